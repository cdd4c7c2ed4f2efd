/*
 * Builds JavaBeans descriptors for a font-choosing panel's properties, methods and vetoable-change
 * event set, one public factory method per feature, each returning a configured descriptor or
 * null. Every factory follows the same staged pattern: look the target method up by exact
 * signature with getBeanClass().getMethod, fall back to findMethod by name and parameter count,
 * build the richest descriptor, fall back to a simpler constructor, then attach text and flags.
 * Each stage's failure goes to handleException instead of propagating, so callers never see an
 * exception, only a possibly null result. The static Class fields are lazily filled caches shared
 * by all factories.
 */
package com.ibm.uicontrolsswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * SimpleBeanInfo supplies null-returning defaults for the BeanInfo getters; the factories here
 * each produce one descriptor and can be called in any order, since none depends on another's
 * result except the event set, which builds its listener method descriptor itself.
 */
public class FontChoosePanelBeanInfo extends SimpleBeanInfo
{
    /**
     * Cached Class for java.awt.Font, the parameter type of setValue; null until the first lookup
     * fills it with the result of class$("java.awt.Font"), and reused on every later lookup.
     */
    static Class class$java$awt$Font;
    /**
     * Cached KeyStroke class for the unregisterKeyboardAction signature, filled on first use the
     * same way.
     */
    static Class class$javax$swing$KeyStroke;
    /**
     * Cached Graphics class for the update(Graphics) signature, filled on first use.
     */
    static Class class$java$awt$Graphics;
    /**
     * Cached PropertyChangeEvent class, the single parameter of the vetoableChange listener
     * method.
     */
    static Class class$java$beans$PropertyChangeEvent;
    /**
     * Cached VetoableChangeListener class, used as the listener type, as the add/remove parameter
     * type and as the class that declares vetoableChange.
     */
    static Class class$java$beans$VetoableChangeListener;

    /**
     * Describes topLevelAncestor as a read-only expert property; three nested try blocks give an
     * exact lookup, a lookup by name and count, and finally a descriptor built from the bean class
     * alone.
     */
    public PropertyDescriptor topLevelAncestorPropertyDescriptor()
    {
        // Starts null so that, if every stage throws, the outer catch leaves null as the returned
        // value.
        PropertyDescriptor descriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    // An empty argument array requests the no-argument overload; getMethod sees
                    // only public methods, inherited ones included.
                    Class getterArgs[] = new Class[0];
                    getter = getBeanClass().getMethod("getTopLevelAncestor",getterArgs);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    // Reached when the exact lookup throws, for example NoSuchMethodException; the
                    // lookup is retried by name and a parameter count of 0.
                    getter = findMethod(getBeanClass(),"getTopLevelAncestor",0);
                }
                // Passing null as the writer makes the property read-only under java.beans rules.
                descriptor = new PropertyDescriptor("topLevelAncestor",getter,null);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // The (name, Class) constructor derives reader and writer names from the property
                // name by the JavaBeans naming rules; if it throws too, control moves to the outer
                // catch and null is returned.
                descriptor = new PropertyDescriptor("topLevelAncestor",getBeanClass());
            }
            descriptor.setShortDescription("The top-level ancestor of this component");
            descriptor.setExpert(true);
            // Stores a named attribute on the descriptor that tools can read back with
            // getValue("ivjDesignTimeProperty"); the value is a boxed false.
            descriptor.setValue("ivjDesignTimeProperty",new Boolean(false));
        }
        catch (Throwable exception)
        {
            // Also covers failures in the flag and text setters above, so this method never
            // throws.
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Describes the no-argument transferFocus method, marked both expert and hidden so builders
     * keep it out of ordinary views.
     */
    public MethodDescriptor transferFocusMethodDescriptor()
    {
        MethodDescriptor md = null;
        try
        {
            Method method = null;
            try
            {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("transferFocus",parameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                method = findMethod(getBeanClass(),"transferFocus",0);
            }

            try
            {
                // A zero-length parameter array matches the zero-parameter method; its length must
                // equal the method's parameter count.
                ParameterDescriptor[] pd = new ParameterDescriptor[0];
                md = new MethodDescriptor(method,pd);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Fallback that builds the descriptor without parameter information when the
                // detailed constructor throws.
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Transfers the focus to the next component");
            md.setExpert(true);
            md.setHidden(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return md;
    }

    /**
     * Same read-only scheme as topLevelAncestor, with the hidden flag set as well.
     */
    public PropertyDescriptor treeLockPropertyDescriptor()
    {
        PropertyDescriptor descriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] = new Class[0];
                    getter = getBeanClass().getMethod("getTreeLock",getterArgs);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    getter = findMethod(getBeanClass(),"getTreeLock",0);
                }
                descriptor = new PropertyDescriptor("treeLock",getter,null);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                descriptor = new PropertyDescriptor("treeLock",getBeanClass());
            }
            descriptor.setShortDescription("The locking object for the component");
            descriptor.setExpert(true);
            // Hidden on top of expert, so the lock object is not offered for editing or display.
            descriptor.setHidden(true);
            descriptor.setValue("ivjDesignTimeProperty",new Boolean(false));
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Describes the one-argument unregisterKeyboardAction(KeyStroke) overload; the method name
     * encodes the parameter type to keep overloads apart.
     */
    public MethodDescriptor unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor()
    {
        MethodDescriptor md = null;
        try
        {
            Method method = null;
            try
            {
                // Reads the KeyStroke cache, or fills it on first use; the assignment inside the
                // conditional makes later calls skip class$.
                Class[] parameterTypes = {class$javax$swing$KeyStroke != null ? class$javax$swing$KeyStroke : (class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke"))};
                method = getBeanClass().getMethod("unregisterKeyboardAction",parameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Fallback lookup by name with one parameter; when several one-parameter overloads
                // exist, which one is chosen depends on findMethod.
                method = findMethod(getBeanClass(),"unregisterKeyboardAction",1);
            }

            try
            {
                ParameterDescriptor[] pd = new ParameterDescriptor[1];
                pd[0] = new ParameterDescriptor();
                // The programmatic name stays generic, while the display name on the next line
                // gives builders a readable label.
                pd[0].setName("arg1");

                    pd[0].setDisplayName("aKeyStroke");
                md = new MethodDescriptor(method,pd);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                md = new MethodDescriptor(method);
            }
            // The display name carries the signature so overloads with the same name stay distinct
            // in a tool's list.
            md.setDisplayName("unregisterKeyboardAction(KeyStroke)");
            md.setShortDescription("Unregisters a keyboard action");
            md.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return md;
    }

    /**
     * Describes updateUI as an expert method with no short description, so tools show only its
     * name.
     */
    public MethodDescriptor updateUIMethodDescriptor()
    {
        MethodDescriptor md = null;
        try
        {
            Method method = null;
            try
            {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("updateUI",parameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                method = findMethod(getBeanClass(),"updateUI",0);
            }

            try
            {
                ParameterDescriptor[] pd = new ParameterDescriptor[0];
                md = new MethodDescriptor(method,pd);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                md = new MethodDescriptor(method);
            }
            md.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return md;
    }

    /**
     * Describes update(Graphics); the exact signature uses the cached Graphics class, so another
     * update overload on the bean does not match in the first lookup.
     */
    public MethodDescriptor update_javaawtGraphicsMethodDescriptor()
    {
        MethodDescriptor md = null;
        try
        {
            Method method = null;
            try
            {
                Class[] parameterTypes = {class$java$awt$Graphics != null ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics"))};
                method = getBeanClass().getMethod("update",parameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Fallback by name and one parameter when the exact Graphics signature is not
                // found.
                method = findMethod(getBeanClass(),"update",1);
            }

            try
            {
                ParameterDescriptor[] pd = new ParameterDescriptor[1];
                pd[0] = new ParameterDescriptor();
                pd[0].setName("arg1");

                    pd[0].setDisplayName("graphics");
                md = new MethodDescriptor(method,pd);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                md = new MethodDescriptor(method);
            }
            // Explicit display name including the parameter type, matching the convention used for
            // unregisterKeyboardAction.
            md.setDisplayName("update(Graphics)");
            md.setShortDescription("Updates the graphics context of the component");
            md.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return md;
    }

    /**
     * Describes valid as a read-only boolean property read through isValid; the is prefix is the
     * JavaBeans form for boolean readers.
     */
    public PropertyDescriptor validPropertyDescriptor()
    {
        PropertyDescriptor descriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] = new Class[0];
                    getter = getBeanClass().getMethod("isValid",getterArgs);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    getter = findMethod(getBeanClass(),"isValid",0);
                }
                descriptor = new PropertyDescriptor("valid",getter,null);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // As in the other read-only properties, this fallback relies on the JavaBeans
                // naming rules and lands in the outer catch if it fails.
                descriptor = new PropertyDescriptor("valid",getBeanClass());
            }
            descriptor.setShortDescription("Indicates whether this component is valid");
            descriptor.setExpert(true);
            // Hidden as well as expert, so the layout-validity flag does not appear as an editable
            // property.
            descriptor.setHidden(true);
            descriptor.setValue("ivjDesignTimeProperty",new Boolean(false));
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Describes the zero-argument validate method as expert, with a short description and no
     * hidden flag.
     */
    public MethodDescriptor validateMethodDescriptor()
    {
        MethodDescriptor md = null;
        try
        {
            Method method = null;
            try
            {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("validate",parameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                method = findMethod(getBeanClass(),"validate",0);
            }

            try
            {
                ParameterDescriptor[] pd = new ParameterDescriptor[0];
                md = new MethodDescriptor(method,pd);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Ensures that this component has a valid layout");
            md.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return md;
    }

    /**
     * Describes validateRoot as a read-only boolean property read through isValidateRoot; only the
     * expert flag and the design-time attribute are set, with no short description.
     */
    public PropertyDescriptor validateRootPropertyDescriptor()
    {
        PropertyDescriptor descriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] = new Class[0];
                    getter = getBeanClass().getMethod("isValidateRoot",getterArgs);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    getter = findMethod(getBeanClass(),"isValidateRoot",0);
                }
                descriptor = new PropertyDescriptor("validateRoot",getter,null);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                descriptor = new PropertyDescriptor("validateRoot",getBeanClass());
            }
            descriptor.setExpert(true);
            descriptor.setValue("ivjDesignTimeProperty",new Boolean(false));
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Describes value, the only read-write, bound and preferred property here, typed by a getValue
     * reader and a setValue(Font) writer.
     */
    public PropertyDescriptor valuePropertyDescriptor()
    {
        PropertyDescriptor descriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] = new Class[0];
                    getter = getBeanClass().getMethod("getValue",getterArgs);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    getter = findMethod(getBeanClass(),"getValue",0);
                }

                Method setter = null;
                try
                {
                    // The writer must take exactly java.awt.Font; a setValue with any other
                    // parameter type fails this lookup and falls through to findMethod.
                    Class setterArgs[] = {class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font"))};
                    setter = getBeanClass().getMethod("setValue",setterArgs);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    // Fallback by name and one parameter; the PropertyDescriptor constructor below
                    // still rejects a reader/writer pair whose types disagree, which sends control
                    // to the next catch.
                    setter = findMethod(getBeanClass(),"setValue",1);
                }
                // Both methods are given, so the property is readable and writable; its type is
                // taken from the reader's return type.
                descriptor = new PropertyDescriptor("value",getter,setter);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Reached when the pair cannot be combined; the bean class constructor looks for
                // getValue/setValue by the naming rules.
                descriptor = new PropertyDescriptor("value",getBeanClass());
            }
            // Bound marks that changes to value are announced to PropertyChangeListeners, as
            // JavaBeans defines for bound properties.
            descriptor.setBound(true);
            descriptor.setShortDescription("The selected font.");
            // Stored as a plain named attribute under "preferred" rather than through
            // setPreferred, so tools see it only if they query that key.
            descriptor.setValue("preferred",new Boolean(true));
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Describes the vetoableChange event set from its listener interface, its one listener method
     * and the bean's add/remove methods; the whole set is hidden from ordinary views.
     */
    @SuppressWarnings("unchecked")
	public EventSetDescriptor vetoableChangeEventSetDescriptor()
    {
        EventSetDescriptor esd = null;
        try
        {
            try
            {
                // Builds the listener method descriptor first; its position in this one-element
                // array is the order the event set reports listener methods in.
                MethodDescriptor md[] = {vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor()};
                Method addListenerMethod = null;
                try
                {
                    Class parameterType[] = {class$java$beans$VetoableChangeListener != null ? class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener"))};
                    // Exact lookup of addVetoableChangeListener(VetoableChangeListener); the cache
                    // is filled here if no earlier call did so.
                    addListenerMethod = getBeanClass().getMethod("addVetoableChangeListener",parameterType);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    // Fallback by name and one parameter if the exact add method is not found.
                    addListenerMethod = findMethod(getBeanClass(),"addVetoableChangeListener",1);
                }
                Method removeMethod = null;
                try
                {
                    Class parameterType[] = {class$java$beans$VetoableChangeListener != null ? class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener"))};
                    // Same lookup for the remove method; add and remove are resolved
                    // independently, so one can succeed while the other falls back.
                    removeMethod = getBeanClass().getMethod("removeVetoableChangeListener",parameterType);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    removeMethod = findMethod(getBeanClass(),"removeVetoableChangeListener",1);
                }
                // The full constructor takes the already resolved methods and descriptors, so no
                // further name lookups happen here.
                esd = new EventSetDescriptor
                ("vetoableChange", // event set name
                 class$java$beans$VetoableChangeListener != null ? class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener")), // listener type
                 md, // listener method descriptors
                 addListenerMethod, // add listener method
                 removeMethod); // remove listener method
            } catch (Throwable exception) {
                handleException(exception);
                // The listener method names array lists the single method to report, here
                // vetoableChange by name.
                String eventSetNames[] = {"vetoableChange"};
                // Fallback constructor that resolves the listener method and the add/remove
                // methods itself from the given names on the bean class.
                esd = new EventSetDescriptor(getBeanClass(),"vetoableChange",class$java$beans$VetoableChangeListener != null ? class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener")),eventSetNames,"addVetoableChangeListener","removeVetoableChangeListener");
            }
            // The display name differs from the event set name vetoableChange, so tools show the
            // label while code keeps using the programmatic name.
            esd.setDisplayName("vetoableChangeEvents");
            esd.setShortDescription("All the constrained property change events");
            esd.setHidden(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return esd;
    }

    /**
     * Describes the vetoableChange(PropertyChangeEvent) listener method; the vetoable event set
     * uses the result as its only listener method.
     */
    public MethodDescriptor vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor()
    {
        MethodDescriptor md = null;
        try
        {
            Method method = null;
            try
            {
                Class[] parameterTypes = {class$java$beans$PropertyChangeEvent != null ? class$java$beans$PropertyChangeEvent : (class$java$beans$PropertyChangeEvent = class$("java.beans.PropertyChangeEvent"))};
                // Looked up on VetoableChangeListener rather than on the bean class, because the
                // descriptor describes the listener's callback, not a bean method.
                method = (class$java$beans$VetoableChangeListener != null ? class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener"))).getMethod("vetoableChange",parameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Fallback by name and one parameter on the listener interface, not on the bean.
                method = findMethod(class$java$beans$VetoableChangeListener != null ? class$java$beans$VetoableChangeListener : (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener")),"vetoableChange",1);
            }

            try
            {
                ParameterDescriptor[] pd = new ParameterDescriptor[1];
                pd[0] = new ParameterDescriptor();
                pd[0].setName("arg1");

                    // Display label for the event argument; the programmatic name stays arg1 as in
                    // the other descriptors.
                    pd[0].setDisplayName("propertyChangeEvent");
                md = new MethodDescriptor(method,pd);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                md = new MethodDescriptor(method);
            }
            // Expert but not hidden; visibility for the whole set is controlled by the event set
            // descriptor.
            md.setShortDescription("The event fired when the constrained property gets changed");
            md.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return md;
    }

    /**
     * Describes visible as a read-write boolean property through isVisible and
     * setVisible(boolean), marked expert.
     */
    public PropertyDescriptor visiblePropertyDescriptor()
    {
        PropertyDescriptor descriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] = new Class[0];
                    getter = getBeanClass().getMethod("isVisible",getterArgs);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    getter = findMethod(getBeanClass(),"isVisible",0);
                }

                Method setter = null;
                try
                {
                    // The primitive boolean.class is required; a setVisible(Boolean) overload
                    // would not match this exact lookup.
                    Class setterArgs[] = {boolean.class};
                    setter = getBeanClass().getMethod("setVisible",setterArgs);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    setter = findMethod(getBeanClass(),"setVisible",1);
                }

                // Both methods present, so the property is editable; a mismatch between reader and
                // writer types would throw and fall back.
                descriptor = new PropertyDescriptor("visible",getter,setter);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                descriptor = new PropertyDescriptor("visible",getBeanClass());
            }
            descriptor.setShortDescription("Indicates whether the component is visible");
            descriptor.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Describes visibleRect as a read-only expert property read through getVisibleRect.
     */
    public PropertyDescriptor visibleRectPropertyDescriptor()
    {
        PropertyDescriptor descriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] = new Class[0];
                    getter = getBeanClass().getMethod("getVisibleRect",getterArgs);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    getter = findMethod(getBeanClass(),"getVisibleRect",0);
                }

                descriptor = new PropertyDescriptor("visibleRect",getter,null);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                descriptor = new PropertyDescriptor("visibleRect",getBeanClass());
            }
            descriptor.setShortDescription("The intersection of the component's visible rectangles");
            descriptor.setExpert(true);
            // Same boxed-false design-time attribute as the other read-only geometry properties.
            descriptor.setValue("ivjDesignTimeProperty",new Boolean(false));
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Describes the no-argument wait; getMethod on the bean class finds it because public methods
     * inherited from Object are included.
     */
    public MethodDescriptor waitMethodDescriptor()
    {
        MethodDescriptor md = null;
        try
        {
            Method method = null;
            try
            {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("wait",parameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Fallback by name and zero parameters; wait has three overloads, and the count is
                // what separates them here.
                method = findMethod(getBeanClass(),"wait",0);
            }

            try
            {
                ParameterDescriptor[] pd = new ParameterDescriptor[0];
                md = new MethodDescriptor(method,pd);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Waits to be notified by another thread of a change in this object");
            md.setExpert(true);
            // Hidden and expert so the thread-coordination methods inherited by every object stay
            // out of the tool's method list.
            md.setHidden(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return md;
    }

    /**
     * Describes wait(long); the exact signature uses the primitive long.class, so it selects only
     * the one-argument overload.
     */
    public MethodDescriptor wait_longMethodDescriptor()
    {
        MethodDescriptor md = null;
        try
        {
            Method method = null;
            try
            {
                Class[] parameterTypes = {long.class};
                method = getBeanClass().getMethod("wait",parameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                method = findMethod(getBeanClass(),"wait",1);
            }

            try
            {
                ParameterDescriptor[] pd = new ParameterDescriptor[1];
                pd[0] = new ParameterDescriptor();
                pd[0].setName("arg1");

                    // Unlike the other one-parameter descriptors, the display name here is just
                    // arg1, the same as the programmatic name.
                    pd[0].setDisplayName("arg1");
                md = new MethodDescriptor(method,pd);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
            md.setExpert(true);
            md.setHidden(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return md;
    }

    /**
     * Describes wait(long, int); the parameter types are given in declaration order, and that
     * order must match the method for the exact lookup to succeed.
     */
    public MethodDescriptor wait_long_intMethodDescriptor()
    {
        MethodDescriptor md = null;
        try
        {
            Method method = null;
            try
            {
                Class[] parameterTypes = {long.class, int.class};
                method = getBeanClass().getMethod("wait",parameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                method = findMethod(getBeanClass(),"wait",2);
            }

            try
            {
                // Two descriptors in parameter order: index 0 for the long timeout, index 1 for
                // the int nanos; the array length must equal the method's two parameters.
                ParameterDescriptor[] pd = new ParameterDescriptor[2];
                pd[0] = new ParameterDescriptor();
                pd[0].setName("arg1");

                    pd[0].setDisplayName("timeout");
                pd[1] = new ParameterDescriptor();
                pd[1].setName("arg2");

                    pd[1].setDisplayName("nanos");
                md = new MethodDescriptor(method,pd);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                md = new MethodDescriptor(method);
            }
            md.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
            md.setExpert(true);
            md.setHidden(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return md;
    }

    /**
     * Describes width as a read-only expert property read through getWidth, carrying the
     * design-time attribute set to false.
     */
    public PropertyDescriptor widthPropertyDescriptor()
    {
        PropertyDescriptor descriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] = new Class[0];
                    getter = getBeanClass().getMethod("getWidth",getterArgs);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    getter = findMethod(getBeanClass(),"getWidth",0);
                }

                descriptor = new PropertyDescriptor("width",getter,null);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                descriptor = new PropertyDescriptor("width",getBeanClass());
            }
            descriptor.setShortDescription("The current width of the component");
            descriptor.setExpert(true);
            descriptor.setValue("ivjDesignTimeProperty",new Boolean(false));
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Describes x as a read-only expert property read through getX; the geometry properties width,
     * x and y share this exact pattern.
     */
    public PropertyDescriptor xPropertyDescriptor()
    {
        PropertyDescriptor descriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] = new Class[0];
                    getter = getBeanClass().getMethod("getX",getterArgs);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    getter = findMethod(getBeanClass(),"getX",0);
                }

                descriptor = new PropertyDescriptor("x",getter,null);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                descriptor = new PropertyDescriptor("x",getBeanClass());
            }
            descriptor.setShortDescription("The current x coordinate of the component's origin");
            descriptor.setExpert(true);
            descriptor.setValue("ivjDesignTimeProperty",new Boolean(false));
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Describes y as a read-only expert property read through getY, with the same fallbacks as x;
     * null is returned only if every stage throws.
     */
    public PropertyDescriptor yPropertyDescriptor()
    {
        PropertyDescriptor descriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] = new Class[0];
                    getter = getBeanClass().getMethod("getY",getterArgs);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    getter = findMethod(getBeanClass(),"getY",0);
                }

                descriptor = new PropertyDescriptor("y",getter,null);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                descriptor = new PropertyDescriptor("y",getBeanClass());
            }
            descriptor.setShortDescription("The current y coordinate of the component's origin");
            descriptor.setExpert(true);
            descriptor.setValue("ivjDesignTimeProperty",new Boolean(false));
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return descriptor;
    }
}
