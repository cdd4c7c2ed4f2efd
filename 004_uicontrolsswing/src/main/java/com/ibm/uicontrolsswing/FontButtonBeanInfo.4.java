/*
 * Builds JavaBeans introspection metadata for the font button bean, one factory method per
 * property or method that a visual builder should see. Each PropertyDescriptor factory looks up a
 * getter and a setter on getBeanClass(), first by exact signature and then through findMethod by
 * name and argument count. If that fails, it falls back to the bean-class PropertyDescriptor
 * constructor, then sets the description, expert, hidden, bound and attribute values.
 * MethodDescriptor factories follow the same lookup path and attach named ParameterDescriptors.
 * The static class$ fields are shared caches of Class objects that every factory fills on first
 * use, so the methods can be called in any order.
 */
package com.ibm.uicontrolsswing;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * A bean info class for the font button.
 */
public class FontButtonBeanInfo extends SimpleBeanInfo {
    
	/**
	 * Lazily filled cache of the String Class object: each use below tests it for null and, the
	 * first time, assigns the result of class$("java.lang.String"), so later lookups reuse it.
	 * Being static, it is shared by every instance, and the test-and-assign is not synchronized.
	 */
	static Class class$java$lang$String;
	/**
	 * Same lazy cache for Object; the equals descriptor is its only user in this class.
	 */
	static Class class$java$lang$Object;
	/**
	 * Same lazy cache for Cursor, used only to build the exact setCursor(Cursor) signature.
	 */
	static Class class$java$awt$Cursor;
	/**
	 * Same lazy cache for Icon, shared by the disabledIcon and disabledSelectedIcon setter
	 * lookups, so whichever runs first fills it for the other.
	 */
	static Class class$javax$swing$Icon;
	/**
	 * Same lazy cache for AWTEvent, used only for the dispatchEvent(AWTEvent) lookup.
	 */
	static Class class$java$awt$AWTEvent;

	/**
	 * Builds the cursor descriptor in layers: exact getMethod lookups, then findMethod by name and
	 * count for whichever lookup threw, then the bean-class constructor if the two-method
	 * constructor throws. It returns null only when even that last constructor fails, because the
	 * null descriptor then makes the first setter call throw into the outer catch.
	 */
	public PropertyDescriptor cursorPropertyDescriptor() {
		PropertyDescriptor localPropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					// An empty argument array matches only a no-argument getCursor; getMethod
					// throws NoSuchMethodException when no such public method exists, which routes
					// control to the catch below.
					getter = getBeanClass().getMethod("getCursor", args);
				} catch (Throwable exception) {
					handleException(exception);
					// findMethod returns null rather than throwing when nothing matches, so getter
					// may still be null when it reaches the constructor.
					getter = findMethod(getBeanClass(), "getCursor", 0);
				}
				Method setter = null;
				try {
					// The ternary both reads and fills the shared cache, so the Cursor class is
					// resolved by name at most once per class load, barring a concurrent first
					// call.
					Class[] args = new Class[] {
						class$java$awt$Cursor != null ? class$java$awt$Cursor :
						(class$java$awt$Cursor = class$("java.awt.Cursor")) };
					setter = getBeanClass().getMethod("setCursor", args);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setCursor", 1);
				}
				// The descriptor is built from the two Method objects found above. Anything this
				// constructor throws, including a mismatch between getter and setter types, drops
				// into the catch below.
				localPropertyDescriptor = new PropertyDescriptor("cursor", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				// The bean-class constructor derives accessor names from the property name by
				// capitalising its first letter. For example, "cursor" gives isCursor or getCursor
				// and setCursor. It throws IntrospectionException if they are missing.
				localPropertyDescriptor = new PropertyDescriptor("cursor", getBeanClass());
			}
			// Set(up) the descriptor
			localPropertyDescriptor.setShortDescription("The cursor for the component");
			// Expert features are normally shown only in a builder's advanced view.
			localPropertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// The result is null when both construction paths failed. Otherwise it is a configured
		// descriptor, even when one of its accessors was not found.
		return localPropertyDescriptor;
	}

	/**
	* Method to create a property descriptor for the debugGraphicsOptions property
	*/
	public PropertyDescriptor debugGraphicsOptionsPropertyDescriptor() {
		// Same layered lookup as the cursor descriptor, for the int-typed debugGraphicsOptions
		// property.
		PropertyDescriptor localPropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("getDebugGraphicsOptions", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getDebugGraphicsOptions", 0);
				}
				Method setter = null;
				try {
					// int.class is the primitive type, so getMethod matches
					// setDebugGraphicsOptions(int) and not an Integer overload.
					Class[] args = new Class[] { int.class };
					setter = getBeanClass().getMethod("setDebugGraphicsOptions", args);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setDebugGraphicsOptions", 1);
				}
				localPropertyDescriptor = new PropertyDescriptor("debugGraphicsOptions", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				localPropertyDescriptor = new PropertyDescriptor("debugGraphicsOptions", getBeanClass());
			}

			// Set(up) the descriptor
			localPropertyDescriptor.setShortDescription("Indicates whether the state of graphics is debugging");
			localPropertyDescriptor.setExpert(true);
			// Stores Boolean false under the "ivjDesignTimeProperty" attribute key. Tools reading
			// FeatureDescriptor attributes see it via getValue with the same key.
			localPropertyDescriptor.setValue("ivjDesignTimeProperty", (new Boolean(false)));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return localPropertyDescriptor;
	}

	/**
	* Method to create a property descriptor for the defaultButton property
	*/
	public PropertyDescriptor defaultButtonPropertyDescriptor() {
		// Builds a read-only descriptor for defaultButton: only the is-getter is looked up.
		PropertyDescriptor localPropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("isDefaultButton", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "isDefaultButton", 0);
				}
				// Read-only property: no setter
				Method setter = null;
				// Passing a null setter makes the descriptor read-only, so a builder will not
				// offer to edit the value.
				localPropertyDescriptor = new PropertyDescriptor("defaultButton", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback also requires a setDefaultButton method. If the bean class has
				// none, the constructor throws and the descriptor stays null. The next descriptor
				// call then throws NullPointerException, and the outer catch makes the method
				// return null.
				localPropertyDescriptor = new PropertyDescriptor("defaultButton", getBeanClass());
			}

			// Set(up) the descriptor
			localPropertyDescriptor.setShortDescription("Whether this button is a default button");
			localPropertyDescriptor.setExpert(true);
			localPropertyDescriptor.setValue("ivjDesignTimeProperty", (new Boolean(false)));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return localPropertyDescriptor;
	}

	/**
	* Method to create a property descriptor for the dialogTitle property
	*/
	public PropertyDescriptor dialogTitlePropertyDescriptor() {
		// Builds the dialogTitle descriptor, the only one here marked both bound and preferred.
		PropertyDescriptor localPropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("getDialogTitle", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getDialogTitle", 0);
				}
				Method setter = null;
				try {
					Class[] args = new Class[] { class$java$lang$String != null ?
						class$java$lang$String :
						(class$java$lang$String = class$("java.lang.String")) };
					// The String parameter type comes from the shared cache, which the
					// firePropertyChange lookups below also fill and read.
					setter = getBeanClass().getMethod("setDialogTitle", args);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setDialogTitle", 1);
				}
				localPropertyDescriptor = new PropertyDescriptor("dialogTitle", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				localPropertyDescriptor = new PropertyDescriptor("dialogTitle", getBeanClass());
			}

			// Set(up) the descriptor
			localPropertyDescriptor.setBound(true);
			// Bound was set just above, telling tools that changes to dialogTitle fire
			// PropertyChangeEvents. That claim depends on the bean class actually firing them.
			localPropertyDescriptor.setShortDescription("The title of the FontChooser dialog");
			// Stores Boolean true under the "preferred" attribute key, which builders may use to
			// list this property first.
			localPropertyDescriptor.setValue("preferred", (new Boolean(true)));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return localPropertyDescriptor;
	}

	/**
	 * Builds the disabledIcon descriptor: bound, expert and hidden, with the Icon-typed setter.
	 */
	public PropertyDescriptor disabledIconPropertyDescriptor() {
        PropertyDescriptor localPropertyDescriptor = null;
        try {
             try {
                  //  Create method for the getter
                  Method propertyGetter = null;
                  try {
                        Class[] arguments = new Class[] {};
                        // Lookup failures here are passed to handleException before the by-name
                        // retry, so each failed exact lookup is reported once.
                        propertyGetter = getBeanClass().getMethod("getDisabledIcon", arguments);
                  } catch (Throwable ex) {
                        handleException(ex);
                        //  Retry by searching the public methods by name and parameter count
                        propertyGetter = findMethod(getBeanClass(), "getDisabledIcon", 0);
                  }
                       //  Create method for the setter
            Method propertySetter = null;
            try {
                 Class[] arguments = new Class[] { class$javax$swing$Icon != null ? class$javax$swing$Icon :
                 (class$javax$swing$Icon = class$("javax.swing.Icon")) };
                 // The exact signature uses the cached Icon class, so a setter declared with a
                 // narrower parameter type would be found only by the findMethod retry.
                 propertySetter = getBeanClass().getMethod("setDisabledIcon",
                                                           arguments);
            } catch (Throwable ex) {
                 handleException(ex);
                 //  Retry by searching the public methods by name and parameter count
                 propertySetter = findMethod(getBeanClass(),
                                  "setDisabledIcon", 1);
            }
           //Instantiate descriptor based on property access methods
            localPropertyDescriptor = new PropertyDescriptor("disabledIcon",
                                      propertyGetter, propertySetter);
       } catch (Throwable ex) {
            handleException(ex);
           //Instantiate descriptor from the bean class
           localPropertyDescriptor = new PropertyDescriptor("disabledIcon",
                                     getBeanClass());
       }
        //  Set descriptor fields
        localPropertyDescriptor.setBound(true);
        localPropertyDescriptor.setShortDescription("The disabled icon for the button");
        localPropertyDescriptor.setExpert(true);
        // Hidden features are intended for tools only and are normally left out of a builder's
        // property sheet entirely, even in expert view.
        localPropertyDescriptor.setHidden(true);
        localPropertyDescriptor.setValue("ivjDesignTimeProperty", (new Boolean(false)));
   } catch (Throwable ex) {
        handleException(ex);
   }
   return localPropertyDescriptor;
 }

 /**
  * Builds the disabledSelectedIcon descriptor the same way as disabledIcon, except that it is not
  * marked bound.
  */
 public PropertyDescriptor disabledSelectedIconPropertyDescriptor() {
      PropertyDescriptor localPropertyDescriptor = null;
       try {
            try {
                //  Create method for the getter
                Method propertyGetter = null;
                try {
                      Class[] arguments = new Class[] {};
                      propertyGetter = getBeanClass().getMethod("getDisabledSelectedIcon",
                                               arguments);
                } catch (Throwable ex) {
                      handleException(ex);
                      //  Retry by searching the public methods by name and parameter count
                      propertyGetter = findMethod(getBeanClass(),
                                       "getDisabledSelectedIcon", 0);
                }
                //  Create method for the setter
                Method propertySetter = null;
                try {
                      Class[] arguments = new Class[] { class$javax$swing$Icon != null ? class$javax$swing$Icon :
                			 (class$javax$swing$Icon = class$("javax.swing.Icon")) };
                      // Reuses the Icon cache that the disabledIcon factory may already have
                      // filled.
                      propertySetter = getBeanClass().getMethod("setDisabledSelectedIcon",
                                                       arguments);
                } catch (Throwable ex) {
                      handleException(ex);
                     //  Retry by searching the public methods by name and parameter count
                     propertySetter = findMethod(getBeanClass(),
                                      "setDisabledSelectedIcon", 1);
                 }
                 //Instantiate descriptor based on property access methods
                 localPropertyDescriptor = new PropertyDescriptor("disabledSelectedIcon",
                                           propertyGetter, propertySetter);
            } catch (Throwable ex) {
                 handleException(ex);
                 //Instantiate descriptor from the bean class
                 localPropertyDescriptor = new PropertyDescriptor("disabledSelectedIcon",
                                           getBeanClass());
            }
             //  Set descriptor fields
             localPropertyDescriptor.setShortDescription("The icon used by the button when it is disabled and selected");
             localPropertyDescriptor.setExpert(true);
             localPropertyDescriptor.setHidden(true);
             // Same design-time attribute as the other expert icon properties, stored as Boolean
             // false.
             localPropertyDescriptor.setValue("ivjDesignTimeProperty", (new Boolean(false)));
          } catch (Throwable ex) {
             handleException(ex);
          }
          return localPropertyDescriptor;
  }

	/**
	* Method descriptor for the dispatchEvent(java.awt.AWTEvent) method
	*/
	public MethodDescriptor dispatchEvent_javaawtAWTEventMethodDescriptor() {
		// Builds a MethodDescriptor for dispatchEvent(AWTEvent). The Method is looked up exactly,
		// then by name and one argument, and wrapped with a single named parameter. It falls back
		// to a descriptor without parameter metadata if that constructor throws.
		MethodDescriptor localMethodDescriptor = null;
		try {
			//  Look up the method
			Method propertyGetter = null;
			try {
				Class[] arguments = new java.lang.Class[] { class$java$awt$AWTEvent != null ? class$java$awt$AWTEvent :
					(class$java$awt$AWTEvent = class$("java.awt.AWTEvent")) };
				// propertyGetter holds the looked-up target method here, not a property getter;
				// the name is shared with the property factories.
				propertyGetter = getBeanClass().getMethod("dispatchEvent", arguments);
			} catch (Throwable ex) {
				handleException(ex);
				//  Retry by searching the public methods by name and parameter count
				propertyGetter = findMethod(getBeanClass(), "dispatchEvent", 1);
			}
			try {
				// Instantiate descriptor for the dispatchEvent method
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
				// Each ParameterDescriptor must be created before its setters are called; an
				// unfilled slot would leave a null element in the array handed to
				// MethodDescriptor.
				parameterDescriptors[0] = new ParameterDescriptor();
				// The programmatic name is positional ("arg1"), while the display name set next is
				// what a tool shows.
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("e");
				localMethodDescriptor = new MethodDescriptor(propertyGetter, parameterDescriptors);
			} catch (Throwable ex) {
				//  Creating the method descriptor with parameter
				//  descriptors failed; fall back to the plain one
				handleException(ex);
				// The fallback keeps the method but drops the parameter names. It is reached only
				// if the constructor above threw, for example because of a null propertyGetter.
				localMethodDescriptor = new MethodDescriptor(propertyGetter);
			}
			// Set up method descriptor fields
			localMethodDescriptor.setDisplayName("dispatchEvent(AWTEvent)");
			// This display name overrides the default, which is the bare method name, so builders
			// show the parameter type too.
			localMethodDescriptor.setShortDescription("Dispatches the event to the component or one of its subcomponents");
			localMethodDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return localMethodDescriptor;
	}

    // Method descriptor for the doClick(int) method
    public MethodDescriptor doClick_intMethodDescriptor() {
        // Builds the doClick(int) method descriptor with one parameter shown as pressTime.
        MethodDescriptor localMethodDescriptor = null;
        try {
             //  Look up the method
             Method propertyGetter = null;
             try {
                // The int-only array selects the one-argument overload; a no-argument doClick, if
                // present, is excluded both here and by findMethod's count of 1.
                Class[] arguments = new java.lang.Class[] {int.class};
                propertyGetter = getBeanClass().getMethod("doClick",
                                 arguments);
             } catch (Throwable ex) {
                  handleException(ex);
                  //  Retry by searching the public methods by name and parameter count
                  propertyGetter = findMethod(getBeanClass(),
                                   "doClick", 1);
            }
            try {
                 // Instantiate descriptor for the doClick method
                 ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
                 parameterDescriptors[0] = new ParameterDescriptor();
                 parameterDescriptors[0].setName("arg1");
                 parameterDescriptors[0].setDisplayName("pressTime");
                 localMethodDescriptor = new MethodDescriptor(propertyGetter, parameterDescriptors);
            } catch (Throwable ex) {
                 //  Creating the method descriptor with parameter
                 //  descriptors failed; fall back to the plain one
                 handleException(ex);
                 localMethodDescriptor = new MethodDescriptor(propertyGetter);
            }
            // Set up method descriptor fields
            localMethodDescriptor.setShortDescription("Performs a click");
            localMethodDescriptor.setExpert(true);
     } catch (Throwable ex) {
           handleException(ex);
     }

     return localMethodDescriptor;
  }

	/**
	* Method descriptor for the doLayout() method
	*/
	public MethodDescriptor doLayoutMethodDescriptor() {
		// Builds the descriptor for the no-argument doLayout method.
		MethodDescriptor localMethodDescriptor = null;
		try {
			//  Look up the method
			Method propertyGetter = null;
			try {
				Class[] arguments = new java.lang.Class[] {};
				propertyGetter = getBeanClass().getMethod("doLayout", arguments);
			} catch (Throwable ex) {
				handleException(ex);
				//  Retry by searching the public methods by name and parameter count
				propertyGetter = findMethod(getBeanClass(), "doLayout", 0);
			}
			try {
				// Instantiate descriptor for the doLayout method
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				// A zero-length ParameterDescriptor array matches the method's zero parameters, so
				// this constructor normally succeeds and the plain fallback is rarely used.
				localMethodDescriptor = new MethodDescriptor(propertyGetter, parameterDescriptors);
			} catch (Throwable ex) {
				//  Creating the method descriptor with parameter
				//  descriptors failed; fall back to the plain one
				handleException(ex);
				localMethodDescriptor = new MethodDescriptor(propertyGetter);
			}
			// Set up method descriptor fields
			localMethodDescriptor.setShortDescription("Performs layout refresh for the component");
			localMethodDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}

		return localMethodDescriptor;
	}

	/**
	 * Method to create a property descriptor for the doubleBuffered property
	 */
	public PropertyDescriptor doubleBufferedPropertyDescriptor() {
		// Same layered lookup as the other boolean properties: the is-getter plus
		// setDoubleBuffered(boolean).
		PropertyDescriptor localPropertyDescriptor = null;
		try {
			try {
				//  Create method for the getter
				Method propertyGetter = null;
				try {
					Class[] arguments = new java.lang.Class[] {};
					propertyGetter = getBeanClass().getMethod("isDoubleBuffered", arguments);
				} catch (Throwable ex) {
					handleException(ex);
					//  Retry by searching the public methods by name and parameter count
					propertyGetter = findMethod(getBeanClass(), "isDoubleBuffered", 0);
				}
				//  Create method for the setter
				Method propertySetter = null;
				try {
					// boolean.class is the primitive type; a setter taking Boolean would be
					// matched only by the name-and-count retry.
					Class[] arguments = new java.lang.Class[] { boolean.class };
					propertySetter = getBeanClass().getMethod("setDoubleBuffered", arguments);
				} catch (Throwable ex) {
					handleException(ex);
					//  Retry by searching the public methods by name and parameter count
					propertySetter = findMethod(getBeanClass(), "setDoubleBuffered", 1);
				}
				//Instantiate descriptor based on property access methods
				localPropertyDescriptor = new PropertyDescriptor("doubleBuffered", propertyGetter, propertySetter);
			} catch (Throwable ex) {
				//  We failed creating the property descriptor
				handleException(ex);
				//Instantiate descriptor from the bean class
				localPropertyDescriptor = new PropertyDescriptor("doubleBuffered", getBeanClass());
			}

			// Set(up) the descriptor
			localPropertyDescriptor.setShortDescription("Indicates whether the receiving component should use a buffer to paint");

			localPropertyDescriptor.setExpert(true);

		} catch (Throwable ex) {
			handleException(ex);
		}

		return localPropertyDescriptor;
	}

	/**
	 * Method to create a property descriptor for the enabled property
	 */
	public PropertyDescriptor enabledPropertyDescriptor() {
		// Builds the enabled descriptor, which, unlike most here, is neither expert nor hidden.
		// That leaves it in a builder's default property view.
		PropertyDescriptor localPropertyDescriptor = null;
		try {
			try {
				//  Create method for the getter
				Method propertyGetter = null;
				try {
					Class[] arguments = new java.lang.Class[] {};
					propertyGetter = getBeanClass().getMethod("isEnabled", arguments);
				} catch (Throwable ex) {
					handleException(ex);
					//  Retry by searching the public methods by name and parameter count
					propertyGetter = findMethod(getBeanClass(), "isEnabled", 0);
				}
				//  Create method for the setter
				Method propertySetter = null;
				try {
					Class[] arguments = new java.lang.Class[] { boolean.class };
					// If this exact lookup throws, findMethod takes the first public one-argument
					// setEnabled in getMethods order.
					propertySetter = getBeanClass().getMethod("setEnabled", arguments);
				} catch (Throwable ex) {
					handleException(ex);
					//  Retry by searching the public methods by name and parameter count
					propertySetter = findMethod(getBeanClass(), "setEnabled", 1);
				}
				//Instantiate descriptor based on property access methods
				localPropertyDescriptor = new PropertyDescriptor("enabled", propertyGetter, propertySetter);
			} catch (Throwable ex) {
				//  We failed creating the property descriptor
				handleException(ex);
				//Instantiate descriptor from the bean class
				localPropertyDescriptor = new PropertyDescriptor("enabled", getBeanClass());
			}

			// Set(up) the descriptor
			localPropertyDescriptor.setShortDescription("Whether the component can be selected");


		} catch (Throwable ex) {
			handleException(ex);
		}

		return localPropertyDescriptor;
	}

	/**
	* Method descriptor for the equals(java.lang.Object) method
	*/
	public MethodDescriptor equals_javalangObjectMethodDescriptor() {
		// Builds a hidden, expert descriptor for equals(Object), with one parameter shown as obj.
		MethodDescriptor localMethodDescriptor = null;
		try {
			//  Look up the method
			Method propertyGetter = null;
			try {
				Class[] arguments = new java.lang.Class[] { class$java$lang$Object != null ? class$java$lang$Object :
					(class$java$lang$Object = class$("java.lang.Object")) };
				// The exact Object parameter type avoids picking up any other one-argument equals
				// overload the bean class might declare.
				propertyGetter = getBeanClass().getMethod("equals", arguments);
			} catch (Throwable ex) {
				handleException(ex);
				//  Retry by searching the public methods by name and parameter count
				propertyGetter = findMethod(getBeanClass(), "equals", 1);
			}
			try {
				// Instantiate descriptor for the equals method
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("obj");
				localMethodDescriptor = new MethodDescriptor(propertyGetter, parameterDescriptors);
			} catch (Throwable ex) {
				//  Creating the method descriptor with parameter
				//  descriptors failed; fall back to the plain one
				handleException(ex);
				localMethodDescriptor = new MethodDescriptor(propertyGetter);
			}
			// Set up method descriptor fields
			localMethodDescriptor.setShortDescription("Compares two objects for equality ");
			localMethodDescriptor.setExpert(true);
			// Hidden keeps this inherited method out of the builder's method lists while still
			// describing it for tools that ask.
			localMethodDescriptor.setHidden(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return localMethodDescriptor;
	}


	/**
	 * Fallback lookup shared by every factory above: returns the first public method, declared or
	 * inherited, whose name and parameter count both match. For example, findMethod(c, "doClick",
	 * 1) skips a zero-argument doClick and returns the first one-argument doClick. It returns null
	 * when nothing matches or anything throws, for instance when c is null.
	 */
	public static Method findMethod (Class c, String methodName, int parameterCount) {
        Method protoType = null;	
        Method[] methodList = null;
	
        try {
        	// getMethods returns public methods in no particular order, so when several overloads
        	// share the name and count, which one is returned is not fixed.
        	methodList = c.getMethods();
            for(int i=0;i<methodList.length;i++)
            {
            	protoType = methodList[i];
                // The cheaper length test runs first; both conditions must hold, so a same-named
                // method with a different arity is skipped.
                if ( (protoType.getParameterTypes().length ==parameterCount) && (protoType.getName().equals(methodName) )) {
                	return protoType;
                }	
            }
        }catch (Throwable exception) {
        	// Lookup failures yield null
	   	}
	   	// Reached when the loop finds no match or the lookup threw. Callers pass this null on to
	   	// the descriptor constructors, whose own catch blocks handle it.
	   	return null;
	}

	/**
	* Method descriptor for the firePropertyChange(String, boolean, boolean) method
	*/
	public MethodDescriptor firePropertyChange_javalangString_boolean_booleanMethodDescriptor() {
		// Builds the hidden firePropertyChange(String, boolean, boolean) descriptor. Its three
		// parameters are shown as propertyName, oldValue and newValue.
		MethodDescriptor localMethodDescriptor = null;
		try {
			//  Look up the method
			Method propertyGetter = null;
			try {
				Class[] arguments = new java.lang.Class[] {
					class$java$lang$String != null ? class$java$lang$String :
					 	(class$java$lang$String = class$("java.lang.String")),
					boolean.class, boolean.class };
				// The exact lookup is what tells this overload apart from the char, double, float
				// and int versions below; they share name and arity.
				propertyGetter = getBeanClass().getMethod("firePropertyChange", arguments);
			} catch (Throwable ex) {
				handleException(ex);
				//  Retry by searching the public methods by name and parameter count
				propertyGetter = findMethod(getBeanClass(), "firePropertyChange", 3);
			}
			try {
				// Instantiate descriptor for the firePropertyChange method
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[3];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("propertyName");
				parameterDescriptors[1] = new ParameterDescriptor();
				parameterDescriptors[1].setName("arg2");
				parameterDescriptors[1].setDisplayName("oldValue");
				parameterDescriptors[2] = new ParameterDescriptor();
				parameterDescriptors[2].setName("arg3");
				parameterDescriptors[2].setDisplayName("newValue");
				localMethodDescriptor = new MethodDescriptor(propertyGetter, parameterDescriptors);
			} catch (Throwable ex) {
				//  Creating the method descriptor with parameter
				//  descriptors failed; fall back to the plain one
				handleException(ex);
				localMethodDescriptor = new MethodDescriptor(propertyGetter);
			}
			// Set up method descriptor fields
			localMethodDescriptor.setDisplayName("firePropertyChange(String,boolean,boolean)");
			localMethodDescriptor.setShortDescription("Fired when the property gets changed");
			localMethodDescriptor.setExpert(true);
			localMethodDescriptor.setHidden(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return localMethodDescriptor;
	}

	/**
	* Method descriptor for the firePropertyChange(String, char, char) method
	*/
	public MethodDescriptor firePropertyChange_javalangString_char_charMethodDescriptor() {
		// Same as the boolean version, but the exact lookup uses two char parameters after the
		// String.
		MethodDescriptor localMethodDescriptor = null;
		try {
			//  Look up the method
			Method propertyGetter = null;
			try {
				Class[] arguments = new java.lang.Class[] {
					class$java$lang$String != null ? class$java$lang$String :
					 	(class$java$lang$String = class$("java.lang.String")),
					char.class, char.class };
				propertyGetter = getBeanClass().getMethod("firePropertyChange",
				                 arguments);
			} catch (Throwable ex) {
				handleException(ex);
				//  Retry by searching the public methods by name and parameter count
				propertyGetter = findMethod(getBeanClass(),
				                 "firePropertyChange", 3);
			}
			try {
				// Instantiate descriptor for the firePropertyChange method
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[3];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("propertyName");
				parameterDescriptors[1] = new ParameterDescriptor();
				parameterDescriptors[1].setName("arg2");
				parameterDescriptors[1].setDisplayName("oldValue");
				parameterDescriptors[2] = new ParameterDescriptor();
				parameterDescriptors[2].setName("arg3");
				parameterDescriptors[2].setDisplayName("newValue");
				localMethodDescriptor = new MethodDescriptor(propertyGetter,
					parameterDescriptors);
			} catch (Throwable ex) {
				//  Creating the method descriptor with parameter
				//  descriptors failed; fall back to the plain one
				handleException(ex);
				localMethodDescriptor = new MethodDescriptor(propertyGetter);
			}
			// Set up method descriptor fields
			localMethodDescriptor.setDisplayName("firePropertyChange(String,char,char)");
			localMethodDescriptor.setShortDescription("Fired when the property gets changed");
			localMethodDescriptor.setExpert(true);
			localMethodDescriptor.setHidden(true);
		} catch (Throwable ex) {
			handleException(ex);
		}

		return localMethodDescriptor;
	}

	/**
	* Method descriptor for the firePropertyChange(String, double, double) method
	*/
	public MethodDescriptor firePropertyChange_javalangString_double_doubleMethodDescriptor() {
		// Same as the boolean version with double parameters; the display name below keeps it
		// distinct in tool listings.
		MethodDescriptor localMethodDescriptor = null;
		try {
			//  Look up the method
			Method propertyGetter = null;
			try {
				Class[] arguments = new java.lang.Class[] {
					class$java$lang$String != null ? class$java$lang$String :
					 	(class$java$lang$String = class$("java.lang.String")),
					double.class, double.class };
				propertyGetter = getBeanClass().getMethod("firePropertyChange",
				                 arguments);
			} catch (Throwable ex) {
				handleException(ex);
				//  Retry by searching the public methods by name and parameter count
				propertyGetter = findMethod(getBeanClass(),
				                 "firePropertyChange", 3);
			}
			try {
				// Instantiate descriptor for the firePropertyChange method
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[3];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("propertyName");
				parameterDescriptors[1] = new ParameterDescriptor();
				parameterDescriptors[1].setName("arg2");
				parameterDescriptors[1].setDisplayName("oldValue");
				parameterDescriptors[2] = new ParameterDescriptor();
				parameterDescriptors[2].setName("arg3");
				parameterDescriptors[2].setDisplayName("newValue");
				localMethodDescriptor = new MethodDescriptor(propertyGetter,
					parameterDescriptors);
			} catch (Throwable ex) {
				//  Creating the method descriptor with parameter
				//  descriptors failed; fall back to the plain one
				handleException(ex);
				localMethodDescriptor = new MethodDescriptor(propertyGetter);
			}
			// Set up method descriptor fields
			localMethodDescriptor.setDisplayName("firePropertyChange(String,double,double)");
			localMethodDescriptor.setShortDescription("Fired when the property gets changed");
			localMethodDescriptor.setExpert(true);
			localMethodDescriptor.setHidden(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return localMethodDescriptor;
	}

	/**
	* Method descriptor for the firePropertyChange(String, float, float) method
	*/
	public MethodDescriptor firePropertyChange_javalangString_float_floatMethodDescriptor() {
		// Same as the boolean version with float parameters.
		MethodDescriptor localMethodDescriptor = null;
		try {
			//  Look up the method
			Method propertyGetter = null;
			try {
				Class[] arguments = new java.lang.Class[] {
					class$java$lang$String != null ? class$java$lang$String :
					 	(class$java$lang$String = class$("java.lang.String")),
					float.class, float.class };
				propertyGetter = getBeanClass().getMethod("firePropertyChange",
				                 arguments);
			} catch (Throwable ex) {
				handleException(ex);
				//  Retry by searching the public methods by name and parameter count
				propertyGetter = findMethod(getBeanClass(),
				                 "firePropertyChange", 3);
			}
			try {
				// Instantiate descriptor for the firePropertyChange method
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[3];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("propertyName");
				parameterDescriptors[1] = new ParameterDescriptor();
				parameterDescriptors[1].setName("arg2");
				parameterDescriptors[1].setDisplayName("oldValue");
				parameterDescriptors[2] = new ParameterDescriptor();
				parameterDescriptors[2].setName("arg3");
				parameterDescriptors[2].setDisplayName("newValue");
				localMethodDescriptor = new MethodDescriptor(propertyGetter,
					parameterDescriptors);
			} catch (Throwable ex) {
				//  Creating the method descriptor with parameter
				//  descriptors failed; fall back to the plain one
				handleException(ex);
				localMethodDescriptor = new MethodDescriptor(propertyGetter);
			}
			// Set up method descriptor fields
			localMethodDescriptor.setDisplayName("firePropertyChange(String,float,float)");
			localMethodDescriptor.setShortDescription("Fired when the property gets changed");
			localMethodDescriptor.setExpert(true);
			localMethodDescriptor.setHidden(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return localMethodDescriptor;
	}

	/**
	* Method descriptor for the firePropertyChange(String, int, int) method
	*/
	public MethodDescriptor firePropertyChange_javalangString_int_intMethodDescriptor() {
		// Same as the boolean version with int parameters; this is the last of the five overload
		// descriptors.
		MethodDescriptor localMethodDescriptor = null;
		try {
			//  Look up the method
			Method propertyGetter = null;
			try {
				Class[] arguments = new java.lang.Class[] {
					class$java$lang$String != null ? class$java$lang$String :
					 	(class$java$lang$String = class$("java.lang.String")),
					int.class, int.class };
				propertyGetter = getBeanClass().getMethod("firePropertyChange",
				                 arguments);
			} catch (Throwable ex) {
				handleException(ex);
				//  Retry by searching the public methods by name and parameter count
				propertyGetter = findMethod(getBeanClass(),
				                 "firePropertyChange", 3);
			}
			try {
				// Instantiate descriptor for the firePropertyChange method
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[3];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("propertyName");
				parameterDescriptors[1] = new ParameterDescriptor();
				parameterDescriptors[1].setName("arg2");
				parameterDescriptors[1].setDisplayName("oldValue");
				parameterDescriptors[2] = new ParameterDescriptor();
				parameterDescriptors[2].setName("arg3");
				parameterDescriptors[2].setDisplayName("newValue");
				localMethodDescriptor = new MethodDescriptor(propertyGetter,
					parameterDescriptors);
			} catch (Throwable ex) {
				//  Creating the method descriptor with parameter
				//  descriptors failed; fall back to the plain one
				handleException(ex);
				localMethodDescriptor = new MethodDescriptor(propertyGetter);
			}
			// Set up method descriptor fields
			localMethodDescriptor.setDisplayName("firePropertyChange(String,int,int)");
			localMethodDescriptor.setShortDescription("Fired when the property gets changed");
			localMethodDescriptor.setExpert(true);
			// Expert plus hidden, like the other firePropertyChange descriptors, keeps all five
			// out of ordinary builder method lists.
			localMethodDescriptor.setHidden(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		// As in every factory here, null is returned only when an exception escaped both inner
		// fallbacks.
		return localMethodDescriptor;
	}
    
    
}
