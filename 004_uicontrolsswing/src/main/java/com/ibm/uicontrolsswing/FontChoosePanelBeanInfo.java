/*
 * Describes the font choose panel bean to JavaBeans introspection. Each public method builds one
 * property, method or event-set descriptor on its own, and they all use the same chain. First the
 * accessor or callback is looked up by exact signature with getMethod. If that fails, findMethod
 * is tried with a name and parameter count. The result is then wrapped in a descriptor and given
 * display text and flags. Every failure goes to handleException, so a builder can return null or a
 * descriptor that is only partly set up. The static class$ fields are a lazily filled cache of
 * Class objects that all the builders share for their signature arrays.
 */
package com.ibm.uicontrolsswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for the font choose panel. It builds the property, method and event
 * descriptors for the bean.
 */
public class FontChoosePanelBeanInfo extends SimpleBeanInfo {
    /** Shows a description on how to use this bean **/
    public PropertyDescriptor aboutThisBeanPropertyDescriptor() {
        // Stays null only if both the explicit construction and the name-based construction below
        // throw. A null return leaves the property undefined.
        PropertyDescriptor property = null;
        try {
            // The explicit getter/setter path is tried first. Any throwable in it drops to the
            // name-based constructor in the catch, so property is assigned on either path before
            // the editor is set.
            try {
                // Try using the introspection classes
                Method rm=null;
                Method wm=null;
                try {
                    Class[] args = {};
                    // getMethod needs an exact public signature. The empty args array matches only
                    // a no-argument getAboutThisBean, and a NoSuchMethodException sends control to
                    // the name-and-count search.
                    rm = getBeanClass().getMethod("getAboutThisBean",args);
                } catch(Throwable t) {
                    handleException(t);
                    // Searches by name with a parameter count of 0. Whatever this yields is handed
                    // to the PropertyDescriptor constructor without a check.
                    rm = findMethod(getBeanClass(), "getAboutThisBean", 0);
                }
                try {
                    // The first call resolves String and stores it in the shared static field.
                    // Later calls in any builder reuse the cached Class without another lookup.
                    Class cls=class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String"));
                    Class[] args = {cls};
                    // The setter must take exactly one String to agree with the getter's return
                    // type. PropertyDescriptor throws an IntrospectionException when the read and
                    // write types disagree, which lands in the catch below.
                    wm = getBeanClass().getMethod("setAboutThisBean",args);
                } catch(Throwable t) {
                    handleException(t);
                    wm = findMethod(getBeanClass(), "setAboutThisBean", 1);
                }
                // If this throws, for example on a type mismatch between rm and wm, the catch
                // rebuilds the same property name from the standard get/set naming rules instead.
                property = new PropertyDescriptor("aboutThisBean", rm, wm);
            } catch(Throwable t) {
                // After the failure is reported, the Beans API finds getAboutThisBean and
                // setAboutThisBean by convention. It throws again if they are absent, and the
                // outer catch then leaves property as null.
                handleException(t);
                // Default to automatic introspection
                property = new PropertyDescriptor("aboutThisBean", getBeanClass());
            }
            // This runs after property is already assigned. If the editor class cannot be loaded,
            // the outer catch is reached with a built descriptor: the method returns it without a
            // custom editor and without the short description.
            property.setPropertyEditorClass(Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor"));
            property.setShortDescription("Shows a description on how to use this bean");
        } catch (Throwable t) {
            /* There's something wrong with the property information,
               so don't define it */
            handleException(t);
        }
        // May be a descriptor lacking its editor, as traced above, so callers should not assume
        // the editor is set.
        return property;
    }
    /** Notifies this component of it being added to a container **/
    public MethodDescriptor addNotifyMethodDescriptor() {
        // Stays null only if the code below throws before an assignment. Otherwise the expert,
        // hidden descriptor is returned.
        MethodDescriptor method = null;
        try {
            // Try using the introspection classes
            Method m = null;
            try {
                Class[] args = {};
                // The empty signature matches only a public no-argument addNotify. Any other
                // outcome drops to the name-and-count search with a count of 0.
                m = getBeanClass().getMethod("addNotify",args);
            } catch(Throwable t) {
                handleException(t);
                m = findMethod(getBeanClass(), "addNotify", 0);
            }
            
            try {
                // A zero-length array records that the method takes no arguments, so no names or
                // display names are needed.
                ParameterDescriptor[] params = new ParameterDescriptor[0];
                method = new MethodDescriptor(m, params);
            } catch(Throwable t) {
                handleException(t);
                // This fallback carries no parameter metadata and is used only when the richer
                // constructor throws.
                method = new MethodDescriptor(m);
            }
            method.setShortDescription("Notifies this component of it being added to a container");
            method.setExpert(true);
            // Marked hidden as well as expert, unlike the add overloads below, so a tool that
            // honours the hidden flag omits this lifecycle call entirely.
            method.setHidden(true);
        } catch (Throwable t) {
            /* There's something wrong with the method information,
               so don't define it */
            handleException(t);
        }
        // Null here means the method is simply not described.
        return method;
    }
    /** Adds the component to this container **/
    public MethodDescriptor add_javaawtComponentMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            // Try using the introspection classes
            Method m = null;
            try {
                Class cls=class$java$awt$Component!=null ? class$java$awt$Component : (class$java$awt$Component=class$("java.awt.Component"));
                Class[] args = {cls};
                // Exact match on add(Component). The fallback passes only the name and a count of
                // 1, which add(PopupMenu) also matches, so that count alone does not single out
                // this overload.
                m = getBeanClass().getMethod("add",args);
            } catch(Throwable t) {
                handleException(t);
                m = findMethod(getBeanClass(), "add", 1);
            }
            
            try {
                ParameterDescriptor[] params = new ParameterDescriptor[1];
                // setName gives the positional key arg1, and setDisplayName gives the label a
                // builder shows for the argument.
                params[0] = new ParameterDescriptor();
                params[0].setName("arg1");
                params[0].setDisplayName("component");
                method = new MethodDescriptor(m, params);
            } catch(Throwable t) {
                handleException(t);
                method = new MethodDescriptor(m);
            }
            // Several descriptors share the method name add, so the display name spells out the
            // parameter types to tell them apart in a list.
            method.setDisplayName("add(Component)");
            method.setShortDescription("Adds the component to this container");
            // Expert but not hidden, so the method stays listed in advanced views.
            method.setExpert(true);
        } catch (Throwable t) {
            /* There's something wrong with the method information,
               so don't define it */
            handleException(t);
        }
        return method;
    }
    /** Adds the component at a position **/
    public MethodDescriptor add_javaawtComponent_intMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            // Try using the introspection classes
            Method m = null;
            try {
                Class cls=class$java$awt$Component!=null ? class$java$awt$Component : (class$java$awt$Component=class$("java.awt.Component"));
                // Integer.TYPE is the primitive int class. Using Integer.class here would look for
                // add(Component,Integer) and miss this overload.
                Class[] args = {cls, Integer.TYPE};
                m = getBeanClass().getMethod("add",args);
            } catch(Throwable t) {
                handleException(t);
                // A count of 2 also fits add(Component,Object) and add(String,Component), so the
                // name-and-count fallback cannot tell these three overloads apart.
                m = findMethod(getBeanClass(), "add", 2);
            }
            
            try {
                ParameterDescriptor[] params = new ParameterDescriptor[2];
                params[0] = new ParameterDescriptor();
                params[0].setName("arg1");
                params[0].setDisplayName("component");
                // Parameter descriptors must follow the signature order: arg1 is the component and
                // arg2 the int position.
                params[1] = new ParameterDescriptor();
                params[1].setName("arg2");
                params[1].setDisplayName("index");
                method = new MethodDescriptor(m, params);
            } catch(Throwable t) {
                handleException(t);
                method = new MethodDescriptor(m);
            }
            // The display name keeps int lowercase to match the primitive parameter matched above.
            method.setDisplayName("add(Component,int)");
            method.setShortDescription("Adds the component at a position");
            method.setExpert(true);
        } catch (Throwable t) {
            /* There's something wrong with the method information,
               so don't define it */
            handleException(t);
        }
        return method;
    }
    /** Adds the component to this container with specified constraints **/
    public MethodDescriptor add_javaawtComponent_javalangObjectMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            // Try using the introspection classes
            Method m = null;
            try {
                Class cls=class$java$awt$Component!=null ? class$java$awt$Component : (class$java$awt$Component=class$("java.awt.Component"));
                // Object is resolved through its own cached field. The same field also serves the
                // three-argument overload below.
                Class cls1=class$java$lang$Object!=null ? class$java$lang$Object : (class$java$lang$Object=class$("java.lang.Object"));
                Class[] args = {cls, cls1};
                m = getBeanClass().getMethod("add",args);
            } catch(Throwable t) {
                handleException(t);
                m = findMethod(getBeanClass(), "add", 2);
            }
            
            try {
                ParameterDescriptor[] params = new ParameterDescriptor[2];
                params[0] = new ParameterDescriptor();
                params[0].setName("arg1");
                params[0].setDisplayName("component");
                params[1] = new ParameterDescriptor();
                params[1].setName("arg2");
                // The second argument is the layout constraint object, labelled constraints, not a
                // position.
                params[1].setDisplayName("constraints");
                method = new MethodDescriptor(m, params);
            } catch(Throwable t) {
                handleException(t);
                method = new MethodDescriptor(m);
            }
            method.setDisplayName("add(Component,Object)");
            method.setShortDescription("Adds the component to this container with specified constraints");
            method.setExpert(true);
        } catch (Throwable t) {
            /* There's something wrong with the method information,
               so don't define it */
            handleException(t);
        }
        return method;
    }
    /** Adds the component to this container with constraints and at the position specified **/
    public MethodDescriptor add_javaawtComponent_javalangObject_intMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            // Try using the introspection classes
            Method m = null;
            try {
                // Component and Object come from the cache shared with the two-argument overloads,
                // so a Class already resolved there is reused here.
                Class cls=class$java$awt$Component!=null ? class$java$awt$Component : (class$java$awt$Component=class$("java.awt.Component"));
                Class cls1=class$java$lang$Object!=null ? class$java$lang$Object : (class$java$lang$Object=class$("java.lang.Object"));
                // The order of the args array decides which overload matches: Component, then
                // Object, then primitive int.
                Class[] args = {cls, cls1, Integer.TYPE};
                m = getBeanClass().getMethod("add",args);
            } catch(Throwable t) {
                handleException(t);
                // A count of 3 is unique among the add overloads described in this class, so name
                // and count give an unambiguous fallback here.
                m = findMethod(getBeanClass(), "add", 3);
            }
            
            try {
                ParameterDescriptor[] params = new ParameterDescriptor[3];
                params[0] = new ParameterDescriptor();
                params[0].setName("arg1");
                params[0].setDisplayName("component");
                params[1] = new ParameterDescriptor();
                params[1].setName("arg2");
                params[1].setDisplayName("constraints");
                // The third descriptor covers the int position, making three descriptors for the
                // three arguments.
                params[2] = new ParameterDescriptor();
                params[2].setName("arg3");
                params[2].setDisplayName("index");
                method = new MethodDescriptor(m, params);
            } catch(Throwable t) {
                handleException(t);
                method = new MethodDescriptor(m);
            }
            method.setDisplayName("add(Component,Object,int)");
            method.setShortDescription("Adds the component to this container with constraints and at the position specified");
            method.setExpert(true);
        } catch (Throwable t) {
            /* There's something wrong with the method information,
               so don't define it */
            handleException(t);
        }
        return method;
    }
    /** Adds the popup menu to this component **/
    public MethodDescriptor add_javaawtPopupMenuMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            // Try using the introspection classes
            Method m = null;
            try {
                // PopupMenu has its own cached field. This signature differs from add(Component)
                // only by the argument type, which is what getMethod keys on.
                Class cls=class$java$awt$PopupMenu!=null ? class$java$awt$PopupMenu : (class$java$awt$PopupMenu=class$("java.awt.PopupMenu"));
                Class[] args = {cls};
                m = getBeanClass().getMethod("add",args);
            } catch(Throwable t) {
                handleException(t);
                // Same name and count as the add(Component) fallback, so the search cannot
                // separate the two one-argument overloads.
                m = findMethod(getBeanClass(), "add", 1);
            }
            
            try {
                ParameterDescriptor[] params = new ParameterDescriptor[1];
                params[0] = new ParameterDescriptor();
                params[0].setName("arg1");
                // The single argument is labelled popup to distinguish it from component in the
                // other overloads.
                params[0].setDisplayName("popup");
                method = new MethodDescriptor(m, params);
            } catch(Throwable t) {
                handleException(t);
                method = new MethodDescriptor(m);
            }
            method.setDisplayName("add(PopupMenu)");
            method.setShortDescription("Adds the popup menu to this component");
            method.setExpert(true);
        } catch (Throwable t) {
            /* There's something wrong with the method information,
               so don't define it */
            handleException(t);
        }
        return method;
    }
    /** Adds the component **/
    public MethodDescriptor add_javalangString_javaawtComponentMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            // Try using the introspection classes
            Method m = null;
            try {
                Class cls=class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String"));
                Class cls1=class$java$awt$Component!=null ? class$java$awt$Component : (class$java$awt$Component=class$("java.awt.Component"));
                // String comes first and Component second. Reversing this array would fail to
                // match add(String,Component).
                Class[] args = {cls, cls1};
                m = getBeanClass().getMethod("add",args);
            } catch(Throwable t) {
                handleException(t);
                m = findMethod(getBeanClass(), "add", 2);
            }
            
            try {
                ParameterDescriptor[] params = new ParameterDescriptor[2];
                params[0] = new ParameterDescriptor();
                params[0].setName("arg1");
                // The String argument is labelled constraints and the component comes second, the
                // reverse of the other two-argument overloads.
                params[0].setDisplayName("constraints");
                params[1] = new ParameterDescriptor();
                params[1].setName("arg2");
                params[1].setDisplayName("component");
                method = new MethodDescriptor(m, params);
            } catch(Throwable t) {
                handleException(t);
                method = new MethodDescriptor(m);
            }
            // String in the display name separates this overload from add(Component,Object).
            method.setDisplayName("add(String,Component)");
            method.setShortDescription("Adds the component");
            method.setExpert(true);
        } catch (Throwable t) {
            /* There's something wrong with the method information,
               so don't define it */
            handleException(t);
        }
        return method;
    }
    /** The alignment along the X axis for this component **/
    public PropertyDescriptor alignmentXPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                // Try using the introspection classes
                Method rm=null;
                Method wm=null;
                try {
                    Class[] args = {};
                    rm = getBeanClass().getMethod("getAlignmentX",args);
                } catch(Throwable t) {
                    handleException(t);
                    rm = findMethod(getBeanClass(), "getAlignmentX", 0);
                }
                try {
                    // float.class is the primitive float type, the same Class as Float.TYPE. The
                    // setter must take float to agree with the getter.
                    Class[] args = {float.class};
                    wm = getBeanClass().getMethod("setAlignmentX",args);
                } catch(Throwable t) {
                    handleException(t);
                    wm = findMethod(getBeanClass(), "setAlignmentX", 1);
                }
                property = new PropertyDescriptor("alignmentX", rm, wm);
            } catch(Throwable t) {
                handleException(t);
                // Default to automatic introspection
                property = new PropertyDescriptor("alignmentX", getBeanClass());
            }
            property.setShortDescription("The alignment along the X axis for this component");
            property.setExpert(true);
            // Hidden and expert together keep this inherited layout hint out of normal property
            // sheets.
            property.setHidden(true);
            // Attaches a named attribute to the descriptor with value false. It has an effect only
            // in a tool that reads the ivjDesignTimeProperty key.
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable t) {
            /* There's something wrong with the property information,
               so don't define it */
            handleException(t);
        }
        return property;
    }
    /** The alignment along the Y axis for this component **/
    public PropertyDescriptor alignmentYPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                // Try using the introspection classes
                Method rm=null;
                Method wm=null;
                try {
                    Class[] args = {};
                    rm = getBeanClass().getMethod("getAlignmentY",args);
                } catch(Throwable t) {
                    handleException(t);
                    rm = findMethod(getBeanClass(), "getAlignmentY", 0);
                }
                try {
                    // Same lookup chain as alignmentX, with a float setter for the Y axis. The two
                    // builders should be changed together.
                    Class[] args = {float.class};
                    wm = getBeanClass().getMethod("setAlignmentY",args);
                } catch(Throwable t) {
                    handleException(t);
                    wm = findMethod(getBeanClass(), "setAlignmentY", 1);
                }
                property = new PropertyDescriptor("alignmentY", rm, wm);
            } catch(Throwable t) {
                handleException(t);
                // Default to automatic introspection
                property = new PropertyDescriptor("alignmentY", getBeanClass());
            }
            property.setShortDescription("The alignment along the Y axis for this component");
            property.setExpert(true);
            property.setHidden(true);
            // Carries the same attribute and flags as alignmentX, so both axes appear alike to a
            // tool.
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable t) {
            /* There's something wrong with the property information,
               so don't define it */
            handleException(t);
        }
        return property;
    }
    /** All the ancestor events **/
    public EventSetDescriptor ancestorEventSetDescriptor() {
        EventSetDescriptor event = null;
        try {
            // The listener method descriptors in the array are built first by calling the helper
            // builders, each with its own error handling. An entry is whatever that helper
            // returned.
            try {
                // Try using the introspection classes
                MethodDescriptor[] methods = {
                    ancestorancestorMoved_comsunjavaswingeventAncestorEventMethodEventDescriptor(),
                    ancestorancestorAdded_comsunjavaswingeventAncestorEventMethodEventDescriptor(),
                    ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor(),
                };
                // a and r hold the add and remove registration methods found on the bean class.
                Method a=null;
                Method r=null;
                try {
                    // Both registration methods take one AncestorListener. The cached field
                    // resolved here is reused by the remove lookup and by both EventSetDescriptor
                    // constructors.
                    Class cls = class$javax$swing$event$AncestorListener!=null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener"));
                    Class[] args = {cls};
                    a = getBeanClass().getMethod("addAncestorListener",args);
                } catch(Throwable t) {
                    handleException(t);
                    a = findMethod(getBeanClass(), "addAncestorListener", 1);
                }
                try {
                    Class cls = class$javax$swing$event$AncestorListener!=null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener"));
                    Class[] args = {cls};
                    r = getBeanClass().getMethod("removeAncestorListener",args);
                } catch(Throwable t) {
                    handleException(t);
                    r = findMethod(getBeanClass(), "removeAncestorListener", 1);
                }
                // Combines the explicit listener descriptors with the add and remove methods. If
                // any part is unusable, the constructor throws and the catch rebuilds the set from
                // names.
                event = new EventSetDescriptor("ancestor",
                                               class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")),
                                               methods,
                                               a,
                                               r);
            } catch(Throwable t) {
                // The fallback names the three listener methods as strings. The Beans API locates
                // them on AncestorListener, and finds the add and remove methods on the bean class
                // by name.
                handleException(t);
                // Default to automatic introspection
                event = new EventSetDescriptor(getBeanClass(), "ancestor",
                                               class$javax$swing$event$AncestorListener != null ? class$javax$swing$event$AncestorListener : (class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")),
                                               new String[] {"ancestorAdded", "ancestorMoved", "ancestorRemoved"},
                                               "addAncestorListener",
                                               "removeAncestorListener");
            }
            // Both construction paths reach these setters, so the display name and expert flag
            // apply whichever constructor succeeded. The programmatic name stays ancestor.
            event.setDisplayName("ancestorEvents");
            event.setShortDescription("All the ancestor events");
            event.setExpert(true);
        } catch (Throwable t) {
            /* This event has a problem, so don't define it */
            handleException(t);
        }
        // Null only if both constructors failed or a setter threw.
        return event;
    }
    /** The event fired when an ancestor has been added to the component hierarchy **/
    public MethodDescriptor ancestorancestorAdded_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
        MethodDescriptor method = null;
        try {
            // Try using the introspection classes
            Method m = null;
            try {
                // The callback is looked up on the listener interface, not on the bean, because an
                // event method descriptor describes what a listener implements.
                Class cls=class$javax$swing$event$AncestorEvent!=null ? class$javax$swing$event$AncestorEvent : (class$javax$swing$event$AncestorEvent=class$("javax.swing.event.AncestorEvent"));
                Class[] args = {cls};
                m = ((class$javax$swing$event$AncestorListener!=null?class$javax$swing$event$AncestorListener:(class$javax$swing$event$AncestorListener=class$("javax.swing.event.AncestorListener")))).getMethod("ancestorAdded",args);
            } catch(Throwable t) {
                handleException(t);
                // The fallback searches the same interface, by name with one parameter.
                m = findMethod((class$javax$swing$event$AncestorListener!=null?class$javax$swing$event$AncestorListener:(class$javax$swing$event$AncestorListener=class$("javax.swing.event.AncestorListener"))), "ancestorAdded", 1);
            }
            
            try {
                ParameterDescriptor[] params = new ParameterDescriptor[1];
                params[0] = new ParameterDescriptor();
                params[0].setName("arg1");
                // The single parameter is the AncestorEvent passed to the callback.
                params[0].setDisplayName("ancestorEvent");
                method = new MethodDescriptor(m, params);
            } catch(Throwable t) {
                handleException(t);
                method = new MethodDescriptor(m);
            }
            // There is no display name, so a tool shows the plain method name ancestorAdded.
            method.setShortDescription("The event fired when an ancestor has been added to the component hierarchy");
            method.setExpert(true);
        } catch (Throwable t) {
            /* There's something wrong with the method information,
               so don't define it */
            handleException(t);
        }
        // Becomes one entry of the methods array in ancestorEventSetDescriptor, or null if
        // building it failed.
        return method;
    }
    /** The event fired when an ancestor has been moved **/
    public MethodDescriptor ancestorancestorMoved_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
        MethodDescriptor method = null;
        try {
            // Try using the introspection classes
            Method m = null;
            try {
                Class cls=class$javax$swing$event$AncestorEvent!=null ? class$javax$swing$event$AncestorEvent : (class$javax$swing$event$AncestorEvent=class$("javax.swing.event.AncestorEvent"));
                Class[] args = {cls};
                // Same pattern as ancestorAdded. Only the method name differs, and both resolve
                // the same cached AncestorEvent and AncestorListener classes.
                m = ((class$javax$swing$event$AncestorListener!=null?class$javax$swing$event$AncestorListener:(class$javax$swing$event$AncestorListener=class$("javax.swing.event.AncestorListener")))).getMethod("ancestorMoved",args);
            } catch(Throwable t) {
                handleException(t);
                // A count of 1 fits every AncestorListener callback, so only the name separates
                // them in this fallback.
                m = findMethod((class$javax$swing$event$AncestorListener!=null?class$javax$swing$event$AncestorListener:(class$javax$swing$event$AncestorListener=class$("javax.swing.event.AncestorListener"))), "ancestorMoved", 1);
            }
            
            try {
                ParameterDescriptor[] params = new ParameterDescriptor[1];
                params[0] = new ParameterDescriptor();
                params[0].setName("arg1");
                params[0].setDisplayName("ancestorEvent");
                method = new MethodDescriptor(m, params);
            } catch(Throwable t) {
                handleException(t);
                method = new MethodDescriptor(m);
            }
            // The expert flag matches the enclosing event set, which is also marked expert.
            method.setShortDescription("The event fired when an ancestor has been moved");
            method.setExpert(true);
        } catch (Throwable t) {
            /* There's something wrong with the method information,
               so don't define it */
            handleException(t);
        }
        // Returned into the first slot of the methods array built by ancestorEventSetDescriptor.
        return method;
    }
    // Cached class lookups, filled on first use
    static Class class$java$lang$String;
    static Class class$java$awt$Component;
    static Class class$java$lang$Object;
    static Class class$java$awt$PopupMenu;
    static Class class$javax$swing$event$AncestorEvent;
    /**
     * Shared by the event set builder and both listener method builders. Whichever runs first
     * resolves it, and the rest reuse it.
     */
    static Class class$javax$swing$event$AncestorListener;
    static Class class$java$awt$Color;
    static Class class$javax$swing$border$Border;
    static Class class$java$awt$Rectangle;
    static Class class$java$awt$Image;
    static Class class$java$awt$image$ImageObserver;
    static Class class$java$awt$event$ComponentEvent;
    static Class class$java$awt$event$ComponentListener;
    static Class class$java$awt$event$ContainerEvent;
    static Class class$java$awt$event$ContainerListener;
    static Class class$java$awt$Point;
    static Class class$java$awt$image$ImageProducer;
    static Class class$java$awt$Cursor;
    static Class class$java$awt$AWTEvent;
    static Class class$java$awt$event$FocusListener;
    static Class class$java$awt$event$FocusEvent;
    static Class class$java$awt$Font;
    static Class class$javax$swing$KeyStroke;
    /**
     * Static state shared by every instance of this BeanInfo.
     */
    static Class class$com$ibm$uicontrolsswing$FontChoosePanel;
    static Class class$java$awt$Dimension;
    static Class class$java$awt$event$ItemEvent;
    static Class class$java$awt$event$KeyListener;
    static Class class$java$awt$event$KeyEvent;
    static Class class$java$awt$LayoutManager;
    static Class class$java$io$PrintStream;
    static Class class$java$io$PrintWriter;
    static Class class$java$util$Locale;
    static Class class$java$awt$event$MouseListener;
    static Class class$java$awt$event$MouseMotionListener;
    static Class class$java$awt$event$MouseEvent;
    static Class class$java$awt$Graphics;
    static Class class$java$beans$PropertyChangeListener;
    static Class class$java$beans$PropertyChangeEvent;
    static Class class$java$awt$MenuComponent;
    /**
     * No code in this class ever resets these fields, so once filled a cached Class lasts as long
     * as this class stays loaded.
     */
    static Class class$java$beans$VetoableChangeListener;
}
