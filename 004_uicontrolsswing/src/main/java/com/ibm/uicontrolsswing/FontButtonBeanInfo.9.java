/*
 * Builds JavaBeans method and property descriptors for the font button's bean class, one public
 * factory method per descriptor. Every factory follows the same order: find the accessor with
 * getMethod using exact parameter types, fall back to findMethod by name and argument count, build
 * the descriptor, fall back to a simpler constructor, then set its description and flags. Each
 * caught Throwable goes to handleException, whose body is empty, so any failure shows only as a
 * fallback result or a null return. The factories share no fields and each call builds a fresh
 * descriptor, so they can be called in any order and any number of times.
 */
package com.ibm.uicontrolsswing;

import java.awt.Component;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import javax.swing.Icon;

/*
 * Bean info for the font button. Builds the descriptors for the component's
 * methods and properties, resolving their accessor methods reflectively.
 */
public class FontButtonBeanInfo extends SimpleBeanInfo {

    /**
     * Describes getVerticalTextPosition and sets the pattern the other method factories repeat.
     * The result is null only when both descriptor constructors fail; a failed lookup alone still
     * reaches the fallback steps.
     */
    public MethodDescriptor getVerticalTextPositionMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				// An empty type array makes getMethod match only the public no-argument form.
				// Class.getMethod also searches inherited public methods, so an accessor declared
				// in a Swing superclass is still found.
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getVerticalTextPosition", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Runs only when the exact lookup threw; findMethod is given the name and an
				// argument count of 0, and the first exception is dropped by handleException.
				aMethod = findMethod(getBeanClass(), "getVerticalTextPosition", 0);
			}
			try {
				// A zero-length array records that the method takes no parameters, matching the
				// empty type array used in the lookup.
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				// The one-argument constructor is the fallback and leaves the parameter
				// descriptors unset.
				method = new MethodDescriptor(aMethod);
			}
			// If both constructors threw, method is still null here, so this call throws
			// NullPointerException; the outer catch takes it and the factory returns null.
			method.setShortDescription("Gets the vertical position of the text versus the icon");
			method.setExpert(true);
		} catch (Throwable exception) {
			// The outer catch keeps every Throwable inside the factory, so a caller never sees an
			// exception and must be ready for a null descriptor.
			handleException(exception);
		}
		return method;
	}

    /**
     * Same lookup-then-build order as the vertical text position factory, applied to the
     * no-argument getVisibleRect.
     */
    public MethodDescriptor getVisibleRectMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getVisibleRect", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getVisibleRect", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Gets the intersection of the component's visible rectangle");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same order, for the no-argument getWidth; marked expert like every method descriptor here.
     */
    public MethodDescriptor getWidthMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getWidth", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getWidth", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Gets the current width of the component");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same order, for getX, which takes no arguments.
     */
    public MethodDescriptor getXMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getX", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getX", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Gets the current x coordinate of the component's origin");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same order, for getY, which takes no arguments.
     */
    public MethodDescriptor getYMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getY", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getY", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Gets the current y coordinate of the component's origin");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same order, for grabFocus. It is described like the getters, with no parameters and the
     * expert flag.
     */
    public MethodDescriptor grabFocusMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("grabFocus", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "grabFocus", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Sets focus on the receiving component");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Builds a read-only property named graphics. It is marked expert and hidden and carries the
     * design-time attribute set to false.
     */
    public PropertyDescriptor graphicsPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] acceptingTypes = new Class[0];
					getter = getBeanClass().getMethod("getGraphics", acceptingTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// This fallback runs only when getMethod threw. Whatever it returns, null
					// included, is passed to the constructor below.
					getter = findMethod(getBeanClass(), "getGraphics", 0);
				}
				// A null write method makes the property read-only; a constructor failure here
				// sends control to the catch below.
				property = new PropertyDescriptor("graphics", getter, null);
			} catch (Throwable exception) {
				handleException(exception);
				// The class-based constructor looks for both a getter and a setter by naming
				// convention. If it also throws, property stays null and the next call throws into
				// the outer catch.
				property = new PropertyDescriptor("graphics", getBeanClass());
			}
			property.setShortDescription("The graphics context of the component");
			property.setExpert(true);
			// Hidden is set on top of expert, so this property is meant to stay out of ordinary
			// property lists as well as expert ones.
			property.setHidden(true);
			// The key is matched as an exact string by whatever reads these attributes, so it must
			// keep this spelling. A new Boolean is created on every call.
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}

    /**
     * Every catch in the class calls this, and its empty body discards each Throwable. Adding
     * logging or rethrowing here would change the behavior of every factory at once.
     */
    private void handleException(Throwable exception) {
	}

    /**
     * Same lookup-then-build order as the other method factories, for the no-argument hasFocus.
     */
    public MethodDescriptor hasFocusMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("hasFocus", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "hasFocus", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Indicates whether the component has a keyboard focus");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * hashCode is public on Object, so the exact getMethod lookup finds it through inheritance
     * even if the bean class does not override it.
     */
    public MethodDescriptor hashCodeMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("hashCode", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "hashCode", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Gets the hash code value for the object");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Read-only height property built like the graphics one but not hidden, so expert views can
     * still list it.
     */
    public PropertyDescriptor heightPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] acceptingTypes = new Class[0];
					getter = getBeanClass().getMethod("getHeight", acceptingTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getHeight", 0);
				}
				property = new PropertyDescriptor("height", getter, null);
			} catch (Throwable exception) {
				handleException(exception);
				property = new PropertyDescriptor("height", getBeanClass());
			}
			property.setShortDescription("The current height of the component");
			property.setExpert(true);
			// Same design-time attribute and value as the other read-only properties.
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}

    /**
     * Read-write property: the getter and setter are each found by their own lookup and fallback
     * before the descriptor is built.
     */
    public PropertyDescriptor horizontalAlignmentPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] acceptingTypes = new Class[0];
					getter = getBeanClass().getMethod("getHorizontalAlignment", acceptingTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getHorizontalAlignment", 0);
				}
				Method setter = null;
				try {
					// The parameter type must be the primitive int.class; an Integer.class lookup
					// would not match an int setter and would force the findMethod fallback.
					Class[] acceptingTypes = new Class[]{int.class};
					setter = getBeanClass().getMethod("setHorizontalAlignment", acceptingTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The arity fallback uses 1 because the setter takes one argument.
					setter = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
				}
				// If either accessor is null or the pair does not match, this throws and the catch
				// retries with the class-based constructor.
				property = new PropertyDescriptor("horizontalAlignment", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				property = new PropertyDescriptor("horizontalAlignment", getBeanClass());
			}
			// Marks the property as bound, so tools expect change events for it; the descriptor
			// only records this and does not make the bean fire them.
			property.setBound(true);
			property.setShortDescription("The horizontal alignment of the icon and the text in the button");
			property.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}

    /**
     * Read-write horizontal text position property, built the same way as horizontal alignment
     * with an int setter.
     */
    public PropertyDescriptor horizontalTextPositionPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] acceptingTypes = new Class[0];
					getter = getBeanClass().getMethod("getHorizontalTextPosition", acceptingTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getHorizontalTextPosition", 0);
				}
				Method setter = null;
				try {
					// The primitive int type must match the setter's parameter for the exact
					// lookup to succeed.
					Class[] acceptingTypes = new Class[]{int.class};
					setter = getBeanClass().getMethod("setHorizontalTextPosition", acceptingTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setHorizontalTextPosition", 1);
				}
				property = new PropertyDescriptor("horizontalTextPosition", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				property = new PropertyDescriptor("horizontalTextPosition", getBeanClass());
			}
			property.setBound(true);
			property.setShortDescription("The horizontal position of the text versus the icon");
			property.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}

    /**
     * Read-write icon property whose setter takes an Icon. It is bound, expert and hidden, and
     * carries the design-time attribute.
     */
    public PropertyDescriptor iconPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] acceptingTypes = new Class[0];
					getter = getBeanClass().getMethod("getIcon", acceptingTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getIcon", 0);
				}
				Method setter = null;
				try {
					// Lookup is by the declared parameter type Icon; a setter declared with a
					// subclass type would not match here and would go to the findMethod fallback.
					Class[] acceptingTypes = new Class[]{Icon.class};
					setter = getBeanClass().getMethod("setIcon", acceptingTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setIcon", 1);
				}
				property = new PropertyDescriptor("icon", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				property = new PropertyDescriptor("icon", getBeanClass());
			}
			property.setBound(true);
			property.setShortDescription("The default icon");
			property.setExpert(true);
			// Unlike the alignment properties, icon is also hidden.
			property.setHidden(true);
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}

    /**
     * Read-only insets property, marked expert and hidden, with the design-time attribute set to
     * false.
     */
    public PropertyDescriptor insetsPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] acceptingTypes = new Class[0];
					getter = getBeanClass().getMethod("getInsets", acceptingTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getInsets", 0);
				}
				property = new PropertyDescriptor("insets", getter, null);
			} catch (Throwable exception) {
				handleException(exception);
				property = new PropertyDescriptor("insets", getBeanClass());
			}
			property.setShortDescription("The insets value of the component");
			property.setExpert(true);
			property.setHidden(true);
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}

    /**
     * Same method-factory order, for the no-argument invalidate.
     */
    public MethodDescriptor invalidateMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("invalidate", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "invalidate", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Marks this component and all the parents above it as needed to be laid out");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * The only method factory here whose target takes an argument, so it builds a parameter
     * descriptor and sets an explicit display name.
     */
    public MethodDescriptor isAncestorOf_javaawtComponentMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				// The lookup uses the exact parameter type Component; the fallback below matches
				// by name and one argument.
				Class[] acceptingTypes = new Class[]{Component.class};
				aMethod = getBeanClass().getMethod("isAncestorOf", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAncestorOf", 1);
			}
			try {
				ParameterDescriptor parm0 = new ParameterDescriptor();
				// The programmatic name arg1 and the display name component describe the single
				// parameter to tools; the array holds exactly one entry so its length matches the
				// method's arity.
				parm0.setName("arg1");
				parm0.setDisplayName("component");
				ParameterDescriptor[] parms = new ParameterDescriptor[]{parm0,};
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				// If the parameter-aware constructor fails, the fallback loses the parameter names
				// and keeps only the Method.
				method = new MethodDescriptor(aMethod);
			}
			// The display name includes the signature, which tells this entry apart from any other
			// method with the same name in a tool listing.
			method.setDisplayName("isAncestorOf(Component)");
			method.setShortDescription("Checks whether the component is contained in the component hierarchy of this container");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same method-factory order, for the no-argument isBorderPainted.
     */
    public MethodDescriptor isBorderPaintedMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isBorderPainted", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBorderPainted", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Checks whether the border is painted");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same order, for isDefaultButton with no arguments.
     */
    public MethodDescriptor isDefaultButtonMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDefaultButton", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDefaultButton", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Whether this button is a default button");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same order, for isDoubleBuffered with no arguments.
     */
    public MethodDescriptor isDoubleBufferedMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDoubleBuffered", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDoubleBuffered", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Checks whether component painting is buffered");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same order, for isEnabled with no arguments.
     */
    public MethodDescriptor isEnabledMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isEnabled", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isEnabled", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Checks whether the component is enabled");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same order, for isFocusCycleRoot with no arguments.
     */
    public MethodDescriptor isFocusCycleRootMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isFocusCycleRoot", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isFocusCycleRoot", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Checks whether your component is the root of a component tree with its own focus cycle");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same order, for isFocusPainted with no arguments.
     */
    public MethodDescriptor isFocusPaintedMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isFocusPainted", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isFocusPainted", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Gets whether focus should be painted");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same order, for isFocusTraversable with no arguments.
     */
    public MethodDescriptor isFocusTraversableMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isFocusTraversable", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isFocusTraversable", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Checks whether this component can be selected using tabbing");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

    /**
     * Same order, for isManagingFocus with no arguments. Like the others, it returns null only
     * when both descriptor constructors fail.
     */
    public MethodDescriptor isManagingFocusMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method aMethod = null;
			try {
				Class[] acceptingTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isManagingFocus", acceptingTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isManagingFocus", 0);
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[0];
				method = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(aMethod);
			}
			method.setShortDescription("Checks whether your JComponent manages focus");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}
}
