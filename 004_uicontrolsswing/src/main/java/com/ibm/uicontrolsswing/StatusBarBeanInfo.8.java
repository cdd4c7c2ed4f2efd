/*
 * Builds java.beans descriptors that tell a visual builder how to list, label and group members of
 * the bean class returned by getBeanClass. Each public method resolves one member by reflection.
 * It tries getMethod with exact parameter types first, then falls back to findMethod with only the
 * name and argument count. It wraps the result in a MethodDescriptor or PropertyDescriptor and
 * tags it with a short description and expert, hidden, bound or attribute flags. Every caught
 * Throwable goes to handleException and is dropped, so each method returns either a descriptor or
 * null. The two static Class fields are caches shared by all calls.
 */
package com.ibm.uicontrolsswing;

/**
 * Holds no per-instance state, so the descriptor methods can be called in any order and any number
 * of times; each call builds and returns a new descriptor object.
 */
public class StatusBarBeanInfo extends java.beans.SimpleBeanInfo
{
    /**
     * Cached Class for java.awt.Component, null until
     * isAncestorOf_javaawtComponentMethodDescriptor first needs it. The conditional expression
     * there loads it through class$ and stores it, so later calls reuse the stored value. There is
     * no synchronization, so two first calls racing on different threads may both load and store
     * it.
     */
    static java.lang.Class class$java$awt$Component;
    /**
     * Cached Class for javax.swing.Icon, filled the same lazy way by iconPropertyDescriptor when
     * it resolves the parameter type of setIcon.
     */
    static java.lang.Class class$javax$swing$Icon;

    /**
     * Describes the no-argument getTopLevelAncestor method and marks it expert, so builders that
     * honour the flag show it only in advanced views. The result is null whenever the outer catch
     * is reached.
     */
    public java.beans.MethodDescriptor getTopLevelAncestorMethodDescriptor()
    {
        // Stays null unless a constructor below succeeds, and null is what the caller receives
        // when every path fails.
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // getTopLevelAncestor
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                // An empty Class array makes getMethod match only a public no-argument overload,
                // which may be declared on the bean class or inherited from a superclass.
                retvalMethod = getBeanClass().getMethod("getTopLevelAncestor", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                // The Throwable, typically NoSuchMethodException or SecurityException from
                // getMethod, is discarded so the fallback can run; findMethod gets the name and an
                // argument count of 0 instead of parameter types.
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "getTopLevelAncestor", 0);
            }
            try
            {
                // An empty ParameterDescriptor array matches the method's zero parameters, so the
                // two-argument MethodDescriptor constructor has nothing to describe beyond the
                // method itself.
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                // If retvalMethod is still null here, this constructor throws, and so does the
                // single-argument one in the catch, so control ends in the outer catch and
                // methodDesc stays null.
                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            // These setters run only after one of the constructors has produced methodDesc, so
            // they never see a null descriptor.
            methodDesc.setShortDescription("Returns the top-level ancestor of this component");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Same lookup and fallback shape as the other method descriptors, but the result is flagged
     * both expert and hidden, so a builder honouring the hidden flag leaves getTreeLock out of
     * every view.
     */
    public java.beans.MethodDescriptor getTreeLockMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // getTreeLock
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                // getMethod also finds public methods inherited from superclasses, so getTreeLock
                // resolves here when the bean class inherits it rather than declares it.
                retvalMethod = getBeanClass().getMethod("getTreeLock", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "getTreeLock", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Gets this component's locking object");
            methodDesc.setExpert(true);
            // Hidden is set after expert; the two flags are independent, and this order has no
            // effect on either.
            methodDesc.setHidden(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Builds the descriptor for the no-argument getUI method and flags it expert only, so it stays
     * visible in advanced views.
     */
    public java.beans.MethodDescriptor getUIMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // getUI
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("getUI", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                // The fallback matches by name and zero arguments only, so it does not check the
                // return type.
                retvalMethod = findMethod(getBeanClass(), "getUI", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Returns the Look & Feel object that renders this component");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Describes getVerticalAlignment as an expert method; the matching setter is not described
     * here, so no property pairing is made for it in this class.
     */
    public java.beans.MethodDescriptor getVerticalAlignmentMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // getVerticalAlignment
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("getVerticalAlignment", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                // Reached only when the exact lookup throws; the outcome of findMethod decides
                // whether a descriptor can be built at all.
                retvalMethod = findMethod(getBeanClass(), "getVerticalAlignment", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Gets the vertical alignment of the icon and the text");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Describes getVerticalTextPosition with the same exact-then-fallback lookup and the expert
     * flag; its horizontal counterpart is exposed below as a read-write property instead.
     */
    public java.beans.MethodDescriptor getVerticalTextPositionMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // getVerticalTextPosition
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("getVerticalTextPosition", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "getVerticalTextPosition", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                // Zero parameters means an empty descriptor array; adding parameter descriptors
                // here would need one entry per method parameter.
                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Gets the vertical position of the text versus the icon");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Describes getVisibleRect as an expert method with no parameters.
     */
    public java.beans.MethodDescriptor getVisibleRectMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // getVisibleRect
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("getVisibleRect", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "getVisibleRect", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("The intersection of this component's visible rectangles");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Only a method descriptor is built for getWidth here, while the height value is exposed
     * separately by heightPropertyDescriptor as a read-only property.
     */
    public java.beans.MethodDescriptor getWidthMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // getWidth
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("getWidth", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "getWidth", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Returns the current width of this component");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Describes getX, the current x coordinate of the origin, as an expert method; the builder
     * sees it only as a method, with no x property built here.
     */
    public java.beans.MethodDescriptor getXMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // getX
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("getX", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "getX", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Returns the current x coordinate of the component's origin");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Mirror of getXMethodDescriptor for getY, with the same flags and the same null result when
     * both constructors fail.
     */
    public java.beans.MethodDescriptor getYMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // getY
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("getY", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "getY", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Returns the current y coordinate of the component's origin");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Describes grabFocus, a no-argument action rather than a getter; the descriptor shape is the
     * same because only the name and parameter count drive the lookup.
     */
    public java.beans.MethodDescriptor grabFocusMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // grabFocus
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("grabFocus", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "grabFocus", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            // The description text is passed through exactly as written, including its trailing
            // space.
            methodDesc.setShortDescription("Sets the focus on the receiving component. ");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Builds a read-only graphics property: only an accessor is resolved, and the result is both
     * expert and hidden.
     */
    public java.beans.PropertyDescriptor graphicsPropertyDescriptor()
    {
        java.beans.PropertyDescriptor propertyDesc = null;
        try
        {
            try
            {
                // graphics
                //     -- accessor: getGraphics
                java.lang.reflect.Method getMethod = null;
                try
                {
                    // Uses the short name Class rather than java.lang.Class; both refer to the
                    // same type because java.lang is imported implicitly.
                    getMethod = getBeanClass().getMethod("getGraphics", new Class[] {});
                }
                catch (java.lang.Throwable t)
                {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getGraphics", 0);
                }
                // A null write method makes the property read-only. The constructor still checks
                // that getMethod is a valid getter and throws if it is not, which routes to the
                // fallback below.
                propertyDesc = new java.beans.PropertyDescriptor("graphics", getMethod, null);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                // The fallback derives accessor names from the property name, here isGraphics or
                // getGraphics plus setGraphics, and needs both a reader and a writer. If that
                // fails, the outer catch leaves propertyDesc null.
                propertyDesc = new java.beans.PropertyDescriptor("graphics", getBeanClass());
            }
            propertyDesc.setShortDescription("The graphics context of this component");
            propertyDesc.setExpert(true);
            propertyDesc.setHidden(true);
            // Stores a named attribute ivjDesignTimeProperty with value false on the descriptor;
            // tools read it back with getValue under the same key.
            propertyDesc.setValue("ivjDesignTimeProperty", new Boolean(false));
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return propertyDesc;
    }

    /**
     * Every catch block in the class passes its Throwable here. Because the body is empty, a
     * failure leaves no trace, and the caller's fallback descriptor or null result is the only
     * sign of it. Changing this body changes error handling for all descriptor methods at once.
     */
    private void handleException(java.lang.Throwable t)
    {
        // errors while building descriptors are ignored
    }

    /**
     * Describes hasFocus as an expert, no-argument method.
     */
    public java.beans.MethodDescriptor hasFocusMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // hasFocus
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("hasFocus", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                // The fallback uses an argument count of 0, matching the empty parameter list used
                // by the exact lookup above.
                retvalMethod = findMethod(getBeanClass(), "hasFocus", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Checks whether the component has a keyboard focus");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Every class inherits a public no-argument hashCode from Object at least, so the exact lookup
     * finds it on any bean class. The descriptor is hidden but, unlike most here, not expert.
     */
    public java.beans.MethodDescriptor hashCodeMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // hashCode
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("hashCode", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "hashCode", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Gets a hash code value for the object");
            methodDesc.setHidden(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Read-only height property built like graphicsPropertyDescriptor, but flagged expert and not
     * hidden, so it can still appear in advanced views.
     */
    public java.beans.PropertyDescriptor heightPropertyDescriptor()
    {
        java.beans.PropertyDescriptor propertyDesc = null;
        try
        {
            try
            {
                // height
                //     -- accessor: getHeight
                java.lang.reflect.Method getMethod = null;
                try
                {
                    getMethod = getBeanClass().getMethod("getHeight", new Class[] {});
                }
                catch (java.lang.Throwable t)
                {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getHeight", 0);
                }
                // With getHeight as reader and null as writer, the property type is taken from
                // getHeight's return type.
                propertyDesc = new java.beans.PropertyDescriptor("height", getMethod, null);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                // For the name height, the fallback looks for isHeight or getHeight and for
                // setHeight, and fails if no setter exists; the outer catch then leaves the result
                // null.
                propertyDesc = new java.beans.PropertyDescriptor("height", getBeanClass());
            }
            propertyDesc.setShortDescription("The height of this component");
            propertyDesc.setExpert(true);
            // Sets the same ivjDesignTimeProperty attribute to false as the other read-only and
            // hidden properties in this class.
            propertyDesc.setValue("ivjDesignTimeProperty", new Boolean(false));
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return propertyDesc;
    }

    /**
     * Builds a read-write horizontalAlignment property from a getter and an int setter, flagged
     * bound and expert.
     */
    public java.beans.PropertyDescriptor horizontalAlignmentPropertyDescriptor()
    {
        java.beans.PropertyDescriptor propertyDesc = null;
        try
        {
            try
            {
                // horizontalAlignment
                //     -- accessor: getHorizontalAlignment
                //     -- mutator: setHorizontalAlignment
                java.lang.reflect.Method getMethod = null;
                try
                {
                    // The exact getter lookup runs first and separately from the setter lookup, so
                    // a getter found here is kept even if the setter lookup falls back.
                    getMethod = getBeanClass().getMethod("getHorizontalAlignment", new Class[] {});
                }
                catch (java.lang.Throwable t)
                {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getHorizontalAlignment", 0);
                }
                java.lang.reflect.Method setMethod = null;
               try
               {
                   // Integer.TYPE is the Class for primitive int, so this matches
                   // setHorizontalAlignment(int) and not an overload taking java.lang.Integer.
                   setMethod = getBeanClass().getMethod("setHorizontalAlignment", new Class[] {Integer.TYPE});
               }
               catch (java.lang.Throwable t)
               {
                   handleException(t);
                   // The fallback matches any setHorizontalAlignment taking one argument, whatever
                   // its type.
                   setMethod = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
               }
               // The constructor checks that the getter's return type and the setter's parameter
               // type agree, for example int and int. A mismatch throws and falls to the
               // name-based constructor below.
               propertyDesc = new java.beans.PropertyDescriptor("horizontalAlignment", getMethod, setMethod);
           }
           catch (java.lang.Throwable t)
           {
               handleException(t);
               // For horizontalAlignment, the fallback capitalizes the name and looks for
               // isHorizontalAlignment or getHorizontalAlignment plus setHorizontalAlignment.
               propertyDesc = new java.beans.PropertyDescriptor("horizontalAlignment", getBeanClass());
           }
           // Declares that changing the value fires a PropertyChangeEvent so builders may offer
           // binding. This only records a flag on the descriptor; nothing here checks that the
           // bean actually fires such events.
           propertyDesc.setBound(true);
           propertyDesc.setShortDescription("The horizontal alignment of the icon and the text in the button");
           propertyDesc.setExpert(true);
       }
       catch (java.lang.Throwable t)
       {
           handleException(t);
       }
       return propertyDesc;
   }

   /**
    * Same read-write shape as horizontalAlignmentPropertyDescriptor, but not flagged bound, so a
    * builder will not treat changes to horizontalTextPosition as observable.
    */
   public java.beans.PropertyDescriptor horizontalTextPositionPropertyDescriptor()
    {
        java.beans.PropertyDescriptor propertyDesc = null;
        try
        {
            try
            {
                // horizontalTextPosition
                //     -- accessor: getHorizontalTextPosition
                //     -- mutator: setHorizontalTextPosition
                java.lang.reflect.Method getMethod = null;
                try
                {
                    getMethod = getBeanClass().getMethod("getHorizontalTextPosition", new Class[] {});
                }
                catch (java.lang.Throwable t)
                {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getHorizontalTextPosition", 0);
                }
                java.lang.reflect.Method setMethod = null;
               try
               {
                   // Needs the primitive int parameter type, so an int setter is matched on the
                   // exact path.
                   setMethod = getBeanClass().getMethod("setHorizontalTextPosition", new Class[] {Integer.TYPE});
               }
               catch (java.lang.Throwable t)
               {
                   handleException(t);
                   setMethod = findMethod(getBeanClass(), "setHorizontalTextPosition", 1);
               }
               propertyDesc = new java.beans.PropertyDescriptor("horizontalTextPosition", getMethod, setMethod);
           }
           catch (java.lang.Throwable t)
           {
               handleException(t);
               propertyDesc = new java.beans.PropertyDescriptor("horizontalTextPosition", getBeanClass());
           }
           // The fallback branch skips the other flags too, because these setters run after either
           // constructor succeeds.
           propertyDesc.setShortDescription("The horizontal position of the text versus the icon");
           propertyDesc.setExpert(true);
       }
       catch (java.lang.Throwable t)
       {
           handleException(t);
       }
       return propertyDesc;
   }

   /**
    * Builds the icon property with an Icon-typed setter, flagged bound and hidden, but not expert.
    */
   public java.beans.PropertyDescriptor iconPropertyDescriptor()
    {
        java.beans.PropertyDescriptor propertyDesc = null;
        try
        {
            try
            {
                // icon
                //     -- accessor: getIcon
                //     -- mutator: setIcon
                java.lang.reflect.Method getMethod = null;
                try
                {
                    getMethod = getBeanClass().getMethod("getIcon", new Class[] {});
                }
                catch (java.lang.Throwable t)
                {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getIcon", 0);
                }
                java.lang.reflect.Method setMethod = null;
               try
               {
                   // The conditional reads the cached Icon class. On first use it loads the class
                   // by the name javax.swing.Icon through class$ and stores it in the static
                   // field, so the assignment is a side effect of building the argument array.
                   setMethod = getBeanClass().getMethod("setIcon", new Class[] {class$javax$swing$Icon != null ? class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon"))});
               }
               catch (java.lang.Throwable t)
               {
                   handleException(t);
                   // If loading the Icon class or the exact lookup throws, the fallback matches
                   // any one-argument setIcon.
                   setMethod = findMethod(getBeanClass(), "setIcon", 1);
               }
               propertyDesc = new java.beans.PropertyDescriptor("icon", getMethod, setMethod);
           }
           catch (java.lang.Throwable t)
           {
               handleException(t);
               // For icon, the fallback looks for isIcon or getIcon plus setIcon.
               propertyDesc = new java.beans.PropertyDescriptor("icon", getBeanClass());
           }
           propertyDesc.setBound(true);
           propertyDesc.setShortDescription("Defines the icon that this component will display");
           // Hidden but not expert, unlike iconTextGapPropertyDescriptor, which sets both flags.
           propertyDesc.setHidden(true);
           propertyDesc.setValue("ivjDesignTimeProperty", new Boolean(false));
       }
       catch (java.lang.Throwable t)
       {
           handleException(t);
       }
       return propertyDesc;
   }

   /**
    * Builds the iconTextGap property with an int getter and setter, flagged bound, expert and
    * hidden, plus the ivjDesignTimeProperty attribute.
    */
   public java.beans.PropertyDescriptor iconTextGapPropertyDescriptor()
    {
        java.beans.PropertyDescriptor propertyDesc = null;
        try
        {
            try
            {
                // iconTextGap
                //     -- accessor: getIconTextGap
                //     -- mutator: setIconTextGap
                java.lang.reflect.Method getMethod = null;
                try
                {
                    getMethod = getBeanClass().getMethod("getIconTextGap", new Class[] {});
                }
                catch (java.lang.Throwable t)
                {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getIconTextGap", 0);
                }
                java.lang.reflect.Method setMethod = null;
               try
               {
                   // Matches setIconTextGap(int) exactly through the primitive int Class.
                   setMethod = getBeanClass().getMethod("setIconTextGap", new Class[] {Integer.TYPE});
               }
               catch (java.lang.Throwable t)
               {
                   handleException(t);
                   setMethod = findMethod(getBeanClass(), "setIconTextGap", 1);
               }
               propertyDesc = new java.beans.PropertyDescriptor("iconTextGap", getMethod, setMethod);
           }
           catch (java.lang.Throwable t)
           {
               handleException(t);
               // For iconTextGap, the fallback looks for isIconTextGap or getIconTextGap plus
               // setIconTextGap, so it succeeds only when the standard pair exists.
               propertyDesc = new java.beans.PropertyDescriptor("iconTextGap", getBeanClass());
           }
           propertyDesc.setBound(true);
           propertyDesc.setShortDescription("If both the icon and text properties are set, this property defines the space between them");
           propertyDesc.setExpert(true);
           propertyDesc.setHidden(true);
           propertyDesc.setValue("ivjDesignTimeProperty", new Boolean(false));
       }
       catch (java.lang.Throwable t)
       {
           handleException(t);
       }
       return propertyDesc;
   }

   /**
    * Read-only insets property with the same flags as graphics: expert, hidden, and
    * ivjDesignTimeProperty set to false.
    */
   public java.beans.PropertyDescriptor insetsPropertyDescriptor()
    {
        java.beans.PropertyDescriptor propertyDesc = null;
        try
        {
            try
            {
                // insets
                //     -- accessor: getInsets
                java.lang.reflect.Method getMethod = null;
                try
                {
                    getMethod = getBeanClass().getMethod("getInsets", new Class[] {});
                }
                catch (java.lang.Throwable t)
                {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getInsets", 0);
                }
                // A null writer means builders cannot set insets through this descriptor even if a
                // setter exists on the bean.
                propertyDesc = new java.beans.PropertyDescriptor("insets", getMethod, null);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                propertyDesc = new java.beans.PropertyDescriptor("insets", getBeanClass());
            }
            propertyDesc.setShortDescription("The insets value of this component");
            propertyDesc.setExpert(true);
            propertyDesc.setHidden(true);
            propertyDesc.setValue("ivjDesignTimeProperty", new Boolean(false));
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return propertyDesc;
    }

    /**
     * Describes the no-argument invalidate action as an expert method.
     */
    public java.beans.MethodDescriptor invalidateMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // invalidate
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("invalidate", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "invalidate", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Marks this component and all the parents above it as needed to be laid out");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * The only method descriptor here whose target takes a parameter, so it supplies one
     * ParameterDescriptor and a display name that shows the argument type.
     */
    public java.beans.MethodDescriptor isAncestorOf_javaawtComponentMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // isAncestorOf(java.awt.Component)
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                // The single-element Class array holds the cached java.awt.Component class, loaded
                // and stored on first use. getMethod then matches isAncestorOf(Component) exactly.
                retvalMethod = getBeanClass().getMethod("isAncestorOf", new java.lang.Class[] {class$java$awt$Component != null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component"))});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                // The fallback matches by name and an argument count of 1, whatever that
                // parameter's type.
                retvalMethod = findMethod(getBeanClass(), "isAncestorOf", 1);
            }
            try
            {
                // One default ParameterDescriptor for the single parameter; the array length must
                // equal the method's parameter count for the descriptors to line up.
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[]
                {
                    new java.beans.ParameterDescriptor()
                };

                // The programmatic name arg1 and the display name component differ, so builders
                // can show the friendlier label while keeping a positional name.
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("component");
                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                // The single-argument fallback constructor carries no parameter descriptors, so
                // arg1 and component are lost if this branch runs.
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            // The display name spells out the parameter type, for example isAncestorOf(Component),
            // so builders can tell this entry apart from any other overload of the same name.
            methodDesc.setDisplayName("isAncestorOf(Component)");
            methodDesc.setShortDescription("The component in the container's component hierarchy");
            // Hidden but not expert, so builders that honour the hidden flag omit it entirely.
            methodDesc.setHidden(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Describes isDoubleBuffered as an expert, no-argument query method.
     */
    public java.beans.MethodDescriptor isDoubleBufferedMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // isDoubleBuffered
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("isDoubleBuffered", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "isDoubleBuffered", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Checks whether the component painting is buffered");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Describes isEnabled as an expert method; only a method descriptor is produced, with no
     * enabled property built here.
     */
    public java.beans.MethodDescriptor isEnabledMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // isEnabled
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                retvalMethod = getBeanClass().getMethod("isEnabled", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "isEnabled", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            methodDesc.setShortDescription("Checks whether this component is enabled");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }

    /**
     * Describes isFocusCycleRoot as an expert, no-argument method. As everywhere in the class, any
     * failure here yields null instead of an exception.
     */
    public java.beans.MethodDescriptor isFocusCycleRootMethodDescriptor()
    {
        java.beans.MethodDescriptor methodDesc = null;

        try
        {
            // isFocusCycleRoot
            java.lang.reflect.Method retvalMethod = null;
            try
            {
                // Exact lookup with no parameter types; a missing public method throws
                // NoSuchMethodException and is routed to findMethod.
                retvalMethod = getBeanClass().getMethod("isFocusCycleRoot", new java.lang.Class[] {});
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                retvalMethod = findMethod(getBeanClass(), "isFocusCycleRoot", 0);
            }
            try
            {
                java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[] {};

                methodDesc = new java.beans.MethodDescriptor(retvalMethod, parameterDescriptors);
            }
            catch (java.lang.Throwable t)
            {
                handleException(t);
                methodDesc = new java.beans.MethodDescriptor(retvalMethod);
            }
            // The description text is passed through unchanged, exactly as written.
            methodDesc.setShortDescription("Returns true if your component is the root of of a component tree with its own focus cycle");
            methodDesc.setExpert(true);
        }
        catch (java.lang.Throwable t)
        {
            handleException(t);
        }
        return methodDesc;
    }
}
