/*
 * Describes selected setter methods of the bean class to JavaBeans introspection: each public
 * method builds one java.beans MethodDescriptor for a named setter, with parameter display names,
 * a readable label, a short description and the expert flag, and setFont and setLocale are also
 * hidden. Every method follows the same three stages: resolve the Method by exact signature
 * through getBeanClass().getMethod, falling back to findMethod with the name and parameter count;
 * wrap it with ParameterDescriptors, falling back to a bare descriptor; then set the descriptive
 * flags. Parameter classes come from the shared static class$ fields, which are filled on first
 * use and reused afterwards. Failures go to handleException instead of being thrown, so a caller
 * can receive null.
 */
package com.ibm.uicontrolsswing;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, whose defaults leave description to reflection; the methods here each
 * build a fresh descriptor on every call and share only the static class caches, so they can be
 * called in any order and any number of times.
 */
public class FontButtonBeanInfo extends SimpleBeanInfo {
    // Lazily resolved parameter classes, filled in through class$
    static Class class$java$lang$String;
    /**
     * Read only by the setForeground descriptor; like every class$ field it starts null and
     * receives the resolved Class the first time a method needs it, after which the cached value
     * is used directly.
     */
    static Class class$java$awt$Color;
    /**
     * Read only by the setBounds descriptor, to select the overload that takes a single Rectangle.
     */
    static Class class$java$awt$Rectangle;
    /**
     * Read only by the Point overload of setLocation; the (int, int) overload needs no cache
     * because Integer.TYPE is already a constant Class.
     */
    static Class class$java$awt$Point;
    static Class class$java$awt$Cursor;
    /**
     * Read by three methods (setDisabledIcon, setDisabledSelectedIcon, setIcon); whichever of them
     * runs first resolves javax.swing.Icon, and the other two reuse it.
     */
    static Class class$javax$swing$Icon;
    static Class class$java$awt$Font;
    /**
     * Read only by the setLayout descriptor.
     */
    static Class class$java$awt$LayoutManager;
    static Class class$java$util$Locale;
    static Class class$java$awt$Insets;

    /**
     * Builds the descriptor for the one-argument setBounds; naming the exact Rectangle parameter
     * type selects that overload rather than any other setBounds the bean class declares.
     */
    public MethodDescriptor setBounds_javaawtRectangleMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                // The ternary calls class$ only while the cached field is still null and stores
                // the result in the same expression, so the second and later calls skip the lookup
                // entirely.
                Class[] args = new Class[] {
                        class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"))
                };
                // getMethod matches only public methods, inherited ones included, by name and
                // exact parameter types; any Throwable it raises, including a failed class$ lookup
                // above, lands in the catch below.
                method = getBeanClass().getMethod("setBounds", args);
            } catch (Throwable th) {
                // The failed exact lookup is reported to handleException and then retried through
                // findMethod with only the name and a parameter count of 1, so a signature
                // mismatch does not by itself lose the descriptor.
                handleException(th);
                method = findMethod(getBeanClass(), "setBounds", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                // arg1 is the programmatic name of the parameter and "rectangle" is the label a
                // tool shows for it; the array position, not the name, ties it to the method's
                // first parameter.
                parm.setName("arg1");
                parm.setDisplayName("rectangle");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                // If building with parameter descriptors throws, the fallback builds a descriptor
                // from the Method alone, so the method is still described, just without parameter
                // labels.
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            // Spelling the parameter type into the display name keeps this entry distinct in a
            // tool listing from other overloads that share the name setBounds.
            methodDescriptor.setDisplayName("setBounds(Rectangle)");
            methodDescriptor.setShortDescription("Moves and resizes the component");
            // Expert marks the method as an advanced feature, which a tool may show only in an
            // expert view.
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            // Anything escaping the inner stages ends here, for example a fallback descriptor that
            // could not be built; methodDescriptor keeps the value it had when the failure
            // occurred, null if none was constructed, and that value is returned.
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Same three stages as the setBounds descriptor, for setCursor with one Cursor parameter; only
     * the cached class, the parameter label and the descriptive strings differ.
     */
    public MethodDescriptor setCursor_javaawtCursorMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        class$java$awt$Cursor != null ? class$java$awt$Cursor : (class$java$awt$Cursor = class$("java.awt.Cursor"))
                };
                method = getBeanClass().getMethod("setCursor", args);
            } catch (Throwable th) {
                handleException(th);
                // The fallback name must match the name given to getMethod above; if one is edited
                // without the other, the two stages describe different setters.
                method = findMethod(getBeanClass(), "setCursor", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("aCursor");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("setCursor(Cursor)");
            methodDescriptor.setShortDescription("Sets the cursor image for the component");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setDebugGraphicsOptions, whose single parameter is a primitive int.
     */
    public MethodDescriptor setDebugGraphicsOptions_intMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                // Integer.TYPE is the Class object for primitive int, so no class$ field is
                // touched; Integer.class would fail to match an int parameter and send control
                // into the fallback.
                Class[] args = new Class[] {
                        Integer.TYPE
                };
                method = getBeanClass().getMethod("setDebugGraphicsOptions", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setDebugGraphicsOptions", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("debugOptions");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            // No display name is set, so the descriptor's display name falls back to its
            // programmatic name, which the MethodDescriptor constructor takes from the Method:
            // plain setDebugGraphicsOptions.
            methodDescriptor.setShortDescription("Enables or disables diagnostic information on every graphics operation performed within the component");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setDialogTitle with one String parameter, resolved through the String cache field.
     */
    public MethodDescriptor setDialogTitle_javalangStringMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                };
                method = getBeanClass().getMethod("setDialogTitle", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setDialogTitle", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("dialogTitle");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            // Like the int-based descriptors, this one keeps the default display name, so a tool
            // shows setDialogTitle without a parameter list.
            methodDescriptor.setShortDescription("Sets the dialogTitle property");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setDisabledIcon with one Icon parameter; the Icon class comes from the cache
     * shared with the other two icon descriptors.
     */
    public MethodDescriptor setDisabledIcon_comsunjavaswingIconMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        class$javax$swing$Icon != null ? class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon"))
                };
                method = getBeanClass().getMethod("setDisabledIcon", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setDisabledIcon", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                // The label "icon" is reused by setDisabledSelectedIcon and setIcon; labels need
                // not be unique across descriptors because each array belongs to its own
                // MethodDescriptor.
                parm.setDisplayName("icon");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("setDisabledIcon(Icon)");
            methodDescriptor.setShortDescription("Sets the disabled icon for the button");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Differs from the setDisabledIcon descriptor only in the setter name, its display name and
     * its description; the two names passed to getMethod and findMethod must both be kept in step
     * with the setter.
     */
    public MethodDescriptor setDisabledSelectedIcon_comsunjavaswingIconMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        class$javax$swing$Icon != null ? class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon"))
                };
                method = getBeanClass().getMethod("setDisabledSelectedIcon", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setDisabledSelectedIcon", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("icon");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("setDisabledSelectedIcon(Icon)");
            methodDescriptor.setShortDescription("Sets the disabled selection icon for the button");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setDoubleBuffered with one primitive boolean parameter.
     */
    public MethodDescriptor setDoubleBuffered_booleanMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                // Boolean.TYPE stands for primitive boolean; getMethod does not unbox, so the
                // Boolean wrapper class here would miss a setter declared with boolean.
                Class[] args = new Class[] {
                        Boolean.TYPE
                };
                method = getBeanClass().getMethod("setDoubleBuffered", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setDoubleBuffered", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("aFlag");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            // No display name here, so tools show the bare method name setDoubleBuffered.
            methodDescriptor.setShortDescription("Sets whether the receiving component should use a buffer to paint");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setEnabled with one primitive boolean parameter, labelled aBool.
     */
    public MethodDescriptor setEnabled_booleanMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        Boolean.TYPE
                };
                method = getBeanClass().getMethod("setEnabled", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setEnabled", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("aBool");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setShortDescription("Sets a flag whether this component is enabled");
            // Marked expert like every other descriptor in this class, so none of these setters is
            // presented as a preferred or basic feature.
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setFocusPainted, built the same way as setEnabled and using the same aBool label.
     */
    public MethodDescriptor setFocusPainted_booleanMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        Boolean.TYPE
                };
                method = getBeanClass().getMethod("setFocusPainted", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setFocusPainted", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("aBool");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setShortDescription("Sets whether focus should be painted");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setFont with one Font parameter, the only descriptor besides setLocale that is
     * also hidden.
     */
    public MethodDescriptor setFont_javaawtFontMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font"))
                };
                method = getBeanClass().getMethod("setFont", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setFont", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("aFont");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("setFont(Font)");
            methodDescriptor.setShortDescription("Sets a font of the component");
            methodDescriptor.setExpert(true);
            // Hidden in addition to expert: a hidden feature is meant for tool use rather than for
            // people, so an ordinary listing leaves setFont(Font) out even though its display name
            // and description are filled in.
            methodDescriptor.setHidden(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setForeground with one Color parameter, resolved through the Color cache.
     */
    public MethodDescriptor setForeground_javaawtColorMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        class$java$awt$Color != null ? class$java$awt$Color : (class$java$awt$Color = class$("java.awt.Color"))
                };
                method = getBeanClass().getMethod("setForeground", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setForeground", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("aColor");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            // The display name carries the parameter type, following the same pattern as the other
            // descriptors whose parameter is a class rather than a primitive.
            methodDescriptor.setDisplayName("setForeground(Color)");
            methodDescriptor.setShortDescription("Sets the foreground color");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setHorizontalAlignment with one int parameter, labelled alignment.
     */
    public MethodDescriptor setHorizontalAlignment_intMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        Integer.TYPE
                };
                method = getBeanClass().getMethod("setHorizontalAlignment", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("alignment");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            // Without a display name, tools show plain setHorizontalAlignment.
            methodDescriptor.setShortDescription("Sets the horizontal alignment of the icon and the text");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setHorizontalTextPosition with one int parameter; the only differences from the
     * setHorizontalAlignment descriptor are the setter name, the parameter label textPosition and
     * the description.
     */
    public MethodDescriptor setHorizontalTextPosition_intMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        Integer.TYPE
                };
                method = getBeanClass().getMethod("setHorizontalTextPosition", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setHorizontalTextPosition", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("textPosition");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setShortDescription("Sets the horizontal position of the text versus the icon");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setIcon, the third reader of the shared Icon cache; its display name setIcon(Icon)
     * separates it from the disabled-icon setters described above.
     */
    public MethodDescriptor setIcon_comsunjavaswingIconMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        class$javax$swing$Icon != null ? class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon"))
                };
                method = getBeanClass().getMethod("setIcon", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setIcon", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("icon");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("setIcon(Icon)");
            methodDescriptor.setShortDescription("Sets the button's default icon");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setLayout with one LayoutManager parameter, resolved through the LayoutManager
     * cache.
     */
    public MethodDescriptor setLayout_javaawtLayoutManagerMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        class$java$awt$LayoutManager != null ? class$java$awt$LayoutManager : (class$java$awt$LayoutManager = class$("java.awt.LayoutManager"))
                };
                method = getBeanClass().getMethod("setLayout", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setLayout", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("aLayoutManager");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            // Display name and description feed only the tool's presentation; the Method resolved
            // above is what actually gets invoked.
            methodDescriptor.setDisplayName("setLayout(LayoutManager)");
            methodDescriptor.setShortDescription("Sets the layout manager for the component");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setLocale with one Locale parameter.
     */
    public MethodDescriptor setLocale_javautilLocaleMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        class$java$util$Locale != null ? class$java$util$Locale : (class$java$util$Locale = class$("java.util.Locale"))
                };
                method = getBeanClass().getMethod("setLocale", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setLocale", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("aLocale");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("setLocale(Locale)");
            methodDescriptor.setShortDescription("Sets the locale of the component");
            methodDescriptor.setExpert(true);
            // Hidden as well as expert, as for setFont, so an ordinary tool listing does not show
            // setLocale(Locale).
            methodDescriptor.setHidden(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes the two-argument setLocation, the only descriptor here with more than one
     * parameter.
     */
    public MethodDescriptor setLocation_int_intMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                // Two Integer.TYPE entries select the (int, int) overload; a single Point
                // parameter would select the overload described by the next method instead.
                Class[] args = new Class[] {
                        Integer.TYPE,
                        Integer.TYPE
                };
                method = getBeanClass().getMethod("setLocation", args);
            } catch (Throwable th) {
                handleException(th);
                // The fallback passes a count of 2, which keeps it apart from the one-argument
                // Point overload whose fallback passes 1.
                method = findMethod(getBeanClass(), "setLocation", 2);
            }

            try {
                ParameterDescriptor parm1 = new ParameterDescriptor();
                // parm1 and parm2 map onto the method's parameters by their position in the array,
                // so x must stay first and y second; swapping them would swap the labels a tool
                // shows.
                parm1.setName("arg1");
                parm1.setDisplayName("x");

                ParameterDescriptor parm2 = new ParameterDescriptor();
                parm2.setName("arg2");
                parm2.setDisplayName("y");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm1,parm2
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            // No display name here, so this descriptor shows as plain setLocation while the Point
            // overload is labelled setLocation(Point), which keeps the two distinct in a tool.
            methodDescriptor.setShortDescription("Moves the component to a new location");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes the Point overload of setLocation, resolved through the Point cache.
     */
    public MethodDescriptor setLocation_javaawtPointMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point"))
                };
                method = getBeanClass().getMethod("setLocation", args);
            } catch (Throwable th) {
                handleException(th);
                // A parameter count of 1 in the fallback is all that separates this overload from
                // the (int, int) one when the exact lookup fails.
                method = findMethod(getBeanClass(), "setLocation", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("aPoint");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("setLocation(Point)");
            // The short description matches that of the (int, int) overload; only the display name
            // tells the two entries apart.
            methodDescriptor.setShortDescription("Moves the component to a new location");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes setMargin with one Insets parameter, resolved through the Insets cache.
     */
    public MethodDescriptor setMargin_javaawtInsetsMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = new Class[] {
                        class$java$awt$Insets != null ? class$java$awt$Insets : (class$java$awt$Insets = class$("java.awt.Insets"))
                };
                method = getBeanClass().getMethod("setMargin", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setMargin", 1);
            }

            try {
                ParameterDescriptor parm = new ParameterDescriptor();
                parm.setName("arg1");
                parm.setDisplayName("insets");
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
                        parm
                };
                methodDescriptor = new MethodDescriptor(method, parmDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("setMargin(Insets)");
            // Like every descriptor here, this one is returned only after display name,
            // description and the expert flag are set, unless an earlier stage threw, in which
            // case the outer catch returns whatever had been built.
            methodDescriptor.setShortDescription("Sets a space for the margin between the button's border and the label");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

}
