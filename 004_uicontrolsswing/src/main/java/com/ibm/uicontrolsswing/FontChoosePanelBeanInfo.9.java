/*
 * Supplies JavaBeans introspection metadata for the class returned by getBeanClass. Each public
 * method builds one descriptor: a MethodDescriptor for a list overload or a mouse listener
 * callback, a PropertyDescriptor for locale, location, locationOnScreen, managingFocus,
 * maximumSize or minimumSize, or an EventSetDescriptor for the mouse and mouse-motion listeners.
 * Every builder takes the same two-step path. It first resolves the reflective Method by exact
 * signature; if that throws, it passes the error to handleException and resolves the method again
 * by name and argument count through findMethod. The event-set builders call the callback builders
 * to fill their listener lists, and all builders share the lazily filled class$ fields that cache
 * Class objects. No builder lets an exception escape; one whose every attempt fails returns null.
 */
package com.ibm.uicontrolsswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Apart from the shared Class caches, the builders keep no state, so they can be called in any
 * order and more than once; each call creates a fresh descriptor object.
 */
public class FontChoosePanelBeanInfo extends SimpleBeanInfo {
    /**
     * Cached Class objects, one for each type a signature lookup needs. Each stays null until the
     * first builder that needs it evaluates the inline "field != null ? field : (field =
     * class$(name))" expression, which stores the result so later lookups reuse it. The fields are
     * static, so every instance shares the cache.
     */
    static Class class$java$awt$Point;
    static Class class$java$awt$Dimension;
    static Class class$java$io$PrintStream;
    static Class class$java$io$PrintWriter;
    static Class class$java$util$Locale;
    static Class class$java$awt$event$MouseListener;
    static Class class$java$awt$event$MouseMotionListener;
    static Class class$java$awt$event$MouseEvent;
    /**
     * Describes the no-argument list method. The exact lookup uses an empty parameter array, so it
     * matches only a public zero-argument list, and the fallback asks findMethod for a "list" with
     * 0 arguments. The descriptor is marked both expert and hidden; in the JavaBeans model, hidden
     * features are meant for tools rather than for people.
     */
    public MethodDescriptor listMethodDescriptor() {
        MethodDescriptor it = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[] {
                };
                // getMethod finds only public methods, including inherited ones. It throws
                // NoSuchMethodException when no signature matches, and that throw is what sends
                // control to the fallback below.
                method = getBeanClass().getMethod("list", params);
            } catch (Throwable e) {
                // The fallback matches by name and argument count instead of parameter types, so
                // the Method it yields depends entirely on findMethod.
                handleException(e);   // try again.
                method = findMethod(getBeanClass(), "list", 0);
            }
            try {
                // An empty ParameterDescriptor array matches the zero parameters of list(); each
                // builder keeps this array the same length as its method's parameter list.
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
                };
                it = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable e) {
                handleException(e);
                // Second attempt, without parameter metadata. If this constructor also throws,
                // control jumps to the outer catch, the settings below are skipped, and the method
                // returns null.
                it = new MethodDescriptor(method);
            }
            // The description and the expert and hidden flags are applied whichever of the two
            // constructors produced the descriptor.
            it.setShortDescription("Prints a list of this component to the standard system output stream");
            it.setExpert(true);
            it.setHidden(true);
        } catch (Throwable e) {
            handleException(e);
        }
        // Returns the configured descriptor, or null when both constructions failed.
        return it;
    }
    /**
     * Describes list(PrintStream). The parameter type comes from the cached PrintStream Class,
     * while the fallback only fixes the arity at 1. The one ParameterDescriptor gets the
     * programmatic name "arg1" and the display name "out".
     */
    public MethodDescriptor list_javaioPrintStreamMethodDescriptor() {
        MethodDescriptor it = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[] {
                        (class$java$io$PrintStream != null ? class$java$io$PrintStream : (class$java$io$PrintStream = class$("java.io.PrintStream")))
                };
                method = getBeanClass().getMethod("list", params);
            } catch (Throwable e) {
                handleException(e);   // try again.
                method = findMethod(getBeanClass(), "list", 1);
            }
            try {
                // Parameter names follow a positional scheme: setName holds the argument position
                // ("arg1", "arg2"), and setDisplayName holds the label shown to users.
                ParameterDescriptor arg1 = new ParameterDescriptor();
                arg1.setName("arg1");
                arg1.setDisplayName("out");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
                        arg1
                };
                it = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable e) {
                handleException(e);
                it = new MethodDescriptor(method);
            }
            // All list overloads share the method name "list", so the display name spells out the
            // signature to let tools tell them apart.
            it.setDisplayName("list(PrintStream)");
            it.setShortDescription("Prints a list of this component to the output stream");
            it.setExpert(true);
            it.setHidden(true);
        } catch (Throwable e) {
            handleException(e);
        }
        return it;
    }
    /**
     * Describes list(PrintStream, int). Integer.TYPE is the Class of primitive int; getMethod
     * needs it because Integer.class would not match an int parameter. The two
     * ParameterDescriptors stay in declaration order: arg1 for the stream, arg2 for the indent.
     */
    public MethodDescriptor list_javaioPrintStream_intMethodDescriptor() {
        MethodDescriptor it = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[] {
                        (class$java$io$PrintStream != null ? class$java$io$PrintStream : (class$java$io$PrintStream = class$("java.io.PrintStream"))), Integer.TYPE
                };
                method = getBeanClass().getMethod("list", params);
            } catch (Throwable e) {
                handleException(e);   // try again.
                // The fallback asks for any two-argument method named list.
                method = findMethod(getBeanClass(), "list", 2);
            }
            try {
                ParameterDescriptor arg1 = new ParameterDescriptor();
                arg1.setName("arg1");
                arg1.setDisplayName("out");
                ParameterDescriptor arg2 = new ParameterDescriptor();
                arg2.setName("arg2");
                arg2.setDisplayName("indent");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
                        arg1, arg2
                };
                it = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable e) {
                handleException(e);
                it = new MethodDescriptor(method);
            }
            // This display name separates the overload from list(PrintWriter,int), which has the
            // same name and the same number of arguments.
            it.setDisplayName("list(PrintStream,int)");
            it.setShortDescription("Prints a list of this component to the output stream with an indention ");
            it.setExpert(true);
            it.setHidden(true);
        } catch (Throwable e) {
            handleException(e);
        }
        return it;
    }
    /**
     * Describes list(PrintWriter, int). It is built the same way as the PrintStream variant, but
     * the first parameter type is the cached PrintWriter Class.
     */
    public MethodDescriptor list_javaioPrintWriter_intMethodDescriptor() {
        MethodDescriptor it = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[] {
                        (class$java$io$PrintWriter != null ? class$java$io$PrintWriter : (class$java$io$PrintWriter = class$("java.io.PrintWriter"))), Integer.TYPE
                };
                method = getBeanClass().getMethod("list", params);
            } catch (Throwable e) {
                handleException(e);   // try again.
                // This fallback asks for the same name and arity as the PrintStream variant, so
                // only the exact lookup above distinguishes the two overloads.
                method = findMethod(getBeanClass(), "list", 2);
            }
            try {
                ParameterDescriptor arg1 = new ParameterDescriptor();
                arg1.setName("arg1");
                arg1.setDisplayName("out");
                ParameterDescriptor arg2 = new ParameterDescriptor();
                arg2.setName("arg2");
                arg2.setDisplayName("indent");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
                        arg1, arg2
                };
                it = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable e) {
                handleException(e);
                it = new MethodDescriptor(method);
            }
            it.setDisplayName("list(PrintWriter,int)");
            it.setShortDescription("Prints a list of this component to the print writer stream with an indention ");
            it.setExpert(true);
            it.setHidden(true);
        } catch (Throwable e) {
            handleException(e);
        }
        return it;
    }
    /**
     * Builds the read-write locale property from getLocale() and setLocale(Locale). The getter and
     * setter each get their own exact lookup and findMethod fallback, so one may come from the
     * fallback while the other does not.
     */
    public PropertyDescriptor localePropertyDescriptor() {
        PropertyDescriptor it = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] params = new Class[] {
                    };
                    // The getter is looked up with no parameters; a getLocale that takes arguments
                    // would not match.
                    getter = getBeanClass().getMethod("getLocale", params);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getLocale", 0);
                }
                Method setter = null;
                try {
                    Class[] params = new Class[] {
                            (class$java$util$Locale != null ? class$java$util$Locale : (class$java$util$Locale = class$("java.util.Locale")))
                    };
                    setter = getBeanClass().getMethod("setLocale", params);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setLocale", 1);
                }
                // This constructor can throw IntrospectionException, for example when the
                // accessors disagree on the property type. Such a throw sends control to the
                // name-based constructor below.
                it = new java.beans.PropertyDescriptor("locale", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                // The name-based constructor derives the accessors from the property name by the
                // JavaBeans naming rules (getX or isX, and setX) on the bean class. It needs both
                // a read and a write method; if either is missing, it throws and the outer catch
                // returns null.
                it = new java.beans.PropertyDescriptor("locale", getBeanClass());
            }
            it.setShortDescription("The locale of the component");
            it.setExpert(true);
            // Attaches the named attribute "ivjDesignTimeProperty" with value false through
            // FeatureDescriptor.setValue; getValue reads it back under the same key. Only locale,
            // location, locationOnScreen and managingFocus set this attribute here.
            it.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable e) {
            handleException(e);
        }
        return it;
    }
    /**
     * Builds the read-only locationOnScreen property. Only getLocationOnScreen is resolved and the
     * setter stays null; the three-argument PropertyDescriptor constructor accepts a null setter
     * and treats the property as not writable.
     */
    public PropertyDescriptor locationOnScreenPropertyDescriptor() {
        PropertyDescriptor it = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] params = new Class[] {
                    };
                    getter = getBeanClass().getMethod("getLocationOnScreen", params);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getLocationOnScreen", 0);
                }
                Method setter = null;
                // Passing the null setter on purpose is what makes the property read-only; no
                // setter lookup is tried.
                it = new java.beans.PropertyDescriptor("locationOnScreen", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                it = new java.beans.PropertyDescriptor("locationOnScreen", getBeanClass());
            }
            it.setShortDescription("The location of this component versus the screen coordinates");
            it.setExpert(true);
            // Of the properties built here, only this one is hidden as well as expert.
            it.setHidden(true);
            it.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable e) {
            handleException(e);
        }
        return it;
    }
    /**
     * Builds the read-write location property from getLocation() and setLocation(Point). The exact
     * lookup matches only the Point overload of setLocation, while the fallback asks findMethod
     * for any one-argument setLocation.
     */
    public PropertyDescriptor locationPropertyDescriptor() {
        PropertyDescriptor it = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] params = new Class[] {
                    };
                    getter = getBeanClass().getMethod("getLocation", params);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getLocation", 0);
                }
                Method setter = null;
                try {
                    Class[] params = new Class[] {
                            (class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point")))
                    };
                    setter = getBeanClass().getMethod("setLocation", params);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setLocation", 1);
                }
                // The getter's return type and the setter's parameter type must agree for this
                // constructor to succeed.
                it = new java.beans.PropertyDescriptor("location", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                it = new java.beans.PropertyDescriptor("location", getBeanClass());
            }
            it.setShortDescription("The location of this component versus the parent coordinates");
            it.setExpert(true);
            it.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable e) {
            handleException(e);
        }
        return it;
    }
    /**
     * Builds managingFocus as a read-only property. Its getter uses the "is" prefix, which
     * JavaBeans naming applies to boolean getters.
     */
    public PropertyDescriptor managingFocusPropertyDescriptor() {
        PropertyDescriptor it = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] params = new Class[] {
                    };
                    getter = getBeanClass().getMethod("isManagingFocus", params);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "isManagingFocus", 0);
                }
                // With a null setter the property cannot be written; no setManagingFocus lookup is
                // made.
                Method setter = null;
                it = new java.beans.PropertyDescriptor("managingFocus", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                it = new java.beans.PropertyDescriptor("managingFocus", getBeanClass());
            }
            it.setShortDescription("Indicates whether your JComponent manages focus");
            it.setExpert(true);
            it.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable e) {
            handleException(e);
        }
        return it;
    }
    /**
     * Builds the read-write maximumSize property from getMaximumSize() and
     * setMaximumSize(Dimension), both resolved on the bean class. The Dimension Class is shared
     * with minimumSize through the same cache field.
     */
    public PropertyDescriptor maximumSizePropertyDescriptor() {
        PropertyDescriptor it = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] params = new Class[] {
                    };
                    getter = getBeanClass().getMethod("getMaximumSize", params);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getMaximumSize", 0);
                }
                Method setter = null;
                try {
                    Class[] params = new Class[] {
                            (class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension")))
                    };
                    setter = getBeanClass().getMethod("setMaximumSize", params);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setMaximumSize", 1);
                }
                // If this constructor throws, the name-based constructor below derives
                // getMaximumSize and setMaximumSize by itself.
                it = new java.beans.PropertyDescriptor("maximumSize", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                it = new java.beans.PropertyDescriptor("maximumSize", getBeanClass());
            }
            it.setShortDescription("The maximum size of the component");
            it.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        }
        return it;
    }
    /**
     * Builds minimumSize the same way. Neither size property sets "ivjDesignTimeProperty", so
     * getValue under that key returns null for them rather than false.
     */
    public PropertyDescriptor minimumSizePropertyDescriptor() {
        PropertyDescriptor it = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] params = new Class[] {
                    };
                    getter = getBeanClass().getMethod("getMinimumSize", params);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getMinimumSize", 0);
                }
                Method setter = null;
                try {
                    Class[] params = new Class[] {
                            (class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension")))
                    };
                    setter = getBeanClass().getMethod("setMinimumSize", params);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setMinimumSize", 1);
                }
                it = new java.beans.PropertyDescriptor("minimumSize", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                it = new java.beans.PropertyDescriptor("minimumSize", getBeanClass());
            }
            it.setShortDescription("The minimum size of the component");
            it.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        }
        return it;
    }
    /**
     * Builds the "mouse" event set for MouseListener. The first attempt combines five
     * MethodDescriptors from the callback builders with the resolved addMouseListener and
     * removeMouseListener methods. If that throws, the second attempt passes only names and lets
     * EventSetDescriptor find the methods itself.
     */
    public EventSetDescriptor mouseEventSetDescriptor() {
        EventSetDescriptor it = null;
        try {
            try {
                // The callback builders run before the add and remove lookups, and each one
                // swallows its own errors. A failed callback therefore appears as a null element
                // in this array, not as an exception at this point.
                MethodDescriptor[] methodDescriptors = new MethodDescriptor[] {
                        mousemouseReleased_javaawteventMouseEventMethodEventDescriptor(), mousemousePressed_javaawteventMouseEventMethodEventDescriptor(), mousemouseClicked_javaawteventMouseEventMethodEventDescriptor(), mousemouseEntered_javaawteventMouseEventMethodEventDescriptor(), mousemouseExited_javaawteventMouseEventMethodEventDescriptor()
                };
                Method addListenerMethod = null;
                try {
                    Class[] params = new Class[] {
                            (class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")))
                    };
                    // The registration methods are matched with MouseListener as their single
                    // parameter type, the same Class later passed as the listener type, so the
                    // three stay consistent.
                    addListenerMethod = getBeanClass().getMethod("addMouseListener", params);
                } catch (Throwable e) {
                    handleException(e);
                    addListenerMethod = findMethod(getBeanClass(), "addMouseListener", 1);
                }
                Method removeListenerMethod = null;
                try {
                    Class[] params = new Class[] {
                            (class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")))
                    };
                    removeListenerMethod = getBeanClass().getMethod("removeMouseListener", params);
                } catch (Throwable e) {
                    handleException(e);
                    removeListenerMethod = findMethod(getBeanClass(), "removeMouseListener", 1);
                }
                // All three arguments of this constructor are resolved above; the bean class is
                // not consulted again here.
                it = new EventSetDescriptor("mouse", (class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"))), methodDescriptors, addListenerMethod, removeListenerMethod);
            } catch (Throwable e) {
                handleException(e);
                // These Strings reuse the names of the Method variables from the try block, which
                // are out of scope in this catch. The five names cover every method of
                // MouseListener.
                String addListenerMethod = "addMouseListener";
                String removeListenerMethod = "removeMouseListener";
                String[] listenerMethods = new String[] {
                        "mouseClicked", "mouseEntered", "mouseExited", "mousePressed", "mouseReleased"
                };
                // This constructor looks up the add and remove methods on the bean class and each
                // listed name on the listener type; if any is missing, it throws and the outer
                // catch returns null.
                it = new EventSetDescriptor(getBeanClass(), "mouse", (class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"))), listenerMethods, addListenerMethod, removeListenerMethod);
            }
            // Tools still identify the set by its programmatic name "mouse"; the display name only
            // changes the label.
            it.setDisplayName("mouseEvents");
            it.setShortDescription("All the mouse events");
            it.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        }
        return it;
    }
    /**
     * Builds the "mouseMotion" event set the same two-step way, from the mouseMoved and
     * mouseDragged callback descriptors and the add and remove MouseMotionListener methods.
     */
    public EventSetDescriptor mouseMotionEventSetDescriptor() {
        EventSetDescriptor it = null;
        try {
            try {
                // The array order here (moved, then dragged) differs from the name-based
                // fallback's order; each entry names its own method, so the order carries no
                // meaning.
                MethodDescriptor[] methodDescriptors = new MethodDescriptor[] {
                        mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor(), mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor()
                };
                Method addListenerMethod = null;
                try {
                    Class[] params = new Class[] {
                            (class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")))
                    };
                    addListenerMethod = getBeanClass().getMethod("addMouseMotionListener", params);
                } catch (Throwable e) {
                    handleException(e);
                    addListenerMethod = findMethod(getBeanClass(), "addMouseMotionListener", 1);
                }
                Method removeListenerMethod = null;
                try {
                    Class[] params = new Class[] {
                            (class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")))
                    };
                    removeListenerMethod = getBeanClass().getMethod("removeMouseMotionListener", params);
                } catch (Throwable e) {
                    handleException(e);
                    removeListenerMethod = findMethod(getBeanClass(), "removeMouseMotionListener", 1);
                }
                // The listener type passed here must match the parameter type used in the add and
                // remove lookups above.
                it = new EventSetDescriptor("mouseMotion", (class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener"))), methodDescriptors, addListenerMethod, removeListenerMethod);
            } catch (Throwable e) {
                handleException(e);
                String addListenerMethod = "addMouseMotionListener";
                String removeListenerMethod = "removeMouseMotionListener";
                String[] listenerMethods = new String[] {
                        "mouseDragged", "mouseMoved"
                };
                // The fallback lists mouseDragged and mouseMoved, the two methods of
                // MouseMotionListener.
                it = new EventSetDescriptor(getBeanClass(), "mouseMotion", (class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener"))), listenerMethods, addListenerMethod, removeListenerMethod);
            }
            it.setDisplayName("mouseMotionEvents");
            it.setShortDescription("All the mouse motion events");
            it.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        }
        return it;
    }
    /**
     * Describes the mouseDragged callback. Unlike the property and list builders, this lookup runs
     * on the MouseMotionListener interface, where the callback is declared, not on the bean class.
     * Its single parameter is labelled "mouseEvent".
     */
    public MethodDescriptor mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor() {
        MethodDescriptor it = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[] {
                        (class$java$awt$event$MouseEvent != null ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent")))
                };
                // The exact lookup uses MouseEvent as the parameter type; both the interface and
                // the parameter Class come from their cache fields.
                method = (class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener"))).getMethod("mouseDragged", params);
            } catch (Throwable e) {
                handleException(e);   // try again.
                // The fallback searches the same interface by name and arity 1.
                method = findMethod(class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")), "mouseDragged", 1);
            }
            try {
                ParameterDescriptor mouseEvent = new ParameterDescriptor();
                mouseEvent.setName("arg1");
                mouseEvent.setDisplayName("mouseEvent");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
                        mouseEvent
                };
                // Only the programmatic name "arg1" follows the positional scheme; the display
                // name describes the event.
                it = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable e) {
                handleException(e);
                it = new MethodDescriptor(method);
            }
            it.setShortDescription("The event fired when the mouse is being dragged");
            it.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        }
        return it;
    }
    /**
     * Describes the mouseMoved callback of MouseMotionListener, built the same way as
     * mouseDragged; only the method name and short description differ.
     */
    public MethodDescriptor mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor() {
        MethodDescriptor it = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[] {
                        (class$java$awt$event$MouseEvent != null ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent")))
                };
                method = (class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener"))).getMethod("mouseMoved", params);
            } catch (Throwable e) {
                handleException(e);   // try again.
                // The fallback searches MouseMotionListener, the interface that declares
                // mouseMoved.
                method = findMethod(class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")), "mouseMoved", 1);
            }
            try {
                ParameterDescriptor mouseEvent = new ParameterDescriptor();
                mouseEvent.setName("arg1");
                mouseEvent.setDisplayName("mouseEvent");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
                        mouseEvent
                };
                it = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable e) {
                handleException(e);
                it = new MethodDescriptor(method);
            }
            it.setShortDescription("The event fired when the mouse has been moved");
            it.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        }
        return it;
    }
    /**
     * Describes the mouseClicked callback, looked up on MouseListener instead of
     * MouseMotionListener. It is one of the five descriptors the mouse event set collects.
     */
    public MethodDescriptor mousemouseClicked_javaawteventMouseEventMethodEventDescriptor() {
        MethodDescriptor it = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[] {
                        (class$java$awt$event$MouseEvent != null ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent")))
                };
                // The method comes from the listener interface, so the descriptor describes the
                // callback a listener implements.
                method = (class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"))).getMethod("mouseClicked", params);
            } catch (Throwable e) {
                handleException(e);   // try again.
                method = findMethod(class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), "mouseClicked", 1);
            }
            try {
                ParameterDescriptor mouseEvent = new ParameterDescriptor();
                mouseEvent.setName("arg1");
                mouseEvent.setDisplayName("mouseEvent");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
                        mouseEvent
                };
                it = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable e) {
                handleException(e);
                it = new MethodDescriptor(method);
            }
            // Callback descriptors are expert but not hidden, unlike the list descriptors.
            it.setShortDescription("The event fired when the mouse is clicked");
            it.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        }
        // Returns null when neither MethodDescriptor constructor succeeded.
        return it;
    }
}
