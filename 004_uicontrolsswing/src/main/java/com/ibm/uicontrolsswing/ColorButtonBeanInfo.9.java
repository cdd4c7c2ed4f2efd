/*
 * Builds bean-introspection metadata for the ColorButton bean, one descriptor per public builder
 * method, for a set of inherited component and button accessors. Every builder follows the same
 * path. It looks up the accessor on getBeanClass() by exact signature with Class.getMethod, falls
 * back to findMethod by name and parameter count, wraps the result in a MethodDescriptor or
 * PropertyDescriptor, and then sets a short description plus flags such as expert, hidden or
 * bound. Every caught Throwable goes to handleException, whose body is empty, so no builder
 * throws; each returns null when no descriptor could be built. The two static Class fields are
 * caches shared by the isAncestorOf and icon builders and are filled on first use.
 */
package com.ibm.uicontrolsswing;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * The BeanInfo class for the ColorButton bean
 */
public class ColorButtonBeanInfo extends SimpleBeanInfo {
    
    /**
     * Starts null and is assigned from class$("java.awt.Component") the first time
     * isAncestorOf_javaawtComponentMethodDescriptor runs. Later calls reuse the stored Class as
     * the parameter type of the isAncestorOf lookup.
     */
    static Class class$java$awt$Component;
    /**
     * Starts null and is filled from class$("javax.swing.Icon") on the first run of
     * iconPropertyDescriptor. It then serves as the parameter type when looking up setIcon.
     */
    static Class class$javax$swing$Icon;

    /**
     * Every builder sends each caught Throwable here. Because the body is empty, the Throwable is
     * discarded and the caller simply carries on with its fallback path, or returns whatever
     * retVal holds at that moment.
     */
    private void handleException(Throwable exception) {
    }
    
    
    
    
    
    // METHOD DESCRIPTORS
    
    public MethodDescriptor getVerticalAlignmentMethodDescriptor() {
    	// Stays null unless a constructor below succeeds, so callers of this builder must accept a
    	// null result.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		// Class.getMethod with an empty Class array matches only a public method with no
    		// parameters, and it also searches superclasses. An accessor inherited from a Swing
    		// base class is therefore found here.
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("getVerticalAlignment", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// This fallback runs after any failure of the exact lookup, passing the name and a
    			// parameter count of 0 that matches the empty signature above. If it yields no
    			// usable method, the constructors below fail and the outer catch leaves retVal
    			// null.
    			method = findMethod(getBeanClass(), "getVerticalAlignment", 0);
    		}
    		try {
    			// The empty ParameterDescriptor array records that the method takes no arguments.
    			// If this constructor throws, the one-argument constructor in the catch is tried
    			// instead, without parameter metadata.
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Gets the vertical alignment of the icon and the text");
    		// Expert marks the method as an advanced feature, so builder tools may list it only in
    		// an expert view.
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor getVerticalTextPositionMethodDescriptor() {
    	// Built by the same lookup, fallback and wrap sequence as
    	// getVerticalAlignmentMethodDescriptor. Only the method name and description differ.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("getVerticalTextPosition", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// The count 0 mirrors the empty signature of the getMethod call, so both lookups
    			// target the no-argument form.
    			method = findMethod(getBeanClass(), "getVerticalTextPosition", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Gets the vertical position of the text versus the icon");
    		// Not marked hidden, so tools that filter out hidden features still offer this method,
    		// grouped with the expert features.
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor getVisibleRectMethodDescriptor() {
    	// Null is returned here as well when neither MethodDescriptor constructor succeeds. There
    	// is no other failure signal, because exceptions are swallowed.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("getVisibleRect", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			method = findMethod(getBeanClass(), "getVisibleRect", 0);
    		}
    		try {
    			// The whole body sits inside an outer try, so even a failure in the fallback
    			// constructor below ends in a null return rather than an exception.
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		// The description text is stored exactly as given, backquotes included, and is what
    		// tools display as a tooltip or help text.
    		retVal.setShortDescription("Gets a component's `visible rectangle` -  the intersection of this component's visible rectangles");
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor getWidthMethodDescriptor() {
    	// The descriptor returned here describes the width getter as a method. A matching "height"
    	// entry is exposed as a read-only property by heightPropertyDescriptor instead.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("getWidth", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// This fallback runs for any Throwable from getMethod, such as
    			// NoSuchMethodException or SecurityException, not only for a missing method.
    			method = findMethod(getBeanClass(), "getWidth", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Gets the current width of the component");
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor getXMethodDescriptor() {
    	// Each call builds a fresh descriptor; nothing is cached between calls, so repeated
    	// introspection repeats the reflection lookups.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("getX", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			method = findMethod(getBeanClass(), "getX", 0);
    		}
    		try {
    			// No parameter descriptors are needed because getX takes no arguments. The
    			// two-argument form is used only to state that explicitly.
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Gets the current x coordinate of the component's origin");
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor getYMethodDescriptor() {
    	// Same pattern as getXMethodDescriptor, returning a new MethodDescriptor for the
    	// no-argument getY.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("getY", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// Called with count 0, matching the lookup above, so a getY overload that takes
    			// parameters is not the target.
    			method = findMethod(getBeanClass(), "getY", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Gets the current y coordinate of the component's origin");
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor grabFocusMethodDescriptor() {
    	// Unlike the getters above, grabFocus is an action method with no return value. It is
    	// still described by the same no-parameter pattern.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("grabFocus", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			method = findMethod(getBeanClass(), "grabFocus", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Sets focus on the receiving component");
    		// Only the expert flag is set, so the method remains visible to tools that show expert
    		// features.
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor hasFocusMethodDescriptor() {
    	// hasFocus is described as a method, not a property, so tools list it among callable
    	// methods rather than editable attributes.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("hasFocus", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// Fallback lookup by name with a count of 0, used whenever the exact-signature
    			// lookup throws.
    			method = findMethod(getBeanClass(), "hasFocus", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Indicates whether the component has a keyboard focus");
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor hashCodeMethodDescriptor() {
    	// hashCode is declared public on Object, so the exact lookup always finds at least that
    	// declaration. The findMethod fallback applies only if getMethod itself throws.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("hashCode", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			method = findMethod(getBeanClass(), "hashCode", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Gets the hash code value for the object");
    		retVal.setExpert(true);
    		// Hidden as well as expert, so tools should leave hashCode out of their method lists
    		// entirely, not just the basic view.
    		retVal.setHidden(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor invalidateMethodDescriptor() {
    	// Follows the same no-argument pattern; the result is null only if both MethodDescriptor
    	// constructors fail.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("invalidate", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// Count 0 matches the signature used in the exact lookup above.
    			method = findMethod(getBeanClass(), "invalidate", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Marks this component and all the parents above it as needed to be laid out");
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    /**
     * The Method descriptor for the isAncestorOf(Component) method
     */
    public MethodDescriptor isAncestorOf_javaawtComponentMethodDescriptor() {
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		// The parameter type comes from the class$java$awt$Component cache. The first call
    		// stores the loaded Class and later calls reuse it, so the name lookup happens at most
    		// once while the field stays set.
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod(
    				"isAncestorOf",
    				new Class[] {
    					(class$java$awt$Component != null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")))
});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// Count 1 matches the single Component parameter of the exact lookup, used when
    			// that lookup throws.
    			method = findMethod(getBeanClass(), "isAncestorOf", 1);
    		}
    		try {
    			/* Use the parameter descriptor to add the additional attributes of the parameter, in
    			 * particular the display name.
    			 */
    			ParameterDescriptor pd = new ParameterDescriptor();
    			// "arg1" is the parameter's programmatic name and "component" is the label that
    			// tools display for it.
    			pd.setName("arg1");
    			pd.setDisplayName("component");

    			// The descriptor carries pd as its one parameter. If construction throws, the
    			// fallback in the catch builds a descriptor without this parameter metadata.
    			retVal = new MethodDescriptor(
    				method,
    				new ParameterDescriptor[] { pd });
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		// Only this method descriptor sets a display name. The others keep their method name,
    		// since a FeatureDescriptor's display name defaults to its name, whereas this one
    		// shows the parameter type in the signature.
    		retVal.setDisplayName("isAncestorOf(Component)");
    		retVal.setShortDescription("Checks whether the component is contained in the component hierarchy of this container");
    		retVal.setExpert(true);
    		// Hidden and expert, like hashCode, so tools should not list this method.
    		retVal.setHidden(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor isBorderPaintedMethodDescriptor() {
    	// Another no-argument boolean query, described as an expert method rather than as a
    	// property.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("isBorderPainted", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// Reached only when getMethod throws. The count 0 keeps the fallback aligned with
    			// the empty signature.
    			method = findMethod(getBeanClass(), "isBorderPainted", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Whether the border is painted");
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor isDefaultButtonMethodDescriptor() {
    	// Built like the other no-argument method descriptors; a null return means both
    	// constructors failed.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("isDefaultButton", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// The fallback uses the same name and a count of 0.
    			method = findMethod(getBeanClass(), "isDefaultButton", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Whether this button is a default button");
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor isDoubleBufferedMethodDescriptor() {
    	// Follows the same no-argument lookup and wrap sequence as the other is-queries.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("isDoubleBuffered", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// Count 0 matches the no-parameter signature above.
    			method = findMethod(getBeanClass(), "isDoubleBuffered", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Indicates whether the receiving component should use a buffer to paint");
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor isEnabledMethodDescriptor() {
    	// Each call re-runs reflection on getBeanClass() and returns a new, independent
    	// MethodDescriptor.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("isEnabled", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			method = findMethod(getBeanClass(), "isEnabled", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Checks whether this component is enabled");
    		// Expert only, not hidden, so the method stays listed under expert features.
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor isFocusCycleRootMethodDescriptor() {
    	// No parameter metadata is attached because isFocusCycleRoot is looked up with no
    	// arguments.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("isFocusCycleRoot", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// The fallback is tried only after any Throwable from getMethod.
    			method = findMethod(getBeanClass(), "isFocusCycleRoot", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Indicates whether your component is the root of a component tree with its own focus cycle");
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor isFocusPaintedMethodDescriptor() {
    	// Same sequence: exact lookup, then name-and-count fallback, then the two-level
    	// MethodDescriptor construction.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("isFocusPainted", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			method = findMethod(getBeanClass(), "isFocusPainted", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			// The fallback constructor omits the parameter array and is used only if the array
    			// form throws.
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Indicates whether focus should be painted");
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public MethodDescriptor isFocusTraversableMethodDescriptor() {
    	// Last method descriptor builder, and like the rest it returns null rather than throwing
    	// when no descriptor can be made.
    	MethodDescriptor retVal = null;
    	try {
    		Method method = null;
    		try {
    			/* Get the method */
    			method = getBeanClass().getMethod("isFocusTraversable", new Class[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			method = findMethod(getBeanClass(), "isFocusTraversable", 0);
    		}
    		try {
    			retVal = new MethodDescriptor(method, new ParameterDescriptor[] {});
    		} catch (Throwable exception) {
    			handleException(exception);
    			retVal = new MethodDescriptor(method);
    		}
    		retVal.setShortDescription("Checks whether this component can be selected using tabbing");
    		// Expert flag only; the method is not hidden.
    		retVal.setExpert(true);
    	} catch(Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    // PROPERTY DESCRIPTORS
    
    public PropertyDescriptor graphicsPropertyDescriptor() {
    	// Stays null if both PropertyDescriptor constructions fail, because the outer catch
    	// swallows the error.
    	PropertyDescriptor retVal = null;
    	try {
    		/* Properties typically have a corresponding 'get' method for
    		   extracting their value and a corresponding set method for
    		   assigning their value.
    		   Here we build the PropertyDescriptor that describes these
    		   methods.
    		 */
    		try {
    			// Only a getter is looked up, because the descriptor is built read-only.
    			Method getMethod = null;
    			try { 
    				getMethod = getBeanClass().getMethod("getGraphics", new Class[] {});
    			} catch (Throwable exception) {
    				handleException(exception);
    				// The fallback uses count 0, matching the no-argument getter signature.
    				getMethod = findMethod(getBeanClass(), "getGraphics", 0);
    			}
    
    			/* The third parameter is null because this property does not have a 'set' method.
    			 */
    			retVal = new PropertyDescriptor("graphics", getMethod, null);
    		}catch (Throwable exception) {
    			// This path is reached if the getter lookup or the three-argument constructor
    			// throws.
    			handleException(exception);
    			/* If we get here, use simple introspection to get the method name.
    			 * We need to construct a new PropertyDescriptor, using the constructor where we
    			 * provide the bean class.
    			 */
    			retVal = new PropertyDescriptor("graphics", getBeanClass());
    		}
    		retVal.setShortDescription("The graphics context of the component");
    		retVal.setExpert(true);
    		// Hidden and expert, so tools should not offer graphics in their property sheets.
    		retVal.setHidden(true);
    		// Attaches the ivjDesignTimeProperty attribute with value false; tools that read that
    		// key receive this Boolean. new Boolean allocates a fresh object on every call.
    		retVal.setValue("ivjDesignTimeProperty", new Boolean(false));
    	} catch (Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public PropertyDescriptor heightPropertyDescriptor() {
    	// Read-only property descriptor built the same way as graphicsPropertyDescriptor, but it
    	// is not hidden.
    	PropertyDescriptor retVal = null;
    	try {
    		/* Properties typically have a corresponding 'get' method for
    		   extracting their value and a corresponding set method for
    		   assigning their value.
    		   Here we build the PropertyDescriptor that describes these
    		   methods.
    		 */
    		try {
    			// The getter is the only accessor, and it alone decides whether the three-argument
    			// constructor succeeds.
    			Method getMethod = null;
    			try { 
    				getMethod = getBeanClass().getMethod("getHeight", new Class[] {});
    			} catch (Throwable exception) {
    				handleException(exception);
    				// This fallback runs when getMethod throws, using count 0 for the no-argument
    				// getHeight.
    				getMethod = findMethod(getBeanClass(), "getHeight", 0);
    			}
    
    			/* The third parameter is null because this property does not have a 'set' method.
    			 */
    			retVal = new PropertyDescriptor("height", getMethod, null);
    		}catch (Throwable exception) {
    			// Reached on any failure above. The convention-based constructor below also
    			// requires a setter named from "height", and the outer catch returns null if it
    			// throws.
    			handleException(exception);
    			/* If we get here, use simple introspection to get the method name.
    			 * We need to construct a new PropertyDescriptor, using the constructor where we
    			 * provide the bean class.
    			 */
    			retVal = new PropertyDescriptor("height", getBeanClass());
    		}
    		retVal.setShortDescription("The current height of the component");
    		retVal.setExpert(true);
    		// Sets the same ivjDesignTimeProperty value as graphics; height is visible but expert.
    		retVal.setValue("ivjDesignTimeProperty", new Boolean(false));
    	} catch (Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public PropertyDescriptor horizontalAlignmentPropertyDescriptor() {
    	// Read-write property: both the getter and the setter are looked up before the descriptor
    	// is built.
    	PropertyDescriptor retVal = null;
    	try {
    		/* Properties typically have a corresponding 'get' method for
    		   extracting their value and a corresponding set method for
    		   assigning their value.
    		   Here we build the PropertyDescriptor that describes these
    		   methods.
    		 */
    		try {
    			Method getMethod = null;
    			try { 
    				getMethod = getBeanClass().getMethod("getHorizontalAlignment", new Class[] {});
    			} catch (Throwable exception) {
    				handleException(exception);
    				getMethod = findMethod(getBeanClass(), "getHorizontalAlignment", 0);
    			}
    
    
    			Method setMethod = null;
    			try { 
    				// int.class matches only a setter whose single parameter is the primitive int,
    				// not Integer.
    				setMethod = getBeanClass().getMethod("setHorizontalAlignment", new Class[] {int.class });
    			} catch (Throwable exception) {
    				handleException(exception);
    				// The setter fallback uses count 1, matching the single int parameter.
    				setMethod = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
    			}
    			// Passing both methods makes the property read-write. Any throw here falls through
    			// to the convention-based constructor.
    			retVal = new PropertyDescriptor("horizontalAlignment", getMethod, setMethod);
    		}catch (Throwable exception) {
    			handleException(exception);
    			/* If we get here, use simple introspection to get the method names.
    			 * We need to construct a new PropertyDescriptor, using the constructor where we
    			 * provide the bean class.
    			 */
    			retVal = new PropertyDescriptor("horizontalAlignment", getBeanClass());
    		}
    		// The bound flag is set on either construction path. It declares that changes fire
    		// PropertyChangeEvents that tools can listen for.
    		retVal.setBound(true);
    		retVal.setShortDescription("The horizontal alignment of the icon and the text in the button");
    		retVal.setExpert(true);
    	} catch (Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public PropertyDescriptor horizontalTextPositionPropertyDescriptor() {
    	// Same read-write construction as horizontalAlignmentPropertyDescriptor, using
    	// getHorizontalTextPosition and setHorizontalTextPosition.
    	PropertyDescriptor retVal = null;
    	try {
    		/* Properties typically have a corresponding 'get' method for
    		   extracting their value and a corresponding set method for
    		   assigning their value.
    		   Here we build the PropertyDescriptor that describes these
    		   methods.
    		 */
    		try {
    			Method getMethod = null;
    			try { 
    				getMethod = getBeanClass().getMethod("getHorizontalTextPosition", new Class[] {});
    			} catch (Throwable exception) {
    				handleException(exception);
    				getMethod = findMethod(getBeanClass(), "getHorizontalTextPosition", 0);
    			}
    
    
    			Method setMethod = null;
    			try { 
    				// The primitive int parameter type must match exactly for getMethod to
    				// succeed; otherwise the name-and-count fallback is used.
    				setMethod = getBeanClass().getMethod("setHorizontalTextPosition", new Class[] {int.class });
    			} catch (Throwable exception) {
    				handleException(exception);
    				setMethod = findMethod(getBeanClass(), "setHorizontalTextPosition", 1);
    			}
    			// If this constructor throws, the catch rebuilds the descriptor from the bean
    			// class by naming convention.
    			retVal = new PropertyDescriptor("horizontalTextPosition", getMethod, setMethod);
    		}catch (Throwable exception) {
    			handleException(exception);
    			/* If we get here, use simple introspection to get the method names.
    			 * We need to construct a new PropertyDescriptor, using the constructor where we
    			 * provide the bean class.
    			 */
    			retVal = new PropertyDescriptor("horizontalTextPosition", getBeanClass());
    		}
    		// Bound, so editors can refresh when the text position changes.
    		retVal.setBound(true);
    		
    		retVal.setShortDescription("The horizontal position of the text versus the icon");
    		retVal.setExpert(true);
    	} catch (Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public PropertyDescriptor iconPropertyDescriptor() {
    	// The only read-write property here that also carries the ivjDesignTimeProperty attribute
    	// and is hidden.
    	PropertyDescriptor retVal = null;
    	try {
    		/* Properties typically have a corresponding 'get' method for
    		   extracting their value and a corresponding set method for
    		   assigning their value.
    		   Here we build the PropertyDescriptor that describes these
    		   methods.
    		 */
    		try {
    			Method getMethod = null;
    			try { 
    				getMethod = getBeanClass().getMethod("getIcon", new Class[] {});
    			} catch (Throwable exception) {
    				handleException(exception);
    				// Count 0 matches the no-argument getIcon.
    				getMethod = findMethod(getBeanClass(), "getIcon", 0);
    			}
    
    
    			Method setMethod = null;
    			try { 
    				// The parameter type comes from the class$javax$swing$Icon cache, which is
    				// filled on the first call and reused afterwards.
    				setMethod = getBeanClass().getMethod("setIcon", new Class[] {(class$javax$swing$Icon != null ? class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon")))});
    			} catch (Throwable exception) {
    				handleException(exception);
    				// Count 1 for the single Icon parameter, used whenever the exact setIcon
    				// lookup throws.
    				setMethod = findMethod(getBeanClass(), "setIcon", 1);
    			}
    			retVal = new PropertyDescriptor("icon", getMethod, setMethod);
    		}catch (Throwable exception) {
    			handleException(exception);
    			/* If we get here, use simple introspection to get the method names.
    			 * We need to construct a new PropertyDescriptor, using the constructor where we
    			 * provide the bean class.
    			 */
    			retVal = new PropertyDescriptor("icon", getBeanClass());
    		}
    		// Bound, expert and hidden together, and the design-time attribute below is also set
    		// to false.
    		retVal.setBound(true);
    		retVal.setShortDescription("The default icon");
    		retVal.setExpert(true);
    		retVal.setHidden(true);
    		retVal.setValue("ivjDesignTimeProperty", new Boolean(false));
    	} catch (Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
    
    
    public PropertyDescriptor insetsPropertyDescriptor() {
    	// Read-only like graphics and height, since only getInsets is looked up.
    	PropertyDescriptor retVal = null;
    	try {
    		/* Properties typically have a corresponding 'get' method for
    		   extracting their value and a corresponding set method for
    		   assigning their value.
    		   Here we build the PropertyDescriptor that describes these
    		   methods.
    		 */
    		try {
    			Method getMethod = null;
    			try { 
    				getMethod = getBeanClass().getMethod("getInsets", new Class[] {});
    			} catch (Throwable exception) {
    				handleException(exception);
    				// This fallback runs when getMethod throws, using count 0 to match the
    				// no-argument getter.
    				getMethod = findMethod(getBeanClass(), "getInsets", 0);
    			}
    
    			/* The third parameter is null because this property does not have a 'set' method.
    			 */
    			retVal = new PropertyDescriptor("insets", getMethod, null);
    		}catch (Throwable exception) {
    			// On this path the convention-based constructor also looks for a setter for
    			// "insets"; if it throws, the outer catch leaves retVal null.
    			handleException(exception);
    			/* If we get here, use simple introspection to get the method name.
    			 * We need to construct a new PropertyDescriptor, using the constructor where we
    			 * provide the bean class.
    			 */
    			retVal = new PropertyDescriptor("insets", getBeanClass());
    		}
    		retVal.setShortDescription("The insets value of the component");
    		retVal.setExpert(true);
    		// Hidden and expert, matching graphics, so property sheets should not show insets.
    		retVal.setHidden(true);
    		// Same ivjDesignTimeProperty attribute with value false as on the other read-only
    		// descriptors here.
    		retVal.setValue("ivjDesignTimeProperty", new Boolean(false));
    	} catch (Throwable exception) {
    		handleException(exception);
    	}
    	return retVal;
    }
    
}
