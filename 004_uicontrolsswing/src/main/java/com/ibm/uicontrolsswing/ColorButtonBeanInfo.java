/*
 * Builds JavaBeans introspection metadata (property, event-set and method descriptors) for the
 * class returned by getBeanClass(). Each public method makes a fresh descriptor on every call. It
 * first resolves the reflective Method by exact parameter types. If that throws, it calls
 * findMethod with only the name and parameter count. It then builds the descriptor and decorates
 * it with display names, short descriptions, expert/hidden flags and named values. Every Throwable
 * is passed to handleException instead of propagating, so a method returns a fully or partly
 * decorated descriptor, or null. The only shared state is the static Class fields.
 */
package com.ibm.uicontrolsswing;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * SimpleBeanInfo supplies null-returning defaults for the BeanInfo queries. The descriptor methods
 * below keep no instance state and build new objects on each call, so they can be called in any
 * order and any number of times.
 */
public class ColorButtonBeanInfo extends SimpleBeanInfo {
	/**
	 * Each static Class field caches one type by its fully qualified name. Every use reads the
	 * field if it is non-null and otherwise assigns the result of class$ with that name, so the
	 * by-name lookup runs only while the field is still null.
	 */
	static Class class$java$lang$String;
	static Class class$java$awt$event$ActionEvent;
	static Class class$java$awt$event$ActionListener;
	static Class class$java$awt$Component;
	static Class class$java$lang$Object;
	static Class class$java$awt$PopupMenu;
	static Class class$javax$swing$event$AncestorEvent;
	static Class class$javax$swing$event$AncestorListener;
	static Class class$java$awt$Color;
	static Class class$javax$swing$border$Border;
	static Class class$java$awt$Rectangle;
	static Class class$javax$swing$event$ChangeListener;
	static Class class$javax$swing$event$ChangeEvent;
	static Class class$java$awt$Image;
	static Class class$java$awt$image$ImageObserver;
	static Class class$java$awt$event$ComponentEvent;
	static Class class$java$awt$event$ComponentListener;
	static Class class$java$awt$event$ContainerEvent;
	static Class class$java$awt$event$ContainerListener;
	static Class class$java$awt$Point;
	static Class class$java$awt$image$ImageProducer;
	static Class class$java$awt$Cursor;
	static Class class$javax$swing$Icon;
	static Class class$java$awt$AWTEvent;
	static Class class$java$awt$event$FocusListener;
	static Class class$java$awt$event$FocusEvent;
	static Class class$java$awt$Font;
	static Class class$javax$swing$KeyStroke;
	static Class class$com$ibm$uicontrolsswing$ColorButton;
	static Class class$java$awt$Dimension;
	static Class class$java$awt$event$ItemListener;
	static Class class$java$awt$event$ItemEvent;
	static Class class$java$awt$event$KeyListener;
	static Class class$java$awt$event$KeyEvent;
	static Class class$java$awt$LayoutManager;
	static Class class$java$io$PrintStream;
	static Class class$java$io$PrintWriter;
	static Class class$java$util$Locale;
	static Class class$java$awt$Insets;
	static Class class$javax$swing$ButtonModel;
	static Class class$java$awt$event$MouseListener;
	static Class class$java$awt$event$MouseMotionListener;
	static Class class$java$awt$event$MouseEvent;
	static Class class$java$awt$Graphics;
	static Class class$java$beans$PropertyChangeListener;
	static Class class$java$beans$PropertyChangeEvent;
	static Class class$java$awt$MenuComponent;
	static Class class$javax$swing$plaf$ButtonUI;
	static Class class$java$beans$VetoableChangeListener;
	/**
	 * This method returns the property descriptor for the aboutThisBean property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor aboutThisBeanPropertyDescriptor() {
		// Starts as null, and stays null if both the exact and the fallback constructor fail;
		// callers must handle a null descriptor.
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				Method setter = null;

				// Determine the getter method for this property
				try	{
					// With an empty signature, getMethod matches only a public no-argument
					// getAboutThisBean, inherited ones included. A NoSuchMethodException or
					// SecurityException goes to the catch below.
					Class getSignature[] = { };
					getter = getBeanClass().getMethod("getAboutThisBean", getSignature);
				}
				catch (Throwable getterException) {
					handleException(getterException);
					// Fallback lookup by name and parameter count, 0 for a getter. Whatever it
					// returns is handed straight to the PropertyDescriptor constructor.
					getter = findMethod(getBeanClass(), "getAboutThisBean", 0);
				}

				// Determine the setter method
				try {
					// The setter must take exactly java.lang.String. The String Class comes from
					// its cache field and is looked up by name only the first time.
					Class setSignature[] = { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) };
					setter = getBeanClass().getMethod("setAboutThisBean", setSignature);
				}
				catch (Throwable setterException) {
					handleException(setterException);
					setter = findMethod(getBeanClass(), "setAboutThisBean", 1);
				}

				// Create the property descriptor
				aPropertyDescriptor = new java.beans.PropertyDescriptor("aboutThisBean", getter, setter);
			}
			catch (Throwable exception) {
				// Reached when the three-argument PropertyDescriptor constructor throws, for
				// example when the getter's return type and the setter's parameter type disagree.
				// The two-argument fallback then searches getBeanClass() by naming convention for
				// getAboutThisBean or isAboutThisBean and setAboutThisBean. If that also throws,
				// control moves to the outer catch, decoration is skipped and null is returned.
				handleException(exception);
				// Fall back solution : create the property descriptor without setter or getter 
				aPropertyDescriptor = new java.beans.PropertyDescriptor("aboutThisBean", getBeanClass());
			}

// Decoration has its own try, so a failure here keeps the descriptor already built. If
// construction left it null, the first call throws NullPointerException, which is handled here,
// and the method returns null.
try {
// Additional user-specified attributes
aPropertyDescriptor.setPropertyEditorClass(Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor"));
// Runs only if Class.forName on the line above loaded the editor class. A ClassNotFoundException
// there skips this short description as well.
aPropertyDescriptor.setShortDescription("Shows a description on how to use this bean");
} catch (Throwable exception) { handleException(exception); }
		}
		catch (Throwable exception) {
			// Catches failures of the fallback constructor; the descriptor is still null at this
			// point.
			handleException(exception);
		}

		// Either a decorated descriptor, a descriptor missing the attributes after the first
		// failing setter, or null.
		return aPropertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the actionCommand property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor actionCommandPropertyDescriptor() {
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				Method setter = null;

				// Determine the getter method for this property
				try	{
					Class getSignature[] = { };
					getter = getBeanClass().getMethod("getActionCommand", getSignature);
				}
				catch (Throwable getterException) {
					handleException(getterException);
					getter = findMethod(getBeanClass(), "getActionCommand", 0);
				}

				// Determine the setter method
				try {
					// The setter must take exactly String. A setActionCommand taking any other
					// type does not match here and falls to findMethod with name and count 1.
					Class setSignature[] = { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) };
					setter = getBeanClass().getMethod("setActionCommand", setSignature);
				}
				catch (Throwable setterException) {
					handleException(setterException);
					setter = findMethod(getBeanClass(), "setActionCommand", 1);
				}

				// Create the property descriptor
				aPropertyDescriptor = new java.beans.PropertyDescriptor("actionCommand", getter, setter);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Fall back solution : create the property descriptor without setter or getter 
				aPropertyDescriptor = new java.beans.PropertyDescriptor("actionCommand", getBeanClass());
			}

try {
// Additional user-specified attributes
aPropertyDescriptor.setShortDescription("The command string sent to the action listeners");
// Expert marks the property for advanced views only; the descriptor itself is unchanged otherwise.
aPropertyDescriptor.setExpert(true);
// Stored with setValue under the key ivjDesignTimeProperty as Boolean false. It is readable later
// only through getValue with the same key.
aPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
} catch (Throwable exception) { handleException(exception); }
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aPropertyDescriptor;
	}
	/**
	 * This method returns the event set descriptor for the action event
	 * @return java.beans.EventSetDescriptor
	 */
	public java.beans.EventSetDescriptor actionEventSetDescriptor() {
		// Stays null if both the direct and the name-based EventSetDescriptor constructors fail.
		java.beans.EventSetDescriptor anEventSetDescriptor = null;
		try {
			try {
				Method addListener = null;
				Method removeListener = null;

				// Built before the add/remove lookups. Its single entry comes from
				// actionactionPerformed_javaawteventActionEventMethodEventDescriptor, which
				// resolves actionPerformed on ActionListener, not on the bean class. That method
				// catches everything itself, so this array can hold a null entry.
				MethodDescriptor methodDescriptors[] = new MethodDescriptor [] {
					actionactionPerformed_javaawteventActionEventMethodEventDescriptor(),
					};

				// Set the add listener method
				try {
					// addActionListener must take exactly one ActionListener. The same cached
					// Class is reused below for removeActionListener and as the listener type of
					// the descriptor.
					Class addSignature[] = { class$java$awt$event$ActionListener != null ? class$java$awt$event$ActionListener : (class$java$awt$event$ActionListener = class$("java.awt.event.ActionListener")) };
					addListener = getBeanClass().getMethod("addActionListener", addSignature);
				}
				catch (Throwable addListenerException) {
					handleException(addListenerException);
					// Fallback with count 1, the one-parameter shape expected for a listener
					// registration method.
					addListener = findMethod(getBeanClass(), "addActionListener", 1);
				} 

				// Set the remove listener method
				try {	
					// Same exact ActionListener signature as the add lookup, so add and remove are
					// resolved symmetrically.
					Class removeSignature[] = { class$java$awt$event$ActionListener != null ? class$java$awt$event$ActionListener : (class$java$awt$event$ActionListener = class$("java.awt.event.ActionListener")) };
					removeListener = getBeanClass().getMethod("removeActionListener", removeSignature);
				}
				catch (Throwable removeListenerException) {
					handleException(removeListenerException);
					removeListener = findMethod(getBeanClass(), "removeActionListener", 1);
				}

				// Create the event set descriptor
				anEventSetDescriptor = new java.beans.EventSetDescriptor("action", class$java$awt$event$ActionListener != null ? class$java$awt$event$ActionListener : (class$java$awt$event$ActionListener = class$("java.awt.event.ActionListener")), methodDescriptors, addListener, removeListener);
			}
			catch (Throwable exception) {
				// Reached if the five-argument EventSetDescriptor constructor throws. The fallback
				// passes the listener method and the add/remove methods as strings, and the
				// constructor resolves them reflectively on getBeanClass(). The methodDescriptors
				// array is not passed on this path, so its short description and preferred value
				// are not carried over.
				handleException(exception);
				// Fall back solution : create the event set descriptor from the listener method names
				String allnames[] = { "actionPerformed" };
				anEventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "action", class$java$awt$event$ActionListener != null ? class$java$awt$event$ActionListener : (class$java$awt$event$ActionListener = class$("java.awt.event.ActionListener")), allnames, "addActionListener", "removeActionListener");
			}

// Display name actionEvents is shown in tools, while the programmatic event set name stays action.
try {
// Additional user-specified attributes
anEventSetDescriptor.setDisplayName("actionEvents");
anEventSetDescriptor.setShortDescription("All the action events");
// Hidden keeps the whole event set out of ordinary tool listings, although its listener method was
// marked preferred.
anEventSetDescriptor.setHidden(true);
} catch (Throwable exception) { handleException(exception); }
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return anEventSetDescriptor;
	}
	/**
	 * This method returns the method descriptor for the actionPerformed(java.awt.event.ActionEvent) method
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
		// Describes actionPerformed as a method of the bean class itself, found through
		// getBeanClass(). The listener-side descriptor used by the event set is built separately
		// and looks the method up on ActionListener.
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try {
			Method theMethod = null;
			// Determine the method
			try {
				// The parameter must be exactly ActionEvent; a method taking an ActionEvent
				// subclass would not match here.
				Class theParameters[] = { class$java$awt$event$ActionEvent != null ? class$java$awt$event$ActionEvent : (class$java$awt$event$ActionEvent = class$("java.awt.event.ActionEvent")) };
				theMethod = getBeanClass().getMethod("actionPerformed", theParameters);
			}
			catch (Throwable theMethodException) {
				handleException(theMethodException);
				// Fallback by name and count 1; the result may differ from the exact ActionEvent
				// overload if the class declares other one-argument actionPerformed methods.
				theMethod = findMethod(getBeanClass(), "actionPerformed", 1);
			}

			//  Create the parameter descriptor
			try {
				// One ParameterDescriptor per parameter, in declaration order. The programmatic
				// name is arg1 and the display name is e.
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("e");
				ParameterDescriptor parameterDescriptors[] = { parameterDescriptor };
				aMethodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
			}
			catch (Throwable parameterException) {
				handleException(parameterException);
				// If building the parameter metadata throws, the descriptor is made from the
				// Method alone, without parameter names.
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}

try {
// Additional user-specified attributes
aMethodDescriptor.setShortDescription("Handles events for the ActionListener interface");
// Expert and hidden together keep this listener method out of both ordinary and advanced method
// lists in tools that honour the flags.
aMethodDescriptor.setExpert(true);
aMethodDescriptor.setHidden(true);

} catch (Throwable exception) { handleException(exception); }
		}
		catch (Throwable exception) {
			// Catches failures from the fallback MethodDescriptor constructor or anything else not
			// caught above; the result is then null.
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	/**
	 * This method returns the event set method descriptor for the actionPerformed(java.awt.event.ActionEvent) method
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor actionactionPerformed_javaawteventActionEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try {
			Method theMethod = null;
			// Determine the method
			try {
				Class theParameters[] = { class$java$awt$event$ActionEvent != null ? class$java$awt$event$ActionEvent : (class$java$awt$event$ActionEvent = class$("java.awt.event.ActionEvent")) };
				// Looked up on the ActionListener interface Class, so this Method belongs to the
				// interface, matching the listener type the event set is built with.
				theMethod = (class$java$awt$event$ActionListener != null ? class$java$awt$event$ActionListener : (class$java$awt$event$ActionListener = class$("java.awt.event.ActionListener"))).getMethod("actionPerformed", theParameters);
			}
			catch (Throwable theMethodException) {
				handleException(theMethodException);
				// Fallback search on the interface as well, by name and count 1.
				theMethod = findMethod((class$java$awt$event$ActionListener != null ? class$java$awt$event$ActionListener : (class$java$awt$event$ActionListener = class$("java.awt.event.ActionListener"))), "actionPerformed", 1);
			}

			//  Create the parameter descriptor
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				// Display name actionEvent, unlike the e used for the bean-class actionPerformed
				// descriptor.
				parameterDescriptor.setDisplayName("actionEvent");
				ParameterDescriptor parameterDescriptors[] = { parameterDescriptor };
				aMethodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
			}
			catch (Throwable parameterException) {
				handleException(parameterException);
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}

try {
// Additional user-specified attributes
aMethodDescriptor.setShortDescription("The event fired when the button is clicked");
// Stored as a named attribute under the key preferred with Boolean true; it is readable through
// getValue("preferred").
aMethodDescriptor.setValue("preferred", new Boolean(true));
} catch (Throwable exception) { handleException(exception); }
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	/**
	 * This method returns the method descriptor for the addNotify() method
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor addNotifyMethodDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try {
			Method theMethod = null;
			// Determine the method
			try {
				// An empty array means only a public no-argument addNotify matches.
				Class theParameters[] = new Class[] { };
				theMethod = getBeanClass().getMethod("addNotify", theParameters);
			}
			catch (Throwable theMethodException) {
				handleException(theMethodException);
				theMethod = findMethod(getBeanClass(), "addNotify", 0);
			}

			//  Create the parameter descriptor
			try {
				// Empty array, matching the method's zero parameters.
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { };
				aMethodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
			}
			catch (Throwable parameterException) {
				handleException(parameterException);
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}

try {
// Additional user-specified attributes
aMethodDescriptor.setShortDescription("Notifies this component of it being added to a container");
// Hidden only, not expert, unlike the add overloads below.
aMethodDescriptor.setHidden(true);
} catch (Throwable exception) { handleException(exception); }
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	/**
	 * This method returns the method descriptor for the add(java.awt.Component) method
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor add_javaawtComponentMethodDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try {
			Method theMethod = null;
			// Determine the method
			try {
				// Among the same-named add methods, the exact parameter list here is what selects
				// add(Component).
				Class theParameters[] = { class$java$awt$Component != null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")) };
				theMethod = getBeanClass().getMethod("add", theParameters);
			}
			catch (Throwable theMethodException) {
				handleException(theMethodException);
				// The fallback gets name add and count 1, the same pair used for add(PopupMenu).
				// The name and count alone do not tell those two overloads apart.
				theMethod = findMethod(getBeanClass(), "add", 1);
			}

			//  Create the parameter descriptor
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("component");
				ParameterDescriptor parameterDescriptors[] = { parameterDescriptor };
				aMethodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
			}
			catch (Throwable parameterException) {
				handleException(parameterException);
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}

try {
// Additional user-specified attributes
aMethodDescriptor.setDisplayName("add(Component)");
aMethodDescriptor.setShortDescription("Adds the component to this container");
aMethodDescriptor.setExpert(true);
} catch (Throwable exception) { handleException(exception); }
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	/**
	 * This method returns the method descriptor for the add(java.awt.Component,int) method
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor add_javaawtComponent_intMethodDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try {
			Method theMethod = null;
			// Determine the method
			try {
				// The primitive int.class is needed; Integer.class would not match
				// add(Component,int).
				Class theParameters[] = { class$java$awt$Component != null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")), int.class };
				theMethod = getBeanClass().getMethod("add", theParameters);
			}
			catch (Throwable theMethodException) {
				handleException(theMethodException);
				// Count 2 is also used for add(Component,Object) and add(String,Component).
				theMethod = findMethod(getBeanClass(), "add", 2);
			}

			//  Create the parameter descriptor
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("component");
				// Parameter descriptors must follow parameter order: arg1 is the Component, arg2
				// is the int index.
				ParameterDescriptor parameterDescriptor2 = new ParameterDescriptor();
				parameterDescriptor2.setName("arg2");
				parameterDescriptor2.setDisplayName("index");
				ParameterDescriptor parameterDescriptors[] = { parameterDescriptor, parameterDescriptor2 };
				aMethodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
			}
			catch (Throwable parameterException) {
				handleException(parameterException);
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}

try {
// Additional user-specified attributes
aMethodDescriptor.setDisplayName("add(Component,int)");
aMethodDescriptor.setShortDescription("Adds the component to this container at a position specified");
aMethodDescriptor.setExpert(true);
} catch (Throwable exception) { handleException(exception); }
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	/**
	 * This method returns the method descriptor for the add(java.awt.Component,java.lang.Object) method
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor add_javaawtComponent_javalangObjectMethodDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try {
			Method theMethod = null;
			// Determine the method
			try {
				// Both Class values come from their cache fields. Object matches only a parameter
				// declared as Object, not a narrower type.
				Class theParameters[] = { class$java$awt$Component != null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")), class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")) };
				theMethod = getBeanClass().getMethod("add", theParameters);
			}
			catch (Throwable theMethodException) {
				handleException(theMethodException);
				// Same name and count pair as add(Component,int) and add(String,Component).
				theMethod = findMethod(getBeanClass(), "add", 2);
			}

			//  Create the parameter descriptor
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("component");
				ParameterDescriptor parameterDescriptor2 = new ParameterDescriptor();
				parameterDescriptor2.setName("arg2");
				// arg2 is the Object parameter, shown as constraints.
				parameterDescriptor2.setDisplayName("constraints");
				ParameterDescriptor parameterDescriptors[] = { parameterDescriptor, parameterDescriptor2 };
				aMethodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
			}
			catch (Throwable parameterException) {
				handleException(parameterException);
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}

try {
// Additional user-specified attributes
aMethodDescriptor.setDisplayName("add(Component,Object)");
aMethodDescriptor.setShortDescription("Adds the component to this container with specified constraints");
// Expert like the other add overloads, so they appear only in advanced views.
aMethodDescriptor.setExpert(true);
} catch (Throwable exception) { handleException(exception); }
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	/**
	 * This method returns the method descriptor for the add(java.awt.Component,java.lang.Object,int) method
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor add_javaawtComponent_javalangObject_intMethodDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try {
			Method theMethod = null;
			// Determine the method
			try {
				// Three parameter types in declaration order: Component, Object, int.
				Class theParameters[] = { class$java$awt$Component != null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")), class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), int.class };
				theMethod = getBeanClass().getMethod("add", theParameters);
			}
			catch (Throwable theMethodException) {
				handleException(theMethodException);
				// Count 3 is unique among the add overloads described here.
				theMethod = findMethod(getBeanClass(), "add", 3);
			}

			//  Create the parameter descriptor
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("component");
				ParameterDescriptor parameterDescriptor2 = new ParameterDescriptor();
				parameterDescriptor2.setName("arg2");
				parameterDescriptor2.setDisplayName("constraints");
				ParameterDescriptor parameterDescriptor3 = new ParameterDescriptor();
				parameterDescriptor3.setName("arg3");
				parameterDescriptor3.setDisplayName("index");
				// Order matters: component, constraints, index map to arg1, arg2, arg3 in the
				// signature's order.
				ParameterDescriptor parameterDescriptors[] = { parameterDescriptor, parameterDescriptor2, parameterDescriptor3 };
				aMethodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
			}
			catch (Throwable parameterException) {
				handleException(parameterException);
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}

try {
// Additional user-specified attributes
aMethodDescriptor.setDisplayName("add(Component,Object,int)");
aMethodDescriptor.setShortDescription("Adds the component to this container with constraints and at a position specified");
aMethodDescriptor.setExpert(true);
} catch (Throwable exception) { handleException(exception); }
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	/**
	 * This method returns the method descriptor for the add(java.awt.PopupMenu) method
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor add_javaawtPopupMenuMethodDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try {
			Method theMethod = null;
			// Determine the method
			try {
				// Exact PopupMenu signature selects this overload rather than add(Component).
				Class theParameters[] = { class$java$awt$PopupMenu != null ? class$java$awt$PopupMenu : (class$java$awt$PopupMenu = class$("java.awt.PopupMenu")) };
				theMethod = getBeanClass().getMethod("add", theParameters);
			}
			catch (Throwable theMethodException) {
				handleException(theMethodException);
				// Same add and count 1 pair as the add(Component) fallback.
				theMethod = findMethod(getBeanClass(), "add", 1);
			}

			//  Create the parameter descriptor
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				// Display name popup for the single parameter.
				parameterDescriptor.setDisplayName("popup");
				ParameterDescriptor parameterDescriptors[] = { parameterDescriptor };
				aMethodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
			}
			catch (Throwable parameterException) {
				handleException(parameterException);
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}

try {
// Additional user-specified attributes
aMethodDescriptor.setDisplayName("add(PopupMenu)");
aMethodDescriptor.setShortDescription("Adds the pop-up menu to the component");
aMethodDescriptor.setExpert(true);
} catch (Throwable exception) { handleException(exception); }
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	/**
	 * This method returns the method descriptor for the add(java.lang.String,java.awt.Component) method
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor add_javalangString_javaawtComponentMethodDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try {
			Method theMethod = null;
			// Determine the method
			try {
				// The order is String first, then Component; reversing it would look for a
				// different signature.
				Class theParameters[] = { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$awt$Component != null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")) };
				theMethod = getBeanClass().getMethod("add", theParameters);
			}
			catch (Throwable theMethodException) {
				handleException(theMethodException);
				theMethod = findMethod(getBeanClass(), "add", 2);
			}

			//  Create the parameter descriptor
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				// Follows the signature order: arg1 is the String, shown as constraints; arg2 is
				// the Component, shown as component.
				parameterDescriptor.setDisplayName("constraints");
				ParameterDescriptor parameterDescriptor2 = new ParameterDescriptor();
				parameterDescriptor2.setName("arg2");
				parameterDescriptor2.setDisplayName("component");
				ParameterDescriptor parameterDescriptors[] = { parameterDescriptor, parameterDescriptor2 };
				aMethodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
			}
			catch (Throwable parameterException) {
				handleException(parameterException);
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}

try {
// Additional user-specified attributes
aMethodDescriptor.setDisplayName("add(String,Component)");
// Same short description as add(Component); only the display name set just above distinguishes
// them.
aMethodDescriptor.setShortDescription("Adds the component to this container");
aMethodDescriptor.setExpert(true);
} catch (Throwable exception) { handleException(exception); }
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	/**
	 * This method returns the property descriptor for the alignmentX property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor alignmentXPropertyDescriptor() {
		// Same build-then-decorate pattern as the other property methods, with a float-typed
		// setter.
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				Method setter = null;

				// Determine the getter method for this property
				try	{
					Class getSignature[] = { };
					getter = getBeanClass().getMethod("getAlignmentX", getSignature);
				}
				catch (Throwable getterException) {
					handleException(getterException);
					getter = findMethod(getBeanClass(), "getAlignmentX", 0);
				}

				// Determine the setter method
				try {
					// The primitive float.class is needed; a setter taking Float would not match.
					Class setSignature[] = { float.class };
					setter = getBeanClass().getMethod("setAlignmentX", setSignature);
				}
				catch (Throwable setterException) {
					handleException(setterException);
					// Fallback by name and count 1 if the exact float signature is not found.
					setter = findMethod(getBeanClass(), "setAlignmentX", 1);
				}

				// Create the property descriptor
				aPropertyDescriptor = new java.beans.PropertyDescriptor("alignmentX", getter, setter);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Fall back solution : create the property descriptor without setter or getter 
				aPropertyDescriptor = new java.beans.PropertyDescriptor("alignmentX", getBeanClass());
			}

try {
// Additional user-specified attributes
aPropertyDescriptor.setShortDescription("The alignment along the X axis for this component");
aPropertyDescriptor.setExpert(true);
// Hidden and expert together, plus the ivjDesignTimeProperty value set just below.
aPropertyDescriptor.setHidden(true);
aPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
} catch (Throwable exception) { handleException(exception); }
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		// Null when both constructors failed; otherwise decorated up to the first setter that
		// threw.
		return aPropertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the alignmentY property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor alignmentYPropertyDescriptor() {
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				Method setter = null;

				// Determine the getter method for this property
				try	{
					Class getSignature[] = { };
					getter = getBeanClass().getMethod("getAlignmentY", getSignature);
				}
				catch (Throwable getterException) {
					handleException(getterException);
					getter = findMethod(getBeanClass(), "getAlignmentY", 0);
				}

				// Determine the setter method
				try {
					// Same primitive-float rule as setAlignmentX.
					Class setSignature[] = { float.class };
					setter = getBeanClass().getMethod("setAlignmentY", setSignature);
				}
				catch (Throwable setterException) {
					handleException(setterException);
					// Fallback by name and count 1 if the exact float signature is not found.
					setter = findMethod(getBeanClass(), "setAlignmentY", 1);
				}

				// Create the property descriptor
				aPropertyDescriptor = new java.beans.PropertyDescriptor("alignmentY", getter, setter);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Fall back solution : create the property descriptor without setter or getter 
				aPropertyDescriptor = new java.beans.PropertyDescriptor("alignmentY", getBeanClass());
			}

try {
// Additional user-specified attributes
aPropertyDescriptor.setShortDescription("The alignment along the Y axis for this component");
aPropertyDescriptor.setExpert(true);
aPropertyDescriptor.setHidden(true);
// Same named attribute and value as alignmentX, so both alignment properties are flagged alike.
aPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
} catch (Throwable exception) { handleException(exception); }
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		// Null when both constructors failed, as in the other property methods.
		return aPropertyDescriptor;
	}


	/**
	 * Describes the "ancestor" event set: the AncestorListener type, its three listener methods,
	 * and the bean's addAncestorListener and removeAncestorListener registration methods.
	 */
	public EventSetDescriptor ancestorEventSetDescriptor() {
		EventSetDescriptor ivjEventSetDesc_ancestor = null;
		try {
			try {
				// The three listener-method builders are called in the order added, removed,
				// moved, so the descriptor array holds its entries in that order.
				MethodDescriptor[] ivjMethodDescriptors = new MethodDescriptor[] {
						ancestorancestorAdded_comsunjavaswingeventAncestorEventMethodEventDescriptor(),
						ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor(),
						ancestorancestorMoved_comsunjavaswingeventAncestorEventMethodEventDescriptor() };
				Method ivjAddMethod = null;
				try {
					// getMethod matches only a public method whose single parameter is exactly
					// AncestorListener, and throws NoSuchMethodException otherwise, which leads
					// into the catch below.
					Class[] ivjAddList = new Class[] { class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")) };
					ivjAddMethod = getBeanClass().getMethod("addAncestorListener", ivjAddList);
				} catch (Throwable addException) {
					handleException(addException);
					// The retry passes 1 as the count because add and remove methods take the
					// listener as their only argument.
					ivjAddMethod = findMethod(getBeanClass(), "addAncestorListener", 1);
				}
				Method ivjRemoveMethod = null;
				try {
					Class[] ivjRemoveList = new Class[] { class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")) };
					ivjRemoveMethod = getBeanClass().getMethod("removeAncestorListener", ivjRemoveList);
				} catch (Throwable removeException) {
					handleException(removeException);
					ivjRemoveMethod = findMethod(getBeanClass(), "removeAncestorListener", 1);
				}
				// This constructor takes the already resolved Method objects, so no further lookup
				// by name happens here. If it throws, for example because a method reference is
				// null, control moves to the name-based fallback below.
				ivjEventSetDesc_ancestor = new EventSetDescriptor("ancestor", class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")), ivjMethodDescriptors, ivjAddMethod,
						ivjRemoveMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The names-only constructor looks up the listener methods on AncestorListener and
				// the add and remove methods on the bean class by name. Its names list moved
				// before removed, unlike the descriptor array above.
				String ivjTmp_names[] = { "ancestorAdded", "ancestorMoved", "ancestorRemoved" };
				ivjEventSetDesc_ancestor = new EventSetDescriptor(getBeanClass(), "ancestor",
						class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")), ivjTmp_names, "addAncestorListener",
						"removeAncestorListener");
			}
			// These settings apply whichever path built the descriptor. If both paths failed, the
			// null reference throws here, the outer catch takes it, and the method returns null.
			ivjEventSetDesc_ancestor.setDisplayName("ancestorEvents");
			ivjEventSetDesc_ancestor.setShortDescription("All the ancestor events");
			// Expert marks the event set for tools that separate advanced features from the normal
			// list.
			ivjEventSetDesc_ancestor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjEventSetDesc_ancestor;
	}

	/**
	 * Resolves ancestorAdded on the AncestorListener interface rather than on the bean class,
	 * because the listener methods are declared there and the event set's method descriptors must
	 * refer to them.
	 */
	public MethodDescriptor ancestorancestorAdded_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		MethodDescriptor ivjMethodDesc_ancestorancestorAdded = null;
		try {
			Method ivjMethod_ancestorancestorAdded = null;
			try {
				// One-element type array: ancestorAdded is looked up as taking a single
				// AncestorEvent.
				Class[] ivjTmp_arg1 = new Class[] { class$javax$swing$event$AncestorEvent != null ? class$javax$swing$event$AncestorEvent : (class$javax$swing$event$AncestorEvent = class$("javax.swing.event.AncestorEvent")) };
				ivjMethod_ancestorancestorAdded = (class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener"))).getMethod("ancestorAdded",
						ivjTmp_arg1);
			} catch (Throwable t) {
				handleException(t);
				// On failure the lookup is retried on the same interface with a parameter count of
				// 1.
				ivjMethod_ancestorancestorAdded = findMethod(class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")), "ancestorAdded", 1);
			}
			try {
				// The parameter array is sized 1 to match the single AncestorEvent argument; each
				// slot gives a generic name "arg1" and a readable display name.
				ParameterDescriptor[] ivjTmp_result38 = new ParameterDescriptor[1];
				ParameterDescriptor ivjTmp_pd = new ParameterDescriptor();
				ivjTmp_pd.setName("arg1");
				ivjTmp_pd.setDisplayName("ancestorEvent");
				ivjTmp_result38[0] = ivjTmp_pd;
				ivjMethodDesc_ancestorancestorAdded = new MethodDescriptor(ivjMethod_ancestorancestorAdded, ivjTmp_result38);
			} catch (Throwable t) {
				handleException(t);
				// If building with parameter metadata throws, the descriptor is built from the
				// Method alone, with no parameter names.
				ivjMethodDesc_ancestorancestorAdded = new MethodDescriptor(ivjMethod_ancestorancestorAdded);
			}
			// Description and expert flag are set on whichever descriptor was built; a null here
			// ends in the outer catch and a null return.
			ivjMethodDesc_ancestorancestorAdded.setShortDescription("The event fired when an ancestor has been added to the component hierarchy");
			ivjMethodDesc_ancestorancestorAdded.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return ivjMethodDesc_ancestorancestorAdded;
	}

	/**
	 * Same three-stage pattern as the ancestorAdded builder, applied to ancestorMoved with one
	 * AncestorEvent parameter.
	 */
	public MethodDescriptor ancestorancestorMoved_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		MethodDescriptor ivjMethodDesc_ancestorancestorMoved = null;
		try {
			Method ivjMethod_ancestorancestorMoved = null;
			try {
				Class[] ivjTmp_arg1 = new Class[] { class$javax$swing$event$AncestorEvent != null ? class$javax$swing$event$AncestorEvent : (class$javax$swing$event$AncestorEvent = class$("javax.swing.event.AncestorEvent")) };
				ivjMethod_ancestorancestorMoved = (class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener"))).getMethod("ancestorMoved",
						ivjTmp_arg1);
			} catch (Throwable t) {
				handleException(t);
				ivjMethod_ancestorancestorMoved = findMethod(class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")), "ancestorMoved", 1);
			}
			try {
				// One slot, matching the single AncestorEvent argument of ancestorMoved.
				ParameterDescriptor[] ivjTmp_result39 = new ParameterDescriptor[1];
				ParameterDescriptor ivjTmp_pd = new ParameterDescriptor();
				ivjTmp_pd.setName("arg1");
				ivjTmp_pd.setDisplayName("ancestorEvent");
				ivjTmp_result39[0] = ivjTmp_pd;
				ivjMethodDesc_ancestorancestorMoved = new MethodDescriptor(ivjMethod_ancestorancestorMoved, ivjTmp_result39);
			} catch (Throwable t) {
				handleException(t);
				ivjMethodDesc_ancestorancestorMoved = new MethodDescriptor(ivjMethod_ancestorancestorMoved);
			}
			ivjMethodDesc_ancestorancestorMoved.setShortDescription("The event fired when an ancestor has been moved");
			ivjMethodDesc_ancestorancestorMoved.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return ivjMethodDesc_ancestorancestorMoved;
	}

	/**
	 * Same pattern again for ancestorRemoved. Its result is the second element of the ancestor
	 * event set's method array.
	 */
	public MethodDescriptor ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		MethodDescriptor ivjMethodDesc_ancestorancestorRemoved = null;
		try {
			Method ivjMethod_ancestorancestorRemoved = null;
			try {
				Class[] ivjTmp_arg1 = new Class[] { class$javax$swing$event$AncestorEvent != null ? class$javax$swing$event$AncestorEvent : (class$javax$swing$event$AncestorEvent = class$("javax.swing.event.AncestorEvent")) };
				ivjMethod_ancestorancestorRemoved = (class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener"))).getMethod("ancestorRemoved",
						ivjTmp_arg1);
			} catch (Throwable t) {
				handleException(t);
				ivjMethod_ancestorancestorRemoved = findMethod(class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")), "ancestorRemoved", 1);
			}
			try {
				ParameterDescriptor[] ivjTmp_result40 = new ParameterDescriptor[1];
				ParameterDescriptor ivjTmp_pd = new ParameterDescriptor();
				ivjTmp_pd.setName("arg1");
				ivjTmp_pd.setDisplayName("ancestorEvent");
				ivjTmp_result40[0] = ivjTmp_pd;
				ivjMethodDesc_ancestorancestorRemoved = new MethodDescriptor(ivjMethod_ancestorancestorRemoved, ivjTmp_result40);
			} catch (Throwable t) {
				handleException(t);
				ivjMethodDesc_ancestorancestorRemoved = new MethodDescriptor(ivjMethod_ancestorancestorRemoved);
			}
			ivjMethodDesc_ancestorancestorRemoved.setShortDescription("The event fired when an ancestor has been removed");
			ivjMethodDesc_ancestorancestorRemoved.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return ivjMethodDesc_ancestorancestorRemoved;
	}

	/**
	 * Describes the read-write boolean "autoscrolls" property from getAutoscrolls and
	 * setAutoscrolls on the bean class, and marks it expert.
	 */
	public PropertyDescriptor autoscrollsPropertyDescriptor() {
		PropertyDescriptor ivjPropertyDesc_autoscrolls = null;
		try {
			try {
				Method ivjGetter_autoscrolls = null;
				Method ivjSetter_autoscrolls = null;
				try {
					// An empty type array selects the zero-argument overload of the getter.
					Class[] ivjTmp_getIndexedParm = new Class[0];
					ivjGetter_autoscrolls = getBeanClass().getMethod("getAutoscrolls", ivjTmp_getIndexedParm);
				} catch (Throwable getterThrowable) {
					handleException(getterThrowable);
					ivjGetter_autoscrolls = findMethod(getBeanClass(), "getAutoscrolls", 0);
				}
				try {
					// Boolean.TYPE is the primitive boolean class, so this matches
					// setAutoscrolls(boolean) and not a setter taking java.lang.Boolean.
					Class[] ivjTmp_setIndexedParm = new Class[] { Boolean.TYPE };
					ivjSetter_autoscrolls = getBeanClass().getMethod("setAutoscrolls", ivjTmp_setIndexedParm);
				} catch (Throwable setterThrowable) {
					handleException(setterThrowable);
					ivjSetter_autoscrolls = findMethod(getBeanClass(), "setAutoscrolls", 1);
				}
				// PropertyDescriptor checks that the getter's return type and the setter's
				// parameter type agree and throws IntrospectionException if they do not, sending
				// control to the name-only fallback.
				ivjPropertyDesc_autoscrolls = new PropertyDescriptor("autoscrolls", ivjGetter_autoscrolls, ivjSetter_autoscrolls);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The fallback capitalises the name and introspects the bean class for
				// isAutoscrolls or getAutoscrolls and for setAutoscrolls, so it needs those
				// standard names to exist.
				ivjPropertyDesc_autoscrolls = new PropertyDescriptor("autoscrolls", getBeanClass());
			}
			ivjPropertyDesc_autoscrolls.setShortDescription("Indicates whether the component will automatically scroll its contents when being dragged");
			ivjPropertyDesc_autoscrolls.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjPropertyDesc_autoscrolls;
	}

	/**
	 * Describes the "background" property, typed Color. Unlike most properties here it is not
	 * marked expert, so tools list it among the normal properties.
	 */
	public PropertyDescriptor backgroundPropertyDescriptor() {
		PropertyDescriptor ivjPropertyDesc_background = null;
		try {
			try {
				Method ivjGetter_background = null;
				Method ivjSetter_background = null;
				try {
					Class[] ivjTmp_getIndexedParm = new Class[0];
					ivjGetter_background = getBeanClass().getMethod("getBackground", ivjTmp_getIndexedParm);
				} catch (Throwable getterThrowable) {
					handleException(getterThrowable);
					ivjGetter_background = findMethod(getBeanClass(), "getBackground", 0);
				}
				try {
					// The setter is matched by its single Color parameter, taken from the lazily
					// filled Color field.
					Class[] ivjTmp_setIndexedParm = new Class[] { class$java$awt$Color != null ? class$java$awt$Color : (class$java$awt$Color = class$("java.awt.Color")) };
					ivjSetter_background = getBeanClass().getMethod("setBackground", ivjTmp_setIndexedParm);
				} catch (Throwable setterThrowable) {
					handleException(setterThrowable);
					ivjSetter_background = findMethod(getBeanClass(), "setBackground", 1);
				}
				ivjPropertyDesc_background = new PropertyDescriptor("background", ivjGetter_background, ivjSetter_background);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDesc_background = new PropertyDescriptor("background", getBeanClass());
			}
			ivjPropertyDesc_background.setShortDescription("The background color of the component");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjPropertyDesc_background;
	}

	/**
	 * Describes the boolean "borderPainted" property. Its getter follows the boolean naming form
	 * isBorderPainted rather than getBorderPainted.
	 */
	public PropertyDescriptor borderPaintedPropertyDescriptor() {
		PropertyDescriptor ivjPropertyDesc_borderPainted = null;
		try {
			try {
				Method ivjGetter_borderPainted = null;
				Method ivjSetter_borderPainted = null;
				try {
					Class[] ivjTmp_getIndexedParm = new Class[0];
					ivjGetter_borderPainted = getBeanClass().getMethod("isBorderPainted", ivjTmp_getIndexedParm);
				} catch (Throwable getterThrowable) {
					handleException(getterThrowable);
					ivjGetter_borderPainted = findMethod(getBeanClass(), "isBorderPainted", 0);
				}
				try {
					Class[] ivjTmp_setIndexedParm = new Class[] { Boolean.TYPE };
					ivjSetter_borderPainted = getBeanClass().getMethod("setBorderPainted", ivjTmp_setIndexedParm);
				} catch (Throwable setterThrowable) {
					handleException(setterThrowable);
					ivjSetter_borderPainted = findMethod(getBeanClass(), "setBorderPainted", 1);
				}
				ivjPropertyDesc_borderPainted = new PropertyDescriptor("borderPainted", ivjGetter_borderPainted, ivjSetter_borderPainted);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDesc_borderPainted = new PropertyDescriptor("borderPainted", getBeanClass());
			}
			// Bound tells tools that changing this property fires a PropertyChangeEvent, so they
			// may listen for it instead of polling the getter.
			ivjPropertyDesc_borderPainted.setBound(true);
			ivjPropertyDesc_borderPainted.setShortDescription("Indicates whether the border should be painted");
			ivjPropertyDesc_borderPainted.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjPropertyDesc_borderPainted;
	}

	/**
	 * Describes the "border" property, whose setter takes a javax.swing.border.Border; it is
	 * marked bound and expert.
	 */
	public PropertyDescriptor borderPropertyDescriptor() {
		PropertyDescriptor ivjPropertyDesc_border = null;
		try {
			try {
				Method ivjGetter_border = null;
				Method ivjSetter_border = null;
				try {
					Class[] ivjTmp_getIndexedParm = new Class[0];
					ivjGetter_border = getBeanClass().getMethod("getBorder", ivjTmp_getIndexedParm);
				} catch (Throwable getterThrowable) {
					handleException(getterThrowable);
					ivjGetter_border = findMethod(getBeanClass(), "getBorder", 0);
				}
				try {
					Class[] ivjTmp_setIndexedParm = new Class[] { class$javax$swing$border$Border != null ? class$javax$swing$border$Border : (class$javax$swing$border$Border = class$("javax.swing.border.Border")) };
					ivjSetter_border = getBeanClass().getMethod("setBorder", ivjTmp_setIndexedParm);
				} catch (Throwable setterThrowable) {
					handleException(setterThrowable);
					ivjSetter_border = findMethod(getBeanClass(), "setBorder", 1);
				}
				ivjPropertyDesc_border = new PropertyDescriptor("border", ivjGetter_border, ivjSetter_border);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDesc_border = new PropertyDescriptor("border", getBeanClass());
			}
			ivjPropertyDesc_border.setBound(true);
			ivjPropertyDesc_border.setShortDescription("The border of the component");
			ivjPropertyDesc_border.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjPropertyDesc_border;
	}

	/**
	 * Describes the "bounds" property. Only the setBounds overload taking a single Rectangle is
	 * matched, both by the exact lookup and by the count-1 retry.
	 */
	public PropertyDescriptor boundsPropertyDescriptor() {
		PropertyDescriptor ivjPropertyDesc_bounds = null;
		try {
			try {
				Method ivjGetter_bounds = null;
				Method ivjSetter_bounds = null;
				try {
					Class[] ivjTmp_getIndexedParm = new Class[0];
					ivjGetter_bounds = getBeanClass().getMethod("getBounds", ivjTmp_getIndexedParm);
				} catch (Throwable getterThrowable) {
					handleException(getterThrowable);
					ivjGetter_bounds = findMethod(getBeanClass(), "getBounds", 0);
				}
				try {
					Class[] ivjTmp_setIndexedParm = new Class[] { class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle")) };
					ivjSetter_bounds = getBeanClass().getMethod("setBounds", ivjTmp_setIndexedParm);
				} catch (Throwable setterThrowable) {
					handleException(setterThrowable);
					ivjSetter_bounds = findMethod(getBeanClass(), "setBounds", 1);
				}
				ivjPropertyDesc_bounds = new PropertyDescriptor("bounds", ivjGetter_bounds, ivjSetter_bounds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDesc_bounds = new PropertyDescriptor("bounds", getBeanClass());
			}
			ivjPropertyDesc_bounds.setShortDescription("The bounding rectangle of the component");
			ivjPropertyDesc_bounds.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjPropertyDesc_bounds;
	}

	/**
	 * Describes the "change" event set: ChangeListener with its single stateChanged method,
	 * registered through addChangeListener and removeChangeListener.
	 */
	public EventSetDescriptor changeEventSetDescriptor() {
		EventSetDescriptor ivjEventSetDesc_change = null;
		try {
			try {
				// A one-element array, because ChangeListener declares only stateChanged.
				MethodDescriptor[] ivjMethodDescriptors = new MethodDescriptor[] { changestateChanged_comsunjavaswingeventChangeEventMethodEventDescriptor() };
				Method ivjAddMethod = null;
				try {
					Class[] ivjAddList = new Class[] { class$javax$swing$event$ChangeListener != null ? class$javax$swing$event$ChangeListener : (class$javax$swing$event$ChangeListener = class$("javax.swing.event.ChangeListener")) };
					ivjAddMethod = getBeanClass().getMethod("addChangeListener", ivjAddList);
				} catch (Throwable addException) {
					handleException(addException);
					ivjAddMethod = findMethod(getBeanClass(), "addChangeListener", 1);
				}
				Method ivjRemoveMethod = null;
				try {
					Class[] ivjRemoveList = new Class[] { class$javax$swing$event$ChangeListener != null ? class$javax$swing$event$ChangeListener : (class$javax$swing$event$ChangeListener = class$("javax.swing.event.ChangeListener")) };
					ivjRemoveMethod = getBeanClass().getMethod("removeChangeListener", ivjRemoveList);
				} catch (Throwable removeException) {
					handleException(removeException);
					ivjRemoveMethod = findMethod(getBeanClass(), "removeChangeListener", 1);
				}
				ivjEventSetDesc_change = new EventSetDescriptor("change",
						class$javax$swing$event$ChangeListener != null ? class$javax$swing$event$ChangeListener : (class$javax$swing$event$ChangeListener = class$("javax.swing.event.ChangeListener")), ivjMethodDescriptors, ivjAddMethod, ivjRemoveMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The names-only fallback lists just "stateChanged", matching the single-entry
				// array above.
				String ivjTmp_names[] = { "stateChanged" };
				ivjEventSetDesc_change = new EventSetDescriptor(getBeanClass(), "change",
						class$javax$swing$event$ChangeListener != null ? class$javax$swing$event$ChangeListener : (class$javax$swing$event$ChangeListener = class$("javax.swing.event.ChangeListener")), ivjTmp_names, "addChangeListener",
						"removeChangeListener");
			}
			ivjEventSetDesc_change.setDisplayName("changeEvents");
			ivjEventSetDesc_change.setShortDescription("All the change events");
			// Hidden means tools should not show this event set to users, although it stays in the
			// descriptor.
			ivjEventSetDesc_change.setHidden(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjEventSetDesc_change;
	}

	/**
	 * Resolves stateChanged on the ChangeListener interface with one ChangeEvent parameter and
	 * gives that parameter the display name "stateChangeEvent".
	 */
	public MethodDescriptor changestateChanged_comsunjavaswingeventChangeEventMethodEventDescriptor() {
		MethodDescriptor ivjMethodDesc_changestateChanged = null;
		try {
			Method ivjMethod_changestateChanged = null;
			try {
				Class[] ivjTmp_arg1 = new Class[] { class$javax$swing$event$ChangeEvent != null ? class$javax$swing$event$ChangeEvent : (class$javax$swing$event$ChangeEvent = class$("javax.swing.event.ChangeEvent")) };
				ivjMethod_changestateChanged = (class$javax$swing$event$ChangeListener != null ? class$javax$swing$event$ChangeListener : (class$javax$swing$event$ChangeListener = class$("javax.swing.event.ChangeListener"))).getMethod("stateChanged",
						ivjTmp_arg1);
			} catch (Throwable t) {
				handleException(t);
				ivjMethod_changestateChanged = findMethod(class$javax$swing$event$ChangeListener != null ? class$javax$swing$event$ChangeListener : (class$javax$swing$event$ChangeListener = class$("javax.swing.event.ChangeListener")), "stateChanged", 1);
			}
			try {
				// Sized 1 for the single ChangeEvent argument.
				ParameterDescriptor[] ivjTmp_result36 = new ParameterDescriptor[1];
				ParameterDescriptor ivjTmp_pd = new ParameterDescriptor();
				ivjTmp_pd.setName("arg1");
				ivjTmp_pd.setDisplayName("stateChangeEvent");
				ivjTmp_result36[0] = ivjTmp_pd;
				ivjMethodDesc_changestateChanged = new MethodDescriptor(ivjMethod_changestateChanged, ivjTmp_result36);
			} catch (Throwable t) {
				handleException(t);
				ivjMethodDesc_changestateChanged = new MethodDescriptor(ivjMethod_changestateChanged);
			}
			ivjMethodDesc_changestateChanged.setShortDescription("The event fired when the state gets changed");
			ivjMethodDesc_changestateChanged.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return ivjMethodDesc_changestateChanged;
	}

	/**
	 * Describes the bean's two-argument checkImage(Image, ImageObserver) method as an individual
	 * method rather than as a property or event.
	 */
	public MethodDescriptor checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() {
		MethodDescriptor ivjMethodDesc_checkImage_javaawtImage = null;
		try {
			Method ivjMethod_checkImage_javaawtImage = null;
			try {
				// The type array order, Image then ImageObserver, must match the declared
				// parameter order or getMethod will not find the method.
				Class[] ivjTmp_arg1 = new Class[] { class$java$awt$Image != null ? class$java$awt$Image : (class$java$awt$Image = class$("java.awt.Image")),
						class$java$awt$image$ImageObserver != null ? class$java$awt$image$ImageObserver : (class$java$awt$image$ImageObserver = class$("java.awt.image.ImageObserver")) };
				ivjMethod_checkImage_javaawtImage = getBeanClass().getMethod("checkImage", ivjTmp_arg1);
			} catch (Throwable t) {
				handleException(t);
				// The retry uses a count of 2, matching the two parameters, which sets this apart
				// from overloads with other arities.
				ivjMethod_checkImage_javaawtImage = findMethod(getBeanClass(), "checkImage", 2);
			}
			try {
				// Two slots, one per argument, in the same order as the type array: slot 0
				// describes the image, slot 1 the observer.
				ParameterDescriptor[] ivjTmp_result34 = new ParameterDescriptor[2];
				ParameterDescriptor ivjTmp_pd = new ParameterDescriptor();
				ivjTmp_pd.setName("arg1");
				ivjTmp_pd.setDisplayName("image");
				ivjTmp_result34[0] = ivjTmp_pd;
				// A new ParameterDescriptor is created for the second slot so the two entries are
				// separate objects with their own names.
				ivjTmp_pd = new ParameterDescriptor();
				ivjTmp_pd.setName("arg2");
				ivjTmp_pd.setDisplayName("observer");
				ivjTmp_result34[1] = ivjTmp_pd;
				ivjMethodDesc_checkImage_javaawtImage = new MethodDescriptor(ivjMethod_checkImage_javaawtImage, ivjTmp_result34);
			} catch (Throwable t) {
				handleException(t);
				ivjMethodDesc_checkImage_javaawtImage = new MethodDescriptor(ivjMethod_checkImage_javaawtImage);
			}
			// The display name spells out the parameter types so this entry can be told apart from
			// other checkImage overloads in a tool's list.
			ivjMethodDesc_checkImage_javaawtImage.setDisplayName("checkImage(Image,ImageObserver)");
			ivjMethodDesc_checkImage_javaawtImage.setShortDescription("Gets the bitwise flag indicating what kind of information on the image is available");
			ivjMethodDesc_checkImage_javaawtImage.setExpert(true);
			// Both expert and hidden, so tools normally keep this method out of user-facing lists.
			ivjMethodDesc_checkImage_javaawtImage.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return ivjMethodDesc_checkImage_javaawtImage;
	}

	/**
	 * Loads the named class; a missing class is rethrown as NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turning the checked ClassNotFoundException into an Error lets class$ be called
			// inside the conditional expressions above without a throws clause; the builders'
			// catch Throwable blocks still catch it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Describes the "class" property from getClass. No setter is ever looked up, so the descriptor
	 * is built with a null write method, which makes the property read-only.
	 */
	public PropertyDescriptor classPropertyDescriptor() {
		PropertyDescriptor ivjPropertyDesc_class = null;
		try {
			try {
				Method ivjGetter_class = null;
				// Left null on purpose; passing null as the write method is how PropertyDescriptor
				// marks a property read-only.
				Method ivjSetter_class = null;
				try {
					Class[] ivjTmp_getIndexedParm = new Class[0];
					ivjGetter_class = getBeanClass().getMethod("getClass", ivjTmp_getIndexedParm);
				} catch (Throwable getterThrowable) {
					handleException(getterThrowable);
					ivjGetter_class = findMethod(getBeanClass(), "getClass", 0);
				}
				ivjPropertyDesc_class = new PropertyDescriptor("class", ivjGetter_class, ivjSetter_class);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The name-only constructor looks for a setter as well as a getter, so this path
				// can throw; the outer catch then leaves the result null.
				ivjPropertyDesc_class = new PropertyDescriptor("class", getBeanClass());
			}
			ivjPropertyDesc_class.setShortDescription("The runtime class of this object");
			ivjPropertyDesc_class.setExpert(true);
			// Stores a custom attribute under the key "ivjDesignTimeProperty" with value false.
			// Tools that know the key can read it back with getValue; other tools ignore it.
			ivjPropertyDesc_class.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjPropertyDesc_class;
	}

	/**
	 * Describes the read-only "colorModel" property from getColorModel; like "class", it has a
	 * null setter, is expert, and carries the ivjDesignTimeProperty attribute set to false.
	 */
	public PropertyDescriptor colorModelPropertyDescriptor() {
		PropertyDescriptor ivjPropertyDesc_colorModel = null;
		try {
			try {
				Method ivjGetter_colorModel = null;
				Method ivjSetter_colorModel = null;
				try {
					Class[] ivjTmp_getIndexedParm = new Class[0];
					ivjGetter_colorModel = getBeanClass().getMethod("getColorModel", ivjTmp_getIndexedParm);
				} catch (Throwable getterThrowable) {
					handleException(getterThrowable);
					ivjGetter_colorModel = findMethod(getBeanClass(), "getColorModel", 0);
				}
				ivjPropertyDesc_colorModel = new PropertyDescriptor("colorModel", ivjGetter_colorModel, ivjSetter_colorModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDesc_colorModel = new PropertyDescriptor("colorModel", getBeanClass());
			}
			ivjPropertyDesc_colorModel.setShortDescription("The color model used by the component");
			ivjPropertyDesc_colorModel.setExpert(true);
			ivjPropertyDesc_colorModel.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjPropertyDesc_colorModel;
	}

	/**
	 * Describes the read-only "componentCount" property from getComponentCount. It is both expert
	 * and hidden and carries the same false design-time attribute.
	 */
	public PropertyDescriptor componentCountPropertyDescriptor() {
		PropertyDescriptor ivjPropertyDesc_componentCount = null;
		try {
			try {
				Method ivjGetter_componentCount = null;
				Method ivjSetter_componentCount = null;
				try {
					Class[] ivjTmp_getIndexedParm = new Class[0];
					ivjGetter_componentCount = getBeanClass().getMethod("getComponentCount", ivjTmp_getIndexedParm);
				} catch (Throwable getterThrowable) {
					handleException(getterThrowable);
					ivjGetter_componentCount = findMethod(getBeanClass(), "getComponentCount", 0);
				}
				ivjPropertyDesc_componentCount = new PropertyDescriptor("componentCount", ivjGetter_componentCount, ivjSetter_componentCount);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDesc_componentCount = new PropertyDescriptor("componentCount", getBeanClass());
			}
			ivjPropertyDesc_componentCount.setShortDescription("The number of the components in this container");
			ivjPropertyDesc_componentCount.setExpert(true);
			// Hidden on top of expert, so tools keep this count out of property sheets even in
			// expert mode.
			ivjPropertyDesc_componentCount.setHidden(true);
			ivjPropertyDesc_componentCount.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjPropertyDesc_componentCount;
	}


	/**
	 * Builds the "component" event set for ComponentListener. It first tries the rich constructor,
	 * which takes the four listener MethodDescriptors and the reflectively found add/remove
	 * methods. If that throws, it falls back to the name-based constructor, which looks up the
	 * listener methods itself. Returns null only when both constructions or the later attribute
	 * setters throw.
	 */
	public EventSetDescriptor componentEventSetDescriptor() {

		EventSetDescriptor eventSetDescriptoridx = null;
		try {
			try {
				// Each entry comes from a builder that may itself return null after an internal
				// failure; any resulting throw from the constructor below sends control to the
				// name-based fallback.
				MethodDescriptor listenerMethodDescriptors[] = { componentcomponentShown_javaawteventComponentEventMethodEventDescriptor(), componentcomponentResized_javaawteventComponentEventMethodEventDescriptor(), componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor(), componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor(), };
				Method addListenerMethod = null;
				try {
					// getMethod matches exact public parameter types, so the registration method
					// must take a ComponentListener, not a subtype or supertype of it.
					Class methodDescriptorParms[] = new Class[] { (class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))), };
					addListenerMethod = getBeanClass().getMethod("addComponentListener", methodDescriptorParms);
				} catch (Throwable exI) {
					handleException(exI);
					// The fallback lookup gets only the name and a parameter count of 1, so it
					// cannot tell apart overloads that share that count.
					addListenerMethod = findMethod(getBeanClass(), "addComponentListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					Class methodDescriptorParms[] = new Class[] { (class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))), };
					removeListenerMethod = getBeanClass().getMethod("removeComponentListener", methodDescriptorParms);
				} catch (Throwable exI) {
					handleException(exI);
					removeListenerMethod = findMethod(getBeanClass(), "removeComponentListener", 1);
				}

				// Uses the listener-method descriptors built above, so their parameter display
				// names and short descriptions reach tools through this event set.
				eventSetDescriptoridx = new EventSetDescriptor("component", (class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))), listenerMethodDescriptors, addListenerMethod, removeListenerMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// These names are in alphabetical order (Hidden, Moved, Resized, Shown), while the
				// descriptor array above lists Shown, Resized, Moved, Hidden, so tools may list
				// the listener methods in a different order depending on which constructor
				// succeeded.
				String listenerMethodNames[] = { "componentHidden", "componentMoved", "componentResized", "componentShown", };
				eventSetDescriptoridx = new EventSetDescriptor(getBeanClass(), "component", (class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))), listenerMethodNames, "addComponentListener", "removeComponentListener");
			}
			// These attributes are set after either construction path, so both the rich and the
			// fallback descriptor carry the same display name, description and expert flag.
			eventSetDescriptoridx.setDisplayName("componentEvents");
			eventSetDescriptoridx.setShortDescription("The event fired when this component has been hidden, shown, resized, or moved");
			eventSetDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null here means both constructions failed; callers that place this into a descriptor
		// array need to allow for a null entry.
		return eventSetDescriptoridx;
	}

	/**
	 * Describes ComponentListener.componentHidden(ComponentEvent) for the component event set. The
	 * method is looked up on the listener interface, not on the bean class, because the event set
	 * describes what listeners receive.
	 */
	public MethodDescriptor componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				Class methodDescriptorParms[] = new Class[] { (class$java$awt$event$ComponentEvent != null ? class$java$awt$event$ComponentEvent : (class$java$awt$event$ComponentEvent = class$("java.awt.event.ComponentEvent"))), };
				// The lookup target is the listener interface, so a missing componentHidden here
				// would mean the cached Class is not ComponentListener.
				calledMethod = (class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))).getMethod("componentHidden", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				// Fallback by name and arity; componentHidden takes one argument, hence the count
				// 1.
				calledMethod = findMethod((class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))), "componentHidden", 1);
			}
			try {
				// Builds one ParameterDescriptor for the single event argument. "arg1" is the
				// programmatic name and the display name is what builder tools show.
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { new ParameterDescriptor(), };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("componentEvent");
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback descriptor without parameter metadata; the short description and expert
				// flag below still apply to it.
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			methodDescriptoridx.setShortDescription("The event fired when the component has been hidden");
			methodDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null only if even the plain MethodDescriptor constructor threw, for example when no
		// Method was found at all.
		return methodDescriptoridx;
	}

	/**
	 * Same steps as the componentHidden builder, for componentMoved(ComponentEvent).
	 */
	public MethodDescriptor componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				Class methodDescriptorParms[] = new Class[] { (class$java$awt$event$ComponentEvent != null ? class$java$awt$event$ComponentEvent : (class$java$awt$event$ComponentEvent = class$("java.awt.event.ComponentEvent"))), };
				calledMethod = (class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))).getMethod("componentMoved", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				calledMethod = findMethod((class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))), "componentMoved", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { new ParameterDescriptor(), };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("componentEvent");
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			methodDescriptoridx.setShortDescription("The event fired when this component has been moved");
			methodDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptoridx;
	}

	/**
	 * Same steps as the componentHidden builder, for componentResized(ComponentEvent).
	 */
	public MethodDescriptor componentcomponentResized_javaawteventComponentEventMethodEventDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				Class methodDescriptorParms[] = new Class[] { (class$java$awt$event$ComponentEvent != null ? class$java$awt$event$ComponentEvent : (class$java$awt$event$ComponentEvent = class$("java.awt.event.ComponentEvent"))), };
				calledMethod = (class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))).getMethod("componentResized", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				calledMethod = findMethod((class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))), "componentResized", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { new ParameterDescriptor(), };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("componentEvent");
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			methodDescriptoridx.setShortDescription("The event fired when this component has been resized");
			methodDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptoridx;
	}

	/**
	 * Same steps as the componentHidden builder, for componentShown(ComponentEvent).
	 */
	public MethodDescriptor componentcomponentShown_javaawteventComponentEventMethodEventDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				Class methodDescriptorParms[] = new Class[] { (class$java$awt$event$ComponentEvent != null ? class$java$awt$event$ComponentEvent : (class$java$awt$event$ComponentEvent = class$("java.awt.event.ComponentEvent"))), };
				calledMethod = (class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))).getMethod("componentShown", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				calledMethod = findMethod((class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))), "componentShown", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { new ParameterDescriptor(), };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("componentEvent");
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			methodDescriptoridx.setShortDescription("The event fired when this component is shown");
			methodDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptoridx;
	}

	/**
	 * Describes the "components" property of the bean through its getComponents() getter only, so
	 * the property is read-only to tools.
	 */
	public PropertyDescriptor componentsPropertyDescriptor() {

		PropertyDescriptor propertyDescriptoridx = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class methodDescriptorParms[] = new Class[] {};
					// An empty parameter-type array selects the no-argument getComponents
					// overload.
					readMethod = getBeanClass().getMethod("getComponents", methodDescriptorParms);
				} catch (Throwable exI) {
					handleException(exI);
					readMethod = findMethod(getBeanClass(), "getComponents", 0);
				}

				// Passing null as the write method is what makes the property read-only; a
				// non-null setter here would let tools offer editing.
				propertyDescriptoridx = new PropertyDescriptor("components", readMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor looks for both a getter and a setter named after the property,
				// so for a property without setComponents it can throw as well, which leaves the
				// result null via the outer catch.
				propertyDescriptoridx = new PropertyDescriptor("components", getBeanClass());
			}
			propertyDescriptoridx.setShortDescription("The components in this container");
			propertyDescriptoridx.setExpert(true);
			// Stores a named attribute with the value false on the descriptor for tools that read
			// it; the code here only sets it.
			propertyDescriptoridx.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptoridx;
	}

	/**
	 * Describes computeVisibleRect(Rectangle) on the bean class, with the single parameter shown
	 * as "visibleRect".
	 */
	public MethodDescriptor computeVisibleRect_javaawtRectangleMethodDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				Class methodDescriptorParms[] = new Class[] { (class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"))), };
				calledMethod = getBeanClass().getMethod("computeVisibleRect", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				calledMethod = findMethod(getBeanClass(), "computeVisibleRect", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { new ParameterDescriptor(), };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("visibleRect");
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			// The display name spells out the parameter type so tools can tell this method apart
			// in a list of method descriptors.
			methodDescriptoridx.setDisplayName("computeVisibleRect(Rectangle)");
			methodDescriptoridx.setShortDescription("The intersection of the visible rectangles for the component and all of its ancestors");
			methodDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptoridx;
	}

	/**
	 * Builds the "container" event set for ContainerListener, with the same two-stage construction
	 * as the component event set: rich constructor with listener descriptors and reflected
	 * add/remove methods first, name-based constructor on failure, null if both fail.
	 */
	public EventSetDescriptor containerEventSetDescriptor() {

		EventSetDescriptor eventSetDescriptoridx = null;
		try {
			try {
				// Filled from the two ContainerListener builders below; their order here, Added
				// then Removed, matches the fallback name list.
				MethodDescriptor listenerMethodDescriptors[] = { containercomponentAdded_javaawteventContainerEventMethodEventDescriptor(), containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor(), };
				Method addListenerMethod = null;
				try {
					Class methodDescriptorParms[] = new Class[] { (class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))), };
					addListenerMethod = getBeanClass().getMethod("addContainerListener", methodDescriptorParms);
				} catch (Throwable exI) {
					handleException(exI);
					addListenerMethod = findMethod(getBeanClass(), "addContainerListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					Class methodDescriptorParms[] = new Class[] { (class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))), };
					removeListenerMethod = getBeanClass().getMethod("removeContainerListener", methodDescriptorParms);
				} catch (Throwable exI) {
					handleException(exI);
					removeListenerMethod = findMethod(getBeanClass(), "removeContainerListener", 1);
				}

				eventSetDescriptoridx = new EventSetDescriptor("container", (class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))), listenerMethodDescriptors, addListenerMethod, removeListenerMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Used only when the rich construction threw; the name-based constructor resolves
				// these two listener methods and the add/remove methods on its own.
				String listenerMethodNames[] = { "componentAdded", "componentRemoved", };
				eventSetDescriptoridx = new EventSetDescriptor(getBeanClass(), "container", (class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))), listenerMethodNames, "addContainerListener", "removeContainerListener");
			}
			eventSetDescriptoridx.setDisplayName("containerEvents");
			eventSetDescriptoridx.setShortDescription("The event fired when an component has been added to or removed from this container");
			eventSetDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return eventSetDescriptoridx;
	}

	/**
	 * Describes ContainerListener.componentAdded(ContainerEvent), looked up on the listener
	 * interface, with its one argument displayed as "containerEvent".
	 */
	public MethodDescriptor containercomponentAdded_javaawteventContainerEventMethodEventDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				Class methodDescriptorParms[] = new Class[] { (class$java$awt$event$ContainerEvent != null ? class$java$awt$event$ContainerEvent : (class$java$awt$event$ContainerEvent = class$("java.awt.event.ContainerEvent"))), };
				calledMethod = (class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))).getMethod("componentAdded", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				calledMethod = findMethod((class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))), "componentAdded", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { new ParameterDescriptor(), };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("containerEvent");
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			methodDescriptoridx.setShortDescription("The event fired when the component has been added to the container");
			methodDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptoridx;
	}

	/**
	 * Same steps as the componentAdded builder, for componentRemoved(ContainerEvent).
	 */
	public MethodDescriptor containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				Class methodDescriptorParms[] = new Class[] { (class$java$awt$event$ContainerEvent != null ? class$java$awt$event$ContainerEvent : (class$java$awt$event$ContainerEvent = class$("java.awt.event.ContainerEvent"))), };
				calledMethod = (class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))).getMethod("componentRemoved", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				calledMethod = findMethod((class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))), "componentRemoved", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { new ParameterDescriptor(), };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("containerEvent");
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			methodDescriptoridx.setShortDescription("The event fired when a component has been removed from the container");
			methodDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptoridx;
	}

	/**
	 * Describes the contains(int, int) overload, with its parameters displayed as "x" and "y".
	 */
	public MethodDescriptor contains_int_intMethodDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				// Integer.TYPE is the primitive int class, so this selects contains(int,int) and
				// not an overload that takes Integer objects.
				Class methodDescriptorParms[] = new Class[] { Integer.TYPE, Integer.TYPE, };
				calledMethod = getBeanClass().getMethod("contains", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				// The count 2 is what separates this overload from contains(Point) in the
				// name-based fallback: here the arity is 2, there it is 1.
				calledMethod = findMethod(getBeanClass(), "contains", 2);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { new ParameterDescriptor(), new ParameterDescriptor(), };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("x");
				parameterDescriptors[1].setName("arg2");
				parameterDescriptors[1].setDisplayName("y");
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			// Both contains descriptors share a name and short description, so this display name
			// is the only label that tells them apart in a tool.
			methodDescriptoridx.setDisplayName("contains(int,int)");
			methodDescriptoridx.setShortDescription("Checks whether the component contains a specified point");
			methodDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptoridx;
	}

	/**
	 * Describes the contains(Point) overload, with its single parameter displayed as "p".
	 */
	public MethodDescriptor contains_javaawtPointMethodDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				Class methodDescriptorParms[] = new Class[] { (class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point"))), };
				calledMethod = getBeanClass().getMethod("contains", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				// The count 1 picks the one-argument contains, as opposed to the two-int overload
				// found with count 2.
				calledMethod = findMethod(getBeanClass(), "contains", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { new ParameterDescriptor(), };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("p");
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			methodDescriptoridx.setDisplayName("contains(Point)");
			methodDescriptoridx.setShortDescription("Checks whether the component contains a specified point");
			methodDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptoridx;
	}

	/**
	 * Describes createImage(int, int), with its parameters displayed as "width" and "height"; the
	 * descriptor is marked both expert and hidden.
	 */
	public MethodDescriptor createImage_int_intMethodDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				Class methodDescriptorParms[] = new Class[] { Integer.TYPE, Integer.TYPE, };
				calledMethod = getBeanClass().getMethod("createImage", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				calledMethod = findMethod(getBeanClass(), "createImage", 2);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { new ParameterDescriptor(), new ParameterDescriptor(), };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("width");
				parameterDescriptors[1].setName("arg2");
				parameterDescriptors[1].setDisplayName("height");
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			methodDescriptoridx.setDisplayName("createImage(int,int)");
			methodDescriptoridx.setShortDescription("Creates an off-screen drawable image to be used for double buffering");
			methodDescriptoridx.setExpert(true);
			// Hidden, unlike the other method descriptors built here, so tools that honour the
			// flag leave this method out of their lists.
			methodDescriptoridx.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptoridx;
	}

	/**
	 * Describes createImage(ImageProducer), found by the single ImageProducer parameter type or,
	 * failing that, by name and a count of 1; it is marked expert and hidden like the two-int
	 * overload.
	 */
	public MethodDescriptor createImage_javaawtimageImageProducerMethodDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				Class methodDescriptorParms[] = new Class[] { (class$java$awt$image$ImageProducer != null ? class$java$awt$image$ImageProducer : (class$java$awt$image$ImageProducer = class$("java.awt.image.ImageProducer"))), };
				calledMethod = getBeanClass().getMethod("createImage", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				calledMethod = findMethod(getBeanClass(), "createImage", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { new ParameterDescriptor(), };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("producer");
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			methodDescriptoridx.setDisplayName("createImage(ImageProducer)");
			methodDescriptoridx.setShortDescription("Creates an image from the image producer");
			methodDescriptoridx.setExpert(true);
			methodDescriptoridx.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptoridx;
	}

	/**
	 * Describes the no-argument createToolTip() method; it has no parameter metadata and gets a
	 * short description and the expert flag.
	 */
	public MethodDescriptor createToolTipMethodDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				Class methodDescriptorParms[] = new Class[] {};
				calledMethod = getBeanClass().getMethod("createToolTip", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				calledMethod = findMethod(getBeanClass(), "createToolTip", 0);
			}
			try {
				// An empty ParameterDescriptor array matches the zero parameters of createToolTip,
				// so the two constructor paths give equivalent descriptors.
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] {};
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			methodDescriptoridx.setShortDescription("The instance of the JToolTip that should be used to display the tooltip");
			methodDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptoridx;
	}




/**
 * The cursor for the component
 * 
 */
public java.beans.PropertyDescriptor cursorPropertyDescriptor()
{
   // Stays null if the fallback constructor in the inner catch also throws; the outer catch then
   // skips the flag settings and null is returned.
   java.beans.PropertyDescriptor propertyDescriptor = null;
   try
   {
      // This inner try covers only construction from Method objects, so a failure here still
      // reaches the by-convention constructor in its catch.
      try
      {
         java.lang.reflect.Method readMethod = null;
         try
         {
            // Property getter method 
            Class[] args = new Class[0];
            // Exact lookup of a public no-argument getCursor; getMethod throws
            // NoSuchMethodException when it is absent, which routes control to the catch.
            readMethod = getBeanClass().getMethod("getCursor", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            // The fallback matches by name and argument count only and can return null, which
            // leaves the property without a read method.
            readMethod = findMethod(getBeanClass(), "getCursor", 0);
         }
         java.lang.reflect.Method writeMethod = null;
         try
         {
            // Property setter method 
            Class[] args = new Class[] {
                  class$java$awt$Cursor != null ? class$java$awt$Cursor
                        : (class$java$awt$Cursor = class$("java.awt.Cursor"))};
            // The setter signature is (java.awt.Cursor), with the Class read from the cached field
            // so class$ runs only on first use.
            writeMethod = getBeanClass().getMethod("setCursor", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            writeMethod = findMethod(getBeanClass(), "setCursor", 1);
         }
         // Passing both Method objects means no naming-convention search is done; the property
         // type comes from the getter's return type or the setter's parameter.
         propertyDescriptor = new java.beans.PropertyDescriptor("cursor",
               readMethod, writeMethod);
      } 
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // This constructor derives the accessor names from "cursor" and throws
         // IntrospectionException if they are missing. That throw escapes this catch and lands in
         // the outer one.
         propertyDescriptor = new java.beans.PropertyDescriptor("cursor",
               getBeanClass());
      }

      // Reached only with a non-null descriptor, because a throw from either constructor jumps
      // past this point to the outer catch.
      propertyDescriptor.setShortDescription("The cursor for the component");

      // The expert flag marks this as an advanced setting for tools; it does not hide the
      // property.
      propertyDescriptor.setExpert(true);
   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }

   return propertyDescriptor;
}



/**
 * Indicates diagnostic information on every graphics operation performed within the component
 * 
 */
public java.beans.PropertyDescriptor debugGraphicsOptionsPropertyDescriptor()
{
   java.beans.PropertyDescriptor propertyDescriptor = null;
   try
   {
      try
      {
         java.lang.reflect.Method readMethod = null;
         try
         {
            // Property getter method 
            Class[] args = new Class[0];
            // Same sequence as the cursor builder: exact signature first, then findMethod by name
            // and count.
            readMethod = getBeanClass().getMethod("getDebugGraphicsOptions", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            readMethod = findMethod(getBeanClass(), "getDebugGraphicsOptions", 0);
         }
         java.lang.reflect.Method writeMethod = null;
         try
         {
            // Property setter method 
            Class[] args = new Class[] {int.class};
            // The setter takes a primitive int, so int.class is used directly and no cached Class
            // field is involved.
            writeMethod = getBeanClass().getMethod("setDebugGraphicsOptions", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            writeMethod = findMethod(getBeanClass(), "setDebugGraphicsOptions", 1);
         }
         // The property name string must match the one in the fallback constructor below, so both
         // paths describe the same property.
         propertyDescriptor = new java.beans.PropertyDescriptor(
               "debugGraphicsOptions", readMethod, writeMethod);
      } 
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // If getDebugGraphicsOptions and setDebugGraphicsOptions cannot be found by convention
         // either, this throws and the method returns null.
         propertyDescriptor = new java.beans.PropertyDescriptor(
               "debugGraphicsOptions", getBeanClass());
      }

      propertyDescriptor.setShortDescription("Indicates diagnostic information on every graphics operation performed within the component");

      // After the expert flag, the ivjDesignTimeProperty attribute is stored as false. Tools read
      // it back with getValue under exactly this key, so the spelling must not change.
      propertyDescriptor.setExpert(true);

      // Define designTimeProperty for this property we set it to FALSE
      propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }

   return propertyDescriptor;
}



/**
 * Whether the button is a default button
 * 
 */
public java.beans.PropertyDescriptor defaultButtonPropertyDescriptor()
{
   // Same null-on-total-failure rule as the other property builders.
   java.beans.PropertyDescriptor propertyDescriptor = null;
   try
   {
      try
      {
         java.lang.reflect.Method readMethod = null;
         try
         {
            // Property getter method 
            Class[] args = new Class[0];
            // Only the is-prefixed getter is looked up for defaultButton.
            readMethod = getBeanClass().getMethod("isDefaultButton", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            readMethod = findMethod(getBeanClass(), "isDefaultButton", 0);
         }
         // No setter lookup is made, so writeMethod stays null and the descriptor built from it is
         // read-only.
         java.lang.reflect.Method writeMethod = null;
         propertyDescriptor = new java.beans.PropertyDescriptor("defaultButton",
               readMethod, writeMethod);
      } 
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // Unlike the constructor above, this convention constructor requires a setDefaultButton
         // method and throws if none exists. The fallback therefore either yields a read-write
         // descriptor or fails outright; it never yields a read-only one.
         propertyDescriptor = new java.beans.PropertyDescriptor("defaultButton",
               getBeanClass());
      }

      propertyDescriptor.setShortDescription("Whether the button is a default button");

      // Expert plus the false ivjDesignTimeProperty attribute below, the same pairing used for
      // debugGraphicsOptions.
      propertyDescriptor.setExpert(true);

      // Define designTimeProperty for this property we set it to FALSE
      propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }

   return propertyDescriptor;
}



/**
 * The ColorChooser dialog title
 * 
 */
public java.beans.PropertyDescriptor dialogTitlePropertyDescriptor()
{
   java.beans.PropertyDescriptor propertyDescriptor = null;
   try
   {
      try
      {
         java.lang.reflect.Method readMethod = null;
         try
         {
            // Property getter method 
            Class[] args = new Class[0];
            // Exact no-argument getDialogTitle lookup; a failure goes to the name-and-count
            // fallback.
            readMethod = getBeanClass().getMethod("getDialogTitle", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            readMethod = findMethod(getBeanClass(), "getDialogTitle", 0);
         }
         java.lang.reflect.Method writeMethod = null;
         try
         {
            // Property setter method 
            Class[] args = new Class[] {
                  class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String"))};
            // The setter takes a java.lang.String, using the String Class cached in the shared
            // field.
            writeMethod = getBeanClass().getMethod("setDialogTitle", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            writeMethod = findMethod(getBeanClass(), "setDialogTitle", 1);
         }
         // Both accessors may be null here if both lookups failed.
         propertyDescriptor = new java.beans.PropertyDescriptor("dialogTitle",
               readMethod, writeMethod);
      } 
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // Convention fallback for "dialogTitle"; a throw here sends control to the outer catch
         // and null is returned.
         propertyDescriptor = new java.beans.PropertyDescriptor("dialogTitle",
               getBeanClass());
      }

      // The bound flag tells tools to expect a PropertyChangeEvent when dialogTitle changes; it
      // only describes the bean and adds no event firing.
      propertyDescriptor.setBound(true);

      propertyDescriptor.setShortDescription("The ColorChooser dialog title");

      // Stores the "preferred" attribute as true. Unlike most properties here, dialogTitle is
      // neither expert nor hidden, so it stays in ordinary tool views.
      propertyDescriptor.setValue("preferred", new Boolean(true));
   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }

   return propertyDescriptor;
}



/**
 * The disabled icon for the button
 * 
 */
public java.beans.PropertyDescriptor disabledIconPropertyDescriptor()
{
   java.beans.PropertyDescriptor propertyDescriptor = null;
   try
   {
      try
      {
         java.lang.reflect.Method readMethod = null;
         try
         {
            // Property getter method 
            Class[] args = new Class[0];
            // Exact no-argument getDisabledIcon lookup.
            readMethod = getBeanClass().getMethod("getDisabledIcon", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            readMethod = findMethod(getBeanClass(), "getDisabledIcon", 0);
         }
         java.lang.reflect.Method writeMethod = null;
         try
         {
            // Property setter method 
            Class[] args = new Class[] {
                  class$javax$swing$Icon != null ? class$javax$swing$Icon
                        : (class$javax$swing$Icon = class$("javax.swing.Icon"))};
            // The setter parameter type is javax.swing.Icon, from the cached field.
            writeMethod = getBeanClass().getMethod("setDisabledIcon", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            writeMethod = findMethod(getBeanClass(), "setDisabledIcon", 1);
         }
         // Constructed from the looked-up Method objects; a throw falls to the convention
         // constructor below.
         propertyDescriptor = new java.beans.PropertyDescriptor("disabledIcon",
               readMethod, writeMethod);
      } 
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // Convention fallback; if it throws too, the outer catch leaves the result null.
         propertyDescriptor = new java.beans.PropertyDescriptor("disabledIcon",
               getBeanClass());
      }

      // Marked bound, like dialogTitle.
      propertyDescriptor.setBound(true);

      propertyDescriptor.setShortDescription("The disabled icon for the button");

      propertyDescriptor.setExpert(true);

      // Hidden on top of expert keeps the property out of tool views entirely, not just out of the
      // basic set.
      propertyDescriptor.setHidden(true);

      // Define designTimeProperty for this property we set it to FALSE
      propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }

   return propertyDescriptor;
}



/**
 * The disabled icon for the button
 * 
 */
public java.beans.PropertyDescriptor disabledSelectedIconPropertyDescriptor()
{
   java.beans.PropertyDescriptor propertyDescriptor = null;
   try
   {
      try
      {
         java.lang.reflect.Method readMethod = null;
         try
         {
            // Property getter method 
            Class[] args = new Class[0];
            // Same lookup shape as disabledIcon, but for getDisabledSelectedIcon.
            readMethod = getBeanClass().getMethod("getDisabledSelectedIcon", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            readMethod = findMethod(getBeanClass(), "getDisabledSelectedIcon", 0);
         }
         java.lang.reflect.Method writeMethod = null;
         try
         {
            // Property setter method 
            Class[] args = new Class[] {
                  class$javax$swing$Icon != null ? class$javax$swing$Icon
                        : (class$javax$swing$Icon = class$("javax.swing.Icon"))};
            // Icon parameter from the same cached field the disabledIcon builder fills, so
            // whichever builder runs first fills it.
            writeMethod = getBeanClass().getMethod("setDisabledSelectedIcon", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            writeMethod = findMethod(getBeanClass(), "setDisabledSelectedIcon", 1);
         }
         // Constructed from the looked-up accessors; any throw falls back to the convention
         // constructor.
         propertyDescriptor = new java.beans.PropertyDescriptor(
               "disabledSelectedIcon", readMethod, writeMethod);
      } 
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         propertyDescriptor = new java.beans.PropertyDescriptor(
               "disabledSelectedIcon", getBeanClass());
      }

      // Unlike the disabledIcon builder, setBound is not called here.
      propertyDescriptor.setShortDescription("The disabled icon for the button");

      propertyDescriptor.setExpert(true);

      // Hidden and expert, with the false ivjDesignTimeProperty attribute set next.
      propertyDescriptor.setHidden(true);

      // Define designTimeProperty for this property we set it to FALSE
      propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }

   return propertyDescriptor;
}



/**
 * Dispatches an event to the component or one of its subcomponents
 * 
 */
public java.beans.MethodDescriptor dispatchEvent_javaawtAWTEventMethodDescriptor()
{
   // Stays null only if both MethodDescriptor constructors below fail or an earlier step throws
   // past them.
   java.beans.MethodDescriptor methodDescriptor = null;
   try
   {
      java.lang.reflect.Method method = null;
      try
      {
         // The exact parameter list is (java.awt.AWTEvent), with the AWTEvent Class cached after
         // first use.
         Class[] method1Args = new Class[] {
               class$java$awt$AWTEvent != null ? class$java$awt$AWTEvent
                     : (class$java$awt$AWTEvent = class$("java.awt.AWTEvent"))};
         method = getBeanClass().getMethod("dispatchEvent", method1Args);
         
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // With count 1 the fallback ignores the parameter type, so it takes the first
         // one-argument dispatchEvent in getMethods order and may return null.
         method = findMethod(getBeanClass(), "dispatchEvent", 1);
      }
      try
      {
         // One ParameterDescriptor per argument: programmatic name arg1 and display name e, which
         // tools show.
         java.beans.ParameterDescriptor[] arg0ParamDesc = new java.beans.ParameterDescriptor[1];
         arg0ParamDesc[0] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[0].setName("arg1");
         arg0ParamDesc[0].setDisplayName("e");
         methodDescriptor = new java.beans.MethodDescriptor(method, arg0ParamDesc);
      } catch (Throwable ivjExc)
      {
         // Falls back to a descriptor without parameter metadata. If this constructor also throws,
         // control reaches the outer catch and null is returned.
         handleException(ivjExc);
         // else just describe the method without parameter descriptors

         methodDescriptor = new java.beans.MethodDescriptor(method);
      }
      // The display name spells out the parameter type, so tools can tell this entry apart from
      // any other dispatchEvent.
      methodDescriptor.setDisplayName("dispatchEvent(AWTEvent)");

      methodDescriptor.setShortDescription("Dispatches an event to the component or one of its subcomponents");

      methodDescriptor.setExpert(true);

   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }
   return methodDescriptor;
}



/**
 * Performs a click
 * 
 */
public java.beans.MethodDescriptor doClick_intMethodDescriptor()
{
   // Same two-stage construction as the dispatchEvent builder.
   java.beans.MethodDescriptor methodDescriptor = null;
   try
   {
      java.lang.reflect.Method method = null;
      try
      {
         // int.class selects the one-argument doClick; a no-argument doClick matches neither this
         // lookup nor the count-1 fallback.
         Class[] method1Args = new Class[] {int.class};
         method = getBeanClass().getMethod("doClick", method1Args);
         
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // The first public one-argument doClick, whatever its parameter type, or null.
         method = findMethod(getBeanClass(), "doClick", 1);
      }
      try
      {
         java.beans.ParameterDescriptor[] arg0ParamDesc = new java.beans.ParameterDescriptor[1];
         arg0ParamDesc[0] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[0].setName("arg1");
         // pressTime is the label tools show for the int argument; arg1 follows the position
         // numbering from 1 used throughout.
         arg0ParamDesc[0].setDisplayName("pressTime");
         methodDescriptor = new java.beans.MethodDescriptor(method, arg0ParamDesc);
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // else just describe the method without parameter descriptors

         methodDescriptor = new java.beans.MethodDescriptor(method);
      }
      // No display name is set, so tools show the descriptor's name, which is the method name
      // doClick.
      methodDescriptor.setShortDescription("Performs a click");

      methodDescriptor.setExpert(true);

   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }
   return methodDescriptor;
}



/**
 * Performs layout refresh for the component
 * 
 */
public java.beans.MethodDescriptor doLayoutMethodDescriptor()
{
   java.beans.MethodDescriptor methodDescriptor = null;
   try
   {
      java.lang.reflect.Method method = null;
      try
      {
         // An empty Class array means only the no-parameter doLayout matches.
         method = getBeanClass().getMethod("doLayout", new Class[0]);
         
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // With count 0, findMethod returns the first public no-argument doLayout or null.
         method = findMethod(getBeanClass(), "doLayout", 0);
      }
      try
      {
         // An empty ParameterDescriptor array still goes through the two-argument constructor,
         // matching the other method builders.
         java.beans.ParameterDescriptor[] arg0ParamDesc = new java.beans.ParameterDescriptor[0];
         methodDescriptor = new java.beans.MethodDescriptor(method, arg0ParamDesc);
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // else just describe the method without parameter descriptors

         methodDescriptor = new java.beans.MethodDescriptor(method);
      }
      // No display name is set, so tools show doLayout.
      methodDescriptor.setShortDescription("Performs layout refresh for the component");

      methodDescriptor.setExpert(true);

   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }
   return methodDescriptor;
}



/**
 * Indicates whether the receiving component should use a buffer to paint
 * 
 */
public java.beans.PropertyDescriptor doubleBufferedPropertyDescriptor()
{
   java.beans.PropertyDescriptor propertyDescriptor = null;
   try
   {
      try
      {
         java.lang.reflect.Method readMethod = null;
         try
         {
            // Property getter method 
            Class[] args = new Class[0];
            // The getter name uses the is prefix and is given explicitly rather than derived.
            readMethod = getBeanClass().getMethod("isDoubleBuffered", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            readMethod = findMethod(getBeanClass(), "isDoubleBuffered", 0);
         }
         java.lang.reflect.Method writeMethod = null;
         try
         {
            // Property setter method 
            Class[] args = new Class[] {boolean.class};
            // boolean.class matches the primitive parameter of setDoubleBuffered.
            writeMethod = getBeanClass().getMethod("setDoubleBuffered", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            writeMethod = findMethod(getBeanClass(), "setDoubleBuffered", 1);
         }
         propertyDescriptor = new java.beans.PropertyDescriptor("doubleBuffered",
               readMethod, writeMethod);
      } 
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // For a boolean property this convention constructor looks for isDoubleBuffered before
         // getDoubleBuffered, and it also needs setDoubleBuffered.
         propertyDescriptor = new java.beans.PropertyDescriptor("doubleBuffered",
               getBeanClass());
      }

      propertyDescriptor.setShortDescription("Indicates whether the receiving component should use a buffer to paint");

      // Expert only: not hidden, and no design-time attribute is stored.
      propertyDescriptor.setExpert(true);
   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }

   return propertyDescriptor;
}



/**
 * Indicates whether this component is enabled
 * 
 */
public java.beans.PropertyDescriptor enabledPropertyDescriptor()
{
   java.beans.PropertyDescriptor propertyDescriptor = null;
   try
   {
      try
      {
         java.lang.reflect.Method readMethod = null;
         try
         {
            // Property getter method 
            Class[] args = new Class[0];
            // Exact lookup of the is-prefixed getter for enabled.
            readMethod = getBeanClass().getMethod("isEnabled", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            readMethod = findMethod(getBeanClass(), "isEnabled", 0);
         }
         java.lang.reflect.Method writeMethod = null;
         try
         {
            // Property setter method 
            Class[] args = new Class[] {boolean.class};
            // The setter takes a primitive boolean.
            writeMethod = getBeanClass().getMethod("setEnabled", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            writeMethod = findMethod(getBeanClass(), "setEnabled", 1);
         }
         propertyDescriptor = new java.beans.PropertyDescriptor("enabled",
               readMethod, writeMethod);
      } 
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // Convention fallback; a throw here means a null return.
         propertyDescriptor = new java.beans.PropertyDescriptor("enabled",
               getBeanClass());
      }

      // Only a short description is set, with no expert or hidden flag, so tools list enabled
      // among the ordinary properties.
      propertyDescriptor.setShortDescription("Indicates whether this component is enabled");
   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }

   return propertyDescriptor;
}



/**
 * Compares two objects for equality 
 * 
 */
public java.beans.MethodDescriptor equals_javalangObjectMethodDescriptor()
{
   java.beans.MethodDescriptor methodDescriptor = null;
   try
   {
      java.lang.reflect.Method method = null;
      try
      {
         // The exact parameter list is (java.lang.Object), read from the cached Object field; a
         // public equals(Object) is found even when only inherited.
         Class[] method1Args = new Class[] {
               class$java$lang$Object != null ? class$java$lang$Object
                     : (class$java$lang$Object = class$("java.lang.Object"))};
         method = getBeanClass().getMethod("equals", method1Args);
         
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // With count 1, any public one-argument equals matches.
         method = findMethod(getBeanClass(), "equals", 1);
      }
      try
      {
         java.beans.ParameterDescriptor[] arg0ParamDesc = new java.beans.ParameterDescriptor[1];
         arg0ParamDesc[0] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[0].setName("arg1");
         // The display name obj labels the single argument; the name stays positional as arg1.
         arg0ParamDesc[0].setDisplayName("obj");
         methodDescriptor = new java.beans.MethodDescriptor(method, arg0ParamDesc);
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // else just describe the method without parameter descriptors

         methodDescriptor = new java.beans.MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Compares two objects for equality ");

      methodDescriptor.setExpert(true);

      // Hidden together with expert keeps equals out of tool method lists.
      methodDescriptor.setHidden(true);

   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }
   return methodDescriptor;
}

/**
 * Fallback lookup by name and parameter count only. It scans the public methods, inherited ones
 * included, that getMethods returns and returns the first match. For example, findMethod(c,
 * "firePropertyChange", 3) accepts whichever three-argument overload appears first, because
 * parameter types are never compared. It returns null when nothing matches or when reflection
 * throws.
 */
public static java.lang.reflect.Method findMethod(Class cClass, String method,
      int numberOfParameters)
{
   try
   {
      // getMethods reports only public members, so a non-public method of the right name is never
      // returned.
      java.lang.reflect.Method[] allMethods = cClass.getMethods();
      for (int i = 0; i < allMethods.length; i++)
      {
         // Both the count and the name must match; array order decides which of several same-count
         // overloads wins.
         if (allMethods[i].getParameterTypes().length == numberOfParameters && allMethods[i].getName().equals(
               method))
            return allMethods[i];
      }
   } catch (Throwable ivjExc)
   {
      // can't do anything we just return null;
      return null;
   }
   // Reached when the loop finds no match; callers then build descriptors around a null method.
   return null;
}



/**
 * Fired when the property gets changed
 * 
 */
public java.beans.MethodDescriptor firePropertyChange_javalangString_boolean_booleanMethodDescriptor()
{
   java.beans.MethodDescriptor methodDescriptor = null;
   try
   {
      java.lang.reflect.Method method = null;
      try
      {
         // The (String, boolean, boolean) signature pins one firePropertyChange overload; the
         // String Class comes from the shared cache.
         Class[] method1Args = new Class[] {
               class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")),
               boolean.class,
               boolean.class};
         method = getBeanClass().getMethod("firePropertyChange", method1Args);
         
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // With count 3, findMethod cannot tell the boolean, char, double and float overloads
         // apart, so after a failed exact lookup this descriptor may describe any of them.
         method = findMethod(getBeanClass(), "firePropertyChange", 3);
      }
      try
      {
         // Three parameters, named arg1 to arg3 by position, with display names propertyName,
         // oldValue and newValue.
         java.beans.ParameterDescriptor[] arg0ParamDesc = new java.beans.ParameterDescriptor[3];
         arg0ParamDesc[0] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[0].setName("arg1");
         arg0ParamDesc[0].setDisplayName("propertyName");
         arg0ParamDesc[1] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[1].setName("arg2");
         arg0ParamDesc[1].setDisplayName("oldValue");
         arg0ParamDesc[2] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[2].setName("arg3");
         arg0ParamDesc[2].setDisplayName("newValue");
         methodDescriptor = new java.beans.MethodDescriptor(method, arg0ParamDesc);
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // else just describe the method without parameter descriptors

         methodDescriptor = new java.beans.MethodDescriptor(method);
      }
      // Each firePropertyChange builder sets a display name that carries its parameter types,
      // since all four share the method name.
      methodDescriptor.setDisplayName("firePropertyChange(String,boolean,boolean)");

      methodDescriptor.setShortDescription("Fired when the property gets changed");

      methodDescriptor.setExpert(true);

      // Hidden and expert, like the other firePropertyChange builders.
      methodDescriptor.setHidden(true);

   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }
   return methodDescriptor;
}



/**
 * Fired when the property gets changed
 * 
 */
public java.beans.MethodDescriptor firePropertyChange_javalangString_char_charMethodDescriptor()
{
   java.beans.MethodDescriptor methodDescriptor = null;
   try
   {
      java.lang.reflect.Method method = null;
      try
      {
         // Same as the boolean builder except that both value parameters are char.
         Class[] method1Args = new Class[] {
               class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")),
               char.class,
               char.class};
         method = getBeanClass().getMethod("firePropertyChange", method1Args);
         
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // The same count-3 fallback as the other overloads, so it may resolve to a non-char
         // variant.
         method = findMethod(getBeanClass(), "firePropertyChange", 3);
      }
      try
      {
         java.beans.ParameterDescriptor[] arg0ParamDesc = new java.beans.ParameterDescriptor[3];
         arg0ParamDesc[0] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[0].setName("arg1");
         arg0ParamDesc[0].setDisplayName("propertyName");
         arg0ParamDesc[1] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[1].setName("arg2");
         arg0ParamDesc[1].setDisplayName("oldValue");
         arg0ParamDesc[2] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[2].setName("arg3");
         arg0ParamDesc[2].setDisplayName("newValue");
         methodDescriptor = new java.beans.MethodDescriptor(method, arg0ParamDesc);
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // else just describe the method without parameter descriptors

         methodDescriptor = new java.beans.MethodDescriptor(method);
      }
      // The char types in the display name keep this entry distinct from the boolean, double and
      // float entries.
      methodDescriptor.setDisplayName("firePropertyChange(String,char,char)");

      methodDescriptor.setShortDescription("Fired when the property gets changed");

      methodDescriptor.setExpert(true);

      methodDescriptor.setHidden(true);

   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }
   return methodDescriptor;
}



/**
 * Fired when the property gets changed
 * 
 */
public java.beans.MethodDescriptor firePropertyChange_javalangString_double_doubleMethodDescriptor()
{
   java.beans.MethodDescriptor methodDescriptor = null;
   try
   {
      java.lang.reflect.Method method = null;
      try
      {
         // The value parameters are double here; the String Class is read from, or stored in, the
         // shared field.
         Class[] method1Args = new Class[] {
               class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")),
               double.class,
               double.class};
         method = getBeanClass().getMethod("firePropertyChange", method1Args);
         
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // The count-only fallback again, returning the first three-argument firePropertyChange or
         // null.
         method = findMethod(getBeanClass(), "firePropertyChange", 3);
      }
      try
      {
         java.beans.ParameterDescriptor[] arg0ParamDesc = new java.beans.ParameterDescriptor[3];
         arg0ParamDesc[0] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[0].setName("arg1");
         arg0ParamDesc[0].setDisplayName("propertyName");
         arg0ParamDesc[1] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[1].setName("arg2");
         arg0ParamDesc[1].setDisplayName("oldValue");
         arg0ParamDesc[2] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[2].setName("arg3");
         arg0ParamDesc[2].setDisplayName("newValue");
         methodDescriptor = new java.beans.MethodDescriptor(method, arg0ParamDesc);
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // else just describe the method without parameter descriptors

         methodDescriptor = new java.beans.MethodDescriptor(method);
      }
      // The display name distinguishes the double overload.
      methodDescriptor.setDisplayName("firePropertyChange(String,double,double)");

      methodDescriptor.setShortDescription("Fired when the property gets changed");

      methodDescriptor.setExpert(true);

      methodDescriptor.setHidden(true);

   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }
   return methodDescriptor;
}



/**
 * Fired when the property gets changed
 * 
 */
public java.beans.MethodDescriptor firePropertyChange_javalangString_float_floatMethodDescriptor()
{
   java.beans.MethodDescriptor methodDescriptor = null;
   try
   {
      java.lang.reflect.Method method = null;
      try
      {
         // The value parameters are float in this last overload.
         Class[] method1Args = new Class[] {
               class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")),
               float.class,
               float.class};
         method = getBeanClass().getMethod("firePropertyChange", method1Args);
         
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // The same count-3 fallback, with the same overload ambiguity.
         method = findMethod(getBeanClass(), "firePropertyChange", 3);
      }
      try
      {
         java.beans.ParameterDescriptor[] arg0ParamDesc = new java.beans.ParameterDescriptor[3];
         arg0ParamDesc[0] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[0].setName("arg1");
         arg0ParamDesc[0].setDisplayName("propertyName");
         arg0ParamDesc[1] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[1].setName("arg2");
         arg0ParamDesc[1].setDisplayName("oldValue");
         arg0ParamDesc[2] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[2].setName("arg3");
         arg0ParamDesc[2].setDisplayName("newValue");
         methodDescriptor = new java.beans.MethodDescriptor(method, arg0ParamDesc);
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // else just describe the method without parameter descriptors

         methodDescriptor = new java.beans.MethodDescriptor(method);
      }
      // The display name distinguishes the float overload.
      methodDescriptor.setDisplayName("firePropertyChange(String,float,float)");

      methodDescriptor.setShortDescription("Fired when the property gets changed");

      methodDescriptor.setExpert(true);

      methodDescriptor.setHidden(true);

   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }
   // Null only if neither MethodDescriptor constructor succeeded.
   return methodDescriptor;
}


	/**
	 * Describes the firePropertyChange(String,int,int) overload as hidden and expert, so builders
	 * list it only in advanced views, if at all. The exact signature lookup comes first because
	 * the name alone does not pick one of the overloads.
	 */
	public MethodDescriptor
	firePropertyChange_javalangString_int_intMethodDescriptor(){
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[3];
				// Lazy fill: the first call finds the field null, loads the class through
				// class$("java.lang.String") and stores it; every later evaluation in any method
				// returns the stored Class without loading again.
				parameterTypes[0] = 
					class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
				// Integer.TYPE is the primitive int class, so getMethod matches
				// firePropertyChange(String,int,int) and not an overload taking Integer objects.
				parameterTypes[1] = Integer.TYPE;
				parameterTypes[2] = Integer.TYPE;
				Method beanMethod = getBeanClass().getMethod("firePropertyChange",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				// The fallback receives only the name and the count 3, which all three
				// firePropertyChange overloads described here share, so only the typed lookup
				// above separates them.
				Method beanMethod = findMethod(getBeanClass(),"firePropertyChange",3);
				aMethod = beanMethod;
			}
			try{
				ParameterDescriptor param_0 = new ParameterDescriptor();
				// setName holds the positional name arg1, while setDisplayName holds the label a
				// builder shows; both are fixed strings, not read from the method.
				param_0.setName("arg1");
				param_0.setDisplayName("propertyName");
				ParameterDescriptor param_1 = new ParameterDescriptor();
				param_1.setName("arg2");
				param_1.setDisplayName("oldValue");
				ParameterDescriptor param_2 = new ParameterDescriptor();
				param_2.setName("arg3");
				param_2.setDisplayName("newValue");
				ParameterDescriptor parmDesc[] = new ParameterDescriptor[3];
				parmDesc[0] = param_0;
				parmDesc[1] = param_1;
				parmDesc[2] = param_2;
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDesc);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			// The display name spells out the parameter types because three descriptors share the
			// name firePropertyChange; without it a builder would show three identical entries.
			retVal.setDisplayName("firePropertyChange(String,int,int)");
			retVal.setShortDescription("Fired when the property gets changed");
			retVal.setExpert(true);
			retVal.setHidden(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}
	public MethodDescriptor
	firePropertyChange_javalangString_long_longMethodDescriptor(){
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[3];
				parameterTypes[0] = 
					class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
				// Long.TYPE, not Long.class: getMethod compares parameter types exactly, so the
				// boxed class would fail to match a primitive long parameter.
				parameterTypes[1] = Long.TYPE;
				parameterTypes[2] = Long.TYPE;
				Method beanMethod = getBeanClass().getMethod("firePropertyChange",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				Method beanMethod = findMethod(getBeanClass(),"firePropertyChange",3);
				aMethod = beanMethod;
			}
			try{
				ParameterDescriptor param_0 = new ParameterDescriptor();
				param_0.setName("arg1");
				param_0.setDisplayName("propertyName");
				ParameterDescriptor param_1 = new ParameterDescriptor();
				param_1.setName("arg2");
				param_1.setDisplayName("oldValue");
				ParameterDescriptor param_2 = new ParameterDescriptor();
				param_2.setName("arg3");
				param_2.setDisplayName("newValue");
				ParameterDescriptor parmDesc[] = new ParameterDescriptor[3];
				parmDesc[0] = param_0;
				parmDesc[1] = param_1;
				parmDesc[2] = param_2;
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDesc);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			retVal.setDisplayName("firePropertyChange(String,long,long)");
			retVal.setShortDescription("Fired when the property gets changed");
			retVal.setExpert(true);
			retVal.setHidden(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}
	public MethodDescriptor
	firePropertyChange_javalangString_short_shortMethodDescriptor(){
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[3];
				parameterTypes[0] = 
					class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
				// Short.TYPE names the primitive short parameter, keeping this lookup distinct
				// from the int and long variants.
				parameterTypes[1] = Short.TYPE;
				parameterTypes[2] = Short.TYPE;
				Method beanMethod = getBeanClass().getMethod("firePropertyChange",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				Method beanMethod = findMethod(getBeanClass(),"firePropertyChange",3);
				aMethod = beanMethod;
			}
			try{
				ParameterDescriptor param_0 = new ParameterDescriptor();
				param_0.setName("arg1");
				param_0.setDisplayName("propertyName");
				ParameterDescriptor param_1 = new ParameterDescriptor();
				param_1.setName("arg2");
				param_1.setDisplayName("oldValue");
				ParameterDescriptor param_2 = new ParameterDescriptor();
				param_2.setName("arg3");
				param_2.setDisplayName("newValue");
				ParameterDescriptor parmDesc[] = new ParameterDescriptor[3];
				parmDesc[0] = param_0;
				parmDesc[1] = param_1;
				parmDesc[2] = param_2;
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDesc);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			retVal.setDisplayName("firePropertyChange(String,short,short)");
			retVal.setShortDescription("Fired when the property gets changed");
			retVal.setExpert(true);
			retVal.setHidden(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}
	public PropertyDescriptor 
	focusCycleRootPropertyDescriptor(){
		PropertyDescriptor retVal = null;
		try{
			Object o = null;
			try{
				Method beanMethod = null;
				try{
					Class parameterTypes[] = new Class[0];
					beanMethod = getBeanClass().getMethod("isFocusCycleRoot",parameterTypes);
				}catch(Throwable ex){
					handleException(ex);
					beanMethod = findMethod(getBeanClass(),"isFocusCycleRoot",0);
				}
				// A null write method makes the PropertyDescriptor read-only, so a builder offers
				// no editor that would change this value.
				Method setmd = null;
				PropertyDescriptor pd = new PropertyDescriptor("focusCycleRoot",beanMethod,setmd);
				retVal = pd;
			}catch(Throwable exc){
				// Handle anything else...
				handleException(exc);
				// The fallback asks java.beans to locate the accessors by property name on the
				// bean class. If that constructor throws as well, the outer catch leaves retVal
				// null and the method returns null.
				PropertyDescriptor pd = new PropertyDescriptor("focusCycleRoot",getBeanClass());
				retVal = pd;
			}
			retVal.setShortDescription("Indicates whether your component is the root of a component tree with its own focus cycle");
			retVal.setExpert(true);
			// Boolean false is attached under the attribute key ivjDesignTimeProperty; setValue
			// only stores it, and tools that read this key decide its effect.
			Object value = new Boolean(false);
			retVal.setValue("ivjDesignTimeProperty",value);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}            
	public EventSetDescriptor 
	focusEventSetDescriptor(){
		EventSetDescriptor retVal = null;
		try{
			Object o = null;
			try{
				// The two listener method descriptors are built by calling the focusLost and
				// focusGained builders below, so any change to those builders also changes this
				// event set.
				MethodDescriptor methodDescriptors[] = {
					focusfocusLost_javaawteventFocusEventMethodEventDescriptor(),
					focusfocusGained_javaawteventFocusEventMethodEventDescriptor()};
				Method addListener = null;
				try{
					Class addParmTypes[] = new Class[1];
					addParmTypes[0] = 
					class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"));
					// The add method is looked up with FocusListener as its single parameter type,
					// and the remove lookup below mirrors it; each falls back separately, so one
					// failing does not stop the other.
					addListener = getBeanClass().getMethod("addFocusListener",addParmTypes);
				}catch(Throwable ex){
					handleException(ex);
					addListener = findMethod(getBeanClass(),"addFocusListener",1);
				}
				Method removeListener = null;
				try{
					Class removeParmTypes[] = new Class[1];
					removeParmTypes[0] =
					class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"));
					removeListener = getBeanClass().getMethod("removeFocusListener",removeParmTypes);
				}catch(Throwable ex){
					handleException(ex);
					removeListener = findMethod(getBeanClass(),"removeFocusListener",1);
				}
				// This constructor takes ready-made MethodDescriptors, so the labels and flags set
				// in the focusGained and focusLost builders carry into the event set.
				EventSetDescriptor ed = new EventSetDescriptor("focus",
					class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")),
					methodDescriptors,addListener,removeListener);
				retVal = ed;
			}catch(Throwable exc){
				// Handle anything else...
				handleException(exc);
				// The fallback rebuilds the event set from method names alone, letting java.beans
				// resolve focusGained, focusLost and the add and remove methods on the listener
				// and bean classes; the labels from the sibling builders are lost on this path.
				String addListenerMethodName= "addFocusListener";
				String removeListenerMethodName= "removeFocusListener";
				String listenerMethodNames[] = {
					"focusGained",
					"focusLost"};
				EventSetDescriptor ed = new EventSetDescriptor(getBeanClass(),
					"focus",
					class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")),
					listenerMethodNames,
					addListenerMethodName,
					removeListenerMethodName);
				retVal = ed;
			}
			// The display name and flags are applied after either branch, so both paths yield the
			// same visible label, focusEvents.
			retVal.setDisplayName("focusEvents");
			retVal.setShortDescription("The event fired when the component has gained or lost focus");
			retVal.setExpert(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}             
	public PropertyDescriptor 
	focusPaintedPropertyDescriptor(){
		PropertyDescriptor retVal = null;
		try{
			Object o = null;
			try{
				Method beanMethod = null;
				try{
					Class parameterTypes[] = new Class[0];
					beanMethod = getBeanClass().getMethod("isFocusPainted",parameterTypes);
				}catch(Throwable ex){
					handleException(ex);
					beanMethod = findMethod(getBeanClass(),"isFocusPainted",0);
				}
				Method md = null;
				try{
					Class setmdParmTypes[] = new Class[1];
					// boolean.class is the primitive boolean type, the same Class as Boolean.TYPE,
					// so it matches setFocusPainted(boolean) exactly.
					setmdParmTypes[0] = boolean.class ;
					md = getBeanClass().getMethod("setFocusPainted",setmdParmTypes);
				}catch(Throwable ex){
					handleException(ex);
					md = findMethod(getBeanClass(),"setFocusPainted",1);
				}
				PropertyDescriptor pd = new PropertyDescriptor("focusPainted",beanMethod,md);
				retVal = pd;
			}catch(Throwable exc){
				// Handle anything else...
				handleException(exc);
				PropertyDescriptor pd = new PropertyDescriptor("focusPainted",getBeanClass());
				retVal = pd;
			}
			// setBound(true) marks the property as one whose changes are announced as
			// property-change events, so builders can wire listeners to it.
			retVal.setBound(true);
			retVal.setShortDescription("Indicates whether focus should be painted");
			retVal.setExpert(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}            
	public PropertyDescriptor 
	focusTraversablePropertyDescriptor(){
		PropertyDescriptor retVal = null;
		try{
			Object o = null;
			try{
				Method beanMethod = null;
				try{
					Class parameterTypes[] = new Class[0];
					beanMethod = getBeanClass().getMethod("isFocusTraversable",parameterTypes);
				}catch(Throwable ex){
					handleException(ex);
					beanMethod = findMethod(getBeanClass(),"isFocusTraversable",0);
				}
				Method setmd = null;
				PropertyDescriptor pd = new PropertyDescriptor("focusTraversable",beanMethod,setmd);
				retVal = pd;
			}catch(Throwable exc){
				// Handle anything else...
				handleException(exc);
				// Fallback by property name only; if it throws as well, the method returns null
				// through the outer catch.
				PropertyDescriptor pd = new PropertyDescriptor("focusTraversable",getBeanClass());
				retVal = pd;
			}
			retVal.setShortDescription("Indicates whether this component can be selected using tabbing");
			retVal.setHidden(true);
			Object value = new Boolean(false);
			retVal.setValue("ivjDesignTimeProperty",value);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}            
	public MethodDescriptor
	focusfocusGained_javaawteventFocusEventMethodEventDescriptor(){
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[1];
				parameterTypes[0] = 
					class$java$awt$event$FocusEvent != null ? class$java$awt$event$FocusEvent : (class$java$awt$event$FocusEvent = class$("java.awt.event.FocusEvent"));
				// The lookup expects focusGained(FocusEvent); both Class values come from the
				// shared cache, so the first builder to run fills them for the rest.
				Method beanMethod = 
					(class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : 
						(class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))).
						getMethod("focusGained",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				Method beanMethod = findMethod(
					class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")),
					"focusGained",1);
				aMethod = beanMethod;
			}
			try{
				ParameterDescriptor parmDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptor parmDescriptor = new ParameterDescriptor();
				parmDescriptor.setName("arg1");
				// The single parameter is labelled focusEvent; the array length 1 matches the one
				// parameter of the callback.
				parmDescriptor.setDisplayName("focusEvent");
				parmDescriptors[0] = parmDescriptor;
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDescriptors);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			retVal.setShortDescription("The event fired when the component has gained focus ");
			retVal.setExpert(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;            
	}             
	public MethodDescriptor
	focusfocusLost_javaawteventFocusEventMethodEventDescriptor(){
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[1];
				parameterTypes[0] = 
					class$java$awt$event$FocusEvent != null ? class$java$awt$event$FocusEvent : (class$java$awt$event$FocusEvent = class$("java.awt.event.FocusEvent"));
				Method beanMethod = 
					(class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : 
						(class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))).
						getMethod("focusLost",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				// Fallback by name and one parameter on the listener interface, as in the
				// focusGained builder.
				Method beanMethod = findMethod(
					class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : 
						(class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")),
					"focusLost",1);
				aMethod = beanMethod;
			}
			try{
				ParameterDescriptor parmDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptor parmDescriptor = new ParameterDescriptor();
				parmDescriptor.setName("arg1");
				parmDescriptor.setDisplayName("focusEvent");
				parmDescriptors[0] = parmDescriptor;
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDescriptors);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			retVal.setShortDescription("The event fired when the component has lost focus");
			retVal.setExpert(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;            
	}             
	public PropertyDescriptor 
	fontPropertyDescriptor(){
		PropertyDescriptor retVal = null;
		try{
			Object o = null;
			try{
				Method beanMethod = null;
				try{
					Class parameterTypes[] = new Class[0];
					beanMethod = getBeanClass().getMethod("getFont",parameterTypes);
				}catch(Throwable ex){
					handleException(ex);
					beanMethod = findMethod(getBeanClass(),"getFont",0);
				}
				Method md = null;
				try{
					Class setmdParmTypes[] = new Class[1];
					// The Font Class is cached in its own field, so a later lookup needing
					// java.awt.Font reuses it.
					setmdParmTypes[0] = class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font"));
					md = getBeanClass().getMethod("setFont",setmdParmTypes);
				}catch(Throwable ex){
					handleException(ex);
					md = findMethod(getBeanClass(),"setFont",1);
				}
				PropertyDescriptor pd = new PropertyDescriptor("font",beanMethod,md);
				retVal = pd;
			}catch(Throwable exc){
				// Handle anything else...
				handleException(exc);
				PropertyDescriptor pd = new PropertyDescriptor("font",getBeanClass());
				retVal = pd;
			}
			// These settings run on whichever descriptor either branch produced; if both branches
			// failed, the call throws here and the outer catch returns null.
			retVal.setShortDescription("The font used for a text on this component");
			retVal.setExpert(true);
			retVal.setHidden(true);
			Object value = new Boolean(false);
			retVal.setValue("ivjDesignTimeProperty",value);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}            
	public PropertyDescriptor 
	foregroundPropertyDescriptor(){
		PropertyDescriptor retVal = null;
		try{
			Object o = null;
			try{
				Method beanMethod = null;
				try{
					Class parameterTypes[] = new Class[0];
					beanMethod = getBeanClass().getMethod("getForeground",parameterTypes);
				}catch(Throwable ex){
					handleException(ex);
					beanMethod = findMethod(getBeanClass(),"getForeground",0);
				}
				Method md = null;
				try{
					Class setmdParmTypes[] = new Class[1];
					// The setter is matched with java.awt.Color as its exact parameter type,
					// loaded once into the shared cache.
					setmdParmTypes[0] = class$java$awt$Color != null ? class$java$awt$Color : (class$java$awt$Color = class$("java.awt.Color"));
					md = getBeanClass().getMethod("setForeground",setmdParmTypes);
				}catch(Throwable ex){
					handleException(ex);
					md = findMethod(getBeanClass(),"setForeground",1);
				}
				PropertyDescriptor pd = new PropertyDescriptor("foreground",beanMethod,md);
				retVal = pd;
			}catch(Throwable exc){
				// Handle anything else...
				handleException(exc);
				PropertyDescriptor pd = new PropertyDescriptor("foreground",getBeanClass());
				retVal = pd;
			}
			retVal.setShortDescription("The foreground color of the component");
			retVal.setExpert(true);
			Object value = new Boolean(false);
			retVal.setValue("ivjDesignTimeProperty",value);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}            
	public MethodDescriptor
	getAboutThisBeanMethodDescriptor(){
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[0];
				Method beanMethod = getBeanClass().getMethod("getAboutThisBean",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				Method beanMethod = findMethod(getBeanClass(),"getAboutThisBean",0);
				aMethod = beanMethod;
			}
			try{
				// A zero-length ParameterDescriptor array states that the method takes no
				// arguments; the constructor still receives an array rather than null.
				ParameterDescriptor parmDescriptors[] = new ParameterDescriptor[0];
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDescriptors);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			retVal.setShortDescription("Used by the aboutThisBean property editor");
			retVal.setExpert(true);
			retVal.setHidden(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}            
	public MethodDescriptor
	getAccessibleContextMethodDescriptor(){
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[0];
				Method beanMethod = getBeanClass().getMethod("getAccessibleContext",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				Method beanMethod = findMethod(getBeanClass(),"getAccessibleContext",0);
				aMethod = beanMethod;
			}
			try{
				ParameterDescriptor parmDescriptors[] = new ParameterDescriptor[0];
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDescriptors);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			retVal.setShortDescription("Gets AccessibleContext associated with this JComponent");
			retVal.setExpert(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}            
	public MethodDescriptor
	getActionCommandMethodDescriptor() {
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[0];
				Method beanMethod = getBeanClass().getMethod("getActionCommand",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				Method beanMethod = findMethod(getBeanClass(),"getActionCommand",0);
				aMethod = beanMethod;
			}
			try{
				ParameterDescriptor parmDescriptors[] = new ParameterDescriptor[0];
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDescriptors);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			retVal.setShortDescription("Gets a command string for action events");
			retVal.setExpert(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}
	public MethodDescriptor
	getActionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor(){
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[1];
				parameterTypes[0] = 
					class$javax$swing$KeyStroke != null ? class$javax$swing$KeyStroke : (class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke"));
				Method beanMethod = getBeanClass().getMethod("getActionForKeyStroke",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				Method beanMethod = findMethod(getBeanClass(),"getActionForKeyStroke",1);
				aMethod = beanMethod;
			}
			try{
				ParameterDescriptor param_0 = new ParameterDescriptor();
				param_0.setName("arg1");
				param_0.setDisplayName("aKeyStroke");
				ParameterDescriptor parmDesc[] = new ParameterDescriptor[1];
				parmDesc[0] = param_0;
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDesc);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			// The display name includes the parameter type, matching the convention used for the
			// firePropertyChange overloads.
			retVal.setDisplayName("getActionForKeyStroke(KeyStroke)");
			retVal.setShortDescription("Gets the object that will perform an action registered for a given keystroke");
			retVal.setExpert(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}            
	public MethodDescriptor
	getAlignmentXMethodDescriptor() {
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[0];
				Method beanMethod = getBeanClass().getMethod("getAlignmentX",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				Method beanMethod = findMethod(getBeanClass(),"getAlignmentX",0);
				aMethod = beanMethod;
			}
			try{
				ParameterDescriptor parmDescriptors[] = new ParameterDescriptor[0];
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDescriptors);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			retVal.setShortDescription("Gets the alignment along the X axis");
			retVal.setExpert(true);
			retVal.setHidden(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}            
	public MethodDescriptor
	getAlignmentYMethodDescriptor() {
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[0];
				Method beanMethod = getBeanClass().getMethod("getAlignmentY",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				Method beanMethod = findMethod(getBeanClass(),"getAlignmentY",0);
				aMethod = beanMethod;
			}
			try{
				ParameterDescriptor parmDescriptors[] = new ParameterDescriptor[0];
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDescriptors);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			retVal.setShortDescription("Gets the alignment along the Y axis");
			retVal.setExpert(true);
			retVal.setHidden(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}            
	public MethodDescriptor
	getAutoscrollsMethodDescriptor(){
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[0];
				Method beanMethod = getBeanClass().getMethod("getAutoscrolls",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				Method beanMethod = findMethod(getBeanClass(),"getAutoscrolls",0);
				aMethod = beanMethod;
			}
			try{
				ParameterDescriptor parmDescriptors[] = new ParameterDescriptor[0];
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDescriptors);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			retVal.setShortDescription("Indicates whether the component auto scrolls");
			retVal.setExpert(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}


    /**
     * The literal must stay identical to the name passed to class$ in getBeanClass and
     * getBeanDescriptor; if they diverge, the reported name and the described class no longer
     * match.
     */
    public static String getBeanClassName() 
    {
        return "com.ibm.uicontrolsswing.ColorButton";
    }
    
    /**
     * Reads the shared cache field first and resolves the class only when it is still null, so
     * later calls cost one field read. There is no synchronization: two threads making the first
     * call may both do the lookup and both assign the field.
     */
    public static Class getBeanClass() 
    {
        Class beanClass = class$com$ibm$uicontrolsswing$ColorButton;
        // The assignment expression both stores the resolved Class in the static field and yields
        // it as the return value, so the next call takes the non-null branch.
        return beanClass != null ? beanClass : (class$com$ibm$uicontrolsswing$ColorButton = class$("com.ibm.uicontrolsswing.ColorButton"));
    }

    /**
     * Builds the descriptor that builder tools use to label the bean. Any Throwable during
     * construction is swallowed here, so the caller receives null rather than an exception.
     */
    public BeanDescriptor getBeanDescriptor() 
    {
        BeanDescriptor bd;
        bd = null;
        try 
        {
            // Repeats the cache-or-resolve expression inline instead of calling getBeanClass, but
            // it writes the same static field, so either path fills the cache for the other.
            bd = new BeanDescriptor(class$com$ibm$uicontrolsswing$ColorButton != null ? class$com$ibm$uicontrolsswing$ColorButton : (class$com$ibm$uicontrolsswing$ColorButton = class$("com.ibm.uicontrolsswing.ColorButton")));
            bd.setDisplayName("ColorButton");
            bd.setShortDescription("ColorButton");
        } 
        catch (Throwable th) 
        {
        }
        // bd is still null if the constructor or either setter threw. Unlike the method descriptor
        // accessors, this method does not pass that failure to handleException.
        return bd;
    }

    /**
     * Gathers twelve event set descriptors from the per-event helper methods into one array.
     * Because they are built inside a single expression, one failing helper discards the whole
     * array rather than just its own entry.
     */
    public EventSetDescriptor[] getEventSetDescriptors() 
    {
        try 
        {
            // The array order follows the helper calls: action first, vetoable change last. Tools
            // that list events in array order will show them in this sequence.
            return 
            (new EventSetDescriptor[] {
                actionEventSetDescriptor(), ancestorEventSetDescriptor(), changeEventSetDescriptor(), componentEventSetDescriptor(),
                containerEventSetDescriptor(), focusEventSetDescriptor(), itemEventSetDescriptor(), keyEventSetDescriptor(), 
                mouseEventSetDescriptor(), mouseMotionEventSetDescriptor(), propertyChangeEventSetDescriptor(), vetoableChangeEventSetDescriptor() 
            });
        } 
        catch (Throwable ex) 
        {
            // The failure is reported through handleException before falling back, so it is not
            // lost entirely even though the caller only sees null.
            handleException(ex);
            // Under the BeanInfo contract, a null array from getEventSetDescriptors tells the
            // Introspector to discover events by reflection instead. A failure here therefore
            // loses the custom descriptors but does not hide the bean's events.
            return null;
        }
    }

    /**
     * Describes the inherited no-argument getBackground. The result is null only when a step
     * outside the inner try blocks fails, for example when both MethodDescriptor constructors
     * throw and md is never assigned.
     */
    public MethodDescriptor getBackgroundMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                // An empty parameter-type array makes getMethod match only the no-argument
                // overload. getMethod also searches public methods inherited from superclasses, so
                // a getBackground the bean class does not declare itself is still found.
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getBackground", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                // The fallback passes the arity, here 0, alongside the name. Any failure of the
                // exact lookup, including a missing class, leads here after handleException has
                // seen it.
                method = findMethod(getBeanClass(), "getBackground", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                // The ParameterDescriptor array length must agree with the method's parameter
                // count; for a no-argument method it is empty.
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                // Retry without parameter descriptors so that the method is still described even
                // when the detailed form cannot be built. If this also throws, the outer catch
                // absorbs it and md stays null.
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the background color of the component");
            // Expert features are meant for advanced users, so tools may omit this method from
            // their basic view.
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Same three-stage lookup as getBackgroundMethodDescriptor, for the no-argument getBorder.
     * Only the method name and description differ.
     */
    public MethodDescriptor getBorderMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                // Exact signature lookup. A NoSuchMethodException or SecurityException here is
                // handled by the catch below, not propagated.
                method = cls.getMethod("getBorder", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getBorder", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the border of the component");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the no-argument getBounds. No display name is set, so tools fall back to the
     * feature name "getBounds". That is why the Rectangle overload below sets its own display name
     * to keep the two apart.
     */
    public MethodDescriptor getBoundsMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getBounds", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getBounds", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the rectangle that defines the bounds of the component");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the getBounds overload that takes a Rectangle. Both descriptors share the method
     * name "getBounds". Without the explicit display name set below, a tool would show two entries
     * both labelled getBounds.
     */
    public MethodDescriptor getBounds_javaawtRectangleMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = { 
                    class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"))
                };
                cls = getBeanClass();
                method = cls.getMethod("getBounds", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                // Arity 1 separates this fallback from the zero-argument getBounds: the
                // no-argument form can never satisfy a request for one parameter.
                method = findMethod(getBeanClass(), "getBounds", 1);
            }
            try 
            {
                // Describes the single parameter: setName gives it the positional name arg1, and
                // setDisplayName gives it the readable label aRectangle that tools show.
                ParameterDescriptor pd = new ParameterDescriptor();
                pd.setName("arg1");
                pd.setDisplayName("aRectangle");
                ParameterDescriptor pds[] = { pd };
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            // Adds the parameter type to the display name, so getBounds() and getBounds(Rectangle)
            // show as distinct entries.
            md.setDisplayName("getBounds(Rectangle)");
            md.setShortDescription("Get the bounding rectangle");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * getClass is a public method inherited from java.lang.Object, so the exact lookup on the bean
     * class finds it through the inheritance search.
     */
    public MethodDescriptor getClassMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getClass", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getClass", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the runtime class of this object");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes getClientProperty with one Object key. The parameter class comes from the shared
     * java.lang.Object cache field.
     */
    public MethodDescriptor getClientProperty_javalangObjectMethodDescriptor()
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = { class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")) };
                cls = getBeanClass();
                method = cls.getMethod("getClientProperty", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                // With arity 1, the fallback can only match one-parameter methods named
                // getClientProperty.
                method = findMethod(getBeanClass(), "getClientProperty", 1);
            }
            try 
            {
                ParameterDescriptor pd = new ParameterDescriptor();
                pd.setName("arg1");
                pd.setDisplayName("aKey");
                ParameterDescriptor pds[] = { pd };
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            // The display name records the parameter type, just as the other overloaded or
            // parameterized entries in this class do.
            md.setDisplayName("getClientProperty(Object)");
            md.setShortDescription("Gets the value of the property with a specified key");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes getColorModel. Besides being expert, it is also marked hidden below.
     */
    public MethodDescriptor getColorModelMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getColorModel", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getColorModel", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the color model used by the component");
            md.setExpert(true);
            // Hidden features are meant for tool use only and are not normally shown to people, so
            // builders will usually leave this method out entirely.
            md.setHidden(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes getComponentAt taking two ints. It is one of two getComponentAt descriptors; the
     * other takes a Point.
     */
    public MethodDescriptor getComponentAt_int_intMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {
                    Integer.TYPE, Integer.TYPE
                };
                cls = getBeanClass();
                method = cls.getMethod("getComponentAt", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                // Arity 2 keeps the fallback from picking the one-argument Point overload, which
                // shares this name.
                method = findMethod(getBeanClass(), "getComponentAt", 2);
            }
            try 
            {
                // Parameter descriptors must be in declaration order: arg1 is labelled x and arg2
                // is labelled y, matching the two ints in aparams.
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("x");
                ParameterDescriptor pd2 = new ParameterDescriptor();
                pd2.setName("arg2");
                pd2.setDisplayName("y");
                ParameterDescriptor pds[] = { pd1, pd2 };
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            // The explicit display name distinguishes this entry from getComponentAt(Point), since
            // both report the method name getComponentAt.
            md.setDisplayName("getComponentAt(int,int)");
            md.setShortDescription("Gets the component or its subcomponent that contains the x, y position");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the getComponentAt overload taking a java.awt.Point, resolved through the Point
     * cache field.
     */
    public MethodDescriptor getComponentAt_javaawtPointMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = { class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point")) };
                cls = getBeanClass();
                method = cls.getMethod("getComponentAt", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                // Arity 1 selects the Point form in the fallback, in contrast to the arity 2 used
                // for the (int,int) overload above.
                method = findMethod(getBeanClass(), "getComponentAt", 1);
            }
            try 
            {
                ParameterDescriptor pd = new ParameterDescriptor();
                pd.setName("arg1");
                pd.setDisplayName("point");
                ParameterDescriptor pds[] = { pd };
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setDisplayName("getComponentAt(Point)");
            md.setShortDescription("Gets the component or its subcomponent that contains a point");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the no-argument getComponentCount, using the same lookup and retry sequence as the
     * other zero-parameter accessors.
     */
    public MethodDescriptor getComponentCountMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getComponentCount", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getComponentCount", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the number of the components in this container");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes getComponent with one primitive int index. Unlike the other parameterized entries
     * here, it sets no display name, so tools show the plain method name.
     */
    public MethodDescriptor getComponent_intMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {
                    Integer.TYPE
                };
                cls = getBeanClass();
                method = cls.getMethod("getComponent", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getComponent", 1);
            }
            try 
            {
                ParameterDescriptor pd = new ParameterDescriptor();
                pd.setName("arg1");
                // The single parameter is labelled index for tools, while its name stays the
                // positional arg1.
                pd.setDisplayName("index");
                ParameterDescriptor pds[] = { pd };
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the component with a specified index in this container");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the no-argument getComponents, using the same lookup sequence as
     * getComponentCount.
     */
    public MethodDescriptor getComponentsMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getComponents", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getComponents", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets all the components in this container");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes getConditionForKeyStroke with one javax.swing.KeyStroke parameter, resolved
     * through its own cache field.
     */
    public MethodDescriptor getConditionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {
                    class$javax$swing$KeyStroke != null ? class$javax$swing$KeyStroke : (class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke"))
                };
                cls = getBeanClass();
                method = cls.getMethod("getConditionForKeyStroke", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getConditionForKeyStroke", 1);
            }
            try 
            {
                ParameterDescriptor pd = new ParameterDescriptor();
                pd.setName("arg1");
                pd.setDisplayName("aKeyStroke");
                ParameterDescriptor pds[] = { pd };
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            // The display name adds the parameter type, so tools show it with the parameter type
            // even though the method is not overloaded here.
            md.setDisplayName("getConditionForKeyStroke(KeyStroke)");
            md.setShortDescription("Gets the condition that determines whether a registered action occurs in response to a specified keystroke");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the no-argument getCursor, using the standard zero-parameter sequence.
     */
    public MethodDescriptor getCursorMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getCursor", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getCursor", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the cursor set on the component");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the no-argument getDialogTitle. The exact lookup succeeds only if the bean class
     * exposes a public getDialogTitle with no parameters; otherwise the name-and-arity fallback is
     * tried.
     */
    public MethodDescriptor getDialogTitleMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getDialogTitle", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getDialogTitle", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the dialogTitle property for the color choose panel dialog");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the no-argument getDisabledIcon. It follows the same sequence as the other
     * zero-parameter accessors, with its empty descriptor array named pds1.
     */
    public MethodDescriptor getDisabledIconMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getDisabledIcon", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getDisabledIcon", 0);
            }
            try 
            {
                ParameterDescriptor pds1[] = {};
                md = new MethodDescriptor(method, pds1);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the icon used by a button when it is disabled");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the no-argument getDisabledSelectedIcon, a separate method from getDisabledIcon
     * even though both are looked up the same way.
     */
    public MethodDescriptor getDisabledSelectedIconMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getDisabledSelectedIcon", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getDisabledSelectedIcon", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the icon used by the button when it is disabled");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the no-argument getFont. It is distinct from the one-argument getFontMetrics(Font)
     * described next.
     */
    public MethodDescriptor getFontMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getFont", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getFont", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the font of the component");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes getFontMetrics with one java.awt.Font parameter. The Font class is resolved
     * through its own cache field before the exact lookup.
     */
    public MethodDescriptor getFontMetrics_javaawtFontMethodDescriptor() {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {
                    class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font"))
                };
                cls = getBeanClass();
                method = cls.getMethod("getFontMetrics", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getFontMetrics", 1);
            }
            try 
            {
                ParameterDescriptor pd = new ParameterDescriptor();
                pd.setName("arg1");
                // Tools show the parameter as font, while its positional name stays arg1 like
                // every other single parameter in this class.
                pd.setDisplayName("font");
                ParameterDescriptor pds[] = { pd };
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            // The display name shows the Font parameter, consistent with the other parameterized
            // descriptors.
            md.setDisplayName("getFontMetrics(Font)");
            md.setShortDescription("Gets font metrics for a specified font");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the no-argument getForeground, the counterpart of getBackgroundMethodDescriptor,
     * using the same lookup and retry steps.
     */
    public MethodDescriptor getForegroundMethodDescriptor() {
        MethodDescriptor md;
        md = null;
        try {
            Object args = null;
            Method method = null;
            try {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getForeground", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getForeground", 0);
            }
            try 
            {
                ParameterDescriptor pds1[] = {};
                md = new MethodDescriptor(method, pds1);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the foreground color of the component");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the no-argument getGraphics, which is both expert and hidden like getColorModel.
     */
    public MethodDescriptor getGraphicsMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getGraphics", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getGraphics", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Creates a graphics context for the component");
            md.setExpert(true);
            // Marking this hidden keeps tools from offering it in ordinary method lists. It is
            // still available to anything that reads the descriptor directly.
            md.setHidden(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }


	/**
	 * Builds the descriptor for the bean's zero-argument getHeight in three guarded stages:
	 * resolve the Method, build the descriptor with an explicit, here empty, parameter list, then
	 * attach the description and flags. Each of the two inner stages has its own fallback, and the
	 * outer catch ensures the caller always gets a return value instead of an exception.
	 */
	public MethodDescriptor getHeightMethodDescriptor()
	{
		String methodDescription = "Gets the current height of the component";
		int parameterCount = 0;
		String methodName = "getHeight";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				Class[] parameters = {
				};
				// An empty Class array makes getMethod match only the public zero-argument
				// overload, which may be declared on the bean class or inherited from any
				// superclass.
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				// The throwable is reported before the fallback runs, so a failed exact lookup is
				// still passed to handleException even when findMethod then locates the method.
				handleException(th);
				// The fallback matches on name and the count of 0 only, so it can pick a method
				// the exact signature lookup would not match; whatever it returns is used as is.
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				ParameterDescriptor[] parameterDescriptors = {
				};
				// The parameter descriptor array must have one entry per method parameter; for
				// this zero-argument method it is empty.
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				// Retry without parameter descriptors, so the descriptor still exists when the
				// two-argument constructor fails.
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription(methodDescription);
			// Marking the method expert lets builder tools keep it out of their default,
			// non-expert method listings.
			methodDescriptor.setExpert(true);
		}
		catch (Throwable th) 
		{
			// If construction itself failed, methodDescriptor is still null here; if a setter
			// failed afterwards, the partly configured descriptor is returned.
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Same three-stage build as the height descriptor, for the zero-argument
	 * getHorizontalAlignment; it gets the expert flag but is not hidden.
	 */
	public MethodDescriptor getHorizontalAlignmentMethodDescriptor()
	{
		String methodDescription = "Get the horizontal alignment of the icon and the text";
		int parameterCount = 0;
		String methodName = "getHorizontalAlignment";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				Class[] parameters = {
				};
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				ParameterDescriptor[] parameterDescriptors = {
				};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription(methodDescription);
			methodDescriptor.setExpert(true);
		}
		catch (Throwable th) 
		{
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Describes the zero-argument getHorizontalTextPosition with the same lookup, fallback and
	 * flag steps as the other no-argument getters.
	 */
	public MethodDescriptor getHorizontalTextPositionMethodDescriptor()
	{
		String methodDescription = "Gets the horizontal position of the text versus the icon";
		int parameterCount = 0;
		String methodName = "getHorizontalTextPosition";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				Class[] parameters = {
				};
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				ParameterDescriptor[] parameterDescriptors = {
				};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription(methodDescription);
			methodDescriptor.setExpert(true);
		}
		catch (Throwable th) 
		{
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Maps the four BeanInfo icon kinds to GIF resources. The checks are separate ifs rather than
	 * else-ifs, but the four constants are distinct, so at most one branch assigns; any other kind
	 * leaves icon null, meaning no icon is offered. For example, getIcon(BeanInfo.ICON_MONO_32x32)
	 * reaches only the last branch and loads ColorButtonMonoIcon32.gif.
	 */
	public java.awt.Image getIcon(int i)
	{
		java.awt.Image icon = null;
		if (i == BeanInfo.ICON_COLOR_16x16)
		{
				// loadImage is the SimpleBeanInfo helper that reads an image resource; the leading
				// slash makes the path absolute from the classpath root instead of relative to
				// this class's package.
				icon = loadImage("/com/ibm/uicontrolsswing/images/ColorButtonColorIcon16.gif");
		}
		if (i == BeanInfo.ICON_MONO_16x16)
		{
				icon = loadImage("/com/ibm/uicontrolsswing/images/ColorButtonMonoIcon16.gif");
		}
		if (i == BeanInfo.ICON_COLOR_32x32)
		{
				icon = loadImage("/com/ibm/uicontrolsswing/images/ColorButtonColorIcon32.gif");
		}
		if (i == BeanInfo.ICON_MONO_32x32)
		{
				icon = loadImage("/com/ibm/uicontrolsswing/images/ColorButtonMonoIcon32.gif");
		}
		return icon;
	}


	/**
	 * Targets the bean class's zero-argument getIcon, not this BeanInfo's own getIcon(int),
	 * because the lookup goes through getBeanClass rather than this class.
	 */
	public MethodDescriptor getIconMethodDescriptor()
	{
		String methodDescription = "Gets the default icon";
		int parameterCount = 0;
		String methodName = "getIcon";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				Class[] parameters = {
				};
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				ParameterDescriptor[] parameterDescriptors = {
				};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription(methodDescription);
			methodDescriptor.setExpert(true);
		}
		catch (Throwable th) 
		{
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Same build as the other zero-argument getters, but the resulting descriptor is marked both
	 * expert and hidden.
	 */
	public MethodDescriptor getInsetsMethodDescriptor()
	{
		String methodDescription = "Gets the insets indicating the width of this container inside the borders";
		int parameterCount = 0;
		String methodName = "getInsets";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				Class[] parameters = {
				};
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				ParameterDescriptor[] parameterDescriptors = {
				};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription(methodDescription);
			methodDescriptor.setExpert(true);
			// Hidden features are meant for tool use only, so builders normally leave this method
			// out of anything shown to a user.
			methodDescriptor.setHidden(true);
		}
		catch (Throwable th) 
		{
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Zero-argument getLayout, with the standard two-fallback build and only the expert flag.
	 */
	public MethodDescriptor getLayoutMethodDescriptor()
	{
		String methodDescription = "Gets the layout manager for this container";
		int parameterCount = 0;
		String methodName = "getLayout";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				Class[] parameters = {
				};
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				ParameterDescriptor[] parameterDescriptors = {
				};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription(methodDescription);
			methodDescriptor.setExpert(true);
		}
		catch (Throwable th) 
		{
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Zero-argument getLocale; like getInsets and getLocationOnScreen it is marked hidden as well
	 * as expert.
	 */
	public MethodDescriptor getLocaleMethodDescriptor()
	{
		String methodDescription = "Gets the locale of the component";
		int parameterCount = 0;
		String methodName = "getLocale";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				Class[] parameters = {
				};
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				ParameterDescriptor[] parameterDescriptors = {
				};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription(methodDescription);
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		}
		catch (Throwable th) 
		{
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Zero-argument getLocation. It shares its method name with the one-argument overload
	 * described further down; this descriptor keeps its default display name, while the overload
	 * sets its own so the two can be told apart.
	 */
	public MethodDescriptor getLocationMethodDescriptor()
	{
		String methodDescription = "Gets the point of the top-left corner of the component";
		int parameterCount = 0;
		String methodName = "getLocation";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				Class[] parameters = {
				};
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				ParameterDescriptor[] parameterDescriptors = {
				};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription(methodDescription);
			methodDescriptor.setExpert(true);
		}
		catch (Throwable th) 
		{
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Zero-argument getLocationOnScreen, marked hidden as well as expert.
	 */
	public MethodDescriptor getLocationOnScreenMethodDescriptor()
	{
		String methodDescription = "Gets the point of the top-left corner of the component in screen coordinates";
		int parameterCount = 0;
		String methodName = "getLocationOnScreen";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				Class[] parameters = {
				};
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				ParameterDescriptor[] parameterDescriptors = {
				};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription(methodDescription);
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		}
		catch (Throwable th) 
		{
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Describes the getLocation overload that takes one java.awt.Point. Unlike the zero-argument
	 * factories, both the exact lookup and the fallback have to account for one parameter, and the
	 * descriptor carries one ParameterDescriptor.
	 */
	public MethodDescriptor getLocation_javaawtPointMethodDescriptor()
	{
		String methodDescription = "Gets the point of the top-left corner of the component";
		// A count of 1 makes the findMethod fallback match a one-parameter getLocation rather than
		// the zero-argument one.
		int parameterCount = 1;
		String methodName = "getLocation";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				// The Point class is resolved lazily through the static cache: on the first call
				// the field is null, so class$("java.awt.Point") is called and its result stored;
				// later calls read the stored field. The cache is not synchronized, so concurrent
				// first calls may each run the lookup.
				Class[] parameters = {
					class$java$awt$Point == null ? (class$java$awt$Point = class$("java.awt.Point")) : class$java$awt$Point
				};
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				// One ParameterDescriptor is created for the single Point argument; if the array
				// length differed from the method's parameter count, construction would fall
				// through to the catch and the plain constructor.
				ParameterDescriptor[] parameterDescriptors = {
							new ParameterDescriptor()
				};
				// "arg1" becomes the parameter's programmatic name and "aPoint" the name shown to
				// users.
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("aPoint");
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			// Both getLocation descriptors report the same method name, so this explicit display
			// name is what lets a tool list the two overloads as distinct entries.
			methodDescriptor.setDisplayName("getLocation(Point)");
			methodDescriptor.setShortDescription(methodDescription);
			methodDescriptor.setExpert(true);
		}
		catch (Throwable th) 
		{
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Zero-argument getMargin, built with the same lookup, fallback and expert flag as the other
	 * plain getters.
	 */
	public MethodDescriptor getMarginMethodDescriptor()
	{
		String methodDescription = "Gets the margin between the button's border and the label";
		int parameterCount = 0;
		String methodName = "getMargin";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				Class[] parameters = {
				};
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				ParameterDescriptor[] parameterDescriptors = {
				};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription(methodDescription);
			methodDescriptor.setExpert(true);
		}
		catch (Throwable th) 
		{
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Zero-argument getMaximumSize, using the same pattern; this one is expert but not hidden.
	 */
	public MethodDescriptor getMaximumSizeMethodDescriptor()
	{
		String methodDescription = "Gets the maximum size of the component";
		int parameterCount = 0;
		String methodName = "getMaximumSize";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				Class[] parameters = {
				};
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				ParameterDescriptor[] parameterDescriptors = {
				};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription(methodDescription);
			methodDescriptor.setExpert(true);
		}
		catch (Throwable th) 
		{
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Returns the full method list for the bean. Returning null from the catch signals, under the
	 * BeanInfo contract, that the Introspector should discover methods by low-level reflection
	 * instead of using this list.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
	 try
	 {
	   // The factories are called one after another in the listed order, so the array order
	   // matches this list. Each factory handles its own failures and returns null at worst, so an
	   // entry here is null wherever its factory returned null, while the build as a whole goes
	   // on.
	   MethodDescriptor[] methods = 
   			 {
			   actionPerformed_javaawteventActionEventMethodDescriptor()
			 , add_javaawtComponent_intMethodDescriptor()
			 , add_javaawtComponent_javalangObject_intMethodDescriptor()
			 , add_javaawtComponent_javalangObjectMethodDescriptor()
			 , add_javaawtComponentMethodDescriptor()
			 , add_javaawtPopupMenuMethodDescriptor()
			 , add_javalangString_javaawtComponentMethodDescriptor()
			 , addNotifyMethodDescriptor()
			 , checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor()
			 , computeVisibleRect_javaawtRectangleMethodDescriptor()
			 , contains_int_intMethodDescriptor()
			 , contains_javaawtPointMethodDescriptor()
			 , createImage_int_intMethodDescriptor()
			 , createImage_javaawtimageImageProducerMethodDescriptor()
			 , createToolTipMethodDescriptor()
			 , dispatchEvent_javaawtAWTEventMethodDescriptor()
			 , doClick_intMethodDescriptor()
			 , doLayoutMethodDescriptor()
			 , equals_javalangObjectMethodDescriptor()
			 , firePropertyChange_javalangString_boolean_booleanMethodDescriptor()
			 , firePropertyChange_javalangString_char_charMethodDescriptor()
			 , firePropertyChange_javalangString_double_doubleMethodDescriptor()
			 , firePropertyChange_javalangString_float_floatMethodDescriptor()
			 , firePropertyChange_javalangString_int_intMethodDescriptor()
			 , firePropertyChange_javalangString_long_longMethodDescriptor()
			 , firePropertyChange_javalangString_short_shortMethodDescriptor()
			 , getAboutThisBeanMethodDescriptor()
			 , getAccessibleContextMethodDescriptor()
			 , getActionCommandMethodDescriptor()
			 , getActionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor()
			 , getAlignmentXMethodDescriptor()
			 , getAlignmentYMethodDescriptor()
			 , getAutoscrollsMethodDescriptor()
			 , getBackgroundMethodDescriptor()
			 , getBorderMethodDescriptor()
			 , getBounds_javaawtRectangleMethodDescriptor()
			 , getBoundsMethodDescriptor()
			 , getClassMethodDescriptor()
			 , getClientProperty_javalangObjectMethodDescriptor()
			 , getColorModelMethodDescriptor()
			 , getComponent_intMethodDescriptor()
			 , getComponentAt_int_intMethodDescriptor()
			 , getComponentAt_javaawtPointMethodDescriptor()
			 , getComponentCountMethodDescriptor()
			 , getComponentsMethodDescriptor()
			 , getConditionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor()
			 , getCursorMethodDescriptor()
			 , getDialogTitleMethodDescriptor()
			 , getDisabledIconMethodDescriptor()
			 , getDisabledSelectedIconMethodDescriptor()
			 , getFontMethodDescriptor()
			 , getFontMetrics_javaawtFontMethodDescriptor()
			 , getForegroundMethodDescriptor()
			 , getGraphicsMethodDescriptor()
			 , getHeightMethodDescriptor()
			 , getHorizontalAlignmentMethodDescriptor()
			 , getHorizontalTextPositionMethodDescriptor()
			 , getIconMethodDescriptor()
			 , getInsetsMethodDescriptor()
			 , getLayoutMethodDescriptor()
			 , getLocaleMethodDescriptor()
			 , getLocation_javaawtPointMethodDescriptor()
			 , getLocationMethodDescriptor()
			 , getLocationOnScreenMethodDescriptor()
			 , getMarginMethodDescriptor()
			 , getMaximumSizeMethodDescriptor()
			 , getMinimumSizeMethodDescriptor()
			 , getMnemonicMethodDescriptor()
			 , getModelMethodDescriptor()
			 , getNameMethodDescriptor()
			 , getNextFocusableComponentMethodDescriptor()
			 , getParentMethodDescriptor()
			 , getPreferredSizeMethodDescriptor()
			 , getPressedIconMethodDescriptor()
			 , getRegisteredKeyStrokesMethodDescriptor()
			 , getRolloverIconMethodDescriptor()
			 , getRolloverSelectedIconMethodDescriptor()
			 , getRootPaneMethodDescriptor()
			 , getSelectedIconMethodDescriptor()
			 , getSize_javaawtDimensionMethodDescriptor()
			 , getSizeMethodDescriptor()
			 , getTextMethodDescriptor()
			 , getToolkitMethodDescriptor()
			 , getToolTipTextMethodDescriptor()
			 , getTopLevelAncestorMethodDescriptor()
			 , getTreeLockMethodDescriptor()
			 , getUIMethodDescriptor()
			 , getValueMethodDescriptor()
			 , getVerticalAlignmentMethodDescriptor()
			 , getVerticalTextPositionMethodDescriptor()
			 , getVisibleRectMethodDescriptor()
			 , getWidthMethodDescriptor()
			 , getXMethodDescriptor()
			 , getYMethodDescriptor()
			 , grabFocusMethodDescriptor()
			 , hasFocusMethodDescriptor()
			 , hashCodeMethodDescriptor()
			 , invalidateMethodDescriptor()
			 , isAncestorOf_javaawtComponentMethodDescriptor()
			 , isBorderPaintedMethodDescriptor()
			 , isDefaultButtonMethodDescriptor()
			 , isDoubleBufferedMethodDescriptor()
			 , isEnabledMethodDescriptor()
			 , isFocusCycleRootMethodDescriptor()
			 , isFocusPaintedMethodDescriptor()
			 , isFocusTraversableMethodDescriptor()
			 , isManagingFocusMethodDescriptor()
			 , isOpaqueMethodDescriptor()
			 , isOptimizedDrawingEnabledMethodDescriptor()
			 , isRequestFocusEnabledMethodDescriptor()
			 , isRolloverEnabledMethodDescriptor()
			 , isSelectedMethodDescriptor()
			 , isShowingMethodDescriptor()
			 , isValidateRootMethodDescriptor()
			 , isValidMethodDescriptor()
			 , isVisibleMethodDescriptor()
			 , list_javaioPrintStream_intMethodDescriptor()
			 , list_javaioPrintStreamMethodDescriptor()
			 , list_javaioPrintWriter_intMethodDescriptor()
			 , listMethodDescriptor()
			 , notifyAllMethodDescriptor()
			 , notifyMethodDescriptor()
			 , paint_javaawtGraphicsMethodDescriptor()
			 , paintAll_javaawtGraphicsMethodDescriptor()
			 , paintImmediately_javaawtRectangleMethodDescriptor()
			 , prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor()
			 , print_javaawtGraphicsMethodDescriptor()
			 , printAll_javaawtGraphicsMethodDescriptor()
			 , putClientProperty_javalangObject_javalangObjectMethodDescriptor()
			 , remove_intMethodDescriptor()
			 , remove_javaawtComponentMethodDescriptor()
			 , remove_javaawtMenuComponentMethodDescriptor()
			 , removeAllMethodDescriptor()
			 , removeNotifyMethodDescriptor()
			 , repaint_javaawtRectangleMethodDescriptor()
			 , repaintMethodDescriptor()
			 , requestDefaultFocusMethodDescriptor()
			 , requestFocusMethodDescriptor()
			 , resetKeyboardActionsMethodDescriptor()
			 , revalidateMethodDescriptor()
			 , scrollRectToVisible_javaawtRectangleMethodDescriptor()
			 , setAboutThisBean_javalangStringMethodDescriptor()
			 , setActionCommand_javalangStringMethodDescriptor()
			 , setAlignmentX_floatMethodDescriptor()
			 , setAlignmentY_floatMethodDescriptor()
			 , setAutoscrolls_booleanMethodDescriptor()
			 , setBackground_javaawtColorMethodDescriptor()
			 , setBorder_comsunjavaswingborderBorderMethodDescriptor()
			 , setBorderPainted_booleanMethodDescriptor()
			 , setBounds_int_int_int_intMethodDescriptor()
			 , setBounds_javaawtRectangleMethodDescriptor()
			 , setCursor_javaawtCursorMethodDescriptor()
			 , setDebugGraphicsOptions_intMethodDescriptor()
			 , setDialogTitle_javalangStringMethodDescriptor()
			 , setDisabledIcon_comsunjavaswingIconMethodDescriptor()
			 , setDisabledSelectedIcon_comsunjavaswingIconMethodDescriptor()
			 , setDoubleBuffered_booleanMethodDescriptor()
			 , setEnabled_booleanMethodDescriptor()
			 , setFocusPainted_booleanMethodDescriptor()
			 , setFont_javaawtFontMethodDescriptor()
			 , setForeground_javaawtColorMethodDescriptor()
			 , setHorizontalAlignment_intMethodDescriptor()
			 , setHorizontalTextPosition_intMethodDescriptor()
			 , setIcon_comsunjavaswingIconMethodDescriptor()
			 , setLayout_javaawtLayoutManagerMethodDescriptor()
			 , setLocale_javautilLocaleMethodDescriptor()
			 , setLocation_int_intMethodDescriptor()
			 , setLocation_javaawtPointMethodDescriptor()
			 , setMargin_javaawtInsetsMethodDescriptor()
			 , setMaximumSize_javaawtDimensionMethodDescriptor()
			 , setMinimumSize_javaawtDimensionMethodDescriptor()
			 , setMnemonic_charMethodDescriptor()
			 , setModel_comsunjavaswingButtonModelMethodDescriptor()
			 , setName_javalangStringMethodDescriptor()
			 , setNextFocusableComponent_javaawtComponentMethodDescriptor()
			 , setOpaque_booleanMethodDescriptor()
			 , setPreferredSize_javaawtDimensionMethodDescriptor()
			 , setPressedIcon_comsunjavaswingIconMethodDescriptor()
			 , setRequestFocusEnabled_booleanMethodDescriptor()
			 , setRolloverEnabled_booleanMethodDescriptor()
			 , setRolloverIcon_comsunjavaswingIconMethodDescriptor()
			 , setRolloverSelectedIcon_comsunjavaswingIconMethodDescriptor()
			 , setSelected_booleanMethodDescriptor()
			 , setSelectedIcon_comsunjavaswingIconMethodDescriptor()
			 , setSize_int_intMethodDescriptor()
			 , setSize_javaawtDimensionMethodDescriptor()
			 , setText_javalangStringMethodDescriptor()
			 , setToolTipText_javalangStringMethodDescriptor()
			 , setUI_comsunjavaswingplafButtonUIMethodDescriptor()
			 , setValue_javaawtColorMethodDescriptor()
			 , setVerticalAlignment_intMethodDescriptor()
			 , setVerticalTextPosition_intMethodDescriptor()
			 , setVisible_booleanMethodDescriptor()
			 , toStringMethodDescriptor()
			 , transferFocusMethodDescriptor()
			 , unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor()
			 , update_javaawtGraphicsMethodDescriptor()
			 , updateUIMethodDescriptor()
			 , validateMethodDescriptor()
			 , wait_long_intMethodDescriptor()
			 , wait_longMethodDescriptor()
			 , waitMethodDescriptor()
		};
		// A new array and new descriptors are built on each call, so nothing is shared between
		// callers and changes to one result never affect a later call.
		return methods;
	}
	catch (Throwable th)
	{
	  // Reached only by a throwable that escapes the factories themselves; it is reported and the
	  // whole method list is dropped in favour of the null result.
	  handleException(th);
	  return null;
	}
	
	}


    /**
     * Follows the pattern repeated by every method descriptor below. First it looks up the method
     * by exact signature, falling back to findMethod by name and parameter count. Then it builds
     * the descriptor with an explicit parameter array, falling back to the bare constructor. Last
     * it sets descriptive flags. Any throwable escaping both inner fallbacks lands in the outer
     * catch, and null is returned.
     */
    public MethodDescriptor getMinimumSizeMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                // getMethod with an empty parameter-type array matches only a public,
                // zero-argument method, searching superclasses too. When none exists it throws
                // NoSuchMethodException, caught just below.
                d0 = getBeanClass().getMethod("getMinimumSize", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                // The lookup failure is passed to handleException and execution continues, so a
                // missing method degrades to the name-based search instead of ending the method.
                handleException( e0 );
                // Fall back to a lookup by name and argument count
                d0 = findMethod(getBeanClass(), "getMinimumSize", 0);
            }

            try {
                // An empty ParameterDescriptor array declares that the described method takes no
                // arguments, matching the zero-argument lookup above.
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                // Used only when the two-argument constructor threw; this form carries no
                // parameter metadata. If it throws as well, that throwable propagates to the outer
                // catch and mi stays null.
                mi =
                    new MethodDescriptor( d0  );
            }
            // Reaching this line means one of the two constructors succeeded, so mi is non-null
            // here; a double failure skips straight to the outer catch.
            mi.setShortDescription("Gets the minimum size of the component");
                // Expert features are meant for advanced users; builder tools commonly show them
                // only in an expert mode, so this getter stays out of the default view.
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        // Null only when the outer catch ran, meaning the descriptor could not be built even
        // through the fallbacks.
        return mi;
    }

    /**
     * Describes the zero-argument getMnemonic getter, built and flagged as expert by the same
     * lookup-then-construct sequence as the minimum-size descriptor.
     */
    public MethodDescriptor getMnemonicMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getMnemonic", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // The fallback passes 0 as the parameter count, so only a zero-argument
                // getMnemonic is wanted here.
                d0 = findMethod(getBeanClass(), "getMnemonic", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the mnemonic key");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getModel getter, which returns the button's model; marked
     * expert.
     */
    public MethodDescriptor getModelMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getModel", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // If the exact lookup failed, findMethod is asked for a getModel taking no
                // parameters; whatever it returns, even if unusable, goes into the constructor
                // below.
                d0 = findMethod(getBeanClass(), "getModel", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the model that the button represents");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes getName and marks it both expert and hidden, one of three descriptors here that
     * are hidden as well as expert.
     */
    public MethodDescriptor getNameMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getName", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // The fallback looks for getName by name and zero arity, mirroring the exact
                // lookup above.
                d0 = findMethod(getBeanClass(), "getName", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the name of the component");
                mi.setExpert(true);
                // Hidden features are meant for tool use rather than for people, so a builder
                // would not list this getter at all, even in expert mode.
                mi.setHidden(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getNextFocusableComponent getter; the construction steps and
     * failure handling match the minimum-size descriptor.
     */
    public MethodDescriptor getNextFocusableComponentMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getNextFocusableComponent", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // Only reached after getMethod threw; the handled exception has already been
                // reported, so this search is the second and last lookup attempt.
                d0 = findMethod(getBeanClass(), "getNextFocusableComponent", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            // The short description is all this descriptor adds beyond the expert flag; display
            // name and other attributes keep their defaults.
            mi.setShortDescription("Gets the next component to get focus");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getParent getter, flagged expert but left visible.
     */
    public MethodDescriptor getParentMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getParent", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                d0 = findMethod(getBeanClass(), "getParent", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                // Bare-constructor fallback, identical in role to the other descriptors: no
                // parameter metadata, and a second failure leaves the method returning null.
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the parent of the component");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getPreferredSize getter, built the same way as the minimum-size
     * one and flagged expert.
     */
    public MethodDescriptor getPreferredSizeMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getPreferredSize", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // Arity 0 here separates the no-argument preferred-size getter from any overloads
                // findMethod might otherwise match.
                d0 = findMethod(getBeanClass(), "getPreferredSize", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the preferred size of the component");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getPressedIcon getter, marked expert, using the standard
     * two-stage lookup and two-stage construction.
     */
    public MethodDescriptor getPressedIconMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getPressedIcon", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                d0 = findMethod(getBeanClass(), "getPressedIcon", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                // If the parameter-aware constructor failed, the descriptor is still built from
                // the Method alone so the descriptive flags below can be applied.
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the pressed icon for the button");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Overrides SimpleBeanInfo so introspection receives an explicit list of 76 property
     * descriptors instead of deriving them from the bean's getter and setter names.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The helpers run in the order listed. An exception from any one of them abandons the
            // whole array, not just that entry, because the array is only assigned after every
            // element has been evaluated.
            PropertyDescriptor rv[] = {
                
                                       aboutThisBeanPropertyDescriptor(),
                                       actionCommandPropertyDescriptor(),
                                       alignmentXPropertyDescriptor(),
                                       alignmentYPropertyDescriptor(),
                                       autoscrollsPropertyDescriptor(),
                                       backgroundPropertyDescriptor(),
                                       borderPaintedPropertyDescriptor(),
                                       borderPropertyDescriptor(),
                                       boundsPropertyDescriptor(),
                                       classPropertyDescriptor(),
                                       colorModelPropertyDescriptor(),
                                       componentCountPropertyDescriptor(),
                                       componentsPropertyDescriptor(),
                                       cursorPropertyDescriptor(),
                                       debugGraphicsOptionsPropertyDescriptor(),
                                       defaultButtonPropertyDescriptor(),
                                       dialogTitlePropertyDescriptor(),
                                       disabledIconPropertyDescriptor(),
                                       disabledSelectedIconPropertyDescriptor(),
                                       doubleBufferedPropertyDescriptor(),
                                       enabledPropertyDescriptor(),
                                       focusCycleRootPropertyDescriptor(),
                                       focusPaintedPropertyDescriptor(),
                                       focusTraversablePropertyDescriptor(),
                                       fontPropertyDescriptor(),
                                       foregroundPropertyDescriptor(),
                                       graphicsPropertyDescriptor(),
                                       heightPropertyDescriptor(),
                                       horizontalAlignmentPropertyDescriptor(),
                                       horizontalTextPositionPropertyDescriptor(),
                                       iconPropertyDescriptor(),
                                       insetsPropertyDescriptor(),
                                       layoutPropertyDescriptor(),
                                       localePropertyDescriptor(),
                                       locationOnScreenPropertyDescriptor(),
                                       locationPropertyDescriptor(),
                                       managingFocusPropertyDescriptor(),
                                       marginPropertyDescriptor(),
                                       maximumSizePropertyDescriptor(),
                                       minimumSizePropertyDescriptor(),
                                       mnemonicPropertyDescriptor(),
                                       modelPropertyDescriptor(),
                                       namePropertyDescriptor(),
                                       nextFocusableComponentPropertyDescriptor(),
                                       opaquePropertyDescriptor(),
                                       optimizedDrawingEnabledPropertyDescriptor(),
                                       paintingTilePropertyDescriptor(),
                                       parentPropertyDescriptor(),
                                       preferredSizePropertyDescriptor(),
                                       pressedIconPropertyDescriptor(),
                                       registeredKeyStrokesPropertyDescriptor(),
                                       requestFocusEnabledPropertyDescriptor(),
                                       rolloverEnabledPropertyDescriptor(),
                                       rolloverIconPropertyDescriptor(),
                                       rolloverSelectedIconPropertyDescriptor(),
                                       rootPanePropertyDescriptor(),
                                       selectedIconPropertyDescriptor(),
                                       selectedObjectsPropertyDescriptor(),
                                       selectedPropertyDescriptor(),
                                       showingPropertyDescriptor(),
                                       sizePropertyDescriptor(),
                                       textPropertyDescriptor(),
                                       toolkitPropertyDescriptor(),
                                       toolTipTextPropertyDescriptor(),
                                       topLevelAncestorPropertyDescriptor(),
                                       treeLockPropertyDescriptor(),
                                       validateRootPropertyDescriptor(),
                                       validPropertyDescriptor(),
                                       valuePropertyDescriptor(),
                                       verticalAlignmentPropertyDescriptor(),
                                       verticalTextPositionPropertyDescriptor(),
                                       visiblePropertyDescriptor(),
                                       visibleRectPropertyDescriptor(),
                                       widthPropertyDescriptor(),
                                       xPropertyDescriptor(),
                                       yPropertyDescriptor(),
                                       
            };
            // Reached only when every helper call returned without throwing; the array is returned
            // as built, with no filtering.
            return rv;
        }
        catch( Throwable t ) {
            handleException(t);
        }
        // Returning null from getPropertyDescriptors tells the Introspector to fall back to
        // automatic analysis of the bean class, so a failure here switches to reflected properties
        // rather than leaving the bean with none.
        return null;
    }

    /**
     * Describes the zero-argument getRegisteredKeyStrokes getter and marks it expert.
     */
    public MethodDescriptor getRegisteredKeyStrokesMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getRegisteredKeyStrokes", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // Name-and-arity fallback for getRegisteredKeyStrokes, tried only after the exact
                // public lookup threw.
                d0 = findMethod(getBeanClass(), "getRegisteredKeyStrokes", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            // Sets the short description, then the expert flag, on the descriptor built by one of
            // the two constructors above.
            mi.setShortDescription("Gets the KeyStrokes that will initiate registered actions");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getRolloverIcon getter; expert, not hidden.
     */
    public MethodDescriptor getRolloverIconMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getRolloverIcon", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                d0 = findMethod(getBeanClass(), "getRolloverIcon", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                // Second construction attempt without parameter descriptors; a failure here
                // propagates to the outer catch.
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the rollover icon for the button");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getRolloverSelectedIcon getter, with the same lookup,
     * construction and expert flag as the other icon getters.
     */
    public MethodDescriptor getRolloverSelectedIconMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getRolloverSelectedIcon", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // Looks up getRolloverSelectedIcon again by name with zero parameters after the
                // exact lookup failed.
                d0 = findMethod(getBeanClass(), "getRolloverSelectedIcon", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the rollover seletion icon for the button");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getRootPane getter, marked expert.
     */
    public MethodDescriptor getRootPaneMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getRootPane", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // The fallback passes arity 0, matching the empty type array of the exact lookup.
                d0 = findMethod(getBeanClass(), "getRootPane", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the JRootPane ancestor for the component");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getSelectedIcon getter, flagged expert like the other icon
     * getters.
     */
    public MethodDescriptor getSelectedIconMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getSelectedIcon", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                d0 = findMethod(getBeanClass(), "getSelectedIcon", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                // Built without parameter metadata only when the array-taking constructor threw.
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets a selected icon for the button");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getSize overload. The one-argument overload below shares the
     * method name and is told apart only by its parameter list and display name.
     */
    public MethodDescriptor getSizeMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getSize", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // Arity 0 keeps this fallback from matching the getSize(Dimension) overload
                // described by the next method.
                d0 = findMethod(getBeanClass(), "getSize", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the size of the component");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the one-argument getSize overload that takes a java.awt.Dimension. It differs from
     * the other descriptors in three ways: the exact lookup passes a parameter type, the parameter
     * is named, and a display name sets it apart from the no-argument getSize.
     */
    public MethodDescriptor getSize_javaawtDimensionMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            // Position in pds_t of the parameter descriptor being filled in; it starts at the
            // first slot.
            int index = 0;
            try {
                // The Dimension class is looked up through class$ only while the static field is
                // null. The result is stored there, so later calls on any instance reuse it
                // without another lookup.
                d0 = getBeanClass().getMethod("getSize", (Class[])new java.lang.Class[] {(class$java$awt$Dimension != null) ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // Fallback asks findMethod for a getSize taking exactly one parameter, so the
                // zero-argument overload cannot be picked up here.
                d0 = findMethod(getBeanClass(), "getSize", 1);
            }

            try {
                // One slot, matching the single Dimension parameter.
                ParameterDescriptor pds_t[] = {new ParameterDescriptor()};
    
                // The programmatic name arg1 identifies the parameter, while the display name
                // shown next is what a builder tool presents to users.
                pds_t[index].setName("arg1");
                pds_t[index].setDisplayName("aDimension");
                // After the increment index equals 1, the array's length, so every slot has been
                // filled before the descriptor is constructed.
                index++;
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            // Without this display name, both getSize descriptors would appear under the same name
            // in a tool; the signature-style label distinguishes them.
            mi.setDisplayName("getSize(Dimension)");
                mi.setShortDescription("Gets the size of the component");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getText getter, which returns the button's text, using the
     * standard lookup and construction; marked expert.
     */
    public MethodDescriptor getTextMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getText", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // Name-based fallback for getText with zero parameters, used after getMethod
                // threw.
                d0 = findMethod(getBeanClass(), "getText", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            // Short description and expert flag are applied only when a descriptor exists, because
            // a double construction failure skips these lines.
            mi.setShortDescription("Gets the button's text");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getToolTipText getter; expert only.
     */
    public MethodDescriptor getToolTipTextMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getToolTipText", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // Zero arity in the fallback selects the no-argument getToolTipText rather than
                // any overload taking arguments.
                d0 = findMethod(getBeanClass(), "getToolTipText", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the tooltip string that has been set with setToolTipText()");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes getToolkit and marks it expert and hidden, keeping it out of tool listings
     * entirely.
     */
    public MethodDescriptor getToolkitMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getToolkit", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // Fallback lookup by name with zero parameters, reached after handleException has
                // seen the exact-lookup failure.
                d0 = findMethod(getBeanClass(), "getToolkit", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the component's toolkit");
                mi.setExpert(true);
                // Hidden on top of expert: tools treat the toolkit getter as internal and do not
                // list it to people.
                mi.setHidden(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getTopLevelAncestor getter, flagged expert.
     */
    public MethodDescriptor getTopLevelAncestorMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getTopLevelAncestor", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // Second lookup attempt for getTopLevelAncestor, by name and zero parameters.
                d0 = findMethod(getBeanClass(), "getTopLevelAncestor", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the top-level ancestor of the component");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes getTreeLock, the third getter here marked both expert and hidden.
     */
    public MethodDescriptor getTreeLockMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getTreeLock", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // The fallback searches by name with arity 0, matching the no-argument signature
                // sought above.
                d0 = findMethod(getBeanClass(), "getTreeLock", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the component's locking object");
                mi.setExpert(true);
                // Hidden so that builder tools never present the locking-object getter to people.
                mi.setHidden(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getUI getter, which returns the button's current UI, flagged
     * expert; the steps and failure handling match every other method descriptor here.
     */
    public MethodDescriptor getUIMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getUI", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // Name-and-arity fallback for getUI, tried once after the exact public lookup
                // threw.
                d0 = findMethod(getBeanClass(), "getUI", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the button's current UI");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getValue getter, which returns the selected color, and marks it
     * expert; a value property descriptor is also part of the property list above.
     */
    public MethodDescriptor getValueMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getValue", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // If no public no-argument getValue is found directly, findMethod is asked for one
                // by name with zero parameters.
                d0 = findMethod(getBeanClass(), "getValue", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            // The description says the getter returns the selected color; expert is the only flag
            // set, so the getter stays visible to tools that show expert features.
            mi.setShortDescription("Gets a selected color");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }


    /**
     * Every builder sends each caught Throwable here. Because the body is empty, the Throwable is
     * discarded and the caller simply carries on with its fallback path, or returns whatever
     * retVal holds at that moment.
     */
    private void handleException(Throwable exception) {
    }
    
    
    
    
    
    // METHOD DESCRIPTORS
    
    public MethodDescriptor getVerticalAlignmentMethodDescriptor() {
    	// Stays null unless a constructor below succeeds, so callers of this builder must accept a
    	// null result.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		// Class.getMethod with an empty Class array matches only a public method with no
    		// parameters, and it also searches superclasses. An accessor inherited from a Swing
    		// base class is therefore found here.
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("getVerticalAlignment", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// This fallback runs after any failure of the exact lookup, passing the name and a
    			// parameter count of 0 that matches the empty signature above. If it yields no
    			// usable method, the constructors below fail and the outer catch leaves retVal
    			// null.
    			method = findMethod(getBeanClass(), "getVerticalAlignment", 0);
    		}
    		try {
    			// The empty ParameterDescriptor array records that the method takes no arguments.
    			// If this constructor throws, the one-argument constructor in the catch is tried
    			// instead, without parameter metadata.
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Gets the vertical alignment of the icon and the text");
    		// Expert marks the method as an advanced feature, so builder tools may list it only in
    		// an expert view.
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor getVerticalTextPositionMethodDescriptor() {
    	// Built by the same lookup, fallback and wrap sequence as
    	// getVerticalAlignmentMethodDescriptor. Only the method name and description differ.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("getVerticalTextPosition", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// The count 0 mirrors the empty signature of the getMethod call, so both lookups
    			// target the no-argument form.
    			method = findMethod(getBeanClass(), "getVerticalTextPosition", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Gets the vertical position of the text versus the icon");
    		// Not marked hidden, so tools that filter out hidden features still offer this method,
    		// grouped with the expert features.
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor getVisibleRectMethodDescriptor() {
    	// Null is returned here as well when neither MethodDescriptor constructor succeeds. There
    	// is no other failure signal, because exceptions are swallowed.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("getVisibleRect", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			method = findMethod(getBeanClass(), "getVisibleRect", 0);
    		}
    		try {
    			// The whole body sits inside an outer try, so even a failure in the fallback
    			// constructor below ends in a null return rather than an exception.
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		// The description text is stored exactly as given, backquotes included, and is what
    		// tools display as a tooltip or help text.
    		retVal.setShortDescription("Gets a component's `visible rectangle` -  the intersection of this component's visible rectangles");
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor getWidthMethodDescriptor() {
    	// The descriptor returned here describes the width getter as a method. A matching "height"
    	// entry is exposed as a read-only property by heightPropertyDescriptor instead.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("getWidth", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// This fallback runs for any Throwable from getMethod, such as
    			// NoSuchMethodException or SecurityException, not only for a missing method.
    			method = findMethod(getBeanClass(), "getWidth", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Gets the current width of the component");
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor getXMethodDescriptor() {
    	// Each call builds a fresh descriptor; nothing is cached between calls, so repeated
    	// introspection repeats the reflection lookups.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("getX", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			method = findMethod(getBeanClass(), "getX", 0);
    		}
    		try {
    			// No parameter descriptors are needed because getX takes no arguments. The
    			// two-argument form is used only to state that explicitly.
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Gets the current x coordinate of the component's origin");
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor getYMethodDescriptor() {
    	// Same pattern as getXMethodDescriptor, returning a new MethodDescriptor for the
    	// no-argument getY.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("getY", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// Called with count 0, matching the lookup above, so a getY overload that takes
    			// parameters is not the target.
    			method = findMethod(getBeanClass(), "getY", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Gets the current y coordinate of the component's origin");
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor grabFocusMethodDescriptor() {
    	// Unlike the getters above, grabFocus is an action method with no return value. It is
    	// still described by the same no-parameter pattern.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("grabFocus", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			method = findMethod(getBeanClass(), "grabFocus", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Sets focus on the receiving component");
    		// Only the expert flag is set, so the method remains visible to tools that show expert
    		// features.
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor hasFocusMethodDescriptor() {
    	// hasFocus is described as a method, not a property, so tools list it among callable
    	// methods rather than editable attributes.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("hasFocus", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// Fallback lookup by name with a count of 0, used whenever the exact-signature
    			// lookup throws.
    			method = findMethod(getBeanClass(), "hasFocus", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Indicates whether the component has a keyboard focus");
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor hashCodeMethodDescriptor() {
    	// hashCode is declared public on Object, so the exact lookup always finds at least that
    	// declaration. The findMethod fallback applies only if getMethod itself throws.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("hashCode", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			method = findMethod(getBeanClass(), "hashCode", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Gets the hash code value for the object");
    		retVal.setExpert(true);
    		// Hidden as well as expert, so tools should leave hashCode out of their method lists
    		// entirely, not just the basic view.
    		retVal.setHidden(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor invalidateMethodDescriptor() {
    	// Follows the same no-argument pattern; the result is null only if both MethodDescriptor
    	// constructors fail.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("invalidate", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// Count 0 matches the signature used in the exact lookup above.
    			method = findMethod(getBeanClass(), "invalidate", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Marks this component and all the parents above it as needed to be laid out");
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    /**
     * The Method descriptor for the isAncestorOf(Component) method
     */
    public MethodDescriptor isAncestorOf_javaawtComponentMethodDescriptor() {
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		// The parameter type comes from the class$java$awt$Component cache. The first call
    		// stores the loaded Class and later calls reuse it, so the name lookup happens at most
    		// once while the field stays set.
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod(
    				"isAncestorOf",
    				new Class[] {
    					(class$java$awt$Component != null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")))
});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// Count 1 matches the single Component parameter of the exact lookup, used when
    			// that lookup throws.
    			method = findMethod(getBeanClass(), "isAncestorOf", 1);
    		}
    		try {
    			/* Use the parameter descriptor to add the additional attributes of the parameter, in
    			 * particular the display name.
    			 */
    			ParameterDescriptor pd = new ParameterDescriptor();
    			// "arg1" is the parameter's programmatic name and "component" is the label that
    			// tools display for it.
    			pd.setName("arg1");
    			pd.setDisplayName("component");

    			// The descriptor carries pd as its one parameter. If construction throws, the
    			// fallback in the catch builds a descriptor without this parameter metadata.
    			retVal = new MethodDescriptor(
    				method,
    				new ParameterDescriptor[] { pd });
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		// Only this method descriptor sets a display name. The others keep their method name,
    		// since a FeatureDescriptor's display name defaults to its name, whereas this one
    		// shows the parameter type in the signature.
    		retVal.setDisplayName("isAncestorOf(Component)");
    		retVal.setShortDescription("Checks whether the component is contained in the component hierarchy of this container");
    		retVal.setExpert(true);
    		// Hidden and expert, like hashCode, so tools should not list this method.
    		retVal.setHidden(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor isBorderPaintedMethodDescriptor() {
    	// Another no-argument boolean query, described as an expert method rather than as a
    	// property.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("isBorderPainted", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// Reached only when getMethod throws. The count 0 keeps the fallback aligned with
    			// the empty signature.
    			method = findMethod(getBeanClass(), "isBorderPainted", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Whether the border is painted");
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor isDefaultButtonMethodDescriptor() {
    	// Built like the other no-argument method descriptors; a null return means both
    	// constructors failed.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("isDefaultButton", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// The fallback uses the same name and a count of 0.
    			method = findMethod(getBeanClass(), "isDefaultButton", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Whether this button is a default button");
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor isDoubleBufferedMethodDescriptor() {
    	// Follows the same no-argument lookup and wrap sequence as the other is-queries.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("isDoubleBuffered", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// Count 0 matches the no-parameter signature above.
    			method = findMethod(getBeanClass(), "isDoubleBuffered", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Indicates whether the receiving component should use a buffer to paint");
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor isEnabledMethodDescriptor() {
    	// Each call re-runs reflection on getBeanClass() and returns a new, independent
    	// MethodDescriptor.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("isEnabled", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			method = findMethod(getBeanClass(), "isEnabled", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Checks whether this component is enabled");
    		// Expert only, not hidden, so the method stays listed under expert features.
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor isFocusCycleRootMethodDescriptor() {
    	// No parameter metadata is attached because isFocusCycleRoot is looked up with no
    	// arguments.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("isFocusCycleRoot", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// The fallback is tried only after any Throwable from getMethod.
    			method = findMethod(getBeanClass(), "isFocusCycleRoot", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Indicates whether your component is the root of a component tree with its own focus cycle");
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor isFocusPaintedMethodDescriptor() {
    	// Same sequence: exact lookup, then name-and-count fallback, then the two-level
    	// MethodDescriptor construction.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("isFocusPainted", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			method = findMethod(getBeanClass(), "isFocusPainted", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// The fallback constructor omits the parameter array and is used only if the array
    			// form throws.
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Indicates whether focus should be painted");
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor isFocusTraversableMethodDescriptor() {
    	// Last method descriptor builder, and like the rest it returns null rather than throwing
    	// when no descriptor can be made.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("isFocusTraversable", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			method = findMethod(getBeanClass(), "isFocusTraversable", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Checks whether this component can be selected using tabbing");
    		// Expert flag only; the method is not hidden.
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    // PROPERTY DESCRIPTORS
    
    public PropertyDescriptor graphicsPropertyDescriptor() {
    	// Stays null if both PropertyDescriptor constructions fail, because the outer catch
    	// swallows the error.
    	PropertyDescriptor retVal = null;
    	try {
    		/* Properties typically have a corresponding 'get' method for
    		   extracting their value and a corresponding set method for
    		   assigning their value.
    		   Here we build the PropertyDescriptor that describes these
    		   methods.
    		 */
    		try {
    			// Only a getter is looked up, because the descriptor is built read-only.
    			Method getMethod = null;
    			try { 
    				getMethod = getBeanClass().getMethod("getGraphics", new Class[] {});
    			} catch (Throwable exception) {
    				handleException(exception);
    				// The fallback uses count 0, matching the no-argument getter signature.
    				getMethod = findMethod(getBeanClass(), "getGraphics", 0);
    			}
    
    			/* The third parameter is null because this property does not have a 'set' method.
    			 */
    			retVal = new PropertyDescriptor("graphics", getMethod, null);
    		}catch (Throwable exception) {
    			// This path is reached if the getter lookup or the three-argument constructor
    			// throws.
    			handleException(exception);
    			/* If we get here, use simple introspection to get the method name.
    			 * We need to construct a new PropertyDescriptor, using the constructor where we
    			 * provide the bean class.
    			 */
    			retVal = new PropertyDescriptor("graphics", getBeanClass());
    		}
    		retVal.setShortDescription("The graphics context of the component");
    		retVal.setExpert(true);
    		// Hidden and expert, so tools should not offer graphics in their property sheets.
    		retVal.setHidden(true);
    		// Attaches the ivjDesignTimeProperty attribute with value false; tools that read that
    		// key receive this Boolean. new Boolean allocates a fresh object on every call.
    		retVal.setValue("ivjDesignTimeProperty", new Boolean(false));
    	} catch (Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public PropertyDescriptor heightPropertyDescriptor() {
    	// Read-only property descriptor built the same way as graphicsPropertyDescriptor, but it
    	// is not hidden.
    	PropertyDescriptor retVal = null;
    	try {
    		/* Properties typically have a corresponding 'get' method for
    		   extracting their value and a corresponding set method for
    		   assigning their value.
    		   Here we build the PropertyDescriptor that describes these
    		   methods.
    		 */
    		try {
    			// The getter is the only accessor, and it alone decides whether the three-argument
    			// constructor succeeds.
    			Method getMethod = null;
    			try { 
    				getMethod = getBeanClass().getMethod("getHeight", new Class[] {});
    			} catch (Throwable exception) {
    				handleException(exception);
    				// This fallback runs when getMethod throws, using count 0 for the no-argument
    				// getHeight.
    				getMethod = findMethod(getBeanClass(), "getHeight", 0);
    			}
    
    			/* The third parameter is null because this property does not have a 'set' method.
    			 */
    			retVal = new PropertyDescriptor("height", getMethod, null);
    		}catch (Throwable exception) {
    			// Reached on any failure above. The convention-based constructor below also
    			// requires a setter named from "height", and the outer catch returns null if it
    			// throws.
    			handleException(exception);
    			/* If we get here, use simple introspection to get the method name.
    			 * We need to construct a new PropertyDescriptor, using the constructor where we
    			 * provide the bean class.
    			 */
    			retVal = new PropertyDescriptor("height", getBeanClass());
    		}
    		retVal.setShortDescription("The current height of the component");
    		retVal.setExpert(true);
    		// Sets the same ivjDesignTimeProperty value as graphics; height is visible but expert.
    		retVal.setValue("ivjDesignTimeProperty", new Boolean(false));
    	} catch (Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public PropertyDescriptor horizontalAlignmentPropertyDescriptor() {
    	// Read-write property: both the getter and the setter are looked up before the descriptor
    	// is built.
    	PropertyDescriptor retVal = null;
    	try {
    		/* Properties typically have a corresponding 'get' method for
    		   extracting their value and a corresponding set method for
    		   assigning their value.
    		   Here we build the PropertyDescriptor that describes these
    		   methods.
    		 */
    		try {
    			Method getMethod = null;
    			try { 
    				getMethod = getBeanClass().getMethod("getHorizontalAlignment", new Class[] {});
    			} catch (Throwable exception) {
    				handleException(exception);
    				getMethod = findMethod(getBeanClass(), "getHorizontalAlignment", 0);
    			}
    
    
    			Method setMethod = null;
    			try { 
    				// int.class matches only a setter whose single parameter is the primitive int,
    				// not Integer.
    				setMethod = getBeanClass().getMethod("setHorizontalAlignment", new Class[] {int.class });
    			} catch (Throwable exception) {
    				handleException(exception);
    				// The setter fallback uses count 1, matching the single int parameter.
    				setMethod = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
    			}
    			// Passing both methods makes the property read-write. Any throw here falls through
    			// to the convention-based constructor.
    			retVal = new PropertyDescriptor("horizontalAlignment", getMethod, setMethod);
    		}catch (Throwable exception) {
    			handleException(exception);
    			/* If we get here, use simple introspection to get the method names.
    			 * We need to construct a new PropertyDescriptor, using the constructor where we
    			 * provide the bean class.
    			 */
    			retVal = new PropertyDescriptor("horizontalAlignment", getBeanClass());
    		}
    		// The bound flag is set on either construction path. It declares that changes fire
    		// PropertyChangeEvents that tools can listen for.
    		retVal.setBound(true);
    		retVal.setShortDescription("The horizontal alignment of the icon and the text in the button");
    		retVal.setExpert(true);
    	} catch (Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public PropertyDescriptor horizontalTextPositionPropertyDescriptor() {
    	// Same read-write construction as horizontalAlignmentPropertyDescriptor, using
    	// getHorizontalTextPosition and setHorizontalTextPosition.
    	PropertyDescriptor retVal = null;
    	try {
    		/* Properties typically have a corresponding 'get' method for
    		   extracting their value and a corresponding set method for
    		   assigning their value.
    		   Here we build the PropertyDescriptor that describes these
    		   methods.
    		 */
    		try {
    			Method getMethod = null;
    			try { 
    				getMethod = getBeanClass().getMethod("getHorizontalTextPosition", new Class[] {});
    			} catch (Throwable exception) {
    				handleException(exception);
    				getMethod = findMethod(getBeanClass(), "getHorizontalTextPosition", 0);
    			}
    
    
    			Method setMethod = null;
    			try { 
    				// The primitive int parameter type must match exactly for getMethod to
    				// succeed; otherwise the name-and-count fallback is used.
    				setMethod = getBeanClass().getMethod("setHorizontalTextPosition", new Class[] {int.class });
    			} catch (Throwable exception) {
    				handleException(exception);
    				setMethod = findMethod(getBeanClass(), "setHorizontalTextPosition", 1);
    			}
    			// If this constructor throws, the catch rebuilds the descriptor from the bean
    			// class by naming convention.
    			retVal = new PropertyDescriptor("horizontalTextPosition", getMethod, setMethod);
    		}catch (Throwable exception) {
    			handleException(exception);
    			/* If we get here, use simple introspection to get the method names.
    			 * We need to construct a new PropertyDescriptor, using the constructor where we
    			 * provide the bean class.
    			 */
    			retVal = new PropertyDescriptor("horizontalTextPosition", getBeanClass());
    		}
    		// Bound, so editors can refresh when the text position changes.
    		retVal.setBound(true);
    		
    		retVal.setShortDescription("The horizontal position of the text versus the icon");
    		retVal.setExpert(true);
    	} catch (Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public PropertyDescriptor iconPropertyDescriptor() {
    	// The only read-write property here that also carries the ivjDesignTimeProperty attribute
    	// and is hidden.
    	PropertyDescriptor retVal = null;
    	try {
    		/* Properties typically have a corresponding 'get' method for
    		   extracting their value and a corresponding set method for
    		   assigning their value.
    		   Here we build the PropertyDescriptor that describes these
    		   methods.
    		 */
    		try {
    			Method getMethod = null;
    			try { 
    				getMethod = getBeanClass().getMethod("getIcon", new Class[] {});
    			} catch (Throwable exception) {
    				handleException(exception);
    				// Count 0 matches the no-argument getIcon.
    				getMethod = findMethod(getBeanClass(), "getIcon", 0);
    			}
    
    
    			Method setMethod = null;
    			try { 
    				// The parameter type comes from the class$javax$swing$Icon cache, which is
    				// filled on the first call and reused afterwards.
    				setMethod = getBeanClass().getMethod("setIcon", new Class[] {(class$javax$swing$Icon != null ? class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon")))});
    			} catch (Throwable exception) {
    				handleException(exception);
    				// Count 1 for the single Icon parameter, used whenever the exact setIcon
    				// lookup throws.
    				setMethod = findMethod(getBeanClass(), "setIcon", 1);
    			}
    			retVal = new PropertyDescriptor("icon", getMethod, setMethod);
    		}catch (Throwable exception) {
    			handleException(exception);
    			/* If we get here, use simple introspection to get the method names.
    			 * We need to construct a new PropertyDescriptor, using the constructor where we
    			 * provide the bean class.
    			 */
    			retVal = new PropertyDescriptor("icon", getBeanClass());
    		}
    		// Bound, expert and hidden together, and the design-time attribute below is also set
    		// to false.
    		retVal.setBound(true);
    		retVal.setShortDescription("The default icon");
    		retVal.setExpert(true);
    		retVal.setHidden(true);
    		retVal.setValue("ivjDesignTimeProperty", new Boolean(false));
    	} catch (Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public PropertyDescriptor insetsPropertyDescriptor() {
    	// Read-only like graphics and height, since only getInsets is looked up.
    	PropertyDescriptor retVal = null;
    	try {
    		/* Properties typically have a corresponding 'get' method for
    		   extracting their value and a corresponding set method for
    		   assigning their value.
    		   Here we build the PropertyDescriptor that describes these
    		   methods.
    		 */
    		try {
    			Method getMethod = null;
    			try { 
    				getMethod = getBeanClass().getMethod("getInsets", new Class[] {});
    			} catch (Throwable exception) {
    				handleException(exception);
    				// This fallback runs when getMethod throws, using count 0 to match the
    				// no-argument getter.
    				getMethod = findMethod(getBeanClass(), "getInsets", 0);
    			}
    
    			/* The third parameter is null because this property does not have a 'set' method.
    			 */
    			retVal = new PropertyDescriptor("insets", getMethod, null);
    		}catch (Throwable exception) {
    			// On this path the convention-based constructor also looks for a setter for
    			// "insets"; if it throws, the outer catch leaves retVal null.
    			handleException(exception);
    			/* If we get here, use simple introspection to get the method name.
    			 * We need to construct a new PropertyDescriptor, using the constructor where we
    			 * provide the bean class.
    			 */
    			retVal = new PropertyDescriptor("insets", getBeanClass());
    		}
    		retVal.setShortDescription("The insets value of the component");
    		retVal.setExpert(true);
    		// Hidden and expert, matching graphics, so property sheets should not show insets.
    		retVal.setHidden(true);
    		// Same ivjDesignTimeProperty attribute with value false as on the other read-only
    		// descriptors here.
    		retVal.setValue("ivjDesignTimeProperty", new Boolean(false));
    	} catch (Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }

  /**
   * Describes the bean's zero-argument isManagingFocus query as an expert method. An empty
   * ParameterDescriptor array is passed because the method takes no arguments; if that constructor
   * throws, the constructor taking only the Method is used. Any throwable that escapes both
   * fallbacks goes to handleException, and the method returns whatever descriptor was assigned.
   * That is null if construction never succeeded.
   */
  public MethodDescriptor isManagingFocusMethodDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        // The empty type array selects only the zero-argument signature, so a same-named method
        // taking arguments is never matched by this lookup.
        Class paramTypes[]={};
        method=getBeanClass().getMethod("isManagingFocus",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        // The fallback asks findMethod for the name with a count of 0 instead of exact parameter
        // types; whatever it returns is used as is.
        method=findMethod(getBeanClass(),"isManagingFocus",0); 
      }
      try {
       ParameterDescriptor []methodParams=new ParameterDescriptor[0];
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        // The descriptor built here carries the Method alone, without parameter information.
        descriptor=new MethodDescriptor(method); 
      }
      // This line runs with a non-null descriptor only if one constructor succeeded; if both
      // threw, the call raises an exception that the outer catch passes to handleException, and
      // null is returned.
      descriptor.setShortDescription("Indicates whether your JComponent manages focus");
      // Expert marking lets builder tools leave this entry out of views that show only non-expert
      // features.
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Follows the same lookup-then-build sequence as the isManagingFocus descriptor, for the
   * zero-argument isOpaque query, and returns an expert descriptor or null.
   */
  public MethodDescriptor isOpaqueMethodDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={};
        method=getBeanClass().getMethod("isOpaque",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(getBeanClass(),"isOpaque",0); 
      }
      try {
       ParameterDescriptor []methodParams=new ParameterDescriptor[0];
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("Indicates whether the component is completely opaque");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Follows the same two-stage pattern for the zero-argument isOptimizedDrawingEnabled query,
   * giving an expert descriptor.
   */
  public MethodDescriptor isOptimizedDrawingEnabledMethodDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={};
        method=getBeanClass().getMethod("isOptimizedDrawingEnabled",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(getBeanClass(),"isOptimizedDrawingEnabled",0); 
      }
      try {
       ParameterDescriptor []methodParams=new ParameterDescriptor[0];
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("Indicates whether this component tiles its children");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Follows the same two-stage pattern for isRequestFocusEnabled; only the zero-argument signature
   * is matched by the exact lookup.
   */
  public MethodDescriptor isRequestFocusEnabledMethodDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={};
        method=getBeanClass().getMethod("isRequestFocusEnabled",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(getBeanClass(),"isRequestFocusEnabled",0); 
      }
      try {
       ParameterDescriptor []methodParams=new ParameterDescriptor[0];
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("Indicates whether the component can get the focus by calling requestFocus");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Follows the same two-stage pattern for the zero-argument isRolloverEnabled query, giving an
   * expert descriptor.
   */
  public MethodDescriptor isRolloverEnabledMethodDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={};
        method=getBeanClass().getMethod("isRolloverEnabled",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(getBeanClass(),"isRolloverEnabled",0); 
      }
      try {
       ParameterDescriptor []methodParams=new ParameterDescriptor[0];
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("Checks whether rollover effects are enabled");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Describes the zero-argument isSelected query on the bean class with the shared lookup and
   * fallback steps.
   */
  public MethodDescriptor isSelectedMethodDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={};
        method=getBeanClass().getMethod("isSelected",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(getBeanClass(),"isSelected",0); 
      }
      try {
       ParameterDescriptor []methodParams=new ParameterDescriptor[0];
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("Returns the selected state of the button");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Follows the same two-stage pattern for the zero-argument isShowing query, giving an expert
   * descriptor.
   */
  public MethodDescriptor isShowingMethodDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={};
        method=getBeanClass().getMethod("isShowing",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(getBeanClass(),"isShowing",0); 
      }
      try {
       ParameterDescriptor []methodParams=new ParameterDescriptor[0];
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("Checks whether this component is currently visible on the screen");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Describes the zero-argument isValid query. Unlike the other query descriptors, its result is
   * marked hidden as well as expert.
   */
  public MethodDescriptor isValidMethodDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={};
        method=getBeanClass().getMethod("isValid",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(getBeanClass(),"isValid",0); 
      }
      try {
       ParameterDescriptor []methodParams=new ParameterDescriptor[0];
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("Checks whether this component is valid");
      descriptor.setExpert(true);
      // A hidden descriptor is meant to be left out of tool listings altogether. Of the method
      // descriptors here, only this one and the list descriptor set this flag.
      descriptor.setHidden(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Follows the same two-stage pattern for the zero-argument isValidateRoot query, giving an
   * expert, non-hidden descriptor.
   */
  public MethodDescriptor isValidateRootMethodDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={};
        method=getBeanClass().getMethod("isValidateRoot",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(getBeanClass(),"isValidateRoot",0); 
      }
      try {
       ParameterDescriptor []methodParams=new ParameterDescriptor[0];
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("Indicates whether the entire component subtree is always validated");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Follows the same two-stage pattern for the zero-argument isVisible query, giving an expert,
   * non-hidden descriptor.
   */
  public MethodDescriptor isVisibleMethodDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={};
        method=getBeanClass().getMethod("isVisible",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(getBeanClass(),"isVisible",0); 
      }
      try {
       ParameterDescriptor []methodParams=new ParameterDescriptor[0];
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("Checks whether this component is visible");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Builds the "item" event set. The itemStateChanged listener descriptor is created first, then
   * addItemListener and removeItemListener are resolved on the bean class with an ItemListener
   * parameter. If anything on that path throws, the java.beans constructor that takes method names
   * is used instead, and it resolves the add, remove and listener methods itself. The finished set
   * is marked hidden.
   */
  public EventSetDescriptor itemEventSetDescriptor() {
    EventSetDescriptor eventDescriptor=null;
    try {
      try {
        // The listener descriptor is built before the add and remove lookups. It comes from
        // ItemListener itself rather than the bean class, and it carries the short description and
        // parameter name set by its factory.
        MethodDescriptor[] itemListenerMethodDescriptors=new MethodDescriptor[] {itemitemStateChanged_javaawteventItemEventMethodEventDescriptor()};
        Object listenerType=null;
        Method addMethod = null;
        try{
          // getMethod matches addItemListener only when the parameter type is exactly
          // ItemListener; the cached field is filled here if no earlier call has done so.
          Class paramTypes[]={class$java$awt$event$ItemListener!=null?class$java$awt$event$ItemListener:(class$java$awt$event$ItemListener=class$("java.awt.event.ItemListener"))};
          addMethod=getBeanClass().getMethod("addItemListener",paramTypes);
        } catch(Throwable t) {
          handleException(t);
          // A count of 1 corresponds to the single listener argument.
          addMethod=findMethod(getBeanClass(),"addItemListener",1);
        }
        Method removeMethod = null; 
        try {
          Class paramTypes[]={class$java$awt$event$ItemListener!=null?class$java$awt$event$ItemListener:(class$java$awt$event$ItemListener=class$("java.awt.event.ItemListener"))};
          removeMethod=getBeanClass().getMethod("removeItemListener",paramTypes);
        } catch(Throwable t) {
          handleException(t);
          removeMethod=findMethod(getBeanClass(),"removeItemListener",1);
        }
        // The already resolved Method objects are passed here, so this path needs no further
        // lookup by name.
        eventDescriptor=new EventSetDescriptor("item",class$java$awt$event$ItemListener!=null?class$java$awt$event$ItemListener:(class$java$awt$event$ItemListener=class$("java.awt.event.ItemListener")),itemListenerMethodDescriptors,addMethod,removeMethod);
      } catch(Throwable t) {
        handleException(t);
        // Only the listener method name is given; the name-based constructor finds
        // itemStateChanged on ItemListener and the add and remove methods on the bean class.
        String[] eventSetNames={"itemStateChanged"};
       eventDescriptor=new EventSetDescriptor(getBeanClass(),"item",class$java$awt$event$ItemListener!=null?class$java$awt$event$ItemListener:(class$java$awt$event$ItemListener=class$("java.awt.event.ItemListener")),eventSetNames,"addItemListener","removeItemListener");
      }
      // The display name differs from the programmatic set name "item", which is the name
      // introspection keys on.
      eventDescriptor.setDisplayName("itemEvent");
      eventDescriptor.setShortDescription("All the item events");
      eventDescriptor.setHidden(true);
    } catch (Throwable t) {handleException(t);}
    return eventDescriptor;
  }
  /**
   * Describes ItemListener.itemStateChanged(ItemEvent) for the item event set. The Method is
   * looked up on the listener interface, so the result does not depend on the bean class. Its
   * single parameter gets the programmatic name arg1 and the display name itemEvent.
   */
  public MethodDescriptor itemitemStateChanged_javaawteventItemEventMethodEventDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        // The cached ItemEvent type is filled on first use, just as the listener type is in the
        // next statement.
        Class paramTypes[]={class$java$awt$event$ItemEvent!=null?class$java$awt$event$ItemEvent:(class$java$awt$event$ItemEvent=class$("java.awt.event.ItemEvent"))};
        method=(class$java$awt$event$ItemListener!=null?class$java$awt$event$ItemListener:(class$java$awt$event$ItemListener=class$("java.awt.event.ItemListener"))).getMethod("itemStateChanged",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(class$java$awt$event$ItemListener!=null?class$java$awt$event$ItemListener:(class$java$awt$event$ItemListener=class$("java.awt.event.ItemListener")),"itemStateChanged",1); 
      }
      try {
       ParameterDescriptor itemParam_1=new ParameterDescriptor();
       itemParam_1.setName("arg1");
       itemParam_1.setDisplayName("itemEvent");
       // The array length of 1 matches the one ItemEvent argument. Parameter descriptors are
       // positional, so index 0 stands for that argument.
       ParameterDescriptor []methodParams=new ParameterDescriptor[1];
       methodParams[0]=itemParam_1;
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("The event fired when the item state gets changed");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Builds the expert "key" event set from three listener method descriptors and the bean's
   * addKeyListener and removeKeyListener methods. It uses the same name-based fallback as the item
   * set, but unlike that set it is not hidden.
   */
  public EventSetDescriptor keyEventSetDescriptor() {
    EventSetDescriptor eventDescriptor=null;
    try {
      try {
        // Each call yields the descriptor for one KeyListener method. Because those factories
        // catch their own failures, a failing call puts null into the array instead of ending this
        // statement.
        MethodDescriptor[] keyListenerMethodDescriptors=new MethodDescriptor[] {keykeyPressed_javaawteventKeyEventMethodEventDescriptor(),keykeyTyped_javaawteventKeyEventMethodEventDescriptor(),keykeyReleased_javaawteventKeyEventMethodEventDescriptor()};
        Object listenerType=null;
        Method addMethod = null;
        try{
          // The exact lookup matches addKeyListener only when its parameter is typed KeyListener.
          Class paramTypes[]={class$java$awt$event$KeyListener!=null?class$java$awt$event$KeyListener:(class$java$awt$event$KeyListener=class$("java.awt.event.KeyListener"))};
          addMethod=getBeanClass().getMethod("addKeyListener",paramTypes);
        } catch(Throwable t) {
          handleException(t);
          addMethod=findMethod(getBeanClass(),"addKeyListener",1);
        }
        Method removeMethod = null; 
        try {
          Class paramTypes[]={class$java$awt$event$KeyListener!=null?class$java$awt$event$KeyListener:(class$java$awt$event$KeyListener=class$("java.awt.event.KeyListener"))};
          removeMethod=getBeanClass().getMethod("removeKeyListener",paramTypes);
        } catch(Throwable t) {
          handleException(t);
          // Like the add lookup, the fallback requires a single-argument removeKeyListener.
          removeMethod=findMethod(getBeanClass(),"removeKeyListener",1);
        }
        // The set name "key" together with the KeyListener type identifies this event set to
        // introspection.
        eventDescriptor=new EventSetDescriptor("key",class$java$awt$event$KeyListener!=null?class$java$awt$event$KeyListener:(class$java$awt$event$KeyListener=class$("java.awt.event.KeyListener")),keyListenerMethodDescriptors,addMethod,removeMethod);
      } catch(Throwable t) {
        handleException(t);
        // All three KeyListener method names are listed so the name-based constructor can find
        // them on the listener interface; if it cannot, it throws too. The descriptor then stays
        // null, and the outer catch ends with a null result.
        String[] eventSetNames={"keyPressed","keyReleased","keyTyped"};
       eventDescriptor=new EventSetDescriptor(getBeanClass(),"key",class$java$awt$event$KeyListener!=null?class$java$awt$event$KeyListener:(class$java$awt$event$KeyListener=class$("java.awt.event.KeyListener")),eventSetNames,"addKeyListener","removeKeyListener");
      }
      // The display name keyEvents is shown by tools, while "key" remains the programmatic set
      // name.
      eventDescriptor.setDisplayName("keyEvents");
      eventDescriptor.setShortDescription("The event fired when the key has been pressed, released, or typed");
      eventDescriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return eventDescriptor;
  }
  /**
   * Describes KeyListener.keyPressed(KeyEvent), looked up on the listener interface. Its one
   * parameter is named arg1 with the display name keyEvent, and the result is marked expert.
   */
  public MethodDescriptor keykeyPressed_javaawteventKeyEventMethodEventDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={class$java$awt$event$KeyEvent!=null?class$java$awt$event$KeyEvent:(class$java$awt$event$KeyEvent=class$("java.awt.event.KeyEvent"))};
        method=(class$java$awt$event$KeyListener!=null?class$java$awt$event$KeyListener:(class$java$awt$event$KeyListener=class$("java.awt.event.KeyListener"))).getMethod("keyPressed",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(class$java$awt$event$KeyListener!=null?class$java$awt$event$KeyListener:(class$java$awt$event$KeyListener=class$("java.awt.event.KeyListener")),"keyPressed",1); 
      }
      try {
       ParameterDescriptor keyParam_1=new ParameterDescriptor();
       keyParam_1.setName("arg1");
       keyParam_1.setDisplayName("keyEvent");
       ParameterDescriptor []methodParams=new ParameterDescriptor[1];
       methodParams[0]=keyParam_1;
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("The event fired when a key is pressed");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Same construction as the keyPressed descriptor, applied to keyReleased(KeyEvent).
   */
  public MethodDescriptor keykeyReleased_javaawteventKeyEventMethodEventDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={class$java$awt$event$KeyEvent!=null?class$java$awt$event$KeyEvent:(class$java$awt$event$KeyEvent=class$("java.awt.event.KeyEvent"))};
        method=(class$java$awt$event$KeyListener!=null?class$java$awt$event$KeyListener:(class$java$awt$event$KeyListener=class$("java.awt.event.KeyListener"))).getMethod("keyReleased",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(class$java$awt$event$KeyListener!=null?class$java$awt$event$KeyListener:(class$java$awt$event$KeyListener=class$("java.awt.event.KeyListener")),"keyReleased",1); 
      }
      try {
       ParameterDescriptor keyParam_1=new ParameterDescriptor();
       keyParam_1.setName("arg1");
       keyParam_1.setDisplayName("keyEvent");
       ParameterDescriptor []methodParams=new ParameterDescriptor[1];
       methodParams[0]=keyParam_1;
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("The event fired when a key is released");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Same construction as the keyPressed descriptor, applied to keyTyped(KeyEvent).
   */
  public MethodDescriptor keykeyTyped_javaawteventKeyEventMethodEventDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={class$java$awt$event$KeyEvent!=null?class$java$awt$event$KeyEvent:(class$java$awt$event$KeyEvent=class$("java.awt.event.KeyEvent"))};
        method=(class$java$awt$event$KeyListener!=null?class$java$awt$event$KeyListener:(class$java$awt$event$KeyListener=class$("java.awt.event.KeyListener"))).getMethod("keyTyped",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(class$java$awt$event$KeyListener!=null?class$java$awt$event$KeyListener:(class$java$awt$event$KeyListener=class$("java.awt.event.KeyListener")),"keyTyped",1); 
      }
      try {
       ParameterDescriptor keyParam_1=new ParameterDescriptor();
       keyParam_1.setName("arg1");
       keyParam_1.setDisplayName("keyEvent");
       ParameterDescriptor []methodParams=new ParameterDescriptor[1];
       methodParams[0]=keyParam_1;
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("The event fired when a key is typed");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Describes the read-write "layout" property from getLayout() and setLayout(LayoutManager), and
   * each accessor lookup has its own findMethod fallback. If building the property from the two
   * Methods throws, the constructor taking only the name and bean class is used. By the bean
   * naming rules, that constructor derives the accessors itself: isLayout or getLayout, and
   * setLayout.
   */
  public PropertyDescriptor layoutPropertyDescriptor() {
    PropertyDescriptor property=null;
    try {
      try {
        Object propertyType=null;
        Method getMethod = null;
        try {
          Class paramTypes[]={};
          // The getter is matched only in its zero-argument form.
          getMethod=getBeanClass().getMethod("getLayout",paramTypes);
        } catch (Throwable t) { handleException(t);
          getMethod =findMethod(getBeanClass(),"getLayout",0);
        }
        Method setMethod = null;
        try {
          // setLayout is matched only with a LayoutManager parameter, so overloads taking other
          // types are ignored by this exact lookup.
          Class paramTypes[]={class$java$awt$LayoutManager!=null?class$java$awt$LayoutManager:(class$java$awt$LayoutManager=class$("java.awt.LayoutManager"))};
          setMethod=getBeanClass().getMethod("setLayout",paramTypes);
        } catch (Throwable t) { handleException(t);
          setMethod =findMethod(getBeanClass(),"setLayout",1);
        }
        // A null accessor here produces a read-only or write-only property. A type mismatch
        // between getter and setter makes this constructor throw, which leads to the fallback
        // below.
        property=new PropertyDescriptor("layout",getMethod,setMethod);
      } catch (Throwable t){
        handleException(t);
        property=new PropertyDescriptor("layout",getBeanClass());
      }
      // This line is reached with a null property only if both constructors threw; the outer catch
      // then handles that case and null is returned.
      property.setShortDescription("The layout type of the component");
      property.setExpert(true);
    } 
    catch (Throwable t){handleException(t); }
    return property;
  }
  /**
   * Describes the zero-argument list method as both expert and hidden. The empty type array
   * excludes any list overload that takes arguments.
   */
  public MethodDescriptor listMethodDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={};
        method=getBeanClass().getMethod("list",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(getBeanClass(),"list",0); 
      }
      try {
       ParameterDescriptor []methodParams=new ParameterDescriptor[0];
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("Prints a list of this component to the standard system output stream");
      descriptor.setExpert(true);
      // Like the isValid descriptor, it is hidden as well as expert, so tool listings are expected
      // to leave it out.
      descriptor.setHidden(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }


	/**
	 * Builds the descriptor for the one-argument list method. It returns null only if the inner
	 * fallbacks also throw, so callers must check for null before putting it in a descriptor
	 * array.
	 */
	public MethodDescriptor list_javaioPrintStreamMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method toBeCopied = null;
			try {
				// getMethod matches parameter types exactly, so the array must name PrintStream
				// itself; a supertype would not match.
				Class[] arg0 = { class$java$io$PrintStream != null ? class$java$io$PrintStream : (class$java$io$PrintStream = class$("java.io.PrintStream")) };
				toBeCopied = getBeanClass().getMethod("list", arg0);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback passes only the name and the argument count 1, with no parameter
				// types.
				toBeCopied = findMethod(getBeanClass(), "list", 1);
			}
			try {
				ParameterDescriptor arg0Parameter = new ParameterDescriptor();
				// arg1 is the parameter's programmatic name and out is the label a tool shows;
				// numbering starts at 1, so a second parameter elsewhere is named arg2.
				arg0Parameter.setName("arg1");
				arg0Parameter.setDisplayName("out");
				ParameterDescriptor[] parameterDescriptors = { arg0Parameter };
				methodDescriptor = new MethodDescriptor(toBeCopied, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Without parameter descriptors the method descriptor still works, but a tool has
				// no names to show for the arguments.
				methodDescriptor = new MethodDescriptor(toBeCopied);
			}
			methodDescriptor.setDisplayName("list(PrintStream)");
			methodDescriptor.setShortDescription("Prints a list of this component to the output stream");
			methodDescriptor.setExpert(true);
			// Flagged both expert and hidden, so the method is kept out of ordinary method lists.
			methodDescriptor.setHidden(true);
		} catch (Throwable exception) {
			// Catches failures from the fallback constructor or the setters; methodDescriptor is
			// then either still null or returned with only some of its settings applied.
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Same pattern as the one-argument version, with int as the second parameter and a second
	 * parameter descriptor.
	 */
	public MethodDescriptor list_javaioPrintStream_intMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method toBeCopied = null;
			try {
				// Integer.TYPE is the primitive int class; Integer.class would not match
				// list(PrintStream,int).
				Class[] arg0 = { class$java$io$PrintStream != null ? class$java$io$PrintStream : (class$java$io$PrintStream = class$("java.io.PrintStream")), Integer.TYPE };
				toBeCopied = getBeanClass().getMethod("list", arg0);
			} catch (Throwable exception) {
				handleException(exception);
				// Both two-argument list methods share this name and count, so only the exact
				// lookup above tells the PrintStream form apart from the PrintWriter form built
				// next.
				toBeCopied = findMethod(getBeanClass(), "list", 2);
			}
			try {
				ParameterDescriptor arg0Parameter = new ParameterDescriptor();
				arg0Parameter.setName("arg1");
				arg0Parameter.setDisplayName("out");
				ParameterDescriptor arg1Parameter = new ParameterDescriptor();
				arg1Parameter.setName("arg2");
				arg1Parameter.setDisplayName("indent");
				ParameterDescriptor[] parameterDescriptors = { arg0Parameter, arg1Parameter };
				methodDescriptor = new MethodDescriptor(toBeCopied, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(toBeCopied);
			}
			methodDescriptor.setDisplayName("list(PrintStream,int)");
			methodDescriptor.setShortDescription("Prints a list of this component to the output stream with an indention ");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Identical to the previous builder except for PrintWriter as the first parameter type and its
	 * display texts.
	 */
	public MethodDescriptor list_javaioPrintWriter_intMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method toBeCopied = null;
			try {
				Class[] arg0 = { class$java$io$PrintWriter != null ? class$java$io$PrintWriter : (class$java$io$PrintWriter = class$("java.io.PrintWriter")), Integer.TYPE };
				toBeCopied = getBeanClass().getMethod("list", arg0);
			} catch (Throwable exception) {
				handleException(exception);
				toBeCopied = findMethod(getBeanClass(), "list", 2);
			}
			try {
				ParameterDescriptor arg0Parameter = new ParameterDescriptor();
				arg0Parameter.setName("arg1");
				arg0Parameter.setDisplayName("out");
				ParameterDescriptor arg1Parameter = new ParameterDescriptor();
				arg1Parameter.setName("arg2");
				arg1Parameter.setDisplayName("indent");
				ParameterDescriptor[] parameterDescriptors = { arg0Parameter, arg1Parameter };
				methodDescriptor = new MethodDescriptor(toBeCopied, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(toBeCopied);
			}
			methodDescriptor.setDisplayName("list(PrintWriter,int)");
			methodDescriptor.setShortDescription("Prints a list of this component to the print writer stream with an indention ");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Builds a read-write locale property from getLocale and setLocale(Locale).
	 */
	public PropertyDescriptor localePropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					// An empty array selects the no-argument getter.
					Class[] noArg = new Class[] {};
					getter = getBeanClass().getMethod("getLocale", noArg);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getLocale", 0);
				}
				Method setter = null;
				try {
					Class[] oneArg = new Class[] { class$java$util$Locale != null ? class$java$util$Locale : (class$java$util$Locale = class$("java.util.Locale")) };
					setter = getBeanClass().getMethod("setLocale", oneArg);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setLocale", 1);
				}
				// The PropertyDescriptor constructor checks that the getter's return type matches
				// the setter's parameter type. A mismatch throws an exception and moves control to
				// the fallback below.
				propertyDescriptor = new PropertyDescriptor("locale", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback ignores the Methods found above and lets the library locate the
				// accessors on the bean class by the get/set naming convention.
				propertyDescriptor = new PropertyDescriptor("locale", getBeanClass());
			}
			propertyDescriptor.setShortDescription("The locale of the component");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only property, so only a getter is looked up.
	 */
	public PropertyDescriptor locationOnScreenPropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] noArg = new Class[] {};
					getter = getBeanClass().getMethod("getLocationOnScreen", noArg);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getLocationOnScreen", 0);
				}
				// A null write method makes the property read-only.
				propertyDescriptor = new PropertyDescriptor("locationOnScreen", getter, null);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("locationOnScreen", getBeanClass());
			}
			propertyDescriptor.setShortDescription("The location of the component versus the screen coordinates");
			propertyDescriptor.setExpert(true);
			propertyDescriptor.setHidden(true);
			// Attaches a named attribute with the value false, which tools can read back through
			// getValue. The same key is also set on location, managingFocus and model.
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * location is read-write through getLocation and setLocation(Point).
	 */
	public PropertyDescriptor locationPropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] noArg = new Class[] {};
					getter = getBeanClass().getMethod("getLocation", noArg);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getLocation", 0);
				}
				Method setter = null;
				try {
					// The array names only Point, so only a one-argument setLocation(Point) can
					// match here.
					Class[] oneArg = new Class[] { class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point")) };
					setter = getBeanClass().getMethod("setLocation", oneArg);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setLocation", 1);
				}
				propertyDescriptor = new PropertyDescriptor("location", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("location", getBeanClass());
			}
			propertyDescriptor.setShortDescription("The location of the component versus the parent coordinates");
			propertyDescriptor.setExpert(true);
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only boolean property whose getter uses the is prefix.
	 */
	public PropertyDescriptor managingFocusPropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] noArg = new Class[] {};
					getter = getBeanClass().getMethod("isManagingFocus", noArg);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "isManagingFocus", 0);
				}
				// The setter is null, as with locationOnScreen.
				propertyDescriptor = new PropertyDescriptor("managingFocus", getter, null);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("managingFocus", getBeanClass());
			}
			propertyDescriptor.setShortDescription("Indicates whether your JComponent manages focus");
			propertyDescriptor.setExpert(true);
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * margin is one of two bound properties in this class; model is the other.
	 */
	public PropertyDescriptor marginPropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] noArg = new Class[] {};
					getter = getBeanClass().getMethod("getMargin", noArg);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getMargin", 0);
				}
				Method setter = null;
				try {
					Class[] oneArg = new Class[] { class$java$awt$Insets != null ? class$java$awt$Insets : (class$java$awt$Insets = class$("java.awt.Insets")) };
					setter = getBeanClass().getMethod("setMargin", oneArg);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setMargin", 1);
				}
				propertyDescriptor = new PropertyDescriptor("margin", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("margin", getBeanClass());
			}
			// setBound(true) tells tools that the bean fires a PropertyChangeEvent when margin
			// changes, so they can listen for changes instead of re-reading the value.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setShortDescription("The margin between the button's border and the label");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * maximumSize and minimumSize are built the same way and share the cached Dimension class.
	 */
	public PropertyDescriptor maximumSizePropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] noArg = new Class[] {};
					getter = getBeanClass().getMethod("getMaximumSize", noArg);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getMaximumSize", 0);
				}
				Method setter = null;
				try {
					Class[] oneArg = new Class[] { class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension")) };
					setter = getBeanClass().getMethod("setMaximumSize", oneArg);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setMaximumSize", 1);
				}
				propertyDescriptor = new PropertyDescriptor("maximumSize", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("maximumSize", getBeanClass());
			}
			propertyDescriptor.setShortDescription("The maximum size of the component");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Mirror of maximumSizePropertyDescriptor, using the minimum-size accessors.
	 */
	public PropertyDescriptor minimumSizePropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] noArg = new Class[] {};
					getter = getBeanClass().getMethod("getMinimumSize", noArg);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getMinimumSize", 0);
				}
				Method setter = null;
				try {
					Class[] oneArg = new Class[] { class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension")) };
					setter = getBeanClass().getMethod("setMinimumSize", oneArg);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setMinimumSize", 1);
				}
				propertyDescriptor = new PropertyDescriptor("minimumSize", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("minimumSize", getBeanClass());
			}
			propertyDescriptor.setShortDescription("The minimum size of the component");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * mnemonic is an int property. The setter array names int, so only a setMnemonic(int) is
	 * matched.
	 */
	public PropertyDescriptor mnemonicPropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] noArg = new Class[] {};
					getter = getBeanClass().getMethod("getMnemonic", noArg);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getMnemonic", 0);
				}
				Method setter = null;
				try {
					Class[] oneArg = new Class[] { Integer.TYPE };
					setter = getBeanClass().getMethod("setMnemonic", oneArg);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setMnemonic", 1);
				}
				propertyDescriptor = new PropertyDescriptor("mnemonic", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("mnemonic", getBeanClass());
			}
			// Loads an editor class by name. If that class is not on the classpath, Class.forName
			// throws and the outer catch returns the descriptor without its description or expert
			// flag, because those lines come after this one.
			propertyDescriptor.setPropertyEditorClass(Class.forName("com.ibm.uvm.abt.edit.MnemonicEditor"));
			propertyDescriptor.setShortDescription("The mnemonic key");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * model is bound and hidden and carries two attributes, both set to false.
	 */
	public PropertyDescriptor modelPropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] noArg = new Class[] {};
					getter = getBeanClass().getMethod("getModel", noArg);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getModel", 0);
				}
				Method setter = null;
				try {
					Class[] oneArg = new Class[] { class$javax$swing$ButtonModel != null ? class$javax$swing$ButtonModel : (class$javax$swing$ButtonModel = class$("javax.swing.ButtonModel")) };
					setter = getBeanClass().getMethod("setModel", oneArg);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setModel", 1);
				}
				propertyDescriptor = new PropertyDescriptor("model", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("model", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setShortDescription("The model used by the button");
			propertyDescriptor.setHidden(true);
			// Stores false under preferred, an attribute tools can query with getValue.
			propertyDescriptor.setValue("preferred", new Boolean(false));
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Builds the mouse event set from five listener-method descriptors made by sibling builders,
	 * plus the add and remove registration methods.
	 */
	public EventSetDescriptor mouseEventSetDescriptor() {

		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// Each element comes from a separate builder that returns null when its own
				// construction fails. The array order is released, exited, clicked, pressed,
				// entered, and the event set reports its methods in that order.
				MethodDescriptor[] mouseDescriptor = new MethodDescriptor[] { mousemouseReleased_javaawteventMouseEventMethodEventDescriptor(), mousemouseExited_javaawteventMouseEventMethodEventDescriptor(),
						mousemouseClicked_javaawteventMouseEventMethodEventDescriptor(), mousemousePressed_javaawteventMouseEventMethodEventDescriptor(),
						mousemouseEntered_javaawteventMouseEventMethodEventDescriptor() };
				Method addListenerMethod = null;
				try {
					Class[] addListenerParams = new Class[] { class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")) };
					addListenerMethod = getBeanClass().getMethod("addMouseListener", addListenerParams);
				} catch (Throwable exception) {
					handleException(exception);
					addListenerMethod = findMethod(getBeanClass(), "addMouseListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					Class[] removeListenerParams = new Class[] { class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")) };
					removeListenerMethod = getBeanClass().getMethod("removeMouseListener", removeListenerParams);
				} catch (Throwable exception) {
					handleException(exception);
					removeListenerMethod = findMethod(getBeanClass(), "removeMouseListener", 1);
				}
				// This constructor takes the listener type, the prebuilt method descriptors and
				// both registration Methods, so the listener methods come from the descriptors
				// rather than from lookups by name.
				eventSetDescriptor = new EventSetDescriptor("mouse", class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), mouseDescriptor, addListenerMethod,
						removeListenerMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback lists the five callbacks by name; the library then looks them up on
				// MouseListener and finds the add and remove methods on the bean class by the
				// names given.
				String[] names = { "mouseClicked", "mouseEntered", "mouseExited", "mousePressed", "mouseReleased" };
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "mouse", class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), names,
						"addMouseListener", "removeMouseListener");
			}
			// The display name differs from the programmatic name mouse given above.
			eventSetDescriptor.setDisplayName("mouseEvents");
			eventSetDescriptor.setShortDescription("The event fired when the mouse enters, exits, or is clicked on this component");
			eventSetDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return eventSetDescriptor;
	}

	/**
	 * Same structure as the mouse event set, with the two motion callbacks dragged and moved.
	 */
	public EventSetDescriptor mouseMotionEventSetDescriptor() {

		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				MethodDescriptor[] mouseMotionDescriptor = new MethodDescriptor[] { mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor(),
						mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor() };
				Method addListenerMethod = null;
				try {
					Class[] addListenerParams = new Class[] { class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")) };
					addListenerMethod = getBeanClass().getMethod("addMouseMotionListener", addListenerParams);
				} catch (Throwable exception) {
					handleException(exception);
					addListenerMethod = findMethod(getBeanClass(), "addMouseMotionListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					Class[] removeListenerParams = new Class[] { class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")) };
					removeListenerMethod = getBeanClass().getMethod("removeMouseMotionListener", removeListenerParams);
				} catch (Throwable exception) {
					handleException(exception);
					removeListenerMethod = findMethod(getBeanClass(), "removeMouseMotionListener", 1);
				}
				// Built from the two prebuilt descriptors in dragged, moved order, together with
				// the registration Methods found above.
				eventSetDescriptor = new EventSetDescriptor("mouseMotion", class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")),
						mouseMotionDescriptor, addListenerMethod, removeListenerMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback callback names, which the library resolves on MouseMotionListener.
				String[] names = { "mouseDragged", "mouseMoved" };
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "mouseMotion", class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")), names,
						"addMouseMotionListener", "removeMouseMotionListener");
			}
			eventSetDescriptor.setDisplayName("mouseMotionEvents");
			eventSetDescriptor.setShortDescription("The event fired when the mouse has been moved or dragged");
			eventSetDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return eventSetDescriptor;
	}

	/**
	 * Describes the mouseDragged callback itself, so the lookup runs on MouseMotionListener, not
	 * on the bean class.
	 */
	public MethodDescriptor mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method methodMouseDragged = null;
			try {
				Class[] typeMouseEvent = new Class[] { class$java$awt$event$MouseEvent != null ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent")) };
				// The receiver is the listener interface, which declares mouseDragged(MouseEvent).
				methodMouseDragged = (class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener"))).getMethod("mouseDragged",
						typeMouseEvent);
			} catch (Throwable hidden) {
				handleException(hidden);
				// The fallback searches the same interface by name with one argument.
				methodMouseDragged = findMethod(class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")), "mouseDragged", 1);
			}
			try {
				ParameterDescriptor mouseEventParameter = new ParameterDescriptor();
				mouseEventParameter.setName("arg1");
				// Parameter labels follow the same arg1 numbering as the list builders.
				mouseEventParameter.setDisplayName("mouseEvent");
				ParameterDescriptor[] parameterDescriptors = { mouseEventParameter };
				methodDescriptor = new MethodDescriptor(methodMouseDragged, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(methodMouseDragged);
			}
			// No display name is set, so tools fall back to the method name mouseDragged.
			methodDescriptor.setShortDescription("The event fired when the mouse is pressed on this component and dragged");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}


    /**
     * Unlike the property and paint descriptors further down, the Method here comes from
     * MouseMotionListener, not from getBeanClass(), so the descriptor names the listener callback.
     * It returns null only when no descriptor could be constructed at all.
     */
    public MethodDescriptor mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameterTypes;
                // The array length must equal the callback's parameter count, here one MouseEvent,
                // because getMethod matches the exact parameter types in order.
                methodParameterTypes = new Class[1];
                Class lookupClass = class$java$awt$event$MouseEvent;
                if (lookupClass == null) {
                    // If MouseEvent cannot be resolved, the throw skips the getMethod call below
                    // and control goes straight to the findMethod fallback.
                    lookupClass = class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent");
                }
                methodParameterTypes[0] = lookupClass;
                lookupClass = class$java$awt$event$MouseMotionListener;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener");
                }
                // getMethod sees only public methods, inherited ones included; a missing method
                // raises NoSuchMethodException, which the catch below handles.
                method = lookupClass.getMethod("mouseMoved", methodParameterTypes);
            } catch (Throwable error) {
                handleException(error);
                // The fallback searches by name and a parameter count of 1. The conditional reuses
                // the cached listener class if the first attempt got that far and otherwise
                // resolves it again; if that resolution throws as well, control leaves through the
                // outermost catch and the method returns null.
                method = findMethod(class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")),  //$NON-NLS-1$
                                    "mouseMoved",
                                    1);
            }
            try {
                // One ParameterDescriptor for the single parameter: arg1 becomes its programmatic
                // name and mouseEvent the label that tools display.
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                {
                    ParameterDescriptor pd;
                    pd = new ParameterDescriptor();
                    pd.setName("arg1");  //$NON-NLS-1$
                    pd.setDisplayName("mouseEvent");
                    pds[0] = pd;
                }
                // If building with parameter metadata throws, the catch retries with the
                // one-argument constructor, so the descriptor still exists but carries no
                // ParameterDescriptor.
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable error) {
                handleException(error);
                methodDescriptor = new MethodDescriptor(method);
            }
            // These setters run only once some descriptor exists; if one of them throws, the
            // partly configured descriptor is still returned.
            methodDescriptor.setShortDescription("The event fired when the mouse has been moved");
            // Marking the feature expert means tools that honour FeatureDescriptor.isExpert show
            // it only in their expert view.
            methodDescriptor.setExpert(true);

        } catch (Throwable error) {
            handleException(error);
        }
        return methodDescriptor;
    }

    /**
     * The five MouseListener descriptors that follow repeat the mouseMoved pattern and differ only
     * in callback name and description text. A change to the lookup or fallback logic has to be
     * copied into each one.
     */
    public MethodDescriptor mousemouseClicked_javaawteventMouseEventMethodEventDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameterTypes;
                methodParameterTypes = new Class[1];
                Class lookupClass = class$java$awt$event$MouseEvent;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent");
                }
                methodParameterTypes[0] = lookupClass;
                // MouseEvent is resolved first, so this interface lookup runs only after the
                // parameter type is in the cache.
                lookupClass = class$java$awt$event$MouseListener;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener");
                }
                // Looking up mouseClicked on MouseListener gives the interface declaration,
                // whatever class later implements it.
                method = lookupClass.getMethod("mouseClicked", methodParameterTypes);
            } catch (Throwable error) {
                handleException(error);
                // Same name-and-count fallback as for mouseMoved, but on MouseListener; the
                // ternary fills the cache if the first try failed before reaching it.
                method = findMethod(class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")),  //$NON-NLS-1$
                                    "mouseClicked",
                                    1);
            }
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                {
                    ParameterDescriptor pd;
                    pd = new ParameterDescriptor();
                    pd.setName("arg1");  //$NON-NLS-1$
                    pd.setDisplayName("mouseEvent");
                    pds[0] = pd;
                }
                // The parameter array built above must match the Method's parameter count, one in
                // this case.
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable error) {
                handleException(error);
                methodDescriptor = new MethodDescriptor(method);
            }
            // This text becomes the descriptor's short description, which tools may show as a
            // tooltip or help line.
            methodDescriptor.setShortDescription("The event fired when the mouse is clicked on this component");
            methodDescriptor.setExpert(true);

        } catch (Throwable error) {
            handleException(error);
        }
        // null here means that both the getMethod path and the fallback failed to yield a usable
        // Method.
        return methodDescriptor;
    }

    /**
     * Describes the mouseEntered callback of MouseListener, with the same two-stage lookup and the
     * same null return on total failure as the other mouse descriptors.
     */
    public MethodDescriptor mousemouseEntered_javaawteventMouseEventMethodEventDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameterTypes;
                methodParameterTypes = new Class[1];
                Class lookupClass = class$java$awt$event$MouseEvent;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent");
                }
                methodParameterTypes[0] = lookupClass;
                lookupClass = class$java$awt$event$MouseListener;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener");
                }
                // Only the public one-parameter mouseEntered(MouseEvent) matches; a different
                // parameter type would throw and send control to findMethod.
                method = lookupClass.getMethod("mouseEntered", methodParameterTypes);
            } catch (Throwable error) {
                handleException(error);
                method = findMethod(class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")),  //$NON-NLS-1$
                                    "mouseEntered",
                                    1);
            }
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                {
                    ParameterDescriptor pd;
                    pd = new ParameterDescriptor();
                    // Each mouse descriptor uses the same programmatic name arg1 and display label
                    // mouseEvent for its only parameter.
                    pd.setName("arg1");  //$NON-NLS-1$
                    pd.setDisplayName("mouseEvent");
                    pds[0] = pd;
                }
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable error) {
                handleException(error);
                methodDescriptor = new MethodDescriptor(method);
            }
            // Set after construction so the text applies whichever constructor succeeded.
            methodDescriptor.setShortDescription("The event fired when the mouse enters this component");
            methodDescriptor.setExpert(true);

        } catch (Throwable error) {
            handleException(error);
        }
        return methodDescriptor;
    }

    /**
     * Describes the mouseExited callback of MouseListener through the same resolve, look up, fall
     * back and wrap sequence.
     */
    public MethodDescriptor mousemouseExited_javaawteventMouseEventMethodEventDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameterTypes;
                methodParameterTypes = new Class[1];
                Class lookupClass = class$java$awt$event$MouseEvent;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent");
                }
                methodParameterTypes[0] = lookupClass;
                lookupClass = class$java$awt$event$MouseListener;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener");
                }
                // If this lookup fails, the MouseListener cache field may already be set, which
                // the fallback's conditional then reuses.
                method = lookupClass.getMethod("mouseExited", methodParameterTypes);
            } catch (Throwable error) {
                handleException(error);
                method = findMethod(class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")),  //$NON-NLS-1$
                                    "mouseExited",
                                    1);
            }
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                {
                    ParameterDescriptor pd;
                    pd = new ParameterDescriptor();
                    pd.setName("arg1");  //$NON-NLS-1$
                    pd.setDisplayName("mouseEvent");
                    pds[0] = pd;
                }
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable error) {
                handleException(error);
                // Fallback descriptor without parameter metadata, built from the same Method.
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("The event fired when the mouse exits this component");
            methodDescriptor.setExpert(true);

        } catch (Throwable error) {
            handleException(error);
        }
        return methodDescriptor;
    }

    /**
     * Describes the mousePressed callback of MouseListener; its structure and failure handling
     * match the other listener descriptors.
     */
    public MethodDescriptor mousemousePressed_javaawteventMouseEventMethodEventDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameterTypes;
                methodParameterTypes = new Class[1];
                Class lookupClass = class$java$awt$event$MouseEvent;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent");
                }
                methodParameterTypes[0] = lookupClass;
                lookupClass = class$java$awt$event$MouseListener;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener");
                }
                // The lookup runs on the interface class, so getBeanClass() plays no part in the
                // mouse descriptors.
                method = lookupClass.getMethod("mousePressed", methodParameterTypes);
            } catch (Throwable error) {
                handleException(error);
                method = findMethod(class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")),  //$NON-NLS-1$
                                    "mousePressed",
                                    1);
            }
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                {
                    ParameterDescriptor pd;
                    pd = new ParameterDescriptor();
                    pd.setName("arg1");  //$NON-NLS-1$
                    pd.setDisplayName("mouseEvent");
                    pds[0] = pd;
                }
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable error) {
                handleException(error);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("The event fired when the mouse is pressed on this component");
            // Expert but not hidden, so expert views still list it.
            methodDescriptor.setExpert(true);

        } catch (Throwable error) {
            handleException(error);
        }
        return methodDescriptor;
    }

    /**
     * Describes the mouseReleased callback of MouseListener, the last of the listener descriptors.
     */
    public MethodDescriptor mousemouseReleased_javaawteventMouseEventMethodEventDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameterTypes;
                methodParameterTypes = new Class[1];
                Class lookupClass = class$java$awt$event$MouseEvent;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent");
                }
                methodParameterTypes[0] = lookupClass;
                lookupClass = class$java$awt$event$MouseListener;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener");
                }
                // Parameter types are set before this call because getMethod needs the full
                // signature to choose an overload.
                method = lookupClass.getMethod("mouseReleased", methodParameterTypes);
            } catch (Throwable error) {
                handleException(error);
                method = findMethod(class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")),  //$NON-NLS-1$
                                    "mouseReleased",
                                    1);
            }
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                {
                    ParameterDescriptor pd;
                    pd = new ParameterDescriptor();
                    pd.setName("arg1");  //$NON-NLS-1$
                    pd.setDisplayName("mouseEvent");
                    pds[0] = pd;
                }
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable error) {
                handleException(error);
                methodDescriptor = new MethodDescriptor(method);
            }
            // Like the other mouse descriptors, it gets a short description and the expert flag
            // but is not hidden.
            methodDescriptor.setShortDescription("The event fired when the mouse has been released on this component");
            methodDescriptor.setExpert(true);

        } catch (Throwable error) {
            handleException(error);
        }
        return methodDescriptor;
    }

    /**
     * Builds a read-write descriptor for the name property from a no-argument getter and a
     * one-String setter, both looked up on getBeanClass(). Each accessor has its own try, so a
     * failed getter lookup does not keep the setter lookup from running.
     */
    public PropertyDescriptor namePropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] methodParameterTypes;
                    methodParameterTypes = new Class[0];
                    Class lookupClass = getBeanClass();
                    // An empty parameter array selects the no-argument getName.
                    readMethod = lookupClass.getMethod("getName", methodParameterTypes);
                } catch (Throwable error) {
                    handleException(error);
                    // Fallback by name with zero parameters, so it targets the getter rather than
                    // any overload that takes arguments.
                    readMethod = findMethod(getBeanClass(), "getName", 0);
                }
                try {
                    Class[] methodParameterTypes;
                    methodParameterTypes = new Class[1];
                    Class lookupClass = class$java$lang$String;
                    if (lookupClass == null) {
                        lookupClass = class$java$lang$String = class$("java.lang.String");  //$NON-NLS-1$
                    }
                    // The setter signature is setName(String), so String is resolved and cached
                    // before the lookup.
                    methodParameterTypes[0] = lookupClass;
                    lookupClass = getBeanClass();
                    writeMethod = lookupClass.getMethod("setName", methodParameterTypes);
                } catch (Throwable error) {
                    handleException(error);
                    writeMethod = findMethod(getBeanClass(), "setName", 1);
                }
                // The descriptor pairs the two Methods found above under the property name name.
                result = new PropertyDescriptor("name", readMethod, writeMethod);
            } catch (Throwable error) {
                handleException(error);
                // If the explicit constructor throws, this constructor lets java.beans find the
                // accessors by naming convention on getBeanClass(); it throws
                // IntrospectionException if they cannot be matched, which the outer catch handles.
                result = new PropertyDescriptor("name", getBeanClass());
            }
            result.setShortDescription("The name of this component "); // NOTRANS
            result.setExpert(true);
            // Hidden features are meant for tools rather than people, so most property sheets
            // leave name out.
            result.setHidden(true);
            // setValue stores a named attribute on the descriptor under the key
            // ivjDesignTimeProperty; tools read it back with getValue. Here it holds false.
            result.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable error) {
            handleException(error);
        }
        return result;
    }

    /**
     * Builds a read-write descriptor for nextFocusableComponent; the setter is matched by a single
     * java.awt.Component parameter.
     */
    public PropertyDescriptor nextFocusableComponentPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] methodParameterTypes;
                    methodParameterTypes = new Class[0];
                    Class lookupClass = getBeanClass();
                    readMethod = lookupClass.getMethod("getNextFocusableComponent", methodParameterTypes);
                } catch (Throwable error) {
                    handleException(error);
                    readMethod = findMethod(getBeanClass(), "getNextFocusableComponent", 0);
                }
                try {
                    Class[] methodParameterTypes;
                    methodParameterTypes = new Class[1];
                    // The Component class is cached in its static field so that later calls skip
                    // resolving it again.
                    Class lookupClass = class$java$awt$Component;
                    if (lookupClass == null) {
                        lookupClass = class$java$awt$Component = class$("java.awt.Component");
                    }
                    methodParameterTypes[0] = lookupClass;
                    lookupClass = getBeanClass();
                    writeMethod = lookupClass.getMethod("setNextFocusableComponent", methodParameterTypes);
                } catch (Throwable error) {
                    handleException(error);
                    // Fallback by name and one parameter if the exact
                    // setNextFocusableComponent(Component) lookup throws.
                    writeMethod = findMethod(getBeanClass(), "setNextFocusableComponent", 1);
                }
                // The property is readable and writable only if both lookups yielded a Method.
                result = new PropertyDescriptor("nextFocusableComponent", readMethod, writeMethod);
            } catch (Throwable error) {
                handleException(error);
                result = new PropertyDescriptor("nextFocusableComponent", getBeanClass());
            }
            result.setShortDescription("The next focusable component");
            result.setExpert(true);
        } catch (Throwable error) {
            handleException(error);
        }
        return result;
    }

    /**
     * Describes notifyAll as found on getBeanClass(). The method is public on Object, so getMethod
     * finds it through inheritance on any bean class.
     */
    public MethodDescriptor notifyAllMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameterTypes;
                methodParameterTypes = new Class[0];
                method = getBeanClass().getMethod("notifyAll", methodParameterTypes);
            } catch (Throwable error) {
                handleException(error);
                method = findMethod(getBeanClass(), "notifyAll", 0);
            }
            try {
                // No parameters, so the descriptor receives an empty array rather than null.
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable error) {
                handleException(error);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
            methodDescriptor.setExpert(true);
            // Marked hidden as well as expert, so tools that honour the flag keep this monitor
            // method out of view.
            methodDescriptor.setHidden(true);

        } catch (Throwable error) {
            handleException(error);
        }
        return methodDescriptor;
    }

    /**
     * Describes notify on getBeanClass(), built the same way as notifyAll with an empty parameter
     * array.
     */
    public MethodDescriptor notifyMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameterTypes;
                methodParameterTypes = new Class[0];
                method = getBeanClass().getMethod("notify", methodParameterTypes);
            } catch (Throwable error) {
                handleException(error);
                method = findMethod(getBeanClass(), "notify", 0);
            }
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable error) {
                handleException(error);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
            methodDescriptor.setExpert(true);
            // Hidden and expert, like notifyAll.
            methodDescriptor.setHidden(true);

        } catch (Throwable error) {
            handleException(error);
        }
        return methodDescriptor;
    }

    /**
     * Builds a read-write descriptor for opaque from an is-style boolean getter and a setter with
     * one boolean parameter.
     */
    public PropertyDescriptor opaquePropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] methodParameterTypes;
                    methodParameterTypes = new Class[0];
                    Class lookupClass = getBeanClass();
                    readMethod = lookupClass.getMethod("isOpaque", methodParameterTypes);
                } catch (Throwable error) {
                    handleException(error);
                    readMethod = findMethod(getBeanClass(), "isOpaque", 0);
                }
                try {
                    Class[] methodParameterTypes;
                    methodParameterTypes = new Class[1];
                    // Boolean.TYPE is the primitive boolean class, so this matches
                    // setOpaque(boolean) and not a Boolean overload; no cache field is needed
                    // because the primitive class is a constant.
                    Class lookupClass = Boolean.TYPE;
                    methodParameterTypes[0] = lookupClass;
                    lookupClass = getBeanClass();
                    writeMethod = lookupClass.getMethod("setOpaque", methodParameterTypes);
                } catch (Throwable error) {
                    handleException(error);
                    writeMethod = findMethod(getBeanClass(), "setOpaque", 1);
                }
                // A boolean property may use an is-prefixed read method, which is why isOpaque
                // serves as the getter.
                result = new PropertyDescriptor("opaque", readMethod, writeMethod);
            } catch (Throwable error) {
                handleException(error);
                result = new PropertyDescriptor("opaque", getBeanClass());
            }
            result.setShortDescription("Indicates whether this component is completely opaque");
            result.setExpert(true);
        } catch (Throwable error) {
            handleException(error);
        }
        return result;
    }

    /**
     * Describes optimizedDrawingEnabled as a property that is only read.
     */
    public PropertyDescriptor optimizedDrawingEnabledPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] methodParameterTypes;
                    methodParameterTypes = new Class[0];
                    Class lookupClass = getBeanClass();
                    readMethod = lookupClass.getMethod("isOptimizedDrawingEnabled", methodParameterTypes);
                } catch (Throwable error) {
                    handleException(error);
                    readMethod = findMethod(getBeanClass(), "isOptimizedDrawingEnabled", 0);
                }
                // writeMethod is declared but never assigned, so it is still null here and the
                // descriptor has no setter, which makes the property read-only.
                result = new PropertyDescriptor("optimizedDrawingEnabled", readMethod, writeMethod);
            } catch (Throwable error) {
                handleException(error);
                result = new PropertyDescriptor("optimizedDrawingEnabled", getBeanClass());
            }
            result.setShortDescription("Indicates whether this component tiles its children");
            result.setExpert(true);
            // Carries the same ivjDesignTimeProperty attribute, with the value false, that name,
            // paintingTile and parent carry.
            result.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable error) {
            handleException(error);
        }
        return result;
    }

    /**
     * Describes paintAll(Graphics) on getBeanClass(), resolving Graphics through the shared cache
     * field that paint also uses.
     */
    public MethodDescriptor paintAll_javaawtGraphicsMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameterTypes;
                methodParameterTypes = new Class[1];
                Class lookupClass = class$java$awt$Graphics;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$Graphics = class$("java.awt.Graphics");
                }
                methodParameterTypes[0] = lookupClass;
                lookupClass = getBeanClass();
                method = lookupClass.getMethod("paintAll", methodParameterTypes);
            } catch (Throwable error) {
                handleException(error);
                // Fallback by name and one parameter; the name alone would not tell overloads
                // apart.
                method = findMethod(getBeanClass(), "paintAll", 1);
            }
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                {
                    ParameterDescriptor pd;
                    pd = new ParameterDescriptor();
                    pd.setName("arg1");  //$NON-NLS-1$
                    // The parameter label here is Graphics, capitalised, while paint uses
                    // graphics.
                    pd.setDisplayName("Graphics");
                    pds[0] = pd;
                }
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable error) {
                handleException(error);
                methodDescriptor = new MethodDescriptor(method);
            }
            // The display name includes the parameter type so tools show the full signature rather
            // than the bare method name.
            methodDescriptor.setDisplayName("paintAll(Graphics)");
            methodDescriptor.setShortDescription("Paints this component and all of its subcomponents");
            methodDescriptor.setExpert(true);
            // Hidden as well as expert, so it stays out of the views that show ordinary methods.
            methodDescriptor.setHidden(true);

        } catch (Throwable error) {
            handleException(error);
        }
        return methodDescriptor;
    }

    /**
     * Describes paintImmediately with a single Rectangle parameter; the exact type picks this
     * overload on the bean class.
     */
    public MethodDescriptor paintImmediately_javaawtRectangleMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameterTypes;
                methodParameterTypes = new Class[1];
                Class lookupClass = class$java$awt$Rectangle;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$Rectangle = class$("java.awt.Rectangle");
                }
                methodParameterTypes[0] = lookupClass;
                lookupClass = getBeanClass();
                method = lookupClass.getMethod("paintImmediately", methodParameterTypes);
            } catch (Throwable error) {
                handleException(error);
                // If the exact lookup fails, findMethod receives only the name and a count of 1.
                method = findMethod(getBeanClass(), "paintImmediately", 1);
            }
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                {
                    ParameterDescriptor pd;
                    pd = new ParameterDescriptor();
                    pd.setName("arg1");  //$NON-NLS-1$
                    pd.setDisplayName("rectangle");
                    pds[0] = pd;
                }
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable error) {
                handleException(error);
                methodDescriptor = new MethodDescriptor(method);
            }
            // The display name spells out the Rectangle parameter, so this signature is visible to
            // the user.
            methodDescriptor.setDisplayName("paintImmediately(Rectangle)");
            methodDescriptor.setShortDescription("Paints a specified region now");
            // Expert but, unlike paint and paintAll, not hidden, so expert views still list it.
            methodDescriptor.setExpert(true);

        } catch (Throwable error) {
            handleException(error);
        }
        return methodDescriptor;
    }

    /**
     * Describes paint(Graphics) on getBeanClass(); if paintAll ran earlier, the Graphics class is
     * already cached.
     */
    public MethodDescriptor paint_javaawtGraphicsMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameterTypes;
                methodParameterTypes = new Class[1];
                Class lookupClass = class$java$awt$Graphics;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$Graphics = class$("java.awt.Graphics");
                }
                methodParameterTypes[0] = lookupClass;
                lookupClass = getBeanClass();
                method = lookupClass.getMethod("paint", methodParameterTypes);
            } catch (Throwable error) {
                handleException(error);
                method = findMethod(getBeanClass(), "paint", 1);
            }
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                {
                    ParameterDescriptor pd;
                    pd = new ParameterDescriptor();
                    pd.setName("arg1");  //$NON-NLS-1$
                    pd.setDisplayName("graphics");
                    pds[0] = pd;
                }
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable error) {
                handleException(error);
                methodDescriptor = new MethodDescriptor(method);
            }
            // The display name shows the parameter type, as paintAll's does.
            methodDescriptor.setDisplayName("paint(Graphics)");
            methodDescriptor.setShortDescription("Paints this component");
            methodDescriptor.setExpert(true);
            methodDescriptor.setHidden(true);

        } catch (Throwable error) {
            handleException(error);
        }
        return methodDescriptor;
    }

    /**
     * Describes paintingTile as a read-only boolean property: only the isPaintingTile getter is
     * looked up.
     */
    public PropertyDescriptor paintingTilePropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] methodParameterTypes;
                    methodParameterTypes = new Class[0];
                    Class lookupClass = getBeanClass();
                    readMethod = lookupClass.getMethod("isPaintingTile", methodParameterTypes);
                } catch (Throwable error) {
                    handleException(error);
                    readMethod = findMethod(getBeanClass(), "isPaintingTile", 0);
                }
                // writeMethod stays null, so no setter is attached.
                result = new PropertyDescriptor("paintingTile", readMethod, writeMethod);
            } catch (Throwable error) {
                handleException(error);
                result = new PropertyDescriptor("paintingTile", getBeanClass());
            }
            result.setShortDescription("Indicates whether the receiving component is currently painting a tile");
            result.setExpert(true);
            // The attribute is stored after construction, so both constructor paths receive it.
            result.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable error) {
            handleException(error);
        }
        return result;
    }

    /**
     * Describes parent as a read-only property whose value comes from getParent with no arguments.
     */
    public PropertyDescriptor parentPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] methodParameterTypes;
                    methodParameterTypes = new Class[0];
                    Class lookupClass = getBeanClass();
                    readMethod = lookupClass.getMethod("getParent", methodParameterTypes);
                } catch (Throwable error) {
                    handleException(error);
                    readMethod = findMethod(getBeanClass(), "getParent", 0);
                }
                // Only the getter is supplied, because writeMethod is never assigned in this
                // method.
                result = new PropertyDescriptor("parent", readMethod, writeMethod);
            } catch (Throwable error) {
                handleException(error);
                result = new PropertyDescriptor("parent", getBeanClass());
            }
            result.setShortDescription("The parent of this component");
            result.setExpert(true);
            // Last of the descriptors tagged with ivjDesignTimeProperty false; the result is null
            // only if both constructor attempts threw.
            result.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable error) {
            handleException(error);
        }
        return result;
    }


  /**
   * Returns the property descriptor for property preferredSize which will be used for this bean's property preferredSize.
   * 
   * @return The property descriptor for property preferredSize
   */
  public PropertyDescriptor preferredSizePropertyDescriptor() {
    // Stays null only when both constructors below fail; the outer catch then makes the method
    // return null instead of throwing.
    PropertyDescriptor pd = null;

    try {
      // The inner try guards the accessor-based constructor; if it throws, the catch falls back to
      // the name-only constructor.
      try {
        Method getPreferredSize = null;

        try {
          // An empty type array selects the no-argument overload. Class.getMethod finds only
          // public methods, including inherited ones.
          Class[] args = new Class[] {};
          getPreferredSize = getBeanClass().getMethod("getPreferredSize", args);
        } catch (Throwable ivjExc) {
          handleException(ivjExc);
          // Fallback path: the lookup is retried through findMethod with just the name and a
          // parameter count of 0, so it no longer depends on exact parameter types.
          getPreferredSize = findMethod(getBeanClass(), "getPreferredSize", 0);
        }

        Method setPreferredSize = null;

        try {
          // The setter must take exactly one java.awt.Dimension. The conditional fills the shared
          // cache the first time any method needs Dimension.
          Class[] args = new Class[] {(class$java$awt$Dimension != null) ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))};
          setPreferredSize = getBeanClass().getMethod("setPreferredSize", args);
        } catch (Throwable ivjExc) {
          handleException(ivjExc);
          setPreferredSize = findMethod(getBeanClass(), "setPreferredSize", 1);
        }

        // If both accessors resolved, the descriptor is tied directly to them and no
        // naming-convention lookup is done.
        pd = new PropertyDescriptor("preferredSize", getPreferredSize, setPreferredSize);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        // The name-only form follows JavaBeans naming: "preferredSize" becomes getPreferredSize
        // and setPreferredSize, searched on the bean class.
        pd = new PropertyDescriptor("preferredSize", getBeanClass());
      }

      // Decoration runs after whichever constructor succeeded. If both failed, pd is null, this
      // call throws, and the outer catch swallows the error.
      pd.setShortDescription("The preferred size of this component");
      // Expert features appear in builder tools only when the user asks for the expert view.
      pd.setExpert(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return (pd);
  }

  /**
   * Returns the method descriptor for method prepareImage(Image,ImageObserver) which will be used for this bean's method prepareImage(Image,ImageObserver).
   * 
   * @return The method descriptor for method prepareImage(Image,ImageObserver)
   */
  public MethodDescriptor prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() {
    // Returned as null if the outer try fails at any point after the fallbacks.
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        // The types (Image, ImageObserver) must be in declaration order for getMethod to match the
        // two-argument overload.
        Class[] args = new Class[] {(class$java$awt$Image != null) ? class$java$awt$Image : (class$java$awt$Image = class$("java.awt.Image")), (class$java$awt$image$ImageObserver != null) ? class$java$awt$image$ImageObserver : (class$java$awt$image$ImageObserver = class$("java.awt.image.ImageObserver"))};
        meth = getBeanClass().getMethod("prepareImage", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        // The fallback uses a parameter count of 2 so that it matches the arity of the exact
        // lookup above.
        meth = findMethod(getBeanClass(), "prepareImage", 2);
      }

      try {
        // Descriptors line up by index with the parameter types: slot 0 ("arg1") is the Image and
        // slot 1 ("arg2") is the ImageObserver. The display names are what a tool shows next to
        // each argument.
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[2];
        pdescriptors[0] = new ParameterDescriptor();
        pdescriptors[0].setName("arg1");
        pdescriptors[0].setDisplayName("image");

        pdescriptors[1] = new ParameterDescriptor();
        pdescriptors[1].setName("arg2");
        pdescriptors[1].setDisplayName("observer");
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        // Without parameter descriptors the MethodDescriptor still wraps meth; only the
        // per-argument names are lost.
        md = new MethodDescriptor(meth);
      }

      md.setDisplayName("prepareImage(Image,ImageObserver)");
      md.setShortDescription("Prepares an image for rendering it on this component");
      md.setExpert(true);
      // Hidden as well as expert, so tools leave this method out of their normal and expert method
      // lists.
      md.setHidden(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the property descriptor for property pressedIcon which will be used for this bean's property pressedIcon.
   * 
   * @return The property descriptor for property pressedIcon
   */
  public PropertyDescriptor pressedIconPropertyDescriptor() {
    PropertyDescriptor pd = null;

    try {
      try {
        Method getPressedIcon = null;

        try {
          Class[] args = new Class[] {};
          getPressedIcon = getBeanClass().getMethod("getPressedIcon", args);
        } catch (Throwable ivjExc) {
          handleException(ivjExc);
          getPressedIcon = findMethod(getBeanClass(), "getPressedIcon", 0);
        }

        Method setPressedIcon = null;

        try {
          // The setter signature takes a single javax.swing.Icon.
          Class[] args = new Class[] {(class$javax$swing$Icon != null) ? class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon"))};
          setPressedIcon = getBeanClass().getMethod("setPressedIcon", args);
        } catch (Throwable ivjExc) {
          handleException(ivjExc);
          setPressedIcon = findMethod(getBeanClass(), "setPressedIcon", 1);
        }

        pd = new PropertyDescriptor("pressedIcon", getPressedIcon, setPressedIcon);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        // Same naming-convention fallback as preferredSize, here resolving getPressedIcon and
        // setPressedIcon.
        pd = new PropertyDescriptor("pressedIcon", getBeanClass());
      }

      // Marked bound, which tells tools the bean fires a PropertyChangeEvent when pressedIcon
      // changes. This is the event that the propertyChange event set below describes.
      pd.setBound(true);
      pd.setShortDescription("The icon used to display the pressed state");
      pd.setExpert(true);
      pd.setHidden(true);
      // Stores a named attribute on the descriptor for any tool that reads
      // getValue("ivjDesignTimeProperty"). Here the value is Boolean false.
      pd.setValue("ivjDesignTimeProperty", new Boolean(false));
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return (pd);
  }

  /**
   * Returns the method descriptor for method printAll(Graphics) which will be used for this bean's method printAll(Graphics).
   * 
   * @return The method descriptor for method printAll(Graphics)
   */
  public MethodDescriptor printAll_javaawtGraphicsMethodDescriptor() {
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        // One Graphics parameter; the conditional resolves and caches java.awt.Graphics on first
        // use.
        Class[] args = new Class[] {(class$java$awt$Graphics != null) ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics"))};
        meth = getBeanClass().getMethod("printAll", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        meth = findMethod(getBeanClass(), "printAll", 1);
      }

      try {
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[1];
        pdescriptors[0] = new ParameterDescriptor();
        pdescriptors[0].setName("arg1");
        // The display name "Graphics" is shown for the single argument in place of "arg1".
        pdescriptors[0].setDisplayName("Graphics");
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      md.setDisplayName("printAll(Graphics)");
      md.setShortDescription("Prints this component and all of its subcomponents");
      md.setExpert(true);
      // Hidden and expert, like prepareImage.
      md.setHidden(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the method descriptor for method print(Graphics) which will be used for this bean's method print(Graphics).
   * 
   * @return The method descriptor for method print(Graphics)
   */
  public MethodDescriptor print_javaawtGraphicsMethodDescriptor() {
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        Class[] args = new Class[] {(class$java$awt$Graphics != null) ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics"))};
        // Same Graphics signature as printAll but a different method name. Both methods share the
        // same cached Graphics class.
        meth = getBeanClass().getMethod("print", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        meth = findMethod(getBeanClass(), "print", 1);
      }

      try {
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[1];
        pdescriptors[0] = new ParameterDescriptor();
        pdescriptors[0].setName("arg1");
        pdescriptors[0].setDisplayName("Graphics");
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      md.setDisplayName("printComponents(Graphics)");
      md.setShortDescription("Prints this component");
      md.setExpert(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the event set descriptor for event propertyChange which will be used for this bean's event propertyChange.
   * 
   * @return The event set descriptor for event propertyChange
   */
  public EventSetDescriptor propertyChangeEventSetDescriptor() {
    EventSetDescriptor esd = null;

    try {
      try {
        // The listener method descriptors are built first, by calling the propertyChange
        // descriptor method below. This lets the event set reuse that method's parameter name and
        // description. A null result from that call ends up as the array element.
        MethodDescriptor[] listenerMethodDescriptors = new MethodDescriptor[] {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
        Method addMethod = null;

        try {
          // The add method must take exactly one PropertyChangeListener.
          Class[] args = new Class[] {(class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener"))};
          addMethod = getBeanClass().getMethod("addPropertyChangeListener", args);
        } catch (Throwable ivjExc) {
          handleException(ivjExc);
          addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
        }

        Method removeMethod = null;

        try {
          Class[] args = new Class[] {(class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener"))};
          // The remove method is resolved the same way; both lookups read the same cached listener
          // type.
          removeMethod = getBeanClass().getMethod("removePropertyChangeListener", args);
        } catch (Throwable ivjExc) {
          handleException(ivjExc);
          removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
        }

        // The five-argument form takes the event set name, the listener interface, the listener
        // method descriptors, and the already resolved add and remove methods.
        esd = new EventSetDescriptor("propertyChange", (class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")), listenerMethodDescriptors, addMethod, removeMethod);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        String[] listenerMethodNames = {"propertyChange"};
        // The fallback form looks up propertyChange on the listener interface, and finds
        // addPropertyChangeListener and removePropertyChangeListener on getBeanClass() by name.
        esd = new EventSetDescriptor(getBeanClass(), "propertyChange", (class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")), listenerMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
      }

      esd.setDisplayName("propertyChangeEvent");
      esd.setShortDescription("The event fired when the bound property gets changed");
      // The event set is hidden, so tools do not offer it in their normal event lists even though
      // pressedIcon is declared bound.
      esd.setHidden(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return (esd);
  }

  /**
   * Returns the method descriptor for method propertyChangepropertyChange(PropertyChangeEvent) which will be used for this bean's event propertyChange.
   * 
   * @return The method descriptor for method propertyChangepropertyChange(PropertyChangeEvent)
   */
  public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    // Called from the event set method above as well as directly, so each call builds a new
    // descriptor.
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        Class[] args = new Class[] {(class$java$beans$PropertyChangeEvent != null) ? class$java$beans$PropertyChangeEvent : (class$java$beans$PropertyChangeEvent = class$("java.beans.PropertyChangeEvent"))};
        // Unlike the other lookups, this one searches the PropertyChangeListener interface and not
        // the bean class, because it describes the listener callback and not a bean method.
        meth = ((class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener"))).getMethod("propertyChange", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        // The fallback also searches the listener interface, with a parameter count of 1.
        meth = findMethod(((class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener"))), "propertyChange", 1);
      }

      try {
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[1];
        pdescriptors[0] = new ParameterDescriptor();
        pdescriptors[0].setName("arg1");
        pdescriptors[0].setDisplayName("propertyChangeEvent");
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      // No display name is set, so tools fall back to the descriptor's programmatic name,
      // propertyChange.
      md.setShortDescription("The event fired when the bound property gets changed");
      md.setExpert(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the method descriptor for method putClientProperty(Object,Object) which will be used for this bean's method putClientProperty(Object,Object).
   * 
   * @return The method descriptor for method putClientProperty(Object,Object)
   */
  public MethodDescriptor putClientProperty_javalangObject_javalangObjectMethodDescriptor() {
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        // Both parameters are Object. Evaluating the first element fills the cache, so the second
        // conditional reads the stored value and calls class$ no further time.
        Class[] args = new Class[] {(class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))};
        meth = getBeanClass().getMethod("putClientProperty", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        meth = findMethod(getBeanClass(), "putClientProperty", 2);
      }

      try {
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[2];
        pdescriptors[0] = new ParameterDescriptor();
        pdescriptors[0].setName("arg1");
        // The two slots are labelled key and value, in the same order as the (Object, Object)
        // signature.
        pdescriptors[0].setDisplayName("key");

        pdescriptors[1] = new ParameterDescriptor();
        pdescriptors[1].setName("arg2");
        pdescriptors[1].setDisplayName("value");
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      md.setDisplayName("putClientProperty(Object,Object)");
      md.setShortDescription("Adds the arbitrary key/value `client property` to this component");
      // Expert but not hidden, so it still appears in a tool's expert view.
      md.setExpert(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the property descriptor for property registeredKeyStrokes which will be used for this bean's property registeredKeyStrokes.
   * 
   * @return The property descriptor for property registeredKeyStrokes
   */
  public PropertyDescriptor registeredKeyStrokesPropertyDescriptor() {
    PropertyDescriptor pd = null;

    try {
      try {
        Method getRegisteredKeyStrokes = null;

        try {
          Class[] args = new Class[] {};
          // The property has a getter only; no setter is looked up.
          getRegisteredKeyStrokes = getBeanClass().getMethod("getRegisteredKeyStrokes", args);
        } catch (Throwable ivjExc) {
          handleException(ivjExc);
          getRegisteredKeyStrokes = findMethod(getBeanClass(), "getRegisteredKeyStrokes", 0);
        }

        // Passing null as the write method declares a read-only property built from the getter
        // alone.
        pd = new PropertyDescriptor("registeredKeyStrokes", getRegisteredKeyStrokes, null);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        pd = new PropertyDescriptor("registeredKeyStrokes", getBeanClass());
      }

      pd.setShortDescription("The KeyStrokes that will initiate registered actions");
      pd.setExpert(true);
      // Same design-time attribute as pressedIcon, set to false.
      pd.setValue("ivjDesignTimeProperty", new Boolean(false));
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return (pd);
  }

  /**
   * Returns the method descriptor for method removeAll() which will be used for this bean's method removeAll().
   * 
   * @return The method descriptor for method removeAll()
   */
  public MethodDescriptor removeAllMethodDescriptor() {
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        Class[] args = new Class[] {};
        meth = getBeanClass().getMethod("removeAll", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        // The fallback uses a parameter count of 0, the same arity as the empty type array above.
        meth = findMethod(getBeanClass(), "removeAll", 0);
      }

      try {
        // A zero-length array records explicitly that the method takes no parameters.
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[0];
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      md.setShortDescription("Removes all the components from this container");
      md.setExpert(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the method descriptor for method removeNotify() which will be used for this bean's method removeNotify().
   * 
   * @return The method descriptor for method removeNotify()
   */
  public MethodDescriptor removeNotifyMethodDescriptor() {
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        Class[] args = new Class[] {};
        meth = getBeanClass().getMethod("removeNotify", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        meth = findMethod(getBeanClass(), "removeNotify", 0);
      }

      try {
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[0];
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      md.setShortDescription("Notifies this component of it being removed from its container");
      md.setExpert(true);
      // Hidden and expert, so normal tool views omit it.
      md.setHidden(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the method descriptor for method remove(int) which will be used for this bean's method remove(int).
   * 
   * @return The method descriptor for method remove(int)
   */
  public MethodDescriptor remove_intMethodDescriptor() {
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        // Integer.TYPE is the primitive int class, so this matches remove(int) and not a method
        // that takes an Integer object.
        Class[] args = new Class[] {Integer.TYPE};
        meth = getBeanClass().getMethod("remove", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        meth = findMethod(getBeanClass(), "remove", 1);
      }

      try {
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[1];
        pdescriptors[0] = new ParameterDescriptor();
        pdescriptors[0].setName("arg1");
        // The lone argument is labelled "index".
        pdescriptors[0].setDisplayName("index");
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      md.setShortDescription("Removes the component at an index specified from this container");
      md.setExpert(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the method descriptor for method remove(Component) which will be used for this bean's method remove(Component).
   * 
   * @return The method descriptor for method remove(Component)
   */
  public MethodDescriptor remove_javaawtComponentMethodDescriptor() {
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        // The argument type is java.awt.Component, which selects this remove overload over the int
        // and MenuComponent forms.
        Class[] args = new Class[] {(class$java$awt$Component != null) ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component"))};
        meth = getBeanClass().getMethod("remove", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        meth = findMethod(getBeanClass(), "remove", 1);
      }

      try {
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[1];
        pdescriptors[0] = new ParameterDescriptor();
        pdescriptors[0].setName("arg1");
        // The lone argument is labelled "component".
        pdescriptors[0].setDisplayName("component");
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      md.setDisplayName("remove(Component)");
      md.setShortDescription("Removes the component from this container");
      md.setExpert(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the method descriptor for method remove(MenuComponent) which will be used for this bean's method remove(MenuComponent).
   * 
   * @return The method descriptor for method remove(MenuComponent)
   */
  public MethodDescriptor remove_javaawtMenuComponentMethodDescriptor() {
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        // The argument type is java.awt.MenuComponent, which distinguishes this overload from
        // remove(Component) during the exact lookup.
        Class[] args = new Class[] {(class$java$awt$MenuComponent != null) ? class$java$awt$MenuComponent : (class$java$awt$MenuComponent = class$("java.awt.MenuComponent"))};
        meth = getBeanClass().getMethod("remove", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        meth = findMethod(getBeanClass(), "remove", 1);
      }

      try {
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[1];
        pdescriptors[0] = new ParameterDescriptor();
        pdescriptors[0].setName("arg1");
        // The argument is labelled "popup".
        pdescriptors[0].setDisplayName("popup");
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      md.setDisplayName("remove(MenuComponent)");
      md.setShortDescription("Removes the pop-up menu from this component");
      md.setExpert(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the method descriptor for method repaint() which will be used for this bean's method repaint().
   * 
   * @return The method descriptor for method repaint()
   */
  public MethodDescriptor repaintMethodDescriptor() {
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        Class[] args = new Class[] {};
        // An empty type array picks the no-argument repaint, not repaint(Rectangle) below.
        meth = getBeanClass().getMethod("repaint", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        meth = findMethod(getBeanClass(), "repaint", 0);
      }

      try {
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[0];
        // An empty descriptor array matches the zero-parameter signature.
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      md.setShortDescription("Repaints this component");
      md.setExpert(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the method descriptor for method repaint(Rectangle) which will be used for this bean's method repaint(Rectangle).
   * 
   * @return The method descriptor for method repaint(Rectangle)
   */
  public MethodDescriptor repaint_javaawtRectangleMethodDescriptor() {
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        // A single java.awt.Rectangle parameter selects this repaint overload.
        Class[] args = new Class[] {(class$java$awt$Rectangle != null) ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"))};
        meth = getBeanClass().getMethod("repaint", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        meth = findMethod(getBeanClass(), "repaint", 1);
      }

      try {
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[1];
        pdescriptors[0] = new ParameterDescriptor();
        pdescriptors[0].setName("arg1");
        // The lone argument is labelled "rectangle".
        pdescriptors[0].setDisplayName("rectangle");
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      // The display name includes the parameter type, so tools can tell it apart from the
      // no-argument repaint, which shares the same short description.
      md.setDisplayName("repaint(Rectangle)");
      md.setShortDescription("Repaints this component");
      md.setExpert(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the method descriptor for method requestDefaultFocus() which will be used for this bean's method requestDefaultFocus().
   * 
   * @return The method descriptor for method requestDefaultFocus()
   */
  public MethodDescriptor requestDefaultFocusMethodDescriptor() {
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        Class[] args = new Class[] {};
        // No-argument lookup, the same as the other parameterless methods.
        meth = getBeanClass().getMethod("requestDefaultFocus", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        meth = findMethod(getBeanClass(), "requestDefaultFocus", 0);
      }

      try {
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[0];
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      // Only a short description and the expert flag are set; the display name defaults to the
      // method name.
      md.setShortDescription("Requests the focus for the component to be set by default");
      md.setExpert(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }


    /**
     * Method for retrieving the RequestFocusEnabled property.
     */
    public java.beans.PropertyDescriptor requestFocusEnabledPropertyDescriptor() {
        // Stays null if every construction path fails, so callers must expect a null descriptor.
        PropertyDescriptor pd = null;
        // Outer guard: any Throwable from the fallback constructor or from the flag setters below
        // is reported and swallowed here.
        try {
            try {
                Method getMethod = null;
                try {
                    // An empty array selects the no-argument overload; getMethod also finds public
                    // methods that the bean class inherits.
                    Class[] args = new Class[] {};
                    getMethod = getBeanClass().getMethod("isRequestFocusEnabled", args);
                } catch (Throwable e) {
                    // The failed exact lookup is reported first, and then findMethod is tried with
                    // the name and an argument count of 0.
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "isRequestFocusEnabled", 0);
                }

                Method setMethod = null;
                try {
                    // Boolean.TYPE is the primitive boolean class, so only
                    // setRequestFocusEnabled(boolean) matches, not an overload taking
                    // java.lang.Boolean.
                    Class[] args = new Class[] { Boolean.TYPE };
                    setMethod = getBeanClass().getMethod("setRequestFocusEnabled", args);
                } catch (Throwable e) {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setRequestFocusEnabled", 1);
                }
                // Built from the accessors found above. If this throws, for example because the
                // getter and setter types disagree, the catch below rebuilds the descriptor from
                // the bean class alone.
                pd = new PropertyDescriptor("requestFocusEnabled", getMethod, setMethod);
            } catch (Throwable e) {
                handleException(e);
                // This constructor finds the accessors by the naming convention for
                // requestFocusEnabled. If it also throws, control jumps to the outer catch and pd
                // stays null.
                pd = new PropertyDescriptor("requestFocusEnabled", getBeanClass());
            }

            // The flags are set after whichever constructor succeeded, so both paths carry the
            // same description and expert flag.
            pd.setShortDescription("Indicates whether the receiving component can obtain the focus by calling requestFocus");
            // Not marked bound, unlike rolloverEnabled, so tools are not told to expect property
            // change events for it.
            pd.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return pd;
    }

    /**
     * Method for retrieving the requestFocus() method descriptor.
     */
    public java.beans.MethodDescriptor requestFocusMethodDescriptor() {
        // Remains null only when building the descriptor or setting its flags throws.
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                Class[] args = new Class[] {};
                // Exact match on the public no-argument requestFocus, which may be inherited by
                // the bean class.
                aMethod = getBeanClass().getMethod("requestFocus", args);
            } catch (Throwable e) {
                handleException(e);
                // Retried by name with an argument count of 0 after the exact lookup fails and has
                // been reported.
                aMethod = findMethod(getBeanClass(), "requestFocus", 0);
            }

            try {
                // An empty ParameterDescriptor array records that requestFocus takes no
                // parameters.
                ParameterDescriptor[] parms = new ParameterDescriptor[] {};
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                // If the constructor with parameter information throws, the descriptor is built
                // from the Method alone instead.
                md = new MethodDescriptor(aMethod);
            }

            // Applied to whichever descriptor was built, so both construction paths end up with
            // the same text and expert flag.
            md.setShortDescription("Requests to set focus on this component");
            md.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

    /**
     * Method for retrieving the resetKeyboardActions() method descriptor.
     */
    public java.beans.MethodDescriptor resetKeyboardActionsMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                Class[] args = new Class[] {};
                // Same lookup order as requestFocusMethodDescriptor: exact no-argument match
                // first, then findMethod by name with a count of 0.
                aMethod = getBeanClass().getMethod("resetKeyboardActions", args);
            } catch (Throwable e) {
                handleException(e);
                aMethod = findMethod(getBeanClass(), "resetKeyboardActions", 0);
            }

            try {
                ParameterDescriptor[] parms = new ParameterDescriptor[] {};
                // Records zero parameters; the catch below drops the parameter array if this
                // constructor throws.
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                md = new MethodDescriptor(aMethod);
            }

            // Any exception from these setters reaches the outer catch, so the caller still
            // receives md as it stood at that point.
            md.setShortDescription("Unregisters all the keyboard actions");
            md.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

    /**
     * Method for retrieving the revalidate() method descriptor.
     */
    public java.beans.MethodDescriptor revalidateMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                Class[] args = new Class[] {};
                // Exact public no-argument match for revalidate on the bean class or one of its
                // superclasses.
                aMethod = getBeanClass().getMethod("revalidate", args);
            } catch (Throwable e) {
                handleException(e);
                aMethod = findMethod(getBeanClass(), "revalidate", 0);
            }

            try {
                ParameterDescriptor[] parms = new ParameterDescriptor[] {};
                // Empty parameter list, matching the zero-argument lookup above.
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                md = new MethodDescriptor(aMethod);
            }

            // Like the other method descriptors here, it is marked expert only, not hidden.
            md.setShortDescription("Supports for deferred automatic layout");
            md.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

    /**
     * Method for retrieving the RolloverEnabled property.
     */
    public java.beans.PropertyDescriptor rolloverEnabledPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] args = new Class[] {};
                    getMethod = getBeanClass().getMethod("isRolloverEnabled", args);
                } catch (Throwable e) {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "isRolloverEnabled", 0);
                }

                Method setMethod = null;
                try {
                    // Requires the primitive boolean parameter, so setRolloverEnabled(boolean) is
                    // the only exact match.
                    Class[] args = new Class[] { Boolean.TYPE };
                    setMethod = getBeanClass().getMethod("setRolloverEnabled", args);
                } catch (Throwable e) {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setRolloverEnabled", 1);
                }
                // The getter and setter found above are paired under the property name
                // rolloverEnabled.
                pd = new PropertyDescriptor("rolloverEnabled", getMethod, setMethod);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("rolloverEnabled", getBeanClass());
            }

            // Marked bound, which tells tools that setting rolloverEnabled fires a
            // PropertyChangeEvent they can listen for.
            pd.setBound(true);
            pd.setShortDescription("Whether the rollover effects are enabled");
            pd.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return pd;
    }

    /**
     * Method for retrieving the rolloverIcon property.
     */
    public java.beans.PropertyDescriptor rolloverIconPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] args = new Class[] {};
                    getMethod = getBeanClass().getMethod("getRolloverIcon", args);
                } catch (Throwable e) {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "getRolloverIcon", 0);
                }

                Method setMethod = null;
                try {
                    // The ternary returns the cached Icon class when it is already set. Otherwise
                    // it calls class$ once and stores the result, so later Icon lookups skip the
                    // load.
                    Class[] args = new Class[] { (class$javax$swing$Icon != null) ? class$javax$swing$Icon
                            : (class$javax$swing$Icon = class$("javax.swing.Icon")) };
                    setMethod = getBeanClass().getMethod("setRolloverIcon", args);
                } catch (Throwable e) {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setRolloverIcon", 1);
                }
                // Pairs getRolloverIcon with the setRolloverIcon(Icon) overload found above.
                pd = new PropertyDescriptor("rolloverIcon", getMethod, setMethod);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("rolloverIcon", getBeanClass());
            }

            pd.setBound(true);
            pd.setShortDescription("The icon to display the rollover state");
            pd.setExpert(true);
            // Hidden as well as expert, so tools that honour the hidden flag leave it out of their
            // property lists.
            pd.setHidden(true);

            // Attaches a named attribute with the value false, which tools can read back through
            // getValue using the same key string.
            pd.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable e) {
            handleException(e);
        }
        return pd;
    }

    /**
     * Method for retrieving the rolloverSelectedIcon property.
     */
    public java.beans.PropertyDescriptor rolloverSelectedIconPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] args = new Class[] {};
                    getMethod = getBeanClass().getMethod("getRolloverSelectedIcon", args);
                } catch (Throwable e) {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "getRolloverSelectedIcon", 0);
                }

                Method setMethod = null;
                try {
                    // Uses the same cached Icon class as rolloverIconPropertyDescriptor.
                    Class[] args = new Class[] { (class$javax$swing$Icon != null) ? class$javax$swing$Icon
                            : (class$javax$swing$Icon = class$("javax.swing.Icon")) };
                    setMethod = getBeanClass().getMethod("setRolloverSelectedIcon", args);
                } catch (Throwable e) {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setRolloverSelectedIcon", 1);
                }
                // If this throws, the name-based fallback below looks the accessors up again
                // through the bean class.
                pd = new PropertyDescriptor("rolloverSelectedIcon", getMethod, setMethod);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("rolloverSelectedIcon", getBeanClass());
            }

            // Bound, expert and hidden, the same flags as the rolloverIcon property.
            pd.setBound(true);
            pd.setShortDescription("The rollover selection icon for the button");
            pd.setExpert(true);
            pd.setHidden(true);

            // Same design-time attribute, set to false, as the other icon properties.
            pd.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable e) {
            handleException(e);
        }
        return pd;
    }

    /**
     * Method for retrieving the rootPane property.
     */
    public java.beans.PropertyDescriptor rootPanePropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] args = new Class[] {};
                    // Only a getter is looked up, because this property is exposed for reading
                    // alone.
                    getMethod = getBeanClass().getMethod("getRootPane", args);
                } catch (Throwable e) {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "getRootPane", 0);
                }

                // Passing a null writer to the constructor below makes the descriptor read-only.
                Method setMethod = null;

                pd = new PropertyDescriptor("rootPane", getMethod, setMethod);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("rootPane", getBeanClass());
            }

            // Not bound, so tools get no promise of change events for rootPane.
            pd.setShortDescription("The JRootPane ancestor for the component");
            pd.setExpert(true);

            // Attribute set to false, as on the icon properties.
            pd.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable e) {
            handleException(e);
        }
        return pd;
    }

    /**
     * Method for retrieving the scrollRectToVisible(Rectangle) method descriptor.
     */
    public java.beans.MethodDescriptor scrollRectToVisible_javaawtRectangleMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                // Resolves java.awt.Rectangle once through the shared cache for the single
                // parameter type.
                Class[] args = new Class[] { (class$java$awt$Rectangle != null) ? class$java$awt$Rectangle
                        : (class$java$awt$Rectangle = class$("java.awt.Rectangle")) };
                aMethod = getBeanClass().getMethod("scrollRectToVisible", args);
            } catch (Throwable e) {
                handleException(e);
                // Retried with an argument count of 1, matching the one Rectangle parameter.
                aMethod = findMethod(getBeanClass(), "scrollRectToVisible", 1);
            }

            try {
                // One slot for the single Rectangle argument, whose name and display name are set
                // below.
                ParameterDescriptor[] parms = new ParameterDescriptor[1];
                ParameterDescriptor e1 = new ParameterDescriptor();
                e1.setName("arg1");
                // The display name is what tools show for the argument; the programmatic name
                // stays arg1.
                e1.setDisplayName("rectangle");
                parms[0] = e1;
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                md = new MethodDescriptor(aMethod);
            }

            // Replaces the default display name, which would be the bare method name, with one
            // that shows the parameter type.
            md.setDisplayName("scrollRectToVisible(Rectangle)");
            md.setShortDescription("Forwards the scrollRectToVisible() message to the JComponent's parent");
            md.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

    /**
     * Method for retrieving the selectedIcon property.
     */
    public java.beans.PropertyDescriptor selectedIconPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] args = new Class[] {};
                    getMethod = getBeanClass().getMethod("getSelectedIcon", args);
                } catch (Throwable e) {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "getSelectedIcon", 0);
                }

                Method setMethod = null;
                try {
                    // Same cached Icon class used by the rollover icon descriptors.
                    Class[] args = new Class[] { (class$javax$swing$Icon != null) ? class$javax$swing$Icon
                            : (class$javax$swing$Icon = class$("javax.swing.Icon")) };
                    setMethod = getBeanClass().getMethod("setSelectedIcon", args);
                } catch (Throwable e) {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setSelectedIcon", 1);
                }
                // Pairs getSelectedIcon with setSelectedIcon(Icon).
                pd = new PropertyDescriptor("selectedIcon", getMethod, setMethod);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("selectedIcon", getBeanClass());
            }

            // Bound, expert and hidden, in line with the other icon properties.
            pd.setBound(true);
            pd.setShortDescription("The selected icon for the button");
            pd.setExpert(true);
            pd.setHidden(true);

            // Marks the property with the design-time attribute set to false.
            pd.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable e) {
            handleException(e);
        }
        return pd;
    }

    /**
     * Method for retrieving the selectedObjects property.
     */
    public java.beans.PropertyDescriptor selectedObjectsPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] args = new Class[] {};
                    // getSelectedObjects is looked up with no arguments; no setter is searched
                    // for.
                    getMethod = getBeanClass().getMethod("getSelectedObjects", args);
                } catch (Throwable e) {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "getSelectedObjects", 0);
                }

                // A null writer makes selectedObjects read-only.
                Method setMethod = null;

                pd = new PropertyDescriptor("selectedObjects", getMethod, setMethod);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("selectedObjects", getBeanClass());
            }

            // No short description is set, so getShortDescription falls back to the display name.
            pd.setExpert(true);

            // Same design-time attribute, set to false, as the other read-only and icon
            // properties.
            pd.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable e) {
            handleException(e);
        }
        return pd;
    }

    /**
     * Method for retrieving the selected property.
     */
    public java.beans.PropertyDescriptor selectedPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] args = new Class[] {};
                    // The boolean getter is looked up under the is prefix.
                    getMethod = getBeanClass().getMethod("isSelected", args);
                } catch (Throwable e) {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "isSelected", 0);
                }

                Method setMethod = null;
                try {
                    // Requires setSelected(boolean) with a primitive parameter.
                    Class[] args = new Class[] { Boolean.TYPE };
                    setMethod = getBeanClass().getMethod("setSelected", args);
                } catch (Throwable e) {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setSelected", 1);
                }
                pd = new PropertyDescriptor("selected", getMethod, setMethod);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("selected", getBeanClass());
            }

            // Neither bound nor hidden; only the description and the expert flag are set.
            pd.setShortDescription("The state of the button");
            pd.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return pd;
    }

    /**
     * Method for retrieving the setAboutThisBean(String) method descriptor.
     * The method is used by the aboutThisBean property editor and is hidden.
     */
    public java.beans.MethodDescriptor setAboutThisBean_javalangStringMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                // The String class is resolved once and shared with
                // setActionCommand_javalangStringMethodDescriptor.
                Class[] args = new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) };
                aMethod = getBeanClass().getMethod("setAboutThisBean", args);
            } catch (Throwable e) {
                handleException(e);
                aMethod = findMethod(getBeanClass(), "setAboutThisBean", 1);
            }

            try {
                ParameterDescriptor[] parms = new ParameterDescriptor[1];
                ParameterDescriptor e1 = new ParameterDescriptor();
                e1.setName("arg1");
                // The single String argument is shown to tools as s.
                e1.setDisplayName("s");
                parms[0] = e1;
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                md = new MethodDescriptor(aMethod);
            }

            md.setShortDescription("Used by the aboutThisBean property editor");
            md.setExpert(true);

            // Hidden, so tools that honour the flag leave it out of method lists even though the
            // method stays public on the bean.
            md.setHidden(true);
        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

    /**
     * Method for retrieving the setActionCommand(String) method descriptor.
     */
    public java.beans.MethodDescriptor setActionCommand_javalangStringMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                // Reuses the cached String class when
                // setAboutThisBean_javalangStringMethodDescriptor has already loaded it.
                Class[] args = new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) };
                aMethod = getBeanClass().getMethod("setActionCommand", args);
            } catch (Throwable e) {
                handleException(e);
                aMethod = findMethod(getBeanClass(), "setActionCommand", 1);
            }

            try {
                ParameterDescriptor[] parms = new ParameterDescriptor[1];
                ParameterDescriptor e1 = new ParameterDescriptor();
                e1.setName("arg1");
                // The single String argument is shown to tools as aString.
                e1.setDisplayName("aString");
                parms[0] = e1;
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                md = new MethodDescriptor(aMethod);
            }

            // Display name includes the parameter type, so tools show setActionCommand(String) and
            // not the bare method name.
            md.setDisplayName("setActionCommand(String)");
            md.setShortDescription("Sets the command string set for action events");
            md.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

    /**
     * Method for retrieving the setAlignmentX(float) method descriptor.
     */
    public java.beans.MethodDescriptor setAlignmentX_floatMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                // Float.TYPE is the primitive float class, so only setAlignmentX(float) matches
                // exactly, not an overload taking java.lang.Float.
                Class[] args = new Class[] { Float.TYPE };
                aMethod = getBeanClass().getMethod("setAlignmentX", args);
            } catch (Throwable e) {
                handleException(e);
                aMethod = findMethod(getBeanClass(), "setAlignmentX", 1);
            }

            try {
                ParameterDescriptor[] parms = new ParameterDescriptor[1];
                ParameterDescriptor e1 = new ParameterDescriptor();
                e1.setName("arg1");
                // The argument is shown under the property name alignmentX.
                e1.setDisplayName("alignmentX");
                parms[0] = e1;
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                md = new MethodDescriptor(aMethod);
            }

            md.setShortDescription("The preferred horizontal alignment for the component");
            md.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

    /**
     * Method for retrieving the setAlignmentY(float) method descriptor.
     */
    public java.beans.MethodDescriptor setAlignmentY_floatMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                // Primitive float parameter, the same as in setAlignmentX_floatMethodDescriptor.
                Class[] args = new Class[] { Float.TYPE };
                aMethod = getBeanClass().getMethod("setAlignmentY", args);
            } catch (Throwable e) {
                handleException(e);
                aMethod = findMethod(getBeanClass(), "setAlignmentY", 1);
            }

            try {
                ParameterDescriptor[] parms = new ParameterDescriptor[1];
                ParameterDescriptor e1 = new ParameterDescriptor();
                e1.setName("arg1");
                e1.setDisplayName("alignmentY");
                parms[0] = e1;
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                md = new MethodDescriptor(aMethod);
            }

            // No display name override here, so tools show the plain method name setAlignmentY.
            md.setShortDescription("The preferred vertical alignment for the component");
            md.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

    /**
     * Method for retrieving the setAutoscrolls(boolean) method descriptor.
     */
    public java.beans.MethodDescriptor setAutoscrolls_booleanMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                // Primitive boolean parameter, so setAutoscrolls(Boolean) would not match the
                // exact lookup.
                Class[] args = new Class[] { Boolean.TYPE };
                aMethod = getBeanClass().getMethod("setAutoscrolls", args);
            } catch (Throwable e) {
                handleException(e);
                aMethod = findMethod(getBeanClass(), "setAutoscrolls", 1);
            }

            try {
                ParameterDescriptor[] parms = new ParameterDescriptor[1];
                ParameterDescriptor e1 = new ParameterDescriptor();
                e1.setName("arg1");
                e1.setDisplayName("autoscrolls");
                parms[0] = e1;
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                md = new MethodDescriptor(aMethod);
            }

            // Expert only; unlike the bound properties, a method descriptor carries no
            // change-event flag.
            md.setShortDescription("Indicates whether this component will automatically scroll its contents when being dragged");
            md.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

    /**
     * Method for retrieving the setBackground(Color) method descriptor.
     */
    public java.beans.MethodDescriptor setBackground_javaawtColorMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                // Loads java.awt.Color into the shared cache on first call and reuses it
                // afterwards.
                Class[] args = new Class[] { (class$java$awt$Color != null) ? class$java$awt$Color : (class$java$awt$Color = class$("java.awt.Color")) };
                aMethod = getBeanClass().getMethod("setBackground", args);
            } catch (Throwable e) {
                handleException(e);
                aMethod = findMethod(getBeanClass(), "setBackground", 1);
            }

            try {
                ParameterDescriptor[] parms = new ParameterDescriptor[1];
                ParameterDescriptor e1 = new ParameterDescriptor();
                e1.setName("arg1");
                e1.setDisplayName("aColor");
                parms[0] = e1;
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                md = new MethodDescriptor(aMethod);
            }

            // Shows the parameter type in the display name, as the other class-typed method
            // descriptors do.
            md.setDisplayName("setBackground(Color)");
            md.setShortDescription("Sets the background color of the component");
            md.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

    /**
     * Method for retrieving the setBorderPainted(boolean) method descriptor.
     */
    public java.beans.MethodDescriptor setBorderPainted_booleanMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                // Looks up setBorderPainted(boolean) with a primitive parameter.
                Class[] args = new Class[] { Boolean.TYPE };
                aMethod = getBeanClass().getMethod("setBorderPainted", args);
            } catch (Throwable e) {
                handleException(e);
                aMethod = findMethod(getBeanClass(), "setBorderPainted", 1);
            }

            try {
                ParameterDescriptor[] parms = new ParameterDescriptor[1];
                ParameterDescriptor e1 = new ParameterDescriptor();
                e1.setName("arg1");
                // The boolean argument is shown to tools as aBool.
                e1.setDisplayName("aBool");
                parms[0] = e1;
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                md = new MethodDescriptor(aMethod);
            }

            md.setShortDescription("Sets whether the border should be painted");
            md.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

    /**
     * Method for retrieving the setBorder(Border) method descriptor.
     */
    public java.beans.MethodDescriptor setBorder_comsunjavaswingborderBorderMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                // The parameter type is javax.swing.border.Border, resolved once through the
                // shared cache.
                Class[] args = new Class[] { (class$javax$swing$border$Border != null) ? class$javax$swing$border$Border : (class$javax$swing$border$Border = class$("javax.swing.border.Border")) };
                aMethod = getBeanClass().getMethod("setBorder", args);
            } catch (Throwable e) {
                handleException(e);
                aMethod = findMethod(getBeanClass(), "setBorder", 1);
            }

            try {
                ParameterDescriptor[] parms = new ParameterDescriptor[1];
                ParameterDescriptor e1 = new ParameterDescriptor();
                e1.setName("arg1");
                e1.setDisplayName("border");
                parms[0] = e1;
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                md = new MethodDescriptor(aMethod);
            }

            // The display name carries the short type name Border, not a package-qualified name.
            md.setDisplayName("setBorder(Border)");
            md.setShortDescription("Sets the border of the component");
            md.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

/**
 * Describes the four-int setBounds overload. The result is null only when even the one-argument
 * MethodDescriptor constructor throws, because the outer catch swallows that failure and md keeps
 * its initial null.
 */
public MethodDescriptor setBounds_int_int_int_intMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      // Primitive parameters use int.class directly; primitive class literals need no lookup by
      // name, so no cache field is involved.
      Class[] cmethod = {
        int.class,
        int.class,
        int.class,
        int.class
      };
      // getMethod matches public methods only, inherited ones included, and throws
      // NoSuchMethodException when the exact signature is absent; that exception is what sends
      // control into the fallback below.
      method = getBeanClass().getMethod("setBounds",cmethod);
    } catch (Throwable t) {
      handleException(t);
      // The fallback matches by name and parameter count only, and 4 keeps it apart from the
      // one-argument setBounds(Rectangle). Whatever findMethod returns, null included, is handed
      // to the descriptor constructors below.
      method = findMethod(getBeanClass(),"setBounds",4);
    }
    try {
      // Parameter descriptors must follow the method's parameter order: arg1 to arg4 pair with x,
      // y, width and height, so swapping two entries would mislabel those arguments in a tool.
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("x");
      ParameterDescriptor arg2 = new ParameterDescriptor();
      arg2.setName("arg2");
      arg2.setDisplayName("y");
      ParameterDescriptor arg3 = new ParameterDescriptor();
      arg3.setName("arg3");
      arg3.setDisplayName("width");
      ParameterDescriptor arg4 = new ParameterDescriptor();
      arg4.setName("arg4");
      arg4.setDisplayName("height");
      ParameterDescriptor[] pda = {
        arg1,
        arg2,
        arg3,
        arg4
      };
      // If building the descriptor with parameter metadata throws, the catch below still produces
      // a descriptor, but it carries no x/y/width/height labels.
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// The signature in the display name tells this overload apart from setBounds(Rectangle), which
// shares the method name and the short description.
md.setDisplayName("setBounds(int,int,int,int)");
md.setShortDescription("Moves and resizes this component according to the new bounds");
// The expert flag is set by every descriptor in this class. It runs after the inner try, so it
// applies whichever constructor succeeded.
md.setExpert(true);
  } catch (Throwable t) {
    // Reached when both constructors fail or a setter throws; md is returned exactly as it stood
    // at that moment.
    handleException(t);
  }
  return md;
}
/**
 * Same lookup-then-describe sequence as the four-int variant, for the overload taking a single
 * Rectangle.
 */
public MethodDescriptor setBounds_javaawtRectangleMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      // The conditional reads the cached Rectangle class and, while it is still null, resolves it
      // through class$ and stores it in the same expression, so only the first call pays for the
      // lookup.
      Class[] cmethod = {
        (class$java$awt$Rectangle!= null)?class$java$awt$Rectangle:(class$java$awt$Rectangle = class$("java.awt.Rectangle"))
      };
      method = getBeanClass().getMethod("setBounds",cmethod);
    } catch (Throwable t) {
      handleException(t);
      // A count of 1 separates this overload from the four-argument setBounds in the
      // name-and-count fallback.
      method = findMethod(getBeanClass(),"setBounds",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("rectangle");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// The display name carries the parameter type because both setBounds descriptors share one short
// description.
md.setDisplayName("setBounds(Rectangle)");
md.setShortDescription("Moves and resizes this component according to the new bounds");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setCursor with one Cursor parameter, labelled aCursor for tools.
 */
public MethodDescriptor setCursor_javaawtCursorMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      // The Cursor class is resolved at most once across calls through its cache field.
      Class[] cmethod = {
        (class$java$awt$Cursor!= null)?class$java$awt$Cursor:(class$java$awt$Cursor = class$("java.awt.Cursor"))
      };
      method = getBeanClass().getMethod("setCursor",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setCursor",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("aCursor");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
md.setDisplayName("setCursor(Cursor)");
md.setShortDescription("Sets the cursor image for the component");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setDebugGraphicsOptions, whose single int argument is shown as debugOptions.
 */
public MethodDescriptor setDebugGraphicsOptions_intMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      Class[] cmethod = {
        int.class
      };
      method = getBeanClass().getMethod("setDebugGraphicsOptions",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setDebugGraphicsOptions",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("debugOptions");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// No display name is set here, so the descriptor's display name falls back to its programmatic
// name, without a parameter list.
md.setShortDescription("Enables or disables diagnostic information on every graphics operation performed within the component");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setDialogTitle(String). The exact lookup succeeds only if the bean class exposes a
 * public method with that name and a String parameter; otherwise the name-and-count fallback
 * decides.
 */
public MethodDescriptor setDialogTitle_javalangStringMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      // class$java$lang$String is filled on first use here; no other method in this class reads
      // it.
      Class[] cmethod = {
        (class$java$lang$String!= null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))
      };
      method = getBeanClass().getMethod("setDialogTitle",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setDialogTitle",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("dialogTitle");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// As with the other descriptors that set no display name, tools show the bare method name.
md.setShortDescription("Sets the dialogTitle property for the color choose panel dialog");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setDisabledIcon with one Icon parameter.
 */
public MethodDescriptor setDisabledIcon_comsunjavaswingIconMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      // Shares the Icon cache with the disabled-selected and default icon descriptors; whichever
      // of the three runs first fills it for the others.
      Class[] cmethod = {
        (class$javax$swing$Icon!= null)?class$javax$swing$Icon:(class$javax$swing$Icon = class$("javax.swing.Icon"))
      };
      method = getBeanClass().getMethod("setDisabledIcon",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setDisabledIcon",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("icon");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// The display name uses the short type name Icon even though the lookup used the fully qualified
// class.
md.setDisplayName("setDisabledIcon(Icon)");
md.setShortDescription("Sets the disabled icon for a button");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setDisabledSelectedIcon; identical to setDisabledIcon apart from the method name and
 * description.
 */
public MethodDescriptor setDisabledSelectedIcon_comsunjavaswingIconMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      // Reuses the same Icon cache field as setDisabledIcon and setIcon.
      Class[] cmethod = {
        (class$javax$swing$Icon!= null)?class$javax$swing$Icon:(class$javax$swing$Icon = class$("javax.swing.Icon"))
      };
      method = getBeanClass().getMethod("setDisabledSelectedIcon",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setDisabledSelectedIcon",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("icon");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
md.setDisplayName("setDisabledSelectedIcon(Icon)");
md.setShortDescription("Sets the disabled selection icon for a button");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setDoubleBuffered(boolean), with its argument shown as aFlag.
 */
public MethodDescriptor setDoubleBuffered_booleanMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      // boolean.class matches only a primitive boolean parameter, not a Boolean one.
      Class[] cmethod = {
        boolean.class
      };
      method = getBeanClass().getMethod("setDoubleBuffered",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setDoubleBuffered",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("aFlag");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
md.setShortDescription("Sets whether the receiving component should use a buffer to paint");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setEnabled(boolean); the argument label aBool is also used by setFocusPainted.
 */
public MethodDescriptor setEnabled_booleanMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      Class[] cmethod = {
        boolean.class
      };
      method = getBeanClass().getMethod("setEnabled",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setEnabled",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("aBool");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// No display name is set, so tools see just setEnabled.
md.setShortDescription("Sets the flag whether this component is enabled");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setFocusPainted(boolean), following the same pattern as setEnabled.
 */
public MethodDescriptor setFocusPainted_booleanMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      Class[] cmethod = {
        boolean.class
      };
      method = getBeanClass().getMethod("setFocusPainted",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setFocusPainted",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("aBool");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
md.setShortDescription("Sets whether focus should be painted");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setFont with one Font parameter, resolved through its own cache field.
 */
public MethodDescriptor setFont_javaawtFontMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      Class[] cmethod = {
        (class$java$awt$Font!= null)?class$java$awt$Font:(class$java$awt$Font = class$("java.awt.Font"))
      };
      method = getBeanClass().getMethod("setFont",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setFont",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("aFont");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// The display name includes the parameter type, as with the other reference-typed setters here.
md.setDisplayName("setFont(Font)");
md.setShortDescription("Sets the font of the component");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setForeground with one Color parameter, labelled aColor.
 */
public MethodDescriptor setForeground_javaawtColorMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      // The Color cache is filled on the first call and read by this method only.
      Class[] cmethod = {
        (class$java$awt$Color!= null)?class$java$awt$Color:(class$java$awt$Color = class$("java.awt.Color"))
      };
      method = getBeanClass().getMethod("setForeground",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setForeground",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("aColor");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
md.setDisplayName("setForeground(Color)");
md.setShortDescription("Sets the foreground color of this component");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setHorizontalAlignment(int); the int is passed through unchanged, so its allowed
 * values are whatever the bean's setter accepts.
 */
public MethodDescriptor setHorizontalAlignment_intMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      Class[] cmethod = {
        int.class
      };
      method = getBeanClass().getMethod("setHorizontalAlignment",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setHorizontalAlignment",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("alignment");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// The short description covers both icon and text alignment; no display name is set.
md.setShortDescription("Sets the horizontal alignment of the icon and the text");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setHorizontalTextPosition(int), with its argument labelled textPosition.
 */
public MethodDescriptor setHorizontalTextPosition_intMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      Class[] cmethod = {
        int.class
      };
      method = getBeanClass().getMethod("setHorizontalTextPosition",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setHorizontalTextPosition",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("textPosition");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// Without a display name, tools show the bare method name.
md.setShortDescription("Sets the horizontal position of the text versus the icon");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setIcon with one Icon parameter, the third user of the shared Icon cache.
 */
public MethodDescriptor setIcon_comsunjavaswingIconMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      Class[] cmethod = {
        (class$javax$swing$Icon!= null)?class$javax$swing$Icon:(class$javax$swing$Icon = class$("javax.swing.Icon"))
      };
      method = getBeanClass().getMethod("setIcon",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setIcon",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("icon");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// Display name and description are set after the inner try, so they apply even to a descriptor
// built without parameter metadata.
md.setDisplayName("setIcon(Icon)");
md.setShortDescription("Sets the button's default icon");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setLayout with one LayoutManager parameter.
 */
public MethodDescriptor setLayout_javaawtLayoutManagerMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      // LayoutManager is an interface, and getMethod needs the declared parameter type exactly, so
      // an implementing class would not match here.
      Class[] cmethod = {
        (class$java$awt$LayoutManager!= null)?class$java$awt$LayoutManager:(class$java$awt$LayoutManager = class$("java.awt.LayoutManager"))
      };
      method = getBeanClass().getMethod("setLayout",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setLayout",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("aLayoutManager");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
md.setDisplayName("setLayout(LayoutManager)");
md.setShortDescription("Sets the layout manager for the component");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setLocale with one Locale parameter. It is the only descriptor in this class that is
 * also marked hidden.
 */
public MethodDescriptor setLocale_javautilLocaleMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      Class[] cmethod = {
        (class$java$util$Locale!= null)?class$java$util$Locale:(class$java$util$Locale = class$("java.util.Locale"))
      };
      method = getBeanClass().getMethod("setLocale",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setLocale",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("aLocale");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
md.setDisplayName("setLocale(Locale)");
md.setShortDescription("Sets the locale of the component");
md.setExpert(true);
// The hidden flag applies on top of expert; it is reached only if every earlier setter call
// succeeded, otherwise the outer catch skips it.
md.setHidden(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes the setLocation overload taking two ints, labelled x and y.
 */
public MethodDescriptor setLocation_int_intMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      Class[] cmethod = {
        int.class,
        int.class
      };
      method = getBeanClass().getMethod("setLocation",cmethod);
    } catch (Throwable t) {
      handleException(t);
      // A count of 2 keeps the name-and-count fallback from returning setLocation(Point), which
      // takes one argument.
      method = findMethod(getBeanClass(),"setLocation",2);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("x");
      ParameterDescriptor arg2 = new ParameterDescriptor();
      arg2.setName("arg2");
      arg2.setDisplayName("y");
      ParameterDescriptor[] pda = {
        arg1,
        arg2
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// No display name is set, so this overload shows as plain setLocation, while the Point variant
// shows as setLocation(Point); both share this short description.
md.setShortDescription("Moves this component to a new location");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes the setLocation overload taking a single Point.
 */
public MethodDescriptor setLocation_javaawtPointMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      // The Point class is resolved once through its cache field and reused on later calls.
      Class[] cmethod = {
        (class$java$awt$Point!= null)?class$java$awt$Point:(class$java$awt$Point = class$("java.awt.Point"))
      };
      method = getBeanClass().getMethod("setLocation",cmethod);
    } catch (Throwable t) {
      handleException(t);
      // A count of 1 picks the single-argument overload in the fallback; two-int setLocation needs
      // count 2.
      method = findMethod(getBeanClass(),"setLocation",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("aPoint");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// The explicit display name separates this overload from the two-int setLocation, which has none.
md.setDisplayName("setLocation(Point)");
md.setShortDescription("Moves this component to a new location");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}


   /**
    * Describes setMargin(Insets). It returns null when no descriptor could be constructed at all,
    * because the outer catch swallows the failure and leaves the initial null in place.
    */
   public MethodDescriptor setMargin_javaawtInsetsMethodDescriptor() 
   {
   
      // Starting at null is what makes null the result when both constructors below fail.
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // Uses the cached Insets class when set. Otherwise the assignment inside the
			    // conditional stores what class$ returns, so later calls skip the name lookup.
			    Class argTypes[] = {class$java$awt$Insets != null ?	class$java$awt$Insets : (class$java$awt$Insets = class$("java.awt.Insets"))};
            // getMethod matches public methods only, including inherited ones, and throws
            // NoSuchMethodException when no exact match exists. That exception lands in the catch
            // below.
            method = getBeanClass().getMethod("setMargin",argTypes);
         }       
         catch (Throwable th) 
         {      
            // The failure is reported before the looser lookup runs. If findMethod also yields
            // null, the MethodDescriptor constructors below throw on it, and the method returns
            // null.
            handleException(th); 
            method = findMethod(getBeanClass(), "setMargin", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            // Each descriptor slot must be created before its name can be set. Assigning names to
            // an empty array slot would throw NullPointerException and push the code into the
            // bare-descriptor fallback.
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            // The post-increment names slot 0 and then leaves i at 1, the array length, so every
            // slot is filled before the descriptor is built.
            paramDesc[i++].setDisplayName("insets");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            // This keeps the setter visible to tools but drops the arg1 and insets parameter names
            // prepared above.
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // Including the parameter type makes the entry read like a signature in a tool's method
         // list.
         methodDescriptor.setDisplayName("setMargin(Insets)");
         methodDescriptor.setShortDescription("Sets space for the margin between the button's border and the label");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setMaximumSize(Dimension) through the same two-stage lookup and two-stage
    * construction.
    */
   public MethodDescriptor setMaximumSize_javaawtDimensionMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // If setMinimumSize, setPreferredSize or setSize(Dimension) ran earlier, the
			    // Dimension class is already cached and class$ is not called here.
			    Class argTypes[] = {class$java$awt$Dimension != null ?	class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))};
            method = getBeanClass().getMethod("setMaximumSize",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            // The fallback matches on name and a count of 1 only, so the Dimension type plays no
            // part in it.
            method = findMethod(getBeanClass(), "setMaximumSize", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            // Users see maximumSize, while the programmatic name stays arg1.
            paramDesc[i++].setDisplayName("maximumSize");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         methodDescriptor.setDisplayName("setMaximumSize(Dimension)");
         methodDescriptor.setShortDescription("Sets the maximumSize of the component to a constant value");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setMinimumSize(Dimension) in the same way as the maximum-size descriptor.
    */
   public MethodDescriptor setMinimumSize_javaawtDimensionMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    Class argTypes[] = {class$java$awt$Dimension != null ?	class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))};
            method = getBeanClass().getMethod("setMinimumSize",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            // A name-and-count lookup runs only after the exact Dimension lookup has failed and
            // been reported.
            method = findMethod(getBeanClass(), "setMinimumSize", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("minimumSize");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // The display name carries the Dimension type, matching the other Dimension setters.
         methodDescriptor.setDisplayName("setMinimumSize(Dimension)");
         methodDescriptor.setShortDescription("Sets the minimumSize of the component to a constant value");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setMnemonic(char). No display name is set, so tools show the feature name taken
    * from the Method, which is setMnemonic.
    */
   public MethodDescriptor setMnemonic_charMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // char.class is a primitive class literal, so no cache field or class$ call is
			    // needed. The exact lookup targets the char overload specifically.
			    Class argTypes[] = {char.class};
            method = getBeanClass().getMethod("setMnemonic",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            // The fallback ignores the char type and matches on the name and a single argument.
            method = findMethod(getBeanClass(), "setMnemonic", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("mnemonic");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // Only the description and expert flag are set here, so no display name is ever assigned.
         methodDescriptor.setShortDescription("Sets the mnemonic key");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setModel with a ButtonModel argument.
    */
   public MethodDescriptor setModel_comsunjavaswingButtonModelMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // The ButtonModel class is resolved once and then reused from the static field.
			    Class argTypes[] = {class$javax$swing$ButtonModel != null ?	class$javax$swing$ButtonModel : (class$javax$swing$ButtonModel = class$("javax.swing.ButtonModel"))};
            method = getBeanClass().getMethod("setModel",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setModel", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            // The display name aModel is what tools show for the single parameter.
            paramDesc[i++].setDisplayName("aModel");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         methodDescriptor.setDisplayName("setModel(ButtonModel)");
         methodDescriptor.setShortDescription("Sets the model that this button represents");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setName(String). Alone among these methods, it also marks the descriptor hidden.
    */
   public MethodDescriptor setName_javalangStringMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // The String cache is shared with the setText descriptor method, so whichever runs
			    // first fills it.
			    Class argTypes[] = {class$java$lang$String != null ?	class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))};
            method = getBeanClass().getMethod("setName",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setName", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("name");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         methodDescriptor.setDisplayName("setName(String)");
         methodDescriptor.setShortDescription("Sets the name of this component");
         methodDescriptor.setExpert(true);
         // Hidden as well as expert, so tools that honour the hidden flag leave this setter out of
         // their lists entirely.
         methodDescriptor.setHidden(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setNextFocusableComponent with a Component argument.
    */
   public MethodDescriptor setNextFocusableComponent_javaawtComponentMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // The first call resolves java.awt.Component through class$ and stores it for any
			    // later call.
			    Class argTypes[] = {class$java$awt$Component != null ?	class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component"))};
            method = getBeanClass().getMethod("setNextFocusableComponent",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            // If the exact Component lookup fails, any one-argument method with this name that
            // findMethod returns is accepted.
            method = findMethod(getBeanClass(), "setNextFocusableComponent", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("aComponent");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // The display name shows the Component parameter type.
         methodDescriptor.setDisplayName("setNextFocusableComponent(Component)");
         methodDescriptor.setShortDescription("Specifies the next component to get the focus after this one");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setOpaque(boolean).
    */
   public MethodDescriptor setOpaque_booleanMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // boolean.class is a primitive literal, so unlike the object-typed setters there
			    // is no cache field to check.
			    Class argTypes[] = {boolean.class};
            method = getBeanClass().getMethod("setOpaque",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setOpaque", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            // The parameter shows as isOpaque, though its programmatic name remains arg1.
            paramDesc[i++].setDisplayName("isOpaque");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // No display name is set, so tools show the plain method name setOpaque.
         methodDescriptor.setShortDescription("Indicates whether the component's background will be filled with the background color");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setPreferredSize(Dimension), the fourth user of the shared Dimension cache.
    */
   public MethodDescriptor setPreferredSize_javaawtDimensionMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // Reuses class$java$awt$Dimension when another Dimension setter has already
			    // resolved it.
			    Class argTypes[] = {class$java$awt$Dimension != null ?	class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))};
            method = getBeanClass().getMethod("setPreferredSize",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setPreferredSize", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("preferredSize");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // The display name includes the Dimension type.
         methodDescriptor.setDisplayName("setPreferredSize(Dimension)");
         methodDescriptor.setShortDescription("Sets the preferred size of the receiving component");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setPressedIcon with an Icon argument.
    */
   public MethodDescriptor setPressedIcon_comsunjavaswingIconMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // Whichever of the four icon methods runs first fills class$javax$swing$Icon for
			    // the others.
			    Class argTypes[] = {class$javax$swing$Icon != null ?	class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon"))};
            method = getBeanClass().getMethod("setPressedIcon",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setPressedIcon", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            // All four icon descriptors label their parameter icon.
            paramDesc[i++].setDisplayName("icon");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         methodDescriptor.setDisplayName("setPressedIcon(Icon)");
         methodDescriptor.setShortDescription("Sets the pressed icon for the button");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setRequestFocusEnabled(boolean).
    */
   public MethodDescriptor setRequestFocusEnabled_booleanMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // The exact lookup uses the primitive boolean type, so a Boolean-object overload
			    // would not match here.
			    Class argTypes[] = {boolean.class};
            method = getBeanClass().getMethod("setRequestFocusEnabled",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setRequestFocusEnabled", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            // The parameter displays as aFlag.
            paramDesc[i++].setDisplayName("aFlag");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // No display name is set, so the Method's own name is what appears.
         methodDescriptor.setShortDescription("Sets whether the receiving component can obtain the focus by calling requestFocus");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setRolloverEnabled(boolean).
    */
   public MethodDescriptor setRolloverEnabled_booleanMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // The boolean parameter type comes straight from the literal, with no cache
			    // involved.
			    Class argTypes[] = {boolean.class};
            method = getBeanClass().getMethod("setRolloverEnabled",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setRolloverEnabled", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            // setSelected labels its parameter aBool as well.
            paramDesc[i++].setDisplayName("aBool");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         methodDescriptor.setShortDescription("Sets whether rollover effects should be enabled");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setRolloverIcon with an Icon argument.
    */
   public MethodDescriptor setRolloverIcon_comsunjavaswingIconMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // The Icon class may already be cached by setPressedIcon or another icon method.
			    Class argTypes[] = {class$javax$swing$Icon != null ?	class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon"))};
            method = getBeanClass().getMethod("setRolloverIcon",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setRolloverIcon", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("icon");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // The display name distinguishes this descriptor from the other Icon setters in a list.
         methodDescriptor.setDisplayName("setRolloverIcon(Icon)");
         methodDescriptor.setShortDescription("Sets the rollover icon for the button");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setRolloverSelectedIcon with an Icon argument.
    */
   public MethodDescriptor setRolloverSelectedIcon_comsunjavaswingIconMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // This uses the same shared Icon cache as the other three icon methods.
			    Class argTypes[] = {class$javax$swing$Icon != null ?	class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon"))};
            method = getBeanClass().getMethod("setRolloverSelectedIcon",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setRolloverSelectedIcon", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("icon");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // The display name shows the Icon parameter type.
         methodDescriptor.setDisplayName("setRolloverSelectedIcon(Icon)");
         methodDescriptor.setShortDescription("Sets the rollover selected icon for the button");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setSelectedIcon with an Icon argument.
    */
   public MethodDescriptor setSelectedIcon_comsunjavaswingIconMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // The Icon type is resolved through the shared cache.
			    Class argTypes[] = {class$javax$swing$Icon != null ?	class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon"))};
            method = getBeanClass().getMethod("setSelectedIcon",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setSelectedIcon", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("icon");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // The display name carries the parameter type, as the other icon descriptors do.
         methodDescriptor.setDisplayName("setSelectedIcon(Icon)");
         methodDescriptor.setShortDescription("Sets the selected icon for the button");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setSelected(boolean).
    */
   public MethodDescriptor setSelected_booleanMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // The primitive boolean literal pins the exact lookup to the boolean overload.
			    Class argTypes[] = {boolean.class};
            method = getBeanClass().getMethod("setSelected",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setSelected", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("aBool");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // No display name is set, so tools show setSelected.
         methodDescriptor.setShortDescription("Sets to the selected state");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes the two-argument setSize(int, int), the one descriptor here with more than one
    * parameter.
    */
   public MethodDescriptor setSize_int_intMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // Two int literals in order select the width-and-height overload, not
			    // setSize(Dimension).
			    Class argTypes[] = {int.class,int.class};
            method = getBeanClass().getMethod("setSize",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            // The count of 2 is what separates this fallback from the one-argument setSize
            // fallback in the Dimension variant.
            method = findMethod(getBeanClass(), "setSize", 2);    
         }      
         try
         {
            // The array length must hold both parameters, and the two blocks below fill it in
            // argument order.
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[2];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("width");
            // After width, i is 1. This block fills slot 1 with arg2 and height, and the
            // post-increment leaves i at 2, equal to the length.
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg2");
            paramDesc[i++].setDisplayName("height");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // This descriptor has no display name, so it shows as setSize, while the Dimension
         // overload shows as setSize(Dimension). That difference keeps the two apart in a list.
         methodDescriptor.setShortDescription("Resizes the component");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setSize(Dimension). It shares its method name with the two-int overload and differs
    * only in parameter types.
    */
   public MethodDescriptor setSize_javaawtDimensionMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    Class argTypes[] = {class$java$awt$Dimension != null ?	class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))};
            // The single Dimension type makes getMethod pick this overload rather than
            // setSize(int, int).
            method = getBeanClass().getMethod("setSize",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            // The count of 1 steers the fallback away from the two-argument setSize.
            method = findMethod(getBeanClass(), "setSize", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("aDimension");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // This display name is what separates the entry from the plain setSize shown for the int
         // overload.
         methodDescriptor.setDisplayName("setSize(Dimension)");
         methodDescriptor.setShortDescription("Resizes the component");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setText(String).
    */
   public MethodDescriptor setText_javalangStringMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // The String class is shared with the setName descriptor method through the same
			    // static field.
			    Class argTypes[] = {class$java$lang$String != null ?	class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))};
            method = getBeanClass().getMethod("setText",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setText", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("text");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // The display name includes the String type, like setName's.
         methodDescriptor.setDisplayName("setText(String)");
         methodDescriptor.setShortDescription("Sets the button's text");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }


    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor setToolTipText_javalangStringMethodDescriptor() {
        // Stays null unless a descriptor is built, and the method returns whatever this holds when
        // the outer try ends. A failure before the assignment further down therefore yields null.
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                // One-element array matching setToolTipText(String). The ternary reads the
	                // cached String class and calls class$ only while the cache is still null,
	                // storing the result for later builders.
	                Class types[] = {
	                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))};
	                // Class.getMethod sees public methods only, inherited ones included. A missing
	                // match throws NoSuchMethodException, which the catch below turns into the
	                // name-and-arity retry.
	                method = getBeanClass().getMethod("setToolTipText", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // Arity 1 matches any one-argument method named setToolTipText, so on this
	                // path the descriptor describes whichever one findMethod returns rather than
	                // necessarily the String version.
	                method = findMethod(getBeanClass(), "setToolTipText", 1);
	            }
            // Parms
            try {
                ParameterDescriptor  pds[] = new ParameterDescriptor[1];
                // A new ParameterDescriptor[1] holds null in its slot, so the element has to be
                // created here before it can be named.
                pds[0]= new ParameterDescriptor();

                // arg1 is the programmatic name and "text" is what a builder tool shows. The array
                // carries one ParameterDescriptor per method parameter, in parameter order.
                pds[0].setName("arg1");
                pds[0].setDisplayName("text");
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                // If attaching parameter data fails, the descriptor is rebuilt from the Method
                // alone, so the feature is still described but without argument names.
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            // The display name spells out the signature so a tool can tell this overload apart.
            // setExpert keeps it out of non-expert views.
            methodDescriptor.setDisplayName("setToolTipText(String)");
            methodDescriptor.setShortDescription("Registers the text to display in a tool tip");
            methodDescriptor.setExpert(true);

        } catch (Throwable exception) {
            // Catches failures from both fallbacks and from the setters. If a setter throws after
            // mDesc was assigned, the returned descriptor is only partly configured.
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor setUI_comsunjavaswingplafButtonUIMethodDescriptor() {
        // Same three-stage shape as the builder above: find the method, attach parameters, then
        // set display data. Only the name, the parameter type and the texts differ.
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                // The parameter type is javax.swing.plaf.ButtonUI, loaded by name on first use
	                // and kept in its own cache field.
	                Class types[] = {
	                    (class$javax$swing$plaf$ButtonUI != null ? class$javax$swing$plaf$ButtonUI : (class$javax$swing$plaf$ButtonUI = class$("javax.swing.plaf.ButtonUI")))};
	                method = getBeanClass().getMethod("setUI", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // The retry ignores the parameter type, so any one-argument setUI on the bean
	                // class qualifies.
	                method = findMethod(getBeanClass(), "setUI", 1);
	            }
            // Parms
            try {
                ParameterDescriptor  pds[] = new ParameterDescriptor[1];
                pds[0]= new ParameterDescriptor();

                pds[0].setName("arg1");
                // anUI is the label a tool shows for the single argument, while arg1 stays its
                // programmatic name.
                pds[0].setDisplayName("anUI");
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            // The signature-style display name matches the pattern used for the other
            // overload-prone setters such as update(Graphics).
            methodDescriptor.setDisplayName("setUI(ButtonUI)");
            methodDescriptor.setShortDescription("Sets the button's UI");
            methodDescriptor.setExpert(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor setValue_javaawtColorMethodDescriptor() {
        // Describes setValue with a Color argument; the result is null if both lookups and both
        // constructor attempts fail.
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                // java.awt.Color is resolved through the shared cache, and in this class only
	                // this builder uses that field.
	                Class types[] = {
	                    (class$java$awt$Color != null ? class$java$awt$Color : (class$java$awt$Color = class$("java.awt.Color")))};
	                method = getBeanClass().getMethod("setValue", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                method = findMethod(getBeanClass(), "setValue", 1);
	            }
            // Parms
            try {
                ParameterDescriptor  pds[] = new ParameterDescriptor[1];
                pds[0]= new ParameterDescriptor();

                pds[0].setName("arg1");
                pds[0].setDisplayName("value");
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            // No display name is set here, so FeatureDescriptor reports the method's own name,
            // setValue, in its place.
            methodDescriptor.setShortDescription("Sets the selected color");
            methodDescriptor.setExpert(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor setVerticalAlignment_intMethodDescriptor() {
        // Builder for setVerticalAlignment taking an int.
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                // For a primitive parameter, int.class is a constant literal, so no cache
	                // field or class$ call is involved.
	                Class types[] = { int.class };
	                method = getBeanClass().getMethod("setVerticalAlignment", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // Arity-based retry; a second one-argument setVerticalAlignment overload, if
	                // the class had one, could be chosen instead.
	                method = findMethod(getBeanClass(), "setVerticalAlignment", 1);
	            }
            // Parms
            try {
                ParameterDescriptor  pds[] = new ParameterDescriptor[1];
                pds[0]= new ParameterDescriptor();

                pds[0].setName("arg1");
                // The argument is shown as "alignment"; the int values it accepts are not checked
                // or listed by this descriptor.
                pds[0].setDisplayName("alignment");
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            // Only a description and the expert flag are set, so a tool labels the method with its
            // own name.
            methodDescriptor.setShortDescription("Set the vertical alignment of the icon and the text");
            methodDescriptor.setExpert(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor setVerticalTextPosition_intMethodDescriptor() {
        // Same structure as the alignment builder, for setVerticalTextPosition(int).
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                // The primitive int again needs no lookup through class$.
	                Class types[] = { int.class };
	                method = getBeanClass().getMethod("setVerticalTextPosition", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                method = findMethod(getBeanClass(), "setVerticalTextPosition", 1);
	            }
            // Parms
            try {
                ParameterDescriptor  pds[] = new ParameterDescriptor[1];
                pds[0]= new ParameterDescriptor();

                pds[0].setName("arg1");
                // textPosition is the label a tool shows for the single int argument.
                pds[0].setDisplayName("textPosition");
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            // Expert-only, like every method descriptor in this class.
            methodDescriptor.setShortDescription("Sets the vertical text position versus the icon");
            methodDescriptor.setExpert(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor setVisible_booleanMethodDescriptor() {
        // Builds the setVisible(boolean) method descriptor.
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                // boolean.class selects the primitive overload; a Boolean wrapper parameter
	                // would not match this exact lookup.
	                Class types[] = { boolean.class };
	                method = getBeanClass().getMethod("setVisible", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                method = findMethod(getBeanClass(), "setVisible", 1);
	            }
            // Parms
            try {
                ParameterDescriptor  pds[] = new ParameterDescriptor[1];
                pds[0]= new ParameterDescriptor();

                pds[0].setName("arg1");
                // aFlag labels the boolean argument for tools.
                pds[0].setDisplayName("aFlag");
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            methodDescriptor.setShortDescription("Sets the flag whether this component is visible");
            methodDescriptor.setExpert(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor showingPropertyDescriptor() {
        // Read-only property: only a getter is looked up, and the writer passed to the descriptor
        // is null.
        PropertyDescriptor propertyDescriptor = null;

        try { // Vars
	            Method getMethod = null;
	            Method setMethod = null;

	            PropertyDescriptor pDesc = null;

            // This inner try wraps the getter lookup and the three-argument PropertyDescriptor
            // constructor, which throws IntrospectionException when the accessors don't fit the
            // property. Either failure leads to the convention-based fallback below.
            try {
	                // get method
	                try {
	                    // An empty type array selects the no-argument isShowing.
	                    Class types[] = new Class[] {};
	                    getMethod = getBeanClass().getMethod("isShowing", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    // Arity 0 excludes every isShowing overload that takes arguments.
	                    getMethod = findMethod(getBeanClass(), "isShowing", 0);
	                }
	                // set method
	                setMethod = null;

	                // PD
	                pDesc = new PropertyDescriptor("showing", getMethod, setMethod);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // The two-argument constructor searches the bean class for a reader (isShowing
	                // or getShowing) and a writer setShowing by naming convention, and throws if
	                // either is absent. In that case the outer catch leaves the result null.
	                pDesc = new PropertyDescriptor("showing", getBeanClass());
	            }

            // PD
            propertyDescriptor = pDesc; 
            // A short description for tools; the flags below decide where the property appears.
            propertyDescriptor.setShortDescription("Indicates whether this component is currently visible on the screen");
            propertyDescriptor.setExpert(true);
            // Stores a named attribute holding Boolean false in the descriptor's attribute table,
            // where getValue("ivjDesignTimeProperty") returns it. A new Boolean object is created
            // on every call.
            propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));

        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }
    /**
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor sizePropertyDescriptor() {
        // Read-write property pairing getSize with setSize.
        PropertyDescriptor propertyDescriptor = null;

        try { // Vars
	            Method getMethod = null;
	            Method setMethod = null;

	            PropertyDescriptor pDesc = null;

            try {
	                // get method
	                try {
	                    Class types[] = new Class[] {};
	                    // The no-argument getSize is the reader.
	                    getMethod = getBeanClass().getMethod("getSize", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    getMethod = findMethod(getBeanClass(), "getSize", 0);
	                }
	                // set method
	                try {
	                    // The writer is looked up with a single java.awt.Dimension parameter,
	                    // using the Dimension cache field that only this builder uses.
	                    Class types[] = {
	                        (class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension")))};
	                    setMethod = getBeanClass().getMethod("setSize", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    // Arity 1 excludes any two-argument setSize, such as one taking width and
	                    // height separately, so only one-argument overloads can be returned here.
	                    setMethod = findMethod(getBeanClass(), "setSize", 1);
	                }

	                // PD
	                pDesc = new PropertyDescriptor("size", getMethod, setMethod);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // The convention-based fallback looks for getSize or isSize together with
	                // setSize by name.
	                pDesc = new PropertyDescriptor("size", getBeanClass());
	            }

            // PD
            propertyDescriptor = pDesc; 
            // Unlike the text property below, size is expert but not hidden, and it carries no
            // design-time attribute.
            propertyDescriptor.setShortDescription("The size of this component");
            propertyDescriptor.setExpert(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }
    /**
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor textPropertyDescriptor() {
        // Read-write text property built from getText and setText(String).
        PropertyDescriptor propertyDescriptor = null;

        try { // Vars
	            Method getMethod = null;
	            Method setMethod = null;

	            PropertyDescriptor pDesc = null;

            try {
	                // get method
	                try {
	                    Class types[] = new Class[] {};
	                    // No-argument getText is the reader.
	                    getMethod = getBeanClass().getMethod("getText", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    getMethod = findMethod(getBeanClass(), "getText", 0);
	                }
	                // set method
	                try {
	                    Class types[] = {
	                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))};
	                    // setText reuses the String cache filled by any earlier String lookup. For
	                    // example, after setToolTipText_javalangStringMethodDescriptor ran, class$
	                    // is not called again here.
	                    setMethod = getBeanClass().getMethod("setText", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    setMethod = findMethod(getBeanClass(), "setText", 1);
	                }

	                // PD
	                pDesc = new PropertyDescriptor("text", getMethod, setMethod);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // The name "text" makes the fallback look for getText or isText and setText.
	                pDesc = new PropertyDescriptor("text", getBeanClass());
	            }

            // PD
            propertyDescriptor = pDesc; 
            // setBound records that the property fires PropertyChangeEvent on change. The
            // descriptor only stores the flag; firing the events is up to the bean itself.
            propertyDescriptor.setBound(true);
            propertyDescriptor.setShortDescription("The text displayed on the button");
            // Hidden keeps the property out of ordinary tool views even though it has a
            // description.
            propertyDescriptor.setHidden(true);
            propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));

        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }
    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor toStringMethodDescriptor() {
        // Describes the no-argument toString method.
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                // An empty type array asks for toString(), which every class has through
	                // Object, so the exact lookup finds at least the inherited version.
	                Class types[] = new Class[] {};
	                method = getBeanClass().getMethod("toString", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                method = findMethod(getBeanClass(), "toString", 0);
	            }
            // Parms
            try {
                // Even for no parameters, a zero-length array is passed so the same two-argument
                // constructor path is used as in the one-argument builders.
                ParameterDescriptor  pds[] = new ParameterDescriptor[] {  };
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            methodDescriptor.setShortDescription("Gets a string representation of the object");
            methodDescriptor.setExpert(true);
            // Hidden and expert together keep toString out of both normal and expert listings in
            // tools that honour the hidden flag.
            methodDescriptor.setHidden(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor toolTipTextPropertyDescriptor() {
        // Property view of the tooltip text, sharing its writer with the setToolTipText method
        // descriptor built earlier, so the same setter is described both as a method and as a
        // property writer.
        PropertyDescriptor propertyDescriptor = null;

        try { // Vars
	            Method getMethod = null;
	            Method setMethod = null;

	            PropertyDescriptor pDesc = null;

            try {
	                // get method
	                try {
	                    Class types[] = new Class[] {};
	                    // No-argument getToolTipText is the reader.
	                    getMethod = getBeanClass().getMethod("getToolTipText", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    getMethod = findMethod(getBeanClass(), "getToolTipText", 0);
	                }
	                // set method
	                try {
	                    Class types[] = {
	                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))};
	                    // Exact lookup with the cached String class; if that fails, the retry
	                    // below accepts any one-argument setToolTipText.
	                    setMethod = getBeanClass().getMethod("setToolTipText", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    setMethod = findMethod(getBeanClass(), "setToolTipText", 1);
	                }

	                // PD
	                pDesc = new PropertyDescriptor("toolTipText", getMethod, setMethod);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // Fallback by naming convention: getToolTipText or isToolTipText together with
	                // setToolTipText.
	                pDesc = new PropertyDescriptor("toolTipText", getBeanClass());
	            }

            // PD
            propertyDescriptor = pDesc; 
            // Expert, hidden and marked with the design-time attribute, the same three settings as
            // the toolkit and treeLock properties.
            propertyDescriptor.setShortDescription("The tooltip string that has been set with setToolTipText()");
            propertyDescriptor.setExpert(true);
            propertyDescriptor.setHidden(true);
            propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));

        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }
    /**
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor toolkitPropertyDescriptor() {
        // Read-only toolkit property with only a getToolkit reader.
        PropertyDescriptor propertyDescriptor = null;

        try { // Vars
	            Method getMethod = null;
	            Method setMethod = null;

	            PropertyDescriptor pDesc = null;

            try {
	                // get method
	                try {
	                    Class types[] = new Class[] {};
	                    // A no-argument getter; the null writer below makes the property read-only
	                    // in the descriptor.
	                    getMethod = getBeanClass().getMethod("getToolkit", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    getMethod = findMethod(getBeanClass(), "getToolkit", 0);
	                }
	                // set method
	                setMethod = null;

	                // PD
	                pDesc = new PropertyDescriptor("toolkit", getMethod, setMethod);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // The convention fallback requires a setToolkit writer and throws without one,
	                // leaving the result null through the outer catch.
	                pDesc = new PropertyDescriptor("toolkit", getBeanClass());
	            }

            // PD
            propertyDescriptor = pDesc; 
            // Expert, hidden and flagged false for ivjDesignTimeProperty.
            propertyDescriptor.setShortDescription("The toolkit for this component");
            propertyDescriptor.setExpert(true);
            propertyDescriptor.setHidden(true);
            propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));

        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }
    /**
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor topLevelAncestorPropertyDescriptor() {
        // Read-only topLevelAncestor property read through getTopLevelAncestor.
        PropertyDescriptor propertyDescriptor = null;

        try { // Vars
	            Method getMethod = null;
	            Method setMethod = null;

	            PropertyDescriptor pDesc = null;

            try {
	                // get method
	                try {
	                    Class types[] = new Class[] {};
	                    // The exact no-argument lookup for the reader.
	                    getMethod = getBeanClass().getMethod("getTopLevelAncestor", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    getMethod = findMethod(getBeanClass(), "getTopLevelAncestor", 0);
	                }
	                // set method
	                setMethod = null;

	                // PD
	                pDesc = new PropertyDescriptor("topLevelAncestor", getMethod, setMethod);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // The fallback needs both getTopLevelAncestor or isTopLevelAncestor and
	                // setTopLevelAncestor; without the writer it throws into the outer catch.
	                pDesc = new PropertyDescriptor("topLevelAncestor", getBeanClass());
	            }

            // PD
            propertyDescriptor = pDesc; 
            // Expert but not hidden, unlike the toolkit and treeLock properties.
            propertyDescriptor.setShortDescription("The top-level ancestor of this component");
            propertyDescriptor.setExpert(true);
            propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));

        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }
    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor transferFocusMethodDescriptor() {
        // Describes the no-argument transferFocus method.
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                Class types[] = new Class[] {};
	                // The exact lookup with no parameter types.
	                method = getBeanClass().getMethod("transferFocus", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                method = findMethod(getBeanClass(), "transferFocus", 0);
	            }
            // Parms
            try {
                // Zero-length parameter array, as in the other no-argument method builders.
                ParameterDescriptor  pds[] = new ParameterDescriptor[] {  };
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            methodDescriptor.setShortDescription("Transfers the focus to the next component");
            methodDescriptor.setExpert(true);
            // Both expert and hidden, like toString.
            methodDescriptor.setHidden(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor treeLockPropertyDescriptor() {
        // Read-only treeLock property exposed through getTreeLock.
        PropertyDescriptor propertyDescriptor = null;

        try { // Vars
	            Method getMethod = null;
	            Method setMethod = null;

	            PropertyDescriptor pDesc = null;

            try {
	                // get method
	                try {
	                    Class types[] = new Class[] {};
	                    // The no-argument getter lookup.
	                    getMethod = getBeanClass().getMethod("getTreeLock", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    getMethod = findMethod(getBeanClass(), "getTreeLock", 0);
	                }
	                // set method
	                setMethod = null;

	                // PD
	                pDesc = new PropertyDescriptor("treeLock", getMethod, setMethod);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // The convention fallback requires a setTreeLock writer and throws into the
	                // outer catch if there is none.
	                pDesc = new PropertyDescriptor("treeLock", getBeanClass());
	            }

            // PD
            propertyDescriptor = pDesc; 
            // Expert, hidden and marked with the design-time attribute.
            propertyDescriptor.setShortDescription("The locking object for this component");
            propertyDescriptor.setExpert(true);
            propertyDescriptor.setHidden(true);
            propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));

        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }
    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor() {
        // Describes unregisterKeyboardAction taking a single javax.swing.KeyStroke.
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                // javax.swing.KeyStroke is resolved through its own cache field, which only
	                // this builder uses.
	                Class types[] = {
	                    (class$javax$swing$KeyStroke != null ? class$javax$swing$KeyStroke : (class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke")))};
	                method = getBeanClass().getMethod("unregisterKeyboardAction", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // Arity-based retry on a failed exact match.
	                method = findMethod(getBeanClass(), "unregisterKeyboardAction", 1);
	            }
            // Parms
            try {
                ParameterDescriptor  pds[] = new ParameterDescriptor[1];
                pds[0]= new ParameterDescriptor();

                pds[0].setName("arg1");
                // aKeyStroke labels the argument in tools.
                pds[0].setDisplayName("aKeyStroke");
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            // The signature in the display name separates this one-argument form from any other
            // overload of the same name.
            methodDescriptor.setDisplayName("unregisterKeyboardAction(KeyStroke)");
            methodDescriptor.setShortDescription("Unregisters a keyboard action");
            methodDescriptor.setExpert(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor updateUIMethodDescriptor() {
        // Describes the no-argument updateUI method.
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                Class types[] = new Class[] {};
	                // An empty parameter list for the exact lookup.
	                method = getBeanClass().getMethod("updateUI", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                method = findMethod(getBeanClass(), "updateUI", 0);
	            }
            // Parms
            try {
                // Zero-length parameter array, as in the other no-argument method builders.
                ParameterDescriptor  pds[] = new ParameterDescriptor[] {  };
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            // Expert but not hidden, so expert views still list it.
            methodDescriptor.setShortDescription("The notification from the UIFactory about the L&F getting changed");
            methodDescriptor.setExpert(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor update_javaawtGraphicsMethodDescriptor() {
        // Describes update taking a java.awt.Graphics.
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                // The Graphics class comes from the cache, resolved by class$ on this
	                // builder's first run; no other builder uses that field.
	                Class types[] = {
	                    (class$java$awt$Graphics != null ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics")))};
	                method = getBeanClass().getMethod("update", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // Arity 1 accepts any one-argument method named update.
	                method = findMethod(getBeanClass(), "update", 1);
	            }
            // Parms
            try {
                ParameterDescriptor  pds[] = new ParameterDescriptor[1];
                pds[0]= new ParameterDescriptor();

                pds[0].setName("arg1");
                // graphics labels the single argument.
                pds[0].setDisplayName("graphics");
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            // The signature-style display name, as for setUI and setToolTipText.
            methodDescriptor.setDisplayName("update(Graphics)");
            methodDescriptor.setShortDescription("Updates the graphics context of this component");
            methodDescriptor.setExpert(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor validPropertyDescriptor() {
        // Read-only valid property read through isValid.
        PropertyDescriptor propertyDescriptor = null;

        try { // Vars
	            Method getMethod = null;
	            Method setMethod = null;

	            PropertyDescriptor pDesc = null;

            try {
	                // get method
	                try {
	                    Class types[] = new Class[] {};
	                    // For a boolean reader, the is-prefixed no-argument getter is looked up
	                    // exactly.
	                    getMethod = getBeanClass().getMethod("isValid", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    getMethod = findMethod(getBeanClass(), "isValid", 0);
	                }
	                // set method
	                setMethod = null;

	                // PD
	                pDesc = new PropertyDescriptor("valid", getMethod, setMethod);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // The convention fallback tries isValid or getValid with setValid, and throws
	                // if the writer is absent.
	                pDesc = new PropertyDescriptor("valid", getBeanClass());
	            }

            // PD
            propertyDescriptor = pDesc; 
            // Expert, hidden and carrying the design-time attribute.
            propertyDescriptor.setShortDescription("Indicates whether this component is valid");
            propertyDescriptor.setExpert(true);
            propertyDescriptor.setHidden(true);
            propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));

        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }
    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor validateMethodDescriptor() {
        // Describes the no-argument validate method.
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                Class types[] = new Class[] {};
	                // The exact lookup with no parameters.
	                method = getBeanClass().getMethod("validate", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                method = findMethod(getBeanClass(), "validate", 0);
	            }
            // Parms
            try {
                // Zero-length parameter array for validate().
                ParameterDescriptor  pds[] = new ParameterDescriptor[] {  };
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            // Expert only, not hidden.
            methodDescriptor.setShortDescription("Ensures that this component has a valid layout");
            methodDescriptor.setExpert(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor validateRootPropertyDescriptor() {
        // Read-only validateRoot property read through isValidateRoot.
        PropertyDescriptor propertyDescriptor = null;

        try { // Vars
	            Method getMethod = null;
	            Method setMethod = null;

	            PropertyDescriptor pDesc = null;

            try {
	                // get method
	                try {
	                    Class types[] = new Class[] {};
	                    // The no-argument isValidateRoot reader.
	                    getMethod = getBeanClass().getMethod("isValidateRoot", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    getMethod = findMethod(getBeanClass(), "isValidateRoot", 0);
	                }
	                // set method
	                setMethod = null;

	                // PD
	                pDesc = new PropertyDescriptor("validateRoot", getMethod, setMethod);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // The convention fallback needs a setValidateRoot writer, so without one it
	                // throws and the result stays null.
	                pDesc = new PropertyDescriptor("validateRoot", getBeanClass());
	            }

            // PD
            propertyDescriptor = pDesc; 
            // No short description is set for this property, only the expert flag and the
            // design-time attribute.
            propertyDescriptor.setExpert(true);
            propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));

        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }


	/**
	 * Builds the bound, preferred, read-write "value" property. The inner try recovers from a
	 * failed lookup or constructor by falling back to convention-based introspection. The outer
	 * try catches whatever is left, including a failure of that fallback, so pd comes back as null
	 * rather than the exception propagating.
	 */
	public PropertyDescriptor valuePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;
				try {
					// Exact lookup of a public no-argument getter; on any Throwable, findMethod is
					// asked for a method named getValue with zero arguments.
					getMethod = getBeanClass().getMethod("getValue", new Class[] {});
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getValue", 0);
				}
				try {
					// The setter must take exactly a java.awt.Color, so an overload taking another
					// type does not match here and is left to findMethod with a count of one.
					setMethod = getBeanClass().getMethod("setValue", new Class[] {(class$java$awt$Color != null ? class$java$awt$Color : (class$java$awt$Color = class$("java.awt.Color")))});
				} catch (Throwable e) {
					handleException(e);
					setMethod = findMethod(getBeanClass(), "setValue", 1);
				}
				// If the getter and setter disagree on the property type, this constructor throws
				// IntrospectionException and control drops to the name-based fallback.
				pd = new PropertyDescriptor("value", getMethod, setMethod);
			} catch (Throwable e) {
				handleException(e);
				// Fallback introspects the bean class by naming convention, looking for isValue or
				// getValue and setValue; if this throws too, pd stays null.
				pd = new PropertyDescriptor("value", getBeanClass());
			}
			// A bound property reports its changes as PropertyChangeEvents. If pd is null at this
			// point, the NullPointerException is caught by the outer catch and null is returned.
			pd.setBound(true);
			pd.setShortDescription("The current color of the button");
			// Named attribute "preferred" set to true; only this property carries it, while most
			// others are marked expert instead.
			pd.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	/**
	 * Read-write int property, bound and expert. The setter lookup names primitive int, so a
	 * setter taking Integer would miss the exact lookup and go through findMethod.
	 */
	public PropertyDescriptor verticalAlignmentPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getVerticalAlignment", new Class[] {});
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getVerticalAlignment", 0);
				}
				try {
					setMethod = getBeanClass().getMethod("setVerticalAlignment", new Class[] {int.class});
				} catch (Throwable e) {
					handleException(e);
					setMethod = findMethod(getBeanClass(), "setVerticalAlignment", 1);
				}
				pd = new PropertyDescriptor("verticalAlignment", getMethod, setMethod);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("verticalAlignment", getBeanClass());
			}
			pd.setBound(true);
			pd.setShortDescription("The vertical alignment of the icon and the text in the button");
			pd.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	/**
	 * Built the same way as verticalAlignment, but this descriptor is not marked bound.
	 */
	public PropertyDescriptor verticalTextPositionPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getVerticalTextPosition", new Class[] {});
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getVerticalTextPosition", 0);
				}
				try {
					setMethod = getBeanClass().getMethod("setVerticalTextPosition", new Class[] {int.class});
				} catch (Throwable e) {
					handleException(e);
					setMethod = findMethod(getBeanClass(), "setVerticalTextPosition", 1);
				}
				pd = new PropertyDescriptor("verticalTextPosition", getMethod, setMethod);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("verticalTextPosition", getBeanClass());
			}
			pd.setShortDescription("The vertical position of the text versus the icon");
			pd.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	/**
	 * Describes the vetoable-change listener event set. The listener-method array is filled first
	 * from the method-descriptor builder below, so whatever that returns, including null, becomes
	 * its single entry.
	 */
	public EventSetDescriptor vetoableChangeEventSetDescriptor() {
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				//event properties
				MethodDescriptor[] cfireVetoableChangeDescription = new MethodDescriptor[1];
				cfireVetoableChangeDescription[0] = vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor();

				//add and remove methods
				java.lang.reflect.Method addlistener = null;
				java.lang.reflect.Method removelistener = null;
				try {
					// Add and remove lookups both require exactly one VetoableChangeListener
					// parameter; on failure findMethod gets the name and a count of one.
					addlistener = getBeanClass().getMethod("addVetoableChangeListener", new Class[] {(class$java$beans$VetoableChangeListener != null ? class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener")))});
				} catch (Throwable e) {
					handleException(e);
					addlistener = findMethod(getBeanClass(), "addVetoableChangeListener", 1);
				}
				try {
					removelistener = getBeanClass().getMethod("removeVetoableChangeListener", new Class[] {(class$java$beans$VetoableChangeListener != null ? class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener")))});
				} catch (Throwable e) {
					handleException(e);
					removelistener = findMethod(getBeanClass(), "removeVetoableChangeListener", 1);
				}
				// Built from the pieces looked up above; any exception here falls through to the
				// string-based constructor in the catch.
				eventSetDescriptor = new EventSetDescriptor(
					"vetoableChange",
					(class$java$beans$VetoableChangeListener != null ? class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener"))),
					cfireVetoableChangeDescription,
					addlistener,
					removelistener);
			} catch (Throwable e) {
				handleException(e);
				String[] eventNames = { "vetoableChange" };
				// Fallback resolves the listener method and the add and remove methods by name, on
				// the listener type and the bean class, with vetoableChange as the only listener
				// method.
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "vetoableChange", (class$java$beans$VetoableChangeListener != null ? class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener"))), eventNames, "addVetoableChangeListener", "removeVetoableChangeListener");
			}
			// Display name, description and hidden flag apply to whichever constructor succeeded;
			// hidden marks the set for tool use rather than display to people.
			eventSetDescriptor.setDisplayName("vetoableChangeEvents");
			eventSetDescriptor.setShortDescription("All the constrained property change events");
			eventSetDescriptor.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return eventSetDescriptor;
	}

	/**
	 * Describes vetoableChange(PropertyChangeEvent), looked up on the listener interface rather
	 * than on the bean class, for use as the only listener method of the event set above.
	 */
	public MethodDescriptor vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// This lookup fills both the VetoableChangeListener cache and the
				// PropertyChangeEvent cache on first use.
				method = (class$java$beans$VetoableChangeListener != null ? class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener"))).getMethod("vetoableChange", new Class[] {(class$java$beans$PropertyChangeEvent != null ? class$java$beans$PropertyChangeEvent : (class$java$beans$PropertyChangeEvent = class$("java.beans.PropertyChangeEvent")))});
			} catch (Throwable e) {
				handleException(e);
				method = findMethod((class$java$beans$VetoableChangeListener != null ? class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener"))), "vetoableChange", 1);
			}

			//event parameter descriptors
			try {
				// One ParameterDescriptor for the single argument; its programmatic name is arg1,
				// while tools show propertyChangeEvent.
				ParameterDescriptor parameterDescriptors[] = { 
					//evt
					new ParameterDescriptor()
				};
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("propertyChangeEvent");
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				//will only happen if method not found
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setShortDescription("The event fired when the constrained property gets changed");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}

	/**
	 * Read-write boolean property whose getter uses the is prefix, so the convention-based
	 * fallback looks for isVisible and setVisible.
	 */
	public PropertyDescriptor visiblePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;
				try {
					getMethod = getBeanClass().getMethod("isVisible", new Class[] {});
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "isVisible", 0);
				}
				try {
					// The setter must take primitive boolean for the exact lookup to match.
					setMethod = getBeanClass().getMethod("setVisible", new Class[] {boolean.class});
				} catch (Throwable e) {
					handleException(e);
					setMethod = findMethod(getBeanClass(), "setVisible", 1);
				}
				pd = new PropertyDescriptor("visible", getMethod, setMethod);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("visible", getBeanClass());
			}
			pd.setShortDescription("Indicates whether this component is visible");
			pd.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	/**
	 * Read-only property: only a getter is looked up and null is passed as the write method, so
	 * tools cannot set visibleRect.
	 */
	public PropertyDescriptor visibleRectPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getVisibleRect", new Class[] {});
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getVisibleRect", 0);
				}
				pd = new PropertyDescriptor("visibleRect", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("visibleRect", getBeanClass());
			}
			pd.setShortDescription("The intersection of this component's visible rectangles");
			pd.setExpert(true);
			// Attribute ivjDesignTimeProperty is set to false here and on width, x and y; none of
			// the read-write properties in this class set it.
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	/**
	 * Describes the no-argument wait found on the bean class, with an empty parameter array,
	 * marked expert and hidden.
	 */
	public MethodDescriptor waitMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("wait", new Class[] {
				});
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "wait", 0);
			}
			try {
				// An empty array, to match the zero-argument signature.
				ParameterDescriptor parameterDescriptors[] = {
				};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				//will only happen if method not found
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}

	/**
	 * Same as the no-argument form but for wait(long); its single parameter descriptor uses arg1
	 * as both name and display name.
	 */
	public MethodDescriptor wait_longMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("wait", new Class[] {
					long.class
				});
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "wait", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = {
				new ParameterDescriptor()};
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("arg1");
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				//will only happen if method not found
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}

	/**
	 * Describes wait(long, int). The exact lookup passes long.class and then int.class, while the
	 * fallback asks findMethod for a two-argument wait, relying on name and count alone to pick
	 * this overload.
	 */
	public MethodDescriptor wait_long_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("wait", new Class[] {
					long.class,
					int.class
				});
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "wait", 2);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = {
					new ParameterDescriptor(), new ParameterDescriptor()
				};
				// Descriptor order follows the signature: index 0 is the long, shown as timeout,
				// and index 1 is the int, shown as nanos.
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("timeout");
				parameterDescriptors[1].setName("arg2");
				parameterDescriptors[1].setDisplayName("nanos");
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				//will only happen if method not found
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}

	/**
	 * Read-only width with the same shape as visibleRect: a getter only, a null setter, expert,
	 * and ivjDesignTimeProperty set to false.
	 */
	public PropertyDescriptor widthPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getWidth", new Class[] {});
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getWidth", 0);
				}
				pd = new PropertyDescriptor("width", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("width", getBeanClass());
			}
			pd.setShortDescription("The current width of this component");
			pd.setExpert(true);
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	/**
	 * Read-only x coordinate, built the same way as width.
	 */
	public PropertyDescriptor xPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getX", new Class[] {});
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getX", 0);
				}
				pd = new PropertyDescriptor("x", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("x", getBeanClass());
			}
			pd.setShortDescription("The current x coordinate of the component's origin");
			pd.setExpert(true);
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	/**
	 * Read-only y coordinate, built the same way as x.
	 */
	public PropertyDescriptor yPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getY", new Class[] {});
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getY", 0);
				}
				// Passing null as the write method is what makes this descriptor read-only.
				pd = new PropertyDescriptor("y", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("y", getBeanClass());
			}
			pd.setShortDescription("The current y coordinate of the component's origin");
			pd.setExpert(true);
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}
}
