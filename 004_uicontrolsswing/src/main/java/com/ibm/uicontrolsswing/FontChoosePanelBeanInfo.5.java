/*
 * Describes the FontChoosePanel bean to the java.beans Introspector. It names the bean class,
 * pulls in the superclass's introspected info, lists nine event sets and builds MethodDescriptor
 * objects for component getters. Every method descriptor is built the same way: it looks up the
 * Method by exact name and parameter types on the class from getBeanClass, falls back to
 * findMethod by name and parameter count, wraps the result with ParameterDescriptors, and then
 * sets its display text and flags. The static class$ fields are shared lazy caches of Class
 * objects. Failures go to handleException and come back as a null return rather than a thrown
 * exception.
 */
package com.ibm.uicontrolsswing;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo getter not overridden here returns null. A null tells
 * the Introspector to analyse that part of the bean by reflection on its own.
 */
public class FontChoosePanelBeanInfo extends java.beans.SimpleBeanInfo {
    /**
     * Lazily filled caches of Class objects, one per type name. Each stays null until the first
     * expression that needs it calls class$ and stores the result, and later reads reuse the
     * stored value. Being static, they are shared by all instances.
     */
    static Class class$java$lang$Object;
    static Class class$java$awt$Rectangle;
    static Class class$java$awt$Point;
    static Class class$javax$swing$KeyStroke;
    /**
     * Holds the bean class itself; it is read and filled only through getBeanClass.
     */
    static Class class$com$ibm$uicontrolsswing$FontChoosePanel;

    /**
     * Builds the descriptor for the zero-argument getAccessibleContext. A null return means that
     * both the lookup and the descriptor construction failed outright.
     */
    public MethodDescriptor getAccessibleContextMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mmethod;
            try {
                // getBeanClass is static and cached, so every descriptor method resolves against
                // the same Class object.
                Class cl = getBeanClass();

                // An empty type array selects the no-argument signature in getMethod.
                Class[] args = { };

                // Class.getMethod finds only public methods, inherited ones included. It throws
                // NoSuchMethodException when no exact signature match exists.
                mmethod = cl.getMethod("getAccessibleContext",args);
            } catch (Throwable th) {
                // Any failure of the exact lookup is reported first. The lookup is then retried
                // through findMethod with the name and a count of 0 in place of the type array.
                handleException(th);
                mmethod = findMethod(getBeanClass(), "getAccessibleContext", 0);
            }

            try {
                // The method takes no parameters, so the descriptor gets an empty
                // ParameterDescriptor array.
                ParameterDescriptor[] pd = {
                };

                result = new MethodDescriptor(mmethod,pd);
            } catch (Throwable th) {
                // If the descriptor with parameter info cannot be built, a plain MethodDescriptor
                // for the same Method is tried instead. That one carries no parameter descriptors.
                handleException(th);
                result = new MethodDescriptor(mmethod);
            }
            // No display name is set here, so it defaults to the method name,
            // getAccessibleContext.
            result.setShortDescription("Gets AccessibleContext associated with this JComponent");
            // The expert flag marks the feature for advanced views in builder tools; every
            // descriptor in this class sets it.
            result.setExpert(true);
        } catch (Throwable th) {
            // Catches anything thrown above, including a failure inside either fallback. In that
            // case result stays null and the caller gets null instead of an exception.
            handleException(th);
        }
        return result;
    }

    /**
     * Descriptor for getActionForKeyStroke taking one argument. The Class used for the parameter
     * is javax.swing.KeyStroke, whatever package the method name spells out.
     */
    public MethodDescriptor getActionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mmethod;
            try {
                Class cl = getBeanClass();

                // Reads the cached KeyStroke class, calling class$ and storing the result only
                // while the field is still null.
                Class[] args = { class$javax$swing$KeyStroke == null?(class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke")):class$javax$swing$KeyStroke };

                mmethod = cl.getMethod("getActionForKeyStroke",args);
            } catch (Throwable th) {
                handleException(th);
                // The fallback uses a parameter count of 1 to match the one-argument signature.
                mmethod = findMethod(getBeanClass(), "getActionForKeyStroke", 1);
            }

            try {
                // setName gives the programmatic name arg1, while setDisplayName supplies the
                // label that tools show to users.
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("aKeyStroke");
                ParameterDescriptor[] pd = {
                pd1,
                };

                result = new MethodDescriptor(mmethod,pd);
            } catch (Throwable th) {
                handleException(th);
                result = new MethodDescriptor(mmethod);
            }
            // Puts the parameter type in the display name. Every descriptor here that takes
            // arguments does this except getComponent(int).
            result.setDisplayName("getActionForKeyStroke(KeyStroke)");
            result.setShortDescription("Gets the object that will perform an action registered for a given keystroke");
            result.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }

    /**
     * Returns the introspected info of the bean class's direct superclass, so the Introspector can
     * merge inherited features with this BeanInfo. The chain runs getBeanDescriptor, then
     * getBeanClass, then getSuperclass, and the result is a one-element array holding
     * Introspector.getBeanInfo of that superclass.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo bi = null;
        Class superBeanClass;
        try {
            // Any failure here ends the method with null. One example is getBeanDescriptor
            // returning null, which makes the chain throw NullPointerException.
            superBeanClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable th) {
            return null;
        }
        try {
            // An IntrospectionException is swallowed, which leaves bi null so that the method
            // returns null below.
            bi = Introspector.getBeanInfo(superBeanClass);
        } catch (IntrospectionException ex) {
        }
        // Only a non-null BeanInfo is wrapped; a null return tells the Introspector that there is
        // no additional info.
        if (bi != null) {
            BeanInfo[] bis = { 
                bi 
            };
            return bis;
        }
        return null;
    }

    /**
     * Same zero-argument pattern as getAccessibleContext. The return type plays no part in the
     * lookup, because getMethod matches the name and parameter types only.
     */
    public MethodDescriptor getAlignmentXMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mmethod;
            try {
                Class cl = getBeanClass();

                Class[] args = { };

                mmethod = cl.getMethod("getAlignmentX",args);
            } catch (Throwable th) {
                handleException(th);
                // Retries by name with a count of 0 after handleException has seen the first
                // failure.
                mmethod = findMethod(getBeanClass(), "getAlignmentX", 0);
            }

            try {
                ParameterDescriptor[] pd = {
                };

                result = new MethodDescriptor(mmethod,pd);
            } catch (Throwable th) {
                handleException(th);
                result = new MethodDescriptor(mmethod);
            }
            result.setShortDescription("Gets the alignment along the X axis");
            result.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }

    /**
     * Y-axis counterpart of the getAlignmentX descriptor; the two differ only in the method name
     * and the description text.
     */
    public MethodDescriptor getAlignmentYMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mmethod;
            try {
                Class cl = getBeanClass();

                Class[] args = { };

                mmethod = cl.getMethod("getAlignmentY",args);
            } catch (Throwable th) {
                handleException(th);
                // The fallback runs only when the exact lookup threw, so in the normal case
                // findMethod is never called.
                mmethod = findMethod(getBeanClass(), "getAlignmentY", 0);
            }

            try {
                ParameterDescriptor[] pd = {
                };

                result = new MethodDescriptor(mmethod,pd);
            } catch (Throwable th) {
                handleException(th);
                result = new MethodDescriptor(mmethod);
            }
            result.setShortDescription("Gets the alignment along the Y axis");
            result.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }

    /**
     * Descriptor for getAutoscrolls. The literal name is passed to getMethod, so a bean class
     * without a public getAutoscrolls() goes on to findMethod.
     */
    public MethodDescriptor getAutoscrollsMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mmethod;
            try {
                Class cl = getBeanClass();

                Class[] args = { };

                mmethod = cl.getMethod("getAutoscrolls",args);
            } catch (Throwable th) {
                handleException(th);
                mmethod = findMethod(getBeanClass(), "getAutoscrolls", 0);
            }

            try {
                ParameterDescriptor[] pd = {
                };

                result = new MethodDescriptor(mmethod,pd);
            } catch (Throwable th) {
                handleException(th);
                result = new MethodDescriptor(mmethod);
            }
            // The short description is the tooltip-style text that tools show for this entry.
            result.setShortDescription("Checks whether this component automatically scrolls its contents when being dragged");
            result.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }

    /**
     * Descriptor for getBackground. Like the other zero-argument descriptors, it carries only a
     * short description and the expert flag, and keeps the default display name.
     */
    public MethodDescriptor getBackgroundMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mmethod;
            try {
                Class cl = getBeanClass();

                Class[] args = { };

                mmethod = cl.getMethod("getBackground",args);
            } catch (Throwable th) {
                handleException(th);
                mmethod = findMethod(getBeanClass(), "getBackground", 0);
            }

            try {
                ParameterDescriptor[] pd = {
                };

                result = new MethodDescriptor(mmethod,pd);
            } catch (Throwable th) {
                handleException(th);
                result = new MethodDescriptor(mmethod);
            }
            result.setShortDescription("Gets the background color of the component");
            result.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }

    /**
     * Returns the bean's Class. On the first call it resolves the class from its fully qualified
     * name through class$ and caches it in a static field. Every descriptor method and
     * getBeanDescriptor start from this value.
     */
    public static Class getBeanClass() {
        return class$com$ibm$uicontrolsswing$FontChoosePanel == null?(class$com$ibm$uicontrolsswing$FontChoosePanel = class$("com.ibm.uicontrolsswing.FontChoosePanel")):class$com$ibm$uicontrolsswing$FontChoosePanel;
    }

    /**
     * Returns the same fully qualified name that getBeanClass resolves, without loading the class.
     * The two strings must stay in step.
     */
    public static String getBeanClassName() {
        return "com.ibm.uicontrolsswing.FontChoosePanel";
    }

    /**
     * Creates a BeanDescriptor, with no customizer, for the bean class. Any throwable is dropped
     * without calling handleException and null is returned, which getAdditionalBeanInfo then turns
     * into its own null.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor descriptor = null;
        try {
            Class cl = getBeanClass();

            descriptor = new BeanDescriptor(cl);
        } catch (Throwable th) {
        }
        return descriptor;
    }

    /**
     * Descriptor for the zero-argument getBorder.
     */
    public MethodDescriptor getBorderMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mmethod;
            try {
                Class cl = getBeanClass();

                Class[] args = { };

                mmethod = cl.getMethod("getBorder",args);
            } catch (Throwable th) {
                handleException(th);
                mmethod = findMethod(getBeanClass(), "getBorder", 0);
            }

            try {
                ParameterDescriptor[] pd = {
                };

                result = new MethodDescriptor(mmethod,pd);
            } catch (Throwable th) {
                handleException(th);
                result = new MethodDescriptor(mmethod);
            }
            result.setShortDescription("Gets the border of the component or null if no border is currently set");
            result.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }

    /**
     * Descriptor for the zero-argument getBounds overload. It keeps the default display name
     * getBounds, while the Rectangle overload below sets getBounds(Rectangle) so tools can tell
     * the two apart.
     */
    public MethodDescriptor getBoundsMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mmethod;
            try {
                Class cl = getBeanClass();

                Class[] args = { };

                mmethod = cl.getMethod("getBounds",args);
            } catch (Throwable th) {
                handleException(th);
                mmethod = findMethod(getBeanClass(), "getBounds", 0);
            }

            try {
                ParameterDescriptor[] pd = {
                };

                result = new MethodDescriptor(mmethod,pd);
            } catch (Throwable th) {
                handleException(th);
                result = new MethodDescriptor(mmethod);
            }
            result.setShortDescription("Gets the rectangle that defines the bounds of the component");
            result.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }

    /**
     * Descriptor for the getBounds overload taking a Rectangle. Passing Rectangle in the type
     * array is what makes getMethod pick this overload over the zero-argument one.
     */
    public MethodDescriptor getBounds_javaawtRectangleMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mmethod;
            try {
                Class cl = getBeanClass();

                Class[] args = { class$java$awt$Rectangle == null?(class$java$awt$Rectangle = class$("java.awt.Rectangle")):class$java$awt$Rectangle };

                mmethod = cl.getMethod("getBounds",args);
            } catch (Throwable th) {
                handleException(th);
                // A count of 1 again separates this overload from getBounds() in the fallback
                // lookup.
                mmethod = findMethod(getBeanClass(), "getBounds", 1);
            }

            try {
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("aRectangle");
                ParameterDescriptor[] pd = {
                pd1,
                };

                result = new MethodDescriptor(mmethod,pd);
            } catch (Throwable th) {
                handleException(th);
                result = new MethodDescriptor(mmethod);
            }
            result.setDisplayName("getBounds(Rectangle)");
            result.setShortDescription("Gets the rectangle that defines the bounds of the component");
            result.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }

    /**
     * Descriptor for getClass. Every class inherits this public method from Object, so getMethod
     * finds it on any bean class.
     */
    public MethodDescriptor getClassMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mmethod;
            try {
                Class cl = getBeanClass();

                Class[] args = { };

                mmethod = cl.getMethod("getClass",args);
            } catch (Throwable th) {
                handleException(th);
                mmethod = findMethod(getBeanClass(), "getClass", 0);
            }

            try {
                ParameterDescriptor[] pd = {
                };

                result = new MethodDescriptor(mmethod,pd);
            } catch (Throwable th) {
                handleException(th);
                result = new MethodDescriptor(mmethod);
            }
            result.setShortDescription("Gets the runtime class of this object");
            result.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }

    /**
     * Descriptor for getClientProperty(Object). The parameter type is the cached java.lang.Object
     * class, so the exact lookup matches only a signature declared with Object itself and not a
     * subtype.
     */
    public MethodDescriptor getClientProperty_javalangObjectMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mmethod;
            try {
                Class cl = getBeanClass();

                Class[] args = { class$java$lang$Object == null?(class$java$lang$Object = class$("java.lang.Object")):class$java$lang$Object };

                mmethod = cl.getMethod("getClientProperty",args);
            } catch (Throwable th) {
                handleException(th);
                mmethod = findMethod(getBeanClass(), "getClientProperty", 1);
            }

            try {
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                // The display name aKey labels the single argument; arg1 stays the programmatic
                // name, as in the other descriptors.
                pd1.setDisplayName("aKey");
                ParameterDescriptor[] pd = {
                pd1,
                };

                result = new MethodDescriptor(mmethod,pd);
            } catch (Throwable th) {
                handleException(th);
                result = new MethodDescriptor(mmethod);
            }
            result.setDisplayName("getClientProperty(Object)");
            result.setShortDescription("Gets a value of the property with a specified key");
            result.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }

    /**
     * Descriptor for the zero-argument getColorModel.
     */
    public MethodDescriptor getColorModelMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mmethod;
            try {
                Class cl = getBeanClass();

                Class[] args = { };

                mmethod = cl.getMethod("getColorModel",args);
            } catch (Throwable th) {
                handleException(th);
                mmethod = findMethod(getBeanClass(), "getColorModel", 0);
            }

            try {
                ParameterDescriptor[] pd = {
                };

                result = new MethodDescriptor(mmethod,pd);
            } catch (Throwable th) {
                handleException(th);
                result = new MethodDescriptor(mmethod);
            }
            result.setShortDescription("Gets the color model used by the component");
            result.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }

    /**
     * Descriptor for getComponentAt(int,int). The int.class entries are needed because getMethod
     * compares parameter types exactly, and Integer.class would not match a primitive parameter.
     */
    public MethodDescriptor getComponentAt_int_intMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mmethod;
            try {
                Class cl = getBeanClass();

                Class[] args = { int.class, int.class };

                mmethod = cl.getMethod("getComponentAt",args);
            } catch (Throwable th) {
                handleException(th);
                // A count of 2 matches the two-argument form in the fallback. That keeps it apart
                // from the Point overload, which uses 1.
                mmethod = findMethod(getBeanClass(), "getComponentAt", 2);
            }

            try {
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("x");
                ParameterDescriptor pd2 = new ParameterDescriptor();
                pd2.setName("arg2");
                pd2.setDisplayName("y");
                // The descriptors follow parameter order: arg1 is shown as x and arg2 as y.
                ParameterDescriptor[] pd = {
                pd1,
                pd2,
                };

                result = new MethodDescriptor(mmethod,pd);
            } catch (Throwable th) {
                handleException(th);
                result = new MethodDescriptor(mmethod);
            }
            result.setDisplayName("getComponentAt(int,int)");
            result.setShortDescription("Gets the component that contains the x, y position");
            result.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }

    /**
     * Descriptor for the getComponentAt overload taking a Point. Its display name,
     * getComponentAt(Point), distinguishes it from getComponentAt(int,int).
     */
    public MethodDescriptor getComponentAt_javaawtPointMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mmethod;
            try {
                Class cl = getBeanClass();

                Class[] args = { class$java$awt$Point == null?(class$java$awt$Point = class$("java.awt.Point")):class$java$awt$Point };

                mmethod = cl.getMethod("getComponentAt",args);
            } catch (Throwable th) {
                handleException(th);
                mmethod = findMethod(getBeanClass(), "getComponentAt", 1);
            }

            try {
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("point");
                ParameterDescriptor[] pd = {
                pd1,
                };

                result = new MethodDescriptor(mmethod,pd);
            } catch (Throwable th) {
                handleException(th);
                result = new MethodDescriptor(mmethod);
            }
            result.setDisplayName("getComponentAt(Point)");
            result.setShortDescription("Gets the component that contains a point");
            result.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }

    /**
     * Descriptor for the zero-argument getComponentCount.
     */
    public MethodDescriptor getComponentCountMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mmethod;
            try {
                Class cl = getBeanClass();

                Class[] args = { };

                mmethod = cl.getMethod("getComponentCount",args);
            } catch (Throwable th) {
                handleException(th);
                mmethod = findMethod(getBeanClass(), "getComponentCount", 0);
            }

            try {
                ParameterDescriptor[] pd = {
                };

                result = new MethodDescriptor(mmethod,pd);
            } catch (Throwable th) {
                handleException(th);
                result = new MethodDescriptor(mmethod);
            }
            result.setShortDescription("Gets the number of the components in this container");
            result.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }

    /**
     * Descriptor for getComponent(int). Unlike the other descriptors that take arguments, it sets
     * no display name, so tools show the bare name getComponent.
     */
    public MethodDescriptor getComponent_intMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mmethod;
            try {
                Class cl = getBeanClass();

                Class[] args = { int.class };

                mmethod = cl.getMethod("getComponent",args);
            } catch (Throwable th) {
                handleException(th);
                mmethod = findMethod(getBeanClass(), "getComponent", 1);
            }

            try {
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("index");
                ParameterDescriptor[] pd = {
                pd1,
                };

                result = new MethodDescriptor(mmethod,pd);
            } catch (Throwable th) {
                handleException(th);
                result = new MethodDescriptor(mmethod);
            }
            result.setShortDescription("Gets the component with a specified index in this container");
            result.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }

    /**
     * Descriptor for getComponents, which takes no arguments, as opposed to getComponent(int)
     * above.
     */
    public MethodDescriptor getComponentsMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mmethod;
            try {
                Class cl = getBeanClass();

                Class[] args = { };

                mmethod = cl.getMethod("getComponents",args);
            } catch (Throwable th) {
                handleException(th);
                mmethod = findMethod(getBeanClass(), "getComponents", 0);
            }

            try {
                ParameterDescriptor[] pd = {
                };

                result = new MethodDescriptor(mmethod,pd);
            } catch (Throwable th) {
                handleException(th);
                result = new MethodDescriptor(mmethod);
            }
            result.setShortDescription("Gets all the components in this container");
            result.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }

    /**
     * Descriptor for getConditionForKeyStroke. It shares the cached KeyStroke class with the
     * getActionForKeyStroke descriptor, so whichever of the two runs first fills the field.
     */
    public MethodDescriptor getConditionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mmethod;
            try {
                Class cl = getBeanClass();

                Class[] args = { class$javax$swing$KeyStroke == null?(class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke")):class$javax$swing$KeyStroke };

                mmethod = cl.getMethod("getConditionForKeyStroke",args);
            } catch (Throwable th) {
                handleException(th);
                mmethod = findMethod(getBeanClass(), "getConditionForKeyStroke", 1);
            }

            try {
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("aKeyStroke");
                ParameterDescriptor[] pd = {
                pd1,
                };

                result = new MethodDescriptor(mmethod,pd);
            } catch (Throwable th) {
                handleException(th);
                result = new MethodDescriptor(mmethod);
            }
            result.setDisplayName("getConditionForKeyStroke(KeyStroke)");
            result.setShortDescription("Gets the condition that determines whether a registered action occurs in response to a specified keystroke");
            result.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }

    /**
     * Descriptor for the zero-argument getCursor.
     */
    public MethodDescriptor getCursorMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mmethod;
            try {
                Class cl = getBeanClass();

                Class[] args = { };

                mmethod = cl.getMethod("getCursor",args);
            } catch (Throwable th) {
                handleException(th);
                mmethod = findMethod(getBeanClass(), "getCursor", 0);
            }

            try {
                ParameterDescriptor[] pd = {
                };

                result = new MethodDescriptor(mmethod,pd);
            } catch (Throwable th) {
                handleException(th);
                result = new MethodDescriptor(mmethod);
            }
            result.setShortDescription("Gets the cursor set on this component");
            result.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }

    /**
     * Collects the nine event set descriptors into one array, calling each helper in array order.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] eventSets = { 
                ancestorEventSetDescriptor(), componentEventSetDescriptor(), containerEventSetDescriptor(), focusEventSetDescriptor(),  
                keyEventSetDescriptor(), mouseEventSetDescriptor(), mouseMotionEventSetDescriptor(), propertyChangeEventSetDescriptor(),  
                vetoableChangeEventSetDescriptor() 
            };

            return eventSets;
        } catch (Throwable th) {
            // If any helper throws, the whole array is discarded and null is returned. The
            // Introspector then discovers event sets by reflection instead of using a partial
            // list.
            handleException(th);
            return null;
        }
    }

    /**
     * Descriptor for getFont, the only descriptor in this class that is also marked hidden.
     */
    public MethodDescriptor getFontMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mmethod;
            try {
                Class cl = getBeanClass();

                Class[] args = { };

                mmethod = cl.getMethod("getFont",args);
            } catch (Throwable th) {
                handleException(th);
                mmethod = findMethod(getBeanClass(), "getFont", 0);
            }

            try {
                ParameterDescriptor[] pd = {
                };

                result = new MethodDescriptor(mmethod,pd);
            } catch (Throwable th) {
                handleException(th);
                result = new MethodDescriptor(mmethod);
            }
            result.setShortDescription("Gets the font of the component");
            result.setExpert(true);
            // With hidden set on top of expert, builder tools leave this entry out of their normal
            // views.
            result.setHidden(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }

}
