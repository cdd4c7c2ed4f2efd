/*
 * Builds the JavaBeans introspection metadata for a status bar bean. It covers six properties
 * (locationOnScreen, location, managingFocus, maximumSize, minimumSize, name) and two listener
 * event sets (mouse and mouseMotion), each backed by one MethodDescriptor per listener method.
 * Every property method resolves its accessors reflectively on getBeanClass(). If that fails it
 * retries with findMethod by name and parameter count, and if building the descriptor still
 * throws, it falls back to the name-based PropertyDescriptor constructor before setting flags and
 * descriptions. The event set methods first call the per-event methods to build their
 * MethodDescriptor arrays, then resolve the add and remove methods the same way. All failures go
 * to handleException and are never rethrown, so any method returns null when all of its fallbacks
 * fail.
 */
package com.ibm.uicontrolsswing;

import java.beans.SimpleBeanInfo;

public class StatusBarBeanInfo extends SimpleBeanInfo {
    // Lazily resolved class references, filled in through class$
    static Class class$java$lang$String;
    static Class class$java$awt$Point;
    static Class class$java$awt$Dimension;
    static Class class$java$awt$event$MouseListener;
    static Class class$java$awt$event$MouseMotionListener;
    /**
     * Used as the single parameter type in every listener method lookup, for both MouseListener
     * and MouseMotionListener.
     */
    static Class class$java$awt$event$MouseEvent;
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
}
