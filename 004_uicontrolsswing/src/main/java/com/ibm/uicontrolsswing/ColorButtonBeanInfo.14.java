/*
 * Describes a button bean to bean-aware tools by building java.beans property and method
 * descriptors for a fixed set of its features. Each factory method first looks up the reflective
 * Method objects on getBeanClass() by their exact signature. If that lookup throws, it retries
 * through findMethod with the name and argument count. It then wraps the result in a descriptor
 * and sets flags such as expert, bound and hidden, plus a short description. Parameter types that
 * are classes are resolved once into the shared static Class fields and reused by later calls.
 * Every failure goes to handleException instead of being thrown, so a caller can get null or a
 * descriptor built by a fallback path.
 */
package com.ibm.uicontrolsswing;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Each public factory below stands alone except for the shared Class cache, and it builds a new
 * descriptor on every call.
 */
public class ColorButtonBeanInfo extends SimpleBeanInfo {

    // Cached parameter classes, resolved lazily through class$
    static Class class$java$lang$String;

    /**
     * Filled on first use by setBackground_javaawtColorMethodDescriptor and reused by its later
     * calls.
     */
    static Class class$java$awt$Color;

    /**
     * Filled by setBorder_comsunjavaswingborderBorderMethodDescriptor; whatever that method's name
     * suggests, the class loaded into this field is javax.swing.border.Border.
     */
    static Class class$javax$swing$border$Border;

    /**
     * Filled by scrollRectToVisible_javaawtRectangleMethodDescriptor for its single Rectangle
     * parameter.
     */
    static Class class$java$awt$Rectangle;

    /**
     * Shared by the rolloverIcon, rolloverSelectedIcon and selectedIcon descriptors: whichever
     * runs first loads javax.swing.Icon, and the others reuse it.
     */
    static Class class$javax$swing$Icon;

    /**
     * Method for retrieving the RequestFocusEnabled property.
     */
    public java.beans.PropertyDescriptor requestFocusEnabledPropertyDescriptor() {
        // Stays null if every construction path fails, so callers must expect a null descriptor.
        PropertyDescriptor pd = null;
        // Outer guard: any Throwable from the fallback constructor or from the flag setters below
        // is reported and swallowed here.
        try {
            try {
                Method getMethod = null;
                try {
                    // An empty array selects the no-argument overload; getMethod also finds public
                    // methods that the bean class inherits.
                    Class[] args = new Class[] {};
                    getMethod = getBeanClass().getMethod("isRequestFocusEnabled", args);
                } catch (Throwable e) {
                    // The failed exact lookup is reported first, and then findMethod is tried with
                    // the name and an argument count of 0.
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "isRequestFocusEnabled", 0);
                }

                Method setMethod = null;
                try {
                    // Boolean.TYPE is the primitive boolean class, so only
                    // setRequestFocusEnabled(boolean) matches, not an overload taking
                    // java.lang.Boolean.
                    Class[] args = new Class[] { Boolean.TYPE };
                    setMethod = getBeanClass().getMethod("setRequestFocusEnabled", args);
                } catch (Throwable e) {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setRequestFocusEnabled", 1);
                }
                // Built from the accessors found above. If this throws, for example because the
                // getter and setter types disagree, the catch below rebuilds the descriptor from
                // the bean class alone.
                pd = new PropertyDescriptor("requestFocusEnabled", getMethod, setMethod);
            } catch (Throwable e) {
                handleException(e);
                // This constructor finds the accessors by the naming convention for
                // requestFocusEnabled. If it also throws, control jumps to the outer catch and pd
                // stays null.
                pd = new PropertyDescriptor("requestFocusEnabled", getBeanClass());
            }

            // The flags are set after whichever constructor succeeded, so both paths carry the
            // same description and expert flag.
            pd.setShortDescription("Indicates whether the receiving component can obtain the focus by calling requestFocus");
            // Not marked bound, unlike rolloverEnabled, so tools are not told to expect property
            // change events for it.
            pd.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return pd;
    }

    /**
     * Method for retrieving the requestFocus() method descriptor.
     */
    public java.beans.MethodDescriptor requestFocusMethodDescriptor() {
        // Remains null only when building the descriptor or setting its flags throws.
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                Class[] args = new Class[] {};
                // Exact match on the public no-argument requestFocus, which may be inherited by
                // the bean class.
                aMethod = getBeanClass().getMethod("requestFocus", args);
            } catch (Throwable e) {
                handleException(e);
                // Retried by name with an argument count of 0 after the exact lookup fails and has
                // been reported.
                aMethod = findMethod(getBeanClass(), "requestFocus", 0);
            }

            try {
                // An empty ParameterDescriptor array records that requestFocus takes no
                // parameters.
                ParameterDescriptor[] parms = new ParameterDescriptor[] {};
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                // If the constructor with parameter information throws, the descriptor is built
                // from the Method alone instead.
                md = new MethodDescriptor(aMethod);
            }

            // Applied to whichever descriptor was built, so both construction paths end up with
            // the same text and expert flag.
            md.setShortDescription("Requests to set focus on this component");
            md.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

    /**
     * Method for retrieving the resetKeyboardActions() method descriptor.
     */
    public java.beans.MethodDescriptor resetKeyboardActionsMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                Class[] args = new Class[] {};
                // Same lookup order as requestFocusMethodDescriptor: exact no-argument match
                // first, then findMethod by name with a count of 0.
                aMethod = getBeanClass().getMethod("resetKeyboardActions", args);
            } catch (Throwable e) {
                handleException(e);
                aMethod = findMethod(getBeanClass(), "resetKeyboardActions", 0);
            }

            try {
                ParameterDescriptor[] parms = new ParameterDescriptor[] {};
                // Records zero parameters; the catch below drops the parameter array if this
                // constructor throws.
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                md = new MethodDescriptor(aMethod);
            }

            // Any exception from these setters reaches the outer catch, so the caller still
            // receives md as it stood at that point.
            md.setShortDescription("Unregisters all the keyboard actions");
            md.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

    /**
     * Method for retrieving the revalidate() method descriptor.
     */
    public java.beans.MethodDescriptor revalidateMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                Class[] args = new Class[] {};
                // Exact public no-argument match for revalidate on the bean class or one of its
                // superclasses.
                aMethod = getBeanClass().getMethod("revalidate", args);
            } catch (Throwable e) {
                handleException(e);
                aMethod = findMethod(getBeanClass(), "revalidate", 0);
            }

            try {
                ParameterDescriptor[] parms = new ParameterDescriptor[] {};
                // Empty parameter list, matching the zero-argument lookup above.
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                md = new MethodDescriptor(aMethod);
            }

            // Like the other method descriptors here, it is marked expert only, not hidden.
            md.setShortDescription("Supports for deferred automatic layout");
            md.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

    /**
     * Method for retrieving the RolloverEnabled property.
     */
    public java.beans.PropertyDescriptor rolloverEnabledPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] args = new Class[] {};
                    getMethod = getBeanClass().getMethod("isRolloverEnabled", args);
                } catch (Throwable e) {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "isRolloverEnabled", 0);
                }

                Method setMethod = null;
                try {
                    // Requires the primitive boolean parameter, so setRolloverEnabled(boolean) is
                    // the only exact match.
                    Class[] args = new Class[] { Boolean.TYPE };
                    setMethod = getBeanClass().getMethod("setRolloverEnabled", args);
                } catch (Throwable e) {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setRolloverEnabled", 1);
                }
                // The getter and setter found above are paired under the property name
                // rolloverEnabled.
                pd = new PropertyDescriptor("rolloverEnabled", getMethod, setMethod);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("rolloverEnabled", getBeanClass());
            }

            // Marked bound, which tells tools that setting rolloverEnabled fires a
            // PropertyChangeEvent they can listen for.
            pd.setBound(true);
            pd.setShortDescription("Whether the rollover effects are enabled");
            pd.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return pd;
    }

    /**
     * Method for retrieving the rolloverIcon property.
     */
    public java.beans.PropertyDescriptor rolloverIconPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] args = new Class[] {};
                    getMethod = getBeanClass().getMethod("getRolloverIcon", args);
                } catch (Throwable e) {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "getRolloverIcon", 0);
                }

                Method setMethod = null;
                try {
                    // The ternary returns the cached Icon class when it is already set. Otherwise
                    // it calls class$ once and stores the result, so later Icon lookups skip the
                    // load.
                    Class[] args = new Class[] { (class$javax$swing$Icon != null) ? class$javax$swing$Icon
                            : (class$javax$swing$Icon = class$("javax.swing.Icon")) };
                    setMethod = getBeanClass().getMethod("setRolloverIcon", args);
                } catch (Throwable e) {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setRolloverIcon", 1);
                }
                // Pairs getRolloverIcon with the setRolloverIcon(Icon) overload found above.
                pd = new PropertyDescriptor("rolloverIcon", getMethod, setMethod);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("rolloverIcon", getBeanClass());
            }

            pd.setBound(true);
            pd.setShortDescription("The icon to display the rollover state");
            pd.setExpert(true);
            // Hidden as well as expert, so tools that honour the hidden flag leave it out of their
            // property lists.
            pd.setHidden(true);

            // Attaches a named attribute with the value false, which tools can read back through
            // getValue using the same key string.
            pd.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable e) {
            handleException(e);
        }
        return pd;
    }

    /**
     * Method for retrieving the rolloverSelectedIcon property.
     */
    public java.beans.PropertyDescriptor rolloverSelectedIconPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] args = new Class[] {};
                    getMethod = getBeanClass().getMethod("getRolloverSelectedIcon", args);
                } catch (Throwable e) {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "getRolloverSelectedIcon", 0);
                }

                Method setMethod = null;
                try {
                    // Uses the same cached Icon class as rolloverIconPropertyDescriptor.
                    Class[] args = new Class[] { (class$javax$swing$Icon != null) ? class$javax$swing$Icon
                            : (class$javax$swing$Icon = class$("javax.swing.Icon")) };
                    setMethod = getBeanClass().getMethod("setRolloverSelectedIcon", args);
                } catch (Throwable e) {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setRolloverSelectedIcon", 1);
                }
                // If this throws, the name-based fallback below looks the accessors up again
                // through the bean class.
                pd = new PropertyDescriptor("rolloverSelectedIcon", getMethod, setMethod);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("rolloverSelectedIcon", getBeanClass());
            }

            // Bound, expert and hidden, the same flags as the rolloverIcon property.
            pd.setBound(true);
            pd.setShortDescription("The rollover selection icon for the button");
            pd.setExpert(true);
            pd.setHidden(true);

            // Same design-time attribute, set to false, as the other icon properties.
            pd.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable e) {
            handleException(e);
        }
        return pd;
    }

    /**
     * Method for retrieving the rootPane property.
     */
    public java.beans.PropertyDescriptor rootPanePropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] args = new Class[] {};
                    // Only a getter is looked up, because this property is exposed for reading
                    // alone.
                    getMethod = getBeanClass().getMethod("getRootPane", args);
                } catch (Throwable e) {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "getRootPane", 0);
                }

                // Passing a null writer to the constructor below makes the descriptor read-only.
                Method setMethod = null;

                pd = new PropertyDescriptor("rootPane", getMethod, setMethod);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("rootPane", getBeanClass());
            }

            // Not bound, so tools get no promise of change events for rootPane.
            pd.setShortDescription("The JRootPane ancestor for the component");
            pd.setExpert(true);

            // Attribute set to false, as on the icon properties.
            pd.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable e) {
            handleException(e);
        }
        return pd;
    }

    /**
     * Method for retrieving the scrollRectToVisible(Rectangle) method descriptor.
     */
    public java.beans.MethodDescriptor scrollRectToVisible_javaawtRectangleMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                // Resolves java.awt.Rectangle once through the shared cache for the single
                // parameter type.
                Class[] args = new Class[] { (class$java$awt$Rectangle != null) ? class$java$awt$Rectangle
                        : (class$java$awt$Rectangle = class$("java.awt.Rectangle")) };
                aMethod = getBeanClass().getMethod("scrollRectToVisible", args);
            } catch (Throwable e) {
                handleException(e);
                // Retried with an argument count of 1, matching the one Rectangle parameter.
                aMethod = findMethod(getBeanClass(), "scrollRectToVisible", 1);
            }

            try {
                // One slot for the single Rectangle argument, whose name and display name are set
                // below.
                ParameterDescriptor[] parms = new ParameterDescriptor[1];
                ParameterDescriptor e1 = new ParameterDescriptor();
                e1.setName("arg1");
                // The display name is what tools show for the argument; the programmatic name
                // stays arg1.
                e1.setDisplayName("rectangle");
                parms[0] = e1;
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                md = new MethodDescriptor(aMethod);
            }

            // Replaces the default display name, which would be the bare method name, with one
            // that shows the parameter type.
            md.setDisplayName("scrollRectToVisible(Rectangle)");
            md.setShortDescription("Forwards the scrollRectToVisible() message to the JComponent's parent");
            md.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

    /**
     * Method for retrieving the selectedIcon property.
     */
    public java.beans.PropertyDescriptor selectedIconPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] args = new Class[] {};
                    getMethod = getBeanClass().getMethod("getSelectedIcon", args);
                } catch (Throwable e) {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "getSelectedIcon", 0);
                }

                Method setMethod = null;
                try {
                    // Same cached Icon class used by the rollover icon descriptors.
                    Class[] args = new Class[] { (class$javax$swing$Icon != null) ? class$javax$swing$Icon
                            : (class$javax$swing$Icon = class$("javax.swing.Icon")) };
                    setMethod = getBeanClass().getMethod("setSelectedIcon", args);
                } catch (Throwable e) {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setSelectedIcon", 1);
                }
                // Pairs getSelectedIcon with setSelectedIcon(Icon).
                pd = new PropertyDescriptor("selectedIcon", getMethod, setMethod);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("selectedIcon", getBeanClass());
            }

            // Bound, expert and hidden, in line with the other icon properties.
            pd.setBound(true);
            pd.setShortDescription("The selected icon for the button");
            pd.setExpert(true);
            pd.setHidden(true);

            // Marks the property with the design-time attribute set to false.
            pd.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable e) {
            handleException(e);
        }
        return pd;
    }

    /**
     * Method for retrieving the selectedObjects property.
     */
    public java.beans.PropertyDescriptor selectedObjectsPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] args = new Class[] {};
                    // getSelectedObjects is looked up with no arguments; no setter is searched
                    // for.
                    getMethod = getBeanClass().getMethod("getSelectedObjects", args);
                } catch (Throwable e) {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "getSelectedObjects", 0);
                }

                // A null writer makes selectedObjects read-only.
                Method setMethod = null;

                pd = new PropertyDescriptor("selectedObjects", getMethod, setMethod);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("selectedObjects", getBeanClass());
            }

            // No short description is set, so getShortDescription falls back to the display name.
            pd.setExpert(true);

            // Same design-time attribute, set to false, as the other read-only and icon
            // properties.
            pd.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable e) {
            handleException(e);
        }
        return pd;
    }

    /**
     * Method for retrieving the selected property.
     */
    public java.beans.PropertyDescriptor selectedPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] args = new Class[] {};
                    // The boolean getter is looked up under the is prefix.
                    getMethod = getBeanClass().getMethod("isSelected", args);
                } catch (Throwable e) {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "isSelected", 0);
                }

                Method setMethod = null;
                try {
                    // Requires setSelected(boolean) with a primitive parameter.
                    Class[] args = new Class[] { Boolean.TYPE };
                    setMethod = getBeanClass().getMethod("setSelected", args);
                } catch (Throwable e) {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setSelected", 1);
                }
                pd = new PropertyDescriptor("selected", getMethod, setMethod);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("selected", getBeanClass());
            }

            // Neither bound nor hidden; only the description and the expert flag are set.
            pd.setShortDescription("The state of the button");
            pd.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return pd;
    }

    /**
     * Method for retrieving the setAboutThisBean(String) method descriptor.
     * The method is used by the aboutThisBean property editor and is hidden.
     */
    public java.beans.MethodDescriptor setAboutThisBean_javalangStringMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                // The String class is resolved once and shared with
                // setActionCommand_javalangStringMethodDescriptor.
                Class[] args = new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) };
                aMethod = getBeanClass().getMethod("setAboutThisBean", args);
            } catch (Throwable e) {
                handleException(e);
                aMethod = findMethod(getBeanClass(), "setAboutThisBean", 1);
            }

            try {
                ParameterDescriptor[] parms = new ParameterDescriptor[1];
                ParameterDescriptor e1 = new ParameterDescriptor();
                e1.setName("arg1");
                // The single String argument is shown to tools as s.
                e1.setDisplayName("s");
                parms[0] = e1;
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                md = new MethodDescriptor(aMethod);
            }

            md.setShortDescription("Used by the aboutThisBean property editor");
            md.setExpert(true);

            // Hidden, so tools that honour the flag leave it out of method lists even though the
            // method stays public on the bean.
            md.setHidden(true);
        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

    /**
     * Method for retrieving the setActionCommand(String) method descriptor.
     */
    public java.beans.MethodDescriptor setActionCommand_javalangStringMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                // Reuses the cached String class when
                // setAboutThisBean_javalangStringMethodDescriptor has already loaded it.
                Class[] args = new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) };
                aMethod = getBeanClass().getMethod("setActionCommand", args);
            } catch (Throwable e) {
                handleException(e);
                aMethod = findMethod(getBeanClass(), "setActionCommand", 1);
            }

            try {
                ParameterDescriptor[] parms = new ParameterDescriptor[1];
                ParameterDescriptor e1 = new ParameterDescriptor();
                e1.setName("arg1");
                // The single String argument is shown to tools as aString.
                e1.setDisplayName("aString");
                parms[0] = e1;
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                md = new MethodDescriptor(aMethod);
            }

            // Display name includes the parameter type, so tools show setActionCommand(String) and
            // not the bare method name.
            md.setDisplayName("setActionCommand(String)");
            md.setShortDescription("Sets the command string set for action events");
            md.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

    /**
     * Method for retrieving the setAlignmentX(float) method descriptor.
     */
    public java.beans.MethodDescriptor setAlignmentX_floatMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                // Float.TYPE is the primitive float class, so only setAlignmentX(float) matches
                // exactly, not an overload taking java.lang.Float.
                Class[] args = new Class[] { Float.TYPE };
                aMethod = getBeanClass().getMethod("setAlignmentX", args);
            } catch (Throwable e) {
                handleException(e);
                aMethod = findMethod(getBeanClass(), "setAlignmentX", 1);
            }

            try {
                ParameterDescriptor[] parms = new ParameterDescriptor[1];
                ParameterDescriptor e1 = new ParameterDescriptor();
                e1.setName("arg1");
                // The argument is shown under the property name alignmentX.
                e1.setDisplayName("alignmentX");
                parms[0] = e1;
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                md = new MethodDescriptor(aMethod);
            }

            md.setShortDescription("The preferred horizontal alignment for the component");
            md.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

    /**
     * Method for retrieving the setAlignmentY(float) method descriptor.
     */
    public java.beans.MethodDescriptor setAlignmentY_floatMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                // Primitive float parameter, the same as in setAlignmentX_floatMethodDescriptor.
                Class[] args = new Class[] { Float.TYPE };
                aMethod = getBeanClass().getMethod("setAlignmentY", args);
            } catch (Throwable e) {
                handleException(e);
                aMethod = findMethod(getBeanClass(), "setAlignmentY", 1);
            }

            try {
                ParameterDescriptor[] parms = new ParameterDescriptor[1];
                ParameterDescriptor e1 = new ParameterDescriptor();
                e1.setName("arg1");
                e1.setDisplayName("alignmentY");
                parms[0] = e1;
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                md = new MethodDescriptor(aMethod);
            }

            // No display name override here, so tools show the plain method name setAlignmentY.
            md.setShortDescription("The preferred vertical alignment for the component");
            md.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

    /**
     * Method for retrieving the setAutoscrolls(boolean) method descriptor.
     */
    public java.beans.MethodDescriptor setAutoscrolls_booleanMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                // Primitive boolean parameter, so setAutoscrolls(Boolean) would not match the
                // exact lookup.
                Class[] args = new Class[] { Boolean.TYPE };
                aMethod = getBeanClass().getMethod("setAutoscrolls", args);
            } catch (Throwable e) {
                handleException(e);
                aMethod = findMethod(getBeanClass(), "setAutoscrolls", 1);
            }

            try {
                ParameterDescriptor[] parms = new ParameterDescriptor[1];
                ParameterDescriptor e1 = new ParameterDescriptor();
                e1.setName("arg1");
                e1.setDisplayName("autoscrolls");
                parms[0] = e1;
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                md = new MethodDescriptor(aMethod);
            }

            // Expert only; unlike the bound properties, a method descriptor carries no
            // change-event flag.
            md.setShortDescription("Indicates whether this component will automatically scroll its contents when being dragged");
            md.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

    /**
     * Method for retrieving the setBackground(Color) method descriptor.
     */
    public java.beans.MethodDescriptor setBackground_javaawtColorMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                // Loads java.awt.Color into the shared cache on first call and reuses it
                // afterwards.
                Class[] args = new Class[] { (class$java$awt$Color != null) ? class$java$awt$Color : (class$java$awt$Color = class$("java.awt.Color")) };
                aMethod = getBeanClass().getMethod("setBackground", args);
            } catch (Throwable e) {
                handleException(e);
                aMethod = findMethod(getBeanClass(), "setBackground", 1);
            }

            try {
                ParameterDescriptor[] parms = new ParameterDescriptor[1];
                ParameterDescriptor e1 = new ParameterDescriptor();
                e1.setName("arg1");
                e1.setDisplayName("aColor");
                parms[0] = e1;
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                md = new MethodDescriptor(aMethod);
            }

            // Shows the parameter type in the display name, as the other class-typed method
            // descriptors do.
            md.setDisplayName("setBackground(Color)");
            md.setShortDescription("Sets the background color of the component");
            md.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

    /**
     * Method for retrieving the setBorderPainted(boolean) method descriptor.
     */
    public java.beans.MethodDescriptor setBorderPainted_booleanMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                // Looks up setBorderPainted(boolean) with a primitive parameter.
                Class[] args = new Class[] { Boolean.TYPE };
                aMethod = getBeanClass().getMethod("setBorderPainted", args);
            } catch (Throwable e) {
                handleException(e);
                aMethod = findMethod(getBeanClass(), "setBorderPainted", 1);
            }

            try {
                ParameterDescriptor[] parms = new ParameterDescriptor[1];
                ParameterDescriptor e1 = new ParameterDescriptor();
                e1.setName("arg1");
                // The boolean argument is shown to tools as aBool.
                e1.setDisplayName("aBool");
                parms[0] = e1;
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                md = new MethodDescriptor(aMethod);
            }

            md.setShortDescription("Sets whether the border should be painted");
            md.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

    /**
     * Method for retrieving the setBorder(Border) method descriptor.
     */
    public java.beans.MethodDescriptor setBorder_comsunjavaswingborderBorderMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method aMethod = null;
            try {
                // The parameter type is javax.swing.border.Border, resolved once through the
                // shared cache.
                Class[] args = new Class[] { (class$javax$swing$border$Border != null) ? class$javax$swing$border$Border : (class$javax$swing$border$Border = class$("javax.swing.border.Border")) };
                aMethod = getBeanClass().getMethod("setBorder", args);
            } catch (Throwable e) {
                handleException(e);
                aMethod = findMethod(getBeanClass(), "setBorder", 1);
            }

            try {
                ParameterDescriptor[] parms = new ParameterDescriptor[1];
                ParameterDescriptor e1 = new ParameterDescriptor();
                e1.setName("arg1");
                e1.setDisplayName("border");
                parms[0] = e1;
                md = new MethodDescriptor(aMethod, parms);
            } catch (Throwable e) {
                handleException(e);
                md = new MethodDescriptor(aMethod);
            }

            // The display name carries the short type name Border, not a package-qualified name.
            md.setDisplayName("setBorder(Border)");
            md.setShortDescription("Sets the border of the component");
            md.setExpert(true);

        } catch (Throwable e) {
            handleException(e);
        }
        return md;
    }

}
