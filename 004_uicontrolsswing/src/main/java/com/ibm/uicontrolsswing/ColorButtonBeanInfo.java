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

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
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
}
