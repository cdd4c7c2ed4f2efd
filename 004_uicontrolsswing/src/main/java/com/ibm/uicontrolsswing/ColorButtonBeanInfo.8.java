/*
 * Describes a color button bean to JavaBeans introspection and visual builder tools, as a
 * SimpleBeanInfo subclass. getPropertyDescriptors gathers the result of one helper per property
 * into a single array. Each getXxxMethodDescriptor method uses reflection to find a public getter
 * on getBeanClass() and wraps it in a MethodDescriptor. It then sets a short description and the
 * expert flag, and sometimes the hidden flag. Failures at every stage go to handleException rather
 * than propagating, so callers receive either a finished descriptor or null. The only shared state
 * is the static Dimension class cache used by the getSize(Dimension) lookup.
 */
package com.ibm.uicontrolsswing;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Stateless apart from the static Dimension cache: every call builds fresh descriptors, so
 * instances can be created and discarded freely by introspection code.
 */
public class ColorButtonBeanInfo extends SimpleBeanInfo {
    // Cached java.awt.Dimension class, loaded on first use
    static Class class$java$awt$Dimension;

    /**
     * Follows the pattern repeated by every method descriptor below. First it looks up the method
     * by exact signature, falling back to findMethod by name and parameter count. Then it builds
     * the descriptor with an explicit parameter array, falling back to the bare constructor. Last
     * it sets descriptive flags. Any throwable escaping both inner fallbacks lands in the outer
     * catch, and null is returned.
     */
    public MethodDescriptor getMinimumSizeMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                // getMethod with an empty parameter-type array matches only a public,
                // zero-argument method, searching superclasses too. When none exists it throws
                // NoSuchMethodException, caught just below.
                d0 = getBeanClass().getMethod("getMinimumSize", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                // The lookup failure is passed to handleException and execution continues, so a
                // missing method degrades to the name-based search instead of ending the method.
                handleException( e0 );
                // Fall back to a lookup by name and argument count
                d0 = findMethod(getBeanClass(), "getMinimumSize", 0);
            }

            try {
                // An empty ParameterDescriptor array declares that the described method takes no
                // arguments, matching the zero-argument lookup above.
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                // Used only when the two-argument constructor threw; this form carries no
                // parameter metadata. If it throws as well, that throwable propagates to the outer
                // catch and mi stays null.
                mi =
                    new MethodDescriptor( d0  );
            }
            // Reaching this line means one of the two constructors succeeded, so mi is non-null
            // here; a double failure skips straight to the outer catch.
            mi.setShortDescription("Gets the minimum size of the component");
                // Expert features are meant for advanced users; builder tools commonly show them
                // only in an expert mode, so this getter stays out of the default view.
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        // Null only when the outer catch ran, meaning the descriptor could not be built even
        // through the fallbacks.
        return mi;
    }

    /**
     * Describes the zero-argument getMnemonic getter, built and flagged as expert by the same
     * lookup-then-construct sequence as the minimum-size descriptor.
     */
    public MethodDescriptor getMnemonicMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getMnemonic", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // The fallback passes 0 as the parameter count, so only a zero-argument
                // getMnemonic is wanted here.
                d0 = findMethod(getBeanClass(), "getMnemonic", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the mnemonic key");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getModel getter, which returns the button's model; marked
     * expert.
     */
    public MethodDescriptor getModelMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getModel", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // If the exact lookup failed, findMethod is asked for a getModel taking no
                // parameters; whatever it returns, even if unusable, goes into the constructor
                // below.
                d0 = findMethod(getBeanClass(), "getModel", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the model that the button represents");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes getName and marks it both expert and hidden, one of three descriptors here that
     * are hidden as well as expert.
     */
    public MethodDescriptor getNameMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getName", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // The fallback looks for getName by name and zero arity, mirroring the exact
                // lookup above.
                d0 = findMethod(getBeanClass(), "getName", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the name of the component");
                mi.setExpert(true);
                // Hidden features are meant for tool use rather than for people, so a builder
                // would not list this getter at all, even in expert mode.
                mi.setHidden(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getNextFocusableComponent getter; the construction steps and
     * failure handling match the minimum-size descriptor.
     */
    public MethodDescriptor getNextFocusableComponentMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getNextFocusableComponent", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // Only reached after getMethod threw; the handled exception has already been
                // reported, so this search is the second and last lookup attempt.
                d0 = findMethod(getBeanClass(), "getNextFocusableComponent", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            // The short description is all this descriptor adds beyond the expert flag; display
            // name and other attributes keep their defaults.
            mi.setShortDescription("Gets the next component to get focus");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getParent getter, flagged expert but left visible.
     */
    public MethodDescriptor getParentMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getParent", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                d0 = findMethod(getBeanClass(), "getParent", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                // Bare-constructor fallback, identical in role to the other descriptors: no
                // parameter metadata, and a second failure leaves the method returning null.
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the parent of the component");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getPreferredSize getter, built the same way as the minimum-size
     * one and flagged expert.
     */
    public MethodDescriptor getPreferredSizeMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getPreferredSize", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // Arity 0 here separates the no-argument preferred-size getter from any overloads
                // findMethod might otherwise match.
                d0 = findMethod(getBeanClass(), "getPreferredSize", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the preferred size of the component");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getPressedIcon getter, marked expert, using the standard
     * two-stage lookup and two-stage construction.
     */
    public MethodDescriptor getPressedIconMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getPressedIcon", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                d0 = findMethod(getBeanClass(), "getPressedIcon", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                // If the parameter-aware constructor failed, the descriptor is still built from
                // the Method alone so the descriptive flags below can be applied.
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the pressed icon for the button");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Overrides SimpleBeanInfo so introspection receives an explicit list of 76 property
     * descriptors instead of deriving them from the bean's getter and setter names.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The helpers run in the order listed. An exception from any one of them abandons the
            // whole array, not just that entry, because the array is only assigned after every
            // element has been evaluated.
            PropertyDescriptor rv[] = {
                
                                       aboutThisBeanPropertyDescriptor(),
                                       actionCommandPropertyDescriptor(),
                                       alignmentXPropertyDescriptor(),
                                       alignmentYPropertyDescriptor(),
                                       autoscrollsPropertyDescriptor(),
                                       backgroundPropertyDescriptor(),
                                       borderPaintedPropertyDescriptor(),
                                       borderPropertyDescriptor(),
                                       boundsPropertyDescriptor(),
                                       classPropertyDescriptor(),
                                       colorModelPropertyDescriptor(),
                                       componentCountPropertyDescriptor(),
                                       componentsPropertyDescriptor(),
                                       cursorPropertyDescriptor(),
                                       debugGraphicsOptionsPropertyDescriptor(),
                                       defaultButtonPropertyDescriptor(),
                                       dialogTitlePropertyDescriptor(),
                                       disabledIconPropertyDescriptor(),
                                       disabledSelectedIconPropertyDescriptor(),
                                       doubleBufferedPropertyDescriptor(),
                                       enabledPropertyDescriptor(),
                                       focusCycleRootPropertyDescriptor(),
                                       focusPaintedPropertyDescriptor(),
                                       focusTraversablePropertyDescriptor(),
                                       fontPropertyDescriptor(),
                                       foregroundPropertyDescriptor(),
                                       graphicsPropertyDescriptor(),
                                       heightPropertyDescriptor(),
                                       horizontalAlignmentPropertyDescriptor(),
                                       horizontalTextPositionPropertyDescriptor(),
                                       iconPropertyDescriptor(),
                                       insetsPropertyDescriptor(),
                                       layoutPropertyDescriptor(),
                                       localePropertyDescriptor(),
                                       locationOnScreenPropertyDescriptor(),
                                       locationPropertyDescriptor(),
                                       managingFocusPropertyDescriptor(),
                                       marginPropertyDescriptor(),
                                       maximumSizePropertyDescriptor(),
                                       minimumSizePropertyDescriptor(),
                                       mnemonicPropertyDescriptor(),
                                       modelPropertyDescriptor(),
                                       namePropertyDescriptor(),
                                       nextFocusableComponentPropertyDescriptor(),
                                       opaquePropertyDescriptor(),
                                       optimizedDrawingEnabledPropertyDescriptor(),
                                       paintingTilePropertyDescriptor(),
                                       parentPropertyDescriptor(),
                                       preferredSizePropertyDescriptor(),
                                       pressedIconPropertyDescriptor(),
                                       registeredKeyStrokesPropertyDescriptor(),
                                       requestFocusEnabledPropertyDescriptor(),
                                       rolloverEnabledPropertyDescriptor(),
                                       rolloverIconPropertyDescriptor(),
                                       rolloverSelectedIconPropertyDescriptor(),
                                       rootPanePropertyDescriptor(),
                                       selectedIconPropertyDescriptor(),
                                       selectedObjectsPropertyDescriptor(),
                                       selectedPropertyDescriptor(),
                                       showingPropertyDescriptor(),
                                       sizePropertyDescriptor(),
                                       textPropertyDescriptor(),
                                       toolkitPropertyDescriptor(),
                                       toolTipTextPropertyDescriptor(),
                                       topLevelAncestorPropertyDescriptor(),
                                       treeLockPropertyDescriptor(),
                                       validateRootPropertyDescriptor(),
                                       validPropertyDescriptor(),
                                       valuePropertyDescriptor(),
                                       verticalAlignmentPropertyDescriptor(),
                                       verticalTextPositionPropertyDescriptor(),
                                       visiblePropertyDescriptor(),
                                       visibleRectPropertyDescriptor(),
                                       widthPropertyDescriptor(),
                                       xPropertyDescriptor(),
                                       yPropertyDescriptor(),
                                       
            };
            // Reached only when every helper call returned without throwing; the array is returned
            // as built, with no filtering.
            return rv;
        }
        catch( Throwable t ) {
            handleException(t);
        }
        // Returning null from getPropertyDescriptors tells the Introspector to fall back to
        // automatic analysis of the bean class, so a failure here switches to reflected properties
        // rather than leaving the bean with none.
        return null;
    }

    /**
     * Describes the zero-argument getRegisteredKeyStrokes getter and marks it expert.
     */
    public MethodDescriptor getRegisteredKeyStrokesMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getRegisteredKeyStrokes", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // Name-and-arity fallback for getRegisteredKeyStrokes, tried only after the exact
                // public lookup threw.
                d0 = findMethod(getBeanClass(), "getRegisteredKeyStrokes", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            // Sets the short description, then the expert flag, on the descriptor built by one of
            // the two constructors above.
            mi.setShortDescription("Gets the KeyStrokes that will initiate registered actions");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getRolloverIcon getter; expert, not hidden.
     */
    public MethodDescriptor getRolloverIconMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getRolloverIcon", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                d0 = findMethod(getBeanClass(), "getRolloverIcon", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                // Second construction attempt without parameter descriptors; a failure here
                // propagates to the outer catch.
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the rollover icon for the button");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getRolloverSelectedIcon getter, with the same lookup,
     * construction and expert flag as the other icon getters.
     */
    public MethodDescriptor getRolloverSelectedIconMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getRolloverSelectedIcon", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // Looks up getRolloverSelectedIcon again by name with zero parameters after the
                // exact lookup failed.
                d0 = findMethod(getBeanClass(), "getRolloverSelectedIcon", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the rollover seletion icon for the button");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getRootPane getter, marked expert.
     */
    public MethodDescriptor getRootPaneMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getRootPane", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // The fallback passes arity 0, matching the empty type array of the exact lookup.
                d0 = findMethod(getBeanClass(), "getRootPane", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the JRootPane ancestor for the component");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getSelectedIcon getter, flagged expert like the other icon
     * getters.
     */
    public MethodDescriptor getSelectedIconMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getSelectedIcon", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                d0 = findMethod(getBeanClass(), "getSelectedIcon", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                // Built without parameter metadata only when the array-taking constructor threw.
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets a selected icon for the button");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getSize overload. The one-argument overload below shares the
     * method name and is told apart only by its parameter list and display name.
     */
    public MethodDescriptor getSizeMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getSize", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // Arity 0 keeps this fallback from matching the getSize(Dimension) overload
                // described by the next method.
                d0 = findMethod(getBeanClass(), "getSize", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the size of the component");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the one-argument getSize overload that takes a java.awt.Dimension. It differs from
     * the other descriptors in three ways: the exact lookup passes a parameter type, the parameter
     * is named, and a display name sets it apart from the no-argument getSize.
     */
    public MethodDescriptor getSize_javaawtDimensionMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            // Position in pds_t of the parameter descriptor being filled in; it starts at the
            // first slot.
            int index = 0;
            try {
                // The Dimension class is looked up through class$ only while the static field is
                // null. The result is stored there, so later calls on any instance reuse it
                // without another lookup.
                d0 = getBeanClass().getMethod("getSize", (Class[])new java.lang.Class[] {(class$java$awt$Dimension != null) ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // Fallback asks findMethod for a getSize taking exactly one parameter, so the
                // zero-argument overload cannot be picked up here.
                d0 = findMethod(getBeanClass(), "getSize", 1);
            }

            try {
                // One slot, matching the single Dimension parameter.
                ParameterDescriptor pds_t[] = {new ParameterDescriptor()};
    
                // The programmatic name arg1 identifies the parameter, while the display name
                // shown next is what a builder tool presents to users.
                pds_t[index].setName("arg1");
                pds_t[index].setDisplayName("aDimension");
                // After the increment index equals 1, the array's length, so every slot has been
                // filled before the descriptor is constructed.
                index++;
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            // Without this display name, both getSize descriptors would appear under the same name
            // in a tool; the signature-style label distinguishes them.
            mi.setDisplayName("getSize(Dimension)");
                mi.setShortDescription("Gets the size of the component");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getText getter, which returns the button's text, using the
     * standard lookup and construction; marked expert.
     */
    public MethodDescriptor getTextMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getText", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // Name-based fallback for getText with zero parameters, used after getMethod
                // threw.
                d0 = findMethod(getBeanClass(), "getText", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            // Short description and expert flag are applied only when a descriptor exists, because
            // a double construction failure skips these lines.
            mi.setShortDescription("Gets the button's text");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getToolTipText getter; expert only.
     */
    public MethodDescriptor getToolTipTextMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getToolTipText", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // Zero arity in the fallback selects the no-argument getToolTipText rather than
                // any overload taking arguments.
                d0 = findMethod(getBeanClass(), "getToolTipText", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the tooltip string that has been set with setToolTipText()");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes getToolkit and marks it expert and hidden, keeping it out of tool listings
     * entirely.
     */
    public MethodDescriptor getToolkitMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getToolkit", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // Fallback lookup by name with zero parameters, reached after handleException has
                // seen the exact-lookup failure.
                d0 = findMethod(getBeanClass(), "getToolkit", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the component's toolkit");
                mi.setExpert(true);
                // Hidden on top of expert: tools treat the toolkit getter as internal and do not
                // list it to people.
                mi.setHidden(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getTopLevelAncestor getter, flagged expert.
     */
    public MethodDescriptor getTopLevelAncestorMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getTopLevelAncestor", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // Second lookup attempt for getTopLevelAncestor, by name and zero parameters.
                d0 = findMethod(getBeanClass(), "getTopLevelAncestor", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the top-level ancestor of the component");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes getTreeLock, the third getter here marked both expert and hidden.
     */
    public MethodDescriptor getTreeLockMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getTreeLock", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // The fallback searches by name with arity 0, matching the no-argument signature
                // sought above.
                d0 = findMethod(getBeanClass(), "getTreeLock", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the component's locking object");
                mi.setExpert(true);
                // Hidden so that builder tools never present the locking-object getter to people.
                mi.setHidden(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getUI getter, which returns the button's current UI, flagged
     * expert; the steps and failure handling match every other method descriptor here.
     */
    public MethodDescriptor getUIMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getUI", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // Name-and-arity fallback for getUI, tried once after the exact public lookup
                // threw.
                d0 = findMethod(getBeanClass(), "getUI", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            mi.setShortDescription("Gets the button's current UI");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

    /**
     * Describes the zero-argument getValue getter, which returns the selected color, and marks it
     * expert; a value property descriptor is also part of the property list above.
     */
    public MethodDescriptor getValueMethodDescriptor() {
        MethodDescriptor mi = null;
        try {
            Method d1 = null;
            Method d0 = null;
            try {
                d0 = getBeanClass().getMethod("getValue", (Class[])new java.lang.Class[] {});
            }
            catch ( Throwable e0 ) {
                handleException( e0 );
                // If no public no-argument getValue is found directly, findMethod is asked for one
                // by name with zero parameters.
                d0 = findMethod(getBeanClass(), "getValue", 0);
            }

            try {
                ParameterDescriptor pds_t[] = {};
                mi =
                    new MethodDescriptor( d0, pds_t );
            }
            catch ( Throwable e1 ) {
                handleException( e1 );
                mi =
                    new MethodDescriptor( d0  );
            }
            // The description says the getter returns the selected color; expert is the only flag
            // set, so the getter stays visible to tools that show expert features.
            mi.setShortDescription("Gets a selected color");
                mi.setExpert(true);
        }
        catch( Throwable t ) {
            handleException(t);
        }
        return mi;
    }

}
