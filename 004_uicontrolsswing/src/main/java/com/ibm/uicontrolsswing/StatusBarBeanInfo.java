/*
 * Describes the StatusBar bean to JavaBeans builder tools: each public method builds one property,
 * method or event-set descriptor for a StatusBar member and returns it. Each one looks the member
 * up reflectively with exact parameter types on getBeanClass(), and if that fails it retries
 * through findMethod with only the name and argument count. It then labels the result with display
 * names, short descriptions and expert or hidden flags. Every failure goes to handleException
 * instead of being thrown, so a method can return a partly labelled descriptor or null. The static
 * Class fields are shared, lazily filled caches of parameter types that every method reads and
 * writes.
 */
package com.ibm.uicontrolsswing;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This is the bean information class for StatusBar.
 */
public class StatusBarBeanInfo extends SimpleBeanInfo {

	/**
	 * Each static Class field starts null and is filled the first time an expression of the form
	 * field != null ? field : (field = class$("name")) runs; later calls reuse the stored Class.
	 * The fields are static, so every method and every instance shares one cache.
	 */
	static Class class$java$lang$String;
	static Class class$java$awt$Component;
	static Class class$java$lang$Object;
	static Class class$java$awt$PopupMenu;
	static Class class$java$beans$PropertyChangeListener;
	static Class class$javax$swing$event$AncestorEvent;
	static Class class$javax$swing$event$AncestorListener;
	static Class class$java$awt$Color;
	static Class class$javax$swing$border$Border;
	static Class class$java$awt$Rectangle;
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
	static Class class$com$ibm$uicontrolsswing$StatusBar;
	static Class class$java$awt$Dimension;
	static Class class$java$awt$event$KeyListener;
	static Class class$java$awt$event$KeyEvent;
	static Class class$java$awt$LayoutManager;
	static Class class$java$io$PrintStream;
	static Class class$java$io$PrintWriter;
	static Class class$java$util$Locale;
	static Class class$java$awt$event$MouseListener;
	static Class class$java$awt$event$MouseMotionListener;
	static Class class$java$awt$event$MouseEvent;
	static Class class$java$awt$Graphics;
	static Class class$java$beans$PropertyChangeEvent;
	static Class class$java$awt$MenuComponent;
	static Class class$javax$swing$plaf$LabelUI;
	static Class class$java$beans$VetoableChangeListener;
	/**
	 * Property descriptor for aboutThisBean
	 */
	public PropertyDescriptor aboutThisBeanPropertyDescriptor() {
		// Stays null unless one of the two PropertyDescriptor constructors below succeeds; in that
		// case the setters further down throw, the outer catch takes it, and null is returned.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parms = {};
					// An empty parameter array makes getMethod match only a public no-argument
					// getAboutThisBean, searching inherited public methods too.
					readMethod = getBeanClass().getMethod("getAboutThisBean", parms);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback passes the name and a count of 0 and no types, so it can only
					// go by name and arity.
					readMethod = findMethod(getBeanClass(), "getAboutThisBean", 0);
				}
				Method writeMethod = null;
				try {
					// The setter is matched with a single String parameter, with the String class
					// resolved through the shared cache.
					Class[] parms = {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) };
					writeMethod = getBeanClass().getMethod("setAboutThisBean", parms);
				} catch (Throwable exception) {
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setAboutThisBean", 1);
				}
				// Built from the two Method objects found above. The library rejects the pair if
				// their types don't fit together, and that rejection falls into the catch below.
				property = new PropertyDescriptor("aboutThisBean", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback lets the library derive accessor names from the capitalized
				// property name, "aboutThisBean" giving "AboutThisBean", and look them up on the
				// bean class itself.
				property = new PropertyDescriptor("aboutThisBean", getBeanClass());
			}
			// The editor class is loaded by name when this runs. If it can't be loaded,
			// Class.forName throws, the outer catch handles it, and the short description on the
			// next line is never set. The descriptor built above is still returned.
			property.setPropertyEditorClass(Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor"));
			property.setShortDescription("Shows a description on how to use this bean");			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	/**
	 * Method descriptor for addNotify
	 */
	public MethodDescriptor addNotifyMethodDescriptor() {
		// Remains null if both MethodDescriptor constructors fail, and the method then returns
		// null.
		MethodDescriptor addNotifyAction = null;

		try {
			Method addNotifyMethod = null;
			try {
				Class[] parms = {};
				// Matches only a public addNotify taking no arguments, inherited ones included.
				addNotifyMethod = getBeanClass().getMethod("addNotify", parms);
			} catch (Throwable exception) {
				handleException(exception);
				addNotifyMethod = findMethod(getBeanClass(), "addNotify", 0);
			}
			try {
				// An empty parameter array matches the zero arguments of addNotify.
				ParameterDescriptor[] addNotifyParmDescriptors = {};
				addNotifyAction = new MethodDescriptor(addNotifyMethod, addNotifyParmDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback descriptor carries no parameter metadata. It is reached only when
				// the constructor above threw.
				addNotifyAction = new MethodDescriptor(addNotifyMethod);
			}
			addNotifyAction.setShortDescription("Notifies this container of it being added to another container");
			// Expert and hidden together tell builder tools to keep addNotify out of their normal
			// views.
			addNotifyAction.setExpert(true);
			addNotifyAction.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return addNotifyAction;
	}
	/**
	 * Method descriptor for addPropertyChangeListener
	 */
	public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor addPropertyChangeListenerAction = null;

		try {
			Method addPropertyChangeListenerMethod = null;
			try {
				// The single parameter type is PropertyChangeListener, which the exact lookup
				// needs to tell this overload apart by signature.
				Class[] parms = {class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")) };
				addPropertyChangeListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", parms);
			} catch (Throwable exception) {
				handleException(exception);
				addPropertyChangeListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			try {
				ParameterDescriptor parm = new ParameterDescriptor();
				// "arg1" is a position-based internal name. The display name "l" is what a tool
				// shows for the parameter.
				parm.setName("arg1");
				parm.setDisplayName("l");
				ParameterDescriptor[] addPropertyChangeListenerParmDescriptors = {parm};
				addPropertyChangeListenerAction = new MethodDescriptor(addPropertyChangeListenerMethod, addPropertyChangeListenerParmDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				addPropertyChangeListenerAction = new MethodDescriptor(addPropertyChangeListenerMethod);
			}
			addPropertyChangeListenerAction.setShortDescription("Adds a new PropertyChange listener");
			// Marked expert only, not hidden, so tools may still offer it in advanced views.
			addPropertyChangeListenerAction.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return addPropertyChangeListenerAction;
	}
	/**
	 * Method descriptor for add(Component)
	 */
	public MethodDescriptor add_javaawtComponentMethodDescriptor() {
		MethodDescriptor add_javaawtComponentAction = null;

		try {
			Method add_javaawtComponentMethod = null;
			try {
				// The exact lookup uses the Component type, which keeps this overload apart from
				// add(PopupMenu), whose fallback has the same arity.
				Class[] parms = {class$java$awt$Component != null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")) };
				add_javaawtComponentMethod = getBeanClass().getMethod("add", parms);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback passes only "add" and 1, the same arguments
				// add_javaawtPopupMenuMethodDescriptor uses, so it carries no type that tells
				// those two overloads apart.
				add_javaawtComponentMethod = findMethod(getBeanClass(), "add", 1);
			}
			try {
				ParameterDescriptor parm = new ParameterDescriptor();
				parm.setName("arg1");
				parm.setDisplayName("component");
				ParameterDescriptor[] add_javaawtComponentParmDescriptors = {parm};
				add_javaawtComponentAction = new MethodDescriptor(add_javaawtComponentMethod, add_javaawtComponentParmDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				add_javaawtComponentAction = new MethodDescriptor(add_javaawtComponentMethod);
			}
			// All the add overloads share the programmatic name "add", so an explicit display name
			// carrying the signature is what tells them apart in a tool.
			add_javaawtComponentAction.setDisplayName("add(Component)");
			add_javaawtComponentAction.setShortDescription("Adds the component to this container");
			add_javaawtComponentAction.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return add_javaawtComponentAction;
	}
	/**
	 * Method descriptor for add(Component,int)
	 */
	public MethodDescriptor add_javaawtComponent_intMethodDescriptor() {
		MethodDescriptor add_javaawtComponent_intAction = null;

		try {
			Method add_javaawtComponent_intMethod = null;
			try {
				// int.class is a primitive class literal, so it needs no cache field or name
				// lookup, unlike the Component type beside it.
				Class[] parms = {class$java$awt$Component != null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")), int.class };
				add_javaawtComponent_intMethod = getBeanClass().getMethod("add", parms);
			} catch (Throwable exception) {
				handleException(exception);
				// The arity 2 given here is also used for add(Component,Object) and
				// add(String,Component), so this fallback carries no parameter types to pick among
				// those three.
				add_javaawtComponent_intMethod = findMethod(getBeanClass(), "add", 2);
			}
			try {
				ParameterDescriptor parm1 = new ParameterDescriptor();
				parm1.setName("arg1");
				parm1.setDisplayName("component");
				ParameterDescriptor parm2 = new ParameterDescriptor();
				parm2.setName("arg2");
				parm2.setDisplayName("index");

				// The descriptor order must follow the parameter order: component first, index
				// second.
				ParameterDescriptor[] add_javaawtComponent_intParmDescriptors = {parm1, parm2};
				add_javaawtComponent_intAction = new MethodDescriptor(add_javaawtComponent_intMethod, add_javaawtComponent_intParmDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				add_javaawtComponent_intAction = new MethodDescriptor(add_javaawtComponent_intMethod);
			}
			add_javaawtComponent_intAction.setDisplayName("add(Component,int)");
			add_javaawtComponent_intAction.setShortDescription("Adds the component at a position");
			add_javaawtComponent_intAction.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return add_javaawtComponent_intAction;
	}
	/**
	 * Method descriptor for add(Component,Object)
	 */
	public MethodDescriptor add_javaawtComponent_javalangObjectMethodDescriptor() {
		MethodDescriptor add_javaawtComponent_javalangObjectAction = null;

		try {
			Method add_javaawtComponent_javalangObjectMethod = null;
			try {
				// The exact signature is (Component, Object). Both types come from the shared
				// cache, and each is filled on first use if still null.
				Class[] parms = {class$java$awt$Component != null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")), class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")) };
				add_javaawtComponent_javalangObjectMethod = getBeanClass().getMethod("add", parms);
			} catch (Throwable exception) {
				handleException(exception);
				// Same name and arity as the add(Component,int) and add(String,Component)
				// fallbacks.
				add_javaawtComponent_javalangObjectMethod = findMethod(getBeanClass(), "add", 2);
			}
			try {
				ParameterDescriptor parm1 = new ParameterDescriptor();
				parm1.setName("arg1");
				parm1.setDisplayName("component");
				ParameterDescriptor parm2 = new ParameterDescriptor();
				parm2.setName("arg2");
				parm2.setDisplayName("constraints");

				// The order is component, then constraints, matching (Component, Object).
				ParameterDescriptor[] add_javaawtComponent_javalangObjectParmDescriptors = {parm1, parm2};
				add_javaawtComponent_javalangObjectAction = new MethodDescriptor(add_javaawtComponent_javalangObjectMethod, add_javaawtComponent_javalangObjectParmDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				add_javaawtComponent_javalangObjectAction = new MethodDescriptor(add_javaawtComponent_javalangObjectMethod);
			}
			add_javaawtComponent_javalangObjectAction.setDisplayName("add(Component,Object)");
			add_javaawtComponent_javalangObjectAction.setShortDescription("Adds the component to this container with specified constraints");
			add_javaawtComponent_javalangObjectAction.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return add_javaawtComponent_javalangObjectAction;
	}
	/**
	 * Method descriptor for add(Component,Object,int)
	 */
	public MethodDescriptor add_javaawtComponent_javalangObject_intMethodDescriptor() {
		MethodDescriptor add_javaawtComponent_javalangObject_intAction = null;

		try {
			Method add_javaawtComponent_javalangObject_intMethod = null;
			try {
				// Three parameter types are needed: the two cached classes plus the primitive
				// int.class.
				Class[] parms = {class$java$awt$Component != null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")), class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), int.class };
				add_javaawtComponent_javalangObject_intMethod = getBeanClass().getMethod("add", parms);
			} catch (Throwable exception) {
				handleException(exception);
				// Among the add overloads described in this class, only this one takes three
				// arguments.
				add_javaawtComponent_javalangObject_intMethod = findMethod(getBeanClass(), "add", 3);
			}
			try {
				ParameterDescriptor parm1 = new ParameterDescriptor();
				parm1.setName("arg1");
				parm1.setDisplayName("component");
				ParameterDescriptor parm2 = new ParameterDescriptor();
				parm2.setName("arg2");
				parm2.setDisplayName("constraints");
				ParameterDescriptor parm3 = new ParameterDescriptor();
				parm3.setName("arg3");
				parm3.setDisplayName("index");

				// The three descriptors follow the (Component, Object, int) order: component,
				// constraints, index.
				ParameterDescriptor[] add_javaawtComponent_javalangObject_intParmDescriptors = {parm1, parm2, parm3};
				add_javaawtComponent_javalangObject_intAction = new MethodDescriptor(add_javaawtComponent_javalangObject_intMethod, add_javaawtComponent_javalangObject_intParmDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				add_javaawtComponent_javalangObject_intAction = new MethodDescriptor(add_javaawtComponent_javalangObject_intMethod);
			}
			add_javaawtComponent_javalangObject_intAction.setDisplayName("add(Component,Object,int)");
			add_javaawtComponent_javalangObject_intAction.setShortDescription("Adds the component to this container with constraints and at a specified position");
			add_javaawtComponent_javalangObject_intAction.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return add_javaawtComponent_javalangObject_intAction;
	}
	/**
	 * Method descriptor for add(PopupMenu)
	 */
	public MethodDescriptor add_javaawtPopupMenuMethodDescriptor() {
		MethodDescriptor add_javaawtPopupMenuAction = null;

		try {
			Method add_javaawtPopupMenuMethod = null;
			try {
				// The PopupMenu parameter type is what separates this add from add(Component) in
				// the exact lookup.
				Class[] parms = {class$java$awt$PopupMenu != null ? class$java$awt$PopupMenu : (class$java$awt$PopupMenu = class$("java.awt.PopupMenu")) };
				add_javaawtPopupMenuMethod = getBeanClass().getMethod("add", parms);
			} catch (Throwable exception) {
				handleException(exception);
				// The arguments are identical to the add(Component) fallback, "add" with count 1,
				// so which overload comes back is not fixed by this code.
				add_javaawtPopupMenuMethod = findMethod(getBeanClass(), "add", 1);
			}
			try {
				ParameterDescriptor parm = new ParameterDescriptor();
				parm.setName("arg1");
				parm.setDisplayName("popup");
				ParameterDescriptor[] add_javaawtPopupMenuParmDescriptors = {parm};
				add_javaawtPopupMenuAction = new MethodDescriptor(add_javaawtPopupMenuMethod, add_javaawtPopupMenuParmDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				add_javaawtPopupMenuAction = new MethodDescriptor(add_javaawtPopupMenuMethod);
			}
			add_javaawtPopupMenuAction.setDisplayName("add(PopupMenu)");
			add_javaawtPopupMenuAction.setShortDescription("Adds a specified popup menu to the component");
			add_javaawtPopupMenuAction.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return add_javaawtPopupMenuAction;
	}
	/**
	 * Method descriptor for add(String,Component)
	 */
	public MethodDescriptor add_javalangString_javaawtComponentMethodDescriptor() {
		MethodDescriptor add_javalangString_javaawtComponentAction = null;

		try {
			Method add_javalangString_javaawtComponentMethod = null;
			try {
				// Here String comes before Component, the reverse of the add(Component,Object)
				// signature.
				Class[] parms = {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$awt$Component != null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")) };
				add_javalangString_javaawtComponentMethod = getBeanClass().getMethod("add", parms);
			} catch (Throwable exception) {
				handleException(exception);
				add_javalangString_javaawtComponentMethod = findMethod(getBeanClass(), "add", 2);
			}
			try {
				ParameterDescriptor parm1 = new ParameterDescriptor();
				parm1.setName("arg1");
				// The first parameter, the String, is labelled "constraints", and the Component
				// comes second, following this overload's order.
				parm1.setDisplayName("constraints");
				ParameterDescriptor parm2 = new ParameterDescriptor();
				parm2.setName("arg2");
				parm2.setDisplayName("component");

				ParameterDescriptor[] add_javalangString_javaawtComponentParmDescriptors = {parm1, parm2};
				add_javalangString_javaawtComponentAction = new MethodDescriptor(add_javalangString_javaawtComponentMethod, add_javalangString_javaawtComponentParmDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				add_javalangString_javaawtComponentAction = new MethodDescriptor(add_javalangString_javaawtComponentMethod);
			}
			add_javalangString_javaawtComponentAction.setDisplayName("add(String,Component)");
			add_javalangString_javaawtComponentAction.setShortDescription("Adds the component to this container");
			add_javalangString_javaawtComponentAction.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return add_javalangString_javaawtComponentAction;
	}
	/**
	 * Property descriptor for alignmentX
	 */
	public PropertyDescriptor alignmentXPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parms = {};
					// No-argument getter, matched exactly.
					readMethod = getBeanClass().getMethod("getAlignmentX", parms);
				} catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getAlignmentX", 0);
				}
				Method writeMethod = null;
				try {
					// The setter takes a primitive float, so the exact lookup needs float.class
					// rather than Float.
					Class[] parms = {float.class};
					writeMethod = getBeanClass().getMethod("setAlignmentX", parms);
				} catch (Throwable exception) {
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setAlignmentX", 1);
				}
				// If the two Method objects don't form a consistent getter/setter pair, the
				// constructor throws and the name-based fallback below is tried.
				property = new PropertyDescriptor("alignmentX", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback lets the library find accessors from "alignmentX" capitalized to
				// "AlignmentX".
				property = new PropertyDescriptor("alignmentX", getBeanClass());
			}
			property.setShortDescription("The alignment along the X axis for this component");
			property.setExpert(true);
			// Expert plus hidden keeps alignmentX out of normal property sheets.
			property.setHidden(true);
			// Attaches a named attribute with the value false. A tool reads it back with
			// getValue("ivjDesignTimeProperty"), so the key must be spelled exactly the same on
			// both sides.
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	/**
	 * Property descriptor for alignmentY
	 */
	public PropertyDescriptor alignmentYPropertyDescriptor() {
		// Same construction as alignmentXPropertyDescriptor, applied to getAlignmentY and
		// setAlignmentY. A null result means both constructors failed.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parms = {};
					readMethod = getBeanClass().getMethod("getAlignmentY", parms);
				} catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getAlignmentY", 0);
				}
				Method writeMethod = null;
				try {
					// Primitive float parameter, as for setAlignmentX.
					Class[] parms = {float.class};
					writeMethod = getBeanClass().getMethod("setAlignmentY", parms);
				} catch (Throwable exception) {
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setAlignmentY", 1);
				}
				property = new PropertyDescriptor("alignmentY", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback derives accessor names from "alignmentY".
				property = new PropertyDescriptor("alignmentY", getBeanClass());
			}
			property.setShortDescription("The alignment along the Y axis for this component");
			property.setExpert(true);
			property.setHidden(true);
			// Sets the same attribute key with the value false, as for alignmentX.
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	/**
	 * Event descriptor for ancestor
	 */
	public EventSetDescriptor ancestorEventSetDescriptor() {
		// Holds the result. It stays null if both EventSetDescriptor constructors fail, and null
		// is then returned.
		EventSetDescriptor ETFor_ancestor = null;

		try {
			try {
				// Each listener method descriptor comes from its own method, called here first.
				// Those methods swallow their own failures, so an entry can be null before the
				// EventSetDescriptor constructor below ever runs.
				MethodDescriptor[] listenerMethods = {ancestorancestorMoved_comsunjavaswingeventAncestorEventMethodEventDescriptor(), ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor(), ancestorancestorAdded_comsunjavaswingeventAncestorEventMethodEventDescriptor()};
				Method addListenerMethod = null;
				try {
					Class[] parms = {class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")) };
					// The add and remove methods are looked up on the bean class with an
					// AncestorListener parameter, not on the listener interface.
					addListenerMethod = getBeanClass().getMethod("addAncestorListener", parms);
				} catch (Throwable exception) {
					handleException(exception);
					addListenerMethod = findMethod(getBeanClass(), "addAncestorListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					Class[] parms = {class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")) };
					removeListenerMethod = getBeanClass().getMethod("removeAncestorListener", parms);
				} catch (Throwable exception) {
					handleException(exception);
					removeListenerMethod = findMethod(getBeanClass(), "removeAncestorListener", 1);
				}
				// This five-argument form takes the prebuilt listener method descriptors together
				// with the add and remove Method objects found above.
				ETFor_ancestor = new EventSetDescriptor("ancestor", class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")), listenerMethods, addListenerMethod, removeListenerMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback names the three listener methods as strings, in the order added,
				// moved, removed. That differs from the array order above, but each method is
				// matched by name.
				String[] listenerMethodNames = {"ancestorAdded", "ancestorMoved", "ancestorRemoved"};
				// The library looks up each named listener method on AncestorListener, and
				// addAncestorListener and removeAncestorListener on the bean class.
				ETFor_ancestor = new EventSetDescriptor(getBeanClass(), "ancestor", class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")), listenerMethodNames, "addAncestorListener", "removeAncestorListener");
			}
			// The display name "ancestorEvents" is only a label. The programmatic name "ancestor"
			// given to the constructor is still the event set's name.
			ETFor_ancestor.setDisplayName("ancestorEvents");
			ETFor_ancestor.setShortDescription("All the ancestor events");
			// Marked expert only, so the event set can still be shown in advanced views.
			ETFor_ancestor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return ETFor_ancestor;
	}
	/**
	 * Method descriptor for ancestor.ancestorAdded(AncestorEvent)
	 */
	public MethodDescriptor ancestorancestorAdded_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		// Stays null if both MethodDescriptor constructors fail. The event set method above then
		// gets a null entry in its array.
		MethodDescriptor ancestorancestorAdded_comsunjavaswingeventAncestorEventAction = null;

		try {
			Method ancestorancestorAdded_comsunjavaswingeventAncestorEventMethod = null;
			try {
				Class[] parms = {class$javax$swing$event$AncestorEvent != null ? class$javax$swing$event$AncestorEvent : (class$javax$swing$event$AncestorEvent = class$("javax.swing.event.AncestorEvent")) };
				// ancestorAdded is declared on the AncestorListener interface, so the lookup runs
				// against that interface rather than getBeanClass().
				ancestorancestorAdded_comsunjavaswingeventAncestorEventMethod = (class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener"))).getMethod("ancestorAdded", parms);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback searches the same listener interface by name with one argument.
				ancestorancestorAdded_comsunjavaswingeventAncestorEventMethod = findMethod(class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")), "ancestorAdded", 1);
			}
			try {
				ParameterDescriptor parm = new ParameterDescriptor();
				parm.setName("arg1");
				// "ancestorEvent" is the label shown for the single AncestorEvent argument.
				parm.setDisplayName("ancestorEvent");
				ParameterDescriptor[] ancestorancestorAdded_comsunjavaswingeventAncestorEventParmDescriptors = {parm};
				ancestorancestorAdded_comsunjavaswingeventAncestorEventAction = new MethodDescriptor(ancestorancestorAdded_comsunjavaswingeventAncestorEventMethod, ancestorancestorAdded_comsunjavaswingeventAncestorEventParmDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				ancestorancestorAdded_comsunjavaswingeventAncestorEventAction = new MethodDescriptor(ancestorancestorAdded_comsunjavaswingeventAncestorEventMethod);
			}
			ancestorancestorAdded_comsunjavaswingeventAncestorEventAction.setShortDescription("The event fired when an ancestor has been added to the component hierarchy");
			// Expert flag only. The method is not hidden, matching the event set it belongs to.
			ancestorancestorAdded_comsunjavaswingeventAncestorEventAction.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return ancestorancestorAdded_comsunjavaswingeventAncestorEventAction;
	}
	/**
	 * Method descriptor for ancestor.ancestorMoved(AncestorEvent)
	 */
	public MethodDescriptor ancestorancestorMoved_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		MethodDescriptor ancestorancestorMoved_comsunjavaswingeventAncestorEventAction = null;

		try {
			Method ancestorancestorMoved_comsunjavaswingeventAncestorEventMethod = null;
			try {
				Class[] parms = {class$javax$swing$event$AncestorEvent != null ? class$javax$swing$event$AncestorEvent : (class$javax$swing$event$AncestorEvent = class$("javax.swing.event.AncestorEvent")) };
				// As for ancestorAdded, the method is looked up on AncestorListener with one
				// AncestorEvent parameter.
				ancestorancestorMoved_comsunjavaswingeventAncestorEventMethod = (class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener"))).getMethod("ancestorMoved", parms);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback searches the listener interface by name "ancestorMoved" and count
				// 1.
				ancestorancestorMoved_comsunjavaswingeventAncestorEventMethod = findMethod(class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")), "ancestorMoved", 1);
			}
			try {
				ParameterDescriptor parm = new ParameterDescriptor();
				parm.setName("arg1");
				parm.setDisplayName("ancestorEvent");
				ParameterDescriptor[] ancestorancestorMoved_comsunjavaswingeventAncestorEventParmDescriptors = {parm};
				// A single parameter descriptor matches the one AncestorEvent argument.
				ancestorancestorMoved_comsunjavaswingeventAncestorEventAction = new MethodDescriptor(ancestorancestorMoved_comsunjavaswingeventAncestorEventMethod, ancestorancestorMoved_comsunjavaswingeventAncestorEventParmDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				ancestorancestorMoved_comsunjavaswingeventAncestorEventAction = new MethodDescriptor(ancestorancestorMoved_comsunjavaswingeventAncestorEventMethod);
			}
			ancestorancestorMoved_comsunjavaswingeventAncestorEventAction.setShortDescription("The event fired when an ancestor has been moved");
			// Expert only, like the other ancestor listener methods.
			ancestorancestorMoved_comsunjavaswingeventAncestorEventAction.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Either a labelled descriptor or null. Null happens when every construction attempt above
		// failed and the setter calls threw into the outer catch.
		return ancestorancestorMoved_comsunjavaswingeventAncestorEventAction;
	}

	/**
	 * Describes the ancestorRemoved callback, looked up on the AncestorListener interface rather
	 * than on the bean class because listener callbacks belong to the listener type.
	 */
	public MethodDescriptor ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method ivjMethod = null;
			try {
				Class[] ivjMethodParms = { javax.swing.event.AncestorEvent.class };
				ivjMethod = javax.swing.event.AncestorListener.class.getMethod("ancestorRemoved",ivjMethodParms);
			} catch (java.lang.Throwable ivjExc) {
				// The exact lookup is the only one that checks parameter types; if it throws, the
				// throwable is passed to handleException and findMethod is asked for a method with
				// this name and one argument.
				handleException(ivjExc);
				ivjMethod = findMethod(javax.swing.event.AncestorListener.class,"ancestorRemoved",1);
			}
			try {  
				ParameterDescriptor arg0Desc = new ParameterDescriptor();
				// The parameter gets the programmatic name arg1 plus a readable display name, and
				// the array pairs by position with the method's single parameter.
				arg0Desc.setName("arg1");
				arg0Desc.setDisplayName("ancestorEvent");
				ParameterDescriptor[] parameterDescriptors = { arg0Desc };
				methodDescriptor = new MethodDescriptor(ivjMethod,parameterDescriptors);
			} catch(java.lang.Throwable ivjExc) {
				// If building with parameter descriptors fails, a plain MethodDescriptor is made
				// from the same Method, so only the parameter names are lost.
				handleException(ivjExc);
				methodDescriptor = new MethodDescriptor(ivjMethod);
			}
			methodDescriptor.setShortDescription("The event fired when an ancestor has been removed");
			methodDescriptor.setExpert(true);
		} catch (java.lang.Throwable ivjExc) {
			// This outer catch also receives a failure of the fallback constructor, leaving
			// methodDescriptor null. If only a setter fails, the descriptor is returned without
			// its remaining description or flags.
			handleException(ivjExc);
		}
		return methodDescriptor;
	}
	/**
	 * Builds the read/write autoscrolls property from getAutoscrolls and setAutoscrolls, with the
	 * setter found by its boolean parameter.
	 */
	public PropertyDescriptor autoscrollsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try { 
				Method ivjMethod = null;
				try {
					Class[] ivjMethodParms = new Class[0];
					ivjMethod = getBeanClass().getMethod("getAutoscrolls",ivjMethodParms);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod = findMethod(getBeanClass(),"getAutoscrolls",0);
				}
				Method ivjMethod1 = null;
				try {
					Class[] ivjMethodParms1 = { boolean.class };
					ivjMethod1 = getBeanClass().getMethod("setAutoscrolls",ivjMethodParms1);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod1 = findMethod(getBeanClass(),"setAutoscrolls",1);
				}
				// The three-argument PropertyDescriptor constructor requires the getter's return
				// type and the setter's parameter type to agree, boolean here, and throws
				// IntrospectionException otherwise.
				propertyDescriptor = new PropertyDescriptor("autoscrolls",ivjMethod,ivjMethod1); 
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// The fallback derives get/is and set accessor names from the property name. It
				// throws IntrospectionException when one is absent, and that throw reaches the
				// outer catch, so null is returned.
				propertyDescriptor = new PropertyDescriptor("autoscrolls",getBeanClass()); 
			}
			propertyDescriptor.setShortDescription("Automatically scroll the component contents when dragging it");
			propertyDescriptor.setExpert(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return propertyDescriptor;
	}
	/**
	 * Same pattern with a Color setter. Unlike most properties here it is not marked expert, so
	 * tools show it among ordinary properties.
	 */
	public PropertyDescriptor backgroundPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try { 
				Method ivjMethod = null;
				try {
					Class[] ivjMethodParms = new Class[0];
					ivjMethod = getBeanClass().getMethod("getBackground",ivjMethodParms);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod = findMethod(getBeanClass(),"getBackground",0);
				}
				Method ivjMethod1 = null;
				try {
					Class[] ivjMethodParms1 = { java.awt.Color.class };
					ivjMethod1 = getBeanClass().getMethod("setBackground",ivjMethodParms1);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod1 = findMethod(getBeanClass(),"setBackground",1);
				}
				propertyDescriptor = new PropertyDescriptor("background",ivjMethod,ivjMethod1); 
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				propertyDescriptor = new PropertyDescriptor("background",getBeanClass()); 
			}
			propertyDescriptor.setShortDescription("The background color of this component");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return propertyDescriptor;
	}
	/**
	 * Builds the border property from getBorder and setBorder(Border).
	 */
	public PropertyDescriptor borderPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try { 
				Method ivjMethod = null;
				try {
					Class[] ivjMethodParms = new Class[0];
					ivjMethod = getBeanClass().getMethod("getBorder",ivjMethodParms);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod = findMethod(getBeanClass(),"getBorder",0);
				}
				Method ivjMethod1 = null;
				try {
					Class[] ivjMethodParms1 = { javax.swing.border.Border.class };
					ivjMethod1 = getBeanClass().getMethod("setBorder",ivjMethodParms1);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod1 = findMethod(getBeanClass(),"setBorder",1);
				}
				propertyDescriptor = new PropertyDescriptor("border",ivjMethod,ivjMethod1); 
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				propertyDescriptor = new PropertyDescriptor("border",getBeanClass()); 
			}
			// Marked bound, telling tools that a change of this property fires a
			// PropertyChangeEvent they can listen for.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setShortDescription("The border of this component");
			propertyDescriptor.setExpert(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return propertyDescriptor;
	}
	/**
	 * The Rectangle parameter array selects the one-argument setBounds form, while the findMethod
	 * fallback asks only for one argument.
	 */
	public PropertyDescriptor boundsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try { 
				Method ivjMethod = null;
				try {
					Class[] ivjMethodParms = new Class[0];
					ivjMethod = getBeanClass().getMethod("getBounds",ivjMethodParms);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod = findMethod(getBeanClass(),"getBounds",0);
				}
				Method ivjMethod1 = null;
				try {
					Class[] ivjMethodParms1 = { java.awt.Rectangle.class };
					ivjMethod1 = getBeanClass().getMethod("setBounds",ivjMethodParms1);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod1 = findMethod(getBeanClass(),"setBounds",1);
				}
				propertyDescriptor = new PropertyDescriptor("bounds",ivjMethod,ivjMethod1); 
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				propertyDescriptor = new PropertyDescriptor("bounds",getBeanClass()); 
			}
			propertyDescriptor.setShortDescription("The bounding rectangle of the component");
			propertyDescriptor.setExpert(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return propertyDescriptor;
	}
	/**
	 * Describes the no-argument cancelSetText. Its Object overload has its own builder below, and
	 * the exact parameter arrays are what keep the two apart.
	 */
	public MethodDescriptor cancelSetTextMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method ivjMethod = null;
			try {
				Class[] ivjMethodParms = new Class[0];
				ivjMethod = getBeanClass().getMethod("cancelSetText",ivjMethodParms);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethod = findMethod(getBeanClass(),"cancelSetText",0);
			}
			try {  
				// An empty array matches the method's zero parameters.
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(ivjMethod,parameterDescriptors);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new MethodDescriptor(ivjMethod);
			}
			methodDescriptor.setShortDescription("Removes all the information previously set by calling the setText(String) method");
			// Stores Boolean true under the attribute key preferred, which tools read back through
			// getValue with that key.
			methodDescriptor.setValue("preferred",new Boolean(true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return methodDescriptor;
	}
	/**
	 * Describes the cancelSetText overload that takes an Object. It is marked expert, while the
	 * no-argument form carries the preferred attribute.
	 */
	public MethodDescriptor cancelSetText_javalangObjectMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method ivjMethod = null;
			try {
				Class[] ivjMethodParms = { java.lang.Object.class };
				ivjMethod = getBeanClass().getMethod("cancelSetText",ivjMethodParms);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// The argument count 1 is all the fallback uses to tell this overload from the
				// no-argument one.
				ivjMethod = findMethod(getBeanClass(),"cancelSetText",1);
			}
			try {  
				ParameterDescriptor arg0Desc = new ParameterDescriptor();
				arg0Desc.setName("arg1");
				arg0Desc.setDisplayName("o");
				ParameterDescriptor[] parameterDescriptors = { arg0Desc };
				methodDescriptor = new MethodDescriptor(ivjMethod,parameterDescriptors);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new MethodDescriptor(ivjMethod);
			}
			methodDescriptor.setShortDescription("Removes all the information previously set by a given object");
			methodDescriptor.setExpert(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return methodDescriptor;
	}
	/**
	 * Describes the two-argument checkImage taking an Image and an ImageObserver.
	 */
	public MethodDescriptor checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method ivjMethod = null;
			try {
				Class[] ivjMethodParms = { java.awt.Image.class, java.awt.image.ImageObserver.class };
				ivjMethod = getBeanClass().getMethod("checkImage",ivjMethodParms);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// The fallback asks findMethod for a checkImage with two arguments.
				ivjMethod = findMethod(getBeanClass(),"checkImage",2);
			}
			try {  
				ParameterDescriptor arg0Desc = new ParameterDescriptor();
				arg0Desc.setName("arg1");
				arg0Desc.setDisplayName("image");
				// The two parameter descriptors are named arg1 and arg2 in parameter order,
				// matching image and observer.
				ParameterDescriptor arg1Desc = new ParameterDescriptor();
				arg1Desc.setName("arg2");
				arg1Desc.setDisplayName("observer");
				ParameterDescriptor[] parameterDescriptors = { arg0Desc, arg1Desc };
				methodDescriptor = new MethodDescriptor(ivjMethod,parameterDescriptors);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new MethodDescriptor(ivjMethod);
			}
			// The display name spells out both parameter types so a tool listing can tell this
			// overload apart, and setHidden keeps it out of normal listings.
			methodDescriptor.setDisplayName("checkImage(Image,ImageObserver)");
			methodDescriptor.setShortDescription("The status of the construction of a screen representation of a specified image");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return methodDescriptor;
	}
	/**
	 * Read-only class property: passing null as the write method gives a descriptor that only
	 * exposes getClass.
	 */
	public PropertyDescriptor classPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try { 
				Method ivjMethod = null;
				try {
					Class[] ivjMethodParms = new Class[0];
					ivjMethod = getBeanClass().getMethod("getClass",ivjMethodParms);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod = findMethod(getBeanClass(),"getClass",0);
				}
				propertyDescriptor = new PropertyDescriptor("class",ivjMethod,null); 
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				propertyDescriptor = new PropertyDescriptor("class",getBeanClass()); 
			}
			propertyDescriptor.setShortDescription("The runtime class of this object");
			propertyDescriptor.setExpert(true);
			// Records Boolean false under the custom key ivjDesignTimeProperty. The same marker is
			// set on colorModel, componentCount and components, the other read-only properties
			// here.
			propertyDescriptor.setValue("ivjDesignTimeProperty",new Boolean(false));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return propertyDescriptor;
	}
	/**
	 * Read-only colorModel property backed by getColorModel alone.
	 */
	public PropertyDescriptor colorModelPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try { 
				Method ivjMethod = null;
				try {
					Class[] ivjMethodParms = new Class[0];
					ivjMethod = getBeanClass().getMethod("getColorModel",ivjMethodParms);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod = findMethod(getBeanClass(),"getColorModel",0);
				}
				propertyDescriptor = new PropertyDescriptor("colorModel",ivjMethod,null); 
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				propertyDescriptor = new PropertyDescriptor("colorModel",getBeanClass()); 
			}
			propertyDescriptor.setShortDescription("The color model used by this component");
			propertyDescriptor.setExpert(true);
			propertyDescriptor.setValue("ivjDesignTimeProperty",new Boolean(false));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return propertyDescriptor;
	}
	/**
	 * Read-only componentCount property backed by getComponentCount.
	 */
	public PropertyDescriptor componentCountPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try { 
				Method ivjMethod = null;
				try {
					Class[] ivjMethodParms = new Class[0];
					ivjMethod = getBeanClass().getMethod("getComponentCount",ivjMethodParms);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod = findMethod(getBeanClass(),"getComponentCount",0);
				}
				propertyDescriptor = new PropertyDescriptor("componentCount",ivjMethod,null); 
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				propertyDescriptor = new PropertyDescriptor("componentCount",getBeanClass()); 
			}
			propertyDescriptor.setShortDescription("The number of the components");
			propertyDescriptor.setExpert(true);
			// Hidden as well as expert, so tools omit it from their listings.
			propertyDescriptor.setHidden(true);
			propertyDescriptor.setValue("ivjDesignTimeProperty",new Boolean(false));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return propertyDescriptor;
	}
	/**
	 * Builds the component event set, which ties the ComponentListener type to its four callbacks
	 * and to the bean's add and remove registration methods.
	 */
	public EventSetDescriptor componentEventSetDescriptor() {
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try { 
				// The four callback descriptors come from the builders below, which each return
				// null on failure, so an element of this array can be null.
				MethodDescriptor[] ivjMethodDescriptors = { componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor(), componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor(), componentcomponentResized_javaawteventComponentEventMethodEventDescriptor(), componentcomponentShown_javaawteventComponentEventMethodEventDescriptor() };
				Method ivjMethod = null;
				try {
					// Both registration methods are looked up with a ComponentListener parameter,
					// matching the listener type given to the constructor.
					Class[] ivjMethodParms = { java.awt.event.ComponentListener.class };
					ivjMethod = getBeanClass().getMethod("addComponentListener",ivjMethodParms);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod = findMethod(getBeanClass(),"addComponentListener",1);
				}
				Method ivjMethod1 = null;
				try {
					Class[] ivjMethodParms1 = { java.awt.event.ComponentListener.class };
					ivjMethod1 = getBeanClass().getMethod("removeComponentListener",ivjMethodParms1);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod1 = findMethod(getBeanClass(),"removeComponentListener",1);
				}
				// The five-argument constructor takes the prebuilt callback descriptors and the
				// resolved add and remove Methods, so no name lookup happens on this path.
				eventSetDescriptor = new EventSetDescriptor("component",java.awt.event.ComponentListener.class,ivjMethodDescriptors,ivjMethod,ivjMethod1); 
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// The fallback passes the callback names and the registration method names
				// instead. The constructor resolves them by name on the bean class and on
				// ComponentListener.
				String[] ivjListenerMethodNames = { "componentHidden", "componentMoved", "componentResized", "componentShown" };
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(),"component",java.awt.event.ComponentListener.class,ivjListenerMethodNames,"addComponentListener","removeComponentListener"); 
			}
			// Overrides the event set name component with the display name componentEvents, while
			// the programmatic name stays component.
			eventSetDescriptor.setDisplayName("componentEvents");
			eventSetDescriptor.setShortDescription("All the component events");
			eventSetDescriptor.setExpert(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return eventSetDescriptor;
	}
	/**
	 * Describes componentHidden, looked up on ComponentListener rather than the bean class because
	 * the event set expects methods of its listener type.
	 */
	public MethodDescriptor componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method ivjMethod = null;
			try {
				Class[] ivjMethodParms = { java.awt.event.ComponentEvent.class };
				ivjMethod = java.awt.event.ComponentListener.class.getMethod("componentHidden",ivjMethodParms);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// Fallback lookup on the listener interface by name with one argument.
				ivjMethod = findMethod(java.awt.event.ComponentListener.class,"componentHidden",1);
			}
			try {  
				ParameterDescriptor arg0Desc = new ParameterDescriptor();
				arg0Desc.setName("arg1");
				arg0Desc.setDisplayName("componentEvent");
				ParameterDescriptor[] parameterDescriptors = { arg0Desc };
				methodDescriptor = new MethodDescriptor(ivjMethod,parameterDescriptors);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new MethodDescriptor(ivjMethod);
			}
			methodDescriptor.setShortDescription("The event fired when the component is hidden");
			methodDescriptor.setExpert(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return methodDescriptor;
	}
	/**
	 * Describes componentMoved, built the same way as componentHidden. It is the first element of
	 * the event set's callback array.
	 */
	public MethodDescriptor componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method ivjMethod = null;
			try {
				Class[] ivjMethodParms = { java.awt.event.ComponentEvent.class };
				ivjMethod = java.awt.event.ComponentListener.class.getMethod("componentMoved",ivjMethodParms);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethod = findMethod(java.awt.event.ComponentListener.class,"componentMoved",1);
			}
			try {  
				ParameterDescriptor arg0Desc = new ParameterDescriptor();
				arg0Desc.setName("arg1");
				arg0Desc.setDisplayName("componentEvent");
				ParameterDescriptor[] parameterDescriptors = { arg0Desc };
				methodDescriptor = new MethodDescriptor(ivjMethod,parameterDescriptors);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new MethodDescriptor(ivjMethod);
			}
			methodDescriptor.setShortDescription("The event fired when the component has been moved");
			methodDescriptor.setExpert(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return methodDescriptor;
	}
	/**
	 * Describes componentResized from ComponentListener, with one ComponentEvent parameter shown
	 * as componentEvent.
	 */
	public MethodDescriptor componentcomponentResized_javaawteventComponentEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method ivjMethod = null;
			try {
				Class[] ivjMethodParms = { java.awt.event.ComponentEvent.class };
				ivjMethod = java.awt.event.ComponentListener.class.getMethod("componentResized",ivjMethodParms);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethod = findMethod(java.awt.event.ComponentListener.class,"componentResized",1);
			}
			try {  
				ParameterDescriptor arg0Desc = new ParameterDescriptor();
				arg0Desc.setName("arg1");
				arg0Desc.setDisplayName("componentEvent");
				ParameterDescriptor[] parameterDescriptors = { arg0Desc };
				methodDescriptor = new MethodDescriptor(ivjMethod,parameterDescriptors);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new MethodDescriptor(ivjMethod);
			}
			methodDescriptor.setShortDescription("The event fired when the component has been resized");
			methodDescriptor.setExpert(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return methodDescriptor;
	}
	/**
	 * Describes componentShown, the last of the four callbacks the event set collects.
	 */
	public MethodDescriptor componentcomponentShown_javaawteventComponentEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method ivjMethod = null;
			try {
				Class[] ivjMethodParms = { java.awt.event.ComponentEvent.class };
				ivjMethod = java.awt.event.ComponentListener.class.getMethod("componentShown",ivjMethodParms);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethod = findMethod(java.awt.event.ComponentListener.class,"componentShown",1);
			}
			try {  
				ParameterDescriptor arg0Desc = new ParameterDescriptor();
				arg0Desc.setName("arg1");
				arg0Desc.setDisplayName("componentEvent");
				ParameterDescriptor[] parameterDescriptors = { arg0Desc };
				methodDescriptor = new MethodDescriptor(ivjMethod,parameterDescriptors);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new MethodDescriptor(ivjMethod);
			}
			methodDescriptor.setShortDescription("The event fired when the component is shown");
			methodDescriptor.setExpert(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return methodDescriptor;
	}
	/**
	 * Read-only components property backed by getComponents alone.
	 */
	public PropertyDescriptor componentsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try { 
				Method ivjMethod = null;
				try {
					Class[] ivjMethodParms = new Class[0];
					ivjMethod = getBeanClass().getMethod("getComponents",ivjMethodParms);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod = findMethod(getBeanClass(),"getComponents",0);
				}
				propertyDescriptor = new PropertyDescriptor("components",ivjMethod,null); 
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				propertyDescriptor = new PropertyDescriptor("components",getBeanClass()); 
			}
			propertyDescriptor.setShortDescription("Gets all the components");
			propertyDescriptor.setExpert(true);
			// Carries the same ivjDesignTimeProperty marker as the other read-only properties
			// here.
			propertyDescriptor.setValue("ivjDesignTimeProperty",new Boolean(false));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return propertyDescriptor;
	}

/**
 * This method returns the method descriptor
 */
public java.beans.MethodDescriptor computeVisibleRect_javaawtRectangleMethodDescriptor() {
	//Set the method descriptor
	java.beans.MethodDescriptor methodDescriptor = null;
	// The outer try covers the tagging steps too: if both constructors below fail and
	// methodDescriptor is still null, setDisplayName throws a NullPointerException that is caught
	// here, and the method returns null.
	try {
		Method aMethod = null;
		// getMethod matches only a public method, inherited ones included, whose parameter list is
		// exactly (Rectangle); any other signature throws NoSuchMethodException and sends control
		// to the catch.
		try {
			// Define method parameter class array
			Class[] parameterClasses = new Class[] { (class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"))) };
			// Try to get the method using Java reflection
			aMethod = getBeanClass().getMethod("computeVisibleRect", parameterClasses);
		} catch (Throwable ex) {
			// The failure is reported first, then the lookup is retried by name and a parameter
			// count of 1, so the descriptor can still be built when the exact-type match fails.
			handleException(ex);
			// Get the method using internal Java reflection
			aMethod = findMethod(getBeanClass(),"computeVisibleRect",1);
		}
		// Descriptor construction has its own try so that a failure while attaching parameter
		// metadata still leaves a usable descriptor, built from the Method alone in the catch.
		try {
			// Define parameter descriptors
			java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor param1Desc = new java.beans.ParameterDescriptor();
			// "arg1" is the programmatic parameter name; the display name on the next line is the
			// label a builder shows for the Rectangle argument.
			param1Desc.setName("arg1");
			param1Desc.setDisplayName("visibleRect");
			parameterDescriptors[0] = param1Desc;
			// Initialize the method descriptor
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,parameterDescriptors);
		} catch (Throwable ex) {
			handleException(ex);
			// Initialize the method descriptor
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// Set other properties of the method descriptor
		methodDescriptor.setDisplayName("computeVisibleRect(Rectangle)");
		methodDescriptor.setShortDescription("The intersection of the visible rectangles for this component");
		// Expert features are shown only when a builder is in its advanced mode, so this keeps
		// computeVisibleRect out of the basic method list.
		methodDescriptor.setExpert(true);	} catch (Throwable ex) {
		handleException(ex);
	}
	// Null here means every construction path failed; a non-null result may still lack its short
	// description or expert flag if a later setter threw.
	return methodDescriptor;
}
/**
 * This method returns the eventset descriptor
 */
public java.beans.EventSetDescriptor containerEventSetDescriptor() {
	// Set the eventset descriptor
	java.beans.EventSetDescriptor eventSetDescriptor = null;
	// Any Throwable not handled by the inner fallback, including a failure inside the name-based
	// constructor, lands in this catch and leaves eventSetDescriptor null.
	try {
		// The first path builds the set from explicit Method objects and per-method descriptors;
		// the catch below switches to the constructor that resolves everything by name.
		try {
			// Define the event method descriptors
			java.beans.MethodDescriptor[] eventsMethodDescriptors = new java.beans.MethodDescriptor[2];
			// The listener-method descriptors come from the two helper methods that follow, which
			// look up componentAdded and componentRemoved on ContainerListener rather than on the
			// bean, because those methods belong to the listener interface.
			eventsMethodDescriptors[0] = containercomponentAdded_javaawteventContainerEventMethodEventDescriptor();
			eventsMethodDescriptors[1] = containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor();
			Method anAddMethod = null;
			// The add method must take exactly one ContainerListener; the same cached Class field
			// is reused for the remove method and for the listener type passed to the constructor.
			try {
				// Define parameter class array
				Class[] parameterClasses = new Class[] { (class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))) };
				// Try to get the method using Java reflection
				anAddMethod = getBeanClass().getMethod("addContainerListener", parameterClasses);
			} catch (Throwable ex) {
				handleException(ex);
				// Get the method using internal Java reflection
				anAddMethod = findMethod(getBeanClass(),"addContainerListener",1);
			}
			Method aRemoveMethod = null;
			// Looked up independently of the add method, so a failed exact match here falls back
			// on its own without disturbing anAddMethod.
			try {
				// Define parameter class array
				Class[] parameterClasses = new Class[] { (class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))) };
				// Try to get the method using Java reflection
				aRemoveMethod = getBeanClass().getMethod("removeContainerListener", parameterClasses);
			} catch (Throwable ex) {
				handleException(ex);
				// Get the method using internal Java reflection
				aRemoveMethod = findMethod(getBeanClass(),"removeContainerListener",1);
			}
			// Set the eventset descriptor
			eventSetDescriptor = new java.beans.EventSetDescriptor(
				"container",
				(class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))),
				eventsMethodDescriptors,
				anAddMethod,
				aRemoveMethod);
		} catch (Throwable ex) {
			// The fallback constructor lets java.beans resolve addContainerListener and
			// removeContainerListener on the bean class, and the named listener methods on
			// ContainerListener; if any is missing it throws and the outer catch returns null.
			handleException(ex);
			// These strings must match ContainerListener's method names exactly, since the
			// fallback constructor finds the listener methods by name: 2 names give a set with 2
			// listener methods, as on the first path.
			String[] eventSetNames = new String[2];
			eventSetNames[0] = "componentAdded";
			eventSetNames[1] = "componentRemoved";
			// Set the eventset descriptor
			eventSetDescriptor = new java.beans.EventSetDescriptor(
				getBeanClass(),
				"container",
				(class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))),
				eventSetNames,
				"addContainerListener",
				"removeContainerListener");

		}
		// Set other properties of the eventset descriptor
		eventSetDescriptor.setDisplayName("containerEvents");
		// The set's programmatic name stays "container"; only the label shown to users becomes
		// containerEvents through the display name set above.
		eventSetDescriptor.setShortDescription("All the container events");
		// Marked expert like the container method descriptors, so the whole event set is hidden
		// from the basic view.
		eventSetDescriptor.setExpert(true);	} catch (Throwable ex) {
		handleException(ex);
	}
	// Returns null only when both constructors failed or the tagging threw before the descriptor
	// existed.
	return eventSetDescriptor;
}
/**
 * This method returns the method descriptor
 */
public java.beans.MethodDescriptor containercomponentAdded_javaawteventContainerEventMethodEventDescriptor() {
	//Set the method descriptor
	java.beans.MethodDescriptor methodDescriptor = null;
	// Same two-stage recipe as the other method descriptors, but the target class is
	// ContainerListener, so the result describes a listener callback rather than a bean method.
	try {
		Method aMethod = null;
		// The method is resolved on the listener interface with a single ContainerEvent parameter,
		// matching componentAdded(ContainerEvent).
		try {
			// Define method parameter class array
			Class[] parameterClasses = new Class[] { (class$java$awt$event$ContainerEvent != null ? class$java$awt$event$ContainerEvent : (class$java$awt$event$ContainerEvent = class$("java.awt.event.ContainerEvent"))) };
			// Try to get the method using Java reflection
			aMethod = (class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))).getMethod("componentAdded", parameterClasses);
		} catch (Throwable ex) {
			// The name-based retry also searches ContainerListener with arity 1, not the bean
			// class.
			handleException(ex);
			// Get the method using internal Java reflection
			aMethod = findMethod((class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))),"componentAdded",1);
		}
		try {
			// Define parameter descriptors
			java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor param1Desc = new java.beans.ParameterDescriptor();
			param1Desc.setName("arg1");
			// The builder labels the single ContainerEvent argument "containerEvent", while its
			// programmatic name stays "arg1".
			param1Desc.setDisplayName("containerEvent");
			parameterDescriptors[0] = param1Desc;
			// Initialize the method descriptor
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,parameterDescriptors);
		} catch (Throwable ex) {
			handleException(ex);
			// Initialize the method descriptor
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// Set other properties of the method descriptor
		methodDescriptor.setShortDescription("The event fired when the component has been added to the container");
		// No display name is set here, so the descriptor keeps the default one, which the
		// java.beans feature descriptor takes from the method name.
		methodDescriptor.setExpert(true);	} catch (Throwable ex) {
		handleException(ex);
	}
	// This result goes into slot 0 of the event set's descriptor array; a null here makes the
	// event set builder take its name-based path.
	return methodDescriptor;
}
/**
 * This method returns the method descriptor
 */
public java.beans.MethodDescriptor containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor() {
	//Set the method descriptor
	java.beans.MethodDescriptor methodDescriptor = null;
	// Mirrors the componentAdded helper for the second listener callback; its result fills slot 1
	// of the event set's descriptor array.
	try {
		Method aMethod = null;
		// Resolves componentRemoved(ContainerEvent) on ContainerListener by exact type.
		try {
			// Define method parameter class array
			Class[] parameterClasses = new Class[] { (class$java$awt$event$ContainerEvent != null ? class$java$awt$event$ContainerEvent : (class$java$awt$event$ContainerEvent = class$("java.awt.event.ContainerEvent"))) };
			// Try to get the method using Java reflection
			aMethod = (class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))).getMethod("componentRemoved", parameterClasses);
		} catch (Throwable ex) {
			// Falls back to a name-and-count lookup on the listener interface.
			handleException(ex);
			// Get the method using internal Java reflection
			aMethod = findMethod((class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))),"componentRemoved",1);
		}
		try {
			// Define parameter descriptors
			java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor param1Desc = new java.beans.ParameterDescriptor();
			param1Desc.setName("arg1");
			param1Desc.setDisplayName("containerEvent");
			parameterDescriptors[0] = param1Desc;
			// Initialize the method descriptor
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,parameterDescriptors);
		} catch (Throwable ex) {
			handleException(ex);
			// Initialize the method descriptor
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// Set other properties of the method descriptor
		methodDescriptor.setShortDescription("The event fired when the component has been added to the container");
		// Marked expert, matching the enclosing event set.
		methodDescriptor.setExpert(true);	} catch (Throwable ex) {
		handleException(ex);
	}
	return methodDescriptor;
}
/**
 * This method returns the method descriptor
 */
public java.beans.MethodDescriptor contains_int_intMethodDescriptor() {
	//Set the method descriptor
	java.beans.MethodDescriptor methodDescriptor = null;
	// Two descriptors exist for contains, one per overload, and the display names set below keep
	// them apart in a builder.
	try {
		Method aMethod = null;
		// Integer.TYPE is the primitive int class, so this matches contains(int,int) and would not
		// match a contains(Integer,Integer).
		try {
			// Define method parameter class array
			Class[] parameterClasses = new Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE };
			// Try to get the method using Java reflection
			aMethod = getBeanClass().getMethod("contains", parameterClasses);
		} catch (Throwable ex) {
			// The retry passes 2 as the parameter count, which distinguishes this overload from
			// contains(Point), whose retry passes 1.
			handleException(ex);
			// Get the method using internal Java reflection
			aMethod = findMethod(getBeanClass(),"contains",2);
		}
		try {
			// Define parameter descriptors
			java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[2];
			java.beans.ParameterDescriptor param1Desc = new java.beans.ParameterDescriptor();
			param1Desc.setName("arg1");
			param1Desc.setDisplayName("x");
			parameterDescriptors[0] = param1Desc;
			// Parameter descriptors are stored in declaration order: index 0 is x, index 1 is y.
			java.beans.ParameterDescriptor param2Desc = new java.beans.ParameterDescriptor();
			param2Desc.setName("arg2");
			param2Desc.setDisplayName("y");
			parameterDescriptors[1] = param2Desc;
			// Initialize the method descriptor
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,parameterDescriptors);
		} catch (Throwable ex) {
			handleException(ex);
			// Initialize the method descriptor
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// Set other properties of the method descriptor
		methodDescriptor.setDisplayName("contains(int,int)");
		// Without this display name both overloads would show only as "contains"; the signature
		// text lets a user pick the right one.
		methodDescriptor.setShortDescription("Checks whether this component contains a specified point");
		methodDescriptor.setExpert(true);	} catch (Throwable ex) {
		handleException(ex);
	}
	return methodDescriptor;
}
/**
 * This method returns the method descriptor
 */
public java.beans.MethodDescriptor contains_javaawtPointMethodDescriptor() {
	//Set the method descriptor
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		Method aMethod = null;
		// The single parameter type is the cached java.awt.Point class, which selects the
		// one-argument overload.
		try {
			// Define method parameter class array
			Class[] parameterClasses = new Class[] { (class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point"))) };
			// Try to get the method using Java reflection
			aMethod = getBeanClass().getMethod("contains", parameterClasses);
		} catch (Throwable ex) {
			// Arity 1 is what separates this retry from the two-int overload's retry.
			handleException(ex);
			// Get the method using internal Java reflection
			aMethod = findMethod(getBeanClass(),"contains",1);
		}
		try {
			// Define parameter descriptors
			java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor param1Desc = new java.beans.ParameterDescriptor();
			param1Desc.setName("arg1");
			param1Desc.setDisplayName("p");
			parameterDescriptors[0] = param1Desc;
			// Initialize the method descriptor
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,parameterDescriptors);
		} catch (Throwable ex) {
			handleException(ex);
			// Initialize the method descriptor
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// Set other properties of the method descriptor
		methodDescriptor.setDisplayName("contains(Point)");
		methodDescriptor.setShortDescription("Checks whether this component contains a specified point");
		methodDescriptor.setExpert(true);	} catch (Throwable ex) {
		handleException(ex);
	}
	return methodDescriptor;
}
/**
 * This method returns the method descriptor
 */
public java.beans.MethodDescriptor createImage_int_intMethodDescriptor() {
	//Set the method descriptor
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		Method aMethod = null;
		// Two primitive int parameters select createImage(int,int); the ImageProducer overload is
		// described by the next method.
		try {
			// Define method parameter class array
			Class[] parameterClasses = new Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE };
			// Try to get the method using Java reflection
			aMethod = getBeanClass().getMethod("createImage", parameterClasses);
		} catch (Throwable ex) {
			handleException(ex);
			// Get the method using internal Java reflection
			aMethod = findMethod(getBeanClass(),"createImage",2);
		}
		try {
			// Define parameter descriptors
			java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[2];
			java.beans.ParameterDescriptor param1Desc = new java.beans.ParameterDescriptor();
			param1Desc.setName("arg1");
			param1Desc.setDisplayName("width");
			parameterDescriptors[0] = param1Desc;
			java.beans.ParameterDescriptor param2Desc = new java.beans.ParameterDescriptor();
			param2Desc.setName("arg2");
			param2Desc.setDisplayName("height");
			parameterDescriptors[1] = param2Desc;
			// Initialize the method descriptor
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,parameterDescriptors);
		} catch (Throwable ex) {
			handleException(ex);
			// Initialize the method descriptor
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// Set other properties of the method descriptor
		methodDescriptor.setDisplayName("createImage(int,int)");
		methodDescriptor.setShortDescription("Creates an off-screen drawable image to use it for double buffering");
		methodDescriptor.setExpert(true);
		// Hidden goes further than expert: builders normally never list hidden features, so
		// createImage is kept out even of the advanced view.
		methodDescriptor.setHidden(true);	} catch (Throwable ex) {
		handleException(ex);
	}
	return methodDescriptor;
}
/**
 * This method returns the method descriptor
 */
public java.beans.MethodDescriptor createImage_javaawtimageImageProducerMethodDescriptor() {
	//Set the method descriptor
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		Method aMethod = null;
		// The exact-type lookup uses the cached ImageProducer class, which separates this overload
		// from the two-int one.
		try {
			// Define method parameter class array
			Class[] parameterClasses = new Class[] { (class$java$awt$image$ImageProducer != null ? class$java$awt$image$ImageProducer : (class$java$awt$image$ImageProducer = class$("java.awt.image.ImageProducer"))) };
			// Try to get the method using Java reflection
			aMethod = getBeanClass().getMethod("createImage", parameterClasses);
		} catch (Throwable ex) {
			handleException(ex);
			// Get the method using internal Java reflection
			aMethod = findMethod(getBeanClass(),"createImage",1);
		}
		try {
			// Define parameter descriptors
			java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor param1Desc = new java.beans.ParameterDescriptor();
			param1Desc.setName("arg1");
			param1Desc.setDisplayName("producer");
			parameterDescriptors[0] = param1Desc;
			// Initialize the method descriptor
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,parameterDescriptors);
		} catch (Throwable ex) {
			handleException(ex);
			// Initialize the method descriptor
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// Set other properties of the method descriptor
		methodDescriptor.setDisplayName("createImage(ImageProducer)");
		methodDescriptor.setShortDescription("Creates an image from the image producer");
		methodDescriptor.setExpert(true);
		// Hidden and expert like the other createImage descriptor, so neither overload appears in
		// normal builder lists.
		methodDescriptor.setHidden(true);	} catch (Throwable ex) {
		handleException(ex);
	}
	return methodDescriptor;
}
/**
 * This method returns the method descriptor
 */
public java.beans.MethodDescriptor createToolTipMethodDescriptor() {
	//Set the method descriptor
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		Method aMethod = null;
		// An empty Class array makes getMethod match only the no-argument createToolTip.
		try {
			// Define method parameter class array
			Class[] parameterClasses = new Class[] {   };
			// Try to get the method using Java reflection
			aMethod = getBeanClass().getMethod("createToolTip", parameterClasses);
		} catch (Throwable ex) {
			handleException(ex);
			// Get the method using internal Java reflection
			aMethod = findMethod(getBeanClass(),"createToolTip",0);
		}
		try {
			// Define parameter descriptors
			java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Initialize the method descriptor
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,parameterDescriptors);
		} catch (Throwable ex) {
			handleException(ex);
			// Initialize the method descriptor
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// Set other properties of the method descriptor
		methodDescriptor.setShortDescription("The instance of JToolTip to be used for displaying the tooltip");
		// Marked expert; no display name is set, so the default taken from the method name is
		// kept.
		methodDescriptor.setExpert(true);	} catch (Throwable ex) {
		handleException(ex);
	}
	return methodDescriptor;
}
/**
 * This method returns the property descriptor
 */
public java.beans.PropertyDescriptor cursorPropertyDescriptor() {
	//Set the property descriptor
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		// The inner try builds the descriptor from explicit accessors; if that throws, the catch
		// rebuilds it from the property name alone.
		try {
			Method aGetMethod = null;
			// Getter and setter are looked up in separate tries, so a failed exact match on one
			// falls back by name without affecting the other.
			try {
				// Define method parameter class array
				Class[] parameterClasses = new Class[] {   };
				// Try to get the method using Java reflection
				aGetMethod = getBeanClass().getMethod("getCursor", parameterClasses);
			} catch (Throwable ex) {
				handleException(ex);
				// Get the method using internal Java reflection
				aGetMethod = findMethod(getBeanClass(),"getCursor",0);
			}
			Method aSetMethod = null;
			try {
				// Define parameter class array
				Class[] parameterClasses = new Class[] { (class$java$awt$Cursor != null ? class$java$awt$Cursor : (class$java$awt$Cursor = class$("java.awt.Cursor"))) };
				// Try to get the method using Java reflection
				aSetMethod = getBeanClass().getMethod("setCursor", parameterClasses);
			} catch (Throwable ex) {
				handleException(ex);
				// Get the method using internal Java reflection
				aSetMethod = findMethod(getBeanClass(),"setCursor",1);
			}
			// Initialize the property descriptor
			propertyDescriptor = new java.beans.PropertyDescriptor("cursor",aGetMethod,aSetMethod);
		} catch (Throwable ex) {
			// The name-only constructor lets java.beans derive the accessor names from "cursor",
			// capitalized to getCursor/isCursor and setCursor, and search the bean class for them.
			handleException(ex);
			// Initialize the property descriptor
			propertyDescriptor = new java.beans.PropertyDescriptor("cursor",getBeanClass());
		}
		// Set other properties of the property descriptor
		propertyDescriptor.setShortDescription("The cursor for this component");
		// Tagging runs on whichever descriptor was built; if both constructors failed,
		// propertyDescriptor is still null and the NullPointerException is caught below.
		propertyDescriptor.setExpert(true);	} catch (Throwable ex) {
		handleException(ex);
	}
	return propertyDescriptor;
}
/**
 * This method returns the property descriptor
 */
public java.beans.PropertyDescriptor debugGraphicsOptionsPropertyDescriptor() {
	//Set the property descriptor
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				// Define method parameter class array
				Class[] parameterClasses = new Class[] {   };
				// Try to get the method using Java reflection
				aGetMethod = getBeanClass().getMethod("getDebugGraphicsOptions", parameterClasses);
			} catch (Throwable ex) {
				handleException(ex);
				// Get the method using internal Java reflection
				aGetMethod = findMethod(getBeanClass(),"getDebugGraphicsOptions",0);
			}
			Method aSetMethod = null;
			try {
				// Define parameter class array
				Class[] parameterClasses = new Class[] { java.lang.Integer.TYPE };
				// Try to get the method using Java reflection
				aSetMethod = getBeanClass().getMethod("setDebugGraphicsOptions", parameterClasses);
			} catch (Throwable ex) {
				handleException(ex);
				// Get the method using internal Java reflection
				aSetMethod = findMethod(getBeanClass(),"setDebugGraphicsOptions",1);
			}
			// Initialize the property descriptor
			propertyDescriptor = new java.beans.PropertyDescriptor("debugGraphicsOptions",aGetMethod,aSetMethod);
		} catch (Throwable ex) {
			handleException(ex);
			// Initialize the property descriptor
			propertyDescriptor = new java.beans.PropertyDescriptor("debugGraphicsOptions",getBeanClass());
		}
		// Set other properties of the property descriptor
		propertyDescriptor.setShortDescription("Enables or disables debug graphics options");
		propertyDescriptor.setExpert(true);
		// Stores a custom named attribute on the descriptor with the value false; tools that read
		// "ivjDesignTimeProperty" can retrieve it with getValue.
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));	} catch (Throwable ex) {
		handleException(ex);
	}
	return propertyDescriptor;
}
/**
 * This method returns the property descriptor
 */
public java.beans.PropertyDescriptor disabledIconPropertyDescriptor() {
	//Set the property descriptor
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			// The getter is looked up with no parameters, the setter with a single
			// javax.swing.Icon.
			try {
				// Define method parameter class array
				Class[] parameterClasses = new Class[] {   };
				// Try to get the method using Java reflection
				aGetMethod = getBeanClass().getMethod("getDisabledIcon", parameterClasses);
			} catch (Throwable ex) {
				handleException(ex);
				// Get the method using internal Java reflection
				aGetMethod = findMethod(getBeanClass(),"getDisabledIcon",0);
			}
			Method aSetMethod = null;
			try {
				// Define parameter class array
				Class[] parameterClasses = new Class[] { (class$javax$swing$Icon != null ? class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon"))) };
				// Try to get the method using Java reflection
				aSetMethod = getBeanClass().getMethod("setDisabledIcon", parameterClasses);
			} catch (Throwable ex) {
				handleException(ex);
				// Get the method using internal Java reflection
				aSetMethod = findMethod(getBeanClass(),"setDisabledIcon",1);
			}
			// Initialize the property descriptor
			propertyDescriptor = new java.beans.PropertyDescriptor("disabledIcon",aGetMethod,aSetMethod);
		} catch (Throwable ex) {
			handleException(ex);
			// Initialize the property descriptor
			propertyDescriptor = new java.beans.PropertyDescriptor("disabledIcon",getBeanClass());
		}
		// Set other properties of the property descriptor
		propertyDescriptor.setBound(true);
		propertyDescriptor.setShortDescription("The icon that shows whether this component is disabled");
		// Hidden keeps disabledIcon out of normal property sheets, even though it is bound and has
		// a description.
		propertyDescriptor.setHidden(true);
		// The design-time attribute is set last, so it is missing if any earlier tagging call
		// throws.
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));	} catch (Throwable ex) {
		handleException(ex);
	}
	return propertyDescriptor;
}
/**
 * This method returns the method descriptor
 */
public java.beans.MethodDescriptor dispatchEvent_javaawtAWTEventMethodDescriptor() {
	//Set the method descriptor
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// Define method parameter class array
			Class[] parameterClasses = new Class[] { (class$java$awt$AWTEvent != null ? class$java$awt$AWTEvent : (class$java$awt$AWTEvent = class$("java.awt.AWTEvent"))) };
			// Try to get the method using Java reflection
			aMethod = getBeanClass().getMethod("dispatchEvent", parameterClasses);
		} catch (Throwable ex) {
			handleException(ex);
			// Get the method using internal Java reflection
			aMethod = findMethod(getBeanClass(),"dispatchEvent",1);
		}
		try {
			// Define parameter descriptors
			java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor param1Desc = new java.beans.ParameterDescriptor();
			param1Desc.setName("arg1");
			param1Desc.setDisplayName("e");
			parameterDescriptors[0] = param1Desc;
			// Initialize the method descriptor
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,parameterDescriptors);
		} catch (Throwable ex) {
			// The fallback descriptor has no parameter metadata, so the argument's display name
			// "e" is lost on this path.
			handleException(ex);
			// Initialize the method descriptor
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// Set other properties of the method descriptor
		methodDescriptor.setDisplayName("dispatchEvent(AWTEvent)");
		methodDescriptor.setShortDescription("Dispatches the event to this component or one of its subcomponents");
		// Expert keeps event dispatching out of the basic method list.
		methodDescriptor.setExpert(true);	} catch (Throwable ex) {
		handleException(ex);
	}
	return methodDescriptor;
}
/**
 * This method returns the property descriptor
 */
public java.beans.PropertyDescriptor displayedMnemonicPropertyDescriptor() {
	//Set the property descriptor
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				// Define method parameter class array
				Class[] parameterClasses = new Class[] {   };
				// Try to get the method using Java reflection
				aGetMethod = getBeanClass().getMethod("getDisplayedMnemonic", parameterClasses);
			} catch (Throwable ex) {
				handleException(ex);
				// Get the method using internal Java reflection
				aGetMethod = findMethod(getBeanClass(),"getDisplayedMnemonic",0);
			}
			Method aSetMethod = null;
			try {
				// Define parameter class array
				Class[] parameterClasses = new Class[] { java.lang.Integer.TYPE };
				// Try to get the method using Java reflection
				aSetMethod = getBeanClass().getMethod("setDisplayedMnemonic", parameterClasses);
			} catch (Throwable ex) {
				handleException(ex);
				// Get the method using internal Java reflection
				aSetMethod = findMethod(getBeanClass(),"setDisplayedMnemonic",1);
			}
			// Initialize the property descriptor
			propertyDescriptor = new java.beans.PropertyDescriptor("displayedMnemonic",aGetMethod,aSetMethod);
		} catch (Throwable ex) {
			handleException(ex);
			// Initialize the property descriptor
			propertyDescriptor = new java.beans.PropertyDescriptor("displayedMnemonic",getBeanClass());
		}
		// Set other properties of the property descriptor
		propertyDescriptor.setBound(true);
		// Class.forName throws if the editor class can't be loaded. The outer catch then takes it,
		// so the descriptor is still returned bound and described, but without an editor, without
		// the hidden flag, and without the design-time attribute.
		propertyDescriptor.setPropertyEditorClass(Class.forName("com.ibm.uvm.abt.edit.MnemonicEditor"));
		propertyDescriptor.setShortDescription("Mnemonic for the nearby component");
		// Hidden, like disabledIcon, so builders leave the mnemonic out of normal property sheets.
		propertyDescriptor.setHidden(true);
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));	} catch (Throwable ex) {
		handleException(ex);
	}
	return propertyDescriptor;
}
/**
 * This method returns the method descriptor
 */
public java.beans.MethodDescriptor doLayoutMethodDescriptor() {
	//Set the method descriptor
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		Method aMethod = null;
		// doLayout takes no arguments, so the exact lookup uses an empty array and the retry
		// passes 0.
		try {
			// Define method parameter class array
			Class[] parameterClasses = new Class[] {   };
			// Try to get the method using Java reflection
			aMethod = getBeanClass().getMethod("doLayout", parameterClasses);
		} catch (Throwable ex) {
			handleException(ex);
			// Get the method using internal Java reflection
			aMethod = findMethod(getBeanClass(),"doLayout",0);
		}
		try {
			// Define parameter descriptors
			java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Initialize the method descriptor
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,parameterDescriptors);
		} catch (Throwable ex) {
			handleException(ex);
			// Initialize the method descriptor
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// Set other properties of the method descriptor
		methodDescriptor.setShortDescription("Performs layout refresh for this component");
		// Expert keeps layout refresh out of the basic method list.
		methodDescriptor.setExpert(true);	} catch (Throwable ex) {
		handleException(ex);
	}
	return methodDescriptor;
}
/**
 * This method returns the property descriptor
 */
public java.beans.PropertyDescriptor doubleBufferedPropertyDescriptor() {
	//Set the property descriptor
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				// Define method parameter class array
				Class[] parameterClasses = new Class[] {   };
				// Try to get the method using Java reflection
				aGetMethod = getBeanClass().getMethod("isDoubleBuffered", parameterClasses);
			} catch (Throwable ex) {
				handleException(ex);
				// Get the method using internal Java reflection
				aGetMethod = findMethod(getBeanClass(),"isDoubleBuffered",0);
			}
			Method aSetMethod = null;
			try {
				// Define parameter class array
				Class[] parameterClasses = new Class[] { java.lang.Boolean.TYPE };
				// Try to get the method using Java reflection
				aSetMethod = getBeanClass().getMethod("setDoubleBuffered", parameterClasses);
			} catch (Throwable ex) {
				handleException(ex);
				// Get the method using internal Java reflection
				aSetMethod = findMethod(getBeanClass(),"setDoubleBuffered",1);
			}
			// Initialize the property descriptor
			propertyDescriptor = new java.beans.PropertyDescriptor("doubleBuffered",aGetMethod,aSetMethod);
		} catch (Throwable ex) {
			// For a boolean property the name-based constructor looks for isDoubleBuffered first,
			// then getDoubleBuffered, together with setDoubleBuffered.
			handleException(ex);
			// Initialize the property descriptor
			propertyDescriptor = new java.beans.PropertyDescriptor("doubleBuffered",getBeanClass());
		}
		// Set other properties of the property descriptor
		propertyDescriptor.setShortDescription("Sets whether the receiving component should use a buffer to paint");
		// Expert keeps double buffering in the advanced view only.
		propertyDescriptor.setExpert(true);	} catch (Throwable ex) {
		handleException(ex);
	}
	return propertyDescriptor;
}
/**
 * This method returns the property descriptor
 */
public java.beans.PropertyDescriptor enabledPropertyDescriptor() {
	//Set the property descriptor
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			// The same is/set pairing as doubleBuffered: isEnabled() with no arguments and
			// setEnabled(boolean).
			try {
				// Define method parameter class array
				Class[] parameterClasses = new Class[] {   };
				// Try to get the method using Java reflection
				aGetMethod = getBeanClass().getMethod("isEnabled", parameterClasses);
			} catch (Throwable ex) {
				handleException(ex);
				// Get the method using internal Java reflection
				aGetMethod = findMethod(getBeanClass(),"isEnabled",0);
			}
			Method aSetMethod = null;
			try {
				// Define parameter class array
				Class[] parameterClasses = new Class[] { java.lang.Boolean.TYPE };
				// Try to get the method using Java reflection
				aSetMethod = getBeanClass().getMethod("setEnabled", parameterClasses);
			} catch (Throwable ex) {
				handleException(ex);
				// Get the method using internal Java reflection
				aSetMethod = findMethod(getBeanClass(),"setEnabled",1);
			}
			// Initialize the property descriptor
			propertyDescriptor = new java.beans.PropertyDescriptor("enabled",aGetMethod,aSetMethod);
		} catch (Throwable ex) {
			handleException(ex);
			// Initialize the property descriptor
			propertyDescriptor = new java.beans.PropertyDescriptor("enabled",getBeanClass());
		}
		// Set other properties of the property descriptor
		propertyDescriptor.setShortDescription("Disables or enables the component");
		// Unlike the other properties, enabled is not marked expert or hidden. It gets a
		// "preferred" attribute set to true, stored as a named value that a builder may read to
		// list the property ahead of others.
		propertyDescriptor.setValue("preferred", new Boolean(true));	} catch (Throwable ex) {
		handleException(ex);
	}
	// A null result means both the explicit-accessor constructor and the name-based constructor
	// threw.
	return propertyDescriptor;
}


/**
 * Returns the method descriptor for the 'equals' method.
 * @return a MethodDescriptor.
 */
public MethodDescriptor equals_javalangObjectMethodDescriptor() 
{
	// Stays null if every step below throws; the outer catch then returns null instead of a
	// partial descriptor.
	MethodDescriptor md = null;
	
	try
	{
		Method method = null;

		try
		{
			// An exact lookup for equals(Object) on the bean class; getMethod also finds inherited
			// public methods, so one declared on a superclass qualifies.
			Class[] params = { (class$java$lang$Object != null ) ? class$java$lang$Object : ( class$java$lang$Object = class$("java.lang.Object")) };
			method = getBeanClass().getMethod("equals", params);
		}
		catch (Throwable e)
		{
			handleException(e);
			// Fallback by name and arity alone: any public one-argument method named equals is
			// accepted, whatever its parameter type.
			method = findMethod(getBeanClass(), "equals", 1);
		}

		try
		{
			// The single parameter gets the programmatic name arg1 and the tool-facing display
			// name obj.
			ParameterDescriptor pds[] = {
					new ParameterDescriptor()
			};
			
			pds[0].setName("arg1");
			pds[0].setDisplayName("obj");

			md = new MethodDescriptor(method, pds);
		}
		catch (Throwable e)
		{
			handleException(e);
			// If building with parameter descriptors throws, a bare descriptor for the same method
			// is used, so tools lose only the parameter names.
			md = new MethodDescriptor(method);
		}

		md.setShortDescription("Compares two objects for equality ");
		// Hidden, so builder tools leave this method out of their normal lists while it is still
		// described.
		md.setHidden(true);
	}
	catch (Throwable e)
	{
		handleException(e);
	}

	return md;
}

/**
 * Returns the method for the specified class, name, and number of parameters.
 * @param oClass the class 
 * @param methodName the name of the method
 * @param numberOfParams the number of parameters for the method
 * @return a Method, or null if none matches
 */
public static Method findMethod( Class oClass, String methodName, int numberOfParams )
{
	// Holds each candidate during the scan; reset below so a failed search never returns the last
	// method it looked at.
	Method method = null;

	try
	{
		// getMethods returns public methods only, including inherited ones, so non-public methods
		// are never found here.
		Method[] methods = oClass.getMethods();
		
		for ( int i = 0; i < methods.length; i++ )
		{
			method = methods[i];
			
			// Both arity and name must match; for example, name "setFont" with numberOfParams 1
			// skips getFont (0 parameters) and returns the first one-argument setFont met.
			if ( method.getParameterTypes().length == numberOfParams && 
				 method.getName().equals( methodName ) )
			{
				// Returns on the first match. With several same-arity overloads, which one comes
				// back depends on the order of the getMethods array, which the API leaves
				// unspecified.
				return method;
			}
		}
		
		// Reached only when nothing matched, so the variable is cleared instead of keeping the
		// last array element.
		method = null;
	}
	catch ( Throwable t )
	{
		// Any throwable, including a null oClass, yields null rather than an exception.
		method = null;
	}

	return method;
}

/**
 * Returns the method descriptor for the 'firePropertyChange' method.
 * @return a MethodDescriptor
 */
public MethodDescriptor firePropertyChange_javalangString_boolean_booleanMethodDescriptor() 
{
	// Set by either the full or the bare constructor below; null only if both fail or the flag
	// setters throw.
	MethodDescriptor md = null;

	try 
	{
		Method method = null;

		try
		{
			// Asks for the exact overload (String, boolean, boolean); boolean is given as
			// Boolean.TYPE because the primitive parameter type differs from the wrapper class.
			Class[] params = { (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), 
							 		Boolean.TYPE, 
									Boolean.TYPE };

			method = getBeanClass().getMethod("firePropertyChange", params );
		}
		catch (Throwable e)
		{
			handleException(e);
			// Arity-only fallback: because every firePropertyChange overload takes three
			// arguments, this may return a different overload than the one this descriptor is
			// named for.
			method = findMethod(getBeanClass(), "firePropertyChange", 3);
		}

		try
		{
			// Descriptor order must follow the parameter order: property name, old value, new
			// value.
			ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
					new ParameterDescriptor(),
					new ParameterDescriptor()
			};
			
			pds[0].setName("arg1");
			pds[0].setDisplayName("propertyName");

			pds[1].setName("arg2");
			pds[1].setDisplayName("oldValue");

			pds[2].setName("arg3");
			pds[2].setDisplayName("newValue");

			md = new MethodDescriptor(method, pds);
		}
		catch (Throwable e)
		{
			handleException(e);
			md = new MethodDescriptor(method);
		}
		// All overloads share the name firePropertyChange, so the parameter types are put in the
		// display name to tell them apart in a tool.
		md.setDisplayName("firePropertyChange(String,boolean,boolean)");

		md.setShortDescription("Fired when the bound property gets changed");
		// Marked both expert and hidden, so it shows up neither in normal nor, typically, in tool
		// listings.
		md.setExpert(true);
		md.setHidden(true);
	}
	catch (Throwable e)
	{
		handleException(e);
	}
	
	return md;
}

/**
 * Returns the method descriptor for the 'firePropertyChange' method.
 * @return a MethodDescriptor 
 */
public MethodDescriptor firePropertyChange_javalangString_char_charMethodDescriptor() 
{
	MethodDescriptor md = null;

	try 
	{
		Method method = null;

		try
		{
			// Same pattern as the boolean overload, but matching (String, char, char) through
			// Character.TYPE.
			Class[] params = { (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), 
									Character.TYPE, 
									Character.TYPE };

			method = getBeanClass().getMethod("firePropertyChange", params );
		}
		catch (Throwable e)
		{
			handleException(e);
			// The same three-argument fallback as the other overloads, so it may also land on a
			// different overload.
			method = findMethod(getBeanClass(), "firePropertyChange", 3);
		}

		try
		{
			ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
					new ParameterDescriptor(),
					new ParameterDescriptor()
			};
			
			pds[0].setName("arg1");
			pds[0].setDisplayName("propertyName");

			pds[1].setName("arg2");
			pds[1].setDisplayName("oldValue");

			pds[2].setName("arg3");
			pds[2].setDisplayName("newValue");

			md = new MethodDescriptor(method, pds);
		}
		catch (Throwable e)
		{
			handleException(e);
			md = new MethodDescriptor(method);
		}
		// The display name names the char overload even if the fallback above picked another one.
		md.setDisplayName("firePropertyChange(String,char,char)");

		md.setShortDescription("Fired when the bound property gets changed");
		md.setExpert(true);
		md.setHidden(true);
	}
	catch (Throwable e)
	{
		handleException(e);
	}
	
	return md;
}

/**
 * Returns the method descriptor for the 'firePropertyChange' method.
 * @return a MethodDescriptor
 */
public MethodDescriptor firePropertyChange_javalangString_double_doubleMethodDescriptor() 
{
	MethodDescriptor md = null;

	try 
	{
		Method method = null;

		try
		{
			// Matches the (String, double, double) overload through Double.TYPE.
			Class[] params = { (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), 
									Double.TYPE, 
									Double.TYPE };

			method = getBeanClass().getMethod("firePropertyChange", params );
		}
		catch (Throwable e)
		{
			handleException(e);
			method = findMethod(getBeanClass(), "firePropertyChange", 3);
		}

		try
		{
			ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
					new ParameterDescriptor(),
					new ParameterDescriptor()
			};
			
			pds[0].setName("arg1");
			pds[0].setDisplayName("propertyName");

			pds[1].setName("arg2");
			pds[1].setDisplayName("oldValue");

			pds[2].setName("arg3");
			pds[2].setDisplayName("newValue");

			md = new MethodDescriptor(method, pds);
		}
		catch (Throwable e)
		{
			handleException(e);
			md = new MethodDescriptor(method);
		}
		// The suffix distinguishes this double variant from the other firePropertyChange
		// descriptors.
		md.setDisplayName("firePropertyChange(String,double,double)");

		md.setShortDescription("Fired when the bound property gets changed");
		md.setExpert(true);
		md.setHidden(true);
	}
	catch (Throwable e)
	{
		handleException(e);
	}
	
	return md;
}

/**
 * Returns the method descriptor for the 'firePropertyChange' method.
 * @return a MethodDescriptor
 */
public MethodDescriptor firePropertyChange_javalangString_float_floatMethodDescriptor() 
{
	MethodDescriptor md = null;

	try 
	{
		Method method = null;

		try
		{
			// Matches the (String, float, float) overload through Float.TYPE.
			Class[] params = { (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), 
									Float.TYPE, 
									Float.TYPE };

			method = getBeanClass().getMethod("firePropertyChange", params );
		}
		catch (Throwable e)
		{
			handleException(e);
			method = findMethod(getBeanClass(), "firePropertyChange", 3);
		}

		try
		{
			ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
					new ParameterDescriptor(),
					new ParameterDescriptor()
			};
			
			pds[0].setName("arg1");
			pds[0].setDisplayName("propertyName");

			pds[1].setName("arg2");
			pds[1].setDisplayName("oldValue");

			pds[2].setName("arg3");
			pds[2].setDisplayName("newValue");

			md = new MethodDescriptor(method, pds);
		}
		catch (Throwable e)
		{
			handleException(e);
			md = new MethodDescriptor(method);
		}
		// The display name carries the float signature for the tool listing.
		md.setDisplayName("firePropertyChange(String,float,float)");

		md.setShortDescription("Fired when the bound property gets changed");
		md.setExpert(true);
		md.setHidden(true);
	}
	catch (Throwable e)
	{
		handleException(e);
	}
	
	return md;
}

/**
 * Returns the method descriptor for the 'firePropertyChange' method.
 * @return a MethodDescriptor
 */
public MethodDescriptor firePropertyChange_javalangString_int_intMethodDescriptor() 
{
	MethodDescriptor md = null;

	try 
	{
		Method method = null;

		try
		{
			// Matches the (String, int, int) overload through Integer.TYPE.
			Class[] params = { (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), 
									Integer.TYPE,
									Integer.TYPE };

			method = getBeanClass().getMethod("firePropertyChange", params );
		}
		catch (Throwable e)
		{
			handleException(e);
			method = findMethod(getBeanClass(), "firePropertyChange", 3);
		}

		try
		{
			ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
					new ParameterDescriptor(),
					new ParameterDescriptor()
			};
			
			pds[0].setName("arg1");
			pds[0].setDisplayName("propertyName");

			pds[1].setName("arg2");
			pds[1].setDisplayName("oldValue");

			pds[2].setName("arg3");
			pds[2].setDisplayName("newValue");

			md = new MethodDescriptor(method, pds);
		}
		catch (Throwable e)
		{
			handleException(e);
			md = new MethodDescriptor(method);
		}
		// The display name carries the int signature for the tool listing.
		md.setDisplayName("firePropertyChange(String,int,int)");

		md.setShortDescription("Fired when the bound property gets changed");
		md.setExpert(true);
		md.setHidden(true);
	}
	catch (Throwable e)
	{
		handleException(e);
	}
	
	return md;
}

/**
 * Returns the method descriptor for the 'firePropertyChange' method.
 * @return a MethodDescriptor
 */
public MethodDescriptor firePropertyChange_javalangString_long_longMethodDescriptor() 
{
	MethodDescriptor md = null;

	try 
	{
		Method method = null;

		try
		{
			// Matches the (String, long, long) overload through Long.TYPE.
			Class[] params = { (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), 
									Long.TYPE, 
									Long.TYPE };

			method = getBeanClass().getMethod("firePropertyChange", params );
		}
		catch (Throwable e)
		{
			handleException(e);
			method = findMethod(getBeanClass(), "firePropertyChange", 3);
		}

		try
		{
			ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
					new ParameterDescriptor(),
					new ParameterDescriptor()
			};
			
			pds[0].setName("arg1");
			pds[0].setDisplayName("propertyName");

			pds[1].setName("arg2");
			pds[1].setDisplayName("oldValue");

			pds[2].setName("arg3");
			pds[2].setDisplayName("newValue");

			md = new MethodDescriptor(method, pds);
		}
		catch (Throwable e)
		{
			handleException(e);
			md = new MethodDescriptor(method);
		}
		// The display name carries the long signature for the tool listing.
		md.setDisplayName("firePropertyChange(String,long,long)");

		md.setShortDescription("Fired when the bound property gets changed");
		md.setExpert(true);
		md.setHidden(true);
	}
	catch (Throwable e)
	{
		handleException(e);
	}
	
	return md;
}

/**
 * Returns the method descriptor for the 'firePropertyChange' method.
 * @return a MethodDescriptor
 */
public MethodDescriptor firePropertyChange_javalangString_short_shortMethodDescriptor() 
{
	MethodDescriptor md = null;

	try 
	{
		Method method = null;

		try
		{
			// Matches the (String, short, short) overload through Short.TYPE.
			Class[] params = { (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), 
									Short.TYPE, 
									Short.TYPE };

			method = getBeanClass().getMethod("firePropertyChange", params );
		}
		catch (Throwable e)
		{
			handleException(e);
			method = findMethod(getBeanClass(), "firePropertyChange", 3);
		}

		try
		{
			ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
					new ParameterDescriptor(),
					new ParameterDescriptor()
			};
			
			pds[0].setName("arg1");
			pds[0].setDisplayName("propertyName");

			pds[1].setName("arg2");
			pds[1].setDisplayName("oldValue");

			pds[2].setName("arg3");
			pds[2].setDisplayName("newValue");

			md = new MethodDescriptor(method, pds);
		}
		catch (Throwable e)
		{
			handleException(e);
			md = new MethodDescriptor(method);
		}
		// The display name carries the short signature; it is the last of the seven
		// firePropertyChange variants described here.
		md.setDisplayName("firePropertyChange(String,short,short)");

		md.setShortDescription("Fired when the bound property gets changed");
		md.setExpert(true);
		md.setHidden(true);
	}
	catch (Throwable e)
	{
		handleException(e);
	}
	
	return md;
}

/**
 * Returns the PropertyDescriptor for the 'focusCycleRoot'
 * bean property.
 * @return a PropertyDescriptor
 */
public PropertyDescriptor focusCycleRootPropertyDescriptor() 
{
   PropertyDescriptor pd = null;

   try 
	{
      try 
		{
         Method method = null;
         try
			{
            // An empty parameter array selects the no-argument getter.
            Class[] params = { };
            method = getBeanClass().getMethod("isFocusCycleRoot", params);
         }
			catch (Throwable e)
			{
            handleException(e);
            method = findMethod(getBeanClass(), "isFocusCycleRoot", 0);
         }
         // The null write method makes this a read-only property described only by its
         // isFocusCycleRoot reader.
         pd = new PropertyDescriptor("focusCycleRoot", method, null);
      }
		catch (Throwable e)
		{
         handleException(e);
         // If the explicit form throws, the descriptor is built from the property name by the
         // standard bean naming conventions on the bean class instead.
         pd = new PropertyDescriptor("focusCycleRoot", getBeanClass());
      }
      pd.setShortDescription("Indicates whether your component is the root of a component tree with its own focus cycle");
      pd.setExpert(true);
      // Attaches a named attribute under the key ivjDesignTimeProperty with value false, for tools
      // that read feature attributes by that key.
      pd.setValue("ivjDesignTimeProperty", new Boolean( false ));
   }
	catch (Throwable e)
	{
      handleException(e);
   }
   
   return pd;
}

/**
 * Returns the event set descriptor for the 'focus' group of
 * events.
 * @return an EventSetDescriptor
 */
public EventSetDescriptor focusEventSetDescriptor() 
{
   EventSetDescriptor esd = null;

   try 
	{
      try 
		{
         // The two listener method descriptors are built first; each may itself be null if its own
         // lookup failed.
         MethodDescriptor md[] = { 
				focusfocusGained_javaawteventFocusEventMethodEventDescriptor(),
				focusfocusLost_javaawteventFocusEventMethodEventDescriptor() };

         Method addListenerMethod = null;
         try
			{
            // The add method is looked up with the exact FocusListener parameter type, falling
            // back to arity 1 below.
            Class[] params = { (class$java$awt$event$FocusListener != null ) ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")) };
            addListenerMethod = getBeanClass().getMethod("addFocusListener", params);
         }
			catch (Throwable e)
			{
            handleException(e);
            addListenerMethod = findMethod(getBeanClass(), "addFocusListener", 1);
         }

         Method removeListenerMethod = null;
         try
			{
            Class[] params = { (class$java$awt$event$FocusListener != null ) ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")) };
            removeListenerMethod = getBeanClass().getMethod("removeFocusListener", params);
         }
			catch (Throwable e)
			{
            handleException(e);
            removeListenerMethod = findMethod(getBeanClass(), "removeFocusListener", 1);
         }
         // The explicit constructor names the event set "focus" and ties it to FocusListener, the
         // listener method descriptors and the add/remove methods found above.
         esd = new EventSetDescriptor("focus", (class$java$awt$event$FocusListener != null ) ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")), md, addListenerMethod, removeListenerMethod);
      }
		catch (Throwable e)
		{
         handleException(e);
         
         String listenerMethodNames[] = { "focusGained", 
				"focusLost" };

         // Fallback: lets the library resolve the listener methods and the
         // addFocusListener/removeFocusListener pair by name on the bean class.
         esd = new EventSetDescriptor(getBeanClass(), "focus", (class$java$awt$event$FocusListener != null ) ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")), listenerMethodNames, "addFocusListener", "removeFocusListener");
      }
      // The display name differs from the programmatic event set name "focus" given above.
      esd.setDisplayName("focusEvents");
      esd.setShortDescription("All the focus events");
      esd.setExpert(true);
   }
	catch (Throwable e)
	{
      handleException(e);
   }
   
   return esd;
}

/**
 * Returns the PropertyDescriptor for the 'focusTraversable'
 * bean property.
 * @return a PropertyDescriptor
 */
public PropertyDescriptor focusTraversablePropertyDescriptor() 
{
   PropertyDescriptor pd = null;

   try 
	{
      try 
		{
         Method method = null;

         try
			{
            Class[] params = { };
            // No-argument lookup of the isFocusTraversable reader.
            method = getBeanClass().getMethod("isFocusTraversable", params);
         }
			catch (Throwable e)
			{
            handleException(e);
            method = findMethod(getBeanClass(), "isFocusTraversable", 0);
         }
         // Read-only, like focusCycleRoot: no write method is supplied.
         pd = new PropertyDescriptor("focusTraversable", method, null);
      }
		catch (Throwable e)
		{
         handleException(e);
         pd = new PropertyDescriptor("focusTraversable", getBeanClass());
      }
      
      pd.setShortDescription("Indicates whether this component can be selected using tabbing");
      // Unlike focusCycleRoot, which is only marked expert, this property is hidden from tools.
      pd.setHidden(true);
      pd.setValue("ivjDesignTimeProperty", new Boolean( false ));
   }
	catch (Throwable e)
	{
      handleException(e);
   }
   
   return pd;
}

/**
 * Returns the method descriptor for the 'focusGained'
 * method for the FocusListener class.
 * @return a MethodDescriptor
 */
public MethodDescriptor focusfocusGained_javaawteventFocusEventMethodEventDescriptor() 
{
   // Describes a listener method, so the lookup below targets the FocusListener interface, not the
   // bean class.
   MethodDescriptor md = null;

   try 
	{
      Method method = null;

      try
		{
         Class[] params = { (class$java$awt$event$FocusEvent != null ) ? class$java$awt$event$FocusEvent : (class$java$awt$event$FocusEvent = class$("java.awt.event.FocusEvent")) };
         // Exact lookup of focusGained(FocusEvent) on FocusListener, with both Class objects taken
         // from their caches.
         method = ((class$java$awt$event$FocusListener != null ) ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))).getMethod("focusGained", params);
      }
		catch (Throwable e)
		{
         handleException(e);
         // Fallback by name and one argument on the same interface.
         method = findMethod(((class$java$awt$event$FocusListener != null ) ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))), "focusGained", 1);
      }

      try
		{
         ParameterDescriptor pds[] = {
            new ParameterDescriptor()
         };
         pds[0].setName("arg1");
         // The single FocusEvent argument is shown to tools as focusEvent.
         pds[0].setDisplayName("focusEvent");
         md = new MethodDescriptor(method, pds);
      }
		catch (Throwable e)
		{
         handleException(e);
         md = new MethodDescriptor(method);
      }

      md.setShortDescription("The event fired when the component has gained focus");
      // Expert only, not hidden, so it still appears in expert views; the focus event set above
      // uses this descriptor.
      md.setExpert(true);
   }
	catch (Throwable e)
	{
      handleException(e);
   }

   return md;
}

/**
 * Returns the method descriptor for the 'focusLost'
 * method for the FocusListener class.
 * @return a MethodDescriptor
 */
public MethodDescriptor focusfocusLost_javaawteventFocusEventMethodEventDescriptor() 
{
   MethodDescriptor md = null;

   try 
	{
      Method method = null;

      try
		{
         Class[] params = { (class$java$awt$event$FocusEvent != null ) ? class$java$awt$event$FocusEvent : (class$java$awt$event$FocusEvent = class$("java.awt.event.FocusEvent")) };
         // Mirrors focusGained: looks up focusLost(FocusEvent) on the FocusListener interface.
         method = ((class$java$awt$event$FocusListener != null ) ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))).getMethod("focusLost", params);
      }
		catch (Throwable e)
		{
         handleException(e);
         method = findMethod(((class$java$awt$event$FocusListener != null ) ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))), "focusLost", 1);
      }

      try
		{
         ParameterDescriptor pds[] = {
            new ParameterDescriptor()
         };
         pds[0].setName("arg1");
         pds[0].setDisplayName("focusEvent");
         // The same one-parameter descriptor layout as focusGained, so the two listener entries
         // look alike in tools.
         md = new MethodDescriptor(method, pds);
      }
		catch (Throwable e)
		{
         handleException(e);
         md = new MethodDescriptor(method);
      }

      md.setShortDescription("The event fired when the component has lost its focus");
      md.setExpert(true);
   }
	catch (Throwable e)
	{
      handleException(e);
   }

   return md;
}

/**
 * Returns the PropertyDescriptor for the 'font'
 * bean property.
 * @return a PropertyDescriptor
 */
public PropertyDescriptor fontPropertyDescriptor() 
{
   PropertyDescriptor pd = null;

   try 
	{
      try 
		{
         // Getter and setter are resolved separately, so one lookup failing does not stop the
         // other.
         Method getterMethod = null;

         try
			{
            Class[] params = { };
            getterMethod = getBeanClass().getMethod("getFont", params);
         }
			catch (Throwable e)
			{
            handleException(e);
            getterMethod = findMethod(getBeanClass(), "getFont", 0);
         }

         Method setterMethod = null;

         try
			{
            // The setter parameter type must be java.awt.Font for the exact match to succeed.
            Class[] params = { (class$java$awt$Font != null ) ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font")) };
            setterMethod = getBeanClass().getMethod("setFont", params );
         }
			catch (Throwable e)
			{
            handleException(e);
            setterMethod = findMethod(getBeanClass(), "setFont", 1);
         }
         // A read/write property built from the pair found above.
         pd = new PropertyDescriptor("font", getterMethod, setterMethod );
      }
		catch (Throwable e)
		{
         handleException(e);
         // If the explicit pair throws, the font accessors are resolved from the name by the bean
         // conventions instead.
         pd = new PropertyDescriptor("font", getBeanClass());
      }
      // Neither hidden nor expert, so font is shown among the normal properties.
      pd.setShortDescription("The font used for the text of this component");
   }
	catch (Throwable e)
	{
      handleException(e);
   }
   
   return pd;
}

/**
 * Returns the PropertyDescriptor for the 'foreground'
 * bean property.
 * @return a PropertyDescriptor
 */
public PropertyDescriptor foregroundPropertyDescriptor() 
{
   PropertyDescriptor pd = null;

   try 
	{
      try 
		{
         Method getterMethod = null;

         try
			{
            Class[] params = { };
            // No-argument lookup of the getForeground reader.
            getterMethod = getBeanClass().getMethod("getForeground", params);
         }
			catch (Throwable e)
			{
            handleException(e);
            getterMethod = findMethod(getBeanClass(), "getForeground", 0);
         }

         Method setterMethod = null;

         try
			{
            // The setter is matched with a java.awt.Color parameter.
            Class[] params = { (class$java$awt$Color != null ) ? class$java$awt$Color : (class$java$awt$Color = class$("java.awt.Color")) };
            setterMethod = getBeanClass().getMethod("setForeground", params );
         }
			catch (Throwable e)
			{
            handleException(e);
            setterMethod = findMethod(getBeanClass(), "setForeground", 1);
         }
         pd = new PropertyDescriptor("foreground", getterMethod, setterMethod );
      }
		catch (Throwable e)
		{
         handleException(e);
         // Convention-based fallback when the explicit reader/writer pair cannot be used.
         pd = new PropertyDescriptor("foreground", getBeanClass());
      }
      // Like font, foreground is left as a normal, visible property.
      pd.setShortDescription("The foreground color of this component");
   }
	catch (Throwable e)
	{
      handleException(e);
   }
   
   return pd;
}

/**
 * Returns the method descriptor for the 'getAboutThisBean' method.
 * @return a MethodDescriptor
 */
public MethodDescriptor getAboutThisBeanMethodDescriptor() 
{
	MethodDescriptor md = null;
	
	try
	{
	    Method method = null;

    	try
	    {
    	    Class[] params = { };
        	// Exact no-argument lookup; the fallback below also requires zero parameters.
        	method = getBeanClass().getMethod("getAboutThisBean", params);
	    }
    	catch (Throwable e)
	    {
    	    handleException(e);
        	method = findMethod(getBeanClass(), "getAboutThisBean", 0);
	    }
    	
	    try
    		{
        	// An empty parameter descriptor array, matching the method's zero arguments.
        	ParameterDescriptor pds[] = {
	    	};

    	    md = new MethodDescriptor(method, pds);
	    }
    	catch (Throwable e)
	    {
    	    handleException(e);
        	md = new MethodDescriptor(method);
	    }
		
    	md.setShortDescription("Used by the aboutThisBean property editor");
		// Hidden because, per its description, the method serves the aboutThisBean property editor
		// rather than direct use in a tool.
		md.setHidden(true);
	}
	catch (Throwable e)
	{
		handleException(e);
	}

    // Null only when both descriptor constructions or the flag setters failed.
    return md;
}


	/**
	 * Describes the zero-argument getAccessibleContext method as an expert feature, returning null
	 * if the descriptor cannot be built at all.
	 */
	public MethodDescriptor getAccessibleContextMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				// An empty parameter array makes getMethod match only the no-argument overload.
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getAccessibleContext", methodParams);
			}
			catch (Throwable catchAll)
			{
				// getMethod failed, so the exception is reported and the lookup is retried by name
				// and argument count (0) instead of exact types.
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getAccessibleContext", 0);
			}

			try
			{
				// Zero-length array because the method takes no arguments; the parameter
				// descriptor count must match the method's parameter count.
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				// Falls back to the single-argument constructor, which carries no parameter
				// metadata. If this also throws, descriptor stays null and the outer catch lets
				// null be returned.
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Gets AccessibleContext of this object ");
			// Expert marks the method for advanced views in builder tools. No display name is set,
			// so tools show the bare method name.
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			// Outermost guard, so a failure anywhere above never reaches the introspecting caller;
			// descriptor then holds whatever was assigned before the failure.
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getActionForKeyStroke(KeyStroke), using the method name as it stands.
	 */
	public MethodDescriptor getActionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[1];
				// Uses the cached KeyStroke class if present; otherwise resolves it once and
				// stores it in the static field during the same expression.
				methodParams[0] = class$javax$swing$KeyStroke != null ? class$javax$swing$KeyStroke : (class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke"));
				method = getBeanClass().getMethod("getActionForKeyStroke", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				// Argument count 1 is the only detail kept in the fallback, so any one-argument
				// getActionForKeyStroke overload could be picked.
				method = findMethod(getBeanClass(), "getActionForKeyStroke", 1);
			}

			try
			{
				// "arg1" is the programmatic parameter name and "aKeyStroke" is what tools
				// display. Each one-argument builder below repeats this pairing.
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("aKeyStroke");
				ParameterDescriptor[] pd = new ParameterDescriptor[1];
				pd[0] = p1;
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			// An explicit signature-style display name separates this entry from any other method
			// sharing the name in a tool's list.
			descriptor.setDisplayName("getActionForKeyStroke(KeyStroke)");
			descriptor.setShortDescription("Returns the object that will perform the action registered for a given keystroke");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Chains in the bean info of StatusBar's direct superclass, so inherited features appear
	 * without being redescribed here. Returns a one-element array, or null when nothing could be
	 * obtained.
	 */
	public BeanInfo[] getAdditionalBeanInfo()
	{
		BeanInfo additional = null;
		Class superClass = null;

		try
		{
			// Goes through getBeanDescriptor, which can return null; the resulting exception is
			// caught below.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable t)
		{
			// Without a superclass there is nothing to chain, so null tells the Introspector there
			// is no additional info.
			return null;
		}

		try
		{
			// An IntrospectionException is ignored, leaving additional null so the method falls
			// through to return null.
			additional = Introspector.getBeanInfo(superClass);
		}
		catch (IntrospectionException ie)
		{
		}

		if (additional != null)
		{
			BeanInfo[] bi = new BeanInfo[1];
			bi[0] = additional;
			return bi;
		}
		return null;
	}

	/**
	 * Describes getAlignmentX as both expert and hidden.
	 */
	public MethodDescriptor getAlignmentXMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getAlignmentX", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getAlignmentX", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Gets the alignment along the X axis");
			descriptor.setExpert(true);
			// Hidden keeps this layout query out of normal tool listings even in expert mode.
			descriptor.setHidden(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Mirrors getAlignmentXMethodDescriptor for the Y axis, with the same expert and hidden flags.
	 */
	public MethodDescriptor getAlignmentYMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getAlignmentY", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getAlignmentY", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Gets the alignment along the Y axis");
			descriptor.setExpert(true);
			descriptor.setHidden(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getAutoscrolls; expert but not hidden.
	 */
	public MethodDescriptor getAutoscrollsMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getAutoscrolls", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getAutoscrolls", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Indicates whether the component auto scrolls");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getBackground. Unlike most entries here, it is hidden without being marked expert.
	 */
	public MethodDescriptor getBackgroundMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getBackground", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getBackground", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Gets the background color of this component");
			descriptor.setHidden(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Static, so descriptor builders and external callers can obtain the bean class without an
	 * instance; the first call fills the cached field.
	 */
	public static Class getBeanClass()
	{
		return class$com$ibm$uicontrolsswing$StatusBar != null ? class$com$ibm$uicontrolsswing$StatusBar : (class$com$ibm$uicontrolsswing$StatusBar = class$("com.ibm.uicontrolsswing.StatusBar"));
	}

	/**
	 * Returns the same fully qualified name that getBeanClass resolves; the two must be kept in
	 * step if the bean class moves.
	 */
	public static String getBeanClassName()
	{
		return "com.ibm.uicontrolsswing.StatusBar";
	}

	/**
	 * Wraps the StatusBar class in a BeanDescriptor with no customizer. Any failure is swallowed
	 * silently and yields null, which getAdditionalBeanInfo guards against.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor beanDescriptor = null;
		try
		{
			// Repeats getBeanClass's cached lookup inline; both read and write the same static
			// field.
			beanDescriptor = new BeanDescriptor(class$com$ibm$uicontrolsswing$StatusBar != null ? class$com$ibm$uicontrolsswing$StatusBar : (class$com$ibm$uicontrolsswing$StatusBar = class$("com.ibm.uicontrolsswing.StatusBar")));
		}
		catch (Throwable catchAll)
		{
		}
		return beanDescriptor;
	}

	/**
	 * Describes getBorder as an expert method with no parameters.
	 */
	public MethodDescriptor getBorderMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getBorder", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getBorder", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Returns the border of this component or null if no border is currently set");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes the no-argument getBounds overload; the Rectangle overload is described separately
	 * below.
	 */
	public MethodDescriptor getBoundsMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getBounds", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getBounds", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Gets the rectangle that defines the bounds of this component");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getBounds(Rectangle), the one-argument overload of getBounds.
	 */
	public MethodDescriptor getBounds_javaawtRectangleMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[1];
				// The Rectangle parameter type is what makes getMethod pick this overload instead
				// of the no-argument one described above.
				methodParams[0] = class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"));
				method = getBeanClass().getMethod("getBounds", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				// Both getBounds overloads share a name, so the argument count 1 is what steers
				// the fallback to this overload rather than the zero-argument one.
				method = findMethod(getBeanClass(), "getBounds", 1);
			}

			try
			{
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("aRectangle");
				ParameterDescriptor[] pd = new ParameterDescriptor[1];
				pd[0] = p1;
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			// Gives the overload a distinct label, e.g. "getBounds(Rectangle)" versus the other
			// entry's default label "getBounds".
			descriptor.setDisplayName("getBounds(Rectangle)");
			descriptor.setShortDescription("Gets the rectangle that defines the bounds of this component");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getClass, which getMethod resolves from Object since every class inherits it.
	 */
	public MethodDescriptor getClassMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getClass", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getClass", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Gets the runtime class of this object");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getClientProperty(Object), whose single key parameter is shown as "aKey".
	 */
	public MethodDescriptor getClientProperty_javalangObjectMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[1];
				// The exact Object parameter type is needed because getMethod does not widen
				// types; a narrower key type would not match.
				methodParams[0] = class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"));
				method = getBeanClass().getMethod("getClientProperty", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getClientProperty", 1);
			}

			try
			{
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("aKey");
				ParameterDescriptor[] pd = new ParameterDescriptor[1];
				pd[0] = p1;
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setDisplayName("getClientProperty(Object)");
			descriptor.setShortDescription("Returns the value of the property with a specified key");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getColorModel as expert and hidden.
	 */
	public MethodDescriptor getColorModelMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getColorModel", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getColorModel", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Gets the color model used by this component");
			descriptor.setExpert(true);
			descriptor.setHidden(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getComponentAt(int,int), the coordinate overload.
	 */
	public MethodDescriptor getComponentAt_int_intMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[2];
				// Integer.TYPE is the primitive int class. Integer.class would match a method
				// taking Integer objects, not getComponentAt(int,int).
				methodParams[0] = Integer.TYPE;
				methodParams[1] = Integer.TYPE;
				method = getBeanClass().getMethod("getComponentAt", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				// Count 2 separates this overload from getComponentAt(Point), whose fallback uses
				// count 1.
				method = findMethod(getBeanClass(), "getComponentAt", 2);
			}

			try
			{
				// Parameter order matters here: pd[0] describes x and pd[1] describes y, matching
				// the method's argument order.
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("x");
				ParameterDescriptor p2 = new ParameterDescriptor();
				p2.setName("arg2");
				p2.setDisplayName("y");
				ParameterDescriptor[] pd = new ParameterDescriptor[2];
				pd[0] = p1;
				pd[1] = p2;
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setDisplayName("getComponentAt(int,int)");
			descriptor.setShortDescription("Gets the component that contains the x, y position");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getComponentAt(Point), the one-argument overload.
	 */
	public MethodDescriptor getComponentAt_javaawtPointMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[1];
				methodParams[0] = class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point"));
				method = getBeanClass().getMethod("getComponentAt", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				// Argument count 1 keeps this fallback from landing on the two-int overload.
				method = findMethod(getBeanClass(), "getComponentAt", 1);
			}

			try
			{
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("point");
				ParameterDescriptor[] pd = new ParameterDescriptor[1];
				pd[0] = p1;
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setDisplayName("getComponentAt(Point)");
			descriptor.setShortDescription("Gets the component that contains a point");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getComponentCount, an expert container query with no parameters.
	 */
	public MethodDescriptor getComponentCountMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getComponentCount", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getComponentCount", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Gets the number of the components in this container");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getComponent(int), whose index parameter uses the primitive int type.
	 */
	public MethodDescriptor getComponent_intMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[1];
				// Primitive int, as in the getComponentAt builder; a boxed Integer type would make
				// getMethod fail and force the name-and-count fallback.
				methodParams[0] = Integer.TYPE;
				method = getBeanClass().getMethod("getComponent", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getComponent", 1);
			}

			try
			{
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("index");
				ParameterDescriptor[] pd = new ParameterDescriptor[1];
				pd[0] = p1;
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			// No display name is set, so tools show just "getComponent" even though the method
			// takes an index.
			descriptor.setShortDescription("Gets the component with a specified index in this container");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getComponents, which returns all children; expert, with no parameters.
	 */
	public MethodDescriptor getComponentsMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getComponents", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getComponents", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Gets all the components in this container");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getConditionForKeyStroke(KeyStroke), built the same way as the
	 * getActionForKeyStroke descriptor and sharing its cached KeyStroke class.
	 */
	public MethodDescriptor getConditionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[1];
				methodParams[0] = class$javax$swing$KeyStroke != null ? class$javax$swing$KeyStroke : (class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke"));
				method = getBeanClass().getMethod("getConditionForKeyStroke", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getConditionForKeyStroke", 1);
			}

			try
			{
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("aKeyStroke");
				ParameterDescriptor[] pd = new ParameterDescriptor[1];
				pd[0] = p1;
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setDisplayName("getConditionForKeyStroke(KeyStroke)");
			descriptor.setShortDescription("Returns the condition that determines whether a registered action occurs in response to a specified keystroke");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getCursor as an expert method.
	 */
	public MethodDescriptor getCursorMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getCursor", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getCursor", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Gets the cursor set on this component");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getDisabledIcon; hidden but not expert, like the background entry.
	 */
	public MethodDescriptor getDisabledIconMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getDisabledIcon", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getDisabledIcon", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Returns the value of the disabledIcon property if it has been set");
			descriptor.setHidden(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getDisplayedMnemonic, an expert no-argument getter.
	 */
	public MethodDescriptor getDisplayedMnemonicMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getDisplayedMnemonic", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getDisplayedMnemonic", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Returns the keycode that indicates a mnemonic key");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Lists the nine event sets StatusBar fires, in a fixed order. Returns null instead of a
	 * partial array if any one of them cannot be built.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// The initializer calls the helpers left to right; an exception from any of them
			// abandons the whole array before it is assigned.
			EventSetDescriptor[] esd =
			{ ancestorEventSetDescriptor(), componentEventSetDescriptor(), containerEventSetDescriptor(), focusEventSetDescriptor(), keyEventSetDescriptor(), mouseEventSetDescriptor(),
					mouseMotionEventSetDescriptor(), propertyChangeEventSetDescriptor(), vetoableChangeEventSetDescriptor() };
			return esd;
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
			// Null here leaves the events unreported by this bean info after handleException has
			// been given the error.
			return null;
		}
	}



    /**
     * Describes the no-argument getFont accessor and marks it expert, so tools show it only in
     * advanced views. The result is null when both descriptor constructors fail, because the outer
     * catch reports the error and mdesc keeps its initial null.
     */
    public MethodDescriptor getFontMethodDescriptor() {
        MethodDescriptor mdesc = null;
        // The outer try covers lookup, construction and the setter calls. A failure anywhere in
        // them ends in handleException and a possibly null return, never in an exception thrown to
        // the caller.
        try {
            Method meth = null;
            try {
                // getMethod matches exact parameter types, so the empty array selects only the
                // getFont overload that takes no arguments.
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getFont", args);
            }
            catch (Throwable ex) {
                // If the exact lookup throws, for example NoSuchMethodException, the error is
                // reported first. Then findMethod is asked for a method by name with an argument
                // count of 0.
                handleException(ex);
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getFont",
                        0);
            };
            try {
                // An empty array states outright that the method takes no parameters. The
                // one-argument constructor used in the fallback leaves the parameter list unknown
                // instead.
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Reached only if the two-argument constructor threw. This retry builds a
                // descriptor without parameter information; if it also throws, control passes to
                // the outer catch.
                mdesc = new MethodDescriptor(meth);
            };
            // Runs only after a descriptor exists. An exception before this point skips both
            // setters and returns null.
            mdesc.setShortDescription("Gets the font of this component");
            mdesc.setExpert(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes getFontMetrics taking one Font. It follows the same lookup, construct and annotate
     * stages as the no-argument descriptors, but adds a named parameter descriptor and an explicit
     * display name.
     */
    public MethodDescriptor getFontMetrics_javaawtFontMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                // The argument array is built from the cached Font class. On the first call the
                // right branch of the ternary runs class$("java.awt.Font") and stores the result
                // in the static field, so later calls read the field directly.
                Class[] args =
                    {
                    (class$java$awt$Font != null)
                        ? class$java$awt$Font
                        : (class$java$awt$Font = com.ibm.uicontrolsswing.StatusBarBeanInfo.class$("java.awt.Font")) };
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getFontMetrics", args);
            }
            catch (Throwable ex) {
                // Falls back to findMethod with argument count 1, matching the single parameter
                // described below. The failed exact lookup is reported before the retry.
                handleException(ex);
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getFontMetrics",
                        1);
            };
            try {
                // The array length must equal the method's parameter count, one here, so each
                // descriptor pairs with the Font argument in order.
                ParameterDescriptor[] pds =
                    new ParameterDescriptor[] {
                        null /* this parameter is defined by the call below */
                };
                pds[0] = new ParameterDescriptor();
                // "arg1" is the parameter's programmatic name; the display name "font" is the
                // label a tool shows to users.
                pds[0].setName("arg1");
                pds[0].setDisplayName("font");
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Without parameter descriptors the tool still gets the method but loses the
                // "font" label set above.
                mdesc = new MethodDescriptor(meth);
            };
            // The display name spells out the parameter type, so a tool's method list shows the
            // Font argument without opening the descriptor.
            mdesc.setDisplayName("getFontMetrics(Font)");
            mdesc.setShortDescription(
                "Gets the font metrics for a specified font");
            mdesc.setExpert(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getForeground accessor as an expert feature. A null result means
     * both construction attempts failed and were reported.
     */
    public MethodDescriptor getForegroundMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                // The empty argument array selects the getForeground overload that takes no
                // parameters.
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getForeground", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Fallback lookup by name with zero arguments, tried only after the exact
                // getMethod call threw.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getForeground",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Gets the foreground color of this component");
            mdesc.setExpert(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes getGraphics as both expert and hidden. The hidden flag marks it for tool use only,
     * so it is kept out of ordinary user-facing method lists.
     */
    public MethodDescriptor getGraphicsMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getGraphics", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Fallback by name and argument count 0, after the exact lookup failed and was
                // reported.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getGraphics",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Creates a graphics context for this component");
            mdesc.setExpert(true);
            // Set after the expert flag; the two flags are independent, and a tool honouring
            // hidden omits the entry whatever expert says.
            mdesc.setHidden(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getHeight accessor as expert. Its lookup and construction follow
     * the same fallback chain as getFont.
     */
    public MethodDescriptor getHeightMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getHeight", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Used only when getMethod threw; the count of 0 keeps the match to the
                // no-argument form.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getHeight",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Returns the current height of this component");
            mdesc.setExpert(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getHorizontalAlignment accessor as expert. A null return means
     * both construction attempts failed.
     */
    public MethodDescriptor getHorizontalAlignmentMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getHorizontalAlignment", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Fallback lookup by name and zero arguments, after the exact match failed and was
                // reported.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getHorizontalAlignment",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Gets the horizontal alignment of the icon and the text");
            mdesc.setExpert(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getHorizontalTextPosition accessor as expert, built through the
     * same lookup and construction fallbacks.
     */
    public MethodDescriptor getHorizontalTextPositionMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getHorizontalTextPosition", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Fallback by name with argument count 0, used only when getMethod threw.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getHorizontalTextPosition",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Gets the horizontal position of the text versus the icon");
            mdesc.setExpert(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Chooses a GIF resource from the images package according to the requested BeanInfo icon
     * kind. The four tests run in turn, but at most one matches because the constants differ. For
     * ICON_COLOR_32x32 the first two tests fail, the third loads StatusBarColorIcon32.gif and the
     * fourth fails, so that image is returned. Any other kind matches nothing and returns null,
     * and a null from loadImage is returned unchanged.
     */
    public java.awt.Image getIcon(int iconKind) {
        // Starting at null makes null the answer for any kind that none of the tests below match.
        java.awt.Image img = null;
        if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            img =
                loadImage("/com/ibm/uicontrolsswing/images/StatusBarColorIcon16.gif");
        };
        if (iconKind == BeanInfo.ICON_MONO_16x16) {
            img =
                loadImage("/com/ibm/uicontrolsswing/images/StatusBarMonoIcon16.gif");
        };
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            img =
                loadImage("/com/ibm/uicontrolsswing/images/StatusBarColorIcon32.gif");
        };
        if (iconKind == BeanInfo.ICON_MONO_32x32) {
            img =
                loadImage("/com/ibm/uicontrolsswing/images/StatusBarMonoIcon32.gif");
        };
        return img;
    }


    /**
     * Describes the bean's no-argument getIcon accessor, not the getIcon(int) BeanInfo method
     * above. It is hidden but, unlike most descriptors here, not marked expert.
     */
    public MethodDescriptor getIconMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getIcon", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Fallback lookup by name with zero arguments, tried after the exact match failed
                // and was reported.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getIcon",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Returns the graphic image (glyph, icon) that the label displays");
            mdesc.setHidden(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getIconTextGap accessor, flagged both expert and hidden, so a tool
     * honouring hidden leaves it out of user lists.
     */
    public MethodDescriptor getIconTextGapMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getIconTextGap", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Used only if getMethod threw; the count of 0 matches the empty argument array
                // above.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getIconTextGap",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Returns the amount of space between the text and the icon displayed in this label");
            mdesc.setExpert(true);
            mdesc.setHidden(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getInsets accessor. It is marked only hidden, with no expert flag.
     */
    public MethodDescriptor getInsetsMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getInsets", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Fallback by name and zero arguments, after the exact lookup failed.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getInsets",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Gets the insets indicating the width of this container inside the borders");
            mdesc.setHidden(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getLabelFor accessor as expert, built through the same lookup and
     * construction fallbacks.
     */
    public MethodDescriptor getLabelForMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getLabelFor", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Fallback lookup by name with argument count 0, used only after getMethod threw.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getLabelFor",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Gets the component associated with the label");
            mdesc.setExpert(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getLayout accessor as expert. A null return means both descriptor
     * constructors failed.
     */
    public MethodDescriptor getLayoutMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getLayout", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Used only when the exact lookup failed; the count of 0 selects the no-argument
                // form.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getLayout",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Gets the layout manager for this container");
            mdesc.setExpert(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getLocale accessor, flagged both expert and hidden.
     */
    public MethodDescriptor getLocaleMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getLocale", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Fallback by name and zero arguments, after the exact match failed and was
                // reported.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getLocale",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription("Gets the locale of this component");
            mdesc.setExpert(true);
            mdesc.setHidden(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getLocation. It keeps the default display name, while the Point
     * overload's descriptor sets its own name so the two entries can be told apart.
     */
    public MethodDescriptor getLocationMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                // The empty array picks the no-argument getLocation; the Point overload is matched
                // separately by getLocation_javaawtPointMethodDescriptor.
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getLocation", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // By-name fallback with count 0. The count is what separates this lookup from the
                // one-argument getLocation fallback below, since both use the same name.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getLocation",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Gets the point of the top-left corner of this component");
            mdesc.setExpert(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getLocationOnScreen accessor, flagged expert and hidden so tools
     * keep it out of ordinary lists.
     */
    public MethodDescriptor getLocationOnScreenMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getLocationOnScreen", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Fallback lookup by name with zero arguments, used only after getMethod threw.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getLocationOnScreen",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Gets the point of the top-left corner of this component in screen coordinates");
            mdesc.setExpert(true);
            mdesc.setHidden(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the getLocation overload taking a Point, the second descriptor for that method
     * name in this class. It shares its short description with the no-argument form and is set
     * apart by its parameter descriptor and display name.
     */
    public MethodDescriptor getLocation_javaawtPointMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                // Reads the cached Point class, or resolves it through class$("java.awt.Point") on
                // the first call and stores it in the static field for later calls.
                Class[] args =
                    {
                    (class$java$awt$Point != null)
                        ? class$java$awt$Point
                        : (class$java$awt$Point = com.ibm.uicontrolsswing.StatusBarBeanInfo.class$("java.awt.Point")) };
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getLocation", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // The argument count 1 is what keeps this by-name fallback from choosing the
                // no-argument getLocation, which has the same name.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getLocation",
                        1);
            };
            try {
                ParameterDescriptor[] pds =
                    new ParameterDescriptor[] {
                        null /* this parameter is defined by the call below */
                };
                pds[0] = new ParameterDescriptor();
                pds[0].setName("arg1");
                // "aPoint" is the label a tool shows for the parameter; "arg1" remains its
                // programmatic name.
                pds[0].setDisplayName("aPoint");
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            // Without this line both getLocation descriptors would show the same default display
            // name, the method name, so tools could not tell the overloads apart.
            mdesc.setDisplayName("getLocation(Point)");
            mdesc.setShortDescription(
                "Gets the point of the top-left corner of this component");
            mdesc.setExpert(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getMaximumSize accessor as expert. Like every descriptor here, it
     * returns null only when both construction attempts fail.
     */
    public MethodDescriptor getMaximumSizeMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getMaximumSize", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Fallback lookup by name with argument count 0, tried after the exact getMethod
                // call failed and was reported.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getMaximumSize",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Gets the maximum size of this component");
            mdesc.setExpert(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }

	
	/**
	 * Describes this bean's method features.
	 * 
	 * @return The method descriptors for this bean
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		// Any Throwable escaping one factory call, an Error included, abandons the whole array, so
		// the caller gets either every entry or null.
		try
		{
			// Factories such as getMinimumSizeMethodDescriptor catch their own failures and return
			// null. A feature whose lookup failed therefore shows up as a null element, and the
			// rest of the array is still returned.
			return new MethodDescriptor[] {
					add_javaawtComponent_intMethodDescriptor(), add_javaawtComponent_javalangObject_intMethodDescriptor(),
					add_javaawtComponent_javalangObjectMethodDescriptor(), add_javaawtComponentMethodDescriptor(),
					add_javaawtPopupMenuMethodDescriptor(), add_javalangString_javaawtComponentMethodDescriptor(),
					addNotifyMethodDescriptor(), addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
					cancelSetText_javalangObjectMethodDescriptor(), cancelSetTextMethodDescriptor(),
					checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor(),
					computeVisibleRect_javaawtRectangleMethodDescriptor(), contains_int_intMethodDescriptor(),
					contains_javaawtPointMethodDescriptor(), createImage_int_intMethodDescriptor(),
					createImage_javaawtimageImageProducerMethodDescriptor(), createToolTipMethodDescriptor(),
					dispatchEvent_javaawtAWTEventMethodDescriptor(), doLayoutMethodDescriptor(),
					equals_javalangObjectMethodDescriptor(), firePropertyChange_javalangString_boolean_booleanMethodDescriptor(),
					firePropertyChange_javalangString_char_charMethodDescriptor(), firePropertyChange_javalangString_double_doubleMethodDescriptor(),
					firePropertyChange_javalangString_float_floatMethodDescriptor(), firePropertyChange_javalangString_int_intMethodDescriptor(),
					firePropertyChange_javalangString_long_longMethodDescriptor(), firePropertyChange_javalangString_short_shortMethodDescriptor(),
					getAboutThisBeanMethodDescriptor(), getAccessibleContextMethodDescriptor(),
					getActionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor(), getAlignmentXMethodDescriptor(),
					getAlignmentYMethodDescriptor(), getAutoscrollsMethodDescriptor(), getBackgroundMethodDescriptor(),
					getBorderMethodDescriptor(), getBounds_javaawtRectangleMethodDescriptor(), getBoundsMethodDescriptor(),
					getClassMethodDescriptor(), getClientProperty_javalangObjectMethodDescriptor(), getColorModelMethodDescriptor(),
					getComponent_intMethodDescriptor(), getComponentAt_int_intMethodDescriptor(), getComponentAt_javaawtPointMethodDescriptor(),
					getComponentCountMethodDescriptor(), getComponentsMethodDescriptor(),
					getConditionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor(), getCursorMethodDescriptor(),
					getDisabledIconMethodDescriptor(), getDisplayedMnemonicMethodDescriptor(), getFontMethodDescriptor(),
					getFontMetrics_javaawtFontMethodDescriptor(), getForegroundMethodDescriptor(), getGraphicsMethodDescriptor(),
					getHeightMethodDescriptor(), getHorizontalAlignmentMethodDescriptor(),
					getHorizontalTextPositionMethodDescriptor(), getIconMethodDescriptor(), getIconTextGapMethodDescriptor(),
					getInsetsMethodDescriptor(), getLabelForMethodDescriptor(), getLayoutMethodDescriptor(),
					getLocaleMethodDescriptor(), getLocation_javaawtPointMethodDescriptor(), getLocationMethodDescriptor(),
					getLocationOnScreenMethodDescriptor(), getMaximumSizeMethodDescriptor(), getMinimumSizeMethodDescriptor(),
					getNameMethodDescriptor(), getNextFocusableComponentMethodDescriptor(), getParentMethodDescriptor(),
					getPreferredSizeMethodDescriptor(), getRegisteredKeyStrokesMethodDescriptor(),
					getRootPaneMethodDescriptor(), getSize_javaawtDimensionMethodDescriptor(), getSizeMethodDescriptor(),
					getTextMethodDescriptor(), getToolkitMethodDescriptor(), getToolTipTextMethodDescriptor(),
					getTopLevelAncestorMethodDescriptor(), getTreeLockMethodDescriptor(), getUIMethodDescriptor(),
					getVerticalAlignmentMethodDescriptor(), getVerticalTextPositionMethodDescriptor(),
					getVisibleRectMethodDescriptor(), getWidthMethodDescriptor(), getXMethodDescriptor(),
					getYMethodDescriptor(), grabFocusMethodDescriptor(), hasFocusMethodDescriptor(),
					hashCodeMethodDescriptor(), invalidateMethodDescriptor(), isAncestorOf_javaawtComponentMethodDescriptor(),
					isDoubleBufferedMethodDescriptor(), isEnabledMethodDescriptor(), isFocusCycleRootMethodDescriptor(),
					isFocusTraversableMethodDescriptor(), isManagingFocusMethodDescriptor(), isOpaqueMethodDescriptor(),
					isOptimizedDrawingEnabledMethodDescriptor(), isRequestFocusEnabledMethodDescriptor(),
					isShowingMethodDescriptor(), isValidateRootMethodDescriptor(), isValidMethodDescriptor(),
					isVisibleMethodDescriptor(), list_javaioPrintStream_intMethodDescriptor(), list_javaioPrintStreamMethodDescriptor(),
					list_javaioPrintWriter_intMethodDescriptor(), listMethodDescriptor(), notifyAllMethodDescriptor(),
					notifyMethodDescriptor(), paint_javaawtGraphicsMethodDescriptor(), paintAll_javaawtGraphicsMethodDescriptor(),
					paintImmediately_javaawtRectangleMethodDescriptor(), prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor(),
					print_javaawtGraphicsMethodDescriptor(), printAll_javaawtGraphicsMethodDescriptor(),
					putClientProperty_javalangObject_javalangObjectMethodDescriptor(), remove_intMethodDescriptor(),
					remove_javaawtComponentMethodDescriptor(), remove_javaawtMenuComponentMethodDescriptor(), removeAllMethodDescriptor(),
					removeNotifyMethodDescriptor(), removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
					repaint_javaawtRectangleMethodDescriptor(), repaintMethodDescriptor(), requestDefaultFocusMethodDescriptor(),
					requestFocusMethodDescriptor(), resetKeyboardActionsMethodDescriptor(), revalidateMethodDescriptor(),
					scrollRectToVisible_javaawtRectangleMethodDescriptor(), setAboutThisBean_javalangStringMethodDescriptor(),
					setAlignmentX_floatMethodDescriptor(), setAlignmentY_floatMethodDescriptor(),
					setAutoscrolls_booleanMethodDescriptor(), setBackground_javaawtColorMethodDescriptor(),
					setBorder_comsunjavaswingborderBorderMethodDescriptor(), setBounds_int_int_int_intMethodDescriptor(),
					setBounds_javaawtRectangleMethodDescriptor(), setCursor_javaawtCursorMethodDescriptor(),
					setDebugGraphicsOptions_intMethodDescriptor(), setDisabledIcon_comsunjavaswingIconMethodDescriptor(),
					setDisplayedMnemonic_charMethodDescriptor(), setDoubleBuffered_booleanMethodDescriptor(),
					setEnabled_booleanMethodDescriptor(), setFont_javaawtFontMethodDescriptor(),
					setForeground_javaawtColorMethodDescriptor(), setHorizontalAlignment_intMethodDescriptor(),
					setHorizontalTextPosition_intMethodDescriptor(), setIcon_comsunjavaswingIconMethodDescriptor(),
					setIconTextGap_intMethodDescriptor(), setLabelFor_javaawtComponentMethodDescriptor(),
					setLayout_javaawtLayoutManagerMethodDescriptor(), setLocale_javautilLocaleMethodDescriptor(),
					setLocation_int_intMethodDescriptor(), setLocation_javaawtPointMethodDescriptor(),
					setMaximumSize_javaawtDimensionMethodDescriptor(), setMinimumSize_javaawtDimensionMethodDescriptor(),
					setName_javalangStringMethodDescriptor(), setNextFocusableComponent_javaawtComponentMethodDescriptor(),
					setOpaque_booleanMethodDescriptor(), setPreferredSize_javaawtDimensionMethodDescriptor(),
					setRequestFocusEnabled_booleanMethodDescriptor(), setSize_int_intMethodDescriptor(),
					setSize_javaawtDimensionMethodDescriptor(), setText_javalangObject_javalangStringMethodDescriptor(),
					setText_javalangStringMethodDescriptor(), setToolTipText_javalangStringMethodDescriptor(),
					setUI_comsunjavaswingplafLabelUIMethodDescriptor(), setVerticalAlignment_intMethodDescriptor(),
					setVerticalTextPosition_intMethodDescriptor(), setVisible_booleanMethodDescriptor(),
					toStringMethodDescriptor(), transferFocusMethodDescriptor(),
					unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor(),
					update_javaawtGraphicsMethodDescriptor(), updateUIMethodDescriptor(), validateMethodDescriptor(),
					wait_long_intMethodDescriptor(), wait_longMethodDescriptor(), waitMethodDescriptor() };
		} catch (Throwable e)
		{
			// The throwable goes to handleException before the null return, so the report happens
			// even though the caller only sees the missing array.
			handleException(e);
			// A null array from getMethodDescriptors tells the Introspector to discover methods by
			// reflection, so a tool still gets method information, just without these descriptions
			// and flags.
			return null;
		}
	}
	
	/**
	 * Method Descriptor for "getMinimumSize".
	 */
	public MethodDescriptor getMinimumSizeMethodDescriptor()
	{
		// Stays null if anything below fails before a descriptor exists, and that null is what the
		// method returns.
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				// An empty argument array selects the public no-argument overload. getMethod also
				// searches inherited public methods, so a getMinimumSize declared on a superclass
				// of the bean class is found.
				Class[] argsClass = new Class[]
				{
				};
				beanMethod = getBeanClass().getMethod("getMinimumSize", argsClass);
			} catch (Throwable th)
			{
				// The exact lookup failing, for example with NoSuchMethodException, is reported,
				// and the search retries by name and argument count (0 here) through findMethod.
				handleException(th);
				beanMethod = findMethod(getBeanClass(), "getMinimumSize", 0);
			}
			try
			{
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{
				};
				// The two-argument constructor is tried first so tools get explicit parameter
				// metadata. A null beanMethod makes the java.beans constructor throw when it reads
				// the method name, which sends control to the catch below.
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				// The fallback descriptor carries no parameter metadata. If it also throws, for
				// instance because beanMethod is still null, control jumps to the outer catch and
				// meth is returned as null.
				meth = new MethodDescriptor(beanMethod);
			}
			meth.setShortDescription("Gets the minimum size of this component");
			// Expert marks an advanced feature. A builder tool may then list it only in an expert
			// view, but the method is not removed from what the tool can use.
			meth.setExpert(true);
		} catch (Throwable th)
		{
			// The outer catch covers both lookup fallbacks and the flag setters, so this factory
			// never throws. Callers, getMethodDescriptors among them, must accept a null return.
			handleException(th);
		}
		
		return meth;
	}
	
	/**
	 * Method Descriptor for "getName".
	 */
	public MethodDescriptor getNameMethodDescriptor()
	{
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				Class[] argsClass = new Class[]
				{
				};
				beanMethod = getBeanClass().getMethod("getName", argsClass);
			} catch (Throwable th)
			{
				handleException(th);
				// Same fallback as for getMinimumSize: a failed exact lookup is reported, then
				// findMethod is asked for a getName taking 0 arguments.
				beanMethod = findMethod(getBeanClass(), "getName", 0);
			}
			try
			{
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{
				};
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				meth = new MethodDescriptor(beanMethod);
			}
			meth.setShortDescription("Gets the name of this component");
			// Hidden, unlike the expert flag used elsewhere here, marks the method as meant for
			// tool use only. It is kept out of the lists a person browses, while a tool can still
			// call it.
			meth.setHidden(true);
		} catch (Throwable th)
		{
			handleException(th);
		}
		
		return meth;
	}
	
	/**
	 * Method Descriptor for "getNextFocusableComponent".
	 */
	public MethodDescriptor getNextFocusableComponentMethodDescriptor()
	{
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				Class[] argsClass = new Class[]
				{
				};
				beanMethod = getBeanClass().getMethod("getNextFocusableComponent", argsClass);
			} catch (Throwable th)
			{
				handleException(th);
				// A failed exact lookup is reported and then retried by name with arity 0. A null
				// from findMethod leads the constructors below to fail and the method to return
				// null.
				beanMethod = findMethod(getBeanClass(), "getNextFocusableComponent", 0);
			}
			try
			{
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{
				};
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				meth = new MethodDescriptor(beanMethod);
			}
			meth.setShortDescription("Gets the next component to get focus");
			// Flagged expert rather than hidden, so it stays available in a tool's advanced view
			// of the bean.
			meth.setExpert(true);
		} catch (Throwable th)
		{
			handleException(th);
		}
		
		return meth;
	}
	
	/**
	 * Method Descriptor for "getParent".
	 */
	public MethodDescriptor getParentMethodDescriptor()
	{
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				Class[] argsClass = new Class[]
				{
				};
				beanMethod = getBeanClass().getMethod("getParent", argsClass);
			} catch (Throwable th)
			{
				handleException(th);
				// A failed exact lookup is reported and retried through findMethod with 0
				// arguments. A null result there sends control into the outer catch through the
				// constructors below.
				beanMethod = findMethod(getBeanClass(), "getParent", 0);
			}
			try
			{
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{
				};
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				meth = new MethodDescriptor(beanMethod);
			}
			meth.setShortDescription("Gets the parent of this component");
			// Expert, like the size accessors, so only an advanced view lists it.
			meth.setExpert(true);
		} catch (Throwable th)
		{
			handleException(th);
		}
		
		return meth;
	}
	
	/**
	 * Method Descriptor for "getPreferredSize".
	 */
	public MethodDescriptor getPreferredSizeMethodDescriptor()
	{
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				Class[] argsClass = new Class[]
				{
				};
				beanMethod = getBeanClass().getMethod("getPreferredSize", argsClass);
			} catch (Throwable th)
			{
				handleException(th);
				// The fallback matches only by name and argument count, so among several
				// getPreferredSize overloads the one with 0 arguments is the one asked for.
				beanMethod = findMethod(getBeanClass(), "getPreferredSize", 0);
			}
			try
			{
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{
				};
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				meth = new MethodDescriptor(beanMethod);
			}
			meth.setShortDescription("Gets the preferred size of this component");
			// Expert, matching getMinimumSize and getSize, so the size accessors are grouped the
			// same way in a tool's advanced view.
			meth.setExpert(true);
		} catch (Throwable th)
		{
			handleException(th);
		}
		
		return meth;
	}
	
	/**
	 * Describes this bean's property features.
	 * 
	 * @return the PropertyDescriptor objects for this bean
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// Any Throwable raised while building a single property descriptor drops the whole array,
		// so the caller gets either every entry or null.
		try
		{
			// The listing order here is the order tools receive properties in; changing it changes
			// what a tool displays but not which properties exist.
			return new PropertyDescriptor[] { aboutThisBeanPropertyDescriptor(), alignmentXPropertyDescriptor(),
					alignmentYPropertyDescriptor(), autoscrollsPropertyDescriptor(), backgroundPropertyDescriptor(),
					borderPropertyDescriptor(), boundsPropertyDescriptor(), classPropertyDescriptor(),
					colorModelPropertyDescriptor(), componentCountPropertyDescriptor(), componentsPropertyDescriptor(),
					cursorPropertyDescriptor(), debugGraphicsOptionsPropertyDescriptor(), disabledIconPropertyDescriptor(),
					displayedMnemonicPropertyDescriptor(), doubleBufferedPropertyDescriptor(),
					enabledPropertyDescriptor(), focusCycleRootPropertyDescriptor(), focusTraversablePropertyDescriptor(),
					fontPropertyDescriptor(), foregroundPropertyDescriptor(), graphicsPropertyDescriptor(),
					heightPropertyDescriptor(), horizontalAlignmentPropertyDescriptor(), horizontalTextPositionPropertyDescriptor(),
					iconPropertyDescriptor(), iconTextGapPropertyDescriptor(), insetsPropertyDescriptor(),
					labelForPropertyDescriptor(), layoutPropertyDescriptor(), localePropertyDescriptor(),
					locationOnScreenPropertyDescriptor(), locationPropertyDescriptor(), managingFocusPropertyDescriptor(),
					maximumSizePropertyDescriptor(), minimumSizePropertyDescriptor(), namePropertyDescriptor(),
					nextFocusableComponentPropertyDescriptor(), opaquePropertyDescriptor(),
					optimizedDrawingEnabledPropertyDescriptor(), paintingTilePropertyDescriptor(),
					parentPropertyDescriptor(), preferredSizePropertyDescriptor(), registeredKeyStrokesPropertyDescriptor(),
					requestFocusEnabledPropertyDescriptor(), rootPanePropertyDescriptor(), showingPropertyDescriptor(),
					sizePropertyDescriptor(), textPropertyDescriptor(), toolkitPropertyDescriptor(),
					toolTipTextPropertyDescriptor(), topLevelAncestorPropertyDescriptor(), treeLockPropertyDescriptor(),
					validateRootPropertyDescriptor(), validPropertyDescriptor(), verticalAlignmentPropertyDescriptor(),
					verticalTextPositionPropertyDescriptor(), visiblePropertyDescriptor(),
					visibleRectPropertyDescriptor(), widthPropertyDescriptor(), xPropertyDescriptor(), yPropertyDescriptor() };
		} catch (Throwable e)
		{
			// Reported through handleException before returning null. The Introspector treats a
			// null property array as a request to infer properties from getter and setter names.
			handleException(e);
			return null;
		}
	}
	
	/**
	 * Method Descriptor for "getRegisteredKeyStrokes".
	 */
	public MethodDescriptor getRegisteredKeyStrokesMethodDescriptor()
	{
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				Class[] argsClass = new Class[]
				{
				};
				beanMethod = getBeanClass().getMethod("getRegisteredKeyStrokes", argsClass);
			} catch (Throwable th)
			{
				handleException(th);
				// A failed exact lookup is reported, then findMethod is asked for
				// getRegisteredKeyStrokes with 0 arguments.
				beanMethod = findMethod(getBeanClass(), "getRegisteredKeyStrokes", 0);
			}
			try
			{
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{
				};
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				meth = new MethodDescriptor(beanMethod);
			}
			meth.setShortDescription("Returns the KeyStrokes that will initiate registered actions");
			// Expert, so this key-binding query appears only in an advanced tool view.
			meth.setExpert(true);
		} catch (Throwable th)
		{
			handleException(th);
		}
		
		return meth;
	}
	
	/**
	 * Method Descriptor for "getRootPane".
	 */
	public MethodDescriptor getRootPaneMethodDescriptor()
	{
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				Class[] argsClass = new Class[]
				{
				};
				beanMethod = getBeanClass().getMethod("getRootPane", argsClass);
			} catch (Throwable th)
			{
				handleException(th);
				// As with the other accessors, findMethod by name and zero arity is the fallback
				// after a reported lookup failure.
				beanMethod = findMethod(getBeanClass(), "getRootPane", 0);
			}
			try
			{
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{
				};
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				meth = new MethodDescriptor(beanMethod);
			}
			meth.setShortDescription("Returns the JRootPane ancestor for the component");
			// Expert, like the other component-tree accessors, getParent among them.
			meth.setExpert(true);
		} catch (Throwable th)
		{
			handleException(th);
		}
		
		return meth;
	}
	
	/**
	 * Method Descriptor for "getSize".
	 */
	public MethodDescriptor getSizeMethodDescriptor()
	{
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				Class[] argsClass = new Class[]
				{
				};
				// The empty argument array picks the no-argument getSize. The getSize(Dimension)
				// overload gets its own descriptor in getSize_javaawtDimensionMethodDescriptor
				// with a distinct display name.
				beanMethod = getBeanClass().getMethod("getSize", argsClass);
			} catch (Throwable th)
			{
				handleException(th);
				beanMethod = findMethod(getBeanClass(), "getSize", 0);
			}
			try
			{
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{
				};
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				meth = new MethodDescriptor(beanMethod);
			}
			meth.setShortDescription("Gets the size of this component");
			// Expert, like getSize(Dimension), so both overloads appear together in an advanced
			// view.
			meth.setExpert(true);
		} catch (Throwable th)
		{
			handleException(th);
		}
		
		return meth;
	}
	
	/**
	 * Method Descriptor for "getSize(Dimension)".
	 */
	public MethodDescriptor getSize_javaawtDimensionMethodDescriptor()
	{
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				// The parameter type comes from the cached class$java$awt$Dimension field. class$
				// is called only while that field is still null, and the result is stored back, so
				// the exact lookup targets getSize(Dimension) and not the no-argument form.
				Class[] argsClass = new Class[]
				{ class$java$awt$Dimension != null ? class$java$awt$Dimension
						: (class$java$awt$Dimension = class$("java.awt.Dimension")) };
				beanMethod = getBeanClass().getMethod("getSize", argsClass);
			} catch (Throwable th)
			{
				handleException(th);
				// The fallback asks findMethod for a one-argument getSize, matching the overload
				// by name and arity instead of by parameter type.
				beanMethod = findMethod(getBeanClass(), "getSize", 1);
			}
			try
			{
				// A single ParameterDescriptor matches the single Dimension argument. The
				// programmatic name is arg1 and tools show aDimension.
				ParameterDescriptor paramFirst = new ParameterDescriptor();
				paramFirst.setName("arg1");
				paramFirst.setDisplayName("aDimension");
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{ paramFirst };
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				// Without parameter metadata the descriptor still identifies the method. The
				// display name and flags set below apply either way.
				meth = new MethodDescriptor(beanMethod);
			}
			// Both getSize descriptors share the method name getSize, so this display name adds
			// the parameter type and lets a tool tell the two overloads apart.
			meth.setDisplayName("getSize(Dimension)");
			meth.setShortDescription("Gets the size of this component");
			meth.setExpert(true);
		} catch (Throwable th)
		{
			handleException(th);
		}
		
		return meth;
	}
	
	/**
	 * Method Descriptor for "getText".
	 */
	public MethodDescriptor getTextMethodDescriptor()
	{
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				Class[] argsClass = new Class[]
				{
				};
				beanMethod = getBeanClass().getMethod("getText", argsClass);
			} catch (Throwable th)
			{
				handleException(th);
				// A failed exact lookup is reported and then retried through findMethod with 0
				// arguments.
				beanMethod = findMethod(getBeanClass(), "getText", 0);
			}
			try
			{
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{
				};
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				meth = new MethodDescriptor(beanMethod);
			}
			meth.setShortDescription("Gets a text from the StatusBar");
			// Expert rather than hidden, so the text accessor stays reachable in an advanced view
			// of the status bar.
			meth.setExpert(true);
		} catch (Throwable th)
		{
			handleException(th);
		}
		
		return meth;
	}
	
	/**
	 * Method Descriptor for "getToolTipText".
	 */
	public MethodDescriptor getToolTipTextMethodDescriptor()
	{
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				Class[] argsClass = new Class[]
				{
				};
				beanMethod = getBeanClass().getMethod("getToolTipText", argsClass);
			} catch (Throwable th)
			{
				handleException(th);
				// findMethod with arity 0 is the fallback. Any overload of getToolTipText taking
				// arguments is not what this descriptor asks for.
				beanMethod = findMethod(getBeanClass(), "getToolTipText", 0);
			}
			try
			{
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{
				};
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				meth = new MethodDescriptor(beanMethod);
			}
			meth.setShortDescription("Returns the tooltip string that has been set with setToolTipText()");
			// Hidden, like getName and getToolkit, so this accessor is meant for tool use and is
			// kept out of person-facing lists.
			meth.setHidden(true);
		} catch (Throwable th)
		{
			handleException(th);
		}
		
		return meth;
	}
	
	/**
	 * Method Descriptor for "getToolkit".
	 */
	public MethodDescriptor getToolkitMethodDescriptor()
	{
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				Class[] argsClass = new Class[]
				{
				};
				beanMethod = getBeanClass().getMethod("getToolkit", argsClass);
			} catch (Throwable th)
			{
				handleException(th);
				// A failed exact lookup is reported and then retried through findMethod with 0
				// arguments. If both come up empty, the constructors fail and null is returned.
				beanMethod = findMethod(getBeanClass(), "getToolkit", 0);
			}
			try
			{
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{
				};
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				meth = new MethodDescriptor(beanMethod);
			}
			meth.setShortDescription("Gets this component's toolkit");
			// Hidden rather than expert, so this accessor is treated as tool-only, like getName.
			meth.setHidden(true);
		} catch (Throwable th)
		{
			handleException(th);
		}
		
		return meth;
	}


    /**
     * Describes the no-argument getTopLevelAncestor method and marks it expert, so builders that
     * honour the flag show it only in advanced views. The result is null whenever the outer catch
     * is reached.
     */
    public java.beans.MethodDescriptor getTopLevelAncestorMethodDescriptor()
    {
        // Stays null unless a constructor below succeeds, and null is what the caller receives
        // when every path fails.
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // getTopLevelAncestor
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                // An empty Class array makes getMethod match only a public no-argument overload,
                // which may be declared on the bean class or inherited from a superclass.
                retvalMethod = getBeanClass().getMethod("getTopLevelAncestor", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                // The Throwable, typically NoSuchMethodException or SecurityException from
                // getMethod, is discarded so the fallback can run; findMethod gets the name and an
                // argument count of 0 instead of parameter types.
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "getTopLevelAncestor", 0);
            }
            try
            {
                // An empty ParameterDescriptor array matches the method's zero parameters, so the
                // two-argument MethodDescriptor constructor has nothing to describe beyond the
                // method itself.
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                // If retvalMethod is still null here, this constructor throws, and so does the
                // single-argument one in the catch, so control ends in the outer catch and
                // methodDesc stays null.
                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            // These setters run only after one of the constructors has produced methodDesc, so
            // they never see a null descriptor.
            methodDesc.setShortDescription("Returns the top-level ancestor of this component");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Same lookup and fallback shape as the other method descriptors, but the result is flagged
     * both expert and hidden, so a builder honouring the hidden flag leaves getTreeLock out of
     * every view.
     */
    public java.beans.MethodDescriptor getTreeLockMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // getTreeLock
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                // getMethod also finds public methods inherited from superclasses, so getTreeLock
                // resolves here when the bean class inherits it rather than declares it.
                retvalMethod = getBeanClass().getMethod("getTreeLock", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "getTreeLock", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Gets this component's locking object");
            methodDesc.setExpert(true);
            // Hidden is set after expert; the two flags are independent, and this order has no
            // effect on either.
            methodDesc.setHidden(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Builds the descriptor for the no-argument getUI method and flags it expert only, so it stays
     * visible in advanced views.
     */
    public java.beans.MethodDescriptor getUIMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // getUI
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("getUI", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                // The fallback matches by name and zero arguments only, so it does not check the
                // return type.
                retvalMethod = findMethod(getBeanClass(), "getUI", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Returns the Look & Feel object that renders this component");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Describes getVerticalAlignment as an expert method; the matching setter is not described
     * here, so no property pairing is made for it in this class.
     */
    public java.beans.MethodDescriptor getVerticalAlignmentMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // getVerticalAlignment
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("getVerticalAlignment", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                // Reached only when the exact lookup throws; the outcome of findMethod decides
                // whether a descriptor can be built at all.
                retvalMethod = findMethod(getBeanClass(), "getVerticalAlignment", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Gets the vertical alignment of the icon and the text");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Describes getVerticalTextPosition with the same exact-then-fallback lookup and the expert
     * flag; its horizontal counterpart is exposed below as a read-write property instead.
     */
    public java.beans.MethodDescriptor getVerticalTextPositionMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // getVerticalTextPosition
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("getVerticalTextPosition", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "getVerticalTextPosition", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                // Zero parameters means an empty descriptor array; adding parameter descriptors
                // here would need one entry per method parameter.
                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Gets the vertical position of the text versus the icon");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Describes getVisibleRect as an expert method with no parameters.
     */
    public java.beans.MethodDescriptor getVisibleRectMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // getVisibleRect
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("getVisibleRect", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "getVisibleRect", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("The intersection of this component's visible rectangles");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Only a method descriptor is built for getWidth here, while the height value is exposed
     * separately by heightPropertyDescriptor as a read-only property.
     */
    public java.beans.MethodDescriptor getWidthMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // getWidth
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("getWidth", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "getWidth", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Returns the current width of this component");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Describes getX, the current x coordinate of the origin, as an expert method; the builder
     * sees it only as a method, with no x property built here.
     */
    public java.beans.MethodDescriptor getXMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // getX
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("getX", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "getX", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Returns the current x coordinate of the component's origin");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Mirror of getXMethodDescriptor for getY, with the same flags and the same null result when
     * both constructors fail.
     */
    public java.beans.MethodDescriptor getYMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // getY
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("getY", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "getY", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Returns the current y coordinate of the component's origin");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Describes grabFocus, a no-argument action rather than a getter; the descriptor shape is the
     * same because only the name and parameter count drive the lookup.
     */
    public java.beans.MethodDescriptor grabFocusMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // grabFocus
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("grabFocus", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "grabFocus", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            // The description text is passed through exactly as written, including its trailing
            // space.
            methodDesc.setShortDescription("Sets the focus on the receiving component. ");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Builds a read-only graphics property: only an accessor is resolved, and the result is both
     * expert and hidden.
     */
    public java.beans.PropertyDescriptor graphicsPropertyDescriptor()
    {
        java.beans.PropertyDescriptor propertyDesc = null;
        try
        {
            try
            {
                // graphics
                //     -- accessor: getGraphics
                java.lang.reflect.Method getMethod = null;
                try
                {
                    // Uses the short name Class rather than java.lang.Class; both refer to the
                    // same type because java.lang is imported implicitly.
                    getMethod = getBeanClass().getMethod("getGraphics", new Class[] {});
                }
                catch (java.lang.Throwable t)
                {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getGraphics", 0);
                }
                // A null write method makes the property read-only. The constructor still checks
                // that getMethod is a valid getter and throws if it is not, which routes to the
                // fallback below.
                propertyDesc = new java.beans.PropertyDescriptor("graphics", getMethod, null);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                // The fallback derives accessor names from the property name, here isGraphics or
                // getGraphics plus setGraphics, and needs both a reader and a writer. If that
                // fails, the outer catch leaves propertyDesc null.
                propertyDesc = new java.beans.PropertyDescriptor("graphics", getBeanClass());
            }
            propertyDesc.setShortDescription("The graphics context of this component");
            propertyDesc.setExpert(true);
            propertyDesc.setHidden(true);
            // Stores a named attribute ivjDesignTimeProperty with value false on the descriptor;
            // tools read it back with getValue under the same key.
            propertyDesc.setValue("ivjDesignTimeProperty", new Boolean(false));
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return propertyDesc;
    }

    /**
     * Every catch block in the class passes its Throwable here. Because the body is empty, a
     * failure leaves no trace, and the caller's fallback descriptor or null result is the only
     * sign of it. Changing this body changes error handling for all descriptor methods at once.
     */
    private void handleException(java.lang.Throwable t)
    {
        // errors while building descriptors are ignored
    }

    /**
     * Describes hasFocus as an expert, no-argument method.
     */
    public java.beans.MethodDescriptor hasFocusMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // hasFocus
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("hasFocus", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                // The fallback uses an argument count of 0, matching the empty parameter list used
                // by the exact lookup above.
                retvalMethod = findMethod(getBeanClass(), "hasFocus", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Checks whether the component has a keyboard focus");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Every class inherits a public no-argument hashCode from Object at least, so the exact lookup
     * finds it on any bean class. The descriptor is hidden but, unlike most here, not expert.
     */
    public java.beans.MethodDescriptor hashCodeMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // hashCode
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("hashCode", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "hashCode", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Gets a hash code value for the object");
            methodDesc.setHidden(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Read-only height property built like graphicsPropertyDescriptor, but flagged expert and not
     * hidden, so it can still appear in advanced views.
     */
    public java.beans.PropertyDescriptor heightPropertyDescriptor()
    {
        java.beans.PropertyDescriptor propertyDesc = null;
        try
        {
            try
            {
                // height
                //     -- accessor: getHeight
                java.lang.reflect.Method getMethod = null;
                try
                {
                    getMethod = getBeanClass().getMethod("getHeight", new Class[] {});
                }
                catch (java.lang.Throwable t)
                {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getHeight", 0);
                }
                // With getHeight as reader and null as writer, the property type is taken from
                // getHeight's return type.
                propertyDesc = new java.beans.PropertyDescriptor("height", getMethod, null);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                // For the name height, the fallback looks for isHeight or getHeight and for
                // setHeight, and fails if no setter exists; the outer catch then leaves the result
                // null.
                propertyDesc = new java.beans.PropertyDescriptor("height", getBeanClass());
            }
            propertyDesc.setShortDescription("The height of this component");
            propertyDesc.setExpert(true);
            // Sets the same ivjDesignTimeProperty attribute to false as the other read-only and
            // hidden properties in this class.
            propertyDesc.setValue("ivjDesignTimeProperty", new Boolean(false));
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return propertyDesc;
    }

    /**
     * Builds a read-write horizontalAlignment property from a getter and an int setter, flagged
     * bound and expert.
     */
    public java.beans.PropertyDescriptor horizontalAlignmentPropertyDescriptor()
    {
        java.beans.PropertyDescriptor propertyDesc = null;
        try
        {
            try
            {
                // horizontalAlignment
                //     -- accessor: getHorizontalAlignment
                //     -- mutator: setHorizontalAlignment
                java.lang.reflect.Method getMethod = null;
                try
                {
                    // The exact getter lookup runs first and separately from the setter lookup, so
                    // a getter found here is kept even if the setter lookup falls back.
                    getMethod = getBeanClass().getMethod("getHorizontalAlignment", new Class[] {});
                }
                catch (java.lang.Throwable t)
                {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getHorizontalAlignment", 0);
                }
                java.lang.reflect.Method setMethod = null;
               try
               {
                   // Integer.TYPE is the Class for primitive int, so this matches
                   // setHorizontalAlignment(int) and not an overload taking java.lang.Integer.
                   setMethod = getBeanClass().getMethod("setHorizontalAlignment", new Class[] {Integer.TYPE});
               }
               catch (java.lang.Throwable t)
               {
                   handleException(t);
                   // The fallback matches any setHorizontalAlignment taking one argument, whatever
                   // its type.
                   setMethod = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
               }
               // The constructor checks that the getter's return type and the setter's parameter
               // type agree, for example int and int. A mismatch throws and falls to the
               // name-based constructor below.
               propertyDesc = new java.beans.PropertyDescriptor("horizontalAlignment", getMethod, setMethod);
           }
           catch (java.lang.Throwable t)
           {
               handleException(t);
               // For horizontalAlignment, the fallback capitalizes the name and looks for
               // isHorizontalAlignment or getHorizontalAlignment plus setHorizontalAlignment.
               propertyDesc = new java.beans.PropertyDescriptor("horizontalAlignment", getBeanClass());
           }
           // Declares that changing the value fires a PropertyChangeEvent so builders may offer
           // binding. This only records a flag on the descriptor; nothing here checks that the
           // bean actually fires such events.
           propertyDesc.setBound(true);
           propertyDesc.setShortDescription("The horizontal alignment of the icon and the text in the button");
           propertyDesc.setExpert(true);
       }
       catch (java.lang.Throwable t)
       {
           handleException(t);
       }
       return propertyDesc;
   }

   /**
    * Same read-write shape as horizontalAlignmentPropertyDescriptor, but not flagged bound, so a
    * builder will not treat changes to horizontalTextPosition as observable.
    */
   public java.beans.PropertyDescriptor horizontalTextPositionPropertyDescriptor()
    {
        java.beans.PropertyDescriptor propertyDesc = null;
        try
        {
            try
            {
                // horizontalTextPosition
                //     -- accessor: getHorizontalTextPosition
                //     -- mutator: setHorizontalTextPosition
                java.lang.reflect.Method getMethod = null;
                try
                {
                    getMethod = getBeanClass().getMethod("getHorizontalTextPosition", new Class[] {});
                }
                catch (java.lang.Throwable t)
                {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getHorizontalTextPosition", 0);
                }
                java.lang.reflect.Method setMethod = null;
               try
               {
                   // Needs the primitive int parameter type, so an int setter is matched on the
                   // exact path.
                   setMethod = getBeanClass().getMethod("setHorizontalTextPosition", new Class[] {Integer.TYPE});
               }
               catch (java.lang.Throwable t)
               {
                   handleException(t);
                   setMethod = findMethod(getBeanClass(), "setHorizontalTextPosition", 1);
               }
               propertyDesc = new java.beans.PropertyDescriptor("horizontalTextPosition", getMethod, setMethod);
           }
           catch (java.lang.Throwable t)
           {
               handleException(t);
               propertyDesc = new java.beans.PropertyDescriptor("horizontalTextPosition", getBeanClass());
           }
           // The fallback branch skips the other flags too, because these setters run after either
           // constructor succeeds.
           propertyDesc.setShortDescription("The horizontal position of the text versus the icon");
           propertyDesc.setExpert(true);
       }
       catch (java.lang.Throwable t)
       {
           handleException(t);
       }
       return propertyDesc;
   }

   /**
    * Builds the icon property with an Icon-typed setter, flagged bound and hidden, but not expert.
    */
   public java.beans.PropertyDescriptor iconPropertyDescriptor()
    {
        java.beans.PropertyDescriptor propertyDesc = null;
        try
        {
            try
            {
                // icon
                //     -- accessor: getIcon
                //     -- mutator: setIcon
                java.lang.reflect.Method getMethod = null;
                try
                {
                    getMethod = getBeanClass().getMethod("getIcon", new Class[] {});
                }
                catch (java.lang.Throwable t)
                {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getIcon", 0);
                }
                java.lang.reflect.Method setMethod = null;
               try
               {
                   // The conditional reads the cached Icon class. On first use it loads the class
                   // by the name javax.swing.Icon through class$ and stores it in the static
                   // field, so the assignment is a side effect of building the argument array.
                   setMethod = getBeanClass().getMethod("setIcon", new Class[] {class$javax$swing$Icon != null ? class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon"))});
               }
               catch (java.lang.Throwable t)
               {
                   handleException(t);
                   // If loading the Icon class or the exact lookup throws, the fallback matches
                   // any one-argument setIcon.
                   setMethod = findMethod(getBeanClass(), "setIcon", 1);
               }
               propertyDesc = new java.beans.PropertyDescriptor("icon", getMethod, setMethod);
           }
           catch (java.lang.Throwable t)
           {
               handleException(t);
               // For icon, the fallback looks for isIcon or getIcon plus setIcon.
               propertyDesc = new java.beans.PropertyDescriptor("icon", getBeanClass());
           }
           propertyDesc.setBound(true);
           propertyDesc.setShortDescription("Defines the icon that this component will display");
           // Hidden but not expert, unlike iconTextGapPropertyDescriptor, which sets both flags.
           propertyDesc.setHidden(true);
           propertyDesc.setValue("ivjDesignTimeProperty", new Boolean(false));
       }
       catch (java.lang.Throwable t)
       {
           handleException(t);
       }
       return propertyDesc;
   }

   /**
    * Builds the iconTextGap property with an int getter and setter, flagged bound, expert and
    * hidden, plus the ivjDesignTimeProperty attribute.
    */
   public java.beans.PropertyDescriptor iconTextGapPropertyDescriptor()
    {
        java.beans.PropertyDescriptor propertyDesc = null;
        try
        {
            try
            {
                // iconTextGap
                //     -- accessor: getIconTextGap
                //     -- mutator: setIconTextGap
                java.lang.reflect.Method getMethod = null;
                try
                {
                    getMethod = getBeanClass().getMethod("getIconTextGap", new Class[] {});
                }
                catch (java.lang.Throwable t)
                {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getIconTextGap", 0);
                }
                java.lang.reflect.Method setMethod = null;
               try
               {
                   // Matches setIconTextGap(int) exactly through the primitive int Class.
                   setMethod = getBeanClass().getMethod("setIconTextGap", new Class[] {Integer.TYPE});
               }
               catch (java.lang.Throwable t)
               {
                   handleException(t);
                   setMethod = findMethod(getBeanClass(), "setIconTextGap", 1);
               }
               propertyDesc = new java.beans.PropertyDescriptor("iconTextGap", getMethod, setMethod);
           }
           catch (java.lang.Throwable t)
           {
               handleException(t);
               // For iconTextGap, the fallback looks for isIconTextGap or getIconTextGap plus
               // setIconTextGap, so it succeeds only when the standard pair exists.
               propertyDesc = new java.beans.PropertyDescriptor("iconTextGap", getBeanClass());
           }
           propertyDesc.setBound(true);
           propertyDesc.setShortDescription("If both the icon and text properties are set, this property defines the space between them");
           propertyDesc.setExpert(true);
           propertyDesc.setHidden(true);
           propertyDesc.setValue("ivjDesignTimeProperty", new Boolean(false));
       }
       catch (java.lang.Throwable t)
       {
           handleException(t);
       }
       return propertyDesc;
   }

   /**
    * Read-only insets property with the same flags as graphics: expert, hidden, and
    * ivjDesignTimeProperty set to false.
    */
   public java.beans.PropertyDescriptor insetsPropertyDescriptor()
    {
        java.beans.PropertyDescriptor propertyDesc = null;
        try
        {
            try
            {
                // insets
                //     -- accessor: getInsets
                java.lang.reflect.Method getMethod = null;
                try
                {
                    getMethod = getBeanClass().getMethod("getInsets", new Class[] {});
                }
                catch (java.lang.Throwable t)
                {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getInsets", 0);
                }
                // A null writer means builders cannot set insets through this descriptor even if a
                // setter exists on the bean.
                propertyDesc = new java.beans.PropertyDescriptor("insets", getMethod, null);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                propertyDesc = new java.beans.PropertyDescriptor("insets", getBeanClass());
            }
            propertyDesc.setShortDescription("The insets value of this component");
            propertyDesc.setExpert(true);
            propertyDesc.setHidden(true);
            propertyDesc.setValue("ivjDesignTimeProperty", new Boolean(false));
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return propertyDesc;
    }

    /**
     * Describes the no-argument invalidate action as an expert method.
     */
    public java.beans.MethodDescriptor invalidateMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // invalidate
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("invalidate", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "invalidate", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Marks this component and all the parents above it as needed to be laid out");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * The only method descriptor here whose target takes a parameter, so it supplies one
     * ParameterDescriptor and a display name that shows the argument type.
     */
    public java.beans.MethodDescriptor isAncestorOf_javaawtComponentMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // isAncestorOf(java.awt.Component)
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                // The single-element Class array holds the cached java.awt.Component class, loaded
                // and stored on first use. getMethod then matches isAncestorOf(Component) exactly.
                retvalMethod = getBeanClass().getMethod("isAncestorOf", new java.lang.Class[] {class$java$awt$Component != null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component"))});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                // The fallback matches by name and an argument count of 1, whatever that
                // parameter's type.
                retvalMethod = findMethod(getBeanClass(), "isAncestorOf", 1);
            }
            try
            {
                // One default ParameterDescriptor for the single parameter; the array length must
                // equal the method's parameter count for the descriptors to line up.
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[]
                {
                    new java.beans.ParameterDescriptor()
                };

                // The programmatic name arg1 and the display name component differ, so builders
                // can show the friendlier label while keeping a positional name.
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("component");
                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                // The single-argument fallback constructor carries no parameter descriptors, so
                // arg1 and component are lost if this branch runs.
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            // The display name spells out the parameter type, for example isAncestorOf(Component),
            // so builders can tell this entry apart from any other overload of the same name.
            methodDesc.setDisplayName("isAncestorOf(Component)");
            methodDesc.setShortDescription("The component in the container's component hierarchy");
            // Hidden but not expert, so builders that honour the hidden flag omit it entirely.
            methodDesc.setHidden(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Describes isDoubleBuffered as an expert, no-argument query method.
     */
    public java.beans.MethodDescriptor isDoubleBufferedMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // isDoubleBuffered
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("isDoubleBuffered", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "isDoubleBuffered", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Checks whether the component painting is buffered");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Describes isEnabled as an expert method; only a method descriptor is produced, with no
     * enabled property built here.
     */
    public java.beans.MethodDescriptor isEnabledMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // isEnabled
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("isEnabled", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "isEnabled", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Checks whether this component is enabled");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Describes isFocusCycleRoot as an expert, no-argument method. As everywhere in the class, any
     * failure here yields null instead of an exception.
     */
    public java.beans.MethodDescriptor isFocusCycleRootMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // isFocusCycleRoot
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                // Exact lookup with no parameter types; a missing public method throws
                // NoSuchMethodException and is routed to findMethod.
                retvalMethod = getBeanClass().getMethod("isFocusCycleRoot", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "isFocusCycleRoot", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            // The description text is passed through unchanged, exactly as written.
            methodDesc.setShortDescription("Returns true if your component is the root of of a component tree with its own focus cycle");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }


/**
 * Describes the zero-argument isFocusTraversable query. It is marked hidden rather than expert, so
 * builders treat it as for tool use and omit it from display.
 */
public MethodDescriptor isFocusTraversableMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			// An empty type array makes getMethod match only the zero-argument overload, so
			// another overload of the same name cannot be picked.
			Class[] cArgs = new Class[0];
			method = methodClass.getMethod("isFocusTraversable", cArgs);
		} catch (Throwable th) {
			// If the exact lookup throws, the error goes to handleException first and the search
			// is repeated by name with argument count 0.
			handleException(th);
			method = findMethod(getBeanClass(), "isFocusTraversable", 0);
		}
		try {
			// The zero-length array matches the method's zero parameters; the constructor taking
			// only a Method is the fallback if this one throws.
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("Checks whether this component can be selected using tabbing");
		// Reached only when a descriptor exists. If both constructors fail, the exception skips
		// these setters and lands in the outer catch, so the caller gets null.
		methodDescriptor.setHidden(true);		
	} catch (Throwable exc) {
		// Swallowing here means callers must accept a null descriptor instead of an exception.
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Same lookup and fallback sequence as isFocusTraversable, but the descriptor is flagged expert,
 * not hidden, so it stays visible in expert views.
 */
public MethodDescriptor isManagingFocusMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[0];
			method = methodClass.getMethod("isManagingFocus", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "isManagingFocus", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("Returns true if your JComponent manages focus");
		methodDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes the zero-argument isOpaque query; it is flagged expert only.
 */
public MethodDescriptor isOpaqueMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[0];
			method = methodClass.getMethod("isOpaque", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "isOpaque", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("Checks whether the component is completely opaque");
		methodDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Zero-argument lookup of isOptimizedDrawingEnabled, flagged expert only; findMethod receives
 * count 0 if the exact match fails.
 */
public MethodDescriptor isOptimizedDrawingEnabledMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[0];
			method = methodClass.getMethod("isOptimizedDrawingEnabled", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "isOptimizedDrawingEnabled", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("Returns true if this component tiles its children");
		methodDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes isRequestFocusEnabled with no parameters and flags it expert.
 */
public MethodDescriptor isRequestFocusEnabledMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[0];
			method = methodClass.getMethod("isRequestFocusEnabled", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "isRequestFocusEnabled", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("Checks whether the component can get focus by calling requestFocus");
		methodDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes the zero-argument isShowing query as an expert method.
 */
public MethodDescriptor isShowingMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[0];
			method = methodClass.getMethod("isShowing", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "isShowing", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("Checks whether this component is currently visible on the screen");
		methodDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Unlike its neighbours, isValid is flagged both expert and hidden, so builders that honour hidden
 * omit it even from expert views.
 */
public MethodDescriptor isValidMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[0];
			method = methodClass.getMethod("isValid", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "isValid", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("Checks whether this component is valid");
		methodDescriptor.setExpert(true);	
		methodDescriptor.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Zero-argument isValidateRoot, flagged expert; the fallback and null return behave as in the
 * other query descriptors.
 */
public MethodDescriptor isValidateRootMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[0];
			method = methodClass.getMethod("isValidateRoot", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "isValidateRoot", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("Checks whether the entire component subtree is always validated");
		methodDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes isVisible with no parameters, flagged expert.
 */
public MethodDescriptor isVisibleMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[0];
			method = methodClass.getMethod("isVisible", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "isVisible", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("Checks whether this component is visible");
		methodDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Groups the three KeyListener callbacks into one event set named "key", with addKeyListener and
 * removeKeyListener as the registration methods on the bean class.
 */
public EventSetDescriptor keyEventSetDescriptor() {
	EventSetDescriptor eventSetDescriptor = null;
	try {
		try {
			// The three callback descriptors are built first, in released, pressed, typed order.
			// Any of them can be null if its own method hit the outer catch.
			MethodDescriptor[] listenerMethods= new MethodDescriptor[] {keykeyReleased_javaawteventKeyEventMethodEventDescriptor(), keykeyPressed_javaawteventKeyEventMethodEventDescriptor(), keykeyTyped_javaawteventKeyEventMethodEventDescriptor()};
			Method addListenerMethod = null;
			try {
				Class addListenerMethodClass = getBeanClass();
				// Requires exactly one KeyListener parameter; findMethod below only knows the
				// argument count 1.
				Class[] methodArgs = new Class[] { class$java$awt$event$KeyListener == null ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")): class$java$awt$event$KeyListener };
				addListenerMethod = addListenerMethodClass.getMethod("addKeyListener", methodArgs);
			} catch (Throwable th0) {
				handleException(th0);
				addListenerMethod = findMethod(getBeanClass(), "addKeyListener", 1);
			}
			Method removeListenerMethod = null;
			try {
				Class removeListenerMethodClass = getBeanClass();
				Class[] methodArgs = new Class[] { class$java$awt$event$KeyListener == null ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")): class$java$awt$event$KeyListener };
				// The remove method is resolved independently, with its own fallback, so one
				// lookup failing does not affect the other.
				removeListenerMethod = removeListenerMethodClass.getMethod("removeKeyListener", methodArgs);
			} catch (Throwable th0) {
				handleException(th0);
				removeListenerMethod = findMethod(getBeanClass(),"removeKeyListener",1);
			}
			// This explicit form pairs the prebuilt callback descriptors with the resolved add and
			// remove methods. Any throw here moves to the name-based fallback.
			eventSetDescriptor = new EventSetDescriptor("key",class$java$awt$event$KeyListener == null ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener ,listenerMethods,addListenerMethod,removeListenerMethod);
		} catch (Throwable th) {
			handleException(th);
			// Fallback listener names, which the library constructor resolves on KeyListener
			// itself. The add and remove names given next are located on the bean class by name.
			String listenerMethodNames[] = { "keyPressed", "keyReleased", "keyTyped" };
			eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "key", class$java$awt$event$KeyListener == null ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener, listenerMethodNames, "addKeyListener", "removeKeyListener");
		}
		// Display name, short description and the expert flag are applied whichever constructor
		// succeeded. If both failed, the outer catch leaves the result null.
		eventSetDescriptor.setDisplayName("keyEvents");
		eventSetDescriptor.setShortDescription("All the key events");
		eventSetDescriptor.setExpert(true);	
	} catch (Throwable exc) {
		handleException(exc);
	}
	return eventSetDescriptor;
}
/**
 * Describes the keyPressed callback. It is looked up on KeyListener rather than the bean class
 * because an event set lists listener-interface methods.
 */
public MethodDescriptor keykeyPressed_javaawteventKeyEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = class$java$awt$event$KeyListener == null ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")): class$java$awt$event$KeyListener;
			// The exact signature is keyPressed(KeyEvent); the fallback keeps the same class but
			// passes only the count 1.
			Class[] cArgs = new Class[] { class$java$awt$event$KeyEvent == null ? (class$java$awt$event$KeyEvent = class$("java.awt.event.KeyEvent")): class$java$awt$event$KeyEvent };
			method = methodClass.getMethod("keyPressed", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(class$java$awt$event$KeyListener == null ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")): class$java$awt$event$KeyListener, "keyPressed", 1);
		}
		try {
			// One parameter descriptor, since the callback takes one KeyEvent. It has the
			// programmatic name arg1 and the display name keyEvent.
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("keyEvent");
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("The event fired when a key is pressed");
		methodDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Same lookup and single-parameter descriptor as keyPressed, but for keyReleased(KeyEvent) on
 * KeyListener.
 */
public MethodDescriptor keykeyReleased_javaawteventKeyEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = class$java$awt$event$KeyListener == null ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")): class$java$awt$event$KeyListener;
			Class[] cArgs = new Class[] { class$java$awt$event$KeyEvent == null ? (class$java$awt$event$KeyEvent = class$("java.awt.event.KeyEvent")): class$java$awt$event$KeyEvent };
			method = methodClass.getMethod("keyReleased", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(class$java$awt$event$KeyListener == null ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")): class$java$awt$event$KeyListener, "keyReleased", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("keyEvent");
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("The event fired when a key is pressed");
		methodDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes keyTyped(KeyEvent) on KeyListener, with one parameter shown as keyEvent, flagged
 * expert.
 */
public MethodDescriptor keykeyTyped_javaawteventKeyEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = class$java$awt$event$KeyListener == null ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")): class$java$awt$event$KeyListener;
			Class[] cArgs = new Class[] { class$java$awt$event$KeyEvent == null ? (class$java$awt$event$KeyEvent = class$("java.awt.event.KeyEvent")): class$java$awt$event$KeyEvent };
			method = methodClass.getMethod("keyTyped", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(class$java$awt$event$KeyListener == null ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")): class$java$awt$event$KeyListener, "keyTyped", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("keyEvent");
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("The event fired when a key is typed");
		methodDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes the labelFor property, pairing the zero-argument getLabelFor with
 * setLabelFor(Component). It is the only property here declared bound.
 */
public PropertyDescriptor labelForPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			// Reader and writer are looked up in separate try blocks, so a failed reader lookup
			// still lets the writer be found, and the reverse.
			Method readMethod = null;
			try {				
				Class propertyClass = getBeanClass();
				Class[] cArgs = new Class[0];
				readMethod = propertyClass.getMethod("getLabelFor", cArgs);
				
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getLabelFor", 0);
			}
			Method writeMethod = null;
			try {
				Class propertyClass = getBeanClass();
				// The writer must take exactly one Component; the fallback only checks that
				// setLabelFor has one argument.
				Class[] cArgs = new Class[] { class$java$awt$Component == null ? (class$java$awt$Component = class$("java.awt.Component")): class$java$awt$Component };
				writeMethod = propertyClass.getMethod("setLabelFor", cArgs);
			} catch (Throwable th) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setLabelFor", 1);
			}
			// Builds the descriptor from the two resolved methods. If that constructor throws, the
			// next fallback asks the library to find the accessors by naming convention.
			propertyDescriptor = new PropertyDescriptor("labelFor",readMethod,writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// The library constructor looks for isLabelFor or getLabelFor and setLabelFor on the
			// bean class by name.
			propertyDescriptor = new PropertyDescriptor("labelFor",getBeanClass());
		}
		// Bound tells builders that changes to labelFor fire property change events, so they can
		// listen instead of polling.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setShortDescription("The labelling component");
		propertyDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
/**
 * Describes the layout property from getLayout() and setLayout(LayoutManager). It is flagged
 * expert and, unlike labelFor, not bound.
 */
public PropertyDescriptor layoutPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {				
				Class propertyClass = getBeanClass();
				Class[] cArgs = new Class[0];
				readMethod = propertyClass.getMethod("getLayout", cArgs);				
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getLayout", 0);
			}
			Method writeMethod = null;
			try {
				Class propertyClass = getBeanClass();
				// The writer lookup requires a LayoutManager parameter; the reader takes none.
				Class[] cArgs = new Class[] { class$java$awt$LayoutManager == null ? (class$java$awt$LayoutManager = class$("java.awt.LayoutManager")): class$java$awt$LayoutManager };
				writeMethod = propertyClass.getMethod("setLayout", cArgs);
			} catch (Throwable th) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setLayout", 1);
			}
			propertyDescriptor = new PropertyDescriptor("layout",readMethod,writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Fallback: the library finds getLayout or isLayout and setLayout by name.
			propertyDescriptor = new PropertyDescriptor("layout",getBeanClass());
		}
		propertyDescriptor.setShortDescription("The layout type of this component");
		propertyDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
/**
 * Describes the zero-argument list overload. The empty type array keeps it distinct from the one-
 * and two-argument list overloads described below.
 */
public MethodDescriptor listMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[0];
			method = methodClass.getMethod("list", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "list", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("Prints a list of this component to the standard system output stream");
		methodDescriptor.setExpert(true);		
		// Flagged both expert and hidden, like the other list overloads.
		methodDescriptor.setHidden(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes list(PrintStream). The display name set below tells this apart from the other
 * overloads that share the name list.
 */
public MethodDescriptor list_javaioPrintStreamMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[] { class$java$io$PrintStream == null ? (class$java$io$PrintStream = class$("java.io.PrintStream")): class$java$io$PrintStream };
			method = methodClass.getMethod("list", cArgs);
		} catch (Throwable th) {
			handleException(th);
			// If the exact lookup fails, findMethod gets only the name list and count 1; the
			// PrintStream type is not passed.
			method = findMethod(getBeanClass(), "list", 1);
		}
		try {
			// One parameter descriptor with programmatic name arg1, shown as out.
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("out");
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("list(PrintStream)");
		methodDescriptor.setShortDescription("Prints a list of this component to the output stream");
		methodDescriptor.setExpert(true);		
		methodDescriptor.setHidden(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes list(PrintStream, int). The type array has two entries, PrintStream then the primitive
 * int, so the fallback count is 2.
 */
public MethodDescriptor list_javaioPrintStream_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[] { class$java$io$PrintStream == null ? (class$java$io$PrintStream = class$("java.io.PrintStream")): class$java$io$PrintStream,int.class };
			method = methodClass.getMethod("list", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "list", 2);
		}
		try {
			// Two parameter descriptors follow the argument order: arg1 shown as out, arg2 shown
			// as indent.
			ParameterDescriptor[] pds = new ParameterDescriptor[2];
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("out");
			pds[1] = new ParameterDescriptor();
			pds[1].setName("arg2");
			pds[1].setDisplayName("indent");
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("list(PrintStream,int)");
		methodDescriptor.setShortDescription("Prints a list of this component to the output stream");
		methodDescriptor.setExpert(true);		
		methodDescriptor.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes list(PrintWriter, int) with the same two parameter names as the PrintStream variant.
 * It is flagged hidden but not expert.
 */
public MethodDescriptor list_javaioPrintWriter_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[] { class$java$io$PrintWriter == null ? (class$java$io$PrintWriter = class$("java.io.PrintWriter")): class$java$io$PrintWriter,int.class };
			method = methodClass.getMethod("list", cArgs);
		} catch (Throwable th) {
			handleException(th);
			// Only the name list and count 2 reach findMethod here; the PrintWriter type is not
			// passed.
			method = findMethod(getBeanClass(), "list", 2);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[2];
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("out");
			pds[1] = new ParameterDescriptor();
			pds[1].setName("arg2");
			pds[1].setDisplayName("indent");
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("list(PrintWriter,int)");
		methodDescriptor.setShortDescription("Prints a list of this component to the print writer stream with an indention");
		methodDescriptor.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes the locale property from getLocale() and setLocale(Locale), flagged expert and not
 * bound.
 */
public PropertyDescriptor localePropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {				
				Class propertyClass = getBeanClass();
				Class[] cArgs = new Class[0];
				readMethod = propertyClass.getMethod("getLocale", cArgs);
				
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getLocale", 0);
			}
			Method writeMethod = null;
			try {
				Class propertyClass = getBeanClass();
				// The writer must take exactly one Locale; the reader lookup uses an empty type
				// array.
				Class[] cArgs = new Class[] { class$java$util$Locale == null ? (class$java$util$Locale = class$("java.util.Locale")): class$java$util$Locale };
				writeMethod = propertyClass.getMethod("setLocale", cArgs);
			} catch (Throwable th) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setLocale", 1);
			}
			propertyDescriptor = new PropertyDescriptor("locale",readMethod,writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Fallback: the library finds getLocale or isLocale and setLocale on the bean class by
			// naming convention.
			propertyDescriptor = new PropertyDescriptor("locale",getBeanClass());
		}
		propertyDescriptor.setShortDescription("The locale of this component");
		propertyDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	// Null only when every constructor attempt failed and the outer catch absorbed the error.
	return propertyDescriptor;
}

/**
 * locationOnScreen property of the component
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor locationOnScreenPropertyDescriptor() {
	// Starts null and is returned as null if the outer try fails before any descriptor is built,
	// so callers must accept a null result.
	java.beans.PropertyDescriptor locationOnScreenPropertyDescriptor = null;
	try {
		// Three nested tries form a layered fallback. First comes an exact reflective lookup, then
		// findMethod by name and parameter count, and then, if building from those methods throws,
		// the name-based constructor.
		try {
			java.lang.reflect.Method locationOnScreenReadMethod = null;
			try {
				// An empty parameter-type array makes getMethod select the public no-argument
				// getLocationOnScreen, including one that is inherited. getMethod throws
				// NoSuchMethodException when there is none, which leads to the catch.
				Class[] args = {};
				locationOnScreenReadMethod = getBeanClass().getMethod(
					"getLocationOnScreen", args);
			} catch (Throwable exc) {
				// The exception is passed to handleException, and the lookup is retried by name
				// with a parameter count of 0 instead of exact types.
				handleException(exc);
				locationOnScreenReadMethod = findMethod(getBeanClass(),
					"getLocationOnScreen", 0);
			}
			// Passing null as the write method registers a read-only property. The constructor
			// throws IntrospectionException when the read method does not fit a getter, which
			// sends control to the catch below.
			locationOnScreenPropertyDescriptor = new java.beans.PropertyDescriptor("locationOnScreen",
				locationOnScreenReadMethod, null);
		} catch (Throwable exc) {
			handleException(exc);
			// This constructor derives accessor names by capitalizing the property name:
			// isLocationOnScreen or getLocationOnScreen, and setLocationOnScreen. It throws if the
			// getter or the setter is missing, and that exception reaches the outer catch, so the
			// method returns null.
			locationOnScreenPropertyDescriptor = new java.beans.PropertyDescriptor("locationOnScreen",
				getBeanClass());
		}
		// Runs only after one of the two constructions succeeded. An exception thrown from here on
		// is caught outside, and the descriptor is still returned with whatever attributes were
		// set before it.
		locationOnScreenPropertyDescriptor.setShortDescription(
			"The location of this component versus the screen coordinates");
		locationOnScreenPropertyDescriptor.setExpert(true);
		// Hidden marks the property for tool use only, on top of the expert flag.
		locationOnScreenPropertyDescriptor.setHidden(true);
		// Stores a named attribute that tools can read back through getValue with the same key.
		// The same key and value are set on the location, managingFocus and name descriptors.
		locationOnScreenPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return locationOnScreenPropertyDescriptor;
}
/**
 * location property of the component
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor locationPropertyDescriptor() {
	java.beans.PropertyDescriptor locationPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method locationReadMethod = null;
			try {
				Class[] args = {};
				locationReadMethod = getBeanClass().getMethod("getLocation",
					args);
			} catch (Throwable exc) {
				handleException(exc);
				locationReadMethod = findMethod(getBeanClass(), "getLocation",
					0);
			}
			// The write accessor is resolved in its own try, so a failure here is handled
			// separately and does not discard the read method found above.
			java.lang.reflect.Method locationWriteMethod = null;
			try {
				// With Point as the only parameter type, the lookup matches setLocation(Point)
				// exactly. A two-int overload does not match, and the fallback's parameter count
				// of 1 excludes it as well.
				Class[] args = {class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$(
					"java.awt.Point"))};
				locationWriteMethod = getBeanClass().getMethod("setLocation",
					args);
			} catch (Throwable exc) {
				handleException(exc);
				locationWriteMethod = findMethod(getBeanClass(), "setLocation",
					1);
			}
			// With both accessors supplied, the constructor checks that the setter's parameter
			// type matches the getter's return type. It throws IntrospectionException otherwise,
			// which falls through to the name-based constructor.
			locationPropertyDescriptor = new java.beans.PropertyDescriptor("location",
				locationReadMethod, locationWriteMethod);
		} catch (Throwable exc) {
			handleException(exc);
			locationPropertyDescriptor = new java.beans.PropertyDescriptor("location",
				getBeanClass());
		}
		// Unlike locationOnScreen, this property is expert but not hidden, so tools that show
		// expert properties still list it.
		locationPropertyDescriptor.setShortDescription(
			"The location of this component versus the parent's coordinates");
		locationPropertyDescriptor.setExpert(true);
		locationPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return locationPropertyDescriptor;
}
/**
 * managingFocus property of the component
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor managingFocusPropertyDescriptor() {
	java.beans.PropertyDescriptor managingFocusPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method managingFocusReadMethod = null;
			try {
				Class[] args = {};
				// The is prefix marks a boolean read accessor. As with locationOnScreen, no write
				// method is looked up, so the property is exposed read-only.
				managingFocusReadMethod = getBeanClass().getMethod(
					"isManagingFocus", args);
			} catch (Throwable exc) {
				handleException(exc);
				managingFocusReadMethod = findMethod(getBeanClass(),
					"isManagingFocus", 0);
			}
			managingFocusPropertyDescriptor = new java.beans.PropertyDescriptor("managingFocus",
				managingFocusReadMethod, null);
		} catch (Throwable exc) {
			handleException(exc);
			// The name-based fallback requires setManagingFocus as well as isManagingFocus or
			// getManagingFocus. If any is absent it throws, and the method returns null.
			managingFocusPropertyDescriptor = new java.beans.PropertyDescriptor("managingFocus",
				getBeanClass());
		}
		managingFocusPropertyDescriptor.setShortDescription(
			"Indicates whether your JComponent manages focus.");
		managingFocusPropertyDescriptor.setExpert(true);
		managingFocusPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return managingFocusPropertyDescriptor;
}
/**
 * maximumSize property of the component
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor maximumSizePropertyDescriptor() {
	java.beans.PropertyDescriptor maximumSizePropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method maximumSizeReadMethod = null;
			try {
				Class[] args = {};
				maximumSizeReadMethod = getBeanClass().getMethod(
					"getMaximumSize", args);
			} catch (Throwable exc) {
				handleException(exc);
				maximumSizeReadMethod = findMethod(getBeanClass(),
					"getMaximumSize", 0);
			}
			java.lang.reflect.Method maximumSizeWriteMethod = null;
			try {
				// Dimension is either resolved into its shared static field here or reused from an
				// earlier call of this method or minimumSizePropertyDescriptor.
				Class[] args = {class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$(
					"java.awt.Dimension"))};
				maximumSizeWriteMethod = getBeanClass().getMethod(
					"setMaximumSize", args);
			} catch (Throwable exc) {
				handleException(exc);
				maximumSizeWriteMethod = findMethod(getBeanClass(),
					"setMaximumSize", 1);
			}
			// Requires getMaximumSize to return the same Dimension type that setMaximumSize
			// accepts, or the name-based fallback is used.
			maximumSizePropertyDescriptor = new java.beans.PropertyDescriptor("maximumSize",
				maximumSizeReadMethod, maximumSizeWriteMethod);
		} catch (Throwable exc) {
			handleException(exc);
			maximumSizePropertyDescriptor = new java.beans.PropertyDescriptor("maximumSize",
				getBeanClass());
		}
		// Unlike the location and name descriptors, no ivjDesignTimeProperty value is set here,
		// and the property is expert but not hidden.
		maximumSizePropertyDescriptor.setShortDescription("The maximum size of this component");
		maximumSizePropertyDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return maximumSizePropertyDescriptor;
}
/**
 * minimumSize property of the component
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor minimumSizePropertyDescriptor() {
	java.beans.PropertyDescriptor minimumSizePropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method minimumSizeReadMethod = null;
			try {
				Class[] args = {};
				minimumSizeReadMethod = getBeanClass().getMethod(
					"getMinimumSize", args);
			} catch (Throwable exc) {
				handleException(exc);
				minimumSizeReadMethod = findMethod(getBeanClass(),
					"getMinimumSize", 0);
			}
			java.lang.reflect.Method minimumSizeWriteMethod = null;
			try {
				// Uses the same lazy Dimension lookup as maximumSize, so the setter is matched
				// exactly as setMinimumSize(Dimension).
				Class[] args = {class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$(
					"java.awt.Dimension"))};
				minimumSizeWriteMethod = getBeanClass().getMethod(
					"setMinimumSize", args);
			} catch (Throwable exc) {
				handleException(exc);
				minimumSizeWriteMethod = findMethod(getBeanClass(),
					"setMinimumSize", 1);
			}
			minimumSizePropertyDescriptor = new java.beans.PropertyDescriptor("minimumSize",
				minimumSizeReadMethod, minimumSizeWriteMethod);
		} catch (Throwable exc) {
			handleException(exc);
			minimumSizePropertyDescriptor = new java.beans.PropertyDescriptor("minimumSize",
				getBeanClass());
		}
		// Mirrors maximumSize: expert, not hidden, and no ivjDesignTimeProperty value.
		minimumSizePropertyDescriptor.setShortDescription("The minimum size of this component");
		minimumSizePropertyDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return minimumSizePropertyDescriptor;
}
/**
 * Mouse event set of the component.
 * @return java.beans.EventSetDescriptor
 */
public java.beans.EventSetDescriptor mouseEventSetDescriptor() {
	java.beans.EventSetDescriptor eventSetDescriptor = null;
	try {
		try {

			// The five per-event descriptors are built first because the explicit constructor
			// below takes them as input. Their order here (exited, released, clicked, pressed,
			// entered) differs from the alphabetical name list used by the fallback.
			java.beans.MethodDescriptor[] listenerMethods = {
				mousemouseExited_javaawteventMouseEventMethodEventDescriptor(),
				mousemouseReleased_javaawteventMouseEventMethodEventDescriptor(),
				mousemouseClicked_javaawteventMouseEventMethodEventDescriptor(),
				mousemousePressed_javaawteventMouseEventMethodEventDescriptor(),
				mousemouseEntered_javaawteventMouseEventMethodEventDescriptor()};

			java.lang.reflect.Method addListenerMethod = null;
			try {
				// MouseListener as the exact parameter type means only
				// addMouseListener(MouseListener) matches the reflective lookup.
				Class[] args = {class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener
					: (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"))};
				addListenerMethod = getBeanClass().getMethod(
					"addMouseListener", args);
			} catch (Throwable exc) {
				handleException(exc);
				addListenerMethod = findMethod(getBeanClass(),
					"addMouseListener", 1);
			}
			java.lang.reflect.Method removeListenerMethod = null;
			try {
				Class[] args = {class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener
					: (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"))};
				// Resolved independently of the add method, with the same MouseListener parameter
				// type and the same by-name fallback with one parameter.
				removeListenerMethod = getBeanClass().getMethod(
					"removeMouseListener", args);
			} catch (Throwable exc) {
				handleException(exc);
				removeListenerMethod = findMethod(getBeanClass(),
					"removeMouseListener", 1);
			}
			// This constructor uses the prebuilt listener descriptors and the two resolved methods
			// as given instead of searching by name. The listener type is passed as the cached
			// MouseListener class.
			eventSetDescriptor = new java.beans.EventSetDescriptor("mouse",
				class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$(
				"java.awt.event.MouseListener")), listenerMethods, addListenerMethod,
				removeListenerMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// Used when anything above throws. The constructor looks up each named method on
			// MouseListener and the add and remove methods on the bean class, and throws if any is
			// missing, in which case the outer catch returns null.
			String[] listenerNames = {"mouseClicked","mouseEntered","mouseExited","mousePressed","mouseReleased"};

			eventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(),
				"mouse", class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener
					: (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), listenerNames,
				"addMouseListener", "removeMouseListener");
		}
		// The display name mouseEvents is only what tools show. The programmatic name stays mouse,
		// as passed to the constructor.
		eventSetDescriptor.setDisplayName("mouseEvents");
		eventSetDescriptor.setShortDescription("All the mouse events");
		eventSetDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return eventSetDescriptor;
}
/**
 * Mouse motion event set of the component.
 * @return java.beans.EventSetDescriptor
 */
public java.beans.EventSetDescriptor mouseMotionEventSetDescriptor() {
	java.beans.EventSetDescriptor eventSetDescriptor = null;
	try {
		try {

			// Only dragged and moved are listed, matching the two methods of MouseMotionListener.
			// The fallback below names them in the same order.
			java.beans.MethodDescriptor[] listenerMethods = {
				mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor(),
				mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor()};

			java.lang.reflect.Method addListenerMethod = null;
			try {
				Class[] args = {class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener
					: (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener"))};
				addListenerMethod = getBeanClass().getMethod(
					"addMouseMotionListener", args);
			} catch (Throwable exc) {
				handleException(exc);
				addListenerMethod = findMethod(getBeanClass(),
					"addMouseMotionListener", 1);
			}
			java.lang.reflect.Method removeListenerMethod = null;
			try {
				Class[] args = {class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener
					: (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener"))};
				removeListenerMethod = getBeanClass().getMethod(
					"removeMouseMotionListener", args);
			} catch (Throwable exc) {
				handleException(exc);
				removeListenerMethod = findMethod(getBeanClass(),
					"removeMouseMotionListener", 1);
			}
			// Same explicit construction as the mouse set, keyed by the name mouseMotion and the
			// MouseMotionListener type.
			eventSetDescriptor = new java.beans.EventSetDescriptor("mouseMotion",
				class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener
					: (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")),
				listenerMethods, addListenerMethod, removeListenerMethod);
		} catch (Throwable exc) {
			handleException(exc);
			String[] listenerNames = {"mouseDragged","mouseMoved"};

			eventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(),
				"mouseMotion", class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener
					: (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")),
				listenerNames, "addMouseMotionListener", "removeMouseMotionListener");
		}
		// Display name and description are applied to either construction path. The set is expert
		// like the mouse set.
		eventSetDescriptor.setDisplayName("mouseMotionEvents");
		eventSetDescriptor.setShortDescription("All the mouse motion events");
		eventSetDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return eventSetDescriptor;
}
/**
 * method descriptor for mouseDragged
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor() {
	java.beans.MethodDescriptor mouseDraggedMethodEventDescriptor = null;
	try {
		java.lang.reflect.Method mouseDraggedMethod = null;
		try {
			// The lookup runs on the MouseMotionListener interface, not the bean class, with
			// MouseEvent as the single parameter type, so it resolves the interface's
			// mouseDragged(MouseEvent).
			Class[] args = {class$java$awt$event$MouseEvent != null ? class$java$awt$event$MouseEvent
				: (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent"))};
			mouseDraggedMethod = (class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener
				: (class$java$awt$event$MouseMotionListener = class$(
				"java.awt.event.MouseMotionListener"))).getMethod("mouseDragged", args);
		} catch (Throwable exc) {
			handleException(exc);
			// On failure, the same interface is searched by name with one parameter.
			mouseDraggedMethod = findMethod(class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener
				: (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")),
				"mouseDragged", 1);
		}
		try {
			java.beans.ParameterDescriptor[] mouseDraggedParamsDescriptors = null;

			{
			// The inner block scopes a single parameter descriptor. The name arg1 and display name
			// mouseEvent describe the one MouseEvent argument, so the array has exactly one entry.
			java.beans.ParameterDescriptor mouseDraggedParamOneDescriptor = null;
			mouseDraggedParamOneDescriptor = new java.beans.ParameterDescriptor();
			mouseDraggedParamOneDescriptor.setName("arg1");
			mouseDraggedParamOneDescriptor.setDisplayName("mouseEvent");
			mouseDraggedParamsDescriptors = new java.beans.ParameterDescriptor[] {
				mouseDraggedParamOneDescriptor};
			}
			// This constructor attaches the parameter descriptors. If it throws, the catch below
			// rebuilds the descriptor from the method alone, with no parameter information.
			mouseDraggedMethodEventDescriptor = new java.beans.MethodDescriptor(mouseDraggedMethod,
				mouseDraggedParamsDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			mouseDraggedMethodEventDescriptor = new java.beans.MethodDescriptor(mouseDraggedMethod);
		}
		// Applied to whichever descriptor was built. If both constructions threw, the outer catch
		// returns null, and mouseMotionEventSetDescriptor then holds a null element in its array.
		mouseDraggedMethodEventDescriptor.setShortDescription(
			"The event fired when the mouse is being dragged");
		mouseDraggedMethodEventDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return mouseDraggedMethodEventDescriptor;
}
/**
 * method descriptor for mouseMoved
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor() {
	java.beans.MethodDescriptor mouseMovedMethodEventDescriptor = null;
	try {
		java.lang.reflect.Method mouseMovedMethod = null;
		try {
			// Same pattern as mouseDragged, resolving mouseMoved(MouseEvent) on
			// MouseMotionListener and falling back to a by-name search with one parameter.
			Class[] args = {class$java$awt$event$MouseEvent != null ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$(
				"java.awt.event.MouseEvent"))};
			mouseMovedMethod = (class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener
				: (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener"))).getMethod(
				"mouseMoved", args);
		} catch (Throwable exc) {
			handleException(exc);
			mouseMovedMethod = findMethod(class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener
				: (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")),
				"mouseMoved", 1);
		}
		try {
			java.beans.ParameterDescriptor[] mouseMovedParamsDescriptors = null;

			{
			java.beans.ParameterDescriptor mouseMovedParamOneDescriptor = null;
			mouseMovedParamOneDescriptor = new java.beans.ParameterDescriptor();
			mouseMovedParamOneDescriptor.setName("arg1");
			// Display name mouseEvent under the programmatic name arg1, as for every listener
			// method here.
			mouseMovedParamOneDescriptor.setDisplayName("mouseEvent");
			mouseMovedParamsDescriptors = new java.beans.ParameterDescriptor[] {
				mouseMovedParamOneDescriptor};
			}
			mouseMovedMethodEventDescriptor = new java.beans.MethodDescriptor(mouseMovedMethod,
				mouseMovedParamsDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			// Without parameter descriptors, tools see only the method itself.
			mouseMovedMethodEventDescriptor = new java.beans.MethodDescriptor(mouseMovedMethod);
		}
		mouseMovedMethodEventDescriptor.setShortDescription(
			"The event fired when the mouse is being moved");
		mouseMovedMethodEventDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return mouseMovedMethodEventDescriptor;
}
/**
 * method descriptor for mouseClicked
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor mousemouseClicked_javaawteventMouseEventMethodEventDescriptor() {
	java.beans.MethodDescriptor mouseClickedMethodEventDescriptor = null;
	try {
		java.lang.reflect.Method mouseClickedMethod = null;
		try {
			// Resolves mouseClicked(MouseEvent) on MouseListener. The lookup of the MouseEvent
			// class shares its cached field with every other listener method lookup.
			Class[] args = {class$java$awt$event$MouseEvent != null ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$(
				"java.awt.event.MouseEvent"))};
			mouseClickedMethod = (class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener
				: (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"))).getMethod(
				"mouseClicked", args);
		} catch (Throwable exc) {
			handleException(exc);
			mouseClickedMethod = findMethod(class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener
				: (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), "mouseClicked",
				1);
		}
		try {
			java.beans.ParameterDescriptor[] mouseClickedParamsDescriptors = null;

			{
			java.beans.ParameterDescriptor mouseClickedParamOneDescriptor = null;
			mouseClickedParamOneDescriptor = new java.beans.ParameterDescriptor();
			mouseClickedParamOneDescriptor.setName("arg1");
			mouseClickedParamOneDescriptor.setDisplayName("mouseEvent");
			mouseClickedParamsDescriptors = new java.beans.ParameterDescriptor[] {
				mouseClickedParamOneDescriptor};
			}
			// If this throws, the catch rebuilds the descriptor without the arg1 parameter entry.
			mouseClickedMethodEventDescriptor = new java.beans.MethodDescriptor(mouseClickedMethod,
				mouseClickedParamsDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			mouseClickedMethodEventDescriptor = new java.beans.MethodDescriptor(mouseClickedMethod);
		}
		mouseClickedMethodEventDescriptor.setShortDescription(
			"The event fired when the mouse is clicked");
		mouseClickedMethodEventDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return mouseClickedMethodEventDescriptor;
}
/**
 * method descriptor for mouseEntered
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor mousemouseEntered_javaawteventMouseEventMethodEventDescriptor() {
	java.beans.MethodDescriptor mouseEnteredMethodEventDescriptor = null;
	try {
		java.lang.reflect.Method mouseEnteredMethod = null;
		try {
			// Same pattern for mouseEntered on MouseListener, with MouseEvent as the only
			// parameter type.
			Class[] args = {class$java$awt$event$MouseEvent != null ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$(
				"java.awt.event.MouseEvent"))};
			mouseEnteredMethod = (class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener
				: (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"))).getMethod(
				"mouseEntered", args);
		} catch (Throwable exc) {
			handleException(exc);
			mouseEnteredMethod = findMethod(class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener
				: (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), "mouseEntered",
				1);
		}
		try {
			java.beans.ParameterDescriptor[] mouseEnteredParamsDescriptors = null;

			{
			java.beans.ParameterDescriptor mouseEnteredParamOneDescriptor = null;
			mouseEnteredParamOneDescriptor = new java.beans.ParameterDescriptor();
			mouseEnteredParamOneDescriptor.setName("arg1");
			mouseEnteredParamOneDescriptor.setDisplayName("mouseEvent");
			mouseEnteredParamsDescriptors = new java.beans.ParameterDescriptor[] {
				mouseEnteredParamOneDescriptor};
			}
			// On failure, the catch below keeps the method but drops the parameter description.
			mouseEnteredMethodEventDescriptor = new java.beans.MethodDescriptor(mouseEnteredMethod,
				mouseEnteredParamsDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			mouseEnteredMethodEventDescriptor = new java.beans.MethodDescriptor(mouseEnteredMethod);
		}
		mouseEnteredMethodEventDescriptor.setShortDescription(
			"The event fired when the mouse enters the component");
		mouseEnteredMethodEventDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return mouseEnteredMethodEventDescriptor;
}
/**
 * method descriptor for mouseExited
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor mousemouseExited_javaawteventMouseEventMethodEventDescriptor() {
	java.beans.MethodDescriptor mouseExitedMethodEventDescriptor = null;
	try {
		java.lang.reflect.Method mouseExitedMethod = null;
		try {
			// Same pattern for mouseExited on MouseListener. This descriptor is placed first in
			// the array built by mouseEventSetDescriptor.
			Class[] args = {class$java$awt$event$MouseEvent != null ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$(
				"java.awt.event.MouseEvent"))};
			mouseExitedMethod = (class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener
				: (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"))).getMethod(
				"mouseExited", args);
		} catch (Throwable exc) {
			handleException(exc);
			mouseExitedMethod = findMethod(class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener
				: (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), "mouseExited",
				1);
		}
		try {
			java.beans.ParameterDescriptor[] mouseExitedParamsDescriptors = null;

			{
			java.beans.ParameterDescriptor mouseExitedParamOneDescriptor = null;
			mouseExitedParamOneDescriptor = new java.beans.ParameterDescriptor();
			mouseExitedParamOneDescriptor.setName("arg1");
			mouseExitedParamOneDescriptor.setDisplayName("mouseEvent");
			mouseExitedParamsDescriptors = new java.beans.ParameterDescriptor[] {
				mouseExitedParamOneDescriptor};
			}
			// Falls back to a method-only descriptor if attaching the parameter array throws.
			mouseExitedMethodEventDescriptor = new java.beans.MethodDescriptor(mouseExitedMethod,
				mouseExitedParamsDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			mouseExitedMethodEventDescriptor = new java.beans.MethodDescriptor(mouseExitedMethod);
		}
		mouseExitedMethodEventDescriptor.setShortDescription(
			"The event fired when the mouse exits the component");
		mouseExitedMethodEventDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return mouseExitedMethodEventDescriptor;
}
/**
 * method descriptor for mousePressed
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor mousemousePressed_javaawteventMouseEventMethodEventDescriptor() {
	java.beans.MethodDescriptor mousePressedMethodEventDescriptor = null;
	try {
		java.lang.reflect.Method mousePressedMethod = null;
		try {
			// Same pattern for mousePressed on MouseListener, with a by-name fallback that
			// requires one parameter.
			Class[] args = {class$java$awt$event$MouseEvent != null ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$(
				"java.awt.event.MouseEvent"))};
			mousePressedMethod = (class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener
				: (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"))).getMethod(
				"mousePressed", args);
		} catch (Throwable exc) {
			handleException(exc);
			mousePressedMethod = findMethod(class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener
				: (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), "mousePressed",
				1);
		}
		try {
			java.beans.ParameterDescriptor[] mousePressedParamsDescriptors = null;

			{
			java.beans.ParameterDescriptor mousePressedParamOneDescriptor = null;
			mousePressedParamOneDescriptor = new java.beans.ParameterDescriptor();
			mousePressedParamOneDescriptor.setName("arg1");
			mousePressedParamOneDescriptor.setDisplayName("mouseEvent");
			mousePressedParamsDescriptors = new java.beans.ParameterDescriptor[] {
				mousePressedParamOneDescriptor};
			}
			// Falls back to a method-only descriptor on failure, and the description below is
			// applied either way.
			mousePressedMethodEventDescriptor = new java.beans.MethodDescriptor(mousePressedMethod,
				mousePressedParamsDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			mousePressedMethodEventDescriptor = new java.beans.MethodDescriptor(mousePressedMethod);
		}
		mousePressedMethodEventDescriptor.setShortDescription("The event fired when the mouse is pressed");
		mousePressedMethodEventDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return mousePressedMethodEventDescriptor;
}
/**
 * method descriptor for mouseReleased
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor mousemouseReleased_javaawteventMouseEventMethodEventDescriptor() {
	java.beans.MethodDescriptor mouseReleasedMethodEventDescriptor = null;
	try {
		java.lang.reflect.Method mouseReleasedMethod = null;
		try {
			// Same pattern for mouseReleased on MouseListener. This descriptor is second in the
			// mouse event set's array.
			Class[] args = {class$java$awt$event$MouseEvent != null ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$(
				"java.awt.event.MouseEvent"))};
			mouseReleasedMethod = (class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener
				: (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"))).getMethod(
				"mouseReleased", args);
		} catch (Throwable exc) {
			handleException(exc);
			mouseReleasedMethod = findMethod(class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener
				: (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")),
				"mouseReleased", 1);
		}
		try {
			java.beans.ParameterDescriptor[] mouseReleasedParamsDescriptors = null;

			{
			java.beans.ParameterDescriptor mouseReleasedParamOneDescriptor = null;
			mouseReleasedParamOneDescriptor = new java.beans.ParameterDescriptor();
			mouseReleasedParamOneDescriptor.setName("arg1");
			mouseReleasedParamOneDescriptor.setDisplayName("mouseEvent");
			mouseReleasedParamsDescriptors = new java.beans.ParameterDescriptor[] {
				mouseReleasedParamOneDescriptor};
			}
			// Falls back to a method-only descriptor if attaching the parameter array throws.
			mouseReleasedMethodEventDescriptor = new java.beans.MethodDescriptor(mouseReleasedMethod,
				mouseReleasedParamsDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			mouseReleasedMethodEventDescriptor = new java.beans.MethodDescriptor(mouseReleasedMethod);
		}
		mouseReleasedMethodEventDescriptor.setShortDescription(
			"The event fired when the mouse is released");
		mouseReleasedMethodEventDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return mouseReleasedMethodEventDescriptor;
}
/**
 * name property of the component
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor namePropertyDescriptor() {
	java.beans.PropertyDescriptor namePropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method nameReadMethod = null;
			try {
				Class[] args = {};
				nameReadMethod = getBeanClass().getMethod("getName", args);
			} catch (Throwable exc) {
				handleException(exc);
				nameReadMethod = findMethod(getBeanClass(), "getName", 0);
			}
			java.lang.reflect.Method nameWriteMethod = null;
			try {
				// String as the exact parameter type matches setName(String). The fallback accepts
				// any single-parameter setName.
				Class[] args = {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
					"java.lang.String"))};
				nameWriteMethod = getBeanClass().getMethod("setName", args);
			} catch (Throwable exc) {
				handleException(exc);
				nameWriteMethod = findMethod(getBeanClass(), "setName", 1);
			}
			// The constructor requires getName's return type to match setName's parameter type, or
			// control falls to the name-based constructor.
			namePropertyDescriptor = new java.beans.PropertyDescriptor("name", nameReadMethod,
				nameWriteMethod);
		} catch (Throwable exc) {
			handleException(exc);
			namePropertyDescriptor = new java.beans.PropertyDescriptor("name",
				getBeanClass());
		}
		namePropertyDescriptor.setShortDescription("The name of this component ");
		// Hidden but not expert, unlike the location properties, so it is marked for tool use
		// without the advanced flag.
		namePropertyDescriptor.setHidden(true);
		// Same ivjDesignTimeProperty attribute with the value false as location, locationOnScreen
		// and managingFocus.
		namePropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return namePropertyDescriptor;
}


	/**
	 * Retrieves the nextFocusableComponent property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor nextFocusableComponentPropertyDescriptor() {
		// Stays null if the fallback constructor below also throws, because the outer catch only
		// reports the error; callers must be ready for a null descriptor.
		PropertyDescriptor pd = null;
		try {
			// The inner try builds the property from explicitly resolved accessors. If that
			// throws, its catch uses the name-only PropertyDescriptor constructor, which derives
			// the accessor names from the capitalized property name: is/getNextFocusableComponent
			// and setNextFocusableComponent.
			try {
				Method readMethod = null;
				try {
					Class[] parameters = new Class[] {};
					// Class.getMethod sees only public methods, inherited ones included, and needs
					// the exact parameter types; the zero-length array selects the no-argument
					// getter.
					readMethod = getBeanClass().getMethod(
							"getNextFocusableComponent", parameters);
				} catch (Throwable exc) {
					// A lookup failure is reported, not rethrown, and the search is retried
					// through findMethod with only the name and the argument count 0.
					handleException(exc);
					readMethod = findMethod(getBeanClass(),
							"getNextFocusableComponent", 0);
				}
				Method writeMethod = null;
				try {
					// The parameter type comes from the static field; on first use the ternary
					// stores the result of class$ for the fully qualified name, so later calls in
					// every method reuse that Class object.
					Class[] parameters = new Class[] { (class$java$awt$Component != null ? class$java$awt$Component
							: (class$java$awt$Component = class$("java.awt.Component"))) };
					writeMethod = getBeanClass().getMethod(
							"setNextFocusableComponent", parameters);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(),
							"setNextFocusableComponent", 1);
				}
				// PropertyDescriptor checks that the getter's return type and the setter's
				// parameter type agree and throws IntrospectionException otherwise, which sends
				// control to the catch below.
				pd = new PropertyDescriptor("nextFocusableComponent",
						readMethod, writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("nextFocusableComponent",
						getBeanClass());
			}
			// Runs only when one of the two construction paths produced a descriptor; a throw from
			// the fallback constructor skips straight to the outer catch.
			pd.setShortDescription("Specifies the next component to get the focus");
			// Expert marks the property for advanced views in bean tools rather than the default
			// list.
			pd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
	}

	/**
	 * Retrieves the notifyAll method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor notifyAllMethodDescriptor() {
		// Object's notifyAll is found through the bean class because getMethod includes public
		// methods inherited from Object.
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[] {};
				method = getBeanClass().getMethod("notifyAll", parameters);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "notifyAll", 0);
			}
			ParameterDescriptor[] parameterDescriptors = null;
			try {
				// The empty ParameterDescriptor array matches the zero-argument method; if this
				// constructor throws, the catch builds the descriptor from the Method alone,
				// without parameter metadata.
				parameterDescriptors = new ParameterDescriptor[] {};
				md = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			md
					.setShortDescription("Wakes up all the threads that are waiting on this object's monitor");
			// Hidden keeps this monitor method out of the method lists that bean tools show to
			// users.
			md.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}

	/**
	 * Retrieves the notify method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor notifyMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[] {};
				method = getBeanClass().getMethod("notify", parameters);
			} catch (Throwable exc) {
				handleException(exc);
				// As with notifyAll, the fallback passes argument count 0 so only the name and
				// arity guide the second lookup.
				method = findMethod(getBeanClass(), "notify", 0);
			}
			ParameterDescriptor[] parameterDescriptors = null;
			try {
				parameterDescriptors = new ParameterDescriptor[] {};
				md = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			md
					.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
			// Hidden for the same reason as notifyAll, since waking waiting threads is not a
			// design-time operation.
			md.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}

	/**
	 * Retrieves the opaque property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor opaquePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameters = new Class[] {};
					readMethod = getBeanClass().getMethod("isOpaque",
							parameters);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "isOpaque", 0);
				}
				Method writeMethod = null;
				try {
					// boolean.class is the primitive type, so only setOpaque(boolean) matches
					// here, not an overload taking Boolean.
					Class[] parameters = new Class[] { boolean.class };
					writeMethod = getBeanClass().getMethod("setOpaque",
							parameters);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setOpaque", 1);
				}
				// The name "opaque" pairs with isOpaque; the fallback constructor would try
				// isOpaque, then getOpaque, plus setOpaque.
				pd = new PropertyDescriptor("opaque", readMethod, writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("opaque", getBeanClass());
			}
			pd
					.setShortDescription("If true, the component background will be filled with the background color");
			pd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
	}

	/**
	 * Retrieves the optimizedDrawingEnabled property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor optimizedDrawingEnabledPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameters = new Class[] {};
					readMethod = getBeanClass().getMethod(
							"isOptimizedDrawingEnabled", parameters);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(),
							"isOptimizedDrawingEnabled", 0);
				}
				// The write method stays null, so the descriptor is read-only and getWriteMethod()
				// returns null.
				Method writeMethod = null;
				pd = new PropertyDescriptor("optimizedDrawingEnabled",
						readMethod, writeMethod);
			} catch (Throwable exc) {
				// The name-only fallback also requires a setOptimizedDrawingEnabled method. Where
				// the bean class has none, it throws, the outer catch reports it and this method
				// returns null.
				handleException(exc);
				pd = new PropertyDescriptor("optimizedDrawingEnabled",
						getBeanClass());
			}
			pd.setShortDescription("Indicates whether this component tiles its children");
			pd.setExpert(true);
			// Stores an attribute under the key ivjDesignTimeProperty with the value false; it can
			// be read back with getValue using the same key.
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
	}

	/**
	 * Retrieves the paintAll method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor paintAll_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[] { (class$java$awt$Graphics != null ? class$java$awt$Graphics
						: (class$java$awt$Graphics = class$("java.awt.Graphics"))) };
				// Selects the paintAll overload that takes exactly one Graphics; the fallback asks
				// for argument count 1 without checking the type.
				method = getBeanClass().getMethod("paintAll", parameters);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "paintAll", 1);
			}
			ParameterDescriptor[] parameterDescriptors = null;
			try {
				// Parameter names follow position, arg1, arg2 and so on, while the display name
				// supplies the readable label for that argument.
				ParameterDescriptor arg10 = new ParameterDescriptor();
				arg10.setName("arg1");
				arg10.setDisplayName("Graphics");
				parameterDescriptors = new ParameterDescriptor[] { arg10 };
				md = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			// The display name spells out the parameter type, so methods sharing the name but
			// taking other parameters stay distinguishable in a listing.
			md.setDisplayName("paintAll(Graphics)");
			md.setShortDescription("Paints this component and all of its subcomponents");
			md.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}

	/**
	 * Retrieves the paintImmediately method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor paintImmediately_javaawtRectangleMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				// Picks the Rectangle overload of paintImmediately; the fallback only asks for one
				// argument of any type.
				Class[] parameters = new Class[] { (class$java$awt$Rectangle != null ? class$java$awt$Rectangle
						: (class$java$awt$Rectangle = class$("java.awt.Rectangle"))) };
				method = getBeanClass().getMethod("paintImmediately",
						parameters);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "paintImmediately", 1);
			}
			ParameterDescriptor[] parameterDescriptors = null;
			try {
				ParameterDescriptor arg10 = new ParameterDescriptor();
				arg10.setName("arg1");
				arg10.setDisplayName("rectangle");
				parameterDescriptors = new ParameterDescriptor[] { arg10 };
				md = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("paintImmediately(Rectangle)");
			md.setShortDescription("Paints a currently specified region");
			md.setExpert(true);
			// Marked both expert and hidden, unlike paintAll, which is hidden only.
			md.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}

	/**
	 * Retrieves the paint method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor paint_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[] { (class$java$awt$Graphics != null ? class$java$awt$Graphics
						: (class$java$awt$Graphics = class$("java.awt.Graphics"))) };
				// Resolved the same way as paintAll, with the cached Graphics class as the single
				// parameter type.
				method = getBeanClass().getMethod("paint", parameters);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "paint", 1);
			}
			ParameterDescriptor[] parameterDescriptors = null;
			try {
				ParameterDescriptor arg10 = new ParameterDescriptor();
				arg10.setName("arg1");
				arg10.setDisplayName("graphics");
				parameterDescriptors = new ParameterDescriptor[] { arg10 };
				md = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("paint(Graphics)");
			md.setShortDescription("Paints this component");
			md.setExpert(true);
			md.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}

	/**
	 * Retrieves the paintingTile property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor paintingTilePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameters = new Class[] {};
					readMethod = getBeanClass().getMethod("isPaintingTile",
							parameters);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "isPaintingTile", 0);
				}
				// A null write method makes paintingTile read-only.
				Method writeMethod = null;
				pd = new PropertyDescriptor("paintingTile", readMethod,
						writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("paintingTile", getBeanClass());
			}
			pd
					.setShortDescription("It is TRUE if the receiving component is currently painting a tile");
			pd.setExpert(true);
			// Besides expert, this property is hidden, unlike the other read-only properties here,
			// parent and registeredKeyStrokes, which are only expert.
			pd.setHidden(true);
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
	}

	/**
	 * Retrieves the parent property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor parentPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameters = new Class[] {};
					readMethod = getBeanClass().getMethod("getParent",
							parameters);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getParent", 0);
				}
				// parent has no setter lookup, so the descriptor is read-only; the name-only
				// fallback would need setParent and may throw, leaving null.
				Method writeMethod = null;
				pd = new PropertyDescriptor("parent", readMethod, writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("parent", getBeanClass());
			}
			pd.setShortDescription("The parent of this component");
			pd.setExpert(true);
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
	}

	/**
	 * Retrieves the preferredSize property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor preferredSizePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameters = new Class[] {};
					readMethod = getBeanClass().getMethod("getPreferredSize",
							parameters);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(),
							"getPreferredSize", 0);
				}
				Method writeMethod = null;
				try {
					// The setter must take a Dimension, the same type getPreferredSize returns, or
					// the constructor's type check fails.
					Class[] parameters = new Class[] { (class$java$awt$Dimension != null ? class$java$awt$Dimension
							: (class$java$awt$Dimension = class$("java.awt.Dimension"))) };
					writeMethod = getBeanClass().getMethod("setPreferredSize",
							parameters);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(),
							"setPreferredSize", 1);
				}
				pd = new PropertyDescriptor("preferredSize", readMethod,
						writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("preferredSize", getBeanClass());
			}
			// Bound tells tools that changes to this property fire PropertyChangeEvents, which
			// ties it to the propertyChange event set built further down.
			pd.setBound(true);
			pd.setShortDescription("The preferred size of this component");
			pd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
	}

	/**
	 * Retrieves the prepareImage method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				// The parameter order, Image then ImageObserver, must match the declared
				// signature; the fallback passes only the count 2, not the types.
				Class[] parameters = new Class[] {
						(class$java$awt$Image != null ? class$java$awt$Image : (class$java$awt$Image = class$("java.awt.Image"))),
						(class$java$awt$image$ImageObserver != null ? class$java$awt$image$ImageObserver
								: (class$java$awt$image$ImageObserver = class$("java.awt.image.ImageObserver"))) };
				method = getBeanClass().getMethod("prepareImage", parameters);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "prepareImage", 2);
			}
			ParameterDescriptor[] parameterDescriptors = null;
			try {
				ParameterDescriptor arg10 = new ParameterDescriptor();
				arg10.setName("arg1");
				arg10.setDisplayName("image");
				ParameterDescriptor arg20 = new ParameterDescriptor();
				arg20.setName("arg2");
				arg20.setDisplayName("observer");
				// Descriptor order matches parameter order: arg1 labels the image and arg2 the
				// observer.
				parameterDescriptors = new ParameterDescriptor[] { arg10, arg20 };
				md = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("prepareImage(Image,ImageObserver)");
			md.setShortDescription("Prepares an image for rendering it on this component");
			md.setExpert(true);
			md.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}

	/**
	 * Retrieves the printAll method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor printAll_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[] { (class$java$awt$Graphics != null ? class$java$awt$Graphics
						: (class$java$awt$Graphics = class$("java.awt.Graphics"))) };
				// The printAll lookup takes one Graphics, just like paintAll, and reuses the same
				// cached class.
				method = getBeanClass().getMethod("printAll", parameters);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "printAll", 1);
			}
			ParameterDescriptor[] parameterDescriptors = null;
			try {
				ParameterDescriptor arg10 = new ParameterDescriptor();
				arg10.setName("arg1");
				arg10.setDisplayName("Graphics");
				parameterDescriptors = new ParameterDescriptor[] { arg10 };
				md = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("printAll(Graphics)");
			md.setShortDescription("Prints this component and all of its subcomponents");
			// Hidden only, not expert, matching paintAll.
			md.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}

	/**
	 * Retrieves the print method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor print_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[] { (class$java$awt$Graphics != null ? class$java$awt$Graphics
						: (class$java$awt$Graphics = class$("java.awt.Graphics"))) };
				// The lookup asks for print with one Graphics argument; the fallback again uses
				// only name and arity.
				method = getBeanClass().getMethod("print", parameters);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "print", 1);
			}
			ParameterDescriptor[] parameterDescriptors = null;
			try {
				ParameterDescriptor arg10 = new ParameterDescriptor();
				arg10.setName("arg1");
				arg10.setDisplayName("Graphics");
				parameterDescriptors = new ParameterDescriptor[] { arg10 };
				md = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("printComponents(Graphics)");
			md.setShortDescription("Prints this component");
			md.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}

	/**
	 * Retrieves the propertyChange event set descriptor.
	 * 
	 * @return java.beans.EventSetDescriptor
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor esd = null;
		try {
			try {
				// The listener method descriptor is built first because the EventSetDescriptor
				// constructor below takes the listener methods as an array up front.
				MethodDescriptor[] mds = new MethodDescriptor[] { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				Method addListenerMethod = null;
				try {
					// The add and remove methods both take a PropertyChangeListener, so each
					// lookup uses the same cached Class.
					Class[] parameters = new Class[] { (class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener
							: (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener"))) };
					addListenerMethod = getBeanClass().getMethod(
							"addPropertyChangeListener", parameters);
				} catch (Throwable exc) {
					handleException(exc);
					addListenerMethod = findMethod(getBeanClass(),
							"addPropertyChangeListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					Class[] parameters = new Class[] { (class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener
							: (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener"))) };
					removeListenerMethod = getBeanClass().getMethod(
							"removePropertyChangeListener", parameters);
				} catch (Throwable exc) {
					handleException(exc);
					removeListenerMethod = findMethod(getBeanClass(),
							"removePropertyChangeListener", 1);
				}
				// Combines the event set name, the listener interface, its method descriptors and
				// the resolved add and remove methods into one descriptor.
				esd = new EventSetDescriptor("propertyChange",
						(class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener
								: (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener"))),
						mds, addListenerMethod, removeListenerMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback resolves everything by name: addPropertyChangeListener and
				// removePropertyChangeListener on the bean class and propertyChange on the
				// listener interface. If this throws too, esd stays null.
				esd = new EventSetDescriptor(getBeanClass(), "propertyChange",
						(class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener
								: (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener"))),
						new String[] { "propertyChange" },
						"addPropertyChangeListener",
						"removePropertyChangeListener");
			}
			esd.setDisplayName("propertyChangeEvent");
			esd.setShortDescription("All the property change events");
			esd.setExpert(false);
			// Expert is cleared but hidden is set, so the event set is still kept out of ordinary
			// listings.
			esd.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return esd;
	}

	/**
	 * Retrieves the propertyChange(PropertyChangeEvent) method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[] { (class$java$beans$PropertyChangeEvent != null ? class$java$beans$PropertyChangeEvent
						: (class$java$beans$PropertyChangeEvent = class$("java.beans.PropertyChangeEvent"))) };
				// Unlike every other lookup here, this one searches the listener interface rather
				// than the bean class, because propertyChange is declared by the listener.
				method = (class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener
						: (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")))
						.getMethod("propertyChange", parameters);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback also searches the listener interface, with argument count 1.
				method = findMethod(
						(class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener
								: (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener"))),
						"propertyChange", 1);
			}
			ParameterDescriptor[] parameterDescriptors = null;
			try {
				ParameterDescriptor arg10 = new ParameterDescriptor();
				arg10.setName("arg1");
				arg10.setDisplayName("propertyChangeEvent");
				parameterDescriptors = new ParameterDescriptor[] { arg10 };
				md = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			md.setShortDescription("The event fired when a property gets changed");
			// No hidden flag is set, so only the expert flag limits where this listener method
			// appears.
			md.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}

	/**
	 * Retrieves the putClientProperty(Object,Object) method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor putClientProperty_javalangObject_javalangObjectMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				// Both parameter slots are Object, matching putClientProperty(Object,Object); the
				// same cached Class fills each slot.
				Class[] parameters = new Class[] {
						(class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))),
						(class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))) };
				method = getBeanClass().getMethod("putClientProperty", parameters);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "putClientProperty", 2);
			}
			ParameterDescriptor[] parameterDescriptors = null;
			try {
				ParameterDescriptor arg10 = new ParameterDescriptor();
				arg10.setName("arg1");
				arg10.setDisplayName("key");
				ParameterDescriptor arg20 = new ParameterDescriptor();
				arg20.setName("arg2");
				arg20.setDisplayName("value");
				// arg1 is labelled key and arg2 value, in the order the method declares them.
				parameterDescriptors = new ParameterDescriptor[] { arg10, arg20 };
				md = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("putClientProperty(Object,Object)");
			md.setShortDescription("Adds the arbitrary key/value client property to this component");
			// Expert but not hidden, so unlike the painting and printing methods it remains
			// visible in expert views.
			md.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}

	/**
	 * Retrieves the registeredKeyStrokes property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor registeredKeyStrokesPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameters = new Class[] {};
					readMethod = getBeanClass().getMethod("getRegisteredKeyStrokes",
							parameters);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getRegisteredKeyStrokes",
							0);
				}
				// No setter is resolved, so registeredKeyStrokes is read-only, and the name-only
				// fallback may throw when no setter exists.
				Method writeMethod = null;
				pd = new PropertyDescriptor("registeredKeyStrokes",
						readMethod, writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("registeredKeyStrokes",
						getBeanClass());
			}
			pd.setShortDescription("The KeyStrokes that will initiate registered actions");
			pd.setExpert(true);
			// Sets the same ivjDesignTimeProperty attribute to false as on the other read-only
			// properties parent, optimizedDrawingEnabled and paintingTile.
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
	}


  /**
   * Returns the descriptor of the removeAll() method.
   */
  public MethodDescriptor removeAllMethodDescriptor() {
	  // Stays null unless a descriptor is built. If both MethodDescriptor constructors throw, the
	  // outer catch swallows the error and this null is returned, so callers must allow for a null
	  // result.
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // An empty Class array asks getMethod for the public no-argument overload, including
			  // one inherited from a superclass.
			  method = getBeanClass().getMethod("removeAll",
					  new Class[0]);
		  } catch (Throwable exception) {
			  // A failed exact lookup, for example a NoSuchMethodException, is reported first, and
			  // then the lookup by name and count is tried. With count 0 that can only mean the
			  // no-argument form.
			  handleException(exception);
			  method = findMethod(getBeanClass(), "removeAll", 0);
		  }
		  try {
			  // A zero-length array matches the zero parameters of removeAll, so no parameter
			  // names or display labels are attached.
			  ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
			  methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  // This constructor is used only when building with parameter descriptors throws. The
			  // descriptor it gives carries no parameter metadata.
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  methodDescriptor
		  .setShortDescription("Removes all the components from this container");
		  // The expert flag marks the feature for advanced users, so a builder tool may leave it
		  // out of its default view.
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the removeNotify() method.
   */
  public MethodDescriptor removeNotifyMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // Same exact-signature lookup as removeAll. removeNotify takes no arguments, so the
			  // Class array is empty.
			  method = getBeanClass().getMethod("removeNotify",
					  new Class[0]);
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "removeNotify", 0);
		  }
		  try {
			  ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
			  methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  methodDescriptor
		  .setShortDescription("Notifies this component of it being removed from its container");
		  methodDescriptor
		  .setExpert(true);
		  // Hidden is added on top of expert. Hidden features are meant for tool use and are not
		  // shown to people at all, so this method stays out of every method list a tool presents.
		  methodDescriptor
		  .setHidden(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the removePropertyChangeListener(PropertyChangeListener) method.
   */
  public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // The parameter type comes from the PropertyChangeListener cache. The first call
			  // resolves it through class$ and stores it, and later calls reuse the stored Class.
			  method = getBeanClass().getMethod("removePropertyChangeListener",
					  new Class[] { class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener
							  : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")) });
		  } catch (Throwable exception) {
			  handleException(exception);
			  // The count of 1 is the only shape information the fallback gets. The parameter type
			  // is not passed to it.
			  method = findMethod(getBeanClass(),
					  "removePropertyChangeListener", 1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  // setName gives the programmatic name "arg1", while setDisplayName gives the label
			  // "l" that a tool shows. Slot 0 of the array describes the method's first parameter.
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("l");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  methodDescriptor
		  .setShortDescription("Removes the PropertyChange listener");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the remove(int) method.
   */
  public MethodDescriptor remove_intMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // int.class is the primitive type, so this matches remove(int) and not an overload
			  // taking Integer.
			  method = getBeanClass().getMethod("remove",
					  new Class[] { int.class });
		  } catch (Throwable exception) {
			  handleException(exception);
			  // A count of 1 also fits remove(Component) and remove(MenuComponent), so name and
			  // count alone do not tell these three overloads apart.
			  method = findMethod(getBeanClass(), "remove", 1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("index");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  // No display name is set for this overload, so it keeps the default, which is the method
		  // name "remove". The other two remove builders override that default.
		  methodDescriptor
		  .setShortDescription("Removes the component at the position of the index");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the remove(Component) method.
   */
  public MethodDescriptor remove_javaawtComponentMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // The Component cache is filled on first use and reused afterwards. The exact lookup
			  // with it is what separates this overload from remove(int) and
			  // remove(MenuComponent).
			  method = getBeanClass().getMethod("remove",
					  new Class[] { class$java$awt$Component != null ? class$java$awt$Component
							  : (class$java$awt$Component = class$("java.awt.Component")) });
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "remove", 1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("component");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  // Without this label all three remove overloads would display as "remove". The parameter
		  // type in the name tells them apart in a tool's list.
		  methodDescriptor
		  .setDisplayName("remove(Component)");
		  methodDescriptor
		  .setShortDescription("Removes the component from this container");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the remove(MenuComponent) method.
   */
  public MethodDescriptor remove_javaawtMenuComponentMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // The lookup uses the MenuComponent cache. The parameter's display label "popup" and
			  // the short description below present this overload as removing a popup menu.
			  method = getBeanClass().getMethod("remove",
					  new Class[] { class$java$awt$MenuComponent != null ? class$java$awt$MenuComponent
							  : (class$java$awt$MenuComponent = class$("java.awt.MenuComponent")) });
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "remove", 1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("popup");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  // Gives this overload its own label, distinct from remove(Component) and the plain
		  // "remove" of remove(int).
		  methodDescriptor
		  .setDisplayName("remove(MenuComponent)");
		  methodDescriptor
		  .setShortDescription("Removes the popup menu from this component");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the repaint() method.
   */
  public MethodDescriptor repaintMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // This describes the no-argument overload only. The Rectangle overload has its own
			  // builder below.
			  method = getBeanClass().getMethod("repaint",
					  new Class[0]);
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "repaint", 0);
		  }
		  try {
			  ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
			  methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  methodDescriptor
		  .setShortDescription("Repaints this component");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the repaint(Rectangle) method.
   */
  public MethodDescriptor repaint_javaawtRectangleMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // The Rectangle cache is shared with scrollRectToVisible, and whichever builder runs
			  // first fills it.
			  method = getBeanClass().getMethod("repaint",
					  new Class[] { class$java$awt$Rectangle != null ? class$java$awt$Rectangle
							  : (class$java$awt$Rectangle = class$("java.awt.Rectangle")) });
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "repaint", 1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("rectangle");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  // Both repaint builders use the same short description, so only this display name tells
		  // repaint(Rectangle) apart from the plain "repaint" of the no-argument form.
		  methodDescriptor
		  .setDisplayName("repaint(Rectangle)");
		  methodDescriptor
		  .setShortDescription("Repaints this component");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the requestDefaultFocus() method.
   */
  public MethodDescriptor requestDefaultFocusMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  method = getBeanClass().getMethod("requestDefaultFocus",
					  new Class[0]);
		  } catch (Throwable exception) {
			  handleException(exception);
			  // Same fallback pattern with count 0, the arity of requestDefaultFocus.
			  method = findMethod(getBeanClass(), "requestDefaultFocus",
					  0);
		  }
		  try {
			  ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
			  methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  methodDescriptor
		  .setShortDescription("Requests to set focus on this component");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the requestFocusEnabled property.
   */
  public PropertyDescriptor requestFocusEnabledPropertyDescriptor() {
	  // Unlike the method builders, this yields a property descriptor built from a read and a
	  // write accessor. It stays null if every construction path throws.
	  PropertyDescriptor propertyDescriptor = null;
	  try {
		  try {
			  java.lang.Object target = null;
			  Method readMethod = null;
			  try {
				  // The getter of a boolean property uses the "is" prefix under JavaBeans naming,
				  // so this lookup uses isRequestFocusEnabled rather than a "get" name.
				  readMethod = getBeanClass().getMethod(
						  "isRequestFocusEnabled",
						  new Class[0]);
			  } catch (Throwable exception) {
				  handleException(exception);
				  readMethod = findMethod(getBeanClass(), "isRequestFocusEnabled", 0);
			  }

			  java.lang.Object target1 = null;
			  Method writeMethod = null;
			  try {
				  // The setter is looked up with the primitive boolean.class. This must match the
				  // getter's return type for the two to form one property.
				  writeMethod = getBeanClass().getMethod(
						  "setRequestFocusEnabled",
						  new Class[] { boolean.class });
			  } catch (Throwable exception) {
				  handleException(exception);
				  writeMethod = findMethod(getBeanClass(),
						  "setRequestFocusEnabled", 1);
			  }
			  // Passing both accessors explicitly fixes the property as read-write. If the library
			  // rejects the pair and throws, the catch below retries with the property name alone.
			  propertyDescriptor = new PropertyDescriptor("requestFocusEnabled",
					  readMethod, writeMethod);
		  } catch (Throwable exception) {
			  handleException(exception);
			  // The two-argument constructor derives the accessor names from the capitalised
			  // property name under JavaBeans rules. A throw here escapes to the outer catch,
			  // which leaves the result null.
			  propertyDescriptor = new PropertyDescriptor("requestFocusEnabled",
					  getBeanClass());
		  }
		  // The short description is the same text used for requestFocus and requestDefaultFocus.
		  propertyDescriptor
		  .setShortDescription("Requests to set focus on this component");
		  propertyDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return propertyDescriptor;
  }

  /**
   * Returns the descriptor of the requestFocus() method.
   */
  public MethodDescriptor requestFocusMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // requestFocus is described in its no-argument form only, and the lookup is built
			  // the same way as the other no-argument builders.
			  method = getBeanClass().getMethod("requestFocus",
					  new Class[0]);
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "requestFocus", 0);
		  }
		  try {
			  ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
			  methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  methodDescriptor
		  .setShortDescription("Requests to set focus on this component");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the resetKeyboardActions() method.
   */
  public MethodDescriptor resetKeyboardActionsMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // resetKeyboardActions takes no arguments, so both the exact lookup and the fallback
			  // count describe an empty parameter list.
			  method = getBeanClass().getMethod("resetKeyboardActions",
					  new Class[0]);
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "resetKeyboardActions", 0);
		  }
		  try {
			  ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
			  methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  methodDescriptor
		  .setShortDescription("Unregisters all the keyboard actions");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the revalidate() method.
   */
  public MethodDescriptor revalidateMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  method = getBeanClass().getMethod("revalidate",
					  new Class[0]);
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "revalidate", 0);
		  }
		  try {
			  ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
			  methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  // Only the expert flag is set here. No short description is given, so a tool falls back
		  // to the library default, which is the display name "revalidate".
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the read-only rootPane property.
   */
  public PropertyDescriptor rootPanePropertyDescriptor() {
	  PropertyDescriptor propertyDescriptor = null;
	  try {
		  try {
			  java.lang.Object target = null;
			  Method readMethod= null;
			  try {
				  readMethod = getBeanClass().getMethod(
						  "getRootPane", new Class[0]);
			  } catch (Throwable exception) {
				  handleException(exception);
				  readMethod = findMethod(getBeanClass(), "getRootPane", 0);
			  }
			  // A null write method makes rootPane a read-only property with only getRootPane as
			  // its accessor.
			  propertyDescriptor = new PropertyDescriptor("rootPane",
					  readMethod, null);
		  } catch (Throwable exception) {
			  handleException(exception);
			  // The fallback derives accessor names from "rootPane" by convention. If it throws,
			  // the outer catch returns null.
			  propertyDescriptor = new PropertyDescriptor("rootPane",
					  getBeanClass());
		  }
		  propertyDescriptor
		  .setShortDescription("The JRootPane ancestor for the component");
		  propertyDescriptor
		  .setExpert(true);
		  // This stores Boolean false under the key "ivjDesignTimeProperty" in the descriptor's
		  // named-attribute table. Tools read it back through getValue with that exact key.
		  propertyDescriptor
		  .setValue("ivjDesignTimeProperty", new Boolean(false));
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return propertyDescriptor;
  }

  /**
   * Returns the descriptor of the scrollRectToVisible(Rectangle) method.
   */
  public MethodDescriptor scrollRectToVisible_javaawtRectangleMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // This reuses the Rectangle cache that repaint(Rectangle) may already have filled.
			  method = getBeanClass().getMethod("scrollRectToVisible",
					  new Class[] { class$java$awt$Rectangle != null ? class$java$awt$Rectangle
							  : (class$java$awt$Rectangle = class$("java.awt.Rectangle")) });
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "scrollRectToVisible",
					  1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("rectangle");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  // The display name includes the parameter type, following the same convention as the
		  // other overloaded members described here.
		  methodDescriptor
		  .setDisplayName("scrollRectToVisible(Rectangle)");
		  methodDescriptor
		  .setShortDescription("Forwards the scrollRectToVisible() message to the JComponent's parent");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the setAboutThisBean(String) method.
   */
  public MethodDescriptor setAboutThisBean_javalangStringMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // The lookup uses the String cache, which only this builder touches.
			  method =
					  getBeanClass().getMethod("setAboutThisBean",
							  new Class[] { class$java$lang$String != null ? class$java$lang$String
									  : (class$java$lang$String = class$("java.lang.String")) });
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "setAboutThisBean", 1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("s");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  // This is the only method descriptor here that is hidden but not marked expert. Its
		  // short description ties it to an aboutThisBean property editor rather than to direct
		  // use.
		  methodDescriptor.setShortDescription("Used by the aboutThisBean property editor");
		  methodDescriptor.setHidden(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the setAlignmentX(float) method.
   */
  public MethodDescriptor setAlignmentX_floatMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // float.class is the primitive type, so a setter taking Float would not match the
			  // exact lookup.
			  method = getBeanClass().getMethod("setAlignmentX",
					  new Class[] { float.class });
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "setAlignmentX", 1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("alignmentX");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  // No display name is set, so the descriptor shows "setAlignmentX". There is no overload
		  // here that it would need to be told apart from.
		  methodDescriptor
		  .setShortDescription("The preferred horizontal alignment for the component");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the setAlignmentY(float) method.
   */
  public MethodDescriptor setAlignmentY_floatMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // Same float.class lookup as setAlignmentX, for the vertical axis.
			  method = getBeanClass().getMethod("setAlignmentY",
					  new Class[] { float.class });
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "setAlignmentY", 1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("alignmentY");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  methodDescriptor
		  .setShortDescription("The preferred vertical alignment for the component");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the setAutoscrolls(boolean) method.
   */
  public MethodDescriptor setAutoscrolls_booleanMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // The lookup uses the primitive boolean.class, like the requestFocusEnabled setter
			  // above.
			  method = getBeanClass().getMethod("setAutoscrolls",
					  new Class[] { boolean.class });
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "setAutoscrolls", 1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("autoscrolls");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  methodDescriptor
		  .setShortDescription("If it is true, this component will automatically scroll its contents");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable e) {
		  handleException(e);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the setBackground(Color) method.
   */
  public MethodDescriptor setBackground_javaawtColorMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // The lookup uses the Color cache, which only this builder touches.
			  method =
					  getBeanClass().getMethod("setBackground",
							  new Class[] { class$java$awt$Color != null ? class$java$awt$Color
									  : (class$java$awt$Color = class$("java.awt.Color")) });
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "setBackground", 1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("aColor");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  // The label with the parameter type follows the same convention as the other overloaded
		  // members here.
		  methodDescriptor
		  .setDisplayName("setBackground(Color)");
		  methodDescriptor
		  .setShortDescription("Sets the background color of this component");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the setBorder(Border) method.
   */
  public MethodDescriptor setBorder_comsunjavaswingborderBorderMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // The parameter type is resolved from the Border cache, filled on first use.
			  method = getBeanClass().getMethod("setBorder",
					  new Class[] { class$javax$swing$border$Border != null ? class$javax$swing$border$Border
							  : (class$javax$swing$border$Border = class$("javax.swing.border.Border")) });
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "setBorder", 1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("border");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  // The display name keeps the short type name Border. The method's own name describes the
		  // parameter type differently.
		  methodDescriptor
		  .setDisplayName("setBorder(Border)");
		  methodDescriptor
		  .setShortDescription("Sets the border of this component");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the setBounds(int, int, int, int) method.
   */
  public MethodDescriptor setBounds_int_int_int_intMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // The four int.class entries must appear in the declared order so that the exact
			  // lookup finds setBounds(int, int, int, int).
			  method = getBeanClass().getMethod("setBounds",
					  new Class[] { int.class, int.class, int.class, int.class });
		  } catch (Throwable exception) {
			  handleException(exception);
			  // Count 4 limits the fallback to four-argument overloads named setBounds.
			  method = findMethod(getBeanClass(), "setBounds", 4);
		  }
		  try {
			  // The array length must equal the parameter count. Each slot is filled before use,
			  // because calling setName on an empty slot would throw and drop the build into the
			  // single-argument fallback.
			  ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[4];
			  parameterDescriptors[0] = new ParameterDescriptor();
			  parameterDescriptors[1] = new ParameterDescriptor();
			  parameterDescriptors[2] = new ParameterDescriptor();
			  parameterDescriptors[3] = new ParameterDescriptor();
			  // The names arg1 to arg4 and the labels follow parameter order. For example,
			  // setBounds(10, 20, 300, 25) shows x=10, y=20, width=300 and height=25 in a tool.
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("x");
			  parameterDescriptors[1].setName("arg2");
			  parameterDescriptors[1].setDisplayName("y");
			  parameterDescriptors[2].setName("arg3");
			  parameterDescriptors[2].setDisplayName("width");
			  parameterDescriptors[3].setName("arg4");
			  parameterDescriptors[3].setDisplayName("height");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  // The label lists all four parameter types with no spaces.
		  methodDescriptor
		  .setDisplayName("setBounds(int,int,int,int)");
		  methodDescriptor
		  .setShortDescription("Moves and resizes the component according to the new bounds");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }


	/**
	 * Produces the descriptor for setBounds(Rectangle), marked expert. md starts as null and is
	 * assigned only by a MethodDescriptor constructor that completes, so null is returned if every
	 * recovery path fails.
	 */
	public MethodDescriptor setBounds_javaawtRectangleMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				// The array must match the declared parameter types exactly. getMethod searches
				// public methods including inherited ones, so a public setBounds(Rectangle)
				// declared in a superclass satisfies it.
				Class[] cls = new Class[] {
					class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setBounds", cls);
			} catch (Throwable t) {
				// When the exact lookup throws, such as NoSuchMethodException, the exception is
				// reported and the lookup is retried through findMethod with the name and an
				// argument count of 1.
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setBounds", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				// The programmatic name arg1 and the human-facing name rectangle are kept
				// separate, and builder tools show the display name to users.
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("rectangle");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				// If building with parameter info throws, a plain descriptor is made from the same
				// Method without ParameterDescriptors, so the setter is still described.
				md = new MethodDescriptor(mt_arg1);
			}
			// These calls act on whichever md was built. If both constructors threw, md is null,
			// the call throws NullPointerException, the outer catch reports it and null is
			// returned.
			md.setDisplayName("setBounds(Rectangle)");
			md.setShortDescription("Moves and resizes the component according to the new bounds");
			// The expert flag puts this setter in the advanced views of builder tools, while
			// setHidden, used further down, keeps a feature out of normal listings.
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Same path as the setBounds descriptor, for setCursor taking a Cursor, with the parameter
	 * shown as aCursor and the method flagged expert.
	 */
	public MethodDescriptor setCursor_javaawtCursorMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					class$java$awt$Cursor != null ? class$java$awt$Cursor : (class$java$awt$Cursor = class$("java.awt.Cursor"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setCursor", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setCursor", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("aCursor");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setDisplayName("setCursor(Cursor)");
			md.setShortDescription("Sets the cursor image for this component");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setDebugGraphicsOptions(int). Primitive parameters use int.class directly and need
	 * no cached Class field. No display name is set, so getDisplayName falls back to the
	 * programmatic name, here setDebugGraphicsOptions.
	 */
	public MethodDescriptor setDebugGraphicsOptions_intMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					int.class
					,
				};
				mt_arg1 = getBeanClass().getMethod("setDebugGraphicsOptions", cls);
			} catch (Throwable t) {
				handleException(t);
				// The fallback passes 1 to match the single int parameter. This count must change
				// together with the cls array if the signature changes.
				mt_arg1 = findMethod(getBeanClass(), "setDebugGraphicsOptions", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("debugOptions");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setShortDescription("Enables or disables diagnostic information about every graphics operation performed within the component or one of its children");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setDisabledIcon taking an Icon. The Icon Class is shared with the setIcon
	 * descriptor through the same static field, so whichever method runs first resolves it for
	 * both.
	 */
	public MethodDescriptor setDisabledIcon_comsunjavaswingIconMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					class$javax$swing$Icon != null ? class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setDisabledIcon", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setDisabledIcon", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("icon");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setDisplayName("setDisabledIcon(Icon)");
			md.setShortDescription("Sets the icon to be displayed if this JLabel is disabled");
			// Hidden rather than expert, so tools that honour isHidden leave this setter out of
			// their method lists entirely.
			md.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setDisplayedMnemonic(char), using char.class for an exact match. The descriptor is
	 * hidden and has no display name, so its displayed name falls back to setDisplayedMnemonic.
	 */
	public MethodDescriptor setDisplayedMnemonic_charMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					char.class
					,
				};
				mt_arg1 = getBeanClass().getMethod("setDisplayedMnemonic", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setDisplayedMnemonic", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("mnemonic");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setShortDescription("Sets the mnemonic for the associated component");
			md.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setDoubleBuffered(boolean) with the parameter shown as aFlag. It is expert and has
	 * no explicit display name.
	 */
	public MethodDescriptor setDoubleBuffered_booleanMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					boolean.class
					,
				};
				mt_arg1 = getBeanClass().getMethod("setDoubleBuffered", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setDoubleBuffered", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("aFlag");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setShortDescription("Sets whether the receiving component should use a buffer to paint");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setEnabled(boolean). The lookup uses boolean.class, so only a primitive boolean
	 * parameter matches exactly, and a Boolean-typed setter would be reachable only through the
	 * findMethod fallback.
	 */
	public MethodDescriptor setEnabled_booleanMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					boolean.class
					,
				};
				mt_arg1 = getBeanClass().getMethod("setEnabled", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setEnabled", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("aBoolean");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setShortDescription("Sets a flag whether this component is enabled");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setFont taking a Font, with display name setFont(Font) and the expert flag. The
	 * Font Class is cached in its static field after the first call.
	 */
	public MethodDescriptor setFont_javaawtFontMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setFont", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setFont", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("aFont");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setDisplayName("setFont(Font)");
			md.setShortDescription("Sets a font of this component");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setForeground taking a Color, with the parameter shown as aColor. The Color Class
	 * is resolved through class$ the first time any instance builds this descriptor.
	 */
	public MethodDescriptor setForeground_javaawtColorMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					class$java$awt$Color != null ? class$java$awt$Color : (class$java$awt$Color = class$("java.awt.Color"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setForeground", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setForeground", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("aColor");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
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
	 * Describes setHorizontalAlignment(int). The int argument is described only by the display
	 * name alignment, and no permitted values are recorded in the descriptor.
	 */
	public MethodDescriptor setHorizontalAlignment_intMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					int.class
					,
				};
				mt_arg1 = getBeanClass().getMethod("setHorizontalAlignment", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("alignment");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setShortDescription("Sets the horizontal alignment of the icon and the text");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setHorizontalTextPosition(int), expert, with no display name, so tools show
	 * setHorizontalTextPosition.
	 */
	public MethodDescriptor setHorizontalTextPosition_intMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					int.class
					,
				};
				mt_arg1 = getBeanClass().getMethod("setHorizontalTextPosition", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setHorizontalTextPosition", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("textPosition");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setShortDescription("Sets the horizontal text position versus the icon");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setIconTextGap(int). It is the only descriptor here set both expert and hidden, so
	 * it is excluded wherever hidden features are filtered, whatever the expert view setting.
	 */
	public MethodDescriptor setIconTextGap_intMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					int.class
					,
				};
				mt_arg1 = getBeanClass().getMethod("setIconTextGap", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setIconTextGap", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("iconTextGap");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setShortDescription("If both the icon and text properties are set, this property defines the space between them");
			md.setExpert(true);
			md.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setIcon taking an Icon, hidden and with a display name. The parameter display name
	 * icon is the same as in the setDisabledIcon descriptor.
	 */
	public MethodDescriptor setIcon_comsunjavaswingIconMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					class$javax$swing$Icon != null ? class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setIcon", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setIcon", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("icon");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setDisplayName("setIcon(Icon)");
			md.setShortDescription("Defines the icon that this component will display");
			md.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setLabelFor taking a Component. The exact lookup needs the parameter declared as
	 * java.awt.Component itself, because getMethod does not match a setter declared with a
	 * subtype.
	 */
	public MethodDescriptor setLabelFor_javaawtComponentMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					class$java$awt$Component != null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setLabelFor", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setLabelFor", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("aComponent");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setDisplayName("setLabelFor(Component)");
			md.setShortDescription("Sets the component associated with the label mnemonic");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setLayout taking a LayoutManager, with the parameter shown as aLayoutManager and
	 * the method flagged expert.
	 */
	public MethodDescriptor setLayout_javaawtLayoutManagerMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					class$java$awt$LayoutManager != null ? class$java$awt$LayoutManager : (class$java$awt$LayoutManager = class$("java.awt.LayoutManager"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setLayout", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setLayout", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("aLayoutManager");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setDisplayName("setLayout(LayoutManager)");
			md.setShortDescription("Sets the layout manager for this component");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setLocale taking a Locale, flagged both expert and hidden like the setIconTextGap
	 * descriptor. The Locale Class comes from java.util rather than java.awt.
	 */
	public MethodDescriptor setLocale_javautilLocaleMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					class$java$util$Locale != null ? class$java$util$Locale : (class$java$util$Locale = class$("java.util.Locale"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setLocale", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setLocale", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("aLocale");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setDisplayName("setLocale(Locale)");
			md.setShortDescription("Sets the locale of this component");
			md.setExpert(true);
			md.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes the two-argument setLocation(int, int). The cls array lists int.class twice, and
	 * the fallback count is 2 instead of 1.
	 */
	public MethodDescriptor setLocation_int_intMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					int.class
					,
					int.class
					,
				};
				mt_arg1 = getBeanClass().getMethod("setLocation", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setLocation", 2);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("x");
				ParameterDescriptor pd_arg2;
				pd_arg2 = new ParameterDescriptor();
				pd_arg2.setName("arg2");
				pd_arg2.setDisplayName("y");
				// The order of pds must follow the declared parameter order, so arg1 x comes
				// before arg2 y. Swapping them would label the y coordinate as x in tools.
				ParameterDescriptor pds[] = {
					pd_arg1,
					pd_arg2,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			// No display name is set, so this overload displays as setLocation. The Point overload
			// below gets setLocation(Point), which keeps the two apart in a list.
			md.setShortDescription("Moves this component to a new location");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setLocation taking a Point. It shares the method name with the int, int overload,
	 * so only the cls array tells the two lookups apart. The fallback count of 1 separates them if
	 * the exact lookup fails.
	 */
	public MethodDescriptor setLocation_javaawtPointMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setLocation", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setLocation", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("aPoint");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setDisplayName("setLocation(Point)");
			md.setShortDescription("Moves this component to a new location");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setMaximumSize taking a Dimension. The Dimension Class field is shared with the
	 * setMinimumSize descriptor, so one lookup serves both.
	 */
	public MethodDescriptor setMaximumSize_javaawtDimensionMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setMaximumSize", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setMaximumSize", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("maximumSize");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setDisplayName("setMaximumSize(Dimension)");
			md.setShortDescription("Sets the maximum size of this component");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setMinimumSize taking a Dimension, with display name setMinimumSize(Dimension) and
	 * the expert flag. Like every method here it reports failures through handleException and can
	 * return null.
	 */
	public MethodDescriptor setMinimumSize_javaawtDimensionMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setMinimumSize", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setMinimumSize", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("minimumSize");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setDisplayName("setMinimumSize(Dimension)");
			md.setShortDescription("Sets the minimum size of this component");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	
	/**
	 * Describes setName(String) and marks it hidden, so tools that honour the hidden flag leave it
	 * out of their method lists.
	 */
	public java.beans.MethodDescriptor setName_javalangStringMethodDescriptor()
	{
		// Stays null unless a descriptor is built, and the outer catch swallows every failure, so
		// null is the caller's only sign that building failed.
		java.beans.MethodDescriptor mdesc = null;
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				// The ternary returns the cached Class or, on first use, stores the result of
				// class$ so the name lookup runs once while the field stays set. getMethod then
				// needs the exact parameter types, here a single String.
				Class parmTypes[] = new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))};
				method = getBeanClass().getMethod("setName",parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				// Reached only when the exact lookup throws: findMethod is asked for any method
				// called setName with one parameter, so a descriptor can still be built.
				method = findMethod(getBeanClass(), "setName", 1);
			}
			/* End of Design-time only method description code */
			try {
				// The array holds one descriptor per parameter of the method: arg1 is the
				// programmatic name, and name is the label a tool shows for the String argument.
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] {  new java.beans.ParameterDescriptor() };
				pd[0].setName("arg1");
				pd[0].setDisplayName("name");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				// If building with parameter information throws, a descriptor without it is used.
				// If this constructor also throws, control jumps to the outer catch, the labels
				// below are skipped and null is returned.
				mdesc = new java.beans.MethodDescriptor(method);
			}
			// Set after the inner try so the same labels apply whichever constructor succeeded.
			mdesc.setDisplayName("setName(String)");
			mdesc.setShortDescription("Sets the name of this component");
			mdesc.setHidden(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Same pattern for setNextFocusableComponent(Component), marked expert rather than hidden, so
	 * it is listed only in advanced views.
	 */
	public java.beans.MethodDescriptor setNextFocusableComponent_javaawtComponentMethodDescriptor() {
		java.beans.MethodDescriptor mdesc = null;
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				Class parmTypes[] = new Class[] {class$java$awt$Component != null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component"))};
				method = getBeanClass().getMethod("setNextFocusableComponent", parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				method = findMethod(getBeanClass(), "setNextFocusableComponent", 1);
			}
			/* End of Design-time only method description code */
			try {
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] { new java.beans.ParameterDescriptor() };
				pd[0].setName("arg1");
				pd[0].setDisplayName("aComponent");
				mdesc = new java.beans.MethodDescriptor(method,pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			mdesc.setDisplayName("setNextFocusableComponent(Component)");
			mdesc.setShortDescription("Specifies the next component to get the focus after this one");
			// Expert, not hidden: the method remains visible to tools that show expert features.
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes setOpaque(boolean) and marks it expert.
	 */
	public java.beans.MethodDescriptor setOpaque_booleanMethodDescriptor() {
		java.beans.MethodDescriptor mdesc = null;
		
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				// A primitive parameter type is referenced directly as boolean.class, so no cache
				// field is involved.
				Class parmTypes[] = new Class[] {boolean.class};
				method = getBeanClass().getMethod("setOpaque", parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				method = findMethod(getBeanClass(), "setOpaque", 1);
			}
			/* End of Design-time only method description code */
			try {
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor [] { new java.beans.ParameterDescriptor() };
				pd[0].setName("arg1");
				pd[0].setDisplayName("isOpaque");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			// No display name is set, so FeatureDescriptor falls back to the method's own name,
			// setOpaque, when a tool asks for one.
			mdesc.setShortDescription("If it is true, the component's background will be filled with the background color");
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes setPreferredSize(Dimension), labelled setPreferredSize(Dimension) and marked
	 * expert.
	 */
	public java.beans.MethodDescriptor setPreferredSize_javaawtDimensionMethodDescriptor()
	{
		java.beans.MethodDescriptor mdesc = null;
		
		try {
			java.lang.reflect.Method method = null;
			try {
				// Shares the Dimension cache with setSize(Dimension) and the size property, so
				// whichever of them runs first fills it for the others.
				Class parmTypes[] = new Class[] {class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))};
				method = getBeanClass().getMethod("setPreferredSize",parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				method = findMethod(getBeanClass(), "setPreferredSize", 1);
			}
			/* End of Design-time only method description code */
			try {
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] {  new java.beans.ParameterDescriptor() };
				pd[0].setName("arg1");
				pd[0].setDisplayName("preferredSize");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			mdesc.setDisplayName("setPreferredSize(Dimension)");
			mdesc.setShortDescription("Sets the preferred size of this component");
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes setRequestFocusEnabled(boolean) as an expert method with one flag argument
	 * labelled aFlag.
	 */
	public java.beans.MethodDescriptor setRequestFocusEnabled_booleanMethodDescriptor() {
		java.beans.MethodDescriptor mdesc = null;
		
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				Class parmTypes[] = new Class[] {boolean.class};
				method = getBeanClass().getMethod("setRequestFocusEnabled", parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				method = findMethod(getBeanClass(), "setRequestFocusEnabled", 1);
			}
			/* End of Design-time only method description code */
			try {
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor [] { new java.beans.ParameterDescriptor() };
				pd[0].setName("arg1");
				pd[0].setDisplayName("aFlag");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			// Without a display name, tools show the plain method name setRequestFocusEnabled.
			mdesc.setShortDescription("Sets whether the receiving component can obtain the focus by calling requestFocus");
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes the setSize overload taking two ints. The exact parameter list int, int is what
	 * separates it from the setSize(Dimension) overload described next.
	 */
	public java.beans.MethodDescriptor setSize_int_intMethodDescriptor() {
		java.beans.MethodDescriptor mdesc = null;
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				Class parmTypes[] = new Class[] {int.class, int.class};
				method = getBeanClass().getMethod("setSize", parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				// The fallback count of 2 keeps this lookup apart from the one-argument setSize
				// overload, whose fallback asks for count 1.
				method = findMethod(getBeanClass(), "setSize", 2);
			}
			/* End of Design-time only method description code */
			try {
				// Parameter descriptors are positional: index 0 labels the first int as width and
				// index 1 labels the second as height, so swapping them would mislabel the
				// arguments.
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] { new java.beans.ParameterDescriptor(),  new java.beans.ParameterDescriptor() };
				pd[0].setName("arg1");
				pd[0].setDisplayName("width");
				
				pd[1].setName("arg2");
				pd[1].setDisplayName("height");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			// No display name is set, so this overload shows as plain setSize, while the Dimension
			// overload below shows as setSize(Dimension); a tool can tell them apart by that
			// label.
			mdesc.setShortDescription("Resizes this component");
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes setSize(Dimension) as an expert method with one argument labelled aDimension.
	 */
	public java.beans.MethodDescriptor setSize_javaawtDimensionMethodDescriptor() {
		java.beans.MethodDescriptor mdesc = null;
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				Class parmTypes[] = new Class[] {class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))};
				method = getBeanClass().getMethod("setSize", parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				// The count of 1 rules out the two-int overload, so the fallback can only return a
				// one-parameter setSize.
				method = findMethod(getBeanClass(), "setSize", 1);
			}
			/* End of Design-time only method description code */
			try {
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] { new java.beans.ParameterDescriptor() };
				pd[0].setName("arg1");
				pd[0].setDisplayName("aDimension");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			// This explicit label is what separates it in a tool's list from the two-int setSize,
			// which keeps the default name.
			mdesc.setDisplayName("setSize(Dimension)");
			mdesc.setShortDescription("Resizes this component");
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes the two-argument setText, whose first argument is an Object and second a String,
	 * as an expert method.
	 */
	public java.beans.MethodDescriptor setText_javalangObject_javalangStringMethodDescriptor() {
		java.beans.MethodDescriptor mdesc = null;
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				// The order Object then String must match the declared signature, because
				// getMethod compares parameter types exactly and position by position.
				Class parmTypes[] = new Class[] {class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
				};
				method = getBeanClass().getMethod("setText", parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				// The fallback count of 2 keeps this lookup apart from the one-argument setText
				// described below.
				method = findMethod(getBeanClass(), "setText", 2);
			}
			/* End of Design-time only method description code */
			try {
				// Two descriptors, in declaration order: index 0 labels the Object argument o and
				// index 1 labels the String argument text.
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] { new java.beans.ParameterDescriptor(),  new java.beans.ParameterDescriptor() };
				pd[0].setName("arg1");
				pd[0].setDisplayName("o");
				
				pd[1].setName("arg2");
				pd[1].setDisplayName("text");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			// No display name is set, so this overload shows as plain setText, while the
			// String-only overload is labelled setText(String).
			mdesc.setShortDescription("Sets an information text associated with a specified object");
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes setText(String), the same method the text property uses as its writer, marked
	 * expert here.
	 */
	public java.beans.MethodDescriptor setText_javalangStringMethodDescriptor() {
		java.beans.MethodDescriptor mdesc = null;
		
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				Class parmTypes[] = new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))};
				method = getBeanClass().getMethod("setText", parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				// The count of 1 rules out the two-argument setText on the fallback path.
				method = findMethod(getBeanClass(), "setText", 1);
			}
			/* End of Design-time only method description code */
			try {
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] {new java.beans.ParameterDescriptor()};
				pd[0].setName("arg1");
				pd[0].setDisplayName("text");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			mdesc.setDisplayName("setText(String)");
			mdesc.setShortDescription("Sets a text to the StatusBar");
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes setToolTipText(String) as a hidden method, matching the hidden toolTipText
	 * property further down.
	 */
	public java.beans.MethodDescriptor setToolTipText_javalangStringMethodDescriptor()
	{
		java.beans.MethodDescriptor mdesc = null;
		
		try {
			java.lang.reflect.Method method = null;
			try {
				Class parmTypes[] = new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))};
				method = getBeanClass().getMethod("setToolTipText",parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				method = findMethod(getBeanClass(), "setToolTipText", 1);
			}
			/* End of Design-time only method description code */
			try {
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] {  new java.beans.ParameterDescriptor() };
				pd[0].setName("arg1");
				pd[0].setDisplayName("text");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			mdesc.setDisplayName("setToolTipText(String)");
			mdesc.setShortDescription("Registers the text to display it in a tool tip");
			// Hidden, so tools that honour the flag omit it from method lists entirely, unlike the
			// expert-only setters.
			mdesc.setHidden(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes setUI with a javax.swing.plaf.LabelUI parameter, labelled setUI(LabelUI) and
	 * marked expert.
	 */
	public java.beans.MethodDescriptor setUI_comsunjavaswingplafLabelUIMethodDescriptor() {
		java.beans.MethodDescriptor mdesc = null;
		
		try {
			java.lang.reflect.Method method = null;
			try {
				// The exact lookup needs LabelUI itself; a setUI overload with a different
				// parameter type does not match here, and only the fallback by count would reach
				// it.
				Class parmTypes[] = new Class[] {class$javax$swing$plaf$LabelUI != null ? class$javax$swing$plaf$LabelUI : (class$javax$swing$plaf$LabelUI = class$("javax.swing.plaf.LabelUI"))};
				method = getBeanClass().getMethod("setUI", parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				method = findMethod(getBeanClass(), "setUI", 1);
			}
			/* End of Design-time only method description code */
			try {
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] { new java.beans.ParameterDescriptor() };
				pd[0].setName("arg1");
				pd[0].setDisplayName("anUI");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			mdesc.setDisplayName("setUI(LabelUI)");
			mdesc.setShortDescription("Sets the L&F object that renders this component");
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes setVerticalAlignment(int) as an expert method with one argument labelled
	 * alignment.
	 */
	public java.beans.MethodDescriptor setVerticalAlignment_intMethodDescriptor() {
		java.beans.MethodDescriptor mdesc = null;
		
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				Class parmTypes[] = new Class[] {int.class};
				method = getBeanClass().getMethod("setVerticalAlignment", parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				method = findMethod(getBeanClass(), "setVerticalAlignment", 1);
			}
			/* End of Design-time only method description code */
			try {
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] {new java.beans.ParameterDescriptor()};
				pd[0].setName("arg1");
				pd[0].setDisplayName("alignment");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			mdesc.setShortDescription("Sets the vertical alignment of the icon and the text");
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes setVerticalTextPosition(int) as an expert method with one argument labelled
	 * textPosition.
	 */
	public java.beans.MethodDescriptor setVerticalTextPosition_intMethodDescriptor() {
		java.beans.MethodDescriptor mdesc = null;
		
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				Class parmTypes[] = new Class[] {int.class};
				method = getBeanClass().getMethod("setVerticalTextPosition", parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				method = findMethod(getBeanClass(), "setVerticalTextPosition", 1);
			}
			/* End of Design-time only method description code */
			try {
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] {new java.beans.ParameterDescriptor()};
				pd[0].setName("arg1");
				pd[0].setDisplayName("textPosition");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			mdesc.setShortDescription("Sets the vertical text position versus the icon");
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes setVisible(boolean) as an expert method with one flag argument labelled aFlag.
	 */
	public java.beans.MethodDescriptor setVisible_booleanMethodDescriptor() {
		java.beans.MethodDescriptor mdesc = null;
		
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				Class parmTypes[] = new Class[] {boolean.class};
				method = getBeanClass().getMethod("setVisible", parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				method = findMethod(getBeanClass(), "setVisible", 1);
			}
			/* End of Design-time only method description code */
			try {
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor [] { new java.beans.ParameterDescriptor() };
				pd[0].setName("arg1");
				pd[0].setDisplayName("aFlag");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			mdesc.setShortDescription("Sets a flag whether this component is visible");
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Builds the showing property as a read-only property: the reader is the no-argument isShowing
	 * and there is no writer.
	 */
	public java.beans.PropertyDescriptor showingPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				/* Design-time only property description code */
				java.lang.reflect.Method readMethod = null;
				try {
					// An empty parameter array selects the no-argument isShowing.
					Class parmTypes[] = new Class[] {};
					readMethod = getBeanClass().getMethod("isShowing", parmTypes);
				} catch (java.lang.Throwable t) { handleException(t);
					readMethod = findMethod(getBeanClass(), "isShowing", 0);
				}
				// Never assigned, so the three-argument constructor below receives a null writer
				// and the property has no setter.
				java.lang.reflect.Method writeMethod = null;
				/* End of Design-time only property description code */
				desc = new java.beans.PropertyDescriptor("showing",readMethod,writeMethod);
			} catch (java.lang.Throwable t) { handleException(t);
				// On failure, the two-argument constructor lets java.beans derive the accessors
				// from the name showing by its own naming rules, instead of using the Method
				// objects looked up above.
				desc = new java.beans.PropertyDescriptor("showing", getBeanClass());
			}
			desc.setShortDescription("Indicates whether this component is currently visible on the screen");
			desc.setExpert(true);
			// Stores Boolean false under the key ivjDesignTimeProperty as a named attribute;
			// readers get it back with getValue and the same key.
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return desc;
	}
	
	/**
	 * Builds the size property: the reader is the no-argument getSize and the writer is
	 * setSize(Dimension).
	 */
	public java.beans.PropertyDescriptor sizePropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				/* Design-time only property description code */
				java.lang.reflect.Method readMethod = null;
				try {
					Class parmTypes[] = new Class[] {};
					readMethod = getBeanClass().getMethod("getSize", parmTypes);
				} catch (java.lang.Throwable t) { handleException(t);
					readMethod = findMethod(getBeanClass(), "getSize", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					// Picks the writer by its Dimension parameter. The type returned by getSize
					// must agree with it, or the constructor throws and the fallback branch runs.
					Class writeParmTypes[] = new
					Class[] {class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))};
					writeMethod = getBeanClass().getMethod("setSize", writeParmTypes);
				} catch (java.lang.Throwable t) { handleException(t);
					// The count of 1 keeps the fallback from returning the two-int setSize, which
					// cannot serve as a single-value property writer.
					writeMethod = findMethod(getBeanClass(), "setSize", 1);
				}
				/* End of Design-time only property description code */
				desc = new java.beans.PropertyDescriptor("size",readMethod,writeMethod);
			} catch (java.lang.Throwable t) { handleException(t);
				desc = new java.beans.PropertyDescriptor("size", getBeanClass());
			}
			desc.setShortDescription("The size of this component");
			desc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return desc;
	}
	
	/**
	 * Builds the text property from getText and setText(String) and marks it bound and preferred.
	 */
	public java.beans.PropertyDescriptor textPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		
		try {
			try {
				/* Design-time only property description code */
				java.lang.reflect.Method readMethod = null;
				try {
					Class parmTypes[] = new Class[] {};
					readMethod = getBeanClass().getMethod("getText", parmTypes);
				} catch (java.lang.Throwable t) { handleException(t);
					readMethod = findMethod(getBeanClass(), "getText", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class writeParmTypes[] = new
					Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))};
					writeMethod = getBeanClass().getMethod("setText", writeParmTypes);
				} catch (java.lang.Throwable t) { handleException(t);
					// The count of 1 rules out the two-argument setText on the fallback path.
					writeMethod = findMethod(getBeanClass(), "setText", 1);
				}
				/* End of Design-time only property description code */
				desc = new java.beans.PropertyDescriptor("text",readMethod,writeMethod);
			} catch (java.lang.Throwable t) { handleException(t);
				desc = new java.beans.PropertyDescriptor("text", getBeanClass());
			}
			// Bound only declares to tools that changes fire property change events; nothing in
			// this class checks that the bean actually fires them.
			desc.setBound(true);
			desc.setShortDescription("The text in the StatusBar");
			// Stores Boolean true under the attribute key preferred, which is separate from the
			// flag set by FeatureDescriptor.setPreferred.
			desc.setValue("preferred", new Boolean(true));
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return desc;
	}
	
	/**
	 * Describes the no-argument toString as a hidden method.
	 */
	public java.beans.MethodDescriptor toStringMethodDescriptor()
	{
		java.beans.MethodDescriptor mdesc = null;
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				Class parmTypes[] = new Class[] {};
				method = getBeanClass().getMethod("toString",parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				method = findMethod(getBeanClass(), "toString", 0);
			}
			/* End of Design-time only method description code */
			try {
				// An empty parameter descriptor array matches the zero parameters of toString.
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] {  };
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			mdesc.setShortDescription("Gets a string representation of the object");
			mdesc.setHidden(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Builds the toolTipText property from getToolTipText and setToolTipText(String), hidden like
	 * the setToolTipText method descriptor.
	 */
	public java.beans.PropertyDescriptor toolTipTextPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		
		try {
			try {
				/* Design-time only property description code */
				java.lang.reflect.Method readMethod = null;
				try {
					Class parmTypes[] = new Class[] {};
					readMethod = getBeanClass().getMethod("getToolTipText", parmTypes);
				} catch (java.lang.Throwable t) { handleException(t);
					readMethod = findMethod(getBeanClass(), "getToolTipText", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class writeParmTypes[] = new
					Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))};
					writeMethod = getBeanClass().getMethod("setToolTipText", writeParmTypes);
				} catch (java.lang.Throwable t) { handleException(t);
					writeMethod = findMethod(getBeanClass(), "setToolTipText", 1);
				}
				/* End of Design-time only property description code */
				desc = new java.beans.PropertyDescriptor("toolTipText",readMethod,writeMethod);
			} catch (java.lang.Throwable t) { handleException(t);
				desc = new java.beans.PropertyDescriptor("toolTipText", getBeanClass());
			}
			desc.setShortDescription("The text to display in a tool tip");
			desc.setHidden(true);
			// Same attribute as on showing, text and toolkit: Boolean false under the key
			// ivjDesignTimeProperty.
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return desc;
	}
	
	/**
	 * Builds the read-only toolkit property from getToolkit, with null passed directly as the
	 * writer.
	 */
	public java.beans.PropertyDescriptor toolkitPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				/* Design-time only property description code */
				java.lang.reflect.Method readMethod = null;
				try {
					Class parmTypes[] = new Class[] {};
					readMethod = getBeanClass().getMethod("getToolkit", parmTypes);
				} catch (java.lang.Throwable t) { handleException(t);
					readMethod = findMethod(getBeanClass(), "getToolkit", 0);
				}
				/* End of Design-time only property description code */
				desc = new java.beans.PropertyDescriptor("toolkit",readMethod,null);
			} catch (java.lang.Throwable t) { handleException(t);
				// The two-argument fallback derives accessors by naming convention, just as the
				// other property builders do.
				desc = new java.beans.PropertyDescriptor("toolkit", getBeanClass());
			}
			desc.setShortDescription("The toolkit for this component");
			desc.setExpert(true);
			// Marked both expert and hidden; a tool that honours hidden omits it even from expert
			// views.
			desc.setHidden(true);
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return desc;
	}

    /* topLevelAncestorPropertyDescriptor----------------------------------------- */
    public PropertyDescriptor topLevelAncestorPropertyDescriptor() {
        PropertyDescriptor accessorPropertyDescriptor = null;
        try {
            // The inner try covers both the getter lookup and the three-argument constructor. A
            // failure in either step sends control to the by-name constructor below instead of
            // giving up on the descriptor.
            try {
                // Get the bean class
                Class intfClass = getBeanClass();
                // Perform method lookup to get an accessor method
                Method getMethod = null;
                // A zero-length type array makes getMethod match only the overload that takes no
                // arguments.
                Class[] noArgsParameterTypes = new Class[0];
                try {
                    // getMethod searches public methods, inherited ones included, so the getter
                    // may be declared on a superclass of the bean class.
                    getMethod = intfClass.getMethod("getTopLevelAncestor", noArgsParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The fallback gets the method name and an argument count of 0 but no
                    // parameter types.
                    getMethod = findMethod(intfClass, "getTopLevelAncestor", 0);
                }
                // Create the property descriptor
                accessorPropertyDescriptor = new PropertyDescriptor("topLevelAncestor", getMethod, null);
            } catch (Throwable exception) {
                handleException(exception);
                // Fall back to looking the property up by name
                accessorPropertyDescriptor = new PropertyDescriptor("topLevelAncestor", getBeanClass());
            }
            // These calls run after either construction path. If both paths threw,
            // accessorPropertyDescriptor is still null here, the call fails, and the outer catch
            // leaves null as the result.
            accessorPropertyDescriptor.setShortDescription("The top-level ancestor of this component");
            accessorPropertyDescriptor.setExpert(true);
            // FeatureDescriptor.setValue attaches a named attribute that callers read back with
            // getValue("ivjDesignTimeProperty"). Here it is set to false.
            accessorPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exception) {
            // Catches every Throwable, so callers never get an exception from this builder, only a
            // descriptor or null.
            handleException(exception);
        }
        return accessorPropertyDescriptor;
    }

    /* transferFocusMethodDescriptor---------------------------------------- */
    public MethodDescriptor transferFocusMethodDescriptor() {
        MethodDescriptor methodMethodDescriptor = null;
        try {
            // The same methodName feeds both the typed lookup and the findMethod fallback, so the
            // two always search for the same method.
            String methodName = "transferFocus";
            Method tmpMethod = null;
            // Now lookup the above method def
            try {
                Class noArgsParameterTypes[] = new Class[0];
                tmpMethod = getBeanClass().getMethod(methodName, noArgsParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                tmpMethod = findMethod(getBeanClass(), methodName, 0);
            }
            // Now try to init the method descriptor with param names
            try {
                // The zero-length ParameterDescriptor array matches the method's zero arguments.
                // The single-argument constructor in the catch is used only if this one throws.
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                methodMethodDescriptor = new MethodDescriptor(tmpMethod, parameterDescriptors);
            } catch (Throwable exception) {
                // Init with NO param names
                handleException(exception);
                // This descriptor carries the method alone, with no parameter descriptors.
                methodMethodDescriptor = new MethodDescriptor(tmpMethod);
            }
            // Set properties on the method descriptor
            methodMethodDescriptor.setShortDescription("Transfers the focus to the next component");
            methodMethodDescriptor.setHidden(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        // Null only when the method lookup and both constructors all failed.
        return methodMethodDescriptor;
    }

    /* treeLockPropertyDescriptor--------------------------------------------- */
    public PropertyDescriptor treeLockPropertyDescriptor() {
        PropertyDescriptor accessorPropertyDescriptor = null;
        try {
            try {
                Class intfClass = getBeanClass();
                Method getMethod = null;
                Class[] noArgsParameterTypes = new Class[0];
                try {
                    getMethod = intfClass.getMethod("getTreeLock", noArgsParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(intfClass, "getTreeLock", 0);
                }
                // Create the property descriptor
                accessorPropertyDescriptor = new PropertyDescriptor("treeLock", getMethod, null);
            } catch (Throwable exception) {
                handleException(exception);
                // Fall back to looking the property up by name
                accessorPropertyDescriptor = new PropertyDescriptor("treeLock", getBeanClass());
            }
            accessorPropertyDescriptor.setShortDescription("The locking object for this component");
            accessorPropertyDescriptor.setExpert(true);
            // Unlike topLevelAncestor, this property is also hidden, so tools that honor both
            // flags keep it out of expert views too.
            accessorPropertyDescriptor.setHidden(true);
            accessorPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return accessorPropertyDescriptor;
    }

    /* unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor---------------------------------------- */
    public MethodDescriptor unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor() {
        MethodDescriptor methodMethodDescriptor = null;
        try {
            String methodName = "unregisterKeyboardAction";
            Method tmpMethod = null;
            // Now lookup the above method def
            try {
                // Reads the cached Class when it is set. Otherwise the assignment stores class$'s
                // result first, so the lookup by name runs only once per class load.
                Class parameterTypes[] = { (class$javax$swing$KeyStroke != null) ? class$javax$swing$KeyStroke :
                            (class$javax$swing$KeyStroke =
                                     class$("javax.swing.KeyStroke")) };
                tmpMethod = getBeanClass().getMethod(methodName, parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // The fallback gets the name and a count of 1 but no type, unlike the typed lookup
                // above, which picks one exact overload.
                tmpMethod = findMethod(getBeanClass(), methodName, 1);
            }
            // Now try to init the method descriptor with param names
            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                // Create and initialize the parameter info
                parameterDescriptors[0] = new ParameterDescriptor();
                // setName gives the programmatic name "arg1", while setDisplayName gives the label
                // a tool shows for the argument.
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("aKeyStroke");
                methodMethodDescriptor = new MethodDescriptor(tmpMethod, parameterDescriptors);
            } catch (Throwable exception) {
                // Init with NO param names
                handleException(exception);
                methodMethodDescriptor = new MethodDescriptor(tmpMethod);
            }
            // Set properties on the method descriptor
            methodMethodDescriptor.setDisplayName("unregisterKeyboardAction(KeyStroke)");
            methodMethodDescriptor.setShortDescription("Unregisters a keyboard action");
            methodMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodMethodDescriptor;
    }

    /* updateUIMethodDescriptor---------------------------------------- */
    public MethodDescriptor updateUIMethodDescriptor() {
        MethodDescriptor methodMethodDescriptor = null;
        try {
            String methodName = "updateUI";
            Method tmpMethod = null;
            // Now lookup the above method def
            try {
                Class noArgsParameterTypes[] = new Class[0];
                tmpMethod = getBeanClass().getMethod(methodName, noArgsParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                tmpMethod = findMethod(getBeanClass(), methodName, 0);
            }
            // Now try to init the method descriptor with param names
            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                methodMethodDescriptor = new MethodDescriptor(tmpMethod, parameterDescriptors);
            } catch (Throwable exception) {
                // Init with NO param names
                handleException(exception);
                methodMethodDescriptor = new MethodDescriptor(tmpMethod);
            }
            // Set properties on the method descriptor
            methodMethodDescriptor.setShortDescription("The notification from the UIFactory about the L&F getting changed");
            methodMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodMethodDescriptor;
    }

    /* update_javaawtGraphicsMethodDescriptor---------------------------------------- */
    public MethodDescriptor update_javaawtGraphicsMethodDescriptor() {
        MethodDescriptor methodMethodDescriptor = null;
        try {
            String methodName = "update";
            Method tmpMethod = null;
            // Now lookup the above method def
            try {
                Class parameterTypes[] = { (class$java$awt$Graphics != null) ? class$java$awt$Graphics :
                            (class$java$awt$Graphics =
                                     class$("java.awt.Graphics")) };
                tmpMethod = getBeanClass().getMethod(methodName, parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                tmpMethod = findMethod(getBeanClass(), methodName, 1);
            }
            // Now try to init the method descriptor with param names
            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                // Create and initialize the parameter info
                parameterDescriptors[0] = new ParameterDescriptor();
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("graphics");
                methodMethodDescriptor = new MethodDescriptor(tmpMethod, parameterDescriptors);
            } catch (Throwable exception) {
                // Init with NO param names
                handleException(exception);
                methodMethodDescriptor = new MethodDescriptor(tmpMethod);
            }
            // Set properties on the method descriptor
            methodMethodDescriptor.setDisplayName("update(Graphics)");
            methodMethodDescriptor.setShortDescription("Updates the graphics context of this component");
            methodMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodMethodDescriptor;
    }

    /* validPropertyDescriptor----------------------------------------- */
    public PropertyDescriptor validPropertyDescriptor() {
        PropertyDescriptor accessorPropertyDescriptor = null;
        try {
            try {
                Class intfClass = getBeanClass();
                Method getMethod = null;
                Class[] noArgsParameterTypes = new Class[0];
                try {
                    // The getter is looked up as isValid, not getValid; the property name "valid"
                    // is passed separately to the constructor.
                    getMethod = intfClass.getMethod("isValid", noArgsParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(intfClass, "isValid", 0);
                }
                // Create the property descriptor
                accessorPropertyDescriptor = new PropertyDescriptor("valid", getMethod, null);
            } catch (Throwable exception) {
                handleException(exception);
                // Fall back to looking the property up by name
                accessorPropertyDescriptor = new PropertyDescriptor("valid", getBeanClass());
            }
            accessorPropertyDescriptor.setShortDescription("Indicates whether this component is valid");
            accessorPropertyDescriptor.setExpert(true);
            accessorPropertyDescriptor.setHidden(true);
            accessorPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return accessorPropertyDescriptor;
    }

    /* validateMethodDescriptor---------------------------------------- */
    public MethodDescriptor validateMethodDescriptor() {
        MethodDescriptor methodMethodDescriptor = null;
        try {
            String methodName = "validate";
            Method tmpMethod = null;
            // Now lookup the above method def
            try {
                Class noArgsParameterTypes[] = new Class[0];
                tmpMethod = getBeanClass().getMethod(methodName, noArgsParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                tmpMethod = findMethod(getBeanClass(), methodName, 0);
            }
            // Now try to init the method descriptor with param names
            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                methodMethodDescriptor = new MethodDescriptor(tmpMethod, parameterDescriptors);
            } catch (Throwable exception) {
                // Init with NO param names
                handleException(exception);
                methodMethodDescriptor = new MethodDescriptor(tmpMethod);
            }
            // Set properties on the method descriptor
            methodMethodDescriptor.setShortDescription("Ensures that this component has a valid layout");
            methodMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodMethodDescriptor;
    }

    /* validateRootPropertyDescriptor----------------------------------------- */
    public PropertyDescriptor validateRootPropertyDescriptor() {
        PropertyDescriptor accessorPropertyDescriptor = null;
        try {
            try {
                Class intfClass = getBeanClass();
                Method getMethod = null;
                Class[] noArgsParameterTypes = new Class[0];
                try {
                    // Boolean getter with the is prefix, as for valid above.
                    getMethod = intfClass.getMethod("isValidateRoot", noArgsParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(intfClass, "isValidateRoot", 0);
                }
                // Create the property descriptor
                accessorPropertyDescriptor = new PropertyDescriptor("validateRoot", getMethod, null);
            } catch (Throwable exception) {
                handleException(exception);
                // Fall back to looking the property up by name
                accessorPropertyDescriptor = new PropertyDescriptor("validateRoot", getBeanClass());
            }
            accessorPropertyDescriptor.setShortDescription("The validateRoot property");
            accessorPropertyDescriptor.setExpert(true);
            accessorPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return accessorPropertyDescriptor;
    }

    /* verticalAlignmentPropertyDescriptor----------------------------------------- */
    public PropertyDescriptor verticalAlignmentPropertyDescriptor() {
        PropertyDescriptor accessorPropertyDescriptor = null;
        try {
            try {
                // Get the bean class
                Class intfClass = getBeanClass();
                // Perform method lookup to get an accessor method
                Method getMethod = null;
                Class[] noArgsParameterTypes = new Class[0];
                try {
                    getMethod = intfClass.getMethod("getVerticalAlignment", noArgsParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(intfClass, "getVerticalAlignment", 0);
                }
                // Now lookup any mutator methods
                Method setMethod = null;
                // Integer.TYPE is the primitive int class, so the lookup matches
                // setVerticalAlignment(int) and not a method taking Integer.
                Class specifiedParameterTypes[] = { Integer.TYPE };
                String methodName = "setVerticalAlignment";
                try {
                    Class parameterTypes[] = specifiedParameterTypes;
                    setMethod = getBeanClass().getMethod(methodName, parameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The setter fallback is given a count of 1 to match the single int argument.
                    setMethod = findMethod(getBeanClass(), methodName, 1);
                }
                // Create the property descriptor
                accessorPropertyDescriptor = new PropertyDescriptor("verticalAlignment", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Fall back to looking the property up by name
                accessorPropertyDescriptor = new PropertyDescriptor("verticalAlignment", getBeanClass());
            }
            // Bound tells tools that a PropertyChangeEvent is reported when the value changes, so
            // they can listen for it.
            accessorPropertyDescriptor.setBound(true);
            accessorPropertyDescriptor.setShortDescription("The vertical alignment of the icon and the text in the button");
            accessorPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return accessorPropertyDescriptor;
    }

    /* verticalTextPositionPropertyDescriptor----------------------------------------- */
    public PropertyDescriptor verticalTextPositionPropertyDescriptor() {
        PropertyDescriptor accessorPropertyDescriptor = null;
        try {
            try {
                // Get the bean class
                Class intfClass = getBeanClass();
                // Perform method lookup to get an accessor method
                Method getMethod = null;
                Class[] noArgsParameterTypes = new Class[0];
                try {
                    getMethod = intfClass.getMethod("getVerticalTextPosition", noArgsParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(intfClass, "getVerticalTextPosition", 0);
                }
                // Now lookup any mutator methods
                Method setMethod = null;
                // Primitive int again, so only the int overload of the setter matches.
                Class specifiedParameterTypes[] = { Integer.TYPE };
                String methodName = "setVerticalTextPosition";
                try {
                    Class parameterTypes[] = specifiedParameterTypes;
                    setMethod = getBeanClass().getMethod(methodName, parameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), methodName, 1);
                }
                // Create the property descriptor
                accessorPropertyDescriptor = new PropertyDescriptor("verticalTextPosition", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Fall back to looking the property up by name
                accessorPropertyDescriptor = new PropertyDescriptor("verticalTextPosition", getBeanClass());
            }
            accessorPropertyDescriptor.setShortDescription("The vertical position of the text versus the icon");
            accessorPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return accessorPropertyDescriptor;
    }

    /* vetoableChangeEventSetDescriptor---------------------------------------------- */
    public EventSetDescriptor vetoableChangeEventSetDescriptor() {
        EventSetDescriptor eventSetDescriptor = null;
        try {
            try {
                MethodDescriptor listenerMethodDescs[] = new MethodDescriptor[1];
                // Each call asks the builder below for a fresh listener-method descriptor, so
                // flags changed there, such as expert, show up in this event set too.
                listenerMethodDescs[0] = vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor();
                // Locate the add listener method
                Method addMethod = null;
                String addMethodName = "addVetoableChangeListener";
                try {
                    // The add and remove methods both take one VetoableChangeListener. Each lookup
                    // reuses the same cached Class.
                    Class parameterTypes[] = { (class$java$beans$VetoableChangeListener != null) ?
                                class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener =
                                                                               class$("java.beans.VetoableChangeListener")) };
                    addMethod = getBeanClass().getMethod(addMethodName, parameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    addMethod = findMethod(getBeanClass(), addMethodName, 1);
                }
                // Locate the remove listener method
                Method removeMethod = null;
                String removeMethodName = "removeVetoableChangeListener";
                try {
                    Class parameterTypes[] = { (class$java$beans$VetoableChangeListener != null) ?
                                class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener =
                                                                               class$("java.beans.VetoableChangeListener")) };
                    removeMethod = getBeanClass().getMethod(removeMethodName, parameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // As with the add method, the fallback is given the name and a count of 1.
                    removeMethod = findMethod(getBeanClass(), removeMethodName, 1);
                }
                // The listener interface of the event set
                Class listenerMethodClass = (class$java$beans$VetoableChangeListener != null) ? class$java$beans$VetoableChangeListener :
                            (class$java$beans$VetoableChangeListener =
                                     class$("java.beans.VetoableChangeListener"));
                // Create the event set descriptor
                eventSetDescriptor = new EventSetDescriptor("vetoableChange", listenerMethodClass, listenerMethodDescs, addMethod, removeMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Create the descriptor with backup info
                String[] names = { "vetoableChange" };
                eventSetDescriptor = new EventSetDescriptor(getBeanClass(),
                                                            "vetoableChange", (class$java$beans$VetoableChangeListener != null) ?
                                class$java$beans$VetoableChangeListener :
                                        (class$java$beans$VetoableChangeListener =
                                             class$("java.beans.VetoableChangeListener")), names,
                                                            "addVetoableChangeListener",
                                                            "removeVetoableChangeListener");
            }

            // Both construction paths reach here, so the display name, description and hidden flag
            // apply to whichever descriptor was built.
            eventSetDescriptor.setDisplayName("vetoableChangeEvents");
            eventSetDescriptor.setShortDescription("All the constrained property change events");
            eventSetDescriptor.setHidden(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return eventSetDescriptor;
    }

    /* vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor------------------------------ */
    public MethodDescriptor vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        MethodDescriptor methodMethodDescriptor = null;
        try {
            String methodName = "vetoableChange";
            Method tmpMethod = null;
            // Now lookup the above method def on the listener interface
            try {
                Class parameterTypes[] = { (class$java$beans$PropertyChangeEvent != null) ?
                            class$java$beans$PropertyChangeEvent : (class$java$beans$PropertyChangeEvent =
                                                                        class$("java.beans.PropertyChangeEvent")) };
                // specifiedClass is the listener interface, so the lookup searches its methods and
                // never the bean's.
                Class specifiedClass = (class$java$beans$VetoableChangeListener != null) ?
                            class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener =
                                                                           class$("java.beans.VetoableChangeListener"));
                tmpMethod = specifiedClass.getMethod(methodName, parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // The fallback also searches the listener interface, with a count of 1 for the
                // event argument.
                tmpMethod = findMethod(((class$java$beans$VetoableChangeListener != null) ?
                                        class$java$beans$VetoableChangeListener :
                                                (class$java$beans$VetoableChangeListener =
                                                    class$("java.beans.VetoableChangeListener"))), methodName, 1);
            }
            // Now try to init the method descriptor with param names
            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                // Create and initialize the parameter info
                parameterDescriptors[0] = new ParameterDescriptor();
                parameterDescriptors[0].setName("arg1");
                // The event argument shows as "propertyChangeEvent" while its programmatic name
                // stays "arg1".
                parameterDescriptors[0].setDisplayName("propertyChangeEvent");
                methodMethodDescriptor = new MethodDescriptor(tmpMethod, parameterDescriptors);
            } catch (Throwable exception) {
                // Init with NO param names
                handleException(exception);
                methodMethodDescriptor = new MethodDescriptor(tmpMethod);
            }
            // Set properties on the method descriptor
            methodMethodDescriptor.setShortDescription("The event fired when the constrained property gets changed");
            methodMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodMethodDescriptor;

    }

    /* visiblePropertyDescriptor----------------------------------------------------------------------------- */
    public PropertyDescriptor visiblePropertyDescriptor() {
        PropertyDescriptor accessorPropertyDescriptor = null;
        try {
            try {
                // Get the bean class
                Class intfClass = getBeanClass();

                // Perform method lookup to get an accessor method
                Method getMethod = null;
                Class[] noArgsParameterTypes = new Class[0];
                try {
                    getMethod = intfClass.getMethod("isVisible", noArgsParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(intfClass, "isVisible", 0);
                }

                // Now lookup any mutator methods
                Method setMethod = null;
                // Boolean.TYPE is the primitive boolean class, so the lookup matches
                // setVisible(boolean) and not a method taking Boolean.
                Class specifiedParameterTypes[] = { Boolean.TYPE };
                String methodName = "setVisible";
                try {
                    Class parameterTypes[] = specifiedParameterTypes;
                    setMethod = getBeanClass().getMethod(methodName, parameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), methodName, 1);
                }

                // Create the property descriptor
                accessorPropertyDescriptor = new PropertyDescriptor("visible", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Fall back to looking the property up by name
                accessorPropertyDescriptor = new PropertyDescriptor("visible", getBeanClass());
            }
            accessorPropertyDescriptor.setShortDescription("Shows or hides the component");
            accessorPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return accessorPropertyDescriptor;
    }

    /* visibleRectPropertyDescriptor----------------------------------------- */
    public PropertyDescriptor visibleRectPropertyDescriptor() {
        PropertyDescriptor accessorPropertyDescriptor = null;
        try {
            try {
                Class intfClass = getBeanClass();
                Method getMethod = null;
                Class[] noArgsParameterTypes = new Class[0];
                try {
                    getMethod = intfClass.getMethod("getVisibleRect", noArgsParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(intfClass, "getVisibleRect", 0);
                }
                // Create the property descriptor
                accessorPropertyDescriptor = new PropertyDescriptor("visibleRect", getMethod, null);
            } catch (Throwable exception) {
                handleException(exception);
                // Fall back to looking the property up by name
                accessorPropertyDescriptor = new PropertyDescriptor("visibleRect", getBeanClass());
            }
            accessorPropertyDescriptor.setShortDescription("The visibleRect property");
            accessorPropertyDescriptor.setExpert(true);
            accessorPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return accessorPropertyDescriptor;
    }

    /* waitMethodDescriptor---------------------------------------- */
    public MethodDescriptor waitMethodDescriptor() {
        MethodDescriptor methodMethodDescriptor = null;
        try {
            String methodName = "wait";
            Method tmpMethod = null;
            // Now lookup the above method def
            try {
                Class noArgsParameterTypes[] = new Class[0];
                tmpMethod = getBeanClass().getMethod(methodName, noArgsParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                tmpMethod = findMethod(getBeanClass(), methodName, 0);
            }
            // Now try to init the method descriptor with param names
            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                methodMethodDescriptor = new MethodDescriptor(tmpMethod, parameterDescriptors);
            } catch (Throwable exception) {
                // Init with NO param names
                handleException(exception);
                methodMethodDescriptor = new MethodDescriptor(tmpMethod);
            }
            // Set properties on the method descriptor
            methodMethodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object");
            methodMethodDescriptor.setHidden(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodMethodDescriptor;
    }

    /* wait_longMethodDescriptor---------------------------------------- */
    public MethodDescriptor wait_longMethodDescriptor() {
        MethodDescriptor methodMethodDescriptor = null;
        try {
            // Get the "specified" type info
            Class specifiedParameterTypes[] = { Long.TYPE };
            String methodName = "wait";
            Method tmpMethod = null;
            // Now lookup the above method def
            try {
                Class parameterTypes[] = specifiedParameterTypes;
                tmpMethod = getBeanClass().getMethod(methodName, parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // In the fallback the counts 0, 1 and 2 are all that separate the three wait
                // descriptors, because findMethod is not given types.
                tmpMethod = findMethod(getBeanClass(), methodName, 1);
            }
            // Now try to init the method descriptor with param names
            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                // Create and initialize the parameter info
                parameterDescriptors[0] = new ParameterDescriptor();
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("arg1");
                methodMethodDescriptor = new MethodDescriptor(tmpMethod, parameterDescriptors);
            } catch (Throwable exception) {
                // Init with NO param names
                handleException(exception);
                methodMethodDescriptor = new MethodDescriptor(tmpMethod);
            }
            // Set properties on the method descriptor
            methodMethodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
            methodMethodDescriptor.setHidden(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodMethodDescriptor;
    }

    /* wait_long_intMethodDescriptor---------------------------------------- */
    public MethodDescriptor wait_long_intMethodDescriptor() {
        MethodDescriptor methodMethodDescriptor = null;
        try {
            // Get the "specified" type info
            Class specifiedParameterTypes[] = { Long.TYPE, Integer.TYPE };
            String methodName = "wait";
            Method tmpMethod = null;
            // Now lookup the above method def
            try {
                Class parameterTypes[] = specifiedParameterTypes;
                tmpMethod = getBeanClass().getMethod(methodName, parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // The count of 2 matches the two-argument overload in the fallback.
                tmpMethod = findMethod(getBeanClass(), methodName, 2);
            }
            // Now try to init the method descriptor with param names
            try {
                // Descriptor index follows parameter position: index 0 describes the long timeout
                // and index 1 the int nanos.
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[2];
                // Create and initialize the parameter info
                parameterDescriptors[0] = new ParameterDescriptor();
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("timeout");
                parameterDescriptors[1] = new ParameterDescriptor();
                parameterDescriptors[1].setName("arg2");
                parameterDescriptors[1].setDisplayName("nanos");
                methodMethodDescriptor = new MethodDescriptor(tmpMethod, parameterDescriptors);
            } catch (Throwable exception) {
                // Init with NO param names
                handleException(exception);
                methodMethodDescriptor = new MethodDescriptor(tmpMethod);
            }
            // Set properties on the method descriptor
            methodMethodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
            methodMethodDescriptor.setHidden(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodMethodDescriptor;
    }

    /* widthPropertyDescriptor----------------------------------------- */
    public PropertyDescriptor widthPropertyDescriptor() {
        PropertyDescriptor accessorPropertyDescriptor = null;
        try {
            try {
                Class intfClass = getBeanClass();
                Method getMethod = null;
                Class[] noArgsParameterTypes = new Class[0];
                try {
                    getMethod = intfClass.getMethod("getWidth", noArgsParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(intfClass, "getWidth", 0);
                }
                // Create the property descriptor
                accessorPropertyDescriptor = new PropertyDescriptor("width", getMethod, null);
            } catch (Throwable exception) {
                handleException(exception);
                // Fall back to looking the property up by name
                accessorPropertyDescriptor = new PropertyDescriptor("width", getBeanClass());
            }
            accessorPropertyDescriptor.setShortDescription("The width of this component");
            accessorPropertyDescriptor.setExpert(true);
            accessorPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return accessorPropertyDescriptor;
    }

    /* xPropertyDescriptor----------------------------------------- */
    public PropertyDescriptor xPropertyDescriptor() {
        PropertyDescriptor accessorPropertyDescriptor = null;
        try {
            try {
                Class intfClass = getBeanClass();
                Method getMethod = null;
                Class[] noArgsParameterTypes = new Class[0];
                try {
                    getMethod = intfClass.getMethod("getX", noArgsParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(intfClass, "getX", 0);
                }
                // Create the property descriptor
                accessorPropertyDescriptor = new PropertyDescriptor("x", getMethod, null);
            } catch (Throwable exception) {
                handleException(exception);
                // Fall back to looking the property up by name
                accessorPropertyDescriptor = new PropertyDescriptor("x", getBeanClass());
            }
            accessorPropertyDescriptor.setShortDescription("The current x coordinate of the component's origin");
            accessorPropertyDescriptor.setExpert(true);
            accessorPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return accessorPropertyDescriptor;
    }

    /* yPropertyDescriptor----------------------------------------- */
    public PropertyDescriptor yPropertyDescriptor() {
        PropertyDescriptor accessorPropertyDescriptor = null;
        try {
            try {
                Class intfClass = getBeanClass();
                Method getMethod = null;
                Class[] noArgsParameterTypes = new Class[0];
                try {
                    getMethod = intfClass.getMethod("getY", noArgsParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(intfClass, "getY", 0);
                }
                // Create the property descriptor
                accessorPropertyDescriptor = new PropertyDescriptor("y", getMethod, null);
            } catch (Throwable exception) {
                handleException(exception);
                // Fall back to looking the property up by name
                accessorPropertyDescriptor = new PropertyDescriptor("y", getBeanClass());
            }
            accessorPropertyDescriptor.setShortDescription("The current y coordinate of the component's origin");
            accessorPropertyDescriptor.setExpert(true);
            accessorPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exception) {
            handleException(exception);
        }
        // As in every builder here, null is returned only when all construction paths threw.
        return accessorPropertyDescriptor;
    }

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
