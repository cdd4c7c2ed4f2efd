/*
 * Builds java.beans descriptors for a button bean's methods and properties, with one public
 * builder per feature that returns a fresh MethodDescriptor or PropertyDescriptor. Each builder
 * first asks getBeanClass() for an exact public method by name and parameter types, taking
 * reference types from the static class cache that class$ fills on first use. Method builders then
 * attach named ParameterDescriptors. Property builders pair a getter with either a setter or null.
 * The builders share only the class cache, need no call order, and catch every Throwable
 * themselves, passing it to handleException.
 */
package com.ibm.uicontrolsswing;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Descriptor builders for the bean's methods and properties. Each one looks the
// target method up directly and falls back to a name/arity search when that fails.
public class ColorButtonBeanInfo extends SimpleBeanInfo {
    // Cached parameter classes, resolved lazily through class$
    static Class class$java$lang$String;
    /**
     * Like the String field above, null means not yet resolved. These fields are static, so a
     * class resolved by one builder is reused by every other builder and instance; String, for
     * example, serves the setToolTipText, text and toolTipText builders.
     */
    static Class class$java$awt$Color;
    static Class class$javax$swing$KeyStroke;
    static Class class$java$awt$Dimension;
    static Class class$java$awt$Graphics;
    static Class class$javax$swing$plaf$ButtonUI;

    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor setToolTipText_javalangStringMethodDescriptor() {
        // Stays null unless a descriptor is built, and the method returns whatever this holds when
        // the outer try ends. A failure before the assignment further down therefore yields null.
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                // One-element array matching setToolTipText(String). The ternary reads the
	                // cached String class and calls class$ only while the cache is still null,
	                // storing the result for later builders.
	                Class types[] = {
	                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))};
	                // Class.getMethod sees public methods only, inherited ones included. A missing
	                // match throws NoSuchMethodException, which the catch below turns into the
	                // name-and-arity retry.
	                method = getBeanClass().getMethod("setToolTipText", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // Arity 1 matches any one-argument method named setToolTipText, so on this
	                // path the descriptor describes whichever one findMethod returns rather than
	                // necessarily the String version.
	                method = findMethod(getBeanClass(), "setToolTipText", 1);
	            }
            // Parms
            try {
                ParameterDescriptor  pds[] = new ParameterDescriptor[1];
                // A new ParameterDescriptor[1] holds null in its slot, so the element has to be
                // created here before it can be named.
                pds[0]= new ParameterDescriptor();

                // arg1 is the programmatic name and "text" is what a builder tool shows. The array
                // carries one ParameterDescriptor per method parameter, in parameter order.
                pds[0].setName("arg1");
                pds[0].setDisplayName("text");
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                // If attaching parameter data fails, the descriptor is rebuilt from the Method
                // alone, so the feature is still described but without argument names.
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            // The display name spells out the signature so a tool can tell this overload apart.
            // setExpert keeps it out of non-expert views.
            methodDescriptor.setDisplayName("setToolTipText(String)");
            methodDescriptor.setShortDescription("Registers the text to display in a tool tip");
            methodDescriptor.setExpert(true);

        } catch (Throwable exception) {
            // Catches failures from both fallbacks and from the setters. If a setter throws after
            // mDesc was assigned, the returned descriptor is only partly configured.
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor setUI_comsunjavaswingplafButtonUIMethodDescriptor() {
        // Same three-stage shape as the builder above: find the method, attach parameters, then
        // set display data. Only the name, the parameter type and the texts differ.
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                // The parameter type is javax.swing.plaf.ButtonUI, loaded by name on first use
	                // and kept in its own cache field.
	                Class types[] = {
	                    (class$javax$swing$plaf$ButtonUI != null ? class$javax$swing$plaf$ButtonUI : (class$javax$swing$plaf$ButtonUI = class$("javax.swing.plaf.ButtonUI")))};
	                method = getBeanClass().getMethod("setUI", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // The retry ignores the parameter type, so any one-argument setUI on the bean
	                // class qualifies.
	                method = findMethod(getBeanClass(), "setUI", 1);
	            }
            // Parms
            try {
                ParameterDescriptor  pds[] = new ParameterDescriptor[1];
                pds[0]= new ParameterDescriptor();

                pds[0].setName("arg1");
                // anUI is the label a tool shows for the single argument, while arg1 stays its
                // programmatic name.
                pds[0].setDisplayName("anUI");
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            // The signature-style display name matches the pattern used for the other
            // overload-prone setters such as update(Graphics).
            methodDescriptor.setDisplayName("setUI(ButtonUI)");
            methodDescriptor.setShortDescription("Sets the button's UI");
            methodDescriptor.setExpert(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor setValue_javaawtColorMethodDescriptor() {
        // Describes setValue with a Color argument; the result is null if both lookups and both
        // constructor attempts fail.
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                // java.awt.Color is resolved through the shared cache, and in this class only
	                // this builder uses that field.
	                Class types[] = {
	                    (class$java$awt$Color != null ? class$java$awt$Color : (class$java$awt$Color = class$("java.awt.Color")))};
	                method = getBeanClass().getMethod("setValue", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                method = findMethod(getBeanClass(), "setValue", 1);
	            }
            // Parms
            try {
                ParameterDescriptor  pds[] = new ParameterDescriptor[1];
                pds[0]= new ParameterDescriptor();

                pds[0].setName("arg1");
                pds[0].setDisplayName("value");
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            // No display name is set here, so FeatureDescriptor reports the method's own name,
            // setValue, in its place.
            methodDescriptor.setShortDescription("Sets the selected color");
            methodDescriptor.setExpert(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor setVerticalAlignment_intMethodDescriptor() {
        // Builder for setVerticalAlignment taking an int.
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                // For a primitive parameter, int.class is a constant literal, so no cache
	                // field or class$ call is involved.
	                Class types[] = { int.class };
	                method = getBeanClass().getMethod("setVerticalAlignment", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // Arity-based retry; a second one-argument setVerticalAlignment overload, if
	                // the class had one, could be chosen instead.
	                method = findMethod(getBeanClass(), "setVerticalAlignment", 1);
	            }
            // Parms
            try {
                ParameterDescriptor  pds[] = new ParameterDescriptor[1];
                pds[0]= new ParameterDescriptor();

                pds[0].setName("arg1");
                // The argument is shown as "alignment"; the int values it accepts are not checked
                // or listed by this descriptor.
                pds[0].setDisplayName("alignment");
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            // Only a description and the expert flag are set, so a tool labels the method with its
            // own name.
            methodDescriptor.setShortDescription("Set the vertical alignment of the icon and the text");
            methodDescriptor.setExpert(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor setVerticalTextPosition_intMethodDescriptor() {
        // Same structure as the alignment builder, for setVerticalTextPosition(int).
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                // The primitive int again needs no lookup through class$.
	                Class types[] = { int.class };
	                method = getBeanClass().getMethod("setVerticalTextPosition", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                method = findMethod(getBeanClass(), "setVerticalTextPosition", 1);
	            }
            // Parms
            try {
                ParameterDescriptor  pds[] = new ParameterDescriptor[1];
                pds[0]= new ParameterDescriptor();

                pds[0].setName("arg1");
                // textPosition is the label a tool shows for the single int argument.
                pds[0].setDisplayName("textPosition");
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            // Expert-only, like every method descriptor in this class.
            methodDescriptor.setShortDescription("Sets the vertical text position versus the icon");
            methodDescriptor.setExpert(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor setVisible_booleanMethodDescriptor() {
        // Builds the setVisible(boolean) method descriptor.
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                // boolean.class selects the primitive overload; a Boolean wrapper parameter
	                // would not match this exact lookup.
	                Class types[] = { boolean.class };
	                method = getBeanClass().getMethod("setVisible", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                method = findMethod(getBeanClass(), "setVisible", 1);
	            }
            // Parms
            try {
                ParameterDescriptor  pds[] = new ParameterDescriptor[1];
                pds[0]= new ParameterDescriptor();

                pds[0].setName("arg1");
                // aFlag labels the boolean argument for tools.
                pds[0].setDisplayName("aFlag");
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            methodDescriptor.setShortDescription("Sets the flag whether this component is visible");
            methodDescriptor.setExpert(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor showingPropertyDescriptor() {
        // Read-only property: only a getter is looked up, and the writer passed to the descriptor
        // is null.
        PropertyDescriptor propertyDescriptor = null;

        try { // Vars
	            Method getMethod = null;
	            Method setMethod = null;

	            PropertyDescriptor pDesc = null;

            // This inner try wraps the getter lookup and the three-argument PropertyDescriptor
            // constructor, which throws IntrospectionException when the accessors don't fit the
            // property. Either failure leads to the convention-based fallback below.
            try {
	                // get method
	                try {
	                    // An empty type array selects the no-argument isShowing.
	                    Class types[] = new Class[] {};
	                    getMethod = getBeanClass().getMethod("isShowing", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    // Arity 0 excludes every isShowing overload that takes arguments.
	                    getMethod = findMethod(getBeanClass(), "isShowing", 0);
	                }
	                // set method
	                setMethod = null;

	                // PD
	                pDesc = new PropertyDescriptor("showing", getMethod, setMethod);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // The two-argument constructor searches the bean class for a reader (isShowing
	                // or getShowing) and a writer setShowing by naming convention, and throws if
	                // either is absent. In that case the outer catch leaves the result null.
	                pDesc = new PropertyDescriptor("showing", getBeanClass());
	            }

            // PD
            propertyDescriptor = pDesc; 
            // A short description for tools; the flags below decide where the property appears.
            propertyDescriptor.setShortDescription("Indicates whether this component is currently visible on the screen");
            propertyDescriptor.setExpert(true);
            // Stores a named attribute holding Boolean false in the descriptor's attribute table,
            // where getValue("ivjDesignTimeProperty") returns it. A new Boolean object is created
            // on every call.
            propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));

        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }
    /**
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor sizePropertyDescriptor() {
        // Read-write property pairing getSize with setSize.
        PropertyDescriptor propertyDescriptor = null;

        try { // Vars
	            Method getMethod = null;
	            Method setMethod = null;

	            PropertyDescriptor pDesc = null;

            try {
	                // get method
	                try {
	                    Class types[] = new Class[] {};
	                    // The no-argument getSize is the reader.
	                    getMethod = getBeanClass().getMethod("getSize", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    getMethod = findMethod(getBeanClass(), "getSize", 0);
	                }
	                // set method
	                try {
	                    // The writer is looked up with a single java.awt.Dimension parameter,
	                    // using the Dimension cache field that only this builder uses.
	                    Class types[] = {
	                        (class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension")))};
	                    setMethod = getBeanClass().getMethod("setSize", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    // Arity 1 excludes any two-argument setSize, such as one taking width and
	                    // height separately, so only one-argument overloads can be returned here.
	                    setMethod = findMethod(getBeanClass(), "setSize", 1);
	                }

	                // PD
	                pDesc = new PropertyDescriptor("size", getMethod, setMethod);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // The convention-based fallback looks for getSize or isSize together with
	                // setSize by name.
	                pDesc = new PropertyDescriptor("size", getBeanClass());
	            }

            // PD
            propertyDescriptor = pDesc; 
            // Unlike the text property below, size is expert but not hidden, and it carries no
            // design-time attribute.
            propertyDescriptor.setShortDescription("The size of this component");
            propertyDescriptor.setExpert(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }
    /**
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor textPropertyDescriptor() {
        // Read-write text property built from getText and setText(String).
        PropertyDescriptor propertyDescriptor = null;

        try { // Vars
	            Method getMethod = null;
	            Method setMethod = null;

	            PropertyDescriptor pDesc = null;

            try {
	                // get method
	                try {
	                    Class types[] = new Class[] {};
	                    // No-argument getText is the reader.
	                    getMethod = getBeanClass().getMethod("getText", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    getMethod = findMethod(getBeanClass(), "getText", 0);
	                }
	                // set method
	                try {
	                    Class types[] = {
	                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))};
	                    // setText reuses the String cache filled by any earlier String lookup. For
	                    // example, after setToolTipText_javalangStringMethodDescriptor ran, class$
	                    // is not called again here.
	                    setMethod = getBeanClass().getMethod("setText", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    setMethod = findMethod(getBeanClass(), "setText", 1);
	                }

	                // PD
	                pDesc = new PropertyDescriptor("text", getMethod, setMethod);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // The name "text" makes the fallback look for getText or isText and setText.
	                pDesc = new PropertyDescriptor("text", getBeanClass());
	            }

            // PD
            propertyDescriptor = pDesc; 
            // setBound records that the property fires PropertyChangeEvent on change. The
            // descriptor only stores the flag; firing the events is up to the bean itself.
            propertyDescriptor.setBound(true);
            propertyDescriptor.setShortDescription("The text displayed on the button");
            // Hidden keeps the property out of ordinary tool views even though it has a
            // description.
            propertyDescriptor.setHidden(true);
            propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));

        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }
    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor toStringMethodDescriptor() {
        // Describes the no-argument toString method.
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                // An empty type array asks for toString(), which every class has through
	                // Object, so the exact lookup finds at least the inherited version.
	                Class types[] = new Class[] {};
	                method = getBeanClass().getMethod("toString", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                method = findMethod(getBeanClass(), "toString", 0);
	            }
            // Parms
            try {
                // Even for no parameters, a zero-length array is passed so the same two-argument
                // constructor path is used as in the one-argument builders.
                ParameterDescriptor  pds[] = new ParameterDescriptor[] {  };
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            methodDescriptor.setShortDescription("Gets a string representation of the object");
            methodDescriptor.setExpert(true);
            // Hidden and expert together keep toString out of both normal and expert listings in
            // tools that honour the hidden flag.
            methodDescriptor.setHidden(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor toolTipTextPropertyDescriptor() {
        // Property view of the tooltip text, sharing its writer with the setToolTipText method
        // descriptor built earlier, so the same setter is described both as a method and as a
        // property writer.
        PropertyDescriptor propertyDescriptor = null;

        try { // Vars
	            Method getMethod = null;
	            Method setMethod = null;

	            PropertyDescriptor pDesc = null;

            try {
	                // get method
	                try {
	                    Class types[] = new Class[] {};
	                    // No-argument getToolTipText is the reader.
	                    getMethod = getBeanClass().getMethod("getToolTipText", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    getMethod = findMethod(getBeanClass(), "getToolTipText", 0);
	                }
	                // set method
	                try {
	                    Class types[] = {
	                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))};
	                    // Exact lookup with the cached String class; if that fails, the retry
	                    // below accepts any one-argument setToolTipText.
	                    setMethod = getBeanClass().getMethod("setToolTipText", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    setMethod = findMethod(getBeanClass(), "setToolTipText", 1);
	                }

	                // PD
	                pDesc = new PropertyDescriptor("toolTipText", getMethod, setMethod);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // Fallback by naming convention: getToolTipText or isToolTipText together with
	                // setToolTipText.
	                pDesc = new PropertyDescriptor("toolTipText", getBeanClass());
	            }

            // PD
            propertyDescriptor = pDesc; 
            // Expert, hidden and marked with the design-time attribute, the same three settings as
            // the toolkit and treeLock properties.
            propertyDescriptor.setShortDescription("The tooltip string that has been set with setToolTipText()");
            propertyDescriptor.setExpert(true);
            propertyDescriptor.setHidden(true);
            propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));

        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }
    /**
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor toolkitPropertyDescriptor() {
        // Read-only toolkit property with only a getToolkit reader.
        PropertyDescriptor propertyDescriptor = null;

        try { // Vars
	            Method getMethod = null;
	            Method setMethod = null;

	            PropertyDescriptor pDesc = null;

            try {
	                // get method
	                try {
	                    Class types[] = new Class[] {};
	                    // A no-argument getter; the null writer below makes the property read-only
	                    // in the descriptor.
	                    getMethod = getBeanClass().getMethod("getToolkit", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    getMethod = findMethod(getBeanClass(), "getToolkit", 0);
	                }
	                // set method
	                setMethod = null;

	                // PD
	                pDesc = new PropertyDescriptor("toolkit", getMethod, setMethod);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // The convention fallback requires a setToolkit writer and throws without one,
	                // leaving the result null through the outer catch.
	                pDesc = new PropertyDescriptor("toolkit", getBeanClass());
	            }

            // PD
            propertyDescriptor = pDesc; 
            // Expert, hidden and flagged false for ivjDesignTimeProperty.
            propertyDescriptor.setShortDescription("The toolkit for this component");
            propertyDescriptor.setExpert(true);
            propertyDescriptor.setHidden(true);
            propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));

        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }
    /**
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor topLevelAncestorPropertyDescriptor() {
        // Read-only topLevelAncestor property read through getTopLevelAncestor.
        PropertyDescriptor propertyDescriptor = null;

        try { // Vars
	            Method getMethod = null;
	            Method setMethod = null;

	            PropertyDescriptor pDesc = null;

            try {
	                // get method
	                try {
	                    Class types[] = new Class[] {};
	                    // The exact no-argument lookup for the reader.
	                    getMethod = getBeanClass().getMethod("getTopLevelAncestor", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    getMethod = findMethod(getBeanClass(), "getTopLevelAncestor", 0);
	                }
	                // set method
	                setMethod = null;

	                // PD
	                pDesc = new PropertyDescriptor("topLevelAncestor", getMethod, setMethod);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // The fallback needs both getTopLevelAncestor or isTopLevelAncestor and
	                // setTopLevelAncestor; without the writer it throws into the outer catch.
	                pDesc = new PropertyDescriptor("topLevelAncestor", getBeanClass());
	            }

            // PD
            propertyDescriptor = pDesc; 
            // Expert but not hidden, unlike the toolkit and treeLock properties.
            propertyDescriptor.setShortDescription("The top-level ancestor of this component");
            propertyDescriptor.setExpert(true);
            propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));

        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }
    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor transferFocusMethodDescriptor() {
        // Describes the no-argument transferFocus method.
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                Class types[] = new Class[] {};
	                // The exact lookup with no parameter types.
	                method = getBeanClass().getMethod("transferFocus", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                method = findMethod(getBeanClass(), "transferFocus", 0);
	            }
            // Parms
            try {
                // Zero-length parameter array, as in the other no-argument method builders.
                ParameterDescriptor  pds[] = new ParameterDescriptor[] {  };
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            methodDescriptor.setShortDescription("Transfers the focus to the next component");
            methodDescriptor.setExpert(true);
            // Both expert and hidden, like toString.
            methodDescriptor.setHidden(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor treeLockPropertyDescriptor() {
        // Read-only treeLock property exposed through getTreeLock.
        PropertyDescriptor propertyDescriptor = null;

        try { // Vars
	            Method getMethod = null;
	            Method setMethod = null;

	            PropertyDescriptor pDesc = null;

            try {
	                // get method
	                try {
	                    Class types[] = new Class[] {};
	                    // The no-argument getter lookup.
	                    getMethod = getBeanClass().getMethod("getTreeLock", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    getMethod = findMethod(getBeanClass(), "getTreeLock", 0);
	                }
	                // set method
	                setMethod = null;

	                // PD
	                pDesc = new PropertyDescriptor("treeLock", getMethod, setMethod);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // The convention fallback requires a setTreeLock writer and throws into the
	                // outer catch if there is none.
	                pDesc = new PropertyDescriptor("treeLock", getBeanClass());
	            }

            // PD
            propertyDescriptor = pDesc; 
            // Expert, hidden and marked with the design-time attribute.
            propertyDescriptor.setShortDescription("The locking object for this component");
            propertyDescriptor.setExpert(true);
            propertyDescriptor.setHidden(true);
            propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));

        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }
    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor() {
        // Describes unregisterKeyboardAction taking a single javax.swing.KeyStroke.
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                // javax.swing.KeyStroke is resolved through its own cache field, which only
	                // this builder uses.
	                Class types[] = {
	                    (class$javax$swing$KeyStroke != null ? class$javax$swing$KeyStroke : (class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke")))};
	                method = getBeanClass().getMethod("unregisterKeyboardAction", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // Arity-based retry on a failed exact match.
	                method = findMethod(getBeanClass(), "unregisterKeyboardAction", 1);
	            }
            // Parms
            try {
                ParameterDescriptor  pds[] = new ParameterDescriptor[1];
                pds[0]= new ParameterDescriptor();

                pds[0].setName("arg1");
                // aKeyStroke labels the argument in tools.
                pds[0].setDisplayName("aKeyStroke");
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            // The signature in the display name separates this one-argument form from any other
            // overload of the same name.
            methodDescriptor.setDisplayName("unregisterKeyboardAction(KeyStroke)");
            methodDescriptor.setShortDescription("Unregisters a keyboard action");
            methodDescriptor.setExpert(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor updateUIMethodDescriptor() {
        // Describes the no-argument updateUI method.
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                Class types[] = new Class[] {};
	                // An empty parameter list for the exact lookup.
	                method = getBeanClass().getMethod("updateUI", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                method = findMethod(getBeanClass(), "updateUI", 0);
	            }
            // Parms
            try {
                // Zero-length parameter array, as in the other no-argument method builders.
                ParameterDescriptor  pds[] = new ParameterDescriptor[] {  };
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            // Expert but not hidden, so expert views still list it.
            methodDescriptor.setShortDescription("The notification from the UIFactory about the L&F getting changed");
            methodDescriptor.setExpert(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor update_javaawtGraphicsMethodDescriptor() {
        // Describes update taking a java.awt.Graphics.
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                // The Graphics class comes from the cache, resolved by class$ on this
	                // builder's first run; no other builder uses that field.
	                Class types[] = {
	                    (class$java$awt$Graphics != null ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics")))};
	                method = getBeanClass().getMethod("update", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // Arity 1 accepts any one-argument method named update.
	                method = findMethod(getBeanClass(), "update", 1);
	            }
            // Parms
            try {
                ParameterDescriptor  pds[] = new ParameterDescriptor[1];
                pds[0]= new ParameterDescriptor();

                pds[0].setName("arg1");
                // graphics labels the single argument.
                pds[0].setDisplayName("graphics");
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            // The signature-style display name, as for setUI and setToolTipText.
            methodDescriptor.setDisplayName("update(Graphics)");
            methodDescriptor.setShortDescription("Updates the graphics context of this component");
            methodDescriptor.setExpert(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor validPropertyDescriptor() {
        // Read-only valid property read through isValid.
        PropertyDescriptor propertyDescriptor = null;

        try { // Vars
	            Method getMethod = null;
	            Method setMethod = null;

	            PropertyDescriptor pDesc = null;

            try {
	                // get method
	                try {
	                    Class types[] = new Class[] {};
	                    // For a boolean reader, the is-prefixed no-argument getter is looked up
	                    // exactly.
	                    getMethod = getBeanClass().getMethod("isValid", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    getMethod = findMethod(getBeanClass(), "isValid", 0);
	                }
	                // set method
	                setMethod = null;

	                // PD
	                pDesc = new PropertyDescriptor("valid", getMethod, setMethod);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // The convention fallback tries isValid or getValid with setValid, and throws
	                // if the writer is absent.
	                pDesc = new PropertyDescriptor("valid", getBeanClass());
	            }

            // PD
            propertyDescriptor = pDesc; 
            // Expert, hidden and carrying the design-time attribute.
            propertyDescriptor.setShortDescription("Indicates whether this component is valid");
            propertyDescriptor.setExpert(true);
            propertyDescriptor.setHidden(true);
            propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));

        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }
    /**
     * @return java.beans.MethodDescriptor
     */
    public MethodDescriptor validateMethodDescriptor() {
        // Describes the no-argument validate method.
        MethodDescriptor methodDescriptor = null;

        try { // Vars
	            Method method = null;
	            MethodDescriptor mDesc = null;

            // Method
	            try {
	                Class types[] = new Class[] {};
	                // The exact lookup with no parameters.
	                method = getBeanClass().getMethod("validate", types);
	            } catch (Throwable exc) {
	                handleException(exc);
	                method = findMethod(getBeanClass(), "validate", 0);
	            }
            // Parms
            try {
                // Zero-length parameter array for validate().
                ParameterDescriptor  pds[] = new ParameterDescriptor[] {  };
                mDesc = new MethodDescriptor(method, pds);
            } catch (Throwable exc) {
                handleException(exc);
                mDesc = new MethodDescriptor(method);
            }

            // MD
            methodDescriptor = mDesc; 
            // Expert only, not hidden.
            methodDescriptor.setShortDescription("Ensures that this component has a valid layout");
            methodDescriptor.setExpert(true);

        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }
    /**
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor validateRootPropertyDescriptor() {
        // Read-only validateRoot property read through isValidateRoot.
        PropertyDescriptor propertyDescriptor = null;

        try { // Vars
	            Method getMethod = null;
	            Method setMethod = null;

	            PropertyDescriptor pDesc = null;

            try {
	                // get method
	                try {
	                    Class types[] = new Class[] {};
	                    // The no-argument isValidateRoot reader.
	                    getMethod = getBeanClass().getMethod("isValidateRoot", types);
	                } catch (Throwable exc) {
	                    handleException(exc);
	                    getMethod = findMethod(getBeanClass(), "isValidateRoot", 0);
	                }
	                // set method
	                setMethod = null;

	                // PD
	                pDesc = new PropertyDescriptor("validateRoot", getMethod, setMethod);
	            } catch (Throwable exc) {
	                handleException(exc);
	                // The convention fallback needs a setValidateRoot writer, so without one it
	                // throws and the result stays null.
	                pDesc = new PropertyDescriptor("validateRoot", getBeanClass());
	            }

            // PD
            propertyDescriptor = pDesc; 
            // No short description is set for this property, only the expert flag and the
            // design-time attribute.
            propertyDescriptor.setExpert(true);
            propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));

        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }
}
