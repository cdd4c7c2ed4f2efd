/*
 * Describes the ColorChooser bean to JavaBeans introspection. It exposes four properties, two
 * event sets and thirty-two methods, and each one is built by its own descriptor method.
 * getPropertyDescriptors, getEventSetDescriptors and getMethodDescriptors collect those
 * descriptors. Each descriptor method gets the bean class from getBeanClass, looks up the
 * reflective Method by exact parameter types, and falls back to findMethod's name-and-arity scan
 * when that lookup throws. Parameter types and listener interfaces are loaded once through
 * loadClass and cached in static fields that all instances share. Every caught failure goes to
 * handleException, which discards it, so a descriptor that cannot be built comes back as null
 * instead of as an exception.
 */
package com.ibm.uicontrolsswing;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Designtime BeanInfo for the ColorChooser class
 *
 */
public class ColorChooserBeanInfo extends SimpleBeanInfo {
/**
 * Lazily filled cache of the String class. Each use site tests it for null and otherwise assigns
 * loadClass's result inside the same expression, so only the first lookup reaches Class.forName.
 * The String parameter lookups for setAboutThisBean, setTitle and firePropertyChange share it.
 */
static Class stringClass;
/**
 * Cached ActionEvent class, loaded only when
 * actionPerformed_javaawteventActionEventMethodDescriptor first runs.
 */
static Class actionEventClass;
/**
 * Cached CloseButtonListener interface. It is used as a parameter type for the add and remove
 * lookups, as the target of the five closeButton callback lookups, and as the listener type of
 * both EventSetDescriptor forms.
 */
static Class closeButtonListenerClass;
/**
 * Cached PropertyChangeListener interface. It serves the add and remove method lookups, the
 * propertyChange callback lookup and the propertyChange event set.
 */
static Class propertyChangeListenerClass;
/**
 * Cached CloseButtonEvent class, the single parameter type of every closeButton callback on the
 * listener interface.
 */
static Class closeButtonEventClass;
/**
 * Cached Object class. It fills the equals parameter and both Object slots of firePropertyChange.
 */
static Class objectClass;
/**
 * Cached bean class. getBeanClass and getBeanDescriptor both fill it with the same expression, so
 * whichever runs first does the load.
 */
static Class colorChooserClass;
/**
 * Cached KeyEvent class, the parameter type of keyPressed, keyReleased and keyTyped.
 */
static Class keyEventClass;
/**
 * Cached PropertyChangeEvent class, the parameter type of PropertyChangeListener.propertyChange.
 */
static Class propertyChangeEventClass;
/**
 * Cached Color class, the parameter type of setValue in both the value property and its method
 * descriptor.
 */
static Class colorClass;
/**
 * Cached Component class, the parameter type of the show method descriptor.
 */
static Class componentClass;
/**
 * Cached WindowEvent class, shared by the seven window callback descriptors.
 */
static Class windowEventClass;
/**
 * Gets the aboutThisBean (java.lang.String) property descriptor.
 * Used by the aboutThisBean property editor
 */
public PropertyDescriptor aboutThisBeanPropertyDescriptor() {
    // Stays null if the outer try catches anything before the assignment below. The caller then
    // receives null, and getPropertyDescriptors holds a null in the aboutThisBean slot.
    PropertyDescriptor desc = null;
    /*lookup the get/set methods and create the PropertyDescriptor*/
    try {
        // The inner try pairs explicitly found getter and setter Methods. If the
        // PropertyDescriptor constructor throws, for example because the getter's return type and
        // the setter's parameter type disagree, control moves to the name-based constructor in the
        // catch.
        try {
            Method getMeth = null;
            try {
                Class[] params = {};
                // An empty parameter array selects the no-argument getter. getMethod searches
                // public methods, inherited ones included, and throws NoSuchMethodException when
                // there is no match.
                getMeth = getBeanClass().getMethod("getAboutThisBean", params);
            } catch	(Throwable ivjExc) {
                handleException(ivjExc);  
                // The fallback takes the first public zero-parameter method named
                // getAboutThisBean, or null if there is none. The original exception is discarded
                // by handleException.
                getMeth = findMethod(getBeanClass(), "getAboutThisBean",0);
            }	 
            Method setMeth = null;
            try {
                Class[] params = {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                };
                // The exact setter lookup needs the String type. If loading it fails, loadClass's
                // NoClassDefFoundError lands in this same catch and the arity scan runs instead.
                setMeth = getBeanClass().getMethod("setAboutThisBean", params);
            } catch	(Throwable ivjExc) {
                handleException(ivjExc);  
                // The one-parameter scan accepts any setAboutThisBean overload with a single
                // argument, whatever its type.
                setMeth = findMethod(getBeanClass(), "setAboutThisBean",1);
            }
            // Links both accessors under the property name aboutThisBean. The constructor checks
            // that the getter's return type matches the setter's parameter type.
            desc = new PropertyDescriptor(
                "aboutThisBean",
                getMeth,
                setMeth);
        } catch (Throwable exc) {
            handleException(exc);
            // This constructor derives the accessor names from the capitalised property name and
            // throws when they are absent. That exception goes to the outer catch, and desc stays
            // null.
            desc = new PropertyDescriptor("aboutThisBean", getBeanClass());
        }
        /*init the property descriptor with values*/
        desc.setPropertyEditorClass(Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor"));
        desc.setShortDescription("Shows a description on how to use this bean");
    } catch (Throwable exc) {
        // Also catches a Class.forName failure for the editor class. In that case desc already
        // holds its accessors but has neither an editor class nor a short description.
        handleException(exc);
    }
    return desc;
}
/**
 * Gets the actionPerformed(java.awt.event.ActionEvent) method descriptor.
 * To handle events for the ActionListener interface
 */
public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
    // Uses the same two-stage pattern as every method descriptor here: find the Method by exact
    // signature or else by name and arity, then wrap it with parameter metadata, falling back to a
    // bare descriptor.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                actionEventClass != null ? actionEventClass :
                    (actionEventClass = loadClass("java.awt.event.ActionEvent"))
            };
            // actionPerformed is looked up on the bean class itself. The bean exposes it as a
            // public method taking an ActionEvent.
            meth = getBeanClass().getMethod("actionPerformed", params);
        } catch (Throwable exc) {
            handleException(exc);
            // findMethod with arity 1 returns the first public one-argument actionPerformed, or
            // null. A null Method makes the descriptor constructors below throw, and the result
            // stays null.
            meth = findMethod(getBeanClass(), "actionPerformed", 1);
        }
        /*init the method descriptor with values*/
        try {
            // One ParameterDescriptor per parameter, in declaration order. The internal name is
            // the positional arg1, while the display name e is the text a builder shows.
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            pds[0].setDisplayName("e");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            // A bare descriptor without parameter metadata, used only when the richer constructor
            // throws. If this constructor also throws, the outer catch leaves methodDescriptor
            // null.
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("To handle events for the ActionListener interface");
        // Expert and hidden together keep this listener callback out of ordinary method lists.
        // Methods that are only expert stay visible in an expert view.
        methodDescriptor.setExpert(true);
        methodDescriptor.setHidden(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the addCloseButtonListener(com.ibm.uicontrolsswing.events.CloseButtonListener) method descriptor.
 * Adds a new CloseButton listener
 */
public MethodDescriptor addCloseButtonListener_comibmuicontrolsswingeventsCloseButtonListenerMethodDescriptor() {
    // Describes the bean's method for registering a CloseButtonListener. The same Method is looked
    // up again by closeButtonEventSetDescriptor for the event set's add method.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                closeButtonListenerClass != null ? closeButtonListenerClass :
                    (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))
            };
            // The exact signature needs the CloseButtonListener interface. If loading it throws,
            // this catch handles that too before the arity scan.
            meth = getBeanClass().getMethod("addCloseButtonListener", params);
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "addCloseButtonListener", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            // The display name newListener labels the single argument. The internal name remains
            // the positional arg1.
            pds[0].setDisplayName("newListener");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Adds a new CloseButton listener");
        // Only expert, not hidden, so this method remains listed in an expert view, unlike
        // actionPerformed.
        methodDescriptor.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the addPropertyChangeListener(java.beans.PropertyChangeListener) method descriptor.
 * Adds a new PropertyChange listener 
 */
public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
    // Describes addPropertyChangeListener as a plain method. propertyChangeEventSetDescriptor
    // separately resolves the same Method as the add method of its event set.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                propertyChangeListenerClass != null ? propertyChangeListenerClass :
                    (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))
            };
            // The lookup uses the bean class and PropertyChangeListener. On failure the catch
            // below retries with any one-argument method of that name.
            meth = getBeanClass().getMethod("addPropertyChangeListener", params);
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            // The argument is shown as listener, matching the remove counterpart's display name.
            pds[0].setDisplayName("listener");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Adds a new PropertyChange listener ");
        methodDescriptor.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Loads the named class; a missing class becomes a NoClassDefFoundError
 */
static Class loadClass (String className) {
    // Class.forName uses the loader of this class and initialises the named class on first load.
    try {
        return Class.forName(className);
   } catch (ClassNotFoundException exc) {
        // Turns the checked ClassNotFoundException into an unchecked Error, so loadClass can sit
        // inside the inline cache expressions. The original message is kept. Every descriptor
        // method here catches Throwable, so the Error ends in handleException.
        throw new NoClassDefFoundError(exc.getMessage());
    }
}
/**
 * Gets the class (java.lang.Class) property descriptor.
 * The runtime class of this object
 */
public PropertyDescriptor classPropertyDescriptor() {
    // Describes the read-only class property, backed by the getClass method that every object
    // inherits from Object.
    PropertyDescriptor desc = null;
    /*lookup the get/set methods and create the PropertyDescriptor*/
    try {
        try {
            Method getMeth = null;
            try {
                Class[] params = {};
                // getClass is public on Object, so the exact lookup succeeds for any bean class
                // that loaded.
                getMeth = getBeanClass().getMethod("getClass", params);
            } catch	(Throwable ivjExc) {
                handleException(ivjExc);  
                getMeth = findMethod(getBeanClass(), "getClass",0);
            }	 
            // A null write method makes the property read-only. The getter alone determines its
            // type, java.lang.Class.
            desc = new PropertyDescriptor(
                "class",
                getMeth,
                null);
        } catch (Throwable exc) {
            handleException(exc);
            // This fallback form also expects a setClass method. If it is reached, it throws, and
            // the outer catch returns null.
            desc = new PropertyDescriptor("class", getBeanClass());
        }
        /*init the property descriptor with values*/
        desc.setShortDescription("The runtime class of this object");
        // Expert keeps the class property out of the basic property list.
        desc.setExpert(true);
        // Attaches the named attribute ivjDesignTimeProperty with the value false for any tool
        // that reads it. new Boolean creates a fresh wrapper instead of reusing Boolean.FALSE.
        desc.setValue("ivjDesignTimeProperty", new Boolean(false));
    } catch (Throwable exc) {
        handleException(exc);
    }
    return desc;
}
/**
 * Gets the closeButton(com.ibm.uicontrolsswing.events.CloseButtonEvent) event-set descriptor.
 * The event fired when closing the ColorChooser dialog
 */
public EventSetDescriptor closeButtonEventSetDescriptor() {
    // Builds the closeButton event set from the five listener-method descriptors and the bean's
    // add and remove methods. If any step of that throws, it uses the name-based constructor
    // instead.
    EventSetDescriptor eventSetDescriptor = null;
    /*create EventSetDescriptor*/
    try {
        try {
            // Each builder called here catches its own failures, so none of these calls throws.
            // The entries keep the order OK, Cancel, Other, Yes, No.
            MethodDescriptor[] methods = {
                closeButtoncloseButtonOK_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(),
                closeButtoncloseButtonCancel_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(),
                closeButtoncloseButtonOther_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(),
                closeButtoncloseButtonYes_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(),
                closeButtoncloseButtonNo_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(),
            };
            Method addListenerMeth = null;
            try {
                Class[] params = {
                    closeButtonListenerClass != null ? closeButtonListenerClass :
                        (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))
                };
                // Resolves the registration method that builders call to attach a
                // CloseButtonListener to the bean.
                addListenerMeth = getBeanClass().getMethod("addCloseButtonListener", params);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                addListenerMeth = findMethod(getBeanClass(), "addCloseButtonListener", 1);
            }
            Method removeListenerMeth = null;
            try {
                Class[] params = {
                    closeButtonListenerClass != null ? closeButtonListenerClass :
                        (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))
                };
                // Resolves the matching removal method. An EventSetDescriptor needs both add and
                // remove to describe a complete listener registration.
                removeListenerMeth = getBeanClass().getMethod("removeCloseButtonListener", params);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                removeListenerMeth = findMethod(getBeanClass(), "removeCloseButtonListener", 1);
            }
            // The listener type, the callback descriptors and both registration Methods are
            // supplied directly, so this path derives no names.
            eventSetDescriptor = new EventSetDescriptor (
                "closeButton",
                closeButtonListenerClass != null ? closeButtonListenerClass :
                    (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")),    methods,
                addListenerMeth,
                removeListenerMeth);
        } catch(Throwable exc) {
            // Reached when the Method-based constructor throws. The name-based constructor below
            // resolves each callback name against CloseButtonListener, and the add and remove
            // names against the bean class.
            handleException(exc);
            /*inititialize EventSetDescriptor with strings*/
            String[] methods = {"closeButtonOK","closeButtonYes","closeButtonNo","closeButtonOther","closeButtonCancel"};
            // If any listed callback or registration method cannot be found, this constructor
            // throws too. The outer catch then leaves eventSetDescriptor null.
            eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "closeButton", 
                closeButtonListenerClass != null ? closeButtonListenerClass :
                    (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")),    methods,
                "addCloseButtonListener",
                "removeCloseButtonListener");
        }
        // The display name closeButtonEvent differs from the programmatic name closeButton, which
        // stays the key Introspector uses.
        eventSetDescriptor.setDisplayName("closeButtonEvent");
        eventSetDescriptor.setShortDescription("The event fired when closing the ColorChooser dialog");
        // The whole closeButton set is expert. Its OK and Cancel callbacks are the two marked
        // preferred.
        eventSetDescriptor.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return eventSetDescriptor;
}
/**
 * Gets the closeButtonCancel(com.ibm.uicontrolsswing.events.CloseButtonEvent) method descriptor.
 * The event fired when pressing the Cancel button in the ColorChooser dialog
 */
public MethodDescriptor closeButtoncloseButtonCancel_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor() {
    // Describes a method of the CloseButtonListener interface rather than of the bean, so both the
    // lookup and the fallback target the listener type.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            // The sole parameter type is CloseButtonEvent, loaded and cached on first use.
            Class[] params = {
                closeButtonEventClass != null ? closeButtonEventClass :
                    (closeButtonEventClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonEvent"))
            };
            // The listener interface is loaded and cached inline, just before getMethod runs on
            // it.
            meth = (closeButtonListenerClass != null ? closeButtonListenerClass :
            (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))).getMethod("closeButtonCancel", params);
        } catch (Throwable exc) {
            handleException(exc);
            // The fallback repeats the cached-or-load expression. If the interface itself cannot
            // be loaded, loadClass throws again inside this catch, and the outer handler leaves
            // the result null.
            meth = findMethod(closeButtonListenerClass != null ? closeButtonListenerClass :
            (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")), "closeButtonCancel", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            pds[0].setDisplayName("e");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("The event fired when pressing the Cancel button in the ColorChooser dialog");
        // Sets the named attribute preferred to true. OK and Cancel are the only closeButton
        // callbacks flagged this way, while Yes, No and Other are expert and hidden.
        methodDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the closeButtonNo(com.ibm.uicontrolsswing.events.CloseButtonEvent) method descriptor.
 * The event fired when pressing the No button in the ColorChooser dialog
 */
public MethodDescriptor closeButtoncloseButtonNo_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor() {
    // Same construction as the Cancel callback, aimed at closeButtonNo on CloseButtonListener.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                closeButtonEventClass != null ? closeButtonEventClass :
                    (closeButtonEventClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonEvent"))
            };
            meth = (closeButtonListenerClass != null ? closeButtonListenerClass :
            (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))).getMethod("closeButtonNo", params);
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(closeButtonListenerClass != null ? closeButtonListenerClass :
            (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")), "closeButtonNo", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            pds[0].setDisplayName("e");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("The event fired when pressing the No button in the ColorChooser dialog");
        methodDescriptor.setExpert(true);
        // Hidden together with Yes and Other, so only OK and Cancel appear by default among the
        // closeButton callbacks.
        methodDescriptor.setHidden(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the closeButtonOK(com.ibm.uicontrolsswing.events.CloseButtonEvent) method descriptor.
 * The event fired when pressing the Ok button in the ColorChooser dialog
 */
public MethodDescriptor closeButtoncloseButtonOK_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor() {
    // Same construction as the Cancel callback, aimed at closeButtonOK. It is listed first in
    // closeButtonEventSetDescriptor's array.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                closeButtonEventClass != null ? closeButtonEventClass :
                    (closeButtonEventClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonEvent"))
            };
            meth = (closeButtonListenerClass != null ? closeButtonListenerClass :
            (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))).getMethod("closeButtonOK", params);
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(closeButtonListenerClass != null ? closeButtonListenerClass :
            (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")), "closeButtonOK", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            pds[0].setDisplayName("e");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("The event fired when pressing the Ok button in the ColorChooser dialog");
        // Preferred, like Cancel. Builders that honour the attribute can feature these two
        // callbacks.
        methodDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the closeButtonOther(com.ibm.uicontrolsswing.events.CloseButtonEvent) method descriptor.
 * The event fired when the nonstandard close button is chosen in the ColorChooser dialog
 */
public MethodDescriptor closeButtoncloseButtonOther_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor() {
    // Same construction as the other closeButton callbacks, aimed at closeButtonOther.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                closeButtonEventClass != null ? closeButtonEventClass :
                    (closeButtonEventClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonEvent"))
            };
            meth = (closeButtonListenerClass != null ? closeButtonListenerClass :
            (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))).getMethod("closeButtonOther", params);
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(closeButtonListenerClass != null ? closeButtonListenerClass :
            (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")), "closeButtonOther", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            pds[0].setDisplayName("e");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("The event fired when the nonstandard close button is chosen in the ColorChooser dialog");
        methodDescriptor.setExpert(true);
        // Expert and hidden, like Yes and No.
        methodDescriptor.setHidden(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the closeButtonYes(com.ibm.uicontrolsswing.events.CloseButtonEvent) method descriptor.
 * The event fired when pressing the Yes button in the ColorChooser dialog
 */
public MethodDescriptor closeButtoncloseButtonYes_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor() {
    // Same construction as the other closeButton callbacks, aimed at closeButtonYes.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                closeButtonEventClass != null ? closeButtonEventClass :
                    (closeButtonEventClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonEvent"))
            };
            meth = (closeButtonListenerClass != null ? closeButtonListenerClass :
            (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))).getMethod("closeButtonYes", params);
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(closeButtonListenerClass != null ? closeButtonListenerClass :
            (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")), "closeButtonYes", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            pds[0].setDisplayName("e");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("The event fired when pressing the Yes button in the ColorChooser dialog");
        methodDescriptor.setExpert(true);
        // Expert and hidden, so it is left out of normal lists just like No and Other.
        methodDescriptor.setHidden(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the equals(java.lang.Object) method descriptor.
 * Compares two objects for equality 
 */
public MethodDescriptor equals_javalangObjectMethodDescriptor() {
    // Describes equals(Object), which every class inherits publicly from Object, so the exact
    // lookup normally succeeds.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                objectClass != null ? objectClass :
                    (objectClass = loadClass("java.lang.Object"))
            };
            meth = getBeanClass().getMethod("equals", params);
        } catch (Throwable exc) {
            handleException(exc);
            // The arity-1 fallback returns the first one-argument equals, which for a class
            // without overloads is the Object version.
            meth = findMethod(getBeanClass(), "equals", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            // The argument is shown as obj, while the internal name remains arg1.
            pds[0].setDisplayName("obj");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Compares two objects for equality ");
        methodDescriptor.setExpert(true);
        methodDescriptor.setHidden(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 *  Finds a method when given Class, name, and number of parameters 
 * 
 */
public static Method findMethod(Class aClass, String name, int parmCount) {
    try {	
        // getMethods returns public methods of the class and all its supertypes. If aClass is
        // null, the NullPointerException is caught and null is returned.
        Method methods[] = aClass.getMethods();
        for (int i = 0; i < methods.length; i++) {
             Method method = (Method) methods[i];
             int paramCount = method.getParameterTypes().length;
             // Returns the first method whose parameter count and name both match. For example,
             // findMethod(beanClass, "wait", 1) skips wait() and wait(long, int) by count and
             // returns wait(long). With two same-named overloads of equal arity, whichever
             // getMethods lists first wins, and that order is unspecified.
             if (paramCount == parmCount) if (method.getName().equals(name)) return method;
        }
    } catch (Throwable exec) { return null; }
    /*a null return typically means the method was not found*/
    return null;
}
/**
 * Gets the firePropertyChange(java.lang.String, java.lang.Object, java.lang.Object) method descriptor.
 * Fired when the bound property gets changed
 */
public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
    // Describes the three-argument firePropertyChange on the bean.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            // The parameter types follow declaration order: String, Object, Object. The cached
            // objectClass fills both Object slots, and the second slot reads the value the first
            // one stored.
            Class[] params = {
                stringClass != null ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                objectClass != null ? objectClass :
                    (objectClass = loadClass("java.lang.Object")),
                objectClass != null ? objectClass :
                    (objectClass = loadClass("java.lang.Object"))
            };
            // If no public firePropertyChange with exactly these types exists, getMethod throws
            // and the arity scan below runs instead.
            meth = getBeanClass().getMethod("firePropertyChange", params);
        } catch (Throwable exc) {
            handleException(exc);
            // Arity 3 picks the first public three-argument firePropertyChange. If the bean offers
            // several such overloads, the one chosen depends on getMethods' order.
            meth = findMethod(getBeanClass(), "firePropertyChange", 3);
        }
        /*init the method descriptor with values*/
        try {
            // The three display names propertyName, oldValue and newValue line up by index with
            // the parameter types above. The internal names run arg1 to arg3.
            ParameterDescriptor[] pds = new ParameterDescriptor[3];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            pds[0].setDisplayName("propertyName");
            pds[1] = new ParameterDescriptor();
            pds[1].setName("arg2");
            pds[1].setDisplayName("oldValue");
            pds[2] = new ParameterDescriptor();
            pds[2].setName("arg3");
            pds[2].setDisplayName("newValue");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Fired when the bound property gets changed");
        methodDescriptor.setExpert(true);
        methodDescriptor.setHidden(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the getAboutThisBean() method descriptor.
 * Used by the aboutThisBean property editor
 */
public MethodDescriptor getAboutThisBeanMethodDescriptor() {
    // Describes the aboutThisBean getter as a method in its own right, separate from the
    // aboutThisBean property descriptor.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
            };
            meth = getBeanClass().getMethod("getAboutThisBean", params);
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "getAboutThisBean", 0);
        }
        /*init the method descriptor with values*/
        try {
            // A zero-length array records explicitly that the method takes no parameters.
            ParameterDescriptor[] pds = new ParameterDescriptor[0];
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Used by the aboutThisBean property editor");
        methodDescriptor.setExpert(true);
        methodDescriptor.setHidden(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * This method returns an array of BeanInfo objects
 * which hold information on superclasses.
 */
public BeanInfo[] getAdditionalBeanInfo() {
    Class superCls;
    // Takes the bean class from getBeanDescriptor. If that returns null, the resulting
    // NullPointerException is caught and no additional info is offered.
    try { superCls = this.getBeanDescriptor().getBeanClass().getSuperclass(); 
    } catch(Throwable t) { return null; }
    BeanInfo superBi = null;
    // Introspector builds, or reuses from its cache, a BeanInfo for the superclass. An
    // IntrospectionException is ignored and leaves superBi null.
    try { superBi = Introspector.getBeanInfo(superCls);
    } catch(IntrospectionException ex) {}
    if(superBi != null) {
        // Wraps the superclass BeanInfo in a one-element array, so Introspector can consult it for
        // features beyond those this class lists.
        BeanInfo [] bia = new BeanInfo[1];
        bia[0] = superBi;
        return bia;
    }
    // Null means there is no additional BeanInfo. It is returned when the superclass could not be
    // introspected.
    return null;
}
/**
 * Return the Class for the class that this BeanInfo represents
 */
public static Class getBeanClass() {
    // Loads ColorChooser on the first call and caches it in colorChooserClass. A missing class
    // surfaces as NoClassDefFoundError from loadClass, which every descriptor method here catches.
    return colorChooserClass != null ? colorChooserClass : (colorChooserClass = loadClass("com.ibm.uicontrolsswing.ColorChooser"));
}
/**
 * Return the name of the class that this BeanInfo represents
 */
public static String getBeanClassName() {
    // Returns a constant. It must name the same class that getBeanClass and getBeanDescriptor
    // load, since all three repeat the string independently.
    return "com.ibm.uicontrolsswing.ColorChooser";
}
/**
 * Return a BeanDescriptor describing the bean
 */
public BeanDescriptor getBeanDescriptor() {
    // Creates a new BeanDescriptor on every call. It carries only the bean class, with no
    // customizer.
    BeanDescriptor desc = null;
    try {
        desc = new BeanDescriptor ( 
            colorChooserClass != null ? colorChooserClass : (colorChooserClass = loadClass("com.ibm.uicontrolsswing.ColorChooser")));
    } catch (Throwable th) {}
    // Null when the bean class cannot be loaded. getAdditionalBeanInfo relies on catching the
    // resulting NullPointerException.
    return desc;
}
/**
 * Gets the getClass() method descriptor.
 * Gets the runtime class of this object
 */
public MethodDescriptor getClassMethodDescriptor() {
    // Describes Object.getClass as a method of the bean, complementing the read-only class
    // property.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
            };
            meth = getBeanClass().getMethod("getClass", params);
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "getClass", 0);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[0];
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Gets the runtime class of this object");
        // Expert but not hidden, unlike equals, toString and the monitor methods.
        methodDescriptor.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the event set descriptors for this bean
 */
public EventSetDescriptor[] getEventSetDescriptors() {
    try {
        // Always two slots, closeButton first and propertyChange second. Each builder catches its
        // own failures, so a slot may be null while the array itself is still returned.
        EventSetDescriptor[] esds = {
            closeButtonEventSetDescriptor(),
            propertyChangeEventSetDescriptor()};
        return esds;
    } catch (Throwable exc) {
        // Reached only if something outside the two builders throws. A null result tells
        // Introspector to discover event sets by reflection instead.
        handleException(exc);
        return null;
    }
}
/**
 * This method retrieves an icon image for this object.
 */
public Image getIcon(int argInt) {
    Image image = null;
    // The four checks are separate ifs, but the icon-kind constants differ, so at most one
    // matches. For example, ICON_MONO_32x32 matches only the last branch, and any other value
    // returns null.
    if (argInt == BeanInfo.ICON_COLOR_16x16) {
        String name = "/com/ibm/uicontrolsswing/images/ColorChooserColorIcon16.gif";
        // loadImage resolves the absolute resource path with this class's getResource and returns
        // null if the GIF cannot be found.
        image = loadImage(name);
    }
    if (argInt == BeanInfo.ICON_MONO_16x16) {
        String name = "/com/ibm/uicontrolsswing/images/ColorChooserMonoIcon16.gif";
        image = loadImage(name);
    }
    if (argInt == BeanInfo.ICON_COLOR_32x32) {
        String name = "/com/ibm/uicontrolsswing/images/ColorChooserColorIcon32.gif";
        image = loadImage(name);
    }
    if (argInt == BeanInfo.ICON_MONO_32x32) {
        String name = "/com/ibm/uicontrolsswing/images/ColorChooserMonoIcon32.gif";
        image = loadImage(name);
    }
    return image;
}
/**
 * Gets the method descriptors for this bean
 */
public MethodDescriptor[] getMethodDescriptors() {
    try {
        // Thirty-two entries in a fixed order. Each builder catches its own failures, so any entry
        // whose Method or descriptor could not be built is null rather than aborting the array.
        MethodDescriptor[] mds = {
        actionPerformed_javaawteventActionEventMethodDescriptor(),
        addCloseButtonListener_comibmuicontrolsswingeventsCloseButtonListenerMethodDescriptor(),
        addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
        equals_javalangObjectMethodDescriptor(),
        firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(),
        getAboutThisBeanMethodDescriptor(),
        getClassMethodDescriptor(),
        getTitleMethodDescriptor(),
        getValueMethodDescriptor(),
        hashCodeMethodDescriptor(),
        keyPressed_javaawteventKeyEventMethodDescriptor(),
        keyReleased_javaawteventKeyEventMethodDescriptor(),
        keyTyped_javaawteventKeyEventMethodDescriptor(),
        notifyAllMethodDescriptor(),
        notifyMethodDescriptor(),
        removeCloseButtonListener_comibmuicontrolsswingeventsCloseButtonListenerMethodDescriptor(),
        removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
        setAboutThisBean_javalangStringMethodDescriptor(),
        setTitle_javalangStringMethodDescriptor(),
        setValue_javaawtColorMethodDescriptor(),
        show_javaawtComponentMethodDescriptor(),
        toStringMethodDescriptor(),
        wait_long_intMethodDescriptor(),
        wait_longMethodDescriptor(),
        waitMethodDescriptor(),
        windowActivated_javaawteventWindowEventMethodDescriptor(),
        windowClosed_javaawteventWindowEventMethodDescriptor(),
        windowClosing_javaawteventWindowEventMethodDescriptor(),
        windowDeactivated_javaawteventWindowEventMethodDescriptor(),
        windowDeiconified_javaawteventWindowEventMethodDescriptor(),
        windowIconified_javaawteventWindowEventMethodDescriptor(),
        windowOpened_javaawteventWindowEventMethodDescriptor(),
    };
    // The array is built anew on every call, so callers may modify it without affecting later
    // calls.
    return mds;
    } catch (Throwable exc) {
        // Reached only if something outside the builders throws. Null tells Introspector to fall
        // back to reflection for methods.
        handleException(exc);
        return null;
    }
}
/**
 * Gets the property descriptors for this bean
 */
public PropertyDescriptor[] getPropertyDescriptors() {
    try {
        // Four properties: aboutThisBean, class, title and value. A builder that failed
        // contributes a null slot instead of causing an exception.
        PropertyDescriptor rv[] = {aboutThisBeanPropertyDescriptor(),
        classPropertyDescriptor(),
        titlePropertyDescriptor(),
        valuePropertyDescriptor()
        };
    return rv;
    } catch (Throwable exc) {
        // As with methods and event sets, null here means no explicit property information is
        // offered.
        handleException(exc);
        return null;
    }
}
/**
 * Gets the getTitle() method descriptor.
 * Gets the title property
 */
public MethodDescriptor getTitleMethodDescriptor() {
    // Describes the title getter as a plain expert method. titlePropertyDescriptor looks up the
    // same Method again for the title property.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
            };
            meth = getBeanClass().getMethod("getTitle", params);
        } catch (Throwable exc) {
            handleException(exc);
            // The zero-arity fallback returns the first public no-argument getTitle, which is
            // unambiguous because no-argument methods cannot be overloaded by parameters.
            meth = findMethod(getBeanClass(), "getTitle", 0);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[0];
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Gets the title property");
        methodDescriptor.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the getValue() method descriptor.
 * Gets a selected color.
 */
public MethodDescriptor getValueMethodDescriptor() {
    // Describes getValue, which also serves as the read method of the value property.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
            };
            meth = getBeanClass().getMethod("getValue", params);
        } catch (Throwable exc) {
            handleException(exc);
            // Like every zero-argument fallback, this scan can match at most one method of that
            // name.
            meth = findMethod(getBeanClass(), "getValue", 0);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[0];
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Gets a selected color.");
        methodDescriptor.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Ignores the exception; descriptor lookups fall back silently.
 */
private void handleException(Throwable exception) {}
/**
 * Gets the hashCode() method descriptor.
 * Gets the hash code value for the object
 */
public MethodDescriptor hashCodeMethodDescriptor() {
    // Describes Object.hashCode, exposed as an expert method. It is not hidden, unlike equals.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
            };
            // hashCode is public on every class, so getMethod finds it through inheritance unless
            // the bean class fails to load.
            meth = getBeanClass().getMethod("hashCode", params);
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "hashCode", 0);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[0];
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Gets the hash code value for the object");
        methodDescriptor.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the keyPressed(java.awt.event.KeyEvent) method descriptor.
 * Invoked when a key has been pressed.
 */
public MethodDescriptor keyPressed_javaawteventKeyEventMethodDescriptor() {
    // Describes the keyPressed callback the bean exposes. Each key callback is built the same way
    // with KeyEvent as its parameter type.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                keyEventClass != null ? keyEventClass :
                    (keyEventClass = loadClass("java.awt.event.KeyEvent"))
            };
            // The exact lookup uses the bean class and KeyEvent. Failure falls through to the
            // arity-1 scan.
            meth = getBeanClass().getMethod("keyPressed", params);
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "keyPressed", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            // Each key callback shows its argument as e, matching the window and action callbacks.
            pds[0].setDisplayName("e");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Invoked when a key has been pressed.");
        methodDescriptor.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the keyReleased(java.awt.event.KeyEvent) method descriptor.
 * Invoked when a key has been released.
 */
public MethodDescriptor keyReleased_javaawteventKeyEventMethodDescriptor() {
    // Same construction as keyPressed, aimed at keyReleased.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                keyEventClass != null ? keyEventClass :
                    (keyEventClass = loadClass("java.awt.event.KeyEvent"))
            };
            meth = getBeanClass().getMethod("keyReleased", params);
        } catch (Throwable exc) {
            handleException(exc);
            // Arity-1 fallback, the same as for the other key callbacks.
            meth = findMethod(getBeanClass(), "keyReleased", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            pds[0].setDisplayName("e");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Invoked when a key has been released.");
        methodDescriptor.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the keyTyped(java.awt.event.KeyEvent) method descriptor.
 * Invoked when a key has been pressed. This event occurs when a key press is followed by a key release.
 */
public MethodDescriptor keyTyped_javaawteventKeyEventMethodDescriptor() {
    // Same construction as keyPressed, aimed at keyTyped.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                keyEventClass != null ? keyEventClass :
                    (keyEventClass = loadClass("java.awt.event.KeyEvent"))
            };
            meth = getBeanClass().getMethod("keyTyped", params);
        } catch (Throwable exc) {
            handleException(exc);
            // Arity-1 fallback, the same as for the other key callbacks.
            meth = findMethod(getBeanClass(), "keyTyped", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            pds[0].setDisplayName("e");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Invoked when a key has been pressed. This event occurs when a key press is followed by a key release.");
        methodDescriptor.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the notifyAll() method descriptor.
 * Wakes up all threads that are waiting on this object's monitor
 */
public MethodDescriptor notifyAllMethodDescriptor() {
    // Describes Object.notifyAll. It is expert and hidden because it is a monitor method and not a
    // bean operation.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
            };
            // notifyAll is public and final on Object, so it is found on every bean class.
            meth = getBeanClass().getMethod("notifyAll", params);
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "notifyAll", 0);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[0];
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
        methodDescriptor.setExpert(true);
        methodDescriptor.setHidden(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the notify() method descriptor.
 * Wakes up a single thread that is waiting on this object's monitor
 */
public MethodDescriptor notifyMethodDescriptor() {
    // Describes Object.notify, and like notifyAll marks it expert and hidden.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
            };
            // The exact no-argument lookup finds Object's public notify through inheritance.
            meth = getBeanClass().getMethod("notify", params);
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "notify", 0);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[0];
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
        methodDescriptor.setExpert(true);
        methodDescriptor.setHidden(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the propertyChange(java.beans.PropertyChangeEvent) event-set descriptor.
 * Fired when the bound property gets changed
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
    // Builds the propertyChange event set from its single callback descriptor and the bean's add
    // and remove methods. If any step throws, it falls back to names.
    EventSetDescriptor eventSetDescriptor = null;
    /*create EventSetDescriptor*/
    try {
        try {
            // There is only one callback, propertyChange. Its builder catches its own failures, so
            // this entry may be null.
            MethodDescriptor[] methods = {
                propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
            };
            Method addListenerMeth = null;
            try {
                Class[] params = {
                    propertyChangeListenerClass != null ? propertyChangeListenerClass :
                        (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))
                };
                // Resolves the same addPropertyChangeListener Method that the standalone method
                // descriptor describes.
                addListenerMeth = getBeanClass().getMethod("addPropertyChangeListener", params);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                addListenerMeth = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
            }
            Method removeListenerMeth = null;
            try {
                Class[] params = {
                    propertyChangeListenerClass != null ? propertyChangeListenerClass :
                        (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))
                };
                // Resolves the removal counterpart, so the event set has both registration
                // methods.
                removeListenerMeth = getBeanClass().getMethod("removePropertyChangeListener", params);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                removeListenerMeth = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
            }
            // Uses the Method-based constructor, so nothing is derived from names on this path.
            eventSetDescriptor = new EventSetDescriptor (
                "propertyChange",
                propertyChangeListenerClass != null ? propertyChangeListenerClass :
                    (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")),    methods,
                addListenerMeth,
                removeListenerMeth);
        } catch(Throwable exc) {
            // Reached when the Method-based constructor throws. The name-based constructor below
            // resolves propertyChange on PropertyChangeListener and the add and remove names on
            // the bean class, and throws to the outer catch if any of them is missing.
            handleException(exc);
            /*inititialize EventSetDescriptor with strings*/
            String[] methods = {"propertyChange"};
            eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", 
                propertyChangeListenerClass != null ? propertyChangeListenerClass :
                    (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")),    methods,
                "addPropertyChangeListener",
                "removePropertyChangeListener");
        }
        // The display name propertyChangeEvent differs from the programmatic name propertyChange.
        eventSetDescriptor.setDisplayName("propertyChangeEvent");
        eventSetDescriptor.setShortDescription("The event fired when the bound property gets changed");
        // The whole event set is hidden, while its callback descriptor is only expert.
        eventSetDescriptor.setHidden(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return eventSetDescriptor;
}
/**
 * Gets the propertyChange(java.beans.PropertyChangeEvent) method descriptor.
 * The event fired when the bound property gets changed
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    // Describes PropertyChangeListener.propertyChange, the callback of the propertyChange event
    // set, and looks it up on the listener interface instead of the bean.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                propertyChangeEventClass != null ? propertyChangeEventClass :
                    (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent"))
            };
            // The listener interface is cached inline before getMethod runs. The parameter type is
            // PropertyChangeEvent.
            meth = (propertyChangeListenerClass != null ? propertyChangeListenerClass :
            (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))).getMethod("propertyChange", params);
        } catch (Throwable exc) {
            handleException(exc);
            // The fallback searches the listener interface for any one-argument propertyChange. If
            // loading the interface fails here, the outer catch leaves the result null.
            meth = findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass :
            (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")), "propertyChange", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            // The argument is shown as evt, unlike the e used for the AWT callbacks.
            pds[0].setDisplayName("evt");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("The event fired when the bound property gets changed");
        methodDescriptor.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the removeCloseButtonListener(com.ibm.uicontrolsswing.events.CloseButtonListener) method descriptor.
 * Removes a CloseButton listener
 */
public MethodDescriptor removeCloseButtonListener_comibmuicontrolsswingeventsCloseButtonListenerMethodDescriptor() {
    // Describes the bean's removal method for CloseButtonListener, the counterpart of
    // addCloseButtonListener.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                closeButtonListenerClass != null ? closeButtonListenerClass :
                    (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))
            };
            // Uses the same CloseButtonListener parameter type as the add method. The interface is
            // cached after the first load.
            meth = getBeanClass().getMethod("removeCloseButtonListener", params);
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "removeCloseButtonListener", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            // The display name newListener is reused from the add method, although here the
            // argument is the listener being removed.
            pds[0].setDisplayName("newListener");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Removes a CloseButton listener");
        methodDescriptor.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the removePropertyChangeListener(java.beans.PropertyChangeListener) method descriptor.
 * Removes a PropertyChange listener
 */
public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
    // Describes removePropertyChangeListener. The propertyChange event set separately resolves the
    // same Method as its removal method.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                propertyChangeListenerClass != null ? propertyChangeListenerClass :
                    (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))
            };
            // The exact lookup uses PropertyChangeListener. If it fails, the arity-1 scan below
            // takes any one-argument overload of that name.
            meth = getBeanClass().getMethod("removePropertyChangeListener", params);
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            pds[0].setDisplayName("listener");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Removes a PropertyChange listener");
        methodDescriptor.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the setAboutThisBean(java.lang.String) method descriptor.
 * Used by the aboutThisBean property editor
 */
public MethodDescriptor setAboutThisBean_javalangStringMethodDescriptor() {
    // Describes the aboutThisBean setter as a standalone method, hidden like its getter.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                stringClass != null ? stringClass :
                    (stringClass = loadClass("java.lang.String"))
            };
            // The String parameter type is shared with the aboutThisBean property's setter lookup.
            meth = getBeanClass().getMethod("setAboutThisBean", params);
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "setAboutThisBean", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            pds[0].setDisplayName("aboutThisBean");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Used by the aboutThisBean property editor");
        methodDescriptor.setExpert(true);
        // Hidden, so the setter is reached through the property editor and not through the method
        // list.
        methodDescriptor.setHidden(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the setTitle(java.lang.String) method descriptor.
 * Sets the title property
 */
public MethodDescriptor setTitle_javalangStringMethodDescriptor() {
    // Describes setTitle as a plain expert method. The title property uses the same Method as its
    // write method.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                stringClass != null ? stringClass :
                    (stringClass = loadClass("java.lang.String"))
            };
            // The exact lookup needs String. If that lookup or loading String fails, the arity
            // scan picks the first one-argument setTitle.
            meth = getBeanClass().getMethod("setTitle", params);
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "setTitle", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            // The argument is shown as title, the name of the property it writes.
            pds[0].setDisplayName("title");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Sets the title property");
        methodDescriptor.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the setValue(java.awt.Color) method descriptor.
 * Sets a selected color.
 */
public MethodDescriptor setValue_javaawtColorMethodDescriptor() {
    // Describes setValue, which also serves as the write method of the value property.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                colorClass != null ? colorClass :
                    (colorClass = loadClass("java.awt.Color"))
            };
            // The exact lookup needs the Color type. A setValue overload with another single
            // parameter type would only be reached through the fallback.
            meth = getBeanClass().getMethod("setValue", params);
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "setValue", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            // The argument is shown as color.
            pds[0].setDisplayName("color");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Sets a selected color.");
        methodDescriptor.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the show(java.awt.Component) method descriptor.
 * Shows the ColorChooser dialog
 */
public MethodDescriptor show_javaawtComponentMethodDescriptor() {
    // Describes show(Component), the bean's operation for displaying its dialog. It is the one
    // method flagged preferred.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            // The Component type is loaded and cached on first use.
            Class[] params = {
                componentClass != null ? componentClass :
                    (componentClass = loadClass("java.awt.Component"))
            };
            meth = getBeanClass().getMethod("show", params);
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "show", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            // The argument is shown as component.
            pds[0].setDisplayName("component");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Shows the ColorChooser dialog");
        // Marked preferred and neither expert nor hidden, so it stays visible in the default view.
        methodDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the title (java.lang.String) property descriptor.
 * The dialog title 
 */
public PropertyDescriptor titlePropertyDescriptor() {
    // Describes the read-write title property from getTitle and setTitle. It follows the same
    // two-stage lookup as aboutThisBean.
    PropertyDescriptor desc = null;
    /*lookup the get/set methods and create the PropertyDescriptor*/
    try {
        try {
            Method getMeth = null;
            try {
                Class[] params = {};
                // The getter lookup matches the one in getTitleMethodDescriptor. The two resolve
                // the Method independently.
                getMeth = getBeanClass().getMethod("getTitle", params);
            } catch	(Throwable ivjExc) {
                handleException(ivjExc);  
                getMeth = findMethod(getBeanClass(), "getTitle",0);
            }	 
            Method setMeth = null;
            try {
                Class[] params = {
                    stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))
                };
                // The setter needs the String type. If loading that type fails, this catch runs
                // the arity scan instead.
                setMeth = getBeanClass().getMethod("setTitle", params);
            } catch	(Throwable ivjExc) {
                handleException(ivjExc);  
                setMeth = findMethod(getBeanClass(), "setTitle",1);
            }
            // Links getter and setter under the name title. The constructor checks that their
            // types agree.
            desc = new PropertyDescriptor(
                "title",
                getMeth,
                setMeth);
        } catch (Throwable exc) {
            handleException(exc);
            // This constructor derives getTitle and setTitle from the capitalised name and throws
            // if either is missing, which leaves desc null.
            desc = new PropertyDescriptor("title", getBeanClass());
        }
        /*init the property descriptor with values*/
        desc.setBound(true);
        // Along with the bound flag set just before, this declares that title changes are
        // announced through PropertyChangeEvents, which matches the bean offering
        // addPropertyChangeListener.
        desc.setShortDescription("The dialog title ");
        // Preferred, as value is, so title and value are the two highlighted properties.
        desc.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
        handleException(exc);
    }
    return desc;
}
/**
 * Gets the toString() method descriptor.
 * Gets a string representation of the object
 */
public MethodDescriptor toStringMethodDescriptor() {
    // Describes Object.toString, hidden and expert like the other inherited Object methods.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
            };
            // toString is public on every class, so the exact no-argument lookup succeeds through
            // inheritance.
            meth = getBeanClass().getMethod("toString", params);
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "toString", 0);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[0];
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Gets a string representation of the object");
        methodDescriptor.setExpert(true);
        methodDescriptor.setHidden(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the value (java.awt.Color) property descriptor.
 * The currently chosen color
 */
public PropertyDescriptor valuePropertyDescriptor() {
    // Describes the read-write value property from getValue and setValue(Color). It follows the
    // same pattern as title.
    PropertyDescriptor desc = null;
    /*lookup the get/set methods and create the PropertyDescriptor*/
    try {
        try {
            Method getMeth = null;
            try {
                Class[] params = {};
                // The no-argument getValue lookup. Its return type must equal the setter's Color
                // parameter, or the constructor below throws.
                getMeth = getBeanClass().getMethod("getValue", params);
            } catch	(Throwable ivjExc) {
                handleException(ivjExc);  
                getMeth = findMethod(getBeanClass(), "getValue",0);
            }	 
            Method setMeth = null;
            try {
                Class[] params = {
                    colorClass != null ? colorClass :
                        (colorClass = loadClass("java.awt.Color"))
                };
                // The setter lookup needs Color. On failure, the arity scan accepts any
                // single-argument setValue.
                setMeth = getBeanClass().getMethod("setValue", params);
            } catch	(Throwable ivjExc) {
                handleException(ivjExc);  
                setMeth = findMethod(getBeanClass(), "setValue",1);
            }
            // Pairs the accessors under the name value. A type mismatch between them throws, and
            // control moves to the name-based fallback.
            desc = new PropertyDescriptor(
                "value",
                getMeth,
                setMeth);
        } catch (Throwable exc) {
            handleException(exc);
            // The fallback derives getValue and setValue from the name value and throws if either
            // is absent, so the outer catch returns null.
            desc = new PropertyDescriptor("value", getBeanClass());
        }
        /*init the property descriptor with values*/
        desc.setBound(true);
        // The bound flag set just before this line declares that value changes fire
        // PropertyChangeEvents.
        desc.setShortDescription("The currently chosen color");
        // Preferred, the second of the two highlighted properties.
        desc.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
        handleException(exc);
    }
    return desc;
}
/**
 * Gets the wait() method descriptor.
 * Waits to be notified by another thread of a change in this object
 */
public MethodDescriptor waitMethodDescriptor() {
    // Describes the no-argument Object.wait. The three wait overloads are distinguished by
    // parameter count.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
            };
            // The empty parameter array selects wait() among the three overloads.
            meth = getBeanClass().getMethod("wait", params);
        } catch (Throwable exc) {
            handleException(exc);
            // Arity 0 matches only wait(), because the other two overloads take one and two
            // arguments.
            meth = findMethod(getBeanClass(), "wait", 0);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[0];
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object");
        methodDescriptor.setExpert(true);
        methodDescriptor.setHidden(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the wait(long) method descriptor.
 * Waits to be notified by another thread of a change in this object until timeout
 */
public MethodDescriptor wait_longMethodDescriptor() {
    // Describes wait(long). The primitive long type needs no loading or caching.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                long.class
            };
            // long.class selects wait(long) exactly. The arity-1 fallback also lands on it, since
            // it is the only one-argument wait.
            meth = getBeanClass().getMethod("wait", params);
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "wait", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            // Both the internal name and the display name are arg1 here, unlike timeout in the
            // two-argument overload.
            pds[0].setDisplayName("arg1");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
        methodDescriptor.setExpert(true);
        methodDescriptor.setHidden(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the wait(long, int) method descriptor.
 * Waits to be notified by another thread of a change in this object until timeout
 */
public MethodDescriptor wait_long_intMethodDescriptor() {
    // Describes wait(long, int), the two-argument monitor wait.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                long.class,
                int.class
            };
            // The primitive pair long and int selects this overload exactly. The arity-2 fallback
            // also finds only this one.
            meth = getBeanClass().getMethod("wait", params);
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "wait", 2);
        }
        /*init the method descriptor with values*/
        try {
            // Two descriptors in declaration order. The internal names arg1 and arg2 map to the
            // display names timeout and nanos.
            ParameterDescriptor[] pds = new ParameterDescriptor[2];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            pds[0].setDisplayName("timeout");
            pds[1] = new ParameterDescriptor();
            pds[1].setName("arg2");
            pds[1].setDisplayName("nanos");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
        methodDescriptor.setExpert(true);
        methodDescriptor.setHidden(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the windowActivated(java.awt.event.WindowEvent) method descriptor.
 * Invoked when a window has been activated.
 */
public MethodDescriptor windowActivated_javaawteventWindowEventMethodDescriptor() {
    // Describes the windowActivated callback the bean exposes. The seven window callbacks share
    // this construction with WindowEvent as their parameter type.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                windowEventClass != null ? windowEventClass :
                    (windowEventClass = loadClass("java.awt.event.WindowEvent"))
            };
            // The exact lookup uses the bean class and the cached WindowEvent class.
            meth = getBeanClass().getMethod("windowActivated", params);
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "windowActivated", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            pds[0].setDisplayName("e");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Invoked when a window has been activated.");
        methodDescriptor.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the windowClosed(java.awt.event.WindowEvent) method descriptor.
 * Invoked when a window has been closed.
 */
public MethodDescriptor windowClosed_javaawteventWindowEventMethodDescriptor() {
    // Same construction as windowActivated, aimed at windowClosed.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                windowEventClass != null ? windowEventClass :
                    (windowEventClass = loadClass("java.awt.event.WindowEvent"))
            };
            meth = getBeanClass().getMethod("windowClosed", params);
        } catch (Throwable exc) {
            handleException(exc);
            // Arity-1 fallback, the same as for every window callback.
            meth = findMethod(getBeanClass(), "windowClosed", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            pds[0].setDisplayName("e");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Invoked when a window has been closed.");
        methodDescriptor.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the windowClosing(java.awt.event.WindowEvent) method descriptor.
 * Invoked when a window  closing.
 */
public MethodDescriptor windowClosing_javaawteventWindowEventMethodDescriptor() {
    // Same construction as windowActivated, aimed at windowClosing.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                windowEventClass != null ? windowEventClass :
                    (windowEventClass = loadClass("java.awt.event.WindowEvent"))
            };
            meth = getBeanClass().getMethod("windowClosing", params);
        } catch (Throwable exc) {
            handleException(exc);
            // Arity-1 fallback on the bean class.
            meth = findMethod(getBeanClass(), "windowClosing", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            pds[0].setDisplayName("e");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Invoked when a window  closing.");
        methodDescriptor.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the windowDeactivated(java.awt.event.WindowEvent) method descriptor.
 * Invoked when a window has been deactivated.
 */
public MethodDescriptor windowDeactivated_javaawteventWindowEventMethodDescriptor() {
    // Same construction as windowActivated, aimed at windowDeactivated.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                windowEventClass != null ? windowEventClass :
                    (windowEventClass = loadClass("java.awt.event.WindowEvent"))
            };
            meth = getBeanClass().getMethod("windowDeactivated", params);
        } catch (Throwable exc) {
            handleException(exc);
            // Arity-1 fallback on the bean class.
            meth = findMethod(getBeanClass(), "windowDeactivated", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            pds[0].setDisplayName("e");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Invoked when a window has been deactivated.");
        methodDescriptor.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the windowDeiconified(java.awt.event.WindowEvent) method descriptor.
 * Invoked when a window has been deiconified.
 */
public MethodDescriptor windowDeiconified_javaawteventWindowEventMethodDescriptor() {
    // Same construction as windowActivated, aimed at windowDeiconified.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                windowEventClass != null ? windowEventClass :
                    (windowEventClass = loadClass("java.awt.event.WindowEvent"))
            };
            meth = getBeanClass().getMethod("windowDeiconified", params);
        } catch (Throwable exc) {
            handleException(exc);
            // Arity-1 fallback on the bean class.
            meth = findMethod(getBeanClass(), "windowDeiconified", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            pds[0].setDisplayName("e");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Invoked when a window has been deiconified.");
        methodDescriptor.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the windowIconified(java.awt.event.WindowEvent) method descriptor.
 * Invoked when a window has been iconified.
 */
public MethodDescriptor windowIconified_javaawteventWindowEventMethodDescriptor() {
    // Same construction as windowActivated, aimed at windowIconified.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                windowEventClass != null ? windowEventClass :
                    (windowEventClass = loadClass("java.awt.event.WindowEvent"))
            };
            meth = getBeanClass().getMethod("windowIconified", params);
        } catch (Throwable exc) {
            handleException(exc);
            // Arity-1 fallback on the bean class.
            meth = findMethod(getBeanClass(), "windowIconified", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            pds[0].setDisplayName("e");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Invoked when a window has been iconified.");
        methodDescriptor.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
/**
 * Gets the windowOpened(java.awt.event.WindowEvent) method descriptor.
 * Invoked when a window has been opened.
 */
public MethodDescriptor windowOpened_javaawteventWindowEventMethodDescriptor() {
    // Same construction as windowActivated, aimed at windowOpened, the last entry in
    // getMethodDescriptors.
    MethodDescriptor methodDescriptor = null;
    /*lookup the method */
    try {
        Method meth = null;
        try {
            Class[] params = {
                windowEventClass != null ? windowEventClass :
                    (windowEventClass = loadClass("java.awt.event.WindowEvent"))
            };
            meth = getBeanClass().getMethod("windowOpened", params);
        } catch (Throwable exc) {
            handleException(exc);
            // Arity-1 fallback on the bean class. A null result makes both descriptor constructors
            // throw, so this descriptor ends up null.
            meth = findMethod(getBeanClass(), "windowOpened", 1);
        }
        /*init the method descriptor with values*/
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[1];
            pds[0] = new ParameterDescriptor();
            pds[0].setName("arg1");
            pds[0].setDisplayName("e");
            methodDescriptor = new MethodDescriptor(meth, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(meth);
        }
        methodDescriptor.setShortDescription("Invoked when a window has been opened.");
        // Expert but not hidden, like the other window and key callbacks.
        methodDescriptor.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}
}
