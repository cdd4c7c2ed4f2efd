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

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.Locale;
import javax.swing.ButtonModel;
import javax.swing.Icon;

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


	/**
	 * Get the EventSetDescriptor for the ancestor events
	 * 
	 * @return EventSetDescriptor
	 */
	public EventSetDescriptor ancestorEventSetDescriptor() {
		// Null is returned only when neither constructor succeeds; once a descriptor exists,
		// failures while decorating it still return it, partly decorated.
		EventSetDescriptor ivjEventSD = null;
		try {
			// Any Throwable in this block, including one from building the listener
			// MethodDescriptors, switches to the name-based constructor in the catch below.
			try {
				// Create the MethodDescriptors one time.
				MethodDescriptor md[] = { ancestorancestorMoved_comsunjavaswingeventAncestorEventMethodEventDescriptor(),
						ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor(),
						ancestorancestorAdded_comsunjavaswingeventAncestorEventMethodEventDescriptor() };
				Method addListenerMethod = null;
				try {
					Class cs[] = { javax.swing.event.AncestorListener.class };
					// getMethod only sees public methods, including inherited ones, and throws
					// NoSuchMethodException when the exact AncestorListener signature is absent.
					addListenerMethod = getBeanClass().getMethod("addAncestorListener", cs);
				} catch (Throwable e) {
					handleException(e);
					// Retries by name with a parameter count of one; whatever comes back, null
					// included, is passed on to the EventSetDescriptor constructor.
					addListenerMethod = findMethod(getBeanClass(), "addAncestorListener", 1);
				}

				Method removeListenerMethod = null;
				try {
					Class cs[] = { javax.swing.event.AncestorListener.class };
					// Looked up separately from the add method, so one missing accessor does not
					// stop the other lookup.
					removeListenerMethod = getBeanClass().getMethod("removeAncestorListener", cs);
				} catch (Throwable e) {
					handleException(e);
					removeListenerMethod = findMethod(getBeanClass(), "removeAncestorListener", 1);
				}

				// Create EventSetDescriptor
				ivjEventSD = new EventSetDescriptor("ancestor", javax.swing.event.AncestorListener.class,
						md, addListenerMethod, removeListenerMethod);
			} catch (Throwable e) {
				handleException(e);
				// The name-based constructor looks up the add and remove methods and each listed
				// listener method by reflection itself and throws IntrospectionException if any is
				// missing, which the outer catch absorbs, leaving null.
				String listenerMethodNames[] = { "ancestorAdded", "ancestorMoved", "ancestorRemoved" };
				// Create EventSetDescriptor
				ivjEventSD = new EventSetDescriptor(getBeanClass(), "ancestor",
						javax.swing.event.AncestorListener.class,
						listenerMethodNames, "addAncestorListener", "removeAncestorListener");
			}
			// Runs after either construction path; the expert flag is only a hint to builder
			// tools, which may show the set in an advanced view.
			ivjEventSD.setDisplayName("ancestorEvents");
			ivjEventSD.setShortDescription("All the ancestor events");
			ivjEventSD.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjEventSD;
	}

	/**
	 * Get the MethodDescriptor for ancestorAdded
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor ancestorancestorAdded_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		// Stays null if both MethodDescriptor constructors fail; the short description and expert
		// flag are then skipped.
		MethodDescriptor ivjMethodD = null;
		try {
			Object ancestorListenerObj = null;
			try {
				Class cs[] = { javax.swing.event.AncestorEvent.class };
				// Looked up on the AncestorListener interface, not on the bean class, because the
				// descriptor describes the callback a listener receives.
				ancestorListenerObj = javax.swing.event.AncestorListener.class.getMethod("ancestorAdded", cs);
			} catch (Throwable e) {
				handleException(e);
				ancestorListenerObj = findMethod(javax.swing.event.AncestorListener.class, "ancestorAdded", 1);
			}
			// Naming the single AncestorEvent parameter is optional detail; if the parameter-aware
			// constructor throws, a plain descriptor for the same Method is tried, and a throw
			// from that reaches the outer catch.
			try {
				ParameterDescriptor methodParameters1[] = new ParameterDescriptor[1];
				methodParameters1[0] = new ParameterDescriptor();

				// arg1 is the programmatic parameter name; ancestorEvent is the label tools may
				// display for it.
				methodParameters1[0].setName("arg1");
				methodParameters1[0].setDisplayName("ancestorEvent");

				ivjMethodD = new MethodDescriptor((java.lang.reflect.Method) ancestorListenerObj, methodParameters1);
			} catch (Throwable e) {
				handleException(e);
				ivjMethodD = new MethodDescriptor((java.lang.reflect.Method) ancestorListenerObj);
			}
			ivjMethodD.setShortDescription("The event fired when an ancestor has been added to the component hierarchy");
			ivjMethodD.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjMethodD;
	}

	/**
	 * Get the MethodDescriptor for ancestorMoved
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor ancestorancestorMoved_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		MethodDescriptor ivjMethodD = null;
		try {
			Object ancestorListenerObj = null;
			try {
				Class cs[] = { javax.swing.event.AncestorEvent.class };
				// Same pattern as ancestorAdded; only the listener method name and the short
				// description differ.
				ancestorListenerObj = javax.swing.event.AncestorListener.class.getMethod("ancestorMoved", cs);
			} catch (Throwable e) {
				handleException(e);
				ancestorListenerObj = findMethod(javax.swing.event.AncestorListener.class, "ancestorMoved", 1);
			}
			try {
				ParameterDescriptor methodParameters1[] = new ParameterDescriptor[1];
				methodParameters1[0] = new ParameterDescriptor();

				methodParameters1[0].setName("arg1");
				methodParameters1[0].setDisplayName("ancestorEvent");

				ivjMethodD = new MethodDescriptor((java.lang.reflect.Method) ancestorListenerObj, methodParameters1);
			} catch (Throwable e) {
				handleException(e);
				ivjMethodD = new MethodDescriptor((java.lang.reflect.Method) ancestorListenerObj);
			}
			ivjMethodD.setShortDescription("The event fired when an ancestor has been moved");
			ivjMethodD.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjMethodD;
	}

	/**
	 * Get the MethodDescriptor for ancestorRemoved
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		MethodDescriptor ivjMethodD = null;
		try {
			Object ancestorListenerObj = null;
			try {
				Class cs[] = { javax.swing.event.AncestorEvent.class };
				// Same pattern again for the removal callback of the same listener interface.
				ancestorListenerObj = javax.swing.event.AncestorListener.class.getMethod("ancestorRemoved", cs);
			} catch (Throwable e) {
				handleException(e);
				ancestorListenerObj = findMethod(javax.swing.event.AncestorListener.class, "ancestorRemoved", 1);
			}
			try {
				ParameterDescriptor methodParameters1[] = new ParameterDescriptor[1];
				methodParameters1[0] = new ParameterDescriptor();

				methodParameters1[0].setName("arg1");
				methodParameters1[0].setDisplayName("ancestorEvent");

				ivjMethodD = new MethodDescriptor((java.lang.reflect.Method) ancestorListenerObj, methodParameters1);
			} catch (Throwable e) {
				handleException(e);
				ivjMethodD = new MethodDescriptor((java.lang.reflect.Method) ancestorListenerObj);
			}
			ivjMethodD.setShortDescription("The event fired when an ancestor has been removed");
			ivjMethodD.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjMethodD;
	}

	/**
	 * Get the PropertyDescriptor for "Autoscrolls"
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor autoscrollsPropertyDescriptor() {
		// Null only when both the explicit-Method constructor and the naming-convention
		// constructor fail.
		PropertyDescriptor ivjProperty = null;
		try {
			try {
				Object getter = null;
				Object setter = null;
				try {
					Class[] c = {};
					getter = getBeanClass().getMethod("getAutoscrolls", c);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getAutoscrolls", 0);
				}

				try {
					Class[] c = { boolean.class };
					// Matched with a primitive boolean parameter; PropertyDescriptor requires the
					// setter's parameter type to match the getter's return type, and a mismatch
					// throws into the fallback below.
					setter = getBeanClass().getMethod("setAutoscrolls", c);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setAutoscrolls", 1);
				}

				// Create the PropertyDescriptor
				ivjProperty = new PropertyDescriptor("autoscrolls", (java.lang.reflect.Method) getter,
						(java.lang.reflect.Method) setter);
			} catch (Throwable e) {
				handleException(e);
				// This constructor finds accessors by the bean naming convention, trying
				// isAutoscrolls or getAutoscrolls and then setAutoscrolls, so it helps only if
				// those exact names exist.
				ivjProperty = new PropertyDescriptor("autoscrolls", getBeanClass());
			}
			ivjProperty.setShortDescription("Indicates whether the component automatically scrolls its contents when being dragged");
			ivjProperty.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjProperty;
	}

	/**
	 * Get the PropertyDescriptor for "Background"
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor backgroundPropertyDescriptor() {
		PropertyDescriptor ivjProperty = null;
		try {
			try {
				Object getter = null;
				Object setter = null;
				try {
					Class[] c = {};
					getter = getBeanClass().getMethod("getBackground", c);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getBackground", 0);
				}

				try {
					// Color must match the type the getter returns, or the PropertyDescriptor
					// constructor rejects the pair and the convention-based fallback runs.
					Class[] c = { java.awt.Color.class };
					setter = getBeanClass().getMethod("setBackground", c);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setBackground", 1);
				}

				// Create the PropertyDescriptor
				ivjProperty = new PropertyDescriptor("background", (java.lang.reflect.Method) getter,
						(java.lang.reflect.Method) setter);
			} catch (Throwable e) {
				handleException(e);
				ivjProperty = new PropertyDescriptor("background", getBeanClass());
			}
			// Unlike the other properties here, background is not marked expert, so tools list it
			// among the ordinary properties.
			ivjProperty.setShortDescription("The background color");
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjProperty;
	}

	/**
	 * Get the PropertyDescriptor for "BorderPainted"
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor borderPaintedPropertyDescriptor() {
		PropertyDescriptor ivjProperty = null;
		try {
			try {
				Object getter = null;
				Object setter = null;
				try {
					Class[] c = {};
					// An is-prefixed getter, which PropertyDescriptor accepts as a read method
					// only when it returns boolean.
					getter = getBeanClass().getMethod("isBorderPainted", c);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "isBorderPainted", 0);
				}

				try {
					Class[] c = { boolean.class };
					setter = getBeanClass().getMethod("setBorderPainted", c);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setBorderPainted", 1);
				}

				// Create the PropertyDescriptor
				ivjProperty = new PropertyDescriptor("borderPainted", (java.lang.reflect.Method) getter,
						(java.lang.reflect.Method) setter);
			} catch (Throwable e) {
				handleException(e);
				ivjProperty = new PropertyDescriptor("borderPainted", getBeanClass());
			}
			// setBound only declares that changes fire PropertyChangeEvents to tools; it does not
			// make the bean fire them.
			ivjProperty.setBound(true);
			ivjProperty.setShortDescription("Indicates whether the border should be painted");
			ivjProperty.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjProperty;
	}

	/**
	 * Get the PropertyDescriptor for "Border"
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor borderPropertyDescriptor() {
		PropertyDescriptor ivjProperty = null;
		try {
			try {
				Object getter = null;
				Object setter = null;
				try {
					Class[] c = {};
					getter = getBeanClass().getMethod("getBorder", c);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getBorder", 0);
				}

				try {
					Class[] c = { javax.swing.border.Border.class };
					setter = getBeanClass().getMethod("setBorder", c);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setBorder", 1);
				}

				// Create the PropertyDescriptor
				ivjProperty = new PropertyDescriptor("border", (java.lang.reflect.Method) getter,
						(java.lang.reflect.Method) setter);
			} catch (Throwable e) {
				handleException(e);
				ivjProperty = new PropertyDescriptor("border", getBeanClass());
			}
			// Bound like borderPainted, so tools may expect property change notifications when the
			// border is replaced.
			ivjProperty.setBound(true);
			ivjProperty.setShortDescription("The border of the component");
			ivjProperty.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjProperty;
	}

	/**
	 * Get the PropertyDescriptor for "Bounds"
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor boundsPropertyDescriptor() {
		PropertyDescriptor ivjProperty = null;
		try {
			try {
				Object getter = null;
				Object setter = null;
				try {
					Class[] c = {};
					getter = getBeanClass().getMethod("getBounds", c);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getBounds", 0);
				}

				try {
					// Giving the Rectangle type selects exactly one setBounds overload by
					// signature; it has to match the getter's return type for the pair to form one
					// property.
					Class[] c = { java.awt.Rectangle.class };
					setter = getBeanClass().getMethod("setBounds", c);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setBounds", 1);
				}

				// Create the PropertyDescriptor
				ivjProperty = new PropertyDescriptor("bounds", (java.lang.reflect.Method) getter,
						(java.lang.reflect.Method) setter);
			} catch (Throwable e) {
				handleException(e);
				ivjProperty = new PropertyDescriptor("bounds", getBeanClass());
			}
			ivjProperty.setShortDescription("The bounding rectangle of the component");
			ivjProperty.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjProperty;
	}

	/**
	 * Get the EventSetDescriptor for the change events
	 * 
	 * @return EventSetDescriptor
	 */
	public EventSetDescriptor changeEventSetDescriptor() {
		EventSetDescriptor ivjEventSD = null;
		try {
			// Built the same way as the ancestor set, but with the single stateChanged listener
			// method.
			try {
				// Create the MethodDescriptors one time.
				MethodDescriptor md[] = { changestateChanged_comsunjavaswingeventChangeEventMethodEventDescriptor() };
				Method addListenerMethod = null;
				try {
					Class cs[] = { javax.swing.event.ChangeListener.class };
					addListenerMethod = getBeanClass().getMethod("addChangeListener", cs);
				} catch (Throwable e) {
					handleException(e);
					addListenerMethod = findMethod(getBeanClass(), "addChangeListener", 1);
				}

				Method removeListenerMethod = null;
				try {
					Class cs[] = { javax.swing.event.ChangeListener.class };
					removeListenerMethod = getBeanClass().getMethod("removeChangeListener", cs);
				} catch (Throwable e) {
					handleException(e);
					removeListenerMethod = findMethod(getBeanClass(), "removeChangeListener", 1);
				}

				// Create EventSetDescriptor
				ivjEventSD = new EventSetDescriptor("change", javax.swing.event.ChangeListener.class,
						md, addListenerMethod, removeListenerMethod);
			} catch (Throwable e) {
				handleException(e);
				// Lists stateChanged by name so the constructor can resolve it on ChangeListener
				// itself.
				String listenerMethodNames[] = { "stateChanged" };
				// Create EventSetDescriptor
				ivjEventSD = new EventSetDescriptor(getBeanClass(), "change",
						javax.swing.event.ChangeListener.class,
						listenerMethodNames, "addChangeListener", "removeChangeListener");
			}
			ivjEventSD.setDisplayName("changeEvents");
			ivjEventSD.setShortDescription("All the change events");
			// Hidden rather than expert: tools that honour the flag leave this event set out,
			// while the stateChanged descriptor inside it is only marked expert.
			ivjEventSD.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjEventSD;
	}

	/**
	 * Get the MethodDescriptor for stateChanged
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor changestateChanged_comsunjavaswingeventChangeEventMethodEventDescriptor() {
		MethodDescriptor ivjMethodD = null;
		try {
			Object changeListenerObj = null;
			try {
				Class cs[] = { javax.swing.event.ChangeEvent.class };
				// Resolved on the ChangeListener interface with its ChangeEvent parameter,
				// mirroring the ancestor callbacks.
				changeListenerObj = javax.swing.event.ChangeListener.class.getMethod("stateChanged", cs);
			} catch (Throwable e) {
				handleException(e);
				changeListenerObj = findMethod(javax.swing.event.ChangeListener.class, "stateChanged", 1);
			}
			try {
				ParameterDescriptor methodParameters1[] = new ParameterDescriptor[1];
				methodParameters1[0] = new ParameterDescriptor();

				methodParameters1[0].setName("arg1");
				// Only the display label differs from the ancestor callbacks; the programmatic
				// name stays arg1.
				methodParameters1[0].setDisplayName("stateChangeEvent");

				ivjMethodD = new MethodDescriptor((java.lang.reflect.Method) changeListenerObj, methodParameters1);
			} catch (Throwable e) {
				handleException(e);
				ivjMethodD = new MethodDescriptor((java.lang.reflect.Method) changeListenerObj);
			}
			ivjMethodD.setShortDescription("The event fired when the state gets changed");
			ivjMethodD.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjMethodD;
	}

	/**
	 * Get the MethodDescriptor for checkImage(Image, ImageObserver)
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() {
		MethodDescriptor ivjMethodD = null;
		try {
			Object methodObject = null;
			try {
				Class[] c = { java.awt.Image.class, java.awt.image.ImageObserver.class };
				// The exact signature picks the two-argument checkImage; the fallback relies on
				// the count of two to separate it from checkImage methods with other parameter
				// counts.
				methodObject = getBeanClass().getMethod("checkImage", c);
			} catch (Throwable e) {
				handleException(e);
				methodObject = findMethod(getBeanClass(), "checkImage", 2);
			}

			try {
				// Create parameters
				ParameterDescriptor parameter1 = new ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("image");

				ParameterDescriptor parameter2 = new ParameterDescriptor();
				parameter2.setName("arg2");
				parameter2.setDisplayName("observer");

				// Create MethodDescriptor
				ParameterDescriptor parameterArray[] = { parameter1, parameter2 };
				// Parameter descriptors follow the method's parameter order, image first and then
				// observer.
				ivjMethodD = new MethodDescriptor((java.lang.reflect.Method) methodObject, parameterArray);
			} catch (Throwable e) {
				handleException(e);
				// Without parameter descriptors the method is still described, just without the
				// image and observer labels.
				ivjMethodD = new MethodDescriptor((java.lang.reflect.Method) methodObject);
			}

			// The display name spells out the parameter types so a tool can tell this entry apart
			// from any other method named checkImage.
			ivjMethodD.setDisplayName("checkImage(Image,ImageObserver)");
			ivjMethodD.setShortDescription("Gets the bitwise flag indicating what kind of information on the image is available");
			ivjMethodD.setExpert(true);
			// Marked both expert and hidden, so tools that respect the hidden flag leave it out of
			// their listings.
			ivjMethodD.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjMethodD;
	}

	/**
	 * Get the PropertyDescriptor for "Class"
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor classPropertyDescriptor() {
		PropertyDescriptor ivjProperty = null;
		try {
			try {
				Object getter = null;
				try {
					Class[] c = {};
					// getClass is public on every object, so this exact lookup finds the method
					// inherited from Object.
					getter = getBeanClass().getMethod("getClass", c);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getClass", 0);
				}

				// Create the PropertyDescriptor
				ivjProperty = new PropertyDescriptor("class", (java.lang.reflect.Method) getter, null);
			} catch (Throwable e) {
				handleException(e);
				ivjProperty = new PropertyDescriptor("class", getBeanClass());
			}
			ivjProperty.setShortDescription("The runtime class of this object");
			ivjProperty.setExpert(true);
			// Attaches a named attribute that tools can read back through getValue; it is set to
			// false on class, colorModel and componentCount, the three read-only properties here.
			ivjProperty.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjProperty;
	}

	/**
	 * Get the PropertyDescriptor for "ColorModel"
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor colorModelPropertyDescriptor() {
		PropertyDescriptor ivjProperty = null;
		try {
			try {
				Object getter = null;
				try {
					Class[] c = {};
					// Read-only like class: no setter is looked up, and the descriptor gets a null
					// write method.
					getter = getBeanClass().getMethod("getColorModel", c);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getColorModel", 0);
				}

				// Create the PropertyDescriptor
				ivjProperty = new PropertyDescriptor("colorModel", (java.lang.reflect.Method) getter, null);
			} catch (Throwable e) {
				handleException(e);
				ivjProperty = new PropertyDescriptor("colorModel", getBeanClass());
			}
			ivjProperty.setShortDescription("The color model used by the component");
			ivjProperty.setExpert(true);
			ivjProperty.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjProperty;
	}

	/**
	 * Get the PropertyDescriptor for "ComponentCount"
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor componentCountPropertyDescriptor() {
		PropertyDescriptor ivjProperty = null;
		try {
			try {
				Object getter = null;
				try {
					Class[] c = {};
					// Only a getter is resolved; the count is read from the bean, never written
					// through this property.
					getter = getBeanClass().getMethod("getComponentCount", c);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getComponentCount", 0);
				}

				// Create the PropertyDescriptor
				ivjProperty = new PropertyDescriptor("componentCount", (java.lang.reflect.Method) getter, null);
			} catch (Throwable e) {
				handleException(e);
				ivjProperty = new PropertyDescriptor("componentCount", getBeanClass());
			}
			ivjProperty.setShortDescription("The number of the components");
			ivjProperty.setExpert(true);
			// The only property here that is hidden as well as expert.
			ivjProperty.setHidden(true);
			ivjProperty.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjProperty;
	}

/**
 * get the component event set
 */

public java.beans.EventSetDescriptor componentEventSetDescriptor () {
	// Stays null if every path below fails, so callers must be ready for a null result.
	EventSetDescriptor designEventProperty = null;
	try {
	// The inner try chooses between two constructors. The first path reuses the hand-built method
	// descriptors and their descriptions; the catch below rebuilds the set from listener-method
	// names alone, without those descriptions.
	try {
		// Each helper returns null after its own failure, so this array may hold null entries,
		// which are passed on unchanged.
		MethodDescriptor[] methods = new MethodDescriptor[] {
			componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor(),
			componentcomponentResized_javaawteventComponentEventMethodEventDescriptor(),
			componentcomponentShown_javaawteventComponentEventMethodEventDescriptor(),
			componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor()
		};
		Method addListenerMethod = null;
		try {
 // Exact lookup of addComponentListener(ComponentListener) as a public method. When it throws, the
 // catch falls back to findMethod by name with one argument.
 addListenerMethod = getBeanClass().getMethod ("addComponentListener", new Class[] {java.awt.event.ComponentListener.class});}
		catch (Throwable exception) { handleException(exception); addListenerMethod = findMethod(getBeanClass(), "addComponentListener", 1);}
		Method removeListenerMethod = null;
		try {
 removeListenerMethod = getBeanClass().getMethod ("removeComponentListener", new Class[] {java.awt.event.ComponentListener.class});}
		catch (Throwable exception) { handleException(exception); removeListenerMethod = findMethod(getBeanClass(), "removeComponentListener", 1);}
		// The set, named "component", ties the four descriptors to ComponentListener together with
		// the add and remove methods found above.
		designEventProperty = new EventSetDescriptor ("component",java.awt.event.ComponentListener.class,methods, addListenerMethod, removeListenerMethod);}
	catch (Throwable exception) {
		// In the fallback, the library constructor looks up the listener methods and the
		// add/remove methods on the bean class by their names.
		handleException(exception);
		String[] methods = {
			"componentHidden",
			"componentMoved",
			"componentResized",
			"componentShown"
		};
		designEventProperty = new EventSetDescriptor ( getBeanClass(), "component",java.awt.event.ComponentListener.class,methods, "addComponentListener", "removeComponentListener");}
	// Reached by either path. If both constructors threw, the variable is still null, this call
	// throws, and the outer catch returns null.
	designEventProperty.setDisplayName ("componentEvents");
	designEventProperty.setShortDescription ("All the component events");
	// Expert marks the set as one that a builder tool shows only in its expert mode.
	designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the componentHidden listener method.
 */

public java.beans.MethodDescriptor componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor () {
	// Resolves the Method on ComponentListener, tries to attach a named parameter descriptor, then
	// falls back to a bare MethodDescriptor; the other listener-method builders follow the same
	// steps.
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			// Looks up componentHidden on the listener interface, not the bean class, because it
			// is a listener method of the component event set.
			mh = java.awt.event.ComponentListener.class.getMethod ("componentHidden", new Class[] {java.awt.event.ComponentEvent.class});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(java.awt.event.ComponentListener.class, "componentHidden", 1);}
		try {
			// One ParameterDescriptor for the single ComponentEvent argument. The name "arg1" is a
			// placeholder, and the display name is the label a tool shows.
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {new ParameterDescriptor ()};
			paramDescriptors [0].setName ("arg1");
			paramDescriptors [0].setDisplayName ("componentEvent");
			// If this throws, the catch retries without parameter descriptors. If that also
			// throws, the outer catch leaves the result null.
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		designEventProperty.setShortDescription ("The event fired when the component is hidden");
		designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the componentMoved listener method.
 */

public java.beans.MethodDescriptor componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor () {
	// Mirrors the componentHidden builder; only the looked-up name componentMoved and the
	// description differ.
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			mh = java.awt.event.ComponentListener.class.getMethod ("componentMoved", new Class[] {java.awt.event.ComponentEvent.class});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(java.awt.event.ComponentListener.class, "componentMoved", 1);}
		try {
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {new ParameterDescriptor ()};
			paramDescriptors [0].setName ("arg1");
			paramDescriptors [0].setDisplayName ("componentEvent");
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		designEventProperty.setShortDescription ("The event fired when the component has been moved");
		designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the componentResized listener method.
 */

public java.beans.MethodDescriptor componentcomponentResized_javaawteventComponentEventMethodEventDescriptor () {
	// Mirrors the componentHidden builder for componentResized, with the same single
	// componentEvent parameter.
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			mh = java.awt.event.ComponentListener.class.getMethod ("componentResized", new Class[] {java.awt.event.ComponentEvent.class});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(java.awt.event.ComponentListener.class, "componentResized", 1);}
		try {
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {new ParameterDescriptor ()};
			paramDescriptors [0].setName ("arg1");
			paramDescriptors [0].setDisplayName ("componentEvent");
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		designEventProperty.setShortDescription ("The event fired when the component has been resized");
		designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the componentShown listener method.
 */

public java.beans.MethodDescriptor componentcomponentShown_javaawteventComponentEventMethodEventDescriptor () {
	// Mirrors the componentHidden builder for componentShown, the last entry of the component
	// set's method array.
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			mh = java.awt.event.ComponentListener.class.getMethod ("componentShown", new Class[] {java.awt.event.ComponentEvent.class});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(java.awt.event.ComponentListener.class, "componentShown", 1);}
		try {
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {new ParameterDescriptor ()};
			paramDescriptors [0].setName ("arg1");
			paramDescriptors [0].setDisplayName ("componentEvent");
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		designEventProperty.setShortDescription ("The event fired when the component is shown");
		designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the read-only components property.
 */

public java.beans.PropertyDescriptor componentsPropertyDescriptor () {
	// Null until a constructor succeeds, and returned as null if both fail.
	PropertyDescriptor designProperty = null;
	try {
	try {
		Method readMethod = null;
		try {
			// getComponents takes no arguments, so the fallback asks findMethod for a
			// zero-argument method of that name.
			readMethod = getBeanClass().getMethod ("getComponents", new Class[] {});}
		catch (Throwable exception) { handleException(exception); readMethod = findMethod(getBeanClass(), "getComponents", 0);}
		// Passing null as the write method makes the property read-only.
		designProperty = new PropertyDescriptor ("components",readMethod,null);}
	catch (Throwable exception) { handleException(exception);
	// The fallback gives only the property name and bean class and lets the library derive the
	// accessors by naming convention, unlike the explicit read-only form above.
	designProperty = new PropertyDescriptor ("components", getBeanClass());}
	designProperty.setShortDescription ("The components in this container");
	designProperty.setExpert (true);
	// Attaches a named attribute holding Boolean false, which tools can read back with
	// getValue("ivjDesignTimeProperty"). It is boxed because setValue takes an Object.
	designProperty.setValue ("ivjDesignTimeProperty", new java.lang.Boolean(false));}
	catch (Throwable exception) { handleException(exception);}return designProperty;
}
/**
 * Describes the computeVisibleRect(Rectangle) method.
 */

public java.beans.MethodDescriptor computeVisibleRect_javaawtRectangleMethodDescriptor () {
	// Describes a method of the bean class itself, so the lookup goes through getBeanClass()
	// rather than a listener interface.
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			// computeVisibleRect(Rectangle) is matched by parameter type here and by the count 1
			// in the fallback.
			mh = getBeanClass().getMethod ("computeVisibleRect", new Class[] {java.awt.Rectangle.class});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(getBeanClass(), "computeVisibleRect", 1);}
		try {
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {new ParameterDescriptor ()};
			paramDescriptors [0].setName ("arg1");
			paramDescriptors [0].setDisplayName ("visibleRect");
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		// The display name includes the parameter type so a tool can tell overloads apart, as the
		// contains and createImage descriptors below also do.
		designEventProperty.setDisplayName ("computeVisibleRect(Rectangle)");
		designEventProperty.setShortDescription ("Gets the intersection of the visible rectangles for this component and all of its ancestors");
		designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * get the container event set
 */

public java.beans.EventSetDescriptor containerEventSetDescriptor () {
	// Built the same way as componentEventSetDescriptor, but for ContainerListener with two
	// listener methods.
	EventSetDescriptor designEventProperty = null;
	try {
	try {
		// The fallback string array lists these two methods in the other order. Either order binds
		// the same methods.
		MethodDescriptor[] methods = new MethodDescriptor[] {
			containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor(),
			containercomponentAdded_javaawteventContainerEventMethodEventDescriptor()
		};
		Method addListenerMethod = null;
		try {
 addListenerMethod = getBeanClass().getMethod ("addContainerListener", new Class[] {java.awt.event.ContainerListener.class});}
		catch (Throwable exception) { handleException(exception); addListenerMethod = findMethod(getBeanClass(), "addContainerListener", 1);}
		Method removeListenerMethod = null;
		try {
 removeListenerMethod = getBeanClass().getMethod ("removeContainerListener", new Class[] {java.awt.event.ContainerListener.class});}
		catch (Throwable exception) { handleException(exception); removeListenerMethod = findMethod(getBeanClass(), "removeContainerListener", 1);}
		designEventProperty = new EventSetDescriptor ("container",java.awt.event.ContainerListener.class,methods, addListenerMethod, removeListenerMethod);}
	catch (Throwable exception) {
		handleException(exception);
		String[] methods = {
			"componentAdded",
			"componentRemoved"
		};
		// Built from names only, like the component fallback, using addContainerListener and
		// removeContainerListener on the bean class.
		designEventProperty = new EventSetDescriptor ( getBeanClass(), "container",java.awt.event.ContainerListener.class,methods, "addContainerListener", "removeContainerListener");}
	designEventProperty.setDisplayName ("containerEvents");
	designEventProperty.setShortDescription ("All the container events");
	designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the componentAdded listener method.
 */

public java.beans.MethodDescriptor containercomponentAdded_javaawteventContainerEventMethodEventDescriptor () {
	// Resolves componentAdded(ContainerEvent) on ContainerListener and labels its one parameter
	// containerEvent.
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			mh = java.awt.event.ContainerListener.class.getMethod ("componentAdded", new Class[] {java.awt.event.ContainerEvent.class});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(java.awt.event.ContainerListener.class, "componentAdded", 1);}
		try {
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {new ParameterDescriptor ()};
			paramDescriptors [0].setName ("arg1");
			paramDescriptors [0].setDisplayName ("containerEvent");
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		designEventProperty.setShortDescription ("The event fired when the component has been added to the container");
		designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the componentRemoved listener method.
 */

public java.beans.MethodDescriptor containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor () {
	// Builds the componentRemoved entry the same way. It is the first element of the container
	// set's method array.
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			mh = java.awt.event.ContainerListener.class.getMethod ("componentRemoved", new Class[] {java.awt.event.ContainerEvent.class});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(java.awt.event.ContainerListener.class, "componentRemoved", 1);}
		try {
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {new ParameterDescriptor ()};
			paramDescriptors [0].setName ("arg1");
			paramDescriptors [0].setDisplayName ("containerEvent");
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		designEventProperty.setShortDescription ("The event fired when the component has been added to the container");
		designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the contains(int,int) method.
 */

public java.beans.MethodDescriptor contains_int_intMethodDescriptor () {
	// Describes the two-int overload of contains. A separate builder below handles
	// contains(Point).
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			// Integer.TYPE is the primitive int class. It is needed because getMethod matches
			// parameter types exactly, so Integer.class would not find contains(int,int).
			mh = getBeanClass().getMethod ("contains", new Class[] {Integer.TYPE, Integer.TYPE});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(getBeanClass(), "contains", 2);}
		try {
			// Two descriptors in parameter order, labelled x and y. The fallback above passes only
			// the name and the count 2.
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {new ParameterDescriptor (), new ParameterDescriptor ()};
			paramDescriptors [0].setName ("arg1");
			paramDescriptors [0].setDisplayName ("x");
			paramDescriptors [1].setName ("arg2");
			paramDescriptors [1].setDisplayName ("y");
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		designEventProperty.setDisplayName ("contains(int,int)");
		designEventProperty.setShortDescription ("Checks whether the component contains a point");
		designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the contains(Point) method.
 */

public java.beans.MethodDescriptor contains_javaawtPointMethodDescriptor () {
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			// Resolves contains(Point). In the fallback, the count 1 is all that separates this
			// overload from the int,int one.
			mh = getBeanClass().getMethod ("contains", new Class[] {java.awt.Point.class});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(getBeanClass(), "contains", 1);}
		try {
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {new ParameterDescriptor ()};
			paramDescriptors [0].setName ("arg1");
			paramDescriptors [0].setDisplayName ("p");
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		designEventProperty.setDisplayName ("contains(Point)");
		designEventProperty.setShortDescription ("Checks whether the component contains a point");
		designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the createImage(int,int) method.
 */

public java.beans.MethodDescriptor createImage_int_intMethodDescriptor () {
	// Describes createImage(int,int). Like the ImageProducer overload below, it is also marked
	// hidden.
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			mh = getBeanClass().getMethod ("createImage", new Class[] {Integer.TYPE, Integer.TYPE});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(getBeanClass(), "createImage", 2);}
		try {
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {new ParameterDescriptor (), new ParameterDescriptor ()};
			paramDescriptors [0].setName ("arg1");
			paramDescriptors [0].setDisplayName ("width");
			paramDescriptors [1].setName ("arg2");
			paramDescriptors [1].setDisplayName ("height");
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		designEventProperty.setDisplayName ("createImage(int,int)");
		designEventProperty.setShortDescription ("Checks whether the component contains a specified point");
		designEventProperty.setExpert (true);
		// Hidden keeps the method out of a tool's normal lists, on top of the expert flag.
		designEventProperty.setHidden (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the createImage(ImageProducer) method.
 */

public java.beans.MethodDescriptor createImage_javaawtimageImageProducerMethodDescriptor () {
	// Resolves createImage(ImageProducer) with one parameter labelled producer. It is otherwise
	// built like the int,int builder.
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			mh = getBeanClass().getMethod ("createImage", new Class[] {java.awt.image.ImageProducer.class});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(getBeanClass(), "createImage", 1);}
		try {
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {new ParameterDescriptor ()};
			paramDescriptors [0].setName ("arg1");
			paramDescriptors [0].setDisplayName ("producer");
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		designEventProperty.setDisplayName ("createImage(ImageProducer)");
		designEventProperty.setShortDescription ("Checks whether the component contains a specified point");
		designEventProperty.setExpert (true);
		designEventProperty.setHidden (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the createToolTip() method.
 */

public java.beans.MethodDescriptor createToolTipMethodDescriptor () {
	// A zero-argument method, so no display name is set here. A FeatureDescriptor with no display
	// name reports its programmatic name, here the method name.
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			mh = getBeanClass().getMethod ("createToolTip", new Class[] {});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(getBeanClass(), "createToolTip", 0);}
		try {
			// An empty array still goes through the two-argument constructor, keeping the same
			// fallback as the other builders.
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {};
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		designEventProperty.setShortDescription ("Gets the instance of the JToolTip that should be used to display a tooltip");
		designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}


	/**
	 * Builds the cursor descriptor in layers: exact getMethod lookups, then findMethod by name and
	 * count for whichever lookup threw, then the bean-class constructor if the two-method
	 * constructor throws. It returns null only when even that last constructor fails, because the
	 * null descriptor then makes the first setter call throw into the outer catch.
	 */
	public PropertyDescriptor cursorPropertyDescriptor() {
		PropertyDescriptor localPropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					// An empty argument array matches only a no-argument getCursor; getMethod
					// throws NoSuchMethodException when no such public method exists, which routes
					// control to the catch below.
					getter = getBeanClass().getMethod("getCursor", args);
				} catch (Throwable exception) {
					handleException(exception);
					// findMethod returns null rather than throwing when nothing matches, so getter
					// may still be null when it reaches the constructor.
					getter = findMethod(getBeanClass(), "getCursor", 0);
				}
				Method setter = null;
				try {
					// The ternary both reads and fills the shared cache, so the Cursor class is
					// resolved by name at most once per class load, barring a concurrent first
					// call.
					Class[] args = new Class[] {
						class$java$awt$Cursor != null ? class$java$awt$Cursor :
						(class$java$awt$Cursor = class$("java.awt.Cursor")) };
					setter = getBeanClass().getMethod("setCursor", args);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setCursor", 1);
				}
				// The descriptor is built from the two Method objects found above. Anything this
				// constructor throws, including a mismatch between getter and setter types, drops
				// into the catch below.
				localPropertyDescriptor = new PropertyDescriptor("cursor", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				// The bean-class constructor derives accessor names from the property name by
				// capitalising its first letter. For example, "cursor" gives isCursor or getCursor
				// and setCursor. It throws IntrospectionException if they are missing.
				localPropertyDescriptor = new PropertyDescriptor("cursor", getBeanClass());
			}
			// Set(up) the descriptor
			localPropertyDescriptor.setShortDescription("The cursor for the component");
			// Expert features are normally shown only in a builder's advanced view.
			localPropertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// The result is null when both construction paths failed. Otherwise it is a configured
		// descriptor, even when one of its accessors was not found.
		return localPropertyDescriptor;
	}

	/**
	* Method to create a property descriptor for the debugGraphicsOptions property
	*/
	public PropertyDescriptor debugGraphicsOptionsPropertyDescriptor() {
		// Same layered lookup as the cursor descriptor, for the int-typed debugGraphicsOptions
		// property.
		PropertyDescriptor localPropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("getDebugGraphicsOptions", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getDebugGraphicsOptions", 0);
				}
				Method setter = null;
				try {
					// int.class is the primitive type, so getMethod matches
					// setDebugGraphicsOptions(int) and not an Integer overload.
					Class[] args = new Class[] { int.class };
					setter = getBeanClass().getMethod("setDebugGraphicsOptions", args);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setDebugGraphicsOptions", 1);
				}
				localPropertyDescriptor = new PropertyDescriptor("debugGraphicsOptions", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				localPropertyDescriptor = new PropertyDescriptor("debugGraphicsOptions", getBeanClass());
			}

			// Set(up) the descriptor
			localPropertyDescriptor.setShortDescription("Indicates whether the state of graphics is debugging");
			localPropertyDescriptor.setExpert(true);
			// Stores Boolean false under the "ivjDesignTimeProperty" attribute key. Tools reading
			// FeatureDescriptor attributes see it via getValue with the same key.
			localPropertyDescriptor.setValue("ivjDesignTimeProperty", (new Boolean(false)));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return localPropertyDescriptor;
	}

	/**
	* Method to create a property descriptor for the defaultButton property
	*/
	public PropertyDescriptor defaultButtonPropertyDescriptor() {
		// Builds a read-only descriptor for defaultButton: only the is-getter is looked up.
		PropertyDescriptor localPropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("isDefaultButton", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "isDefaultButton", 0);
				}
				// Read-only property: no setter
				Method setter = null;
				// Passing a null setter makes the descriptor read-only, so a builder will not
				// offer to edit the value.
				localPropertyDescriptor = new PropertyDescriptor("defaultButton", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback also requires a setDefaultButton method. If the bean class has
				// none, the constructor throws and the descriptor stays null. The next descriptor
				// call then throws NullPointerException, and the outer catch makes the method
				// return null.
				localPropertyDescriptor = new PropertyDescriptor("defaultButton", getBeanClass());
			}

			// Set(up) the descriptor
			localPropertyDescriptor.setShortDescription("Whether this button is a default button");
			localPropertyDescriptor.setExpert(true);
			localPropertyDescriptor.setValue("ivjDesignTimeProperty", (new Boolean(false)));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return localPropertyDescriptor;
	}

	/**
	* Method to create a property descriptor for the dialogTitle property
	*/
	public PropertyDescriptor dialogTitlePropertyDescriptor() {
		// Builds the dialogTitle descriptor, the only one here marked both bound and preferred.
		PropertyDescriptor localPropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("getDialogTitle", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getDialogTitle", 0);
				}
				Method setter = null;
				try {
					Class[] args = new Class[] { class$java$lang$String != null ?
						class$java$lang$String :
						(class$java$lang$String = class$("java.lang.String")) };
					// The String parameter type comes from the shared cache, which the
					// firePropertyChange lookups below also fill and read.
					setter = getBeanClass().getMethod("setDialogTitle", args);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setDialogTitle", 1);
				}
				localPropertyDescriptor = new PropertyDescriptor("dialogTitle", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				localPropertyDescriptor = new PropertyDescriptor("dialogTitle", getBeanClass());
			}

			// Set(up) the descriptor
			localPropertyDescriptor.setBound(true);
			// Bound was set just above, telling tools that changes to dialogTitle fire
			// PropertyChangeEvents. That claim depends on the bean class actually firing them.
			localPropertyDescriptor.setShortDescription("The title of the FontChooser dialog");
			// Stores Boolean true under the "preferred" attribute key, which builders may use to
			// list this property first.
			localPropertyDescriptor.setValue("preferred", (new Boolean(true)));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return localPropertyDescriptor;
	}

	/**
	 * Builds the disabledIcon descriptor: bound, expert and hidden, with the Icon-typed setter.
	 */
	public PropertyDescriptor disabledIconPropertyDescriptor() {
        PropertyDescriptor localPropertyDescriptor = null;
        try {
             try {
                  //  Create method for the getter
                  Method propertyGetter = null;
                  try {
                        Class[] arguments = new Class[] {};
                        // Lookup failures here are passed to handleException before the by-name
                        // retry, so each failed exact lookup is reported once.
                        propertyGetter = getBeanClass().getMethod("getDisabledIcon", arguments);
                  } catch (Throwable ex) {
                        handleException(ex);
                        //  Retry by searching the public methods by name and parameter count
                        propertyGetter = findMethod(getBeanClass(), "getDisabledIcon", 0);
                  }
                       //  Create method for the setter
            Method propertySetter = null;
            try {
                 Class[] arguments = new Class[] { class$javax$swing$Icon != null ? class$javax$swing$Icon :
                 (class$javax$swing$Icon = class$("javax.swing.Icon")) };
                 // The exact signature uses the cached Icon class, so a setter declared with a
                 // narrower parameter type would be found only by the findMethod retry.
                 propertySetter = getBeanClass().getMethod("setDisabledIcon",
                                                           arguments);
            } catch (Throwable ex) {
                 handleException(ex);
                 //  Retry by searching the public methods by name and parameter count
                 propertySetter = findMethod(getBeanClass(),
                                  "setDisabledIcon", 1);
            }
           //Instantiate descriptor based on property access methods
            localPropertyDescriptor = new PropertyDescriptor("disabledIcon",
                                      propertyGetter, propertySetter);
       } catch (Throwable ex) {
            handleException(ex);
           //Instantiate descriptor from the bean class
           localPropertyDescriptor = new PropertyDescriptor("disabledIcon",
                                     getBeanClass());
       }
        //  Set descriptor fields
        localPropertyDescriptor.setBound(true);
        localPropertyDescriptor.setShortDescription("The disabled icon for the button");
        localPropertyDescriptor.setExpert(true);
        // Hidden features are intended for tools only and are normally left out of a builder's
        // property sheet entirely, even in expert view.
        localPropertyDescriptor.setHidden(true);
        localPropertyDescriptor.setValue("ivjDesignTimeProperty", (new Boolean(false)));
   } catch (Throwable ex) {
        handleException(ex);
   }
   return localPropertyDescriptor;
 }

 /**
  * Builds the disabledSelectedIcon descriptor the same way as disabledIcon, except that it is not
  * marked bound.
  */
 public PropertyDescriptor disabledSelectedIconPropertyDescriptor() {
      PropertyDescriptor localPropertyDescriptor = null;
       try {
            try {
                //  Create method for the getter
                Method propertyGetter = null;
                try {
                      Class[] arguments = new Class[] {};
                      propertyGetter = getBeanClass().getMethod("getDisabledSelectedIcon",
                                               arguments);
                } catch (Throwable ex) {
                      handleException(ex);
                      //  Retry by searching the public methods by name and parameter count
                      propertyGetter = findMethod(getBeanClass(),
                                       "getDisabledSelectedIcon", 0);
                }
                //  Create method for the setter
                Method propertySetter = null;
                try {
                      Class[] arguments = new Class[] { class$javax$swing$Icon != null ? class$javax$swing$Icon :
                			 (class$javax$swing$Icon = class$("javax.swing.Icon")) };
                      // Reuses the Icon cache that the disabledIcon factory may already have
                      // filled.
                      propertySetter = getBeanClass().getMethod("setDisabledSelectedIcon",
                                                       arguments);
                } catch (Throwable ex) {
                      handleException(ex);
                     //  Retry by searching the public methods by name and parameter count
                     propertySetter = findMethod(getBeanClass(),
                                      "setDisabledSelectedIcon", 1);
                 }
                 //Instantiate descriptor based on property access methods
                 localPropertyDescriptor = new PropertyDescriptor("disabledSelectedIcon",
                                           propertyGetter, propertySetter);
            } catch (Throwable ex) {
                 handleException(ex);
                 //Instantiate descriptor from the bean class
                 localPropertyDescriptor = new PropertyDescriptor("disabledSelectedIcon",
                                           getBeanClass());
            }
             //  Set descriptor fields
             localPropertyDescriptor.setShortDescription("The icon used by the button when it is disabled and selected");
             localPropertyDescriptor.setExpert(true);
             localPropertyDescriptor.setHidden(true);
             // Same design-time attribute as the other expert icon properties, stored as Boolean
             // false.
             localPropertyDescriptor.setValue("ivjDesignTimeProperty", (new Boolean(false)));
          } catch (Throwable ex) {
             handleException(ex);
          }
          return localPropertyDescriptor;
  }

	/**
	* Method descriptor for the dispatchEvent(java.awt.AWTEvent) method
	*/
	public MethodDescriptor dispatchEvent_javaawtAWTEventMethodDescriptor() {
		// Builds a MethodDescriptor for dispatchEvent(AWTEvent). The Method is looked up exactly,
		// then by name and one argument, and wrapped with a single named parameter. It falls back
		// to a descriptor without parameter metadata if that constructor throws.
		MethodDescriptor localMethodDescriptor = null;
		try {
			//  Look up the method
			Method propertyGetter = null;
			try {
				Class[] arguments = new java.lang.Class[] { class$java$awt$AWTEvent != null ? class$java$awt$AWTEvent :
					(class$java$awt$AWTEvent = class$("java.awt.AWTEvent")) };
				// propertyGetter holds the looked-up target method here, not a property getter;
				// the name is shared with the property factories.
				propertyGetter = getBeanClass().getMethod("dispatchEvent", arguments);
			} catch (Throwable ex) {
				handleException(ex);
				//  Retry by searching the public methods by name and parameter count
				propertyGetter = findMethod(getBeanClass(), "dispatchEvent", 1);
			}
			try {
				// Instantiate descriptor for the dispatchEvent method
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
				// Each ParameterDescriptor must be created before its setters are called; an
				// unfilled slot would leave a null element in the array handed to
				// MethodDescriptor.
				parameterDescriptors[0] = new ParameterDescriptor();
				// The programmatic name is positional ("arg1"), while the display name set next is
				// what a tool shows.
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("e");
				localMethodDescriptor = new MethodDescriptor(propertyGetter, parameterDescriptors);
			} catch (Throwable ex) {
				//  Creating the method descriptor with parameter
				//  descriptors failed; fall back to the plain one
				handleException(ex);
				// The fallback keeps the method but drops the parameter names. It is reached only
				// if the constructor above threw, for example because of a null propertyGetter.
				localMethodDescriptor = new MethodDescriptor(propertyGetter);
			}
			// Set up method descriptor fields
			localMethodDescriptor.setDisplayName("dispatchEvent(AWTEvent)");
			// This display name overrides the default, which is the bare method name, so builders
			// show the parameter type too.
			localMethodDescriptor.setShortDescription("Dispatches the event to the component or one of its subcomponents");
			localMethodDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return localMethodDescriptor;
	}

    // Method descriptor for the doClick(int) method
    public MethodDescriptor doClick_intMethodDescriptor() {
        // Builds the doClick(int) method descriptor with one parameter shown as pressTime.
        MethodDescriptor localMethodDescriptor = null;
        try {
             //  Look up the method
             Method propertyGetter = null;
             try {
                // The int-only array selects the one-argument overload; a no-argument doClick, if
                // present, is excluded both here and by findMethod's count of 1.
                Class[] arguments = new java.lang.Class[] {int.class};
                propertyGetter = getBeanClass().getMethod("doClick",
                                 arguments);
             } catch (Throwable ex) {
                  handleException(ex);
                  //  Retry by searching the public methods by name and parameter count
                  propertyGetter = findMethod(getBeanClass(),
                                   "doClick", 1);
            }
            try {
                 // Instantiate descriptor for the doClick method
                 ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
                 parameterDescriptors[0] = new ParameterDescriptor();
                 parameterDescriptors[0].setName("arg1");
                 parameterDescriptors[0].setDisplayName("pressTime");
                 localMethodDescriptor = new MethodDescriptor(propertyGetter, parameterDescriptors);
            } catch (Throwable ex) {
                 //  Creating the method descriptor with parameter
                 //  descriptors failed; fall back to the plain one
                 handleException(ex);
                 localMethodDescriptor = new MethodDescriptor(propertyGetter);
            }
            // Set up method descriptor fields
            localMethodDescriptor.setShortDescription("Performs a click");
            localMethodDescriptor.setExpert(true);
     } catch (Throwable ex) {
           handleException(ex);
     }

     return localMethodDescriptor;
  }

	/**
	* Method descriptor for the doLayout() method
	*/
	public MethodDescriptor doLayoutMethodDescriptor() {
		// Builds the descriptor for the no-argument doLayout method.
		MethodDescriptor localMethodDescriptor = null;
		try {
			//  Look up the method
			Method propertyGetter = null;
			try {
				Class[] arguments = new java.lang.Class[] {};
				propertyGetter = getBeanClass().getMethod("doLayout", arguments);
			} catch (Throwable ex) {
				handleException(ex);
				//  Retry by searching the public methods by name and parameter count
				propertyGetter = findMethod(getBeanClass(), "doLayout", 0);
			}
			try {
				// Instantiate descriptor for the doLayout method
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				// A zero-length ParameterDescriptor array matches the method's zero parameters, so
				// this constructor normally succeeds and the plain fallback is rarely used.
				localMethodDescriptor = new MethodDescriptor(propertyGetter, parameterDescriptors);
			} catch (Throwable ex) {
				//  Creating the method descriptor with parameter
				//  descriptors failed; fall back to the plain one
				handleException(ex);
				localMethodDescriptor = new MethodDescriptor(propertyGetter);
			}
			// Set up method descriptor fields
			localMethodDescriptor.setShortDescription("Performs layout refresh for the component");
			localMethodDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}

		return localMethodDescriptor;
	}

	/**
	 * Method to create a property descriptor for the doubleBuffered property
	 */
	public PropertyDescriptor doubleBufferedPropertyDescriptor() {
		// Same layered lookup as the other boolean properties: the is-getter plus
		// setDoubleBuffered(boolean).
		PropertyDescriptor localPropertyDescriptor = null;
		try {
			try {
				//  Create method for the getter
				Method propertyGetter = null;
				try {
					Class[] arguments = new java.lang.Class[] {};
					propertyGetter = getBeanClass().getMethod("isDoubleBuffered", arguments);
				} catch (Throwable ex) {
					handleException(ex);
					//  Retry by searching the public methods by name and parameter count
					propertyGetter = findMethod(getBeanClass(), "isDoubleBuffered", 0);
				}
				//  Create method for the setter
				Method propertySetter = null;
				try {
					// boolean.class is the primitive type; a setter taking Boolean would be
					// matched only by the name-and-count retry.
					Class[] arguments = new java.lang.Class[] { boolean.class };
					propertySetter = getBeanClass().getMethod("setDoubleBuffered", arguments);
				} catch (Throwable ex) {
					handleException(ex);
					//  Retry by searching the public methods by name and parameter count
					propertySetter = findMethod(getBeanClass(), "setDoubleBuffered", 1);
				}
				//Instantiate descriptor based on property access methods
				localPropertyDescriptor = new PropertyDescriptor("doubleBuffered", propertyGetter, propertySetter);
			} catch (Throwable ex) {
				//  We failed creating the property descriptor
				handleException(ex);
				//Instantiate descriptor from the bean class
				localPropertyDescriptor = new PropertyDescriptor("doubleBuffered", getBeanClass());
			}

			// Set(up) the descriptor
			localPropertyDescriptor.setShortDescription("Indicates whether the receiving component should use a buffer to paint");

			localPropertyDescriptor.setExpert(true);

		} catch (Throwable ex) {
			handleException(ex);
		}

		return localPropertyDescriptor;
	}

	/**
	 * Method to create a property descriptor for the enabled property
	 */
	public PropertyDescriptor enabledPropertyDescriptor() {
		// Builds the enabled descriptor, which, unlike most here, is neither expert nor hidden.
		// That leaves it in a builder's default property view.
		PropertyDescriptor localPropertyDescriptor = null;
		try {
			try {
				//  Create method for the getter
				Method propertyGetter = null;
				try {
					Class[] arguments = new java.lang.Class[] {};
					propertyGetter = getBeanClass().getMethod("isEnabled", arguments);
				} catch (Throwable ex) {
					handleException(ex);
					//  Retry by searching the public methods by name and parameter count
					propertyGetter = findMethod(getBeanClass(), "isEnabled", 0);
				}
				//  Create method for the setter
				Method propertySetter = null;
				try {
					Class[] arguments = new java.lang.Class[] { boolean.class };
					// If this exact lookup throws, findMethod takes the first public one-argument
					// setEnabled in getMethods order.
					propertySetter = getBeanClass().getMethod("setEnabled", arguments);
				} catch (Throwable ex) {
					handleException(ex);
					//  Retry by searching the public methods by name and parameter count
					propertySetter = findMethod(getBeanClass(), "setEnabled", 1);
				}
				//Instantiate descriptor based on property access methods
				localPropertyDescriptor = new PropertyDescriptor("enabled", propertyGetter, propertySetter);
			} catch (Throwable ex) {
				//  We failed creating the property descriptor
				handleException(ex);
				//Instantiate descriptor from the bean class
				localPropertyDescriptor = new PropertyDescriptor("enabled", getBeanClass());
			}

			// Set(up) the descriptor
			localPropertyDescriptor.setShortDescription("Whether the component can be selected");


		} catch (Throwable ex) {
			handleException(ex);
		}

		return localPropertyDescriptor;
	}

	/**
	* Method descriptor for the equals(java.lang.Object) method
	*/
	public MethodDescriptor equals_javalangObjectMethodDescriptor() {
		// Builds a hidden, expert descriptor for equals(Object), with one parameter shown as obj.
		MethodDescriptor localMethodDescriptor = null;
		try {
			//  Look up the method
			Method propertyGetter = null;
			try {
				Class[] arguments = new java.lang.Class[] { class$java$lang$Object != null ? class$java$lang$Object :
					(class$java$lang$Object = class$("java.lang.Object")) };
				// The exact Object parameter type avoids picking up any other one-argument equals
				// overload the bean class might declare.
				propertyGetter = getBeanClass().getMethod("equals", arguments);
			} catch (Throwable ex) {
				handleException(ex);
				//  Retry by searching the public methods by name and parameter count
				propertyGetter = findMethod(getBeanClass(), "equals", 1);
			}
			try {
				// Instantiate descriptor for the equals method
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("obj");
				localMethodDescriptor = new MethodDescriptor(propertyGetter, parameterDescriptors);
			} catch (Throwable ex) {
				//  Creating the method descriptor with parameter
				//  descriptors failed; fall back to the plain one
				handleException(ex);
				localMethodDescriptor = new MethodDescriptor(propertyGetter);
			}
			// Set up method descriptor fields
			localMethodDescriptor.setShortDescription("Compares two objects for equality ");
			localMethodDescriptor.setExpert(true);
			// Hidden keeps this inherited method out of the builder's method lists while still
			// describing it for tools that ask.
			localMethodDescriptor.setHidden(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return localMethodDescriptor;
	}


	/**
	 * Fallback lookup shared by every factory above: returns the first public method, declared or
	 * inherited, whose name and parameter count both match. For example, findMethod(c, "doClick",
	 * 1) skips a zero-argument doClick and returns the first one-argument doClick. It returns null
	 * when nothing matches or anything throws, for instance when c is null.
	 */
	public static Method findMethod (Class c, String methodName, int parameterCount) {
        Method protoType = null;	
        Method[] methodList = null;
	
        try {
        	// getMethods returns public methods in no particular order, so when several overloads
        	// share the name and count, which one is returned is not fixed.
        	methodList = c.getMethods();
            for(int i=0;i<methodList.length;i++)
            {
            	protoType = methodList[i];
                // The cheaper length test runs first; both conditions must hold, so a same-named
                // method with a different arity is skipped.
                if ( (protoType.getParameterTypes().length ==parameterCount) && (protoType.getName().equals(methodName) )) {
                	return protoType;
                }	
            }
        }catch (Throwable exception) {
        	// Lookup failures yield null
	   	}
	   	// Reached when the loop finds no match or the lookup threw. Callers pass this null on to
	   	// the descriptor constructors, whose own catch blocks handle it.
	   	return null;
	}

	/**
	* Method descriptor for the firePropertyChange(String, boolean, boolean) method
	*/
	public MethodDescriptor firePropertyChange_javalangString_boolean_booleanMethodDescriptor() {
		// Builds the hidden firePropertyChange(String, boolean, boolean) descriptor. Its three
		// parameters are shown as propertyName, oldValue and newValue.
		MethodDescriptor localMethodDescriptor = null;
		try {
			//  Look up the method
			Method propertyGetter = null;
			try {
				Class[] arguments = new java.lang.Class[] {
					class$java$lang$String != null ? class$java$lang$String :
					 	(class$java$lang$String = class$("java.lang.String")),
					boolean.class, boolean.class };
				// The exact lookup is what tells this overload apart from the char, double, float
				// and int versions below; they share name and arity.
				propertyGetter = getBeanClass().getMethod("firePropertyChange", arguments);
			} catch (Throwable ex) {
				handleException(ex);
				//  Retry by searching the public methods by name and parameter count
				propertyGetter = findMethod(getBeanClass(), "firePropertyChange", 3);
			}
			try {
				// Instantiate descriptor for the firePropertyChange method
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[3];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("propertyName");
				parameterDescriptors[1] = new ParameterDescriptor();
				parameterDescriptors[1].setName("arg2");
				parameterDescriptors[1].setDisplayName("oldValue");
				parameterDescriptors[2] = new ParameterDescriptor();
				parameterDescriptors[2].setName("arg3");
				parameterDescriptors[2].setDisplayName("newValue");
				localMethodDescriptor = new MethodDescriptor(propertyGetter, parameterDescriptors);
			} catch (Throwable ex) {
				//  Creating the method descriptor with parameter
				//  descriptors failed; fall back to the plain one
				handleException(ex);
				localMethodDescriptor = new MethodDescriptor(propertyGetter);
			}
			// Set up method descriptor fields
			localMethodDescriptor.setDisplayName("firePropertyChange(String,boolean,boolean)");
			localMethodDescriptor.setShortDescription("Fired when the property gets changed");
			localMethodDescriptor.setExpert(true);
			localMethodDescriptor.setHidden(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return localMethodDescriptor;
	}

	/**
	* Method descriptor for the firePropertyChange(String, char, char) method
	*/
	public MethodDescriptor firePropertyChange_javalangString_char_charMethodDescriptor() {
		// Same as the boolean version, but the exact lookup uses two char parameters after the
		// String.
		MethodDescriptor localMethodDescriptor = null;
		try {
			//  Look up the method
			Method propertyGetter = null;
			try {
				Class[] arguments = new java.lang.Class[] {
					class$java$lang$String != null ? class$java$lang$String :
					 	(class$java$lang$String = class$("java.lang.String")),
					char.class, char.class };
				propertyGetter = getBeanClass().getMethod("firePropertyChange",
				                 arguments);
			} catch (Throwable ex) {
				handleException(ex);
				//  Retry by searching the public methods by name and parameter count
				propertyGetter = findMethod(getBeanClass(),
				                 "firePropertyChange", 3);
			}
			try {
				// Instantiate descriptor for the firePropertyChange method
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[3];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("propertyName");
				parameterDescriptors[1] = new ParameterDescriptor();
				parameterDescriptors[1].setName("arg2");
				parameterDescriptors[1].setDisplayName("oldValue");
				parameterDescriptors[2] = new ParameterDescriptor();
				parameterDescriptors[2].setName("arg3");
				parameterDescriptors[2].setDisplayName("newValue");
				localMethodDescriptor = new MethodDescriptor(propertyGetter,
					parameterDescriptors);
			} catch (Throwable ex) {
				//  Creating the method descriptor with parameter
				//  descriptors failed; fall back to the plain one
				handleException(ex);
				localMethodDescriptor = new MethodDescriptor(propertyGetter);
			}
			// Set up method descriptor fields
			localMethodDescriptor.setDisplayName("firePropertyChange(String,char,char)");
			localMethodDescriptor.setShortDescription("Fired when the property gets changed");
			localMethodDescriptor.setExpert(true);
			localMethodDescriptor.setHidden(true);
		} catch (Throwable ex) {
			handleException(ex);
		}

		return localMethodDescriptor;
	}

	/**
	* Method descriptor for the firePropertyChange(String, double, double) method
	*/
	public MethodDescriptor firePropertyChange_javalangString_double_doubleMethodDescriptor() {
		// Same as the boolean version with double parameters; the display name below keeps it
		// distinct in tool listings.
		MethodDescriptor localMethodDescriptor = null;
		try {
			//  Look up the method
			Method propertyGetter = null;
			try {
				Class[] arguments = new java.lang.Class[] {
					class$java$lang$String != null ? class$java$lang$String :
					 	(class$java$lang$String = class$("java.lang.String")),
					double.class, double.class };
				propertyGetter = getBeanClass().getMethod("firePropertyChange",
				                 arguments);
			} catch (Throwable ex) {
				handleException(ex);
				//  Retry by searching the public methods by name and parameter count
				propertyGetter = findMethod(getBeanClass(),
				                 "firePropertyChange", 3);
			}
			try {
				// Instantiate descriptor for the firePropertyChange method
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[3];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("propertyName");
				parameterDescriptors[1] = new ParameterDescriptor();
				parameterDescriptors[1].setName("arg2");
				parameterDescriptors[1].setDisplayName("oldValue");
				parameterDescriptors[2] = new ParameterDescriptor();
				parameterDescriptors[2].setName("arg3");
				parameterDescriptors[2].setDisplayName("newValue");
				localMethodDescriptor = new MethodDescriptor(propertyGetter,
					parameterDescriptors);
			} catch (Throwable ex) {
				//  Creating the method descriptor with parameter
				//  descriptors failed; fall back to the plain one
				handleException(ex);
				localMethodDescriptor = new MethodDescriptor(propertyGetter);
			}
			// Set up method descriptor fields
			localMethodDescriptor.setDisplayName("firePropertyChange(String,double,double)");
			localMethodDescriptor.setShortDescription("Fired when the property gets changed");
			localMethodDescriptor.setExpert(true);
			localMethodDescriptor.setHidden(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return localMethodDescriptor;
	}

	/**
	* Method descriptor for the firePropertyChange(String, float, float) method
	*/
	public MethodDescriptor firePropertyChange_javalangString_float_floatMethodDescriptor() {
		// Same as the boolean version with float parameters.
		MethodDescriptor localMethodDescriptor = null;
		try {
			//  Look up the method
			Method propertyGetter = null;
			try {
				Class[] arguments = new java.lang.Class[] {
					class$java$lang$String != null ? class$java$lang$String :
					 	(class$java$lang$String = class$("java.lang.String")),
					float.class, float.class };
				propertyGetter = getBeanClass().getMethod("firePropertyChange",
				                 arguments);
			} catch (Throwable ex) {
				handleException(ex);
				//  Retry by searching the public methods by name and parameter count
				propertyGetter = findMethod(getBeanClass(),
				                 "firePropertyChange", 3);
			}
			try {
				// Instantiate descriptor for the firePropertyChange method
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[3];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("propertyName");
				parameterDescriptors[1] = new ParameterDescriptor();
				parameterDescriptors[1].setName("arg2");
				parameterDescriptors[1].setDisplayName("oldValue");
				parameterDescriptors[2] = new ParameterDescriptor();
				parameterDescriptors[2].setName("arg3");
				parameterDescriptors[2].setDisplayName("newValue");
				localMethodDescriptor = new MethodDescriptor(propertyGetter,
					parameterDescriptors);
			} catch (Throwable ex) {
				//  Creating the method descriptor with parameter
				//  descriptors failed; fall back to the plain one
				handleException(ex);
				localMethodDescriptor = new MethodDescriptor(propertyGetter);
			}
			// Set up method descriptor fields
			localMethodDescriptor.setDisplayName("firePropertyChange(String,float,float)");
			localMethodDescriptor.setShortDescription("Fired when the property gets changed");
			localMethodDescriptor.setExpert(true);
			localMethodDescriptor.setHidden(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return localMethodDescriptor;
	}

	/**
	* Method descriptor for the firePropertyChange(String, int, int) method
	*/
	public MethodDescriptor firePropertyChange_javalangString_int_intMethodDescriptor() {
		// Same as the boolean version with int parameters; this is the last of the five overload
		// descriptors.
		MethodDescriptor localMethodDescriptor = null;
		try {
			//  Look up the method
			Method propertyGetter = null;
			try {
				Class[] arguments = new java.lang.Class[] {
					class$java$lang$String != null ? class$java$lang$String :
					 	(class$java$lang$String = class$("java.lang.String")),
					int.class, int.class };
				propertyGetter = getBeanClass().getMethod("firePropertyChange",
				                 arguments);
			} catch (Throwable ex) {
				handleException(ex);
				//  Retry by searching the public methods by name and parameter count
				propertyGetter = findMethod(getBeanClass(),
				                 "firePropertyChange", 3);
			}
			try {
				// Instantiate descriptor for the firePropertyChange method
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[3];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("propertyName");
				parameterDescriptors[1] = new ParameterDescriptor();
				parameterDescriptors[1].setName("arg2");
				parameterDescriptors[1].setDisplayName("oldValue");
				parameterDescriptors[2] = new ParameterDescriptor();
				parameterDescriptors[2].setName("arg3");
				parameterDescriptors[2].setDisplayName("newValue");
				localMethodDescriptor = new MethodDescriptor(propertyGetter,
					parameterDescriptors);
			} catch (Throwable ex) {
				//  Creating the method descriptor with parameter
				//  descriptors failed; fall back to the plain one
				handleException(ex);
				localMethodDescriptor = new MethodDescriptor(propertyGetter);
			}
			// Set up method descriptor fields
			localMethodDescriptor.setDisplayName("firePropertyChange(String,int,int)");
			localMethodDescriptor.setShortDescription("Fired when the property gets changed");
			localMethodDescriptor.setExpert(true);
			// Expert plus hidden, like the other firePropertyChange descriptors, keeps all five
			// out of ordinary builder method lists.
			localMethodDescriptor.setHidden(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		// As in every factory here, null is returned only when an exception escaped both inner
		// fallbacks.
		return localMethodDescriptor;
	}



/**
 * Builds a hidden expert descriptor for firePropertyChange(String,long,long). The exact lookup
 * names the long primitive types. The fallback passes only the name and the count 3, so nothing in
 * that call tells this overload apart from the short one below or any other three-argument
 * firePropertyChange.
 */
public MethodDescriptor firePropertyChange_javalangString_long_longMethodDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				long.class,
				long.class};
			aMethod = getBeanClass().getMethod("firePropertyChange", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(getBeanClass(), "firePropertyChange", 3);
		}
		try {
			// Parameter names arg1 to arg3 are positional, and the display names give tools the
			// readable labels. If building with parameters throws, the catch below keeps only the
			// Method and drops the labels.
			ParameterDescriptor pa[] = new ParameterDescriptor[3];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("propertyName");
			pa[0] = pd;
			pd = new ParameterDescriptor();
			pd.setName("arg2");
			pd.setDisplayName("oldValue");
			pa[1] = pd;
			pd = new ParameterDescriptor();
			pd.setName("arg3");
			pd.setDisplayName("newValue");
			pa[2] = pd;
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		// The display name spells out the signature so a tool can tell this descriptor apart from
		// the short overload, which shares the method name.
		instance.setDisplayName("firePropertyChange(String,long,long)");
		instance.setShortDescription("Fired when the property gets changed");
		instance.setExpert(true);
		instance.setHidden(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * Mirrors the long variant above; only argTypes and the display name differ. Keep the two in step
 * when changing either, since both use the same fallback lookup by name and count 3.
 */
public MethodDescriptor firePropertyChange_javalangString_short_shortMethodDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				short.class,
				short.class};
			aMethod = getBeanClass().getMethod("firePropertyChange", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(getBeanClass(), "firePropertyChange", 3);
		}
		try {
			ParameterDescriptor pa[] = new ParameterDescriptor[3];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("propertyName");
			pa[0] = pd;
			pd = new ParameterDescriptor();
			pd.setName("arg2");
			pd.setDisplayName("oldValue");
			pa[1] = pd;
			pd = new ParameterDescriptor();
			pd.setName("arg3");
			pd.setDisplayName("newValue");
			pa[2] = pd;
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		instance.setDisplayName("firePropertyChange(String,short,short)");
		instance.setShortDescription("Fired when the property gets changed");
		instance.setExpert(true);
		instance.setHidden(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * Read-only property: the write method is passed as null. If that constructor throws, the fallback
 * PropertyDescriptor(name, beanClass) ignores readMethod and derives the accessor names from
 * "focusCycleRoot" by the bean naming convention. If that also fails, the outer catch leaves rPD
 * null.
 */
public PropertyDescriptor focusCycleRootPropertyDescriptor() {
	PropertyDescriptor rPD = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] argTypes = {
					 };
				readMethod = getBeanClass().getMethod("isFocusCycleRoot", argTypes);
			} catch (Throwable __ivjThrowable) {
				handleException(__ivjThrowable);
				readMethod = findMethod(getBeanClass(), "isFocusCycleRoot", 0);
			}
			rPD = new PropertyDescriptor("focusCycleRoot", readMethod, null);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			rPD = new PropertyDescriptor("focusCycleRoot", getBeanClass()) ;
		}
		rPD.setShortDescription("Indicates whether your component is the root of a component tree with its own focus cycle");
		rPD.setExpert(true);
		// Stores the feature attribute "ivjDesignTimeProperty" with a Boolean false value. A tool
		// reading it through getValue with that key gets false back.
		rPD.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return rPD;
	}

/**
 * Groups the focusLost and focusGained listener descriptors with the bean's add and remove methods
 * under the event-set name "focus", marked expert.
 */
public EventSetDescriptor focusEventSetDescriptor() {
	EventSetDescriptor instance = null;
	try {
		try {
			// Any Throwable from building these two descriptors, from the add or remove lookups,
			// or from the EventSetDescriptor constructor sends control to the catch below. That
			// catch rebuilds the set from method names alone.
			MethodDescriptor md[] = {
				focusfocusLost_javaawteventFocusEventMethodEventDescriptor(),
				focusfocusGained_javaawteventFocusEventMethodEventDescriptor()};
			Method addMethod = null;
			try {
				Class[] argTypes = {
					class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")) };
				addMethod = getBeanClass().getMethod("addFocusListener", argTypes);
			} catch (Throwable __ivjThrowable) {
				handleException(__ivjThrowable);
				addMethod = findMethod(getBeanClass(), "addFocusListener", 1);
			}
			Method removeMethod = null;
			try {
				Class[] argTypes = {
					class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")) };
				removeMethod = getBeanClass().getMethod("removeFocusListener", argTypes);
			} catch (Throwable __ivjThrowable) {
				handleException(__ivjThrowable);
				removeMethod = findMethod(getBeanClass(), "removeFocusListener", 1);
			}
			instance = new EventSetDescriptor("focus",
				class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")),
				md,
				addMethod,
				removeMethod);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			// This constructor resolves addFocusListener, removeFocusListener and the listener
			// methods named in elementPropertyNames by name. It works against the bean class and
			// FocusListener rather than using the Method objects found above.
			String[] elementPropertyNames = {"focusGained", "focusLost"};
			instance = new EventSetDescriptor(getBeanClass(),
		"focus",
				class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")),
				elementPropertyNames,
				"addFocusListener",
				"removeFocusListener");
		}
		instance.setDisplayName("focusEvents");
		instance.setShortDescription("All the focus events");
		instance.setExpert(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * Read/write property: isFocusPainted reads it and setFocusPainted(boolean) writes it. Both are
 * resolved separately, each with its own fallback, before the descriptor is built.
 */
public PropertyDescriptor focusPaintedPropertyDescriptor() {
	PropertyDescriptor rPD = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] argTypes = {
					 };
				readMethod = getBeanClass().getMethod("isFocusPainted", argTypes);
			} catch (Throwable __ivjThrowable) {
				handleException(__ivjThrowable);
				readMethod = findMethod(getBeanClass(), "isFocusPainted", 0);
			}
			Method writeMethod = null;
			try {
				Class[] argTypes = {
					boolean.class};
				writeMethod = getBeanClass().getMethod("setFocusPainted", argTypes);
			} catch (Throwable __ivjThrowable) {
				handleException(__ivjThrowable);
				writeMethod = findMethod(getBeanClass(), "setFocusPainted", 1);
			}
			rPD = new PropertyDescriptor("focusPainted", readMethod, writeMethod);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			rPD = new PropertyDescriptor("focusPainted", getBeanClass()) ;
		}
		// Marking it bound declares to tools that changes to focusPainted are reported as property
		// change events.
		rPD.setBound(true);
		rPD.setShortDescription("Indicates whenther focus should be painted");
		rPD.setExpert(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return rPD;
	}

/**
 * Read-only like focusCycleRoot. It is also hidden and carries the same false design-time
 * attribute.
 */
public PropertyDescriptor focusTraversablePropertyDescriptor() {
	PropertyDescriptor rPD = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] argTypes = {
					 };
				readMethod = getBeanClass().getMethod("isFocusTraversable", argTypes);
			} catch (Throwable __ivjThrowable) {
				handleException(__ivjThrowable);
				readMethod = findMethod(getBeanClass(), "isFocusTraversable", 0);
			}
			rPD = new PropertyDescriptor("focusTraversable", readMethod, null);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			rPD = new PropertyDescriptor("focusTraversable", getBeanClass()) ;
		}
		rPD.setShortDescription("Indicates whether this component can be selected using tabbing");
		rPD.setExpert(true);
		rPD.setHidden(true);
		rPD.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return rPD;
	}

/**
 * Unlike the bean-class lookups, this resolves focusGained on the FocusListener interface, because
 * event-set members describe listener methods. The fallback also searches FocusListener, by name
 * with one argument.
 */
public MethodDescriptor focusfocusGained_javaawteventFocusEventMethodEventDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				class$java$awt$event$FocusEvent != null ? class$java$awt$event$FocusEvent : (class$java$awt$event$FocusEvent = class$("java.awt.event.FocusEvent"))};
			aMethod = (class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))).getMethod("focusGained", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")), "focusGained", 1);
		}
		try {
			ParameterDescriptor pa[] = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("focusEvent");
			pa[0] = pd;
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		instance.setShortDescription("The event fired when the component has gained focus");
		instance.setExpert(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * Mirror of the focusGained descriptor. It is placed first in the md array that
 * focusEventSetDescriptor passes to the EventSetDescriptor constructor.
 */
public MethodDescriptor focusfocusLost_javaawteventFocusEventMethodEventDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				class$java$awt$event$FocusEvent != null ? class$java$awt$event$FocusEvent : (class$java$awt$event$FocusEvent = class$("java.awt.event.FocusEvent"))};
			aMethod = (class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))).getMethod("focusLost", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")), "focusLost", 1);
		}
		try {
			ParameterDescriptor pa[] = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("focusEvent");
			pa[0] = pd;
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		instance.setShortDescription("The event fired when the component has lost focus");
		instance.setExpert(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * Read/write property whose setter takes a java.awt.Font. It is flagged expert and hidden and
 * given the false design-time attribute, the same treatment as focusTraversable.
 */
public PropertyDescriptor fontPropertyDescriptor() {
	PropertyDescriptor rPD = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] argTypes = {
					 };
				readMethod = getBeanClass().getMethod("getFont", argTypes);
			} catch (Throwable __ivjThrowable) {
				handleException(__ivjThrowable);
				readMethod = findMethod(getBeanClass(), "getFont", 0);
			}
			Method writeMethod = null;
			try {
				Class[] argTypes = {
					class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font"))};
				writeMethod = getBeanClass().getMethod("setFont", argTypes);
			} catch (Throwable __ivjThrowable) {
				handleException(__ivjThrowable);
				writeMethod = findMethod(getBeanClass(), "setFont", 1);
			}
			rPD = new PropertyDescriptor("font", readMethod, writeMethod);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			rPD = new PropertyDescriptor("font", getBeanClass()) ;
		}
		rPD.setShortDescription("The font used for a text on this component");
		rPD.setExpert(true);
		rPD.setHidden(true);
		rPD.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return rPD;
	}

/**
 * The only property here left without expert or hidden flags, so its descriptor keeps the defaults
 * apart from the short description.
 */
public PropertyDescriptor foregroundPropertyDescriptor() {
	PropertyDescriptor rPD = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] argTypes = {
					 };
				readMethod = getBeanClass().getMethod("getForeground", argTypes);
			} catch (Throwable __ivjThrowable) {
				handleException(__ivjThrowable);
				readMethod = findMethod(getBeanClass(), "getForeground", 0);
			}
			Method writeMethod = null;
			try {
				Class[] argTypes = {
					class$java$awt$Color != null ? class$java$awt$Color : (class$java$awt$Color = class$("java.awt.Color"))};
				writeMethod = getBeanClass().getMethod("setForeground", argTypes);
			} catch (Throwable __ivjThrowable) {
				handleException(__ivjThrowable);
				writeMethod = findMethod(getBeanClass(), "setForeground", 1);
			}
			rPD = new PropertyDescriptor("foreground", readMethod, writeMethod);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			rPD = new PropertyDescriptor("foreground", getBeanClass()) ;
		}
		rPD.setShortDescription("The foreground color");
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return rPD;
	}

/**
 * For zero-argument methods an empty ParameterDescriptor array is passed, so its length matches
 * the method's parameter count of 0.
 */
public MethodDescriptor getAboutThisBeanMethodDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				 };
			aMethod = getBeanClass().getMethod("getAboutThisBean", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(getBeanClass(), "getAboutThisBean", 0);
		}
		try {
			ParameterDescriptor pa[] = new ParameterDescriptor[0];
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		instance.setShortDescription("Used by the aboutThisBean property editor");
		instance.setExpert(true);
		instance.setHidden(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * Exposes getAccessibleContext as an expert operation. It follows the same exact-then-fallback
 * lookup with argument count 0.
 */
public MethodDescriptor getAccessibleContextMethodDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				 };
			aMethod = getBeanClass().getMethod("getAccessibleContext", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(getBeanClass(), "getAccessibleContext", 0);
		}
		try {
			ParameterDescriptor pa[] = new ParameterDescriptor[0];
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		instance.setShortDescription("Gets AccessibleContext associated with this JComponent");
		instance.setExpert(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * Describes the zero-argument getActionCommand as an expert operation rather than as part of a
 * property descriptor.
 */
public MethodDescriptor getActionCommandMethodDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				 };
			aMethod = getBeanClass().getMethod("getActionCommand", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(getBeanClass(), "getActionCommand", 0);
		}
		try {
			ParameterDescriptor pa[] = new ParameterDescriptor[0];
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		instance.setShortDescription("Gets a command string for action events");
		instance.setExpert(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * One KeyStroke parameter labelled aKeyStroke. The display name carries the signature, and the
 * fallback searches by name with argument count 1.
 */
public MethodDescriptor getActionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				class$javax$swing$KeyStroke != null ? class$javax$swing$KeyStroke : (class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke"))};
			aMethod = getBeanClass().getMethod("getActionForKeyStroke", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(getBeanClass(), "getActionForKeyStroke", 1);
		}
		try {
			ParameterDescriptor pa[] = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("aKeyStroke");
			pa[0] = pd;
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		instance.setDisplayName("getActionForKeyStroke(KeyStroke)");
		instance.setShortDescription("Gets the object that will perform an action registered for a given keystroke");
		instance.setExpert(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * Returns the superclass's BeanInfo as a one-element array, so tools can combine inherited
 * features with those described here. It returns null when no such info is obtained.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo bi = null;
	Class superClass = null;
	try {
		// Any Throwable while getting the bean descriptor, its class or the superclass makes the
		// method return null at once, with no additional info.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable __ivjThrowable) {
		return null;
	}
	try {
		// An IntrospectionException is swallowed and leaves bi null, which leads to the null
		// return below. Other Throwables are not caught here.
		bi = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException e) {
		//no bean info for superclass
	}
	if (bi != null) {
		BeanInfo[] bis = new BeanInfo[1];
		bis[0] = bi;
		return bis;
	} else
		return null;
	}

/**
 * Hidden expert operation; getAlignmentY below is identical apart from the method name and
 * description.
 */
public MethodDescriptor getAlignmentXMethodDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				 };
			aMethod = getBeanClass().getMethod("getAlignmentX", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(getBeanClass(), "getAlignmentX", 0);
		}
		try {
			ParameterDescriptor pa[] = new ParameterDescriptor[0];
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		instance.setShortDescription("Gets the alignment along the X axis");
		instance.setExpert(true);
		instance.setHidden(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

public MethodDescriptor getAlignmentYMethodDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				 };
			aMethod = getBeanClass().getMethod("getAlignmentY", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(getBeanClass(), "getAlignmentY", 0);
		}
		try {
			ParameterDescriptor pa[] = new ParameterDescriptor[0];
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		instance.setShortDescription("Gets the alignment along the Y axis");
		instance.setExpert(true);
		instance.setHidden(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * getAutoscrolls is described here only as a zero-argument operation; this class declares no
 * property descriptor for it.
 */
public MethodDescriptor getAutoscrollsMethodDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				 };
			aMethod = getBeanClass().getMethod("getAutoscrolls", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(getBeanClass(), "getAutoscrolls", 0);
		}
		try {
			ParameterDescriptor pa[] = new ParameterDescriptor[0];
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		instance.setShortDescription("Indicates whether the component automatically scrolls");
		instance.setExpert(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * Describes the getBackground getter as an expert operation with an empty parameter list, unlike
 * foreground, which gets a full property descriptor.
 */
public MethodDescriptor getBackgroundMethodDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				 };
			aMethod = getBeanClass().getMethod("getBackground", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(getBeanClass(), "getBackground", 0);
		}
		try {
			ParameterDescriptor pa[] = new ParameterDescriptor[0];
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		instance.setShortDescription("Gets the background color");
		instance.setExpert(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * Static, so it needs no instance. Every descriptor method calls it for the exact lookups and the
 * fallbacks. On first use it stores the result of class$ for FontButton in its cache field, and
 * later calls return that field.
 */
public static Class getBeanClass() {
	return class$com$ibm$uicontrolsswing$FontButton != null ? class$com$ibm$uicontrolsswing$FontButton : (class$com$ibm$uicontrolsswing$FontButton = class$("com.ibm.uicontrolsswing.FontButton"));
  }


	/**
	 * Static, so callers can learn the bean's class name without an instance. The string matches
	 * the name passed to class$ in getBeanDescriptor.
	 */
	public static String getBeanClassName() { return "com.ibm.uicontrolsswing.FontButton"; }

	/**
	 * Unlike the other getters, this one swallows any failure, such as the bean class not loading,
	 * without calling handleException, and then returns null.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor retValue = null;
		try
		{
			// The bean class is resolved through its cache field, and the first call stores it so
			// later calls skip class$. The display name and the short description are both the
			// plain class name.
			retValue = new BeanDescriptor(class$com$ibm$uicontrolsswing$FontButton != null ? class$com$ibm$uicontrolsswing$FontButton : (class$com$ibm$uicontrolsswing$FontButton = class$("com.ibm.uicontrolsswing.FontButton")));
			retValue.setDisplayName("FontButton");
			retValue.setShortDescription("FontButton");
		}
		catch (Throwable th) {}
		return retValue;
	}

	/**
	 * Builds a fresh array on every call, with one EventSetDescriptor from each helper, one per
	 * listener family.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// The array is built in one expression, so if any helper throws, no partial array is
			// returned: control goes to handleException and the method ends with null.
			EventSetDescriptor retValue[] = {
				actionEventSetDescriptor(),
				ancestorEventSetDescriptor(),
				changeEventSetDescriptor(),
				componentEventSetDescriptor(),
				containerEventSetDescriptor(),
				focusEventSetDescriptor(),
				itemEventSetDescriptor(),
				keyEventSetDescriptor(),
				mouseEventSetDescriptor(),
				mouseMotionEventSetDescriptor(),
				propertyChangeEventSetDescriptor(),
				vetoableChangeEventSetDescriptor(),
			};
			return retValue;
		}
		catch (Throwable th) { handleException(th); }
		// A null result from a BeanInfo getter tells the Introspector to derive event sets by
		// reflection instead, so a failure here falls back to default introspection.
		return null;
	}

	/**
	 * Describes the inherited no-argument getBorder. The same lookup, wrap and flag shape repeats
	 * in every MethodDescriptor getter below, so a change to the recipe must be made in each one.
	 */
	public MethodDescriptor getBorderMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				// An empty Class array selects the overload with no parameters; getMethod searches
				// public methods, inherited ones included.
				Class params[] = {
				};
				method = getBeanClass().getMethod("getBorder", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				// Fallback lookup by name and parameter count, 0 here. The count mirrors the
				// length of params so that both lookups aim at the same overload.
				method = findMethod(getBeanClass(), "getBorder", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				// An empty ParameterDescriptor array matches the zero-parameter method, so the
				// descriptor carries explicit, empty parameter information.
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				// If the two-argument constructor fails, the descriptor is rebuilt without
				// parameter metadata. If method is still null here, this constructor throws as
				// well, and the outer catch leaves retValue null.
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the border of the component");
			// setExpert puts the method in a builder tool's advanced view; unlike hidden entries,
			// it is still listed there.
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		// Null here means the lookups or both constructors failed, so callers must cope with a
		// missing descriptor.
		return retValue;
	}

	/**
	 * No display name is set, so tools show the bare method name. Only the one-argument overload
	 * below gets a signature-style display name to tell the two apart.
	 */
	public MethodDescriptor getBoundsMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getBounds", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getBounds", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the rectangle that defines the bounds of the component");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes the getBounds overload that takes a Rectangle. The name suffix records the
	 * parameter type so this method does not clash with the no-argument getter above.
	 */
	public MethodDescriptor getBounds_javaawtRectangleMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				// The Rectangle class comes from its cache field or is resolved once through
				// class$ and stored. It forms the exact signature getBounds(Rectangle).
				Class params[] = {
					class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"))
				};
				method = getBeanClass().getMethod("getBounds", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				// Passes 1 so that the fallback targets the one-argument overload, not the
				// no-argument one.
				method = findMethod(getBeanClass(), "getBounds", 1);
			}
			try
			{
				ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
				};
				// Each ParameterDescriptor is created empty and then named. The programmatic name
				// follows the argN scheme by position, while the display name, here aRectangle, is
				// what a tool shows.
				pds[0].setName("arg1");
				pds[0].setDisplayName("aRectangle");
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			// Without this label both getBounds descriptors would display as getBounds; the
			// parameter list in it tells them apart.
			retValue.setDisplayName("getBounds(Rectangle)");
			retValue.setShortDescription("Gets the bounding rectangle");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * getClass is public on Object, and getMethod returns public inherited methods, so the exact
	 * lookup finds it on any class.
	 */
	public MethodDescriptor getClassMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getClass", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getClass", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			// The two literals are joined at compile time into one constant string.
			retValue.setShortDescription("Gets the runtime class of this " + "object");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getClientProperty taking an Object key; the method-name suffix records the
	 * parameter type.
	 */
	public MethodDescriptor getClientProperty_javalangObjectMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				// The exact lookup only matches a parameter declared as exactly Object, which is
				// taken from its cache field.
				Class params[] = {
					class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
				};
				method = getBeanClass().getMethod("getClientProperty", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getClientProperty", 1);
			}
			try
			{
				ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
				};
				pds[0].setName("arg1");
				pds[0].setDisplayName("aKey");
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setDisplayName("getClientProperty(Object)");
			retValue.setShortDescription("Gets the value of the property with a specified key");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getColorModel, which is flagged hidden as well as expert, unlike most getters
	 * here.
	 */
	public MethodDescriptor getColorModelMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getColorModel", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getColorModel", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the color model used by the component");
			retValue.setExpert(true);
			// setHidden marks the feature for tool use only, so builders normally leave it out of
			// user-facing lists, even in expert mode.
			retValue.setHidden(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getComponentAt with two int coordinates. Primitive int.class needs no class$
	 * lookup or cache field.
	 */
	public MethodDescriptor getComponentAt_int_intMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
					int.class,
					int.class,
				};
				method = getBeanClass().getMethod("getComponentAt", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				// The count 2 matches the two int entries in params.
				method = findMethod(getBeanClass(), "getComponentAt", 2);
			}
			try
			{
				ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
					new ParameterDescriptor(),
				};
				// Names follow parameter order: index 0 is the first argument, x, and index 1 is
				// the second, y. Swapping them would mislabel the coordinates in a tool.
				pds[0].setName("arg1");
				pds[0].setDisplayName("x");
				pds[1].setName("arg2");
				pds[1].setDisplayName("y");
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setDisplayName("getComponentAt(int,int)");
			retValue.setShortDescription("Gets the component that contains the x, y position");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Point overload of getComponentAt. Its signature-style display name distinguishes it from the
	 * two-int version.
	 */
	public MethodDescriptor getComponentAt_javaawtPointMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
					class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point"))
				};
				method = getBeanClass().getMethod("getComponentAt", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getComponentAt", 1);
			}
			try
			{
				ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
				};
				pds[0].setName("arg1");
				pds[0].setDisplayName("point");
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setDisplayName("getComponentAt(Point)");
			retValue.setShortDescription("Gets the component that contains a point");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getComponentCount, a no-argument container query, with the standard recipe.
	 */
	public MethodDescriptor getComponentCountMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getComponentCount", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getComponentCount", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the number of the components in this container");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getComponent(int). No display name is set, so it shows as getComponent, and its
	 * single parameter is labelled index.
	 */
	public MethodDescriptor getComponent_intMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
					int.class,
				};
				method = getBeanClass().getMethod("getComponent", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getComponent", 1);
			}
			try
			{
				ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
				};
				pds[0].setName("arg1");
				pds[0].setDisplayName("index");
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the component with a specified index in this container");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getComponents; it takes zero parameters, so both descriptor arrays are empty.
	 */
	public MethodDescriptor getComponentsMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getComponents", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getComponents", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets all the components in this container");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getConditionForKeyStroke. The exact lookup uses javax.swing.KeyStroke as the
	 * parameter type, fetched once into its cache field.
	 */
	public MethodDescriptor getConditionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
					class$javax$swing$KeyStroke != null ? class$javax$swing$KeyStroke : (class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke"))
				};
				method = getBeanClass().getMethod("getConditionForKeyStroke", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getConditionForKeyStroke", 1);
			}
			try
			{
				ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
				};
				pds[0].setName("arg1");
				pds[0].setDisplayName("aKeyStroke");
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setDisplayName("getConditionForKeyStroke(KeyStroke)");
			// Three literals are joined at compile time into one description.
			retValue.setShortDescription("Gets the condition that determines" + " whether a registered action occurs in response to a" + " specified keystroke");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getCursor, flagged expert but not hidden.
	 */
	public MethodDescriptor getCursorMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getCursor", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getCursor", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the cursor set on this component");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getDialogTitle with the same recipe. If the bean class has no public method of
	 * that name and the fallback finds none, the descriptor cannot be built and null is returned.
	 */
	public MethodDescriptor getDialogTitleMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getDialogTitle", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getDialogTitle", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the dialogTitle property");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getDisabledIcon; its description is built from two literals joined at compile
	 * time.
	 */
	public MethodDescriptor getDisabledIconMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getDisabledIcon", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getDisabledIcon", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the icon used by the button when" + " it is disabled");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Same shape as getDisabledIcon, for the icon used when the button is both disabled and
	 * selected.
	 */
	public MethodDescriptor getDisabledSelectedIconMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getDisabledSelectedIcon", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getDisabledSelectedIcon", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the icon used by the button " + "when it is disabled and selected");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes the no-argument getFont, flagged expert and hidden like getColorModel and
	 * getGraphics.
	 */
	public MethodDescriptor getFontMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getFont", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getFont", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the font of the component");
			retValue.setExpert(true);
			retValue.setHidden(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Font overload of getFontMetrics. Its Font class comes from the shared cache field, and it
	 * gets a signature-style display name.
	 */
	public MethodDescriptor getFontMetrics_javaawtFontMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
					class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font"))
				};
				method = getBeanClass().getMethod("getFontMetrics", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getFontMetrics", 1);
			}
			try
			{
				ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
				};
				pds[0].setName("arg1");
				pds[0].setDisplayName("font");
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setDisplayName("getFontMetrics(Font)");
			retValue.setShortDescription("Gets font metrics for a specified font");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getForeground, flagged expert only.
	 */
	public MethodDescriptor getForegroundMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getForeground", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getForeground", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the foreground color of the component");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * getGraphics is hidden as well as expert, which keeps it out of ordinary tool lists.
	 */
	public MethodDescriptor getGraphicsMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getGraphics", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getGraphics", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Creates a graphics context for the " + "component");
			retValue.setExpert(true);
			retValue.setHidden(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getHeight with the standard zero-argument recipe.
	 */
	public MethodDescriptor getHeightMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getHeight", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getHeight", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the current height of the component");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		// Every call builds a new descriptor; nothing is cached apart from the static Class
		// fields.
		return retValue;
	}


    /**
     * Gets the horizontal alignment of text and icon
     */
    public MethodDescriptor getHorizontalAlignmentMethodDescriptor()
    {
        // Stays null if the outer try fails before any descriptor is assigned, and that null is
        // what the caller receives.
        MethodDescriptor _mh = null;
        try
        {
            Method _m = null;
            try
            {
                Class _p [] = {};
                // An empty parameter-type array makes getMethod match only a public no-argument
                // overload, including one inherited by the bean class; if none exists, the
                // NoSuchMethodException lands in the catch below.
                _m = getBeanClass().getMethod("getHorizontalAlignment", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                // Second attempt passes the name and an argument count of 0 instead of exact
                // types; anything this throws skips to the outer catch, leaving _mh null.
                _m = findMethod(getBeanClass(), "getHorizontalAlignment", 0);
            }

            try
            {
                ParameterDescriptor _pd [] = {};
                // A getter with no arguments gets an empty ParameterDescriptor array, so the tool
                // is told explicitly that it takes nothing.
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                // Used only when the constructor that takes parameter metadata failed; the
                // descriptor then carries no parameter information, and anything thrown here goes
                // to the outer catch.
                _mh = new MethodDescriptor(_m);
            }

            // The short description is the help text a builder tool shows next to the method.
            _mh.setShortDescription("Gets the horizontal alignment of the icon and the text");
            {
                Object _x = null;
                // Marking the method expert means tools list it only when the user asks for expert
                // features.
                _mh.setExpert(true);
            }
        }
        catch( Throwable _t )
        {
            // Collects any failure from the steps above that was not already handled, reports it,
            // and lets the method return whatever _mh holds.
            handleException(_t);
        }
        return(_mh);
    }

    /**
     * Gets the horizontal position of the text relative to the icon
     */
    public MethodDescriptor getHorizontalTextPositionMethodDescriptor()
    {
        MethodDescriptor _mh = null;
        try
        {
            // Assigned by one of the two lookups below; the second runs only after the exact
            // lookup has failed.
            Method _m = null;
            try
            {
                Class _p [] = {};
                // Exact lookup for the no-argument overload of getHorizontalTextPosition on the
                // bean class.
                _m = getBeanClass().getMethod("getHorizontalTextPosition", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                // Same name-and-count fallback with zero arguments as the other no-argument
                // builders.
                _m = findMethod(getBeanClass(), "getHorizontalTextPosition", 0);
            }

            try
            {
                ParameterDescriptor _pd [] = {};
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _mh = new MethodDescriptor(_m);
            }

            // With the expert flag below, this getter is kept out of the basic method list that
            // tools show.
            _mh.setShortDescription("Gets the horizontal position of the text versus the icon");
            {
                Object _x = null;
                _mh.setExpert(true);
            }
        }
        catch( Throwable _t )
        {
            // Failures are reported and swallowed, so the caller sees null rather than an
            // exception.
            handleException(_t);
        }
        return(_mh);
    }

    /**
     * Gets an icon depending on whether you ask for color or mono, 16x16 or 32x32
     */
    public Image getIcon( int iconKind)
    {
        // Stays null unless iconKind matches one of the four cases; any other value falls through
        // the switch and null is returned, meaning no icon is available.
        Image _image = null;

        switch( iconKind)
        {
            // The four cases cover the color and mono variants at 16 and 32 pixels that BeanInfo
            // defines as icon kind constants.
            case BeanInfo.ICON_COLOR_16x16:
                // The leading slash makes loadImage resolve the path from the classpath root
                // rather than relative to this class's package; loadImage yields null when the
                // resource cannot be found or decoded.
                _image = loadImage("/com/ibm/uicontrolsswing/images/FontButtonColorIcon16.gif");
                break;

            case BeanInfo.ICON_MONO_16x16:
                // Monochrome variant for tools that ask for a mono icon.
                _image = loadImage("/com/ibm/uicontrolsswing/images/FontButtonMonoIcon16.gif");
                break;

            case BeanInfo.ICON_COLOR_32x32:
                // Larger color image for tools that display 32x32 icons.
                _image = loadImage("/com/ibm/uicontrolsswing/images/FontButtonColorIcon32.gif");
                break;

            case BeanInfo.ICON_MONO_32x32:
                _image = loadImage("/com/ibm/uicontrolsswing/images/FontButtonMonoIcon32.gif");
                break;

        }

        // Returned as is, so a missing GIF resource reaches the tool as null and is not reported
        // as an error.
        return _image;
    }

    /**
     * Gets the descriptor of the getIcon method
     */
    public MethodDescriptor getIconMethodDescriptor()
    {
        // Null stays the result if either the lookup or the descriptor construction fails past its
        // fallback.
        MethodDescriptor _mh = null;
        try
        {
            Method _m = null;
            try
            {
                Class _p [] = {};
                // Matches only a public getIcon that takes no parameters on the bean class,
                // because the parameter-type array is empty.
                _m = getBeanClass().getMethod("getIcon", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                // Fallback by name with an argument count of 0, matching the empty type array
                // above.
                _m = findMethod(getBeanClass(), "getIcon", 0);
            }

            try
            {
                ParameterDescriptor _pd [] = {};
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _mh = new MethodDescriptor(_m);
            }

            // The short description and the expert flag are set only after a descriptor exists; an
            // exception before this point leaves them unset.
            _mh.setShortDescription("Gets a default icon");
            {
                Object _x = null;
                _mh.setExpert(true);
            }
        }
        catch( Throwable _t )
        {
            handleException(_t);
        }
        return(_mh);
    }

    /**
     * Gets the Insets for this component
     */
    public MethodDescriptor getInsetsMethodDescriptor()
    {
        MethodDescriptor _mh = null;
        try
        {
            Method _m = null;
            try
            {
                Class _p [] = {};
                // Exact lookup of the no-argument getInsets on the bean class.
                _m = getBeanClass().getMethod("getInsets", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _m = findMethod(getBeanClass(), "getInsets", 0);
            }

            try
            {
                ParameterDescriptor _pd [] = {};
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _mh = new MethodDescriptor(_m);
            }

            // Description text for tools; the flags below decide whether the method is listed at
            // all.
            _mh.setShortDescription("Gets the insets indicating the width of this container inside the borders");
            {
                Object _x = null;
                _mh.setExpert(true);
                // Hidden goes further than expert: the method is meant for tool use only and
                // should not be shown to a person in the tool's displays.
                _mh.setHidden(true);
            }
        }
        catch( Throwable _t )
        {
            handleException(_t);
        }
        return(_mh);
    }

    /**
     * Gets the layout of this container
     */
    public MethodDescriptor getLayoutMethodDescriptor()
    {
        MethodDescriptor _mh = null;
        try
        {
            Method _m = null;
            try
            {
                Class _p [] = {};
                // Exact lookup of the no-argument getLayout, falling back to the name-and-count
                // search if it throws.
                _m = getBeanClass().getMethod("getLayout", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _m = findMethod(getBeanClass(), "getLayout", 0);
            }

            try
            {
                ParameterDescriptor _pd [] = {};
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _mh = new MethodDescriptor(_m);
            }

            // Only expert, not hidden, so tools still list this getter in their expert view.
            _mh.setShortDescription("Gets the layout manager for this container");
            {
                Object _x = null;
                _mh.setExpert(true);
            }
        }
        catch( Throwable _t )
        {
            handleException(_t);
        }
        return(_mh);
    }

    /**
     * Gets locale of this component.
     */
    public MethodDescriptor getLocaleMethodDescriptor()
    {
        MethodDescriptor _mh = null;
        try
        {
            Method _m = null;
            try
            {
                Class _p [] = {};
                // Exact lookup of the no-argument getLocale on the bean class.
                _m = getBeanClass().getMethod("getLocale", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _m = findMethod(getBeanClass(), "getLocale", 0);
            }

            try
            {
                ParameterDescriptor _pd [] = {};
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _mh = new MethodDescriptor(_m);
            }

            _mh.setShortDescription("Gets the locale of the component");
            {
                Object _x = null;
                _mh.setExpert(true);
                // Both expert and hidden, so locale access is kept out of the tool's normal and
                // expert method lists.
                _mh.setHidden(true);
            }
        }
        catch( Throwable _t )
        {
            handleException(_t);
        }
        return(_mh);
    }

    /**
     * Gets the descriptor of getLocation(Point)
     */
    public MethodDescriptor getLocation_javaawtPointMethodDescriptor()
    {
        MethodDescriptor _mh = null;
        try
        {
            Method _m = null;
            try
            {
                // One-element parameter-type array for the Point overload: on first use the class
                // comes from class$ with the name "java.awt.Point" and is stored in the static
                // field, and later calls reuse the stored value.
                Class _p [] = {
                        class$java$awt$Point != null
                                ? class$java$awt$Point
                                : (class$java$awt$Point = class$("java.awt.Point")) };
                // Exact match on a single Point parameter separates this overload from the
                // no-argument getLocation that is described separately below.
                _m = getBeanClass().getMethod("getLocation", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                // Fallback passes an argument count of 1, so it searches for a one-argument
                // getLocation by name rather than by exact type.
                _m = findMethod(getBeanClass(), "getLocation", 1);
            }

            try
            {
                // One ParameterDescriptor per method parameter, in parameter order; index 0 stands
                // for the Point argument.
                ParameterDescriptor _pd [] = {
                        new ParameterDescriptor() };
                // The programmatic name is "arg1", while the tool shows "aPoint" as the label for
                // the argument.
                _pd[0].setName("arg1");
                _pd[0].setDisplayName("aPoint");
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                // If this fallback is taken, the parameter name and display name set above are
                // lost, because the descriptor carries no parameter metadata.
                _mh = new MethodDescriptor(_m);
            }

            // The explicit display name keeps this entry apart, in the tool, from the no-argument
            // getLocation descriptor, which has the same method name.
            _mh.setDisplayName("getLocation(Point)");
            _mh.setShortDescription("Gets the point of the top-left corner of this component");
            {
                Object _x = null;
                _mh.setExpert(true);
            }
        }
        catch( Throwable _t )
        {
            handleException(_t);
        }
        return(_mh);
    }

    /**
     * Gets the point of the top-left corner of this component
     */
    public MethodDescriptor getLocationMethodDescriptor()
    {
        MethodDescriptor _mh = null;
        try
        {
            Method _m = null;
            try
            {
                Class _p [] = {};
                // Exact lookup of the no-argument getLocation overload; the Point overload is
                // resolved by its own builder.
                _m = getBeanClass().getMethod("getLocation", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _m = findMethod(getBeanClass(), "getLocation", 0);
            }

            try
            {
                ParameterDescriptor _pd [] = {};
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _mh = new MethodDescriptor(_m);
            }

            // Same short description as the Point overload; the display name set there is what
            // tells the two apart in a tool.
            _mh.setShortDescription("Gets the point of the top-left corner of this component");
            {
                Object _x = null;
                _mh.setExpert(true);
            }
        }
        catch( Throwable _t )
        {
            handleException(_t);
        }
        return(_mh);
    }

    /**
     * Gets the point of the top-left corner of this component in absolute coordinates.
     */
    public MethodDescriptor getLocationOnScreenMethodDescriptor()
    {
        MethodDescriptor _mh = null;
        try
        {
            Method _m = null;
            try
            {
                Class _p [] = {};
                // Exact lookup of the no-argument getLocationOnScreen on the bean class.
                _m = getBeanClass().getMethod("getLocationOnScreen", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _m = findMethod(getBeanClass(), "getLocationOnScreen", 0);
            }

            try
            {
                ParameterDescriptor _pd [] = {};
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _mh = new MethodDescriptor(_m);
            }

            // Description text for tools, set before the expert and hidden flags below.
            _mh
                    .setShortDescription("Gets the point of the top-left corner of this component in screen coordinates");
            {
                Object _x = null;
                _mh.setExpert(true);
                // Hidden as well as expert, so this method is meant for tools and is not shown to
                // users.
                _mh.setHidden(true);
            }
        }
        catch( Throwable _t )
        {
            handleException(_t);
        }
        return(_mh);
    }

    /**
     * Gets the margin between the button's border and the label
     */
    public MethodDescriptor getMarginMethodDescriptor()
    {
        MethodDescriptor _mh = null;
        try
        {
            Method _m = null;
            try
            {
                Class _p [] = {};
                // Exact lookup of the no-argument getMargin; the fallback below searches by name
                // with zero arguments.
                _m = getBeanClass().getMethod("getMargin", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _m = findMethod(getBeanClass(), "getMargin", 0);
            }

            try
            {
                ParameterDescriptor _pd [] = {};
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _mh = new MethodDescriptor(_m);
            }

            // Only expert, so margin access appears in the tool's expert view.
            _mh.setShortDescription("Gets the margin between the button's border and the label");
            {
                Object _x = null;
                _mh.setExpert(true);
            }
        }
        catch( Throwable _t )
        {
            handleException(_t);
        }
        return(_mh);
    }

    /**
     * Gets the maximum size of this component
     */
    public MethodDescriptor getMaximumSizeMethodDescriptor()
    {
        MethodDescriptor _mh = null;
        try
        {
            Method _m = null;
            try
            {
                Class _p [] = {};
                // Exact lookup of the no-argument getMaximumSize on the bean class.
                _m = getBeanClass().getMethod("getMaximumSize", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _m = findMethod(getBeanClass(), "getMaximumSize", 0);
            }

            try
            {
                ParameterDescriptor _pd [] = {};
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _mh = new MethodDescriptor(_m);
            }

            // Expert flag follows, so the getter is not in the basic list.
            _mh.setShortDescription("Gets the maximum size of the component");
            {
                Object _x = null;
                _mh.setExpert(true);
            }
        }
        catch( Throwable _t )
        {
            handleException(_t);
        }
        return(_mh);
    }

// <p>
// This method is used by the beans development tool to identify the methods
// of the FontButton graphical java bean. This method returns the identities 
// of all methods supported by the graphical java bean.
//</p>

    public MethodDescriptor[] getMethodDescriptors()
    {
        try
        {
            // The initializer calls each builder in array order; a builder that swallowed its own
            // failure adds a null entry, while any Throwable that escapes a builder abandons the
            // whole array.
            MethodDescriptor _mt[] = {
                    actionPerformed_javaawteventActionEventMethodDescriptor(),
                    add_javaawtComponent_intMethodDescriptor(),
                    add_javaawtComponent_javalangObject_intMethodDescriptor(),
                    add_javaawtComponent_javalangObjectMethodDescriptor(),
                    add_javaawtComponentMethodDescriptor(),
                    add_javaawtPopupMenuMethodDescriptor(),
                    add_javalangString_javaawtComponentMethodDescriptor(),
                    addNotifyMethodDescriptor(),
                    checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor(),
                    computeVisibleRect_javaawtRectangleMethodDescriptor(),
                    contains_int_intMethodDescriptor(),
                    contains_javaawtPointMethodDescriptor(),
                    createImage_int_intMethodDescriptor(),
                    createImage_javaawtimageImageProducerMethodDescriptor(),
                    createToolTipMethodDescriptor(),
                    dispatchEvent_javaawtAWTEventMethodDescriptor(),
                    doClick_intMethodDescriptor(),
                    doLayoutMethodDescriptor(),
                    equals_javalangObjectMethodDescriptor(),
                    firePropertyChange_javalangString_boolean_booleanMethodDescriptor(),
                    firePropertyChange_javalangString_char_charMethodDescriptor(),
                    firePropertyChange_javalangString_double_doubleMethodDescriptor(),
                    firePropertyChange_javalangString_float_floatMethodDescriptor(),
                    firePropertyChange_javalangString_int_intMethodDescriptor(),
                    firePropertyChange_javalangString_long_longMethodDescriptor(),
                    firePropertyChange_javalangString_short_shortMethodDescriptor(),
                    getAboutThisBeanMethodDescriptor(),
                    getAccessibleContextMethodDescriptor(),
                    getActionCommandMethodDescriptor(),
                    getActionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor(),
                    getAlignmentXMethodDescriptor(),
                    getAlignmentYMethodDescriptor(),
                    getAutoscrollsMethodDescriptor(),
                    getBackgroundMethodDescriptor(),
                    getBorderMethodDescriptor(),
                    getBounds_javaawtRectangleMethodDescriptor(),
                    getBoundsMethodDescriptor(),
                    getClassMethodDescriptor(),
                    getClientProperty_javalangObjectMethodDescriptor(),
                    getColorModelMethodDescriptor(),
                    getComponent_intMethodDescriptor(),
                    getComponentAt_int_intMethodDescriptor(),
                    getComponentAt_javaawtPointMethodDescriptor(),
                    getComponentCountMethodDescriptor(),
                    getComponentsMethodDescriptor(),
                    getConditionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor(),
                    getCursorMethodDescriptor(),
                    getDialogTitleMethodDescriptor(),
                    getDisabledIconMethodDescriptor(),
                    getDisabledSelectedIconMethodDescriptor(),
                    getFontMethodDescriptor(),
                    getFontMetrics_javaawtFontMethodDescriptor(),
                    getForegroundMethodDescriptor(),
                    getGraphicsMethodDescriptor(),
                    getHeightMethodDescriptor(),
                    getHorizontalAlignmentMethodDescriptor(),
                    getHorizontalTextPositionMethodDescriptor(),
                    getIconMethodDescriptor(),
                    getInsetsMethodDescriptor(),
                    getLayoutMethodDescriptor(),
                    getLocaleMethodDescriptor(),
                    getLocation_javaawtPointMethodDescriptor(),
                    getLocationMethodDescriptor(),
                    getLocationOnScreenMethodDescriptor(),
                    getMarginMethodDescriptor(),
                    getMaximumSizeMethodDescriptor(),
                    getMinimumSizeMethodDescriptor(),
                    getMnemonicMethodDescriptor(),
                    getModelMethodDescriptor(),
                    getNameMethodDescriptor(),
                    getNextFocusableComponentMethodDescriptor(),
                    getParentMethodDescriptor(),
                    getPreferredSizeMethodDescriptor(),
                    getPressedIconMethodDescriptor(),
                    getRegisteredKeyStrokesMethodDescriptor(),
                    getRolloverIconMethodDescriptor(),
                    getRolloverSelectedIconMethodDescriptor(),
                    getRootPaneMethodDescriptor(),
                    getSelectedIconMethodDescriptor(),
                    getSize_javaawtDimensionMethodDescriptor(),
                    getSizeMethodDescriptor(),
                    getTextMethodDescriptor(),
                    getToolkitMethodDescriptor(),
                    getToolTipTextMethodDescriptor(),
                    getTopLevelAncestorMethodDescriptor(),
                    getTreeLockMethodDescriptor(),
                    getUIMethodDescriptor(),
                    getValueMethodDescriptor(),
                    getVerticalAlignmentMethodDescriptor(),
                    getVerticalTextPositionMethodDescriptor(),
                    getVisibleRectMethodDescriptor(),
                    getWidthMethodDescriptor(),
                    getXMethodDescriptor(),
                    getYMethodDescriptor(),
                    grabFocusMethodDescriptor(),
                    hasFocusMethodDescriptor(),
                    hashCodeMethodDescriptor(),
                    invalidateMethodDescriptor(),
                    isAncestorOf_javaawtComponentMethodDescriptor(),
                    isBorderPaintedMethodDescriptor(),
                    isDefaultButtonMethodDescriptor(),
                    isDoubleBufferedMethodDescriptor(),
                    isEnabledMethodDescriptor(),
                    isFocusCycleRootMethodDescriptor(),
                    isFocusPaintedMethodDescriptor(),
                    isFocusTraversableMethodDescriptor(),
                    isManagingFocusMethodDescriptor(),
                    isOpaqueMethodDescriptor(),
                    isOptimizedDrawingEnabledMethodDescriptor(),
                    isRequestFocusEnabledMethodDescriptor(),
                    isRolloverEnabledMethodDescriptor(),
                    isSelectedMethodDescriptor(),
                    isShowingMethodDescriptor(),
                    isValidateRootMethodDescriptor(),
                    isValidMethodDescriptor(),
                    isVisibleMethodDescriptor(),
                    list_javaioPrintStream_intMethodDescriptor(),
                    list_javaioPrintStreamMethodDescriptor(),
                    list_javaioPrintWriter_intMethodDescriptor(),
                    listMethodDescriptor(),
                    notifyAllMethodDescriptor(),
                    notifyMethodDescriptor(),
                    paint_javaawtGraphicsMethodDescriptor(),
                    paintAll_javaawtGraphicsMethodDescriptor(),
                    paintImmediately_javaawtRectangleMethodDescriptor(),
                    prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor(),
                    print_javaawtGraphicsMethodDescriptor(),
                    printAll_javaawtGraphicsMethodDescriptor(),
                    putClientProperty_javalangObject_javalangObjectMethodDescriptor(),
                    remove_intMethodDescriptor(),
                    remove_javaawtComponentMethodDescriptor(),
                    remove_javaawtMenuComponentMethodDescriptor(),
                    removeAllMethodDescriptor(),
                    removeNotifyMethodDescriptor(),
                    repaint_javaawtRectangleMethodDescriptor(),
                    repaintMethodDescriptor(),
                    requestDefaultFocusMethodDescriptor(),
                    requestFocusMethodDescriptor(),
                    resetKeyboardActionsMethodDescriptor(),
                    revalidateMethodDescriptor(),
                    scrollRectToVisible_javaawtRectangleMethodDescriptor(),
                    setAboutThisBean_javalangStringMethodDescriptor(),
                    setActionCommand_javalangStringMethodDescriptor(),
                    setAlignmentX_floatMethodDescriptor(),
                    setAlignmentY_floatMethodDescriptor(),
                    setAutoscrolls_booleanMethodDescriptor(),
                    setBackground_javaawtColorMethodDescriptor(),
                    setBorder_comsunjavaswingborderBorderMethodDescriptor(),
                    setBorderPainted_booleanMethodDescriptor(),
                    setBounds_int_int_int_intMethodDescriptor(),
                    setBounds_javaawtRectangleMethodDescriptor(),
                    setCursor_javaawtCursorMethodDescriptor(),
                    setDebugGraphicsOptions_intMethodDescriptor(),
                    setDialogTitle_javalangStringMethodDescriptor(),
                    setDisabledIcon_comsunjavaswingIconMethodDescriptor(),
                    setDisabledSelectedIcon_comsunjavaswingIconMethodDescriptor(),
                    setDoubleBuffered_booleanMethodDescriptor(),
                    setEnabled_booleanMethodDescriptor(),
                    setFocusPainted_booleanMethodDescriptor(),
                    setFont_javaawtFontMethodDescriptor(),
                    setForeground_javaawtColorMethodDescriptor(),
                    setHorizontalAlignment_intMethodDescriptor(),
                    setHorizontalTextPosition_intMethodDescriptor(),
                    setIcon_comsunjavaswingIconMethodDescriptor(),
                    setLayout_javaawtLayoutManagerMethodDescriptor(),
                    setLocale_javautilLocaleMethodDescriptor(),
                    setLocation_int_intMethodDescriptor(),
                    setLocation_javaawtPointMethodDescriptor(),
                    setMargin_javaawtInsetsMethodDescriptor(),
                    setMaximumSize_javaawtDimensionMethodDescriptor(),
                    setMinimumSize_javaawtDimensionMethodDescriptor(),
                    setMnemonic_charMethodDescriptor(),
                    setModel_comsunjavaswingButtonModelMethodDescriptor(),
                    setName_javalangStringMethodDescriptor(),
                    setNextFocusableComponent_javaawtComponentMethodDescriptor(),
                    setOpaque_booleanMethodDescriptor(),
                    setPreferredSize_javaawtDimensionMethodDescriptor(),
                    setPressedIcon_comsunjavaswingIconMethodDescriptor(),
                    setRequestFocusEnabled_booleanMethodDescriptor(),
                    setRolloverEnabled_booleanMethodDescriptor(),
                    setRolloverIcon_comsunjavaswingIconMethodDescriptor(),
                    setRolloverSelectedIcon_comsunjavaswingIconMethodDescriptor(),
                    setSelected_booleanMethodDescriptor(),
                    setSelectedIcon_comsunjavaswingIconMethodDescriptor(),
                    setSize_int_intMethodDescriptor(),
                    setSize_javaawtDimensionMethodDescriptor(),
                    setText_javalangStringMethodDescriptor(),
                    setToolTipText_javalangStringMethodDescriptor(),
                    setUI_comsunjavaswingplafButtonUIMethodDescriptor(),
                    setValue_javaawtFontMethodDescriptor(),
                    setVerticalAlignment_intMethodDescriptor(),
                    setVerticalTextPosition_intMethodDescriptor(),
                    setVisible_booleanMethodDescriptor(),
                    toStringMethodDescriptor(),
                    transferFocusMethodDescriptor(),
                    unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor(),
                    update_javaawtGraphicsMethodDescriptor(),
                    updateUIMethodDescriptor(),
                    validateMethodDescriptor(),
                    wait_long_intMethodDescriptor(),
                    wait_longMethodDescriptor(),
                    waitMethodDescriptor()
            };

            // A new array is built on every call, so each request reruns every builder and its
            // reflective lookups.
            return( _mt );
        }
        catch( Throwable _t )
        {
            // A failure while building the array is reported here and not rethrown.
            handleException(_t);
            // Under the BeanInfo contract, a null result tells the Introspector to discover the
            // bean's methods by low-level reflection instead.
            return null;
        }
    }

    /**
     * Gets the minimum size of this component
     */
    public MethodDescriptor getMinimumSizeMethodDescriptor()
    {
        // Null until a descriptor is built; it is also the result if every attempt fails.
        MethodDescriptor _mh = null;
        try
        {
            Method _m = null;
            try
            {
                Class _p [] = {};
                // Exact lookup of the no-argument getMinimumSize, including one inherited by the
                // bean class.
                _m = getBeanClass().getMethod("getMinimumSize", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                // Name-and-count fallback with zero arguments, reached only when the exact lookup
                // threw.
                _m = findMethod(getBeanClass(), "getMinimumSize", 0);
            }

            try
            {
                ParameterDescriptor _pd [] = {};
                // No parameters, so the parameter metadata is an empty array.
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _mh = new MethodDescriptor(_m);
            }

            // Description text for tools, matching the wording used for the maximum size getter.
            _mh.setShortDescription("Gets the minimum size of the component");
            {
                Object _x = null;
                // Expert only, not hidden, the same as getMaximumSize.
                _mh.setExpert(true);
            }
        }
        catch( Throwable _t )
        {
            handleException(_t);
        }
        // Returns the finished descriptor, or null if the outer catch ran before one was assigned.
        return(_mh);
    }


	// public MethodDescriptor getToolkitMethodDescriptor();
	//
	// Purpose: method descriptor for getToolkit()
	//
	public MethodDescriptor getToolkitMethodDescriptor() {
		// Stays null until one of the two lookups below succeeds; if both fail, the
		// MethodDescriptor constructors receive null.
		Method md = null;
		MethodDescriptor descriptor = null;
		// The outer try means any Throwable from building the descriptor or from the setters is
		// reported through handleException and the method still returns, with null when no
		// descriptor was built.
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				// The empty parameter-type array selects the no-argument overload; getMethod only
				// sees public methods that the bean class declares or inherits.
				md = getBeanClass().getMethod("getToolkit", params);
			} catch (Throwable t) {
				handleException(t);
				// Runs only after getMethod threw, looking the method up again by name with
				// parameter count 0.
				md = findMethod(getBeanClass(), "getToolkit", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				// The explicit empty ParameterDescriptor array records that the method takes no
				// parameters; if this form throws, the catch retries without parameter metadata.
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				// Last attempt; if this also throws, control jumps to the outer catch, the setters
				// below are skipped and descriptor stays null.
				descriptor = new MethodDescriptor(md);
			}
      		// Reached only when one constructor succeeded, so the setters never run on null.
      		descriptor.setShortDescription("Gets the component's toolkit");
      		descriptor.setExpert(true);
      		// Hidden as well as expert, so builder tools that honour the flags keep getToolkit out
      		// of their method lists even in expert mode.
      		descriptor.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		// Null only when both constructor attempts failed, so callers must check before using the
		// result.
		return descriptor;
	}
	// public MethodDescriptor getTopLevelAncestorMethodDescriptor();
	//
	// Purpose: method descriptor for getTopLevelAncestor()
	//
	public MethodDescriptor getTopLevelAncestorMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				md = getBeanClass().getMethod("getTopLevelAncestor", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getTopLevelAncestor", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the top-level ancestor of the component");
      		// Expert but not hidden, unlike getToolkit, so tools showing expert features still
      		// list getTopLevelAncestor.
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getTreeLockMethodDescriptor();
	//
	// Purpose: method descriptor for getTreeLock()
	//
	public MethodDescriptor getTreeLockMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				md = getBeanClass().getMethod("getTreeLock", params);
			} catch (Throwable t) {
				handleException(t);
				// Same fallback by name with count 0; getTreeLock has no overloads among the
				// described methods, so the count only guards the lookup.
				md = findMethod(getBeanClass(), "getTreeLock", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the component's locking object");
      		descriptor.setExpert(true);
      		// Together with getToolkit and getName, one of the only three descriptors in this
      		// class flagged hidden.
      		descriptor.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getUIMethodDescriptor();
	//
	// Purpose: method descriptor for getUI()
	//
	public MethodDescriptor getUIMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				md = getBeanClass().getMethod("getUI", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getUI", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				// If getMethod throws and both constructors then throw too, handleException runs
				// three times for this one call: after the lookup, after the first constructor and
				// in the outer catch.
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the button's current UI");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getValueMethodDescriptor();
	//
	// Purpose: method descriptor for getValue()
	//
	public MethodDescriptor getValueMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				md = getBeanClass().getMethod("getValue", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getValue", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		// The descriptor stores only the Method and this text; the actual return type comes
      		// from the bean class's own getValue.
      		descriptor.setShortDescription("Gets the value property (java.awt.Font) value");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getVerticalAlignmentMethodDescriptor();
	//
	// Purpose: method descriptor for getVerticalAlignment()
	//
	public MethodDescriptor getVerticalAlignmentMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				md = getBeanClass().getMethod("getVerticalAlignment", params);
			} catch (Throwable t) {
				handleException(t);
				// The fallback receives the class from a fresh getBeanClass() call, the same
				// source the failed getMethod used.
				md = findMethod(getBeanClass(), "getVerticalAlignment", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the vertical alignment of the icon and the text");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getMnemonicMethodDescriptor();
	//
	// Purpose: method descriptor for getMnemonic()
	//
	public MethodDescriptor getMnemonicMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				md = getBeanClass().getMethod("getMnemonic", params);
			} catch (Throwable t) {
				handleException(t);
				// Count 0 matches the no-argument form that getMnemonic is looked up as here.
				md = findMethod(getBeanClass(), "getMnemonic", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("The convenience to get the keyboard mnemonic from the current model");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getModelMethodDescriptor();
	//
	// Purpose: method descriptor for getModel()
	//
	public MethodDescriptor getModelMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				// The Method found here, by either route, is the one a tool invokes through the
				// descriptor, so this name must match the bean class's public accessor.
				md = getBeanClass().getMethod("getModel", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getModel", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the model that the button represents");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getNameMethodDescriptor();
	//
	// Purpose: method descriptor for getName()
	//
	public MethodDescriptor getNameMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				md = getBeanClass().getMethod("getName", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getName", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the name of the component");
      		descriptor.setExpert(true);
      		// Hidden, so tools that filter hidden features will not offer getName as a method.
      		descriptor.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getNextFocusableComponentMethodDescriptor();
	//
	// Purpose: method descriptor for getNextFocusableComponent()
	//
	public MethodDescriptor getNextFocusableComponentMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				// Lookup follows the same two-step path; only the name string and the description
				// differ from the other builders.
				md = getBeanClass().getMethod("getNextFocusableComponent", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getNextFocusableComponent", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the next focusable component");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getParentMethodDescriptor();
	//
	// Purpose: method descriptor for getParent()
	//
	public MethodDescriptor getParentMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				md = getBeanClass().getMethod("getParent", params);
			} catch (Throwable t) {
				handleException(t);
				// Fallback by name with count 0, like every no-argument builder in this class.
				md = findMethod(getBeanClass(), "getParent", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the parent of the component");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getPreferredSizeMethodDescriptor();
	//
	// Purpose: method descriptor for getPreferredSize()
	//
	public MethodDescriptor getPreferredSizeMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				// The no-argument form is the only getPreferredSize described in this class.
				md = getBeanClass().getMethod("getPreferredSize", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getPreferredSize", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the preferred size of the component");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getPressedIconMethodDescriptor();
	//
	// Purpose: method descriptor for getPressedIcon()
	//
	public MethodDescriptor getPressedIconMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				// Expert only; getPressedIcon remains visible to tools that show expert features.
				md = getBeanClass().getMethod("getPressedIcon", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getPressedIcon", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets a pressed icon for the button");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public PropertyDescriptor[] getPropertyDescriptors();
	//
	// Purpose: Gets the property descriptors; returns null if building
	//          them fails.
	//
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
				// Each helper runs in the listed order while the array is built, and the array
				// keeps that order; the trailing comma is legal Java and adds no element.
				return new PropertyDescriptor[] {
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
		} catch (Throwable t) {
			// A Throwable from any one helper abandons the whole array, so no partial list is ever
			// returned; it is reported and control falls through to the null below.
			handleException(t);
		}
		// Under the SimpleBeanInfo contract, null tells the Introspector to work out the bean's
		// properties by its own automatic analysis.
		return null;
	}
	// public MethodDescriptor getRegisteredKeyStrokesMethodDescriptor();
	//
	// Purpose: method descriptor for getRegisteredKeyStrokes()
	//
	public MethodDescriptor getRegisteredKeyStrokesMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				// Same empty-array lookup; only this name and the description set it apart from
				// the other no-argument builders.
				md = getBeanClass().getMethod("getRegisteredKeyStrokes", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getRegisteredKeyStrokes", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the KeyStrokes that will initiate registered actions");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getRolloverIconMethodDescriptor();
	//
	// Purpose: method descriptor for getRolloverIcon()
	//
	public MethodDescriptor getRolloverIconMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				// The fallback below uses the same name string, so both routes look for the same
				// method.
				md = getBeanClass().getMethod("getRolloverIcon", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getRolloverIcon", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the rollover icon for the button");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getRolloverSelectedIconMethodDescriptor();
	//
	// Purpose: method descriptor for getRolloverSelectedIcon()
	//
	public MethodDescriptor getRolloverSelectedIconMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				md = getBeanClass().getMethod("getRolloverSelectedIcon", params);
			} catch (Throwable t) {
				handleException(t);
				// Count 0 keeps the fallback on the no-argument form, like the other no-argument
				// builders.
				md = findMethod(getBeanClass(), "getRolloverSelectedIcon", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the rollover seletion icon for the button");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getRootPaneMethodDescriptor();
	//
	// Purpose: method descriptor for getRootPane()
	//
	public MethodDescriptor getRootPaneMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				md = getBeanClass().getMethod("getRootPane", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getRootPane", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		// Expert only; the descriptor stays visible to tools that show expert features.
      		descriptor.setShortDescription("Gets the JRootPane ancestor for the component");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getSelectedIconMethodDescriptor();
	//
	// Purpose: method descriptor for getSelectedIcon()
	//
	public MethodDescriptor getSelectedIconMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				// Resolution falls back to findMethod only when this exact lookup throws.
				md = getBeanClass().getMethod("getSelectedIcon", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getSelectedIcon", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the selected icon for the button");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getSizeMethodDescriptor();
	//
	// Purpose: method descriptor for getSize()
	//
	public MethodDescriptor getSizeMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				// Zero parameter types select the no-argument getSize; the one-argument overload
				// is described by getSize_javaawtDimensionMethodDescriptor.
				md = getBeanClass().getMethod("getSize", params);
			} catch (Throwable t) {
				handleException(t);
				// Passing 0 here and 1 in the Dimension builder is what lets the fallback tell the
				// two getSize overloads apart by count.
				md = findMethod(getBeanClass(), "getSize", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the size of the component");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}

	// public MethodDescriptor getSize_javaawtDimensionMethodDescriptor();
	//
	// Purpose: method descriptor for getSize(java.awt.Dimension)
	//
	public MethodDescriptor getSize_javaawtDimensionMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			// The Dimension parameter type comes from the static cache; class$ loads it by name
			// only while the field is null, and later calls from any instance reuse the stored
			// Class.
			try {
				Class params[] = {
					class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension")),
				};
				// The one-element type array makes this resolve getSize(Dimension) exactly, never
				// the no-argument getSize.
				md = getBeanClass().getMethod("getSize", params);
			} catch (Throwable t) {
				handleException(t);
				// Count 1 picks the one-parameter overload when the exact lookup failed.
				md = findMethod(getBeanClass(), "getSize", 1);
			}
			try {
					ParameterDescriptor p[] = {
						new ParameterDescriptor(),
					};
					// The ParameterDescriptor array needs one entry per method parameter, matching
					// the one-element type array above; arg1 is the programmatic name and
					// aDimension the name tools display.
					p[0].setName("arg1");
					p[0].setDisplayName("aDimension");
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				// This fallback drops the arg1/aDimension metadata but keeps the Method, so the
				// descriptor still targets getSize(Dimension).
				descriptor = new MethodDescriptor(md);
			}
      		// Both getSize descriptors share the method name getSize, so this display name is what
      		// lets a tool list them as separate entries; the no-argument builder keeps the default
      		// display name.
      		descriptor.setDisplayName("getSize(Dimension)");
      		descriptor.setShortDescription("Gets the size of the component");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getTextMethodDescriptor();
	//
	// Purpose: method descriptor for getText()
	//
	public MethodDescriptor getTextMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				// Empty parameter types select the no-argument getText.
				md = getBeanClass().getMethod("getText", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getText", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the button's text");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getToolTipTextMethodDescriptor();
	//
	// Purpose: method descriptor for getToolTipText()
	//
	public MethodDescriptor getToolTipTextMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				md = getBeanClass().getMethod("getToolTipText", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getToolTipText", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		// Only the getter is described here; the setter the text names has no descriptor built
      		// in this class.
      		descriptor.setShortDescription("Gets the tooltip string that has been set with setToolTipText()");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		// As in every builder here, null comes back only when both constructor attempts failed.
		return descriptor;
	}


    /**
     * Describes getVerticalTextPosition and sets the pattern the other method factories repeat.
     * The result is null only when both descriptor constructors fail; a failed lookup alone still
     * reaches the fallback steps.
     */
    public MethodDescriptor getVerticalTextPositionMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				// An empty type array makes getMethod match only the public no-argument form.
				// Class.getMethod also searches inherited public methods, so an accessor declared
				// in a Swing superclass is still found.
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getVerticalTextPosition", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Runs only when the exact lookup threw; findMethod is given the name and an
				// argument count of 0, and the first exception is dropped by handleException.
				aMethod = findMethod(getBeanClass(), "getVerticalTextPosition", 0);
			}
			try {
				// A zero-length array records that the method takes no parameters, matching the
				// empty type array used in the lookup.
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				// The one-argument constructor is the fallback and leaves the parameter
				// descriptors unset.
				method = new MethodDescriptor(aMethod);
			}
			// If both constructors threw, method is still null here, so this call throws
			// NullPointerException; the outer catch takes it and the factory returns null.
			method.setShortDescription("Gets the vertical position of the text versus the icon");
			method.setExpert(true);
		} catch (Throwable exception) {
			// The outer catch keeps every Throwable inside the factory, so a caller never sees an
			// exception and must be ready for a null descriptor.
			handleException(exception);
		}
		return method;
	}

    /**
     * Same lookup-then-build order as the vertical text position factory, applied to the
     * no-argument getVisibleRect.
     */
    public MethodDescriptor getVisibleRectMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getVisibleRect", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getVisibleRect", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Gets the intersection of the component's visible rectangle");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same order, for the no-argument getWidth; marked expert like every method descriptor here.
     */
    public MethodDescriptor getWidthMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getWidth", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getWidth", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Gets the current width of the component");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same order, for getX, which takes no arguments.
     */
    public MethodDescriptor getXMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getX", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getX", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Gets the current x coordinate of the component's origin");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same order, for getY, which takes no arguments.
     */
    public MethodDescriptor getYMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getY", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getY", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Gets the current y coordinate of the component's origin");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same order, for grabFocus. It is described like the getters, with no parameters and the
     * expert flag.
     */
    public MethodDescriptor grabFocusMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("grabFocus", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "grabFocus", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Sets focus on the receiving component");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Builds a read-only property named graphics. It is marked expert and hidden and carries the
     * design-time attribute set to false.
     */
    public PropertyDescriptor graphicsPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] acceptingTypes = new Class[0];
					getter = getBeanClass().getMethod("getGraphics", acceptingTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// This fallback runs only when getMethod threw. Whatever it returns, null
					// included, is passed to the constructor below.
					getter = findMethod(getBeanClass(), "getGraphics", 0);
				}
				// A null write method makes the property read-only; a constructor failure here
				// sends control to the catch below.
				property = new PropertyDescriptor("graphics", getter, null);
			} catch (Throwable exception) {
				handleException(exception);
				// The class-based constructor looks for both a getter and a setter by naming
				// convention. If it also throws, property stays null and the next call throws into
				// the outer catch.
				property = new PropertyDescriptor("graphics", getBeanClass());
			}
			property.setShortDescription("The graphics context of the component");
			property.setExpert(true);
			// Hidden is set on top of expert, so this property is meant to stay out of ordinary
			// property lists as well as expert ones.
			property.setHidden(true);
			// The key is matched as an exact string by whatever reads these attributes, so it must
			// keep this spelling. A new Boolean is created on every call.
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}

    /**
     * Every catch in the class calls this, and its empty body discards each Throwable. Adding
     * logging or rethrowing here would change the behavior of every factory at once.
     */
    private void handleException(Throwable exception) {
	}

    /**
     * Same lookup-then-build order as the other method factories, for the no-argument hasFocus.
     */
    public MethodDescriptor hasFocusMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("hasFocus", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "hasFocus", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Indicates whether the component has a keyboard focus");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * hashCode is public on Object, so the exact getMethod lookup finds it through inheritance
     * even if the bean class does not override it.
     */
    public MethodDescriptor hashCodeMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("hashCode", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "hashCode", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Gets the hash code value for the object");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Read-only height property built like the graphics one but not hidden, so expert views can
     * still list it.
     */
    public PropertyDescriptor heightPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] acceptingTypes = new Class[0];
					getter = getBeanClass().getMethod("getHeight", acceptingTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getHeight", 0);
				}
				property = new PropertyDescriptor("height", getter, null);
			} catch (Throwable exception) {
				handleException(exception);
				property = new PropertyDescriptor("height", getBeanClass());
			}
			property.setShortDescription("The current height of the component");
			property.setExpert(true);
			// Same design-time attribute and value as the other read-only properties.
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}

    /**
     * Read-write property: the getter and setter are each found by their own lookup and fallback
     * before the descriptor is built.
     */
    public PropertyDescriptor horizontalAlignmentPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] acceptingTypes = new Class[0];
					getter = getBeanClass().getMethod("getHorizontalAlignment", acceptingTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getHorizontalAlignment", 0);
				}
				Method setter = null;
				try {
					// The parameter type must be the primitive int.class; an Integer.class lookup
					// would not match an int setter and would force the findMethod fallback.
					Class[] acceptingTypes = new Class[]{int.class};
					setter = getBeanClass().getMethod("setHorizontalAlignment", acceptingTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The arity fallback uses 1 because the setter takes one argument.
					setter = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
				}
				// If either accessor is null or the pair does not match, this throws and the catch
				// retries with the class-based constructor.
				property = new PropertyDescriptor("horizontalAlignment", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				property = new PropertyDescriptor("horizontalAlignment", getBeanClass());
			}
			// Marks the property as bound, so tools expect change events for it; the descriptor
			// only records this and does not make the bean fire them.
			property.setBound(true);
			property.setShortDescription("The horizontal alignment of the icon and the text in the button");
			property.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}

    /**
     * Read-write horizontal text position property, built the same way as horizontal alignment
     * with an int setter.
     */
    public PropertyDescriptor horizontalTextPositionPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] acceptingTypes = new Class[0];
					getter = getBeanClass().getMethod("getHorizontalTextPosition", acceptingTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getHorizontalTextPosition", 0);
				}
				Method setter = null;
				try {
					// The primitive int type must match the setter's parameter for the exact
					// lookup to succeed.
					Class[] acceptingTypes = new Class[]{int.class};
					setter = getBeanClass().getMethod("setHorizontalTextPosition", acceptingTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setHorizontalTextPosition", 1);
				}
				property = new PropertyDescriptor("horizontalTextPosition", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				property = new PropertyDescriptor("horizontalTextPosition", getBeanClass());
			}
			property.setBound(true);
			property.setShortDescription("The horizontal position of the text versus the icon");
			property.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}

    /**
     * Read-write icon property whose setter takes an Icon. It is bound, expert and hidden, and
     * carries the design-time attribute.
     */
    public PropertyDescriptor iconPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] acceptingTypes = new Class[0];
					getter = getBeanClass().getMethod("getIcon", acceptingTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getIcon", 0);
				}
				Method setter = null;
				try {
					// Lookup is by the declared parameter type Icon; a setter declared with a
					// subclass type would not match here and would go to the findMethod fallback.
					Class[] acceptingTypes = new Class[]{Icon.class};
					setter = getBeanClass().getMethod("setIcon", acceptingTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setIcon", 1);
				}
				property = new PropertyDescriptor("icon", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				property = new PropertyDescriptor("icon", getBeanClass());
			}
			property.setBound(true);
			property.setShortDescription("The default icon");
			property.setExpert(true);
			// Unlike the alignment properties, icon is also hidden.
			property.setHidden(true);
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}

    /**
     * Read-only insets property, marked expert and hidden, with the design-time attribute set to
     * false.
     */
    public PropertyDescriptor insetsPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] acceptingTypes = new Class[0];
					getter = getBeanClass().getMethod("getInsets", acceptingTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getInsets", 0);
				}
				property = new PropertyDescriptor("insets", getter, null);
			} catch (Throwable exception) {
				handleException(exception);
				property = new PropertyDescriptor("insets", getBeanClass());
			}
			property.setShortDescription("The insets value of the component");
			property.setExpert(true);
			property.setHidden(true);
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}

    /**
     * Same method-factory order, for the no-argument invalidate.
     */
    public MethodDescriptor invalidateMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("invalidate", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "invalidate", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Marks this component and all the parents above it as needed to be laid out");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * The only method factory here whose target takes an argument, so it builds a parameter
     * descriptor and sets an explicit display name.
     */
    public MethodDescriptor isAncestorOf_javaawtComponentMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				// The lookup uses the exact parameter type Component; the fallback below matches
				// by name and one argument.
				Class[] acceptingTypes = new Class[]{Component.class};
				aMethod = getBeanClass().getMethod("isAncestorOf", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAncestorOf", 1);
			}
			try {
				ParameterDescriptor parm0 = new ParameterDescriptor();
				// The programmatic name arg1 and the display name component describe the single
				// parameter to tools; the array holds exactly one entry so its length matches the
				// method's arity.
				parm0.setName("arg1");
				parm0.setDisplayName("component");
				ParameterDescriptor[] parms = new ParameterDescriptor[]{parm0,};
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				// If the parameter-aware constructor fails, the fallback loses the parameter names
				// and keeps only the Method.
				method = new MethodDescriptor(aMethod);
			}
			// The display name includes the signature, which tells this entry apart from any other
			// method with the same name in a tool listing.
			method.setDisplayName("isAncestorOf(Component)");
			method.setShortDescription("Checks whether the component is contained in the component hierarchy of this container");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same method-factory order, for the no-argument isBorderPainted.
     */
    public MethodDescriptor isBorderPaintedMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isBorderPainted", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBorderPainted", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Checks whether the border is painted");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same order, for isDefaultButton with no arguments.
     */
    public MethodDescriptor isDefaultButtonMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDefaultButton", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDefaultButton", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Whether this button is a default button");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same order, for isDoubleBuffered with no arguments.
     */
    public MethodDescriptor isDoubleBufferedMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDoubleBuffered", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDoubleBuffered", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Checks whether component painting is buffered");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same order, for isEnabled with no arguments.
     */
    public MethodDescriptor isEnabledMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isEnabled", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isEnabled", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Checks whether the component is enabled");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same order, for isFocusCycleRoot with no arguments.
     */
    public MethodDescriptor isFocusCycleRootMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isFocusCycleRoot", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isFocusCycleRoot", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Checks whether your component is the root of a component tree with its own focus cycle");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same order, for isFocusPainted with no arguments.
     */
    public MethodDescriptor isFocusPaintedMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isFocusPainted", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isFocusPainted", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Gets whether focus should be painted");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same order, for isFocusTraversable with no arguments.
     */
    public MethodDescriptor isFocusTraversableMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isFocusTraversable", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isFocusTraversable", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Checks whether this component can be selected using tabbing");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same order, for isManagingFocus with no arguments. Like the others, it returns null only
     * when both descriptor constructors fail.
     */
    public MethodDescriptor isManagingFocusMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isManagingFocus", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isManagingFocus", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Checks whether your JComponent manages focus");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

  
  /**
   * Describes the no-argument isOpaque method of the bean class; no failure leaves this method,
   * because every Throwable goes to handleException and the current value of methodDescriptor is
   * returned.
   */
  public MethodDescriptor isOpaqueMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
      try {
        // Class.getMethod finds public methods only, inherited ones included, and the empty Class
        // array selects the zero-argument overload.
        method = getBeanClass().getMethod("isOpaque", new Class[]{});
      } catch(Throwable t) {
        this.handleException(t);
        // The fallback matches on name and a parameter count of 0 instead of exact types; whatever
        // findMethod returns is used as is by the constructors below.
        method = findMethod(getBeanClass(), "isOpaque", 0);
      }
    
      ParameterDescriptor[] paramDescriptors = null;
      try {
    
        // An empty array records that the method takes no parameters, so tools list no parameter
        // entries for it.
        paramDescriptors = new ParameterDescriptor[] {
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        // Second attempt without parameter metadata; if this also throws, control jumps to the
        // outer catch and null is returned.
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Checks whether the component is completely opaque");
      // The expert flag tells builder tools to show this method only in their expert or advanced
      // view.
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        // This catch also covers the two setter calls above, so a failure after construction still
        // returns the descriptor already built rather than null.
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Follows the same resolve, construct and flag steps as isOpaqueMethodDescriptor, for the
   * zero-argument isOptimizedDrawingEnabled.
   */
  public MethodDescriptor isOptimizedDrawingEnabledMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
      try {
        method = getBeanClass().getMethod("isOptimizedDrawingEnabled", new Class[]{});
      } catch(Throwable t) {
        this.handleException(t);
        method = findMethod(getBeanClass(), "isOptimizedDrawingEnabled", 0);
      }
    
      ParameterDescriptor[] paramDescriptors = null;
      try {
    
        paramDescriptors = new ParameterDescriptor[] {
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Checks whether this component tiles its children");
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Same pattern for isRequestFocusEnabled; the descriptor it returns is fresh on each call,
   * because nothing is cached between calls.
   */
  public MethodDescriptor isRequestFocusEnabledMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
      try {
        method = getBeanClass().getMethod("isRequestFocusEnabled", new Class[]{});
      } catch(Throwable t) {
        this.handleException(t);
        method = findMethod(getBeanClass(), "isRequestFocusEnabled", 0);
      }
    
      ParameterDescriptor[] paramDescriptors = null;
      try {
    
        paramDescriptors = new ParameterDescriptor[] {
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Checks whether the component can get focus by calling requestFocus");
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Same pattern for isRolloverEnabled, marked expert only.
   */
  public MethodDescriptor isRolloverEnabledMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
      try {
        method = getBeanClass().getMethod("isRolloverEnabled", new Class[]{});
      } catch(Throwable t) {
        this.handleException(t);
        method = findMethod(getBeanClass(), "isRolloverEnabled", 0);
      }
    
      ParameterDescriptor[] paramDescriptors = null;
      try {
    
        paramDescriptors = new ParameterDescriptor[] {
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Checks whether rollover effects are enabled");
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Same pattern for isSelected, the getter for the button's selected state.
   */
  public MethodDescriptor isSelectedMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
      try {
        method = getBeanClass().getMethod("isSelected", new Class[]{});
      } catch(Throwable t) {
        this.handleException(t);
        method = findMethod(getBeanClass(), "isSelected", 0);
      }
    
      ParameterDescriptor[] paramDescriptors = null;
      try {
    
        paramDescriptors = new ParameterDescriptor[] {
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Gets the selected state of the button");
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Same pattern for isShowing.
   */
  public MethodDescriptor isShowingMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
      try {
        method = getBeanClass().getMethod("isShowing", new Class[]{});
      } catch(Throwable t) {
        this.handleException(t);
        method = findMethod(getBeanClass(), "isShowing", 0);
      }
    
      ParameterDescriptor[] paramDescriptors = null;
      try {
    
        paramDescriptors = new ParameterDescriptor[] {
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Checks whether this component is currently visible on the screen");
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Same pattern for isValid, but it also hides the method.
   */
  public MethodDescriptor isValidMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
      try {
        method = getBeanClass().getMethod("isValid", new Class[]{});
      } catch(Throwable t) {
        this.handleException(t);
        method = findMethod(getBeanClass(), "isValid", 0);
      }
    
      ParameterDescriptor[] paramDescriptors = null;
      try {
    
        paramDescriptors = new ParameterDescriptor[] {
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Checks whether the component is valid");
      methodDescriptor.setExpert(true);
      // Hidden goes further than expert: tools leave the method out of their listings altogether,
      // even in expert view.
      methodDescriptor.setHidden(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Same pattern for isValidateRoot, marked expert but not hidden.
   */
  public MethodDescriptor isValidateRootMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
      try {
        method = getBeanClass().getMethod("isValidateRoot", new Class[]{});
      } catch(Throwable t) {
        this.handleException(t);
        method = findMethod(getBeanClass(), "isValidateRoot", 0);
      }
    
      ParameterDescriptor[] paramDescriptors = null;
      try {
    
        paramDescriptors = new ParameterDescriptor[] {
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Checks whether the entire component subtree is always validated");
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Same pattern for isVisible.
   */
  public MethodDescriptor isVisibleMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
      try {
        method = getBeanClass().getMethod("isVisible", new Class[]{});
      } catch(Throwable t) {
        this.handleException(t);
        method = findMethod(getBeanClass(), "isVisible", 0);
      }
    
      ParameterDescriptor[] paramDescriptors = null;
      try {
    
        paramDescriptors = new ParameterDescriptor[] {
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Whether the component is visible");
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Builds the "item" event set from one listener-method descriptor plus the addItemListener and
   * removeItemListener registration methods found on the bean class.
   */
  public EventSetDescriptor itemEventSetDescriptor() {
    EventSetDescriptor eventSetDescriptor = null;

    try {
      try {
        // The listener-method descriptor comes from the itemStateChanged builder below, so that
        // builder runs before the event set is constructed.
        MethodDescriptor[] methodDescriptors = { 
          itemitemStateChanged_javaawteventItemEventMethodEventDescriptor()};
        
        Method addListenerMethod = null;
        try {
          // Registration is looked up with ItemListener as its single parameter type; the ternary
          // loads and caches that Class the first time it is needed.
          addListenerMethod = getBeanClass().getMethod("addItemListener", new Class[]{(class$java$awt$event$ItemListener==null) ? (class$java$awt$event$ItemListener = class$("java.awt.event.ItemListener")) : class$java$awt$event$ItemListener});
        } catch(Throwable t) {
          this.handleException(t);
          // If the exact lookup fails, the retry matches any method named addItemListener that
          // takes one argument.
          addListenerMethod = findMethod(getBeanClass(), "addItemListener", 1);
        }
          
        Method removeListenerMethod = null;
        try {
          removeListenerMethod = getBeanClass().getMethod("removeItemListener", new Class[]{(class$java$awt$event$ItemListener==null) ? (class$java$awt$event$ItemListener = class$("java.awt.event.ItemListener")) : class$java$awt$event$ItemListener});
        } catch(Throwable t) {
          this.handleException(t);
          removeListenerMethod = findMethod(getBeanClass(), "removeItemListener", 1);
        }
      
        // This constructor takes the prebuilt Method objects and descriptors, which keeps the
        // descriptions and parameter display names set by the helper.
        eventSetDescriptor = new EventSetDescriptor("item", (class$java$awt$event$ItemListener==null) ? (class$java$awt$event$ItemListener = class$("java.awt.event.ItemListener")) : class$java$awt$event$ItemListener, methodDescriptors,addListenerMethod,removeListenerMethod);
      } catch(Throwable t) {
        this.handleException(t);
        
        // The fallback gives only names, so EventSetDescriptor resolves the listener and
        // registration methods itself. It loses the helper's descriptions and parameter metadata.
        String[] listenerMethodNames = {"itemStateChanged"};
        String addListenerMethodName = "addItemListener";
        String removeListenerMethodName = "removeItemListener";
      
        // Uses the same cached ItemListener class as the first attempt, with "item" as the
        // programmatic event-set name.
        eventSetDescriptor=new EventSetDescriptor(getBeanClass(), "item", (class$java$awt$event$ItemListener==null) ? (class$java$awt$event$ItemListener = class$("java.awt.event.ItemListener")) : class$java$awt$event$ItemListener, listenerMethodNames,addListenerMethodName,removeListenerMethodName);
      }
      // The display name shown in tools differs from the programmatic name "item" given to the
      // constructors.
      eventSetDescriptor.setDisplayName("itemEvent");
      eventSetDescriptor.setShortDescription("All the item events");
      // Hiding the set means builder tools do not offer item events at all, unlike the key events
      // below, which are only marked expert.
      eventSetDescriptor.setHidden(true);
      
    } catch(Throwable t) {
        this.handleException(t);
    }
  
    return eventSetDescriptor;
  }
  
  /**
   * Describes ItemListener.itemStateChanged(ItemEvent). The lookup is on the listener interface,
   * not the bean class, because the methods of an event set belong to its listener type.
   */
  public MethodDescriptor itemitemStateChanged_javaawteventItemEventMethodEventDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
        try {
          // Both the interface and the parameter type come through their caches, so the two Class
          // objects are loaded at most once across all builders.
          method = ((class$java$awt$event$ItemListener==null) ? (class$java$awt$event$ItemListener = class$("java.awt.event.ItemListener")) : class$java$awt$event$ItemListener).getMethod("itemStateChanged", new Class[]{(class$java$awt$event$ItemEvent==null) ? (class$java$awt$event$ItemEvent = class$("java.awt.event.ItemEvent")) : class$java$awt$event$ItemEvent});
        } catch(Throwable t) {
          this.handleException(t);
          // If the exact lookup fails, the retry searches the listener interface, not the bean
          // class, for a one-argument itemStateChanged.
          method = findMethod((class$java$awt$event$ItemListener==null) ? (class$java$awt$event$ItemListener = class$("java.awt.event.ItemListener")) : class$java$awt$event$ItemListener, "itemStateChanged", 1);
        }
      
      ParameterDescriptor[] paramDescriptors = null;
      try {
        // "arg1" is the programmatic parameter name, and "itemEvent" is the label tools display
        // for it.
        ParameterDescriptor param1 = new ParameterDescriptor();param1.setName("arg1");param1.setDisplayName("itemEvent");
        
        paramDescriptors = new ParameterDescriptor[] {
          param1
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        // Without parameter metadata the descriptor still names the method; the event set that
        // uses it is unaffected apart from losing the parameter label.
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("The event fired when the item state gets changed");
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Builds the "key" event set from descriptors for the three KeyListener methods and the bean's
   * addKeyListener and removeKeyListener.
   */
  public EventSetDescriptor keyEventSetDescriptor() {
    EventSetDescriptor eventSetDescriptor = null;

    try {
      try {
        // The three helpers run in this fixed order on every call, and each creates new
        // descriptors, so repeated calls never share descriptor objects.
        MethodDescriptor[] methodDescriptors = { 
          keykeyReleased_javaawteventKeyEventMethodEventDescriptor(),
          keykeyPressed_javaawteventKeyEventMethodEventDescriptor(),
          keykeyTyped_javaawteventKeyEventMethodEventDescriptor()};
        
        Method addListenerMethod = null;
        try {
          // Looks up addKeyListener with KeyListener as its single parameter; the ternary loads
          // and caches that Class the first time it is needed.
          addListenerMethod = getBeanClass().getMethod("addKeyListener", new Class[]{(class$java$awt$event$KeyListener==null) ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener});
        } catch(Throwable t) {
          this.handleException(t);
          addListenerMethod = findMethod(getBeanClass(), "addKeyListener", 1);
        }
          
        Method removeListenerMethod = null;
        try {
          removeListenerMethod = getBeanClass().getMethod("removeKeyListener", new Class[]{(class$java$awt$event$KeyListener==null) ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener});
        } catch(Throwable t) {
          this.handleException(t);
          removeListenerMethod = findMethod(getBeanClass(), "removeKeyListener", 1);
        }
      
        // Same constructor as the item set, taking prebuilt methods; a Throwable from any helper
        // call or lookup above lands in the catch below.
        eventSetDescriptor = new EventSetDescriptor("key", (class$java$awt$event$KeyListener==null) ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener, methodDescriptors,addListenerMethod,removeListenerMethod);
      } catch(Throwable t) {
        this.handleException(t);
        
        // These names are resolved on KeyListener by the library, so they must match its method
        // names exactly. The order here does not need to match the descriptor array.
        String[] listenerMethodNames = {"keyPressed", "keyReleased", "keyTyped"};
        String addListenerMethodName = "addKeyListener";
        String removeListenerMethodName = "removeKeyListener";
      
        eventSetDescriptor=new EventSetDescriptor(getBeanClass(), "key", (class$java$awt$event$KeyListener==null) ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener, listenerMethodNames,addListenerMethodName,removeListenerMethodName);
      }
      eventSetDescriptor.setDisplayName("keyEvents");
      eventSetDescriptor.setShortDescription("All the key events");
      // Marked expert rather than hidden, so key events stay available in a tool's expert view.
      eventSetDescriptor.setExpert(true);
      
    } catch(Throwable t) {
        this.handleException(t);
    }
  
    return eventSetDescriptor;
  }
  /**
   * Describes KeyListener.keyPressed(KeyEvent); the "keyEvent" parameter label matches the one
   * used by its two sibling builders.
   */
  public MethodDescriptor keykeyPressed_javaawteventKeyEventMethodEventDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
        try {
          // The method is resolved on the listener interface, with KeyEvent as its parameter type;
          // both Class objects come from the static caches.
          method = ((class$java$awt$event$KeyListener==null) ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener).getMethod("keyPressed", new Class[]{(class$java$awt$event$KeyEvent==null) ? (class$java$awt$event$KeyEvent = class$("java.awt.event.KeyEvent")) : class$java$awt$event$KeyEvent});
        } catch(Throwable t) {
          this.handleException(t);
          // The retry accepts any one-argument keyPressed declared on KeyListener.
          method = findMethod((class$java$awt$event$KeyListener==null) ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener, "keyPressed", 1);
        }
      
      ParameterDescriptor[] paramDescriptors = null;
      try {
        ParameterDescriptor param1 = new ParameterDescriptor();param1.setName("arg1");param1.setDisplayName("keyEvent");
        
        paramDescriptors = new ParameterDescriptor[] {
          param1
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("The event fired when a key is pressed");
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Describes KeyListener.keyReleased(KeyEvent), using the same lookup and fallback steps as the
   * keyPressed builder.
   */
  public MethodDescriptor keykeyReleased_javaawteventKeyEventMethodEventDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
        try {
          // Exact lookup on the cached KeyListener class with the cached KeyEvent parameter type.
          method = ((class$java$awt$event$KeyListener==null) ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener).getMethod("keyReleased", new Class[]{(class$java$awt$event$KeyEvent==null) ? (class$java$awt$event$KeyEvent = class$("java.awt.event.KeyEvent")) : class$java$awt$event$KeyEvent});
        } catch(Throwable t) {
          this.handleException(t);
          method = findMethod((class$java$awt$event$KeyListener==null) ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener, "keyReleased", 1);
        }
      
      ParameterDescriptor[] paramDescriptors = null;
      try {
        ParameterDescriptor param1 = new ParameterDescriptor();param1.setName("arg1");param1.setDisplayName("keyEvent");
        
        paramDescriptors = new ParameterDescriptor[] {
          param1
        };
        // Descriptor with the single "keyEvent" parameter entry, or on failure a plain one without
        // parameter metadata.
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("The event fired when a key is pressed");
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Describes KeyListener.keyTyped(KeyEvent), using the same steps as the two key builders above.
   */
  public MethodDescriptor keykeyTyped_javaawteventKeyEventMethodEventDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
        try {
          // Exact lookup on the cached KeyListener class with the cached KeyEvent parameter type.
          method = ((class$java$awt$event$KeyListener==null) ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener).getMethod("keyTyped", new Class[]{(class$java$awt$event$KeyEvent==null) ? (class$java$awt$event$KeyEvent = class$("java.awt.event.KeyEvent")) : class$java$awt$event$KeyEvent});
        } catch(Throwable t) {
          this.handleException(t);
          method = findMethod((class$java$awt$event$KeyListener==null) ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener, "keyTyped", 1);
        }
      
      ParameterDescriptor[] paramDescriptors = null;
      try {
        ParameterDescriptor param1 = new ParameterDescriptor();param1.setName("arg1");param1.setDisplayName("keyEvent");
        
        paramDescriptors = new ParameterDescriptor[] {
          param1
        };
        // If this constructor throws, the plain descriptor below is used, so the event set still
        // gets an entry for keyTyped.
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("The event fired when a key is typed");
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  /**
   * Returns the descriptor of the <code>layout</code> property.
   *
   */
  public PropertyDescriptor layoutPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;

    try {
      try {
        Method getMethod = null;
        try {
          // The getter takes no arguments, so an empty Class array selects getLayout().
          getMethod = getBeanClass().getMethod("getLayout", new Class[]{});
        } catch(Throwable t) {
          this.handleException(t);
          getMethod = findMethod(getBeanClass(), "getLayout", 0);
        }
        
        Method setMethod = null;
        try {
          // The setter is looked up with LayoutManager as its single parameter type, loaded
          // through the cache on first use.
          setMethod = getBeanClass().getMethod("setLayout", new Class[]{(class$java$awt$LayoutManager==null) ? (class$java$awt$LayoutManager = class$("java.awt.LayoutManager")) : class$java$awt$LayoutManager});
        } catch(Throwable t) {
          this.handleException(t);
          // If the exact lookup fails, the retry takes any one-argument setLayout on the bean
          // class.
          setMethod = findMethod(getBeanClass(), "setLayout", 1);
        }
      
        // Builds the layout property from both accessors; the library checks that the getter's
        // return type and the setter's parameter type agree and throws if they do not.
        propertyDescriptor = new PropertyDescriptor("layout", getMethod, setMethod);
      } catch(Throwable t) {
        this.handleException(t);
        
        // The fallback lets the library derive accessor names from "layout", trying isLayout or
        // getLayout for reading and setLayout for writing.
        propertyDescriptor=new PropertyDescriptor("layout", getBeanClass());
      }
      propertyDescriptor.setShortDescription("The layout type of the component");
      // Marked expert so the layout property appears only in a tool's expert property view.
      propertyDescriptor.setExpert(true);
      
    } catch(Throwable t) {
        // Any failure, including in the fallback constructor, ends here and returns whatever
        // propertyDescriptor holds, possibly null.
        this.handleException(t);
    }

    return propertyDescriptor;
  }
  
  /**
   * Describes the zero-argument list method, marked both expert and hidden.
   */
  public MethodDescriptor listMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
      try {
        // An empty Class array selects the zero-argument overload of list, not the PrintStream one
        // described below.
        method = getBeanClass().getMethod("list", new Class[]{});
      } catch(Throwable t) {
        this.handleException(t);
        method = findMethod(getBeanClass(), "list", 0);
      }
    
      ParameterDescriptor[] paramDescriptors = null;
      try {
    
        paramDescriptors = new ParameterDescriptor[] {
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Prints a list of this component to the standard system output stream");
      methodDescriptor.setExpert(true);
      methodDescriptor.setHidden(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  /**
   * Describes list(PrintStream); it shares the name list with the builder above, and the two are
   * told apart only by their parameter lists.
   */
  public MethodDescriptor list_javaioPrintStreamMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
      try {
        // The exact lookup pins the overload by its PrintStream parameter type.
        method = getBeanClass().getMethod("list", new Class[]{(class$java$io$PrintStream==null) ? (class$java$io$PrintStream = class$("java.io.PrintStream")) : class$java$io$PrintStream});
      } catch(Throwable t) {
        this.handleException(t);
        // The fallback uses a parameter count of 1. That separates it from the zero-argument list,
        // but not from any other one-argument list the bean class may declare.
        method = findMethod(getBeanClass(), "list", 1);
      }
    
      ParameterDescriptor[] paramDescriptors = null;
      try {
        // "out" is the label tools display for the stream parameter; "arg1" is its programmatic
        // name.
        ParameterDescriptor param1 = new ParameterDescriptor();param1.setName("arg1");param1.setDisplayName("out");
        
        paramDescriptors = new ParameterDescriptor[] {
          param1
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      // The display name includes the parameter type, so tool listings can tell this entry apart
      // from the zero-argument list.
      methodDescriptor.setDisplayName("list(PrintStream)");
      methodDescriptor.setShortDescription("Prints a list of this component to the output stream");
      methodDescriptor.setExpert(true);
      // Hidden, like the zero-argument list, so neither overload is offered in builder tools.
      methodDescriptor.setHidden(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }


	/**
	 * This method builds the MethodDescriptor object associated with the
	 * list(PrintStream,int) method.
	 */
	public MethodDescriptor list_javaioPrintStream_intMethodDescriptor() {
		// Shield from everything, return a <code>null</code> method descriptor
		// in case of problem
		MethodDescriptor md = null;

		try {
			// Reference the method named list with the arguments:
			// java.io.PrintStream, int
			Method method = null;
			try {
				Class[] argList = new Class[] {
						PrintStream.class,
						Integer.TYPE };
				// Exact match on list(PrintStream, int): Integer.TYPE is the primitive int class,
				// so an overload taking an Integer object would not match.
				method = getBeanClass().getMethod("list", argList);
			} catch (Throwable exc) {
				handleException(exc);
				// With only the name and a count of two to go on, this lookup has no way to tell
				// the PrintStream and PrintWriter overloads of list apart.
				method = findMethod(getBeanClass(), "list",
						2 /* numParams */);
			}

			// Build the MethodDescriptor for the method referenced above,
			// with parameter names
			try {
				ParameterDescriptor out = new ParameterDescriptor();
				out.setName("arg1");
				out.setDisplayName("out");

				ParameterDescriptor indent = new ParameterDescriptor();
				indent.setName("arg2");
				indent.setDisplayName("indent");

				// Parameter descriptors must follow the method's parameter order: out for the
				// stream first, then indent for the int.
				ParameterDescriptor[] pds = new ParameterDescriptor[] {
						out,
						indent };
				md = new MethodDescriptor(method, pds);
			} catch (Throwable exc) {
				handleException(exc);
				// Falls back to a descriptor without parameter names. If method is null, this
				// constructor throws too, and the outer catch leaves md null.
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("list(PrintStream,int)");
			md.setShortDescription("Prints a list of this component to the output stream with an indention ");
			md.setExpert(true);
			// Marked both expert and hidden, so tools that honour these flags keep the method out
			// of the lists shown to users.
			md.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		// Null here means the descriptor could not be built, so callers must check for it.
		return md;
	}

	/**
	 * This method builds the MethodDescriptor object associated with the
	 * list(PrintWriter,int) method.
	 */
	public MethodDescriptor list_javaioPrintWriter_intMethodDescriptor() {
		// Shield from everything, return a <code>null</code> method descriptor
		// in case of problem
		MethodDescriptor md = null;

		try {
			// Reference the method named list with the arguments:
			// java.io.PrintWriter, int
			Method method = null;
			try {
				Class[] argList = new Class[] {
						PrintWriter.class,
						Integer.TYPE };
				// Same shape as the PrintStream builder above. Only the PrintWriter argument type,
				// the display name and the description differ.
				method = getBeanClass().getMethod("list", argList);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "list",
						2 /* numParams */);
			}

			// Build the MethodDescriptor for the method referenced above,
			// with parameter names
			try {
				ParameterDescriptor out = new ParameterDescriptor();
				out.setName("arg1");
				out.setDisplayName("out");

				ParameterDescriptor indent = new ParameterDescriptor();
				indent.setName("arg2");
				indent.setDisplayName("indent");

				ParameterDescriptor[] pds = new ParameterDescriptor[] {
						out,
						indent };
				md = new MethodDescriptor(method, pds);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			// The display name carries the argument types, so a tool can tell the two list
			// overloads apart.
			md.setDisplayName("list(PrintWriter,int)");
			md.setShortDescription("Prints a list of this component to the print writer stream with an indention ");
			md.setExpert(true);
			md.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return md;
	}

	/**
	 * This method creates a PropertyDescriptor object for the property locale
	 */
	public PropertyDescriptor localePropertyDescriptor() {
		// Shield from everything, return a <code>null</code> property
		// descriptor in case of problem
		PropertyDescriptor pd = null;

		try {
			// The inner try builds from an explicit getter and setter. Its catch rebuilds by
			// property name, so a failure in either lookup or in the three-argument constructor
			// can still yield a descriptor.
			try {
				String propertyName = null;

				// Setup the property name
				propertyName = "locale";

				// getter method
				Method getter = null;
				try {
					Class[] argList = new Class[] {};
					getter = getBeanClass().getMethod("getLocale", argList);
				} catch (Throwable exc) {
					handleException(exc);
					getter = findMethod(getBeanClass(), "getLocale",
							0 /* numParams */);
				}

				// setter method
				Method setter = null;
				try {
					Class[] argList = new Class[] {
							Locale.class };
					// Locale is the exact setter argument type, which must agree with what
					// getLocale returns for the constructor below to accept the pair.
					setter = getBeanClass().getMethod("setLocale", argList);
				} catch (Throwable exc) {
					handleException(exc);
					setter = findMethod(getBeanClass(), "setLocale",
							1 /* numParams */);
				}

				// If the getter and setter types disagree, this constructor throws
				// IntrospectionException and control passes to the catch below.
				pd = new PropertyDescriptor(propertyName, getter, setter);
			} catch (Throwable exc) {
				handleException(exc);
				// The name-based constructor searches getBeanClass() for getLocale and setLocale
				// itself and throws if it cannot find them. The outer catch then leaves pd null.
				pd = new PropertyDescriptor("locale", getBeanClass());
			}
			// This runs after either branch, so both paths end with the same description and
			// expert flag.
			pd.setShortDescription("The locale of the component");
			pd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * This method creates a PropertyDescriptor object for the property
	 * locationOnScreen
	 */
	public PropertyDescriptor locationOnScreenPropertyDescriptor() {
		// Shield from everything, return a <code>null</code> property
		// descriptor in case of problem
		PropertyDescriptor pd = null;

		try {
			try {
				String propertyName = null;

				// Setup the property name
				propertyName = "locationOnScreen";

				// getter method
				Method getter = null;
				try {
					Class[] argList = new Class[] {};
					// Read-only property: only a no-argument getter is resolved, and the
					// descriptor is built with a null setter.
					getter = getBeanClass().getMethod("getLocationOnScreen", argList);
				} catch (Throwable exc) {
					handleException(exc);
					getter = findMethod(getBeanClass(), "getLocationOnScreen",
							0 /* numParams */);
				}

				// No setter method

				pd = new PropertyDescriptor(propertyName, getter, null);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("locationOnScreen", getBeanClass());
			}
			pd.setShortDescription("The location of the component versus the screen coordinates");
			pd.setExpert(true);
			// Hidden as well as expert, unlike location, so tools that honour the flag do not show
			// it.
			pd.setHidden(true);
			// Stores a named attribute whose value is false. It has no effect within java.beans
			// and matters only to tools that read the ivjDesignTimeProperty key.
			pd.setValue("ivjDesignTimeProperty", new Boolean(false)); // NOI18N
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * This method creates a PropertyDescriptor object for the property location
	 */
	public PropertyDescriptor locationPropertyDescriptor() {
		// Shield from everything, return a <code>null</code> property
		// descriptor in case of problem
		PropertyDescriptor pd = null;

		try {
			try {
				String propertyName = null;

				// Setup the property name
				propertyName = "location";

				// getter method
				Method getter = null;
				try {
					Class[] argList = new Class[] {};
					// Same getter and setter pattern as locale, here with Point as the value type.
					getter = getBeanClass().getMethod("getLocation", argList);
				} catch (Throwable exc) {
					handleException(exc);
					getter = findMethod(getBeanClass(), "getLocation",
							0 /* numParams */);
				}

				// setter method
				Method setter = null;
				try {
					Class[] argList = new Class[] {
							Point.class };
					// Matching on a Point argument means the setLocation(int, int) overload is not
					// the one chosen by the exact lookup.
					setter = getBeanClass().getMethod("setLocation", argList);
				} catch (Throwable exc) {
					handleException(exc);
					setter = findMethod(getBeanClass(), "setLocation",
							1 /* numParams */);
				}

				// The getter returns Point and the setter takes Point, so the types agree and the
				// constructor accepts the pair.
				pd = new PropertyDescriptor(propertyName, getter, setter);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("location", getBeanClass());
			}
			// Unlike locationOnScreen, this property is writable, is not hidden and carries no
			// design-time attribute.
			pd.setShortDescription("The location of the component versus the parent coordinates");
			pd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * This method creates a PropertyDescriptor object for the property
	 * managingFocus
	 */
	public PropertyDescriptor managingFocusPropertyDescriptor() {
		// Shield from everything, return a <code>null</code> property
		// descriptor in case of problem
		PropertyDescriptor pd = null;

		try {
			try {
				String propertyName = null;

				// Setup the property name
				propertyName = "managingFocus";

				// getter method
				Method getter = null;
				try {
					Class[] argList = new Class[] {};
					// This is a boolean read-only property, so the getter resolved is the
					// is-prefixed isManagingFocus rather than a get method.
					getter = getBeanClass().getMethod("isManagingFocus", argList);
				} catch (Throwable exc) {
					handleException(exc);
					getter = findMethod(getBeanClass(), "isManagingFocus",
							0 /* numParams */);
				}

				// No setter method

				pd = new PropertyDescriptor(propertyName, getter, null);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("managingFocus", getBeanClass());
			}
			pd.setShortDescription("Indicates whether your JComponent manages focus");
			pd.setExpert(true);
			// Carries the same design-time attribute as locationOnScreen but, unlike it, is not
			// hidden.
			pd.setValue("ivjDesignTimeProperty", new Boolean(false)); // NOI18N
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * This method creates a PropertyDescriptor object for the property margin
	 */
	public PropertyDescriptor marginPropertyDescriptor() {
		// Shield from everything, return a <code>null</code> property
		// descriptor in case of problem
		PropertyDescriptor pd = null;

		try {
			try {
				String propertyName = null;

				// Setup the property name
				propertyName = "margin";

				// getter method
				Method getter = null;
				try {
					Class[] argList = new Class[] {};
					getter = getBeanClass().getMethod("getMargin", argList);
				} catch (Throwable exc) {
					handleException(exc);
					getter = findMethod(getBeanClass(), "getMargin",
							0 /* numParams */);
				}

				// setter method
				Method setter = null;
				try {
					Class[] argList = new Class[] {
							Insets.class };
					// Insets is the setter argument type, so the descriptor's property type is
					// Insets.
					setter = getBeanClass().getMethod("setMargin", argList);
				} catch (Throwable exc) {
					handleException(exc);
					setter = findMethod(getBeanClass(), "setMargin",
							1 /* numParams */);
				}

				pd = new PropertyDescriptor(propertyName, getter, setter);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("margin", getBeanClass());
			}
			// Bound tells tools to expect a PropertyChangeEvent when margin changes. The flag only
			// declares this and does not make the bean fire one.
			pd.setBound(true);
			pd.setShortDescription("The margin between the button's border and the label");
			pd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * This method creates a PropertyDescriptor object for the property
	 * maximumSize
	 */
	public PropertyDescriptor maximumSizePropertyDescriptor() {
		// Shield from everything, return a <code>null</code> property
		// descriptor in case of problem
		PropertyDescriptor pd = null;

		try {
			try {
				String propertyName = null;

				// Setup the property name
				propertyName = "maximumSize";

				// getter method
				Method getter = null;
				try {
					Class[] argList = new Class[] {};
					getter = getBeanClass().getMethod("getMaximumSize", argList);
				} catch (Throwable exc) {
					handleException(exc);
					getter = findMethod(getBeanClass(), "getMaximumSize",
							0 /* numParams */);
				}

				// setter method
				Method setter = null;
				try {
					Class[] argList = new Class[] {
							Dimension.class };
					// Dimension is the setter argument type. This builder and
					// minimumSizePropertyDescriptor differ only in the names they look up and the
					// description.
					setter = getBeanClass().getMethod("setMaximumSize", argList);
				} catch (Throwable exc) {
					handleException(exc);
					setter = findMethod(getBeanClass(), "setMaximumSize",
							1 /* numParams */);
				}

				pd = new PropertyDescriptor(propertyName, getter, setter);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("maximumSize", getBeanClass());
			}
			pd.setShortDescription("The maximum size of the component");
			pd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * This method creates a PropertyDescriptor object for the property
	 * minimumSize
	 */
	public PropertyDescriptor minimumSizePropertyDescriptor() {
		// Shield from everything, return a <code>null</code> property
		// descriptor in case of problem
		PropertyDescriptor pd = null;

		try {
			try {
				String propertyName = null;

				// Setup the property name
				propertyName = "minimumSize";

				// getter method
				Method getter = null;
				try {
					Class[] argList = new Class[] {};
					getter = getBeanClass().getMethod("getMinimumSize", argList);
				} catch (Throwable exc) {
					handleException(exc);
					getter = findMethod(getBeanClass(), "getMinimumSize",
							0 /* numParams */);
				}

				// setter method
				Method setter = null;
				try {
					Class[] argList = new Class[] {
							Dimension.class };
					// Mirrors maximumSize with getMinimumSize and setMinimumSize; keep the two in
					// step when changing either.
					setter = getBeanClass().getMethod("setMinimumSize", argList);
				} catch (Throwable exc) {
					handleException(exc);
					setter = findMethod(getBeanClass(), "setMinimumSize",
							1 /* numParams */);
				}

				pd = new PropertyDescriptor(propertyName, getter, setter);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("minimumSize", getBeanClass());
			}
			pd.setShortDescription("The minimum size of the component");
			pd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * This method creates a PropertyDescriptor object for the property
	 * mnemonic
	 */
	public PropertyDescriptor mnemonicPropertyDescriptor() {
		// Shield from everything, return a <code>null</code> property
		// descriptor in case of problem
		PropertyDescriptor pd = null;

		try {
			try {
				String propertyName = null;

				// Setup the property name
				propertyName = "mnemonic";

				// getter method
				Method getter = null;
				try {
					Class[] argList = new Class[] {};
					getter = getBeanClass().getMethod("getMnemonic", argList);
				} catch (Throwable exc) {
					handleException(exc);
					getter = findMethod(getBeanClass(), "getMnemonic",
							0 /* numParams */);
				}

				// setter method
				Method setter = null;
				try {
					Class[] argList = new Class[] {
							Integer.TYPE };
					// Integer.TYPE selects setMnemonic(int) exactly, so an overload with another
					// argument type would not be picked here.
					setter = getBeanClass().getMethod("setMnemonic", argList);
				} catch (Throwable exc) {
					handleException(exc);
					setter = findMethod(getBeanClass(), "setMnemonic",
							1 /* numParams */);
				}

				pd = new PropertyDescriptor(propertyName, getter, setter);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("mnemonic", getBeanClass());
			}
			// This runs before the description and expert flag are set. If the editor class cannot
			// be loaded, the outer catch takes over and pd is returned non-null but without an
			// editor, a description or the expert flag.
			pd.setPropertyEditorClass(Class.forName("com.ibm.uvm.abt.edit.MnemonicEditor"));
			pd.setShortDescription("The keyboard mnemonic on the current model");
			pd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * This method creates a PropertyDescriptor object for the property model
	 */
	public PropertyDescriptor modelPropertyDescriptor() {
		// Shield from everything, return a <code>null</code> property
		// descriptor in case of problem
		PropertyDescriptor pd = null;

		try {
			try {
				String propertyName = null;

				// Setup the property name
				propertyName = "model";

				// getter method
				Method getter = null;
				try {
					Class[] argList = new Class[] {};
					getter = getBeanClass().getMethod("getModel", argList);
				} catch (Throwable exc) {
					handleException(exc);
					getter = findMethod(getBeanClass(), "getModel",
							0 /* numParams */);
				}

				// setter method
				Method setter = null;
				try {
					Class[] argList = new Class[] {
							ButtonModel.class };
					// ButtonModel is the exact setter argument type, matching the type the model
					// property carries.
					setter = getBeanClass().getMethod("setModel", argList);
				} catch (Throwable exc) {
					handleException(exc);
					setter = findMethod(getBeanClass(), "setModel",
							1 /* numParams */);
				}

				pd = new PropertyDescriptor(propertyName, getter, setter);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("model", getBeanClass());
			}
			// Bound, like margin, so tools may expect a property change event when the model is
			// replaced.
			pd.setBound(true);
			pd.setShortDescription("The model used by the button");
			// Expert is false but hidden is true: the property is not moved into the expert set,
			// yet tools that honour hidden still do not show it.
			pd.setExpert(false);
			pd.setHidden(true);
			// Stores preferred as a plain named attribute with the value false. This is separate
			// from setPreferred, which is not called here.
			pd.setValue("preferred", new Boolean(false)); // NOI18N
			pd.setValue("ivjDesignTimeProperty", new Boolean(false)); // NOI18N
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * This method returns an EventSetDescriptor object for group mouseEvents
	 */
	public EventSetDescriptor mouseEventSetDescriptor() {
		// Shield from everything, return a <code>null</code> event descriptor
		// in case of problem
		EventSetDescriptor esd = null;

		try {
			try {
				int eventCode = 0;

				// Setup the method descriptors for this event group's listener
				// method.
				MethodDescriptor[] mds = new MethodDescriptor[5];
				// eventCode only indexes the array, each call filling the next slot in the order
				// exited, pressed, released, clicked, entered. A sixth call would overflow the
				// five slots and send control to the fallback catch.
				mds[eventCode++] = mousemouseExited_javaawteventMouseEventMethodEventDescriptor();
				mds[eventCode++] = mousemousePressed_javaawteventMouseEventMethodEventDescriptor();
				mds[eventCode++] = mousemouseReleased_javaawteventMouseEventMethodEventDescriptor();
				mds[eventCode++] = mousemouseClicked_javaawteventMouseEventMethodEventDescriptor();
				mds[eventCode++] = mousemouseEntered_javaawteventMouseEventMethodEventDescriptor();

				// Look up the method adding listeners.
				Method addMethod = null;
				try {
					Class[] argList = new Class[] {
							MouseListener.class };
					// The add and remove methods come from the bean class and take a
					// MouseListener, the same listener type given to the descriptor.
					addMethod = getBeanClass().getMethod("addMouseListener", argList);
				} catch (Throwable exc) {
					handleException(exc);
					addMethod = findMethod(getBeanClass(), "addMouseListener", 1 /* numParams */);
				}

				// Look up the method removing listeners.
				Method removeMethod = null;
				try {
					Class[] argList = new Class[] {
							MouseListener.class };
					removeMethod = getBeanClass().getMethod("removeMouseListener",
							argList);
				} catch (Throwable exc) {
					handleException(exc);
					removeMethod = findMethod(getBeanClass(), "removeMouseListener", 1 /* numParams */);
				}

				// Create the event set descriptor
				esd = new EventSetDescriptor("mouse", MouseListener.class, mds,
						addMethod, removeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback builds from listener method names instead. The constructor looks
				// each name up on MouseListener, so every entry must be a method of that
				// interface.
				String[] methodNames = new String[] {
						"mouseClicked",
						"mouseEntered",
						"mouseExited",
						"mousePressed",
						"mouseReleased" };
				// If this also throws, esd stays null. setDisplayName below then throws a
				// NullPointerException, which the outer catch absorbs, so null is returned.
				esd = new EventSetDescriptor(getBeanClass(), "mouse",
						MouseListener.class, methodNames, "addMouseListener",
						"removeMouseListener");
			}
			// The event set's name stays mouse; mouseEvents is only the label that tools show.
			esd.setDisplayName("mouseEvents");
			esd.setShortDescription("All the mouse events");
			esd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return esd;
	}

	/**
	 * This method returns an EventSetDescriptor object for group mouseMotionEvents
	 */
	public EventSetDescriptor mouseMotionEventSetDescriptor() {
		// Shield from everything, return a <code>null</code> event descriptor
		// in case of problem
		EventSetDescriptor esd = null;

		try {
			try {
				int eventCode = 0;

				// Setup the method descriptors for this event group's listener
				// method.
				MethodDescriptor[] mds = new MethodDescriptor[2];
				// Only two slots, one for each MouseMotionListener method, filled in the order
				// dragged then moved.
				mds[eventCode++] = mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor();
				mds[eventCode++] = mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor();

				// Look up the method adding listeners.
				Method addMethod = null;
				try {
					Class[] argList = new Class[] {
							MouseMotionListener.class };
					addMethod = getBeanClass().getMethod("addMouseMotionListener",
							argList);
				} catch (Throwable exc) {
					handleException(exc);
					// Same name-and-count fallback as the mouse set, here for the motion
					// listener's add method.
					addMethod = findMethod(getBeanClass(), "addMouseMotionListener", 1 /* numParams */);
				}

				// Look up the method removing listeners.
				Method removeMethod = null;
				try {
					Class[] argList = new Class[] {
							MouseMotionListener.class };
					removeMethod = getBeanClass().getMethod("removeMouseMotionListener",
							argList);
				} catch (Throwable exc) {
					handleException(exc);
					removeMethod = findMethod(getBeanClass(), "removeMouseMotionListener", 1 /* numParams */);
				}

				// Create the event set descriptor
				esd = new EventSetDescriptor("mouseMotion", MouseMotionListener.class, mds,
						addMethod, removeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// The names list the same two listener methods, in the same order, as the primary
				// array.
				String[] methodNames = new String[] {
						"mouseDragged",
						"mouseMoved" };
				esd = new EventSetDescriptor(getBeanClass(), "mouseMotion",
						MouseMotionListener.class, methodNames, "addMouseMotionListener",
						"removeMouseMotionListener");
			}
			// As with the mouse set, the name mouseMotion is left unchanged and only the display
			// label differs.
			esd.setDisplayName("mouseMotionEvents");
			esd.setShortDescription("All the mouse motion events");
			esd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return esd;
	}

	/**
	 * This method returns a MethodDescriptor object for the event fired mouseDragged
	 */
	public MethodDescriptor mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor() {
		// Shield from everything, return a <code>null</code> method descriptor
		// in case of problem
		MethodDescriptor md = null;

		try {
			// Reference the method named mouseDragged with the arguments:
			// java.awt.event.MouseEvent
			Method method = null;
			try {
				Class[] argList = new Class[] {
						MouseEvent.class };
				// Looked up on MouseMotionListener rather than the bean class, because an event
				// set's listener methods are the methods of the listener interface.
				method = MouseMotionListener.class.getMethod("mouseDragged", argList);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(MouseMotionListener.class, "mouseDragged", 1 /* numParams */);
			}

			// Build the MethodDescriptor for the method referenced above,
			// with parameter names
			try {
				// One parameter descriptor for the single MouseEvent argument, with arg1 as its
				// name and mouseEvent as its label.
				ParameterDescriptor mouseEvent = new ParameterDescriptor();
				mouseEvent.setName("arg1");
				mouseEvent.setDisplayName("mouseEvent");

				ParameterDescriptor[] pds = new ParameterDescriptor[] {
						mouseEvent };
				md = new MethodDescriptor(method, pds);
			} catch (Throwable exc) {
				handleException(exc);
				// Without parameter names; a null method makes this throw as well, leaving md
				// null.
				md = new MethodDescriptor(method);
			}

			// Setup method descriptor attributes
			md.setShortDescription("The event fired when the mouse is being dragged");
			// No display name is set, so tools show the method name mouseDragged.
			md.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		// A null return leaves a null slot in the array that mouseMotionEventSetDescriptor fills.
		return md;
	}

	/**
	 * This method returns a MethodDescriptor object for the event fired mouseMoved
	 */
	public MethodDescriptor mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor() {
		// Shield from everything, return a <code>null</code> method descriptor
		// in case of problem
		MethodDescriptor md = null;

		try {
			// Reference the method named mouseMoved with the arguments:
			// java.awt.event.MouseEvent
			Method method = null;
			try {
				Class[] argList = new Class[] {
						MouseEvent.class };
				// Same listener-interface lookup as for mouseDragged, here for mouseMoved.
				method = MouseMotionListener.class.getMethod("mouseMoved", argList);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(MouseMotionListener.class, "mouseMoved", 1 /* numParams */);
			}

			// Build the MethodDescriptor for the method referenced above,
			// with parameter names
			try {
				ParameterDescriptor mouseEvent = new ParameterDescriptor();
				mouseEvent.setName("arg1");
				mouseEvent.setDisplayName("mouseEvent");

				ParameterDescriptor[] pds = new ParameterDescriptor[] {
						mouseEvent };
				// If this constructor throws, the catch below retries without parameter names.
				md = new MethodDescriptor(method, pds);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}

			// Setup method descriptor attributes
			md.setShortDescription("The event fired when the mouse has been moved");
			md.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		// Like mouseDragged's builder, a null here ends up as a null entry in the mouseMotion
		// event set's array.
		return md;
	}


	/**
	 * Returns the method descriptor for the mouseClicked method defined in the MouseListener.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor mousemouseClicked_javaawteventMouseEventMethodEventDescriptor() {
		// Stays null if a failure escapes both inner fallbacks, because the outer catch only
		// reports it; callers must handle a null descriptor.
		MethodDescriptor mdResult = null;
		try {
			Method aMethod = null;
			try {
				// The parameter list holds exactly one type, MouseEvent, so getMethod matches only
				// a one-argument mouseClicked. The conditional resolves the class through class$
				// and stores it on first use, then reuses the cached field.
				Class params[] = {class$java$awt$event$MouseEvent != null ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent"))};
				// The method is looked up on MouseListener, not on the bean class, because the
				// descriptor describes the listener callback that delivers the event.
				aMethod = (class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"))).getMethod("mouseClicked", params);
			} catch (Throwable e) {
				// The failure is reported first and then tolerated; aMethod gets a second chance
				// on the next line.
				handleException(e);
				// Retries by name and an argument count of 1 instead of an exact type list, so a
				// lookup that failed on the type resolution can still succeed.
				aMethod = findMethod(class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), "mouseClicked", 1);
			}
			try {
				// Define the parameter type(s).
				ParameterDescriptor pdArray[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				// "arg1" is the programmatic name, and "mouseEvent" on the next line is the label
				// a tool shows for the parameter.
				pd.setName("arg1");
				pd.setDisplayName("mouseEvent");
				pdArray[0] = pd;
				// One ParameterDescriptor for the single MouseEvent parameter; the array position
				// matches the parameter position.
				mdResult = new MethodDescriptor(aMethod, pdArray);
			} catch (Throwable e) {
				handleException(e);
				// Falls back to a descriptor with no parameter metadata. If aMethod is still null
				// here, this constructor fails too and the outer catch leaves mdResult null.
				mdResult = new MethodDescriptor(aMethod);
			}
			// Runs only when some descriptor was built, because a failed construction jumps
			// straight to the outer catch.
			mdResult.setShortDescription("The event fired when the mouse is clicked");
			// Expert marks the callback as an advanced feature, which tools can keep out of their
			// default view.
			mdResult.setExpert(true);
		} catch (Throwable ivjExc) {
			// Catches Throwable, so even errors such as class-loading failures are reported here
			// rather than propagated.
			handleException(ivjExc);
		}
		return mdResult;
	}
	/**
	 * Returns the method descriptor for the mouseEntered method defined in the MouseListener.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor mousemouseEntered_javaawteventMouseEventMethodEventDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			Method aMethod = null;
			try {
				Class params[] = {class$java$awt$event$MouseEvent != null ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent"))};
				// Same steps as the mouseClicked descriptor; only the looked-up name
				// "mouseEntered" and the description differ.
				aMethod = (class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"))).getMethod("mouseEntered", params);
			} catch (Throwable e) {
				handleException(e);
				// The fallback must use the same name as the exact lookup above, or the two paths
				// would describe different methods.
				aMethod = findMethod(class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), "mouseEntered", 1);
			}
			try {
				// Define the parameter type(s).
				ParameterDescriptor pdArray[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("mouseEvent");
				pdArray[0] = pd;
				mdResult = new MethodDescriptor(aMethod, pdArray);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(aMethod);
			}
			// This text is the only thing apart from the method name that separates this
			// descriptor from the other mouse descriptors.
			mdResult.setShortDescription("The event fired when the mouse enters the component");
			mdResult.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return mdResult;
	}
	/**
	 * Returns the method descriptor for the mouseExited method defined in the MouseListener.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor mousemouseExited_javaawteventMouseEventMethodEventDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			Method aMethod = null;
			try {
				Class params[] = {class$java$awt$event$MouseEvent != null ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent"))};
				// Looks up mouseExited(MouseEvent) on the listener interface with the same cached
				// class references.
				aMethod = (class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"))).getMethod("mouseExited", params);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), "mouseExited", 1);
			}
			try {
				// Define the parameter type(s).
				ParameterDescriptor pdArray[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("mouseEvent");
				pdArray[0] = pd;
				mdResult = new MethodDescriptor(aMethod, pdArray);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(aMethod);
			}
			// Expert is set to true, as for the other mouse callbacks, so all five are grouped
			// alike.
			mdResult.setShortDescription("The event fired when the mouse exits the component");
			mdResult.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return mdResult;
	}
	/**
	 * Returns the method descriptor for the mousePressed method defined in the MouseListener.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor mousemousePressed_javaawteventMouseEventMethodEventDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			Method aMethod = null;
			try {
				Class params[] = {class$java$awt$event$MouseEvent != null ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent"))};
				// Same lookup pattern, for mousePressed(MouseEvent).
				aMethod = (class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"))).getMethod("mousePressed", params);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), "mousePressed", 1);
			}
			try {
				// Define the parameter type(s).
				ParameterDescriptor pdArray[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("mouseEvent");
				pdArray[0] = pd;
				mdResult = new MethodDescriptor(aMethod, pdArray);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(aMethod);
			}
			// Pressed and released are described separately because they are two distinct
			// callbacks on the interface.
			mdResult.setShortDescription("The event fired when the mouse is pressed");
			mdResult.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return mdResult;
	}
	/**
	 * Returns the method descriptor for the mouseReleased method defined in the MouseListener.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor mousemouseReleased_javaawteventMouseEventMethodEventDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			Method aMethod = null;
			try {
				Class params[] = {class$java$awt$event$MouseEvent != null ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent"))};
				// Same lookup pattern, for mouseReleased(MouseEvent).
				aMethod = (class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"))).getMethod("mouseReleased", params);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), "mouseReleased", 1);
			}
			try {
				// Define the parameter type(s).
				ParameterDescriptor pdArray[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("mouseEvent");
				pdArray[0] = pd;
				mdResult = new MethodDescriptor(aMethod, pdArray);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(aMethod);
			}
			// mdResult cannot be null at this point; a failed constructor would already have
			// jumped to the outer catch.
			mdResult.setShortDescription("The event fired when the mouse has been released");
			mdResult.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return mdResult;
	}
	/**
	 * Returns the property descriptor for the name property in the component.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		// Null is returned if both the accessor-based and the name-based construction fail.
		PropertyDescriptor pdResult = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					// An empty type array selects the no-argument getName overload on the bean
					// class returned by getBeanClass.
					Class getterParams[] = {};
					getter = getBeanClass().getMethod("getName", getterParams);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getName", 0);
				}
				try {
					// The setter is matched by its exact single String parameter, which is
					// resolved through the shared cache.
					Class setterParams[] = {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))};
					setter = getBeanClass().getMethod("setName", setterParams);
				} catch (Throwable e) {
					handleException(e);
					// If the exact setter lookup failed, this retries by name with one argument;
					// the setter may still end up null.
					setter = findMethod(getBeanClass(), "setName", 1);
				}
				// The (String, Method, Method) constructor takes the accessors directly, so no
				// name-based search happens. If the accessors are inconsistent, it throws
				// IntrospectionException, which the catch below handles.
				pdResult = new PropertyDescriptor("name", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				// Falls back to the (String, Class) constructor, which finds getName and setName
				// by the standard naming rules on the bean class.
				pdResult = new PropertyDescriptor("name", getBeanClass());
			}
			pdResult.setShortDescription("The name of the component ");
			pdResult.setExpert(true);
			// Hidden goes further than expert: tools meant for humans generally leave hidden
			// features out completely.
			pdResult.setHidden(true);
			// Stores a named attribute with the value false on the descriptor; FeatureDescriptor
			// only keeps it, and only code reading the "ivjDesignTimeProperty" key gives it
			// meaning.
			pdResult.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pdResult;
	}
	/**
	 * Returns the property descriptor for the nextFocusableComponent property in the component.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nextFocusableComponentPropertyDescriptor() {
		PropertyDescriptor pdResult = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					Class getterParams[] = {};
					// The getter takes no arguments, and its return type decides the property type
					// the constructor records.
					getter = getBeanClass().getMethod("getNextFocusableComponent", getterParams);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getNextFocusableComponent", 0);
				}
				try {
					// The setter is matched by a single java.awt.Component parameter, resolved
					// through the shared cache on first use.
					Class setterParams[] = {class$java$awt$Component != null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component"))};
					setter = getBeanClass().getMethod("setNextFocusableComponent", setterParams);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setNextFocusableComponent", 1);
				}
				// Both accessors are passed, so the property is read-write unless the setter
				// lookup left null.
				pdResult = new PropertyDescriptor("nextFocusableComponent", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				// Name-based fallback; it requires getNextFocusableComponent and
				// setNextFocusableComponent to exist on the bean class.
				pdResult = new PropertyDescriptor("nextFocusableComponent", getBeanClass());
			}
			pdResult.setShortDescription("The next focusable component");
			pdResult.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pdResult;
	}
	/**
	 * Returns the method descriptor for the notifyAll method in the component.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor notifyAllMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			Method aMethod = null;
			try {
				// notifyAll is a public method of Object, so getMethod finds it on any bean class
				// through inheritance.
				Class params[] = {};
				aMethod = getBeanClass().getMethod("notifyAll", params);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "notifyAll", 0);
			}
			try {
				// Define the parameter type(s).
				ParameterDescriptor pdArray[] = new ParameterDescriptor[0];
				mdResult = new MethodDescriptor(aMethod, pdArray);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(aMethod);
			}
			mdResult.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
			mdResult.setExpert(true);
			// Marked hidden so tools do not offer this thread-signalling method as a bean
			// operation.
			mdResult.setHidden(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return mdResult;
	}
	/**
	 * Returns the method descriptor for the notify method in the component.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor notifyMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			Method aMethod = null;
			try {
				Class params[] = {};
				// Same no-argument lookup as notifyAll, for notify.
				aMethod = getBeanClass().getMethod("notify", params);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "notify", 0);
			}
			try {
				// Define the parameter type(s).
				ParameterDescriptor pdArray[] = new ParameterDescriptor[0];
				// The empty parameter array matches notify's empty signature.
				mdResult = new MethodDescriptor(aMethod, pdArray);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(aMethod);
			}
			mdResult.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
			mdResult.setExpert(true);
			// Hidden, together with notifyAll, for the same reason.
			mdResult.setHidden(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return mdResult;
	}
	/**
	 * Returns the property descriptor for the opaque property in the component.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor opaquePropertyDescriptor() {
		PropertyDescriptor pdResult = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					Class getterParams[] = {};
					// A boolean property uses an is-prefixed getter, so the lookup names isOpaque
					// rather than getOpaque.
					getter = getBeanClass().getMethod("isOpaque", getterParams);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "isOpaque", 0);
				}
				try {
					// boolean.class is a primitive class literal that is always available, so it
					// needs no cached lookup as the reference types do.
					Class setterParams[] = {boolean.class};
					setter = getBeanClass().getMethod("setOpaque", setterParams);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setOpaque", 1);
				}
				// The boolean return of isOpaque and the boolean parameter of setOpaque must
				// agree, or the constructor throws.
				pdResult = new PropertyDescriptor("opaque", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				pdResult = new PropertyDescriptor("opaque", getBeanClass());
			}
			pdResult.setShortDescription("Indicates whether the component's background will be filled with the background color");
			pdResult.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pdResult;
	}
	/**
	 * Returns the property descriptor for the optimizedDrawingEnabled property in the component.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor optimizedDrawingEnabledPropertyDescriptor() {
		PropertyDescriptor pdResult = null;
		try {
			try {
				Method getter = null;
				try {
					Class getterParams[] = {};
					// Only a getter is looked up, because this property is reported as read-only.
					getter = getBeanClass().getMethod("isOptimizedDrawingEnabled", getterParams);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "isOptimizedDrawingEnabled", 0);
				}
				// A null write method makes the property read-only in the descriptor.
				pdResult = new PropertyDescriptor("optimizedDrawingEnabled", getter, null);
			} catch (Throwable e) {
				handleException(e);
				pdResult = new PropertyDescriptor("optimizedDrawingEnabled", getBeanClass());
			}
			pdResult.setShortDescription("Indicates whenther this component tiles its children");
			pdResult.setExpert(true);
			// Marks this read-only property with the same false design-time attribute as the name
			// property.
			pdResult.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pdResult;
	}
	/**
	 * Returns the method descriptor for the paintAll method taking a Graphics.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor paintAll_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			Method aMethod = null;
			try {
				// The Graphics parameter type selects the one-argument paintAll; the class is
				// resolved once and cached.
				Class params[] = {class$java$awt$Graphics != null ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics"))};
				aMethod = getBeanClass().getMethod("paintAll", params);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "paintAll", 1);
			}
			try {
				// Define the parameter type(s).
				ParameterDescriptor pdArray[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				// The display label "Graphics" is the type name; the programmatic name stays
				// positional as "arg1".
				pd.setDisplayName("Graphics");
				pdArray[0] = pd;
				mdResult = new MethodDescriptor(aMethod, pdArray);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(aMethod);
			}
			// The display name includes the parameter type, for example paintAll(Graphics),
			// instead of the bare method name the descriptor would show by default.
			mdResult.setDisplayName("paintAll(Graphics)");
			mdResult.setShortDescription("Paints this component and all of its subcomponents");
			mdResult.setExpert(true);
			// Hidden, so tools do not list this painting method among the bean's operations.
			mdResult.setHidden(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return mdResult;
	}
	/**
	 * Returns the method descriptor for the paintImmediately method taking a Rectangle.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor paintImmediately_javaawtRectangleMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			Method aMethod = null;
			try {
				// The Rectangle type selects the overload of paintImmediately whose only parameter
				// is a Rectangle.
				Class params[] = {class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"))};
				aMethod = getBeanClass().getMethod("paintImmediately", params);
			} catch (Throwable e) {
				handleException(e);
				// The argument count of 1 in the fallback excludes overloads of any other arity.
				aMethod = findMethod(getBeanClass(), "paintImmediately", 1);
			}
			try {
				// Define the parameter type(s).
				ParameterDescriptor pdArray[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("rectangle");
				pdArray[0] = pd;
				mdResult = new MethodDescriptor(aMethod, pdArray);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(aMethod);
			}
			// The display name keeps the parameter type so it can be told apart from other
			// overloads of the same name.
			mdResult.setDisplayName("paintImmediately(Rectangle)");
			mdResult.setShortDescription("Paints a specified region now");
			// Expert only and not hidden, unlike paint and paintAll here, so tools may still show
			// it in an advanced view.
			mdResult.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return mdResult;
	}
	/**
	 * Returns the method descriptor for the paint method taking a Graphics.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor paint_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			Method aMethod = null;
			try {
				// Same Graphics-typed lookup as paintAll, for paint.
				Class params[] = {class$java$awt$Graphics != null ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics"))};
				aMethod = getBeanClass().getMethod("paint", params);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "paint", 1);
			}
			try {
				// Define the parameter type(s).
				ParameterDescriptor pdArray[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("graphics");
				pdArray[0] = pd;
				mdResult = new MethodDescriptor(aMethod, pdArray);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(aMethod);
			}
			// paint(Graphics) is the label shown, while the programmatic name stays "paint".
			mdResult.setDisplayName("paint(Graphics)");
			mdResult.setShortDescription("Paints this component");
			mdResult.setExpert(true);
			mdResult.setHidden(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return mdResult;
	}
	/**
	 * Returns the property descriptor for the paintingTile property in the component.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor paintingTilePropertyDescriptor() {
		PropertyDescriptor pdResult = null;
		try {
			try {
				Method getter = null;
				try {
					Class getterParams[] = {};
					// The getter uses the is prefix because the property is boolean.
					getter = getBeanClass().getMethod("isPaintingTile", getterParams);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "isPaintingTile", 0);
				}
				// Read-only, like optimizedDrawingEnabled: no setter is looked up.
				pdResult = new PropertyDescriptor("paintingTile", getter, null);
			} catch (Throwable e) {
				handleException(e);
				pdResult = new PropertyDescriptor("paintingTile", getBeanClass());
			}
			pdResult.setShortDescription("Indicates whether the receiving component is currently painting a tile");
			pdResult.setExpert(true);
			// Marked with the false design-time attribute, as the other read-only properties here
			// are.
			pdResult.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pdResult;
	}
	/**
	 * Returns the property descriptor for the parent property in the component.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor parentPropertyDescriptor() {
		PropertyDescriptor pdResult = null;
		try {
			try {
				Method getter = null;
				try {
					Class getterParams[] = {};
					// getParent takes no arguments; no setter exists for this property, so it is
					// read-only.
					getter = getBeanClass().getMethod("getParent", getterParams);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getParent", 0);
				}
				// A null setter makes parent read-only in the descriptor.
				pdResult = new PropertyDescriptor("parent", getter, null);
			} catch (Throwable e) {
				handleException(e);
				pdResult = new PropertyDescriptor("parent", getBeanClass());
			}
			pdResult.setShortDescription("The parent of the component");
			pdResult.setExpert(true);
			// The same false design-time attribute as the other read-only properties.
			pdResult.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pdResult;
	}
	/**
	 * Returns the property descriptor for the preferredSize property in the component.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor preferredSizePropertyDescriptor() {
		PropertyDescriptor pdResult = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					Class getterParams[] = {};
					// Only the no-argument getPreferredSize is matched; any getter overload with
					// parameters is ignored.
					getter = getBeanClass().getMethod("getPreferredSize", getterParams);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getPreferredSize", 0);
				}
				try {
					// The setter is matched by a single java.awt.Dimension parameter, resolved
					// through the shared cache.
					Class setterParams[] = {class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))};
					setter = getBeanClass().getMethod("setPreferredSize", setterParams);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setPreferredSize", 1);
				}
				// Read-write: the getter's Dimension return type must match the setter's
				// parameter, or the constructor throws and the fallback runs.
				pdResult = new PropertyDescriptor("preferredSize", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				// The name-based fallback looks for getPreferredSize and setPreferredSize on the
				// bean class by the standard naming rules.
				pdResult = new PropertyDescriptor("preferredSize", getBeanClass());
			}
			pdResult.setShortDescription("The preferred size of the component");
			pdResult.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pdResult;
	}

/**
 * prepareImage(Image, ImageObserver) method descriptor.
 */
public MethodDescriptor prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() {
	// Starts as null so that, if even the fallback constructor throws, the outer catch leaves null
	// as the return value.
	MethodDescriptor methodDescriptor = null;
	Method method = null;

	// One outer try wraps everything, so no Throwable escapes to the caller, including one thrown
	// by a fallback inside an inner catch.
	try {
		Object nullObject = null;
		try {
			// Build the array for parameter types
			Class[] parms = { class$java$awt$Image != null ? class$java$awt$Image : (class$java$awt$Image = class$("java.awt.Image")), class$java$awt$image$ImageObserver != null ? class$java$awt$image$ImageObserver : (class$java$awt$image$ImageObserver = class$("java.awt.image.ImageObserver")), };
			// If this exact lookup throws, for example with NoSuchMethodException, the catch
			// reports it and retries with findMethod given only the name and the count 2.
			method = getBeanClass().getMethod("prepareImage",  parms );
		} catch (Throwable exc) { handleException(exc); method = findMethod(getBeanClass(),"prepareImage",2); 
		}
		// Build a MethodDescriptor for the specified Method
		try {
			// The names arg1 and arg2 are positional. The display names image and observer are
			// what a tool shows for each argument, in the same order as the parms array.
			ParameterDescriptor parm1 = new ParameterDescriptor();
			parm1.setName("arg1");
			parm1.setDisplayName("image");
			ParameterDescriptor parm2 = new ParameterDescriptor();
			parm2.setName("arg2");
			parm2.setDisplayName("observer");
			ParameterDescriptor[] pds = new ParameterDescriptor[2];
			pds[0] = parm1;
			pds[1] = parm2;
			// If this constructor throws, the catch builds a descriptor without parameter
			// information, so a method that was found is still described.
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) { handleException(exc); methodDescriptor = new MethodDescriptor(method); }

		// Add any attribute values.
		methodDescriptor.setDisplayName("prepareImage(Image,ImageObserver)");
		methodDescriptor.setShortDescription("Prepares an image for rendering it on this component");
		// An expert feature is shown only in a tool's expert mode. Hidden marks it as meant for
		// tool use only, so this method stays out of ordinary listings altogether.
		methodDescriptor.setExpert(true);
		methodDescriptor.setHidden(true);
	} catch (Throwable exc) { handleException(exc); }
	// Null here means that lookup and both constructors failed, and each failure went to
	// handleException.
	return methodDescriptor;
}


/**
 * pressedIcon	property descriptor.
 */
public PropertyDescriptor pressedIconPropertyDescriptor() {
	// Stays null if even the name-only fallback constructor below throws.
	PropertyDescriptor pd = null;
	try {
		Method getMethod = null;
		Method setMethod = null;
		try {
			Object nullObject = null;
			try {
				// Build the array for parameter types
				Class[] parms = {  
				};
				// An empty parameter array selects the no-argument getter. getMethod and setMethod
				// stay null unless their lookups or fallbacks assign them.
				getMethod = getBeanClass().getMethod("getPressedIcon",  parms );
			} catch (Throwable exc) { handleException(exc); getMethod = findMethod(getBeanClass(),"getPressedIcon",0); 
			}
			try {
				// Build the array for parameter types
				Class[] parms = { class$javax$swing$Icon != null ? class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon")), };
				setMethod = getBeanClass().getMethod("setPressedIcon",  parms );
			} catch (Throwable exc) { handleException(exc); setMethod = findMethod(getBeanClass(),"setPressedIcon",1); 
			}
			// Build a PropertyDescriptor for the specified Method
			pd = new PropertyDescriptor("pressedIcon",getMethod,setMethod);
		} catch (Throwable exc)  { handleException(exc); pd = new PropertyDescriptor("pressedIcon",getBeanClass());    }
		// If the three-argument constructor threw, the fallback built the descriptor from the name
		// alone, deriving the accessor names from pressedIcon by the standard bean naming pattern.
		// Either way, setBound declares that the property fires PropertyChangeEvent when it
		// changes.
		pd.setBound(true);
		pd.setShortDescription("The icon used to display the pressed state");
		pd.setExpert(true);
		pd.setHidden(true);
		// A custom attribute stored in the descriptor's name-value table. Readers must use this
		// exact key, and they get a boxed Boolean, false here.
		pd.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (Throwable exc) { handleException(exc); }
	return pd;
}
/**
 * printAll(Graphics) method descriptor.
 */
public MethodDescriptor printAll_javaawtGraphicsMethodDescriptor() {
	// Same pattern as prepareImage, with a single Graphics parameter and a fallback count of 1.
	MethodDescriptor methodDescriptor = null;
	Method method = null;

	try {
		Object nullObject = null;
		try {
			// Build the array for parameter types
			Class[] parms = { class$java$awt$Graphics != null ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics")), };
			method = getBeanClass().getMethod("printAll",  parms );
		} catch (Throwable exc) { handleException(exc); method = findMethod(getBeanClass(),"printAll",1); 
		}
		// Build a MethodDescriptor for the specified Method
		try {
			ParameterDescriptor parm1 = new ParameterDescriptor();
			parm1.setName("arg1");
			// The display name Graphics labels the only argument; arg1 stays the programmatic
			// name.
			parm1.setDisplayName("Graphics");
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			pds[0] = parm1;
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) { handleException(exc); methodDescriptor = new MethodDescriptor(method); }

		// Add any attribute values.
		methodDescriptor.setDisplayName("printAll(Graphics)");
		methodDescriptor.setShortDescription("Prints the component and its subcomponents");
		// Expert and hidden, like prepareImage, so tools list it only for their own use.
		methodDescriptor.setExpert(true);
		methodDescriptor.setHidden(true);
	} catch (Throwable exc) { handleException(exc); }
	return methodDescriptor;
}
/**
 * print(Graphics) method descriptor.
 */
public MethodDescriptor print_javaawtGraphicsMethodDescriptor() {
	// Builds the descriptor for print(Graphics) by the same lookup-then-fallback steps as
	// printAll.
	MethodDescriptor methodDescriptor = null;
	Method method = null;

	try {
		Object nullObject = null;
		try {
			// Build the array for parameter types
			Class[] parms = { class$java$awt$Graphics != null ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics")), };
			// The exact match needs print declared with a java.awt.Graphics parameter. Otherwise
			// findMethod is asked for any print with one parameter.
			method = getBeanClass().getMethod("print",  parms );
		} catch (Throwable exc) { handleException(exc); method = findMethod(getBeanClass(),"print",1); 
		}
		// Build a MethodDescriptor for the specified Method
		try {
			ParameterDescriptor parm1 = new ParameterDescriptor();
			parm1.setName("arg1");
			parm1.setDisplayName("Graphics");
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			pds[0] = parm1;
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) { handleException(exc); methodDescriptor = new MethodDescriptor(method); }

		// Add any attribute values.
		methodDescriptor.setDisplayName("printComponents(Graphics)");
		// Only the description, expert and hidden flags follow, so the parameter descriptor built
		// above is the only argument information.
		methodDescriptor.setShortDescription("Prints the component");
		methodDescriptor.setExpert(true);
		methodDescriptor.setHidden(true);
	} catch (Throwable exc) { handleException(exc); }
	return methodDescriptor;
}
/**
 * propertyChange event set descriptor.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Stays null if both the full constructor and the name-based fallback constructor throw.
	EventSetDescriptor esd = null;
	try {
		// The listener method descriptors come from
		// propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor, which
		// returns null on total failure, so the array's single element can be null.
		try {
			// Build an array of MethodDescriptors for event listener methods
			MethodDescriptor methodDescriptors[] = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(), }; 
			Method addListenerMethod = null;
			Object nullObject = null;
			try {
				// Build the array for parameter types
				Class[] parms = { class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")), };
				// The add and remove methods are looked up on the bean class with a
				// PropertyChangeListener parameter. Each has its own fallback, so one exact lookup
				// can succeed while the other goes to findMethod.
				addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener",  parms );
			} catch (Throwable exc) {handleException(exc); addListenerMethod = findMethod(getBeanClass(),"addPropertyChangeListener",1);
			}
			Method removeListenerMethod = null;
			try {
				// Build the array for parameter types
				Class[] parms = { class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")), };
				removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener",  parms );
			} catch (Throwable exc)    { handleException(exc); removeListenerMethod = findMethod(getBeanClass(),"removePropertyChangeListener",1);
			}
			// Pairs the event set name with the listener interface, its method descriptors and the
			// two registration methods. If this throws, control passes to the catch, which
			// rebuilds the descriptor from names only.
			esd = new EventSetDescriptor("propertyChange",class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")),methodDescriptors,addListenerMethod,removeListenerMethod);
		} catch (Throwable exc) { 
			// The fallback constructor finds propertyChange on the listener type and the add and
			// remove methods on the bean class by name. It does not use the descriptors or Methods
			// gathered above.
			handleException(exc);
			// String array of listener method names.
			String listenerMethodNames[] = { 
				"propertyChange", 
			};
			esd = new EventSetDescriptor(getBeanClass(),"propertyChange",class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")),listenerMethodNames,"addPropertyChangeListener","removePropertyChangeListener");
		}
		esd.setDisplayName("propertyChangeEvent");
		esd.setShortDescription("All the property change events");
		esd.setExpert(false);
		// Not expert but still hidden, so the event set is kept out of ordinary tool listings
		// while staying available to tools.
		esd.setHidden(true);
	} catch (Throwable exc) { handleException(exc); }
	return esd;
}
/**
 * propertyChange(PropertyChangeEvent) method event descriptor.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Unlike the other accessors, the method is looked up on PropertyChangeListener rather than on
	// the bean class, because it describes the callback that the propertyChange event set
	// delivers.
	MethodDescriptor methodEventDescriptor = null;
	Method method = null;
	try {
		Object nullObject = null;
		try {
			// Build the array for parameter types
			Class[] parms = { class$java$beans$PropertyChangeEvent != null ? class$java$beans$PropertyChangeEvent : (class$java$beans$PropertyChangeEvent = class$("java.beans.PropertyChangeEvent")), };
			method = (class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener"))).getMethod("propertyChange",  parms );
		} catch (Throwable exc) { handleException(exc); method = findMethod(class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")),"propertyChange",1); 
		}
		// Build a MethodDescriptor for the specified Method
		try {
			ParameterDescriptor parm1 = new ParameterDescriptor();
			parm1.setName("arg1");
			// Names the single PropertyChangeEvent argument that each listener receives.
			parm1.setDisplayName("propertyChangeEvent");
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			pds[0] = parm1;
			methodEventDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) { handleException(exc); methodEventDescriptor = new MethodDescriptor(method); }

		// No display name is set, so the descriptor reports its programmatic name, propertyChange.
		// Only the description and the expert flag are added.
		methodEventDescriptor.setShortDescription("The event fired when a property gets changed");
		methodEventDescriptor.setExpert(true);
	} catch (Throwable exc) { handleException(exc); }
	return methodEventDescriptor;
}
/**
 * putClientProperty(Object, Object) method descriptor.
 */
public MethodDescriptor putClientProperty_javalangObject_javalangObjectMethodDescriptor() {
	// Describes putClientProperty, whose lookup needs two Object parameters.
	MethodDescriptor methodDescriptor = null;
	Method method = null;

	try {
		Object nullObject = null;
		try {
			// Build the array for parameter types
			Class[] parms = { class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), };
			method = getBeanClass().getMethod("putClientProperty",  parms );
		} catch (Throwable exc) { handleException(exc); method = findMethod(getBeanClass(),"putClientProperty",2); 
		}
		// Build a MethodDescriptor for the specified Method
		try {
			ParameterDescriptor parm1 = new ParameterDescriptor();
			parm1.setName("arg1");
			// key and value label the two arguments in declaration order.
			parm1.setDisplayName("key");
			ParameterDescriptor parm2 = new ParameterDescriptor();
			parm2.setName("arg2");
			parm2.setDisplayName("value");
			ParameterDescriptor[] pds = new ParameterDescriptor[2];
			pds[0] = parm1;
			pds[1] = parm2;
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) { handleException(exc); methodDescriptor = new MethodDescriptor(method); }

		// Add any attribute values.
		methodDescriptor.setDisplayName("putClientProperty(Object,Object)");
		methodDescriptor.setShortDescription("Adds the arbitrary key/value `client property` to this component");
		// Expert but not hidden, so a tool lists it in expert mode.
		methodDescriptor.setExpert(true);
	} catch (Throwable exc) { handleException(exc); }
	return methodDescriptor;
}
/**
 * registeredKeyStrokes property descriptor.
 */
public PropertyDescriptor registeredKeyStrokesPropertyDescriptor () {
	// Builds the registeredKeyStrokes property, which has a getter but no setter.
	PropertyDescriptor pd = null;
	try {
		Method getMethod = null;
		Method setMethod = null;
		try {
			Object nullObject = null;
			try {
				// Build the array for parameter types
				Class[] parms = {  
				};
				// Only a no-argument getRegisteredKeyStrokes matches, and the fallback is given
				// count 0.
				getMethod = getBeanClass().getMethod("getRegisteredKeyStrokes",  parms );
			} catch (Throwable exc) { handleException(exc); getMethod = findMethod(getBeanClass(),"getRegisteredKeyStrokes",0); 
			}
			// Read-only property: no setter
			setMethod = null;
			// Build a PropertyDescriptor for the specified Method
			pd = new PropertyDescriptor("registeredKeyStrokes",getMethod,setMethod);
		} catch (Throwable exc)  { handleException(exc); pd = new PropertyDescriptor("registeredKeyStrokes",getBeanClass());    }
		// The null setter passed to the three-argument constructor makes the property read-only.
		// Unlike pressedIcon, it is not marked bound or hidden.
		pd.setShortDescription("The KeyStrokes that will initiate registered actions");
		pd.setExpert(true);
		// Carries the same ivjDesignTimeProperty attribute, set to false, as pressedIcon.
		pd.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (Throwable exc) { handleException(exc); }
	return pd;
}
/**
 * removeAll method descriptor.
 */
public MethodDescriptor removeAllMethodDescriptor() {
	// Describes the no-argument removeAll.
	MethodDescriptor methodDescriptor = null;
	Method method = null;

	try {
		Object nullObject = null;
		try {
			// Build the array for parameter types
			Class[] parms = {  
			};
			// The empty type array selects the no-argument overload, and the fallback is given
			// count 0.
			method = getBeanClass().getMethod("removeAll",  parms );
		} catch (Throwable exc) { handleException(exc); method = findMethod(getBeanClass(),"removeAll",0); 
		}
		// Build a MethodDescriptor for the specified Method
		try {
			//Build an array for the parameter descriptors
			ParameterDescriptor[] pds = {
			};
			// An empty ParameterDescriptor array matches the zero parameters. The catch falls back
			// to the constructor without parameter information only if this throws.
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) { handleException(exc); 
			methodDescriptor = new MethodDescriptor(method);
		}

		// No display name is set, so tools show the name removeAll.
		methodDescriptor.setShortDescription("Removes all the components from this container");
		methodDescriptor.setExpert(true);
	} catch (Throwable exc) { handleException(exc); }
	return methodDescriptor;
}
/**
 * removeNotify method descriptor.
 */
public MethodDescriptor removeNotifyMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	Method method = null;

	try {
		Object nullObject = null;
		try {
			// Build the array for parameter types
			Class[] parms = {  
			};
			// Exact lookup of a public no-argument removeNotify, inherited declarations included.
			method = getBeanClass().getMethod("removeNotify",  parms );
		} catch (Throwable exc) { handleException(exc); method = findMethod(getBeanClass(),"removeNotify",0); 
		}
		// Build a MethodDescriptor for the specified Method
		try {
			//Build an array for the parameter descriptors
			ParameterDescriptor[] pds = {
			};
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) { handleException(exc); 
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setShortDescription("Notifies the component of it being removed from its container");
		methodDescriptor.setExpert(true);
		// Hidden as well as expert, like printAll and prepareImage.
		methodDescriptor.setHidden(true);
	} catch (Throwable exc) { handleException(exc); }
	return methodDescriptor;
}
/**
 * remove(int) method descriptor.
 */
public MethodDescriptor remove_intMethodDescriptor() {
	// First of three accessors for overloads named remove, told apart only by their parameter
	// type.
	MethodDescriptor methodDescriptor = null;
	Method method = null;

	try {
		Object nullObject = null;
		try {
			// Build the array for parameter types
			Class[] parms = { int.class, };
			// int.class is a primitive type token, so only remove(int) matches here.
			// remove(Component) and remove(MenuComponent) have their own accessors.
			method = getBeanClass().getMethod("remove",  parms );
		} catch (Throwable exc) { handleException(exc); method = findMethod(getBeanClass(),"remove",1); 
		}
		// Build a MethodDescriptor for the specified Method
		try {
			// All three remove accessors call findMethod with identical arguments, the bean class,
			// remove and 1. After a failed exact lookup, which overload they get depends only on
			// findMethod.
			ParameterDescriptor parm1 = new ParameterDescriptor();
			parm1.setName("arg1");
			parm1.setDisplayName("index");
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			pds[0] = parm1;
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) { handleException(exc); methodDescriptor = new MethodDescriptor(method); }

		// Add any attribute values.
		methodDescriptor.setShortDescription("Removes the component at an index specified from this container");
		// Keeps the default display name, remove, unlike the other two remove accessors, which add
		// their parameter type.
		methodDescriptor.setExpert(true);
	} catch (Throwable exc) { handleException(exc); }
	return methodDescriptor;
}
/**
 * remove(Component) method descriptor.
 */
public MethodDescriptor remove_javaawtComponentMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	Method method = null;

	try {
		Object nullObject = null;
		try {
			// Build the array for parameter types
			Class[] parms = { class$java$awt$Component != null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")), };
			// Matches only remove declared with java.awt.Component.
			method = getBeanClass().getMethod("remove",  parms );
		} catch (Throwable exc) { handleException(exc); method = findMethod(getBeanClass(),"remove",1); 
		}
		// Build a MethodDescriptor for the specified Method
		try {
			ParameterDescriptor parm1 = new ParameterDescriptor();
			parm1.setName("arg1");
			parm1.setDisplayName("component");
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			pds[0] = parm1;
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) { handleException(exc); methodDescriptor = new MethodDescriptor(method); }

		// Add any attribute values.
		methodDescriptor.setDisplayName("remove(Component)");
		// The display name remove(Component) lets a tool tell this entry apart from the other
		// remove overloads.
		methodDescriptor.setShortDescription("Removes the component from this container");
		methodDescriptor.setExpert(true);
	} catch (Throwable exc) { handleException(exc); }
	return methodDescriptor;
}
/**
 * remove(MenuComponent) method descriptor.
 */
public MethodDescriptor remove_javaawtMenuComponentMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	Method method = null;

	try {
		Object nullObject = null;
		try {
			// Build the array for parameter types
			Class[] parms = { class$java$awt$MenuComponent != null ? class$java$awt$MenuComponent : (class$java$awt$MenuComponent = class$("java.awt.MenuComponent")), };
			// Matches only remove declared with java.awt.MenuComponent.
			method = getBeanClass().getMethod("remove",  parms );
		} catch (Throwable exc) { handleException(exc); method = findMethod(getBeanClass(),"remove",1); 
		}
		// Build a MethodDescriptor for the specified Method
		try {
			ParameterDescriptor parm1 = new ParameterDescriptor();
			parm1.setName("arg1");
			// The argument is labelled popup, in line with the description below.
			parm1.setDisplayName("popup");
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			pds[0] = parm1;
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) { handleException(exc); methodDescriptor = new MethodDescriptor(method); }

		// Add any attribute values.
		methodDescriptor.setDisplayName("remove(MenuComponent)");
		methodDescriptor.setShortDescription("Removes the popup menu from this component");
		methodDescriptor.setExpert(true);
	} catch (Throwable exc) { handleException(exc); }
	return methodDescriptor;
}
/**
 * repaint method descriptor.
 */
public MethodDescriptor repaintMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	Method method = null;

	try {
		Object nullObject = null;
		try {
			// Build the array for parameter types
			Class[] parms = {  
			};
			// The no-argument repaint. repaint(Rectangle) is a separate accessor whose fallback is
			// given count 1.
			method = getBeanClass().getMethod("repaint",  parms );
		} catch (Throwable exc) { handleException(exc); method = findMethod(getBeanClass(),"repaint",0); 
		}
		// Build a MethodDescriptor for the specified Method
		try {
			//Build an array for the parameter descriptors
			ParameterDescriptor[] pds = {
			};
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) { handleException(exc); 
			methodDescriptor = new MethodDescriptor(method);
		}

		// Shares its description with repaint(Rectangle), so tools tell them apart only by display
		// name.
		methodDescriptor.setShortDescription("Repaints the component");
		methodDescriptor.setExpert(true);
	} catch (Throwable exc) { handleException(exc); }
	return methodDescriptor;
}
/**
 * repaint(Rectangle) method descriptor.
 */
public MethodDescriptor repaint_javaawtRectangleMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	Method method = null;

	try {
		Object nullObject = null;
		try {
			// Build the array for parameter types
			Class[] parms = { class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle")), };
			// The exact lookup needs the cached java.awt.Rectangle class.
			method = getBeanClass().getMethod("repaint",  parms );
		} catch (Throwable exc) { handleException(exc); method = findMethod(getBeanClass(),"repaint",1); 
		}
		// Build a MethodDescriptor for the specified Method
		try {
			ParameterDescriptor parm1 = new ParameterDescriptor();
			parm1.setName("arg1");
			parm1.setDisplayName("rectangle");
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			pds[0] = parm1;
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) { handleException(exc); methodDescriptor = new MethodDescriptor(method); }

		// Add any attribute values.
		methodDescriptor.setDisplayName("repaint(Rectangle)");
		methodDescriptor.setShortDescription("Repaints the component");
		methodDescriptor.setExpert(true);
	} catch (Throwable exc) { handleException(exc); }
	return methodDescriptor;
}
/**
 * requestDefaultFocus method descriptor.
 */
public MethodDescriptor requestDefaultFocusMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	Method method = null;

	try {
		Object nullObject = null;
		try {
			// Build the array for parameter types
			Class[] parms = {  
			};
			// An empty type array selects the no-argument requestDefaultFocus.
			method = getBeanClass().getMethod("requestDefaultFocus",  parms );
		} catch (Throwable exc) { handleException(exc); method = findMethod(getBeanClass(),"requestDefaultFocus",0); 
		}
		// Build a MethodDescriptor for the specified Method
		try {
			//Build an array for the parameter descriptors
			ParameterDescriptor[] pds = {
			};
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) { handleException(exc); 
			methodDescriptor = new MethodDescriptor(method);
		}

		// Expert only, so a tool shows it in expert mode.
		methodDescriptor.setShortDescription("Requests focus for the component to be set by default");
		methodDescriptor.setExpert(true);
	} catch (Throwable exc) { handleException(exc); }
	return methodDescriptor;
}
/**
 * requestFocusEnabled	property descriptor.
 */
public PropertyDescriptor requestFocusEnabledPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		Method getMethod = null;
		Method setMethod = null;
		try {
			Object nullObject = null;
			try {
				// Build the array for parameter types
				Class[] parms = {  
				};
				// The getter uses the is prefix, the bean convention for a boolean property.
				getMethod = getBeanClass().getMethod("isRequestFocusEnabled",  parms );
			} catch (Throwable exc) { handleException(exc); getMethod = findMethod(getBeanClass(),"isRequestFocusEnabled",0); 
			}
			try {
				// Build the array for parameter types
				Class[] parms = { boolean.class, };
				// boolean.class is the primitive type, so a setter that takes Boolean would not
				// match and would go to the fallback.
				setMethod = getBeanClass().getMethod("setRequestFocusEnabled",  parms );
			} catch (Throwable exc) { handleException(exc); setMethod = findMethod(getBeanClass(),"setRequestFocusEnabled",1); 
			}
			// Build a PropertyDescriptor for the specified Method
			pd = new PropertyDescriptor("requestFocusEnabled",getMethod,setMethod);
		} catch (Throwable exc)  { handleException(exc); pd = new PropertyDescriptor("requestFocusEnabled",getBeanClass());    }
		// Neither bound nor hidden, and no design-time attribute is set, unlike pressedIcon.
		pd.setShortDescription("Indicates whether the receiving component can obtain focus by calling requestFocus");
		pd.setExpert(true);
	} catch (Throwable exc) { handleException(exc); }
	return pd;
}
/**
 * requestFocus method descriptor.
 */
public MethodDescriptor requestFocusMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	Method method = null;

	try {
		Object nullObject = null;
		try {
			// Build the array for parameter types
			Class[] parms = {  
			};
			// An empty type array selects only the no-argument requestFocus.
			method = getBeanClass().getMethod("requestFocus",  parms );
		} catch (Throwable exc) { handleException(exc); method = findMethod(getBeanClass(),"requestFocus",0); 
		}
		// Build a MethodDescriptor for the specified Method
		try {
			//Build an array for the parameter descriptors
			ParameterDescriptor[] pds = {
			};
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) { handleException(exc); 
			methodDescriptor = new MethodDescriptor(method);
		}

		// Like requestDefaultFocus, expert but not hidden.
		methodDescriptor.setShortDescription("Requests to set focus on this component");
		methodDescriptor.setExpert(true);
	} catch (Throwable exc) { handleException(exc); }
	return methodDescriptor;
}

	/**
	 * Describes the read-write boolean "rolloverEnabled" property, whose getter uses the "is"
	 * prefix. It returns null only when both the explicit-accessor constructor and the name-based
	 * fallback constructor fail.
	 */
	public PropertyDescriptor rolloverEnabledPropertyDescriptor()
	{		
		// Starts as null so that a failure in every construction path still leaves a defined
		// return value.
		PropertyDescriptor pdRolloverEnabled = null;
		try {
			try {
				Method getter;
				try {
					// An empty parameter array selects the no-argument overload. Class.getMethod
					// sees only public methods, though these may be inherited.
					Class[] methodParms = new Class[0];
					getter = getBeanClass().getMethod("isRolloverEnabled", methodParms);
				} catch (Throwable ivjExc) {
					// The exact-lookup failure goes to handleException before the looser
					// name-and-count retry, so each failed lookup reaches it once.
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "isRolloverEnabled", 0);
				}
				Method setter;
				try {
					Class[] methodParms = {
						boolean.class };
					// The primitive boolean.class must match the setter's declared parameter type,
					// because getMethod does not treat Boolean.class as equivalent.
					setter = getBeanClass().getMethod("setRolloverEnabled", methodParms);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setter = findMethod(getBeanClass(), "setRolloverEnabled", 1);
				}
				// Both accessors are passed explicitly. If PropertyDescriptor rejects them, for
				// example because their types disagree, the catch below tries again using naming
				// conventions only.
				pdRolloverEnabled = new PropertyDescriptor("rolloverEnabled", getter, setter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// This fallback derives the accessor names from the property name by the JavaBeans
				// rules, e.g. "rolloverEnabled" gives isRolloverEnabled/getRolloverEnabled and
				// setRolloverEnabled. If it throws too, control jumps to the outer catch and the
				// flags are skipped.
				pdRolloverEnabled = new PropertyDescriptor("rolloverEnabled", getBeanClass());
			}
			// This line runs only after one of the two constructors has succeeded. Marking the
			// property bound tells tools to expect a property-change event whenever it changes.
			pdRolloverEnabled.setBound(true);
			pdRolloverEnabled.setShortDescription("Whether rollover effects are enabled");
			// Expert features are normally shown only when a tool is in an advanced view.
			pdRolloverEnabled.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pdRolloverEnabled;
	}
	
	/**
	 * Describes the read-write "rolloverIcon" property, typed by javax.swing.Icon. It is
	 * additionally hidden and tagged with a design-time attribute.
	 */
	public PropertyDescriptor rolloverIconPropertyDescriptor()
	{		
		PropertyDescriptor pdRolloverIcon = null;
		try {
			try {
				Method getter;
				try {
					Class[] methodParms = new Class[0];
					getter = getBeanClass().getMethod("getRolloverIcon", methodParms);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "getRolloverIcon", 0);
				}
				Method setter;
				try {
					Class[] methodParms = {
						javax.swing.Icon.class };
					// The lookup succeeds only when the setter is declared with exactly
					// javax.swing.Icon; a setter that takes a subtype falls through to findMethod.
					setter = getBeanClass().getMethod("setRolloverIcon", methodParms);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setter = findMethod(getBeanClass(), "setRolloverIcon", 1);
				}
				pdRolloverIcon = new PropertyDescriptor("rolloverIcon", getter, setter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				pdRolloverIcon = new PropertyDescriptor("rolloverIcon", getBeanClass());
			}
			pdRolloverIcon.setBound(true);
			pdRolloverIcon.setShortDescription("The icon to display the rollover state");
			pdRolloverIcon.setExpert(true);
			// Hidden features are meant for tools rather than for people, so property sheets can
			// leave this one out.
			pdRolloverIcon.setHidden(true);
			// Stores a named attribute on the descriptor; tools that read the
			// "ivjDesignTimeProperty" key receive Boolean false.
			pdRolloverIcon.setValue("ivjDesignTimeProperty",new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pdRolloverIcon;
	}
	
	/**
	 * Describes the read-write, Icon-typed "rolloverSelectedIcon" property. It uses the same
	 * bound, expert, hidden and design-time settings as rolloverIcon.
	 */
	public PropertyDescriptor rolloverSelectedIconPropertyDescriptor()
	{		
		PropertyDescriptor pdRolloverSelectedIcon = null;
		try {
			try {
				Method getter;
				try {
					Class[] methodParms = new Class[0];
					getter = getBeanClass().getMethod("getRolloverSelectedIcon", methodParms);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "getRolloverSelectedIcon", 0);
				}
				Method setter;
				try {
					Class[] methodParms = {
						javax.swing.Icon.class };
					setter = getBeanClass().getMethod("setRolloverSelectedIcon", methodParms);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setter = findMethod(getBeanClass(), "setRolloverSelectedIcon", 1);
				}
				// Construction fails here if the getter's return type and the setter's parameter
				// type differ, and control then passes to the convention-based retry.
				pdRolloverSelectedIcon = new PropertyDescriptor("rolloverSelectedIcon", getter, setter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				pdRolloverSelectedIcon = new PropertyDescriptor("rolloverSelectedIcon", getBeanClass());
			}
			pdRolloverSelectedIcon.setBound(true);
			pdRolloverSelectedIcon.setShortDescription("The rollover selection icon for the button");
			pdRolloverSelectedIcon.setExpert(true);
			pdRolloverSelectedIcon.setHidden(true);
			pdRolloverSelectedIcon.setValue("ivjDesignTimeProperty",new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pdRolloverSelectedIcon;
	}
	
	/**
	 * Describes "rootPane" as a read-only property. Only a getter is looked up, and no bound flag
	 * is set.
	 */
	public PropertyDescriptor rootPanePropertyDescriptor()
	{		
		PropertyDescriptor pdRootPane = null;
		try {
			try {
				Method getter;
				try {
					Class[] methodParms = new Class[0];
					getter = getBeanClass().getMethod("getRootPane", methodParms);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "getRootPane", 0);
				}
				// A null write method makes the descriptor read-only, so tools cannot offer an
				// editor that assigns the value.
				pdRootPane = new PropertyDescriptor("rootPane", getter, null);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The convention-based fallback looks for a setter as well, so it throws when the
				// class has only getRootPane; in that case the outer catch leaves the result null.
				pdRootPane = new PropertyDescriptor("rootPane", getBeanClass());
			}
			pdRootPane.setShortDescription("The JRootPane ancestor for the component");
			pdRootPane.setExpert(true);
			pdRootPane.setValue("ivjDesignTimeProperty",new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pdRootPane;
	}
	
	/**
	 * Describes the read-write, Icon-typed "selectedIcon" property, which is bound, expert, hidden
	 * and marked with the design-time attribute.
	 */
	public PropertyDescriptor selectedIconPropertyDescriptor()
	{		
		PropertyDescriptor pdSelectedIcon = null;
		try {
			try {
				Method getter;
				try {
					Class[] methodParms = new Class[0];
					getter = getBeanClass().getMethod("getSelectedIcon", methodParms);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "getSelectedIcon", 0);
				}
				Method setter;
				try {
					Class[] methodParms = {
						javax.swing.Icon.class };
					setter = getBeanClass().getMethod("setSelectedIcon", methodParms);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setter = findMethod(getBeanClass(), "setSelectedIcon", 1);
				}
				pdSelectedIcon = new PropertyDescriptor("selectedIcon", getter, setter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				pdSelectedIcon = new PropertyDescriptor("selectedIcon", getBeanClass());
			}
			pdSelectedIcon.setBound(true);
			pdSelectedIcon.setShortDescription("The selected icon for the button");
			pdSelectedIcon.setExpert(true);
			pdSelectedIcon.setHidden(true);
			pdSelectedIcon.setValue("ivjDesignTimeProperty",new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pdSelectedIcon;
	}
	
	/**
	 * Describes the read-only "selectedObjects" property. Unlike its neighbours it sets no short
	 * description and is not marked bound.
	 */
	public PropertyDescriptor selectedObjectsPropertyDescriptor()
	{		
		PropertyDescriptor pdSelectedObjects = null;
		try {
			try {
				Method getter;
				try {
					Class[] methodParms = new Class[0];
					getter = getBeanClass().getMethod("getSelectedObjects", methodParms);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "getSelectedObjects", 0);
				}
				// Passing a null setter limits the descriptor to reading through
				// getSelectedObjects.
				pdSelectedObjects = new PropertyDescriptor("selectedObjects", getter, null);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				pdSelectedObjects = new PropertyDescriptor("selectedObjects", getBeanClass());
			}
			pdSelectedObjects.setExpert(true);
			pdSelectedObjects.setValue("ivjDesignTimeProperty",new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pdSelectedObjects;
	}
	
	/**
	 * Describes the read-write boolean "selected" property. It is not marked bound, but it carries
	 * two named attributes rather than one.
	 */
	public PropertyDescriptor selectedPropertyDescriptor()
	{		
		PropertyDescriptor pdSelected = null;
		try {
			try {
				Method getter;
				try {
					Class[] methodParms = new Class[0];
					getter = getBeanClass().getMethod("isSelected", methodParms);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "isSelected", 0);
				}
				Method setter;
				try {
					Class[] methodParms = {
						boolean.class };
					setter = getBeanClass().getMethod("setSelected", methodParms);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setter = findMethod(getBeanClass(), "setSelected", 1);
				}
				pdSelected = new PropertyDescriptor("selected", getter, setter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				pdSelected = new PropertyDescriptor("selected", getBeanClass());
			}
			pdSelected.setShortDescription("The state of the button");
			pdSelected.setExpert(true);
			// Attaches Boolean false under the "preferred" key as a plain attribute value. This is
			// separate from the descriptor's own preferred flag, which stays at its default.
			pdSelected.setValue("preferred",new Boolean(false));
			pdSelected.setValue("ivjDesignTimeProperty",new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pdSelected;
	}
	
	/**
	 * Describes the zero-argument resetKeyboardActions operation as an expert method, building a
	 * MethodDescriptor instead of a property.
	 */
	public MethodDescriptor resetKeyboardActionsMethodDescriptor()
	{
		MethodDescriptor mdResetKeyboardActions = null;
		try {
			Method theMethod;
			try {
				Class[] methodParms = new Class[0];
				theMethod = getBeanClass().getMethod("resetKeyboardActions", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				theMethod = findMethod(getBeanClass(), "resetKeyboardActions", 0);
			}
			try {
				// An empty ParameterDescriptor array matches the zero-parameter signature found
				// above, so this call states explicitly that there are no arguments to describe.
				ParameterDescriptor[] paramDescriptors = {};
				mdResetKeyboardActions = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The one-argument constructor is the fallback and carries no parameter metadata.
				// If it also fails, the outer catch skips the flags and null is returned.
				mdResetKeyboardActions = new MethodDescriptor(theMethod);
			}
			mdResetKeyboardActions.setShortDescription("Unregisters all keyboard actions");
			mdResetKeyboardActions.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdResetKeyboardActions;
	}
	
	/**
	 * Describes the zero-argument revalidate operation in the same way as resetKeyboardActions,
	 * with its own short description.
	 */
	public MethodDescriptor revalidateMethodDescriptor()
	{
		MethodDescriptor mdRevalidate = null;
		try {
			Method theMethod;
			try {
				Class[] methodParms = new Class[0];
				theMethod = getBeanClass().getMethod("revalidate", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				theMethod = findMethod(getBeanClass(), "revalidate", 0);
			}
			try {
				ParameterDescriptor[] paramDescriptors = {};
				mdRevalidate = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdRevalidate = new MethodDescriptor(theMethod);
			}
			mdRevalidate.setShortDescription("Supports for deferred automatic layout");
			mdRevalidate.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdRevalidate;
	}
	
	/**
	 * Describes scrollRectToVisible as an expert operation that takes one java.awt.Rectangle. The
	 * suffix in the method name records that parameter type.
	 */
	public MethodDescriptor scrollRectToVisible_javaawtRectangleMethodDescriptor()
	{
		MethodDescriptor mdScrollRectToVisibleRectangle = null;
		try {
			Method theMethod;
			try {
				Class[] methodParms = {
					java.awt.Rectangle.class };
				theMethod = getBeanClass().getMethod("scrollRectToVisible", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The count of 1 matches the single Rectangle parameter, so only one-argument
				// methods with this name are considered.
				theMethod = findMethod(getBeanClass(), "scrollRectToVisible", 1);
			}
			try {
				// The array length must equal the method's parameter count. Each slot describes
				// the parameter in the same position.
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor paramDescriptor = null;
				paramDescriptor = new ParameterDescriptor();
					// The programmatic name is positional ("arg1" for the first argument), while
					// the display name is the label a tool shows to users.
					paramDescriptor.setName("arg1");
					paramDescriptor.setDisplayName("rectangle");

					paramDescriptors[0] = paramDescriptor;
					mdScrollRectToVisibleRectangle = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdScrollRectToVisibleRectangle = new MethodDescriptor(theMethod);
			}
			// Adding the parameter type to the display name separates this entry from any other
			// scrollRectToVisible overloads in a tool's method list.
			mdScrollRectToVisibleRectangle.setDisplayName("scrollRectToVisible(Rectangle)");
			mdScrollRectToVisibleRectangle.setShortDescription("Forwards the scrollRectToVisible() message to the JComponent's parent");
			mdScrollRectToVisibleRectangle.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdScrollRectToVisibleRectangle;
	}
	
	/**
	 * Describes setAboutThisBean(String) and hides it, so that it appears in tool listings only
	 * when hidden features are shown.
	 */
	public MethodDescriptor setAboutThisBean_javalangStringMethodDescriptor()
	{
		MethodDescriptor mdSetAboutThisBeanString = null;
		try {
			Method theMethod;
			try {
				Class[] methodParms = {
					java.lang.String.class };
				theMethod = getBeanClass().getMethod("setAboutThisBean", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// If no public setAboutThisBean(String) exists, any single-argument method with
				// this name is accepted instead.
				theMethod = findMethod(getBeanClass(), "setAboutThisBean", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor paramDescriptor = null;
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg1");
					paramDescriptor.setDisplayName("s");

					paramDescriptors[0] = paramDescriptor;
					mdSetAboutThisBeanString = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdSetAboutThisBeanString = new MethodDescriptor(theMethod);
			}
			mdSetAboutThisBeanString.setShortDescription("Used by the aboutThisBean property editor");
			mdSetAboutThisBeanString.setExpert(true);
			// Hiding does not remove the method from the descriptor set; tools may still read the
			// descriptor even if they do not list it.
			mdSetAboutThisBeanString.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdSetAboutThisBeanString;
	}
	
	/**
	 * Describes setActionCommand(String) as an expert operation whose display name includes its
	 * parameter type.
	 */
	public MethodDescriptor setActionCommand_javalangStringMethodDescriptor()
	{
		MethodDescriptor mdSetActionCommandString = null;
		try {
			Method theMethod;
			try {
				Class[] methodParms = {
					java.lang.String.class };
				theMethod = getBeanClass().getMethod("setActionCommand", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				theMethod = findMethod(getBeanClass(), "setActionCommand", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor paramDescriptor = null;
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg1");
					// The display name "aString" is the only label tools show for the argument;
					// the programmatic name is still "arg1".
					paramDescriptor.setDisplayName("aString");

					paramDescriptors[0] = paramDescriptor;
					mdSetActionCommandString = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdSetActionCommandString = new MethodDescriptor(theMethod);
			}
			mdSetActionCommandString.setDisplayName("setActionCommand(String)");
			mdSetActionCommandString.setShortDescription("Sets the command string set for action events");
			mdSetActionCommandString.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdSetActionCommandString;
	}
	
	/**
	 * Describes setAlignmentX(float), looked up through the primitive float type, as an expert
	 * operation.
	 */
	public MethodDescriptor setAlignmentX_floatMethodDescriptor()
	{
		MethodDescriptor mdSetAlignmentXFloat = null;
		try {
			Method theMethod;
			try {
				Class[] methodParms = {
					float.class };
				theMethod = getBeanClass().getMethod("setAlignmentX", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				theMethod = findMethod(getBeanClass(), "setAlignmentX", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor paramDescriptor = null;
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg1");
					paramDescriptor.setDisplayName("alignmentX");

					paramDescriptors[0] = paramDescriptor;
					mdSetAlignmentXFloat = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdSetAlignmentXFloat = new MethodDescriptor(theMethod);
			}
			// No display name is set here, so tools fall back to the method's own name.
			mdSetAlignmentXFloat.setShortDescription("The preferred horizontal alignment for the component");
			mdSetAlignmentXFloat.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdSetAlignmentXFloat;
	}
	
	/**
	 * Describes setAlignmentY(float) in the same way as the horizontal alignment operation, with a
	 * vertical-alignment description.
	 */
	public MethodDescriptor setAlignmentY_floatMethodDescriptor()
	{
		MethodDescriptor mdSetAlignmentYFloat = null;
		try {
			Method theMethod;
			try {
				Class[] methodParms = {
					float.class };
				theMethod = getBeanClass().getMethod("setAlignmentY", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				theMethod = findMethod(getBeanClass(), "setAlignmentY", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor paramDescriptor = null;
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg1");
					paramDescriptor.setDisplayName("alignmentY");

					paramDescriptors[0] = paramDescriptor;
					mdSetAlignmentYFloat = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdSetAlignmentYFloat = new MethodDescriptor(theMethod);
			}
			mdSetAlignmentYFloat.setShortDescription("The preferred vertical alignment for the component");
			mdSetAlignmentYFloat.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdSetAlignmentYFloat;
	}
	
	/**
	 * Describes setAutoscrolls(boolean) as an expert operation. Its single parameter is matched as
	 * a primitive boolean.
	 */
	public MethodDescriptor setAutoscrolls_booleanMethodDescriptor()
	{
		MethodDescriptor mdSetAutoscrollsBoolean = null;
		try {
			Method theMethod;
			try {
				Class[] methodParms = {
					boolean.class };
				theMethod = getBeanClass().getMethod("setAutoscrolls", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				theMethod = findMethod(getBeanClass(), "setAutoscrolls", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor paramDescriptor = null;
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg1");
					// The parameter label "autoscrolls" matches the property it sets, so tools
					// show it next to the argument slot.
					paramDescriptor.setDisplayName("autoscrolls");

					paramDescriptors[0] = paramDescriptor;
					mdSetAutoscrollsBoolean = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdSetAutoscrollsBoolean = new MethodDescriptor(theMethod);
			}
			mdSetAutoscrollsBoolean.setShortDescription("Sets whether this component will automatically scroll its contents when being dragged");
			mdSetAutoscrollsBoolean.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdSetAutoscrollsBoolean;
	}
	
	/**
	 * Describes setBackground(java.awt.Color) as an expert operation whose display name includes
	 * its parameter type.
	 */
	public MethodDescriptor setBackground_javaawtColorMethodDescriptor()
	{
		MethodDescriptor mdSetBackgroundColor = null;
		try {
			Method theMethod;
			try {
				Class[] methodParms = {
					java.awt.Color.class };
				theMethod = getBeanClass().getMethod("setBackground", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The fallback accepts any single-argument setBackground, for example one that is
				// declared with a narrower Color subtype.
				theMethod = findMethod(getBeanClass(), "setBackground", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor paramDescriptor = null;
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg1");
					paramDescriptor.setDisplayName("aColor");

					paramDescriptors[0] = paramDescriptor;
					mdSetBackgroundColor = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdSetBackgroundColor = new MethodDescriptor(theMethod);
			}
			mdSetBackgroundColor.setDisplayName("setBackground(Color)");
			mdSetBackgroundColor.setShortDescription("Sets the background color");
			mdSetBackgroundColor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdSetBackgroundColor;
	}
	
	/**
	 * Describes setBorderPainted(boolean) as an expert operation. No display name is set, so tools
	 * show the plain method name.
	 */
	public MethodDescriptor setBorderPainted_booleanMethodDescriptor()
	{
		MethodDescriptor mdSetBorderPaintedBoolean = null;
		try {
			Method theMethod;
			try {
				Class[] methodParms = {
					boolean.class };
				theMethod = getBeanClass().getMethod("setBorderPainted", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				theMethod = findMethod(getBeanClass(), "setBorderPainted", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor paramDescriptor = null;
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg1");
					paramDescriptor.setDisplayName("aBool");

					paramDescriptors[0] = paramDescriptor;
					mdSetBorderPaintedBoolean = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdSetBorderPaintedBoolean = new MethodDescriptor(theMethod);
			}
			mdSetBorderPaintedBoolean.setShortDescription("Sets whether the border should be painted");
			mdSetBorderPaintedBoolean.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdSetBorderPaintedBoolean;
	}
	
	/**
	 * Describes setBorder as an expert operation that takes one javax.swing.border.Border, which
	 * is the type the exact lookup requires.
	 */
	public MethodDescriptor setBorder_comsunjavaswingborderBorderMethodDescriptor()
	{
		MethodDescriptor mdSetBorderBorder = null;
		try {
			Method theMethod;
			try {
				Class[] methodParms = {
					javax.swing.border.Border.class };
				theMethod = getBeanClass().getMethod("setBorder", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// If the exact Border signature is not public on the bean class, any one-argument
				// setBorder is accepted instead.
				theMethod = findMethod(getBeanClass(), "setBorder", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor paramDescriptor = null;
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg1");
					paramDescriptor.setDisplayName("border");

					paramDescriptors[0] = paramDescriptor;
					mdSetBorderBorder = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdSetBorderBorder = new MethodDescriptor(theMethod);
			}
			// The display name records the Border parameter type so that users can tell this entry
			// apart from other setBorder overloads.
			mdSetBorderBorder.setDisplayName("setBorder(Border)");
			mdSetBorderBorder.setShortDescription("Sets the border of the component");
			mdSetBorderBorder.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdSetBorderBorder;
	}
	
	/**
	 * Describes the four-int setBounds overload as an expert operation. Each parameter receives
	 * its own descriptor, in positional order.
	 */
	public MethodDescriptor setBounds_int_int_int_intMethodDescriptor()
	{
		MethodDescriptor mdSetBoundsIntegerIntegerIntegerInteger = null;
		try {
			Method theMethod;
			try {
				// The four int.class entries select setBounds(int,int,int,int) rather than an
				// overload that takes a single Rectangle.
				Class[] methodParms = {
					int.class,
					int.class,
					int.class,
					int.class };
				theMethod = getBeanClass().getMethod("setBounds", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The count of 4 limits the fallback to four-parameter setBounds methods and
				// excludes the one-argument form.
				theMethod = findMethod(getBeanClass(), "setBounds", 4);
			}
			try {
				// The slots are filled by index: 0 is x (arg1), 1 is y (arg2), 2 is width (arg3)
				// and 3 is height (arg4). The order must follow the method's parameter order.
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[4];
				ParameterDescriptor paramDescriptor = null;
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg1");
					paramDescriptor.setDisplayName("x");

					paramDescriptors[0] = paramDescriptor;
				// A fresh ParameterDescriptor is created for every slot. Reusing one instance
				// would make all four array entries the same object carrying the last label.
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg2");
					paramDescriptor.setDisplayName("y");

					paramDescriptors[1] = paramDescriptor;
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg3");
					paramDescriptor.setDisplayName("width");

					paramDescriptors[2] = paramDescriptor;
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg4");
					paramDescriptor.setDisplayName("height");

					paramDescriptors[3] = paramDescriptor;
					// The descriptor is built only after all four slots have been filled; any
					// exception before this point sends control to the parameterless fallback.
					mdSetBoundsIntegerIntegerIntegerInteger = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdSetBoundsIntegerIntegerIntegerInteger = new MethodDescriptor(theMethod);
			}
			// The display name lists all four parameter types, which separates this overload from
			// setBounds(Rectangle) in tool listings.
			mdSetBoundsIntegerIntegerIntegerInteger.setDisplayName("setBounds(int,int,int,int)");
			mdSetBoundsIntegerIntegerIntegerInteger.setShortDescription("Moves and resizes the component");
			mdSetBoundsIntegerIntegerIntegerInteger.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdSetBoundsIntegerIntegerIntegerInteger;
	}


    /**
     * Builds the descriptor for the one-argument setBounds; naming the exact Rectangle parameter
     * type selects that overload rather than any other setBounds the bean class declares.
     */
    public MethodDescriptor setBounds_javaawtRectangleMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                // The ternary calls class$ only while the cached field is still null and stores
                // the result in the same expression, so the second and later calls skip the lookup
                // entirely.
                Class[] args = new Class[] {
                        class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"))
                };
                // getMethod matches only public methods, inherited ones included, by name and
                // exact parameter types; any Throwable it raises, including a failed class$ lookup
                // above, lands in the catch below.
                method = getBeanClass().getMethod("setBounds", args);
            } catch (Throwable th) {
                // The failed exact lookup is reported to handleException and then retried through
                // findMethod with only the name and a parameter count of 1, so a signature
                // mismatch does not by itself lose the descriptor.
                handleException(th);
                method = findMethod(getBeanClass(), "setBounds", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                // arg1 is the programmatic name of the parameter and "rectangle" is the label a
                // tool shows for it; the array position, not the name, ties it to the method's
                // first parameter.
                parm.setName("arg1");
                parm.setDisplayName("rectangle");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                // If building with parameter descriptors throws, the fallback builds a descriptor
                // from the Method alone, so the method is still described, just without parameter
                // labels.
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            // Spelling the parameter type into the display name keeps this entry distinct in a
            // tool listing from other overloads that share the name setBounds.
            methodDescriptor.setDisplayName("setBounds(Rectangle)");
            methodDescriptor.setShortDescription("Moves and resizes the component");
            // Expert marks the method as an advanced feature, which a tool may show only in an
            // expert view.
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            // Anything escaping the inner stages ends here, for example a fallback descriptor that
            // could not be built; methodDescriptor keeps the value it had when the failure
            // occurred, null if none was constructed, and that value is returned.
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Same three stages as the setBounds descriptor, for setCursor with one Cursor parameter; only
     * the cached class, the parameter label and the descriptive strings differ.
     */
    public MethodDescriptor setCursor_javaawtCursorMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        class$java$awt$Cursor != null ? class$java$awt$Cursor : (class$java$awt$Cursor = class$("java.awt.Cursor"))
                };
                method = getBeanClass().getMethod("setCursor", args);
            } catch (Throwable th) {
                handleException(th);
                // The fallback name must match the name given to getMethod above; if one is edited
                // without the other, the two stages describe different setters.
                method = findMethod(getBeanClass(), "setCursor", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("aCursor");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("setCursor(Cursor)");
            methodDescriptor.setShortDescription("Sets the cursor image for the component");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setDebugGraphicsOptions, whose single parameter is a primitive int.
     */
    public MethodDescriptor setDebugGraphicsOptions_intMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                // Integer.TYPE is the Class object for primitive int, so no class$ field is
                // touched; Integer.class would fail to match an int parameter and send control
                // into the fallback.
                Class[] args = new Class[] {
                        Integer.TYPE
                };
                method = getBeanClass().getMethod("setDebugGraphicsOptions", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setDebugGraphicsOptions", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("debugOptions");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            // No display name is set, so the descriptor's display name falls back to its
            // programmatic name, which the MethodDescriptor constructor takes from the Method:
            // plain setDebugGraphicsOptions.
            methodDescriptor.setShortDescription("Enables or disables diagnostic information on every graphics operation performed within the component");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setDialogTitle with one String parameter, resolved through the String cache field.
     */
    public MethodDescriptor setDialogTitle_javalangStringMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                };
                method = getBeanClass().getMethod("setDialogTitle", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setDialogTitle", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("dialogTitle");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            // Like the int-based descriptors, this one keeps the default display name, so a tool
            // shows setDialogTitle without a parameter list.
            methodDescriptor.setShortDescription("Sets the dialogTitle property");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setDisabledIcon with one Icon parameter; the Icon class comes from the cache
     * shared with the other two icon descriptors.
     */
    public MethodDescriptor setDisabledIcon_comsunjavaswingIconMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        class$javax$swing$Icon != null ? class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon"))
                };
                method = getBeanClass().getMethod("setDisabledIcon", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setDisabledIcon", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                // The label "icon" is reused by setDisabledSelectedIcon and setIcon; labels need
                // not be unique across descriptors because each array belongs to its own
                // MethodDescriptor.
                parm.setDisplayName("icon");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("setDisabledIcon(Icon)");
            methodDescriptor.setShortDescription("Sets the disabled icon for the button");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Differs from the setDisabledIcon descriptor only in the setter name, its display name and
     * its description; the two names passed to getMethod and findMethod must both be kept in step
     * with the setter.
     */
    public MethodDescriptor setDisabledSelectedIcon_comsunjavaswingIconMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        class$javax$swing$Icon != null ? class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon"))
                };
                method = getBeanClass().getMethod("setDisabledSelectedIcon", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setDisabledSelectedIcon", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("icon");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("setDisabledSelectedIcon(Icon)");
            methodDescriptor.setShortDescription("Sets the disabled selection icon for the button");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setDoubleBuffered with one primitive boolean parameter.
     */
    public MethodDescriptor setDoubleBuffered_booleanMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                // Boolean.TYPE stands for primitive boolean; getMethod does not unbox, so the
                // Boolean wrapper class here would miss a setter declared with boolean.
                Class[] args = new Class[] {
                        Boolean.TYPE
                };
                method = getBeanClass().getMethod("setDoubleBuffered", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setDoubleBuffered", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("aFlag");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            // No display name here, so tools show the bare method name setDoubleBuffered.
            methodDescriptor.setShortDescription("Sets whether the receiving component should use a buffer to paint");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setEnabled with one primitive boolean parameter, labelled aBool.
     */
    public MethodDescriptor setEnabled_booleanMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        Boolean.TYPE
                };
                method = getBeanClass().getMethod("setEnabled", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setEnabled", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("aBool");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setShortDescription("Sets a flag whether this component is enabled");
            // Marked expert like every other descriptor in this class, so none of these setters is
            // presented as a preferred or basic feature.
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setFocusPainted, built the same way as setEnabled and using the same aBool label.
     */
    public MethodDescriptor setFocusPainted_booleanMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        Boolean.TYPE
                };
                method = getBeanClass().getMethod("setFocusPainted", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setFocusPainted", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("aBool");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setShortDescription("Sets whether focus should be painted");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setFont with one Font parameter, the only descriptor besides setLocale that is
     * also hidden.
     */
    public MethodDescriptor setFont_javaawtFontMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font"))
                };
                method = getBeanClass().getMethod("setFont", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setFont", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("aFont");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("setFont(Font)");
            methodDescriptor.setShortDescription("Sets a font of the component");
            methodDescriptor.setExpert(true);
            // Hidden in addition to expert: a hidden feature is meant for tool use rather than for
            // people, so an ordinary listing leaves setFont(Font) out even though its display name
            // and description are filled in.
            methodDescriptor.setHidden(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setForeground with one Color parameter, resolved through the Color cache.
     */
    public MethodDescriptor setForeground_javaawtColorMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        class$java$awt$Color != null ? class$java$awt$Color : (class$java$awt$Color = class$("java.awt.Color"))
                };
                method = getBeanClass().getMethod("setForeground", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setForeground", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("aColor");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            // The display name carries the parameter type, following the same pattern as the other
            // descriptors whose parameter is a class rather than a primitive.
            methodDescriptor.setDisplayName("setForeground(Color)");
            methodDescriptor.setShortDescription("Sets the foreground color");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setHorizontalAlignment with one int parameter, labelled alignment.
     */
    public MethodDescriptor setHorizontalAlignment_intMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        Integer.TYPE
                };
                method = getBeanClass().getMethod("setHorizontalAlignment", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("alignment");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            // Without a display name, tools show plain setHorizontalAlignment.
            methodDescriptor.setShortDescription("Sets the horizontal alignment of the icon and the text");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setHorizontalTextPosition with one int parameter; the only differences from the
     * setHorizontalAlignment descriptor are the setter name, the parameter label textPosition and
     * the description.
     */
    public MethodDescriptor setHorizontalTextPosition_intMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        Integer.TYPE
                };
                method = getBeanClass().getMethod("setHorizontalTextPosition", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setHorizontalTextPosition", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("textPosition");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setShortDescription("Sets the horizontal position of the text versus the icon");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setIcon, the third reader of the shared Icon cache; its display name setIcon(Icon)
     * separates it from the disabled-icon setters described above.
     */
    public MethodDescriptor setIcon_comsunjavaswingIconMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        class$javax$swing$Icon != null ? class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon"))
                };
                method = getBeanClass().getMethod("setIcon", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setIcon", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("icon");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("setIcon(Icon)");
            methodDescriptor.setShortDescription("Sets the button's default icon");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setLayout with one LayoutManager parameter, resolved through the LayoutManager
     * cache.
     */
    public MethodDescriptor setLayout_javaawtLayoutManagerMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        class$java$awt$LayoutManager != null ? class$java$awt$LayoutManager : (class$java$awt$LayoutManager = class$("java.awt.LayoutManager"))
                };
                method = getBeanClass().getMethod("setLayout", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setLayout", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("aLayoutManager");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            // Display name and description feed only the tool's presentation; the Method resolved
            // above is what actually gets invoked.
            methodDescriptor.setDisplayName("setLayout(LayoutManager)");
            methodDescriptor.setShortDescription("Sets the layout manager for the component");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setLocale with one Locale parameter.
     */
    public MethodDescriptor setLocale_javautilLocaleMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        class$java$util$Locale != null ? class$java$util$Locale : (class$java$util$Locale = class$("java.util.Locale"))
                };
                method = getBeanClass().getMethod("setLocale", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setLocale", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("aLocale");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("setLocale(Locale)");
            methodDescriptor.setShortDescription("Sets the locale of the component");
            methodDescriptor.setExpert(true);
            // Hidden as well as expert, as for setFont, so an ordinary tool listing does not show
            // setLocale(Locale).
            methodDescriptor.setHidden(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes the two-argument setLocation, the only descriptor here with more than one
     * parameter.
     */
    public MethodDescriptor setLocation_int_intMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                // Two Integer.TYPE entries select the (int, int) overload; a single Point
                // parameter would select the overload described by the next method instead.
                Class[] args = new Class[] {
                        Integer.TYPE,
                        Integer.TYPE
                };
                method = getBeanClass().getMethod("setLocation", args);
            } catch (Throwable th) {
                handleException(th);
                // The fallback passes a count of 2, which keeps it apart from the one-argument
                // Point overload whose fallback passes 1.
                method = findMethod(getBeanClass(), "setLocation", 2);
            }

            try {
                ParameterDescriptor parm1 = new ParameterDescriptor();
                // parm1 and parm2 map onto the method's parameters by their position in the array,
                // so x must stay first and y second; swapping them would swap the labels a tool
                // shows.
                parm1.setName("arg1");
                parm1.setDisplayName("x");

                ParameterDescriptor parm2 = new ParameterDescriptor();
                parm2.setName("arg2");
                parm2.setDisplayName("y");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm1,parm2
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            // No display name here, so this descriptor shows as plain setLocation while the Point
            // overload is labelled setLocation(Point), which keeps the two distinct in a tool.
            methodDescriptor.setShortDescription("Moves the component to a new location");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes the Point overload of setLocation, resolved through the Point cache.
     */
    public MethodDescriptor setLocation_javaawtPointMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point"))
                };
                method = getBeanClass().getMethod("setLocation", args);
            } catch (Throwable th) {
                handleException(th);
                // A parameter count of 1 in the fallback is all that separates this overload from
                // the (int, int) one when the exact lookup fails.
                method = findMethod(getBeanClass(), "setLocation", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("aPoint");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("setLocation(Point)");
            // The short description matches that of the (int, int) overload; only the display name
            // tells the two entries apart.
            methodDescriptor.setShortDescription("Moves the component to a new location");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setMargin with one Insets parameter, resolved through the Insets cache.
     */
    public MethodDescriptor setMargin_javaawtInsetsMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        class$java$awt$Insets != null ? class$java$awt$Insets : (class$java$awt$Insets = class$("java.awt.Insets"))
                };
                method = getBeanClass().getMethod("setMargin", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setMargin", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("insets");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("setMargin(Insets)");
            // Like every descriptor here, this one is returned only after display name,
            // description and the expert flag are set, unless an earlier stage threw, in which
            // case the outer catch returns whatever had been built.
            methodDescriptor.setShortDescription("Sets a space for the margin between the button's border and the label");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }


    /**
     * Describes the two-int setSize overload. No display name is set, so FeatureDescriptor falls
     * back to the method name and tools show plain "setSize", while the Dimension overload below
     * shows "setSize(Dimension)".
     */
    public MethodDescriptor setSize_int_intMethodDescriptor() {
        // Stays null, and is returned as null, if the descriptor is never constructed, for example
        // when no Method could be resolved.
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Primitive parameters use class literals directly, so this lookup needs no cached
                // Class field; getMethod matches only public methods, inherited ones included, and
                // throws when none has exactly these two int parameters.
                mth = getBeanClass().getMethod("setSize",
                                               new Class[] {int.class, int.class});
            } catch (Throwable t) {
                // The throwable goes to handleException first, and the lookup is then retried
                // through findMethod with the name and an argument count of 2.
                handleException(t);
                mth = findMethod(getBeanClass(), "setSize", 2);
            }

            try {
                // The array length must equal the method's parameter count, and the entries follow
                // declaration order: index 0 labels the width argument, index 1 the height
                // argument.
                ParameterDescriptor pds[] = new ParameterDescriptor[2];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                // "arg1" is the programmatic parameter name; the display name set next is the
                // label a tool shows to the user.
                pd.setName("arg1");
                pd.setDisplayName("width");
                pds[0] = pd;
                pd = new ParameterDescriptor();
                pd.setName("arg2");
                pd.setDisplayName("height");
                pds[1] = pd;
                // Combining the Method with the parameter labels gives the complete descriptor; if
                // this throws, the catch below keeps at least a bare one.
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                // The fallback descriptor carries no parameter labels; if mth is null this
                // constructor also throws, which escapes this catch to the outer one and leaves
                // mtd null.
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            mtd.setShortDescription("Resizes the component");
            // Expert features are meant for advanced users, so a builder tool may leave this
            // method out of its normal view.
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setSize taking a Dimension, with an explicit display name that separates it from
     * the two-int overload.
     */
    public MethodDescriptor setSize_javaawtDimensionMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // The cached Class is used when present; otherwise the else branch resolves it
                // once. For example, if setMaximumSize's descriptor was built first, this call
                // takes this branch.
                if (class$java$awt$Dimension != null) {
                    mth = getBeanClass().getMethod("setSize",
                                                   new Class[] {class$java$awt$Dimension
                                                   });
                } else {
                    // The assignment inside the array initializer stores the class from class$ in
                    // the static field before getMethod runs, so the cache is filled even if
                    // getMethod then throws.
                    mth = getBeanClass().getMethod("setSize",
                                                   new Class[] {class$java$awt$Dimension =
                                                   class$("java.awt.Dimension")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // Falls back to findMethod with a count of 1, the single Dimension argument of
                // this overload.
                mth = findMethod(getBeanClass(), "setSize", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // Labels the single Dimension parameter for display.
                pd.setDisplayName("aDimension");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // Without this label the descriptor would display as "setSize", the same text the
            // two-int overload shows.
            mtd.setDisplayName("setSize(Dimension)");
            mtd.setShortDescription("Resizes the component");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setName(String); it is the only descriptor here marked hidden as well as expert.
     */
    public MethodDescriptor setName_javalangStringMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Reuses the String class if setToolTipText or setText has already resolved it.
                if (class$java$lang$String != null) {
                    mth = getBeanClass().getMethod("setName",
                                                   new Class[] {class$java$lang$String});
                } else {
                    // First use of the String type fills the shared cache for the other String
                    // setters.
                    mth = getBeanClass().getMethod("setName",
                                                   new Class[] {class$java$lang$String =
                                                   class$("java.lang.String")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // If the exact lookup fails, findMethod is tried with one argument.
                mth = findMethod(getBeanClass(), "setName", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // The single String argument is labelled "name" for display.
                pd.setDisplayName("name");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // The explicit label includes the parameter type, matching the other object-parameter
            // descriptors.
            mtd.setDisplayName("setName(String)");
            mtd.setShortDescription("Sets the name of the component");
            mtd.setExpert(true);
            // Hidden features are meant for tool use rather than for people, so builder tools
            // normally do not show this method even in expert mode.
            mtd.setHidden(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setModel taking a ButtonModel.
     */
    public MethodDescriptor setModel_comsunjavaswingButtonModelMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Uses the ButtonModel class if an earlier call of this method already cached it.
                if (class$javax$swing$ButtonModel != null) {
                    mth = getBeanClass().getMethod("setModel",
                                                   new Class[] {class$javax$swing$ButtonModel
                                                   });
                } else {
                    // Only this method fills the ButtonModel cache, so its first call always takes
                    // this branch.
                    mth = getBeanClass().getMethod("setModel",
                                                   new Class[] {class$javax$swing$ButtonModel =
                                                   class$(
                                                           "javax.swing.ButtonModel")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // Falls back to a single-argument lookup by name through findMethod.
                mth = findMethod(getBeanClass(), "setModel", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // The one model argument is shown to users as "aModel".
                pd.setDisplayName("aModel");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // The display name spells out the parameter type so the tool list reads as a
            // signature.
            mtd.setDisplayName("setModel(ButtonModel)");
            mtd.setShortDescription(
                    "Sets the model that the button represents");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setNextFocusableComponent taking a Component.
     */
    public MethodDescriptor setNextFocusableComponent_javaawtComponentMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // The Component cache is used only here, so it is non-null only after this method
                // has run once.
                if (class$java$awt$Component != null) {
                    mth = getBeanClass().getMethod("setNextFocusableComponent",
                                                   new Class[] {
                            class$java$awt$Component
                    });
                } else {
                    // Resolves and stores the Component class in the same expression, ahead of the
                    // method lookup.
                    mth = getBeanClass().getMethod("setNextFocusableComponent",
                                                   new Class[] {class$java$awt$Component =
                                                   class$(
                                                           "java.awt.Component")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // Retries through findMethod with the method name and one argument.
                mth = findMethod(getBeanClass(), "setNextFocusableComponent", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // The single parameter is labelled "aComponent" in tools.
                pd.setDisplayName("aComponent");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // This display name is the longest here; it names the parameter type Component.
            mtd.setDisplayName("setNextFocusableComponent(Component)");
            mtd.setShortDescription(
                    "Specifies the next component to get the focus after this one");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setMaximumSize taking a Dimension.
     */
    public MethodDescriptor setMaximumSize_javaawtDimensionMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // The Dimension cache may already hold the class from setSize, setMinimumSize or
                // setPreferredSize, in which case this branch is taken.
                if (class$java$awt$Dimension != null) {
                    mth = getBeanClass().getMethod("setMaximumSize",
                                                   new Class[] {class$java$awt$Dimension
                                                   });
                } else {
                    // Fills the shared Dimension cache on first use by any of the four size
                    // setters.
                    mth = getBeanClass().getMethod("setMaximumSize",
                                                   new Class[] {class$java$awt$Dimension =
                                                   class$("java.awt.Dimension")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // On lookup failure, findMethod is asked for a one-argument setMaximumSize.
                mth = findMethod(getBeanClass(), "setMaximumSize", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // The Dimension argument is shown as "maximumSize".
                pd.setDisplayName("maximumSize");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // The explicit label separates this entry from the other Dimension setters in a tool
            // list.
            mtd.setDisplayName("setMaximumSize(Dimension)");
            mtd.setShortDescription(
                    "Sets the maximumSize of the component to a constant value");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setRolloverSelectedIcon taking an Icon.
     */
    public MethodDescriptor setRolloverSelectedIcon_comsunjavaswingIconMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Reuses the Icon class cached by any of the four icon setters.
                if (class$javax$swing$Icon != null) {
                    mth = getBeanClass().getMethod("setRolloverSelectedIcon",
                                                   new Class[] {class$javax$swing$Icon});
                } else {
                    // The first icon setter to run stores the Icon class for the rest.
                    mth = getBeanClass().getMethod("setRolloverSelectedIcon",
                                                   new Class[] {class$javax$swing$Icon = class$(
                                                           "javax.swing.Icon")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // Falls back to findMethod with the method name and one argument.
                mth = findMethod(getBeanClass(), "setRolloverSelectedIcon", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // Every icon setter labels its argument "icon", so tools rely on the method's
                // display name to tell them apart.
                pd.setDisplayName("icon");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // Display name includes the Icon parameter type.
            mtd.setDisplayName("setRolloverSelectedIcon(Icon)");
            mtd.setShortDescription(
                    "Sets a rollover selected icon for the button");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setMinimumSize taking a Dimension.
     */
    public MethodDescriptor setMinimumSize_javaawtDimensionMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Takes the cached Dimension class when another size setter has already filled it.
                if (class$java$awt$Dimension != null) {
                    mth = getBeanClass().getMethod("setMinimumSize",
                                                   new Class[] {class$java$awt$Dimension
                                                   });
                } else {
                    // Otherwise resolves Dimension and stores it before calling getMethod.
                    mth = getBeanClass().getMethod("setMinimumSize",
                                                   new Class[] {class$java$awt$Dimension =
                                                   class$("java.awt.Dimension")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // Retries as a one-argument lookup through findMethod.
                mth = findMethod(getBeanClass(), "setMinimumSize", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // The single Dimension argument is labelled "minimumSize".
                pd.setDisplayName("minimumSize");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // Label includes the Dimension type so the entry reads as a signature.
            mtd.setDisplayName("setMinimumSize(Dimension)");
            mtd.setShortDescription(
                    "Sets the minimumSize of the component to a constant value");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setRolloverEnabled taking a boolean.
     */
    public MethodDescriptor setRolloverEnabled_booleanMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // boolean.class is a primitive class literal, so no cached field is read or
                // written.
                mth = getBeanClass().getMethod("setRolloverEnabled",
                                               new Class[] {boolean.class});
            } catch (Throwable t) {
                handleException(t);
                // Falls back to findMethod with one argument if the exact boolean lookup fails.
                mth = findMethod(getBeanClass(), "setRolloverEnabled", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // The flag argument is labelled "aBool"; setSelected uses the same label.
                pd.setDisplayName("aBool");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // No display name is set, so tools show the method name "setRolloverEnabled".
            mtd.setShortDescription(
                    "Sets whether rollover effects should be enabled");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setOpaque taking a boolean.
     */
    public MethodDescriptor setOpaque_booleanMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Exact lookup of a public setOpaque with a single primitive boolean parameter.
                mth = getBeanClass().getMethod("setOpaque",
                                               new Class[] {boolean.class});
            } catch (Throwable t) {
                handleException(t);
                // Retries with findMethod using the name and one argument.
                mth = findMethod(getBeanClass(), "setOpaque", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // The boolean argument is shown to users as "isOpaque".
                pd.setDisplayName("isOpaque");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // Only a short description is set; the display name falls back to the method name.
            mtd.setShortDescription(
                    "Sets whether the component's background will be filled with the background color");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setSelectedIcon taking an Icon.
     */
    public MethodDescriptor setSelectedIcon_comsunjavaswingIconMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Uses the shared Icon cache when an icon setter has already run.
                if (class$javax$swing$Icon != null) {
                    mth = getBeanClass().getMethod("setSelectedIcon",
                                                   new Class[] {class$javax$swing$Icon});
                } else {
                    // First use of Icon here stores the class for the other icon setters.
                    mth = getBeanClass().getMethod("setSelectedIcon",
                                                   new Class[] {class$javax$swing$Icon = class$(
                                                           "javax.swing.Icon")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // Falls back to a one-argument findMethod lookup.
                mth = findMethod(getBeanClass(), "setSelectedIcon", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                pd.setDisplayName("icon");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // The type in the display name separates this method from the boolean setSelected
            // below.
            mtd.setDisplayName("setSelectedIcon(Icon)");
            mtd.setShortDescription("Sets a selected icon for the button");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setSelected taking a boolean; its tool label is just the method name, since no
     * display name is set.
     */
    public MethodDescriptor setSelected_booleanMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Exact lookup with a primitive boolean parameter; no cache is involved.
                mth = getBeanClass().getMethod("setSelected",
                                               new Class[] {boolean.class});
            } catch (Throwable t) {
                handleException(t);
                // Retries as a one-argument lookup through findMethod.
                mth = findMethod(getBeanClass(), "setSelected", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // Labelled "aBool", the same label as the setRolloverEnabled argument.
                pd.setDisplayName("aBool");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            mtd.setShortDescription("Sets the state of the button");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setPreferredSize taking a Dimension.
     */
    public MethodDescriptor setPreferredSize_javaawtDimensionMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Takes the cached Dimension class if setSize, setMaximumSize or setMinimumSize
                // filled it earlier.
                if (class$java$awt$Dimension != null) {
                    mth = getBeanClass().getMethod("setPreferredSize",
                                                   new Class[] {class$java$awt$Dimension
                                                   });
                } else {
                    // Resolves and caches Dimension when this is the first size setter to run.
                    mth = getBeanClass().getMethod("setPreferredSize",
                                                   new Class[] {class$java$awt$Dimension =
                                                   class$("java.awt.Dimension")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // Retries through findMethod with one argument.
                mth = findMethod(getBeanClass(), "setPreferredSize", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // The Dimension argument is labelled "preferredSize".
                pd.setDisplayName("preferredSize");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // Explicit signature-style label for the tool list.
            mtd.setDisplayName("setPreferredSize(Dimension)");
            mtd.setShortDescription(
                    "Sets the preferred size of the receiving component");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setMnemonic taking a char.
     */
    public MethodDescriptor setMnemonic_charMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Only a public setMnemonic whose single parameter is exactly char matches; an
                // overload taking another type is not chosen here, and if this lookup fails,
                // findMethod picks by count alone.
                mth = getBeanClass().getMethod("setMnemonic",
                                               new Class[] {char.class});
            } catch (Throwable t) {
                handleException(t);
                // The fallback asks findMethod for a one-argument setMnemonic.
                mth = findMethod(getBeanClass(), "setMnemonic", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // The char argument is shown as "mnemonic".
                pd.setDisplayName("mnemonic");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // No display name is set, so tools show "setMnemonic".
            mtd.setShortDescription("Sets the mnemonic key");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setPressedIcon taking an Icon.
     */
    public MethodDescriptor setPressedIcon_comsunjavaswingIconMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Uses the cached Icon class when present.
                if (class$javax$swing$Icon != null) {
                    mth = getBeanClass().getMethod("setPressedIcon",
                                                   new Class[] {class$javax$swing$Icon});
                } else {
                    // Otherwise resolves Icon and stores it in the shared field before the lookup.
                    mth = getBeanClass().getMethod("setPressedIcon",
                                                   new Class[] {class$javax$swing$Icon = class$(
                                                           "javax.swing.Icon")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // Retries as a one-argument findMethod lookup.
                mth = findMethod(getBeanClass(), "setPressedIcon", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                pd.setDisplayName("icon");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // Display name includes the Icon parameter type.
            mtd.setDisplayName("setPressedIcon(Icon)");
            mtd.setShortDescription("Sets a pressed icon for the button");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setToolTipText taking a String.
     */
    public MethodDescriptor setToolTipText_javalangStringMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // The String cache may already be filled by setName or setText.
                if (class$java$lang$String != null) {
                    mth = getBeanClass().getMethod("setToolTipText",
                                                   new Class[] {class$java$lang$String});
                } else {
                    // First String lookup fills the cache for setName and setText.
                    mth = getBeanClass().getMethod("setToolTipText",
                                                   new Class[] {class$java$lang$String =
                                                   class$("java.lang.String")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // Falls back to findMethod with the name and one argument.
                mth = findMethod(getBeanClass(), "setToolTipText", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // setText also labels its argument "text", so the display name is what separates
                // the two in a tool.
                pd.setDisplayName("text");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // Signature-style label with the String parameter type.
            mtd.setDisplayName("setToolTipText(String)");
            mtd.setShortDescription(
                    "Registers the text to get it displayed in a tool tip");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setText taking a String.
     */
    public MethodDescriptor setText_javalangStringMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Takes the shared String class when an earlier String setter resolved it.
                if (class$java$lang$String != null) {
                    mth = getBeanClass().getMethod("setText",
                                                   new Class[] {class$java$lang$String});
                } else {
                    // Otherwise resolves String and caches it for the other String setters.
                    mth = getBeanClass().getMethod("setText",
                                                   new Class[] {class$java$lang$String =
                                                   class$("java.lang.String")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // Retries through findMethod with one argument.
                mth = findMethod(getBeanClass(), "setText", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                pd.setDisplayName("text");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // Explicit label naming the String parameter.
            mtd.setDisplayName("setText(String)");
            mtd.setShortDescription("Sets the button's text");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setRolloverIcon taking an Icon.
     */
    public MethodDescriptor setRolloverIcon_comsunjavaswingIconMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Uses the shared Icon cache when it is already set.
                if (class$javax$swing$Icon != null) {
                    mth = getBeanClass().getMethod("setRolloverIcon",
                                                   new Class[] {class$javax$swing$Icon});
                } else {
                    // Resolves and stores Icon when no icon setter has run yet.
                    mth = getBeanClass().getMethod("setRolloverIcon",
                                                   new Class[] {class$javax$swing$Icon = class$(
                                                           "javax.swing.Icon")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // Falls back to a one-argument findMethod lookup.
                mth = findMethod(getBeanClass(), "setRolloverIcon", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                pd.setDisplayName("icon");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // Display name includes the Icon type; the argument label alone ("icon") matches the
            // other icon setters.
            mtd.setDisplayName("setRolloverIcon(Icon)");
            mtd.setShortDescription("Sets a rollover icon for the button");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setRequestFocusEnabled taking a boolean.
     */
    public MethodDescriptor setRequestFocusEnabled_booleanMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Exact lookup with a primitive boolean parameter, with no cached field involved.
                mth = getBeanClass().getMethod("setRequestFocusEnabled",
                                               new Class[] {boolean.class});
            } catch (Throwable t) {
                handleException(t);
                // Retries with findMethod using the name and one argument.
                mth = findMethod(getBeanClass(), "setRequestFocusEnabled", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // The boolean argument is labelled "aFlag", unlike the "aBool" label the other
                // boolean setters use.
                pd.setDisplayName("aFlag");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // No display name is set, so tools show the method name "setRequestFocusEnabled" next
            // to this description.
            mtd.setShortDescription(
                    "Sets whether the receiving component can obtain the focus by calling requestFocus");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }


	/**
	 * Builds the descriptor for the one-argument setUI that takes a javax.swing.plaf.ButtonUI,
	 * marked expert and given a signature-style display name.
	 */
	public MethodDescriptor setUI_comsunjavaswingplafButtonUIMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method result = null;
			try {
				// The array gives getMethod the exact parameter types, so only a public
				// setUI(ButtonUI), declared or inherited, matches. Any other outcome throws and
				// sends control to the fallback below.
				Class[] args = new Class[] { class$javax$swing$plaf$ButtonUI != null ? class$javax$swing$plaf$ButtonUI : (class$javax$swing$plaf$ButtonUI = class$("javax.swing.plaf.ButtonUI")) };
				result = getBeanClass().getMethod("setUI", args);
			} catch (Throwable exception) {
				handleException(exception);
				// The lookup failure goes to handleException before the fallback runs, so it is
				// passed on even when the fallback then finds a method.
				result = findMethod(getBeanClass(), "setUI", 1);
			}
			try {
				// One ParameterDescriptor per argument, in order. The programmatic name stays the
				// generic arg1, and "anUI" is only the display name a tool shows.
				ParameterDescriptor pd[] = new ParameterDescriptor[1];
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("anUI");
				pd[0] = param;
				method = new MethodDescriptor(result, pd);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(result);
			}
			// These setters run after either construction path, so the label and flags apply
			// whichever constructor succeeded. If both failed, the outer catch skips them and the
			// method returns null.
			method.setDisplayName("setUI(ButtonUI)");
			method.setShortDescription("Sets the button's UI");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

	/**
	 * Uses the same Font signature as the setter resolved in valuePropertyDescriptor, so when the
	 * exact lookup succeeds both descriptors refer to the same method.
	 */
	public MethodDescriptor setValue_javaawtFontMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method result = null;
			try {
				Class[] args = new Class[] { class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font")) };
				result = getBeanClass().getMethod("setValue", args);
			} catch (Throwable exception) {
				handleException(exception);
				result = findMethod(getBeanClass(), "setValue", 1);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[1];
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("value");
				pd[0] = param;
				method = new MethodDescriptor(result, pd);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(result);
			}
			// No display name is set here, unlike setUI, so FeatureDescriptor reports the
			// programmatic name taken from the Method.
			method.setShortDescription("Sets the value property (java.awt.Font) value");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

	/**
	 * A primitive parameter type is named with int.class directly, so no cached Class field or
	 * class$ call is involved.
	 */
	public MethodDescriptor setVerticalAlignment_intMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method result = null;
			try {
				Class[] args = new Class[] { int.class };
				result = getBeanClass().getMethod("setVerticalAlignment", args);
			} catch (Throwable exception) {
				handleException(exception);
				result = findMethod(getBeanClass(), "setVerticalAlignment", 1);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[1];
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				// The display name labels the single int argument. The int's range is not checked
				// here because the descriptor only describes the method.
				param.setDisplayName("alignment");
				pd[0] = param;
				method = new MethodDescriptor(result, pd);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(result);
			}
			method.setShortDescription("Sets the vertical alignment of the icon and the text");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

	/**
	 * Same int-parameter pattern as the vertical alignment builder, with its own display name and
	 * description.
	 */
	public MethodDescriptor setVerticalTextPosition_intMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method result = null;
			try {
				Class[] args = new Class[] { int.class };
				result = getBeanClass().getMethod("setVerticalTextPosition", args);
			} catch (Throwable exception) {
				handleException(exception);
				result = findMethod(getBeanClass(), "setVerticalTextPosition", 1);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[1];
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("textPosition");
				pd[0] = param;
				method = new MethodDescriptor(result, pd);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(result);
			}
			method.setShortDescription("Sets the vertical text position versus the icon");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

	/**
	 * Uses boolean.class for the exact lookup. The fallback still matches by name and one
	 * parameter, so it cannot tell setVisible overloads apart.
	 */
	public MethodDescriptor setVisible_booleanMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method result = null;
			try {
				Class[] args = new Class[] { boolean.class };
				result = getBeanClass().getMethod("setVisible", args);
			} catch (Throwable exception) {
				handleException(exception);
				result = findMethod(getBeanClass(), "setVisible", 1);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[1];
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("aFlag");
				pd[0] = param;
				method = new MethodDescriptor(result, pd);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(result);
			}
			method.setShortDescription("Shows or hides the component");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

	/**
	 * Read-only property: only the isShowing getter is resolved and the setter is passed as null,
	 * so the descriptor has no write method.
	 */
	public PropertyDescriptor showingPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					// An empty type array matches only the no-argument overload, and the fallback
					// asks for zero parameters to match.
					getter = getBeanClass().getMethod("isShowing", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "isShowing", 0);
				}
				descriptor = new PropertyDescriptor("showing", getter, null);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback constructor ignores the getter found above and derives accessor
				// names from "showing" and the bean class by JavaBeans naming rules. If that
				// throws too, the outer catch leaves the descriptor null.
				descriptor = new PropertyDescriptor("showing", getBeanClass());
			}
			descriptor.setShortDescription("Indicates whether this component is currently visible on the screen");
			descriptor.setExpert(true);
			// Stores a named attribute, key ivjDesignTimeProperty with value false, which readers
			// get back through getValue with the same key. It is set only when a descriptor was
			// built.
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Read-write property: getSize and setSize(Dimension) are looked up independently, so a failed
	 * setter lookup does not discard a getter that was found.
	 */
	public PropertyDescriptor sizePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("getSize", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getSize", 0);
				}
				Method setter = null;
				try {
					Class[] args = new Class[] { class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension")) };
					setter = getBeanClass().getMethod("setSize", args);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setSize", 1);
				}
				// The getter and setter are joined only here. An exception from this constructor,
				// or from either fallback lookup, moves to the catch below and to the name-based
				// constructor.
				descriptor = new PropertyDescriptor("size", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("size", getBeanClass());
			}
			descriptor.setShortDescription("The size of the component");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Read-write String property pairing getText with setText(String). It is bound, expert and not
	 * preferred.
	 */
	public PropertyDescriptor textPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("getText", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getText", 0);
				}
				Method setter = null;
				try {
					Class[] args = new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) };
					setter = getBeanClass().getMethod("setText", args);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setText", 1);
				}
				descriptor = new PropertyDescriptor("text", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("text", getBeanClass());
			}
			// Bound tells tools that changes to this property are announced with property change
			// events, so they may listen for them.
			descriptor.setBound(true);
			descriptor.setShortDescription("The text displayed on the button");
			descriptor.setExpert(true);
			// The preferred attribute is false here and true on value, so tools that read it
			// favour value over text.
			descriptor.setValue("preferred", new Boolean(false));
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * No-argument method, so a zero-length ParameterDescriptor array is passed. The descriptor is
	 * both expert and hidden, which keeps it out of normal listings.
	 */
	public MethodDescriptor toStringMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method result = null;
			try {
				Class[] args = new Class[] {};
				result = getBeanClass().getMethod("toString", args);
			} catch (Throwable exception) {
				handleException(exception);
				result = findMethod(getBeanClass(), "toString", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				method = new MethodDescriptor(result, pd);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(result);
			}
			method.setShortDescription("Gets a string representation of the object");
			method.setExpert(true);
			method.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

	/**
	 * Read-write String property. Its setter lookup reuses the cached String Class, which
	 * textPropertyDescriptor may already have filled.
	 */
	public PropertyDescriptor toolTipTextPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("getToolTipText", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getToolTipText", 0);
				}
				Method setter = null;
				try {
					Class[] args = new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) };
					setter = getBeanClass().getMethod("setToolTipText", args);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setToolTipText", 1);
				}
				descriptor = new PropertyDescriptor("toolTipText", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("toolTipText", getBeanClass());
			}
			// Only the description and the expert flag are set. The property is neither bound nor
			// hidden and carries no named attributes.
			descriptor.setShortDescription("The tooltip string that has been set with setToolTipText()");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Read-only and hidden, with the design-time attribute set to false, like treeLock and valid.
	 */
	public PropertyDescriptor toolkitPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("getToolkit", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getToolkit", 0);
				}
				descriptor = new PropertyDescriptor("toolkit", getter, null);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("toolkit", getBeanClass());
			}
			descriptor.setShortDescription("The toolkit of the component");
			descriptor.setExpert(true);
			descriptor.setHidden(true);
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Read-only like toolkit but not hidden, so it can still appear in expert views. It also
	 * carries the design-time attribute false.
	 */
	public PropertyDescriptor topLevelAncestorPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("getTopLevelAncestor", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getTopLevelAncestor", 0);
				}
				descriptor = new PropertyDescriptor("topLevelAncestor", getter, null);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("topLevelAncestor", getBeanClass());
			}
			descriptor.setShortDescription("The top-level ancestor of the component");
			descriptor.setExpert(true);
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * No-argument method marked expert and hidden, built the same way as toString.
	 */
	public MethodDescriptor transferFocusMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method result = null;
			try {
				Class[] args = new Class[] {};
				result = getBeanClass().getMethod("transferFocus", args);
			} catch (Throwable exception) {
				handleException(exception);
				result = findMethod(getBeanClass(), "transferFocus", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				method = new MethodDescriptor(result, pd);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(result);
			}
			method.setShortDescription("Transfers the focus to the next component");
			method.setExpert(true);
			method.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

	/**
	 * Read-only via getTreeLock and hidden. The getter is resolved only to describe it and is
	 * never invoked here.
	 */
	public PropertyDescriptor treeLockPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("getTreeLock", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getTreeLock", 0);
				}
				descriptor = new PropertyDescriptor("treeLock", getter, null);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("treeLock", getBeanClass());
			}
			descriptor.setShortDescription("The locking object for this component");
			descriptor.setExpert(true);
			descriptor.setHidden(true);
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes unregisterKeyboardAction taking a javax.swing.KeyStroke. The signature-style
	 * display name tells it apart from other overloads with the same name in a tool's list.
	 */
	public MethodDescriptor unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method result = null;
			try {
				Class[] args = new Class[] { class$javax$swing$KeyStroke != null ? class$javax$swing$KeyStroke : (class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke")) };
				result = getBeanClass().getMethod("unregisterKeyboardAction", args);
			} catch (Throwable exception) {
				handleException(exception);
				// If the exact KeyStroke lookup fails, any public one-parameter
				// unregisterKeyboardAction may be chosen, whatever its parameter type.
				result = findMethod(getBeanClass(), "unregisterKeyboardAction", 1);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[1];
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("aKeyStroke");
				pd[0] = param;
				method = new MethodDescriptor(result, pd);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(result);
			}
			method.setDisplayName("unregisterKeyboardAction(KeyStroke)");
			method.setShortDescription("Unregisters a keyboard action");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

	/**
	 * No-argument method kept visible but expert, unlike toString and transferFocus, which are
	 * also hidden.
	 */
	public MethodDescriptor updateUIMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method result = null;
			try {
				Class[] args = new Class[] {};
				result = getBeanClass().getMethod("updateUI", args);
			} catch (Throwable exception) {
				handleException(exception);
				result = findMethod(getBeanClass(), "updateUI", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				method = new MethodDescriptor(result, pd);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(result);
			}
			method.setShortDescription("The notification from the UIFactory about the L&F getting changed");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

	/**
	 * Describes update taking a java.awt.Graphics, displayed as "update(Graphics)" with a
	 * parameter labelled graphics.
	 */
	public MethodDescriptor update_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method result = null;
			try {
				Class[] args = new Class[] { class$java$awt$Graphics != null ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics")) };
				result = getBeanClass().getMethod("update", args);
			} catch (Throwable exception) {
				handleException(exception);
				result = findMethod(getBeanClass(), "update", 1);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[1];
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("graphics");
				pd[0] = param;
				method = new MethodDescriptor(result, pd);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(result);
			}
			method.setDisplayName("update(Graphics)");
			method.setShortDescription("Updates the graphics context of the component");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

	/**
	 * Read-only boolean property through isValid, hidden and expert, with the design-time
	 * attribute false.
	 */
	public PropertyDescriptor validPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("isValid", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "isValid", 0);
				}
				descriptor = new PropertyDescriptor("valid", getter, null);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("valid", getBeanClass());
			}
			descriptor.setShortDescription("Indicates whether this component is valid");
			descriptor.setExpert(true);
			descriptor.setHidden(true);
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * No-argument method, expert but not hidden, so tools in expert mode can offer it.
	 */
	public MethodDescriptor validateMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method result = null;
			try {
				Class[] args = new Class[] {};
				result = getBeanClass().getMethod("validate", args);
			} catch (Throwable exception) {
				handleException(exception);
				result = findMethod(getBeanClass(), "validate", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				method = new MethodDescriptor(result, pd);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(result);
			}
			method.setShortDescription("Ensures that this component has a valid layout");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

	/**
	 * Read-only via isValidateRoot. It is the only property builder here that sets no short
	 * description, so FeatureDescriptor falls back to the display name for it.
	 */
	public PropertyDescriptor validateRootPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("isValidateRoot", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "isValidateRoot", 0);
				}
				descriptor = new PropertyDescriptor("validateRoot", getter, null);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("validateRoot", getBeanClass());
			}
			descriptor.setExpert(true);
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * The main property: getValue paired with setValue(Font). It is the only property built here
	 * that is neither expert nor hidden, and it is bound.
	 */
	public PropertyDescriptor valuePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("getValue", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getValue", 0);
				}
				Method setter = null;
				try {
					Class[] args = new Class[] { class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font")) };
					setter = getBeanClass().getMethod("setValue", args);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setValue", 1);
				}
				// If either accessor was resolved through the name-and-count fallback with a
				// mismatched type, this constructor may throw, and the name-based constructor
				// below is tried instead.
				descriptor = new PropertyDescriptor("value", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("value", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setShortDescription("The current font of the button");
			// The preferred attribute is set to true, the opposite of text, to mark this as the
			// property tools should favour.
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}


	/**
	 * This is the only property descriptor here marked bound. The outer try makes the method
	 * return null, instead of throwing, when even the fallback constructor fails.
	 */
	public PropertyDescriptor verticalAlignmentPropertyDescriptor() {
		PropertyDescriptor ivjPropDesc_verticalAlignment = null;
		try {
			try {
				Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					// getMethod matches only public methods, including inherited ones, and needs
					// the exact signature; an empty array means a no-argument getter.
					getterMethod = getBeanClass().getMethod("getVerticalAlignment", getterParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					// The count 0 mirrors the empty parameter array above, so the fallback looks
					// for a getter with no arguments under the same name.
					getterMethod = findMethod(getBeanClass(), "getVerticalAlignment", 0);
				}
				Method setterMethod = null;
				try {
					// The setter is looked up with a primitive int argument, so a
					// setVerticalAlignment(Integer) would not match here and only the fallback
					// could find it.
					Class[] setterParameterTypes = { int.class };
					setterMethod = getBeanClass().getMethod("setVerticalAlignment", setterParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					setterMethod = findMethod(getBeanClass(), "setVerticalAlignment", 1);
				}
				// This constructor throws IntrospectionException when the two Method objects do
				// not form a consistent property. The catch then retries by name alone.
				ivjPropDesc_verticalAlignment = new PropertyDescriptor(
						"verticalAlignment",
						getterMethod,
						setterMethod);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The name-based constructor derives getVerticalAlignment or isVerticalAlignment
				// and setVerticalAlignment from the capitalized name, looking for both a reader
				// and a writer.
				ivjPropDesc_verticalAlignment = new PropertyDescriptor("verticalAlignment", getBeanClass());
			}

			// These flags run only if one of the two constructors succeeded; otherwise the
			// variable is still null and the outer catch handles the failure.
			ivjPropDesc_verticalAlignment.setBound(true);
			ivjPropDesc_verticalAlignment.setShortDescription("The vertical alignment of the icon and the text in the button");
			ivjPropDesc_verticalAlignment.setExpert(true);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPropDesc_verticalAlignment;
	}

	/**
	 * Same lookup path as verticalAlignment, with an int setter, but this descriptor is not marked
	 * bound.
	 */
	public PropertyDescriptor verticalTextPositionPropertyDescriptor() {
		PropertyDescriptor ivjPropDesc_verticalTextPosition = null;
		try {
			try {
				Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					getterMethod = getBeanClass().getMethod("getVerticalTextPosition", getterParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					getterMethod = findMethod(getBeanClass(), "getVerticalTextPosition", 0);
				}
				Method setterMethod = null;
				try {
					Class[] setterParameterTypes = { int.class };
					setterMethod = getBeanClass().getMethod("setVerticalTextPosition", setterParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					setterMethod = findMethod(getBeanClass(), "setVerticalTextPosition", 1);
				}
				ivjPropDesc_verticalTextPosition = new PropertyDescriptor(
						"verticalTextPosition",
						getterMethod,
						setterMethod);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropDesc_verticalTextPosition = new PropertyDescriptor("verticalTextPosition", getBeanClass());
			}

			ivjPropDesc_verticalTextPosition.setShortDescription("The vertical position of the text versus the icon");
			ivjPropDesc_verticalTextPosition.setExpert(true);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPropDesc_verticalTextPosition;
	}

	/**
	 * Assembles the vetoableChange event set, with VetoableChangeListener as listener type and the
	 * bean's add and remove methods.
	 */
	public EventSetDescriptor vetoableChangeEventSetDescriptor() {
		EventSetDescriptor ivjEventSetDesc_vetoableChange = null;
		try {
			try {
				// The listener-method descriptor is built first because the six-argument
				// EventSetDescriptor constructor below takes it directly. That call also fills the
				// VetoableChangeListener cache before the next lookup reads it.
				MethodDescriptor[] listenerMethods = {
						vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				Method addMethod = null;
				try {
					// The conditional reads the cached Class. If the cache is still null, it calls
					// class$ with the type name and stores the result, so later uses skip the
					// call.
					Class[] addParameterTypes = {
							class$java$beans$VetoableChangeListener != null
									? class$java$beans$VetoableChangeListener
									: (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener")) };
					addMethod = getBeanClass().getMethod("addVetoableChangeListener", addParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					addMethod = findMethod(getBeanClass(), "addVetoableChangeListener", 1);
				}
				Method removeMethod = null;
				try {
					Class[] removeParameterTypes = {
							class$java$beans$VetoableChangeListener != null
									? class$java$beans$VetoableChangeListener
									: (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener")) };
					removeMethod = getBeanClass().getMethod("removeVetoableChangeListener", removeParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					removeMethod = findMethod(getBeanClass(), "removeVetoableChangeListener", 1);
				}
				// Event-set name, listener type, listener method descriptors, then the add and
				// remove Method objects resolved above.
				ivjEventSetDesc_vetoableChange = new EventSetDescriptor(
						"vetoableChange",
						class$java$beans$VetoableChangeListener != null
								? class$java$beans$VetoableChangeListener
								: (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener")),
						listenerMethods,
						addMethod,
						removeMethod);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The fallback names the listener methods and the add and remove methods as
				// strings, so the constructor resolves them on the bean class and listener type
				// itself.
				String[] listenerMethodNames = { "vetoableChange" };
				ivjEventSetDesc_vetoableChange = new EventSetDescriptor(
						getBeanClass(),
						"vetoableChange",
						class$java$beans$VetoableChangeListener != null
								? class$java$beans$VetoableChangeListener
								: (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener")),
						listenerMethodNames,
						"addVetoableChangeListener",
						"removeVetoableChangeListener");
			}

			// The display name differs from the programmatic name vetoableChange, which is what
			// tools match listener methods against.
			ivjEventSetDesc_vetoableChange.setDisplayName("vetoableChangeEvents");
			ivjEventSetDesc_vetoableChange.setShortDescription("All the constrained property change events");
			ivjEventSetDesc_vetoableChange.setHidden(true);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjEventSetDesc_vetoableChange;
	}

	/**
	 * Resolves vetoableChange(PropertyChangeEvent) on the listener interface, not on the bean
	 * class, so the descriptor describes the callback that listeners implement.
	 */
	public MethodDescriptor vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor ivjMD_vetoableChange = null;
		try {
			Method listenerMethod = null;
			try {
				Class[] parameterTypes = {
						class$java$beans$PropertyChangeEvent != null
								? class$java$beans$PropertyChangeEvent
								: (class$java$beans$PropertyChangeEvent = class$("java.beans.PropertyChangeEvent")) };
				// The PropertyChangeEvent cache is filled just above this line on first use, so
				// this lookup has both Class objects it needs.
				listenerMethod = (class$java$beans$VetoableChangeListener != null
						? class$java$beans$VetoableChangeListener
						: (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener")))
						.getMethod("vetoableChange", parameterTypes);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				listenerMethod = findMethod(
						class$java$beans$VetoableChangeListener != null
								? class$java$beans$VetoableChangeListener
								: (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener")),
						"vetoableChange",
						1);
			}
			try {
				// The single parameter keeps the programmatic name arg1 but is shown to users as
				// propertyChangeEvent. If this block throws, the descriptor is built without
				// parameter details.
				ParameterDescriptor pd = new ParameterDescriptor();

				pd.setName("arg1");
				pd.setDisplayName("propertyChangeEvent");
				ParameterDescriptor[] pds = { pd };

				ivjMD_vetoableChange = new MethodDescriptor(listenerMethod, pds);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMD_vetoableChange = new MethodDescriptor(listenerMethod);
			}

			ivjMD_vetoableChange.setShortDescription("The event fired when the constrained property gets changed");
			ivjMD_vetoableChange.setExpert(true);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMD_vetoableChange;
	}

	/**
	 * A boolean property, so its reader is isVisible rather than getVisible, and the setter is
	 * looked up with a primitive boolean argument.
	 */
	public PropertyDescriptor visiblePropertyDescriptor() {
		PropertyDescriptor ivjPropDesc_visible = null;
		try {
			try {
				Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					getterMethod = getBeanClass().getMethod("isVisible", getterParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					getterMethod = findMethod(getBeanClass(), "isVisible", 0);
				}
				Method setterMethod = null;
				try {
					Class[] setterParameterTypes = { boolean.class };
					setterMethod = getBeanClass().getMethod("setVisible", setterParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					setterMethod = findMethod(getBeanClass(), "setVisible", 1);
				}
				ivjPropDesc_visible = new PropertyDescriptor(
						"visible",
						getterMethod,
						setterMethod);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropDesc_visible = new PropertyDescriptor("visible", getBeanClass());
			}

			ivjPropDesc_visible.setShortDescription("Shows or hides the component");
			ivjPropDesc_visible.setExpert(true);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPropDesc_visible;
	}

	/**
	 * A read-only property: only a getter is resolved and null is passed as the write method.
	 */
	public PropertyDescriptor visibleRectPropertyDescriptor() {
		PropertyDescriptor ivjPropDesc_visibleRect = null;
		try {
			try {
				Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					getterMethod = getBeanClass().getMethod("getVisibleRect", getterParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					getterMethod = findMethod(getBeanClass(), "getVisibleRect", 0);
				}
				ivjPropDesc_visibleRect = new PropertyDescriptor(
						"visibleRect",
						getterMethod,
						null);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The name-based fallback constructor looks for both a reader and a setVisibleRect
				// writer.
				ivjPropDesc_visibleRect = new PropertyDescriptor("visibleRect", getBeanClass());
			}

			ivjPropDesc_visibleRect.setShortDescription("Indicates whether the intersection of this component's visible rectangles");
			ivjPropDesc_visibleRect.setExpert(true);
			// Attaches the attribute ivjDesignTimeProperty with value false, which consumers can
			// read back with getValue. Width, x and y carry the same attribute.
			ivjPropDesc_visibleRect.setValue("ivjDesignTimeProperty", (new Boolean(false)));
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPropDesc_visibleRect;
	}

	/**
	 * The no-argument wait. getMethod also returns public methods inherited from Object, so the
	 * bean class need not declare it.
	 */
	public MethodDescriptor waitMethodDescriptor() {
		MethodDescriptor ivjMD_wait = null;
		try {
			Method waitMethod = null;
			try {
				Class[] parameterTypes = new Class[0];
				waitMethod = getBeanClass().getMethod("wait", parameterTypes);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				waitMethod = findMethod(getBeanClass(), "wait", 0);
			}
			try {
				// An empty ParameterDescriptor array states explicitly that the method takes no
				// arguments.
				ParameterDescriptor[] pds = new ParameterDescriptor[0];

				ivjMD_wait = new MethodDescriptor(waitMethod, pds);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMD_wait = new MethodDescriptor(waitMethod);
			}

			ivjMD_wait.setShortDescription("Waits to be notified by another thread of a change in this object");
			ivjMD_wait.setExpert(true);
			// All three wait descriptors are hidden and expert, so they are kept out of ordinary
			// method lists.
			ivjMD_wait.setHidden(true);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMD_wait;
	}

	public MethodDescriptor wait_longMethodDescriptor() {
		MethodDescriptor ivjMD_wait_long = null;
		try {
			Method waitMethod = null;
			try {
				// Long.TYPE is the primitive long class, so this matches wait(long) and not a
				// method taking a boxed Long.
				Class[] parameterTypes = { Long.TYPE };
				waitMethod = getBeanClass().getMethod("wait", parameterTypes);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				waitMethod = findMethod(getBeanClass(), "wait", 1);
			}
			try {
				ParameterDescriptor pd = new ParameterDescriptor();

				// The parameter's display name is also arg1, unlike the two-argument overload,
				// which gives its parameters descriptive display names.
				pd.setName("arg1");
				pd.setDisplayName("arg1");
				ParameterDescriptor[] pds = { pd };

				ivjMD_wait_long = new MethodDescriptor(waitMethod, pds);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMD_wait_long = new MethodDescriptor(waitMethod);
			}

			ivjMD_wait_long.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
			ivjMD_wait_long.setExpert(true);
			ivjMD_wait_long.setHidden(true);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMD_wait_long;
	}

	public MethodDescriptor wait_long_intMethodDescriptor() {
		MethodDescriptor ivjMD_wait_long_int = null;
		try {
			Method waitMethod = null;
			try {
				// The primitive long and int pair selects wait(long, int). The fallback below
				// passes count 2 for the same overload.
				Class[] parameterTypes = { Long.TYPE, Integer.TYPE };
				waitMethod = getBeanClass().getMethod("wait", parameterTypes);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				waitMethod = findMethod(getBeanClass(), "wait", 2);
			}
			try {
				ParameterDescriptor pd = new ParameterDescriptor();

				pd.setName("arg1");
				// The display names timeout and nanos follow the argument order of wait(long,
				// int): the first is the long, the second the int.
				pd.setDisplayName("timeout");
				ParameterDescriptor pd2 = new ParameterDescriptor();
				pd2.setName("arg2");
				pd2.setDisplayName("nanos");
				ParameterDescriptor[] pds = { pd, pd2 };

				ivjMD_wait_long_int = new MethodDescriptor(waitMethod, pds);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMD_wait_long_int = new MethodDescriptor(waitMethod);
			}

			ivjMD_wait_long_int.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
			ivjMD_wait_long_int.setExpert(true);
			ivjMD_wait_long_int.setHidden(true);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMD_wait_long_int;
	}

	/**
	 * Read-only like visibleRect: only getWidth is resolved and the write method is null.
	 */
	public PropertyDescriptor widthPropertyDescriptor() {
		PropertyDescriptor ivjPropDesc_width = null;
		try {
			try {
				Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					getterMethod = getBeanClass().getMethod("getWidth", getterParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					getterMethod = findMethod(getBeanClass(), "getWidth", 0);
				}
				ivjPropDesc_width = new PropertyDescriptor(
						"width",
						getterMethod,
						null);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropDesc_width = new PropertyDescriptor("width", getBeanClass());
			}

			ivjPropDesc_width.setShortDescription("The current width of the component");
			ivjPropDesc_width.setExpert(true);
			ivjPropDesc_width.setValue("ivjDesignTimeProperty", (new Boolean(false)));
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPropDesc_width;
	}

	/**
	 * Same read-only pattern, resolving getX with no arguments.
	 */
	public PropertyDescriptor xPropertyDescriptor() {
		PropertyDescriptor ivjPropDesc_x = null;
		try {
			try {
				Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					getterMethod = getBeanClass().getMethod("getX", getterParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					getterMethod = findMethod(getBeanClass(), "getX", 0);
				}
				ivjPropDesc_x = new PropertyDescriptor(
						"x",
						getterMethod,
						null);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropDesc_x = new PropertyDescriptor("x", getBeanClass());
			}

			ivjPropDesc_x.setShortDescription("The current x coordinate of the component's origin");
			ivjPropDesc_x.setExpert(true);
			ivjPropDesc_x.setValue("ivjDesignTimeProperty", (new Boolean(false)));
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPropDesc_x;
	}

	/**
	 * Same read-only pattern, resolving getY. The attribute set below matches the one on width, x
	 * and visibleRect.
	 */
	public PropertyDescriptor yPropertyDescriptor() {
		PropertyDescriptor ivjPropDesc_y = null;
		try {
			try {
				Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					getterMethod = getBeanClass().getMethod("getY", getterParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					getterMethod = findMethod(getBeanClass(), "getY", 0);
				}
				ivjPropDesc_y = new PropertyDescriptor(
						"y",
						getterMethod,
						null);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropDesc_y = new PropertyDescriptor("y", getBeanClass());
			}

			ivjPropDesc_y.setShortDescription("The current y coordinate of the component's origin");
			ivjPropDesc_y.setExpert(true);
			ivjPropDesc_y.setValue("ivjDesignTimeProperty", (new Boolean(false)));
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPropDesc_y;
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
