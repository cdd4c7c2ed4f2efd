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


	/*
	 * Describes AncestorListener.ancestorRemoved as an event method.
	 */
	public java.beans.MethodDescriptor ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		// Starts as null so that, when no descriptor can be built, the outer catch lets the method
		// return null instead of throwing.
		java.beans.MethodDescriptor descriptor = null;
		try {
			Method meth = null;
			try {
				Class[] args0 = new Class[] { javax.swing.event.AncestorEvent.class };
				// The Method is taken from the listener interface, not from the bean class,
				// because an event method descriptor describes the callback that a registered
				// listener receives.
				meth = javax.swing.event.AncestorListener.class
						.getMethod("ancestorRemoved", args0); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(javax.swing.event.AncestorListener.class,
						"ancestorRemoved", 1); //$NON-NLS-1$
			}
			try {
				// The parameter gets the positional name arg1 plus a display name, ancestorEvent,
				// which tools show to users.
				java.beans.ParameterDescriptor parmDescriptor = new java.beans.ParameterDescriptor();
				parmDescriptor.setName("arg1"); //$NON-NLS-1$
				parmDescriptor.setDisplayName("ancestorEvent"); //$NON-NLS-1$

				java.beans.ParameterDescriptor[] parmDescriptors = { parmDescriptor };
				descriptor = new java.beans.MethodDescriptor(meth, parmDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				// This reached only if building the parameter metadata throws; the descriptor then
				// describes the method alone, with no parameter descriptors.
				descriptor = new java.beans.MethodDescriptor(meth);
			}

			descriptor.setShortDescription("The event fired when an ancestor has been removed"); //$NON-NLS-1$
			// Expert entries are kept out of a builder tool's default view and appear only in its
			// expert mode.
			descriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.PropertyDescriptor autoscrollsPropertyDescriptor() {
		java.beans.PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args0 = new Class[0];
					// The getter takes no arguments, hence the empty array; the setter lookup
					// below must use Boolean.TYPE (boolean.class), because getMethod matches
					// parameter types exactly and would not find setAutoscrolls(Boolean).
					readMethod = getBeanClass().getMethod("getAutoscrolls", args0); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getAutoscrolls", 0); //$NON-NLS-1$
				}
				try {
					Class[] args1 = new Class[] { Boolean.TYPE };
					writeMethod = getBeanClass().getMethod("setAutoscrolls", args1); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					writeMethod = findMethod(getBeanClass(), "setAutoscrolls", 1); //$NON-NLS-1$
				}
				// Built from the two resolved Methods; if the getter's return type and the
				// setter's parameter type disagree, the constructor throws IntrospectionException
				// and the catch below retries by name.
				descriptor = new java.beans.PropertyDescriptor("autoscrolls", readMethod, //$NON-NLS-1$
						writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The two-argument constructor derives the accessor names from the property name,
				// looking up isAutoscrolls or getAutoscrolls and setAutoscrolls on the bean class.
				descriptor = new java.beans.PropertyDescriptor("autoscrolls", getBeanClass()); //$NON-NLS-1$
			}
			descriptor
					.setShortDescription("Indicates whether this component will automatically scroll its contents when being dragged"); //$NON-NLS-1$
			descriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.PropertyDescriptor backgroundPropertyDescriptor() {
		java.beans.PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args0 = new Class[0];
					readMethod = getBeanClass().getMethod("getBackground", args0); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getBackground", 0); //$NON-NLS-1$
				}
				try {
					Class[] args1 = new Class[] { java.awt.Color.class };
					writeMethod = getBeanClass().getMethod("setBackground", args1); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					writeMethod = findMethod(getBeanClass(), "setBackground", 1); //$NON-NLS-1$
				}
				descriptor = new java.beans.PropertyDescriptor("background", readMethod, //$NON-NLS-1$
						writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				descriptor = new java.beans.PropertyDescriptor("background", getBeanClass()); //$NON-NLS-1$
			}
			// No setExpert call here, so background is the one property in this class that a tool
			// lists in its default, non-expert view.
			descriptor.setShortDescription("The background color of the component"); //$NON-NLS-1$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.PropertyDescriptor borderPropertyDescriptor() {
		java.beans.PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args0 = new Class[0];
					readMethod = getBeanClass().getMethod("getBorder", args0); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getBorder", 0); //$NON-NLS-1$
				}
				try {
					Class[] args1 = new Class[] { javax.swing.border.Border.class };
					writeMethod = getBeanClass().getMethod("setBorder", args1); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					writeMethod = findMethod(getBeanClass(), "setBorder", 1); //$NON-NLS-1$
				}
				descriptor = new java.beans.PropertyDescriptor("border", readMethod, //$NON-NLS-1$
						writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				descriptor = new java.beans.PropertyDescriptor("border", getBeanClass()); //$NON-NLS-1$
			}
			// A bound property fires a PropertyChangeEvent when it changes, so tools may listen
			// for border changes instead of polling them.
			descriptor.setBound(true);
			descriptor.setShortDescription("The border of the component"); //$NON-NLS-1$
			descriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.PropertyDescriptor boundsPropertyDescriptor() {
		java.beans.PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args0 = new Class[0];
					readMethod = getBeanClass().getMethod("getBounds", args0); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getBounds", 0); //$NON-NLS-1$
				}
				try {
					// Naming Rectangle.class picks one setBounds overload, whose parameter type
					// must match the getter's return type for the PropertyDescriptor constructor
					// to accept the pair.
					Class[] args1 = new Class[] { java.awt.Rectangle.class };
					writeMethod = getBeanClass().getMethod("setBounds", args1); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					writeMethod = findMethod(getBeanClass(), "setBounds", 1); //$NON-NLS-1$
				}
				descriptor = new java.beans.PropertyDescriptor("bounds", readMethod, //$NON-NLS-1$
						writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				descriptor = new java.beans.PropertyDescriptor("bounds", getBeanClass()); //$NON-NLS-1$
			}
			descriptor.setShortDescription("The bounding rectangle of the component"); //$NON-NLS-1$
			descriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.MethodDescriptor checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() {
		java.beans.MethodDescriptor descriptor = null;
		try {
			Method meth = null;
			try {
				// Two parameter types are given, so only the two-argument checkImage overload is
				// matched; findMethod below is asked for the same count, 2.
				Class[] args0 = new Class[] {
						java.awt.Image.class,
						java.awt.image.ImageObserver.class };
				meth = getBeanClass().getMethod("checkImage", args0); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(getBeanClass(), "checkImage", 2); //$NON-NLS-1$
			}
			try {
				java.beans.ParameterDescriptor parmDescriptor = new java.beans.ParameterDescriptor();
				parmDescriptor.setName("arg1"); //$NON-NLS-1$
				parmDescriptor.setDisplayName("image"); //$NON-NLS-1$
				// Parameter descriptors follow the Java parameter order, so arg1 is the image and
				// arg2 the observer.
				java.beans.ParameterDescriptor parmDescriptor1 = new java.beans.ParameterDescriptor();
				parmDescriptor1.setName("arg2"); //$NON-NLS-1$
				parmDescriptor1.setDisplayName("observer"); //$NON-NLS-1$

				java.beans.ParameterDescriptor[] parmDescriptors = { parmDescriptor,
						parmDescriptor1 };
				descriptor = new java.beans.MethodDescriptor(meth, parmDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				descriptor = new java.beans.MethodDescriptor(meth);
			}

			// The signature is placed in the display name so a tool can tell this entry apart from
			// any other checkImage overload it lists.
			descriptor.setDisplayName("checkImage(Image,ImageObserver)"); //$NON-NLS-1$
			descriptor
					.setShortDescription("Gets the bitwise flag indicating what kind of information on the image is available"); //$NON-NLS-1$
			descriptor.setExpert(true);
			// Hidden goes further than expert: tools are expected not to show the method at all.
			descriptor.setHidden(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.PropertyDescriptor classPropertyDescriptor() {
		java.beans.PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod = null;
				// writeMethod is never assigned, so the descriptor built below has no setter and
				// class is read-only.
				Method writeMethod = null;
				try {
					Class[] args0 = new Class[0];
					// getClass is declared on Object; getMethod also finds public inherited
					// methods, so the lookup works on any bean class.
					readMethod = getBeanClass().getMethod("getClass", args0); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getClass", 0); //$NON-NLS-1$
				}
				descriptor = new java.beans.PropertyDescriptor("class", readMethod, //$NON-NLS-1$
						writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				descriptor = new java.beans.PropertyDescriptor("class", getBeanClass()); //$NON-NLS-1$
			}
			descriptor.setShortDescription("The runtime class of this object"); //$NON-NLS-1$
			descriptor.setExpert(true);
			// Attaches a named attribute with value false to the descriptor; any tool can read it
			// back with getValue under the same key.
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.PropertyDescriptor colorModelPropertyDescriptor() {
		java.beans.PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args0 = new Class[0];
					readMethod = getBeanClass().getMethod("getColorModel", args0); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getColorModel", 0); //$NON-NLS-1$
				}
				// Only a getter is resolved, so colorModel is described as read-only.
				descriptor = new java.beans.PropertyDescriptor("colorModel", readMethod, //$NON-NLS-1$
						writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				descriptor = new java.beans.PropertyDescriptor("colorModel", getBeanClass()); //$NON-NLS-1$
			}
			descriptor.setShortDescription("The color model used by this component"); //$NON-NLS-1$
			descriptor.setExpert(true);
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.PropertyDescriptor componentCountPropertyDescriptor() {
		java.beans.PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args0 = new Class[0];
					readMethod = getBeanClass().getMethod("getComponentCount", args0); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getComponentCount", 0); //$NON-NLS-1$
				}
				// As with the other read-only properties, componentCount is exposed through its
				// getter alone.
				descriptor = new java.beans.PropertyDescriptor("componentCount", readMethod, //$NON-NLS-1$
						writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				descriptor = new java.beans.PropertyDescriptor("componentCount", getBeanClass()); //$NON-NLS-1$
			}
			descriptor.setShortDescription("The number of the components"); //$NON-NLS-1$
			descriptor.setExpert(true);
			// Same named attribute as on class and colorModel, again set to false.
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.EventSetDescriptor componentEventSetDescriptor() {
		java.beans.EventSetDescriptor descriptor = null;
		try {
			try {
				// Each entry comes from its own builder in this class, and any of them returns
				// null if it could not build its descriptor.
				java.beans.MethodDescriptor[] methodList = {
						componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor(),
						componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor(),
						componentcomponentShown_javaawteventComponentEventMethodEventDescriptor(),
						componentcomponentResized_javaawteventComponentEventMethodEventDescriptor() };
				Method addListenerMethod = null;
				Method removeListenerMethod = null;
				try {
					// The add and remove methods both take a ComponentListener, the same listener
					// type passed to the descriptor, so all three agree.
					Class args0[] = new Class[] { java.awt.event.ComponentListener.class };
					addListenerMethod = getBeanClass().getMethod("addComponentListener", args0); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					addListenerMethod = findMethod(getBeanClass(), "addComponentListener", 1); //$NON-NLS-1$
				}
				try {
					Class args1[] = new Class[] { java.awt.event.ComponentListener.class };
					removeListenerMethod = getBeanClass().getMethod("removeComponentListener", //$NON-NLS-1$
							args1);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					removeListenerMethod = findMethod(getBeanClass(), "removeComponentListener", 1); //$NON-NLS-1$
				}
				// This constructor takes ready-made listener method descriptors, so the
				// descriptions and expert flags set by the four builders carry over into the event
				// set.
				descriptor = new java.beans.EventSetDescriptor("component", //$NON-NLS-1$
						java.awt.event.ComponentListener.class,
						methodList, addListenerMethod, removeListenerMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The name-based fallback loses those per-method descriptions: the constructor
				// resolves each listener method by name on ComponentListener, and the add and
				// remove methods by name on the bean class.
				String[] eventSets = { "componentHidden", "componentMoved", "componentResized", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						"componentShown" }; //$NON-NLS-1$
				descriptor = new java.beans.EventSetDescriptor(getBeanClass(),
						"component", java.awt.event.ComponentListener.class, //$NON-NLS-1$
						eventSets, "addComponentListener", "removeComponentListener"); //$NON-NLS-1$ //$NON-NLS-2$
			}

			// The display name componentEvents is what tools show; the set keeps the programmatic
			// name component given to both constructors.
			descriptor.setDisplayName("componentEvents"); //$NON-NLS-1$
			descriptor.setShortDescription("All the component events"); //$NON-NLS-1$
			descriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.MethodDescriptor componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor() {
		java.beans.MethodDescriptor descriptor = null;
		try {
			Method meth = null;
			try {
				Class[] args0 = new Class[] { java.awt.event.ComponentEvent.class };
				// Looks up the callback with its exact ComponentEvent parameter; on failure
				// findMethod is asked for a one-parameter componentHidden on the same interface.
				meth = java.awt.event.ComponentListener.class.getMethod(
						"componentHidden", args0); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(java.awt.event.ComponentListener.class,
						"componentHidden", 1); //$NON-NLS-1$
			}
			try {
				java.beans.ParameterDescriptor parmDescriptor = new java.beans.ParameterDescriptor();
				parmDescriptor.setName("arg1"); //$NON-NLS-1$
				parmDescriptor.setDisplayName("componentEvent"); //$NON-NLS-1$

				java.beans.ParameterDescriptor[] parmDescriptors = { parmDescriptor };
				descriptor = new java.beans.MethodDescriptor(meth, parmDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				// Keeps the descriptor usable without parameter metadata if building the
				// ParameterDescriptor array fails.
				descriptor = new java.beans.MethodDescriptor(meth);
			}

			descriptor.setShortDescription("The event fired when the component is hidden"); //$NON-NLS-1$
			descriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.MethodDescriptor componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor() {
		java.beans.MethodDescriptor descriptor = null;
		try {
			Method meth = null;
			try {
				Class[] args0 = new Class[] { java.awt.event.ComponentEvent.class };
				// Same lookup pattern as componentHidden, here for the callback invoked when the
				// component moves.
				meth = java.awt.event.ComponentListener.class.getMethod(
						"componentMoved", args0); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(java.awt.event.ComponentListener.class,
						"componentMoved", 1); //$NON-NLS-1$
			}
			try {
				java.beans.ParameterDescriptor parmDescriptor = new java.beans.ParameterDescriptor();
				parmDescriptor.setName("arg1"); //$NON-NLS-1$
				parmDescriptor.setDisplayName("componentEvent"); //$NON-NLS-1$

				java.beans.ParameterDescriptor[] parmDescriptors = { parmDescriptor };
				descriptor = new java.beans.MethodDescriptor(meth, parmDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				descriptor = new java.beans.MethodDescriptor(meth);
			}

			descriptor
					.setShortDescription("The event fired when the component has been moved"); //$NON-NLS-1$
			// Marked expert like the other three component callbacks, so the whole event set stays
			// out of a tool's basic view.
			descriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.MethodDescriptor componentcomponentResized_javaawteventComponentEventMethodEventDescriptor() {
		java.beans.MethodDescriptor descriptor = null;
		try {
			Method meth = null;
			try {
				Class[] args0 = new Class[] { java.awt.event.ComponentEvent.class };
				// Resolved on ComponentListener rather than on the bean class, matching the
				// listener type of the event set.
				meth = java.awt.event.ComponentListener.class.getMethod(
						"componentResized", args0); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(java.awt.event.ComponentListener.class,
						"componentResized", 1); //$NON-NLS-1$
			}
			try {
				java.beans.ParameterDescriptor parmDescriptor = new java.beans.ParameterDescriptor();
				parmDescriptor.setName("arg1"); //$NON-NLS-1$
				// The display name is shared by all four component callbacks, since each receives
				// a ComponentEvent.
				parmDescriptor.setDisplayName("componentEvent"); //$NON-NLS-1$

				java.beans.ParameterDescriptor[] parmDescriptors = { parmDescriptor };
				descriptor = new java.beans.MethodDescriptor(meth, parmDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				descriptor = new java.beans.MethodDescriptor(meth);
			}

			descriptor
					.setShortDescription("The event fired when the component has been resized"); //$NON-NLS-1$
			descriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.MethodDescriptor componentcomponentShown_javaawteventComponentEventMethodEventDescriptor() {
		java.beans.MethodDescriptor descriptor = null;
		try {
			Method meth = null;
			try {
				Class[] args0 = new Class[] { java.awt.event.ComponentEvent.class };
				// The last of the four callbacks that componentEventSetDescriptor collects into
				// its listener method list.
				meth = java.awt.event.ComponentListener.class.getMethod(
						"componentShown", args0); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(java.awt.event.ComponentListener.class,
						"componentShown", 1); //$NON-NLS-1$
			}
			try {
				java.beans.ParameterDescriptor parmDescriptor = new java.beans.ParameterDescriptor();
				parmDescriptor.setName("arg1"); //$NON-NLS-1$
				parmDescriptor.setDisplayName("componentEvent"); //$NON-NLS-1$

				java.beans.ParameterDescriptor[] parmDescriptors = { parmDescriptor };
				descriptor = new java.beans.MethodDescriptor(meth, parmDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				descriptor = new java.beans.MethodDescriptor(meth);
			}

			descriptor.setShortDescription("The event fired when the component is shown"); //$NON-NLS-1$
			descriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.PropertyDescriptor componentsPropertyDescriptor() {
		java.beans.PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args0 = new Class[0];
					// getComponents returns the child components as one array; with no setter
					// resolved, components is read-only.
					readMethod = getBeanClass().getMethod("getComponents", args0); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getComponents", 0); //$NON-NLS-1$
				}
				descriptor = new java.beans.PropertyDescriptor("components", readMethod, //$NON-NLS-1$
						writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The fallback looks for a setComponents by name as well as the getter, so it
				// depends on what accessors the bean class declares.
				descriptor = new java.beans.PropertyDescriptor("components", getBeanClass()); //$NON-NLS-1$
			}
			descriptor.setShortDescription("Gets all the components"); //$NON-NLS-1$
			descriptor.setExpert(true);
			// The same false attribute marks every read-only property in this class: class,
			// colorModel, componentCount and components.
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	/**
	 * Returns the method descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>computeVisibleRect( Rectangle )</code> method Descriptor
	 */
	public MethodDescriptor computeVisibleRect_javaawtRectangleMethodDescriptor() {
		// Starts as null so that if anything below throws before a descriptor is assigned, the
		// outer catch leaves null as the result.
		MethodDescriptor methodDescriptor = null;

		try {
			// Begin constructing method descriptor
			Method method = null;

			try {
				// Reads java.awt.Rectangle from the cache field, calling class$ and storing its
				// result only on the first use.
				Class argClasses [] = new Class[]{ class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"))};

				// getMethod needs a public method with exactly this signature and throws
				// NoSuchMethodException otherwise, which sends control to the fallback below.
				method = getBeanClass().getMethod( "computeVisibleRect", argClasses );
			} catch (Throwable throwable) {
				handleException(throwable);
				// Fallback takes the first public method named computeVisibleRect with one
				// parameter of any type; if findMethod returns null, both MethodDescriptor
				// constructors below throw on it and the outer catch ends with a null result.
				method = findMethod(getBeanClass(),"computeVisibleRect",1);
			}

			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				// arg1 is the positional parameter name, and visibleRect is the label shown for
				// it.
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("visibleRect");
				ParameterDescriptor parameterDescriptors [] = new ParameterDescriptor[]{
					parameterDescriptor1
				};
				// If this constructor throws, the inner catch retries without parameter metadata
				// so the method is still described.
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch (Throwable throwable) {
				handleException(throwable);
				methodDescriptor = new MethodDescriptor( method );
			}

			// Reached only after one of the two constructors above succeeded, so methodDescriptor
			// is not null here; the parameter type in the display name separates this entry from
			// same-named descriptors.
			methodDescriptor.setDisplayName( "computeVisibleRect(Rectangle)" );
			methodDescriptor.setShortDescription( "Gets the intersection of the visible rectangles for this component" );
			// Expert marks the method for advanced use rather than the normal feature list.
			methodDescriptor.setExpert( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return methodDescriptor;
	}
	/**
	 * Returns the event set descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>container( container )</code> event Descriptor
	 */
	public EventSetDescriptor containerEventSetDescriptor() {
		EventSetDescriptor eventSetDescriptor = null;
		
		try {
			// Begin constructing event descriptor
			try {
				// Construct array of MethodDescriptors for EventSet
				MethodDescriptor mds[] = {
					containercomponentAdded_javaawteventContainerEventMethodEventDescriptor(), 
					containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor()};
				
				// Specify the Add method for this Listener.
				Method addMethod = null;
				// The registration method is found like the listener methods: exact signature
				// first, then the name-and-count search.
				try {
					// The ContainerListener cache field is shared with the remove lookup, the
					// descriptor constructors and both listener-method builders, so only the first
					// of them calls class$.
					Class argClasses [] = new Class[]{ class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))};
		   	   addMethod = getBeanClass().getMethod("addContainerListener", argClasses );
				} catch (Throwable throwable) {
					handleException(throwable);
					addMethod = findMethod(getBeanClass(),"addContainerListener",1);
				}
				
				// Specify the Remove method for this Listener.
				Method removeMethod = null;

				try {
					Class argClasses [] = new Class[]{ class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))};
					removeMethod = getBeanClass().getMethod( "removeContainerListener", argClasses );
				} catch (Throwable throwable) {
					handleException(throwable);
					removeMethod = findMethod(getBeanClass(),"removeContainerListener",1);
				}
				
				// Finally, create the Event Set Descriptor		
				eventSetDescriptor = new EventSetDescriptor("container"	,class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener")), mds, addMethod, removeMethod);
			} catch (Throwable throwable) {
				// Reached when the Method-based EventSetDescriptor constructor or either builder
				// call throws; the name-based constructor below finds the listener methods and the
				// add and remove methods by name instead.
				handleException(throwable);
				// These strings must match method names on ContainerListener, because the fallback
				// constructor looks them up on the listener type.
				String eventNames [] = new String[]{
					"componentAdded", "componentRemoved"
				};
				// This constructor looks for addContainerListener and removeContainerListener on
				// the bean class and throws IntrospectionException if it cannot find them; that
				// goes to the outer catch and the result stays null.
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "container", class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener")), eventNames, "addContainerListener", "removeContainerListener");
			}
			// The display name differs from the event-set name container passed to the
			// constructor.
			eventSetDescriptor.setDisplayName( "containerEvents" );
			eventSetDescriptor.setShortDescription( "All the container events" );
			eventSetDescriptor.setExpert( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}		
		return eventSetDescriptor;
	}
	/**
	 * This method returns the listener method descriptor for the <code>componentAdded</code> event
	 * @return MethodDescriptor with ParameterDescriptor for a ContainerEvent
	 */
	public MethodDescriptor containercomponentAdded_javaawteventContainerEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// Begin constructing event descriptor
			Method method = null;
			try {
				Class argClasses [] = new Class[]{ class$java$awt$event$ContainerEvent != null ? class$java$awt$event$ContainerEvent : (class$java$awt$event$ContainerEvent = class$("java.awt.event.ContainerEvent"))};
				// The method is looked up on the ContainerListener interface, not on the bean
				// class, because an event set describes the listener's callback methods.
				method = (class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))).getMethod("componentAdded", argClasses);
			} catch ( Throwable throwable) {
				handleException(throwable);
				// Fallback searches ContainerListener by name and a parameter count of 1, so any
				// public one-argument componentAdded on the interface would match.
				method = findMethod(class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener")),"componentAdded",1);
			}
			
			try {		
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("containerEvent");
				ParameterDescriptor parameterDescriptors [] = new ParameterDescriptor[] {
						parameterDescriptor1
					};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch (Throwable throwable ) {
				handleException(throwable);
				methodDescriptor = new MethodDescriptor( method );
			}
			// No display name is set, so it falls back to the method name componentAdded.
			methodDescriptor.setShortDescription( "The event fired when the component has been added to the container" );
			methodDescriptor.setExpert( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		// A null result here makes the method-descriptor array in containerEventSetDescriptor hold
		// null, which can send that builder to its name-based fallback.
		return methodDescriptor;
	}
	
	/**
	 * This method returns the listener method descriptor for the <code>componentRemoved</code> event
	 * @return MethodDescriptor with ParameterDescriptor for a ContainerEvent
	 */
	public MethodDescriptor containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// Begin constructing event descriptor
			Method method = null;
			try {
				Class argClasses [] = new Class[]{ class$java$awt$event$ContainerEvent != null ? class$java$awt$event$ContainerEvent : (class$java$awt$event$ContainerEvent = class$("java.awt.event.ContainerEvent"))};
				// Same lookup as the componentAdded builder but for componentRemoved, again on the
				// listener interface rather than on the bean class.
				method = (class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))).getMethod("componentRemoved", argClasses);
			} catch ( Throwable throwable) {
				handleException(throwable);
				// Fallback by name and count on ContainerListener; a null result makes both
				// constructors below throw, and the builder returns null.
				method = findMethod(class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener")), "componentRemoved",1);
			}

			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("containerEvent");
				ParameterDescriptor parameterDescriptors [] = new ParameterDescriptor[] {
						parameterDescriptor1
					};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable throwable ) {
				handleException(throwable);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription( "The event fired when the component has been added to the container" );
			methodDescriptor.setExpert( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}
	/**
	 * Returns the method descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>contains( int, int )</code> method Descriptor
	 */
	public MethodDescriptor contains_int_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;

		try {
			// Begin constructing method descriptor
			Method method = null;

			try {
				// Primitive parameter types come straight from int.class, so no cache field is
				// involved.
				Class argClasses [] = new Class[]{ int.class, int.class};
				method = getBeanClass().getMethod("contains", argClasses);
			} catch (Throwable throwable) {
				handleException(throwable);
				// Count 2 keeps this search apart from the one-parameter contains(Point); if
				// several public two-argument contains methods exist, which one comes first
				// depends on the unspecified order of getMethods.
				method = findMethod(getBeanClass(), "contains",2);
			}

			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("x");
				ParameterDescriptor parameterDescriptor2 = new ParameterDescriptor();
				parameterDescriptor2.setName("arg2");
				parameterDescriptor2.setDisplayName("y");
				// Descriptor order must follow the method's argument order: x is the first int and
				// y the second.
				ParameterDescriptor parameterDescriptors [] = new ParameterDescriptor[]{
					parameterDescriptor1
					, parameterDescriptor2};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch (Throwable throwable) {
				handleException(throwable);
				methodDescriptor = new MethodDescriptor( method );
			}

			// The display name carries the parameter types because the contains_javaawtPoint
			// builder describes another method with the same name.
			methodDescriptor.setDisplayName( "contains(int,int)" );
			methodDescriptor.setShortDescription( "Checks whether the component contains a point" );
			methodDescriptor.setExpert( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return methodDescriptor;
	}
	/**
	 * Returns the method descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>contains( java.awt.Point )</code> method Descriptor
	 */
	public MethodDescriptor contains_javaawtPointMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;

		try {
			// Begin constructing method descriptor
			Method method = null;

			try {
				// Reads java.awt.Point from the cache field, resolving it through class$ on first
				// use only.
				Class argClasses [] = new Class[]{ class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point"))};
				method = getBeanClass().getMethod("contains", argClasses);
			} catch (Throwable throwable) {
				handleException(throwable);
				// Count 1 separates this fallback from the two-argument contains(int,int); any
				// public one-argument contains would match.
				method = findMethod(getBeanClass(), "contains",1);
			}

			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("p");
				ParameterDescriptor parameterDescriptors [] = new ParameterDescriptor[]{
					parameterDescriptor1};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch (Throwable throwable) {
				handleException(throwable);
				methodDescriptor = new MethodDescriptor( method );
			}

			methodDescriptor.setDisplayName( "contains(Point)" );
			methodDescriptor.setShortDescription( "Checks whether the component contains a point" );
			methodDescriptor.setExpert( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return methodDescriptor;
	}
	/**
	 * Returns the method descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>createImage( int, int )</code> method Descriptor
	 */
	public MethodDescriptor createImage_int_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;

		try {
			// Begin constructing method descriptor
			Method method = null;

			try {
				Class argClasses [] = new Class[]{ int.class, int.class};
				method = getBeanClass().getMethod("createImage", argClasses);
			} catch (Throwable throwable) {
				handleException(throwable);
				// Count 2 separates this overload from createImage(ImageProducer) in the fallback
				// search.
				method = findMethod(getBeanClass(),"createImage",2);
			}

			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("width");
				ParameterDescriptor parameterDescriptor2 = new ParameterDescriptor();
				parameterDescriptor2.setName("arg2");
				parameterDescriptor2.setDisplayName("height");
				ParameterDescriptor parameterDescriptors [] = new ParameterDescriptor[]{
					parameterDescriptor1
					, parameterDescriptor2};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch (Throwable throwable) {
				handleException(throwable);
				methodDescriptor = new MethodDescriptor( method );
			}

			methodDescriptor.setDisplayName( "createImage(int,int)" );
			methodDescriptor.setShortDescription( "Creates an off-screen drawable image to be used for double buffering" );
			methodDescriptor.setExpert( true );
			// Also hidden, so the method is meant for tool use and not for the normal lists shown
			// to people.
			methodDescriptor.setHidden( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return methodDescriptor;
	}
	/**
	 * Returns the method descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>createImage( java.awt.image.ImageProducer )</code> method Descriptor
	 */
	public MethodDescriptor createImage_javaawtimageImageProducerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;

		try {
			// Begin constructing method descriptor
			Method method = null;

			try {
				// Reads java.awt.image.ImageProducer from the cache field, calling class$ on first
				// use only.
				Class argClasses [] = new Class[]{ class$java$awt$image$ImageProducer != null ? class$java$awt$image$ImageProducer : (class$java$awt$image$ImageProducer = class$("java.awt.image.ImageProducer"))};
				method = getBeanClass().getMethod("createImage", argClasses);
			} catch (Throwable throwable) {
				handleException(throwable);
				// Count 1 picks the first public one-argument createImage, whatever its parameter
				// type.
				method = findMethod(getBeanClass(),"createImage",1);
			}

			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("producer");
				ParameterDescriptor parameterDescriptors [] = new ParameterDescriptor[]{
					parameterDescriptor1};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch (Throwable throwable) {
				handleException(throwable);
				methodDescriptor = new MethodDescriptor( method );
			}

			methodDescriptor.setDisplayName( "createImage(ImageProducer)" );
			methodDescriptor.setShortDescription( "Creates an image from the image producer" );
			methodDescriptor.setExpert( true );
			methodDescriptor.setHidden( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return methodDescriptor;
	}
	/**
	 * Returns the method descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>createToolTip()</code> method Descriptor
	 */
	public MethodDescriptor createToolTipMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;

		try {
			// Begin constructing method descriptor
			Method method = null;

			try {
				// An empty type array matches only the no-argument overload of createToolTip.
				Class argClasses [] = new Class[]{};
				method = getBeanClass().getMethod("createToolTip", argClasses);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(),"createToolTip",0);
			}

			try {
				// Passing an empty array, rather than using the one-argument constructor, records
				// explicitly that the method takes no parameters.
				ParameterDescriptor parameterDescriptors [] = new ParameterDescriptor[]{
				};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch (Throwable throwable) {
				handleException(throwable);
				methodDescriptor = new MethodDescriptor( method );
			}

			// No display name is set, so it stays createToolTip.
			methodDescriptor.setShortDescription( "Returns an instance of the JToolTip that should be used to display a tooltip" );
			methodDescriptor.setExpert( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return methodDescriptor;
	}
	/**
	 * Returns the property descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>Cursor</code> property Descriptor
	 */
	public PropertyDescriptor cursorPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;

		try {
			// The inner try covers only building the descriptor, so the description and expert
			// flag below are still applied after the name-based fallback succeeds.
			try {
				// Get the getter method for this property.
				Method getterMethod = null;

				try {
					Class argClasses [] = new Class[]{};
					// The getter is looked up with no arguments, matching the getCursor form of a
					// property read method.
					getterMethod = getBeanClass().getMethod("getCursor", argClasses);
				} catch (Throwable throwable) {
					handleException(throwable);
					getterMethod = findMethod(getBeanClass(),"getCursor",0);
				}

				// Get the setter method for this property.
				Method setterMethod = null;

				try {
					// The setter must take exactly java.awt.Cursor; a setCursor with another type
					// only matches through the fallback.
					Class argClasses [] = new Class[]{ class$java$awt$Cursor != null ? class$java$awt$Cursor : (class$java$awt$Cursor = class$("java.awt.Cursor"))};
					setterMethod = getBeanClass().getMethod("setCursor", argClasses);
				} catch (Throwable throwable) {
					handleException(throwable);
					setterMethod = findMethod(getBeanClass(),"setCursor",1);
				}
				// Construct the property descriptor.
				propertyDescriptor = new PropertyDescriptor("cursor", getterMethod, setterMethod);
			} catch (Throwable throwable) {
				// Reached if the Method-based PropertyDescriptor constructor throws, for example
				// when the getter's return type and the setter's parameter type do not agree.
				handleException(throwable);
				// The name-based constructor capitalizes cursor to Cursor, tries isCursor and then
				// getCursor as the read method, and setCursor as the write method; if it throws
				// IntrospectionException, the outer catch leaves the result null.
				propertyDescriptor = new PropertyDescriptor( "cursor", getBeanClass());
			}
			propertyDescriptor.setShortDescription( "The cursor for this component" );
			propertyDescriptor.setExpert( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return propertyDescriptor;
	}
	/**
	 * Returns the property descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>debugGraphicsOptions</code> property Descriptor
	 */
	public PropertyDescriptor debugGraphicsOptionsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				// Get the getter method for this property.
				Method getterMethod = null;

				try {
					Class argClasses [] = new Class[]{};
					getterMethod = getBeanClass().getMethod("getDebugGraphicsOptions", argClasses);
				} catch (Throwable throwable) {
					handleException(throwable);
					getterMethod = findMethod(getBeanClass(),"getDebugGraphicsOptions",0);
				}

				// Get the setter method for this property.
				Method setterMethod = null;

				try {
					// The setter is matched with a single int parameter, the type of the options
					// value.
					Class argClasses [] = new Class[]{ int.class};
					setterMethod = getBeanClass().getMethod("setDebugGraphicsOptions", argClasses);
				} catch (Throwable throwable) {
					handleException(throwable);
					setterMethod = findMethod(getBeanClass(),"setDebugGraphicsOptions",1);
				}
				// Construct the property descriptor.
				propertyDescriptor = new PropertyDescriptor("debugGraphicsOptions", getterMethod, setterMethod);
			} catch (Throwable throwable) {
				handleException(throwable);
				// Same name-based fallback as for cursor: DebugGraphicsOptions is derived from the
				// property name, and the getter and setter names are built from it.
				propertyDescriptor = new PropertyDescriptor( "debugGraphicsOptions", getBeanClass());
			}
			propertyDescriptor.setShortDescription( "The state of graphics debugging" );
			propertyDescriptor.setExpert( true );

			// Stores an extra named attribute, ivjDesignTimeProperty set to false, in the
			// descriptor's attribute table, separate from the expert flag; a new Boolean object is
			// created on each call.
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return propertyDescriptor;
	}
	/**
	 * Returns the method descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>dispatchEvent( AWTEvent )</code> method Descriptor
	 */
	public MethodDescriptor dispatchEvent_javaawtAWTEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;

		try {
			// Begin constructing method descriptor
			Method method = null;

			try {
				// Reads java.awt.AWTEvent from the cache field, resolving it through class$ on
				// first use only.
				Class argClasses [] = new Class[]{ class$java$awt$AWTEvent != null ? class$java$awt$AWTEvent : (class$java$awt$AWTEvent = class$("java.awt.AWTEvent"))};
				method = getBeanClass().getMethod("dispatchEvent", argClasses);
			} catch (Throwable throwable) {
				handleException(throwable);
				// Fallback by name and a count of 1; any public one-argument dispatchEvent
				// matches, whatever its parameter type.
				method = findMethod(getBeanClass(),"dispatchEvent", 1);
			}

			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("e");
				ParameterDescriptor parameterDescriptors [] = new ParameterDescriptor[]{
					parameterDescriptor1};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch (Throwable throwable) {
				handleException(throwable);
				methodDescriptor = new MethodDescriptor( method );
			}

			methodDescriptor.setDisplayName( "dispatchEvent(AWTEvent)" );
			methodDescriptor.setShortDescription( "Dispatches an event to this component or one of its subcomponents" );
			methodDescriptor.setExpert( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return methodDescriptor;
	}
	/**
	 * Returns the method descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>doLayout( )</code> method Descriptor
	 */
	public MethodDescriptor doLayoutMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;

		try {
			// Begin constructing method descriptor
			Method method = null;

			try {
				Class argClasses [] = new Class[]{};
				method = getBeanClass().getMethod("doLayout", argClasses);
			} catch (Throwable throwable) {
				handleException(throwable);
				// Count 0 ensures the fallback can only pick a no-argument doLayout.
				method = findMethod(getBeanClass(),"doLayout", 0);
			}

			try {
				ParameterDescriptor parameterDescriptors [] = new ParameterDescriptor[]{
				};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch (Throwable throwable) {
				handleException(throwable);
				methodDescriptor = new MethodDescriptor( method );
			}

			// No display name is set, so the method name doLayout is used.
			methodDescriptor.setShortDescription( "Performs layout refresh for this component" );
			methodDescriptor.setExpert( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return methodDescriptor;
	}
	/**
	 * Returns the property descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>doubleBuffered</code> property Descriptor
	 */
	public PropertyDescriptor doubleBufferedPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				// Get the getter method for this property.
				Method getterMethod = null;

				try {
					Class argClasses [] = new Class[]{};
					// Boolean properties use the is prefix for the read method, so the getter is
					// looked up as isDoubleBuffered.
					getterMethod = getBeanClass().getMethod("isDoubleBuffered", argClasses);
				} catch (Throwable throwable) {
					handleException(throwable);
					getterMethod = findMethod(getBeanClass(),"isDoubleBuffered",0);
				}

				// Get the setter method for this property.
				Method setterMethod = null;

				try {
					Class argClasses [] = new Class[]{ boolean.class};
					// The setter must take a primitive boolean; a setDoubleBuffered(Boolean) would
					// not match here.
					setterMethod = getBeanClass().getMethod("setDoubleBuffered", argClasses);
				} catch (Throwable throwable) {
					handleException(throwable);
					setterMethod = findMethod(getBeanClass(),"setDoubleBuffered", 1);
				}
				// Construct the property descriptor.
				propertyDescriptor = new PropertyDescriptor("doubleBuffered", getterMethod, setterMethod);
			} catch (Throwable throwable) {
				handleException(throwable);
				// The name-based fallback turns doubleBuffered into DoubleBuffered, tries
				// isDoubleBuffered before getDoubleBuffered, and uses setDoubleBuffered as the
				// write method.
				propertyDescriptor = new PropertyDescriptor( "doubleBuffered", getBeanClass());
			}
			propertyDescriptor.setShortDescription( "Indicates whether the receiving component should use a buffer to paint" );
			propertyDescriptor.setExpert( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return propertyDescriptor;
	}
	/**
	 * Returns the property descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>enabled</code> property Descriptor
	 */
	public PropertyDescriptor enabledPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				// Get the getter method for this property.
				Method getterMethod = null;

				try {
					Class argClasses [] = new Class[]{};
					getterMethod = getBeanClass().getMethod("isEnabled", argClasses);
				} catch (Throwable throwable) {
					handleException(throwable);
					getterMethod = findMethod(getBeanClass(),"isEnabled",0);
				}

				// Get the setter method for this property.
				Method setterMethod = null;

				try {
					Class argClasses [] = new Class[]{ boolean.class};
					setterMethod = getBeanClass().getMethod("setEnabled", argClasses);
				} catch (Throwable throwable) {
					handleException(throwable);
					setterMethod = findMethod(getBeanClass(),"setEnabled",1);
				}
				// Construct the property descriptor.
				propertyDescriptor = new PropertyDescriptor("enabled", getterMethod, setterMethod);
			} catch (Throwable throwable) {
				handleException(throwable);
				propertyDescriptor = new PropertyDescriptor( "enabled", getBeanClass());
			}
			// Unlike the other descriptors here, this one is not marked expert, and the next step
			// stores an attribute named preferred with the value true in its attribute table
			// instead of calling setPreferred.
			propertyDescriptor.setShortDescription( "Indicates whether this component is enabled" );

			//Set the preferred value
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return propertyDescriptor;
	}
	/**
	 * Returns the method descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>equals( Object )</code> method Descriptor
	 */
	public MethodDescriptor equals_javalangObjectMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// Begin constructing method descriptor
			Method method = null;
			try {
				// Reads java.lang.Object from the cache field, calling class$ only on first use.
				Class argClasses [] = new Class[]{ class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))};
				method = getBeanClass().getMethod("equals", argClasses);
			} catch (Throwable throwable) {
				handleException(throwable);
				// Every class inherits the public equals(Object), so the exact lookup above
				// normally succeeds and this fallback is rarely reached.
				method = findMethod(getBeanClass(),"equals",1);
			}
			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("obj");
				ParameterDescriptor parameterDescriptors [] = new ParameterDescriptor[]{
					parameterDescriptor1};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch (Throwable throwable) {
				handleException(throwable);
				methodDescriptor = new MethodDescriptor( method );
			}
			methodDescriptor.setShortDescription( "Compares two objects for equality " );
			methodDescriptor.setExpert( true );
			// Both expert and hidden, like the createImage builders, so the method is kept out of
			// the normal lists shown to people.
			methodDescriptor.setHidden( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}
	
	/**
	 * Search Class methods to find a method that matches name and parameter count
	 * @param nm          The Class.
	 * @param methodName  The method name.
	 * @param numParms    The number of parameters for this method.
	 * @return The Method, or null if none matches.
	 */
	public static Method findMethod(Class nm, String methodName, int numParms) {
		try {
			// getMethods returns only public methods, inherited ones included, in no fixed order,
			// so when overloads share a name and parameter count, the one returned is not
			// guaranteed.
			Method meths[] = nm.getMethods();
			for (int i = 0; i < meths.length; i++) {
				Method m = meths[i];
				// Only the parameter count and the name are compared, not the types; for example,
				// findMethod(c, "contains", 1) returns whichever public one-argument contains
				// comes first.
				if ((m.getParameterTypes().length == numParms)
						&& m.getName().equals(methodName))
					return m;
			}
			// Returns null when nothing matches; the builders pass this result straight to the
			// descriptor constructors.
			return null;
		} catch (Throwable throwable) {
			// Any failure, including a null nm that makes getMethods throw NullPointerException,
			// also gives null rather than an exception.
			return null;
		}
	}

	/**
	 * Returns a hidden, expert MethodDescriptor for the bean's firePropertyChange(String, boolean,
	 * boolean). The result carries three named parameters, or none if building them fails, and is
	 * null if even the fallback descriptor cannot be made.
	 */
	public java.beans.MethodDescriptor firePropertyChange_javalangString_boolean_booleanMethodDescriptor() {
		
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// Exact signature for getMethod, in declared order: String, boolean, boolean.
				// Primitive parameters need Boolean.TYPE, not Boolean.class, or the lookup will
				// not match a boolean overload.
				java.lang.Class[] methodArgs = {
						(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
						Boolean.TYPE, 
						Boolean.TYPE };
				method =
					getBeanClass().getMethod(
									"firePropertyChange",
									methodArgs);
			}
			catch (java.lang.Throwable exception) {
				// The fallback passes only the name and the count 3, not the parameter types, so
				// it is not tied to the boolean overload. Its result may also be null, which then
				// surfaces as a failure when the descriptor is built.
				handleException(exception);
				method = findMethod(getBeanClass(), "firePropertyChange",3 );
			}
			try {
				// Parameter descriptors are matched to the method's arguments by array position.
				// Index 0 must describe the property name, 1 the old value and 2 the new value.
				java.beans.ParameterDescriptor[] parameters = new java.beans.ParameterDescriptor[3];
				java.beans.ParameterDescriptor temp;
				java.beans.ParameterDescriptor temp2;
				java.beans.ParameterDescriptor temp3;
				
				temp = new java.beans.ParameterDescriptor();
				temp.setName("arg1");
				temp.setDisplayName("propertyName");
				parameters[0] = temp;
				
				temp2 = new java.beans.ParameterDescriptor();
				temp2.setName("arg2");
				temp2.setDisplayName("oldValue");
				parameters[1] = temp2;
				
				temp3 = new java.beans.ParameterDescriptor();
				temp3.setName("arg3");
				temp3.setDisplayName("newValue");
				parameters[2] = temp3;
				// Pairs the resolved method with the three parameter descriptors; any Throwable
				// here drops to the simpler constructor below.
				methodDescriptor = new java.beans.MethodDescriptor(method,parameters);
				} catch(java.lang.Throwable exception) {
				handleException(exception);
				// Fallback descriptor without parameter metadata; if method is null this throws
				// too and the outer catch leaves methodDescriptor null.
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			// Display name spells out the signature so tools can tell the seven firePropertyChange
			// overloads apart, since they share one method name.
			methodDescriptor.setDisplayName("firePropertyChange(String,boolean,boolean)");
			methodDescriptor.setShortDescription("Fired when a property gets changed");
			// Expert plus hidden keeps the entry out of normal property sheets and method lists in
			// builder tools.
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch(java.lang.Throwable exception) {
			// Reaching here with methodDescriptor still null returns null to the caller, so
			// callers must not assume a descriptor.
			handleException(exception);
		}
		return methodDescriptor;
		}
	/**
	 * Same build path as the boolean variant, for firePropertyChange(String, char, char).
	 */
	public java.beans.MethodDescriptor firePropertyChange_javalangString_char_charMethodDescriptor() {
		
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// Character.TYPE twice after String; for example, a call firePropertyChange("x",
				// 'a', 'b') would match this signature.
				java.lang.Class[] methodArgs = {
						(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
						Character.TYPE, 
						Character.TYPE };
				method =
					getBeanClass().getMethod(
									"firePropertyChange",
									methodArgs);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				// As with every overload here, the name-and-count retry may pick any
				// three-argument firePropertyChange, not necessarily the char one.
				method = findMethod(getBeanClass(), "firePropertyChange",3 );
			}
			try {
				java.beans.ParameterDescriptor[] parameters = new java.beans.ParameterDescriptor[3];
				java.beans.ParameterDescriptor temp;
				java.beans.ParameterDescriptor temp2;
				java.beans.ParameterDescriptor temp3;
				
				temp = new java.beans.ParameterDescriptor();
				temp.setName("arg1");
				temp.setDisplayName("propertyName");
				parameters[0] = temp;
				
				temp2 = new java.beans.ParameterDescriptor();
				temp2.setName("arg2");
				temp2.setDisplayName("oldValue");
				parameters[1] = temp2;
				
				temp3 = new java.beans.ParameterDescriptor();
				temp3.setName("arg3");
				temp3.setDisplayName("newValue");
				parameters[2] = temp3;
				// Succeeds only if method is non-null; otherwise the fallback below is reached and
				// fails in turn.
				methodDescriptor = new java.beans.MethodDescriptor(method,parameters);
				} catch(java.lang.Throwable exception) {
				handleException(exception);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			// Display name differs from the boolean variant only in the parameter types, which is
			// what keeps the entries distinct.
			methodDescriptor.setDisplayName("firePropertyChange(String,char,char)");
			methodDescriptor.setShortDescription("Fired when a property gets changed");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
		}
	/**
	 * Descriptor builder for firePropertyChange(String, double, double), marked expert and hidden
	 * like the other overloads.
	 */
	public java.beans.MethodDescriptor firePropertyChange_javalangString_double_doubleMethodDescriptor() {
		
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// Double.TYPE selects the primitive double overload; the boxed Double class would
				// match a different signature.
				java.lang.Class[] methodArgs = {
						(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
						Double.TYPE, 
						Double.TYPE };
				method =
					getBeanClass().getMethod(
									"firePropertyChange",
									methodArgs);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "firePropertyChange",3 );
			}
			try {
				java.beans.ParameterDescriptor[] parameters = new java.beans.ParameterDescriptor[3];
				java.beans.ParameterDescriptor temp;
				java.beans.ParameterDescriptor temp2;
				java.beans.ParameterDescriptor temp3;
				
				temp = new java.beans.ParameterDescriptor();
				temp.setName("arg1");
				temp.setDisplayName("propertyName");
				parameters[0] = temp;
				
				temp2 = new java.beans.ParameterDescriptor();
				temp2.setName("arg2");
				temp2.setDisplayName("oldValue");
				parameters[1] = temp2;
				
				temp3 = new java.beans.ParameterDescriptor();
				temp3.setName("arg3");
				temp3.setDisplayName("newValue");
				parameters[2] = temp3;
				// Parameter order, names arg1 to arg3 and display names are identical across all
				// seven overloads; only the lookup types and display name change.
				methodDescriptor = new java.beans.MethodDescriptor(method,parameters);
				} catch(java.lang.Throwable exception) {
				handleException(exception);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			// Display text for the double overload.
			methodDescriptor.setDisplayName("firePropertyChange(String,double,double)");
			methodDescriptor.setShortDescription("Fired when a property gets changed");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
		}
	/**
	 * Descriptor builder for firePropertyChange(String, float, float).
	 */
	public java.beans.MethodDescriptor firePropertyChange_javalangString_float_floatMethodDescriptor() {
		
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// Float.TYPE for both value arguments; getMethod needs an exact match and does not
				// widen float to double.
				java.lang.Class[] methodArgs = {
						(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
						Float.TYPE, 
						Float.TYPE };
				method =
					getBeanClass().getMethod(
									"firePropertyChange",
									methodArgs);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "firePropertyChange",3 );
			}
			try {
				java.beans.ParameterDescriptor[] parameters = new java.beans.ParameterDescriptor[3];
				java.beans.ParameterDescriptor temp;
				java.beans.ParameterDescriptor temp2;
				java.beans.ParameterDescriptor temp3;
				
				temp = new java.beans.ParameterDescriptor();
				temp.setName("arg1");
				temp.setDisplayName("propertyName");
				parameters[0] = temp;
				
				temp2 = new java.beans.ParameterDescriptor();
				temp2.setName("arg2");
				temp2.setDisplayName("oldValue");
				parameters[1] = temp2;
				
				temp3 = new java.beans.ParameterDescriptor();
				temp3.setName("arg3");
				temp3.setDisplayName("newValue");
				parameters[2] = temp3;
				methodDescriptor = new java.beans.MethodDescriptor(method,parameters);
				} catch(java.lang.Throwable exception) {
				handleException(exception);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			// Display text for the float overload.
			methodDescriptor.setDisplayName("firePropertyChange(String,float,float)");
			methodDescriptor.setShortDescription("Fired when a property gets changed");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
		}
	/**
	 * Descriptor builder for firePropertyChange(String, int, int).
	 */
	public java.beans.MethodDescriptor firePropertyChange_javalangString_int_intMethodDescriptor() {
		
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// Integer.TYPE twice; the resulting array {String, int, int} must equal the
				// declared parameter list in both length and order.
				java.lang.Class[] methodArgs = {
						(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
						Integer.TYPE, 
						Integer.TYPE };
				method =
					getBeanClass().getMethod(
									"firePropertyChange",
									methodArgs);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "firePropertyChange",3 );
			}
			try {
				java.beans.ParameterDescriptor[] parameters = new java.beans.ParameterDescriptor[3];
				java.beans.ParameterDescriptor temp;
				java.beans.ParameterDescriptor temp2;
				java.beans.ParameterDescriptor temp3;
				
				temp = new java.beans.ParameterDescriptor();
				temp.setName("arg1");
				temp.setDisplayName("propertyName");
				parameters[0] = temp;
				
				temp2 = new java.beans.ParameterDescriptor();
				temp2.setName("arg2");
				temp2.setDisplayName("oldValue");
				parameters[1] = temp2;
				
				temp3 = new java.beans.ParameterDescriptor();
				temp3.setName("arg3");
				temp3.setDisplayName("newValue");
				parameters[2] = temp3;
				methodDescriptor = new java.beans.MethodDescriptor(method,parameters);
				} catch(java.lang.Throwable exception) {
				handleException(exception);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			// Display text for the int overload.
			methodDescriptor.setDisplayName("firePropertyChange(String,int,int)");
			methodDescriptor.setShortDescription("Fired when a property gets changed");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
		}
	/**
	 * Descriptor builder for firePropertyChange(String, long, long).
	 */
	public java.beans.MethodDescriptor firePropertyChange_javalangString_long_longMethodDescriptor() {
		
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// Long.TYPE for the old and new values.
				java.lang.Class[] methodArgs = {
						(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
						Long.TYPE, 
						Long.TYPE };
				method =
					getBeanClass().getMethod(
									"firePropertyChange",
									methodArgs);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "firePropertyChange",3 );
			}
			try {
				java.beans.ParameterDescriptor[] parameters = new java.beans.ParameterDescriptor[3];
				java.beans.ParameterDescriptor temp;
				java.beans.ParameterDescriptor temp2;
				java.beans.ParameterDescriptor temp3;
				
				temp = new java.beans.ParameterDescriptor();
				temp.setName("arg1");
				temp.setDisplayName("propertyName");
				parameters[0] = temp;
				
				temp2 = new java.beans.ParameterDescriptor();
				temp2.setName("arg2");
				temp2.setDisplayName("oldValue");
				parameters[1] = temp2;
				
				temp3 = new java.beans.ParameterDescriptor();
				temp3.setName("arg3");
				temp3.setDisplayName("newValue");
				parameters[2] = temp3;
				methodDescriptor = new java.beans.MethodDescriptor(method,parameters);
				} catch(java.lang.Throwable exception) {
				handleException(exception);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			// Display text for the long overload.
			methodDescriptor.setDisplayName("firePropertyChange(String,long,long)");
			methodDescriptor.setShortDescription("Fired when a property gets changed");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
		}
	/**
	 * Descriptor builder for firePropertyChange(String, short, short), the last of the seven
	 * parallel overload builders.
	 */
	public java.beans.MethodDescriptor firePropertyChange_javalangString_short_shortMethodDescriptor() {
		
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// Short.TYPE for the old and new values.
				java.lang.Class[] methodArgs = {
						(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
						Short.TYPE, 
						Short.TYPE };
				method =
					getBeanClass().getMethod(
									"firePropertyChange",
									methodArgs);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "firePropertyChange",3 );
			}
			try {
				java.beans.ParameterDescriptor[] parameters = new java.beans.ParameterDescriptor[3];
				java.beans.ParameterDescriptor temp;
				java.beans.ParameterDescriptor temp2;
				java.beans.ParameterDescriptor temp3;
				
				temp = new java.beans.ParameterDescriptor();
				temp.setName("arg1");
				temp.setDisplayName("propertyName");
				parameters[0] = temp;
				
				temp2 = new java.beans.ParameterDescriptor();
				temp2.setName("arg2");
				temp2.setDisplayName("oldValue");
				parameters[1] = temp2;
				
				temp3 = new java.beans.ParameterDescriptor();
				temp3.setName("arg3");
				temp3.setDisplayName("newValue");
				parameters[2] = temp3;
				methodDescriptor = new java.beans.MethodDescriptor(method,parameters);
				} catch(java.lang.Throwable exception) {
				handleException(exception);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			// Display text for the short overload.
			methodDescriptor.setDisplayName("firePropertyChange(String,short,short)");
			methodDescriptor.setShortDescription("Fired when a property gets changed");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
		}
	/**
	 * Describes focusCycleRoot as a read-only, expert property. Only isFocusCycleRoot is looked
	 * up, and the write method is left null.
	 */
	public java.beans.PropertyDescriptor focusCycleRootPropertyDescriptor() {
		java.beans.PropertyDescriptor property = null;
		try {
		try {
		java.lang.reflect.Method readMethod = null;
		try {
		// An empty argument array selects the no-argument isFocusCycleRoot.
		java.lang.Class[] methodArgs = {};
		readMethod =
			getBeanClass().getMethod(
			"isFocusCycleRoot",
			methodArgs);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			readMethod = findMethod(getBeanClass(), "isFocusCycleRoot", 0);
		}
		// A null write method makes the PropertyDescriptor read-only; no setter is searched for.
		java.lang.reflect.Method writeMethod = null;
		
		property =
			new java.beans.PropertyDescriptor(
			"focusCycleRoot", 
			readMethod,
			writeMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			// The two-argument PropertyDescriptor constructor looks for both isFocusCycleRoot or
			// getFocusCycleRoot and setFocusCycleRoot, and throws IntrospectionException when they
			// are missing. That failure escapes to the outer catch and the method returns null.
			property = new java.beans.PropertyDescriptor("focusCycleRoot", getBeanClass());
		}
		property.setShortDescription("Indicates whether your component is the root of a component tree with its own focus cycle");
		property.setExpert(true);
		
		// Stores false under the attribute key ivjDesignTimeProperty for tools that read that key;
		// this builder sets it on every property it describes.
		property.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return property;
		}
	/**
	 * Builds the focus event set. It combines the two listener-method descriptors with the bean's
	 * addFocusListener and removeFocusListener methods into an expert EventSetDescriptor named
	 * focus.
	 */
	public java.beans.EventSetDescriptor focusEventSetDescriptor() {
		java.beans.EventSetDescriptor eventSet = null;
		try {
			try{
				// The array order must stay the same as the two calls below. Either entry can be
				// null if its builder failed, and that is not checked before the descriptor is
				// constructed.
				java.beans.MethodDescriptor focusListenerFunctions[] = new java.beans.MethodDescriptor[2];
				focusListenerFunctions[0] = focusfocusGained_javaawteventFocusEventMethodEventDescriptor();
				focusListenerFunctions[1] = focusfocusLost_javaawteventFocusEventMethodEventDescriptor();
				java.lang.reflect.Method addListenerMethod = null;
				try {
					// addFocusListener is matched by its single FocusListener parameter.
					java.lang.Class[] methodArgs = {(class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")))};
					addListenerMethod = getBeanClass().getMethod("addFocusListener", methodArgs);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					addListenerMethod = findMethod(getBeanClass(), "addFocusListener",1 );
				}
				java.lang.reflect.Method removeListenerMethod = null;
				try {
					java.lang.Class[] methodArgs = {(class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")))};
					removeListenerMethod = getBeanClass().getMethod("removeFocusListener", methodArgs);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					removeListenerMethod = findMethod(getBeanClass(), "removeFocusListener",1 );
				}
				// The event set name focus and the FocusListener type identify which listener
				// interface the add and remove methods manage.
				eventSet = new java.beans.EventSetDescriptor("focus",(class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))),focusListenerFunctions ,addListenerMethod,removeListenerMethod);
			} catch(java.lang.Throwable exception){
				handleException(exception);
				// Name-based fallback: these strings must equal FocusListener's method names,
				// because the constructor resolves each one on the listener interface.
				java.lang.String[] mNames = {
					"focusGained",
					"focusLost"};
				// This constructor resolves the add and remove methods by name on the bean class
				// itself. If it also fails, the Throwable escapes to the outer catch and eventSet
				// stays null.
				eventSet = new java.beans.EventSetDescriptor(getBeanClass(),"focus",(class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))),mNames,"addFocusListener", "removeFocusListener");
			}
			// Display name focusEvents is separate from the programmatic set name focus passed to
			// the constructor.
			eventSet.setDisplayName("focusEvents");
			eventSet.setShortDescription("All the focus events");
			eventSet.setExpert(true);
		} catch(java.lang.Throwable exception){
			handleException(exception);
		}
		return eventSet;
		}
	/**
	 * Describes focusTraversable as a read-only property that is both expert and hidden, using the
	 * same lookup-then-fallback path as focusCycleRoot.
	 */
	public java.beans.PropertyDescriptor focusTraversablePropertyDescriptor() {
		java.beans.PropertyDescriptor property = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] methodArgs = {};
					readMethod =getBeanClass().getMethod("isFocusTraversable",methodArgs);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "isFocusTraversable", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				// A null write method again makes the property read-only.
				property =new java.beans.PropertyDescriptor("focusTraversable", readMethod,writeMethod);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				// Fallback needs isFocusTraversable and setFocusTraversable to follow the bean
				// naming pattern; otherwise the outer catch returns null.
				property = new java.beans.PropertyDescriptor("focusTraversable", getBeanClass());
			}
			property.setShortDescription("Indicates whether this component can be selected using tabbing");
			property.setExpert(true);
			// Hidden as well as expert, unlike focusCycleRoot, so tools leave it out of normal
			// property sheets.
			property.setHidden(true);
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return property;
		}
	/**
	 * Describes the focusGained callback, with its single FocusEvent parameter, for use as the
	 * first entry of the focus event set.
	 */
	public java.beans.MethodDescriptor focusfocusGained_javaawteventFocusEventMethodEventDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] methodArgs = {(class$java$awt$event$FocusEvent != null ? class$java$awt$event$FocusEvent : (class$java$awt$event$FocusEvent = class$("java.awt.event.FocusEvent")))}; 
				// The lookup runs on the FocusListener interface, not the bean class, because the
				// descriptor stands for the listener callback a tool wires to.
				method =(class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))).getMethod("focusGained",methodArgs);
			}catch (java.lang.Throwable exception) {
				handleException(exception);
				// Retry on the same interface by name with one argument.
				method = findMethod((class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))), "focusGained",1 );
			}
			try {
				// One parameter descriptor for the single FocusEvent argument.
				java.beans.ParameterDescriptor[] parameters = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor temp;
				temp = new java.beans.ParameterDescriptor();
				temp.setName("arg1");
				temp.setDisplayName("focusEvent");
				parameters[0] = temp;
				methodDescriptor = new java.beans.MethodDescriptor(method,parameters);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			// Unlike the firePropertyChange builders, no display name or hidden flag is set, so
			// tools use the method name focusGained.
			methodDescriptor.setShortDescription("The event fired when the component has gained focus");
			methodDescriptor.setExpert(true);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
		}
	/**
	 * Describes the focusLost callback, the second entry of the focus event set, built the same
	 * way as focusGained.
	 */
	public java.beans.MethodDescriptor focusfocusLost_javaawteventFocusEventMethodEventDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] methodArgs = {(class$java$awt$event$FocusEvent != null ? class$java$awt$event$FocusEvent : (class$java$awt$event$FocusEvent = class$("java.awt.event.FocusEvent")))}; 
				// Also resolved on FocusListener, with FocusEvent as the only parameter type.
				method =(class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))).getMethod("focusLost", methodArgs);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				method = findMethod((class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))), "focusLost",1 );
			}
			try {
				java.beans.ParameterDescriptor[] parameters = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor temp;
				temp = new java.beans.ParameterDescriptor();
				temp.setName("arg1");
				temp.setDisplayName("focusEvent");
				parameters[0] = temp;
				methodDescriptor = new java.beans.MethodDescriptor(method,parameters);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			// Expert only, not hidden, matching focusGained so both callbacks appear together.
			methodDescriptor.setShortDescription("The event fired when the component has lost focus");
			methodDescriptor.setExpert(true);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
		}
	/**
	 * Describes font as a read-write property built from getFont and setFont(Font). It is marked
	 * expert and hidden.
	 */
	public java.beans.PropertyDescriptor fontPropertyDescriptor() {
		java.beans.PropertyDescriptor property = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] methodArgs = {};
					readMethod = getBeanClass().getMethod("getFont",methodArgs);
				} catch(java.lang.Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getFont", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					// The setter is matched by its Font parameter; if that fails, findMethod
					// retries by name with one argument.
					java.lang.Class[] methodArgs = {(class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font")))};
					writeMethod = getBeanClass().getMethod("setFont",methodArgs);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setFont",1 );
				}
				// Both accessors go in explicitly. If either is null the constructor may reject
				// the pair, and the catch then falls back to name-based discovery.
				property = new java.beans.PropertyDescriptor("font",readMethod,writeMethod);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				// Name-based fallback that looks for getFont and setFont on the bean class through
				// the bean naming pattern.
				property = new java.beans.PropertyDescriptor("font", getBeanClass());
			}
			property.setShortDescription("The font used for a text on this component");
			property.setExpert(true);
			property.setHidden(true);
			// Same ivjDesignTimeProperty false marker as the other property builders.
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return property;
		}
	/**
	 * Describes foreground as a read-write expert property from getForeground and
	 * setForeground(Color). Unlike font, it is not hidden.
	 */
	public java.beans.PropertyDescriptor foregroundPropertyDescriptor() {
		java.beans.PropertyDescriptor property = null;
		try {
					try {
						java.lang.reflect.Method readMethod = null;
						try {
							java.lang.Class[] methodArgs = {};
							readMethod = getBeanClass().getMethod("getForeground", methodArgs);
						}catch(java.lang.Throwable exception) {
							handleException(exception);
							readMethod = findMethod(getBeanClass(), "getForeground", 0);
						}
						java.lang.reflect.Method writeMethod = null;
						try {
							// Color is the setter's parameter type; a setForeground overload with
							// other types would not match here.
							java.lang.Class[] methodArgs = {(class$java$awt$Color != null ? class$java$awt$Color : (class$java$awt$Color = class$("java.awt.Color")))};
							writeMethod = getBeanClass().getMethod("setForeground",methodArgs);
						}catch (java.lang.Throwable exception) {
							handleException(exception);
							writeMethod = findMethod(getBeanClass(), "setForeground",1 );
						}
						property = new java.beans.PropertyDescriptor("foreground",readMethod,writeMethod);
					}catch(java.lang.Throwable exception) {
							handleException(exception);
								// Falls back to discovering getForeground and setForeground by
								// name on the bean class.
								property = new java.beans.PropertyDescriptor("foreground", getBeanClass());
									}
								property.setShortDescription("The foreground color of the component");
								property.setExpert(true);
								// Sets the ivjDesignTimeProperty marker to false; no hidden flag
								// is set, so the property stays visible in expert mode.
								property.setValue("ivjDesignTimeProperty", new Boolean(false));
						} catch (java.lang.Throwable exception) {
								handleException(exception);
							}
				return property;
			}
	/**
	 * Describes the no-argument getAboutThisBean method as an expert, hidden MethodDescriptor.
	 */
	public java.beans.MethodDescriptor getAboutThisBeanMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] methodArgs = {};
				method =getBeanClass().getMethod("getAboutThisBean",methodArgs);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getAboutThisBean", 0);
			}
			try {
				// A zero-length parameter array still supplies parameter metadata, stating that
				// the method takes no arguments.
				java.beans.ParameterDescriptor[] parameters = new java.beans.ParameterDescriptor[0];
				methodDescriptor = new java.beans.MethodDescriptor(method,parameters);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			// Expert and hidden, so tools reach it through the aboutThisBean property editor
			// rather than listing it directly.
			methodDescriptor.setShortDescription("Used by the aboutThisBean property editor");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}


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


	//-------------------------------------------------------------------------
	// Methods.
	//-------------------------------------------------------------------------

	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.
	 * <p>
	 * There are four possible flavors of icons (16x16 color,
	 * 32x32 color, 16x16 mono, 32x32 mono).
	 * @param iconKind	The kind of icon requested.  This should be one of
	 *		the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, ICON_MONO_16x16,
	 *		ICON_MONO_32x32.
	 * @return	An image object representing the requested icon.  May
	 *		return null if no suitable icon is available.
	 * @see java.beans.BeanInfo#getIcon
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Stays null when iconKind matches none of the four BeanInfo constants, so an unknown kind
		// yields a null icon rather than an exception.
		Image img = null;
		// The four checks are independent ifs, but the BeanInfo icon constants are distinct, so at
		// most one branch runs for any iconKind.
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			// SimpleBeanInfo.loadImage resolves the path as a resource relative to this class. The
			// leading slash makes it an absolute classpath path, and a missing resource gives
			// null.
			img = loadImage("/com/ibm/uicontrolsswing/images/FontChoosePanelColorIcon16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			img = loadImage("/com/ibm/uicontrolsswing/images/FontChoosePanelMonoIcon16.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			img = loadImage("/com/ibm/uicontrolsswing/images/FontChoosePanelColorIcon32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			img = loadImage("/com/ibm/uicontrolsswing/images/FontChoosePanelMonoIcon32.gif");
		}
		return img;
	}

	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getFontMetrics_javaawtFontMethodDescriptor() {
		// Returned as null if an exception escapes to the outer catch before the descriptor is
		// built. If one escapes after construction, the descriptor is returned without all of its
		// display settings.
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				// Exact-signature parameter list {Font.class}. The ternary reads the cache and,
				// only when it is empty, resolves the class and stores it in the same expression.
				Class c[] = { class$java$awt$Font != null?class$java$awt$Font:
							(class$java$awt$Font=class$("java.awt.Font")) };
				// Class.getMethod matches only public methods, including inherited ones, with
				// exactly these parameter types.
				meth = getBeanClass().getMethod("getFontMetrics", c);
			} catch (Throwable t) {
				handleException(t);
				// Fallback lookup by name and argument count of 1. Unlike getMethod, it does not
				// check that the parameter type is Font.
				meth = findMethod(getBeanClass(), "getFontMetrics", 1);
			}
			try {
				// Names the single argument so that builder tools can label it. "arg1" is the
				// programmatic name and "font" is the text shown to users.
				java.beans.ParameterDescriptor param1 = new java.beans.ParameterDescriptor();
				param1.setName("arg1");
				param1.setDisplayName("font");
				java.beans.ParameterDescriptor params[] = {param1};
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				// Fallback that describes the same Method without parameter metadata, so the
				// method is still exposed if building the ParameterDescriptor array fails.
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			// Puts the signature in the display name so this overload can be told apart from other
			// getFontMetrics entries in a builder's list.
			mdesc.setDisplayName("getFontMetrics(Font)");
			mdesc.setShortDescription("Gets font metrics for a specified font");
			// Expert descriptors are normally shown only when a builder tool is in expert mode.
			mdesc.setExpert(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getForegroundMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				// An empty type array makes getMethod look for the zero-argument overload of
				// getForeground.
				Class c[] = {  };
				meth = getBeanClass().getMethod("getForeground", c);
			} catch (Throwable t) {
				handleException(t);
				// Argument count 0 matches the empty type array used in the exact lookup above.
				meth = findMethod(getBeanClass(), "getForeground", 0);
			}
			try {
				// An empty ParameterDescriptor array records explicitly that the method takes no
				// parameters.
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				// Falls back to a descriptor without parameter information, the same pattern the
				// other builders use.
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Gets the foreground color of the component");
			mdesc.setExpert(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getGraphicsMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				Class c[] = {  };
				// The zero-argument lookup follows the same exact-then-fallback sequence as
				// getForegroundMethodDescriptor.
				meth = getBeanClass().getMethod("getGraphics", c);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getGraphics", 0);
			}
			try {
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Creates a graphics context for the component");
			mdesc.setExpert(true);
			// Hidden goes further than expert: tools should leave this method out of their method
			// lists entirely, not just hide it in non-expert mode.
			mdesc.setHidden(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getHeightMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				Class c[] = {  };
				// Looks up the zero-argument getHeight using the same two-stage lookup.
				meth = getBeanClass().getMethod("getHeight", c);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getHeight", 0);
			}
			try {
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Gets the current height of this component");
			// Marked expert only, not hidden, so expert-mode users can still see it.
			mdesc.setExpert(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getInsetsMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				Class c[] = {  };
				meth = getBeanClass().getMethod("getInsets", c);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getInsets", 0);
			}
			try {
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Gets the insets indicating the width of this container inside the borders");
			mdesc.setExpert(true);
			// Like getGraphics, this descriptor is both expert and hidden.
			mdesc.setHidden(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getLayoutMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				Class c[] = {  };
				meth = getBeanClass().getMethod("getLayout", c);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getLayout", 0);
			}
			try {
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Gets a layout manager for this container");
			mdesc.setExpert(true);
			// Hidden from builder tools, while the expert flag still classifies it if a tool
			// chooses to show hidden methods.
			mdesc.setHidden(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getLocaleMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				Class c[] = {  };
				// The zero-argument lookup follows the usual pattern, and the fallback uses
				// argument count 0.
				meth = getBeanClass().getMethod("getLocale", c);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getLocale", 0);
			}
			try {
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Gets the locale of the component");
			mdesc.setExpert(true);
			// Expert and hidden, the same combination used for getInsets and getLayout.
			mdesc.setHidden(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getLocationMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				Class c[] = {  };
				// This is the zero-argument getLocation. The one-argument overload has its own
				// builder further down, and both are added to the array.
				meth = getBeanClass().getMethod("getLocation", c);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getLocation", 0);
			}
			try {
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Gets the point of the top-left corner of the component");
			// This overload sets no display name, so tools fall back to the method name, while
			// getLocation(Point) uses an explicit signature-style label.
			mdesc.setExpert(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getLocationOnScreenMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				Class c[] = {  };
				// Both the exact lookup and the fallback use zero arguments.
				meth = getBeanClass().getMethod("getLocationOnScreen", c);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getLocationOnScreen", 0);
			}
			try {
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Gets the point of the top-left corner of the component in screen coordinates");
			mdesc.setExpert(true);
			// Hidden in addition to expert, unlike the plain getLocation descriptor.
			mdesc.setHidden(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getLocation_javaawtPointMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				// Exact parameter list {Point.class}, reusing the cached class after the first
				// resolution.
				Class c[] = { class$java$awt$Point != null?class$java$awt$Point:
							(class$java$awt$Point=class$("java.awt.Point")) };
				// The type array makes this lookup select getLocation(Point) and not the
				// zero-argument getLocation used in getLocationMethodDescriptor.
				meth = getBeanClass().getMethod("getLocation", c);
			} catch (Throwable t) {
				handleException(t);
				// In the fallback, argument count 1 separates this overload from the zero-argument
				// getLocation, although the Point parameter type itself is not checked.
				meth = findMethod(getBeanClass(), "getLocation", 1);
			}
			try {
				java.beans.ParameterDescriptor param1 = new java.beans.ParameterDescriptor();
				param1.setName("arg1");
				// "aPoint" is the label a builder shows for the single argument.
				param1.setDisplayName("aPoint");
				java.beans.ParameterDescriptor params[] = {param1};
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			// The signature in the display name distinguishes this entry from the plain
			// getLocation descriptor, which has the same short description.
			mdesc.setDisplayName("getLocation(Point)");
			mdesc.setShortDescription("Gets the point of the top-left corner of the component");
			mdesc.setExpert(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getMaximumSizeMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				Class c[] = {  };
				// Looks up the zero-argument getMaximumSize the same way.
				meth = getBeanClass().getMethod("getMaximumSize", c);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getMaximumSize", 0);
			}
			try {
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Gets the maximum size of the component");
			// Expert only, matching getMinimumSize below.
			mdesc.setExpert(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getMinimumSizeMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				Class c[] = {  };
				// Uses the same zero-argument lookup with an arity-0 fallback.
				meth = getBeanClass().getMethod("getMinimumSize", c);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getMinimumSize", 0);
			}
			try {
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Gets the minimum size of the component");
			mdesc.setExpert(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getNameMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				Class c[] = {  };
				// The zero-argument lookup uses an arity-0 fallback.
				meth = getBeanClass().getMethod("getName", c);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getName", 0);
			}
			try {
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Gets the name of the component");
			mdesc.setExpert(true);
			// Expert and hidden, so by default builders do not list getName among the bean's
			// methods.
			mdesc.setHidden(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getNextFocusableComponentMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				Class c[] = {  };
				// Looks up getNextFocusableComponent with no parameters.
				meth = getBeanClass().getMethod("getNextFocusableComponent", c);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getNextFocusableComponent", 0);
			}
			try {
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Gets the next focusable component");
			// Expert but not hidden.
			mdesc.setExpert(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns the MethodDescriptors of all the bean's methods, or null on failure
	 */
	public java.beans.MethodDescriptor getMethodDescriptors()[] {
		java.beans.MethodDescriptor mdesc[]=null;
		try {
			// The order of this initializer is the order in which tools receive the descriptors.
			// Each builder catches its own failures, so a failed lookup leaves a null element
			// instead of aborting the array. The trailing comma before the closing brace is legal
			// Java and adds no element.
			mdesc = new java.beans.MethodDescriptor[] {
				add_javaawtComponent_intMethodDescriptor() ,add_javaawtComponent_javalangObject_intMethodDescriptor() ,add_javaawtComponent_javalangObjectMethodDescriptor() ,add_javaawtComponentMethodDescriptor() ,add_javaawtPopupMenuMethodDescriptor() ,add_javalangString_javaawtComponentMethodDescriptor() ,addNotifyMethodDescriptor() ,checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() ,computeVisibleRect_javaawtRectangleMethodDescriptor() ,contains_int_intMethodDescriptor() ,contains_javaawtPointMethodDescriptor() ,createImage_int_intMethodDescriptor() ,createImage_javaawtimageImageProducerMethodDescriptor() ,createToolTipMethodDescriptor() ,dispatchEvent_javaawtAWTEventMethodDescriptor() ,doLayoutMethodDescriptor() ,equals_javalangObjectMethodDescriptor() ,firePropertyChange_javalangString_boolean_booleanMethodDescriptor() ,firePropertyChange_javalangString_char_charMethodDescriptor() ,firePropertyChange_javalangString_double_doubleMethodDescriptor() ,firePropertyChange_javalangString_float_floatMethodDescriptor() ,firePropertyChange_javalangString_int_intMethodDescriptor() ,firePropertyChange_javalangString_long_longMethodDescriptor() ,firePropertyChange_javalangString_short_shortMethodDescriptor() ,getAboutThisBeanMethodDescriptor() ,getAccessibleContextMethodDescriptor() ,getActionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor() ,getAlignmentXMethodDescriptor() ,getAlignmentYMethodDescriptor() ,getAutoscrollsMethodDescriptor() ,getBackgroundMethodDescriptor() ,getBorderMethodDescriptor() ,getBounds_javaawtRectangleMethodDescriptor() ,getBoundsMethodDescriptor() ,getClassMethodDescriptor() ,getClientProperty_javalangObjectMethodDescriptor() ,getColorModelMethodDescriptor() ,getComponent_intMethodDescriptor() ,getComponentAt_int_intMethodDescriptor() ,getComponentAt_javaawtPointMethodDescriptor() ,getComponentCountMethodDescriptor() ,getComponentsMethodDescriptor() ,getConditionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor() ,getCursorMethodDescriptor() ,getFontMethodDescriptor() ,getFontMetrics_javaawtFontMethodDescriptor() ,getForegroundMethodDescriptor() ,getGraphicsMethodDescriptor() ,getHeightMethodDescriptor() ,getInsetsMethodDescriptor() ,getLayoutMethodDescriptor() ,getLocaleMethodDescriptor() ,getLocation_javaawtPointMethodDescriptor() ,getLocationMethodDescriptor() ,getLocationOnScreenMethodDescriptor() ,getMaximumSizeMethodDescriptor() ,getMinimumSizeMethodDescriptor() ,getNameMethodDescriptor() ,getNextFocusableComponentMethodDescriptor() ,getParentMethodDescriptor() ,getPreferredSizeMethodDescriptor() ,getPreviewTextMethodDescriptor() ,getRegisteredKeyStrokesMethodDescriptor() ,getRootPaneMethodDescriptor() ,getSize_javaawtDimensionMethodDescriptor() ,getSizeMethodDescriptor() ,getToolkitMethodDescriptor() ,getToolTipTextMethodDescriptor() ,getTopLevelAncestorMethodDescriptor() ,getTreeLockMethodDescriptor() ,getValueMethodDescriptor() ,getVisibleRectMethodDescriptor() ,getWidthMethodDescriptor() ,getXMethodDescriptor() ,getYMethodDescriptor() ,grabFocusMethodDescriptor() ,hasFocusMethodDescriptor() ,hashCodeMethodDescriptor() ,invalidateMethodDescriptor() ,isAncestorOf_javaawtComponentMethodDescriptor() ,isDoubleBufferedMethodDescriptor() ,isEnabledMethodDescriptor() ,isFocusCycleRootMethodDescriptor() ,isFocusTraversableMethodDescriptor() ,isManagingFocusMethodDescriptor() ,isOpaqueMethodDescriptor() ,isOptimizedDrawingEnabledMethodDescriptor() ,isRequestFocusEnabledMethodDescriptor() ,isShowingMethodDescriptor() ,isValidateRootMethodDescriptor() ,isValidMethodDescriptor() ,isVisibleMethodDescriptor() ,itemStateChanged_javaawteventItemEventMethodDescriptor() ,list_javaioPrintStream_intMethodDescriptor() ,list_javaioPrintStreamMethodDescriptor() ,list_javaioPrintWriter_intMethodDescriptor() ,listMethodDescriptor() ,notifyAllMethodDescriptor() ,notifyMethodDescriptor() ,paint_javaawtGraphicsMethodDescriptor() ,paintAll_javaawtGraphicsMethodDescriptor() ,paintImmediately_javaawtRectangleMethodDescriptor() ,prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() ,print_javaawtGraphicsMethodDescriptor() ,printAll_javaawtGraphicsMethodDescriptor() ,putClientProperty_javalangObject_javalangObjectMethodDescriptor() ,remove_intMethodDescriptor() ,remove_javaawtComponentMethodDescriptor() ,remove_javaawtMenuComponentMethodDescriptor() ,removeAllMethodDescriptor() ,removeNotifyMethodDescriptor() ,repaint_javaawtRectangleMethodDescriptor() ,repaintMethodDescriptor() ,requestDefaultFocusMethodDescriptor() ,requestFocusMethodDescriptor() ,resetKeyboardActionsMethodDescriptor() ,revalidateMethodDescriptor() ,scrollRectToVisible_javaawtRectangleMethodDescriptor() ,setAboutThisBean_javalangStringMethodDescriptor() ,setAlignmentX_floatMethodDescriptor() ,setAlignmentY_floatMethodDescriptor() ,setAutoscrolls_booleanMethodDescriptor() ,setBackground_javaawtColorMethodDescriptor() ,setBorder_comsunjavaswingborderBorderMethodDescriptor() ,setBounds_int_int_int_intMethodDescriptor() ,setBounds_javaawtRectangleMethodDescriptor() ,setCursor_javaawtCursorMethodDescriptor() ,setDebugGraphicsOptions_intMethodDescriptor() ,setDoubleBuffered_booleanMethodDescriptor() ,setEnabled_booleanMethodDescriptor() ,setFont_javaawtFontMethodDescriptor() ,setForeground_javaawtColorMethodDescriptor() ,setLayout_javaawtLayoutManagerMethodDescriptor() ,setLocale_javautilLocaleMethodDescriptor() ,setLocation_int_intMethodDescriptor() ,setLocation_javaawtPointMethodDescriptor() ,setMaximumSize_javaawtDimensionMethodDescriptor() ,setMinimumSize_javaawtDimensionMethodDescriptor() ,setName_javalangStringMethodDescriptor() ,setNextFocusableComponent_javaawtComponentMethodDescriptor() ,setOpaque_booleanMethodDescriptor() ,setPreferredSize_javaawtDimensionMethodDescriptor() ,setPreviewText_javalangStringMethodDescriptor() ,setRequestFocusEnabled_booleanMethodDescriptor() ,setSize_int_intMethodDescriptor() ,setSize_javaawtDimensionMethodDescriptor() ,setToolTipText_javalangStringMethodDescriptor() ,setValue_javaawtFontMethodDescriptor() ,setVisible_booleanMethodDescriptor() ,toStringMethodDescriptor() ,transferFocusMethodDescriptor() ,unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor() ,update_javaawtGraphicsMethodDescriptor() ,updateUIMethodDescriptor() ,validateMethodDescriptor() ,wait_long_intMethodDescriptor() ,wait_longMethodDescriptor() ,waitMethodDescriptor() ,
			};
		} catch (Throwable t) {
			// If building the array throws anything, handleException runs and the method returns
			// null for the whole array, not a partial list.
			handleException(t);
		}
		return mdesc;
	}


/**
 * Provides accessor methods for the methods of this bean.
 * @return java.beans.MethodDescriptor
 */
//--------------------------------------------------------------------------
//| MethodDescriptors
//--------------------------------------------------------------------------

public MethodDescriptor getParentMethodDescriptor() {
	// Stays null unless a constructor below succeeds; because every failure is swallowed, a null
	// return is the only sign a caller gets that the getParent descriptor could not be built.
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			// Class.getMethod with an empty parameter array matches only a public no-argument
			// getParent, declared or inherited, and throws NoSuchMethodException when there is
			// none.
			method =  getBeanClass().getMethod("getParent", params);
		} catch (Throwable exc) {
			handleException(exc);
			// Fallback lookup by name and argument count 0; whatever it returns, even null, is
			// passed on to the descriptor constructors below.
			method =  findMethod(getBeanClass(),"getParent",0);
		}
		
		try {
			// An empty array tells tools the method takes no arguments, which matches the
			// zero-length signature used in the lookup above.
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			// The one-argument constructor is the retry; if it also throws, control jumps to the
			// outer catch and the two setters below are skipped.
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the parent of the component");
		// Expert features are shown by builder tools only in their advanced mode; this one stays
		// visible there, unlike the hidden ones further down.
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		// Also catches anything the setters throw; in that case the descriptor is already built
		// and is returned only partly configured.
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Same lookup, wrap and describe sequence as the getParent factory, applied to the no-argument
 * getPreferredSize, which is flagged expert but left visible.
 */
public MethodDescriptor getPreferredSizeMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getPreferredSize", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getPreferredSize",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the preferred size of the component");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes getPreviewText with the same two-stage lookup and constructor retry; its short
 * description is the only label tools show for it.
 */
public MethodDescriptor getPreviewTextMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getPreviewText", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getPreviewText",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the preview text");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Accessor methods for properties.
 * @return java.beans.PropertyDescriptor[]
 */
//--------------------------------------------------------------------------
//| Property Descriptors
//--------------------------------------------------------------------------

public PropertyDescriptor[] getPropertyDescriptors() {
	// A Throwable from any factory call sends control to the catch, so callers get null for the
	// whole set rather than a partial array. A factory that returns null without throwing instead
	// leaves a null element in the array.
	try {
		// Collects 54 descriptors in a fixed order; a property is visible to tools only if its
		// factory call appears here. The trailing comma after the last entry is legal in a Java
		// array initializer.
		PropertyDescriptor[] rv =		
		{
			aboutThisBeanPropertyDescriptor(),
			alignmentXPropertyDescriptor(),
			alignmentYPropertyDescriptor(),
			autoscrollsPropertyDescriptor(),
			backgroundPropertyDescriptor(),
			borderPropertyDescriptor(),
			boundsPropertyDescriptor(),
			classPropertyDescriptor(),
			colorModelPropertyDescriptor(),
			componentCountPropertyDescriptor(),
			componentsPropertyDescriptor(),
			cursorPropertyDescriptor(),
			debugGraphicsOptionsPropertyDescriptor(),
			doubleBufferedPropertyDescriptor(),
			enabledPropertyDescriptor(),
			focusCycleRootPropertyDescriptor(),
			focusTraversablePropertyDescriptor(),
			fontPropertyDescriptor(),
			foregroundPropertyDescriptor(),
			graphicsPropertyDescriptor(),
			heightPropertyDescriptor(),
			insetsPropertyDescriptor(),
			layoutPropertyDescriptor(),
			localePropertyDescriptor(),
			locationOnScreenPropertyDescriptor(),
			locationPropertyDescriptor(),
			managingFocusPropertyDescriptor(),
			maximumSizePropertyDescriptor(),
			minimumSizePropertyDescriptor(),
			namePropertyDescriptor(),
			nextFocusableComponentPropertyDescriptor(),
			opaquePropertyDescriptor(),
			optimizedDrawingEnabledPropertyDescriptor(),
			paintingTilePropertyDescriptor(),
			parentPropertyDescriptor(),
			preferredSizePropertyDescriptor(),
			previewTextPropertyDescriptor(),
			registeredKeyStrokesPropertyDescriptor(),
			requestFocusEnabledPropertyDescriptor(),
			rootPanePropertyDescriptor(),
			showingPropertyDescriptor(),
			sizePropertyDescriptor(),
			toolkitPropertyDescriptor(),
			toolTipTextPropertyDescriptor(),
			topLevelAncestorPropertyDescriptor(),
			treeLockPropertyDescriptor(),
			validateRootPropertyDescriptor(),
			validPropertyDescriptor(),
			valuePropertyDescriptor(),
			visiblePropertyDescriptor(),
			visibleRectPropertyDescriptor(),
			widthPropertyDescriptor(),
			xPropertyDescriptor(),
			yPropertyDescriptor(),
		};
		
		return rv;
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	// Reached only after a swallowed failure; under the SimpleBeanInfo convention, a null array
	// makes the Introspector derive the properties by reflection instead.
	return null;
}

/**
 * Describes getRegisteredKeyStrokes with no parameters; apart from the method name, only the
 * description text differs from the sibling factories.
 */
public MethodDescriptor getRegisteredKeyStrokesMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getRegisteredKeyStrokes", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getRegisteredKeyStrokes",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the KeyStrokes that will initiate registered actions");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes getRootPane; if neither lookup finds the method, the null Method makes both descriptor
 * constructors throw and this factory returns null.
 */
public MethodDescriptor getRootPaneMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getRootPane", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getRootPane",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the JRootPane ancestor for the component");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes the no-argument getSize; the one-argument overload gets its own factory next, and both
 * share the programmatic name getSize.
 */
public MethodDescriptor getSizeMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getSize", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getSize",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the size of the component");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes the getSize overload that takes a Dimension, the only factory here with a parameter.
 * That is why it needs the cached Dimension class and a display name of its own.
 */
public MethodDescriptor getSize_javaawtDimensionMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			// Resolves java.awt.Dimension through class$ only while the static field is still
			// null, storing the result so later calls skip the lookup. The one-element array
			// selects getSize(Dimension) rather than getSize().
			Class[] params = {class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))};
			method =  getBeanClass().getMethod("getSize", params);
		} catch (Throwable exc) {
			handleException(exc);
			// The count 1 is what separates this fallback call from the one in
			// getSizeMethodDescriptor, which passes the same name with a count of 0.
			method =  findMethod(getBeanClass(),"getSize",1);
		}
		
		try {
			// Names the single parameter for tools, with arg1 as its programmatic name and
			// aDimension as the label shown to users.
			ParameterDescriptor P1 = new ParameterDescriptor();
			P1.setName("arg1");
			P1.setDisplayName("aDimension");
		
			paramDescriptors = new ParameterDescriptor[]{P1};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			// On this retry the parameter descriptors are dropped, so tools see the method without
			// the aDimension label.
			methodDescriptor = new MethodDescriptor(method);
		}
		
		// A MethodDescriptor's display name defaults to the method name, so without this line
		// tools would list two entries both called getSize; the signature text tells them apart.
		methodDescriptor.setDisplayName("getSize(Dimension)");
		methodDescriptor.setShortDescription("Gets the size of the component");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes the no-argument getToolTipText; its text points users to setToolTipText as the source
 * of the returned value.
 */
public MethodDescriptor getToolTipTextMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getToolTipText", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getToolTipText",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the tooltip string that has been set with setToolTipText()");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes getToolkit; unlike most of its siblings it is also hidden, so tools leave it out
 * entirely rather than showing it only in expert mode.
 */
public MethodDescriptor getToolkitMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getToolkit", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getToolkit",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets this component's toolkit");
		methodDescriptor.setExpert(true);
		methodDescriptor.setHidden(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes getTopLevelAncestor, which is expert but visible and is built with the same two
 * fallbacks.
 */
public MethodDescriptor getTopLevelAncestorMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getTopLevelAncestor", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getTopLevelAncestor",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the top-level ancestor of the component");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes getTreeLock, which is hidden as well as expert, matching the toolkit descriptor.
 */
public MethodDescriptor getTreeLockMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getTreeLock", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getTreeLock",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets this component's locking object");
		methodDescriptor.setExpert(true);
		methodDescriptor.setHidden(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes getValue, whose text says it returns the selected font; it pairs with the value
 * property listed in getPropertyDescriptors.
 */
public MethodDescriptor getValueMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getValue", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getValue",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets a selected font.");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes getVisibleRect; every factory builds new descriptors on each call, and only the
 * Dimension class is cached.
 */
public MethodDescriptor getVisibleRectMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getVisibleRect", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getVisibleRect",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the intersection of the component's visible rectangles");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes getWidth; the x, y and width factories follow one template and differ only in the
 * method name string and the description.
 */
public MethodDescriptor getWidthMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getWidth", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getWidth",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the current width of the component");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes the no-argument getX with an empty parameter list.
 */
public MethodDescriptor getXMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getX", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getX",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the current x coordinate of the component's origin");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes getY; the name string must match the real accessor exactly, because getMethod compares
 * names case-sensitively.
 */
public MethodDescriptor getYMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getY", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getY",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the current y coordinate of the component's origin");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes grabFocus, which acts rather than reads, yet it follows the same expert, no-parameter
 * template as the getters.
 */
public MethodDescriptor grabFocusMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("grabFocus", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"grabFocus",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Sets the focus on the receiving component");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Builds the graphics property, which is hidden and expert and has false stored under the
 * ivjDesignTimeProperty attribute.
 */
public PropertyDescriptor graphicsPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor	=		null;
	try {
		try {
			Method				  method	=		null;
		
			try {
				Class[] params = {};
				method =  getBeanClass().getMethod("getGraphics", params);
			} catch (Throwable exc) {
				handleException(exc);
				method =  findMethod(getBeanClass(),"getGraphics",0);
			}
		
			// The three-argument constructor is given the getter and a null setter, so the
			// property is read-only and no write method is recorded.
			propertyDescriptor = new PropertyDescriptor("graphics",method,null);
		} catch(Throwable exc) {
			handleException(exc);
			// The name-and-class constructor needs both a getter and a setGraphics writer and
			// throws IntrospectionException when either is missing. That throw reaches the outer
			// catch and leaves the result null.
			propertyDescriptor = new PropertyDescriptor("graphics",getBeanClass());
		}
		
		propertyDescriptor.setShortDescription("The graphics context of the component");
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(true);
		// Stores a named attribute that tools can read back with getValue; a new Boolean object is
		// allocated on every call.
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return propertyDescriptor;
}

/**
 * Empty body, so every Throwable passed here, Errors included, is discarded without logging.
 * Failures show up only as fallbacks or null descriptors.
 */
private void handleException(Throwable exception) {
}

/**
 * Describes hasFocus as a plain method; it is not among the properties collected in
 * getPropertyDescriptors.
 */
public MethodDescriptor hasFocusMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("hasFocus", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"hasFocus",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Indicates whether the component has a keyboard focus");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes hashCode, which is public on Object, so getMethod always finds it on any bean class
 * and the findMethod fallback is never reached.
 */
public MethodDescriptor hashCodeMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("hashCode", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"hashCode",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets a hash code value for the object");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Builds the read-only height property around getHeight; it is expert but, unlike graphics, not
 * hidden.
 */
public PropertyDescriptor heightPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor	=		null;
	try {
		try {
			Method				  method	=		null;
		
			try {
				Class[] params = {};
				method =  getBeanClass().getMethod("getHeight", params);
			} catch (Throwable exc) {
				handleException(exc);
				method =  findMethod(getBeanClass(),"getHeight",0);
			}
		
			propertyDescriptor = new PropertyDescriptor("height",method,null);
		} catch(Throwable exc) {
			handleException(exc);
			propertyDescriptor = new PropertyDescriptor("height",getBeanClass());
		}
		
		propertyDescriptor.setShortDescription("The current height of this component");
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return propertyDescriptor;
}

/**
 * Builds the read-only insets property from getInsets; like height it is expert and marked false
 * for ivjDesignTimeProperty. Any failure yields null, which getPropertyDescriptors would keep as a
 * null element.
 */
public PropertyDescriptor insetsPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor	=		null;
	try {
		try {
			Method				  method	=		null;
		
			try {
				Class[] params = {};
				method =  getBeanClass().getMethod("getInsets", params);
			} catch (Throwable exc) {
				handleException(exc);
				method =  findMethod(getBeanClass(),"getInsets",0);
			}
		
			propertyDescriptor = new PropertyDescriptor("insets",method,null);
		} catch(Throwable exc) {
			handleException(exc);
			propertyDescriptor = new PropertyDescriptor("insets",getBeanClass());
		}
		
		propertyDescriptor.setShortDescription("The insets value of the component");
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return propertyDescriptor;
}

/**
 * invalidateMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor invalidateMethodDescriptor() {
// Stays null if an error escapes both the exact lookup and the descriptor fallbacks, so callers of
// any builder here must accept a null result.
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		// An empty parameter array asks for the public no-argument invalidate, and Class.getMethod
		// also searches inherited public methods, so a method declared only in a superclass is
		// found.
		ivjTmpMethod = getBeanClass().getMethod("invalidate", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		// Reached only when the exact lookup throws. The retry passes just the name and an
		// argument count of 0 instead of the parameter types.
		ivjTmpMethod = findMethod(getBeanClass(), "invalidate", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		// Builds the descriptor with an explicitly empty parameter list. If this throws, the plain
		// Method constructor below is used instead, and it carries no parameter descriptors.
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		// If this fallback also throws, control jumps to the outer catch, which skips the
		// description and flag below and returns null.
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Marks this component and all the parents above it as needed to be laid out");
	// Expert marks the method as meant for advanced users, so builder tools may leave it out of
	// their default view.
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * isAncestorOf_javaawtComponentMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor isAncestorOf_javaawtComponentMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		// The single parameter type is java.awt.Component, read through the cached field. If
		// resolving it throws, the catch below still retries by name with one argument.
		Class[] ivjParamClasses = new Class[] {class$java$awt$Component != null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component"))};
		ivjTmpMethod = getBeanClass().getMethod("isAncestorOf", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		// Retries with only the name and a count of 1, without the exact Component type.
		ivjTmpMethod = findMethod(getBeanClass(), "isAncestorOf", 1);
	}
	try {
		// Pairs the programmatic name arg1 with the display name component. Its position in the
		// array must match the method's only parameter.
		ParameterDescriptor ivjParmPD0 = new ParameterDescriptor();
		ivjParmPD0.setName("arg1");
		ivjParmPD0.setDisplayName("component");
		ParameterDescriptor ivjMethDesc[] = { ivjParmPD0 };
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	// The display name spells out the argument type, so a tool can tell this entry apart by its
	// signature.
	ivjMeth.setDisplayName("isAncestorOf(Component)");
	ivjMeth.setShortDescription("Checks whether the component is contained in the component hierarchy of this container");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * isDoubleBufferedMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor isDoubleBufferedMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		// Exact no-argument lookup. A missing or inaccessible method goes to handleException
		// before the name-only retry.
		ivjTmpMethod = getBeanClass().getMethod("isDoubleBuffered", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isDoubleBuffered", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether the receiving component should use a buffer to paint");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * Follows the same steps as the other no-argument builders: exact lookup, then name-and-count
 * retry, then descriptor with an empty parameter list, then plain descriptor. It returns null only
 * when both construction attempts fail.
 */
public MethodDescriptor isEnabledMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		ivjTmpMethod = getBeanClass().getMethod("isEnabled", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isEnabled", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether this component is enabled");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * isFocusCycleRootMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor isFocusCycleRootMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		// The lookup uses the bean class, so whether isFocusCycleRoot is found depends on that
		// class's public hierarchy.
		ivjTmpMethod = getBeanClass().getMethod("isFocusCycleRoot", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isFocusCycleRoot", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether your component is the root of a component tree with its own focus cycle");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * Zero-argument builder. Apart from the method name, only the short description sets it apart from
 * its siblings.
 */
public MethodDescriptor isFocusTraversableMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		ivjTmpMethod = getBeanClass().getMethod("isFocusTraversable", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isFocusTraversable", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether this component can be selected using tabbing");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * isManagingFocusMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor isManagingFocusMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		// The name-only retry runs only after handleException has been given the failure from the
		// exact lookup, so each miss is reported even when the retry succeeds.
		ivjTmpMethod = getBeanClass().getMethod("isManagingFocus", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isManagingFocus", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether your JComponent manages focus");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * Zero-argument builder for isOpaque, flagged expert only and not hidden.
 */
public MethodDescriptor isOpaqueMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		ivjTmpMethod = getBeanClass().getMethod("isOpaque", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isOpaque", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether the component is completely opaque");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * isOptimizedDrawingEnabledMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor isOptimizedDrawingEnabledMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		// Same two-stage lookup. The retry count of 0 must match the empty parameter array used in
		// the exact attempt.
		ivjTmpMethod = getBeanClass().getMethod("isOptimizedDrawingEnabled", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isOptimizedDrawingEnabled", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether this component tiles its children");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * Zero-argument builder. The description refers to requestFocus, but only isRequestFocusEnabled is
 * looked up here.
 */
public MethodDescriptor isRequestFocusEnabledMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		ivjTmpMethod = getBeanClass().getMethod("isRequestFocusEnabled", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isRequestFocusEnabled", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether the receiving component can obtain the focus by calling requestFocus");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * Zero-argument builder for isShowing, flagged expert only.
 */
public MethodDescriptor isShowingMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		ivjTmpMethod = getBeanClass().getMethod("isShowing", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isShowing", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether this component is currently visible on the screen");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * Zero-argument builder that, unlike most here, also marks its descriptor hidden further down.
 */
public MethodDescriptor isValidMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		ivjTmpMethod = getBeanClass().getMethod("isValid", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isValid", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether this component is valid");
	ivjMeth.setExpert(true);
	// Hidden features, in java.beans terms, are meant for tool use only and are not shown to
	// people by builder tools. This sits on top of the expert flag.
	ivjMeth.setHidden(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * isValidateRootMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor isValidateRootMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		// Exact lookup of the no-argument isValidateRoot on the bean class, with the usual
		// name-only retry on failure.
		ivjTmpMethod = getBeanClass().getMethod("isValidateRoot", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isValidateRoot", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether the entire component subtree is always validated");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * Zero-argument builder for isVisible, flagged expert only.
 */
public MethodDescriptor isVisibleMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		ivjTmpMethod = getBeanClass().getMethod("isVisible", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isVisible", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether this component is visible");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * itemStateChanged_javaawteventItemEventMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor itemStateChanged_javaawteventItemEventMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		// The parameter type is ItemEvent, read through its cached field and filled on the first
		// call.
		Class[] ivjParamClasses = new Class[] {class$java$awt$event$ItemEvent != null ? class$java$awt$event$ItemEvent : (class$java$awt$event$ItemEvent = class$("java.awt.event.ItemEvent"))};
		ivjTmpMethod = getBeanClass().getMethod("itemStateChanged", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "itemStateChanged", 1);
	}
	try {
		ParameterDescriptor ivjParmPD0 = new ParameterDescriptor();
		ivjParmPD0.setName("arg1");
		// The display name e is what tools show for the single parameter, while arg1 stays the
		// programmatic name.
		ivjParmPD0.setDisplayName("e");
		ParameterDescriptor ivjMethDesc[] = { ivjParmPD0 };
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Handles events for the ItemListener interface");
	ivjMeth.setExpert(true);
	// Hidden as well as expert, so tools are not expected to offer this listener callback to
	// users.
	ivjMeth.setHidden(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * keyEventSetDescriptor.
 * @return java.beans.EventSetDescriptor
 */
public EventSetDescriptor keyEventSetDescriptor() {
// Null when both the detailed construction and the name-based one fail. The display settings then
// never run.
EventSetDescriptor ivjEventSet = null;
try {
	try {
		// Listener method descriptors come from the three builders below, in the order released,
		// pressed, typed. Each builder looks its method up on KeyListener, not on the bean class.
		MethodDescriptor ivjListenerMethods[] = new MethodDescriptor[3];
		ivjListenerMethods[0] = keykeyReleased_javaawteventKeyEventMethodEventDescriptor();
		ivjListenerMethods[1] = keykeyPressed_javaawteventKeyEventMethodEventDescriptor();
		ivjListenerMethods[2] = keykeyTyped_javaawteventKeyEventMethodEventDescriptor();
		Method ivjAddMeth = null;
		try {
			// Both registration methods take exactly one KeyListener. Each is resolved in its own
			// try, so a failure for one still lets the other be found, and each has its own
			// name-only retry.
			Class[] ivjParamClasses = new Class[1];
			ivjParamClasses[0] = class$java$awt$event$KeyListener != null ? class$java$awt$event$KeyListener : (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener"));
			ivjAddMeth = getBeanClass().getMethod("addKeyListener", ivjParamClasses);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			ivjAddMeth = findMethod(getBeanClass(), "addKeyListener", 1);
		}
		Method ivjRemMeth = null;
		try {
			Class[] ivjParamClasses = new Class[1];
			ivjParamClasses[0] = class$java$awt$event$KeyListener != null ? class$java$awt$event$KeyListener : (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener"));
			ivjRemMeth = getBeanClass().getMethod("removeKeyListener", ivjParamClasses);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			ivjRemMeth = findMethod(getBeanClass(), "removeKeyListener", 1);
		}
		// Ties the event set name key and the KeyListener listener type to the collected listener
		// methods and the add and remove methods. If construction throws, the catch rebuilds it
		// from names alone.
		ivjEventSet = new EventSetDescriptor("key", class$java$awt$event$KeyListener != null ? class$java$awt$event$KeyListener : (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")), ivjListenerMethods, ivjAddMeth, ivjRemMeth);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		// The name-based constructor resolves these listener method names on KeyListener and the
		// add and remove names on the bean class. Any name it cannot find makes it throw, which
		// the outer catch handles, leaving the result null.
		String ivjSetNames[] = { "keyPressed", "keyReleased", "keyTyped" };
		ivjEventSet =
			new EventSetDescriptor(
				getBeanClass(),
				"key",
				class$java$awt$event$KeyListener != null ? class$java$awt$event$KeyListener : (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")),
				ivjSetNames,
				"addKeyListener",
				"removeKeyListener");
	} 
	// The display name keyEvents is only for presentation. Tools identify the set by its
	// programmatic name key.
	ivjEventSet.setDisplayName("keyEvents");
	ivjEventSet.setShortDescription("All the key events");
	ivjEventSet.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjEventSet;
}
/**
 * keykeyPressed_javaawteventKeyEventMethodEventDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor keykeyPressed_javaawteventKeyEventMethodEventDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[] {class$java$awt$event$KeyEvent != null ? class$java$awt$event$KeyEvent : (class$java$awt$event$KeyEvent = class$("java.awt.event.KeyEvent"))};
		// Looked up on the KeyListener interface itself, since this descriptor describes a
		// listener callback and not a method of the bean.
		ivjTmpMethod = (class$java$awt$event$KeyListener != null ? class$java$awt$event$KeyListener : (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener"))).getMethod("keyPressed", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(class$java$awt$event$KeyListener != null ? class$java$awt$event$KeyListener : (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")), "keyPressed", 1);
	}
	try {
		ParameterDescriptor ivjParmPD0 = new ParameterDescriptor();
		ivjParmPD0.setName("arg1");
		// keyEvent is the display name shown for the callback's single KeyEvent argument.
		ivjParmPD0.setDisplayName("keyEvent");
		ParameterDescriptor ivjMethDesc[] = { ivjParmPD0 };
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("The event fired when a key is pressed");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * keykeyReleased_javaawteventKeyEventMethodEventDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor keykeyReleased_javaawteventKeyEventMethodEventDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[] {class$java$awt$event$KeyEvent != null ? class$java$awt$event$KeyEvent : (class$java$awt$event$KeyEvent = class$("java.awt.event.KeyEvent"))};
		// Same interface-based lookup as keyPressed, with the retry also aimed at KeyListener and
		// one argument.
		ivjTmpMethod = (class$java$awt$event$KeyListener != null ? class$java$awt$event$KeyListener : (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener"))).getMethod("keyReleased", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(class$java$awt$event$KeyListener != null ? class$java$awt$event$KeyListener : (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")), "keyReleased", 1);
	}
	try {
		ParameterDescriptor ivjParmPD0 = new ParameterDescriptor();
		ivjParmPD0.setName("arg1");
		ivjParmPD0.setDisplayName("keyEvent");
		ParameterDescriptor ivjMethDesc[] = { ivjParmPD0 };
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("The event fired when a key is released");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * keykeyTyped_javaawteventKeyEventMethodEventDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor keykeyTyped_javaawteventKeyEventMethodEventDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[] {class$java$awt$event$KeyEvent != null ? class$java$awt$event$KeyEvent : (class$java$awt$event$KeyEvent = class$("java.awt.event.KeyEvent"))};
		// Third and last listener callback used by keyEventSetDescriptor. A null result here is
		// passed along inside the listener method array.
		ivjTmpMethod = (class$java$awt$event$KeyListener != null ? class$java$awt$event$KeyListener : (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener"))).getMethod("keyTyped", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(class$java$awt$event$KeyListener != null ? class$java$awt$event$KeyListener : (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")), "keyTyped", 1);
	}
	try {
		ParameterDescriptor ivjParmPD0 = new ParameterDescriptor();
		ivjParmPD0.setName("arg1");
		ivjParmPD0.setDisplayName("keyEvent");
		ParameterDescriptor ivjMethDesc[] = { ivjParmPD0 };
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("The event fired when a key is typed");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * layoutPropertyDescriptor.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor layoutPropertyDescriptor() {
// Null when both PropertyDescriptor constructions fail, in which case the description, flags and
// attribute are never applied.
java.beans.PropertyDescriptor ivjPropDesc = null;
try {
	try {
		Method ivjGetReadMeth = null;
		try {
			Class[] ivjParamClasses = new Class[0];
			// The read method is getLayout with no arguments, looked up on the bean class.
			ivjGetReadMeth = getBeanClass().getMethod("getLayout", ivjParamClasses);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			ivjGetReadMeth = findMethod(getBeanClass(), "getLayout", 0);
		}
		Method ivjSetWriteMeth = null;
		try {
			// The write method takes one LayoutManager. It is resolved separately from the reader,
			// so each accessor gets its own fallback.
			Class[] ivjParamClasses = new Class[] {class$java$awt$LayoutManager != null ? class$java$awt$LayoutManager : (class$java$awt$LayoutManager = class$("java.awt.LayoutManager"))};
			ivjSetWriteMeth = getBeanClass().getMethod("setLayout", ivjParamClasses);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			ivjSetWriteMeth = findMethod(getBeanClass(), "setLayout", 1);
		}
		// Given explicit Method objects, the descriptor uses them as accessors. The constructor
		// throws IntrospectionException if they are not a usable getter and setter pair, and that
		// selects the fallback below.
		ivjPropDesc = new PropertyDescriptor("layout", ivjGetReadMeth, ivjSetWriteMeth);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		// The fallback derives accessor names from the property name layout on the bean class,
		// following the standard bean naming rules, instead of using the methods found above.
		ivjPropDesc = new PropertyDescriptor("layout", getBeanClass());
	} 
	ivjPropDesc.setShortDescription("The layout type of the component");
	ivjPropDesc.setExpert(true);
	ivjPropDesc.setHidden(true);
	// Stores a named attribute ivjDesignTimeProperty with value false on the descriptor, for any
	// tool that reads it by that exact key.
	ivjPropDesc.setValue("ivjDesignTimeProperty",new Boolean(false));
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjPropDesc;
}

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


	/**
	 * MouseListener method descriptor
	 */
	public MethodDescriptor mousemouseEntered_javaawteventMouseEventMethodEventDescriptor() {
		// Stays null if a step throws past its own fallback, so callers of this method must accept
		// a null result.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// The parameter array must match mouseEntered exactly, one MouseEvent, for
				// getMethod to succeed. The lookup targets MouseListener rather than
				// getBeanClass(), so the descriptor refers to the interface method.
				Class[] params = { (class$java$awt$event$MouseEvent != null) ? class$java$awt$event$MouseEvent
						: (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent")) };
				method = ((class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"))).getMethod("mouseEntered", params);
			} catch (Throwable methods) {
				handleException(methods);
				// Taken when the exact lookup throws: findMethod receives only the name and the
				// argument count 1, so it does not depend on the MouseEvent class resolving.
				method = findMethod((class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), "mouseEntered", 1);
			}

			try {
				// One ParameterDescriptor per argument: setName gives the programmatic name arg1
				// and setDisplayName gives the label mouseEvent that tools show.
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				paramDescriptors[0] = new ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("mouseEvent");
				methodDescriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable methods) {
				handleException(methods);
				// If building with parameter descriptors throws, the descriptor is built from the
				// Method alone, which keeps the method but drops the parameter names.
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("The event fired when the mouse enters the component");
			// Builder tools show expert features only in an expert view; this callback is marked
			// expert but, unlike several methods below, is not marked hidden.
			methodDescriptor.setExpert(true);
		} catch (Throwable methods) {
			// Catches everything else, including a throw from the plain constructor, and returns
			// whatever methodDescriptor holds, which is null if construction never completed.
			handleException(methods);
		}
		return methodDescriptor;
	}

	/**
	 * MouseListener method descriptor
	 */
	public MethodDescriptor mousemouseExited_javaawteventMouseEventMethodEventDescriptor() {
		// Same steps as the mouseEntered descriptor; only the looked-up name mouseExited and the
		// description text differ.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = { (class$java$awt$event$MouseEvent != null) ? class$java$awt$event$MouseEvent
						: (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent")) };
				method = ((class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"))).getMethod("mouseExited", params);
			} catch (Throwable methods) {
				handleException(methods);
				// findMethod is handed the MouseListener class, not the bean class, so that it
				// searches the same type as the exact lookup above.
				method = findMethod((class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), "mouseExited", 1);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				paramDescriptors[0] = new ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("mouseEvent");
				methodDescriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable methods) {
				handleException(methods);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("The event fired when the mouse exits the component");
			methodDescriptor.setExpert(true);
		} catch (Throwable methods) {
			handleException(methods);
		}
		return methodDescriptor;
	}

	/**
	 * MouseListener method descriptor
	 */
	public MethodDescriptor mousemousePressed_javaawteventMouseEventMethodEventDescriptor() {
		// Same steps as the mouseEntered descriptor, for mousePressed.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = { (class$java$awt$event$MouseEvent != null) ? class$java$awt$event$MouseEvent
						: (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent")) };
				method = ((class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"))).getMethod("mousePressed", params);
			} catch (Throwable methods) {
				handleException(methods);
				method = findMethod((class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), "mousePressed", 1);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				paramDescriptors[0] = new ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("mouseEvent");
				methodDescriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable methods) {
				handleException(methods);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("The event fired when the mouse is pressed");
			methodDescriptor.setExpert(true);
		} catch (Throwable methods) {
			handleException(methods);
		}
		return methodDescriptor;
	}

	/**
	 * MouseListener method descriptor
	 */
	public MethodDescriptor mousemouseReleased_javaawteventMouseEventMethodEventDescriptor() {
		// Same steps as the mouseEntered descriptor, for mouseReleased.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = { (class$java$awt$event$MouseEvent != null) ? class$java$awt$event$MouseEvent
						: (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent")) };
				method = ((class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"))).getMethod("mouseReleased", params);
			} catch (Throwable methods) {
				handleException(methods);
				method = findMethod((class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), "mouseReleased", 1);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				paramDescriptors[0] = new ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("mouseEvent");
				methodDescriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable methods) {
				handleException(methods);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("The event fired when the mouse has been released");
			methodDescriptor.setExpert(true);
		} catch (Throwable methods) {
			handleException(methods);
		}
		return methodDescriptor;
	}

	/**
	 * Property name descriptor
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			// The inner try builds the descriptor from explicitly found accessors. The outer try
			// guards the description, flag and attribute calls that follow.
			try {
				Method getter = null;
				try {
					// An empty parameter array selects the no-argument getName.
					Class[] getterParams = new Class[0];
					getter = getBeanClass().getMethod("getName", getterParams);
				} catch (Throwable getterMethod) {
					handleException(getterMethod);
					getter = findMethod(getBeanClass(), "getName", 0);
				}

				Method setter = null;
				try {
					// setName is looked up with a single String parameter. If that lookup throws,
					// findMethod is tried with the name and argument count 1.
					Class[] setterParams = { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) };
					setter = getBeanClass().getMethod("setName", setterParams);
				} catch (Throwable setterMethod) {
					handleException(setterMethod);
					setter = findMethod(getBeanClass(), "setName", 1);
				}
				// This constructor can throw IntrospectionException when the accessors do not fit
				// a property of this name. Such a throw lands in the fallback below.
				propertyDescriptor = new PropertyDescriptor("name", getter, setter);
			} catch (Throwable getterMethod) {
				handleException(getterMethod);
				// The fallback constructor locates getName or isName and setName on getBeanClass()
				// by naming convention, without the Method objects found above.
				propertyDescriptor = new PropertyDescriptor("name", getBeanClass());
			}
			propertyDescriptor.setShortDescription("The name of the component ");
			propertyDescriptor.setExpert(true);
			// Hidden features are left out by tools meant for people even in expert mode, so this
			// property is both expert and hidden.
			propertyDescriptor.setHidden(true);

			// Attaches a named attribute with value false to the descriptor; code that reads
			// descriptors can query it with getValue and the same key string.
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable getterMethod) {
			handleException(getterMethod);
		}
		return propertyDescriptor;
	}

	/**
	 * Property nextFocusableComponent descriptor
	 */
	public PropertyDescriptor nextFocusableComponentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParams = new Class[0];
					getter = getBeanClass().getMethod("getNextFocusableComponent", getterParams);
				} catch (Throwable getterMethod) {
					handleException(getterMethod);
					getter = findMethod(getBeanClass(), "getNextFocusableComponent", 0);
				}

				Method setter = null;
				try {
					// The setter takes a java.awt.Component, which is resolved through the shared
					// cache field.
					Class[] setterParams = { (class$java$awt$Component != null) ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")) };
					setter = getBeanClass().getMethod("setNextFocusableComponent", setterParams);
				} catch (Throwable setterMethod) {
					handleException(setterMethod);
					setter = findMethod(getBeanClass(), "setNextFocusableComponent", 1);
				}
				// Both a getter and a setter are supplied, so the property is read-write.
				propertyDescriptor = new PropertyDescriptor("nextFocusableComponent", getter, setter);
			} catch (Throwable getterMethod) {
				handleException(getterMethod);
				propertyDescriptor = new PropertyDescriptor("nextFocusableComponent", getBeanClass());
			}
			propertyDescriptor.setShortDescription("The next focusable component");
			// Expert but not hidden, unlike the name property.
			propertyDescriptor.setExpert(true);
		} catch (Throwable getterMethod) {
			handleException(getterMethod);
		}
		return propertyDescriptor;
	}

	/**
	 * The notifyAll() method descriptor
	 */
	public MethodDescriptor notifyAllMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// notifyAll takes no arguments, so the exact lookup uses an empty array and the
				// fallback asks findMethod for count 0.
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("notifyAll", params);
			} catch (Throwable methods) {
				handleException(methods);
				method = findMethod(getBeanClass(), "notifyAll", 0);
			}

			try {
				// An empty descriptor array matches the zero-argument method; the descriptor still
				// carries an explicit, empty parameter list.
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable methods) {
				handleException(methods);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
			methodDescriptor.setExpert(true);
			// Marked hidden as well as expert; notify, paint, paintAll and prepareImage below get
			// the same treatment.
			methodDescriptor.setHidden(true);
		} catch (Throwable methods) {
			handleException(methods);
		}
		return methodDescriptor;
	}

	/**
	 * The notify() method descriptor
	 */
	public MethodDescriptor notifyMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				// getMethod also finds public methods that the bean class inherits, so a method
				// declared on Object is found here.
				method = getBeanClass().getMethod("notify", params);
			} catch (Throwable methods) {
				handleException(methods);
				method = findMethod(getBeanClass(), "notify", 0);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable methods) {
				handleException(methods);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable methods) {
			handleException(methods);
		}
		return methodDescriptor;
	}

	/**
	 * Property opaque descriptor
	 */
	public PropertyDescriptor opaquePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParams = new Class[0];
					// A boolean property uses the is prefix for its getter.
					getter = getBeanClass().getMethod("isOpaque", getterParams);
				} catch (Throwable getterMethod) {
					handleException(getterMethod);
					getter = findMethod(getBeanClass(), "isOpaque", 0);
				}

				Method setter = null;
				try {
					// The setter parameter is the primitive boolean.class; Boolean.class would not
					// match setOpaque(boolean).
					Class[] setterParams = { boolean.class };
					setter = getBeanClass().getMethod("setOpaque", setterParams);
				} catch (Throwable setterMethod) {
					handleException(setterMethod);
					setter = findMethod(getBeanClass(), "setOpaque", 1);
				}
				propertyDescriptor = new PropertyDescriptor("opaque", getter, setter);
			} catch (Throwable getterMethod) {
				handleException(getterMethod);
				propertyDescriptor = new PropertyDescriptor("opaque", getBeanClass());
			}
			propertyDescriptor.setShortDescription("Indicates whether the component is completely opaque");
			propertyDescriptor.setExpert(true);
		} catch (Throwable getterMethod) {
			handleException(getterMethod);
		}
		return propertyDescriptor;
	}

	/**
	 * Property optimizedDrawingEnabled descriptor
	 */
	public PropertyDescriptor optimizedDrawingEnabledPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParams = new Class[0];
					getter = getBeanClass().getMethod("isOptimizedDrawingEnabled", getterParams);
				} catch (Throwable getterMethod) {
					handleException(getterMethod);
					getter = findMethod(getBeanClass(), "isOptimizedDrawingEnabled", 0);
				}
				// Passing null as the write method makes the property read-only, so no setter is
				// looked up.
				propertyDescriptor = new PropertyDescriptor("optimizedDrawingEnabled", getter, null);
			} catch (Throwable getterMethod) {
				handleException(getterMethod);
				propertyDescriptor = new PropertyDescriptor("optimizedDrawingEnabled", getBeanClass());
			}
			propertyDescriptor.setShortDescription("Indicates whether the component tiles its children");
			propertyDescriptor.setExpert(true);

			// Same named attribute as on the name property, again set to false.
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable getterMethod) {
			handleException(getterMethod);
		}
		return propertyDescriptor;
	}

	/**
	 * The paintAll() method descriptor
	 */
	public MethodDescriptor paintAll_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// The Graphics class is resolved through the cache field that the paint descriptor
				// shares.
				Class[] params = { (class$java$awt$Graphics != null) ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics")) };
				method = getBeanClass().getMethod("paintAll", params);
			} catch (Throwable methods) {
				handleException(methods);
				method = findMethod(getBeanClass(), "paintAll", 1);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				paramDescriptors[0] = new ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				// The label here is Graphics, while the paint descriptor uses graphics; only the
				// label differs.
				paramDescriptors[0].setDisplayName("Graphics");
				methodDescriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable methods) {
				handleException(methods);
				methodDescriptor = new MethodDescriptor(method);
			}
			// Putting the parameter type in the display name sets this entry apart from any other
			// entry with the same method name.
			methodDescriptor.setDisplayName("paintAll(Graphics)");
			methodDescriptor.setShortDescription("Paints the component and all of its subcomponents");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable methods) {
			handleException(methods);
		}
		return methodDescriptor;
	}

	/**
	 * The paintImmediately() method descriptor
	 */
	public MethodDescriptor paintImmediately_javaawtRectangleMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// getMethod matches only the single-Rectangle signature. The fallback gives
				// findMethod the count 1.
				Class[] params = { (class$java$awt$Rectangle != null) ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle")) };
				method = getBeanClass().getMethod("paintImmediately", params);
			} catch (Throwable methods) {
				handleException(methods);
				method = findMethod(getBeanClass(), "paintImmediately", 1);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				paramDescriptors[0] = new ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("rectangle");
				methodDescriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable methods) {
				handleException(methods);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("paintImmediately(Rectangle)");
			methodDescriptor.setShortDescription("Paints a specified region now");
			// Expert but not hidden, unlike the paint and paintAll descriptors.
			methodDescriptor.setExpert(true);
		} catch (Throwable methods) {
			handleException(methods);
		}
		return methodDescriptor;
	}

	/**
	 * The paint() method descriptor
	 */
	public MethodDescriptor paint_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = { (class$java$awt$Graphics != null) ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics")) };
				// Same lookup as paintAll, using the method name paint.
				method = getBeanClass().getMethod("paint", params);
			} catch (Throwable methods) {
				handleException(methods);
				method = findMethod(getBeanClass(), "paint", 1);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				paramDescriptors[0] = new ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("graphics");
				methodDescriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable methods) {
				handleException(methods);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("paint(Graphics)");
			methodDescriptor.setShortDescription("Paints the component");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable methods) {
			handleException(methods);
		}
		return methodDescriptor;
	}

	/**
	 * Property paintingTile descriptor
	 */
	public PropertyDescriptor paintingTilePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParams = new Class[0];
					getter = getBeanClass().getMethod("isPaintingTile", getterParams);
				} catch (Throwable getterMethod) {
					handleException(getterMethod);
					getter = findMethod(getBeanClass(), "isPaintingTile", 0);
				}
				// Read-only: only the isPaintingTile getter is supplied.
				propertyDescriptor = new PropertyDescriptor("paintingTile", getter, null);
			} catch (Throwable getterMethod) {
				handleException(getterMethod);
				propertyDescriptor = new PropertyDescriptor("paintingTile", getBeanClass());
			}
			propertyDescriptor.setShortDescription("Indicates whether the receiving component is currently painting a tile");
			propertyDescriptor.setExpert(true);

			// Same named attribute as on name and optimizedDrawingEnabled, set false.
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable getterMethod) {
			handleException(getterMethod);
		}
		return propertyDescriptor;
	}

	/**
	 * Property parent descriptor
	 */
	public PropertyDescriptor parentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParams = new Class[0];
					// getParent is looked up with no arguments. No setter is searched, so the
					// descriptor below is read-only.
					getter = getBeanClass().getMethod("getParent", getterParams);
				} catch (Throwable getterMethod) {
					handleException(getterMethod);
					getter = findMethod(getBeanClass(), "getParent", 0);
				}
				propertyDescriptor = new PropertyDescriptor("parent", getter, null);
			} catch (Throwable getterMethod) {
				handleException(getterMethod);
				propertyDescriptor = new PropertyDescriptor("parent", getBeanClass());
			}
			propertyDescriptor.setShortDescription("The parent of the component");
			propertyDescriptor.setExpert(true);

			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable getterMethod) {
			handleException(getterMethod);
		}
		return propertyDescriptor;
	}

	/**
	 * Property preferredSize descriptor
	 */
	public PropertyDescriptor preferredSizePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParams = new Class[0];
					getter = getBeanClass().getMethod("getPreferredSize", getterParams);
				} catch (Throwable getterMethod) {
					handleException(getterMethod);
					getter = findMethod(getBeanClass(), "getPreferredSize", 0);
				}

				Method setter = null;
				try {
					// setPreferredSize takes a java.awt.Dimension, which is read from or stored
					// into the shared Dimension cache field.
					Class[] setterParams = { (class$java$awt$Dimension != null) ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension")) };
					setter = getBeanClass().getMethod("setPreferredSize", setterParams);
				} catch (Throwable setterMethod) {
					handleException(setterMethod);
					setter = findMethod(getBeanClass(), "setPreferredSize", 1);
				}
				propertyDescriptor = new PropertyDescriptor("preferredSize", getter, setter);
			} catch (Throwable getterMethod) {
				handleException(getterMethod);
				propertyDescriptor = new PropertyDescriptor("preferredSize", getBeanClass());
			}
			propertyDescriptor.setShortDescription("The preferred size of the component");
			propertyDescriptor.setExpert(true);
		} catch (Throwable getterMethod) {
			handleException(getterMethod);
		}
		return propertyDescriptor;
	}

	/**
	 * The prepareImage() method descriptor
	 */
	public MethodDescriptor prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Two parameter types in declaration order, Image then ImageObserver. Both must
				// resolve and match for getMethod to succeed; otherwise findMethod is asked for
				// count 2.
				Class[] params = { (class$java$awt$Image != null) ? class$java$awt$Image : (class$java$awt$Image = class$("java.awt.Image")), (class$java$awt$image$ImageObserver != null) ? class$java$awt$image$ImageObserver
						: (class$java$awt$image$ImageObserver = class$("java.awt.image.ImageObserver")) };
				method = getBeanClass().getMethod("prepareImage", params);
			} catch (Throwable methods) {
				handleException(methods);
				method = findMethod(getBeanClass(), "prepareImage", 2);
			}

			try {
				// Two descriptors, arg1 for the image and arg2 for the observer, in the same order
				// as the parameter types.
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[2];
				paramDescriptors[0] = new ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("image");
				paramDescriptors[1] = new ParameterDescriptor();
				paramDescriptors[1].setName("arg2");
				paramDescriptors[1].setDisplayName("observer");
				methodDescriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable methods) {
				handleException(methods);
				methodDescriptor = new MethodDescriptor(method);
			}
			// The display name lists both parameter types, comma-separated, in the order the
			// lookup uses.
			methodDescriptor.setDisplayName("prepareImage(Image,ImageObserver)");
			methodDescriptor.setShortDescription("Prepares an image for rendering it on this component");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable methods) {
			handleException(methods);
		}
		return methodDescriptor;
	}


	/**
	 * Bound String property whose getter takes no arguments and whose setter takes one String.
	 */
	public PropertyDescriptor previewTextPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					// getMethod also finds inherited public methods, and it throws
					// NoSuchMethodException when no exact match exists, which routes control to
					// the catch below.
					Class[] getterArgs = new Class[0];
					getter = getBeanClass().getMethod("getPreviewText", getterArgs);
				} catch (Throwable _t) {
					handleException(_t);
					// Only the name and 0, the parameter count, reach this fallback.
					getter = findMethod(getBeanClass(), "getPreviewText", 0);
				}
				Method setter = null;
				try {
					// The type must match exactly: a setPreviewText declared with any parameter
					// type other than String is not found here and is left to findMethod with
					// count 1.
					Class[] setterArgs =
						{ (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) };
					setter =
						getBeanClass().getMethod("setPreviewText", setterArgs);
				} catch (Throwable _t) {
					handleException(_t);
					setter = findMethod(getBeanClass(), "setPreviewText", 1);
				}
				property = new PropertyDescriptor("previewText", getter, setter);
			} catch (Throwable _t) {
				handleException(_t);
				// This constructor derives the accessor names from "previewText" itself
				// (isPreviewText or getPreviewText, then setPreviewText) and throws
				// IntrospectionException if they are absent. That exception reaches the outer
				// catch, so the method returns null.
				property =
					new PropertyDescriptor("previewText", getBeanClass());
			}
			// Reached only with a non-null property, because a failure in both constructions jumps
			// straight to the outer catch. Marking it bound tells consumers that changes arrive as
			// PropertyChangeEvent through the event set built in propertyChangeEventSetDescriptor.
			property.setBound(true);
			property.setShortDescription("The preview text for the font");
		} catch (Throwable _t) {
			handleException(_t);
		}
		return property;
	}
	/**
	 * Describes printAll(Graphics) as an expert, hidden method.
	 */
	public MethodDescriptor printAll_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params =
					{ (class$java$awt$Graphics != null) ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics")) };
				meth = getBeanClass().getMethod("printAll", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "printAll", 1);
			}
			try {
				ParameterDescriptor param0 = new ParameterDescriptor();
				// "arg1" is the programmatic name and "Graphics" the display name; the array needs
				// one entry per parameter of meth.
				param0.setName("arg1");
				param0.setDisplayName("Graphics");
				ParameterDescriptor[] params = { param0 };
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				// Fallback descriptor that carries no parameter metadata.
				method = new MethodDescriptor(meth);
			}
			// If both constructor calls threw, method is still null here, so this call throws
			// NullPointerException. The outer catch hands it to handleException, and the method
			// returns null.
			method.setDisplayName("printAll(Graphics)");
			method.setShortDescription(
				"Prints the component and all of its subcomponents");
			method.setExpert(true);
			method.setHidden(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Mirrors printAll_javaawtGraphicsMethodDescriptor step for step, differing only in the
	 * looked-up name, the display name and the description.
	 */
	public MethodDescriptor print_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params =
					{ (class$java$awt$Graphics != null) ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics")) };
				meth = getBeanClass().getMethod("print", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "print", 1);
			}
			try {
				ParameterDescriptor param0 = new ParameterDescriptor();
				param0.setName("arg1");
				param0.setDisplayName("Graphics");
				ParameterDescriptor[] params = { param0 };
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setDisplayName("printComponents(Graphics)");
			method.setShortDescription("Prints the component");
			method.setExpert(true);
			method.setHidden(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Describes the "propertyChange" event set whose listener type is PropertyChangeListener,
	 * paired with addPropertyChangeListener and removePropertyChangeListener on the bean class.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor event = null;
		try {
			try {
				// The listener-method descriptor is built first. If it returned null, this array
				// holds one null element, which is handed to the constructor below as is.
				MethodDescriptor[] methods =
					{ propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
				Method addListener = null;
				try {
					// Both the add and the remove lookup take exactly one PropertyChangeListener
					// argument; with any other parameter type they drop to findMethod with count
					// 1.
					Class[] addListenerParams =
							{ (class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")) };
						addListener =
						getBeanClass().getMethod(
							"addPropertyChangeListener",
							addListenerParams);
				} catch (Throwable _t) {
					handleException(_t);
					addListener =
						findMethod(
							getBeanClass(),
							"addPropertyChangeListener",
							1);
				}
				Method removeListener = null;
				try {
					Class[] removeListenerParams =
							{ (class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")) };
						removeListener =
						getBeanClass().getMethod(
							"removePropertyChangeListener",
							removeListenerParams);
				} catch (Throwable _t) {
					handleException(_t);
					removeListener =
						findMethod(
							getBeanClass(),
							"removePropertyChangeListener",
							1);
				}
				// This constructor takes the ready Method objects and descriptors; if it throws,
				// the catch rebuilds the set from method names alone.
				event =
					new EventSetDescriptor(
							"propertyChange",
							(class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")),
						methods,
						addListener,
						removeListener);
			} catch (Throwable _t) {
				handleException(_t);
				String[] names = { "propertyChange" };
				// The name-based constructor resolves propertyChange on the listener type and the
				// add and remove methods on the bean class by itself. It throws
				// IntrospectionException if any of them is missing, so event stays null and the
				// method returns null.
				event =
					new EventSetDescriptor(
						getBeanClass(),
						"propertyChange",
							(class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")),
						names,
						"addPropertyChangeListener",
						"removePropertyChangeListener");
			}
			event.setDisplayName("propertyChangeEvent");
			event.setShortDescription("All the property change events");
			event.setExpert(false);
			// The set is hidden from ordinary views even though it is not flagged expert.
			event.setHidden(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return event;
	}
	/**
	 * Describes the propertyChange(PropertyChangeEvent) listener method;
	 * propertyChangeEventSetDescriptor calls it to fill its listener-method array.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params =
						 { (class$java$beans$PropertyChangeEvent != null) ? class$java$beans$PropertyChangeEvent : (class$java$beans$PropertyChangeEvent = class$("java.beans.PropertyChangeEvent")) };
					// Searched on the listener interface rather than getBeanClass(), because this
					// method belongs to the listener type, not to the bean.
					meth = ((class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener"))).getMethod(
					"propertyChange",
					params);
			} catch (Throwable _t) {
				handleException(_t);
				meth =
					findMethod(
							(class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")),
						"propertyChange",
						1);
			}
			try {
				ParameterDescriptor param0 = new ParameterDescriptor();
				param0.setName("arg1");
				param0.setDisplayName("propertyChangeEvent");
				ParameterDescriptor[] params = { param0 };
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			// No display name is set, so the descriptor keeps its default, the programmatic name
			// "propertyChange".
			method.setShortDescription(
				"The event fired when a property gets changed");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Two-argument method, so both the exact lookup and the fallback count use 2.
	 */
	public MethodDescriptor putClientProperty_javalangObject_javalangObjectMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params =
					{
						(class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")),
						(class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")) };
				meth = getBeanClass().getMethod("putClientProperty", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "putClientProperty", 2);
			}
			try {
				ParameterDescriptor param0 = new ParameterDescriptor();
				param0.setName("arg1");
				param0.setDisplayName("key");
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName("arg2");
				param1.setDisplayName("value");
				// Order follows the declared parameters: key first, then value.
				ParameterDescriptor[] params = { param0, param1 };
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setDisplayName("putClientProperty(Object,Object)");
			method.setShortDescription(
				"Adds the arbitrary key/value `client property` to this component");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Read-only property: only a getter is looked up.
	 */
	public PropertyDescriptor registeredKeyStrokesPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterArgs = new Class[0];
					getter =
						getBeanClass().getMethod(
							"getRegisteredKeyStrokes",
							getterArgs);
				} catch (Throwable _t) {
					handleException(_t);
					getter =
						findMethod(
							getBeanClass(),
							"getRegisteredKeyStrokes",
							0);
				}
				// Never assigned, so the three-argument constructor always receives a null writer
				// and takes the property type from the getter's return type.
				Method setter = null;
				property =
					new PropertyDescriptor("registeredKeyStrokes", getter, setter);
			} catch (Throwable _t) {
				handleException(_t);
				// The name-and-class constructor looks for both a reader and a writer. Without a
				// setRegisteredKeyStrokes it throws, and the method returns null.
				property =
					new PropertyDescriptor(
						"registeredKeyStrokes",
						getBeanClass());
			}
			property.setShortDescription(
				"Gets the KeyStrokes that will initiate registered actions");
			property.setExpert(true);
			// Stores a named attribute with the value false on the descriptor; consumers read it
			// back with getValue under the same key.
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable _t) {
			handleException(_t);
		}
		return property;
	}
	/**
	 * Zero-argument method, so both the Class array and the ParameterDescriptor array are empty.
	 */
	public MethodDescriptor removeAllMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params = new Class[0];
				meth = getBeanClass().getMethod("removeAll", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "removeAll", 0);
			}
			try {
				ParameterDescriptor[] params = new ParameterDescriptor[0];
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setShortDescription(
				"Removes all the components from this container");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Describes removeNotify() as expert and hidden.
	 */
	public MethodDescriptor removeNotifyMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params = new Class[0];
				meth = getBeanClass().getMethod("removeNotify", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "removeNotify", 0);
			}
			try {
				ParameterDescriptor[] params = new ParameterDescriptor[0];
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setShortDescription(
				"Notifies this component of it being removed from its container");
			method.setExpert(true);
			method.setHidden(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * First of three remove overloads, told apart only by their exact parameter types: int,
	 * Component and MenuComponent.
	 */
	public MethodDescriptor remove_intMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				// Integer.TYPE is the primitive int class, so a remove(Integer) would not match.
				Class[] params = { Integer.TYPE };
				meth = getBeanClass().getMethod("remove", params);
			} catch (Throwable _t) {
				handleException(_t);
				// All three remove fallbacks pass the same arguments, "remove" and 1, so those
				// arguments alone cannot tell the int, Component and MenuComponent overloads
				// apart.
				meth = findMethod(getBeanClass(), "remove", 1);
			}
			try {
				ParameterDescriptor param0 = new ParameterDescriptor();
				param0.setName("arg1");
				param0.setDisplayName("index");
				ParameterDescriptor[] params = { param0 };
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setShortDescription("Removes the component at an index");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Describes remove(Component), with its parameter labelled "component".
	 */
	public MethodDescriptor remove_javaawtComponentMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params =
					{ (class$java$awt$Component != null) ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")) };
				meth = getBeanClass().getMethod("remove", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "remove", 1);
			}
			try {
				ParameterDescriptor param0 = new ParameterDescriptor();
				param0.setName("arg1");
				param0.setDisplayName("component");
				ParameterDescriptor[] params = { param0 };
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setDisplayName("remove(Component)");
			method.setShortDescription(
				"Removes the component from this container");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Describes remove(MenuComponent), with its parameter labelled "popup".
	 */
	public MethodDescriptor remove_javaawtMenuComponentMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params =
					{ (class$java$awt$MenuComponent != null) ? class$java$awt$MenuComponent : (class$java$awt$MenuComponent = class$("java.awt.MenuComponent")) };
				meth = getBeanClass().getMethod("remove", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "remove", 1);
			}
			try {
				ParameterDescriptor param0 = new ParameterDescriptor();
				param0.setName("arg1");
				param0.setDisplayName("popup");
				ParameterDescriptor[] params = { param0 };
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setDisplayName("remove(MenuComponent)");
			method.setShortDescription(
				"Removes the popup menu from this component");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Describes the no-argument repaint overload.
	 */
	public MethodDescriptor repaintMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params = new Class[0];
				meth = getBeanClass().getMethod("repaint", params);
			} catch (Throwable _t) {
				handleException(_t);
				// Count 0 here, against 1 in repaint_javaawtRectangleMethodDescriptor, is all that
				// separates the two repaint fallbacks.
				meth = findMethod(getBeanClass(), "repaint", 0);
			}
			try {
				ParameterDescriptor[] params = new ParameterDescriptor[0];
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setShortDescription("Repaints the component");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Describes repaint(Rectangle); it shares the short description of the no-argument overload
	 * but has its own display name.
	 */
	public MethodDescriptor repaint_javaawtRectangleMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params =
					{ (class$java$awt$Rectangle != null) ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle")) };
				meth = getBeanClass().getMethod("repaint", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "repaint", 1);
			}
			try {
				ParameterDescriptor param0 = new ParameterDescriptor();
				param0.setName("arg1");
				param0.setDisplayName("rectangle");
				ParameterDescriptor[] params = { param0 };
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setDisplayName("repaint(Rectangle)");
			method.setShortDescription("Repaints the component");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Describes requestDefaultFocus(), a zero-argument expert method.
	 */
	public MethodDescriptor requestDefaultFocusMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params = new Class[0];
				meth = getBeanClass().getMethod("requestDefaultFocus", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "requestDefaultFocus", 0);
			}
			try {
				ParameterDescriptor[] params = new ParameterDescriptor[0];
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setShortDescription(
				"Requests a focus for the component to be set by default");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Boolean property whose getter uses the "is" prefix and whose setter takes a primitive
	 * boolean.
	 */
	public PropertyDescriptor requestFocusEnabledPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterArgs = new Class[0];
					getter =
						getBeanClass().getMethod(
							"isRequestFocusEnabled",
							getterArgs);
				} catch (Throwable _t) {
					handleException(_t);
					getter =
						findMethod(
							getBeanClass(),
							"isRequestFocusEnabled",
							0);
				}
				Method setter = null;
				try {
					// Boolean.TYPE is the primitive boolean class; a setter declared with the
					// Boolean wrapper would not match and would be left to findMethod.
					Class[] setterArgs = { Boolean.TYPE };
					setter =
						getBeanClass().getMethod(
							"setRequestFocusEnabled",
							setterArgs);
				} catch (Throwable _t) {
					handleException(_t);
					setter =
						findMethod(
							getBeanClass(),
							"setRequestFocusEnabled",
							1);
				}
				property =
					new PropertyDescriptor(
						"requestFocusEnabled",
						getter,
						setter);
			} catch (Throwable _t) {
				handleException(_t);
				// This fallback derives isRequestFocusEnabled or getRequestFocusEnabled and
				// setRequestFocusEnabled from the name "requestFocusEnabled" and throws if no
				// matching pair exists.
				property =
					new PropertyDescriptor(
						"requestFocusEnabled",
						getBeanClass());
			}
			property.setShortDescription(
				"Indicates whether the receiving component can obtain the focus by calling requestFocus");
			property.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return property;
	}
	/**
	 * Describes requestFocus(), a zero-argument expert method.
	 */
	public MethodDescriptor requestFocusMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params = new Class[0];
				meth = getBeanClass().getMethod("requestFocus", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "requestFocus", 0);
			}
			try {
				ParameterDescriptor[] params = new ParameterDescriptor[0];
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setShortDescription(
				"Sets focus on the receiving component if isRequestFocusEnabled returns true");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Describes resetKeyboardActions(), a zero-argument expert method.
	 */
	public MethodDescriptor resetKeyboardActionsMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params = new Class[0];
				meth = getBeanClass().getMethod("resetKeyboardActions", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "resetKeyboardActions", 0);
			}
			try {
				ParameterDescriptor[] params = new ParameterDescriptor[0];
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setShortDescription("Unregisters all keyboard actions");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Describes revalidate(), a zero-argument expert method; like the others it returns null only
	 * if every construction step threw.
	 */
	public MethodDescriptor revalidateMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params = new Class[0];
				meth = getBeanClass().getMethod("revalidate", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "revalidate", 0);
			}
			try {
				ParameterDescriptor[] params = new ParameterDescriptor[0];
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setShortDescription(
				"Supports for the deferred automatic layout");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}


/**
 * Three nested try blocks give three levels of fallback. The innermost finds the getter, the
 * middle builds the descriptor from that getter or else from the property name alone, and the
 * outer one catches whatever is left, including failures while setting attributes.
 */
public PropertyDescriptor rootPanePropertyDescriptor() {

    // Stays null if neither constructor below succeeds, and null is then what the method returns.
    PropertyDescriptor aDesc = null;
    
    try {
        
        try {
            Method getterMethod = null;
                        
            // Look the getter up directly, falling back to a search by name and argument count
            try {
            
                // The empty parameter array selects the no-argument getRootPane. getMethod only
                // finds public methods, inherited ones included.
                getterMethod = getBeanClass().getMethod("getRootPane", new Class[] {});
            
            } catch (Throwable exc) {
                
                // handleException is called before the fallback runs, so every failed exact lookup
                // reaches it even when findMethod later succeeds.
                handleException(exc);
                getterMethod = findMethod(getBeanClass(), "getRootPane", 0);
            }

            // Passing null as the write method describes a read-only property, so tools can show
            // rootPane but offer no setter. If the constructor rejects getterMethod, the catch
            // below retries using the name alone.
            aDesc = new PropertyDescriptor("rootPane", getterMethod, null);
            
        } catch (Throwable exc) {
            
            handleException(exc);
            // This constructor finds the accessors by naming convention on the bean class and
            // needs both a getter and a setRootPane setter. If it throws IntrospectionException,
            // the outer catch takes over and aDesc stays null.
            aDesc = new PropertyDescriptor("rootPane", getBeanClass());
            
        }// end of try-catch

        // Reached only after one of the two constructors produced a descriptor.
        aDesc.setShortDescription("The JRootPane ancestor for the component");
        // Expert features are listed by builder tools only when the user asks for expert mode.
        aDesc.setExpert(true);
        // Attaches a named attribute that tools can read back through getValue. The value stored
        // is Boolean false.
        aDesc.setValue("ivjDesignTimeProperty", new Boolean(false));

    } catch (Throwable exc) {
        
        // A failure before a descriptor exists leaves aDesc null. A failure while setting
        // attributes returns the descriptor with only part of its configuration.
        handleException(exc);
    
    }// end of try-catch
    
    return aDesc;
}

/**
 * Describes scrollRectToVisible(Rectangle) as an expert method with one parameter labelled
 * rectangle.
 */
public MethodDescriptor scrollRectToVisible_javaawtRectangleMethodDescriptor() {

    MethodDescriptor md = null;
    
    try {
        
        Method meth = null;

        try {
            // The Rectangle class comes from the shared cache, and class$ is called only while the
            // field is null. The exact parameter type selects this overload when several methods
            // share the name.
            meth = getBeanClass().getMethod("scrollRectToVisible", new Class[] {class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"))});
        } catch (Throwable exc) {
            handleException(exc);
            // The fallback receives only the name and the count 1, so it has no parameter type
            // with which to tell same-named one-argument methods apart.
            meth = findMethod(getBeanClass(), "scrollRectToVisible",1);
        }

        try {
            // The programmatic name arg1 and the display name rectangle are separate. Tools show
            // the display name, and the array order must match the method's parameter order.
            ParameterDescriptor arg1Desc = new ParameterDescriptor();
            arg1Desc.setName("arg1");
            arg1Desc.setDisplayName("rectangle");
            ParameterDescriptor[] parmDesc = new ParameterDescriptor[] {arg1Desc};
            md = new MethodDescriptor(meth, parmDesc);
        } catch (Throwable exc) {
            handleException(exc);
            // Without parameter descriptors the method is still described, only without labels for
            // its argument.
            md = new MethodDescriptor(meth);
        }
        
        // A display name that includes the parameter type keeps this entry distinct when tools
        // list several methods with similar names.
        md.setDisplayName("scrollRectToVisible(Rectangle)");
        md.setShortDescription("Forwards the scrollRectToVisible() message to the JComponent's parent");
        md.setExpert(true);    	
        
    } catch (Throwable exc) {
        
        // Reached when neither MethodDescriptor constructor accepts meth. In that case md stays
        // null and null is returned.
        handleException(exc);
        
    }// end of try-catch		
    
    return md;
}

/**
 * Describes setAboutThisBean(String) with one parameter labelled s, and marks it both expert and
 * hidden.
 */
public MethodDescriptor setAboutThisBean_javalangStringMethodDescriptor() {

    MethodDescriptor md = null;
    
    try {
        
        Method meth = null;

        try {
            // The String class is resolved once through the shared cache field, which keeps the
            // lookup to a single exact signature.
            meth = getBeanClass().getMethod("setAboutThisBean", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "setAboutThisBean",1);
        }

        try {
            ParameterDescriptor arg1Desc = new ParameterDescriptor();
            arg1Desc.setName("arg1");
            arg1Desc.setDisplayName("s");
            ParameterDescriptor[] parmDesc = new ParameterDescriptor[] {arg1Desc};
            // If this constructor throws, the catch below rebuilds the descriptor from meth alone
            // and drops the s label.
            md = new MethodDescriptor(meth, parmDesc);
        } catch (Throwable exc) {
            handleException(exc);
            md = new MethodDescriptor(meth);
        }
        
        // No display name is set here, so a tool's getDisplayName falls back to the programmatic
        // name, which for a MethodDescriptor is the method name.
        md.setShortDescription("Used by the aboutThisBean property editor");
        md.setExpert(true);
        // Hidden features are meant for tool use and are not shown to people even in expert mode.
        md.setHidden(true);
        
    } catch (Throwable exc) {
        
        handleException(exc);
        
    }// end of try-catch		
    
    return md;
}

/**
 * Describes setAlignmentX(float) with one parameter labelled alignmentX.
 */
public MethodDescriptor setAlignmentX_floatMethodDescriptor() {

    MethodDescriptor md = null;
    
    try {
        
        Method meth = null;

        try {
            // Float.TYPE is the class of the primitive float. It matches setAlignmentX(float) and
            // not an overload taking a Float object, and primitive classes need no cache field.
            meth = getBeanClass().getMethod("setAlignmentX", new Class[] {Float.TYPE});
        } catch (Throwable exc) {
            handleException(exc);
            // Count 1 matches the single float argument of the exact lookup above.
            meth = findMethod(getBeanClass(), "setAlignmentX",1);
        }

        try {
            ParameterDescriptor arg1Desc = new ParameterDescriptor();
            arg1Desc.setName("arg1");
            arg1Desc.setDisplayName("alignmentX");
            ParameterDescriptor[] parmDesc = new ParameterDescriptor[] {arg1Desc};
            md = new MethodDescriptor(meth, parmDesc);
        } catch (Throwable exc) {
            handleException(exc);
            md = new MethodDescriptor(meth);
        }
        
        md.setShortDescription("The preferred horizontal alignment for the component");
        md.setExpert(true);
        
    } catch (Throwable exc) {
        
        handleException(exc);
        
    }// end of try-catch		
    
    return md;
}

/**
 * Same shape as the alignmentX factory, for the vertical axis. It also takes one primitive float.
 */
public MethodDescriptor setAlignmentY_floatMethodDescriptor() {

    MethodDescriptor md = null;
    
    try {
        
        Method meth = null;

        try {
            // Resolved with Float.TYPE, just like setAlignmentX.
            meth = getBeanClass().getMethod("setAlignmentY", new Class[] {Float.TYPE});
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "setAlignmentY",1);
        }

        try {
            ParameterDescriptor arg1Desc = new ParameterDescriptor();
            arg1Desc.setName("arg1");
            arg1Desc.setDisplayName("alignmentY");
            ParameterDescriptor[] parmDesc = new ParameterDescriptor[] {arg1Desc};
            md = new MethodDescriptor(meth, parmDesc);
        } catch (Throwable exc) {
            handleException(exc);
            md = new MethodDescriptor(meth);
        }
        
        md.setShortDescription("The preferred vertical alignment for the component");
        md.setExpert(true);
        
    } catch (Throwable exc) {
        
        handleException(exc);
        
    }// end of try-catch		
    
    return md;
}

/**
 * Describes setAutoscrolls(boolean) with one parameter labelled autoscrolls.
 */
public MethodDescriptor setAutoscrolls_booleanMethodDescriptor() {

    MethodDescriptor md = null;
    
    try {
        
        Method meth = null;

        try {
            // Boolean.TYPE selects the primitive boolean signature, not Boolean.
            meth = getBeanClass().getMethod("setAutoscrolls", new Class[] {Boolean.TYPE});
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "setAutoscrolls",1);
        }

        try {
            ParameterDescriptor arg1Desc = new ParameterDescriptor();
            arg1Desc.setName("arg1");
            arg1Desc.setDisplayName("autoscrolls");
            ParameterDescriptor[] parmDesc = new ParameterDescriptor[] {arg1Desc};
            md = new MethodDescriptor(meth, parmDesc);
        } catch (Throwable exc) {
            handleException(exc);
            md = new MethodDescriptor(meth);
        }
        
        md.setShortDescription("Sets a flag whether this component will automatically scroll its contents when being dragged");
        md.setExpert(true);
        
    } catch (Throwable exc) {
        
        handleException(exc);
        
    }// end of try-catch		
    
    return md;
}

/**
 * Describes setBackground(Color). Its parameter label aColor is the same as in setForeground's
 * descriptor.
 */
public MethodDescriptor setBackground_javaawtColorMethodDescriptor() {

    MethodDescriptor md = null;
    
    try {
        
        Method meth = null;

        try {
            // If setForeground ran first, the Color class is already cached here and class$ is
            // skipped.
            meth = getBeanClass().getMethod("setBackground", new Class[] {class$java$awt$Color != null ? class$java$awt$Color : (class$java$awt$Color = class$("java.awt.Color"))});
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "setBackground",1);
        }

        try {
            ParameterDescriptor arg1Desc = new ParameterDescriptor();
            arg1Desc.setName("arg1");
            arg1Desc.setDisplayName("aColor");
            ParameterDescriptor[] parmDesc = new ParameterDescriptor[] {arg1Desc};
            md = new MethodDescriptor(meth, parmDesc);
        } catch (Throwable exc) {
            handleException(exc);
            md = new MethodDescriptor(meth);
        }
        
        // Tools show setBackground(Color) rather than the bare method name.
        md.setDisplayName("setBackground(Color)");
        md.setShortDescription("Sets the background color of the component");
        md.setExpert(true);
    	
    } catch (Throwable exc) {
        
        handleException(exc);
        
    }// end of try-catch		
    
    return md;
}

/**
 * Describes setBorder with one parameter labelled border, resolved against
 * javax.swing.border.Border.
 */
public MethodDescriptor setBorder_comsunjavaswingborderBorderMethodDescriptor() {

    MethodDescriptor md = null;
    
    try {
        
        Method meth = null;

        try {
            // The Border interface type selects the setBorder overload that takes a Border.
            meth = getBeanClass().getMethod("setBorder", new Class[] {class$javax$swing$border$Border != null ? class$javax$swing$border$Border : (class$javax$swing$border$Border = class$("javax.swing.border.Border"))});
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "setBorder",1);
        }

        try {
            ParameterDescriptor arg1Desc = new ParameterDescriptor();
            arg1Desc.setName("arg1");
            arg1Desc.setDisplayName("border");
            ParameterDescriptor[] parmDesc = new ParameterDescriptor[] {arg1Desc};
            md = new MethodDescriptor(meth, parmDesc);
        } catch (Throwable exc) {
            handleException(exc);
            md = new MethodDescriptor(meth);
        }
        
        md.setDisplayName("setBorder(Border)");
        md.setShortDescription("Sets the border of the component");
        md.setExpert(true);
        
    } catch (Throwable exc) {
        
        handleException(exc);
        
    }// end of try-catch		
    
    return md;
}

/**
 * Describes the four-int setBounds. Its display name keeps it apart from the Rectangle overload
 * described further down.
 */
public MethodDescriptor setBounds_int_int_int_intMethodDescriptor() {

    MethodDescriptor md = null;
    
    try {
        
        Method meth = null;

        try {
            // Four Integer.TYPE entries match setBounds(int, int, int, int) exactly. A Rectangle
            // argument would not match this lookup.
            meth = getBeanClass().getMethod("setBounds", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
        } catch (Throwable exc) {
            handleException(exc);
            // Count 4 lets the fallback skip the one-argument setBounds, because the argument
            // count alone separates the two overloads.
            meth = findMethod(getBeanClass(), "setBounds",4);
        }

        // The four ParameterDescriptors must follow the argument order x, y, width, height.
        // Swapping any two would mislabel values in a tool.
        try {
            ParameterDescriptor arg1Desc = new ParameterDescriptor();
            arg1Desc.setName("arg1");
            arg1Desc.setDisplayName("x");
            ParameterDescriptor arg2Desc = new ParameterDescriptor();
            arg2Desc.setName("arg2");
            arg2Desc.setDisplayName("y");
            ParameterDescriptor arg3Desc = new ParameterDescriptor();
            arg3Desc.setName("arg3");
            arg3Desc.setDisplayName("width");
            ParameterDescriptor arg4Desc = new ParameterDescriptor();
            arg4Desc.setName("arg4");
            arg4Desc.setDisplayName("height");
            ParameterDescriptor[] parmDesc = new ParameterDescriptor[] {arg1Desc, arg2Desc, arg3Desc, arg4Desc};
            md = new MethodDescriptor(meth, parmDesc);
        } catch (Throwable exc) {
            handleException(exc);
            md = new MethodDescriptor(meth);
        }
        
        // A distinct display name is needed because two descriptors share the method name
        // setBounds.
        md.setDisplayName("setBounds(int,int,int,int)");
        md.setShortDescription("Moves and resizes this component according to the new bounds");
        md.setExpert(true);
        
    } catch (Throwable exc) {
        
        handleException(exc);
        
    }// end of try-catch		
    
    return md;
}

/**
 * Second descriptor for setBounds. It is tied to the one-argument Rectangle overload, and the
 * four-int form comes from the factory above.
 */
public MethodDescriptor setBounds_javaawtRectangleMethodDescriptor() {

    MethodDescriptor md = null;
    
    try {
        
        Method meth = null;

        try {
            // Uses the same cached Rectangle class as scrollRectToVisible.
            meth = getBeanClass().getMethod("setBounds", new Class[] {class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"))});
        } catch (Throwable exc) {
            handleException(exc);
            // Count 1 rules out the four-int setBounds, so only one-argument candidates are
            // considered.
            meth = findMethod(getBeanClass(), "setBounds",1);
        }

        try {
            ParameterDescriptor arg1Desc = new ParameterDescriptor();
            arg1Desc.setName("arg1");
            arg1Desc.setDisplayName("rectangle");
            ParameterDescriptor[] parmDesc = new ParameterDescriptor[] {arg1Desc};
            md = new MethodDescriptor(meth, parmDesc);
        } catch (Throwable exc) {
            handleException(exc);
            md = new MethodDescriptor(meth);
        }
        
        // Together with setBounds(int,int,int,int), this keeps the two overloads apart in tool
        // lists.
        md.setDisplayName("setBounds(Rectangle)");
        md.setShortDescription("Moves and resizes the component according to the new bounds");
        md.setExpert(true);
        
    } catch (Throwable exc) {
        
        handleException(exc);
        
    }// end of try-catch		
    
    return md;
}

/**
 * Describes setCursor(Cursor) with one parameter labelled aCursor.
 */
public MethodDescriptor setCursor_javaawtCursorMethodDescriptor() {

    MethodDescriptor md = null;
    
    try {
        
        Method meth = null;

        try {
            // The Cursor class is cached once and reused on later calls.
            meth = getBeanClass().getMethod("setCursor", new Class[] {class$java$awt$Cursor != null ? class$java$awt$Cursor : (class$java$awt$Cursor = class$("java.awt.Cursor"))});
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "setCursor",1);
        }

        try {
            ParameterDescriptor arg1Desc = new ParameterDescriptor();
            arg1Desc.setName("arg1");
            arg1Desc.setDisplayName("aCursor");
            ParameterDescriptor[] parmDesc = new ParameterDescriptor[] {arg1Desc};
            md = new MethodDescriptor(meth, parmDesc);
        } catch (Throwable exc) {
            handleException(exc);
            md = new MethodDescriptor(meth);
        }
        
        // The display name includes the parameter type, matching the style of the other
        // object-typed setters.
        md.setDisplayName("setCursor(Cursor)");
        md.setShortDescription("Sets the cursor image for the component");
        md.setExpert(true);
        
    } catch (Throwable exc) {
        
        handleException(exc);
        
    }// end of try-catch		
    
    return md;
}

/**
 * Describes setDebugGraphicsOptions(int) with one parameter labelled debugOptions.
 */
public MethodDescriptor setDebugGraphicsOptions_intMethodDescriptor() {

    MethodDescriptor md = null;
    
    try {
        
        Method meth = null;

        try {
            // Integer.TYPE selects the primitive int signature.
            meth = getBeanClass().getMethod("setDebugGraphicsOptions", new Class[] {Integer.TYPE});
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "setDebugGraphicsOptions",1);
        }

        try {
            ParameterDescriptor arg1Desc = new ParameterDescriptor();
            arg1Desc.setName("arg1");
            arg1Desc.setDisplayName("debugOptions");
            ParameterDescriptor[] parmDesc = new ParameterDescriptor[] {arg1Desc};
            md = new MethodDescriptor(meth, parmDesc);
        } catch (Throwable exc) {
            handleException(exc);
            md = new MethodDescriptor(meth);
        }
        
        // Expert only and not hidden, so it still appears in expert mode.
        md.setShortDescription("Sets diagnostic information on every graphics operation performed within the component");
        md.setExpert(true);
        
    } catch (Throwable exc) {
        
        handleException(exc);
        
    }// end of try-catch		
    
    return md;
}

/**
 * Describes setDoubleBuffered(boolean) with one parameter labelled aFlag.
 */
public MethodDescriptor setDoubleBuffered_booleanMethodDescriptor() {

    MethodDescriptor md = null;
    
    try {
        
        Method meth = null;

        try {
            // Boolean.TYPE matches the primitive boolean parameter.
            meth = getBeanClass().getMethod("setDoubleBuffered", new Class[] {Boolean.TYPE});
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "setDoubleBuffered",1);
        }

        try {
            ParameterDescriptor arg1Desc = new ParameterDescriptor();
            arg1Desc.setName("arg1");
            arg1Desc.setDisplayName("aFlag");
            ParameterDescriptor[] parmDesc = new ParameterDescriptor[] {arg1Desc};
            md = new MethodDescriptor(meth, parmDesc);
        } catch (Throwable exc) {
            handleException(exc);
            md = new MethodDescriptor(meth);
        }
        
        md.setShortDescription("Sets whether the receiving component should use a buffer to paint");
        md.setExpert(true);
        
    } catch (Throwable exc) {
        
        handleException(exc);
        
    }// end of try-catch		
    
    return md;
}

/**
 * Describes setEnabled(boolean) with one parameter labelled aBoolean.
 */
public MethodDescriptor setEnabled_booleanMethodDescriptor() {

    MethodDescriptor md = null;
    
    try {
        
        Method meth = null;

        try {
            // The exact lookup with the primitive boolean type, with count 1 as the fallback
            // below.
            meth = getBeanClass().getMethod("setEnabled", new Class[] {Boolean.TYPE});
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "setEnabled",1);
        }

        try {
            ParameterDescriptor arg1Desc = new ParameterDescriptor();
            arg1Desc.setName("arg1");
            arg1Desc.setDisplayName("aBoolean");
            ParameterDescriptor[] parmDesc = new ParameterDescriptor[] {arg1Desc};
            md = new MethodDescriptor(meth, parmDesc);
        } catch (Throwable exc) {
            handleException(exc);
            md = new MethodDescriptor(meth);
        }
        
        md.setShortDescription("Sets a flag whether this component is enabled");
        md.setExpert(true);
        
    } catch (Throwable exc) {
        
        handleException(exc);
        
    }// end of try-catch		
    
    return md;
}

/**
 * Describes setFont(Font). It is marked hidden as well as expert.
 */
public MethodDescriptor setFont_javaawtFontMethodDescriptor() {

    MethodDescriptor md = null;
    
    try {
        
        Method meth = null;

        try {
            // The Font class is resolved through its own cache field on first use.
            meth = getBeanClass().getMethod("setFont", new Class[] {class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font"))});
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "setFont",1);
        }

        try {
            ParameterDescriptor arg1Desc = new ParameterDescriptor();
            arg1Desc.setName("arg1");
            arg1Desc.setDisplayName("aFont");
            ParameterDescriptor[] parmDesc = new ParameterDescriptor[] {arg1Desc};
            md = new MethodDescriptor(meth, parmDesc);
        } catch (Throwable exc) {
            handleException(exc);
            md = new MethodDescriptor(meth);
        }
        
        md.setDisplayName("setFont(Font)");
        md.setShortDescription("Sets the font of the component");
        md.setExpert(true);
        // Hidden means tools should not show this method to people, even in expert mode.
        md.setHidden(true);
        
    } catch (Throwable exc) {
        
        handleException(exc);
        
    }// end of try-catch		
    
    return md;
}

/**
 * Describes setForeground(Color). It pairs with setBackground and uses the same cached Color
 * class.
 */
public MethodDescriptor setForeground_javaawtColorMethodDescriptor() {

    MethodDescriptor md = null;
    
    try {
        
        Method meth = null;

        try {
            meth = getBeanClass().getMethod("setForeground", new Class[] {class$java$awt$Color != null ? class$java$awt$Color : (class$java$awt$Color = class$("java.awt.Color"))});
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "setForeground",1);
        }

        try {
            ParameterDescriptor arg1Desc = new ParameterDescriptor();
            arg1Desc.setName("arg1");
            arg1Desc.setDisplayName("aColor");
            ParameterDescriptor[] parmDesc = new ParameterDescriptor[] {arg1Desc};
            md = new MethodDescriptor(meth, parmDesc);
        } catch (Throwable exc) {
            handleException(exc);
            md = new MethodDescriptor(meth);
        }
        
        // The display name shows the Color parameter type, as setBackground's does.
        md.setDisplayName("setForeground(Color)");
        md.setShortDescription("Sets the foreground color of the component");
        md.setExpert(true);
        
    } catch (Throwable exc) {
        
        handleException(exc);
        
    }// end of try-catch		
    
    return md;
}

/**
 * Describes setLayout(LayoutManager), which is marked hidden.
 */
public MethodDescriptor setLayout_javaawtLayoutManagerMethodDescriptor() {

    MethodDescriptor md = null;
    
    try {
        
        Method meth = null;

        try {
            // LayoutManager is an interface, and the exact lookup still needs it as the declared
            // parameter type.
            meth = getBeanClass().getMethod("setLayout", new Class[] {class$java$awt$LayoutManager != null ? class$java$awt$LayoutManager : (class$java$awt$LayoutManager = class$("java.awt.LayoutManager"))});
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "setLayout",1);
        }

        try {
            ParameterDescriptor arg1Desc = new ParameterDescriptor();
            arg1Desc.setName("arg1");
            arg1Desc.setDisplayName("aLayoutManager");
            ParameterDescriptor[] parmDesc = new ParameterDescriptor[] {arg1Desc};
            md = new MethodDescriptor(meth, parmDesc);
        } catch (Throwable exc) {
            handleException(exc);
            md = new MethodDescriptor(meth);
        }
        
        md.setDisplayName("setLayout(LayoutManager)");
        md.setShortDescription("Sets the layout manager for the component");
        md.setExpert(true);
        // Marked hidden like setFont and setLocale, so it is kept out of the lists shown to
        // people.
        md.setHidden(true);
        
    } catch (Throwable exc) {
        
        handleException(exc);
        
    }// end of try-catch		
    
    return md;
}

/**
 * Describes setLocale(Locale), marked expert and hidden.
 */
public MethodDescriptor setLocale_javautilLocaleMethodDescriptor() {

    MethodDescriptor md = null;
    
    try {
        
        Method meth = null;

        try {
            // The Locale class is cached on the first call and reused afterwards.
            meth = getBeanClass().getMethod("setLocale", new Class[] {class$java$util$Locale != null ? class$java$util$Locale : (class$java$util$Locale = class$("java.util.Locale"))});
        } catch (Throwable exc) {
            handleException(exc);
            meth = findMethod(getBeanClass(), "setLocale",1);
        }

        try {
            ParameterDescriptor arg1Desc = new ParameterDescriptor();
            arg1Desc.setName("arg1");
            arg1Desc.setDisplayName("aLocale");
            ParameterDescriptor[] parmDesc = new ParameterDescriptor[] {arg1Desc};
            md = new MethodDescriptor(meth, parmDesc);
        } catch (Throwable exc) {
            handleException(exc);
            md = new MethodDescriptor(meth);
        }
        
        md.setDisplayName("setLocale(Locale)");
        md.setShortDescription("Sets the locale of the component");
        md.setExpert(true);
        md.setHidden(true);
        
    } catch (Throwable exc) {
        
        handleException(exc);
        
    }// end of try-catch		
    
    return md;
}

/**
 * Describes setLocation(int, int) with parameters labelled x and y.
 */
public MethodDescriptor setLocation_int_intMethodDescriptor() {

    MethodDescriptor md = null;
    
    try {
        
        Method meth = null;

        try {
            // Two Integer.TYPE entries pick the two-int overload by its exact signature.
            meth = getBeanClass().getMethod("setLocation", new Class[] {Integer.TYPE, Integer.TYPE});
        } catch (Throwable exc) {
            handleException(exc);
            // Count 2 separates this overload from any one-argument setLocation.
            meth = findMethod(getBeanClass(), "setLocation",2);
        }

        try {
            // The labels follow the argument order: x first, then y.
            ParameterDescriptor arg1Desc = new ParameterDescriptor();
            arg1Desc.setName("arg1");
            arg1Desc.setDisplayName("x");
            ParameterDescriptor arg2Desc = new ParameterDescriptor();
            arg2Desc.setName("arg2");
            arg2Desc.setDisplayName("y");
            ParameterDescriptor[] parmDesc = new ParameterDescriptor[] {arg1Desc, arg2Desc};
            md = new MethodDescriptor(meth, parmDesc);
        } catch (Throwable exc) {
            handleException(exc);
            md = new MethodDescriptor(meth);
        }
        
        md.setShortDescription("Sets the locale of the component");
        md.setExpert(true);
    	
    } catch (Throwable exc) {
        
        // Reached when meth could not be wrapped by either constructor. The method then returns
        // null.
        handleException(exc);
        
    }// end of try-catch		
    
    return md;
}


  /**
   * This method returns the method descriptor for the setLocation method
   *
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor setLocation_javaawtPointMethodDescriptor() {
    // Starts as null, so if a Throwable escapes both inner fallbacks before the first assignment,
    // the outer catch leaves null as the return value.
    java.beans.MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method iconGetMethod = null;
      java.lang.reflect.Method method;
      try {
        Class[] iconArgString = new Class[1];
        // The conditional both reads and fills the Point cache: on first use the field is null,
        // class$ resolves the class and the assignment stores it and yields the same value for the
        // array slot.
        iconArgString[0] = (class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt" + ".Point")));
        // Exact lookup: Class.getMethod matches public methods, inherited ones included, by name
        // and exact parameter type list, and throws when there is no match, which sends control to
        // the fallback.
        method = (getBeanClass().getMethod("setLocation", iconArgString));
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to retrieve the method another way
        handleException(iconExc);
        // Fallback receives only the name and the argument count 1, not the Point type, so any
        // match is made without the parameter type.
        method = findMethod(getBeanClass(), "setLocation", 1);
      }

      // Second stage prefers a descriptor that carries parameter metadata; any Throwable while
      // building it drops to the plain constructor in the catch below.
      try {
        // Create parameter descriptor
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = new ParameterDescriptor();
        // arg1 is the programmatic parameter name, while the display name on the next line is the
        // text a tool shows for that argument.
        parameterDescriptors[0].setName("arg1");
        parameterDescriptors[0].setDisplayName("aPoint");

        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to create the descriptor without parameter info
        handleException(iconExc);
        // Plain descriptor without parameter metadata; if this constructor also throws, control
        // goes to the outer catch and the display settings below are skipped.
        methodDescriptor = new MethodDescriptor(method);
      }
      // The display name carries the parameter type so a tool can tell this entry apart from a
      // same-named overload.
      methodDescriptor.setDisplayName("setLocation(Point)");
      methodDescriptor.setShortDescription("Moves this component to a new location");
      // Marks the feature for expert users, so a builder tool can keep it out of its normal view.
      methodDescriptor.setExpert(true);
    } catch (Throwable iconExc) {
      // If there is an exception, it is reported and
      // a null descriptor may be returned.
      handleException(iconExc);
    }
    // Returns the fully configured descriptor, null if the outer catch fired before construction,
    // or a descriptor lacking some texts and flags if the failure came after construction.
    return methodDescriptor;
  }

  /**
   * This method returns the method descriptor for the setMaximumSize method
   *
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor setMaximumSize_javaawtDimensionMethodDescriptor() {
    java.beans.MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method iconGetMethod = null;
      java.lang.reflect.Method method;
      try {
        Class[] iconArgString = new Class[1];
        // Reads or fills the shared Dimension cache; the single-slot array selects the
        // setMaximumSize overload that takes a Dimension.
        iconArgString[0] = (class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt" + ".Dimension")));
        method = (getBeanClass().getMethod("setMaximumSize", iconArgString));
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to retrieve the method another way
        handleException(iconExc);
        // The fallback result, whatever it is, flows unchanged into both descriptor constructors
        // below.
        method = findMethod(getBeanClass(), "setMaximumSize", 1);
      }

      try {
        // Create parameter descriptor
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = new ParameterDescriptor();
        parameterDescriptors[0].setName("arg1");
        // maximumSize labels the single Dimension argument in a tool.
        parameterDescriptors[0].setDisplayName("maximumSize");

        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to create the descriptor without parameter info
        handleException(iconExc);
        methodDescriptor = new MethodDescriptor(method);
      }
    
      // Display name with the type suffix, matching the style used for the other Dimension
      // setters.
      methodDescriptor.setDisplayName("setMaximumSize(Dimension)");
      methodDescriptor.setShortDescription("Sets the maximumSize of this component to a constant value");
      methodDescriptor.setExpert(true);
    } catch (Throwable iconExc) {
      // If there is an exception, it is reported and
      // a null descriptor may be returned.
      handleException(iconExc);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the method descriptor for the setMinimumSize method
   *
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor setMinimumSize_javaawtDimensionMethodDescriptor() {
    java.beans.MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method iconGetMethod = null;
      java.lang.reflect.Method method;
      try {
        Class[] iconArgString = new Class[1];
        // Same Dimension cache as the setMaximumSize and setPreferredSize builders, so after any
        // one of them runs this is a plain field read.
        iconArgString[0] = (class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt" + ".Dimension")));
        method = (getBeanClass().getMethod("setMinimumSize", iconArgString));
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to retrieve the method another way
        handleException(iconExc);
        // Fallback by name and argument count 1, as in the other one-argument builders.
        method = findMethod(getBeanClass(), "setMinimumSize", 1);
      }

      try {
        // Create parameter descriptor
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = new ParameterDescriptor();
        parameterDescriptors[0].setName("arg1");
        // minimumSize labels the single Dimension argument in a tool.
        parameterDescriptors[0].setDisplayName("minimumSize");

        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to create the descriptor without parameter info
        handleException(iconExc);
        methodDescriptor = new MethodDescriptor(method);
      }
    
      // Display name with the Dimension suffix; the short description and expert flag follow the
      // same pattern as setMaximumSize.
      methodDescriptor.setDisplayName("setMinimumSize(Dimension)");
      methodDescriptor.setShortDescription("Sets the minimumSize of this component to a constant value");
      methodDescriptor.setExpert(true);
    } catch (Throwable iconExc) {
      // If there is an exception, it is reported and
      // a null descriptor may be returned.
      handleException(iconExc);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the method descriptor for the setName method
   *
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor setName_javalangStringMethodDescriptor() {
    java.beans.MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method iconGetMethod = null;
      java.lang.reflect.Method method;
      try {
        Class[] iconArgString = new Class[1];
        // Reads or fills the shared String cache to ask for setName with one String parameter.
        iconArgString[0] = (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang" + ".String")));
        method = (getBeanClass().getMethod("setName", iconArgString));
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to retrieve the method another way
        handleException(iconExc);
        // Fallback by name and argument count 1 when the String overload cannot be found by
        // getMethod.
        method = findMethod(getBeanClass(), "setName", 1);
      }

      try {
        // Create parameter descriptor
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = new ParameterDescriptor();
        parameterDescriptors[0].setName("arg1");
        // name labels the String argument in a tool.
        parameterDescriptors[0].setDisplayName("name");

        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to create the descriptor without parameter info
        handleException(iconExc);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("setName(String)");
      methodDescriptor.setShortDescription("Sets the name of this component");
      methodDescriptor.setExpert(true);
      // Hidden as well as expert: the feature is flagged as not meant for direct human use; only
      // this descriptor and the toString descriptor are hidden here.
      methodDescriptor.setHidden(true);
    } catch (Throwable iconExc) {
      // If there is an exception, it is reported and
      // a null descriptor may be returned.
      handleException(iconExc);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the method descriptor for the setNextFocusableComponent method
   *
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor setNextFocusableComponent_javaawtComponentMethodDescriptor() {
    java.beans.MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method iconGetMethod = null;
      java.lang.reflect.Method method;
      try {
        Class[] iconArgString = new Class[1];
        // Reads or fills the Component cache, whose only user is this lookup, to ask for the
        // one-argument Component overload.
        iconArgString[0] = (class$java$awt$Component != null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt" + ".Component")));
        method = (getBeanClass().getMethod("setNextFocusableComponent", iconArgString));
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to retrieve the method another way
        handleException(iconExc);
        // Fallback by name and argument count 1.
        method = findMethod(getBeanClass(), "setNextFocusableComponent", 1);
      }

      try {
        // Create parameter descriptor
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = new ParameterDescriptor();
        parameterDescriptors[0].setName("arg1");
        // aComponent labels the single Component argument in a tool.
        parameterDescriptors[0].setDisplayName("aComponent");

        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to create the descriptor without parameter info
        handleException(iconExc);
        methodDescriptor = new MethodDescriptor(method);
      }
      // Display name with the Component type suffix, in the same style as the other typed setters.
      methodDescriptor.setDisplayName("setNextFocusableComponent(Component)");
      methodDescriptor.setShortDescription("Specifies the next component to get the focus after this one");
      methodDescriptor.setExpert(true);
    } catch (Throwable iconExc) {
      // If there is an exception, it is reported and
      // a null descriptor may be returned.
      handleException(iconExc);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the method descriptor for the setOpaque method
   *
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor setOpaque_booleanMethodDescriptor() {
    java.beans.MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method iconGetMethod = null;
      java.lang.reflect.Method method;
      try {
        Class[] iconArgString = new Class[1];
        // Primitive parameter: boolean.class is used directly, so no cache field is involved, and
        // getMethod will not match an overload that takes Boolean.
        iconArgString[0] = boolean.class;
        method = (getBeanClass().getMethod("setOpaque", iconArgString));
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to retrieve the method another way
        handleException(iconExc);
        // Fallback by name and argument count 1.
        method = findMethod(getBeanClass(), "setOpaque", 1);
      }

      try {
        // Create parameter descriptor
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = new ParameterDescriptor();
        parameterDescriptors[0].setName("arg1");
        // isOpaque is only the display label of the boolean argument.
        parameterDescriptors[0].setDisplayName("isOpaque");

        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to create the descriptor without parameter info
        handleException(iconExc);
        methodDescriptor = new MethodDescriptor(method);
      }
      // No setDisplayName call in this builder, so the display name falls back to the descriptor's
      // programmatic name, setOpaque, without a type suffix.
      methodDescriptor.setShortDescription("Sets a flag whether the component is completely opaque");
      methodDescriptor.setExpert(true);
    } catch (Throwable iconExc) {
      // If there is an exception, it is reported and
      // a null descriptor may be returned.
      handleException(iconExc);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the method descriptor for the setPreferredSize method
   *
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor setPreferredSize_javaawtDimensionMethodDescriptor() {
    java.beans.MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method iconGetMethod = null;
      java.lang.reflect.Method method;
      try {
        Class[] iconArgString = new Class[1];
        // Reads or fills the shared Dimension cache to ask for the Dimension overload of
        // setPreferredSize.
        iconArgString[0] = (class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt" + ".Dimension")));
        method = (getBeanClass().getMethod("setPreferredSize", iconArgString));
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to retrieve the method another way
        handleException(iconExc);
        // Fallback by name and argument count 1.
        method = findMethod(getBeanClass(), "setPreferredSize", 1);
      }

      try {
        // Create parameter descriptor
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = new ParameterDescriptor();
        parameterDescriptors[0].setName("arg1");
        // preferredSize labels the single Dimension argument in a tool.
        parameterDescriptors[0].setDisplayName("preferredSize");

        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to create the descriptor without parameter info
        handleException(iconExc);
        methodDescriptor = new MethodDescriptor(method);
      }
      // Display name with the Dimension suffix, like the other size setters.
      methodDescriptor.setDisplayName("setPreferredSize(Dimension)");
      methodDescriptor.setShortDescription("Sets the preferred size of the receiving component");
      methodDescriptor.setExpert(true);
    } catch (Throwable iconExc) {
      // If there is an exception, it is reported and
      // a null descriptor may be returned.
      handleException(iconExc);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the method descriptor for the setPreviewText method
   *
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor setPreviewText_javalangStringMethodDescriptor() {
    java.beans.MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method iconGetMethod = null;
      java.lang.reflect.Method method;
      try {
        Class[] iconArgString = new Class[1];
        iconArgString[0] = (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang" + ".String")));
        // Reads or fills the shared String cache to ask for setPreviewText with one String
        // parameter.
        method = (getBeanClass().getMethod("setPreviewText", iconArgString));
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to retrieve the method another way
        handleException(iconExc);
        // Fallback by name and argument count 1.
        method = findMethod(getBeanClass(), "setPreviewText", 1);
      }

      try {
        // Create parameter descriptor
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = new ParameterDescriptor();
        parameterDescriptors[0].setName("arg1");
        // text is the same display label used for the setToolTipText argument.
        parameterDescriptors[0].setDisplayName("text");

        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to create the descriptor without parameter info
        handleException(iconExc);
        methodDescriptor = new MethodDescriptor(method);
      }
      // No display name is set, so a tool shows the programmatic name setPreviewText.
      methodDescriptor.setShortDescription("Sets the preview text");
      methodDescriptor.setExpert(true);
    } catch (Throwable iconExc) {
      // If there is an exception, it is reported and
      // a null descriptor may be returned.
      handleException(iconExc);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the method descriptor for the setRequestFocusEnabled method
   *
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor setRequestFocusEnabled_booleanMethodDescriptor() {
    java.beans.MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method iconGetMethod = null;
      java.lang.reflect.Method method;
      try {
        Class[] iconArgString = new Class[1];
        // Primitive boolean parameter, given as boolean.class without any cache.
        iconArgString[0] = boolean.class;
        method = (getBeanClass().getMethod("setRequestFocusEnabled", iconArgString));
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to retrieve the method another way
        handleException(iconExc);
        // Fallback by name and argument count 1.
        method = findMethod(getBeanClass(), "setRequestFocusEnabled", 1);
      }

      try {
        // Create parameter descriptor
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = new ParameterDescriptor();
        parameterDescriptors[0].setName("arg1");
        // aFlag is the label shared with the setVisible argument.
        parameterDescriptors[0].setDisplayName("aFlag");

        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to create the descriptor without parameter info
        handleException(iconExc);
        methodDescriptor = new MethodDescriptor(method);
      }
      // The short description is built by joining two string literals at this point.
      methodDescriptor.setShortDescription("Sets whether the receiving component can obtain the focus by "
          + " calling requestFocus");
      methodDescriptor.setExpert(true);
    } catch (Throwable iconExc) {
      // If there is an exception, it is reported and
      // a null descriptor may be returned.
      handleException(iconExc);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the method descriptor for the setSize method
   *
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor setSize_int_intMethodDescriptor() {
    java.beans.MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method iconGetMethod = null;
      java.lang.reflect.Method method;
      try {
        // A two-slot signature of int and int selects the width and height overload of setSize
        // rather than the Dimension one handled by setSize_javaawtDimensionMethodDescriptor.
        Class[] iconArgString = new Class[2];
        iconArgString[0] = int.class;
        iconArgString[1] = int.class;
        method = (getBeanClass().getMethod("setSize", iconArgString));
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to retrieve the method another way
        handleException(iconExc);
        // Argument count 2 is what keeps this fallback apart from any one-argument setSize
        // overload.
        method = findMethod(getBeanClass(), "setSize", 2);
      }

      try {
        // Create parameter descriptor
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[2];
        // Parameter descriptors follow argument order: index 0 is arg1 shown as width, index 1 is
        // arg2 shown as height.
        parameterDescriptors[0] = new ParameterDescriptor();
        parameterDescriptors[0].setName("arg1");
        parameterDescriptors[0].setDisplayName("width");
        parameterDescriptors[1] = new ParameterDescriptor();
        parameterDescriptors[1].setName("arg2");
        parameterDescriptors[1].setDisplayName("height");

        // The two-element array is paired with the two-parameter method found above.
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to create the descriptor without parameter info
        handleException(iconExc);
        methodDescriptor = new MethodDescriptor(method);
      }
      // Both setSize builders share this short description; they differ in display name, setSize
      // here by default and setSize(Dimension) for the other overload.
      methodDescriptor.setShortDescription("Resizes the component");
      methodDescriptor.setExpert(true);
    } catch (Throwable iconExc) {
      // If there is an exception, it is reported and
      // a null descriptor may be returned.
      handleException(iconExc);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the method descriptor for the setSize method
   *
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor setSize_javaawtDimensionMethodDescriptor() {
    java.beans.MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method iconGetMethod = null;
      java.lang.reflect.Method method;
      try {
        Class[] iconArgString = new Class[1];
        // Reads or fills the shared Dimension cache so getMethod picks the one-argument setSize
        // overload, not the int and int one.
        iconArgString[0] = (class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt" + ".Dimension")));
        method = (getBeanClass().getMethod("setSize", iconArgString));
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to retrieve the method another way
        handleException(iconExc);
        // Argument count 1 leaves out setSize(int, int), which has two parameters.
        method = findMethod(getBeanClass(), "setSize", 1);
      }

      try {
        // Create parameter descriptor
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = new ParameterDescriptor();
        parameterDescriptors[0].setName("arg1");
        // aDimension labels the single argument in a tool.
        parameterDescriptors[0].setDisplayName("aDimension");

        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to create the descriptor without parameter info
        handleException(iconExc);
        methodDescriptor = new MethodDescriptor(method);
      }
      // The explicit display name distinguishes this entry from the int and int overload, which
      // keeps the plain name.
      methodDescriptor.setDisplayName("setSize(Dimension)");
      methodDescriptor.setShortDescription("Resizes the component");
      methodDescriptor.setExpert(true);
    } catch (Throwable iconExc) {
      // If there is an exception, it is reported and
      // a null descriptor may be returned.
      handleException(iconExc);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the method descriptor for the setToolTipText method
   *
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor setToolTipText_javalangStringMethodDescriptor() {
    java.beans.MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method iconGetMethod = null;
      java.lang.reflect.Method method;
      try {
        Class[] iconArgString = new Class[1];
        // Reads or fills the shared String cache; the toolTipText property builder repeats the
        // same lookup for its write method.
        iconArgString[0] = (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang" + ".String")));
        method = (getBeanClass().getMethod("setToolTipText", iconArgString));
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to retrieve the method another way
        handleException(iconExc);
        // Fallback by name and argument count 1.
        method = findMethod(getBeanClass(), "setToolTipText", 1);
      }

      try {
        // Create parameter descriptor
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = new ParameterDescriptor();
        parameterDescriptors[0].setName("arg1");
        // text labels the String argument in a tool.
        parameterDescriptors[0].setDisplayName("text");

        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to create the descriptor without parameter info
        handleException(iconExc);
        methodDescriptor = new MethodDescriptor(method);
      }
      // Display name with the String suffix.
      methodDescriptor.setDisplayName("setToolTipText(String)");
      methodDescriptor.setShortDescription("Registers a text to display in a tool tip");
      methodDescriptor.setExpert(true);
    } catch (Throwable iconExc) {
      // If there is an exception, it is reported and
      // a null descriptor may be returned.
      handleException(iconExc);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the method descriptor for the setValue method
   *
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor setValue_javaawtFontMethodDescriptor() {
    java.beans.MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method iconGetMethod = null;
      java.lang.reflect.Method method;
      try {
        Class[] iconArgString = new Class[1];
        // Reads or fills the Font cache, used only here, to ask for setValue with one Font
        // parameter.
        iconArgString[0] = (class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt" + ".Font")));
        method = (getBeanClass().getMethod("setValue", iconArgString));
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to retrieve the method another way
        handleException(iconExc);
        // Fallback by name and argument count 1.
        method = findMethod(getBeanClass(), "setValue", 1);
      }

      try {
        // Create parameter descriptor
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = new ParameterDescriptor();
        parameterDescriptors[0].setName("arg1");
        // value labels the Font argument in a tool.
        parameterDescriptors[0].setDisplayName("value");

        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to create the descriptor without parameter info
        handleException(iconExc);
        methodDescriptor = new MethodDescriptor(method);
      }
      // No display name is set, so a tool shows setValue.
      methodDescriptor.setShortDescription("Sets a selected font.");
      methodDescriptor.setExpert(true);
    } catch (Throwable iconExc) {
      // If there is an exception, it is reported and
      // a null descriptor may be returned.
      handleException(iconExc);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the method descriptor for the setVisible method
   *
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor setVisible_booleanMethodDescriptor() {
    java.beans.MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method iconGetMethod = null;
      java.lang.reflect.Method method;
      try {
        Class[] iconArgString = new Class[1];
        // Primitive boolean parameter, given as boolean.class without any cache.
        iconArgString[0] = boolean.class;
        method = (getBeanClass().getMethod("setVisible", iconArgString));
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to retrieve the method another way
        handleException(iconExc);
        // Fallback by name and argument count 1.
        method = findMethod(getBeanClass(), "setVisible", 1);
      }

      try {
        // Create parameter descriptor
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = new ParameterDescriptor();
        parameterDescriptors[0].setName("arg1");
        // aFlag is the display label for the boolean argument.
        parameterDescriptors[0].setDisplayName("aFlag");

        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to create the descriptor without parameter info
        handleException(iconExc);
        // Plain descriptor if the one with parameter metadata could not be built.
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Sets s flag whether this component is visible");
      // Expert only, not hidden, and without a display name, so a tool shows setVisible.
      methodDescriptor.setExpert(true);
    } catch (Throwable iconExc) {
      // If there is an exception, it is reported and
      // a null descriptor may be returned.
      handleException(iconExc);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the property descriptor for the showing property
   *
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor showingPropertyDescriptor() {
    // Property builders nest one extra try: the inner catch can still build a descriptor from the
    // property name before the outer catch gives up and returns null.
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        java.lang.reflect.Method iconGetMethod = null;
        java.lang.reflect.Method method;
        try {
          Class[] iconArgString = new Class[0];
          // A zero-length parameter array asks getMethod for the no-argument isShowing getter.
          method = (getBeanClass().getMethod("isShowing", iconArgString));
        } catch (Throwable iconExc) {
          // If there is an exception,
          // we attempt to retrieve the method another way
          handleException(iconExc);
          // Fallback by name with argument count 0.
          method = findMethod(getBeanClass(), "isShowing", 0);
        }

        // Read-only property: isShowing is the read method and the write method is null.
        propertyDescriptor = new PropertyDescriptor("showing", method, null);
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to create the descriptor without method info
        handleException(iconExc);
        // Fallback where the PropertyDescriptor constructor finds the accessors itself from the
        // property name using standard JavaBeans is, get and set naming; if it throws, the outer
        // catch returns null.
        propertyDescriptor = new PropertyDescriptor("showing", getBeanClass());
      }
      propertyDescriptor.setShortDescription("Indicates whether this component is currently visible on the screen");
      // The short description and expert flag are applied to whichever of the two constructors
      // succeeded.
      propertyDescriptor.setExpert(true);

      // Marks the property as not being a design-time property
      propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
    } catch (Throwable iconExc) {
      // If there is an exception, it is reported and
      // a null descriptor may be returned.
      handleException(iconExc);
    }
    // Returns the descriptor, or null when both constructors failed.
    return propertyDescriptor;
  }

  /**
   * This method returns the property descriptor for the size property
   *
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor sizePropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        java.lang.reflect.Method iconGetMethod = null;
        java.lang.reflect.Method method;
        try {
          Class[] iconArgString = new Class[0];
          // Read side of the size property: the no-argument getSize.
          method = (getBeanClass().getMethod("getSize", iconArgString));
        } catch (Throwable iconExc) {
          // If there is an exception,
          // we attempt to retrieve the method another way
          handleException(iconExc);
          method = findMethod(getBeanClass(), "getSize", 0);
        }

        java.lang.reflect.Method setMethod = null;
        java.lang.reflect.Method method1;
        try {
          Class[] iconArgString = new Class[1];
          iconArgString[0] = (class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt" + ".Dimension")));
          // Write side: the Dimension overload of setSize, the same lookup the setSize(Dimension)
          // method builder performs, so that the write method takes the same Dimension type that
          // getSize returns.
          method1 = (getBeanClass().getMethod("setSize", iconArgString));
        } catch (Throwable iconExc) {
          // If there is an exception,
          // we attempt to retrieve the method another way
          handleException(iconExc);
          // Argument count 1 leaves out setSize(int, int) in the fallback.
          method1 = findMethod(getBeanClass(), "setSize", 1);
        }

        // Read-write property built from both methods; any Throwable here sends control to the
        // name-based constructor below.
        propertyDescriptor = new PropertyDescriptor("size", method, method1);
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to create the descriptor without method info
        handleException(iconExc);
        // Name-based fallback that looks up getSize and setSize on the bean class by naming
        // convention.
        propertyDescriptor = new PropertyDescriptor("size", getBeanClass());
      }
      propertyDescriptor.setShortDescription("The size of the component");
      // Expert only; unlike showing and toolkit, no design-time marker value is added.
      propertyDescriptor.setExpert(true);
    } catch (Throwable iconExc) {
      // If there is an exception, it is reported and
      // a null descriptor may be returned.
      handleException(iconExc);
    }
    return propertyDescriptor;
  }

  /**
   * This method returns the method descriptor for the toString method
   *
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor toStringMethodDescriptor() {
    java.beans.MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method iconGetMethod = null;
      java.lang.reflect.Method method;
      try {
        Class[] iconArgString = new Class[0];
        // A zero-length array selects the no-argument toString, which every class has through
        // Object.
        method = (getBeanClass().getMethod("toString", iconArgString));
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to retrieve the method another way
        handleException(iconExc);
        // Fallback by name with argument count 0.
        method = findMethod(getBeanClass(), "toString", 0);
      }

      try {
        // Create parameter descriptor
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];

        // An empty parameter descriptor array, matching the zero parameters of toString.
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to create the descriptor without parameter info
        handleException(iconExc);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Gets a string representation of the object");
      methodDescriptor.setExpert(true);
      // Hidden as well as expert, like the setName descriptor.
      methodDescriptor.setHidden(true);
    } catch (Throwable iconExc) {
      // If there is an exception, it is reported and
      // a null descriptor may be returned.
      handleException(iconExc);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the property descriptor for the toolTipText property
   *
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor toolTipTextPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        java.lang.reflect.Method iconGetMethod = null;
        java.lang.reflect.Method method;
        try {
          Class[] iconArgString = new Class[0];
          // Read side: the no-argument getToolTipText.
          method = (getBeanClass().getMethod("getToolTipText", iconArgString));
        } catch (Throwable iconExc) {
          // If there is an exception,
          // we attempt to retrieve the method another way
          handleException(iconExc);
          method = findMethod(getBeanClass(), "getToolTipText", 0);
        }

        java.lang.reflect.Method setMethod = null;
        java.lang.reflect.Method method1;
        try {
          Class[] iconArgString = new Class[1];
          iconArgString[0] = (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang" + ".String")));
          // Write side: the String overload of setToolTipText, found through the shared String
          // cache.
          method1 = (getBeanClass().getMethod("setToolTipText", iconArgString));
        } catch (Throwable iconExc) {
          // If there is an exception,
          // we attempt to retrieve the method another way
          handleException(iconExc);
          // Fallback by name and argument count 1.
          method1 = findMethod(getBeanClass(), "setToolTipText", 1);
        }

        // Read-write property built from both looked-up methods.
        propertyDescriptor = new PropertyDescriptor("toolTipText", method, method1);
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to create the descriptor without method info
        handleException(iconExc);
        // Name-based fallback using the standard get and set names for toolTipText.
        propertyDescriptor = new PropertyDescriptor("toolTipText", getBeanClass());
      }
      // The short description names the setter that supplies the value read by this property.
      propertyDescriptor.setShortDescription("The tooltip string that has been set with setToolTipText()");
      propertyDescriptor.setExpert(true);
    } catch (Throwable iconExc) {
      // If there is an exception, it is reported and
      // a null descriptor may be returned.
      handleException(iconExc);
    }
    return propertyDescriptor;
  }

  /**
   * This method returns the property descriptor for the toolkit property
   *
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor toolkitPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        java.lang.reflect.Method iconGetMethod = null;
        java.lang.reflect.Method method;
        try {
          Class[] iconArgString = new Class[0];
          // Read side only: the no-argument getToolkit.
          method = (getBeanClass().getMethod("getToolkit", iconArgString));
        } catch (Throwable iconExc) {
          // If there is an exception,
          // we attempt to retrieve the method another way
          handleException(iconExc);
          // Fallback by name with argument count 0.
          method = findMethod(getBeanClass(), "getToolkit", 0);
        }

        // Read-only property with a null write method.
        propertyDescriptor = new PropertyDescriptor("toolkit", method, null);
      } catch (Throwable iconExc) {
        // If there is an exception,
        // we attempt to create the descriptor without method info
        handleException(iconExc);
        // Name-based fallback for the toolkit property on the bean class.
        propertyDescriptor = new PropertyDescriptor("toolkit", getBeanClass());
      }
      propertyDescriptor.setShortDescription("The toolkit for the component");
      propertyDescriptor.setExpert(true);
      // Hidden as well as expert; together with the design-time marker below, this property is the
      // most restricted one here.
      propertyDescriptor.setHidden(true);

      // Marks the property as not being a design-time property
      propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
    } catch (Throwable iconExc) {
      // If there is an exception, it is reported and
      // a null descriptor may be returned.
      handleException(iconExc);
    }
    // Returns the configured descriptor, or null when every construction path failed.
    return propertyDescriptor;
  }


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

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
