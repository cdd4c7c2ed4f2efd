/*
 * Builds the java.beans descriptors that tell a builder tool how to show the bean's properties,
 * callable methods and its propertyChange event. Each public method looks up the matching
 * java.lang.reflect.Method on getBeanClass() by exact name and parameter types. On any Throwable
 * it passes the error to handleException and retries through findMethod with only the name and the
 * parameter count. The resulting descriptor then gets a display name, a short description and
 * expert, hidden or bound flags. The static Class fields are shared caches that every method fills
 * on first use, and each method swallows its own failures and returns null when nothing could be
 * built.
 */
package com.ibm.uicontrolsswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean descriptor for the ColorButton bean.
 */
public class ColorButtonBeanInfo extends SimpleBeanInfo {
  /**
   * Lazily resolved Class objects, one per referenced type. Each use site tests the field for
   * null, assigns the result of class$ with the fully qualified type name, and reads the stored
   * value after that. Because the fields are static, a type resolved by one descriptor method is
   * reused by every other method and by every instance.
   */
  static Class class$java$awt$Component;
  static Class class$java$lang$Object;
  static Class class$java$awt$Rectangle;
  static Class class$java$awt$Image;
  static Class class$java$awt$image$ImageObserver;
  static Class class$javax$swing$Icon;
  /**
   * Used only to build the setPreferredSize signature.
   */
  static Class class$java$awt$Dimension;
  static Class class$java$awt$Graphics;
  /**
   * Serves three roles below: the parameter type of add/removePropertyChangeListener, the listener
   * type of the event set, and the interface that declares propertyChange.
   */
  static Class class$java$beans$PropertyChangeListener;
  static Class class$java$beans$PropertyChangeEvent;
  /**
   * Used only by the remove(MenuComponent) lookup.
   */
  static Class class$java$awt$MenuComponent;

  /**
   * Returns the property descriptor for property preferredSize which will be used for this bean's property preferredSize.
   * 
   * @return The property descriptor for property preferredSize
   */
  public PropertyDescriptor preferredSizePropertyDescriptor() {
    // Stays null only when both constructors below fail; the outer catch then makes the method
    // return null instead of throwing.
    PropertyDescriptor pd = null;

    try {
      // The inner try guards the accessor-based constructor; if it throws, the catch falls back to
      // the name-only constructor.
      try {
        Method getPreferredSize = null;

        try {
          // An empty type array selects the no-argument overload. Class.getMethod finds only
          // public methods, including inherited ones.
          Class[] args = new Class[] {};
          getPreferredSize = getBeanClass().getMethod("getPreferredSize", args);
        } catch (Throwable ivjExc) {
          handleException(ivjExc);
          // Fallback path: the lookup is retried through findMethod with just the name and a
          // parameter count of 0, so it no longer depends on exact parameter types.
          getPreferredSize = findMethod(getBeanClass(), "getPreferredSize", 0);
        }

        Method setPreferredSize = null;

        try {
          // The setter must take exactly one java.awt.Dimension. The conditional fills the shared
          // cache the first time any method needs Dimension.
          Class[] args = new Class[] {(class$java$awt$Dimension != null) ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))};
          setPreferredSize = getBeanClass().getMethod("setPreferredSize", args);
        } catch (Throwable ivjExc) {
          handleException(ivjExc);
          setPreferredSize = findMethod(getBeanClass(), "setPreferredSize", 1);
        }

        // If both accessors resolved, the descriptor is tied directly to them and no
        // naming-convention lookup is done.
        pd = new PropertyDescriptor("preferredSize", getPreferredSize, setPreferredSize);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        // The name-only form follows JavaBeans naming: "preferredSize" becomes getPreferredSize
        // and setPreferredSize, searched on the bean class.
        pd = new PropertyDescriptor("preferredSize", getBeanClass());
      }

      // Decoration runs after whichever constructor succeeded. If both failed, pd is null, this
      // call throws, and the outer catch swallows the error.
      pd.setShortDescription("The preferred size of this component");
      // Expert features appear in builder tools only when the user asks for the expert view.
      pd.setExpert(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return (pd);
  }

  /**
   * Returns the method descriptor for method prepareImage(Image,ImageObserver) which will be used for this bean's method prepareImage(Image,ImageObserver).
   * 
   * @return The method descriptor for method prepareImage(Image,ImageObserver)
   */
  public MethodDescriptor prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() {
    // Returned as null if the outer try fails at any point after the fallbacks.
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        // The types (Image, ImageObserver) must be in declaration order for getMethod to match the
        // two-argument overload.
        Class[] args = new Class[] {(class$java$awt$Image != null) ? class$java$awt$Image : (class$java$awt$Image = class$("java.awt.Image")), (class$java$awt$image$ImageObserver != null) ? class$java$awt$image$ImageObserver : (class$java$awt$image$ImageObserver = class$("java.awt.image.ImageObserver"))};
        meth = getBeanClass().getMethod("prepareImage", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        // The fallback uses a parameter count of 2 so that it matches the arity of the exact
        // lookup above.
        meth = findMethod(getBeanClass(), "prepareImage", 2);
      }

      try {
        // Descriptors line up by index with the parameter types: slot 0 ("arg1") is the Image and
        // slot 1 ("arg2") is the ImageObserver. The display names are what a tool shows next to
        // each argument.
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[2];
        pdescriptors[0] = new ParameterDescriptor();
        pdescriptors[0].setName("arg1");
        pdescriptors[0].setDisplayName("image");

        pdescriptors[1] = new ParameterDescriptor();
        pdescriptors[1].setName("arg2");
        pdescriptors[1].setDisplayName("observer");
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        // Without parameter descriptors the MethodDescriptor still wraps meth; only the
        // per-argument names are lost.
        md = new MethodDescriptor(meth);
      }

      md.setDisplayName("prepareImage(Image,ImageObserver)");
      md.setShortDescription("Prepares an image for rendering it on this component");
      md.setExpert(true);
      // Hidden as well as expert, so tools leave this method out of their normal and expert method
      // lists.
      md.setHidden(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the property descriptor for property pressedIcon which will be used for this bean's property pressedIcon.
   * 
   * @return The property descriptor for property pressedIcon
   */
  public PropertyDescriptor pressedIconPropertyDescriptor() {
    PropertyDescriptor pd = null;

    try {
      try {
        Method getPressedIcon = null;

        try {
          Class[] args = new Class[] {};
          getPressedIcon = getBeanClass().getMethod("getPressedIcon", args);
        } catch (Throwable ivjExc) {
          handleException(ivjExc);
          getPressedIcon = findMethod(getBeanClass(), "getPressedIcon", 0);
        }

        Method setPressedIcon = null;

        try {
          // The setter signature takes a single javax.swing.Icon.
          Class[] args = new Class[] {(class$javax$swing$Icon != null) ? class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon"))};
          setPressedIcon = getBeanClass().getMethod("setPressedIcon", args);
        } catch (Throwable ivjExc) {
          handleException(ivjExc);
          setPressedIcon = findMethod(getBeanClass(), "setPressedIcon", 1);
        }

        pd = new PropertyDescriptor("pressedIcon", getPressedIcon, setPressedIcon);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        // Same naming-convention fallback as preferredSize, here resolving getPressedIcon and
        // setPressedIcon.
        pd = new PropertyDescriptor("pressedIcon", getBeanClass());
      }

      // Marked bound, which tells tools the bean fires a PropertyChangeEvent when pressedIcon
      // changes. This is the event that the propertyChange event set below describes.
      pd.setBound(true);
      pd.setShortDescription("The icon used to display the pressed state");
      pd.setExpert(true);
      pd.setHidden(true);
      // Stores a named attribute on the descriptor for any tool that reads
      // getValue("ivjDesignTimeProperty"). Here the value is Boolean false.
      pd.setValue("ivjDesignTimeProperty", new Boolean(false));
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return (pd);
  }

  /**
   * Returns the method descriptor for method printAll(Graphics) which will be used for this bean's method printAll(Graphics).
   * 
   * @return The method descriptor for method printAll(Graphics)
   */
  public MethodDescriptor printAll_javaawtGraphicsMethodDescriptor() {
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        // One Graphics parameter; the conditional resolves and caches java.awt.Graphics on first
        // use.
        Class[] args = new Class[] {(class$java$awt$Graphics != null) ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics"))};
        meth = getBeanClass().getMethod("printAll", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        meth = findMethod(getBeanClass(), "printAll", 1);
      }

      try {
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[1];
        pdescriptors[0] = new ParameterDescriptor();
        pdescriptors[0].setName("arg1");
        // The display name "Graphics" is shown for the single argument in place of "arg1".
        pdescriptors[0].setDisplayName("Graphics");
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      md.setDisplayName("printAll(Graphics)");
      md.setShortDescription("Prints this component and all of its subcomponents");
      md.setExpert(true);
      // Hidden and expert, like prepareImage.
      md.setHidden(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the method descriptor for method print(Graphics) which will be used for this bean's method print(Graphics).
   * 
   * @return The method descriptor for method print(Graphics)
   */
  public MethodDescriptor print_javaawtGraphicsMethodDescriptor() {
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        Class[] args = new Class[] {(class$java$awt$Graphics != null) ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics"))};
        // Same Graphics signature as printAll but a different method name. Both methods share the
        // same cached Graphics class.
        meth = getBeanClass().getMethod("print", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        meth = findMethod(getBeanClass(), "print", 1);
      }

      try {
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[1];
        pdescriptors[0] = new ParameterDescriptor();
        pdescriptors[0].setName("arg1");
        pdescriptors[0].setDisplayName("Graphics");
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      md.setDisplayName("printComponents(Graphics)");
      md.setShortDescription("Prints this component");
      md.setExpert(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the event set descriptor for event propertyChange which will be used for this bean's event propertyChange.
   * 
   * @return The event set descriptor for event propertyChange
   */
  public EventSetDescriptor propertyChangeEventSetDescriptor() {
    EventSetDescriptor esd = null;

    try {
      try {
        // The listener method descriptors are built first, by calling the propertyChange
        // descriptor method below. This lets the event set reuse that method's parameter name and
        // description. A null result from that call ends up as the array element.
        MethodDescriptor[] listenerMethodDescriptors = new MethodDescriptor[] {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
        Method addMethod = null;

        try {
          // The add method must take exactly one PropertyChangeListener.
          Class[] args = new Class[] {(class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener"))};
          addMethod = getBeanClass().getMethod("addPropertyChangeListener", args);
        } catch (Throwable ivjExc) {
          handleException(ivjExc);
          addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
        }

        Method removeMethod = null;

        try {
          Class[] args = new Class[] {(class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener"))};
          // The remove method is resolved the same way; both lookups read the same cached listener
          // type.
          removeMethod = getBeanClass().getMethod("removePropertyChangeListener", args);
        } catch (Throwable ivjExc) {
          handleException(ivjExc);
          removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
        }

        // The five-argument form takes the event set name, the listener interface, the listener
        // method descriptors, and the already resolved add and remove methods.
        esd = new EventSetDescriptor("propertyChange", (class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")), listenerMethodDescriptors, addMethod, removeMethod);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        String[] listenerMethodNames = {"propertyChange"};
        // The fallback form looks up propertyChange on the listener interface, and finds
        // addPropertyChangeListener and removePropertyChangeListener on getBeanClass() by name.
        esd = new EventSetDescriptor(getBeanClass(), "propertyChange", (class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")), listenerMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
      }

      esd.setDisplayName("propertyChangeEvent");
      esd.setShortDescription("The event fired when the bound property gets changed");
      // The event set is hidden, so tools do not offer it in their normal event lists even though
      // pressedIcon is declared bound.
      esd.setHidden(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return (esd);
  }

  /**
   * Returns the method descriptor for method propertyChangepropertyChange(PropertyChangeEvent) which will be used for this bean's event propertyChange.
   * 
   * @return The method descriptor for method propertyChangepropertyChange(PropertyChangeEvent)
   */
  public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    // Called from the event set method above as well as directly, so each call builds a new
    // descriptor.
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        Class[] args = new Class[] {(class$java$beans$PropertyChangeEvent != null) ? class$java$beans$PropertyChangeEvent : (class$java$beans$PropertyChangeEvent = class$("java.beans.PropertyChangeEvent"))};
        // Unlike the other lookups, this one searches the PropertyChangeListener interface and not
        // the bean class, because it describes the listener callback and not a bean method.
        meth = ((class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener"))).getMethod("propertyChange", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        // The fallback also searches the listener interface, with a parameter count of 1.
        meth = findMethod(((class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener"))), "propertyChange", 1);
      }

      try {
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[1];
        pdescriptors[0] = new ParameterDescriptor();
        pdescriptors[0].setName("arg1");
        pdescriptors[0].setDisplayName("propertyChangeEvent");
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      // No display name is set, so tools fall back to the descriptor's programmatic name,
      // propertyChange.
      md.setShortDescription("The event fired when the bound property gets changed");
      md.setExpert(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the method descriptor for method putClientProperty(Object,Object) which will be used for this bean's method putClientProperty(Object,Object).
   * 
   * @return The method descriptor for method putClientProperty(Object,Object)
   */
  public MethodDescriptor putClientProperty_javalangObject_javalangObjectMethodDescriptor() {
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        // Both parameters are Object. Evaluating the first element fills the cache, so the second
        // conditional reads the stored value and calls class$ no further time.
        Class[] args = new Class[] {(class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))};
        meth = getBeanClass().getMethod("putClientProperty", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        meth = findMethod(getBeanClass(), "putClientProperty", 2);
      }

      try {
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[2];
        pdescriptors[0] = new ParameterDescriptor();
        pdescriptors[0].setName("arg1");
        // The two slots are labelled key and value, in the same order as the (Object, Object)
        // signature.
        pdescriptors[0].setDisplayName("key");

        pdescriptors[1] = new ParameterDescriptor();
        pdescriptors[1].setName("arg2");
        pdescriptors[1].setDisplayName("value");
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      md.setDisplayName("putClientProperty(Object,Object)");
      md.setShortDescription("Adds the arbitrary key/value `client property` to this component");
      // Expert but not hidden, so it still appears in a tool's expert view.
      md.setExpert(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the property descriptor for property registeredKeyStrokes which will be used for this bean's property registeredKeyStrokes.
   * 
   * @return The property descriptor for property registeredKeyStrokes
   */
  public PropertyDescriptor registeredKeyStrokesPropertyDescriptor() {
    PropertyDescriptor pd = null;

    try {
      try {
        Method getRegisteredKeyStrokes = null;

        try {
          Class[] args = new Class[] {};
          // The property has a getter only; no setter is looked up.
          getRegisteredKeyStrokes = getBeanClass().getMethod("getRegisteredKeyStrokes", args);
        } catch (Throwable ivjExc) {
          handleException(ivjExc);
          getRegisteredKeyStrokes = findMethod(getBeanClass(), "getRegisteredKeyStrokes", 0);
        }

        // Passing null as the write method declares a read-only property built from the getter
        // alone.
        pd = new PropertyDescriptor("registeredKeyStrokes", getRegisteredKeyStrokes, null);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        pd = new PropertyDescriptor("registeredKeyStrokes", getBeanClass());
      }

      pd.setShortDescription("The KeyStrokes that will initiate registered actions");
      pd.setExpert(true);
      // Same design-time attribute as pressedIcon, set to false.
      pd.setValue("ivjDesignTimeProperty", new Boolean(false));
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return (pd);
  }

  /**
   * Returns the method descriptor for method removeAll() which will be used for this bean's method removeAll().
   * 
   * @return The method descriptor for method removeAll()
   */
  public MethodDescriptor removeAllMethodDescriptor() {
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        Class[] args = new Class[] {};
        meth = getBeanClass().getMethod("removeAll", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        // The fallback uses a parameter count of 0, the same arity as the empty type array above.
        meth = findMethod(getBeanClass(), "removeAll", 0);
      }

      try {
        // A zero-length array records explicitly that the method takes no parameters.
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[0];
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      md.setShortDescription("Removes all the components from this container");
      md.setExpert(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the method descriptor for method removeNotify() which will be used for this bean's method removeNotify().
   * 
   * @return The method descriptor for method removeNotify()
   */
  public MethodDescriptor removeNotifyMethodDescriptor() {
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        Class[] args = new Class[] {};
        meth = getBeanClass().getMethod("removeNotify", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        meth = findMethod(getBeanClass(), "removeNotify", 0);
      }

      try {
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[0];
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      md.setShortDescription("Notifies this component of it being removed from its container");
      md.setExpert(true);
      // Hidden and expert, so normal tool views omit it.
      md.setHidden(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the method descriptor for method remove(int) which will be used for this bean's method remove(int).
   * 
   * @return The method descriptor for method remove(int)
   */
  public MethodDescriptor remove_intMethodDescriptor() {
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        // Integer.TYPE is the primitive int class, so this matches remove(int) and not a method
        // that takes an Integer object.
        Class[] args = new Class[] {Integer.TYPE};
        meth = getBeanClass().getMethod("remove", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        meth = findMethod(getBeanClass(), "remove", 1);
      }

      try {
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[1];
        pdescriptors[0] = new ParameterDescriptor();
        pdescriptors[0].setName("arg1");
        // The lone argument is labelled "index".
        pdescriptors[0].setDisplayName("index");
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      md.setShortDescription("Removes the component at an index specified from this container");
      md.setExpert(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the method descriptor for method remove(Component) which will be used for this bean's method remove(Component).
   * 
   * @return The method descriptor for method remove(Component)
   */
  public MethodDescriptor remove_javaawtComponentMethodDescriptor() {
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        // The argument type is java.awt.Component, which selects this remove overload over the int
        // and MenuComponent forms.
        Class[] args = new Class[] {(class$java$awt$Component != null) ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component"))};
        meth = getBeanClass().getMethod("remove", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        meth = findMethod(getBeanClass(), "remove", 1);
      }

      try {
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[1];
        pdescriptors[0] = new ParameterDescriptor();
        pdescriptors[0].setName("arg1");
        // The lone argument is labelled "component".
        pdescriptors[0].setDisplayName("component");
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      md.setDisplayName("remove(Component)");
      md.setShortDescription("Removes the component from this container");
      md.setExpert(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the method descriptor for method remove(MenuComponent) which will be used for this bean's method remove(MenuComponent).
   * 
   * @return The method descriptor for method remove(MenuComponent)
   */
  public MethodDescriptor remove_javaawtMenuComponentMethodDescriptor() {
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        // The argument type is java.awt.MenuComponent, which distinguishes this overload from
        // remove(Component) during the exact lookup.
        Class[] args = new Class[] {(class$java$awt$MenuComponent != null) ? class$java$awt$MenuComponent : (class$java$awt$MenuComponent = class$("java.awt.MenuComponent"))};
        meth = getBeanClass().getMethod("remove", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        meth = findMethod(getBeanClass(), "remove", 1);
      }

      try {
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[1];
        pdescriptors[0] = new ParameterDescriptor();
        pdescriptors[0].setName("arg1");
        // The argument is labelled "popup".
        pdescriptors[0].setDisplayName("popup");
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      md.setDisplayName("remove(MenuComponent)");
      md.setShortDescription("Removes the pop-up menu from this component");
      md.setExpert(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the method descriptor for method repaint() which will be used for this bean's method repaint().
   * 
   * @return The method descriptor for method repaint()
   */
  public MethodDescriptor repaintMethodDescriptor() {
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        Class[] args = new Class[] {};
        // An empty type array picks the no-argument repaint, not repaint(Rectangle) below.
        meth = getBeanClass().getMethod("repaint", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        meth = findMethod(getBeanClass(), "repaint", 0);
      }

      try {
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[0];
        // An empty descriptor array matches the zero-parameter signature.
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      md.setShortDescription("Repaints this component");
      md.setExpert(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the method descriptor for method repaint(Rectangle) which will be used for this bean's method repaint(Rectangle).
   * 
   * @return The method descriptor for method repaint(Rectangle)
   */
  public MethodDescriptor repaint_javaawtRectangleMethodDescriptor() {
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        // A single java.awt.Rectangle parameter selects this repaint overload.
        Class[] args = new Class[] {(class$java$awt$Rectangle != null) ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"))};
        meth = getBeanClass().getMethod("repaint", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        meth = findMethod(getBeanClass(), "repaint", 1);
      }

      try {
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[1];
        pdescriptors[0] = new ParameterDescriptor();
        pdescriptors[0].setName("arg1");
        // The lone argument is labelled "rectangle".
        pdescriptors[0].setDisplayName("rectangle");
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      // The display name includes the parameter type, so tools can tell it apart from the
      // no-argument repaint, which shares the same short description.
      md.setDisplayName("repaint(Rectangle)");
      md.setShortDescription("Repaints this component");
      md.setExpert(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }

  /**
   * Returns the method descriptor for method requestDefaultFocus() which will be used for this bean's method requestDefaultFocus().
   * 
   * @return The method descriptor for method requestDefaultFocus()
   */
  public MethodDescriptor requestDefaultFocusMethodDescriptor() {
    MethodDescriptor md = null;

    try {
      Method meth = null;

      try {
        Class[] args = new Class[] {};
        // No-argument lookup, the same as the other parameterless methods.
        meth = getBeanClass().getMethod("requestDefaultFocus", args);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        meth = findMethod(getBeanClass(), "requestDefaultFocus", 0);
      }

      try {
        ParameterDescriptor[] pdescriptors = new ParameterDescriptor[0];
        md = new MethodDescriptor(meth, pdescriptors);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
        md = new MethodDescriptor(meth);
      }

      // Only a short description and the expert flag are set; the display name defaults to the
      // method name.
      md.setShortDescription("Requests the focus for the component to be set by default");
      md.setExpert(true);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    return md;
  }
}
