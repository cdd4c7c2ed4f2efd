/*
 * Builds JavaBeans descriptors that describe the bean's mouse callbacks, several inherited methods
 * and a few properties to bean tools. Each public method works alone: it resolves the parameter
 * and declaring classes, looks up the Method by exact signature with getMethod, falls back to
 * findMethod by name and argument count when that throws, and then wraps the result in a
 * MethodDescriptor or PropertyDescriptor with display text and expert or hidden flags. Mouse
 * descriptors take their Method from the AWT listener interfaces, while all others look on
 * getBeanClass(). The only shared state is the static Class fields, filled by whichever method
 * first needs them, so call order does not matter. Every step catches Throwable and passes it to
 * handleException, so a failure yields a plainer descriptor or null rather than an exception.
 */
package com.ibm.uicontrolsswing;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ColorButtonBeanInfo extends SimpleBeanInfo
{
    // Cached class lookups, filled in lazily through class$
    static Class class$java$lang$String;
    /**
     * Each cache field starts null and is assigned the first time a method resolves that type;
     * later methods test for null and reuse it. Because the fields are static, the cache is shared
     * by every instance of this class.
     */
    static Class class$java$awt$Component;
    static Class class$java$awt$Rectangle;
    static Class class$java$awt$event$MouseListener;
    static Class class$java$awt$event$MouseMotionListener;
    static Class class$java$awt$event$MouseEvent;
    /**
     * Graphics is shared by the paintAll and paint descriptors, Rectangle is used only by
     * paintImmediately, String only by the name setter, and Component only by the
     * nextFocusableComponent setter.
     */
    static Class class$java$awt$Graphics;

    /**
     * Unlike the property and paint descriptors further down, the Method here comes from
     * MouseMotionListener, not from getBeanClass(), so the descriptor names the listener callback.
     * It returns null only when no descriptor could be constructed at all.
     */
    public MethodDescriptor mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameterTypes;
                // The array length must equal the callback's parameter count, here one MouseEvent,
                // because getMethod matches the exact parameter types in order.
                methodParameterTypes = new Class[1];
                Class lookupClass = class$java$awt$event$MouseEvent;
                if (lookupClass == null) {
                    // If MouseEvent cannot be resolved, the throw skips the getMethod call below
                    // and control goes straight to the findMethod fallback.
                    lookupClass = class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent");
                }
                methodParameterTypes[0] = lookupClass;
                lookupClass = class$java$awt$event$MouseMotionListener;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener");
                }
                // getMethod sees only public methods, inherited ones included; a missing method
                // raises NoSuchMethodException, which the catch below handles.
                method = lookupClass.getMethod("mouseMoved", methodParameterTypes);
            } catch (Throwable error) {
                handleException(error);
                // The fallback searches by name and a parameter count of 1. The conditional reuses
                // the cached listener class if the first attempt got that far and otherwise
                // resolves it again; if that resolution throws as well, control leaves through the
                // outermost catch and the method returns null.
                method = findMethod(class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")),  //$NON-NLS-1$
                                    "mouseMoved",
                                    1);
            }
            try {
                // One ParameterDescriptor for the single parameter: arg1 becomes its programmatic
                // name and mouseEvent the label that tools display.
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                {
                    ParameterDescriptor pd;
                    pd = new ParameterDescriptor();
                    pd.setName("arg1");  //$NON-NLS-1$
                    pd.setDisplayName("mouseEvent");
                    pds[0] = pd;
                }
                // If building with parameter metadata throws, the catch retries with the
                // one-argument constructor, so the descriptor still exists but carries no
                // ParameterDescriptor.
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable error) {
                handleException(error);
                methodDescriptor = new MethodDescriptor(method);
            }
            // These setters run only once some descriptor exists; if one of them throws, the
            // partly configured descriptor is still returned.
            methodDescriptor.setShortDescription("The event fired when the mouse has been moved");
            // Marking the feature expert means tools that honour FeatureDescriptor.isExpert show
            // it only in their expert view.
            methodDescriptor.setExpert(true);

        } catch (Throwable error) {
            handleException(error);
        }
        return methodDescriptor;
    }

    /**
     * The five MouseListener descriptors that follow repeat the mouseMoved pattern and differ only
     * in callback name and description text. A change to the lookup or fallback logic has to be
     * copied into each one.
     */
    public MethodDescriptor mousemouseClicked_javaawteventMouseEventMethodEventDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameterTypes;
                methodParameterTypes = new Class[1];
                Class lookupClass = class$java$awt$event$MouseEvent;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent");
                }
                methodParameterTypes[0] = lookupClass;
                // MouseEvent is resolved first, so this interface lookup runs only after the
                // parameter type is in the cache.
                lookupClass = class$java$awt$event$MouseListener;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener");
                }
                // Looking up mouseClicked on MouseListener gives the interface declaration,
                // whatever class later implements it.
                method = lookupClass.getMethod("mouseClicked", methodParameterTypes);
            } catch (Throwable error) {
                handleException(error);
                // Same name-and-count fallback as for mouseMoved, but on MouseListener; the
                // ternary fills the cache if the first try failed before reaching it.
                method = findMethod(class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")),  //$NON-NLS-1$
                                    "mouseClicked",
                                    1);
            }
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                {
                    ParameterDescriptor pd;
                    pd = new ParameterDescriptor();
                    pd.setName("arg1");  //$NON-NLS-1$
                    pd.setDisplayName("mouseEvent");
                    pds[0] = pd;
                }
                // The parameter array built above must match the Method's parameter count, one in
                // this case.
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable error) {
                handleException(error);
                methodDescriptor = new MethodDescriptor(method);
            }
            // This text becomes the descriptor's short description, which tools may show as a
            // tooltip or help line.
            methodDescriptor.setShortDescription("The event fired when the mouse is clicked on this component");
            methodDescriptor.setExpert(true);

        } catch (Throwable error) {
            handleException(error);
        }
        // null here means that both the getMethod path and the fallback failed to yield a usable
        // Method.
        return methodDescriptor;
    }

    /**
     * Describes the mouseEntered callback of MouseListener, with the same two-stage lookup and the
     * same null return on total failure as the other mouse descriptors.
     */
    public MethodDescriptor mousemouseEntered_javaawteventMouseEventMethodEventDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameterTypes;
                methodParameterTypes = new Class[1];
                Class lookupClass = class$java$awt$event$MouseEvent;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent");
                }
                methodParameterTypes[0] = lookupClass;
                lookupClass = class$java$awt$event$MouseListener;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener");
                }
                // Only the public one-parameter mouseEntered(MouseEvent) matches; a different
                // parameter type would throw and send control to findMethod.
                method = lookupClass.getMethod("mouseEntered", methodParameterTypes);
            } catch (Throwable error) {
                handleException(error);
                method = findMethod(class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")),  //$NON-NLS-1$
                                    "mouseEntered",
                                    1);
            }
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                {
                    ParameterDescriptor pd;
                    pd = new ParameterDescriptor();
                    // Each mouse descriptor uses the same programmatic name arg1 and display label
                    // mouseEvent for its only parameter.
                    pd.setName("arg1");  //$NON-NLS-1$
                    pd.setDisplayName("mouseEvent");
                    pds[0] = pd;
                }
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable error) {
                handleException(error);
                methodDescriptor = new MethodDescriptor(method);
            }
            // Set after construction so the text applies whichever constructor succeeded.
            methodDescriptor.setShortDescription("The event fired when the mouse enters this component");
            methodDescriptor.setExpert(true);

        } catch (Throwable error) {
            handleException(error);
        }
        return methodDescriptor;
    }

    /**
     * Describes the mouseExited callback of MouseListener through the same resolve, look up, fall
     * back and wrap sequence.
     */
    public MethodDescriptor mousemouseExited_javaawteventMouseEventMethodEventDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameterTypes;
                methodParameterTypes = new Class[1];
                Class lookupClass = class$java$awt$event$MouseEvent;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent");
                }
                methodParameterTypes[0] = lookupClass;
                lookupClass = class$java$awt$event$MouseListener;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener");
                }
                // If this lookup fails, the MouseListener cache field may already be set, which
                // the fallback's conditional then reuses.
                method = lookupClass.getMethod("mouseExited", methodParameterTypes);
            } catch (Throwable error) {
                handleException(error);
                method = findMethod(class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")),  //$NON-NLS-1$
                                    "mouseExited",
                                    1);
            }
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                {
                    ParameterDescriptor pd;
                    pd = new ParameterDescriptor();
                    pd.setName("arg1");  //$NON-NLS-1$
                    pd.setDisplayName("mouseEvent");
                    pds[0] = pd;
                }
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable error) {
                handleException(error);
                // Fallback descriptor without parameter metadata, built from the same Method.
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("The event fired when the mouse exits this component");
            methodDescriptor.setExpert(true);

        } catch (Throwable error) {
            handleException(error);
        }
        return methodDescriptor;
    }

    /**
     * Describes the mousePressed callback of MouseListener; its structure and failure handling
     * match the other listener descriptors.
     */
    public MethodDescriptor mousemousePressed_javaawteventMouseEventMethodEventDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameterTypes;
                methodParameterTypes = new Class[1];
                Class lookupClass = class$java$awt$event$MouseEvent;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent");
                }
                methodParameterTypes[0] = lookupClass;
                lookupClass = class$java$awt$event$MouseListener;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener");
                }
                // The lookup runs on the interface class, so getBeanClass() plays no part in the
                // mouse descriptors.
                method = lookupClass.getMethod("mousePressed", methodParameterTypes);
            } catch (Throwable error) {
                handleException(error);
                method = findMethod(class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")),  //$NON-NLS-1$
                                    "mousePressed",
                                    1);
            }
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                {
                    ParameterDescriptor pd;
                    pd = new ParameterDescriptor();
                    pd.setName("arg1");  //$NON-NLS-1$
                    pd.setDisplayName("mouseEvent");
                    pds[0] = pd;
                }
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable error) {
                handleException(error);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("The event fired when the mouse is pressed on this component");
            // Expert but not hidden, so expert views still list it.
            methodDescriptor.setExpert(true);

        } catch (Throwable error) {
            handleException(error);
        }
        return methodDescriptor;
    }

    /**
     * Describes the mouseReleased callback of MouseListener, the last of the listener descriptors.
     */
    public MethodDescriptor mousemouseReleased_javaawteventMouseEventMethodEventDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameterTypes;
                methodParameterTypes = new Class[1];
                Class lookupClass = class$java$awt$event$MouseEvent;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent");
                }
                methodParameterTypes[0] = lookupClass;
                lookupClass = class$java$awt$event$MouseListener;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener");
                }
                // Parameter types are set before this call because getMethod needs the full
                // signature to choose an overload.
                method = lookupClass.getMethod("mouseReleased", methodParameterTypes);
            } catch (Throwable error) {
                handleException(error);
                method = findMethod(class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")),  //$NON-NLS-1$
                                    "mouseReleased",
                                    1);
            }
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                {
                    ParameterDescriptor pd;
                    pd = new ParameterDescriptor();
                    pd.setName("arg1");  //$NON-NLS-1$
                    pd.setDisplayName("mouseEvent");
                    pds[0] = pd;
                }
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable error) {
                handleException(error);
                methodDescriptor = new MethodDescriptor(method);
            }
            // Like the other mouse descriptors, it gets a short description and the expert flag
            // but is not hidden.
            methodDescriptor.setShortDescription("The event fired when the mouse has been released on this component");
            methodDescriptor.setExpert(true);

        } catch (Throwable error) {
            handleException(error);
        }
        return methodDescriptor;
    }

    /**
     * Builds a read-write descriptor for the name property from a no-argument getter and a
     * one-String setter, both looked up on getBeanClass(). Each accessor has its own try, so a
     * failed getter lookup does not keep the setter lookup from running.
     */
    public PropertyDescriptor namePropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] methodParameterTypes;
                    methodParameterTypes = new Class[0];
                    Class lookupClass = getBeanClass();
                    // An empty parameter array selects the no-argument getName.
                    readMethod = lookupClass.getMethod("getName", methodParameterTypes);
                } catch (Throwable error) {
                    handleException(error);
                    // Fallback by name with zero parameters, so it targets the getter rather than
                    // any overload that takes arguments.
                    readMethod = findMethod(getBeanClass(), "getName", 0);
                }
                try {
                    Class[] methodParameterTypes;
                    methodParameterTypes = new Class[1];
                    Class lookupClass = class$java$lang$String;
                    if (lookupClass == null) {
                        lookupClass = class$java$lang$String = class$("java.lang.String");  //$NON-NLS-1$
                    }
                    // The setter signature is setName(String), so String is resolved and cached
                    // before the lookup.
                    methodParameterTypes[0] = lookupClass;
                    lookupClass = getBeanClass();
                    writeMethod = lookupClass.getMethod("setName", methodParameterTypes);
                } catch (Throwable error) {
                    handleException(error);
                    writeMethod = findMethod(getBeanClass(), "setName", 1);
                }
                // The descriptor pairs the two Methods found above under the property name name.
                result = new PropertyDescriptor("name", readMethod, writeMethod);
            } catch (Throwable error) {
                handleException(error);
                // If the explicit constructor throws, this constructor lets java.beans find the
                // accessors by naming convention on getBeanClass(); it throws
                // IntrospectionException if they cannot be matched, which the outer catch handles.
                result = new PropertyDescriptor("name", getBeanClass());
            }
            result.setShortDescription("The name of this component "); // NOTRANS
            result.setExpert(true);
            // Hidden features are meant for tools rather than people, so most property sheets
            // leave name out.
            result.setHidden(true);
            // setValue stores a named attribute on the descriptor under the key
            // ivjDesignTimeProperty; tools read it back with getValue. Here it holds false.
            result.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable error) {
            handleException(error);
        }
        return result;
    }

    /**
     * Builds a read-write descriptor for nextFocusableComponent; the setter is matched by a single
     * java.awt.Component parameter.
     */
    public PropertyDescriptor nextFocusableComponentPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] methodParameterTypes;
                    methodParameterTypes = new Class[0];
                    Class lookupClass = getBeanClass();
                    readMethod = lookupClass.getMethod("getNextFocusableComponent", methodParameterTypes);
                } catch (Throwable error) {
                    handleException(error);
                    readMethod = findMethod(getBeanClass(), "getNextFocusableComponent", 0);
                }
                try {
                    Class[] methodParameterTypes;
                    methodParameterTypes = new Class[1];
                    // The Component class is cached in its static field so that later calls skip
                    // resolving it again.
                    Class lookupClass = class$java$awt$Component;
                    if (lookupClass == null) {
                        lookupClass = class$java$awt$Component = class$("java.awt.Component");
                    }
                    methodParameterTypes[0] = lookupClass;
                    lookupClass = getBeanClass();
                    writeMethod = lookupClass.getMethod("setNextFocusableComponent", methodParameterTypes);
                } catch (Throwable error) {
                    handleException(error);
                    // Fallback by name and one parameter if the exact
                    // setNextFocusableComponent(Component) lookup throws.
                    writeMethod = findMethod(getBeanClass(), "setNextFocusableComponent", 1);
                }
                // The property is readable and writable only if both lookups yielded a Method.
                result = new PropertyDescriptor("nextFocusableComponent", readMethod, writeMethod);
            } catch (Throwable error) {
                handleException(error);
                result = new PropertyDescriptor("nextFocusableComponent", getBeanClass());
            }
            result.setShortDescription("The next focusable component");
            result.setExpert(true);
        } catch (Throwable error) {
            handleException(error);
        }
        return result;
    }

    /**
     * Describes notifyAll as found on getBeanClass(). The method is public on Object, so getMethod
     * finds it through inheritance on any bean class.
     */
    public MethodDescriptor notifyAllMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameterTypes;
                methodParameterTypes = new Class[0];
                method = getBeanClass().getMethod("notifyAll", methodParameterTypes);
            } catch (Throwable error) {
                handleException(error);
                method = findMethod(getBeanClass(), "notifyAll", 0);
            }
            try {
                // No parameters, so the descriptor receives an empty array rather than null.
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable error) {
                handleException(error);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
            methodDescriptor.setExpert(true);
            // Marked hidden as well as expert, so tools that honour the flag keep this monitor
            // method out of view.
            methodDescriptor.setHidden(true);

        } catch (Throwable error) {
            handleException(error);
        }
        return methodDescriptor;
    }

    /**
     * Describes notify on getBeanClass(), built the same way as notifyAll with an empty parameter
     * array.
     */
    public MethodDescriptor notifyMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameterTypes;
                methodParameterTypes = new Class[0];
                method = getBeanClass().getMethod("notify", methodParameterTypes);
            } catch (Throwable error) {
                handleException(error);
                method = findMethod(getBeanClass(), "notify", 0);
            }
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable error) {
                handleException(error);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
            methodDescriptor.setExpert(true);
            // Hidden and expert, like notifyAll.
            methodDescriptor.setHidden(true);

        } catch (Throwable error) {
            handleException(error);
        }
        return methodDescriptor;
    }

    /**
     * Builds a read-write descriptor for opaque from an is-style boolean getter and a setter with
     * one boolean parameter.
     */
    public PropertyDescriptor opaquePropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] methodParameterTypes;
                    methodParameterTypes = new Class[0];
                    Class lookupClass = getBeanClass();
                    readMethod = lookupClass.getMethod("isOpaque", methodParameterTypes);
                } catch (Throwable error) {
                    handleException(error);
                    readMethod = findMethod(getBeanClass(), "isOpaque", 0);
                }
                try {
                    Class[] methodParameterTypes;
                    methodParameterTypes = new Class[1];
                    // Boolean.TYPE is the primitive boolean class, so this matches
                    // setOpaque(boolean) and not a Boolean overload; no cache field is needed
                    // because the primitive class is a constant.
                    Class lookupClass = Boolean.TYPE;
                    methodParameterTypes[0] = lookupClass;
                    lookupClass = getBeanClass();
                    writeMethod = lookupClass.getMethod("setOpaque", methodParameterTypes);
                } catch (Throwable error) {
                    handleException(error);
                    writeMethod = findMethod(getBeanClass(), "setOpaque", 1);
                }
                // A boolean property may use an is-prefixed read method, which is why isOpaque
                // serves as the getter.
                result = new PropertyDescriptor("opaque", readMethod, writeMethod);
            } catch (Throwable error) {
                handleException(error);
                result = new PropertyDescriptor("opaque", getBeanClass());
            }
            result.setShortDescription("Indicates whether this component is completely opaque");
            result.setExpert(true);
        } catch (Throwable error) {
            handleException(error);
        }
        return result;
    }

    /**
     * Describes optimizedDrawingEnabled as a property that is only read.
     */
    public PropertyDescriptor optimizedDrawingEnabledPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] methodParameterTypes;
                    methodParameterTypes = new Class[0];
                    Class lookupClass = getBeanClass();
                    readMethod = lookupClass.getMethod("isOptimizedDrawingEnabled", methodParameterTypes);
                } catch (Throwable error) {
                    handleException(error);
                    readMethod = findMethod(getBeanClass(), "isOptimizedDrawingEnabled", 0);
                }
                // writeMethod is declared but never assigned, so it is still null here and the
                // descriptor has no setter, which makes the property read-only.
                result = new PropertyDescriptor("optimizedDrawingEnabled", readMethod, writeMethod);
            } catch (Throwable error) {
                handleException(error);
                result = new PropertyDescriptor("optimizedDrawingEnabled", getBeanClass());
            }
            result.setShortDescription("Indicates whether this component tiles its children");
            result.setExpert(true);
            // Carries the same ivjDesignTimeProperty attribute, with the value false, that name,
            // paintingTile and parent carry.
            result.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable error) {
            handleException(error);
        }
        return result;
    }

    /**
     * Describes paintAll(Graphics) on getBeanClass(), resolving Graphics through the shared cache
     * field that paint also uses.
     */
    public MethodDescriptor paintAll_javaawtGraphicsMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameterTypes;
                methodParameterTypes = new Class[1];
                Class lookupClass = class$java$awt$Graphics;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$Graphics = class$("java.awt.Graphics");
                }
                methodParameterTypes[0] = lookupClass;
                lookupClass = getBeanClass();
                method = lookupClass.getMethod("paintAll", methodParameterTypes);
            } catch (Throwable error) {
                handleException(error);
                // Fallback by name and one parameter; the name alone would not tell overloads
                // apart.
                method = findMethod(getBeanClass(), "paintAll", 1);
            }
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                {
                    ParameterDescriptor pd;
                    pd = new ParameterDescriptor();
                    pd.setName("arg1");  //$NON-NLS-1$
                    // The parameter label here is Graphics, capitalised, while paint uses
                    // graphics.
                    pd.setDisplayName("Graphics");
                    pds[0] = pd;
                }
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable error) {
                handleException(error);
                methodDescriptor = new MethodDescriptor(method);
            }
            // The display name includes the parameter type so tools show the full signature rather
            // than the bare method name.
            methodDescriptor.setDisplayName("paintAll(Graphics)");
            methodDescriptor.setShortDescription("Paints this component and all of its subcomponents");
            methodDescriptor.setExpert(true);
            // Hidden as well as expert, so it stays out of the views that show ordinary methods.
            methodDescriptor.setHidden(true);

        } catch (Throwable error) {
            handleException(error);
        }
        return methodDescriptor;
    }

    /**
     * Describes paintImmediately with a single Rectangle parameter; the exact type picks this
     * overload on the bean class.
     */
    public MethodDescriptor paintImmediately_javaawtRectangleMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameterTypes;
                methodParameterTypes = new Class[1];
                Class lookupClass = class$java$awt$Rectangle;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$Rectangle = class$("java.awt.Rectangle");
                }
                methodParameterTypes[0] = lookupClass;
                lookupClass = getBeanClass();
                method = lookupClass.getMethod("paintImmediately", methodParameterTypes);
            } catch (Throwable error) {
                handleException(error);
                // If the exact lookup fails, findMethod receives only the name and a count of 1.
                method = findMethod(getBeanClass(), "paintImmediately", 1);
            }
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                {
                    ParameterDescriptor pd;
                    pd = new ParameterDescriptor();
                    pd.setName("arg1");  //$NON-NLS-1$
                    pd.setDisplayName("rectangle");
                    pds[0] = pd;
                }
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable error) {
                handleException(error);
                methodDescriptor = new MethodDescriptor(method);
            }
            // The display name spells out the Rectangle parameter, so this signature is visible to
            // the user.
            methodDescriptor.setDisplayName("paintImmediately(Rectangle)");
            methodDescriptor.setShortDescription("Paints a specified region now");
            // Expert but, unlike paint and paintAll, not hidden, so expert views still list it.
            methodDescriptor.setExpert(true);

        } catch (Throwable error) {
            handleException(error);
        }
        return methodDescriptor;
    }

    /**
     * Describes paint(Graphics) on getBeanClass(); if paintAll ran earlier, the Graphics class is
     * already cached.
     */
    public MethodDescriptor paint_javaawtGraphicsMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameterTypes;
                methodParameterTypes = new Class[1];
                Class lookupClass = class$java$awt$Graphics;
                if (lookupClass == null) {
                    lookupClass = class$java$awt$Graphics = class$("java.awt.Graphics");
                }
                methodParameterTypes[0] = lookupClass;
                lookupClass = getBeanClass();
                method = lookupClass.getMethod("paint", methodParameterTypes);
            } catch (Throwable error) {
                handleException(error);
                method = findMethod(getBeanClass(), "paint", 1);
            }
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                {
                    ParameterDescriptor pd;
                    pd = new ParameterDescriptor();
                    pd.setName("arg1");  //$NON-NLS-1$
                    pd.setDisplayName("graphics");
                    pds[0] = pd;
                }
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable error) {
                handleException(error);
                methodDescriptor = new MethodDescriptor(method);
            }
            // The display name shows the parameter type, as paintAll's does.
            methodDescriptor.setDisplayName("paint(Graphics)");
            methodDescriptor.setShortDescription("Paints this component");
            methodDescriptor.setExpert(true);
            methodDescriptor.setHidden(true);

        } catch (Throwable error) {
            handleException(error);
        }
        return methodDescriptor;
    }

    /**
     * Describes paintingTile as a read-only boolean property: only the isPaintingTile getter is
     * looked up.
     */
    public PropertyDescriptor paintingTilePropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] methodParameterTypes;
                    methodParameterTypes = new Class[0];
                    Class lookupClass = getBeanClass();
                    readMethod = lookupClass.getMethod("isPaintingTile", methodParameterTypes);
                } catch (Throwable error) {
                    handleException(error);
                    readMethod = findMethod(getBeanClass(), "isPaintingTile", 0);
                }
                // writeMethod stays null, so no setter is attached.
                result = new PropertyDescriptor("paintingTile", readMethod, writeMethod);
            } catch (Throwable error) {
                handleException(error);
                result = new PropertyDescriptor("paintingTile", getBeanClass());
            }
            result.setShortDescription("Indicates whether the receiving component is currently painting a tile");
            result.setExpert(true);
            // The attribute is stored after construction, so both constructor paths receive it.
            result.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable error) {
            handleException(error);
        }
        return result;
    }

    /**
     * Describes parent as a read-only property whose value comes from getParent with no arguments.
     */
    public PropertyDescriptor parentPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] methodParameterTypes;
                    methodParameterTypes = new Class[0];
                    Class lookupClass = getBeanClass();
                    readMethod = lookupClass.getMethod("getParent", methodParameterTypes);
                } catch (Throwable error) {
                    handleException(error);
                    readMethod = findMethod(getBeanClass(), "getParent", 0);
                }
                // Only the getter is supplied, because writeMethod is never assigned in this
                // method.
                result = new PropertyDescriptor("parent", readMethod, writeMethod);
            } catch (Throwable error) {
                handleException(error);
                result = new PropertyDescriptor("parent", getBeanClass());
            }
            result.setShortDescription("The parent of this component");
            result.setExpert(true);
            // Last of the descriptors tagged with ivjDesignTimeProperty false; the result is null
            // only if both constructor attempts threw.
            result.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable error) {
            handleException(error);
        }
        return result;
    }

}
