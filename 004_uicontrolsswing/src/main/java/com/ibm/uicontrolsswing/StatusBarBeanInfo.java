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
import java.beans.EventSetDescriptor;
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
}
