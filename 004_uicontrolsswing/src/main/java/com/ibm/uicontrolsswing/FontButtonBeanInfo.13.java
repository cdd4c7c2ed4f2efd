/*
 * Builds JavaBeans introspection descriptors for the class returned by getBeanClass, with one
 * public accessor per exposed feature: methods such as prepareImage, print, remove and repaint,
 * the pressedIcon, registeredKeyStrokes and requestFocusEnabled properties, and the propertyChange
 * event set. Each accessor first looks up the reflected Method by its exact parameter types and,
 * if that throws, falls back to findMethod with the name and parameter count. It then wraps the
 * result in a descriptor and adds names, descriptions and expert or hidden flags. Every failure
 * goes to handleException rather than being thrown, so a caller can get a partly configured
 * descriptor or null. Parameter types come from shared static Class fields that are filled on
 * first use and reused by later lookups.
 */
package com.ibm.uicontrolsswing;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, whose inherited defaults supply no descriptors, so all information comes
 * from the accessors here. Each accessor stands alone and can be called in any order. Only
 * propertyChangeEventSetDescriptor calls another accessor.
 */
public class FontButtonBeanInfo extends SimpleBeanInfo {
	/**
	 * These static fields cache Class objects by type. Each use site reads the field and assigns
	 * it the result of class$ with the fully qualified name only while it is still null, so each
	 * name is resolved at most once per class load and then shared.
	 */
	static Class class$java$awt$Component;
	static Class class$java$lang$Object;
	static Class class$java$awt$Rectangle;
	static Class class$java$awt$Image;
	static Class class$java$awt$image$ImageObserver;
	static Class class$javax$swing$Icon;
	static Class class$java$awt$Graphics;
	static Class class$java$beans$PropertyChangeListener;
	static Class class$java$beans$PropertyChangeEvent;
	/**
	 * Most cached types serve a single accessor. Graphics is shared by print and printAll,
	 * PropertyChangeListener by the event set and its listener method, and Object fills both slots
	 * of putClientProperty.
	 */
	static Class class$java$awt$MenuComponent;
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
}
