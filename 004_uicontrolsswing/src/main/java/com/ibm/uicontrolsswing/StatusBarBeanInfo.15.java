/*
 * Builds JavaBeans descriptors on demand for a set of properties, methods and one event set of the
 * class returned by getBeanClass, for tools that read bean metadata. Every builder runs the same
 * path: find the public method with getMethod and exact parameter types, call findMethod with only
 * the name and a parameter count when that throws, construct the descriptor, then set its short
 * description and flags such as expert, hidden or bound. Each failure is passed to handleException
 * rather than thrown, so a builder whose every step fails returns null. The static Class fields
 * cache types resolved through class$ and are shared by every builder that needs them.
 * vetoableChangeEventSetDescriptor calls the vetoableChange method builder to get its single
 * listener method.
 */
package com.ibm.uicontrolsswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Each builder keeps no state apart from the cached Class fields. Builders can run in any order
 * and any number of times, and every call creates a fresh descriptor object.
 */
public class StatusBarBeanInfo extends SimpleBeanInfo {
    /* topLevelAncestorPropertyDescriptor----------------------------------------- */
    public PropertyDescriptor topLevelAncestorPropertyDescriptor() {
        PropertyDescriptor accessorPropertyDescriptor = null;
        try {
            // The inner try covers both the getter lookup and the three-argument constructor. A
            // failure in either step sends control to the by-name constructor below instead of
            // giving up on the descriptor.
            try {
                // Get the bean class
                Class intfClass = getBeanClass();
                // Perform method lookup to get an accessor method
                Method getMethod = null;
                // A zero-length type array makes getMethod match only the overload that takes no
                // arguments.
                Class[] noArgsParameterTypes = new Class[0];
                try {
                    // getMethod searches public methods, inherited ones included, so the getter
                    // may be declared on a superclass of the bean class.
                    getMethod = intfClass.getMethod("getTopLevelAncestor", noArgsParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The fallback gets the method name and an argument count of 0 but no
                    // parameter types.
                    getMethod = findMethod(intfClass, "getTopLevelAncestor", 0);
                }
                // Create the property descriptor
                accessorPropertyDescriptor = new PropertyDescriptor("topLevelAncestor", getMethod, null);
            } catch (Throwable exception) {
                handleException(exception);
                // Fall back to looking the property up by name
                accessorPropertyDescriptor = new PropertyDescriptor("topLevelAncestor", getBeanClass());
            }
            // These calls run after either construction path. If both paths threw,
            // accessorPropertyDescriptor is still null here, the call fails, and the outer catch
            // leaves null as the result.
            accessorPropertyDescriptor.setShortDescription("The top-level ancestor of this component");
            accessorPropertyDescriptor.setExpert(true);
            // FeatureDescriptor.setValue attaches a named attribute that callers read back with
            // getValue("ivjDesignTimeProperty"). Here it is set to false.
            accessorPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exception) {
            // Catches every Throwable, so callers never get an exception from this builder, only a
            // descriptor or null.
            handleException(exception);
        }
        return accessorPropertyDescriptor;
    }

    /* transferFocusMethodDescriptor---------------------------------------- */
    public MethodDescriptor transferFocusMethodDescriptor() {
        MethodDescriptor methodMethodDescriptor = null;
        try {
            // The same methodName feeds both the typed lookup and the findMethod fallback, so the
            // two always search for the same method.
            String methodName = "transferFocus";
            Method tmpMethod = null;
            // Now lookup the above method def
            try {
                Class noArgsParameterTypes[] = new Class[0];
                tmpMethod = getBeanClass().getMethod(methodName, noArgsParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                tmpMethod = findMethod(getBeanClass(), methodName, 0);
            }
            // Now try to init the method descriptor with param names
            try {
                // The zero-length ParameterDescriptor array matches the method's zero arguments.
                // The single-argument constructor in the catch is used only if this one throws.
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                methodMethodDescriptor = new MethodDescriptor(tmpMethod, parameterDescriptors);
            } catch (Throwable exception) {
                // Init with NO param names
                handleException(exception);
                // This descriptor carries the method alone, with no parameter descriptors.
                methodMethodDescriptor = new MethodDescriptor(tmpMethod);
            }
            // Set properties on the method descriptor
            methodMethodDescriptor.setShortDescription("Transfers the focus to the next component");
            methodMethodDescriptor.setHidden(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        // Null only when the method lookup and both constructors all failed.
        return methodMethodDescriptor;
    }

    /* treeLockPropertyDescriptor--------------------------------------------- */
    public PropertyDescriptor treeLockPropertyDescriptor() {
        PropertyDescriptor accessorPropertyDescriptor = null;
        try {
            try {
                Class intfClass = getBeanClass();
                Method getMethod = null;
                Class[] noArgsParameterTypes = new Class[0];
                try {
                    getMethod = intfClass.getMethod("getTreeLock", noArgsParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(intfClass, "getTreeLock", 0);
                }
                // Create the property descriptor
                accessorPropertyDescriptor = new PropertyDescriptor("treeLock", getMethod, null);
            } catch (Throwable exception) {
                handleException(exception);
                // Fall back to looking the property up by name
                accessorPropertyDescriptor = new PropertyDescriptor("treeLock", getBeanClass());
            }
            accessorPropertyDescriptor.setShortDescription("The locking object for this component");
            accessorPropertyDescriptor.setExpert(true);
            // Unlike topLevelAncestor, this property is also hidden, so tools that honor both
            // flags keep it out of expert views too.
            accessorPropertyDescriptor.setHidden(true);
            accessorPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return accessorPropertyDescriptor;
    }

    /**
     * Caches the Class for javax.swing.KeyStroke. It starts null, so the first builder that needs
     * it fills it from class$ and later calls reuse the stored value.
     */
    static Class class$javax$swing$KeyStroke;

    /* unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor---------------------------------------- */
    public MethodDescriptor unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor() {
        MethodDescriptor methodMethodDescriptor = null;
        try {
            String methodName = "unregisterKeyboardAction";
            Method tmpMethod = null;
            // Now lookup the above method def
            try {
                // Reads the cached Class when it is set. Otherwise the assignment stores class$'s
                // result first, so the lookup by name runs only once per class load.
                Class parameterTypes[] = { (class$javax$swing$KeyStroke != null) ? class$javax$swing$KeyStroke :
                            (class$javax$swing$KeyStroke =
                                     class$("javax.swing.KeyStroke")) };
                tmpMethod = getBeanClass().getMethod(methodName, parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // The fallback gets the name and a count of 1 but no type, unlike the typed lookup
                // above, which picks one exact overload.
                tmpMethod = findMethod(getBeanClass(), methodName, 1);
            }
            // Now try to init the method descriptor with param names
            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                // Create and initialize the parameter info
                parameterDescriptors[0] = new ParameterDescriptor();
                // setName gives the programmatic name "arg1", while setDisplayName gives the label
                // a tool shows for the argument.
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("aKeyStroke");
                methodMethodDescriptor = new MethodDescriptor(tmpMethod, parameterDescriptors);
            } catch (Throwable exception) {
                // Init with NO param names
                handleException(exception);
                methodMethodDescriptor = new MethodDescriptor(tmpMethod);
            }
            // Set properties on the method descriptor
            methodMethodDescriptor.setDisplayName("unregisterKeyboardAction(KeyStroke)");
            methodMethodDescriptor.setShortDescription("Unregisters a keyboard action");
            methodMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodMethodDescriptor;
    }

    /* updateUIMethodDescriptor---------------------------------------- */
    public MethodDescriptor updateUIMethodDescriptor() {
        MethodDescriptor methodMethodDescriptor = null;
        try {
            String methodName = "updateUI";
            Method tmpMethod = null;
            // Now lookup the above method def
            try {
                Class noArgsParameterTypes[] = new Class[0];
                tmpMethod = getBeanClass().getMethod(methodName, noArgsParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                tmpMethod = findMethod(getBeanClass(), methodName, 0);
            }
            // Now try to init the method descriptor with param names
            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                methodMethodDescriptor = new MethodDescriptor(tmpMethod, parameterDescriptors);
            } catch (Throwable exception) {
                // Init with NO param names
                handleException(exception);
                methodMethodDescriptor = new MethodDescriptor(tmpMethod);
            }
            // Set properties on the method descriptor
            methodMethodDescriptor.setShortDescription("The notification from the UIFactory about the L&F getting changed");
            methodMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodMethodDescriptor;
    }

    /**
     * Caches java.awt.Graphics, filled by class$ on first use, in the same way as
     * class$javax$swing$KeyStroke.
     */
    static Class class$java$awt$Graphics;

    /* update_javaawtGraphicsMethodDescriptor---------------------------------------- */
    public MethodDescriptor update_javaawtGraphicsMethodDescriptor() {
        MethodDescriptor methodMethodDescriptor = null;
        try {
            String methodName = "update";
            Method tmpMethod = null;
            // Now lookup the above method def
            try {
                Class parameterTypes[] = { (class$java$awt$Graphics != null) ? class$java$awt$Graphics :
                            (class$java$awt$Graphics =
                                     class$("java.awt.Graphics")) };
                tmpMethod = getBeanClass().getMethod(methodName, parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                tmpMethod = findMethod(getBeanClass(), methodName, 1);
            }
            // Now try to init the method descriptor with param names
            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                // Create and initialize the parameter info
                parameterDescriptors[0] = new ParameterDescriptor();
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("graphics");
                methodMethodDescriptor = new MethodDescriptor(tmpMethod, parameterDescriptors);
            } catch (Throwable exception) {
                // Init with NO param names
                handleException(exception);
                methodMethodDescriptor = new MethodDescriptor(tmpMethod);
            }
            // Set properties on the method descriptor
            methodMethodDescriptor.setDisplayName("update(Graphics)");
            methodMethodDescriptor.setShortDescription("Updates the graphics context of this component");
            methodMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodMethodDescriptor;
    }

    /* validPropertyDescriptor----------------------------------------- */
    public PropertyDescriptor validPropertyDescriptor() {
        PropertyDescriptor accessorPropertyDescriptor = null;
        try {
            try {
                Class intfClass = getBeanClass();
                Method getMethod = null;
                Class[] noArgsParameterTypes = new Class[0];
                try {
                    // The getter is looked up as isValid, not getValid; the property name "valid"
                    // is passed separately to the constructor.
                    getMethod = intfClass.getMethod("isValid", noArgsParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(intfClass, "isValid", 0);
                }
                // Create the property descriptor
                accessorPropertyDescriptor = new PropertyDescriptor("valid", getMethod, null);
            } catch (Throwable exception) {
                handleException(exception);
                // Fall back to looking the property up by name
                accessorPropertyDescriptor = new PropertyDescriptor("valid", getBeanClass());
            }
            accessorPropertyDescriptor.setShortDescription("Indicates whether this component is valid");
            accessorPropertyDescriptor.setExpert(true);
            accessorPropertyDescriptor.setHidden(true);
            accessorPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return accessorPropertyDescriptor;
    }

    /* validateMethodDescriptor---------------------------------------- */
    public MethodDescriptor validateMethodDescriptor() {
        MethodDescriptor methodMethodDescriptor = null;
        try {
            String methodName = "validate";
            Method tmpMethod = null;
            // Now lookup the above method def
            try {
                Class noArgsParameterTypes[] = new Class[0];
                tmpMethod = getBeanClass().getMethod(methodName, noArgsParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                tmpMethod = findMethod(getBeanClass(), methodName, 0);
            }
            // Now try to init the method descriptor with param names
            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                methodMethodDescriptor = new MethodDescriptor(tmpMethod, parameterDescriptors);
            } catch (Throwable exception) {
                // Init with NO param names
                handleException(exception);
                methodMethodDescriptor = new MethodDescriptor(tmpMethod);
            }
            // Set properties on the method descriptor
            methodMethodDescriptor.setShortDescription("Ensures that this component has a valid layout");
            methodMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodMethodDescriptor;
    }

    /* validateRootPropertyDescriptor----------------------------------------- */
    public PropertyDescriptor validateRootPropertyDescriptor() {
        PropertyDescriptor accessorPropertyDescriptor = null;
        try {
            try {
                Class intfClass = getBeanClass();
                Method getMethod = null;
                Class[] noArgsParameterTypes = new Class[0];
                try {
                    // Boolean getter with the is prefix, as for valid above.
                    getMethod = intfClass.getMethod("isValidateRoot", noArgsParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(intfClass, "isValidateRoot", 0);
                }
                // Create the property descriptor
                accessorPropertyDescriptor = new PropertyDescriptor("validateRoot", getMethod, null);
            } catch (Throwable exception) {
                handleException(exception);
                // Fall back to looking the property up by name
                accessorPropertyDescriptor = new PropertyDescriptor("validateRoot", getBeanClass());
            }
            accessorPropertyDescriptor.setShortDescription("The validateRoot property");
            accessorPropertyDescriptor.setExpert(true);
            accessorPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return accessorPropertyDescriptor;
    }

    /* verticalAlignmentPropertyDescriptor----------------------------------------- */
    public PropertyDescriptor verticalAlignmentPropertyDescriptor() {
        PropertyDescriptor accessorPropertyDescriptor = null;
        try {
            try {
                // Get the bean class
                Class intfClass = getBeanClass();
                // Perform method lookup to get an accessor method
                Method getMethod = null;
                Class[] noArgsParameterTypes = new Class[0];
                try {
                    getMethod = intfClass.getMethod("getVerticalAlignment", noArgsParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(intfClass, "getVerticalAlignment", 0);
                }
                // Now lookup any mutator methods
                Method setMethod = null;
                // Integer.TYPE is the primitive int class, so the lookup matches
                // setVerticalAlignment(int) and not a method taking Integer.
                Class specifiedParameterTypes[] = { Integer.TYPE };
                String methodName = "setVerticalAlignment";
                try {
                    Class parameterTypes[] = specifiedParameterTypes;
                    setMethod = getBeanClass().getMethod(methodName, parameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The setter fallback is given a count of 1 to match the single int argument.
                    setMethod = findMethod(getBeanClass(), methodName, 1);
                }
                // Create the property descriptor
                accessorPropertyDescriptor = new PropertyDescriptor("verticalAlignment", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Fall back to looking the property up by name
                accessorPropertyDescriptor = new PropertyDescriptor("verticalAlignment", getBeanClass());
            }
            // Bound tells tools that a PropertyChangeEvent is reported when the value changes, so
            // they can listen for it.
            accessorPropertyDescriptor.setBound(true);
            accessorPropertyDescriptor.setShortDescription("The vertical alignment of the icon and the text in the button");
            accessorPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return accessorPropertyDescriptor;
    }

    /* verticalTextPositionPropertyDescriptor----------------------------------------- */
    public PropertyDescriptor verticalTextPositionPropertyDescriptor() {
        PropertyDescriptor accessorPropertyDescriptor = null;
        try {
            try {
                // Get the bean class
                Class intfClass = getBeanClass();
                // Perform method lookup to get an accessor method
                Method getMethod = null;
                Class[] noArgsParameterTypes = new Class[0];
                try {
                    getMethod = intfClass.getMethod("getVerticalTextPosition", noArgsParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(intfClass, "getVerticalTextPosition", 0);
                }
                // Now lookup any mutator methods
                Method setMethod = null;
                // Primitive int again, so only the int overload of the setter matches.
                Class specifiedParameterTypes[] = { Integer.TYPE };
                String methodName = "setVerticalTextPosition";
                try {
                    Class parameterTypes[] = specifiedParameterTypes;
                    setMethod = getBeanClass().getMethod(methodName, parameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), methodName, 1);
                }
                // Create the property descriptor
                accessorPropertyDescriptor = new PropertyDescriptor("verticalTextPosition", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Fall back to looking the property up by name
                accessorPropertyDescriptor = new PropertyDescriptor("verticalTextPosition", getBeanClass());
            }
            accessorPropertyDescriptor.setShortDescription("The vertical position of the text versus the icon");
            accessorPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return accessorPropertyDescriptor;
    }

    /**
     * Caches java.beans.PropertyChangeEvent, used only as the parameter type of the listener's
     * vetoableChange method.
     */
    static Class class$java$beans$PropertyChangeEvent;
    /**
     * Caches java.beans.VetoableChangeListener. Both vetoable builders share it, and whichever
     * runs first fills it.
     */
    static Class class$java$beans$VetoableChangeListener;

    /* vetoableChangeEventSetDescriptor---------------------------------------------- */
    public EventSetDescriptor vetoableChangeEventSetDescriptor() {
        EventSetDescriptor eventSetDescriptor = null;
        try {
            try {
                MethodDescriptor listenerMethodDescs[] = new MethodDescriptor[1];
                // Each call asks the builder below for a fresh listener-method descriptor, so
                // flags changed there, such as expert, show up in this event set too.
                listenerMethodDescs[0] = vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor();
                // Locate the add listener method
                Method addMethod = null;
                String addMethodName = "addVetoableChangeListener";
                try {
                    // The add and remove methods both take one VetoableChangeListener. Each lookup
                    // reuses the same cached Class.
                    Class parameterTypes[] = { (class$java$beans$VetoableChangeListener != null) ?
                                class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener =
                                                                               class$("java.beans.VetoableChangeListener")) };
                    addMethod = getBeanClass().getMethod(addMethodName, parameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    addMethod = findMethod(getBeanClass(), addMethodName, 1);
                }
                // Locate the remove listener method
                Method removeMethod = null;
                String removeMethodName = "removeVetoableChangeListener";
                try {
                    Class parameterTypes[] = { (class$java$beans$VetoableChangeListener != null) ?
                                class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener =
                                                                               class$("java.beans.VetoableChangeListener")) };
                    removeMethod = getBeanClass().getMethod(removeMethodName, parameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // As with the add method, the fallback is given the name and a count of 1.
                    removeMethod = findMethod(getBeanClass(), removeMethodName, 1);
                }
                // The listener interface of the event set
                Class listenerMethodClass = (class$java$beans$VetoableChangeListener != null) ? class$java$beans$VetoableChangeListener :
                            (class$java$beans$VetoableChangeListener =
                                     class$("java.beans.VetoableChangeListener"));
                // Create the event set descriptor
                eventSetDescriptor = new EventSetDescriptor("vetoableChange", listenerMethodClass, listenerMethodDescs, addMethod, removeMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Create the descriptor with backup info
                String[] names = { "vetoableChange" };
                eventSetDescriptor = new EventSetDescriptor(getBeanClass(),
                                                            "vetoableChange", (class$java$beans$VetoableChangeListener != null) ?
                                class$java$beans$VetoableChangeListener :
                                        (class$java$beans$VetoableChangeListener =
                                             class$("java.beans.VetoableChangeListener")), names,
                                                            "addVetoableChangeListener",
                                                            "removeVetoableChangeListener");
            }

            // Both construction paths reach here, so the display name, description and hidden flag
            // apply to whichever descriptor was built.
            eventSetDescriptor.setDisplayName("vetoableChangeEvents");
            eventSetDescriptor.setShortDescription("All the constrained property change events");
            eventSetDescriptor.setHidden(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return eventSetDescriptor;
    }

    /* vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor------------------------------ */
    public MethodDescriptor vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        MethodDescriptor methodMethodDescriptor = null;
        try {
            String methodName = "vetoableChange";
            Method tmpMethod = null;
            // Now lookup the above method def on the listener interface
            try {
                Class parameterTypes[] = { (class$java$beans$PropertyChangeEvent != null) ?
                            class$java$beans$PropertyChangeEvent : (class$java$beans$PropertyChangeEvent =
                                                                        class$("java.beans.PropertyChangeEvent")) };
                // specifiedClass is the listener interface, so the lookup searches its methods and
                // never the bean's.
                Class specifiedClass = (class$java$beans$VetoableChangeListener != null) ?
                            class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener =
                                                                           class$("java.beans.VetoableChangeListener"));
                tmpMethod = specifiedClass.getMethod(methodName, parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // The fallback also searches the listener interface, with a count of 1 for the
                // event argument.
                tmpMethod = findMethod(((class$java$beans$VetoableChangeListener != null) ?
                                        class$java$beans$VetoableChangeListener :
                                                (class$java$beans$VetoableChangeListener =
                                                    class$("java.beans.VetoableChangeListener"))), methodName, 1);
            }
            // Now try to init the method descriptor with param names
            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                // Create and initialize the parameter info
                parameterDescriptors[0] = new ParameterDescriptor();
                parameterDescriptors[0].setName("arg1");
                // The event argument shows as "propertyChangeEvent" while its programmatic name
                // stays "arg1".
                parameterDescriptors[0].setDisplayName("propertyChangeEvent");
                methodMethodDescriptor = new MethodDescriptor(tmpMethod, parameterDescriptors);
            } catch (Throwable exception) {
                // Init with NO param names
                handleException(exception);
                methodMethodDescriptor = new MethodDescriptor(tmpMethod);
            }
            // Set properties on the method descriptor
            methodMethodDescriptor.setShortDescription("The event fired when the constrained property gets changed");
            methodMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodMethodDescriptor;

    }

    /* visiblePropertyDescriptor----------------------------------------------------------------------------- */
    public PropertyDescriptor visiblePropertyDescriptor() {
        PropertyDescriptor accessorPropertyDescriptor = null;
        try {
            try {
                // Get the bean class
                Class intfClass = getBeanClass();

                // Perform method lookup to get an accessor method
                Method getMethod = null;
                Class[] noArgsParameterTypes = new Class[0];
                try {
                    getMethod = intfClass.getMethod("isVisible", noArgsParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(intfClass, "isVisible", 0);
                }

                // Now lookup any mutator methods
                Method setMethod = null;
                // Boolean.TYPE is the primitive boolean class, so the lookup matches
                // setVisible(boolean) and not a method taking Boolean.
                Class specifiedParameterTypes[] = { Boolean.TYPE };
                String methodName = "setVisible";
                try {
                    Class parameterTypes[] = specifiedParameterTypes;
                    setMethod = getBeanClass().getMethod(methodName, parameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), methodName, 1);
                }

                // Create the property descriptor
                accessorPropertyDescriptor = new PropertyDescriptor("visible", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Fall back to looking the property up by name
                accessorPropertyDescriptor = new PropertyDescriptor("visible", getBeanClass());
            }
            accessorPropertyDescriptor.setShortDescription("Shows or hides the component");
            accessorPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return accessorPropertyDescriptor;
    }

    /* visibleRectPropertyDescriptor----------------------------------------- */
    public PropertyDescriptor visibleRectPropertyDescriptor() {
        PropertyDescriptor accessorPropertyDescriptor = null;
        try {
            try {
                Class intfClass = getBeanClass();
                Method getMethod = null;
                Class[] noArgsParameterTypes = new Class[0];
                try {
                    getMethod = intfClass.getMethod("getVisibleRect", noArgsParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(intfClass, "getVisibleRect", 0);
                }
                // Create the property descriptor
                accessorPropertyDescriptor = new PropertyDescriptor("visibleRect", getMethod, null);
            } catch (Throwable exception) {
                handleException(exception);
                // Fall back to looking the property up by name
                accessorPropertyDescriptor = new PropertyDescriptor("visibleRect", getBeanClass());
            }
            accessorPropertyDescriptor.setShortDescription("The visibleRect property");
            accessorPropertyDescriptor.setExpert(true);
            accessorPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return accessorPropertyDescriptor;
    }

    /* waitMethodDescriptor---------------------------------------- */
    public MethodDescriptor waitMethodDescriptor() {
        MethodDescriptor methodMethodDescriptor = null;
        try {
            String methodName = "wait";
            Method tmpMethod = null;
            // Now lookup the above method def
            try {
                Class noArgsParameterTypes[] = new Class[0];
                tmpMethod = getBeanClass().getMethod(methodName, noArgsParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                tmpMethod = findMethod(getBeanClass(), methodName, 0);
            }
            // Now try to init the method descriptor with param names
            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                methodMethodDescriptor = new MethodDescriptor(tmpMethod, parameterDescriptors);
            } catch (Throwable exception) {
                // Init with NO param names
                handleException(exception);
                methodMethodDescriptor = new MethodDescriptor(tmpMethod);
            }
            // Set properties on the method descriptor
            methodMethodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object");
            methodMethodDescriptor.setHidden(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodMethodDescriptor;
    }

    /* wait_longMethodDescriptor---------------------------------------- */
    public MethodDescriptor wait_longMethodDescriptor() {
        MethodDescriptor methodMethodDescriptor = null;
        try {
            // Get the "specified" type info
            Class specifiedParameterTypes[] = { Long.TYPE };
            String methodName = "wait";
            Method tmpMethod = null;
            // Now lookup the above method def
            try {
                Class parameterTypes[] = specifiedParameterTypes;
                tmpMethod = getBeanClass().getMethod(methodName, parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // In the fallback the counts 0, 1 and 2 are all that separate the three wait
                // descriptors, because findMethod is not given types.
                tmpMethod = findMethod(getBeanClass(), methodName, 1);
            }
            // Now try to init the method descriptor with param names
            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                // Create and initialize the parameter info
                parameterDescriptors[0] = new ParameterDescriptor();
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("arg1");
                methodMethodDescriptor = new MethodDescriptor(tmpMethod, parameterDescriptors);
            } catch (Throwable exception) {
                // Init with NO param names
                handleException(exception);
                methodMethodDescriptor = new MethodDescriptor(tmpMethod);
            }
            // Set properties on the method descriptor
            methodMethodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
            methodMethodDescriptor.setHidden(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodMethodDescriptor;
    }

    /* wait_long_intMethodDescriptor---------------------------------------- */
    public MethodDescriptor wait_long_intMethodDescriptor() {
        MethodDescriptor methodMethodDescriptor = null;
        try {
            // Get the "specified" type info
            Class specifiedParameterTypes[] = { Long.TYPE, Integer.TYPE };
            String methodName = "wait";
            Method tmpMethod = null;
            // Now lookup the above method def
            try {
                Class parameterTypes[] = specifiedParameterTypes;
                tmpMethod = getBeanClass().getMethod(methodName, parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // The count of 2 matches the two-argument overload in the fallback.
                tmpMethod = findMethod(getBeanClass(), methodName, 2);
            }
            // Now try to init the method descriptor with param names
            try {
                // Descriptor index follows parameter position: index 0 describes the long timeout
                // and index 1 the int nanos.
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[2];
                // Create and initialize the parameter info
                parameterDescriptors[0] = new ParameterDescriptor();
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("timeout");
                parameterDescriptors[1] = new ParameterDescriptor();
                parameterDescriptors[1].setName("arg2");
                parameterDescriptors[1].setDisplayName("nanos");
                methodMethodDescriptor = new MethodDescriptor(tmpMethod, parameterDescriptors);
            } catch (Throwable exception) {
                // Init with NO param names
                handleException(exception);
                methodMethodDescriptor = new MethodDescriptor(tmpMethod);
            }
            // Set properties on the method descriptor
            methodMethodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
            methodMethodDescriptor.setHidden(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodMethodDescriptor;
    }

    /* widthPropertyDescriptor----------------------------------------- */
    public PropertyDescriptor widthPropertyDescriptor() {
        PropertyDescriptor accessorPropertyDescriptor = null;
        try {
            try {
                Class intfClass = getBeanClass();
                Method getMethod = null;
                Class[] noArgsParameterTypes = new Class[0];
                try {
                    getMethod = intfClass.getMethod("getWidth", noArgsParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(intfClass, "getWidth", 0);
                }
                // Create the property descriptor
                accessorPropertyDescriptor = new PropertyDescriptor("width", getMethod, null);
            } catch (Throwable exception) {
                handleException(exception);
                // Fall back to looking the property up by name
                accessorPropertyDescriptor = new PropertyDescriptor("width", getBeanClass());
            }
            accessorPropertyDescriptor.setShortDescription("The width of this component");
            accessorPropertyDescriptor.setExpert(true);
            accessorPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return accessorPropertyDescriptor;
    }

    /* xPropertyDescriptor----------------------------------------- */
    public PropertyDescriptor xPropertyDescriptor() {
        PropertyDescriptor accessorPropertyDescriptor = null;
        try {
            try {
                Class intfClass = getBeanClass();
                Method getMethod = null;
                Class[] noArgsParameterTypes = new Class[0];
                try {
                    getMethod = intfClass.getMethod("getX", noArgsParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(intfClass, "getX", 0);
                }
                // Create the property descriptor
                accessorPropertyDescriptor = new PropertyDescriptor("x", getMethod, null);
            } catch (Throwable exception) {
                handleException(exception);
                // Fall back to looking the property up by name
                accessorPropertyDescriptor = new PropertyDescriptor("x", getBeanClass());
            }
            accessorPropertyDescriptor.setShortDescription("The current x coordinate of the component's origin");
            accessorPropertyDescriptor.setExpert(true);
            accessorPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return accessorPropertyDescriptor;
    }

    /* yPropertyDescriptor----------------------------------------- */
    public PropertyDescriptor yPropertyDescriptor() {
        PropertyDescriptor accessorPropertyDescriptor = null;
        try {
            try {
                Class intfClass = getBeanClass();
                Method getMethod = null;
                Class[] noArgsParameterTypes = new Class[0];
                try {
                    getMethod = intfClass.getMethod("getY", noArgsParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(intfClass, "getY", 0);
                }
                // Create the property descriptor
                accessorPropertyDescriptor = new PropertyDescriptor("y", getMethod, null);
            } catch (Throwable exception) {
                handleException(exception);
                // Fall back to looking the property up by name
                accessorPropertyDescriptor = new PropertyDescriptor("y", getBeanClass());
            }
            accessorPropertyDescriptor.setShortDescription("The current y coordinate of the component's origin");
            accessorPropertyDescriptor.setExpert(true);
            accessorPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exception) {
            handleException(exception);
        }
        // As in every builder here, null is returned only when all construction paths threw.
        return accessorPropertyDescriptor;
    }

}
