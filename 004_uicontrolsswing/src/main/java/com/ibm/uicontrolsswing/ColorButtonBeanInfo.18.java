/*
 * Describes a color button bean to JavaBeans tools, building one descriptor for each property,
 * event set or method. Each builder first asks getBeanClass() for the exact public method by name
 * and parameter types. If that throws, the error goes to handleException and findMethod is called
 * with only the name and argument count. The methods found are wrapped in a descriptor, which then
 * gets a short description and flags such as bound, expert or hidden. The event-set builder calls
 * the vetoableChange method-descriptor builder to fill its listener-method array, and three static
 * Class caches are shared by every builder. Any failure that escapes the inner fallbacks goes to
 * handleException, and the builder then returns null.
 */
package com.ibm.uicontrolsswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 *Beaninfo class.
 */
public class ColorButtonBeanInfo extends SimpleBeanInfo {

	/**
	 * Cached Class objects shared by every builder and every instance. Each use checks the field
	 * for null and, only while it is still null, stores the result of class$ for the class name.
	 * For example, the first setValue lookup fills the Color field, and later lookups reuse it
	 * without calling class$ again.
	 */
	static Class class$java$awt$Color;
	static Class class$java$beans$PropertyChangeEvent;
	static Class class$java$beans$VetoableChangeListener;

	/**
	 * Builds the bound, preferred, read-write "value" property. The inner try recovers from a
	 * failed lookup or constructor by falling back to convention-based introspection. The outer
	 * try catches whatever is left, including a failure of that fallback, so pd comes back as null
	 * rather than the exception propagating.
	 */
	public PropertyDescriptor valuePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;
				try {
					// Exact lookup of a public no-argument getter; on any Throwable, findMethod is
					// asked for a method named getValue with zero arguments.
					getMethod = getBeanClass().getMethod("getValue", new Class[] {});
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getValue", 0);
				}
				try {
					// The setter must take exactly a java.awt.Color, so an overload taking another
					// type does not match here and is left to findMethod with a count of one.
					setMethod = getBeanClass().getMethod("setValue", new Class[] {(class$java$awt$Color != null ? class$java$awt$Color : (class$java$awt$Color = class$("java.awt.Color")))});
				} catch (Throwable e) {
					handleException(e);
					setMethod = findMethod(getBeanClass(), "setValue", 1);
				}
				// If the getter and setter disagree on the property type, this constructor throws
				// IntrospectionException and control drops to the name-based fallback.
				pd = new PropertyDescriptor("value", getMethod, setMethod);
			} catch (Throwable e) {
				handleException(e);
				// Fallback introspects the bean class by naming convention, looking for isValue or
				// getValue and setValue; if this throws too, pd stays null.
				pd = new PropertyDescriptor("value", getBeanClass());
			}
			// A bound property reports its changes as PropertyChangeEvents. If pd is null at this
			// point, the NullPointerException is caught by the outer catch and null is returned.
			pd.setBound(true);
			pd.setShortDescription("The current color of the button");
			// Named attribute "preferred" set to true; only this property carries it, while most
			// others are marked expert instead.
			pd.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	/**
	 * Read-write int property, bound and expert. The setter lookup names primitive int, so a
	 * setter taking Integer would miss the exact lookup and go through findMethod.
	 */
	public PropertyDescriptor verticalAlignmentPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getVerticalAlignment", new Class[] {});
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getVerticalAlignment", 0);
				}
				try {
					setMethod = getBeanClass().getMethod("setVerticalAlignment", new Class[] {int.class});
				} catch (Throwable e) {
					handleException(e);
					setMethod = findMethod(getBeanClass(), "setVerticalAlignment", 1);
				}
				pd = new PropertyDescriptor("verticalAlignment", getMethod, setMethod);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("verticalAlignment", getBeanClass());
			}
			pd.setBound(true);
			pd.setShortDescription("The vertical alignment of the icon and the text in the button");
			pd.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	/**
	 * Built the same way as verticalAlignment, but this descriptor is not marked bound.
	 */
	public PropertyDescriptor verticalTextPositionPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getVerticalTextPosition", new Class[] {});
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getVerticalTextPosition", 0);
				}
				try {
					setMethod = getBeanClass().getMethod("setVerticalTextPosition", new Class[] {int.class});
				} catch (Throwable e) {
					handleException(e);
					setMethod = findMethod(getBeanClass(), "setVerticalTextPosition", 1);
				}
				pd = new PropertyDescriptor("verticalTextPosition", getMethod, setMethod);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("verticalTextPosition", getBeanClass());
			}
			pd.setShortDescription("The vertical position of the text versus the icon");
			pd.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	/**
	 * Describes the vetoable-change listener event set. The listener-method array is filled first
	 * from the method-descriptor builder below, so whatever that returns, including null, becomes
	 * its single entry.
	 */
	public EventSetDescriptor vetoableChangeEventSetDescriptor() {
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				//event properties
				MethodDescriptor[] cfireVetoableChangeDescription = new MethodDescriptor[1];
				cfireVetoableChangeDescription[0] = vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor();

				//add and remove methods
				java.lang.reflect.Method addlistener = null;
				java.lang.reflect.Method removelistener = null;
				try {
					// Add and remove lookups both require exactly one VetoableChangeListener
					// parameter; on failure findMethod gets the name and a count of one.
					addlistener = getBeanClass().getMethod("addVetoableChangeListener", new Class[] {(class$java$beans$VetoableChangeListener != null ? class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener")))});
				} catch (Throwable e) {
					handleException(e);
					addlistener = findMethod(getBeanClass(), "addVetoableChangeListener", 1);
				}
				try {
					removelistener = getBeanClass().getMethod("removeVetoableChangeListener", new Class[] {(class$java$beans$VetoableChangeListener != null ? class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener")))});
				} catch (Throwable e) {
					handleException(e);
					removelistener = findMethod(getBeanClass(), "removeVetoableChangeListener", 1);
				}
				// Built from the pieces looked up above; any exception here falls through to the
				// string-based constructor in the catch.
				eventSetDescriptor = new EventSetDescriptor(
					"vetoableChange",
					(class$java$beans$VetoableChangeListener != null ? class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener"))),
					cfireVetoableChangeDescription,
					addlistener,
					removelistener);
			} catch (Throwable e) {
				handleException(e);
				String[] eventNames = { "vetoableChange" };
				// Fallback resolves the listener method and the add and remove methods by name, on
				// the listener type and the bean class, with vetoableChange as the only listener
				// method.
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "vetoableChange", (class$java$beans$VetoableChangeListener != null ? class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener"))), eventNames, "addVetoableChangeListener", "removeVetoableChangeListener");
			}
			// Display name, description and hidden flag apply to whichever constructor succeeded;
			// hidden marks the set for tool use rather than display to people.
			eventSetDescriptor.setDisplayName("vetoableChangeEvents");
			eventSetDescriptor.setShortDescription("All the constrained property change events");
			eventSetDescriptor.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return eventSetDescriptor;
	}

	/**
	 * Describes vetoableChange(PropertyChangeEvent), looked up on the listener interface rather
	 * than on the bean class, for use as the only listener method of the event set above.
	 */
	public MethodDescriptor vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// This lookup fills both the VetoableChangeListener cache and the
				// PropertyChangeEvent cache on first use.
				method = (class$java$beans$VetoableChangeListener != null ? class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener"))).getMethod("vetoableChange", new Class[] {(class$java$beans$PropertyChangeEvent != null ? class$java$beans$PropertyChangeEvent : (class$java$beans$PropertyChangeEvent = class$("java.beans.PropertyChangeEvent")))});
			} catch (Throwable e) {
				handleException(e);
				method = findMethod((class$java$beans$VetoableChangeListener != null ? class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener"))), "vetoableChange", 1);
			}

			//event parameter descriptors
			try {
				// One ParameterDescriptor for the single argument; its programmatic name is arg1,
				// while tools show propertyChangeEvent.
				ParameterDescriptor parameterDescriptors[] = { 
					//evt
					new ParameterDescriptor()
				};
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("propertyChangeEvent");
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				//will only happen if method not found
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setShortDescription("The event fired when the constrained property gets changed");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}

	/**
	 * Read-write boolean property whose getter uses the is prefix, so the convention-based
	 * fallback looks for isVisible and setVisible.
	 */
	public PropertyDescriptor visiblePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;
				try {
					getMethod = getBeanClass().getMethod("isVisible", new Class[] {});
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "isVisible", 0);
				}
				try {
					// The setter must take primitive boolean for the exact lookup to match.
					setMethod = getBeanClass().getMethod("setVisible", new Class[] {boolean.class});
				} catch (Throwable e) {
					handleException(e);
					setMethod = findMethod(getBeanClass(), "setVisible", 1);
				}
				pd = new PropertyDescriptor("visible", getMethod, setMethod);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("visible", getBeanClass());
			}
			pd.setShortDescription("Indicates whether this component is visible");
			pd.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	/**
	 * Read-only property: only a getter is looked up and null is passed as the write method, so
	 * tools cannot set visibleRect.
	 */
	public PropertyDescriptor visibleRectPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getVisibleRect", new Class[] {});
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getVisibleRect", 0);
				}
				pd = new PropertyDescriptor("visibleRect", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("visibleRect", getBeanClass());
			}
			pd.setShortDescription("The intersection of this component's visible rectangles");
			pd.setExpert(true);
			// Attribute ivjDesignTimeProperty is set to false here and on width, x and y; none of
			// the read-write properties in this class set it.
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	/**
	 * Describes the no-argument wait found on the bean class, with an empty parameter array,
	 * marked expert and hidden.
	 */
	public MethodDescriptor waitMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("wait", new Class[] {
				});
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "wait", 0);
			}
			try {
				// An empty array, to match the zero-argument signature.
				ParameterDescriptor parameterDescriptors[] = {
				};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				//will only happen if method not found
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}

	/**
	 * Same as the no-argument form but for wait(long); its single parameter descriptor uses arg1
	 * as both name and display name.
	 */
	public MethodDescriptor wait_longMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("wait", new Class[] {
					long.class
				});
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "wait", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = {
				new ParameterDescriptor()};
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("arg1");
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				//will only happen if method not found
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}

	/**
	 * Describes wait(long, int). The exact lookup passes long.class and then int.class, while the
	 * fallback asks findMethod for a two-argument wait, relying on name and count alone to pick
	 * this overload.
	 */
	public MethodDescriptor wait_long_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("wait", new Class[] {
					long.class,
					int.class
				});
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "wait", 2);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = {
					new ParameterDescriptor(), new ParameterDescriptor()
				};
				// Descriptor order follows the signature: index 0 is the long, shown as timeout,
				// and index 1 is the int, shown as nanos.
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("timeout");
				parameterDescriptors[1].setName("arg2");
				parameterDescriptors[1].setDisplayName("nanos");
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				//will only happen if method not found
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}

	/**
	 * Read-only width with the same shape as visibleRect: a getter only, a null setter, expert,
	 * and ivjDesignTimeProperty set to false.
	 */
	public PropertyDescriptor widthPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getWidth", new Class[] {});
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getWidth", 0);
				}
				pd = new PropertyDescriptor("width", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("width", getBeanClass());
			}
			pd.setShortDescription("The current width of this component");
			pd.setExpert(true);
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	/**
	 * Read-only x coordinate, built the same way as width.
	 */
	public PropertyDescriptor xPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getX", new Class[] {});
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getX", 0);
				}
				pd = new PropertyDescriptor("x", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("x", getBeanClass());
			}
			pd.setShortDescription("The current x coordinate of the component's origin");
			pd.setExpert(true);
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	/**
	 * Read-only y coordinate, built the same way as x.
	 */
	public PropertyDescriptor yPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getY", new Class[] {});
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getY", 0);
				}
				// Passing null as the write method is what makes this descriptor read-only.
				pd = new PropertyDescriptor("y", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("y", getBeanClass());
			}
			pd.setShortDescription("The current y coordinate of the component's origin");
			pd.setExpert(true);
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}
}
