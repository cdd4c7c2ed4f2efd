package com.ibm.uicontrolsswing;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ImageCanvasBeanInfo extends SimpleBeanInfo {
    static Class class$java$lang$String;
    static Class class$java$awt$Color;
    static Class class$java$awt$event$FocusListener;
    static Class class$java$awt$event$FocusEvent;
    static Class class$java$awt$Font;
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
}
