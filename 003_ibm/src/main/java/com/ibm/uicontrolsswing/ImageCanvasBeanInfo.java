package com.ibm.uicontrolsswing;

import java.awt.Image;
import java.beans.BeanDescriptor;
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


  public java.beans.MethodDescriptor ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor()
  {

    java.beans.MethodDescriptor methodDescriptor = null;
    try
    {

      // Get the method
      java.lang.reflect.Method method = null;
      java.lang.Throwable ivjExc = null;
      try
      {

        java.lang.Class[] args = new java.lang.Class[1];
        args[0] = javax.swing.event.AncestorEvent.class;
        java.lang.Class listenerClass = javax.swing.event.AncestorListener.class;
        method = listenerClass.getMethod("ancestorRemoved", args);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        method = findMethod(
            javax.swing.event.AncestorListener.class,
            "ancestorRemoved", 1);
      } 
      try 
      {
        java.beans.ParameterDescriptor[] methodParameters = new java.beans.ParameterDescriptor[1];
        java.beans.ParameterDescriptor param0 = new java.beans.ParameterDescriptor();
        param0.setName("arg1");
        param0.setDisplayName("ancestorEvent");
        methodParameters[0] = param0;
        methodDescriptor = new java.beans.MethodDescriptor(method, methodParameters);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        methodDescriptor = new java.beans.MethodDescriptor(method);
      } 
      methodDescriptor.setShortDescription("The event fired when an ancestor has been removed");
      methodDescriptor.setExpert(true);
    } catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    } 
    return methodDescriptor;
  } 

  /*
   * Returns the property descriptor for the autoscrolls property
   */
  public java.beans.PropertyDescriptor autoscrollsPropertyDescriptor()
  {

    java.beans.PropertyDescriptor propertyDescriptor = null;
    try
    {

      try
      {

        java.lang.reflect.Method getter = null;
        java.lang.Throwable ivjExc = null;
        try
        {
          java.lang.Class[] getterArgs = new java.lang.Class[0];
          getter = getBeanClass().getMethod("getAutoscrolls", getterArgs);
        } catch (java.lang.Throwable ivjExc2)
        {
          ivjExc = ivjExc2;
          handleException(ivjExc);
          getter = findMethod(getBeanClass(), "getAutoscrolls", 0);
        } 

        java.lang.reflect.Method setter = null;
        java.lang.Throwable ivjExc3 = null;
        try
        {
          java.lang.Class[] setterArgs = new java.lang.Class[1];
          setterArgs[0] = boolean.class;
          setter = getBeanClass().getMethod("setAutoscrolls", setterArgs);
        } catch (java.lang.Throwable ivjExc4)
        {
          ivjExc3 = ivjExc4;
          handleException(ivjExc3);
          setter = findMethod(getBeanClass(), "setAutoscrolls", 1);
        } 
        propertyDescriptor = new java.beans.PropertyDescriptor("autoscrolls", getter, setter);
      } catch (java.lang.Throwable ivjExc5)
      {
        handleException(ivjExc5);
        propertyDescriptor = new java.beans.PropertyDescriptor("autoscrolls", getBeanClass());

      } 
      propertyDescriptor.setShortDescription("Indicates whether this component automatically scrolls its contents when being dragged");
      propertyDescriptor.setExpert(true);
      propertyDescriptor.setHidden(true);
    } catch (java.lang.Throwable ivjExc6)
    {
      handleException(ivjExc6);
    } 
    return propertyDescriptor;
  } 

  /*
   * Returns the property descriptor for the background property
   */
  public java.beans.PropertyDescriptor backgroundPropertyDescriptor()
  {

    java.beans.PropertyDescriptor propertyDescriptor = null;
    try
    {

      try
      {

        java.lang.reflect.Method getter = null;
        java.lang.Throwable ivjExc = null;
        try
        {
          java.lang.Class[] getterArgs = new java.lang.Class[0];
          getter = getBeanClass().getMethod("getBackground", getterArgs);
        } catch (java.lang.Throwable ivjExc2)
        {
          ivjExc = ivjExc2;
          handleException(ivjExc);
          getter = findMethod(getBeanClass(), "getBackground", 0);
        } 

        java.lang.reflect.Method setter = null;
        java.lang.Throwable ivjExc3 = null;
        try
        {
          java.lang.Class[] setterArgs = new java.lang.Class[1];
          setterArgs[0] = java.awt.Color.class;
          setter = getBeanClass().getMethod("setBackground", setterArgs);
        } catch (java.lang.Throwable ivjExc4)
        {
          ivjExc3 = ivjExc4;
          handleException(ivjExc3);
          setter = findMethod(getBeanClass(), "setBackground", 1);
        } 
        propertyDescriptor = new java.beans.PropertyDescriptor("background", getter, setter);
      } catch (java.lang.Throwable ivjExc5)
      {
        handleException(ivjExc5);
        propertyDescriptor = new java.beans.PropertyDescriptor("background", getBeanClass());

      } 
      propertyDescriptor.setShortDescription("The background color");
    } catch (java.lang.Throwable ivjExc6)
    {
      handleException(ivjExc6);
    } 
    return propertyDescriptor;
  } 

  /*
   * Returns the property descriptor for the border property
   */
  public java.beans.PropertyDescriptor borderPropertyDescriptor()
  {

    java.beans.PropertyDescriptor propertyDescriptor = null;
    try
    {

      try
      {

        java.lang.reflect.Method getter = null;
        java.lang.Throwable ivjExc = null;
        try
        {
          java.lang.Class[] getterArgs = new java.lang.Class[0];
          getter = getBeanClass().getMethod("getBorder", getterArgs);
        } catch (java.lang.Throwable ivjExc2)
        {
          ivjExc = ivjExc2;
          handleException(ivjExc);
          getter = findMethod(getBeanClass(), "getBorder", 0);
        } 

        java.lang.reflect.Method setter = null;
        java.lang.Throwable ivjExc3 = null;
        try
        {
          java.lang.Class[] setterArgs = new java.lang.Class[1];
          setterArgs[0] = javax.swing.border.Border.class;
          setter = getBeanClass().getMethod("setBorder", setterArgs);
        } catch (java.lang.Throwable ivjExc4)
        {
          ivjExc3 = ivjExc4;
          handleException(ivjExc3);
          setter = findMethod(getBeanClass(), "setBorder", 1);
        } 
        propertyDescriptor = new java.beans.PropertyDescriptor("border", getter, setter);
      } catch (java.lang.Throwable ivjExc5)
      {
        handleException(ivjExc5);
        propertyDescriptor = new java.beans.PropertyDescriptor("border", getBeanClass());

      } 
      propertyDescriptor.setBound(true);
      propertyDescriptor.setShortDescription("The border of this component");
      propertyDescriptor.setExpert(true);
    } catch (java.lang.Throwable ivjExc6)
    {
      handleException(ivjExc6);
    } 
    return propertyDescriptor;
  } 

  /*
   * Returns the property descriptor for the bounds property
   */
  public java.beans.PropertyDescriptor boundsPropertyDescriptor()
  {

    java.beans.PropertyDescriptor propertyDescriptor = null;
    try
    {

      try
      {

        java.lang.reflect.Method getter = null;
        java.lang.Throwable ivjExc = null;
        try
        {
          java.lang.Class[] getterArgs = new java.lang.Class[0];
          getter = getBeanClass().getMethod("getBounds", getterArgs);
        } catch (java.lang.Throwable ivjExc2)
        {
          ivjExc = ivjExc2;
          handleException(ivjExc);
          getter = findMethod(getBeanClass(), "getBounds", 0);
        } 

        java.lang.reflect.Method setter = null;
        java.lang.Throwable ivjExc3 = null;
        try
        {
          java.lang.Class[] setterArgs = new java.lang.Class[1];
          setterArgs[0] = java.awt.Rectangle.class;
          setter = getBeanClass().getMethod("setBounds", setterArgs);
        } catch (java.lang.Throwable ivjExc4)
        {
          ivjExc3 = ivjExc4;
          handleException(ivjExc3);
          setter = findMethod(getBeanClass(), "setBounds", 1);
        } 
        propertyDescriptor = new java.beans.PropertyDescriptor("bounds", getter, setter);
      } catch (java.lang.Throwable ivjExc5)
      {
        handleException(ivjExc5);
        propertyDescriptor = new java.beans.PropertyDescriptor("bounds", getBeanClass());

      } 
      propertyDescriptor.setShortDescription("The bounding rectangle of the component");
      propertyDescriptor.setExpert(true);
    } catch (java.lang.Throwable ivjExc6)
    {
      handleException(ivjExc6);
    } 
    return propertyDescriptor;
  } 

  public java.beans.MethodDescriptor checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor()
  {

    java.beans.MethodDescriptor methodDescriptor = null;
    try
    {

      // Get the method
      java.lang.reflect.Method method = null;
      java.lang.Throwable ivjExc = null;
      try
      {

        java.lang.Class[] args = new java.lang.Class[2];
        args[0] = java.awt.Image.class;
        args[1] = java.awt.image.ImageObserver.class;
        java.lang.Class componentClass = getBeanClass();
        method = componentClass.getMethod("checkImage", args);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        method = findMethod(getBeanClass(), "checkImage", 2);
      } 
      try 
      {
        java.beans.ParameterDescriptor[] methodParameters = new java.beans.ParameterDescriptor[2];
        java.beans.ParameterDescriptor param0 = new java.beans.ParameterDescriptor();
        param0.setName("arg1");
        param0.setDisplayName("image");
        methodParameters[0] = param0;
        java.beans.ParameterDescriptor param1 = new java.beans.ParameterDescriptor();
        param1.setName("arg2");
        param1.setDisplayName("observer");
        methodParameters[1] = param1;
        methodDescriptor = new java.beans.MethodDescriptor(method, methodParameters);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        methodDescriptor = new java.beans.MethodDescriptor(method);
      } 
      methodDescriptor.setDisplayName("checkImage(Image,ImageObserver)");

      methodDescriptor.setShortDescription("Gets the bitwise flag indicating what kind of information on the image is available");
      methodDescriptor.setExpert(true);
      methodDescriptor.setHidden(true);
    } catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    } 
    return methodDescriptor;
  } 

  /*
   * Returns the property descriptor for the class property
   */
  public java.beans.PropertyDescriptor classPropertyDescriptor()
  {

    java.beans.PropertyDescriptor propertyDescriptor = null;
    try
    {

      try
      {

        java.lang.reflect.Method getter = null;
        java.lang.Throwable ivjExc = null;
        try
        {
          java.lang.Class[] getterArgs = new java.lang.Class[0];
          getter = getBeanClass().getMethod("getClass", getterArgs);
        } catch (java.lang.Throwable ivjExc2)
        {
          ivjExc = ivjExc2;
          handleException(ivjExc);
          getter = findMethod(getBeanClass(), "getClass", 0);
        } 
        propertyDescriptor = new java.beans.PropertyDescriptor("class", getter, null);
      } catch (java.lang.Throwable ivjExc6)
      {
        handleException(ivjExc6);
        propertyDescriptor = new java.beans.PropertyDescriptor("class", getBeanClass());

      } 
      propertyDescriptor.setShortDescription("The runtime class of this object");
      propertyDescriptor.setExpert(true);
      propertyDescriptor.setValue("ivjDesignTimeProperty", new java.lang.Boolean(false));
    } catch (java.lang.Throwable ivjExc7)
    {
      handleException(ivjExc7);
    } 
    return propertyDescriptor;
  } 

  /*
   * Returns the property descriptor for the colorModel property
   */
  public java.beans.PropertyDescriptor colorModelPropertyDescriptor()
  {

    java.beans.PropertyDescriptor propertyDescriptor = null;
    try
    {

      try
      {

        java.lang.reflect.Method getter = null;
        java.lang.Throwable ivjExc = null;
        try
        {
          java.lang.Class[] getterArgs = new java.lang.Class[0];
          getter = getBeanClass().getMethod("getColorModel", getterArgs);
        } catch (java.lang.Throwable ivjExc2)
        {
          ivjExc = ivjExc2;
          handleException(ivjExc);
          getter = findMethod(getBeanClass(), "getColorModel", 0);
        } 
        propertyDescriptor = new java.beans.PropertyDescriptor("colorModel", getter, null);
      } catch (java.lang.Throwable ivjExc4)
      {
        handleException(ivjExc4);
        propertyDescriptor = new java.beans.PropertyDescriptor("colorModel", getBeanClass());

      } 
      propertyDescriptor.setShortDescription("The color model used by this component");
      propertyDescriptor.setExpert(true);
      propertyDescriptor.setValue("ivjDesignTimeProperty", new java.lang.Boolean(false));
    } catch (java.lang.Throwable ivjExc5)
    {
      handleException(ivjExc5);
    } 
    return propertyDescriptor;
  } 

  /*
   * Returns the property descriptor for the componentCount property
   */
  public java.beans.PropertyDescriptor componentCountPropertyDescriptor()
  {

    java.beans.PropertyDescriptor propertyDescriptor = null;
    try
    {

      try
      {

        java.lang.reflect.Method getter = null;
        java.lang.Throwable ivjExc = null;
        try
        {
          java.lang.Class[] getterArgs = new java.lang.Class[0];
          getter = getBeanClass().getMethod("getComponentCount", getterArgs);
        } catch (java.lang.Throwable ivjExc2)
        {
          ivjExc = ivjExc2;
          handleException(ivjExc);
          getter = findMethod(getBeanClass(), "getComponentCount", 0);
        } 
        propertyDescriptor = new java.beans.PropertyDescriptor("componentCount", getter, null);
      } catch (java.lang.Throwable ivjExc4)
      {
        handleException(ivjExc4);
        propertyDescriptor = new java.beans.PropertyDescriptor("componentCount", getBeanClass());

      } 
      propertyDescriptor.setShortDescription("The number of the components");
      propertyDescriptor.setExpert(true);
      propertyDescriptor.setHidden(true);
      propertyDescriptor.setValue("ivjDesignTimeProperty", new java.lang.Boolean(false));
    } catch (java.lang.Throwable ivjExc5)
    {
      handleException(ivjExc5);
    } 
    return propertyDescriptor;
  } 

  /*
   * Returns the event set descriptor for the component
   */
  public java.beans.EventSetDescriptor componentEventSetDescriptor()
  {

    java.beans.EventSetDescriptor eventSetDescriptor = null;
    try
    {
      try
      {
        java.beans.MethodDescriptor[] methodDescriptors = new java.beans.MethodDescriptor[4];
        methodDescriptors[0] = componentcomponentResized_javaawteventComponentEventMethodEventDescriptor();
        methodDescriptors[1] = componentcomponentShown_javaawteventComponentEventMethodEventDescriptor();
        methodDescriptors[2] = componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor();
        methodDescriptors[3] = componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor();

        java.lang.reflect.Method addListener = null;
        java.lang.Throwable ivjExc = null;
        try
        {
          java.lang.Class[] addListenerArgs = new java.lang.Class[1];
          addListenerArgs[0] = java.awt.event.ComponentListener.class;
          addListener = getBeanClass().getMethod("addComponentListener", addListenerArgs);
        } catch (java.lang.Throwable ivjExc2)
        {
          ivjExc = ivjExc2;
          handleException(ivjExc);
          addListener = findMethod(getBeanClass(), "addComponentListener", 1);
        } 

        java.lang.reflect.Method removeListener = null;
        java.lang.Throwable ivjExc3 = null;
        try
        {
          java.lang.Class[] removeListenerArgs = new java.lang.Class[1];
          removeListenerArgs[0] = java.awt.event.ComponentListener.class;
          removeListener = getBeanClass().getMethod("removeComponentListener", removeListenerArgs);
        } catch (java.lang.Throwable ivjExc4)
        {
          ivjExc3 = ivjExc4;
          handleException(ivjExc3);
          removeListener = findMethod(getBeanClass(), "removeComponentListener", 1);
        } 
        eventSetDescriptor = new java.beans.EventSetDescriptor(
            "component"
            , java.awt.event.ComponentListener.class
            , methodDescriptors
            , addListener
            , removeListener);
      } catch (java.lang.Throwable ivjExc5)
      {

        handleException(ivjExc5);
        String[] properties = new String[4];
        properties[0] = "componentHidden";
        properties[1] = "componentMoved";
        properties[2] = "componentResized";
        properties[3] = "componentShown";
        eventSetDescriptor = new java.beans.EventSetDescriptor(
            getBeanClass()
            , "component"
            , java.awt.event.ComponentListener.class
            , properties
            , "addComponentListener"
            , "removeComponentListener");

      } 
      eventSetDescriptor.setDisplayName("componentEvents");
      eventSetDescriptor.setShortDescription("All the component events");
      eventSetDescriptor.setExpert(true);
    } catch (java.lang.Throwable ivjExc6)
    {
      handleException(ivjExc6);
    } 
    return eventSetDescriptor;
  } 

  public java.beans.MethodDescriptor componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor()
  {

    java.beans.MethodDescriptor methodDescriptor = null;
    try
    {

      // Get the method
      java.lang.reflect.Method method = null;
      java.lang.Throwable ivjExc = null;
      try
      {

        java.lang.Class[] args = new java.lang.Class[1];
        args[0] = java.awt.event.ComponentEvent.class;
        java.lang.Class listenerClass = java.awt.event.ComponentListener.class;
        method = listenerClass.getMethod("componentHidden", args);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        method = findMethod(
            java.awt.event.ComponentListener.class,
            "componentHidden", 1);
      } 
      try 
      {
        java.beans.ParameterDescriptor[] methodParameters = new java.beans.ParameterDescriptor[1];
        java.beans.ParameterDescriptor param0 = new java.beans.ParameterDescriptor();
        param0.setName("arg1");
        param0.setDisplayName("componentEvent");
        methodParameters[0] = param0;
        methodDescriptor = new java.beans.MethodDescriptor(method, methodParameters);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        methodDescriptor = new java.beans.MethodDescriptor(method);
      } 
      methodDescriptor.setShortDescription("The event fired when the component is hidden");
      methodDescriptor.setExpert(true);
    } catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    } 
    return methodDescriptor;
  } 

  public java.beans.MethodDescriptor componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor()
  {

    java.beans.MethodDescriptor methodDescriptor = null;
    try
    {

      // Get the method
      java.lang.reflect.Method method = null;
      java.lang.Throwable ivjExc = null;
      try
      {

        java.lang.Class[] args = new java.lang.Class[1];
        args[0] = java.awt.event.ComponentEvent.class;
        java.lang.Class listenerClass = java.awt.event.ComponentListener.class;
        method = listenerClass.getMethod("componentMoved", args);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        method = findMethod(
            java.awt.event.ComponentListener.class,
            "componentMoved", 1);
      } 
      try 
      {
        java.beans.ParameterDescriptor[] methodParameters = new java.beans.ParameterDescriptor[1];
        java.beans.ParameterDescriptor param0 = new java.beans.ParameterDescriptor();
        param0.setName("arg1");
        param0.setDisplayName("componentEvent");
        methodParameters[0] = param0;
        methodDescriptor = new java.beans.MethodDescriptor(method, methodParameters);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        methodDescriptor = new java.beans.MethodDescriptor(method);
      } 
      methodDescriptor.setShortDescription("The event fired when the component has been moved");
      methodDescriptor.setExpert(true);
    } catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    } 
    return methodDescriptor;
  } 

  public java.beans.MethodDescriptor componentcomponentResized_javaawteventComponentEventMethodEventDescriptor()
  {

    java.beans.MethodDescriptor methodDescriptor = null;
    try
    {

      // Get the method
      java.lang.reflect.Method method = null;
      java.lang.Throwable ivjExc = null;
      try
      {

        java.lang.Class[] args = new java.lang.Class[1];
        args[0] = java.awt.event.ComponentEvent.class;
        java.lang.Class listenerClass = java.awt.event.ComponentListener.class;
        method = listenerClass.getMethod("componentResized", args);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        method = findMethod(
            java.awt.event.ComponentListener.class,
            "componentResized", 1);
      } 
      try 
      {
        java.beans.ParameterDescriptor[] methodParameters = new java.beans.ParameterDescriptor[1];
        java.beans.ParameterDescriptor param0 = new java.beans.ParameterDescriptor();
        param0.setName("arg1");
        param0.setDisplayName("componentEvent");
        methodParameters[0] = param0;
        methodDescriptor = new java.beans.MethodDescriptor(method, methodParameters);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        methodDescriptor = new java.beans.MethodDescriptor(method);
      } 
      methodDescriptor.setShortDescription("The event fired when the component has been resized");
      methodDescriptor.setExpert(true);
    } catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    } 
    return methodDescriptor;
  } 

  public java.beans.MethodDescriptor componentcomponentShown_javaawteventComponentEventMethodEventDescriptor()
  {

    java.beans.MethodDescriptor methodDescriptor = null;
    try
    {

      // Get the method
      java.lang.reflect.Method method = null;
      java.lang.Throwable ivjExc = null;
      try
      {

        java.lang.Class[] args = new java.lang.Class[1];
        args[0] = java.awt.event.ComponentEvent.class;
        java.lang.Class listenerClass = java.awt.event.ComponentListener.class;
        method = listenerClass.getMethod("componentShown", args);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        method = findMethod(
            java.awt.event.ComponentListener.class,
            "componentShown", 1);
      } 
      try 
      {
        java.beans.ParameterDescriptor[] methodParameters = new java.beans.ParameterDescriptor[1];
        java.beans.ParameterDescriptor param0 = new java.beans.ParameterDescriptor();
        param0.setName("arg1");
        param0.setDisplayName("componentEvent");
        methodParameters[0] = param0;
        methodDescriptor = new java.beans.MethodDescriptor(method, methodParameters);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        methodDescriptor = new java.beans.MethodDescriptor(method);
      } 
      methodDescriptor.setShortDescription("The event fired when the component is shown");
      methodDescriptor.setExpert(true);
    } catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    } 
    return methodDescriptor;
  } 

  /*
   * Returns the property descriptor for the components property
   */
  public java.beans.PropertyDescriptor componentsPropertyDescriptor()
  {

    java.beans.PropertyDescriptor propertyDescriptor = null;
    try
    {

      try
      {

        java.lang.reflect.Method getter = null;
        java.lang.Throwable ivjExc = null;
        try
        {
          java.lang.Class[] getterArgs = new java.lang.Class[0];
          getter = getBeanClass().getMethod("getComponents", getterArgs);
        } catch (java.lang.Throwable ivjExc2)
        {
          ivjExc = ivjExc2;
          handleException(ivjExc);
          getter = findMethod(getBeanClass(), "getComponents", 0);
        } 
        propertyDescriptor = new java.beans.PropertyDescriptor("components", getter, null);
      } catch (java.lang.Throwable ivjExc4)
      {
        handleException(ivjExc4);
        propertyDescriptor = new java.beans.PropertyDescriptor("components", getBeanClass());

      } 
      propertyDescriptor.setShortDescription("Gets all the components");
      propertyDescriptor.setExpert(true);
      propertyDescriptor.setValue("ivjDesignTimeProperty", new java.lang.Boolean(false));
    } catch (java.lang.Throwable ivjExc5)
    {
      handleException(ivjExc5);
    } 
    return propertyDescriptor;
  } 

  public java.beans.MethodDescriptor computeVisibleRect_javaawtRectangleMethodDescriptor()
  {

    java.beans.MethodDescriptor methodDescriptor = null;
    try
    {

      // Get the method
      java.lang.reflect.Method method = null;
      java.lang.Throwable ivjExc = null;
      try
      {

        java.lang.Class[] args = new java.lang.Class[1];
        args[0] = java.awt.Rectangle.class;
        java.lang.Class componentClass = getBeanClass();
        method = componentClass.getMethod("computeVisibleRect", args);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        method = findMethod(getBeanClass(), "computeVisibleRect", 1);
      } 
      try 
      {
        java.beans.ParameterDescriptor[] methodParameters = new java.beans.ParameterDescriptor[1];
        java.beans.ParameterDescriptor param0 = new java.beans.ParameterDescriptor();
        param0.setName("arg1");
        param0.setDisplayName("visibleRect");
        methodParameters[0] = param0;
        methodDescriptor = new java.beans.MethodDescriptor(method, methodParameters);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        methodDescriptor = new java.beans.MethodDescriptor(method);
      } 
      methodDescriptor.setDisplayName("computeVisibleRect(Rectangle)");

      methodDescriptor.setShortDescription("Gets the intersection of the visible rectangles for this component");
      methodDescriptor.setExpert(true);
    } catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    } 
    return methodDescriptor;
  }


	/**
	 * This method returns an event set descriptor for container event set
	 **/
	public java.beans.EventSetDescriptor containerEventSetDescriptor() {
		java.beans.EventSetDescriptor ivjEventSetDesc_container = null;
		try {
			try {
				java.beans.MethodDescriptor[] mds = new java.beans.MethodDescriptor[]{containercomponentAdded_javaawteventContainerEventMethodEventDescriptor(),
																						containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor(), };

				java.lang.reflect.Method addListenerMethod = null;
				try {
					java.lang.Class cl = class$java$awt$event$ContainerListener;
					if (cl == null) {
						cl = class$("java.awt.event.ContainerListener");
						class$java$awt$event$ContainerListener = cl;
					}
					java.lang.Class[] args = new Class[1];
					args[0] = cl;
					addListenerMethod = getBeanClass().getMethod( "addContainerListener", args);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					addListenerMethod=findMethod(getBeanClass(),"addContainerListener",1);
				};
				java.lang.reflect.Method removeListenerMethod = null;
				try {
					java.lang.Class cl = class$java$awt$event$ContainerListener;
					if (cl == null) {
						cl = class$("java.awt.event.ContainerListener");
						class$java$awt$event$ContainerListener = cl;
					}
					java.lang.Class[] args = new Class[1];
					args[0] = cl;
					removeListenerMethod = getBeanClass().getMethod( "removeContainerListener", args);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					removeListenerMethod=findMethod(getBeanClass(),"removeContainerListener",1);
				};
				java.lang.Class cl = class$java$awt$event$ContainerListener;
				if (cl == null) {
					cl = class$("java.awt.event.ContainerListener");
					class$java$awt$event$ContainerListener = cl;
				}
				ivjEventSetDesc_container = new java.beans.EventSetDescriptor("container", cl, mds, addListenerMethod, removeListenerMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);

				java.lang.String[] properties = {"componentAdded", "componentRemoved", };
				java.lang.Class cl = class$java$awt$event$ContainerListener;
				if (cl == null) {
					cl = class$("java.awt.event.ContainerListener");
					class$java$awt$event$ContainerListener = cl;
				}
				ivjEventSetDesc_container = new java.beans.EventSetDescriptor(getBeanClass(), "container", cl, properties, "addContainerListener", "removeContainerListener");
			}
			ivjEventSetDesc_container.setDisplayName("containerEvents");
			ivjEventSetDesc_container.setShortDescription("All the container events");
			ivjEventSetDesc_container.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjEventSetDesc_container;
	}

	public java.beans.MethodDescriptor containercomponentAdded_javaawteventContainerEventMethodEventDescriptor() {
		java.beans.MethodDescriptor ivjMethodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class cl = class$java$awt$event$ContainerEvent;
				if (cl == null) {
					cl = class$("java.awt.event.ContainerEvent");
					class$java$awt$event$ContainerEvent = cl;
				}
				java.lang.Class[] args = new Class[1];
				args[0] = cl;

				cl = class$java$awt$event$ContainerListener;
				if (cl == null) {
					cl = class$("java.awt.event.ContainerListener");
					class$java$awt$event$ContainerListener = cl;
				}
				method = cl.getMethod("componentAdded", args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				java.lang.Class cl = class$java$awt$event$ContainerListener;
				if (cl == null) {
					cl = class$("java.awt.event.ContainerListener");
					class$java$awt$event$ContainerListener = cl;
				}
				method=findMethod(cl,"componentAdded",1);
			}
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("containerEvent");
				ivjMethodDesc = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethodDesc = new java.beans.MethodDescriptor(method);
			}
			ivjMethodDesc.setShortDescription("The event fired when the component has been added to the container");
			ivjMethodDesc.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMethodDesc;
	}

	public java.beans.MethodDescriptor containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor() {
		java.beans.MethodDescriptor ivjMethodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class cl = class$java$awt$event$ContainerEvent;
				if (cl == null) {
					cl = class$("java.awt.event.ContainerEvent");
					class$java$awt$event$ContainerEvent = cl;
				}
				java.lang.Class[] args = new Class[1];
				args[0] = cl;
				cl = class$java$awt$event$ContainerListener;
				if (cl == null) {
					cl = class$("java.awt.event.ContainerListener");
					class$java$awt$event$ContainerListener = cl;
				}
				method = cl.getMethod("componentRemoved", args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				java.lang.Class cl = class$java$awt$event$ContainerListener;
				if (cl == null) {
					cl = class$("java.awt.event.ContainerListener");
					class$java$awt$event$ContainerListener = cl;
				}
				method=findMethod(cl,"componentRemoved",1);
			}
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("containerEvent");
				ivjMethodDesc = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethodDesc = new java.beans.MethodDescriptor(method);
			}
			ivjMethodDesc.setShortDescription("The event fired when the component has been removed from the container");
			ivjMethodDesc.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMethodDesc;
	}

	public java.beans.MethodDescriptor contains_int_intMethodDescriptor() {
		java.beans.MethodDescriptor ivjMethodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] args = new Class[2];
				args[0] = Integer.TYPE;
				args[1] = Integer.TYPE;
				method = getBeanClass().getMethod( "contains", args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method=findMethod(getBeanClass(),"contains",2);
			}
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[2];
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("x");
				pds[1] = new java.beans.ParameterDescriptor();
				pds[1].setName("arg2");
				pds[1].setDisplayName("y");
				ivjMethodDesc = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethodDesc = new java.beans.MethodDescriptor(method);
			}
			ivjMethodDesc.setDisplayName("contains(int,int)");
			ivjMethodDesc.setShortDescription("Checks whether the component contains a point");
			ivjMethodDesc.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMethodDesc;
	}

	public java.beans.MethodDescriptor contains_javaawtPointMethodDescriptor() {
		java.beans.MethodDescriptor ivjMethodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class cl = class$java$awt$Point;
				if (cl == null) {
					cl = class$("java.awt.Point");
					class$java$awt$Point = cl;
				}
				java.lang.Class[] args = new Class[1];
				args[0] = cl;
				method = getBeanClass().getMethod( "contains", args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method=findMethod(getBeanClass(),"contains",1);
			}
			try {

				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("p");
				ivjMethodDesc = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethodDesc = new java.beans.MethodDescriptor(method);
			}
			ivjMethodDesc.setDisplayName("contains(Point)");
			ivjMethodDesc.setShortDescription("Checks whether the component contains a point");
			ivjMethodDesc.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMethodDesc;
	}

	public java.beans.MethodDescriptor createImage_int_intMethodDescriptor() {
		java.beans.MethodDescriptor ivjMethodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] args = new Class[2];
				args[0] = Integer.TYPE;
				args[1] = Integer.TYPE;
				method = getBeanClass().getMethod( "createImage", args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method=findMethod(getBeanClass(),"createImage",2);
			}
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[2];
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("width");
				pds[1] = new java.beans.ParameterDescriptor();
				pds[1].setName("arg2");
				pds[1].setDisplayName("height");

				ivjMethodDesc = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethodDesc = new java.beans.MethodDescriptor(method);
			}
			ivjMethodDesc.setDisplayName("createImage(int,int)");
			ivjMethodDesc.setShortDescription("Checks whether this component contains a specified point");
			ivjMethodDesc.setExpert(true);
			ivjMethodDesc.setHidden(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMethodDesc;
	}

	public java.beans.MethodDescriptor createImage_javaawtimageImageProducerMethodDescriptor() {
		java.beans.MethodDescriptor ivjMethodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class cl = class$java$awt$image$ImageProducer;
				if (cl == null) {
					cl = class$("java.awt.image.ImageProducer");
					class$java$awt$image$ImageProducer = cl;
				}
				java.lang.Class[] args = new Class[1];
				args[0] = cl;
				method = getBeanClass().getMethod( "createImage", args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method=findMethod(getBeanClass(),"createImage",1);
			}
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("producer");
				ivjMethodDesc = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethodDesc = new java.beans.MethodDescriptor(method);
			}
			ivjMethodDesc.setDisplayName("createImage(ImageProducer)");
			ivjMethodDesc.setShortDescription("Checks whether the component contains a specified point");
			ivjMethodDesc.setExpert(true);
			ivjMethodDesc.setHidden(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMethodDesc;
	}

	public java.beans.MethodDescriptor createToolTipMethodDescriptor() {
		java.beans.MethodDescriptor ivjMethodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] args = new Class[0];
				method = getBeanClass().getMethod( "createToolTip", args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method=findMethod(getBeanClass(),"createToolTip",0);
			}
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[0];
				ivjMethodDesc = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethodDesc = new java.beans.MethodDescriptor(method);
			}
			ivjMethodDesc.setShortDescription("Gets an instance of the JToolTip that should be used to display the tooltip");
			ivjMethodDesc.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMethodDesc;
	}

	public java.beans.PropertyDescriptor cursorPropertyDescriptor() {
		java.beans.PropertyDescriptor ivjPropertyDesc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] args = new Class[0];
					getMethod = getBeanClass().getMethod( "getCursor", args);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getMethod=findMethod(getBeanClass(),"getCursor",0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class cl = class$java$awt$Cursor;
					if (cl == null) {
						cl = class$("java.awt.Cursor");
						class$java$awt$Cursor = cl;
					}
					java.lang.Class[] args = new Class[1];
					args[0] = cl;
					setMethod = getBeanClass().getMethod( "setCursor", args);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setMethod=findMethod(getBeanClass(),"setCursor",1);
				}
				ivjPropertyDesc = new java.beans.PropertyDescriptor("cursor", getMethod, setMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDesc = new java.beans.PropertyDescriptor("cursor", getBeanClass());
			}
			ivjPropertyDesc.setShortDescription("The cursor for this component");
			ivjPropertyDesc.setExpert(true);
			ivjPropertyDesc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPropertyDesc;
	}

	public java.beans.PropertyDescriptor debugGraphicsOptionsPropertyDescriptor() {
		java.beans.PropertyDescriptor ivjPropertyDesc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] args = new Class[0];
					getMethod = getBeanClass().getMethod( "getDebugGraphicsOptions", args);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getMethod=findMethod(getBeanClass(),"getDebugGraphicsOptions",0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] args = new Class[1];
					args[0] = Integer.TYPE;
					setMethod = getBeanClass().getMethod( "setDebugGraphicsOptions", args);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setMethod=findMethod(getBeanClass(),"setDebugGraphicsOptions",1);
				}
				ivjPropertyDesc = new java.beans.PropertyDescriptor("debugGraphicsOptions", getMethod, setMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDesc = new java.beans.PropertyDescriptor("debugGraphicsOptions", getBeanClass());
			}
			ivjPropertyDesc.setShortDescription("The state of graphics debugging");
			ivjPropertyDesc.setExpert(true);
			ivjPropertyDesc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPropertyDesc;
	}

	public java.beans.MethodDescriptor dispatchEvent_javaawtAWTEventMethodDescriptor() {
		java.beans.MethodDescriptor ivjMethodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class cl = class$java$awt$AWTEvent;
				if (cl == null) {
					cl = class$("java.awt.AWTEvent");
					class$java$awt$AWTEvent = cl;
				}
				java.lang.Class[] args = new Class[1];
				args[0] = cl;
				method = getBeanClass().getMethod( "dispatchEvent", args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method=findMethod(getBeanClass(),"dispatchEvent",1);
			}
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("e");
				ivjMethodDesc = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethodDesc = new java.beans.MethodDescriptor(method);
			}
			ivjMethodDesc.setDisplayName("dispatchEvent(AWTEvent)");
			ivjMethodDesc.setShortDescription("Dispatches the event to this component or one of its subcomponents");
			ivjMethodDesc.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMethodDesc;
	}

	public java.beans.MethodDescriptor doLayoutMethodDescriptor() {
		java.beans.MethodDescriptor ivjMethodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] args = new Class[0];
				method = getBeanClass().getMethod( "doLayout", args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method=findMethod(getBeanClass(),"doLayout",0);
			}
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[0];
				ivjMethodDesc = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethodDesc = new java.beans.MethodDescriptor(method);
			}
			ivjMethodDesc.setShortDescription("Performs layout refresh for this component");
			ivjMethodDesc.setExpert(true);
			ivjMethodDesc.setHidden(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMethodDesc;
	}

	public java.beans.PropertyDescriptor doubleBufferedPropertyDescriptor() {
		java.beans.PropertyDescriptor ivjPropertyDesc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] args = new Class[0];
					getMethod = getBeanClass().getMethod( "isDoubleBuffered", args);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getMethod=findMethod(getBeanClass(),"isDoubleBuffered",0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] args = new Class[1];
					args[0] = Boolean.TYPE;
					setMethod = getBeanClass().getMethod( "setDoubleBuffered", args);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setMethod=findMethod(getBeanClass(),"setDoubleBuffered",1);
				}
				ivjPropertyDesc = new java.beans.PropertyDescriptor("doubleBuffered", getMethod, setMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDesc = new java.beans.PropertyDescriptor("doubleBuffered", getBeanClass());
			}
			ivjPropertyDesc.setShortDescription("Indicates whether the receiving component should use a buffer to paint");
			ivjPropertyDesc.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPropertyDesc;
	}

	public java.beans.PropertyDescriptor enabledPropertyDescriptor() {
		java.beans.PropertyDescriptor ivjPropertyDesc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] args = new Class[0];
					getMethod = getBeanClass().getMethod( "isEnabled", args);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getMethod=findMethod(getBeanClass(),"isEnabled",0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] args = new Class[1];
					args[0] = Boolean.TYPE;
					setMethod = getBeanClass().getMethod( "setEnabled", args);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setMethod=findMethod(getBeanClass(),"setEnabled",1);
				}
				ivjPropertyDesc = new java.beans.PropertyDescriptor("enabled", getMethod, setMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDesc = new java.beans.PropertyDescriptor("enabled", getBeanClass());
			}
			ivjPropertyDesc.setShortDescription("Disables or enables the component");
			ivjPropertyDesc.setValue("preferred", new Boolean(true));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPropertyDesc;
	}

	public java.beans.MethodDescriptor equals_javalangObjectMethodDescriptor() {
		java.beans.MethodDescriptor ivjMethodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class cl = class$java$lang$Object;
				if (cl == null) {
					cl = class$("java.lang.Object");
					class$java$lang$Object = cl;
				}
				java.lang.Class[] args = new Class[1];
				args[0] = cl;
				method = getBeanClass().getMethod( "equals", args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method=findMethod(getBeanClass(),"equals",1);
			}
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("obj");
				ivjMethodDesc = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethodDesc = new java.beans.MethodDescriptor(method);
			}
			ivjMethodDesc.setShortDescription("Compares two objects for equality");
			ivjMethodDesc.setExpert(true);
			ivjMethodDesc.setHidden(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMethodDesc;
	}

	/**
	 * Finds a public method named methodName in the class cl that has nparams
	 * parameters. Returns null if there is none or the lookup fails.
	 **/
	public static java.lang.reflect.Method findMethod(Class cl, 
					  java.lang.String methodName,
					  int nparams) {
		try {
			java.lang.reflect.Method[] ms = cl.getMethods();
			for (int i=0; i<ms.length; i++) {
				java.lang.reflect.Method method= ms[i];
				java.lang.Class[] types = method.getParameterTypes();
				if (types.length == nparams && method.getName().equals( methodName)) {
					return method;
				};
			};
		} catch(Throwable t) {};
		return null;
	}

	public java.beans.MethodDescriptor firePropertyChange_javalangString_boolean_booleanMethodDescriptor() {
		java.beans.MethodDescriptor ivjMethodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class cl = class$java$lang$String;
				if (cl == null) {
					cl = class$("java.lang.String");
					class$java$lang$String = cl;
				}
				java.lang.Class[] args = new Class[3];
				args[0] = cl;
				args[1] = Boolean.TYPE;
				args[2] = Boolean.TYPE;
				method = getBeanClass().getMethod( "firePropertyChange", args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method=findMethod(getBeanClass(),"firePropertyChange",3);
			}
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[3];
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("propertyName");
				pds[1] = new java.beans.ParameterDescriptor();
				pds[1].setName("arg2");
				pds[1].setDisplayName("oldValue");
				pds[2] = new java.beans.ParameterDescriptor();
				pds[2].setName("arg3");
				pds[2].setDisplayName("newValue");
				ivjMethodDesc = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethodDesc = new java.beans.MethodDescriptor(method);
			}
			ivjMethodDesc.setDisplayName("firePropertyChange(String,boolean,boolean)");
			ivjMethodDesc.setShortDescription("Fired when a property gets changed");
			ivjMethodDesc.setExpert(true);
			ivjMethodDesc.setHidden(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMethodDesc;
	}

//--------------------------------------------------------------------------------
//	Gets the firePropertyChange(java.lang.String,char,char) method descriptor
//
    public MethodDescriptor firePropertyChange_javalangString_char_charMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
	    Class methodClass = null;
	    Method method = null;
	    try {
		Class[] methodParams = new Class[] {class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),char.class,char.class};
		method = (getBeanClass().getMethod("firePropertyChange", methodParams));
	    } catch(Throwable exc) {
		handleException(exc);
		method = findMethod(getBeanClass(), "firePropertyChange", 3);
	    }

	    // Create descriptor
	    try {
		        ParameterDescriptor param1 = new ParameterDescriptor(); param1.setName("arg1"); param1.setDisplayName("propertyName");
        ParameterDescriptor param2 = new ParameterDescriptor(); param2.setName("arg2"); param2.setDisplayName("oldValue");
        ParameterDescriptor param3 = new ParameterDescriptor(); param3.setName("arg3"); param3.setDisplayName("newValue");
        ParameterDescriptor[] params = {param1,param2,param3};

		mdesc = new MethodDescriptor(method, params);
	    } catch(Throwable exc) {
		handleException(exc);
		mdesc = new MethodDescriptor(method);
	    }

	    // set other bean information.
	    mdesc.setDisplayName ( "firePropertyChange(String,char,char)" );
	    mdesc.setShortDescription ( "Fired when a property gets changed" );
	    mdesc.setExpert ( true );
	    mdesc.setHidden ( true );
	} catch(Throwable exc) {
	    handleException(exc);
	}
	return mdesc;
    }
//--------------------------------------------------------------------------------
//	Gets the firePropertyChange(java.lang.String,double,double) method descriptor
//
    public MethodDescriptor firePropertyChange_javalangString_double_doubleMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
	    Class methodClass = null;
	    Method method = null;
	    try {
		Class[] methodParams = new Class[] {class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),double.class,double.class};
		method = (getBeanClass().getMethod("firePropertyChange", methodParams));
	    } catch(Throwable exc) {
		handleException(exc);
		method = findMethod(getBeanClass(), "firePropertyChange", 3);
	    }

	    // Create descriptor
	    try {
		        ParameterDescriptor param1 = new ParameterDescriptor(); param1.setName("arg1"); param1.setDisplayName("propertyName");
        ParameterDescriptor param2 = new ParameterDescriptor(); param2.setName("arg2"); param2.setDisplayName("oldValue");
        ParameterDescriptor param3 = new ParameterDescriptor(); param3.setName("arg3"); param3.setDisplayName("newValue");
        ParameterDescriptor[] params = {param1,param2,param3};

		mdesc = new MethodDescriptor(method, params);
	    } catch(Throwable exc) {
		handleException(exc);
		mdesc = new MethodDescriptor(method);
	    }

	    // set other bean information.
	    mdesc.setDisplayName ( "firePropertyChange(String,double,double)" );
	    mdesc.setShortDescription ( "Fired when a property gets changed" );
	    mdesc.setExpert ( true );
	    mdesc.setHidden ( true );
	} catch(Throwable exc) {
	    handleException(exc);
	}
	return mdesc;
    }
//--------------------------------------------------------------------------------
//	Gets the firePropertyChange(java.lang.String,float,float) method descriptor
//
    public MethodDescriptor firePropertyChange_javalangString_float_floatMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
	    Class methodClass = null;
	    Method method = null;
	    try {
		Class[] methodParams = new Class[] {class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),float.class,float.class};
		method = (getBeanClass().getMethod("firePropertyChange", methodParams));
	    } catch(Throwable exc) {
		handleException(exc);
		method = findMethod(getBeanClass(), "firePropertyChange", 3);
	    }

	    // Create descriptor
	    try {
		        ParameterDescriptor param1 = new ParameterDescriptor(); param1.setName("arg1"); param1.setDisplayName("propertyName");
        ParameterDescriptor param2 = new ParameterDescriptor(); param2.setName("arg2"); param2.setDisplayName("oldValue");
        ParameterDescriptor param3 = new ParameterDescriptor(); param3.setName("arg3"); param3.setDisplayName("newValue");
        ParameterDescriptor[] params = {param1,param2,param3};

		mdesc = new MethodDescriptor(method, params);
	    } catch(Throwable exc) {
		handleException(exc);
		mdesc = new MethodDescriptor(method);
	    }

	    // set other bean information.
	    mdesc.setDisplayName ( "firePropertyChange(String,float,float)" );
	    mdesc.setShortDescription ( "Fired when a property gets changed" );
	    mdesc.setExpert ( true );
	    mdesc.setHidden ( true );
	} catch(Throwable exc) {
	    handleException(exc);
	}
	return mdesc;
    }
//--------------------------------------------------------------------------------
//	Gets the firePropertyChange(java.lang.String,int,int) method descriptor
//
    public MethodDescriptor firePropertyChange_javalangString_int_intMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
	    Class methodClass = null;
	    Method method = null;
	    try {
		Class[] methodParams = new Class[] {class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),int.class,int.class};
		method = (getBeanClass().getMethod("firePropertyChange", methodParams));
	    } catch(Throwable exc) {
		handleException(exc);
		method = findMethod(getBeanClass(), "firePropertyChange", 3);
	    }

	    // Create descriptor
	    try {
		        ParameterDescriptor param1 = new ParameterDescriptor(); param1.setName("arg1"); param1.setDisplayName("propertyName");
        ParameterDescriptor param2 = new ParameterDescriptor(); param2.setName("arg2"); param2.setDisplayName("oldValue");
        ParameterDescriptor param3 = new ParameterDescriptor(); param3.setName("arg3"); param3.setDisplayName("newValue");
        ParameterDescriptor[] params = {param1,param2,param3};

		mdesc = new MethodDescriptor(method, params);
	    } catch(Throwable exc) {
		handleException(exc);
		mdesc = new MethodDescriptor(method);
	    }

	    // set other bean information.
	    mdesc.setDisplayName ( "firePropertyChange(String,int,int)" );
	    mdesc.setShortDescription ( "Fired when a property gets changed" );
	    mdesc.setExpert ( true );
	    mdesc.setHidden ( true );
	} catch(Throwable exc) {
	    handleException(exc);
	}
	return mdesc;
    }
//--------------------------------------------------------------------------------
//	Gets the firePropertyChange(java.lang.String,long,long) method descriptor
//
    public MethodDescriptor firePropertyChange_javalangString_long_longMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
	    Class methodClass = null;
	    Method method = null;
	    try {
		Class[] methodParams = new Class[] {class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),long.class,long.class};
		method = (getBeanClass().getMethod("firePropertyChange", methodParams));
	    } catch(Throwable exc) {
		handleException(exc);
		method = findMethod(getBeanClass(), "firePropertyChange", 3);
	    }

	    // Create descriptor
	    try {
		        ParameterDescriptor param1 = new ParameterDescriptor(); param1.setName("arg1"); param1.setDisplayName("propertyName");
        ParameterDescriptor param2 = new ParameterDescriptor(); param2.setName("arg2"); param2.setDisplayName("oldValue");
        ParameterDescriptor param3 = new ParameterDescriptor(); param3.setName("arg3"); param3.setDisplayName("newValue");
        ParameterDescriptor[] params = {param1,param2,param3};

		mdesc = new MethodDescriptor(method, params);
	    } catch(Throwable exc) {
		handleException(exc);
		mdesc = new MethodDescriptor(method);
	    }

	    // set other bean information.
	    mdesc.setDisplayName ( "firePropertyChange(String,long,long)" );
	    mdesc.setShortDescription ( "Fired when a property gets changed" );
	    mdesc.setExpert ( true );
	    mdesc.setHidden ( true );
	} catch(Throwable exc) {
	    handleException(exc);
	}
	return mdesc;
    }
//--------------------------------------------------------------------------------
//	Gets the firePropertyChange(java.lang.String,short,short) method descriptor
//
    public MethodDescriptor firePropertyChange_javalangString_short_shortMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
	    Class methodClass = null;
	    Method method = null;
	    try {
		Class[] methodParams = new Class[] {class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),short.class,short.class};
		method = (getBeanClass().getMethod("firePropertyChange", methodParams));
	    } catch(Throwable exc) {
		handleException(exc);
		method = findMethod(getBeanClass(), "firePropertyChange", 3);
	    }

	    // Create descriptor
	    try {
		        ParameterDescriptor param1 = new ParameterDescriptor(); param1.setName("arg1"); param1.setDisplayName("propertyName");
        ParameterDescriptor param2 = new ParameterDescriptor(); param2.setName("arg2"); param2.setDisplayName("oldValue");
        ParameterDescriptor param3 = new ParameterDescriptor(); param3.setName("arg3"); param3.setDisplayName("newValue");
        ParameterDescriptor[] params = {param1,param2,param3};

		mdesc = new MethodDescriptor(method, params);
	    } catch(Throwable exc) {
		handleException(exc);
		mdesc = new MethodDescriptor(method);
	    }

	    // set other bean information.
	    mdesc.setDisplayName ( "firePropertyChange(String,short,short)" );
	    mdesc.setShortDescription ( "Fired when a property gets changed" );
	    mdesc.setExpert ( true );
	    mdesc.setHidden ( true );
	} catch(Throwable exc) {
	    handleException(exc);
	}
	return mdesc;
    }
//--------------------------------------------------------------------------------
//	Gets the focusCycleRoot property (boolean) property descriptor
//
    public PropertyDescriptor focusCycleRootPropertyDescriptor() {
	PropertyDescriptor pdesc = null;
	try {
	    try {
		Class methodClass = null;
		Method method = null;
		try {
		    Class[] methodParams = new Class[] {};
		    method = (getBeanClass().getMethod("isFocusCycleRoot", methodParams));
		} catch(Throwable exc) {
		    handleException(exc);
		    method = findMethod(getBeanClass(), "isFocusCycleRoot", 0);
		}

		// Create descriptor.
		pdesc = new PropertyDescriptor ( "focusCycleRoot", method, null );
	    } catch(Throwable exc) {
		handleException(exc);
		pdesc = new PropertyDescriptor ( "focusCycleRoot", getBeanClass() );
	    }

	    // Set other properties of this descriptor.
	    pdesc.setShortDescription ( "Indicates whether your component is the root of a component tree with its own focus cycle" );
	    pdesc.setExpert ( true );
	    pdesc.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch(Throwable exc) {
	    handleException(exc);
	}
	return pdesc;
    }
//--------------------------------------------------------------------------------
//	Gets the focus multi cast event set descriptor
//
    public EventSetDescriptor focusEventSetDescriptor() {
	EventSetDescriptor edesc = null;
	try {
	    Method addListenerMethod = null;
	    Method removeListenerMethod = null;
	    try {
		MethodDescriptor mDescs[] = { focusfocusGained_javaawteventFocusEventMethodEventDescriptor(), 
focusfocusLost_javaawteventFocusEventMethodEventDescriptor() };
		Class addListenerMethodClass = null;
		Class[] addListenerMethodParams = new Class[] {class$java$awt$event$FocusListener!=null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))};
		// Get the addListener method.
		try {
		    addListenerMethod = (getBeanClass().getMethod("addFocusListener", addListenerMethodParams));
		} catch(Throwable exc) {
		    handleException(exc);
		    addListenerMethod = findMethod(getBeanClass(), "addFocusListener", 1);
		}
		Class removeListenerMethodClass = null;
		Class[] removeListenerMethodParams = new Class[] {class$java$awt$event$FocusListener!=null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))};
		// Get the removeListener method.
		try {
		    removeListenerMethod = (getBeanClass().getMethod("removeFocusListener", removeListenerMethodParams));
		} catch(Throwable exc) {
		    handleException(exc);
		    removeListenerMethod = findMethod(getBeanClass(), "removeFocusListener", 1);
		}
		// Create descriptor.
		edesc = new EventSetDescriptor("focus", class$java$awt$event$FocusListener!=null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")), mDescs, addListenerMethod, removeListenerMethod);
	    } catch(Throwable exc) {
		handleException(exc);
		String listenerMethodNamesArray[] = {
		    "focusGained",
		    "focusLost"
		};
		edesc = new EventSetDescriptor(getBeanClass(), "focus", class$java$awt$event$FocusListener!=null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")), listenerMethodNamesArray, "addFocusListener", "removeFocusListener");
	    }

	    // Set the rest of the event set descriptor's features.
	    edesc.setDisplayName ( "focusEvents" );
	    edesc.setShortDescription ( "All the focus events" );
	    edesc.setExpert ( true );
	} catch(Throwable exc) {
	    handleException(exc);
	}
	return edesc;
    }
//--------------------------------------------------------------------------------
//	Gets the focusTraversable property (boolean) property descriptor
//
    public PropertyDescriptor focusTraversablePropertyDescriptor() {
	PropertyDescriptor pdesc = null;
	try {
	    try {
		Class methodClass = null;
		Method method = null;
		try {
		    Class[] methodParams = new Class[] {};
		    method = (getBeanClass().getMethod("isFocusTraversable", methodParams));
		} catch(Throwable exc) {
		    handleException(exc);
		    method = findMethod(getBeanClass(), "isFocusTraversable", 0);
		}

		// Create descriptor.
		pdesc = new PropertyDescriptor ( "focusTraversable", method, null );
	    } catch(Throwable exc) {
		handleException(exc);
		pdesc = new PropertyDescriptor ( "focusTraversable", getBeanClass() );
	    }

	    // Set other properties of this descriptor.
	    pdesc.setShortDescription ( "Indicates whether this component can be selected using tabbing" );
	    pdesc.setExpert ( true );
	    pdesc.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch(Throwable exc) {
	    handleException(exc);
	}
	return pdesc;
    }
//--------------------------------------------------------------------------------
//	Gets the  focusGained method descriptor
//
    public MethodDescriptor focusfocusGained_javaawteventFocusEventMethodEventDescriptor() {
	MethodDescriptor mdesc = null;
	try {
	    Class methodClass = null;
	    Method method = null;
	    try {
		Class[] methodParams = new Class[] {class$java$awt$event$FocusEvent!=null ? class$java$awt$event$FocusEvent : (class$java$awt$event$FocusEvent = class$("java.awt.event.FocusEvent"))};
		method = ((class$java$awt$event$FocusListener!=null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))).getMethod("focusGained", methodParams));
	    } catch(Throwable exc) {
		handleException(exc);
		method = findMethod(class$java$awt$event$FocusListener!=null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")), "focusGained", 1);
	    }

	    // Create descriptor
	    try {
		        ParameterDescriptor param1 = new ParameterDescriptor(); param1.setName("arg1"); param1.setDisplayName("focusEvent");
        ParameterDescriptor[] params = {param1};

		mdesc = new MethodDescriptor(method, params);
	    } catch(Throwable exc) {
		handleException(exc);
		mdesc = new MethodDescriptor(method);
	    }

	    // set other bean information.
	    mdesc.setShortDescription ( "The event fired when the component has gained focus" );
	    mdesc.setExpert ( true );
	} catch(Throwable exc) {
	    handleException(exc);
	}
	return mdesc;
    }
//--------------------------------------------------------------------------------
//	Gets the  focusLost method descriptor
//
    public MethodDescriptor focusfocusLost_javaawteventFocusEventMethodEventDescriptor() {
	MethodDescriptor mdesc = null;
	try {
	    Class methodClass = null;
	    Method method = null;
	    try {
		Class[] methodParams = new Class[] {class$java$awt$event$FocusEvent!=null ? class$java$awt$event$FocusEvent : (class$java$awt$event$FocusEvent = class$("java.awt.event.FocusEvent"))};
		method = ((class$java$awt$event$FocusListener!=null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))).getMethod("focusLost", methodParams));
	    } catch(Throwable exc) {
		handleException(exc);
		method = findMethod(class$java$awt$event$FocusListener!=null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")), "focusLost", 1);
	    }

	    // Create descriptor
	    try {
		        ParameterDescriptor param1 = new ParameterDescriptor(); param1.setName("arg1"); param1.setDisplayName("focusEvent");
        ParameterDescriptor[] params = {param1};

		mdesc = new MethodDescriptor(method, params);
	    } catch(Throwable exc) {
		handleException(exc);
		mdesc = new MethodDescriptor(method);
	    }

	    // set other bean information.
	    mdesc.setShortDescription ( "Event fired when the component has lost focus" );
	    mdesc.setExpert ( true );
	} catch(Throwable exc) {
	    handleException(exc);
	}
	return mdesc;
    }
//--------------------------------------------------------------------------------
//	Gets the font property (java.awt.Font) property descriptor
//
    public PropertyDescriptor fontPropertyDescriptor() {
	PropertyDescriptor pdesc = null;
	try {
	    try {
		Class methodClass = null;
		Method getMethod = null;
		Method setMethod = null;
		try {
		    Class[] methodParams = new Class[] {};
		    getMethod = (getBeanClass().getMethod("getFont", methodParams));
		} catch(Throwable exc) {
		    handleException(exc);
		    getMethod = findMethod(getBeanClass(), "getFont", 0);
		}

		try {
		    Class setParams[] = new Class[]{ class$java$awt$Font!=null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font")) }; 
		    setMethod = (getBeanClass().getMethod("setFont", setParams));
		} catch(Throwable exc) {
		    handleException(exc);
		    setMethod = findMethod(getBeanClass(), "setFont", 1);
		}

		// Create descriptor.
		pdesc = new PropertyDescriptor ( "font", getMethod, setMethod );
	    } catch(Throwable exc) {
		handleException(exc);
		pdesc = new PropertyDescriptor ( "font", getBeanClass() );
	    }

	    // Set other properties of this descriptor.
	    pdesc.setShortDescription ( "The font used for a text on this component" );
	    pdesc.setExpert ( true );
	    pdesc.setHidden ( true );
	    pdesc.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch(Throwable exc) {
	    handleException(exc);
	}
	return pdesc;
    }
//--------------------------------------------------------------------------------
//	Gets the foreground property (java.awt.Color) property descriptor
//
    public PropertyDescriptor foregroundPropertyDescriptor() {
	PropertyDescriptor pdesc = null;
	try {
	    try {
		Class methodClass = null;
		Method getMethod = null;
		Method setMethod = null;
		try {
		    Class[] methodParams = new Class[] {};
		    getMethod = (getBeanClass().getMethod("getForeground", methodParams));
		} catch(Throwable exc) {
		    handleException(exc);
		    getMethod = findMethod(getBeanClass(), "getForeground", 0);
		}

		try {
		    Class setParams[] = new Class[]{ class$java$awt$Color!=null ? class$java$awt$Color : (class$java$awt$Color = class$("java.awt.Color")) }; 
		    setMethod = (getBeanClass().getMethod("setForeground", setParams));
		} catch(Throwable exc) {
		    handleException(exc);
		    setMethod = findMethod(getBeanClass(), "setForeground", 1);
		}

		// Create descriptor.
		pdesc = new PropertyDescriptor ( "foreground", getMethod, setMethod );
	    } catch(Throwable exc) {
		handleException(exc);
		pdesc = new PropertyDescriptor ( "foreground", getBeanClass() );
	    }

	    // Set other properties of this descriptor.
	    pdesc.setShortDescription ( "The foreground color" );
	    pdesc.setExpert ( true );
	    pdesc.setHidden ( true );
	} catch(Throwable exc) {
	    handleException(exc);
	}
	return pdesc;
    }
//--------------------------------------------------------------------------------
//	Gets the about this bean method descriptor
//
    public MethodDescriptor getAboutThisBeanMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
	    Class methodClass = null;
	    Method method = null;
	    try {
		Class[] methodParams = new Class[] {};
		method = (getBeanClass().getMethod("getAboutThisBean", methodParams));
	    } catch(Throwable exc) {
		handleException(exc);
		method = findMethod(getBeanClass(), "getAboutThisBean", 0);
	    }

	    // Create descriptor
	    try {
		        ParameterDescriptor[] params = {};

		mdesc = new MethodDescriptor(method, params);
	    } catch(Throwable exc) {
		handleException(exc);
		mdesc = new MethodDescriptor(method);
	    }

	    // set other bean information.
	    mdesc.setShortDescription ( "Used by the aboutThisBean property editor" );
	    mdesc.setExpert ( true );
	    mdesc.setHidden ( true );
	} catch(Throwable exc) {
	    handleException(exc);
	}
	return mdesc;
    }
//--------------------------------------------------------------------------------
//	Gets the getAccessibleContext method descriptor
//
    public MethodDescriptor getAccessibleContextMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
	    Class methodClass = null;
	    Method method = null;
	    try {
		Class[] methodParams = new Class[] {};
		method = (getBeanClass().getMethod("getAccessibleContext", methodParams));
	    } catch(Throwable exc) {
		handleException(exc);
		method = findMethod(getBeanClass(), "getAccessibleContext", 0);
	    }

	    // Create descriptor
	    try {
		        ParameterDescriptor[] params = {};

		mdesc = new MethodDescriptor(method, params);
	    } catch(Throwable exc) {
		handleException(exc);
		mdesc = new MethodDescriptor(method);
	    }

	    // set other bean information.
	    mdesc.setShortDescription ( "Gets AccessibleContext associated with this JComponent" );
	    mdesc.setExpert ( true );
	} catch(Throwable exc) {
	    handleException(exc);
	}
	return mdesc;
    }



    public MethodDescriptor getActionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[1];
                cArray[0] = class$javax$swing$KeyStroke != null ? class$javax$swing$KeyStroke : (class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke"));
                mthd = getBeanClass().getMethod("getActionForKeyStroke", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getActionForKeyStroke", 1);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("aKeyStroke");
                pds[0] = pd1;
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setDisplayName("getActionForKeyStroke(KeyStroke)");
            methodDescriptor.setShortDescription("Gets the object that will perform an action registered for a given keystroke");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getAlignmentXMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getAlignmentX", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getAlignmentX", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the alignment along the X axis");
            methodDescriptor.setExpert(true);
            methodDescriptor.setHidden(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getAlignmentYMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getAlignmentY", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getAlignmentY", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the alignment along the Y axis");
            methodDescriptor.setExpert(true);
            methodDescriptor.setHidden(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getAutoscrollsMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getAutoscrolls", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getAutoscrolls", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Indicates whether the component auto scrolls");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getBackgroundMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getBackground", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getBackground", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the background color");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }


    public static Class getBeanClass()
    {
        return class$com$ibm$uicontrolsswing$ImageCanvas != null ? class$com$ibm$uicontrolsswing$ImageCanvas : (class$com$ibm$uicontrolsswing$ImageCanvas = class$("com.ibm.uicontrolsswing.ImageCanvas"));
    }

    public static String getBeanClassName()
    {
        return "com.ibm.uicontrolsswing.ImageCanvas";
    }

    public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor beanDescriptor = null;
        try
        {
            beanDescriptor = new BeanDescriptor (class$com$ibm$uicontrolsswing$ImageCanvas != null ? class$com$ibm$uicontrolsswing$ImageCanvas : (class$com$ibm$uicontrolsswing$ImageCanvas = class$("com.ibm.uicontrolsswing.ImageCanvas")));
        }
        catch (Throwable t) { }
        return beanDescriptor;
    }

    public MethodDescriptor getBorderMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getBorder", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getBorder", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the border of this component or null if no border is currently set");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getBoundsMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getBounds", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getBounds", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the bounding rectangle");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getBounds_javaawtRectangleMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[1];
                cArray[0] = class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"));
                mthd = getBeanClass().getMethod("getBounds", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getBounds", 1);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("aRectangle");
                pds[0] = pd1;
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setDisplayName("getBounds(Rectangle)");
            methodDescriptor.setShortDescription("Gets the bounding rectangle");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getClassMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getClass", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getClass", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the runtime class of this object");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getClientProperty_javalangObjectMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[1];
                cArray[0] = class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"));
                mthd = getBeanClass().getMethod("getClientProperty", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getClientProperty", 1);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("aKey");
                pds[0] = pd1;
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setDisplayName("getClientProperty(Object)");
            methodDescriptor.setShortDescription("Gets a value of the property with a specified key");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getColorModelMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getColorModel", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getColorModel", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the color model used by this component");
            methodDescriptor.setExpert(true);
            methodDescriptor.setHidden(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }


    public MethodDescriptor getComponentAt_int_intMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[2];
                cArray[0] = Integer.TYPE;
                cArray[1] = Integer.TYPE;
                mthd = getBeanClass().getMethod("getComponentAt", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getComponentAt", 2);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[2];
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("x");
                pds[0] = pd1;
                ParameterDescriptor pd2 = new ParameterDescriptor();
                pd2.setName("arg2");
                pd2.setDisplayName("y");
                pds[1] = pd2;
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setDisplayName("getComponentAt(int,int)");
            methodDescriptor.setShortDescription("Gets the component that contains the x, y position");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getComponentAt_javaawtPointMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[1];
                cArray[0] = class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point"));
                mthd = getBeanClass().getMethod("getComponentAt", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getComponentAt", 1);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("point");
                pds[0] = pd1;
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setDisplayName("getComponentAt(Point)");
            methodDescriptor.setShortDescription("Gets the component that contains a point");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getComponentCountMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getComponentCount", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getComponentCount", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the number of the components");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getComponent_intMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[1];
                cArray[0] = Integer.TYPE;
                mthd = getBeanClass().getMethod("getComponent", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getComponent", 1);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("index");
                pds[0] = pd1;
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the component at a position");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getComponentsMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getComponents", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getComponents", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets all the components");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getConditionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[1];
                cArray[0] = class$javax$swing$KeyStroke != null ? class$javax$swing$KeyStroke : (class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke"));
                mthd = getBeanClass().getMethod("getConditionForKeyStroke", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getConditionForKeyStroke", 1);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("aKeyStroke");
                pds[0] = pd1;
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setDisplayName("getConditionForKeyStroke(KeyStroke)");
            methodDescriptor.setShortDescription("Gets the condition that determines whether a registered action occurs in response to a specified keystroke");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getCursorMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getCursor", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getCursor", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the cursor set on this component");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public EventSetDescriptor[] getEventSetDescriptors()
    {
        try
        {
            EventSetDescriptor[] esds = new EventSetDescriptor[]
            {
                ancestorEventSetDescriptor(),
                componentEventSetDescriptor(),
                containerEventSetDescriptor(),
                focusEventSetDescriptor(),
                keyEventSetDescriptor(),
                mouseEventSetDescriptor(),
                mouseMotionEventSetDescriptor(),
                propertyChangeEventSetDescriptor(),
                vetoableChangeEventSetDescriptor()
            };
            return esds;
        }
        catch (Throwable t)
        {
            handleException(t);
            return null;
        }
    }

    public MethodDescriptor getFontMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getFont", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getFont", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the font of this component");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getFontMetrics_javaawtFontMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[1];
                cArray[0] = class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font"));
                mthd = getBeanClass().getMethod("getFontMetrics", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getFontMetrics", 1);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("font");
                pds[0] = pd1;
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setDisplayName("getFontMetrics(Font)");
            methodDescriptor.setShortDescription("Gets font metrics for a specified font");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getForegroundMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getForeground", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getForeground", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the foreground color");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }


/**
 * Method getGraphics descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getGraphicsMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetGraphics49 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetGraphics49 = getBeanClass().getMethod("getGraphics", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetGraphics49 = findMethod(getBeanClass(), "getGraphics", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetGraphics49, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetGraphics49);
  }
  mdesc.setShortDescription("Creates a graphics context for this component");
  mdesc.setExpert(true);
  mdesc.setHidden(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Method getHeight descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getHeightMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetHeight50 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetHeight50 = getBeanClass().getMethod("getHeight", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetHeight50 = findMethod(getBeanClass(), "getHeight", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetHeight50, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetHeight50);
  }
  mdesc.setShortDescription("Gets the current height of this component");
  mdesc.setExpert(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Returns an image
 * @return java.awt.Image
 */
public Image getIcon(int iconKind) {
	Image img = null;
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) img = loadImage("/com/ibm/uicontrolsswing/images/ImageCanvasColorIcon16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) img = loadImage("/com/ibm/uicontrolsswing/images/ImageCanvasMonoIcon16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) img = loadImage("/com/ibm/uicontrolsswing/images/ImageCanvasColorIcon32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) img = loadImage("/com/ibm/uicontrolsswing/images/ImageCanvasMonoIcon32.gif");
	return img;
}
/**
 * Method getImage descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getImageMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetImage51 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetImage51 = getBeanClass().getMethod("getImage", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetImage51 = findMethod(getBeanClass(), "getImage", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetImage51, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetImage51);
  }
  mdesc.setShortDescription("Returns a current image.");
  mdesc.setExpert(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Method getInsets descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getInsetsMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetInsets52 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetInsets52 = getBeanClass().getMethod("getInsets", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetInsets52 = findMethod(getBeanClass(), "getInsets", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetInsets52, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetInsets52);
  }
  mdesc.setShortDescription("Gets the insets indicating the width of this container inside the borders");
  mdesc.setExpert(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Method getLayout descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getLayoutMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetLayout53 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetLayout53 = getBeanClass().getMethod("getLayout", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetLayout53 = findMethod(getBeanClass(), "getLayout", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetLayout53, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetLayout53);
  }
  mdesc.setShortDescription("Gets the layout manager for this container");
  mdesc.setExpert(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Method getLocale descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getLocaleMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetLocale54 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetLocale54 = getBeanClass().getMethod("getLocale", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetLocale54 = findMethod(getBeanClass(), "getLocale", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetLocale54, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetLocale54);
  }
  mdesc.setShortDescription("Gets the locale of this component");
  mdesc.setExpert(true);
  mdesc.setHidden(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Method getLocation descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getLocationMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetLocation55 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetLocation55 = getBeanClass().getMethod("getLocation", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetLocation55 = findMethod(getBeanClass(), "getLocation", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetLocation55, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetLocation55);
  }
  mdesc.setShortDescription("Gets the component's location");
  mdesc.setExpert(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Method getLocationOnScreen descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getLocationOnScreenMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetLocationOnScreen57 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetLocationOnScreen57 = getBeanClass().getMethod("getLocationOnScreen", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetLocationOnScreen57 = findMethod(getBeanClass(), "getLocationOnScreen", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetLocationOnScreen57, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetLocationOnScreen57);
  }
  mdesc.setShortDescription("Gets the point of the top-left corner of this component in screen coordinates");
  mdesc.setExpert(true);
  mdesc.setHidden(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Method getLocation(Point) descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getLocation_javaawtPointMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetLocation56 = null;
try {
  try {
   Class parameters[] = {
    java.awt.Point.class
   };
   methodgetLocation56 = getBeanClass().getMethod("getLocation", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetLocation56 = findMethod(getBeanClass(), "getLocation", 1);
  }
  try {
    ParameterDescriptor p0 = new ParameterDescriptor(); 
    p0.setName("arg1"); 
    p0.setDisplayName("aPoint"); 

    ParameterDescriptor[] pds = new ParameterDescriptor[] {
      p0 
    };

    mdesc = new MethodDescriptor(methodgetLocation56, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetLocation56);
  }
  mdesc.setDisplayName("getLocation(Point)");
  mdesc.setShortDescription("Gets the point of the top-left corner of this component");
  mdesc.setExpert(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Method getMaximumSize descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getMaximumSizeMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetMaximumSize58 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetMaximumSize58 = getBeanClass().getMethod("getMaximumSize", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetMaximumSize58 = findMethod(getBeanClass(), "getMaximumSize", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetMaximumSize58, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetMaximumSize58);
  }
  mdesc.setShortDescription("Gets the maximum size of this component");
  mdesc.setExpert(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Returns the descriptors of all methods the bean exposes.
 */
public MethodDescriptor[] getMethodDescriptors() {
  MethodDescriptor[] methods = null;

  try {

  methods = new MethodDescriptor[] {
  	     add_javaawtComponent_intMethodDescriptor(),
  	     add_javaawtComponent_javalangObject_intMethodDescriptor(),
  	     add_javaawtComponent_javalangObjectMethodDescriptor(),
  	     add_javaawtComponentMethodDescriptor(),
  	     add_javaawtPopupMenuMethodDescriptor(),
  	     add_javalangString_javaawtComponentMethodDescriptor(),
  	     addNotifyMethodDescriptor(),
  	     addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
  	     checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor(),
  	     computeVisibleRect_javaawtRectangleMethodDescriptor(),
  	     contains_int_intMethodDescriptor(),
  	     contains_javaawtPointMethodDescriptor(),
  	     createImage_int_intMethodDescriptor(),
  	     createImage_javaawtimageImageProducerMethodDescriptor(),
  	     createToolTipMethodDescriptor(),
  	     dispatchEvent_javaawtAWTEventMethodDescriptor(),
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
  	     getFontMethodDescriptor(),
  	     getFontMetrics_javaawtFontMethodDescriptor(),
  	     getForegroundMethodDescriptor(),
  	     getGraphicsMethodDescriptor(),
  	     getHeightMethodDescriptor(),
  	     getImageMethodDescriptor(),
  	     getInsetsMethodDescriptor(),
  	     getLayoutMethodDescriptor(),
  	     getLocaleMethodDescriptor(),
  	     getLocation_javaawtPointMethodDescriptor(),
  	     getLocationMethodDescriptor(),
  	     getLocationOnScreenMethodDescriptor(),
  	     getMaximumSizeMethodDescriptor(),
  	     getMinimumSizeMethodDescriptor(),
  	     getNameMethodDescriptor(),
  	     getNextFocusableComponentMethodDescriptor(),
  	     getParentMethodDescriptor(),
  	     getPreferredSizeMethodDescriptor(),
  	     getRegisteredKeyStrokesMethodDescriptor(),
  	     getRootPaneMethodDescriptor(),
  	     getSize_javaawtDimensionMethodDescriptor(),
  	     getSizeMethodDescriptor(),
  	     getToolkitMethodDescriptor(),
  	     getToolTipTextMethodDescriptor(),
  	     getTopLevelAncestorMethodDescriptor(),
  	     getTreeLockMethodDescriptor(),
  	     getVisibleRectMethodDescriptor(),
  	     getWidthMethodDescriptor(),
  	     getXMethodDescriptor(),
  	     getYMethodDescriptor(),
  	     grabFocusMethodDescriptor(),
  	     hasFocusMethodDescriptor(),
  	     hashCodeMethodDescriptor(),
  	     invalidateMethodDescriptor(),
  	     isAncestorOf_javaawtComponentMethodDescriptor(),
  	     isDoubleBufferedMethodDescriptor(),
  	     isEnabledMethodDescriptor(),
  	     isFocusCycleRootMethodDescriptor(),
  	     isFocusTraversableMethodDescriptor(),
  	     isManagingFocusMethodDescriptor(),
  	     isOpaqueMethodDescriptor(),
  	     isOptimizedDrawingEnabledMethodDescriptor(),
  	     isPaintBackgroundMethodDescriptor(),
  	     isRequestFocusEnabledMethodDescriptor(),
  	     isScalableMethodDescriptor(),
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
  	     removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
  	     repaint_javaawtRectangleMethodDescriptor(),
  	     repaintMethodDescriptor(),
  	     requestDefaultFocusMethodDescriptor(),
  	     requestFocusMethodDescriptor(),
  	     resetKeyboardActionsMethodDescriptor(),
  	     revalidateMethodDescriptor(),
  	     scrollRectToVisible_javaawtRectangleMethodDescriptor(),
  	     setAboutThisBean_javalangStringMethodDescriptor(),
  	     setAlignmentX_floatMethodDescriptor(),
  	     setAlignmentY_floatMethodDescriptor(),
  	     setAutoscrolls_booleanMethodDescriptor(),
  	     setBackground_javaawtColorMethodDescriptor(),
  	     setBorder_comsunjavaswingborderBorderMethodDescriptor(),
  	     setBounds_int_int_int_intMethodDescriptor(),
  	     setBounds_javaawtRectangleMethodDescriptor(),
  	     setCursor_javaawtCursorMethodDescriptor(),
  	     setDebugGraphicsOptions_intMethodDescriptor(),
  	     setDoubleBuffered_booleanMethodDescriptor(),
  	     setEnabled_booleanMethodDescriptor(),
  	     setFont_javaawtFontMethodDescriptor(),
  	     setForeground_javaawtColorMethodDescriptor(),
  	     setImage_comibmuicontrolsswingImageGlyphMethodDescriptor(),
  	     setInsets_javaawtInsetsMethodDescriptor(),
  	     setLayout_javaawtLayoutManagerMethodDescriptor(),
  	     setLocale_javautilLocaleMethodDescriptor(),
  	     setLocation_int_intMethodDescriptor(),
  	     setLocation_javaawtPointMethodDescriptor(),
  	     setMaximumSize_javaawtDimensionMethodDescriptor(),
  	     setMinimumSize_javaawtDimensionMethodDescriptor(),
  	     setName_javalangStringMethodDescriptor(),
  	     setNextFocusableComponent_javaawtComponentMethodDescriptor(),
  	     setOpaque_booleanMethodDescriptor(),
  	     setPaintBackground_booleanMethodDescriptor(),
  	     setPreferredSize_javaawtDimensionMethodDescriptor(),
  	     setRequestFocusEnabled_booleanMethodDescriptor(),
  	     setScalable_booleanMethodDescriptor(),
  	     setSize_int_intMethodDescriptor(),
  	     setSize_javaawtDimensionMethodDescriptor(),
  	     setToolTipText_javalangStringMethodDescriptor(),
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

  } catch (Throwable th) {
    handleException(th);
  }

return methods;
}
/**
 * Method getMinimumSize descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getMinimumSizeMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetMinimumSize59 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetMinimumSize59 = getBeanClass().getMethod("getMinimumSize", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetMinimumSize59 = findMethod(getBeanClass(), "getMinimumSize", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetMinimumSize59, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetMinimumSize59);
  }
  mdesc.setShortDescription("Gets the minimum size of this component");
  mdesc.setExpert(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Method getName descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getNameMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetName60 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetName60 = getBeanClass().getMethod("getName", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetName60 = findMethod(getBeanClass(), "getName", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetName60, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetName60);
  }
  mdesc.setShortDescription("Gets the name of this component");
  mdesc.setExpert(true);
  mdesc.setHidden(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Method getNextFocusableComponent descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getNextFocusableComponentMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetNextFocusableComponent61 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetNextFocusableComponent61 = getBeanClass().getMethod("getNextFocusableComponent", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetNextFocusableComponent61 = findMethod(getBeanClass(), "getNextFocusableComponent", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetNextFocusableComponent61, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetNextFocusableComponent61);
  }
  mdesc.setShortDescription("Gets the next component to get focus");
  mdesc.setExpert(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Method getParent descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getParentMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetParent62 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetParent62 = getBeanClass().getMethod("getParent", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetParent62 = findMethod(getBeanClass(), "getParent", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetParent62, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetParent62);
  }
  mdesc.setShortDescription("Gets the parent of this component");
  mdesc.setExpert(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}

	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getPreferredSizeMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getPreferredSize", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getPreferredSize", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets the preferred size of this component");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * Gets the bean's property descriptors.
	 *
	 * @return java.beans.PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor propertyDescriptors[] = new PropertyDescriptor[] {
				aboutThisBeanPropertyDescriptor(),
				alignmentXPropertyDescriptor(),
				alignmentYPropertyDescriptor(),  
				autoscrollsPropertyDescriptor(), 
				backgroundPropertyDescriptor(),  
				borderPropertyDescriptor(), 
				boundsPropertyDescriptor(), 
				classPropertyDescriptor(), 
				colorModelPropertyDescriptor(), 
				componentCountPropertyDescriptor(), 
				componentsPropertyDescriptor(), 
				cursorPropertyDescriptor(), 
				debugGraphicsOptionsPropertyDescriptor(), 
				doubleBufferedPropertyDescriptor(), 
				enabledPropertyDescriptor(), 
				focusCycleRootPropertyDescriptor(), 
				focusTraversablePropertyDescriptor(), 
				fontPropertyDescriptor(), 
				foregroundPropertyDescriptor(), 
				graphicsPropertyDescriptor(), 
				heightPropertyDescriptor(), 
				imagePropertyDescriptor(), 
				insetsPropertyDescriptor(), 
				layoutPropertyDescriptor(), 
				localePropertyDescriptor(), 
				locationOnScreenPropertyDescriptor(), 
				locationPropertyDescriptor(), 
				managingFocusPropertyDescriptor(), 
				maximumSizePropertyDescriptor(), 
				minimumSizePropertyDescriptor(), 
				namePropertyDescriptor(), 
				nextFocusableComponentPropertyDescriptor(), 
				opaquePropertyDescriptor(), 
				optimizedDrawingEnabledPropertyDescriptor(), 
				paintBackgroundPropertyDescriptor(), 
				paintingTilePropertyDescriptor(), 
				parentPropertyDescriptor(), 
				preferredSizePropertyDescriptor(), 
				registeredKeyStrokesPropertyDescriptor(), 
				requestFocusEnabledPropertyDescriptor(), 
				rootPanePropertyDescriptor(), 
				scalablePropertyDescriptor(), 
				showingPropertyDescriptor(), 
				sizePropertyDescriptor(), 
				toolkitPropertyDescriptor(), 
				toolTipTextPropertyDescriptor(), 
				topLevelAncestorPropertyDescriptor(), 
				treeLockPropertyDescriptor(), 
				validateRootPropertyDescriptor(), 
				validPropertyDescriptor(), 
				visiblePropertyDescriptor(), 
				visibleRectPropertyDescriptor(), 
				widthPropertyDescriptor(), 
				xPropertyDescriptor(), 
				yPropertyDescriptor()
			};
			return propertyDescriptors;
		} catch (Throwable e) {
			handleException(e);
		};
		return null;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getRegisteredKeyStrokesMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getRegisteredKeyStrokes", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getRegisteredKeyStrokes", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets the KeyStrokes that will initiate registered actions");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getRootPaneMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getRootPane", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getRootPane", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets the JRootPane ancestor for the component");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getSizeMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getSize", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getSize", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets the size of the component");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getSize_javaawtDimensionMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [] {
					(class$java$awt$Dimension != null ?
						class$java$awt$Dimension :
						(class$java$awt$Dimension = class$("java.awt.Dimension"))) };
				method = getBeanClass().getMethod("getSize", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getSize", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("aDimension");
				ParameterDescriptor[] parameterDescriptors = {
					pd1
				};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("getSize(Dimension)");
			methodDescriptor.setShortDescription("Gets the size of the component");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getToolTipTextMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getToolTipText", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getToolTipText", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets the tooltip string that has been set with setToolTipText())");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getToolkitMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getToolkit", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getToolkit", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets the component toolkit");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getTopLevelAncestorMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getTopLevelAncestor", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getTopLevelAncestor", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets the top-level ancestor of this component");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getTreeLockMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getTreeLock", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getTreeLock", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets this component's locking object");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getVisibleRectMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getVisibleRect", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getVisibleRect", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets the Component's `visible rectangle` -  the intersection of this component's visible rectangles");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getWidthMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getWidth", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getWidth", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets the current width of this component");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getXMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getX", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getX", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets the current x coordinate of the component's origin");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getYMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getY", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getY", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets the current y coordinate of the component's origin");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor grabFocusMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("grabFocus", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "grabFocus", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Sets focus on the receiving component");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a property descriptor 
	 *
	 * @return java.beans.PropertyDescriptor 
	 */
	public PropertyDescriptor graphicsPropertyDescriptor(){
	
		PropertyDescriptor propertyDescriptor = null;
	
		try {
			try {
				java.lang.Object consParm1[] = null;
				Method getterMethod = null;
				try {
					Class parameterTypes[] = new Class [0];
					getterMethod = getBeanClass().getMethod(
					"getGraphics",parameterTypes);
				} catch (Throwable e) {
					handleException (e);
					getterMethod = findMethod(getBeanClass(), "getGraphics", 0);
				}
				propertyDescriptor = new PropertyDescriptor( "graphics", getterMethod, null);
			} catch (Throwable e) {
				handleException (e);
				/* Create propertyDescriptor with default information */
				propertyDescriptor = new PropertyDescriptor("graphics", getBeanClass());
			}
			propertyDescriptor.setShortDescription("The graphics context of this component");
			propertyDescriptor.setExpert( true);
			propertyDescriptor.setHidden( true);
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		};
		return propertyDescriptor;
	}
	private void handleException(Throwable e) {
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor hasFocusMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("hasFocus", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "hasFocus", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Indicates whether the component has keyboard focus");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor hashCodeMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("hashCode", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "hashCode", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets a hash code value for the object");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a property descriptor 
	 *
	 * @return java.beans.PropertyDescriptor 
	 */
	public PropertyDescriptor heightPropertyDescriptor(){
	
		PropertyDescriptor propertyDescriptor = null;
	
		try {
			try {
				java.lang.Object consParm1[] = null;
				Method getterMethod = null;
				try {
					Class parameterTypes[] = new Class [0];
					getterMethod = getBeanClass().getMethod(
					"getHeight",parameterTypes);
				} catch (Throwable e) {
					handleException (e);
					getterMethod = findMethod(getBeanClass(), "getHeight", 0);
				}
				propertyDescriptor = new PropertyDescriptor( "height", getterMethod, null);
			} catch (Throwable e) {
				handleException (e);
				/* Create propertyDescriptor with default information */
				propertyDescriptor = new PropertyDescriptor("height", getBeanClass());
			}
			propertyDescriptor.setShortDescription("The current height of this component");
			propertyDescriptor.setExpert( true);
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		};
		return propertyDescriptor;
	}
	/**
	 * This method returns a property descriptor 
	 *
	 * @return java.beans.PropertyDescriptor 
	 */
	public PropertyDescriptor imagePropertyDescriptor(){
	
		PropertyDescriptor propertyDescriptor = null;
	
		try {
			try {
				java.lang.Object consParm1[] = null;
				Method getterMethod = null;
				Method setterMethod = null;
				try {
					Class parameterTypes[] = new Class [0];
					getterMethod = getBeanClass().getMethod(
					"getImage",parameterTypes);
				} catch (Throwable e) {
					handleException (e);
					getterMethod = findMethod(getBeanClass(), "getImage", 0);
				}
				consParm1 = null;
				try {
					Class parameterTypes[] = new Class [] {
						(class$com$ibm$uicontrolsswing$ImageGlyph != null ?
							class$com$ibm$uicontrolsswing$ImageGlyph :
							(class$com$ibm$uicontrolsswing$ImageGlyph = class$("com.ibm.uicontrolsswing.ImageGlyph"))) };
					setterMethod = getBeanClass().getMethod(
					"setImage",parameterTypes);
				} catch (Throwable e) {
					handleException (e);
					setterMethod = findMethod(getBeanClass(), "setImage", 1);
				}
				propertyDescriptor = new PropertyDescriptor("image", getterMethod, setterMethod);
			} catch (Throwable e) {
				handleException (e);
				/* Create propertyDescriptor with default information */
				propertyDescriptor = new PropertyDescriptor("image", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(
				Class.forName("com.ibm.uicontrolsswing.editors.ImageGlyphPropertyEditor"));
			propertyDescriptor.setShortDescription("The current image to display");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		};
		return propertyDescriptor;
	}
	/**
	 * This method returns a property descriptor 
	 *
	 * @return java.beans.PropertyDescriptor 
	 */
	public PropertyDescriptor insetsPropertyDescriptor(){
	
		PropertyDescriptor propertyDescriptor = null;
	
		try {
			try {
				java.lang.Object consParm1[] = null;
				Method getterMethod = null;
				Method setterMethod = null;
				try {
					Class parameterTypes[] = new Class [0];
					getterMethod = getBeanClass().getMethod(
					"getInsets",parameterTypes);
				} catch (Throwable e) {
					handleException (e);
					getterMethod = findMethod(getBeanClass(), "getInsets", 0);
				}
				consParm1 = null;
				try {
					Class parameterTypes[] = new Class [] {
						(class$java$awt$Insets != null ?
							class$java$awt$Insets :
							(class$java$awt$Insets = class$("java.awt.Insets"))) };
					setterMethod = getBeanClass().getMethod(
					"setInsets",parameterTypes);
				} catch (Throwable e) {
					handleException (e);
					setterMethod = findMethod(getBeanClass(), "setInsets", 1);
				}
				propertyDescriptor = new PropertyDescriptor("insets", getterMethod, setterMethod);
			} catch (Throwable e) {
				handleException (e);
				/* Create propertyDescriptor with default information */
				propertyDescriptor = new PropertyDescriptor("insets", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setShortDescription("The horizontal and vertical interval from the image to the border");
			propertyDescriptor.setExpert(false);
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		};
		return propertyDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor invalidateMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("invalidate", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "invalidate", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Invalidates the component");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}


/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isAncestorOf_javaawtComponentMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 1;

	try 
	{
		Method isAncestorOfMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
			cls[0] = java.awt.Component.class;
		 	isAncestorOfMethod = getBeanClass().getMethod("isAncestorOf", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isAncestorOfMethod = findMethod(getBeanClass(), "isAncestorOf", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];

			// Parameter argument1 information
			ParameterDescriptor argument1PD= new java.beans.ParameterDescriptor();
			argument1PD.setName("arg1");
			argument1PD.setDisplayName("component");
			pdesc[0] =  argument1PD;

			mdesc = new java.beans.MethodDescriptor(isAncestorOfMethod,pdesc);

		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isAncestorOfMethod);

		}

		// Method information
		mdesc.setDisplayName("isAncestorOf(Component)");
		mdesc.setShortDescription("Whether the component is in the container's component hierarchy");
		mdesc.setExpert(true);
		mdesc.setHidden(true);

	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}

/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isDoubleBufferedMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isDoubleBufferedMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isDoubleBufferedMethod = getBeanClass().getMethod("isDoubleBuffered", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isDoubleBufferedMethod = findMethod(getBeanClass(), "isDoubleBuffered", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isDoubleBufferedMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isDoubleBufferedMethod);

		}

		// Method information
		mdesc.setShortDescription("Checks whether the component painting is buffered");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isEnabledMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isEnabledMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isEnabledMethod = getBeanClass().getMethod("isEnabled", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isEnabledMethod = findMethod(getBeanClass(),"isEnabled", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isEnabledMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isEnabledMethod);

		}

		// Method information
		mdesc.setShortDescription("Checks whether the component is enabled");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isFocusCycleRootMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isFocusCycleRootMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isFocusCycleRootMethod = getBeanClass().getMethod("isFocusCycleRoot", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isFocusCycleRootMethod = findMethod(getBeanClass(), "isFocusCycleRoot", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isFocusCycleRootMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isFocusCycleRootMethod);

		}

		// Method information
		mdesc.setShortDescription("Checks whether your component is the root of a component tree with its own focus cycle");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}

/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isFocusTraversableMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isFocusTraversableMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isFocusTraversableMethod = getBeanClass().getMethod("isFocusTraversable", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isFocusTraversableMethod = findMethod(getBeanClass(), "isFocusTraversable", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isFocusTraversableMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isFocusTraversableMethod);

		}

		// Method information
		mdesc.setShortDescription("Checks whether the component can be selected using tabbing");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isManagingFocusMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isManagingFocusMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isManagingFocusMethod = getBeanClass().getMethod("isManagingFocus", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isManagingFocusMethod = findMethod(getBeanClass(), "isManagingFocus",count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isManagingFocusMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isManagingFocusMethod);

		}
		
		// Method information
		mdesc.setShortDescription("Checks whether your JComponent manages focus");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isOpaqueMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isOpaqueMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isOpaqueMethod = getBeanClass().getMethod("isOpaque", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isOpaqueMethod = findMethod(getBeanClass(), "isOpaque", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isOpaqueMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isOpaqueMethod);

		}

		// Method information
		mdesc.setShortDescription("Checks whether the component is completely opaque");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isOptimizedDrawingEnabledMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isOptimizedDrawingEnabledMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isOptimizedDrawingEnabledMethod = getBeanClass().getMethod("isOptimizedDrawingEnabled", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isOptimizedDrawingEnabledMethod = findMethod(getBeanClass(), "isOptimizedDrawingEnabled", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isOptimizedDrawingEnabledMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isOptimizedDrawingEnabledMethod);

		}
		
		// Method information
		mdesc.setShortDescription("Checks whether this component tiles its children");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isPaintBackgroundMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isPaintBackgroundMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isPaintBackgroundMethod = getBeanClass().getMethod("isPaintBackground", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isPaintBackgroundMethod = findMethod(getBeanClass(), "isPaintBackground", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isPaintBackgroundMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isPaintBackgroundMethod);

		}

		// Method information
		mdesc.setShortDescription("Returns the paintBackground flag.");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isRequestFocusEnabledMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isRequestFocusEnabledMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isRequestFocusEnabledMethod = getBeanClass().getMethod("isRequestFocusEnabled", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isRequestFocusEnabledMethod = findMethod(getBeanClass(),"isRequestFocusEnabled", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isRequestFocusEnabledMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isRequestFocusEnabledMethod);

		}
		
		// Method information
		mdesc.setShortDescription("Checks whether the component can get focus by calling requestFocus");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isScalableMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isScalableMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isScalableMethod = getBeanClass().getMethod("isScalable", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isScalableMethod = findMethod(getBeanClass(), "isScalable", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isScalableMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isScalableMethod);

		}

		// Method information
		mdesc.setShortDescription("Returns a scalable flag.");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isShowingMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isShowingMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isShowingMethod = getBeanClass().getMethod("isShowing", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isShowingMethod = findMethod(getBeanClass(), "isShowing", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isShowingMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isShowingMethod);

		}

		// Method information
		mdesc.setShortDescription("Checks whether the component is currently visible on the screen");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isValidMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isValidMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isValidMethod = getBeanClass().getMethod("isValid", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isValidMethod = findMethod(getBeanClass(), "isValid", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isValidMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isValidMethod);

		}
		
		// Method information
		mdesc.setShortDescription("Checks whether this component is valid");
		mdesc.setExpert(true);
		mdesc.setHidden(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isValidateRootMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isValidateRootMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isValidateRootMethod = getBeanClass().getMethod("isValidateRoot", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isValidateRootMethod = findMethod(getBeanClass(), "isValidateRoot", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isValidateRootMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isValidateRootMethod);

		}
		
		// Method information
		mdesc.setShortDescription("Checks whether the entire component subtree is always validated");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isVisibleMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isVisibleMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
			
		 	isVisibleMethod = getBeanClass().getMethod("isVisible", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isVisibleMethod = findMethod(getBeanClass(), "isVisible", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isVisibleMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isVisibleMethod);

		}

		// Method information
		mdesc.setShortDescription("Whether the component is visible");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
	Returns BeanInfo event set descriptor of key events.
	@return java.beans.EventSetDescriptor - BeanInfo event set descriptor of key events.
 */
public  java.beans.EventSetDescriptor keyEventSetDescriptor() {
	java.beans.EventSetDescriptor eventSetDesc = null;

	try 
	{
		try 
		{
			java.beans.MethodDescriptor keyMethDescArray[] = {keykeyPressed_javaawteventKeyEventMethodEventDescriptor(), 
							  keykeyReleased_javaawteventKeyEventMethodEventDescriptor(), 
							  keykeyTyped_javaawteventKeyEventMethodEventDescriptor()};

			
			Method addListenerMethod = null;
				
			try {

				java.lang.Class cls[] = new java.lang.Class[1];
				cls[0] = java.awt.event.KeyListener.class;
			
			 	addListenerMethod = getBeanClass().getMethod("addKeyListener", cls);

			} catch (Throwable t) {

			  	handleException(t);
			  	addListenerMethod = findMethod(getBeanClass(), "addKeyListener", 1);

			}

					
			Method removeListenerMethod = null ;			
			try {

				java.lang.Class cls[] = new java.lang.Class[1];
				cls[0] = java.awt.event.KeyListener.class;
			
			 	removeListenerMethod = getBeanClass().getMethod("removeKeyListener", cls);

			} catch (Throwable t) {

			  	handleException(t);
			  	removeListenerMethod = findMethod(getBeanClass(), "removeKeyListener", 1);

			}

			eventSetDesc = new java.beans.EventSetDescriptor(
						     "key", 
						     java.awt.event.KeyListener.class,
						     keyMethDescArray,
						     addListenerMethod,
						     removeListenerMethod
						    );
							
		} catch (Throwable t) {

			handleException(t);
			String[] listenerMethodNames = {"keyPressed", "keyReleased", "keyTyped"};
			eventSetDesc = new java.beans.EventSetDescriptor(
					     getBeanClass(), 
					     "key", 
					     java.awt.event.KeyListener.class,
					     listenerMethodNames,
					     "addKeyListener", 
					     "removeKeyListener");
		}
		 
		eventSetDesc.setDisplayName("keyEvents");
		eventSetDesc.setShortDescription("All the key events");
		eventSetDesc.setExpert(true);
 	}
 	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return eventSetDesc;

}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor keykeyPressed_javaawteventKeyEventMethodEventDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 1;

	try 
	{
		Method keyPressedMethod = null;
		try {

			java.lang.Class cls[] = new java.lang.Class[count];
			cls[0] = java.awt.event.KeyEvent.class;
		 	keyPressedMethod = java.awt.event.KeyListener.class.getMethod("keyPressed", cls);


		} catch (Throwable t1) {

			handleException(t1);
			keyPressedMethod = findMethod(java.awt.event.KeyListener.class, "keyPressed", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];

			// Parameter keyEvent information
			ParameterDescriptor keyEventPD= new java.beans.ParameterDescriptor();
			keyEventPD.setName("arg1");
			keyEventPD.setDisplayName("keyEvent");
			pdesc[0] =  keyEventPD;

			mdesc = new java.beans.MethodDescriptor(keyPressedMethod,pdesc);

		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(keyPressedMethod);

		}

		// Method information
		mdesc.setShortDescription("The event fired when a key is pressed");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);

	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor keykeyReleased_javaawteventKeyEventMethodEventDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 1;

	try 
	{
		Method keyReleasedMethod = null;
		try {

			java.lang.Class cls[] = new java.lang.Class[count];
			cls[0] = java.awt.event.KeyEvent.class;
		 	keyReleasedMethod = java.awt.event.KeyListener.class.getMethod("keyReleased", cls);


		} catch (Throwable t1) {

			handleException(t1);
			keyReleasedMethod = findMethod(java.awt.event.KeyListener.class, "keyReleased", count);

		}
    
	 	try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];

			// Parameter keyEvent information
			ParameterDescriptor keyEventPD= new java.beans.ParameterDescriptor();
			keyEventPD.setName("arg1");
			keyEventPD.setDisplayName("keyEvent");
			pdesc[0] =  keyEventPD;

			mdesc = new java.beans.MethodDescriptor(keyReleasedMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(keyReleasedMethod);

		}
	
		// Method information
		mdesc.setShortDescription("The event fired when a key is pressed");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);

	}	

	return mdesc;

}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor keykeyTyped_javaawteventKeyEventMethodEventDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 1;

	try 
	{
		Method keyTypedMethod = null;
		try {

			java.lang.Class cls[] = new java.lang.Class[count];
			cls[0] = java.awt.event.KeyEvent.class;
		 	keyTypedMethod = java.awt.event.KeyListener.class.getMethod("keyTyped", cls);


		} catch (Throwable t1) {

			handleException(t1);
			keyTypedMethod = findMethod(java.awt.event.KeyListener.class, "keyTyped", count);

		}
    
	 	try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];

			// Parameter keyEvent information
			ParameterDescriptor keyEventPD= new java.beans.ParameterDescriptor();
			keyEventPD.setName("arg1");
			keyEventPD.setDisplayName("keyEvent");
			pdesc[0] =  keyEventPD;

			mdesc = new java.beans.MethodDescriptor(keyTypedMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(keyTypedMethod);

		}

		// Method information
		mdesc.setShortDescription("The event fired when a key is typed");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);

	}	

	return mdesc;


}
/**
 * @return java.beans.PropertyDescriptor
 */
public  java.beans.PropertyDescriptor layoutPropertyDescriptor() {
	PropertyDescriptor pd = null;

	try 
	{
		try {

			Method getLayoutMethod, setLayoutMethod;
			
			try {

				java.lang.Class cls[] = new java.lang.Class[0];
				
			 	getLayoutMethod = getBeanClass().getMethod("getLayout", cls);

			} catch (Throwable t1) {

				handleException(t1);
				getLayoutMethod = findMethod(getBeanClass(), "getLayout", 0);

			}
		
	
			try {

				java.lang.Class cls[] = new java.lang.Class[1];
				cls[0] = java.awt.LayoutManager.class;
			
			 	setLayoutMethod = getBeanClass().getMethod("setLayout", cls);

			} catch (Throwable t2) {

				handleException(t2);
				setLayoutMethod = findMethod(getBeanClass(), "setLayout", 1);

			}
	
			pd = new PropertyDescriptor("layout", getLayoutMethod, setLayoutMethod);


		} catch (Throwable t3) {

			handleException(t3);
			pd = new PropertyDescriptor("layout",getBeanClass());

		}
		
		// property attributes
		pd.setShortDescription("The layout type of this component");
		pd.setExpert(true);
		pd.setHidden(true);
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
			
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return pd;
	



}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor listMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method listMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	listMethod = getBeanClass().getMethod("list", cls);

		} catch (Throwable t1) {

			handleException(t1);
			listMethod = findMethod(getBeanClass(), "list", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(listMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(listMethod);

		}

		// Method information
		mdesc.setShortDescription("Prints a list of this component to the standard system output stream");
		mdesc.setExpert(true);
		mdesc.setHidden(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}

	
	/**
	 * Method list_javaioPrintStreamMethodDescriptor
	 */
	public java.beans.MethodDescriptor list_javaioPrintStreamMethodDescriptor() 
	{
		java.beans.MethodDescriptor methodDescriptor = null;
		
		try {
			// Construct a descriptor for list(PrintStream)
			Method method = null;
			try {
				Class cls = (class$java$io$PrintStream != null) ? class$java$io$PrintStream : (class$java$io$PrintStream = class$("java.io.PrintStream"));
				Class[] argTypes = { cls };
				method = getBeanClass().getMethod ("list", argTypes );
			} catch (Throwable th) {
				handleException (th);
				// fall back to a lookup by name and argument count
				method = findMethod ( getBeanClass(),  "list", 1);
			}
			try {
				// create named parameter descriptors.
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor(),
				};
				pds[0].setName ("arg1");
				pds[0].setDisplayName ("out");
				// create the descriptor from the names and parameters.
				methodDescriptor = new java.beans.MethodDescriptor (method, pds);
			} catch (Throwable th) {
				handleException (th);
				// don't create a parameter descriptor.
				methodDescriptor = new java.beans.MethodDescriptor (method);
			}
			methodDescriptor.setDisplayName ("list(PrintStream)");
			methodDescriptor.setShortDescription ("Prints a list of this component to the output stream");
			methodDescriptor.setExpert (true);
			methodDescriptor.setHidden (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return methodDescriptor;
	}
	/**
	 * Method list_javaioPrintStream_intMethodDescriptor
	 */
	public java.beans.MethodDescriptor list_javaioPrintStream_intMethodDescriptor() 
	{
		java.beans.MethodDescriptor methodDescriptor = null;
		
		try {
			// Construct a descriptor for list(PrintStream, int)
			Method method = null;
			try {
				Class cls = (class$java$io$PrintStream != null) ? class$java$io$PrintStream : (class$java$io$PrintStream = class$("java.io.PrintStream"));
				Class[] argTypes = { cls, Integer.TYPE };
				method = getBeanClass().getMethod ("list", argTypes );
			} catch (Throwable th) {
				handleException (th);
				// fall back to a lookup by name and argument count
				method = findMethod ( getBeanClass(),  "list", 2);
			}
			try {
				// create named parameter descriptors.
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor(),
					new java.beans.ParameterDescriptor(),
				};
				pds[0].setName ("arg1");
				pds[0].setDisplayName ("out");
				pds[1].setName ("arg2");
				pds[1].setDisplayName ("indent");
				// create the descriptor from the names and parameters.
				methodDescriptor = new java.beans.MethodDescriptor (method, pds);
			} catch (Throwable th) {
				handleException (th);
				// don't create a parameter descriptor.
				methodDescriptor = new java.beans.MethodDescriptor (method);
			}
			methodDescriptor.setDisplayName ("list(PrintStream,int)");
			methodDescriptor.setShortDescription ("Prints a list of this component to the output stream with an indention ");
			methodDescriptor.setExpert (true);
			methodDescriptor.setHidden (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return methodDescriptor;
	}
	/**
	 * Method list_javaioPrintWriter_intMethodDescriptor
	 */
	public java.beans.MethodDescriptor list_javaioPrintWriter_intMethodDescriptor() 
	{
		java.beans.MethodDescriptor methodDescriptor = null;
		
		try {
			// Construct a descriptor for list(PrintWriter, int)
			Method method = null;
			try {
				Class cls = (class$java$io$PrintWriter != null) ? class$java$io$PrintWriter : (class$java$io$PrintWriter = class$("java.io.PrintWriter"));
				Class[] argTypes = { cls, Integer.TYPE };
				method = getBeanClass().getMethod ("list", argTypes );
			} catch (Throwable th) {
				handleException (th);
				// fall back to a lookup by name and argument count
				method = findMethod ( getBeanClass(),  "list", 2);
			}
			try {
				// create named parameter descriptors.
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor(),
					new java.beans.ParameterDescriptor(),
				};
				pds[0].setName ("arg1");
				pds[0].setDisplayName ("out");
				pds[1].setName ("arg2");
				pds[1].setDisplayName ("indent");
				// create the descriptor from the names and parameters.
				methodDescriptor = new java.beans.MethodDescriptor (method, pds);
			} catch (Throwable th) {
				handleException (th);
				// don't create a parameter descriptor.
				methodDescriptor = new java.beans.MethodDescriptor (method);
			}
			methodDescriptor.setDisplayName ("list(PrintWriter,int)");
			methodDescriptor.setShortDescription ("Prints a list of this component to the print writer stream with an indention");
			methodDescriptor.setExpert (true);
			methodDescriptor.setHidden (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return methodDescriptor;
	}
	/**
	 * Method localePropertyDescriptor
	 */
	public java.beans.PropertyDescriptor localePropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		
		try {
			// Construct the descriptor for locale.
			try {
				Method propertyGetterMethod = null, propertySetterMethod = null;
				try {
					Class[] args = {};
					propertyGetterMethod=getBeanClass().getMethod("getLocale",args);
				} catch (Throwable th) {
					handleException (th);
					propertyGetterMethod = findMethod(getBeanClass(),"getLocale",0);
				}
				try {
					Class[] args = { class$java$util$Locale != null ? class$java$util$Locale : (class$java$util$Locale = class$("java.util.Locale")) };
					propertySetterMethod=getBeanClass().getMethod("setLocale",args);
				} catch (Throwable th) {
					handleException (th);
					propertySetterMethod = findMethod(getBeanClass(),"setLocale",1);
				}
				// create the property descriptor from the methods.
				pd = new java.beans.PropertyDescriptor ("locale", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable th) {
				handleException (th);
				// create a fallback descriptor instead
				pd = new java.beans.PropertyDescriptor ("locale" , getBeanClass() );
			}
			pd.setShortDescription ("The locale of this component");
			pd.setExpert (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return pd;
	}
	/**
	 * Method locationOnScreenPropertyDescriptor
	 */
	public java.beans.PropertyDescriptor locationOnScreenPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		
		try {
			// Construct the descriptor for locationOnScreen.
			try {
				Method propertyGetterMethod = null, propertySetterMethod = null;
				try {
					Class[] args = {};
					propertyGetterMethod=getBeanClass().getMethod("getLocationOnScreen",args);
				} catch (Throwable th) {
					handleException (th);
					propertyGetterMethod = findMethod(getBeanClass(),"getLocationOnScreen",0);
				}
				// read-only property: no setter
				pd = new java.beans.PropertyDescriptor ("locationOnScreen", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable th) {
				handleException (th);
				// create a fallback descriptor instead
				pd = new java.beans.PropertyDescriptor ("locationOnScreen" , getBeanClass() );
			}
			pd.setShortDescription ("The location of this component versus the screen coordinates");
			pd.setExpert (true);
			pd.setHidden (true);
			pd.setValue("ivjDesignTimeProperty",(new Boolean(false)));
		} catch (Throwable th) {
			handleException (th);
		}

		return pd;
	}
	/**
	 * Method locationPropertyDescriptor
	 */
	public java.beans.PropertyDescriptor locationPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		
		try {
			// Construct the descriptor for location.
			try {
				Method propertyGetterMethod = null, propertySetterMethod = null;
				try {
					Class[] args = {};
					propertyGetterMethod=getBeanClass().getMethod("getLocation",args);
				} catch (Throwable th) {
					handleException (th);
					propertyGetterMethod = findMethod(getBeanClass(),"getLocation",0);
				}
				try {
					Class[] args = { class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point")) };
					propertySetterMethod=getBeanClass().getMethod("setLocation",args);
				} catch (Throwable th) {
					handleException (th);
					propertySetterMethod = findMethod(getBeanClass(),"setLocation",1);
				}
				// create the property descriptor from the methods.
				pd = new java.beans.PropertyDescriptor ("location", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable th) {
				handleException (th);
				// create a fallback descriptor instead
				pd = new java.beans.PropertyDescriptor ("location" , getBeanClass() );
			}
			pd.setShortDescription ("The location in parent coordinates");
			pd.setExpert (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return pd;
	}
	/**
	 * Method managingFocusPropertyDescriptor
	 */
	public java.beans.PropertyDescriptor managingFocusPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		
		try {
			// Construct the descriptor for managingFocus.
			try {
				Method propertyGetterMethod = null, propertySetterMethod = null;
				try {
					Class[] args = {};
					propertyGetterMethod=getBeanClass().getMethod("isManagingFocus",args);
				} catch (Throwable th) {
					handleException (th);
					propertyGetterMethod = findMethod(getBeanClass(),"isManagingFocus",0);
				}
				// read-only property: no setter
				pd = new java.beans.PropertyDescriptor ("managingFocus", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable th) {
				handleException (th);
				// create a fallback descriptor instead
				pd = new java.beans.PropertyDescriptor ("managingFocus" , getBeanClass() );
			}
			pd.setShortDescription ("Indicates whether your JComponent manages focus");
			pd.setExpert (true);
			pd.setValue("ivjDesignTimeProperty",(new Boolean(false)));
		} catch (Throwable th) {
			handleException (th);
		}

		return pd;
	}
	/**
	 * Method maximumSizePropertyDescriptor
	 */
	public java.beans.PropertyDescriptor maximumSizePropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		
		try {
			// Construct the descriptor for maximumSize.
			try {
				Method propertyGetterMethod = null, propertySetterMethod = null;
				try {
					Class[] args = {};
					propertyGetterMethod=getBeanClass().getMethod("getMaximumSize",args);
				} catch (Throwable th) {
					handleException (th);
					propertyGetterMethod = findMethod(getBeanClass(),"getMaximumSize",0);
				}
				try {
					Class[] args = { class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension")) };
					propertySetterMethod=getBeanClass().getMethod("setMaximumSize",args);
				} catch (Throwable th) {
					handleException (th);
					propertySetterMethod = findMethod(getBeanClass(),"setMaximumSize",1);
				}
				// create the property descriptor from the methods.
				pd = new java.beans.PropertyDescriptor ("maximumSize", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable th) {
				handleException (th);
				// create a fallback descriptor instead
				pd = new java.beans.PropertyDescriptor ("maximumSize" , getBeanClass() );
			}
			pd.setShortDescription ("The maximum size of this component");
			pd.setExpert (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return pd;
	}
	/**
	 * Method minimumSizePropertyDescriptor
	 */
	public java.beans.PropertyDescriptor minimumSizePropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		
		try {
			// Construct the descriptor for minimumSize.
			try {
				Method propertyGetterMethod = null, propertySetterMethod = null;
				try {
					Class[] args = {};
					propertyGetterMethod=getBeanClass().getMethod("getMinimumSize",args);
				} catch (Throwable th) {
					handleException (th);
					propertyGetterMethod = findMethod(getBeanClass(),"getMinimumSize",0);
				}
				try {
					Class[] args = { class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension")) };
					propertySetterMethod=getBeanClass().getMethod("setMinimumSize",args);
				} catch (Throwable th) {
					handleException (th);
					propertySetterMethod = findMethod(getBeanClass(),"setMinimumSize",1);
				}
				// create the property descriptor from the methods.
				pd = new java.beans.PropertyDescriptor ("minimumSize", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable th) {
				handleException (th);
				// create a fallback descriptor instead
				pd = new java.beans.PropertyDescriptor ("minimumSize" , getBeanClass() );
			}
			pd.setShortDescription ("The minimum size of this component");
			pd.setExpert (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return pd;
	}
	/**
	 * Method mouseEventSetDescriptor
	 */
	public java.beans.EventSetDescriptor mouseEventSetDescriptor() 
	{
		java.beans.EventSetDescriptor ed = null;
		
		try {
			// Construct the descriptor for mouse.
			
			try {
				java.beans.MethodDescriptor[] listenerMethods = new java.beans.MethodDescriptor[] {  
					mousemouseClicked_javaawteventMouseEventMethodEventDescriptor(),
					mousemouseEntered_javaawteventMouseEventMethodEventDescriptor(),
					mousemouseExited_javaawteventMouseEventMethodEventDescriptor(),
					mousemousePressed_javaawteventMouseEventMethodEventDescriptor(),
					mousemouseReleased_javaawteventMouseEventMethodEventDescriptor(),
				};
				Method addMethod = null;
				try {
					Class cls = (class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"));
					Class[] args = { cls };
					addMethod=getBeanClass().getMethod("addMouseListener",args);
				} catch (Throwable th) {
					handleException (th);
					addMethod = findMethod(getBeanClass(),"addMouseListener",1);
				}
				Method removeMethod = null;
				try {
					Class cls = (class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"));
					Class[] args = { cls };
					removeMethod=getBeanClass().getMethod("removeMouseListener",args);
				} catch (Throwable th) {
					handleException (th);
					removeMethod = findMethod(getBeanClass(),"removeMouseListener",1);
				}
				Class listenerType = (class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"));
				ed = new java.beans.EventSetDescriptor(
					"mouse",
					listenerType,
					listenerMethods,
					addMethod,
					removeMethod
				);
			} catch (Throwable th) {
				// create a fallback descriptor from the listener method names instead.
				handleException (th);
				String[] listenerNames = 
					{ 
						"mouseClicked", 
						"mouseEntered", 
						"mouseExited", 
						"mousePressed", 
						"mouseReleased", 
					};

				ed = new java.beans.EventSetDescriptor (
					getBeanClass(),
					"mouse",
					(class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")),
					listenerNames,
					"addMouseListener",
					"removeMouseListener" 
				);
			}
			ed.setDisplayName ("mouseEvents");
			ed.setShortDescription ("All the mouse events");
			ed.setExpert (true);
		} catch (Throwable th) {
			handleException (th);
		}
		
		return ed;
	}
	/**
	 * Method mouseMotionEventSetDescriptor
	 */
	public java.beans.EventSetDescriptor mouseMotionEventSetDescriptor() 
	{
		java.beans.EventSetDescriptor ed = null;
		
		try {
			// Construct the descriptor for mouseMotion.
			
			try {
				java.beans.MethodDescriptor[] listenerMethods = new java.beans.MethodDescriptor[] {  
					mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor(),
					mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor(),
				};
				Method addMethod = null;
				try {
					Class cls = (class$java$awt$event$MouseMotionListener != null) ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener"));
					Class[] args = { cls };
					addMethod=getBeanClass().getMethod("addMouseMotionListener",args);
				} catch (Throwable th) {
					handleException (th);
					addMethod = findMethod(getBeanClass(),"addMouseMotionListener",1);
				}
				Method removeMethod = null;
				try {
					Class cls = (class$java$awt$event$MouseMotionListener != null) ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener"));
					Class[] args = { cls };
					removeMethod=getBeanClass().getMethod("removeMouseMotionListener",args);
				} catch (Throwable th) {
					handleException (th);
					removeMethod = findMethod(getBeanClass(),"removeMouseMotionListener",1);
				}
				Class listenerType = (class$java$awt$event$MouseMotionListener != null) ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener"));
				ed = new java.beans.EventSetDescriptor(
					"mouseMotion",
					listenerType,
					listenerMethods,
					addMethod,
					removeMethod
				);
			} catch (Throwable th) {
				// create a fallback descriptor from the listener method names instead.
				handleException (th);
				String[] listenerNames = 
					{ 
						"mouseDragged", 
						"mouseMoved", 
					};

				ed = new java.beans.EventSetDescriptor (
					getBeanClass(),
					"mouseMotion",
					(class$java$awt$event$MouseMotionListener != null) ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")),
					listenerNames,
					"addMouseMotionListener",
					"removeMouseMotionListener" 
				);
			}
			ed.setDisplayName ("mouseMotionEvents");
			ed.setShortDescription ("All the mouse motion events");
			ed.setExpert (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return ed;
	}
	/**
	 * Method mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor
	 */
	public java.beans.MethodDescriptor mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor() 
	{
		java.beans.MethodDescriptor methodDescriptor = null;
		
		try {
			// Construct a descriptor for MouseMotionListener.mouseDragged(MouseEvent)
			Method method = null;
			try {
				Class cls = (class$java$awt$event$MouseEvent != null) ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent"));
				Class[] argTypes = { cls };
				cls = (class$java$awt$event$MouseMotionListener != null) ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener"));
				method = cls.getMethod ("mouseDragged", argTypes );
			} catch (Throwable th) {
				handleException (th);
				// fall back to a lookup by name and argument count
				Class cls = (class$java$awt$event$MouseMotionListener != null) ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener"));
				method = findMethod ( cls,  "mouseDragged", 1);
			}
			try {
				// create named parameter descriptors.
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor(),
				};
				pds[0].setName ("arg1");
				pds[0].setDisplayName ("mouseEvent");
				// create the descriptor from the names and parameters.
				methodDescriptor = new java.beans.MethodDescriptor (method, pds);
			} catch (Throwable th) {
				handleException (th);
				// don't create a parameter descriptor.
				methodDescriptor = new java.beans.MethodDescriptor (method);
			}
			methodDescriptor.setShortDescription ("The event fired when the mouse is being dragged");
			methodDescriptor.setExpert (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return methodDescriptor;
	}


	/**
	 * Method mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor
	 */
	public java.beans.MethodDescriptor mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor() 
	{
		java.beans.MethodDescriptor methodDescriptor = null;
		
		try {
			// Construct a descriptor for MouseMotionListener.mouseMoved(MouseEvent)
			Method method = null;
			try {
				Class cls = (class$java$awt$event$MouseEvent != null) ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent"));
				Class[] argTypes = { cls };
				cls = (class$java$awt$event$MouseMotionListener != null) ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener"));
				method = cls.getMethod ("mouseMoved", argTypes );
			} catch (Throwable th) {
				handleException (th);
				// fall back to a lookup by name and argument count
				Class cls = (class$java$awt$event$MouseMotionListener != null) ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener"));
				method = findMethod ( cls,  "mouseMoved", 1);
			}
			try {
				// create named parameter descriptors.
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor(),
				};
				pds[0].setName ("arg1");
				pds[0].setDisplayName ("mouseEvent");
				// create the descriptor from the names and parameters.
				methodDescriptor = new java.beans.MethodDescriptor (method, pds);
			} catch (Throwable th) {
				handleException (th);
				// don't create a parameter descriptor.
				methodDescriptor = new java.beans.MethodDescriptor (method);
			}
			methodDescriptor.setShortDescription ("The event fired when the mouse is moved");
			methodDescriptor.setExpert (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return methodDescriptor;
	}

	/**
	 * Method mousemouseClicked_javaawteventMouseEventMethodEventDescriptor
	 */
	public java.beans.MethodDescriptor mousemouseClicked_javaawteventMouseEventMethodEventDescriptor() 
	{
		java.beans.MethodDescriptor methodDescriptor = null;
		
		try {
			// Construct a descriptor for MouseListener.mouseClicked(MouseEvent)
			Method method = null;
			try {
				Class cls = (class$java$awt$event$MouseEvent != null) ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent"));
				Class[] argTypes = { cls };
				cls = (class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"));
				method = cls.getMethod ("mouseClicked", argTypes );
			} catch (Throwable th) {
				handleException (th);
				// fall back to a lookup by name and argument count
				Class cls = (class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"));
				method = findMethod ( cls,  "mouseClicked", 1);
			}
			try {
				// create named parameter descriptors.
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor(),
				};
				pds[0].setName ("arg1");
				pds[0].setDisplayName ("mouseEvent");
				// create the descriptor from the names and parameters.
				methodDescriptor = new java.beans.MethodDescriptor (method, pds);
			} catch (Throwable th) {
				handleException (th);
				// don't create a parameter descriptor.
				methodDescriptor = new java.beans.MethodDescriptor (method);
			}
			methodDescriptor.setShortDescription ("The event fired when the mouse is clicked");
			methodDescriptor.setExpert (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return methodDescriptor;
	}

	/**
	 * Method mousemouseEntered_javaawteventMouseEventMethodEventDescriptor
	 */
	public java.beans.MethodDescriptor mousemouseEntered_javaawteventMouseEventMethodEventDescriptor() 
	{
		java.beans.MethodDescriptor methodDescriptor = null;
		
		try {
			// Construct a descriptor for MouseListener.mouseEntered(MouseEvent)
			Method method = null;
			try {
				Class cls = (class$java$awt$event$MouseEvent != null) ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent"));
				Class[] argTypes = { cls };
				cls = (class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"));
				method = cls.getMethod ("mouseEntered", argTypes );
			} catch (Throwable th) {
				handleException (th);
				// fall back to a lookup by name and argument count
				Class cls = (class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"));
				method = findMethod ( cls,  "mouseEntered", 1);
			}
			try {
				// create named parameter descriptors.
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor(),
				};
				pds[0].setName ("arg1");
				pds[0].setDisplayName ("mouseEvent");
				// create the descriptor from the names and parameters.
				methodDescriptor = new java.beans.MethodDescriptor (method, pds);
			} catch (Throwable th) {
				handleException (th);
				// don't create a parameter descriptor.
				methodDescriptor = new java.beans.MethodDescriptor (method);
			}
			methodDescriptor.setShortDescription ("Event fired when the mouse enters the component");
			methodDescriptor.setExpert (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return methodDescriptor;
	}


    /**
     * This method returns a MethodDescriptor instance.
     */
    public java.beans.MethodDescriptor mousemouseExited_javaawteventMouseEventMethodEventDescriptor() {
    	java.beans.MethodDescriptor methodDescriptor;
        {
            try {
                Class aClass = null;
                Method aMethod = null;
                try {
                	Class[] tempClass = {(class$java$awt$event$MouseEvent != null) ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent"))};
                	aClass = (class$java$awt$event$MouseListener != null) 
						 ? class$java$awt$event$MouseListener 
						 : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")); 
                	aMethod = aClass.getMethod("mouseExited", tempClass);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    aMethod = findMethod((class$java$awt$event$MouseListener != null) 
							  		? class$java$awt$event$MouseListener 
							  		: (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), 
							  		"mouseExited", 1);
                }
                try {
                    ParameterDescriptor param0 = new ParameterDescriptor();
                        param0.setName("arg1");
                        param0.setDisplayName("mouseEvent");
               
                    ParameterDescriptor[] params = {param0};
                    methodDescriptor = new MethodDescriptor(aMethod,params);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    methodDescriptor = new MethodDescriptor(aMethod);
                }
                methodDescriptor.setShortDescription("Event fired when the mouse exits the component");
                methodDescriptor.setExpert(true);
                return methodDescriptor;
            }catch (java.lang.Throwable th) {
                handleException(th);
            }
        }
        return null;
    }
    /**
     * This method returns a MethodDescriptor instance.
     */
    public java.beans.MethodDescriptor mousemousePressed_javaawteventMouseEventMethodEventDescriptor() {
        java.beans.MethodDescriptor methodDescriptor;
        {
            try {
                Class aClass = null;
                Method aMethod = null;
                try {
                	Class[] tempClass = {(class$java$awt$event$MouseEvent != null) ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent"))};
                	aClass = (class$java$awt$event$MouseListener != null) 
						 ? class$java$awt$event$MouseListener 
						 : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")); 
                	aMethod = aClass.getMethod("mousePressed", tempClass);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    aMethod = findMethod((class$java$awt$event$MouseListener != null) 
							  		? class$java$awt$event$MouseListener 
							  		: (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), 
							  		"mousePressed", 1);
                }
                try {
                    ParameterDescriptor param0 = new ParameterDescriptor();
                        param0.setName("arg1");
                        param0.setDisplayName("mouseEvent");
               
                    ParameterDescriptor[] params = {param0};
                    methodDescriptor = new MethodDescriptor(aMethod,params);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    methodDescriptor = new MethodDescriptor(aMethod);
                }
                methodDescriptor.setShortDescription("The event fired when the mouse is pressed");
                methodDescriptor.setExpert(true);
                return methodDescriptor;
            }catch (java.lang.Throwable th) {
                handleException(th);
            }
        }
        return null;
    }
    /**
     * This method returns a MethodDescriptor instance.
     */
    public java.beans.MethodDescriptor mousemouseReleased_javaawteventMouseEventMethodEventDescriptor() {
    	java.beans.MethodDescriptor methodDescriptor;
        {
            try {
                Class aClass = null;
                Method aMethod = null;
                try {
                	Class[] tempClass = {(class$java$awt$event$MouseEvent != null) ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent"))};
                	aClass = (class$java$awt$event$MouseListener != null) 
						 ? class$java$awt$event$MouseListener 
						 : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")); 
                	aMethod = aClass.getMethod("mouseReleased", tempClass);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    aMethod = findMethod((class$java$awt$event$MouseListener != null) 
							  		? class$java$awt$event$MouseListener 
							  		: (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), 
							  		"mouseReleased", 1);
                }
                try {
                    ParameterDescriptor param0 = new ParameterDescriptor();
                        param0.setName("arg1");
                        param0.setDisplayName("mouseEvent");
               
                    ParameterDescriptor[] params = {param0};
                    methodDescriptor = new MethodDescriptor(aMethod,params);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    methodDescriptor = new MethodDescriptor(aMethod);
                }
                methodDescriptor.setShortDescription("The event fired when the mouse has been released");
                methodDescriptor.setExpert(true);
                return methodDescriptor;
            }catch (java.lang.Throwable th) {
                handleException(th);
            }
        }
        return null;
    }
    /**
     * This method returns a PropertyDescriptor instance.
     */
    public java.beans.PropertyDescriptor namePropertyDescriptor() {
        java.beans.PropertyDescriptor propertyDescriptor;
        {
            try {
                try {
                    Class aClass = null;
                    Method aMethod = null;
                    try {
                        Class[] tempClass = {};
                        aMethod = getBeanClass().getMethod("getName", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        aMethod = findMethod(getBeanClass(), "getName", 0);
                    }

                    Method writeMethod = null;
                    try {
                        Class[] tempClass = { (class$java$lang$String != null)  ?  class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))};
                        writeMethod = getBeanClass().getMethod("setName", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        writeMethod = findMethod(getBeanClass(), "setName", 1);
                    }
                    propertyDescriptor = new PropertyDescriptor ("name", aMethod, writeMethod);
                 } catch (java.lang.Throwable th) {
                    handleException(th);
                    propertyDescriptor = new PropertyDescriptor ("name", getBeanClass());
                }
                propertyDescriptor.setShortDescription("The name of this component");
                propertyDescriptor.setExpert(true);
                propertyDescriptor.setHidden(true);
                propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
                return propertyDescriptor;
            }catch (java.lang.Throwable th) {
                handleException(th);
            }
        }
        return null;
    }
    /**
     * This method returns a PropertyDescriptor instance.
     */
    public java.beans.PropertyDescriptor nextFocusableComponentPropertyDescriptor() {
        java.beans.PropertyDescriptor propertyDescriptor;
        {
            try {
                try {
                    Class aClass = null;
                    Method aMethod = null;
                    try {
                        Class[] tempClass = {};
                        aMethod = getBeanClass().getMethod("getNextFocusableComponent", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        aMethod = findMethod(getBeanClass(), "getNextFocusableComponent", 0);
                    }

                    Method writeMethod = null;
                    try {
                        Class[] tempClass = { (class$java$awt$Component != null)  ?  class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component"))};
                        writeMethod = getBeanClass().getMethod("setNextFocusableComponent", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        writeMethod = findMethod(getBeanClass(), "setNextFocusableComponent", 1);
                    }
                    propertyDescriptor = new PropertyDescriptor("nextFocusableComponent", aMethod, writeMethod);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    propertyDescriptor = new PropertyDescriptor("nextFocusableComponent", getBeanClass());
                }
                propertyDescriptor.setShortDescription("The next focusable component");
                propertyDescriptor.setExpert(true);
                return propertyDescriptor;
            }catch (java.lang.Throwable th) {
                handleException(th);
            }
        }
        return null;
    }
    /**
     * This method returns a MethodDescriptor instance.
     */
    public java.beans.MethodDescriptor notifyAllMethodDescriptor() {
        java.beans.MethodDescriptor methodDescriptor;
        {
            try {
                Class aClass = null;
                Method aMethod = null;
                try {
                    Class[] tempClass = {};
                    aMethod = getBeanClass().getMethod("notifyAll", tempClass);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    aMethod = findMethod( getBeanClass(), "notifyAll", 0);
                }
                try {
                    ParameterDescriptor[] params = {};
                    methodDescriptor = new MethodDescriptor(aMethod, params);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    methodDescriptor = new MethodDescriptor(aMethod);
                }
                methodDescriptor.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
                methodDescriptor.setExpert(true);
                methodDescriptor.setHidden(true);
                return methodDescriptor;
            }catch (java.lang.Throwable th){
                handleException(th);
            }
        }
        return null;
    }
    /**
     * This method returns a MethodDescriptor instance.
     */

    public java.beans.MethodDescriptor notifyMethodDescriptor() {
        java.beans.MethodDescriptor methodDescriptor;
        {
            try {
                Class aClass = null;
                Method aMethod = null;
                try {
                    Class[] tempClass = {};
                    aMethod = getBeanClass().getMethod("notify", tempClass);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    aMethod = findMethod( getBeanClass(), "notify", 0);
                }
                try {
                    ParameterDescriptor[] params = {};
                    methodDescriptor = new MethodDescriptor(aMethod, params);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    methodDescriptor = new MethodDescriptor(aMethod);
                }
                methodDescriptor.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
                methodDescriptor.setExpert(true);
                methodDescriptor.setHidden(true);
                return methodDescriptor;
            }catch (java.lang.Throwable th){
                handleException(th);
            }
        }
        return null;
    }
    /**
     * This method returns a PropertyDescriptor instance.
     */
    public java.beans.PropertyDescriptor opaquePropertyDescriptor() {
        java.beans.PropertyDescriptor propertyDescriptor;
        {
            try {
                try {
                    Class aClass = null;
                    Method aMethod = null;
                    try {
                        Class[] tempClass = {};
                        aMethod = getBeanClass().getMethod("isOpaque", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        aMethod = findMethod(getBeanClass(), "isOpaque", 0);
                    }

                    Method writeMethod = null;
                    try {
                        Class[] tempClass = { java.lang.Boolean.TYPE};
                        writeMethod = getBeanClass().getMethod("setOpaque", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        writeMethod = findMethod(getBeanClass(), "setOpaque", 1);
                    }
                    propertyDescriptor = new PropertyDescriptor("opaque", aMethod, writeMethod);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    propertyDescriptor = new PropertyDescriptor("opaque", getBeanClass());
                }
                propertyDescriptor.setShortDescription("Indicates whether this component is completely opaque");
                propertyDescriptor.setExpert(true);
                propertyDescriptor.setHidden(true);
                return propertyDescriptor;
            }catch (java.lang.Throwable th){
                handleException(th);
            }
        }
        return null;
    }
    /**
     * This method returns a PropertyDescriptor instance.
     */
    public java.beans.PropertyDescriptor optimizedDrawingEnabledPropertyDescriptor() {

        java.beans.PropertyDescriptor propertyDescriptor;
        {
            try {
                try {
                    Class aClass = null;
                    Method aMethod = null;
                    try {
                        Class[] tempClass = {};
                        aMethod = getBeanClass().getMethod("isOptimizedDrawingEnabled", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        aMethod = findMethod(getBeanClass(), "isOptimizedDrawingEnabled", 0);
                    }
                    propertyDescriptor = new PropertyDescriptor("optimizedDrawingEnabled", aMethod, null);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    propertyDescriptor = new PropertyDescriptor("optimizedDrawingEnabled", getBeanClass());
                }
                propertyDescriptor.setShortDescription("Indicates whenther this component tiles its children");
                propertyDescriptor.setExpert(true);
                propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
                return propertyDescriptor;
            }catch (java.lang.Throwable th){
                handleException(th);
            }
        }
        return null;
    }
    /**
     * This method returns a MethodDescriptor instance.
     */
    public java.beans.MethodDescriptor paintAll_javaawtGraphicsMethodDescriptor() {
    	java.beans.MethodDescriptor methodDescriptor;
        {
            try {
                Class aClass = null;
                Method aMethod = null;
                try {
                	Class[] tempClass = {(class$java$awt$Graphics != null) ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics"))};
                    aMethod = getBeanClass().getMethod("paintAll", tempClass);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    aMethod = findMethod( getBeanClass(), "paintAll", 1);
                }
                try {
                    ParameterDescriptor param0 = new ParameterDescriptor();
                        param0.setName("arg1");
                        param0.setDisplayName("Graphics");
               
                    ParameterDescriptor [] params = {param0};
                    methodDescriptor = new MethodDescriptor(aMethod, params);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    methodDescriptor = new MethodDescriptor(aMethod);
                }
                methodDescriptor.setDisplayName("paintAll(Graphics)");
                methodDescriptor.setShortDescription("Paints this component and all of its subcomponents");
                methodDescriptor.setExpert(true);
                methodDescriptor.setHidden(true);
                return methodDescriptor;
            }catch (java.lang.Throwable th) {
                handleException(th);
            }
        }
        return null;

    }
    /**
     * This method returns a PropertyDescriptor instance.
     */
    public java.beans.PropertyDescriptor paintBackgroundPropertyDescriptor() {
    	java.beans.PropertyDescriptor propertyDescriptor;
        {
            try {
                try {
                    Class aClass = null;
                    Method aMethod = null;
                    try {
                        Class[] tempClass = {};
                        aMethod = getBeanClass().getMethod("isPaintBackground", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        aMethod = findMethod(getBeanClass(), "isPaintBackground", 0);
                    }

                    Method writeMethod = null;
                    try {
                        Class[] tempClass = { java.lang.Boolean.TYPE};
                        writeMethod = getBeanClass().getMethod("setPaintBackground", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        writeMethod = findMethod(getBeanClass(), "setPaintBackground", 1);
                    }
                    propertyDescriptor = new PropertyDescriptor("paintBackground", aMethod, writeMethod);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    propertyDescriptor = new PropertyDescriptor("paintBackground", getBeanClass());
                }
                propertyDescriptor.setBound(true);
                propertyDescriptor.setShortDescription("This property indicates whether a background is painted");
                propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(true));
                return propertyDescriptor;
            }catch (java.lang.Throwable th){
                handleException(th);
            }
        }
        return null;

    }
    /**
     * This method returns a MethodDescriptor instance
     */
    public java.beans.MethodDescriptor paintImmediately_javaawtRectangleMethodDescriptor() {
    	java.beans.MethodDescriptor methodDescriptor;
        {
            try {
                Class aClass = null;
                Method aMethod = null;
                try {
                	Class[] tempClass = {(class$java$awt$Rectangle != null) ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"))};
                    aMethod = getBeanClass().getMethod("paintImmediately", tempClass);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    aMethod = findMethod( getBeanClass(), "paintImmediately", 1);
                }
                try {
                    ParameterDescriptor param0 = new ParameterDescriptor();
                        param0.setName("arg1");
                        param0.setDisplayName("rectangle");
               
                    ParameterDescriptor[] params = {param0};
                    methodDescriptor = new MethodDescriptor(aMethod, params);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    methodDescriptor = new MethodDescriptor(aMethod);
                }
                methodDescriptor.setDisplayName("paintImmediately(Rectangle)");
                methodDescriptor.setShortDescription("Paints a specified region now");
                methodDescriptor.setExpert(true);
                methodDescriptor.setHidden(true);
                return methodDescriptor;
            }catch (java.lang.Throwable th){
                handleException(th);
            }
        }
        return null;

    }
    /**
     * This method returns a MethodDescriptor instance
     */
    public java.beans.MethodDescriptor paint_javaawtGraphicsMethodDescriptor() {
    	java.beans.MethodDescriptor methodDescriptor;
        {
            try {
                Class aClass = null;
                Method aMethod = null;
                try {
                	Class[] tempClass = {(class$java$awt$Graphics != null) ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics"))};
                    aMethod = getBeanClass().getMethod("paint", tempClass);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    aMethod = findMethod( getBeanClass(), "paint", 1);
                }
                try {
                    ParameterDescriptor param0 = new ParameterDescriptor();
                        param0.setName("arg1");
                        param0.setDisplayName("graphics");
               
                    ParameterDescriptor[] params = {param0};
                    methodDescriptor = new MethodDescriptor(aMethod,params);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    methodDescriptor = new MethodDescriptor( aMethod);
                }
                methodDescriptor.setDisplayName("paint(Graphics)");
                methodDescriptor.setShortDescription("Paints this component");
                methodDescriptor.setExpert(true);
                methodDescriptor.setHidden(true);
                return methodDescriptor;
             }catch (java.lang.Throwable th){
                handleException(th);
             }
        }
         return null;

     }
    /**
     * This method returns an PropertyDescriptor instance
     */
    public java.beans.PropertyDescriptor paintingTilePropertyDescriptor() {
    	java.beans.PropertyDescriptor propertyDescriptor;
        {
            try {
                try {
                    Class aClass = null;
                    Method aMethod = null;
                    try {
                        Class[] tempClass = {};
                        aMethod = getBeanClass().getMethod("isPaintingTile", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        aMethod = findMethod(getBeanClass(), "isPaintingTile", 0);
                    }
                    propertyDescriptor = new PropertyDescriptor("paintingTile", aMethod, null);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    propertyDescriptor = new PropertyDescriptor("paintingTile", getBeanClass());
                }
                propertyDescriptor.setShortDescription("Indicates whether the receiving component is currently painting a tile");
                propertyDescriptor.setExpert(true);
                propertyDescriptor.setHidden(true);
                propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
                return propertyDescriptor;
            }catch (java.lang.Throwable th) {
                handleException(th);
            }
        }
        return null;
    }

    /**
     * This method returns an PropertyDescriptor instance
     */

    public java.beans.PropertyDescriptor parentPropertyDescriptor() {
        java.beans.PropertyDescriptor propertyDescriptor;
        {
            try {
                try {
                    Class aClass = null;
                    Method aMethod = null;
                    try {
                        Class[] tempClass = {};
                        aMethod = getBeanClass().getMethod("getParent", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        aMethod = findMethod(getBeanClass(), "getParent", 0);
                    }
                    propertyDescriptor = new PropertyDescriptor("parent", aMethod, null);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    propertyDescriptor = new PropertyDescriptor("parent", getBeanClass());
                }
                propertyDescriptor.setShortDescription("The parent of this component");
                propertyDescriptor.setExpert(true);
                propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
                return propertyDescriptor;
            }catch (java.lang.Throwable th){
                handleException(th);
            }
        }
         return null;

    }
    /**
     * This method returns an PropertyDescriptor instance
     */
    public java.beans.PropertyDescriptor preferredSizePropertyDescriptor() {
    	java.beans.PropertyDescriptor propertyDescriptor;
        {
            try {
                try {
                    Class aClass = null;
                    Method aMethod = null;
                    try {
                        Class[] tempClass = {};
                        aMethod = getBeanClass().getMethod("getPreferredSize", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        aMethod = findMethod(getBeanClass(), "getPreferredSize", 0);
                    }

                    Method writeMethod = null;
                    try {
                        Class[] tempClass = { (class$java$awt$Dimension != null)  ?  class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))};
                        writeMethod = getBeanClass().getMethod("setPreferredSize", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        writeMethod = findMethod(getBeanClass(), "setPreferredSize", 1);
                    }
                    propertyDescriptor = new PropertyDescriptor("preferredSize", aMethod, writeMethod);
                 } catch (java.lang.Throwable th) {
                    handleException(th);
                    propertyDescriptor = new PropertyDescriptor("preferredSize", getBeanClass());
                }
                propertyDescriptor.setShortDescription("The preferred size of this component");
                propertyDescriptor.setExpert(true);
                return propertyDescriptor;
            }catch (java.lang.Throwable th) {
                handleException(th);
            }
        }
        return null;
    }
    /**
     * This method returns a MethodDescriptor instance
     */
    public java.beans.MethodDescriptor prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() {
        java.beans.MethodDescriptor methodDescriptor;
        {
            try {
                Class aClass = null;
                Method aMethod = null;
                try {
                	Class[] tempClass = {(class$java$awt$Image != null) ? class$java$awt$Image : (class$java$awt$Image = class$("java.awt.Image")),
					(class$java$awt$image$ImageObserver != null) ? class$java$awt$image$ImageObserver : (class$java$awt$image$ImageObserver = class$("java.awt.image.ImageObserver"))};
                    aMethod = getBeanClass().getMethod("prepareImage", tempClass);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    aMethod = findMethod( getBeanClass(), "prepareImage", 2);
                }
                try {
                    ParameterDescriptor param0 = new ParameterDescriptor();
                        param0.setName("arg1");
                        param0.setDisplayName("image");
               
                    ParameterDescriptor param1 = new ParameterDescriptor();
                        param1.setName("arg2");
                        param1.setDisplayName("observer");
               
                    ParameterDescriptor[] params = {param0,param1};
                    methodDescriptor = new MethodDescriptor( aMethod, params);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    methodDescriptor = new MethodDescriptor(aMethod);
                }
                methodDescriptor.setDisplayName("prepareImage(Image,ImageObserver)");
                methodDescriptor.setShortDescription("Prepares an image for rendering it on this component");
                methodDescriptor.setExpert(true);
                methodDescriptor.setHidden(true);
                return methodDescriptor;
            }catch (java.lang.Throwable th){
                handleException(th);
             }
        }
         return null;

     }
    /**
     * This method returns a MethodDescriptor instance
     */
    public java.beans.MethodDescriptor printAll_javaawtGraphicsMethodDescriptor() {
    	java.beans.MethodDescriptor methodDescriptor;
        {
            try {
                Class aClass = null;
                Method aMethod = null;
                try {
                	Class[] tempClass = {(class$java$awt$Graphics != null) ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics"))};
                    aMethod = getBeanClass().getMethod("printAll", tempClass);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    aMethod = findMethod( getBeanClass(), "printAll", 1);
                }
                try {
                    ParameterDescriptor param0 = new ParameterDescriptor();
                        param0.setName("arg1");
                        param0.setDisplayName("Graphics");
               
                    ParameterDescriptor[] params = {param0};
                    methodDescriptor = new MethodDescriptor(aMethod,params);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    methodDescriptor = new MethodDescriptor(aMethod);
                }
                methodDescriptor.setDisplayName("printAll(Graphics)");
                methodDescriptor.setShortDescription("Prints this component and its subcomponents");
                methodDescriptor.setExpert(true);
                methodDescriptor.setHidden(true);
                return methodDescriptor;
            }catch (java.lang.Throwable th){
                handleException(th);
             }
        }
         return null;

     }


	// This method returns an instance of PropertyDescriptor for the
	// read-only registeredKeyStrokes property on this bean.
	public PropertyDescriptor registeredKeyStrokesPropertyDescriptor(){
		PropertyDescriptor result = null;
		
		try {
			// Retrieve the descriptor based on the getter; there is no setter.
			try {
				// locate the getter.
				Class[] params = new Class[] { };
				java.lang.reflect.Method getter = null;
				try { getter = getBeanClass().getMethod("getRegisteredKeyStrokes", params); }
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getRegisteredKeyStrokes", params.length);
				}
				
				// instantiate the descriptor.
				result = new PropertyDescriptor("registeredKeyStrokes",
					getter, null);
			}   catch (Throwable th) { 
				handleException(th); 
				result = new PropertyDescriptor("registeredKeyStrokes",
					getBeanClass()); 
			}
			
			// This is where we assign text to everything.
			result.setShortDescription	("The KeyStrokes that will initiate registered actions");
			result.setExpert			(true                );
			result.setValue				("ivjDesignTimeProperty", new Boolean(false));
		
		} catch (Throwable th) {
			handleException(th);
		}
		
		return result;
		
	}

	// This method returns an instance of MethodDescriptor for the
	// removeAll method on this bean.
	public MethodDescriptor removeAllMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the class for this bean
			Class cls = getBeanClass();
			// Get the parameter sets for the removeAll method.
			Class[] params = { };
			// Get the method object whose name is removeAll.
			java.lang.reflect.Method meth = null;
			try { meth = cls.getMethod("removeAll", params); }
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "removeAll", params.length); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[] {
					
				};
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setShortDescription			("Removes all the components from this container");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// removeNotify method on this bean.
	public MethodDescriptor removeNotifyMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the class for this bean
			Class cls = getBeanClass();
			// Get the parameter sets for the removeNotify method.
			Class[] params = { };
			// Get the method object whose name is removeNotify.
			java.lang.reflect.Method meth = null;
			try { meth = cls.getMethod("removeNotify", params); }
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "removeNotify", params.length); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[] {
					
				};
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setShortDescription			("Notifies this component of it being removed from its container");
			result.setExpert					(true                );
			result.setHidden					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// removePropertyChangeListener method on this bean.
	public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the method object whose name is removePropertyChangeListener.
			java.lang.reflect.Method meth = null;
			try {
				// Get the class for this bean
				Class cls = getBeanClass();
				// Get the parameter sets for the removePropertyChangeListener method.
				Class[] params = { class$java$beans$PropertyChangeListener!=null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")) };
				meth = cls.getMethod("removePropertyChangeListener", params);
			}
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "removePropertyChangeListener", 1); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("l");
				ParameterDescriptor[] pd = new ParameterDescriptor[] { pd1 };
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setShortDescription			("Removes a PropertyChange listener");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// remove method on this bean.
	public MethodDescriptor remove_intMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the class for this bean
			Class cls = getBeanClass();
			// Get the parameter sets for the remove method.
			Class[] params = { int.class };
			// Get the method object whose name is remove.
			java.lang.reflect.Method meth = null;
			try { meth = cls.getMethod("remove", params); }
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "remove", params.length); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("index");
				ParameterDescriptor[] pd = new ParameterDescriptor[] { pd1 };
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setShortDescription			("Removes the component at an index");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// remove method on this bean.
	public MethodDescriptor remove_javaawtComponentMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the method object whose name is remove.
			java.lang.reflect.Method meth = null;
			try {
				// Get the class for this bean
				Class cls = getBeanClass();
				// Get the parameter sets for the remove method.
				Class[] params = { class$java$awt$Component!=null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")) };
				meth = cls.getMethod("remove", params);
			}
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "remove", 1); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("component");
				ParameterDescriptor[] pd = new ParameterDescriptor[] { pd1 };
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setDisplayName				("remove(Component)" );
			result.setShortDescription			("Removes the component from this container");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// remove method on this bean.
	public MethodDescriptor remove_javaawtMenuComponentMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the method object whose name is remove.
			java.lang.reflect.Method meth = null;
			try {
				// Get the class for this bean
				Class cls = getBeanClass();
				// Get the parameter sets for the remove method.
				Class[] params = { class$java$awt$MenuComponent!=null ? class$java$awt$MenuComponent : (class$java$awt$MenuComponent = class$("java.awt.MenuComponent")) };
				meth = cls.getMethod("remove", params);
			}
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "remove", 1); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("popup");
				ParameterDescriptor[] pd = new ParameterDescriptor[] { pd1 };
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setDisplayName				("remove(MenuComponent)");
			result.setShortDescription			("Removes the popup menu");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// repaint method on this bean.
	public MethodDescriptor repaintMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the class for this bean
			Class cls = getBeanClass();
			// Get the parameter sets for the repaint method.
			Class[] params = { };
			// Get the method object whose name is repaint.
			java.lang.reflect.Method meth = null;
			try { meth = cls.getMethod("repaint", params); }
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "repaint", params.length); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[] {
					
				};
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setShortDescription			("Repaints this component");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// repaint method on this bean.
	public MethodDescriptor repaint_javaawtRectangleMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the method object whose name is repaint.
			java.lang.reflect.Method meth = null;
			try {
				// Get the class for this bean
				Class cls = getBeanClass();
				// Get the parameter sets for the repaint method.
				Class[] params = { class$java$awt$Rectangle!=null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle")) };
				meth = cls.getMethod("repaint", params);
			}
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "repaint", 1); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("rectangle");
				ParameterDescriptor[] pd = new ParameterDescriptor[] { pd1 };
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setDisplayName				("repaint(Rectangle)");
			result.setShortDescription			("Repaints this component)");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// requestDefaultFocus method on this bean.
	public MethodDescriptor requestDefaultFocusMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the class for this bean
			Class cls = getBeanClass();
			// Get the parameter sets for the requestDefaultFocus method.
			Class[] params = { };
			// Get the method object whose name is requestDefaultFocus.
			java.lang.reflect.Method meth = null;
			try { meth = cls.getMethod("requestDefaultFocus", params); }
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "requestDefaultFocus", params.length); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[] {
					
				};
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setShortDescription			("Request the component focus to be set by default");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of PropertyDescriptor for the
	// requestFocusEnabled property on this bean.  
	public PropertyDescriptor requestFocusEnabledPropertyDescriptor(){
		PropertyDescriptor result = null;
		
		try {
			// Retrieve the descriptor based on a pair of getter/setter methods.
			try {
				// locate the getter.
				Class[] params = new Class[] { };
				java.lang.reflect.Method getter = null;
				try { getter = getBeanClass().getMethod("isRequestFocusEnabled", params); }
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "isRequestFocusEnabled", params.length);
				}
				// locate the setter.
				java.lang.reflect.Method setter = null;
				params= new Class[] { boolean.class };
				try { setter = getBeanClass().getMethod("setRequestFocusEnabled", params); }
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setRequestFocusEnabled", params.length);
				}
				
				// instantiate the descriptor.
				result = new PropertyDescriptor("requestFocusEnabled",
					getter, setter);
			}   catch (Throwable th) { 
				handleException(th); 
				result = new PropertyDescriptor("requestFocusEnabled",
					getBeanClass()); 
			}
			
			// This is where we assign text to everything.
			result.setShortDescription	("Indicates whether the receiving component can obtain the focus by calling requestFocus");
			result.setExpert			(true                );
		
		} catch (Throwable th) {
			handleException(th);
		}
		
		return result;
		
	}

	// This method returns an instance of MethodDescriptor for the
	// requestFocus method on this bean.
	public MethodDescriptor requestFocusMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the class for this bean
			Class cls = getBeanClass();
			// Get the parameter sets for the requestFocus method.
			Class[] params = { };
			// Get the method object whose name is requestFocus.
			java.lang.reflect.Method meth = null;
			try { meth = cls.getMethod("requestFocus", params); }
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "requestFocus", params.length); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[] {
					
				};
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setShortDescription			("Requests to set focus on this component)");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// resetKeyboardActions method on this bean.
	public MethodDescriptor resetKeyboardActionsMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the class for this bean
			Class cls = getBeanClass();
			// Get the parameter sets for the resetKeyboardActions method.
			Class[] params = { };
			// Get the method object whose name is resetKeyboardActions.
			java.lang.reflect.Method meth = null;
			try { meth = cls.getMethod("resetKeyboardActions", params); }
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "resetKeyboardActions", params.length); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[] {
					
				};
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setShortDescription			("Unregisters all keyboard actions");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// revalidate method on this bean.
	public MethodDescriptor revalidateMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the class for this bean
			Class cls = getBeanClass();
			// Get the parameter sets for the revalidate method.
			Class[] params = { };
			// Get the method object whose name is revalidate.
			java.lang.reflect.Method meth = null;
			try { meth = cls.getMethod("revalidate", params); }
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "revalidate", params.length); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[] {
					
				};
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setShortDescription			("Supports for deferred automatic layout");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of PropertyDescriptor for the
	// read-only rootPane property on this bean. 
	public PropertyDescriptor rootPanePropertyDescriptor(){
		PropertyDescriptor result = null;
		
		try {
			// Retrieve the descriptor based on the getter; there is no setter.
			try {
				// locate the getter.
				Class[] params = new Class[] { };
				java.lang.reflect.Method getter = null;
				try { getter = getBeanClass().getMethod("getRootPane", params); }
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getRootPane", params.length);
				}
				
				// instantiate the descriptor.
				result = new PropertyDescriptor("rootPane",
					getter, null);
			}   catch (Throwable th) { 
				handleException(th); 
				result = new PropertyDescriptor("rootPane",
					getBeanClass()); 
			}
			
			// This is where we assign text to everything.
			result.setShortDescription	("The JRootPane ancestor for the component");
			result.setExpert			(true                );
			result.setValue				("ivjDesignTimeProperty", new Boolean(false));
		
		} catch (Throwable th) {
			handleException(th);
		}
		
		return result;
		
	}

	// This method returns an instance of EventSetDescriptor for the
	// PropertyChange event set from this bean.
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		// The events set for this bean.
		EventSetDescriptor result = null;
		
		try {
			try {
				// The listener method descriptors of this event set.
				MethodDescriptor[] getListenerMethodDescriptors = 
					{ propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };

				// The method for adding a listener.
				Method addListenerMethod = null;
				try { 
					Class[] params = new Class[] { class$java$beans$PropertyChangeListener!=null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")) };
					addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", params);
				} catch (Throwable th) {
					handleException(th);
					addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}

				// The method for removing a listener.
				Method removeListenerMethod = null;
				try {
					Class[] params = new Class[] { class$java$beans$PropertyChangeListener!=null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")) };
					removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", params);
				} catch (Throwable th) {
					handleException(th);
					removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}

				result = new EventSetDescriptor("propertyChange",
							class$java$beans$PropertyChangeListener!=null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")),
							getListenerMethodDescriptors,
							addListenerMethod,
							removeListenerMethod);
			} catch (Throwable th) { 
				// Fall back to locating the methods by name.
				handleException(th);
				String[] listenerMethodName = { "propertyChange" };
				result = new EventSetDescriptor(getBeanClass(), 	
					"propertyChange",
					class$java$beans$PropertyChangeListener!=null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")),
					listenerMethodName,
					"addPropertyChangeListener",
					"removePropertyChangeListener");
			}
			
			// This is where we assign text to everything.
			result.setDisplayName				("propertyChangeEvent");
			result.setShortDescription			("All the property change events");
			result.setExpert					(false               );
			result.setHidden					(true                );
		
		} catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// propertyChange method of the property change listener.
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the method object whose name is propertyChange.
			java.lang.reflect.Method meth = null;
			try {
				// Get the listener interface
				Class cls = class$java$beans$PropertyChangeListener!=null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener"));
				// Get the parameter sets for the propertyChange method.
				Class[] params = { class$java$beans$PropertyChangeEvent!=null ? class$java$beans$PropertyChangeEvent : (class$java$beans$PropertyChangeEvent = class$("java.beans.PropertyChangeEvent")) };
				meth = cls.getMethod("propertyChange", params);
			}
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(class$java$beans$PropertyChangeListener!=null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")), "propertyChange", 1); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("propertyChangeEvent");
				ParameterDescriptor[] pd = new ParameterDescriptor[] { pd1 };
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setDisplayName				("propertyChange"    );
			result.setShortDescription			("The event fired when a property gets changed");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// print method on this bean.
	public MethodDescriptor print_javaawtGraphicsMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the method object whose name is print.
			java.lang.reflect.Method meth = null;
			try {
				// Get the class for this bean
				Class cls = getBeanClass();
				// Get the parameter sets for the print method.
				Class[] params = { class$java$awt$Graphics!=null ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics")) };
				meth = cls.getMethod("print", params);
			}
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "print", 1); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("Graphics");
				ParameterDescriptor[] pd = new ParameterDescriptor[] { pd1 };
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setDisplayName				("printComponents(Graphics)" );
			result.setShortDescription			("Prints this component");
			result.setExpert					(true                );
			result.setHidden					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// putClientProperty method on this bean.
	public MethodDescriptor putClientProperty_javalangObject_javalangObjectMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the method object whose name is putClientProperty.
			java.lang.reflect.Method meth = null;
			try {
				// Get the class for this bean
				Class cls = getBeanClass();
				// Get the parameter sets for the putClientProperty method.
				Class[] params = {
					class$java$lang$Object!=null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")),
					class$java$lang$Object!=null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
				};
				meth = cls.getMethod("putClientProperty", params);
			}
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "putClientProperty", 2); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("key");
				ParameterDescriptor pd2 = new ParameterDescriptor();
				pd2.setName("arg2");
				pd2.setDisplayName("value");
				ParameterDescriptor[] pd = new ParameterDescriptor[] { pd1, pd2 };
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setDisplayName				("putClientProperty(Object,Object)");
			result.setShortDescription			("Adds the arbitrary key/value `client property` to this component");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}


/**
 * scalable description property descriptor
 *
 *  ; bound property
 *  ; preferred property
 *  ; design time property
 *
 */
public PropertyDescriptor scalablePropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] parameterTypes = {};
                getter = getBeanClass().getMethod("isScalable", parameterTypes);
            }
            catch (Throwable aThrowable) {
                // Ignore this exception and do a method lookup on the method name
                handleException(aThrowable);
                getter = findMethod(getBeanClass(), "isScalable", 0);
            }
            Method setter = null;
            try {
                Class[] parameterTypes = {Boolean.TYPE};
                setter = getBeanClass().getMethod("setScalable", parameterTypes);
            }
            catch (Throwable aThrowable) {
                // Ignore this exception and do a method lookup on the method name
                handleException(aThrowable);
                setter = findMethod(getBeanClass(), "setScalable", 1);
            }
            pd = new PropertyDescriptor("scalable", getter, setter);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and let the PropertyDescriptor find the accessors itself
            handleException(aThrowable);
            pd = new PropertyDescriptor("scalable", getBeanClass());
        }
        pd.setBound(true);
        pd.setShortDescription("This property indicates if an image should be stretched according to the canvas size");

        // set the design time and preferred attributes on this property descriptor
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("ivjDesignTimeProperty", new Boolean(true));

    }
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }

    return pd;
}
/**
 * scrollRectToVisible(Rectangle) method descriptor
 *
 *  ; name: scrollRectToVisible
 *  ; display name: scrollRectToVisible(Rectangle)
 *  ; short description: Forwards the scrollRectToVisible() message to the JComponent's parent
 *  ; parameter: null  null null      arg1          rectangle     
 *
 */
public MethodDescriptor scrollRectToVisible_javaawtRectangleMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {((class$java$awt$Rectangle != null) ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$( "java.awt.Rectangle" )))};
            method = getBeanClass().getMethod("scrollRectToVisible", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "scrollRectToVisible", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("rectangle");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setDisplayName("scrollRectToVisible(Rectangle)");
        md.setShortDescription("Forwards the scrollRectToVisible() message to the JComponent's parent");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setAboutThisBean(String) method descriptor
 *
 *  ; name: setAboutThisBean
 *  ; display name: 
 *  ; short description: Used by the aboutThisBean property editor
 *  ; parameter: null  null null      arg1          s             
 *
 */
public MethodDescriptor setAboutThisBean_javalangStringMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )))};
            method = getBeanClass().getMethod("setAboutThisBean", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setAboutThisBean", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("s");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setShortDescription("Used by the aboutThisBean property editor");
        md.setExpert(true);
        md.setHidden(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setAlignmentX(float) method descriptor
 *
 *  ; name: setAlignmentX
 *  ; display name: 
 *  ; short description: The preferred horizontal alignment for the component
 *  ; parameter: null  null null      arg1          alignmentX    
 *
 */
public MethodDescriptor setAlignmentX_floatMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {float.class};
            method = getBeanClass().getMethod("setAlignmentX", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setAlignmentX", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("alignmentX");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setShortDescription("The preferred horizontal alignment for the component");
        md.setExpert(true);
        md.setHidden(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setAlignmentY(float) method descriptor
 *
 *  ; name: setAlignmentY
 *  ; display name: 
 *  ; short description: The preferred vertical alignment for the component
 *  ; parameter: null  null null      arg1          alignmentY    
 *
 */
public MethodDescriptor setAlignmentY_floatMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {float.class};
            method = getBeanClass().getMethod("setAlignmentY", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setAlignmentY", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("alignmentY");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setShortDescription("The preferred vertical alignment for the component");
        md.setExpert(true);
        md.setHidden(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setAutoscrolls(boolean) method descriptor
 *
 *  ; name: setAutoscrolls
 *  ; display name: 
 *  ; short description: Sets a flag whether this component will automatically scroll its contents when being dragged
 *  ; parameter: null  null null      arg1          autoscrolls   
 *
 */
public MethodDescriptor setAutoscrolls_booleanMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {boolean.class};
            method = getBeanClass().getMethod("setAutoscrolls", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setAutoscrolls", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("autoscrolls");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setShortDescription("Sets a flag whether this component will automatically scroll its contents when being dragged");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setBackground(Color) method descriptor
 *
 *  ; name: setBackground
 *  ; display name: setBackground(Color)
 *  ; short description: Sets the background color
 *  ; parameter: null  null null      arg1          aColor        
 *
 */
public MethodDescriptor setBackground_javaawtColorMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {((class$java$awt$Color != null) ? class$java$awt$Color : (class$java$awt$Color = class$( "java.awt.Color" )))};
            method = getBeanClass().getMethod("setBackground", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setBackground", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("aColor");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setDisplayName("setBackground(Color)");
        md.setShortDescription("Sets the background color");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setBorder(Border) method descriptor
 *
 *  ; name: setBorder
 *  ; display name: setBorder(Border)
 *  ; short description: Sets the border of this component
 *  ; parameter: null  null null      arg1          border        
 *
 */
public MethodDescriptor setBorder_comsunjavaswingborderBorderMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {((class$javax$swing$border$Border != null) ? class$javax$swing$border$Border : (class$javax$swing$border$Border = class$( "javax.swing.border.Border" )))};
            method = getBeanClass().getMethod("setBorder", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setBorder", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("border");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setDisplayName("setBorder(Border)");
        md.setShortDescription("Sets the border of this component");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setBounds(int, int, int, int) method descriptor
 *
 *  ; name: setBounds
 *  ; display name: setBounds(int,int,int,int)
 *  ; short description: Moves and resizes the component
 *  ; parameter: null  null null      arg1          x             
 *  ; parameter: null  null null      arg2          y             
 *  ; parameter: null  null null      arg3          width         
 *  ; parameter: null  null null      arg4          height        
 *
 */
public MethodDescriptor setBounds_int_int_int_intMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        ParameterDescriptor arg2 = null;
        ParameterDescriptor arg3 = null;
        ParameterDescriptor arg4 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {int.class, int.class, int.class, int.class};
            method = getBeanClass().getMethod("setBounds", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setBounds", 4);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("x");
            arg2 = new ParameterDescriptor();
            arg2.setName("arg2");
            arg2.setDisplayName("y");
            arg3 = new ParameterDescriptor();
            arg3.setName("arg3");
            arg3.setDisplayName("width");
            arg4 = new ParameterDescriptor();
            arg4.setName("arg4");
            arg4.setDisplayName("height");
            ParameterDescriptor pds[] = {arg1, arg2, arg3, arg4};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setDisplayName("setBounds(int,int,int,int)");
        md.setShortDescription("Moves and resizes the component");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setBounds(Rectangle) method descriptor
 *
 *  ; name: setBounds
 *  ; display name: setBounds(Rectangle)
 *  ; short description: Moves and resizes the component
 *  ; parameter: null  null null      arg1          rectangle     
 *
 */
public MethodDescriptor setBounds_javaawtRectangleMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {((class$java$awt$Rectangle != null) ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$( "java.awt.Rectangle" )))};
            method = getBeanClass().getMethod("setBounds", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setBounds", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("rectangle");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setDisplayName("setBounds(Rectangle)");
        md.setShortDescription("Moves and resizes the component");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setCursor(Cursor) method descriptor
 *
 *  ; name: setCursor
 *  ; display name: setCursor(Cursor)
 *  ; short description: Sets the cursor image for this component
 *  ; parameter: null  null null      arg1          aCursor       
 *
 */
public MethodDescriptor setCursor_javaawtCursorMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {((class$java$awt$Cursor != null) ? class$java$awt$Cursor : (class$java$awt$Cursor = class$( "java.awt.Cursor" )))};
            method = getBeanClass().getMethod("setCursor", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setCursor", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("aCursor");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setDisplayName("setCursor(Cursor)");
        md.setShortDescription("Sets the cursor image for this component");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setDebugGraphicsOptions(int) method descriptor
 *
 *  ; name: setDebugGraphicsOptions
 *  ; display name: 
 *  ; short description: Enables or disables diagnostic information on every graphics operation performed
 *  ; parameter: null  null null      arg1          debugOptions  
 *
 */
public MethodDescriptor setDebugGraphicsOptions_intMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {int.class};
            method = getBeanClass().getMethod("setDebugGraphicsOptions", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setDebugGraphicsOptions", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("debugOptions");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setShortDescription("Enables or disables diagnostic information on every graphics operation performed");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setDoubleBuffered(boolean) method descriptor
 *
 *  ; name: setDoubleBuffered
 *  ; display name: 
 *  ; short description: Sets whether the receiving component should use a buffer to paint
 *  ; parameter: null  null null      arg1          aFlag         
 *
 */
public MethodDescriptor setDoubleBuffered_booleanMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {boolean.class};
            method = getBeanClass().getMethod("setDoubleBuffered", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setDoubleBuffered", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("aFlag");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setShortDescription("Sets whether the receiving component should use a buffer to paint");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setEnabled(boolean) method descriptor
 *
 *  ; name: setEnabled
 *  ; display name: 
 *  ; short description: Enables or disables the component
 *  ; parameter: null  null null      arg1          aBoolean      
 *
 */
public MethodDescriptor setEnabled_booleanMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {boolean.class};
            method = getBeanClass().getMethod("setEnabled", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setEnabled", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("aBoolean");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setShortDescription("Enables or disables the component");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setFont(Font) method descriptor
 *
 *  ; name: setFont
 *  ; display name: setFont(Font)
 *  ; short description: Sets a font of this component
 *  ; parameter: null  null null      arg1          aFont         
 *
 */
public MethodDescriptor setFont_javaawtFontMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {((class$java$awt$Font != null) ? class$java$awt$Font : (class$java$awt$Font = class$( "java.awt.Font" )))};
            method = getBeanClass().getMethod("setFont", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setFont", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("aFont");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setDisplayName("setFont(Font)");
        md.setShortDescription("Sets a font of this component");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setForeground(Color) method descriptor
 *
 *  ; name: setForeground
 *  ; display name: setForeground(Color)
 *  ; short description: Sets the foreground color
 *  ; parameter: null  null null      arg1          aColor        
 *
 */
public MethodDescriptor setForeground_javaawtColorMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {((class$java$awt$Color != null) ? class$java$awt$Color : (class$java$awt$Color = class$( "java.awt.Color" )))};
            method = getBeanClass().getMethod("setForeground", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setForeground", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("aColor");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setDisplayName("setForeground(Color)");
        md.setShortDescription("Sets the foreground color");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setImage(com.ibm.uicontrolsswing.ImageGlyph) method descriptor
 *
 *  ; name: setImage
 *  ; display name: 
 *  ; short description: Sets a  current image.
 *  ; parameter: null  null null      arg1          img
 *
 */
public MethodDescriptor setImage_comibmuicontrolsswingImageGlyphMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {((class$com$ibm$uicontrolsswing$ImageGlyph != null) ? class$com$ibm$uicontrolsswing$ImageGlyph : (class$com$ibm$uicontrolsswing$ImageGlyph = class$( "com.ibm.uicontrolsswing.ImageGlyph" )))};
            method = getBeanClass().getMethod("setImage", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setImage", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("img");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setShortDescription("Sets a  current image.");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setInsets(java.awt.Insets) method descriptor
 *
 *  ; name: setInsets
 *  ; display name: 
 *  ; short description: Sets the horizontal and vertical interval from an image to a border
 *  ; parameter: null  null null      arg1          ins           
 *
 */
public MethodDescriptor setInsets_javaawtInsetsMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {((class$java$awt$Insets != null) ? class$java$awt$Insets : (class$java$awt$Insets = class$( "java.awt.Insets" )))};
            method = getBeanClass().getMethod("setInsets", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setInsets", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("ins");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setShortDescription("Sets the horizontal and vertical interval from an image to a border");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setLayout(LayoutManager) method descriptor
 *
 *  ; name: setLayout
 *  ; display name: setLayout(LayoutManager)
 *  ; short description: Sets the layout manager for this component
 *  ; parameter: null  null null      arg1          aLayoutManager
 *
 */
public MethodDescriptor setLayout_javaawtLayoutManagerMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {((class$java$awt$LayoutManager != null) ? class$java$awt$LayoutManager : (class$java$awt$LayoutManager = class$( "java.awt.LayoutManager" )))};
            method = getBeanClass().getMethod("setLayout", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setLayout", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("aLayoutManager");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setDisplayName("setLayout(LayoutManager)");
        md.setShortDescription("Sets the layout manager for this component");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}

	
	public MethodDescriptor setLocale_javautilLocaleMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { (class$java$util$Locale != null) ? class$java$util$Locale : (class$java$util$Locale = class$("java.util.Locale"))
};
				m = getBeanClass().getMethod("setLocale", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setLocale", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("aLocale");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setDisplayName("setLocale(Locale)");
			meth.setShortDescription("Sets the locale of this component");
			meth.setExpert(true);
			meth.setHidden(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setLocation_int_intMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { Integer.TYPE, Integer.TYPE
};
				m = getBeanClass().getMethod("setLocation", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setLocation", 2);
			} 
			try {
				ParameterDescriptor param0 = new ParameterDescriptor();
				param0.setName("arg1");
				param0.setDisplayName("x");
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName("arg2");
				param1.setDisplayName("y");
				ParameterDescriptor argDescriptors[] = { param0, param1 };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setShortDescription("Moves the component to a new location");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setLocation_javaawtPointMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { (class$java$awt$Point != null) ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point"))
};
				m = getBeanClass().getMethod("setLocation", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setLocation", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("aPoint");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setDisplayName("setLocation(Point)");
			meth.setShortDescription("Moves the component to a new location");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setMaximumSize_javaawtDimensionMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { (class$java$awt$Dimension != null) ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))
};
				m = getBeanClass().getMethod("setMaximumSize", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setMaximumSize", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("maximumSize");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setDisplayName("setMaximumSize(Dimension)");
			meth.setShortDescription("Sets the maximumSize of this component to a constant value");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setMinimumSize_javaawtDimensionMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { (class$java$awt$Dimension != null) ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))
};
				m = getBeanClass().getMethod("setMinimumSize", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setMinimumSize", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("minimumSize");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setDisplayName("setMinimumSize(Dimension)");
			meth.setShortDescription("Sets the minimumSize of this component to a constant value");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setName_javalangStringMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
};
				m = getBeanClass().getMethod("setName", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setName", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("name");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setDisplayName("setName(String)");
			meth.setShortDescription("Sets the name of this component");
			meth.setExpert(true);
			meth.setHidden(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setNextFocusableComponent_javaawtComponentMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { (class$java$awt$Component != null) ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component"))
};
				m = getBeanClass().getMethod("setNextFocusableComponent", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setNextFocusableComponent", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("aComponent");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setDisplayName("setNextFocusableComponent(Component)");
			meth.setShortDescription("Specifies the next component to get the focus after this one");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setOpaque_booleanMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { Boolean.TYPE
};
				m = getBeanClass().getMethod("setOpaque", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setOpaque", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("isOpaque");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setShortDescription("Sets a flag whether the component's background will be filled with the background color");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setPaintBackground_booleanMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { Boolean.TYPE
};
				m = getBeanClass().getMethod("setPaintBackground", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setPaintBackground", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("flag");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setShortDescription("Sets the paintBackground flag.");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setPreferredSize_javaawtDimensionMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { (class$java$awt$Dimension != null) ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))
};
				m = getBeanClass().getMethod("setPreferredSize", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setPreferredSize", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("preferredSize");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setDisplayName("setPreferredSize(Dimension)");
			meth.setShortDescription("Sets the preferred size of the receiving component");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setRequestFocusEnabled_booleanMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { Boolean.TYPE
};
				m = getBeanClass().getMethod("setRequestFocusEnabled", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setRequestFocusEnabled", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("aFlag");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setShortDescription("Sets whether the receiving component can obtain the focus by calling requestFocus");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setScalable_booleanMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { Boolean.TYPE
};
				m = getBeanClass().getMethod("setScalable", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setScalable", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("flag");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setShortDescription("Sets a scalable flag.");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setSize_int_intMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { Integer.TYPE, Integer.TYPE
};
				m = getBeanClass().getMethod("setSize", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setSize", 2);
			} 
			try {
				ParameterDescriptor param0 = new ParameterDescriptor();
				param0.setName("arg1");
				param0.setDisplayName("width");
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName("arg2");
				param1.setDisplayName("height");
				ParameterDescriptor argDescriptors[] = { param0, param1 };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setShortDescription("Resizes the component");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setSize_javaawtDimensionMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { (class$java$awt$Dimension != null) ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))
};
				m = getBeanClass().getMethod("setSize", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setSize", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("aDimension");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setDisplayName("setSize(Dimension)");
			meth.setShortDescription("Resizes the component");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setToolTipText_javalangStringMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
};
				m = getBeanClass().getMethod("setToolTipText", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setToolTipText", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("text");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setDisplayName("setToolTipText(String)");
			meth.setShortDescription("Registers a text to display in a tool tip");
			meth.setExpert(true);
			meth.setHidden(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setVisible_booleanMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { Boolean.TYPE
};
				m = getBeanClass().getMethod("setVisible", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setVisible", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("aFlag");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setShortDescription("Show or hide the component");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public PropertyDescriptor showingPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// Obtain getter Method
				Method m[] = null;
				Method sRead = null;
				try {
					Class parms[] = {
};
					sRead = getBeanClass().getMethod("isShowing", parms);
				} 
				catch (Throwable exc) { 
					handleException(exc);
					sRead = findMethod(getBeanClass(), "isShowing", 0);
				} 
				// Construct PropertyDescriptor
				pd = new PropertyDescriptor("showing", sRead, null);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				pd = new PropertyDescriptor("showing", getBeanClass());
			} 
			pd.setShortDescription("Indicates whether this component is currently visible on the screen");
			pd.setExpert(true);
			pd.setValue("ivjDesignTimeProperty",new Boolean(false));
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return pd;
	}
	
	public PropertyDescriptor sizePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// Obtain getter Method
				Method m[] = null;
				Method sRead = null;
				try {
					Class parms[] = {
};
					sRead = getBeanClass().getMethod("getSize", parms);
				} 
				catch (Throwable exc) { 
					handleException(exc);
					sRead = findMethod(getBeanClass(), "getSize", 0);
				} 
				// Obtain setter Method(s)
				Method sWrite = null;
				try {
					Class parms[] = { (class$java$awt$Dimension != null) ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))
};
					sWrite = getBeanClass().getMethod("setSize", parms);
				} 
				catch (Throwable exc) { 
					handleException(exc);
					sWrite = findMethod(getBeanClass(), "setSize", 1);
				} 
				// Construct PropertyDescriptor
				pd = new PropertyDescriptor("size", sRead, sWrite);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				pd = new PropertyDescriptor("size", getBeanClass());
			} 
			pd.setShortDescription("The size of this component");
			pd.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return pd;
	}
	
	public MethodDescriptor toStringMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = {
};
				m = getBeanClass().getMethod("toString", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "toString", 0);
			} 
			try {
				ParameterDescriptor argDescriptors[] = {
};
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setShortDescription("Gets a string representation of the object");
			meth.setExpert(true);
			meth.setHidden(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public PropertyDescriptor toolTipTextPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// Obtain getter Method
				Method m[] = null;
				Method sRead = null;
				try {
					Class parms[] = {
};
					sRead = getBeanClass().getMethod("getToolTipText", parms);
				} 
				catch (Throwable exc) { 
					handleException(exc);
					sRead = findMethod(getBeanClass(), "getToolTipText", 0);
				} 
				// Obtain setter Method(s)
				Method sWrite = null;
				try {
					Class parms[] = { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
};
					sWrite = getBeanClass().getMethod("setToolTipText", parms);
				} 
				catch (Throwable exc) { 
					handleException(exc);
					sWrite = findMethod(getBeanClass(), "setToolTipText", 1);
				} 
				// Construct PropertyDescriptor
				pd = new PropertyDescriptor("toolTipText", sRead, sWrite);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				pd = new PropertyDescriptor("toolTipText", getBeanClass());
			} 
			pd.setShortDescription("The text to display in a tool tip");
			pd.setExpert(true);
			pd.setHidden(true);
			pd.setValue("ivjDesignTimeProperty",new Boolean(false));
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return pd;
	}


	public java.beans.PropertyDescriptor toolkitPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class[] args = new Class[] {};
					getMethod = getBeanClass().getMethod("getToolkit", args);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getToolkit", 0);
				}
				desc = new java.beans.PropertyDescriptor("toolkit", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				desc = new java.beans.PropertyDescriptor("toolkit", getBeanClass());
			}
			desc.setShortDescription("The toolkit of this component");
			desc.setExpert(true);
			desc.setHidden(true);
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return desc;
	}

	public java.beans.PropertyDescriptor topLevelAncestorPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class[] args = new Class[] {};
					getMethod = getBeanClass().getMethod("getTopLevelAncestor", args);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getTopLevelAncestor", 0);
				}
				desc = new java.beans.PropertyDescriptor("topLevelAncestor", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				desc = new java.beans.PropertyDescriptor("topLevelAncestor", getBeanClass());
			}
			desc.setShortDescription("The top-level ancestor of this component");
			desc.setExpert(true);
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return desc;
	}

	public java.beans.MethodDescriptor transferFocusMethodDescriptor() {
		java.beans.MethodDescriptor methodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			Class[] args = new Class[] {};
			try {
				method = getBeanClass().getMethod("transferFocus", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "transferFocus", 0);
			}
			java.beans.ParameterDescriptor[] paramDescriptors = null;
			try {
				paramDescriptors = new java.beans.ParameterDescriptor[] {};
				methodDesc = new java.beans.MethodDescriptor(method, paramDescriptors);
				}
			catch (Throwable e) {
				handleException(e);
				methodDesc = new java.beans.MethodDescriptor(method);
			}
			methodDesc.setShortDescription("Transfers the focus to the next component");
			methodDesc.setExpert(true);
			methodDesc.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDesc;
	}

	public java.beans.PropertyDescriptor treeLockPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class[] args = new Class[] {};
					getMethod = getBeanClass().getMethod("getTreeLock", args);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getTreeLock", 0);
				}
				desc = new java.beans.PropertyDescriptor("treeLock", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				desc = new java.beans.PropertyDescriptor("treeLock", getBeanClass());
			}
			desc.setShortDescription("The locking object for this component");
			desc.setExpert(true);
			desc.setHidden(true);
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return desc;
	}

	public java.beans.MethodDescriptor unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor() {
		java.beans.MethodDescriptor methodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			Class[] args = new Class[] {
		javax.swing.KeyStroke.class
	};
			try {
				method = getBeanClass().getMethod("unregisterKeyboardAction", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "unregisterKeyboardAction", 1);
			}
			java.beans.ParameterDescriptor[] paramDescriptors = null;
			try {
				paramDescriptors = new java.beans.ParameterDescriptor[] {
			new java.beans.ParameterDescriptor() };
				methodDesc = new java.beans.MethodDescriptor(method, paramDescriptors);
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("aKeyStroke");
				}
			catch (Throwable e) {
				handleException(e);
				methodDesc = new java.beans.MethodDescriptor(method);
			}
			methodDesc.setDisplayName("unregisterKeyboardAction(KeyStroke)");
			methodDesc.setShortDescription("Unregisters a keyboard action");
			methodDesc.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDesc;
	}

	public java.beans.MethodDescriptor updateUIMethodDescriptor() {
		java.beans.MethodDescriptor methodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			Class[] args = new Class[] {};
			try {
				method = getBeanClass().getMethod("updateUI", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "updateUI", 0);
			}
			java.beans.ParameterDescriptor[] paramDescriptors = null;
			try {
				paramDescriptors = new java.beans.ParameterDescriptor[] {};
				methodDesc = new java.beans.MethodDescriptor(method, paramDescriptors);
				}
			catch (Throwable e) {
				handleException(e);
				methodDesc = new java.beans.MethodDescriptor(method);
			}
			methodDesc.setShortDescription("Resets the UI property to a value from the current Look & Feel");
			methodDesc.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDesc;
	}

	public java.beans.MethodDescriptor update_javaawtGraphicsMethodDescriptor() {
		java.beans.MethodDescriptor methodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			Class[] args = new Class[] {
		java.awt.Graphics.class
	};
			try {
				method = getBeanClass().getMethod("update", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "update", 1);
			}
			java.beans.ParameterDescriptor[] paramDescriptors = null;
			try {
				paramDescriptors = new java.beans.ParameterDescriptor[] {
			new java.beans.ParameterDescriptor() };
				methodDesc = new java.beans.MethodDescriptor(method, paramDescriptors);
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("graphics");
				}
			catch (Throwable e) {
				handleException(e);
				methodDesc = new java.beans.MethodDescriptor(method);
			}
			methodDesc.setDisplayName("update(Graphics)");
			methodDesc.setShortDescription("Updates this component");
			methodDesc.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDesc;
	}

	public java.beans.PropertyDescriptor validPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class[] args = new Class[] {};
					getMethod = getBeanClass().getMethod("isValid", args);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "isValid", 0);
				}
				desc = new java.beans.PropertyDescriptor("valid", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				desc = new java.beans.PropertyDescriptor("valid", getBeanClass());
			}
			desc.setShortDescription("Indicates whether this component is valid");
			desc.setExpert(true);
			desc.setHidden(true);
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return desc;
	}

	public java.beans.MethodDescriptor validateMethodDescriptor() {
		java.beans.MethodDescriptor methodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			Class[] args = new Class[] {};
			try {
				method = getBeanClass().getMethod("validate", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "validate", 0);
			}
			java.beans.ParameterDescriptor[] paramDescriptors = null;
			try {
				paramDescriptors = new java.beans.ParameterDescriptor[] {};
				methodDesc = new java.beans.MethodDescriptor(method, paramDescriptors);
				}
			catch (Throwable e) {
				handleException(e);
				methodDesc = new java.beans.MethodDescriptor(method);
			}
			methodDesc.setShortDescription("Ensures that this component has a valid layout");
			methodDesc.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDesc;
	}

	public java.beans.PropertyDescriptor validateRootPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class[] args = new Class[] {};
					getMethod = getBeanClass().getMethod("isValidateRoot", args);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "isValidateRoot", 0);
				}
				desc = new java.beans.PropertyDescriptor("validateRoot", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				desc = new java.beans.PropertyDescriptor("validateRoot", getBeanClass());
			}
			desc.setExpert(true);
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return desc;
	}

	public java.beans.EventSetDescriptor vetoableChangeEventSetDescriptor() {
		java.beans.EventSetDescriptor desc = null;
		try {
			try {
				java.beans.MethodDescriptor[] methodDescriptors = {
					vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor()};
				java.lang.reflect.Method addMethod = null;
				try {
					Class[] args = new Class[] {
					java.beans.VetoableChangeListener.class
				};
					addMethod = getBeanClass().getMethod("addVetoableChangeListener", args);
				} catch (Throwable e) {
					handleException(e);
					addMethod = findMethod(getBeanClass(), "addVetoableChangeListener", 1);
				}
				java.lang.reflect.Method removeMethod = null;
				try {
					Class[] args = new Class[] {
					java.beans.VetoableChangeListener.class
				};
					removeMethod = getBeanClass().getMethod("removeVetoableChangeListener", args);
				} catch (Throwable e) {
					handleException(e);
					removeMethod = findMethod(getBeanClass(), "removeVetoableChangeListener", 1);
				}
				desc = new java.beans.EventSetDescriptor("vetoableChange", java.beans.VetoableChangeListener.class, methodDescriptors, addMethod, removeMethod);
			} catch (Throwable e) {
				handleException(e);
				String eventMethods[] = {"vetoableChange"};
				desc = new java.beans.EventSetDescriptor(getBeanClass(), "vetoableChange", java.beans.VetoableChangeListener.class, eventMethods, "addVetoableChangeListener", "removeVetoableChangeListener");
			}
			desc.setDisplayName("vetoableChangeEvents");
			desc.setShortDescription("All the constrained property change events");
			desc.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return desc;
	}

	public java.beans.MethodDescriptor vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		java.beans.MethodDescriptor methodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			Class[] args = new Class[] {
		java.beans.PropertyChangeEvent.class
	};
			try {
				method = java.beans.VetoableChangeListener.class.getMethod("vetoableChange", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(java.beans.VetoableChangeListener.class, "vetoableChange", 1);
			}
			java.beans.ParameterDescriptor[] paramDescriptors = null;
			try {
				paramDescriptors = new java.beans.ParameterDescriptor[] {
			new java.beans.ParameterDescriptor() };
				methodDesc = new java.beans.MethodDescriptor(method, paramDescriptors);
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("propertyChangeEvent");
				}
			catch (Throwable e) {
				handleException(e);
				methodDesc = new java.beans.MethodDescriptor(method);
			}
			methodDesc.setShortDescription("The event fired when the constrained property gets changed");
			methodDesc.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDesc;
	}

	public java.beans.PropertyDescriptor visiblePropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;
				try {
					Class[] args = new Class[] {};
					getMethod = getBeanClass().getMethod("isVisible", args);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "isVisible", 0);
				}
				try {
					Class[] args = new Class[] {
			boolean.class
		};
					setMethod = getBeanClass().getMethod("setVisible", args);
				} catch (Throwable e) {
					handleException(e);
					setMethod = findMethod(getBeanClass(), "setVisible", 1);
				}
				desc = new java.beans.PropertyDescriptor("visible", getMethod, setMethod);
			} catch (Throwable e) {
				handleException(e);
				desc = new java.beans.PropertyDescriptor("visible", getBeanClass());
			}
			desc.setShortDescription("Shows or hides the component");
			desc.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return desc;
	}

	public java.beans.PropertyDescriptor visibleRectPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class[] args = new Class[] {};
					getMethod = getBeanClass().getMethod("getVisibleRect", args);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getVisibleRect", 0);
				}
				desc = new java.beans.PropertyDescriptor("visibleRect", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				desc = new java.beans.PropertyDescriptor("visibleRect", getBeanClass());
			}
			desc.setShortDescription("The Component's `visible rectangle` -  the intersection of this components visible rectangle");
			desc.setExpert(true);
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return desc;
	}

	public java.beans.MethodDescriptor waitMethodDescriptor() {
		java.beans.MethodDescriptor methodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			Class[] args = new Class[] {};
			try {
				method = getBeanClass().getMethod("wait", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "wait", 0);
			}
			java.beans.ParameterDescriptor[] paramDescriptors = null;
			try {
				paramDescriptors = new java.beans.ParameterDescriptor[] {};
				methodDesc = new java.beans.MethodDescriptor(method, paramDescriptors);
				}
			catch (Throwable e) {
				handleException(e);
				methodDesc = new java.beans.MethodDescriptor(method);
			}
			methodDesc.setShortDescription("Waits to be notified by another thread of a change in this object");
			methodDesc.setExpert(true);
			methodDesc.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDesc;
	}

	public java.beans.MethodDescriptor wait_longMethodDescriptor() {
		java.beans.MethodDescriptor methodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			Class[] args = new Class[] {
		long.class
	};
			try {
				method = getBeanClass().getMethod("wait", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "wait", 1);
			}
			java.beans.ParameterDescriptor[] paramDescriptors = null;
			try {
				paramDescriptors = new java.beans.ParameterDescriptor[] {
			new java.beans.ParameterDescriptor() };
				methodDesc = new java.beans.MethodDescriptor(method, paramDescriptors);
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("arg1");
				}
			catch (Throwable e) {
				handleException(e);
				methodDesc = new java.beans.MethodDescriptor(method);
			}
			methodDesc.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
			methodDesc.setExpert(true);
			methodDesc.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDesc;
	}

	public java.beans.MethodDescriptor wait_long_intMethodDescriptor() {
		java.beans.MethodDescriptor methodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			Class[] args = new Class[] {
		long.class, int.class
	};
			try {
				method = getBeanClass().getMethod("wait", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "wait", 2);
			}
			java.beans.ParameterDescriptor[] paramDescriptors = null;
			try {
				paramDescriptors = new java.beans.ParameterDescriptor[] {
			new java.beans.ParameterDescriptor(), 
			new java.beans.ParameterDescriptor() };
				methodDesc = new java.beans.MethodDescriptor(method, paramDescriptors);
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("timeout");
				paramDescriptors[1].setName("arg2");
				paramDescriptors[1].setDisplayName("nanos");
				}
			catch (Throwable e) {
				handleException(e);
				methodDesc = new java.beans.MethodDescriptor(method);
			}
			methodDesc.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
			methodDesc.setExpert(true);
			methodDesc.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDesc;
	}

	public java.beans.PropertyDescriptor widthPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class[] args = new Class[] {};
					getMethod = getBeanClass().getMethod("getWidth", args);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getWidth", 0);
				}
				desc = new java.beans.PropertyDescriptor("width", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				desc = new java.beans.PropertyDescriptor("width", getBeanClass());
			}
			desc.setShortDescription("The current width of this component");
			desc.setExpert(true);
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return desc;
	}

	public java.beans.PropertyDescriptor xPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class[] args = new Class[] {};
					getMethod = getBeanClass().getMethod("getX", args);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getX", 0);
				}
				desc = new java.beans.PropertyDescriptor("x", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				desc = new java.beans.PropertyDescriptor("x", getBeanClass());
			}
			desc.setShortDescription("The current x coordinate of the component's origin");
			desc.setExpert(true);
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return desc;
	}

	public java.beans.PropertyDescriptor yPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class[] args = new Class[] {};
					getMethod = getBeanClass().getMethod("getY", args);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getY", 0);
				}
				desc = new java.beans.PropertyDescriptor("y", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				desc = new java.beans.PropertyDescriptor("y", getBeanClass());
			}
			desc.setShortDescription("The current y coordinate of the component's origin");
			desc.setExpert(true);
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return desc;
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
