/*
 * Builds JavaBeans descriptors for a Swing button bean. The descriptors cover the five
 * MouseListener callbacks, several inherited methods such as notify and paint, and a set of
 * component properties. Each public method first looks up a java.lang.reflect.Method by its exact
 * parameter types with getMethod. If that throws, it reports the error to handleException and
 * retries through findMethod with only the name and the argument count. It then wraps the result
 * in a MethodDescriptor or PropertyDescriptor, adding parameter names, a short description and the
 * expert and hidden flags that builder tools read. The static Class fields are shared caches
 * filled on first use, and no failure propagates, so any method may return null.
 */
package com.ibm.uicontrolsswing;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Every descriptor method builds a new descriptor on each call; only the Class references below
 * persist between calls, and the methods can be called in any order.
 */
public class FontButtonBeanInfo extends SimpleBeanInfo {
	// Lazily resolved class references, filled in through class$
	static Class class$java$lang$String;
	/**
	 * These fields are static and unsynchronized, so two threads using a type for the first time
	 * may both resolve it, and the later store overwrites the earlier one.
	 */
	static Class class$java$awt$Component;
	static Class class$java$awt$Rectangle;
	static Class class$java$awt$Dimension;
	static Class class$java$awt$event$MouseListener;
	static Class class$java$awt$event$MouseEvent;
	static Class class$java$awt$Graphics;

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
}
