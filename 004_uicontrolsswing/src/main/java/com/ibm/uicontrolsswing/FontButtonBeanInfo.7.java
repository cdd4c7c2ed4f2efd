/*
 * Builds JavaBeans method descriptors for the bean class so that builder tools can list, describe
 * and group its methods, and supplies the tool icons for the bean. Every descriptor builder
 * follows the same sequence: look up the Method on getBeanClass() by name and exact parameter
 * types, fall back to findMethod with the name and an argument count, wrap the method with
 * ParameterDescriptors, fall back to a plain MethodDescriptor, and then attach a short description
 * plus expert or hidden flags. Failures at each stage go to handleException instead of being
 * thrown, so a builder may return null. getMethodDescriptors calls every builder in turn and hands
 * the results to the tool as one array, while getIcon picks one of four GIF resources by icon
 * kind.
 */
package com.ibm.uicontrolsswing;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class FontButtonBeanInfo extends SimpleBeanInfo
{

    /**
     * Gets the horizontal alignment of text and icon
     */
    public MethodDescriptor getHorizontalAlignmentMethodDescriptor()
    {
        // Stays null if the outer try fails before any descriptor is assigned, and that null is
        // what the caller receives.
        MethodDescriptor _mh = null;
        try
        {
            Method _m = null;
            try
            {
                Class _p [] = {};
                // An empty parameter-type array makes getMethod match only a public no-argument
                // overload, including one inherited by the bean class; if none exists, the
                // NoSuchMethodException lands in the catch below.
                _m = getBeanClass().getMethod("getHorizontalAlignment", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                // Second attempt passes the name and an argument count of 0 instead of exact
                // types; anything this throws skips to the outer catch, leaving _mh null.
                _m = findMethod(getBeanClass(), "getHorizontalAlignment", 0);
            }

            try
            {
                ParameterDescriptor _pd [] = {};
                // A getter with no arguments gets an empty ParameterDescriptor array, so the tool
                // is told explicitly that it takes nothing.
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                // Used only when the constructor that takes parameter metadata failed; the
                // descriptor then carries no parameter information, and anything thrown here goes
                // to the outer catch.
                _mh = new MethodDescriptor(_m);
            }

            // The short description is the help text a builder tool shows next to the method.
            _mh.setShortDescription("Gets the horizontal alignment of the icon and the text");
            {
                Object _x = null;
                // Marking the method expert means tools list it only when the user asks for expert
                // features.
                _mh.setExpert(true);
            }
        }
        catch( Throwable _t )
        {
            // Collects any failure from the steps above that was not already handled, reports it,
            // and lets the method return whatever _mh holds.
            handleException(_t);
        }
        return(_mh);
    }

    /**
     * Gets the horizontal position of the text relative to the icon
     */
    public MethodDescriptor getHorizontalTextPositionMethodDescriptor()
    {
        MethodDescriptor _mh = null;
        try
        {
            // Assigned by one of the two lookups below; the second runs only after the exact
            // lookup has failed.
            Method _m = null;
            try
            {
                Class _p [] = {};
                // Exact lookup for the no-argument overload of getHorizontalTextPosition on the
                // bean class.
                _m = getBeanClass().getMethod("getHorizontalTextPosition", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                // Same name-and-count fallback with zero arguments as the other no-argument
                // builders.
                _m = findMethod(getBeanClass(), "getHorizontalTextPosition", 0);
            }

            try
            {
                ParameterDescriptor _pd [] = {};
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _mh = new MethodDescriptor(_m);
            }

            // With the expert flag below, this getter is kept out of the basic method list that
            // tools show.
            _mh.setShortDescription("Gets the horizontal position of the text versus the icon");
            {
                Object _x = null;
                _mh.setExpert(true);
            }
        }
        catch( Throwable _t )
        {
            // Failures are reported and swallowed, so the caller sees null rather than an
            // exception.
            handleException(_t);
        }
        return(_mh);
    }

    /**
     * Gets an icon depending on whether you ask for color or mono, 16x16 or 32x32
     */
    public Image getIcon( int iconKind)
    {
        // Stays null unless iconKind matches one of the four cases; any other value falls through
        // the switch and null is returned, meaning no icon is available.
        Image _image = null;

        switch( iconKind)
        {
            // The four cases cover the color and mono variants at 16 and 32 pixels that BeanInfo
            // defines as icon kind constants.
            case BeanInfo.ICON_COLOR_16x16:
                // The leading slash makes loadImage resolve the path from the classpath root
                // rather than relative to this class's package; loadImage yields null when the
                // resource cannot be found or decoded.
                _image = loadImage("/com/ibm/uicontrolsswing/images/FontButtonColorIcon16.gif");
                break;

            case BeanInfo.ICON_MONO_16x16:
                // Monochrome variant for tools that ask for a mono icon.
                _image = loadImage("/com/ibm/uicontrolsswing/images/FontButtonMonoIcon16.gif");
                break;

            case BeanInfo.ICON_COLOR_32x32:
                // Larger color image for tools that display 32x32 icons.
                _image = loadImage("/com/ibm/uicontrolsswing/images/FontButtonColorIcon32.gif");
                break;

            case BeanInfo.ICON_MONO_32x32:
                _image = loadImage("/com/ibm/uicontrolsswing/images/FontButtonMonoIcon32.gif");
                break;

        }

        // Returned as is, so a missing GIF resource reaches the tool as null and is not reported
        // as an error.
        return _image;
    }

    /**
     * Gets the descriptor of the getIcon method
     */
    public MethodDescriptor getIconMethodDescriptor()
    {
        // Null stays the result if either the lookup or the descriptor construction fails past its
        // fallback.
        MethodDescriptor _mh = null;
        try
        {
            Method _m = null;
            try
            {
                Class _p [] = {};
                // Matches only a public getIcon that takes no parameters on the bean class,
                // because the parameter-type array is empty.
                _m = getBeanClass().getMethod("getIcon", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                // Fallback by name with an argument count of 0, matching the empty type array
                // above.
                _m = findMethod(getBeanClass(), "getIcon", 0);
            }

            try
            {
                ParameterDescriptor _pd [] = {};
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _mh = new MethodDescriptor(_m);
            }

            // The short description and the expert flag are set only after a descriptor exists; an
            // exception before this point leaves them unset.
            _mh.setShortDescription("Gets a default icon");
            {
                Object _x = null;
                _mh.setExpert(true);
            }
        }
        catch( Throwable _t )
        {
            handleException(_t);
        }
        return(_mh);
    }

    /**
     * Gets the Insets for this component
     */
    public MethodDescriptor getInsetsMethodDescriptor()
    {
        MethodDescriptor _mh = null;
        try
        {
            Method _m = null;
            try
            {
                Class _p [] = {};
                // Exact lookup of the no-argument getInsets on the bean class.
                _m = getBeanClass().getMethod("getInsets", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _m = findMethod(getBeanClass(), "getInsets", 0);
            }

            try
            {
                ParameterDescriptor _pd [] = {};
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _mh = new MethodDescriptor(_m);
            }

            // Description text for tools; the flags below decide whether the method is listed at
            // all.
            _mh.setShortDescription("Gets the insets indicating the width of this container inside the borders");
            {
                Object _x = null;
                _mh.setExpert(true);
                // Hidden goes further than expert: the method is meant for tool use only and
                // should not be shown to a person in the tool's displays.
                _mh.setHidden(true);
            }
        }
        catch( Throwable _t )
        {
            handleException(_t);
        }
        return(_mh);
    }

    /**
     * Gets the layout of this container
     */
    public MethodDescriptor getLayoutMethodDescriptor()
    {
        MethodDescriptor _mh = null;
        try
        {
            Method _m = null;
            try
            {
                Class _p [] = {};
                // Exact lookup of the no-argument getLayout, falling back to the name-and-count
                // search if it throws.
                _m = getBeanClass().getMethod("getLayout", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _m = findMethod(getBeanClass(), "getLayout", 0);
            }

            try
            {
                ParameterDescriptor _pd [] = {};
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _mh = new MethodDescriptor(_m);
            }

            // Only expert, not hidden, so tools still list this getter in their expert view.
            _mh.setShortDescription("Gets the layout manager for this container");
            {
                Object _x = null;
                _mh.setExpert(true);
            }
        }
        catch( Throwable _t )
        {
            handleException(_t);
        }
        return(_mh);
    }

    /**
     * Gets locale of this component.
     */
    public MethodDescriptor getLocaleMethodDescriptor()
    {
        MethodDescriptor _mh = null;
        try
        {
            Method _m = null;
            try
            {
                Class _p [] = {};
                // Exact lookup of the no-argument getLocale on the bean class.
                _m = getBeanClass().getMethod("getLocale", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _m = findMethod(getBeanClass(), "getLocale", 0);
            }

            try
            {
                ParameterDescriptor _pd [] = {};
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _mh = new MethodDescriptor(_m);
            }

            _mh.setShortDescription("Gets the locale of the component");
            {
                Object _x = null;
                _mh.setExpert(true);
                // Both expert and hidden, so locale access is kept out of the tool's normal and
                // expert method lists.
                _mh.setHidden(true);
            }
        }
        catch( Throwable _t )
        {
            handleException(_t);
        }
        return(_mh);
    }

    /**
     * Holds the Class object for java.awt.Point across calls; it starts null and is filled the
     * first time the getLocation(Point) descriptor is built.
     */
    static Class class$java$awt$Point;

    /**
     * Gets the descriptor of getLocation(Point)
     */
    public MethodDescriptor getLocation_javaawtPointMethodDescriptor()
    {
        MethodDescriptor _mh = null;
        try
        {
            Method _m = null;
            try
            {
                // One-element parameter-type array for the Point overload: on first use the class
                // comes from class$ with the name "java.awt.Point" and is stored in the static
                // field, and later calls reuse the stored value.
                Class _p [] = {
                        class$java$awt$Point != null
                                ? class$java$awt$Point
                                : (class$java$awt$Point = class$("java.awt.Point")) };
                // Exact match on a single Point parameter separates this overload from the
                // no-argument getLocation that is described separately below.
                _m = getBeanClass().getMethod("getLocation", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                // Fallback passes an argument count of 1, so it searches for a one-argument
                // getLocation by name rather than by exact type.
                _m = findMethod(getBeanClass(), "getLocation", 1);
            }

            try
            {
                // One ParameterDescriptor per method parameter, in parameter order; index 0 stands
                // for the Point argument.
                ParameterDescriptor _pd [] = {
                        new ParameterDescriptor() };
                // The programmatic name is "arg1", while the tool shows "aPoint" as the label for
                // the argument.
                _pd[0].setName("arg1");
                _pd[0].setDisplayName("aPoint");
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                // If this fallback is taken, the parameter name and display name set above are
                // lost, because the descriptor carries no parameter metadata.
                _mh = new MethodDescriptor(_m);
            }

            // The explicit display name keeps this entry apart, in the tool, from the no-argument
            // getLocation descriptor, which has the same method name.
            _mh.setDisplayName("getLocation(Point)");
            _mh.setShortDescription("Gets the point of the top-left corner of this component");
            {
                Object _x = null;
                _mh.setExpert(true);
            }
        }
        catch( Throwable _t )
        {
            handleException(_t);
        }
        return(_mh);
    }

    /**
     * Gets the point of the top-left corner of this component
     */
    public MethodDescriptor getLocationMethodDescriptor()
    {
        MethodDescriptor _mh = null;
        try
        {
            Method _m = null;
            try
            {
                Class _p [] = {};
                // Exact lookup of the no-argument getLocation overload; the Point overload is
                // resolved by its own builder.
                _m = getBeanClass().getMethod("getLocation", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _m = findMethod(getBeanClass(), "getLocation", 0);
            }

            try
            {
                ParameterDescriptor _pd [] = {};
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _mh = new MethodDescriptor(_m);
            }

            // Same short description as the Point overload; the display name set there is what
            // tells the two apart in a tool.
            _mh.setShortDescription("Gets the point of the top-left corner of this component");
            {
                Object _x = null;
                _mh.setExpert(true);
            }
        }
        catch( Throwable _t )
        {
            handleException(_t);
        }
        return(_mh);
    }

    /**
     * Gets the point of the top-left corner of this component in absolute coordinates.
     */
    public MethodDescriptor getLocationOnScreenMethodDescriptor()
    {
        MethodDescriptor _mh = null;
        try
        {
            Method _m = null;
            try
            {
                Class _p [] = {};
                // Exact lookup of the no-argument getLocationOnScreen on the bean class.
                _m = getBeanClass().getMethod("getLocationOnScreen", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _m = findMethod(getBeanClass(), "getLocationOnScreen", 0);
            }

            try
            {
                ParameterDescriptor _pd [] = {};
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _mh = new MethodDescriptor(_m);
            }

            // Description text for tools, set before the expert and hidden flags below.
            _mh
                    .setShortDescription("Gets the point of the top-left corner of this component in screen coordinates");
            {
                Object _x = null;
                _mh.setExpert(true);
                // Hidden as well as expert, so this method is meant for tools and is not shown to
                // users.
                _mh.setHidden(true);
            }
        }
        catch( Throwable _t )
        {
            handleException(_t);
        }
        return(_mh);
    }

    /**
     * Gets the margin between the button's border and the label
     */
    public MethodDescriptor getMarginMethodDescriptor()
    {
        MethodDescriptor _mh = null;
        try
        {
            Method _m = null;
            try
            {
                Class _p [] = {};
                // Exact lookup of the no-argument getMargin; the fallback below searches by name
                // with zero arguments.
                _m = getBeanClass().getMethod("getMargin", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _m = findMethod(getBeanClass(), "getMargin", 0);
            }

            try
            {
                ParameterDescriptor _pd [] = {};
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _mh = new MethodDescriptor(_m);
            }

            // Only expert, so margin access appears in the tool's expert view.
            _mh.setShortDescription("Gets the margin between the button's border and the label");
            {
                Object _x = null;
                _mh.setExpert(true);
            }
        }
        catch( Throwable _t )
        {
            handleException(_t);
        }
        return(_mh);
    }

    /**
     * Gets the maximum size of this component
     */
    public MethodDescriptor getMaximumSizeMethodDescriptor()
    {
        MethodDescriptor _mh = null;
        try
        {
            Method _m = null;
            try
            {
                Class _p [] = {};
                // Exact lookup of the no-argument getMaximumSize on the bean class.
                _m = getBeanClass().getMethod("getMaximumSize", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _m = findMethod(getBeanClass(), "getMaximumSize", 0);
            }

            try
            {
                ParameterDescriptor _pd [] = {};
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _mh = new MethodDescriptor(_m);
            }

            // Expert flag follows, so the getter is not in the basic list.
            _mh.setShortDescription("Gets the maximum size of the component");
            {
                Object _x = null;
                _mh.setExpert(true);
            }
        }
        catch( Throwable _t )
        {
            handleException(_t);
        }
        return(_mh);
    }

// <p>
// This method is used by the beans development tool to identify the methods
// of the FontButton graphical java bean. This method returns the identities 
// of all methods supported by the graphical java bean.
//</p>

    public MethodDescriptor[] getMethodDescriptors()
    {
        try
        {
            // The initializer calls each builder in array order; a builder that swallowed its own
            // failure adds a null entry, while any Throwable that escapes a builder abandons the
            // whole array.
            MethodDescriptor _mt[] = {
                    actionPerformed_javaawteventActionEventMethodDescriptor(),
                    add_javaawtComponent_intMethodDescriptor(),
                    add_javaawtComponent_javalangObject_intMethodDescriptor(),
                    add_javaawtComponent_javalangObjectMethodDescriptor(),
                    add_javaawtComponentMethodDescriptor(),
                    add_javaawtPopupMenuMethodDescriptor(),
                    add_javalangString_javaawtComponentMethodDescriptor(),
                    addNotifyMethodDescriptor(),
                    checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor(),
                    computeVisibleRect_javaawtRectangleMethodDescriptor(),
                    contains_int_intMethodDescriptor(),
                    contains_javaawtPointMethodDescriptor(),
                    createImage_int_intMethodDescriptor(),
                    createImage_javaawtimageImageProducerMethodDescriptor(),
                    createToolTipMethodDescriptor(),
                    dispatchEvent_javaawtAWTEventMethodDescriptor(),
                    doClick_intMethodDescriptor(),
                    doLayoutMethodDescriptor(),
                    equals_javalangObjectMethodDescriptor(),
                    firePropertyChange_javalangString_boolean_booleanMethodDescriptor(),
                    firePropertyChange_javalangString_char_charMethodDescriptor(),
                    firePropertyChange_javalangString_double_doubleMethodDescriptor(),
                    firePropertyChange_javalangString_float_floatMethodDescriptor(),
                    firePropertyChange_javalangString_int_intMethodDescriptor(),
                    firePropertyChange_javalangString_long_longMethodDescriptor(),
                    firePropertyChange_javalangString_short_shortMethodDescriptor(),
                    getAboutThisBeanMethodDescriptor(),
                    getAccessibleContextMethodDescriptor(),
                    getActionCommandMethodDescriptor(),
                    getActionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor(),
                    getAlignmentXMethodDescriptor(),
                    getAlignmentYMethodDescriptor(),
                    getAutoscrollsMethodDescriptor(),
                    getBackgroundMethodDescriptor(),
                    getBorderMethodDescriptor(),
                    getBounds_javaawtRectangleMethodDescriptor(),
                    getBoundsMethodDescriptor(),
                    getClassMethodDescriptor(),
                    getClientProperty_javalangObjectMethodDescriptor(),
                    getColorModelMethodDescriptor(),
                    getComponent_intMethodDescriptor(),
                    getComponentAt_int_intMethodDescriptor(),
                    getComponentAt_javaawtPointMethodDescriptor(),
                    getComponentCountMethodDescriptor(),
                    getComponentsMethodDescriptor(),
                    getConditionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor(),
                    getCursorMethodDescriptor(),
                    getDialogTitleMethodDescriptor(),
                    getDisabledIconMethodDescriptor(),
                    getDisabledSelectedIconMethodDescriptor(),
                    getFontMethodDescriptor(),
                    getFontMetrics_javaawtFontMethodDescriptor(),
                    getForegroundMethodDescriptor(),
                    getGraphicsMethodDescriptor(),
                    getHeightMethodDescriptor(),
                    getHorizontalAlignmentMethodDescriptor(),
                    getHorizontalTextPositionMethodDescriptor(),
                    getIconMethodDescriptor(),
                    getInsetsMethodDescriptor(),
                    getLayoutMethodDescriptor(),
                    getLocaleMethodDescriptor(),
                    getLocation_javaawtPointMethodDescriptor(),
                    getLocationMethodDescriptor(),
                    getLocationOnScreenMethodDescriptor(),
                    getMarginMethodDescriptor(),
                    getMaximumSizeMethodDescriptor(),
                    getMinimumSizeMethodDescriptor(),
                    getMnemonicMethodDescriptor(),
                    getModelMethodDescriptor(),
                    getNameMethodDescriptor(),
                    getNextFocusableComponentMethodDescriptor(),
                    getParentMethodDescriptor(),
                    getPreferredSizeMethodDescriptor(),
                    getPressedIconMethodDescriptor(),
                    getRegisteredKeyStrokesMethodDescriptor(),
                    getRolloverIconMethodDescriptor(),
                    getRolloverSelectedIconMethodDescriptor(),
                    getRootPaneMethodDescriptor(),
                    getSelectedIconMethodDescriptor(),
                    getSize_javaawtDimensionMethodDescriptor(),
                    getSizeMethodDescriptor(),
                    getTextMethodDescriptor(),
                    getToolkitMethodDescriptor(),
                    getToolTipTextMethodDescriptor(),
                    getTopLevelAncestorMethodDescriptor(),
                    getTreeLockMethodDescriptor(),
                    getUIMethodDescriptor(),
                    getValueMethodDescriptor(),
                    getVerticalAlignmentMethodDescriptor(),
                    getVerticalTextPositionMethodDescriptor(),
                    getVisibleRectMethodDescriptor(),
                    getWidthMethodDescriptor(),
                    getXMethodDescriptor(),
                    getYMethodDescriptor(),
                    grabFocusMethodDescriptor(),
                    hasFocusMethodDescriptor(),
                    hashCodeMethodDescriptor(),
                    invalidateMethodDescriptor(),
                    isAncestorOf_javaawtComponentMethodDescriptor(),
                    isBorderPaintedMethodDescriptor(),
                    isDefaultButtonMethodDescriptor(),
                    isDoubleBufferedMethodDescriptor(),
                    isEnabledMethodDescriptor(),
                    isFocusCycleRootMethodDescriptor(),
                    isFocusPaintedMethodDescriptor(),
                    isFocusTraversableMethodDescriptor(),
                    isManagingFocusMethodDescriptor(),
                    isOpaqueMethodDescriptor(),
                    isOptimizedDrawingEnabledMethodDescriptor(),
                    isRequestFocusEnabledMethodDescriptor(),
                    isRolloverEnabledMethodDescriptor(),
                    isSelectedMethodDescriptor(),
                    isShowingMethodDescriptor(),
                    isValidateRootMethodDescriptor(),
                    isValidMethodDescriptor(),
                    isVisibleMethodDescriptor(),
                    list_javaioPrintStream_intMethodDescriptor(),
                    list_javaioPrintStreamMethodDescriptor(),
                    list_javaioPrintWriter_intMethodDescriptor(),
                    listMethodDescriptor(),
                    notifyAllMethodDescriptor(),
                    notifyMethodDescriptor(),
                    paint_javaawtGraphicsMethodDescriptor(),
                    paintAll_javaawtGraphicsMethodDescriptor(),
                    paintImmediately_javaawtRectangleMethodDescriptor(),
                    prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor(),
                    print_javaawtGraphicsMethodDescriptor(),
                    printAll_javaawtGraphicsMethodDescriptor(),
                    putClientProperty_javalangObject_javalangObjectMethodDescriptor(),
                    remove_intMethodDescriptor(),
                    remove_javaawtComponentMethodDescriptor(),
                    remove_javaawtMenuComponentMethodDescriptor(),
                    removeAllMethodDescriptor(),
                    removeNotifyMethodDescriptor(),
                    repaint_javaawtRectangleMethodDescriptor(),
                    repaintMethodDescriptor(),
                    requestDefaultFocusMethodDescriptor(),
                    requestFocusMethodDescriptor(),
                    resetKeyboardActionsMethodDescriptor(),
                    revalidateMethodDescriptor(),
                    scrollRectToVisible_javaawtRectangleMethodDescriptor(),
                    setAboutThisBean_javalangStringMethodDescriptor(),
                    setActionCommand_javalangStringMethodDescriptor(),
                    setAlignmentX_floatMethodDescriptor(),
                    setAlignmentY_floatMethodDescriptor(),
                    setAutoscrolls_booleanMethodDescriptor(),
                    setBackground_javaawtColorMethodDescriptor(),
                    setBorder_comsunjavaswingborderBorderMethodDescriptor(),
                    setBorderPainted_booleanMethodDescriptor(),
                    setBounds_int_int_int_intMethodDescriptor(),
                    setBounds_javaawtRectangleMethodDescriptor(),
                    setCursor_javaawtCursorMethodDescriptor(),
                    setDebugGraphicsOptions_intMethodDescriptor(),
                    setDialogTitle_javalangStringMethodDescriptor(),
                    setDisabledIcon_comsunjavaswingIconMethodDescriptor(),
                    setDisabledSelectedIcon_comsunjavaswingIconMethodDescriptor(),
                    setDoubleBuffered_booleanMethodDescriptor(),
                    setEnabled_booleanMethodDescriptor(),
                    setFocusPainted_booleanMethodDescriptor(),
                    setFont_javaawtFontMethodDescriptor(),
                    setForeground_javaawtColorMethodDescriptor(),
                    setHorizontalAlignment_intMethodDescriptor(),
                    setHorizontalTextPosition_intMethodDescriptor(),
                    setIcon_comsunjavaswingIconMethodDescriptor(),
                    setLayout_javaawtLayoutManagerMethodDescriptor(),
                    setLocale_javautilLocaleMethodDescriptor(),
                    setLocation_int_intMethodDescriptor(),
                    setLocation_javaawtPointMethodDescriptor(),
                    setMargin_javaawtInsetsMethodDescriptor(),
                    setMaximumSize_javaawtDimensionMethodDescriptor(),
                    setMinimumSize_javaawtDimensionMethodDescriptor(),
                    setMnemonic_charMethodDescriptor(),
                    setModel_comsunjavaswingButtonModelMethodDescriptor(),
                    setName_javalangStringMethodDescriptor(),
                    setNextFocusableComponent_javaawtComponentMethodDescriptor(),
                    setOpaque_booleanMethodDescriptor(),
                    setPreferredSize_javaawtDimensionMethodDescriptor(),
                    setPressedIcon_comsunjavaswingIconMethodDescriptor(),
                    setRequestFocusEnabled_booleanMethodDescriptor(),
                    setRolloverEnabled_booleanMethodDescriptor(),
                    setRolloverIcon_comsunjavaswingIconMethodDescriptor(),
                    setRolloverSelectedIcon_comsunjavaswingIconMethodDescriptor(),
                    setSelected_booleanMethodDescriptor(),
                    setSelectedIcon_comsunjavaswingIconMethodDescriptor(),
                    setSize_int_intMethodDescriptor(),
                    setSize_javaawtDimensionMethodDescriptor(),
                    setText_javalangStringMethodDescriptor(),
                    setToolTipText_javalangStringMethodDescriptor(),
                    setUI_comsunjavaswingplafButtonUIMethodDescriptor(),
                    setValue_javaawtFontMethodDescriptor(),
                    setVerticalAlignment_intMethodDescriptor(),
                    setVerticalTextPosition_intMethodDescriptor(),
                    setVisible_booleanMethodDescriptor(),
                    toStringMethodDescriptor(),
                    transferFocusMethodDescriptor(),
                    unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor(),
                    update_javaawtGraphicsMethodDescriptor(),
                    updateUIMethodDescriptor(),
                    validateMethodDescriptor(),
                    wait_long_intMethodDescriptor(),
                    wait_longMethodDescriptor(),
                    waitMethodDescriptor()
            };

            // A new array is built on every call, so each request reruns every builder and its
            // reflective lookups.
            return( _mt );
        }
        catch( Throwable _t )
        {
            // A failure while building the array is reported here and not rethrown.
            handleException(_t);
            // Under the BeanInfo contract, a null result tells the Introspector to discover the
            // bean's methods by low-level reflection instead.
            return null;
        }
    }

    /**
     * Gets the minimum size of this component
     */
    public MethodDescriptor getMinimumSizeMethodDescriptor()
    {
        // Null until a descriptor is built; it is also the result if every attempt fails.
        MethodDescriptor _mh = null;
        try
        {
            Method _m = null;
            try
            {
                Class _p [] = {};
                // Exact lookup of the no-argument getMinimumSize, including one inherited by the
                // bean class.
                _m = getBeanClass().getMethod("getMinimumSize", _p);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                // Name-and-count fallback with zero arguments, reached only when the exact lookup
                // threw.
                _m = findMethod(getBeanClass(), "getMinimumSize", 0);
            }

            try
            {
                ParameterDescriptor _pd [] = {};
                // No parameters, so the parameter metadata is an empty array.
                _mh = new MethodDescriptor(_m, _pd);
            }
            catch( Throwable _t )
            {
                handleException(_t);
                _mh = new MethodDescriptor(_m);
            }

            // Description text for tools, matching the wording used for the maximum size getter.
            _mh.setShortDescription("Gets the minimum size of the component");
            {
                Object _x = null;
                // Expert only, not hidden, the same as getMaximumSize.
                _mh.setExpert(true);
            }
        }
        catch( Throwable _t )
        {
            handleException(_t);
        }
        // Returns the finished descriptor, or null if the outer catch ran before one was assigned.
        return(_mh);
    }
}
