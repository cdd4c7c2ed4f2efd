/*
 * Builds the JavaBeans introspection descriptors for a font button bean. Each builder method
 * returns one MethodDescriptor, EventSetDescriptor or PropertyDescriptor and fills in its display
 * name, short description and expert, hidden or named-attribute settings. Each builder first
 * resolves the reflective Method by exact parameter types. If that throws, it hands the failure to
 * handleException and asks findMethod again with only the method name and the argument count.
 * Parameter types come from the static Class fields: the first use fills a field through class$,
 * and later uses reuse it. Every builder routes each Throwable to handleException instead of
 * propagating it, so a caller may get a partly configured descriptor or null.
 */
package com.ibm.uicontrolsswing;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This class provides the BeanInfo for the FontButton class. It provides
 * the program with an explicit specification and description for the
 * properties, methods and events supported by the bean
 */
public class FontButtonBeanInfo extends SimpleBeanInfo {
	// Argument class cache, filled lazily through class$(String)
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
	static Class class$com$ibm$uicontrolsswing$FontButton;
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
	 * Resolves actionPerformed on the ActionListener interface, not on the bean class, because
	 * this descriptor becomes the single listener method of the "action" event set assembled in
	 * actionEventSetDescriptor.
	 */
	public MethodDescriptor actionactionPerformed_javaawteventActionEventMethodEventDescriptor() {
	MethodDescriptor md = null;

	try {
		Method meth = null;
		try {
			// args holds exactly ActionEvent, so getMethod matches only
			// actionPerformed(ActionEvent); a class that cannot be loaded or a missing method
			// throws here and drops to the name-and-count lookup in the catch.
			Class[] args = new Class[] { ((class$java$awt$event$ActionEvent != null)?class$java$awt$event$ActionEvent:(class$java$awt$event$ActionEvent = class$("java.awt.event.ActionEvent"))) };
			meth = ((class$java$awt$event$ActionListener != null)?class$java$awt$event$ActionListener:(class$java$awt$event$ActionListener = class$("java.awt.event.ActionListener"))).getMethod("actionPerformed",args);
		} catch (Throwable exc) {
			handleException(exc);
			meth = findMethod(((class$java$awt$event$ActionListener != null)?class$java$awt$event$ActionListener:(class$java$awt$event$ActionListener = class$("java.awt.event.ActionListener"))),"actionPerformed",1);
		}
		try {
			// If the MethodDescriptor constructor that takes parameter descriptors throws, the
			// catch still yields a descriptor built from the Method alone, only without the
			// parameter labels set here.
			ParameterDescriptor[] p = { new ParameterDescriptor() };

			// "arg1" is the programmatic name; "actionEvent" is the label a builder tool displays
			// for the same parameter.
			p[0].setName("arg1");
			p[0].setDisplayName("actionEvent");

			md = new MethodDescriptor(meth, p);
		} catch (Throwable exc) {
			handleException(exc);
			md = new MethodDescriptor(meth);
		}

		md.setShortDescription("The event fired on clicking the button");

		// Stored through setValue as a named attribute, separate from the descriptor's own
		// setPreferred flag, so only code that reads the key "preferred" sees it.
		md.setValue("preferred", new Boolean(true));
	} catch (Throwable ivjExcpt) {
		// A throw after md is assigned returns md with only the settings applied before the throw;
		// if both constructors failed, md is still null here.
		handleException(ivjExcpt);
	}
	return md;
	}

	/**
	 * Describes the bean's own actionPerformed(ActionEvent), looked up on getBeanClass() and not
	 * on the listener interface, and is not used by the event set below.
	 */
	public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
	MethodDescriptor md = null;

	try {
		Method meth = null;
		try {
			Class[] args = new Class[] { ((class$java$awt$event$ActionEvent != null)?class$java$awt$event$ActionEvent:(class$java$awt$event$ActionEvent = class$("java.awt.event.ActionEvent"))) };
			meth = getBeanClass().getMethod("actionPerformed",args);
		} catch (Throwable exc) {
			handleException(exc);
			meth = findMethod(getBeanClass(),"actionPerformed",1);
		}
		try {
			ParameterDescriptor[] p = { new ParameterDescriptor() };

			p[0].setName("arg1");
			p[0].setDisplayName("e");

			md = new MethodDescriptor(meth, p);
		} catch (Throwable exc) {
			handleException(exc);
			md = new MethodDescriptor(meth);
		}

		md.setShortDescription("The method to handle events for the ActionListener interface");

		// Hidden so that tools honouring the flag leave this handler out of the method lists they
		// show, since it exists to receive events rather than to be called by users.
		md.setHidden(true);
	} catch (Throwable ivjExcpt) {
		handleException(ivjExcpt);
	}
	return md;
	}

	/**
	 * Assembles the "action" event set. The listener descriptor comes from
	 * actionactionPerformed_javaawteventActionEventMethodEventDescriptor, then addActionListener
	 * and removeActionListener are resolved on the bean class, each with its own
	 * exact-then-by-count fallback.
	 */
	public EventSetDescriptor actionEventSetDescriptor() {
	EventSetDescriptor esd = null;

	try {
		// fullNames is read only by the name-based constructor in the outer catch; it must list
		// the same listener methods as the descriptor array, here the single "actionPerformed".
		String[] fullNames = new String[1];
		fullNames[0] = "actionPerformed";

		try {
			MethodDescriptor[] elistenerMethodDescriptor = new MethodDescriptor[] { actionactionPerformed_javaawteventActionEventMethodEventDescriptor() };

			Method addListenerMethod = null;

			try {
				// Registration methods must take exactly one ActionListener; the same one-element
				// args array is rebuilt for the remove lookup below.
				Class[] args = new Class[] { ((class$java$awt$event$ActionListener != null)?class$java$awt$event$ActionListener:(class$java$awt$event$ActionListener = class$("java.awt.event.ActionListener"))) };
				addListenerMethod = getBeanClass().getMethod("addActionListener",args);
			} catch (Throwable ex) {
				handleException(ex);
				addListenerMethod = findMethod(getBeanClass(),"addActionListener",1);
			}

			Method removeListenerMethod = null;

			try {
				Class[] args = new Class[] { ((class$java$awt$event$ActionListener != null)?class$java$awt$event$ActionListener:(class$java$awt$event$ActionListener = class$("java.awt.event.ActionListener"))) };
				removeListenerMethod = getBeanClass().getMethod("removeActionListener",args);
			} catch (Throwable ex) {
				handleException(ex);
				removeListenerMethod = findMethod(getBeanClass(),"removeActionListener",1);
			}

			// This constructor takes the Methods already resolved above, so no name matching
			// happens here; if it throws, the catch rebuilds the whole set from the method names
			// instead.
			esd = new EventSetDescriptor("action", ((class$java$awt$event$ActionListener != null)?class$java$awt$event$ActionListener:(class$java$awt$event$ActionListener = class$("java.awt.event.ActionListener"))), elistenerMethodDescriptor,
				addListenerMethod, removeListenerMethod);
		} catch (Throwable ex) {
			handleException(ex);
			// Fall back to resolving the listener methods by name
			esd = new EventSetDescriptor(getBeanClass(), "action", ((class$java$awt$event$ActionListener != null)?class$java$awt$event$ActionListener:(class$java$awt$event$ActionListener = class$("java.awt.event.ActionListener"))), fullNames,
				"addActionListener", "removeActionListener");
		}

		 esd.setDisplayName("actionEvents");

		 esd.setShortDescription("All the action events");

		// The display name and description are set even though the set is hidden, so a tool that
		// shows hidden features still gets readable labels.
		esd.setHidden(true);
	} catch (Throwable ivjExcpt) {
		handleException(ivjExcpt);
	}
	return esd;
	}

	/**
	 * addNotify takes no arguments, so args is empty, the fallback asks findMethod for a count of
	 * 0, and the empty ParameterDescriptor array matches that zero-parameter signature.
	 */
	public MethodDescriptor addNotifyMethodDescriptor() {
	MethodDescriptor md = null;

	try {
		Method meth = null;
		try {
			Class[] args = new Class[0];
			meth = getBeanClass().getMethod("addNotify",args);
		} catch (Throwable exc) {
			handleException(exc);
			meth = findMethod(getBeanClass(),"addNotify",0);
		}
		try {
			ParameterDescriptor[] p = new ParameterDescriptor[0];

			md = new MethodDescriptor(meth, p);
		} catch (Throwable exc) {
			handleException(exc);
			md = new MethodDescriptor(meth);
		}

		md.setShortDescription("Notifies this component of it being added to a container");

		// Marked both expert and hidden, so tools that honour either flag keep it out of the
		// ordinary method lists.
		md.setExpert(true);

		md.setHidden(true);
	} catch (Throwable ivjExcpt) {
		handleException(ivjExcpt);
	}
	return md;
	}

	/**
	 * The fallback passes only "add" and the count 1, which add(PopupMenu) in
	 * add_javaawtPopupMenuMethodDescriptor shares, so only the exact getMethod lookup tells these
	 * two overloads apart.
	 */
	public MethodDescriptor add_javaawtComponentMethodDescriptor() {
	MethodDescriptor md = null;

	try {
		Method meth = null;
		try {
			Class[] args = new Class[] { ((class$java$awt$Component != null)?class$java$awt$Component:(class$java$awt$Component = class$("java.awt.Component"))) };
			meth = getBeanClass().getMethod("add",args);
		} catch (Throwable exc) {
			handleException(exc);
			meth = findMethod(getBeanClass(),"add",1);
		}
		try {
			ParameterDescriptor[] p = { new ParameterDescriptor() };

			p[0].setName("arg1");
			p[0].setDisplayName("component");

			md = new MethodDescriptor(meth, p);
		} catch (Throwable exc) {
			handleException(exc);
			md = new MethodDescriptor(meth);
		}

		// The display name spells out the parameter types because five descriptors here share the
		// method name "add" and would otherwise show the same label.
		md.setDisplayName("add(Component)");

		md.setShortDescription("Adds the component to this container");

		md.setExpert(true);
	} catch (Throwable ivjExcpt) {
		handleException(ivjExcpt);
	}
	return md;
	}

	/**
	 * int.class is the primitive type, so getMethod matches add(Component, int) and not an
	 * overload taking Integer.
	 */
	public MethodDescriptor add_javaawtComponent_intMethodDescriptor() {
	MethodDescriptor md = null;

	try {
		Method meth = null;
		try {
			Class[] args = new Class[] { ((class$java$awt$Component != null)?class$java$awt$Component:(class$java$awt$Component = class$("java.awt.Component"))), int.class };
			meth = getBeanClass().getMethod("add",args);
		} catch (Throwable exc) {
			handleException(exc);
			// A count of 2 is shared with add(Component,Object) and add(String,Component), so this
			// fallback has no type information to pick between them.
			meth = findMethod(getBeanClass(),"add",2);
		}
		try {
			// Parameter descriptors are positional: p[0] labels the Component and p[1] the int
			// index, in the same order as args.
			ParameterDescriptor[] p = { new ParameterDescriptor(), new ParameterDescriptor() };

			p[0].setName("arg1");
			p[0].setDisplayName("component");
			p[1].setName("arg2");
			p[1].setDisplayName("index");

			md = new MethodDescriptor(meth, p);
		} catch (Throwable exc) {
			handleException(exc);
			md = new MethodDescriptor(meth);
		}

		md.setDisplayName("add(Component,int)");

		md.setShortDescription("Adds the component at a position");

		md.setExpert(true);
	} catch (Throwable ivjExcpt) {
		handleException(ivjExcpt);
	}
	return md;
	}

	public MethodDescriptor add_javaawtComponent_javalangObjectMethodDescriptor() {
	MethodDescriptor md = null;

	try {
		Method meth = null;
		try {
			// The order is Component then Object; add(String,Component) in
			// add_javalangString_javaawtComponentMethodDescriptor has the same count but puts the
			// component second.
			Class[] args = new Class[] { ((class$java$awt$Component != null)?class$java$awt$Component:(class$java$awt$Component = class$("java.awt.Component"))), ((class$java$lang$Object != null)?class$java$lang$Object:(class$java$lang$Object = class$("java.lang.Object"))) };
			meth = getBeanClass().getMethod("add",args);
		} catch (Throwable exc) {
			handleException(exc);
			meth = findMethod(getBeanClass(),"add",2);
		}
		try {
			ParameterDescriptor[] p = { new ParameterDescriptor(), new ParameterDescriptor() };

			p[0].setName("arg1");
			p[0].setDisplayName("component");
			p[1].setName("arg2");
			p[1].setDisplayName("constraints");

			md = new MethodDescriptor(meth, p);
		} catch (Throwable exc) {
			handleException(exc);
			md = new MethodDescriptor(meth);
		}

		md.setDisplayName("add(Component,Object)");

		md.setShortDescription("Adds the component to this container with specified constraints");

		md.setExpert(true);
	} catch (Throwable ivjExcpt) {
		handleException(ivjExcpt);
	}
	return md;
	}

	public MethodDescriptor add_javaawtComponent_javalangObject_intMethodDescriptor() {
	MethodDescriptor md = null;

	try {
		Method meth = null;
		try {
			// Three types in order Component, Object, int, so the fallback count is 3 and the
			// three ParameterDescriptors below follow that order.
			Class[] args = new Class[] { ((class$java$awt$Component != null)?class$java$awt$Component:(class$java$awt$Component = class$("java.awt.Component"))), ((class$java$lang$Object != null)?class$java$lang$Object:(class$java$lang$Object = class$("java.lang.Object"))), int.class };
			meth = getBeanClass().getMethod("add",args);
		} catch (Throwable exc) {
			handleException(exc);
			meth = findMethod(getBeanClass(),"add",3);
		}
		try {
			ParameterDescriptor[] p = { new ParameterDescriptor(), new ParameterDescriptor(), new ParameterDescriptor() };

			p[0].setName("arg1");
			p[0].setDisplayName("component");
			p[1].setName("arg2");
			p[1].setDisplayName("constraints");
			p[2].setName("arg3");
			p[2].setDisplayName("index");

			md = new MethodDescriptor(meth, p);
		} catch (Throwable exc) {
			handleException(exc);
			md = new MethodDescriptor(meth);
		}

		md.setDisplayName("add(Component,Object,int)");

		md.setShortDescription("Adds the component to this container with constraints and at a position specified");

		md.setExpert(true);
	} catch (Throwable ivjExcpt) {
		handleException(ivjExcpt);
	}
	return md;
	}

	public MethodDescriptor add_javaawtPopupMenuMethodDescriptor() {
	MethodDescriptor md = null;

	try {
		Method meth = null;
		try {
			// Only PopupMenu is accepted here, even though add(Component) also takes a single
			// argument.
			Class[] args = new Class[] { ((class$java$awt$PopupMenu != null)?class$java$awt$PopupMenu:(class$java$awt$PopupMenu = class$("java.awt.PopupMenu"))) };
			meth = getBeanClass().getMethod("add",args);
		} catch (Throwable exc) {
			handleException(exc);
			meth = findMethod(getBeanClass(),"add",1);
		}
		try {
			ParameterDescriptor[] p = { new ParameterDescriptor() };

			p[0].setName("arg1");
			p[0].setDisplayName("popup");

			md = new MethodDescriptor(meth, p);
		} catch (Throwable exc) {
			handleException(exc);
			md = new MethodDescriptor(meth);
		}

		md.setDisplayName("add(PopupMenu)");

		md.setShortDescription("Adds the popup menu to the component");

		md.setExpert(true);
	} catch (Throwable ivjExcpt) {
		handleException(ivjExcpt);
	}
	return md;
	}

	public MethodDescriptor add_javalangString_javaawtComponentMethodDescriptor() {
	MethodDescriptor md = null;

	try {
		Method meth = null;
		try {
			// String comes first, so the labels below read "constraints" then "component", the
			// reverse of the order in add(Component,Object).
			Class[] args = new Class[] { ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))), ((class$java$awt$Component != null)?class$java$awt$Component:(class$java$awt$Component = class$("java.awt.Component"))) };
			meth = getBeanClass().getMethod("add",args);
		} catch (Throwable exc) {
			handleException(exc);
			meth = findMethod(getBeanClass(),"add",2);
		}
		try {
			ParameterDescriptor[] p = { new ParameterDescriptor(), new ParameterDescriptor() };

			p[0].setName("arg1");
			p[0].setDisplayName("constraints");
			p[1].setName("arg2");
			p[1].setDisplayName("component");

			md = new MethodDescriptor(meth, p);
		} catch (Throwable exc) {
			handleException(exc);
			md = new MethodDescriptor(meth);
		}

		md.setDisplayName("add(String,Component)");

		md.setShortDescription("Adds the component");

		md.setExpert(true);
	} catch (Throwable ivjExcpt) {
		handleException(ivjExcpt);
	}
	return md;
	}

	/**
	 * Pairs the no-argument getAboutThisBean with setAboutThisBean(String). If building from those
	 * Methods throws, the catch uses the name-and-class constructor, which derives the accessor
	 * names from the capitalised property name and throws IntrospectionException when they are
	 * absent; the outer catch then leaves pd null.
	 */
	public PropertyDescriptor aboutThisBeanPropertyDescriptor() {
	PropertyDescriptor pd = null;

	try {
		try {
			Method getter = null;
			try {
				Class[] args = new Class[0];
				getter = getBeanClass().getMethod("getAboutThisBean",args);
			} catch (Throwable exc) {
				handleException(exc);
				getter = findMethod(getBeanClass(),"getAboutThisBean",0);
			}
			Method setter = null;
			try {
				Class[] args = new Class[] { ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))) };
				setter = getBeanClass().getMethod("setAboutThisBean",args);
			} catch (Throwable exc) {
				handleException(exc);
				setter = findMethod(getBeanClass(),"setAboutThisBean",1);
			}
			pd = new PropertyDescriptor("aboutThisBean", getter, setter);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("aboutThisBean", getBeanClass());
		}

		// Class.forName loads the editor class by name when this method runs; if it cannot be
		// loaded, the throw also skips the short description, and pd is returned with its
		// accessors but no editor.
		pd.setPropertyEditorClass(Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor"));

		pd.setShortDescription("Shows a description on how to use this bean");
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
	}

	/**
	 * The getter takes no arguments and the setter exactly one String, matching the property type
	 * the name-based fallback constructor would also expect.
	 */
	public PropertyDescriptor actionCommandPropertyDescriptor() {
	PropertyDescriptor pd = null;

	try {
		try {
			Method getter = null;
			try {
				Class[] args = new Class[0];
				getter = getBeanClass().getMethod("getActionCommand",args);
			} catch (Throwable exc) {
				handleException(exc);
				getter = findMethod(getBeanClass(),"getActionCommand",0);
			}
			Method setter = null;
			try {
				Class[] args = new Class[] { ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))) };
				setter = getBeanClass().getMethod("setActionCommand",args);
			} catch (Throwable exc) {
				handleException(exc);
				setter = findMethod(getBeanClass(),"setActionCommand",1);
			}
			pd = new PropertyDescriptor("actionCommand", getter, setter);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("actionCommand", getBeanClass());
		}

		pd.setShortDescription("The command string sent to the action listeners");

		// Expert only, not hidden, so actionCommand stays visible in tools that list expert
		// properties.
		pd.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
	}

	/**
	 * float.class is the primitive type, so the setter lookup matches only setAlignmentX(float);
	 * the getter takes no arguments.
	 */
	public PropertyDescriptor alignmentXPropertyDescriptor() {
	PropertyDescriptor pd = null;

	try {
		try {
			Method getter = null;
			try {
				Class[] args = new Class[0];
				getter = getBeanClass().getMethod("getAlignmentX",args);
			} catch (Throwable exc) {
				handleException(exc);
				getter = findMethod(getBeanClass(),"getAlignmentX",0);
			}
			Method setter = null;
			try {
				Class[] args = new Class[] { float.class };
				setter = getBeanClass().getMethod("setAlignmentX",args);
			} catch (Throwable exc) {
				handleException(exc);
				setter = findMethod(getBeanClass(),"setAlignmentX",1);
			}
			pd = new PropertyDescriptor("alignmentX", getter, setter);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("alignmentX", getBeanClass());
		}

		pd.setShortDescription("The alignment along the X axis for this component");

		pd.setExpert(true);

		pd.setHidden(true);

		// A Boolean stored under the key "ivjDesignTimeProperty" as a plain named attribute; like
		// "preferred" above, only code that reads that key sees it.
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
	}

	/**
	 * Mirrors alignmentXPropertyDescriptor step for step, with only the Y names and description
	 * changed, including the hidden, expert and "ivjDesignTimeProperty" settings.
	 */
	public PropertyDescriptor alignmentYPropertyDescriptor() {
	PropertyDescriptor pd = null;

	try {
		try {
			Method getter = null;
			try {
				Class[] args = new Class[0];
				getter = getBeanClass().getMethod("getAlignmentY",args);
			} catch (Throwable exc) {
				handleException(exc);
				getter = findMethod(getBeanClass(),"getAlignmentY",0);
			}
			Method setter = null;
			try {
				Class[] args = new Class[] { float.class };
				setter = getBeanClass().getMethod("setAlignmentY",args);
			} catch (Throwable exc) {
				handleException(exc);
				setter = findMethod(getBeanClass(),"setAlignmentY",1);
			}
			pd = new PropertyDescriptor("alignmentY", getter, setter);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("alignmentY", getBeanClass());
		}

		pd.setShortDescription("The alignment along the Y axis for this component");

		pd.setExpert(true);

		pd.setHidden(true);

		// The same false value as for alignmentX, so both alignment properties carry identical
		// attribute settings.
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
	}
}
