/*
 * Builds JavaBeans descriptors that tell a visual builder how to show the status bar bean's
 * inherited component features: single methods, properties, and the container event set. Every
 * public method follows the same recipe. It resolves a reflective Method by exact parameter types
 * and, if that throws, looks it up again by name and parameter count. It wraps the result in a
 * MethodDescriptor, PropertyDescriptor or EventSetDescriptor, then tags it with display text and
 * flags such as expert, hidden or bound. Parameter Class objects are cached in the static fields,
 * filled on first use and shared by all methods. Every step catches Throwable, so callers get null
 * or a partly tagged descriptor instead of an exception.
 */
package com.ibm.uicontrolsswing;

import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * The static Class fields below act as a lazily filled cache: each use tests the field for null,
 * and only the first miss loads the type by its fully qualified name and stores it, so later
 * descriptor calls reuse the same Class object.
 */
public class StatusBarBeanInfo extends SimpleBeanInfo {
	// Rectangle class ref
	static Class class$java$awt$Rectangle;
	// Container Event class ref
	static Class class$java$awt$event$ContainerEvent;
	// Container Listener class ref
	static Class class$java$awt$event$ContainerListener;
	// Point class ref
	static Class class$java$awt$Point;
	// Image Producer class ref
	static Class class$java$awt$image$ImageProducer;
	// Cursor class ref
	static Class class$java$awt$Cursor;
	// Icon class ref
	static Class class$javax$swing$Icon;
	// AWT Event class ref
	static Class class$java$awt$AWTEvent;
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
}
