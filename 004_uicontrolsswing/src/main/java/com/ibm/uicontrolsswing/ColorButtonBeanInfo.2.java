/*
 * Builds JavaBeans introspection descriptors (properties, event sets and single methods) for the
 * bean class returned by getBeanClass, one descriptor per public method. Each builder first
 * resolves exact java.lang.reflect.Method objects by name and parameter types. If that throws, it
 * passes the throwable to handleException and retries through findMethod with the name and a
 * parameter count. If building the descriptor still fails, it falls back to the name-based
 * descriptor constructors. Event-set builders call the matching listener-method builders to fill
 * their method arrays. The static Class fields are a shared, lazily filled cache that every
 * builder reads and writes through class$.
 */
package com.ibm.uicontrolsswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Each public builder creates a new descriptor on every call; only the Class fields below persist,
 * so two calls return distinct but equivalent objects. A builder returns null when every fallback
 * fails, because each outermost catch swallows the throwable after passing it to handleException.
 */
public class ColorButtonBeanInfo extends SimpleBeanInfo {
	/**
	 * Each of these Class fields is null until the first expression needing it calls class$ with
	 * the fully qualified name and stores the result; later expressions test for non-null and
	 * reuse the stored object instead of loading it again.
	 */
	static Class class$javax$swing$event$AncestorEvent;
	static Class class$javax$swing$event$AncestorListener;
	static Class class$java$awt$Color;
	static Class class$javax$swing$border$Border;
	static Class class$java$awt$Rectangle;
	static Class class$javax$swing$event$ChangeListener;
	static Class class$javax$swing$event$ChangeEvent;
	static Class class$java$awt$Image;
	static Class class$java$awt$image$ImageObserver;

	/**
	 * Describes the "ancestor" event set: the AncestorListener type, its three listener methods,
	 * and the bean's addAncestorListener and removeAncestorListener registration methods.
	 */
	public EventSetDescriptor ancestorEventSetDescriptor() {
		EventSetDescriptor ivjEventSetDesc_ancestor = null;
		try {
			try {
				// The three listener-method builders are called in the order added, removed,
				// moved, so the descriptor array holds its entries in that order.
				MethodDescriptor[] ivjMethodDescriptors = new MethodDescriptor[] {
						ancestorancestorAdded_comsunjavaswingeventAncestorEventMethodEventDescriptor(),
						ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor(),
						ancestorancestorMoved_comsunjavaswingeventAncestorEventMethodEventDescriptor() };
				Method ivjAddMethod = null;
				try {
					// getMethod matches only a public method whose single parameter is exactly
					// AncestorListener, and throws NoSuchMethodException otherwise, which leads
					// into the catch below.
					Class[] ivjAddList = new Class[] { class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")) };
					ivjAddMethod = getBeanClass().getMethod("addAncestorListener", ivjAddList);
				} catch (Throwable addException) {
					handleException(addException);
					// The retry passes 1 as the count because add and remove methods take the
					// listener as their only argument.
					ivjAddMethod = findMethod(getBeanClass(), "addAncestorListener", 1);
				}
				Method ivjRemoveMethod = null;
				try {
					Class[] ivjRemoveList = new Class[] { class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")) };
					ivjRemoveMethod = getBeanClass().getMethod("removeAncestorListener", ivjRemoveList);
				} catch (Throwable removeException) {
					handleException(removeException);
					ivjRemoveMethod = findMethod(getBeanClass(), "removeAncestorListener", 1);
				}
				// This constructor takes the already resolved Method objects, so no further lookup
				// by name happens here. If it throws, for example because a method reference is
				// null, control moves to the name-based fallback below.
				ivjEventSetDesc_ancestor = new EventSetDescriptor("ancestor", class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")), ivjMethodDescriptors, ivjAddMethod,
						ivjRemoveMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The names-only constructor looks up the listener methods on AncestorListener and
				// the add and remove methods on the bean class by name. Its names list moved
				// before removed, unlike the descriptor array above.
				String ivjTmp_names[] = { "ancestorAdded", "ancestorMoved", "ancestorRemoved" };
				ivjEventSetDesc_ancestor = new EventSetDescriptor(getBeanClass(), "ancestor",
						class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")), ivjTmp_names, "addAncestorListener",
						"removeAncestorListener");
			}
			// These settings apply whichever path built the descriptor. If both paths failed, the
			// null reference throws here, the outer catch takes it, and the method returns null.
			ivjEventSetDesc_ancestor.setDisplayName("ancestorEvents");
			ivjEventSetDesc_ancestor.setShortDescription("All the ancestor events");
			// Expert marks the event set for tools that separate advanced features from the normal
			// list.
			ivjEventSetDesc_ancestor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjEventSetDesc_ancestor;
	}

	/**
	 * Resolves ancestorAdded on the AncestorListener interface rather than on the bean class,
	 * because the listener methods are declared there and the event set's method descriptors must
	 * refer to them.
	 */
	public MethodDescriptor ancestorancestorAdded_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		MethodDescriptor ivjMethodDesc_ancestorancestorAdded = null;
		try {
			Method ivjMethod_ancestorancestorAdded = null;
			try {
				// One-element type array: ancestorAdded is looked up as taking a single
				// AncestorEvent.
				Class[] ivjTmp_arg1 = new Class[] { class$javax$swing$event$AncestorEvent != null ? class$javax$swing$event$AncestorEvent : (class$javax$swing$event$AncestorEvent = class$("javax.swing.event.AncestorEvent")) };
				ivjMethod_ancestorancestorAdded = (class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener"))).getMethod("ancestorAdded",
						ivjTmp_arg1);
			} catch (Throwable t) {
				handleException(t);
				// On failure the lookup is retried on the same interface with a parameter count of
				// 1.
				ivjMethod_ancestorancestorAdded = findMethod(class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")), "ancestorAdded", 1);
			}
			try {
				// The parameter array is sized 1 to match the single AncestorEvent argument; each
				// slot gives a generic name "arg1" and a readable display name.
				ParameterDescriptor[] ivjTmp_result38 = new ParameterDescriptor[1];
				ParameterDescriptor ivjTmp_pd = new ParameterDescriptor();
				ivjTmp_pd.setName("arg1");
				ivjTmp_pd.setDisplayName("ancestorEvent");
				ivjTmp_result38[0] = ivjTmp_pd;
				ivjMethodDesc_ancestorancestorAdded = new MethodDescriptor(ivjMethod_ancestorancestorAdded, ivjTmp_result38);
			} catch (Throwable t) {
				handleException(t);
				// If building with parameter metadata throws, the descriptor is built from the
				// Method alone, with no parameter names.
				ivjMethodDesc_ancestorancestorAdded = new MethodDescriptor(ivjMethod_ancestorancestorAdded);
			}
			// Description and expert flag are set on whichever descriptor was built; a null here
			// ends in the outer catch and a null return.
			ivjMethodDesc_ancestorancestorAdded.setShortDescription("The event fired when an ancestor has been added to the component hierarchy");
			ivjMethodDesc_ancestorancestorAdded.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return ivjMethodDesc_ancestorancestorAdded;
	}

	/**
	 * Same three-stage pattern as the ancestorAdded builder, applied to ancestorMoved with one
	 * AncestorEvent parameter.
	 */
	public MethodDescriptor ancestorancestorMoved_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		MethodDescriptor ivjMethodDesc_ancestorancestorMoved = null;
		try {
			Method ivjMethod_ancestorancestorMoved = null;
			try {
				Class[] ivjTmp_arg1 = new Class[] { class$javax$swing$event$AncestorEvent != null ? class$javax$swing$event$AncestorEvent : (class$javax$swing$event$AncestorEvent = class$("javax.swing.event.AncestorEvent")) };
				ivjMethod_ancestorancestorMoved = (class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener"))).getMethod("ancestorMoved",
						ivjTmp_arg1);
			} catch (Throwable t) {
				handleException(t);
				ivjMethod_ancestorancestorMoved = findMethod(class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")), "ancestorMoved", 1);
			}
			try {
				// One slot, matching the single AncestorEvent argument of ancestorMoved.
				ParameterDescriptor[] ivjTmp_result39 = new ParameterDescriptor[1];
				ParameterDescriptor ivjTmp_pd = new ParameterDescriptor();
				ivjTmp_pd.setName("arg1");
				ivjTmp_pd.setDisplayName("ancestorEvent");
				ivjTmp_result39[0] = ivjTmp_pd;
				ivjMethodDesc_ancestorancestorMoved = new MethodDescriptor(ivjMethod_ancestorancestorMoved, ivjTmp_result39);
			} catch (Throwable t) {
				handleException(t);
				ivjMethodDesc_ancestorancestorMoved = new MethodDescriptor(ivjMethod_ancestorancestorMoved);
			}
			ivjMethodDesc_ancestorancestorMoved.setShortDescription("The event fired when an ancestor has been moved");
			ivjMethodDesc_ancestorancestorMoved.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return ivjMethodDesc_ancestorancestorMoved;
	}

	/**
	 * Same pattern again for ancestorRemoved. Its result is the second element of the ancestor
	 * event set's method array.
	 */
	public MethodDescriptor ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		MethodDescriptor ivjMethodDesc_ancestorancestorRemoved = null;
		try {
			Method ivjMethod_ancestorancestorRemoved = null;
			try {
				Class[] ivjTmp_arg1 = new Class[] { class$javax$swing$event$AncestorEvent != null ? class$javax$swing$event$AncestorEvent : (class$javax$swing$event$AncestorEvent = class$("javax.swing.event.AncestorEvent")) };
				ivjMethod_ancestorancestorRemoved = (class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener"))).getMethod("ancestorRemoved",
						ivjTmp_arg1);
			} catch (Throwable t) {
				handleException(t);
				ivjMethod_ancestorancestorRemoved = findMethod(class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")), "ancestorRemoved", 1);
			}
			try {
				ParameterDescriptor[] ivjTmp_result40 = new ParameterDescriptor[1];
				ParameterDescriptor ivjTmp_pd = new ParameterDescriptor();
				ivjTmp_pd.setName("arg1");
				ivjTmp_pd.setDisplayName("ancestorEvent");
				ivjTmp_result40[0] = ivjTmp_pd;
				ivjMethodDesc_ancestorancestorRemoved = new MethodDescriptor(ivjMethod_ancestorancestorRemoved, ivjTmp_result40);
			} catch (Throwable t) {
				handleException(t);
				ivjMethodDesc_ancestorancestorRemoved = new MethodDescriptor(ivjMethod_ancestorancestorRemoved);
			}
			ivjMethodDesc_ancestorancestorRemoved.setShortDescription("The event fired when an ancestor has been removed");
			ivjMethodDesc_ancestorancestorRemoved.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return ivjMethodDesc_ancestorancestorRemoved;
	}

	/**
	 * Describes the read-write boolean "autoscrolls" property from getAutoscrolls and
	 * setAutoscrolls on the bean class, and marks it expert.
	 */
	public PropertyDescriptor autoscrollsPropertyDescriptor() {
		PropertyDescriptor ivjPropertyDesc_autoscrolls = null;
		try {
			try {
				Method ivjGetter_autoscrolls = null;
				Method ivjSetter_autoscrolls = null;
				try {
					// An empty type array selects the zero-argument overload of the getter.
					Class[] ivjTmp_getIndexedParm = new Class[0];
					ivjGetter_autoscrolls = getBeanClass().getMethod("getAutoscrolls", ivjTmp_getIndexedParm);
				} catch (Throwable getterThrowable) {
					handleException(getterThrowable);
					ivjGetter_autoscrolls = findMethod(getBeanClass(), "getAutoscrolls", 0);
				}
				try {
					// Boolean.TYPE is the primitive boolean class, so this matches
					// setAutoscrolls(boolean) and not a setter taking java.lang.Boolean.
					Class[] ivjTmp_setIndexedParm = new Class[] { Boolean.TYPE };
					ivjSetter_autoscrolls = getBeanClass().getMethod("setAutoscrolls", ivjTmp_setIndexedParm);
				} catch (Throwable setterThrowable) {
					handleException(setterThrowable);
					ivjSetter_autoscrolls = findMethod(getBeanClass(), "setAutoscrolls", 1);
				}
				// PropertyDescriptor checks that the getter's return type and the setter's
				// parameter type agree and throws IntrospectionException if they do not, sending
				// control to the name-only fallback.
				ivjPropertyDesc_autoscrolls = new PropertyDescriptor("autoscrolls", ivjGetter_autoscrolls, ivjSetter_autoscrolls);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The fallback capitalises the name and introspects the bean class for
				// isAutoscrolls or getAutoscrolls and for setAutoscrolls, so it needs those
				// standard names to exist.
				ivjPropertyDesc_autoscrolls = new PropertyDescriptor("autoscrolls", getBeanClass());
			}
			ivjPropertyDesc_autoscrolls.setShortDescription("Indicates whether the component will automatically scroll its contents when being dragged");
			ivjPropertyDesc_autoscrolls.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjPropertyDesc_autoscrolls;
	}

	/**
	 * Describes the "background" property, typed Color. Unlike most properties here it is not
	 * marked expert, so tools list it among the normal properties.
	 */
	public PropertyDescriptor backgroundPropertyDescriptor() {
		PropertyDescriptor ivjPropertyDesc_background = null;
		try {
			try {
				Method ivjGetter_background = null;
				Method ivjSetter_background = null;
				try {
					Class[] ivjTmp_getIndexedParm = new Class[0];
					ivjGetter_background = getBeanClass().getMethod("getBackground", ivjTmp_getIndexedParm);
				} catch (Throwable getterThrowable) {
					handleException(getterThrowable);
					ivjGetter_background = findMethod(getBeanClass(), "getBackground", 0);
				}
				try {
					// The setter is matched by its single Color parameter, taken from the lazily
					// filled Color field.
					Class[] ivjTmp_setIndexedParm = new Class[] { class$java$awt$Color != null ? class$java$awt$Color : (class$java$awt$Color = class$("java.awt.Color")) };
					ivjSetter_background = getBeanClass().getMethod("setBackground", ivjTmp_setIndexedParm);
				} catch (Throwable setterThrowable) {
					handleException(setterThrowable);
					ivjSetter_background = findMethod(getBeanClass(), "setBackground", 1);
				}
				ivjPropertyDesc_background = new PropertyDescriptor("background", ivjGetter_background, ivjSetter_background);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDesc_background = new PropertyDescriptor("background", getBeanClass());
			}
			ivjPropertyDesc_background.setShortDescription("The background color of the component");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjPropertyDesc_background;
	}

	/**
	 * Describes the boolean "borderPainted" property. Its getter follows the boolean naming form
	 * isBorderPainted rather than getBorderPainted.
	 */
	public PropertyDescriptor borderPaintedPropertyDescriptor() {
		PropertyDescriptor ivjPropertyDesc_borderPainted = null;
		try {
			try {
				Method ivjGetter_borderPainted = null;
				Method ivjSetter_borderPainted = null;
				try {
					Class[] ivjTmp_getIndexedParm = new Class[0];
					ivjGetter_borderPainted = getBeanClass().getMethod("isBorderPainted", ivjTmp_getIndexedParm);
				} catch (Throwable getterThrowable) {
					handleException(getterThrowable);
					ivjGetter_borderPainted = findMethod(getBeanClass(), "isBorderPainted", 0);
				}
				try {
					Class[] ivjTmp_setIndexedParm = new Class[] { Boolean.TYPE };
					ivjSetter_borderPainted = getBeanClass().getMethod("setBorderPainted", ivjTmp_setIndexedParm);
				} catch (Throwable setterThrowable) {
					handleException(setterThrowable);
					ivjSetter_borderPainted = findMethod(getBeanClass(), "setBorderPainted", 1);
				}
				ivjPropertyDesc_borderPainted = new PropertyDescriptor("borderPainted", ivjGetter_borderPainted, ivjSetter_borderPainted);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDesc_borderPainted = new PropertyDescriptor("borderPainted", getBeanClass());
			}
			// Bound tells tools that changing this property fires a PropertyChangeEvent, so they
			// may listen for it instead of polling the getter.
			ivjPropertyDesc_borderPainted.setBound(true);
			ivjPropertyDesc_borderPainted.setShortDescription("Indicates whether the border should be painted");
			ivjPropertyDesc_borderPainted.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjPropertyDesc_borderPainted;
	}

	/**
	 * Describes the "border" property, whose setter takes a javax.swing.border.Border; it is
	 * marked bound and expert.
	 */
	public PropertyDescriptor borderPropertyDescriptor() {
		PropertyDescriptor ivjPropertyDesc_border = null;
		try {
			try {
				Method ivjGetter_border = null;
				Method ivjSetter_border = null;
				try {
					Class[] ivjTmp_getIndexedParm = new Class[0];
					ivjGetter_border = getBeanClass().getMethod("getBorder", ivjTmp_getIndexedParm);
				} catch (Throwable getterThrowable) {
					handleException(getterThrowable);
					ivjGetter_border = findMethod(getBeanClass(), "getBorder", 0);
				}
				try {
					Class[] ivjTmp_setIndexedParm = new Class[] { class$javax$swing$border$Border != null ? class$javax$swing$border$Border : (class$javax$swing$border$Border = class$("javax.swing.border.Border")) };
					ivjSetter_border = getBeanClass().getMethod("setBorder", ivjTmp_setIndexedParm);
				} catch (Throwable setterThrowable) {
					handleException(setterThrowable);
					ivjSetter_border = findMethod(getBeanClass(), "setBorder", 1);
				}
				ivjPropertyDesc_border = new PropertyDescriptor("border", ivjGetter_border, ivjSetter_border);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDesc_border = new PropertyDescriptor("border", getBeanClass());
			}
			ivjPropertyDesc_border.setBound(true);
			ivjPropertyDesc_border.setShortDescription("The border of the component");
			ivjPropertyDesc_border.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjPropertyDesc_border;
	}

	/**
	 * Describes the "bounds" property. Only the setBounds overload taking a single Rectangle is
	 * matched, both by the exact lookup and by the count-1 retry.
	 */
	public PropertyDescriptor boundsPropertyDescriptor() {
		PropertyDescriptor ivjPropertyDesc_bounds = null;
		try {
			try {
				Method ivjGetter_bounds = null;
				Method ivjSetter_bounds = null;
				try {
					Class[] ivjTmp_getIndexedParm = new Class[0];
					ivjGetter_bounds = getBeanClass().getMethod("getBounds", ivjTmp_getIndexedParm);
				} catch (Throwable getterThrowable) {
					handleException(getterThrowable);
					ivjGetter_bounds = findMethod(getBeanClass(), "getBounds", 0);
				}
				try {
					Class[] ivjTmp_setIndexedParm = new Class[] { class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle")) };
					ivjSetter_bounds = getBeanClass().getMethod("setBounds", ivjTmp_setIndexedParm);
				} catch (Throwable setterThrowable) {
					handleException(setterThrowable);
					ivjSetter_bounds = findMethod(getBeanClass(), "setBounds", 1);
				}
				ivjPropertyDesc_bounds = new PropertyDescriptor("bounds", ivjGetter_bounds, ivjSetter_bounds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDesc_bounds = new PropertyDescriptor("bounds", getBeanClass());
			}
			ivjPropertyDesc_bounds.setShortDescription("The bounding rectangle of the component");
			ivjPropertyDesc_bounds.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjPropertyDesc_bounds;
	}

	/**
	 * Describes the "change" event set: ChangeListener with its single stateChanged method,
	 * registered through addChangeListener and removeChangeListener.
	 */
	public EventSetDescriptor changeEventSetDescriptor() {
		EventSetDescriptor ivjEventSetDesc_change = null;
		try {
			try {
				// A one-element array, because ChangeListener declares only stateChanged.
				MethodDescriptor[] ivjMethodDescriptors = new MethodDescriptor[] { changestateChanged_comsunjavaswingeventChangeEventMethodEventDescriptor() };
				Method ivjAddMethod = null;
				try {
					Class[] ivjAddList = new Class[] { class$javax$swing$event$ChangeListener != null ? class$javax$swing$event$ChangeListener : (class$javax$swing$event$ChangeListener = class$("javax.swing.event.ChangeListener")) };
					ivjAddMethod = getBeanClass().getMethod("addChangeListener", ivjAddList);
				} catch (Throwable addException) {
					handleException(addException);
					ivjAddMethod = findMethod(getBeanClass(), "addChangeListener", 1);
				}
				Method ivjRemoveMethod = null;
				try {
					Class[] ivjRemoveList = new Class[] { class$javax$swing$event$ChangeListener != null ? class$javax$swing$event$ChangeListener : (class$javax$swing$event$ChangeListener = class$("javax.swing.event.ChangeListener")) };
					ivjRemoveMethod = getBeanClass().getMethod("removeChangeListener", ivjRemoveList);
				} catch (Throwable removeException) {
					handleException(removeException);
					ivjRemoveMethod = findMethod(getBeanClass(), "removeChangeListener", 1);
				}
				ivjEventSetDesc_change = new EventSetDescriptor("change",
						class$javax$swing$event$ChangeListener != null ? class$javax$swing$event$ChangeListener : (class$javax$swing$event$ChangeListener = class$("javax.swing.event.ChangeListener")), ivjMethodDescriptors, ivjAddMethod, ivjRemoveMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The names-only fallback lists just "stateChanged", matching the single-entry
				// array above.
				String ivjTmp_names[] = { "stateChanged" };
				ivjEventSetDesc_change = new EventSetDescriptor(getBeanClass(), "change",
						class$javax$swing$event$ChangeListener != null ? class$javax$swing$event$ChangeListener : (class$javax$swing$event$ChangeListener = class$("javax.swing.event.ChangeListener")), ivjTmp_names, "addChangeListener",
						"removeChangeListener");
			}
			ivjEventSetDesc_change.setDisplayName("changeEvents");
			ivjEventSetDesc_change.setShortDescription("All the change events");
			// Hidden means tools should not show this event set to users, although it stays in the
			// descriptor.
			ivjEventSetDesc_change.setHidden(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjEventSetDesc_change;
	}

	/**
	 * Resolves stateChanged on the ChangeListener interface with one ChangeEvent parameter and
	 * gives that parameter the display name "stateChangeEvent".
	 */
	public MethodDescriptor changestateChanged_comsunjavaswingeventChangeEventMethodEventDescriptor() {
		MethodDescriptor ivjMethodDesc_changestateChanged = null;
		try {
			Method ivjMethod_changestateChanged = null;
			try {
				Class[] ivjTmp_arg1 = new Class[] { class$javax$swing$event$ChangeEvent != null ? class$javax$swing$event$ChangeEvent : (class$javax$swing$event$ChangeEvent = class$("javax.swing.event.ChangeEvent")) };
				ivjMethod_changestateChanged = (class$javax$swing$event$ChangeListener != null ? class$javax$swing$event$ChangeListener : (class$javax$swing$event$ChangeListener = class$("javax.swing.event.ChangeListener"))).getMethod("stateChanged",
						ivjTmp_arg1);
			} catch (Throwable t) {
				handleException(t);
				ivjMethod_changestateChanged = findMethod(class$javax$swing$event$ChangeListener != null ? class$javax$swing$event$ChangeListener : (class$javax$swing$event$ChangeListener = class$("javax.swing.event.ChangeListener")), "stateChanged", 1);
			}
			try {
				// Sized 1 for the single ChangeEvent argument.
				ParameterDescriptor[] ivjTmp_result36 = new ParameterDescriptor[1];
				ParameterDescriptor ivjTmp_pd = new ParameterDescriptor();
				ivjTmp_pd.setName("arg1");
				ivjTmp_pd.setDisplayName("stateChangeEvent");
				ivjTmp_result36[0] = ivjTmp_pd;
				ivjMethodDesc_changestateChanged = new MethodDescriptor(ivjMethod_changestateChanged, ivjTmp_result36);
			} catch (Throwable t) {
				handleException(t);
				ivjMethodDesc_changestateChanged = new MethodDescriptor(ivjMethod_changestateChanged);
			}
			ivjMethodDesc_changestateChanged.setShortDescription("The event fired when the state gets changed");
			ivjMethodDesc_changestateChanged.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return ivjMethodDesc_changestateChanged;
	}

	/**
	 * Describes the bean's two-argument checkImage(Image, ImageObserver) method as an individual
	 * method rather than as a property or event.
	 */
	public MethodDescriptor checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() {
		MethodDescriptor ivjMethodDesc_checkImage_javaawtImage = null;
		try {
			Method ivjMethod_checkImage_javaawtImage = null;
			try {
				// The type array order, Image then ImageObserver, must match the declared
				// parameter order or getMethod will not find the method.
				Class[] ivjTmp_arg1 = new Class[] { class$java$awt$Image != null ? class$java$awt$Image : (class$java$awt$Image = class$("java.awt.Image")),
						class$java$awt$image$ImageObserver != null ? class$java$awt$image$ImageObserver : (class$java$awt$image$ImageObserver = class$("java.awt.image.ImageObserver")) };
				ivjMethod_checkImage_javaawtImage = getBeanClass().getMethod("checkImage", ivjTmp_arg1);
			} catch (Throwable t) {
				handleException(t);
				// The retry uses a count of 2, matching the two parameters, which sets this apart
				// from overloads with other arities.
				ivjMethod_checkImage_javaawtImage = findMethod(getBeanClass(), "checkImage", 2);
			}
			try {
				// Two slots, one per argument, in the same order as the type array: slot 0
				// describes the image, slot 1 the observer.
				ParameterDescriptor[] ivjTmp_result34 = new ParameterDescriptor[2];
				ParameterDescriptor ivjTmp_pd = new ParameterDescriptor();
				ivjTmp_pd.setName("arg1");
				ivjTmp_pd.setDisplayName("image");
				ivjTmp_result34[0] = ivjTmp_pd;
				// A new ParameterDescriptor is created for the second slot so the two entries are
				// separate objects with their own names.
				ivjTmp_pd = new ParameterDescriptor();
				ivjTmp_pd.setName("arg2");
				ivjTmp_pd.setDisplayName("observer");
				ivjTmp_result34[1] = ivjTmp_pd;
				ivjMethodDesc_checkImage_javaawtImage = new MethodDescriptor(ivjMethod_checkImage_javaawtImage, ivjTmp_result34);
			} catch (Throwable t) {
				handleException(t);
				ivjMethodDesc_checkImage_javaawtImage = new MethodDescriptor(ivjMethod_checkImage_javaawtImage);
			}
			// The display name spells out the parameter types so this entry can be told apart from
			// other checkImage overloads in a tool's list.
			ivjMethodDesc_checkImage_javaawtImage.setDisplayName("checkImage(Image,ImageObserver)");
			ivjMethodDesc_checkImage_javaawtImage.setShortDescription("Gets the bitwise flag indicating what kind of information on the image is available");
			ivjMethodDesc_checkImage_javaawtImage.setExpert(true);
			// Both expert and hidden, so tools normally keep this method out of user-facing lists.
			ivjMethodDesc_checkImage_javaawtImage.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return ivjMethodDesc_checkImage_javaawtImage;
	}

	/**
	 * Loads the named class; a missing class is rethrown as NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turning the checked ClassNotFoundException into an Error lets class$ be called
			// inside the conditional expressions above without a throws clause; the builders'
			// catch Throwable blocks still catch it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Describes the "class" property from getClass. No setter is ever looked up, so the descriptor
	 * is built with a null write method, which makes the property read-only.
	 */
	public PropertyDescriptor classPropertyDescriptor() {
		PropertyDescriptor ivjPropertyDesc_class = null;
		try {
			try {
				Method ivjGetter_class = null;
				// Left null on purpose; passing null as the write method is how PropertyDescriptor
				// marks a property read-only.
				Method ivjSetter_class = null;
				try {
					Class[] ivjTmp_getIndexedParm = new Class[0];
					ivjGetter_class = getBeanClass().getMethod("getClass", ivjTmp_getIndexedParm);
				} catch (Throwable getterThrowable) {
					handleException(getterThrowable);
					ivjGetter_class = findMethod(getBeanClass(), "getClass", 0);
				}
				ivjPropertyDesc_class = new PropertyDescriptor("class", ivjGetter_class, ivjSetter_class);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The name-only constructor looks for a setter as well as a getter, so this path
				// can throw; the outer catch then leaves the result null.
				ivjPropertyDesc_class = new PropertyDescriptor("class", getBeanClass());
			}
			ivjPropertyDesc_class.setShortDescription("The runtime class of this object");
			ivjPropertyDesc_class.setExpert(true);
			// Stores a custom attribute under the key "ivjDesignTimeProperty" with value false.
			// Tools that know the key can read it back with getValue; other tools ignore it.
			ivjPropertyDesc_class.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjPropertyDesc_class;
	}

	/**
	 * Describes the read-only "colorModel" property from getColorModel; like "class", it has a
	 * null setter, is expert, and carries the ivjDesignTimeProperty attribute set to false.
	 */
	public PropertyDescriptor colorModelPropertyDescriptor() {
		PropertyDescriptor ivjPropertyDesc_colorModel = null;
		try {
			try {
				Method ivjGetter_colorModel = null;
				Method ivjSetter_colorModel = null;
				try {
					Class[] ivjTmp_getIndexedParm = new Class[0];
					ivjGetter_colorModel = getBeanClass().getMethod("getColorModel", ivjTmp_getIndexedParm);
				} catch (Throwable getterThrowable) {
					handleException(getterThrowable);
					ivjGetter_colorModel = findMethod(getBeanClass(), "getColorModel", 0);
				}
				ivjPropertyDesc_colorModel = new PropertyDescriptor("colorModel", ivjGetter_colorModel, ivjSetter_colorModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDesc_colorModel = new PropertyDescriptor("colorModel", getBeanClass());
			}
			ivjPropertyDesc_colorModel.setShortDescription("The color model used by the component");
			ivjPropertyDesc_colorModel.setExpert(true);
			ivjPropertyDesc_colorModel.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjPropertyDesc_colorModel;
	}

	/**
	 * Describes the read-only "componentCount" property from getComponentCount. It is both expert
	 * and hidden and carries the same false design-time attribute.
	 */
	public PropertyDescriptor componentCountPropertyDescriptor() {
		PropertyDescriptor ivjPropertyDesc_componentCount = null;
		try {
			try {
				Method ivjGetter_componentCount = null;
				Method ivjSetter_componentCount = null;
				try {
					Class[] ivjTmp_getIndexedParm = new Class[0];
					ivjGetter_componentCount = getBeanClass().getMethod("getComponentCount", ivjTmp_getIndexedParm);
				} catch (Throwable getterThrowable) {
					handleException(getterThrowable);
					ivjGetter_componentCount = findMethod(getBeanClass(), "getComponentCount", 0);
				}
				ivjPropertyDesc_componentCount = new PropertyDescriptor("componentCount", ivjGetter_componentCount, ivjSetter_componentCount);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDesc_componentCount = new PropertyDescriptor("componentCount", getBeanClass());
			}
			ivjPropertyDesc_componentCount.setShortDescription("The number of the components in this container");
			ivjPropertyDesc_componentCount.setExpert(true);
			// Hidden on top of expert, so tools keep this count out of property sheets even in
			// expert mode.
			ivjPropertyDesc_componentCount.setHidden(true);
			ivjPropertyDesc_componentCount.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjPropertyDesc_componentCount;
	}
}
