/*
 * Builds java.beans descriptors for the bean class returned by getBeanClass(): the component and
 * container event sets, a read-only components property, and the methods contains, createImage,
 * computeVisibleRect and createToolTip, each with display names, short descriptions and expert or
 * hidden flags for builder tools. Every builder follows the same steps. It looks up the exact
 * reflective Method with getMethod, falls back to findMethod by name and parameter count if that
 * throws, wraps the result in a descriptor with named parameters, and then sets the descriptive
 * attributes. Any throw goes to handleException, and the next simpler construction is tried; if
 * that also fails, the builder returns null instead of throwing. The two event-set builders call
 * the per-listener-method builders to fill their arrays, and all builders share the static Class
 * fields, which are filled on first use and reused afterwards.
 */
package com.ibm.uicontrolsswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ColorButtonBeanInfo extends SimpleBeanInfo {

	// Lazily resolved through class$(String)
	static Class class$java$awt$Rectangle;
	/**
	 * Each field caches one Class object for every builder in this class; the inline ternaries
	 * assign it only while it is still null, so each class is resolved at most once per successful
	 * load.
	 */
	static Class class$java$awt$event$ComponentEvent;
	static Class class$java$awt$event$ComponentListener;
	static Class class$java$awt$event$ContainerEvent;
	static Class class$java$awt$event$ContainerListener;
	static Class class$java$awt$Point;
	static Class class$java$awt$image$ImageProducer;

	/**
	 * Builds the "component" event set for ComponentListener. It first tries the rich constructor,
	 * which takes the four listener MethodDescriptors and the reflectively found add/remove
	 * methods. If that throws, it falls back to the name-based constructor, which looks up the
	 * listener methods itself. Returns null only when both constructions or the later attribute
	 * setters throw.
	 */
	public EventSetDescriptor componentEventSetDescriptor() {

		EventSetDescriptor eventSetDescriptoridx = null;
		try {
			try {
				// Each entry comes from a builder that may itself return null after an internal
				// failure; any resulting throw from the constructor below sends control to the
				// name-based fallback.
				MethodDescriptor listenerMethodDescriptors[] = { componentcomponentShown_javaawteventComponentEventMethodEventDescriptor(), componentcomponentResized_javaawteventComponentEventMethodEventDescriptor(), componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor(), componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor(), };
				Method addListenerMethod = null;
				try {
					// getMethod matches exact public parameter types, so the registration method
					// must take a ComponentListener, not a subtype or supertype of it.
					Class methodDescriptorParms[] = new Class[] { (class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))), };
					addListenerMethod = getBeanClass().getMethod("addComponentListener", methodDescriptorParms);
				} catch (Throwable exI) {
					handleException(exI);
					// The fallback lookup gets only the name and a parameter count of 1, so it
					// cannot tell apart overloads that share that count.
					addListenerMethod = findMethod(getBeanClass(), "addComponentListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					Class methodDescriptorParms[] = new Class[] { (class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))), };
					removeListenerMethod = getBeanClass().getMethod("removeComponentListener", methodDescriptorParms);
				} catch (Throwable exI) {
					handleException(exI);
					removeListenerMethod = findMethod(getBeanClass(), "removeComponentListener", 1);
				}

				// Uses the listener-method descriptors built above, so their parameter display
				// names and short descriptions reach tools through this event set.
				eventSetDescriptoridx = new EventSetDescriptor("component", (class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))), listenerMethodDescriptors, addListenerMethod, removeListenerMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// These names are in alphabetical order (Hidden, Moved, Resized, Shown), while the
				// descriptor array above lists Shown, Resized, Moved, Hidden, so tools may list
				// the listener methods in a different order depending on which constructor
				// succeeded.
				String listenerMethodNames[] = { "componentHidden", "componentMoved", "componentResized", "componentShown", };
				eventSetDescriptoridx = new EventSetDescriptor(getBeanClass(), "component", (class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))), listenerMethodNames, "addComponentListener", "removeComponentListener");
			}
			// These attributes are set after either construction path, so both the rich and the
			// fallback descriptor carry the same display name, description and expert flag.
			eventSetDescriptoridx.setDisplayName("componentEvents");
			eventSetDescriptoridx.setShortDescription("The event fired when this component has been hidden, shown, resized, or moved");
			eventSetDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null here means both constructions failed; callers that place this into a descriptor
		// array need to allow for a null entry.
		return eventSetDescriptoridx;
	}

	/**
	 * Describes ComponentListener.componentHidden(ComponentEvent) for the component event set. The
	 * method is looked up on the listener interface, not on the bean class, because the event set
	 * describes what listeners receive.
	 */
	public MethodDescriptor componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				Class methodDescriptorParms[] = new Class[] { (class$java$awt$event$ComponentEvent != null ? class$java$awt$event$ComponentEvent : (class$java$awt$event$ComponentEvent = class$("java.awt.event.ComponentEvent"))), };
				// The lookup target is the listener interface, so a missing componentHidden here
				// would mean the cached Class is not ComponentListener.
				calledMethod = (class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))).getMethod("componentHidden", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				// Fallback by name and arity; componentHidden takes one argument, hence the count
				// 1.
				calledMethod = findMethod((class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))), "componentHidden", 1);
			}
			try {
				// Builds one ParameterDescriptor for the single event argument. "arg1" is the
				// programmatic name and the display name is what builder tools show.
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { new ParameterDescriptor(), };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("componentEvent");
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback descriptor without parameter metadata; the short description and expert
				// flag below still apply to it.
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			methodDescriptoridx.setShortDescription("The event fired when the component has been hidden");
			methodDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null only if even the plain MethodDescriptor constructor threw, for example when no
		// Method was found at all.
		return methodDescriptoridx;
	}

	/**
	 * Same steps as the componentHidden builder, for componentMoved(ComponentEvent).
	 */
	public MethodDescriptor componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				Class methodDescriptorParms[] = new Class[] { (class$java$awt$event$ComponentEvent != null ? class$java$awt$event$ComponentEvent : (class$java$awt$event$ComponentEvent = class$("java.awt.event.ComponentEvent"))), };
				calledMethod = (class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))).getMethod("componentMoved", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				calledMethod = findMethod((class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))), "componentMoved", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { new ParameterDescriptor(), };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("componentEvent");
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			methodDescriptoridx.setShortDescription("The event fired when this component has been moved");
			methodDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptoridx;
	}

	/**
	 * Same steps as the componentHidden builder, for componentResized(ComponentEvent).
	 */
	public MethodDescriptor componentcomponentResized_javaawteventComponentEventMethodEventDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				Class methodDescriptorParms[] = new Class[] { (class$java$awt$event$ComponentEvent != null ? class$java$awt$event$ComponentEvent : (class$java$awt$event$ComponentEvent = class$("java.awt.event.ComponentEvent"))), };
				calledMethod = (class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))).getMethod("componentResized", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				calledMethod = findMethod((class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))), "componentResized", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { new ParameterDescriptor(), };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("componentEvent");
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			methodDescriptoridx.setShortDescription("The event fired when this component has been resized");
			methodDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptoridx;
	}

	/**
	 * Same steps as the componentHidden builder, for componentShown(ComponentEvent).
	 */
	public MethodDescriptor componentcomponentShown_javaawteventComponentEventMethodEventDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				Class methodDescriptorParms[] = new Class[] { (class$java$awt$event$ComponentEvent != null ? class$java$awt$event$ComponentEvent : (class$java$awt$event$ComponentEvent = class$("java.awt.event.ComponentEvent"))), };
				calledMethod = (class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))).getMethod("componentShown", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				calledMethod = findMethod((class$java$awt$event$ComponentListener != null ? class$java$awt$event$ComponentListener : (class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener"))), "componentShown", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { new ParameterDescriptor(), };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("componentEvent");
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			methodDescriptoridx.setShortDescription("The event fired when this component is shown");
			methodDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptoridx;
	}

	/**
	 * Describes the "components" property of the bean through its getComponents() getter only, so
	 * the property is read-only to tools.
	 */
	public PropertyDescriptor componentsPropertyDescriptor() {

		PropertyDescriptor propertyDescriptoridx = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class methodDescriptorParms[] = new Class[] {};
					// An empty parameter-type array selects the no-argument getComponents
					// overload.
					readMethod = getBeanClass().getMethod("getComponents", methodDescriptorParms);
				} catch (Throwable exI) {
					handleException(exI);
					readMethod = findMethod(getBeanClass(), "getComponents", 0);
				}

				// Passing null as the write method is what makes the property read-only; a
				// non-null setter here would let tools offer editing.
				propertyDescriptoridx = new PropertyDescriptor("components", readMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor looks for both a getter and a setter named after the property,
				// so for a property without setComponents it can throw as well, which leaves the
				// result null via the outer catch.
				propertyDescriptoridx = new PropertyDescriptor("components", getBeanClass());
			}
			propertyDescriptoridx.setShortDescription("The components in this container");
			propertyDescriptoridx.setExpert(true);
			// Stores a named attribute with the value false on the descriptor for tools that read
			// it; the code here only sets it.
			propertyDescriptoridx.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptoridx;
	}

	/**
	 * Describes computeVisibleRect(Rectangle) on the bean class, with the single parameter shown
	 * as "visibleRect".
	 */
	public MethodDescriptor computeVisibleRect_javaawtRectangleMethodDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				Class methodDescriptorParms[] = new Class[] { (class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"))), };
				calledMethod = getBeanClass().getMethod("computeVisibleRect", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				calledMethod = findMethod(getBeanClass(), "computeVisibleRect", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { new ParameterDescriptor(), };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("visibleRect");
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			// The display name spells out the parameter type so tools can tell this method apart
			// in a list of method descriptors.
			methodDescriptoridx.setDisplayName("computeVisibleRect(Rectangle)");
			methodDescriptoridx.setShortDescription("The intersection of the visible rectangles for the component and all of its ancestors");
			methodDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptoridx;
	}

	/**
	 * Builds the "container" event set for ContainerListener, with the same two-stage construction
	 * as the component event set: rich constructor with listener descriptors and reflected
	 * add/remove methods first, name-based constructor on failure, null if both fail.
	 */
	public EventSetDescriptor containerEventSetDescriptor() {

		EventSetDescriptor eventSetDescriptoridx = null;
		try {
			try {
				// Filled from the two ContainerListener builders below; their order here, Added
				// then Removed, matches the fallback name list.
				MethodDescriptor listenerMethodDescriptors[] = { containercomponentAdded_javaawteventContainerEventMethodEventDescriptor(), containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor(), };
				Method addListenerMethod = null;
				try {
					Class methodDescriptorParms[] = new Class[] { (class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))), };
					addListenerMethod = getBeanClass().getMethod("addContainerListener", methodDescriptorParms);
				} catch (Throwable exI) {
					handleException(exI);
					addListenerMethod = findMethod(getBeanClass(), "addContainerListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					Class methodDescriptorParms[] = new Class[] { (class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))), };
					removeListenerMethod = getBeanClass().getMethod("removeContainerListener", methodDescriptorParms);
				} catch (Throwable exI) {
					handleException(exI);
					removeListenerMethod = findMethod(getBeanClass(), "removeContainerListener", 1);
				}

				eventSetDescriptoridx = new EventSetDescriptor("container", (class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))), listenerMethodDescriptors, addListenerMethod, removeListenerMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Used only when the rich construction threw; the name-based constructor resolves
				// these two listener methods and the add/remove methods on its own.
				String listenerMethodNames[] = { "componentAdded", "componentRemoved", };
				eventSetDescriptoridx = new EventSetDescriptor(getBeanClass(), "container", (class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))), listenerMethodNames, "addContainerListener", "removeContainerListener");
			}
			eventSetDescriptoridx.setDisplayName("containerEvents");
			eventSetDescriptoridx.setShortDescription("The event fired when an component has been added to or removed from this container");
			eventSetDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return eventSetDescriptoridx;
	}

	/**
	 * Describes ContainerListener.componentAdded(ContainerEvent), looked up on the listener
	 * interface, with its one argument displayed as "containerEvent".
	 */
	public MethodDescriptor containercomponentAdded_javaawteventContainerEventMethodEventDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				Class methodDescriptorParms[] = new Class[] { (class$java$awt$event$ContainerEvent != null ? class$java$awt$event$ContainerEvent : (class$java$awt$event$ContainerEvent = class$("java.awt.event.ContainerEvent"))), };
				calledMethod = (class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))).getMethod("componentAdded", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				calledMethod = findMethod((class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))), "componentAdded", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { new ParameterDescriptor(), };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("containerEvent");
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			methodDescriptoridx.setShortDescription("The event fired when the component has been added to the container");
			methodDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptoridx;
	}

	/**
	 * Same steps as the componentAdded builder, for componentRemoved(ContainerEvent).
	 */
	public MethodDescriptor containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				Class methodDescriptorParms[] = new Class[] { (class$java$awt$event$ContainerEvent != null ? class$java$awt$event$ContainerEvent : (class$java$awt$event$ContainerEvent = class$("java.awt.event.ContainerEvent"))), };
				calledMethod = (class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))).getMethod("componentRemoved", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				calledMethod = findMethod((class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))), "componentRemoved", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { new ParameterDescriptor(), };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("containerEvent");
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			methodDescriptoridx.setShortDescription("The event fired when a component has been removed from the container");
			methodDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptoridx;
	}

	/**
	 * Describes the contains(int, int) overload, with its parameters displayed as "x" and "y".
	 */
	public MethodDescriptor contains_int_intMethodDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				// Integer.TYPE is the primitive int class, so this selects contains(int,int) and
				// not an overload that takes Integer objects.
				Class methodDescriptorParms[] = new Class[] { Integer.TYPE, Integer.TYPE, };
				calledMethod = getBeanClass().getMethod("contains", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				// The count 2 is what separates this overload from contains(Point) in the
				// name-based fallback: here the arity is 2, there it is 1.
				calledMethod = findMethod(getBeanClass(), "contains", 2);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { new ParameterDescriptor(), new ParameterDescriptor(), };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("x");
				parameterDescriptors[1].setName("arg2");
				parameterDescriptors[1].setDisplayName("y");
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			// Both contains descriptors share a name and short description, so this display name
			// is the only label that tells them apart in a tool.
			methodDescriptoridx.setDisplayName("contains(int,int)");
			methodDescriptoridx.setShortDescription("Checks whether the component contains a specified point");
			methodDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptoridx;
	}

	/**
	 * Describes the contains(Point) overload, with its single parameter displayed as "p".
	 */
	public MethodDescriptor contains_javaawtPointMethodDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				Class methodDescriptorParms[] = new Class[] { (class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point"))), };
				calledMethod = getBeanClass().getMethod("contains", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				// The count 1 picks the one-argument contains, as opposed to the two-int overload
				// found with count 2.
				calledMethod = findMethod(getBeanClass(), "contains", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { new ParameterDescriptor(), };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("p");
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			methodDescriptoridx.setDisplayName("contains(Point)");
			methodDescriptoridx.setShortDescription("Checks whether the component contains a specified point");
			methodDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptoridx;
	}

	/**
	 * Describes createImage(int, int), with its parameters displayed as "width" and "height"; the
	 * descriptor is marked both expert and hidden.
	 */
	public MethodDescriptor createImage_int_intMethodDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				Class methodDescriptorParms[] = new Class[] { Integer.TYPE, Integer.TYPE, };
				calledMethod = getBeanClass().getMethod("createImage", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				calledMethod = findMethod(getBeanClass(), "createImage", 2);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { new ParameterDescriptor(), new ParameterDescriptor(), };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("width");
				parameterDescriptors[1].setName("arg2");
				parameterDescriptors[1].setDisplayName("height");
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			methodDescriptoridx.setDisplayName("createImage(int,int)");
			methodDescriptoridx.setShortDescription("Creates an off-screen drawable image to be used for double buffering");
			methodDescriptoridx.setExpert(true);
			// Hidden, unlike the other method descriptors built here, so tools that honour the
			// flag leave this method out of their lists.
			methodDescriptoridx.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptoridx;
	}

	/**
	 * Describes createImage(ImageProducer), found by the single ImageProducer parameter type or,
	 * failing that, by name and a count of 1; it is marked expert and hidden like the two-int
	 * overload.
	 */
	public MethodDescriptor createImage_javaawtimageImageProducerMethodDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				Class methodDescriptorParms[] = new Class[] { (class$java$awt$image$ImageProducer != null ? class$java$awt$image$ImageProducer : (class$java$awt$image$ImageProducer = class$("java.awt.image.ImageProducer"))), };
				calledMethod = getBeanClass().getMethod("createImage", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				calledMethod = findMethod(getBeanClass(), "createImage", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { new ParameterDescriptor(), };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("producer");
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			methodDescriptoridx.setDisplayName("createImage(ImageProducer)");
			methodDescriptoridx.setShortDescription("Creates an image from the image producer");
			methodDescriptoridx.setExpert(true);
			methodDescriptoridx.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptoridx;
	}

	/**
	 * Describes the no-argument createToolTip() method; it has no parameter metadata and gets a
	 * short description and the expert flag.
	 */
	public MethodDescriptor createToolTipMethodDescriptor() {

		MethodDescriptor methodDescriptoridx = null;
		try {
			Method calledMethod = null;
			try {
				Class methodDescriptorParms[] = new Class[] {};
				calledMethod = getBeanClass().getMethod("createToolTip", methodDescriptorParms);
			} catch (Throwable exI) {
				handleException(exI);
				calledMethod = findMethod(getBeanClass(), "createToolTip", 0);
			}
			try {
				// An empty ParameterDescriptor array matches the zero parameters of createToolTip,
				// so the two constructor paths give equivalent descriptors.
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] {};
				methodDescriptoridx = new MethodDescriptor(calledMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptoridx = new MethodDescriptor(calledMethod);
			}
			methodDescriptoridx.setShortDescription("The instance of the JToolTip that should be used to display the tooltip");
			methodDescriptoridx.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptoridx;
	}

}
