/*
 * Describes the ColorButton bean to JavaBeans introspection and builder tools with a bean
 * descriptor, an array of event set descriptors and one MethodDescriptor per exposed bean method.
 * Every method descriptor accessor takes the same path: it resolves the bean Class through the
 * lazily filled static Class fields, looks up the java.lang.reflect.Method by exact signature with
 * a by-name-and-arity fallback, and wraps it with ParameterDescriptors. If that wrapping fails it
 * retries without them, then sets display text and the expert or hidden flags. The static Class
 * fields are shared by all instances and filled on first use, so callers need no particular call
 * order. Failures go to handleException instead of being thrown, so every accessor may return
 * null.
 */
package com.ibm.uicontrolsswing;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Bean descriptor, event set list and method descriptor accessors for the ColorButton bean.
public class ColorButtonBeanInfo extends SimpleBeanInfo {

    // Cached class lookups, filled lazily through class$(String)
    static Class class$java$lang$Object, class$java$awt$Rectangle, class$java$awt$Point, class$java$awt$Font, class$javax$swing$KeyStroke, class$com$ibm$uicontrolsswing$ColorButton;

    /**
     * The literal must stay identical to the name passed to class$ in getBeanClass and
     * getBeanDescriptor; if they diverge, the reported name and the described class no longer
     * match.
     */
    public static String getBeanClassName() 
    {
        return "com.ibm.uicontrolsswing.ColorButton";
    }
    
    /**
     * Reads the shared cache field first and resolves the class only when it is still null, so
     * later calls cost one field read. There is no synchronization: two threads making the first
     * call may both do the lookup and both assign the field.
     */
    public static Class getBeanClass() 
    {
        Class beanClass = class$com$ibm$uicontrolsswing$ColorButton;
        // The assignment expression both stores the resolved Class in the static field and yields
        // it as the return value, so the next call takes the non-null branch.
        return beanClass != null ? beanClass : (class$com$ibm$uicontrolsswing$ColorButton = class$("com.ibm.uicontrolsswing.ColorButton"));
    }

    /**
     * Builds the descriptor that builder tools use to label the bean. Any Throwable during
     * construction is swallowed here, so the caller receives null rather than an exception.
     */
    public BeanDescriptor getBeanDescriptor() 
    {
        BeanDescriptor bd;
        bd = null;
        try 
        {
            // Repeats the cache-or-resolve expression inline instead of calling getBeanClass, but
            // it writes the same static field, so either path fills the cache for the other.
            bd = new BeanDescriptor(class$com$ibm$uicontrolsswing$ColorButton != null ? class$com$ibm$uicontrolsswing$ColorButton : (class$com$ibm$uicontrolsswing$ColorButton = class$("com.ibm.uicontrolsswing.ColorButton")));
            bd.setDisplayName("ColorButton");
            bd.setShortDescription("ColorButton");
        } 
        catch (Throwable th) 
        {
        }
        // bd is still null if the constructor or either setter threw. Unlike the method descriptor
        // accessors, this method does not pass that failure to handleException.
        return bd;
    }

    /**
     * Gathers twelve event set descriptors from the per-event helper methods into one array.
     * Because they are built inside a single expression, one failing helper discards the whole
     * array rather than just its own entry.
     */
    public EventSetDescriptor[] getEventSetDescriptors() 
    {
        try 
        {
            // The array order follows the helper calls: action first, vetoable change last. Tools
            // that list events in array order will show them in this sequence.
            return 
            (new EventSetDescriptor[] {
                actionEventSetDescriptor(), ancestorEventSetDescriptor(), changeEventSetDescriptor(), componentEventSetDescriptor(),
                containerEventSetDescriptor(), focusEventSetDescriptor(), itemEventSetDescriptor(), keyEventSetDescriptor(), 
                mouseEventSetDescriptor(), mouseMotionEventSetDescriptor(), propertyChangeEventSetDescriptor(), vetoableChangeEventSetDescriptor() 
            });
        } 
        catch (Throwable ex) 
        {
            // The failure is reported through handleException before falling back, so it is not
            // lost entirely even though the caller only sees null.
            handleException(ex);
            // Under the BeanInfo contract, a null array from getEventSetDescriptors tells the
            // Introspector to discover events by reflection instead. A failure here therefore
            // loses the custom descriptors but does not hide the bean's events.
            return null;
        }
    }

    /**
     * Describes the inherited no-argument getBackground. The result is null only when a step
     * outside the inner try blocks fails, for example when both MethodDescriptor constructors
     * throw and md is never assigned.
     */
    public MethodDescriptor getBackgroundMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                // An empty parameter-type array makes getMethod match only the no-argument
                // overload. getMethod also searches public methods inherited from superclasses, so
                // a getBackground the bean class does not declare itself is still found.
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getBackground", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                // The fallback passes the arity, here 0, alongside the name. Any failure of the
                // exact lookup, including a missing class, leads here after handleException has
                // seen it.
                method = findMethod(getBeanClass(), "getBackground", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                // The ParameterDescriptor array length must agree with the method's parameter
                // count; for a no-argument method it is empty.
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                // Retry without parameter descriptors so that the method is still described even
                // when the detailed form cannot be built. If this also throws, the outer catch
                // absorbs it and md stays null.
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the background color of the component");
            // Expert features are meant for advanced users, so tools may omit this method from
            // their basic view.
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Same three-stage lookup as getBackgroundMethodDescriptor, for the no-argument getBorder.
     * Only the method name and description differ.
     */
    public MethodDescriptor getBorderMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                // Exact signature lookup. A NoSuchMethodException or SecurityException here is
                // handled by the catch below, not propagated.
                method = cls.getMethod("getBorder", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getBorder", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the border of the component");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the no-argument getBounds. No display name is set, so tools fall back to the
     * feature name "getBounds". That is why the Rectangle overload below sets its own display name
     * to keep the two apart.
     */
    public MethodDescriptor getBoundsMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getBounds", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getBounds", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the rectangle that defines the bounds of the component");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the getBounds overload that takes a Rectangle. Both descriptors share the method
     * name "getBounds". Without the explicit display name set below, a tool would show two entries
     * both labelled getBounds.
     */
    public MethodDescriptor getBounds_javaawtRectangleMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = { 
                    class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"))
                };
                cls = getBeanClass();
                method = cls.getMethod("getBounds", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                // Arity 1 separates this fallback from the zero-argument getBounds: the
                // no-argument form can never satisfy a request for one parameter.
                method = findMethod(getBeanClass(), "getBounds", 1);
            }
            try 
            {
                // Describes the single parameter: setName gives it the positional name arg1, and
                // setDisplayName gives it the readable label aRectangle that tools show.
                ParameterDescriptor pd = new ParameterDescriptor();
                pd.setName("arg1");
                pd.setDisplayName("aRectangle");
                ParameterDescriptor pds[] = { pd };
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            // Adds the parameter type to the display name, so getBounds() and getBounds(Rectangle)
            // show as distinct entries.
            md.setDisplayName("getBounds(Rectangle)");
            md.setShortDescription("Get the bounding rectangle");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * getClass is a public method inherited from java.lang.Object, so the exact lookup on the bean
     * class finds it through the inheritance search.
     */
    public MethodDescriptor getClassMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getClass", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getClass", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the runtime class of this object");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes getClientProperty with one Object key. The parameter class comes from the shared
     * java.lang.Object cache field.
     */
    public MethodDescriptor getClientProperty_javalangObjectMethodDescriptor()
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = { class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")) };
                cls = getBeanClass();
                method = cls.getMethod("getClientProperty", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                // With arity 1, the fallback can only match one-parameter methods named
                // getClientProperty.
                method = findMethod(getBeanClass(), "getClientProperty", 1);
            }
            try 
            {
                ParameterDescriptor pd = new ParameterDescriptor();
                pd.setName("arg1");
                pd.setDisplayName("aKey");
                ParameterDescriptor pds[] = { pd };
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            // The display name records the parameter type, just as the other overloaded or
            // parameterized entries in this class do.
            md.setDisplayName("getClientProperty(Object)");
            md.setShortDescription("Gets the value of the property with a specified key");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes getColorModel. Besides being expert, it is also marked hidden below.
     */
    public MethodDescriptor getColorModelMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getColorModel", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getColorModel", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the color model used by the component");
            md.setExpert(true);
            // Hidden features are meant for tool use only and are not normally shown to people, so
            // builders will usually leave this method out entirely.
            md.setHidden(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes getComponentAt taking two ints. It is one of two getComponentAt descriptors; the
     * other takes a Point.
     */
    public MethodDescriptor getComponentAt_int_intMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {
                    Integer.TYPE, Integer.TYPE
                };
                cls = getBeanClass();
                method = cls.getMethod("getComponentAt", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                // Arity 2 keeps the fallback from picking the one-argument Point overload, which
                // shares this name.
                method = findMethod(getBeanClass(), "getComponentAt", 2);
            }
            try 
            {
                // Parameter descriptors must be in declaration order: arg1 is labelled x and arg2
                // is labelled y, matching the two ints in aparams.
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("x");
                ParameterDescriptor pd2 = new ParameterDescriptor();
                pd2.setName("arg2");
                pd2.setDisplayName("y");
                ParameterDescriptor pds[] = { pd1, pd2 };
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            // The explicit display name distinguishes this entry from getComponentAt(Point), since
            // both report the method name getComponentAt.
            md.setDisplayName("getComponentAt(int,int)");
            md.setShortDescription("Gets the component or its subcomponent that contains the x, y position");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the getComponentAt overload taking a java.awt.Point, resolved through the Point
     * cache field.
     */
    public MethodDescriptor getComponentAt_javaawtPointMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = { class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point")) };
                cls = getBeanClass();
                method = cls.getMethod("getComponentAt", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                // Arity 1 selects the Point form in the fallback, in contrast to the arity 2 used
                // for the (int,int) overload above.
                method = findMethod(getBeanClass(), "getComponentAt", 1);
            }
            try 
            {
                ParameterDescriptor pd = new ParameterDescriptor();
                pd.setName("arg1");
                pd.setDisplayName("point");
                ParameterDescriptor pds[] = { pd };
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setDisplayName("getComponentAt(Point)");
            md.setShortDescription("Gets the component or its subcomponent that contains a point");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the no-argument getComponentCount, using the same lookup and retry sequence as the
     * other zero-parameter accessors.
     */
    public MethodDescriptor getComponentCountMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getComponentCount", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getComponentCount", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the number of the components in this container");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes getComponent with one primitive int index. Unlike the other parameterized entries
     * here, it sets no display name, so tools show the plain method name.
     */
    public MethodDescriptor getComponent_intMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {
                    Integer.TYPE
                };
                cls = getBeanClass();
                method = cls.getMethod("getComponent", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getComponent", 1);
            }
            try 
            {
                ParameterDescriptor pd = new ParameterDescriptor();
                pd.setName("arg1");
                // The single parameter is labelled index for tools, while its name stays the
                // positional arg1.
                pd.setDisplayName("index");
                ParameterDescriptor pds[] = { pd };
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the component with a specified index in this container");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the no-argument getComponents, using the same lookup sequence as
     * getComponentCount.
     */
    public MethodDescriptor getComponentsMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getComponents", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getComponents", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets all the components in this container");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes getConditionForKeyStroke with one javax.swing.KeyStroke parameter, resolved
     * through its own cache field.
     */
    public MethodDescriptor getConditionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {
                    class$javax$swing$KeyStroke != null ? class$javax$swing$KeyStroke : (class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke"))
                };
                cls = getBeanClass();
                method = cls.getMethod("getConditionForKeyStroke", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getConditionForKeyStroke", 1);
            }
            try 
            {
                ParameterDescriptor pd = new ParameterDescriptor();
                pd.setName("arg1");
                pd.setDisplayName("aKeyStroke");
                ParameterDescriptor pds[] = { pd };
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            // The display name adds the parameter type, so tools show it with the parameter type
            // even though the method is not overloaded here.
            md.setDisplayName("getConditionForKeyStroke(KeyStroke)");
            md.setShortDescription("Gets the condition that determines whether a registered action occurs in response to a specified keystroke");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the no-argument getCursor, using the standard zero-parameter sequence.
     */
    public MethodDescriptor getCursorMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getCursor", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getCursor", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the cursor set on the component");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the no-argument getDialogTitle. The exact lookup succeeds only if the bean class
     * exposes a public getDialogTitle with no parameters; otherwise the name-and-arity fallback is
     * tried.
     */
    public MethodDescriptor getDialogTitleMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getDialogTitle", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getDialogTitle", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the dialogTitle property for the color choose panel dialog");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the no-argument getDisabledIcon. It follows the same sequence as the other
     * zero-parameter accessors, with its empty descriptor array named pds1.
     */
    public MethodDescriptor getDisabledIconMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getDisabledIcon", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getDisabledIcon", 0);
            }
            try 
            {
                ParameterDescriptor pds1[] = {};
                md = new MethodDescriptor(method, pds1);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the icon used by a button when it is disabled");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the no-argument getDisabledSelectedIcon, a separate method from getDisabledIcon
     * even though both are looked up the same way.
     */
    public MethodDescriptor getDisabledSelectedIconMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getDisabledSelectedIcon", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getDisabledSelectedIcon", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the icon used by the button when it is disabled");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the no-argument getFont. It is distinct from the one-argument getFontMetrics(Font)
     * described next.
     */
    public MethodDescriptor getFontMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getFont", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getFont", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the font of the component");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes getFontMetrics with one java.awt.Font parameter. The Font class is resolved
     * through its own cache field before the exact lookup.
     */
    public MethodDescriptor getFontMetrics_javaawtFontMethodDescriptor() {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {
                    class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font"))
                };
                cls = getBeanClass();
                method = cls.getMethod("getFontMetrics", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getFontMetrics", 1);
            }
            try 
            {
                ParameterDescriptor pd = new ParameterDescriptor();
                pd.setName("arg1");
                // Tools show the parameter as font, while its positional name stays arg1 like
                // every other single parameter in this class.
                pd.setDisplayName("font");
                ParameterDescriptor pds[] = { pd };
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            // The display name shows the Font parameter, consistent with the other parameterized
            // descriptors.
            md.setDisplayName("getFontMetrics(Font)");
            md.setShortDescription("Gets font metrics for a specified font");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the no-argument getForeground, the counterpart of getBackgroundMethodDescriptor,
     * using the same lookup and retry steps.
     */
    public MethodDescriptor getForegroundMethodDescriptor() {
        MethodDescriptor md;
        md = null;
        try {
            Object args = null;
            Method method = null;
            try {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getForeground", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getForeground", 0);
            }
            try 
            {
                ParameterDescriptor pds1[] = {};
                md = new MethodDescriptor(method, pds1);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Gets the foreground color of the component");
            md.setExpert(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the no-argument getGraphics, which is both expert and hidden like getColorModel.
     */
    public MethodDescriptor getGraphicsMethodDescriptor() 
    {
        MethodDescriptor md;
        md = null;
        try 
        {
            Object args = null;
            Method method = null;
            try 
            {
                Class cls = null;
                Class aparams[] = {};
                cls = getBeanClass();
                method = cls.getMethod("getGraphics", aparams);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                method = findMethod(getBeanClass(), "getGraphics", 0);
            }
            try 
            {
                ParameterDescriptor pds[] = {};
                md = new MethodDescriptor(method, pds);
            } 
            catch (Throwable th) 
            {
                handleException(th);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Creates a graphics context for the component");
            md.setExpert(true);
            // Marking this hidden keeps tools from offering it in ordinary method lists. It is
            // still available to anything that reads the descriptor directly.
            md.setHidden(true);
        } 
        catch (Throwable th) 
        {
            handleException(th);
        }
        return md;
    }

}
