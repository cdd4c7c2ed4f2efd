/*
 * Builds JavaBeans introspection metadata for a status bar bean: one MethodDescriptor for each
 * exposed accessor, plus the icons a builder tool shows for the bean. Every descriptor method runs
 * the same three stages. It looks up the reflective Method on the class returned by getBeanClass,
 * wraps it in a MethodDescriptor with parameter descriptors, then adds a short description and the
 * expert or hidden flags. Each stage is guarded, so a failure goes to handleException and the next
 * fallback is tried instead of the error reaching the caller. The two static Class fields are
 * shared caches, filled on first use by the descriptors that take a Point or a Font.
 */
package com.ibm.uicontrolsswing;

import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Apart from the two Class caches, the descriptor methods keep no state, so they can be called in
 * any order. Each call builds a fresh MethodDescriptor rather than returning a shared one.
 */
public class StatusBarBeanInfo
	extends SimpleBeanInfo
{

    /**
     * Holds the Class for java.awt.Point once getLocation_javaawtPointMethodDescriptor has
     * resolved it through class$. It is null until that first call; afterwards the ternary reuses
     * it and skips the name lookup.
     */
    static Class class$java$awt$Point;
    /**
     * Holds the Class for java.awt.Font once getFontMetrics_javaawtFontMethodDescriptor has
     * resolved it through class$. It stays null until then and is reused on every later call.
     */
    static Class class$java$awt$Font;


    /**
     * Describes the no-argument getFont accessor and marks it expert, so tools show it only in
     * advanced views. The result is null when both descriptor constructors fail, because the outer
     * catch reports the error and mdesc keeps its initial null.
     */
    public MethodDescriptor getFontMethodDescriptor() {
        MethodDescriptor mdesc = null;
        // The outer try covers lookup, construction and the setter calls. A failure anywhere in
        // them ends in handleException and a possibly null return, never in an exception thrown to
        // the caller.
        try {
            Method meth = null;
            try {
                // getMethod matches exact parameter types, so the empty array selects only the
                // getFont overload that takes no arguments.
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getFont", args);
            }
            catch (Throwable ex) {
                // If the exact lookup throws, for example NoSuchMethodException, the error is
                // reported first. Then findMethod is asked for a method by name with an argument
                // count of 0.
                handleException(ex);
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getFont",
                        0);
            };
            try {
                // An empty array states outright that the method takes no parameters. The
                // one-argument constructor used in the fallback leaves the parameter list unknown
                // instead.
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Reached only if the two-argument constructor threw. This retry builds a
                // descriptor without parameter information; if it also throws, control passes to
                // the outer catch.
                mdesc = new MethodDescriptor(meth);
            };
            // Runs only after a descriptor exists. An exception before this point skips both
            // setters and returns null.
            mdesc.setShortDescription("Gets the font of this component");
            mdesc.setExpert(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes getFontMetrics taking one Font. It follows the same lookup, construct and annotate
     * stages as the no-argument descriptors, but adds a named parameter descriptor and an explicit
     * display name.
     */
    public MethodDescriptor getFontMetrics_javaawtFontMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                // The argument array is built from the cached Font class. On the first call the
                // right branch of the ternary runs class$("java.awt.Font") and stores the result
                // in the static field, so later calls read the field directly.
                Class[] args =
                    {
                    (class$java$awt$Font != null)
                        ? class$java$awt$Font
                        : (class$java$awt$Font = com.ibm.uicontrolsswing.StatusBarBeanInfo.class$("java.awt.Font")) };
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getFontMetrics", args);
            }
            catch (Throwable ex) {
                // Falls back to findMethod with argument count 1, matching the single parameter
                // described below. The failed exact lookup is reported before the retry.
                handleException(ex);
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getFontMetrics",
                        1);
            };
            try {
                // The array length must equal the method's parameter count, one here, so each
                // descriptor pairs with the Font argument in order.
                ParameterDescriptor[] pds =
                    new ParameterDescriptor[] {
                        null /* this parameter is defined by the call below */
                };
                pds[0] = new ParameterDescriptor();
                // "arg1" is the parameter's programmatic name; the display name "font" is the
                // label a tool shows to users.
                pds[0].setName("arg1");
                pds[0].setDisplayName("font");
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Without parameter descriptors the tool still gets the method but loses the
                // "font" label set above.
                mdesc = new MethodDescriptor(meth);
            };
            // The display name spells out the parameter type, so a tool's method list shows the
            // Font argument without opening the descriptor.
            mdesc.setDisplayName("getFontMetrics(Font)");
            mdesc.setShortDescription(
                "Gets the font metrics for a specified font");
            mdesc.setExpert(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getForeground accessor as an expert feature. A null result means
     * both construction attempts failed and were reported.
     */
    public MethodDescriptor getForegroundMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                // The empty argument array selects the getForeground overload that takes no
                // parameters.
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getForeground", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Fallback lookup by name with zero arguments, tried only after the exact
                // getMethod call threw.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getForeground",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Gets the foreground color of this component");
            mdesc.setExpert(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes getGraphics as both expert and hidden. The hidden flag marks it for tool use only,
     * so it is kept out of ordinary user-facing method lists.
     */
    public MethodDescriptor getGraphicsMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getGraphics", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Fallback by name and argument count 0, after the exact lookup failed and was
                // reported.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getGraphics",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Creates a graphics context for this component");
            mdesc.setExpert(true);
            // Set after the expert flag; the two flags are independent, and a tool honouring
            // hidden omits the entry whatever expert says.
            mdesc.setHidden(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getHeight accessor as expert. Its lookup and construction follow
     * the same fallback chain as getFont.
     */
    public MethodDescriptor getHeightMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getHeight", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Used only when getMethod threw; the count of 0 keeps the match to the
                // no-argument form.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getHeight",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Returns the current height of this component");
            mdesc.setExpert(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getHorizontalAlignment accessor as expert. A null return means
     * both construction attempts failed.
     */
    public MethodDescriptor getHorizontalAlignmentMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getHorizontalAlignment", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Fallback lookup by name and zero arguments, after the exact match failed and was
                // reported.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getHorizontalAlignment",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Gets the horizontal alignment of the icon and the text");
            mdesc.setExpert(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getHorizontalTextPosition accessor as expert, built through the
     * same lookup and construction fallbacks.
     */
    public MethodDescriptor getHorizontalTextPositionMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getHorizontalTextPosition", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Fallback by name with argument count 0, used only when getMethod threw.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getHorizontalTextPosition",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Gets the horizontal position of the text versus the icon");
            mdesc.setExpert(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Chooses a GIF resource from the images package according to the requested BeanInfo icon
     * kind. The four tests run in turn, but at most one matches because the constants differ. For
     * ICON_COLOR_32x32 the first two tests fail, the third loads StatusBarColorIcon32.gif and the
     * fourth fails, so that image is returned. Any other kind matches nothing and returns null,
     * and a null from loadImage is returned unchanged.
     */
    public java.awt.Image getIcon(int iconKind) {
        // Starting at null makes null the answer for any kind that none of the tests below match.
        java.awt.Image img = null;
        if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            img =
                loadImage("/com/ibm/uicontrolsswing/images/StatusBarColorIcon16.gif");
        };
        if (iconKind == BeanInfo.ICON_MONO_16x16) {
            img =
                loadImage("/com/ibm/uicontrolsswing/images/StatusBarMonoIcon16.gif");
        };
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            img =
                loadImage("/com/ibm/uicontrolsswing/images/StatusBarColorIcon32.gif");
        };
        if (iconKind == BeanInfo.ICON_MONO_32x32) {
            img =
                loadImage("/com/ibm/uicontrolsswing/images/StatusBarMonoIcon32.gif");
        };
        return img;
    }


    /**
     * Describes the bean's no-argument getIcon accessor, not the getIcon(int) BeanInfo method
     * above. It is hidden but, unlike most descriptors here, not marked expert.
     */
    public MethodDescriptor getIconMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getIcon", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Fallback lookup by name with zero arguments, tried after the exact match failed
                // and was reported.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getIcon",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Returns the graphic image (glyph, icon) that the label displays");
            mdesc.setHidden(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getIconTextGap accessor, flagged both expert and hidden, so a tool
     * honouring hidden leaves it out of user lists.
     */
    public MethodDescriptor getIconTextGapMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getIconTextGap", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Used only if getMethod threw; the count of 0 matches the empty argument array
                // above.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getIconTextGap",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Returns the amount of space between the text and the icon displayed in this label");
            mdesc.setExpert(true);
            mdesc.setHidden(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getInsets accessor. It is marked only hidden, with no expert flag.
     */
    public MethodDescriptor getInsetsMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getInsets", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Fallback by name and zero arguments, after the exact lookup failed.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getInsets",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Gets the insets indicating the width of this container inside the borders");
            mdesc.setHidden(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getLabelFor accessor as expert, built through the same lookup and
     * construction fallbacks.
     */
    public MethodDescriptor getLabelForMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getLabelFor", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Fallback lookup by name with argument count 0, used only after getMethod threw.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getLabelFor",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Gets the component associated with the label");
            mdesc.setExpert(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getLayout accessor as expert. A null return means both descriptor
     * constructors failed.
     */
    public MethodDescriptor getLayoutMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getLayout", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Used only when the exact lookup failed; the count of 0 selects the no-argument
                // form.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getLayout",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Gets the layout manager for this container");
            mdesc.setExpert(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getLocale accessor, flagged both expert and hidden.
     */
    public MethodDescriptor getLocaleMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getLocale", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Fallback by name and zero arguments, after the exact match failed and was
                // reported.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getLocale",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription("Gets the locale of this component");
            mdesc.setExpert(true);
            mdesc.setHidden(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getLocation. It keeps the default display name, while the Point
     * overload's descriptor sets its own name so the two entries can be told apart.
     */
    public MethodDescriptor getLocationMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                // The empty array picks the no-argument getLocation; the Point overload is matched
                // separately by getLocation_javaawtPointMethodDescriptor.
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getLocation", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // By-name fallback with count 0. The count is what separates this lookup from the
                // one-argument getLocation fallback below, since both use the same name.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getLocation",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Gets the point of the top-left corner of this component");
            mdesc.setExpert(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getLocationOnScreen accessor, flagged expert and hidden so tools
     * keep it out of ordinary lists.
     */
    public MethodDescriptor getLocationOnScreenMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getLocationOnScreen", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Fallback lookup by name with zero arguments, used only after getMethod threw.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getLocationOnScreen",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Gets the point of the top-left corner of this component in screen coordinates");
            mdesc.setExpert(true);
            mdesc.setHidden(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the getLocation overload taking a Point, the second descriptor for that method
     * name in this class. It shares its short description with the no-argument form and is set
     * apart by its parameter descriptor and display name.
     */
    public MethodDescriptor getLocation_javaawtPointMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                // Reads the cached Point class, or resolves it through class$("java.awt.Point") on
                // the first call and stores it in the static field for later calls.
                Class[] args =
                    {
                    (class$java$awt$Point != null)
                        ? class$java$awt$Point
                        : (class$java$awt$Point = com.ibm.uicontrolsswing.StatusBarBeanInfo.class$("java.awt.Point")) };
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getLocation", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // The argument count 1 is what keeps this by-name fallback from choosing the
                // no-argument getLocation, which has the same name.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getLocation",
                        1);
            };
            try {
                ParameterDescriptor[] pds =
                    new ParameterDescriptor[] {
                        null /* this parameter is defined by the call below */
                };
                pds[0] = new ParameterDescriptor();
                pds[0].setName("arg1");
                // "aPoint" is the label a tool shows for the parameter; "arg1" remains its
                // programmatic name.
                pds[0].setDisplayName("aPoint");
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            // Without this line both getLocation descriptors would show the same default display
            // name, the method name, so tools could not tell the overloads apart.
            mdesc.setDisplayName("getLocation(Point)");
            mdesc.setShortDescription(
                "Gets the point of the top-left corner of this component");
            mdesc.setExpert(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }


    /**
     * Describes the no-argument getMaximumSize accessor as expert. Like every descriptor here, it
     * returns null only when both construction attempts fail.
     */
    public MethodDescriptor getMaximumSizeMethodDescriptor() {
        MethodDescriptor mdesc = null;
        try {
            Method meth = null;
            try {
                Class[] args = {};
                meth =
                    com
                        .ibm
                        .uicontrolsswing
                        .StatusBarBeanInfo
                        .getBeanClass()
                        .getMethod("getMaximumSize", args);
            }
            catch (Throwable ex) {
                handleException(ex);
                // Fallback lookup by name with argument count 0, tried after the exact getMethod
                // call failed and was reported.
                meth =
                    findMethod(
                        com.ibm.uicontrolsswing.StatusBarBeanInfo.getBeanClass(),
                        "getMaximumSize",
                        0);
            };
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                mdesc = new MethodDescriptor(meth, pds);
            }
            catch (Throwable ex) {
                handleException(ex);
                mdesc = new MethodDescriptor(meth);
            };
            mdesc.setShortDescription(
                "Gets the maximum size of this component");
            mdesc.setExpert(true);
        }
        catch (Throwable ex) {
            handleException(ex);
        };
        return mdesc;
    }

}
