package com.ibm.uicontrolsswing;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ImageCanvasBeanInfo extends SimpleBeanInfo {
	// Cached class objects, loaded on first use through class$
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
	static Class class$java$awt$AWTEvent;
	static Class class$java$awt$event$FocusListener;
	static Class class$java$awt$event$FocusEvent;
	static Class class$java$awt$Font;
	static Class class$javax$swing$KeyStroke;
	static Class class$com$ibm$uicontrolsswing$ImageCanvas;
	static Class class$java$awt$Dimension;
	static Class class$com$ibm$uicontrolsswing$ImageGlyph;
	static Class class$java$awt$Insets;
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
	static Class class$java$beans$VetoableChangeListener;

	public PropertyDescriptor aboutThisBeanPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Object ignored = null;
				Method getter = null;
				try {
					Class[] params = new Class[0];
					getter = getBeanClass().getMethod("getAboutThisBean", params);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getAboutThisBean",
						0);
				}
				Object ignoredSetter = null;
				Method setter = null;
				try {
					Class[] params = { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")), };
					setter = getBeanClass().getMethod("setAboutThisBean", params);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setAboutThisBean",
						1);
				}
				rv = new PropertyDescriptor("aboutThisBean", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				rv = new PropertyDescriptor("aboutThisBean", getBeanClass());
			}
			rv.setPropertyEditorClass(Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor"));
			rv.setShortDescription("Shows a description on how to use this bean");
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return rv;
	}

	public MethodDescriptor addNotifyMethodDescriptor() {
		MethodDescriptor rv = null;
		try {
			Object ignored = null;
			Method addNotify = null;
			try {
				Class[] params = new Class[0];
				addNotify = getBeanClass().getMethod("addNotify", params);
			} catch (Throwable e) {
				handleException(e);
				addNotify = findMethod(getBeanClass(), "addNotify", 0);
			}
			try {
				ParameterDescriptor args[] = new ParameterDescriptor[0];

				rv = new MethodDescriptor(addNotify, args);
			} catch (Throwable e) {
				handleException(e);
				rv = new MethodDescriptor(addNotify);
			}
			rv.setShortDescription("Notifies this component of it being added to a container");
			rv.setExpert(true);
			rv.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return rv;
	}

	public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor rv = null;
		try {
			Object ignored = null;
			Method addPropertyChangeListener = null;
			try {
				Class[] params = {

					class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener
						: (class$java$beans$PropertyChangeListener =

							class$("java.beans.PropertyChangeListener")), };
				addPropertyChangeListener = getBeanClass().getMethod("addPropertyChangeListener",
					params);
			} catch (Throwable e) {
				handleException(e);
				addPropertyChangeListener = findMethod(getBeanClass(),
					"addPropertyChangeListener", 1);
			}
			try {
				ParameterDescriptor args[] = { new ParameterDescriptor(), };
				args[(int) 0].setName("arg1");
				args[(int) 0].setDisplayName("l");

				rv = new MethodDescriptor(addPropertyChangeListener, args);
			} catch (Throwable e) {
				handleException(e);
				rv = new MethodDescriptor(addPropertyChangeListener);
			}
			rv.setShortDescription("Adds a new PropertyChange listener");
			rv.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return rv;
	}

	public MethodDescriptor add_javaawtComponentMethodDescriptor() {
		MethodDescriptor rv = null;
		try {
			Object ignored = null;
			Method add = null;
			try {
				Class[] params = {

					class$java$awt$Component != null ? class$java$awt$Component
						: (class$java$awt$Component = class$("java.awt.Component")), };
				add = getBeanClass().getMethod("add", params);
			} catch (Throwable e) {
				handleException(e);
				add = findMethod(getBeanClass(), "add", 1);
			}
			try {
				ParameterDescriptor args[] = { new ParameterDescriptor(), };
				args[(int) 0].setName("arg1");
				args[(int) 0].setDisplayName("component");

				rv = new MethodDescriptor(add, args);
			} catch (Throwable e) {
				handleException(e);
				rv = new MethodDescriptor(add);
			}
			rv.setDisplayName("add(Component)");
			rv.setShortDescription("Adds the component to this container");
			rv.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return rv;
	}

	public MethodDescriptor add_javaawtComponent_intMethodDescriptor() {
		MethodDescriptor rv = null;
		try {
			Object ignored = null;
			Method add = null;
			try {
				Class[] params = {

					class$java$awt$Component != null ? class$java$awt$Component
						: (class$java$awt$Component = class$("java.awt.Component")),

					Integer.TYPE, };
				add = getBeanClass().getMethod("add", params);
			} catch (Throwable e) {
				handleException(e);
				add = findMethod(getBeanClass(), "add", 2);
			}
			try {
				ParameterDescriptor args[] = {

					new ParameterDescriptor(), new ParameterDescriptor(), };
				args[(int) 0].setName("arg1");
				args[(int) 0].setDisplayName("component");

				args[(int) 1].setName("arg2");
				args[(int) 1].setDisplayName("index");

				rv = new MethodDescriptor(add, args);
			} catch (Throwable e) {
				handleException(e);
				rv = new MethodDescriptor(add);
			}
			rv.setDisplayName("add(Component,int)");
			rv.setShortDescription("Adds the component at a position");
			rv.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return rv;
	}

	public MethodDescriptor add_javaawtComponent_javalangObjectMethodDescriptor() {
		MethodDescriptor rv = null;
		try {
			Object ignored = null;
			Method add = null;
			try {
				Class[] params = {

					class$java$awt$Component != null ? class$java$awt$Component
						: (class$java$awt$Component = class$("java.awt.Component")),

					class$java$lang$Object != null ? class$java$lang$Object
						: (class$java$lang$Object =

							class$("java.lang.Object")), };
				add = getBeanClass().getMethod("add", params);
			} catch (Throwable e) {
				handleException(e);
				add = findMethod(getBeanClass(), "add", 2);
			}
			try {
				ParameterDescriptor args[] = {

					new ParameterDescriptor(), new ParameterDescriptor(), };
				args[(int) 0].setName("arg1");
				args[(int) 0].setDisplayName("component");

				args[(int) 1].setName("arg2");
				args[(int) 1].setDisplayName("constraints");

				rv = new MethodDescriptor(add, args);
			} catch (Throwable e) {
				handleException(e);
				rv = new MethodDescriptor(add);
			}
			rv.setDisplayName("add(Component,Object)");
			rv.setShortDescription("Adds the component to this container with specified constraints");
			rv.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return rv;
	}

	public MethodDescriptor add_javaawtComponent_javalangObject_intMethodDescriptor() {
		MethodDescriptor rv = null;
		try {
			Object ignored = null;
			Method add = null;
			try {
				Class[] params = {

					class$java$awt$Component != null ? class$java$awt$Component
						: (class$java$awt$Component = class$("java.awt.Component")),

					class$java$lang$Object != null ? class$java$lang$Object
						: (class$java$lang$Object = class$("java.lang.Object")),

					Integer.TYPE, };
				add = getBeanClass().getMethod("add", params);
			} catch (Throwable e) {
				handleException(e);
				add = findMethod(getBeanClass(), "add", 3);
			}
			try {
				ParameterDescriptor args[] = {

					new ParameterDescriptor(), new ParameterDescriptor(), new ParameterDescriptor(), };
				args[(int) 0].setName("arg1");
				args[(int) 0].setDisplayName("component");

				args[(int) 1].setName("arg2");
				args[(int) 1].setDisplayName("constraints");

				args[(int) 2].setName("arg3");
				args[(int) 2].setDisplayName("index");

				rv = new MethodDescriptor(add, args);
			} catch (Throwable e) {
				handleException(e);
				rv = new MethodDescriptor(add);
			}
			rv.setDisplayName("add(Component,Object,int)");
			rv.setShortDescription("Adds the component to this container with constraints and at the position specified");
			rv.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return rv;
	}

	public MethodDescriptor add_javaawtPopupMenuMethodDescriptor() {
		MethodDescriptor rv = null;
		try {
			Object ignored = null;
			Method add = null;
			try {
				Class[] params = {

					class$java$awt$PopupMenu != null ? class$java$awt$PopupMenu
						: (class$java$awt$PopupMenu = class$("java.awt.PopupMenu")), };
				add = getBeanClass().getMethod("add", params);
			} catch (Throwable e) {
				handleException(e);
				add = findMethod(getBeanClass(), "add", 1);
			}
			try {
				ParameterDescriptor args[] = { new ParameterDescriptor(), };
				args[(int) 0].setName("arg1");
				args[(int) 0].setDisplayName("popup");

				rv = new MethodDescriptor(add, args);
			} catch (Throwable e) {
				handleException(e);
				rv = new MethodDescriptor(add);
			}
			rv.setDisplayName("add(PopupMenu)");
			rv.setShortDescription("Adds the popup menu to this component");
			rv.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return rv;
	}

	public MethodDescriptor add_javalangString_javaawtComponentMethodDescriptor() {
		MethodDescriptor rv = null;
		try {
			Object ignored = null;
			Method add = null;
			try {
				Class[] params = {

					class$java$lang$String != null ? class$java$lang$String
						: (class$java$lang$String = class$("java.lang.String")),

					class$java$awt$Component != null ? class$java$awt$Component
						: (class$java$awt$Component =

							class$("java.awt.Component")), };
				add = getBeanClass().getMethod("add", params);
			} catch (Throwable e) {
				handleException(e);
				add = findMethod(getBeanClass(), "add", 2);
			}
			try {
				ParameterDescriptor args[] = {

					new ParameterDescriptor(), new ParameterDescriptor(), };
				args[(int) 0].setName("arg1");
				args[(int) 0].setDisplayName("constraints");

				args[(int) 1].setName("arg2");
				args[(int) 1].setDisplayName("component");

				rv = new MethodDescriptor(add, args);
			} catch (Throwable e) {
				handleException(e);
				rv = new MethodDescriptor(add);
			}
			rv.setDisplayName("add(String,Component)");
			rv.setShortDescription("Adds the component to this container");
			rv.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return rv;
	}

	public PropertyDescriptor alignmentXPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Object ignored = null;
				Method getter = null;
				try {
					Class[] params = new Class[0];
					getter = getBeanClass().getMethod("getAlignmentX", params);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getAlignmentX",
						0);
				}
				Object ignoredSetter = null;
				Method setter = null;
				try {
					Class[] params = { Float.TYPE, };
					setter = getBeanClass().getMethod("setAlignmentX", params);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setAlignmentX", 1);
				}
				rv = new PropertyDescriptor("alignmentX", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				rv = new PropertyDescriptor("alignmentX", getBeanClass());
			}
			rv.setShortDescription("The alignment along the X axis for this component");
			rv.setExpert(true);
			rv.setHidden(true);
			rv.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return rv;
	}

	public PropertyDescriptor alignmentYPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Object ignored = null;
				Method getter = null;
				try {
					Class[] params = new Class[0];
					getter = getBeanClass().getMethod("getAlignmentY", params);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getAlignmentY",
						0);
				}
				Object ignoredSetter = null;
				Method setter = null;
				try {
					Class[] params = { Float.TYPE, };
					setter = getBeanClass().getMethod("setAlignmentY", params);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setAlignmentY", 1);
				}
				rv = new PropertyDescriptor("alignmentY", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				rv = new PropertyDescriptor("alignmentY", getBeanClass());
			}
			rv.setShortDescription("The alignment along the Y axis for this component");
			rv.setExpert(true);
			rv.setHidden(true);
			rv.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return rv;
	}

	public EventSetDescriptor ancestorEventSetDescriptor() {
		EventSetDescriptor rv = null;
		try {
			try {
				MethodDescriptor listenerMethods[] = {

					ancestorancestorMoved_comsunjavaswingeventAncestorEventMethodEventDescriptor(),

					ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor(),

					ancestorancestorAdded_comsunjavaswingeventAncestorEventMethodEventDescriptor(), };
				Object ignored = null;
				Method addListener = null;
				try {
					Class[] params = {

						class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener
							: (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")), };
					addListener = getBeanClass().getMethod("addAncestorListener", params);
				} catch (Throwable e) {
					handleException(e);
					addListener = findMethod(getBeanClass(),
						"addAncestorListener", 1);
				}
				Object ignoredRemove = null;
				Method removeListener = null;
				try {
					Class[] params = {

						class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener
							: (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")), };
					removeListener = getBeanClass().getMethod("removeAncestorListener", params);
				} catch (Throwable e) {
					handleException(e);
					removeListener = findMethod(getBeanClass(),
						"removeAncestorListener", 1);
				}
				rv = new EventSetDescriptor("ancestor", class$javax$swing$event$AncestorListener != null
						? class$javax$swing$event$AncestorListener
						: (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")),
					listenerMethods, addListener, removeListener);
			} catch (Throwable e) {
				handleException(e);
				String listenerMethodNames[] = { "ancestorAdded",

					"ancestorMoved",

					"ancestorRemoved", };
				rv = new EventSetDescriptor(getBeanClass(), "ancestor", class$javax$swing$event$AncestorListener != null
						? class$javax$swing$event$AncestorListener
						: (class$javax$swing$event$AncestorListener =

							class$("javax.swing.event.AncestorListener")),
					listenerMethodNames, "addAncestorListener", "removeAncestorListener");
			}
			rv.setDisplayName("ancestorEvents");
			rv.setShortDescription("All the ancestor events");
			rv.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return rv;
	}

	public MethodDescriptor ancestorancestorAdded_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		MethodDescriptor rv = null;
		try {
			Object ignored = null;
			Method ancestorAdded = null;
			try {
				Class[] params = {

					class$javax$swing$event$AncestorEvent != null ? class$javax$swing$event$AncestorEvent
						: (class$javax$swing$event$AncestorEvent = class$("javax.swing.event.AncestorEvent")), };
				ancestorAdded = (class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener
						: (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")))
					.getMethod("ancestorAdded", params);
			} catch (Throwable e) {
				handleException(e);
				ancestorAdded = findMethod(class$javax$swing$event$AncestorListener != null
						? class$javax$swing$event$AncestorListener
						: (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")),
					"ancestorAdded", 1);
			}
			try {
				ParameterDescriptor args[] = { new ParameterDescriptor(), };
				args[(int) 0].setName("arg1");
				args[(int) 0].setDisplayName("ancestorEvent");

				rv = new MethodDescriptor(ancestorAdded, args);
			} catch (Throwable e) {
				handleException(e);
				rv = new MethodDescriptor(ancestorAdded);
			}
			rv.setShortDescription("The event fired when an ancestor has been added to the component hierarchy");
			rv.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return rv;
	}

	public MethodDescriptor ancestorancestorMoved_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		MethodDescriptor rv = null;
		try {
			Object ignored = null;
			Method ancestorMoved = null;
			try {
				Class[] params = {

					class$javax$swing$event$AncestorEvent != null ? class$javax$swing$event$AncestorEvent
						: (class$javax$swing$event$AncestorEvent = class$("javax.swing.event.AncestorEvent")), };
				ancestorMoved = (class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener
						: (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")))
					.getMethod("ancestorMoved", params);
			} catch (Throwable e) {
				handleException(e);
				ancestorMoved = findMethod(class$javax$swing$event$AncestorListener != null
						? class$javax$swing$event$AncestorListener
						: (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")),
					"ancestorMoved", 1);
			}
			try {
				ParameterDescriptor args[] = { new ParameterDescriptor(), };
				args[(int) 0].setName("arg1");
				args[(int) 0].setDisplayName("ancestorEvent");

				rv = new MethodDescriptor(ancestorMoved, args);
			} catch (Throwable e) {
				handleException(e);
				rv = new MethodDescriptor(ancestorMoved);
			}
			rv.setShortDescription("The event fired when an ancestor has been moved");
			rv.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return rv;
	}
}
