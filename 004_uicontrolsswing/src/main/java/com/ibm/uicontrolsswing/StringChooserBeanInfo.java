/*
 * Supplies the JavaBeans introspection metadata for com.ibm.uicontrolsswing.StringChooser: five
 * properties, 34 method descriptors, the closeButton and propertyChange event sets, four icons and
 * the superclass's BeanInfo. Each descriptor builder first looks up its Method by exact parameter
 * types, falls back to findMethod by name and argument count, wraps the result in a descriptor,
 * and tags it with a short description and expert, hidden or preferred flags. The static Class
 * fields form a lazily filled cache that every builder reads and fills through classForName. The
 * array getters only call the single-descriptor builders in a fixed order. Every caught failure
 * goes to the empty handleException, so problems show up only as fallback descriptors or null
 * entries.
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

public class StringChooserBeanInfo extends SimpleBeanInfo {

  /* Class references, resolved by name on first use */
  static Class stringClass;
  /**
   * Read by the addCloseButtonListener and removeCloseButtonListener descriptors, by the
   * closeButton event set and by all five closeButton callback descriptors. Each reader uses the
   * same test-for-null-then-assign expression, so the first successful resolution is reused for
   * the life of the class.
   */
  static Class closeButtonListenerClass;
  /**
   * Shared by the add and remove PropertyChangeListener descriptors, the propertyChange event set
   * and the listener-interface callback descriptor.
   */
  static Class propertyChangeListenerClass;
  /**
   * Parameter type of the five closeButton callbacks; it is resolved only when one of those
   * callback descriptors is built.
   */
  static Class closeButtonEventClass;
  /**
   * Used for equals and firePropertyChange; in firePropertyChange one resolution fills both Object
   * slots.
   */
  static Class objectClass;
  /**
   * Cache for the bean class itself. Both getBeanClass and getBeanDescriptor fill and read it, so
   * whichever runs first pays for the class lookup and every later call reuses the result.
   */
  static Class stringChooserClass;
  /**
   * Parameter type shared by the keyPressed, keyReleased and keyTyped descriptors.
   */
  static Class keyEventClass;
  /**
   * Resolved by both propertyChange descriptors: the one for the bean's own method and the one for
   * the listener-interface method.
   */
  static Class propertyChangeEventClass;
  /**
   * Only showDialog needs java.awt.Component, so this stays null until that descriptor is built.
   */
  static Class componentClass;
  /**
   * Shared by all seven window*-method descriptors at the end of the class.
   */
  static Class windowEventClass;
  
/**
 * Describes the aboutThisBean property.
 */
public PropertyDescriptor aboutThisBeanPropertyDescriptor() {
  
  // Stays null only if the fallback constructor below also throws. A failure after pd exists, such
  // as in the editor setup, returns a descriptor missing its remaining settings rather than null.
  java.beans.PropertyDescriptor pd = null;
  try {
    // The inner try covers only the explicit getter/setter construction, so that its failure can
    // be replaced by the name-based constructor before the editor and description are applied.
    try {
      Method readMethod = null;
        try {
          Class[] args = new Class[0];
          // An empty Class array matches only the no-argument getAboutThisBean. getMethod searches
          // public methods, inherited ones included.
          readMethod = getBeanClass().getMethod("getAboutThisBean", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          readMethod = findMethod(getBeanClass(), "getAboutThisBean", 0);
        }
      
      Method writeMethod = null;
        try {
          Class[] args = new Class[1];
          // The first call resolves String and stores it in the shared cache, so the setter
          // lookups of the message, title and value properties reuse it.
          args[0] =
            (stringClass != null)
              ? stringClass
            : (stringClass = classForName("java.lang.String"));
          writeMethod = getBeanClass().getMethod("setAboutThisBean", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          writeMethod = findMethod(getBeanClass(), "setAboutThisBean", 1);
        }
      
      // Passing both Method objects ties the property to exactly these accessors. If the
      // constructor rejects them, for example when the getter and setter types disagree, the catch
      // below rebuilds the descriptor from names.
      pd = new java.beans.PropertyDescriptor("aboutThisBean", readMethod, writeMethod);
    } catch (Throwable aboutThisBean) {
      // The catch receives whatever the explicit construction threw, which the empty handler
      // discards.
      handleException(aboutThisBean);
      /* We are hoping the default would work for an exception */
      pd =
        new java.beans.PropertyDescriptor(
          "aboutThisBean",
          getBeanClass());
    }
    // The editor class is loaded by name. If it is absent, the ClassNotFoundException jumps past
    // the short description as well, so the caller gets a descriptor with neither an editor nor a
    // description.
    pd.setPropertyEditorClass(
      Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor"));
    pd.setShortDescription("Shows a description on how to use this bean");
  } catch (Throwable e) {
    handleException(e);
  }
  return pd;
}
/**
 * Describes the addCloseButtonListener method.
 */
public MethodDescriptor addCloseButtonListener_comibmuicontrolsswingeventsCloseButtonListenerMethodDescriptor() {
    
    // Remains null if something escapes the inner blocks. getMethodDescriptors then holds null in
    // this slot.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          // Resolving the listener interface can throw NoClassDefFoundError from classForName.
          // Because the catch below takes any Throwable, that error also leads to the name-only
          // lookup.
          args[0] =
            (closeButtonListenerClass != null)
              ? closeButtonListenerClass
              : (closeButtonListenerClass =
                classForName("com.ibm.uicontrolsswing.events.CloseButtonListener"));
          // Exact match on a single CloseButtonListener parameter. The fallback matches any public
          // one-argument method with this name, so an overload would be equally acceptable there.
          meth = getBeanClass().getMethod("addCloseButtonListener", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "addCloseButtonListener", 1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        // The programmatic names arg1, arg2 and so on are positional placeholders used across the
        // class; the display name carries the label a builder tool shows.
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("newListener");
        // If this constructor throws, the catch retries without parameter descriptors, so the
        // method is still described, only without a parameter label.
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      // The description and expert flag are applied after either construction path. If md is null
      // here, the resulting exception is absorbed by the outer catch.
      md.setShortDescription("Adds a new CloseButton listener");
      md.setExpert(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the addPropertyChangeListener method.
 */
public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
    
    // Same shape as the close-button listener registration descriptor above, but for the bean's
    // PropertyChangeListener registration.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (propertyChangeListenerClass != null)
              ? propertyChangeListenerClass
              : (propertyChangeListenerClass =
                classForName("java.beans.PropertyChangeListener"));
          // The parameter type must be PropertyChangeListener itself; a method taking a subtype is
          // not matched here and is found only through the count-based fallback.
          meth = getBeanClass().getMethod("addPropertyChangeListener", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("listener");
        // The single parameter is labelled "listener", while the close-button registration methods
        // use "newListener".
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("Adds a new PropertyChange listener");
      // Marked expert but not hidden, so the method stays listed in advanced views.
      md.setExpert(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * This method attempts to resolve a String class name to its
 * corresponding Class object.  
 *
 */
static Class classForName(String className) {
  try {
    // Loads through Class.forName with the caller's class loader, so the names must be visible to
    // the loader that loaded this BeanInfo.
    return Class.forName(className);
  } catch (ClassNotFoundException ex) {

    // Turns the checked ClassNotFoundException into an unchecked Error, so the inline cache
    // expressions can call this without a throws clause. Only the message is kept; the original
    // exception is not attached as a cause. The descriptor builders' Throwable catches still
    // intercept it.
    throw new NoClassDefFoundError(ex.getMessage());
  }
}
/**
 * Describes the class property.
 */
public PropertyDescriptor classPropertyDescriptor() {
  
  // Builds the read-only "class" property that every object exposes through getClass.
  java.beans.PropertyDescriptor pd = null;
  try {
    try {
      Method readMethod = null;
        try {
          Class[] args = new Class[0];
          // getClass is final on Object, so this lookup always resolves to Object.getClass reached
          // through the bean class.
          readMethod = getBeanClass().getMethod("getClass", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          readMethod = findMethod(getBeanClass(), "getClass", 0);
        }
      
      // A null write method makes the property read-only, and no setter lookup is attempted.
      pd = new java.beans.PropertyDescriptor("class", readMethod, null);
    } catch (Throwable classProperty) {
      handleException(classProperty);
      /* We are hoping the default would work for an exception */
      pd =
        new java.beans.PropertyDescriptor("class", getBeanClass());
    }
    pd.setShortDescription("The runtime class of this object");
    pd.setExpert(true);
    // Stores a named attribute with the value false on the descriptor; only code that reads this
    // attribute by the same key sees it.
    pd.setValue("ivjDesignTimeProperty", new Boolean(false));
  } catch (Throwable e) {
    handleException(e);
  }
  return pd;
}
/**
 * Describes the closeButton event set.
 */
public EventSetDescriptor closeButtonEventSetDescriptor() {
    
    // Null is returned only when the fallback path also throws. Otherwise the descriptor comes
    // from one of the two branches and then gets its display name, description and expert flag.
    java.beans.EventSetDescriptor esd = null;
    try {
      try {
        // Five slots, filled by the callback builders below in the order Yes, OK, No, Cancel,
        // Other. This array becomes the event set's listener-method list, carrying each callback's
        // own flags.
        MethodDescriptor[] methodDescriptors =
          new MethodDescriptor[5];
        methodDescriptors[0] =
          closeButtoncloseButtonYes_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor();
        methodDescriptors[1] =
          closeButtoncloseButtonOK_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor();
        methodDescriptors[2] =
          closeButtoncloseButtonNo_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor();
        methodDescriptors[3] =
          closeButtoncloseButtonCancel_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor();
        methodDescriptors[4] =
          closeButtoncloseButtonOther_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor();
        Method addListenerMethod = null;
          try {
            Class[] args = new Class[1];
            // The same cached listener class as in the add lookup, so once the add lookup has
            // resolved it, this expression makes no further class lookup.
            args[0] =
              (closeButtonListenerClass != null)
                ? closeButtonListenerClass
                : (closeButtonListenerClass =
                  classForName("com.ibm.uicontrolsswing.events.CloseButtonListener"));
            // addListenerMethod and removeListenerMethod come from the bean class, while the
            // callback methods come from the listener interface; the constructor below combines
            // the two.
            addListenerMethod =
              getBeanClass().getMethod("addCloseButtonListener", args);
          } catch (Throwable e) {
            handleException(e);
            /* Fall back to a lookup by name and argument count */
            addListenerMethod =
              findMethod(getBeanClass(), "addCloseButtonListener", 1);
          }
        Method removeListenerMethod = null;
          try {
            Class[] args = new Class[1];
            args[0] =
              (closeButtonListenerClass != null)
                ? closeButtonListenerClass
                : (closeButtonListenerClass =
                  classForName("com.ibm.uicontrolsswing.events.CloseButtonListener"));
            removeListenerMethod =
              getBeanClass().getMethod("removeCloseButtonListener", args);
          } catch (Throwable e) {
            handleException(e);
            /* Fall back to a lookup by name and argument count */
            removeListenerMethod =
              findMethod(getBeanClass(), "removeCloseButtonListener", 1);
          }
        // This constructor takes already-built Method and MethodDescriptor objects. Any throw
        // here, for instance from a missing add or remove method, drops to the name-based
        // fallback.
        esd =
          new EventSetDescriptor(
            "closeButton",
            (closeButtonListenerClass != null)
              ? closeButtonListenerClass
              : (closeButtonListenerClass =
                classForName("com.ibm.uicontrolsswing.events.CloseButtonListener")),
            methodDescriptors,
            addListenerMethod,
            removeListenerMethod);
      } catch (Throwable e) {
        // The failure that reached this catch is discarded before the rebuild starts.
        handleException(e);
        /* Fall back to a descriptor built from the listener method names */
        String[] listenerNames =
          new String[] {
            "closeButtonOK",
            "closeButtonYes",
            "closeButtonNo",
            "closeButtonOther",
            "closeButtonCancel" };
        // Looks up each listener name on CloseButtonListener, and the add and remove methods by
        // name on the bean class. If this also throws, the outer catch leaves esd null.
        esd =
          new EventSetDescriptor(
            getBeanClass(),
            "closeButton",
            (closeButtonListenerClass != null)
              ? closeButtonListenerClass
              : (closeButtonListenerClass =
                classForName("com.ibm.uicontrolsswing.events.CloseButtonListener")),
            listenerNames,
            "addCloseButtonListener",
            "removeCloseButtonListener");
      }
    
      // Runs after either branch. The display name differs from the programmatic set name
      // "closeButton" used to build the descriptor.
      esd.setDisplayName("closeButtonEvent");
      esd.setShortDescription(
        "The event fired when closing the StringChooser dialog");
      esd.setExpert(true);
    } catch (Throwable e) {
      handleException(e);
    }
    return esd;
  }
/**
 * Describes the closeButtonCancel listener method.
 */
public MethodDescriptor closeButtoncloseButtonCancel_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor() {
    
    // Describes a callback of the CloseButtonListener interface rather than a bean method. The
    // event set above places it in its listener-method array.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (closeButtonEventClass != null)
              ? closeButtonEventClass
              : (closeButtonEventClass =
                classForName("com.ibm.uicontrolsswing.events.CloseButtonEvent"));
          // Searches the listener interface rather than the bean class, because a listener
          // receives this callback with a CloseButtonEvent argument.
          meth =
            ((closeButtonListenerClass != null)
              ? closeButtonListenerClass
              : (closeButtonListenerClass =
                classForName("com.ibm.uicontrolsswing.events.CloseButtonListener")))
              .getMethod(
              "closeButtonCancel",
              args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth =
            findMethod(
              (closeButtonListenerClass != null)
                ? closeButtonListenerClass
                : (closeButtonListenerClass =
                  classForName("com.ibm.uicontrolsswing.events.CloseButtonListener")),
              "closeButtonCancel",
              1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        // Every closeButton callback labels its single parameter "e".
        paramDescriptors[0].setDisplayName("e");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription(
        "The event fired when the Cancel button is chosen to close");
      // Stored as a named "preferred" attribute rather than through the setPreferred flag. Among
      // the five callbacks only Cancel and OK carry this value; Yes, No and Other are hidden
      // instead.
      md.setValue("preferred", new Boolean(true));
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the closeButtonNo listener method.
 */
public MethodDescriptor closeButtoncloseButtonNo_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor() {
    
    // Same lookup on the listener interface as the Cancel callback, differing only in the method
    // name and the flags set at the end.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (closeButtonEventClass != null)
              ? closeButtonEventClass
              : (closeButtonEventClass =
                classForName("com.ibm.uicontrolsswing.events.CloseButtonEvent"));
          // The exact lookup needs both the listener interface and CloseButtonEvent to resolve. A
          // failure of either sends control to the count-based search, which needs only the
          // interface.
          meth =
            ((closeButtonListenerClass != null)
              ? closeButtonListenerClass
              : (closeButtonListenerClass =
                classForName("com.ibm.uicontrolsswing.events.CloseButtonListener")))
              .getMethod(
              "closeButtonNo",
              args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth =
            findMethod(
              (closeButtonListenerClass != null)
                ? closeButtonListenerClass
                : (closeButtonListenerClass =
                  classForName("com.ibm.uicontrolsswing.events.CloseButtonListener")),
              "closeButtonNo",
              1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("e");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      // The description text is the only thing shown for this callback once hidden tools filter it
      // out.
      md.setShortDescription("The event fired when the No button is chosen to close");
      // Hidden, in contrast to OK and Cancel, which are marked preferred.
      md.setHidden(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the closeButtonOK listener method.
 */
public MethodDescriptor closeButtoncloseButtonOK_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor() {
    
    // One of the two callbacks marked preferred, together with Cancel.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (closeButtonEventClass != null)
              ? closeButtonEventClass
              : (closeButtonEventClass =
                classForName("com.ibm.uicontrolsswing.events.CloseButtonEvent"));
          // The interface method is looked up by exact signature. If CloseButtonEvent cannot be
          // loaded, the classForName error is caught and the name-only search still finds a
          // one-argument closeButtonOK.
          meth =
            ((closeButtonListenerClass != null)
              ? closeButtonListenerClass
              : (closeButtonListenerClass =
                classForName("com.ibm.uicontrolsswing.events.CloseButtonListener")))
              .getMethod(
              "closeButtonOK",
              args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth =
            findMethod(
              (closeButtonListenerClass != null)
                ? closeButtonListenerClass
                : (closeButtonListenerClass =
                  classForName("com.ibm.uicontrolsswing.events.CloseButtonListener")),
              "closeButtonOK",
              1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("e");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("The event fired when the OK button is chosen to close");
      // Sets the named "preferred" attribute to true. The Boolean is boxed explicitly because
      // setValue takes an Object.
      md.setValue("preferred", new Boolean(true));
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the closeButtonOther listener method.
 */
public MethodDescriptor closeButtoncloseButtonOther_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor() {
    
    // Describes the callback for a close button outside the standard OK, Yes, No and Cancel set.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (closeButtonEventClass != null)
              ? closeButtonEventClass
              : (closeButtonEventClass =
                classForName("com.ibm.uicontrolsswing.events.CloseButtonEvent"));
          // Lookup on the listener interface. Because getMethod searches public methods, and
          // interface methods are implicitly public, the exact lookup finds it whenever the types
          // resolve.
          meth =
            ((closeButtonListenerClass != null)
              ? closeButtonListenerClass
              : (closeButtonListenerClass =
                classForName("com.ibm.uicontrolsswing.events.CloseButtonListener")))
              .getMethod(
              "closeButtonOther",
              args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth =
            findMethod(
              (closeButtonListenerClass != null)
                ? closeButtonListenerClass
                : (closeButtonListenerClass =
                  classForName("com.ibm.uicontrolsswing.events.CloseButtonListener")),
              "closeButtonOther",
              1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("e");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription(
        "The event fired when the nonstandard close button is chosen");
      // Hidden like the Yes and No callbacks.
      md.setHidden(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the closeButtonYes listener method.
 */
public MethodDescriptor closeButtoncloseButtonYes_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor() {
    
    // Builder for the Yes callback. It is called first by closeButtonEventSetDescriptor, so it is
    // the one that fills closeButtonEventClass and closeButtonListenerClass when the event set is
    // built before any other close-button descriptor.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (closeButtonEventClass != null)
              ? closeButtonEventClass
              : (closeButtonEventClass =
                classForName("com.ibm.uicontrolsswing.events.CloseButtonEvent"));
          // The interface expression sits in parentheses so that getMethod applies to the result
          // of the whole conditional, not to one branch.
          meth =
            ((closeButtonListenerClass != null)
              ? closeButtonListenerClass
              : (closeButtonListenerClass =
                classForName("com.ibm.uicontrolsswing.events.CloseButtonListener")))
              .getMethod(
              "closeButtonYes",
              args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth =
            findMethod(
              (closeButtonListenerClass != null)
                ? closeButtonListenerClass
                : (closeButtonListenerClass =
                  classForName("com.ibm.uicontrolsswing.events.CloseButtonListener")),
              "closeButtonYes",
              1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("e");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("The event fired when the Yes button is chosen to close");
      // Hidden, so only OK and Cancel remain non-hidden among the close-button callbacks.
      md.setHidden(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the equals method.
 */
public MethodDescriptor equals_javalangObjectMethodDescriptor() {
    
    // Describes equals(Object) as reached through the bean class.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (objectClass != null)
              ? objectClass
              : (objectClass = classForName("java.lang.Object"));
          // Returns whichever public equals(Object) the bean class exposes, its own or an
          // inherited one, because getMethod searches superclasses too.
          meth = getBeanClass().getMethod("equals", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "equals", 1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("obj");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("Compares two objects for equality ");
      // Hidden, like the other members inherited from Object in this list.
      md.setHidden(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Returns the first public method with the given name and argument count,
 * or null if there is none.
 */
public static Method findMethod(Class cls, String methodName, int argCount) {
  // The try covers the whole scan, so any failure, such as a null cls making getMethods throw,
  // returns null just like finding no match.
  try {
    // getMethods returns only public methods, inherited ones included, in an order the reflection
    // API does not fix. With two same-named methods of equal arity, the one returned is simply the
    // first in this array.
    Method methods[] = cls.getMethods();
      
    for (int i = 0; i < methods.length; i++) {
      Method method = methods[i];
         
      // The arity is checked before the name. For example, findMethod(bean, "wait", 1) skips
      // wait() and wait(long, int) and returns wait(long).
      if (method.getParameterTypes().length != argCount) continue;

      // Comparison is case-sensitive and exact; no prefix or pattern matching.
      if (method.getName().equals(methodName))
        return method;
    }
  } catch (Throwable ex) {
    return null;
  }
  // Reached when the loop ends without a match, including when the class has no public methods at
  // all.
  return null;
}
/**
 * Describes the firePropertyChange method.
 */
public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
    
    // Describes the three-argument firePropertyChange that the bound properties refer to.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          // Three slots, typed String, Object, Object.
          Class[] args = new Class[3];
          args[0] =
            (stringClass != null)
              ? stringClass
              : (stringClass = classForName("java.lang.String"));
          // The first Object slot resolves and caches objectClass if needed; the second slot then
          // finds the cache already filled, so one class lookup serves both.
          args[1] =
            (objectClass != null)
              ? objectClass
              : (objectClass = classForName("java.lang.Object"));
          args[2] =
            (objectClass != null)
              ? objectClass
              : (objectClass = classForName("java.lang.Object"));
          // getMethod sees only public methods. A non-public firePropertyChange is found neither
          // here nor by findMethod, so meth stays null and the descriptor may end up null.
          meth = getBeanClass().getMethod("firePropertyChange", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "firePropertyChange", 3);
        }
      
      try {
        // Display names follow the parameter order propertyName, oldValue, newValue, under the
        // placeholder names arg1 to arg3.
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[3];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("propertyName");
        paramDescriptors[1] = new ParameterDescriptor();
        paramDescriptors[1].setName("arg2");
        paramDescriptors[1].setDisplayName("oldValue");
        paramDescriptors[2] = new ParameterDescriptor();
        paramDescriptors[2].setName("arg3");
        paramDescriptors[2].setDisplayName("newValue");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("Fired when the bound property gets changed");
      // Both expert and hidden, unlike most bean methods here, which are only expert.
      md.setExpert(true);
      md.setHidden(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the getAboutThisBean method.
 */
public MethodDescriptor getAboutThisBeanMethodDescriptor() {
    
    // Read side of the aboutThisBean pair. The editor named in the property descriptor is the
    // intended consumer, hence the hidden flag below.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[0];
          meth = getBeanClass().getMethod("getAboutThisBean", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "getAboutThisBean", 0);
        }
      
      try {
        // A zero-length array, not null, records that the method takes no parameters.
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("Used by the aboutThisBean property editor");
      // Hidden from method lists, although the aboutThisBean property itself stays visible.
      md.setHidden(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * <pre>
 * Returns any additional BeanInfo classes that should be considered when
 * getting information about a bean.  Those BeanInfo classes have less
 * priority than those loaded by normal lookup.
 * </pre>
 */
public BeanInfo[] getAdditionalBeanInfo() {

  // Holds the result only on success; both failure paths return null rather than an empty array.
  BeanInfo[] returnBeanInfo = null;
  Class superClass = null;
  BeanInfo superBeanInfo = null;

  // Get the superclass of the bean class
  try {
    // Depends on getBeanDescriptor. If that returned null, the dereference throws and this catch
    // returns null, so no superclass information is offered.
    superClass = getBeanDescriptor().getBeanClass().getSuperclass();
  } catch (Throwable tbl) {
    return (returnBeanInfo);
  }

  try {
    // Full introspection of the superclass, whose BeanInfo then ranks below this class's own
    // descriptors. Only IntrospectionException is caught here; other throwables leave the method.
    superBeanInfo = Introspector.getBeanInfo(superClass);
  } catch (IntrospectionException ex) {
    // Do Nothing
  }

  // A failed introspection leaves superBeanInfo null and leads to the null return in the else
  // branch.
  if (superBeanInfo != null) {
    // The result holds exactly one element, the superclass's BeanInfo, so only one level of
    // superclass is supplied directly.
    returnBeanInfo = new BeanInfo[1];
    returnBeanInfo[0] = superBeanInfo;

    return (returnBeanInfo);
  } else {
    return (null);
  }
}
/**
 * Gets the beanClass attribute of the StringChooserBeanInfo object
 */
public static Class getBeanClass() {
  // Resolves StringChooser once and caches it. If the class is missing, NoClassDefFoundError
  // escapes this method; every builder calls it inside a Throwable catch and absorbs it.
  return (stringChooserClass != null)
    ? stringChooserClass
    : (stringChooserClass = classForName("com.ibm.uicontrolsswing.StringChooser"));
}
/**
 * Gets the beanClassName attribute of the StringChooserBeanInfo object
 */
public static String getBeanClassName() {
  // Must stay equal to the name that getBeanClass and getBeanDescriptor resolve; it is returned as
  // a constant without loading the class.
  return "com.ibm.uicontrolsswing.StringChooser";
}
/**
 * Describes the StringChooser bean.
 */
public BeanDescriptor getBeanDescriptor() {
  
  // Null when class resolution fails, because the catch below is empty; getAdditionalBeanInfo
  // turns that null into its own null result.
  BeanDescriptor beanDescriptor = null;
  try {
    // Fills the shared stringChooserClass cache directly rather than through getBeanClass; both
    // paths store the same Class.
    beanDescriptor =
      new BeanDescriptor(
        (stringChooserClass != null)
          ? stringChooserClass
          : (stringChooserClass = classForName("com.ibm.uicontrolsswing.StringChooser")));
    // The display name and short description are the same text, so a tool shows the class name in
    // both places.
    beanDescriptor.setDisplayName("StringChooser");
    beanDescriptor.setShortDescription("StringChooser");
  } catch (Throwable originalClass) {
  }
  return beanDescriptor;
}
/**
 * Describes the getClass method.
 */
public MethodDescriptor getClassMethodDescriptor() {
    
    // Describes getClass as a method, separately from the read-only "class" property built above.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[0];
          // Like the class property lookup, this resolves to Object's final getClass, so the
          // fallback path is reached only if the bean class itself fails to load.
          meth = getBeanClass().getMethod("getClass", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "getClass", 0);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("Gets the runtime class of this object");
      // Left visible as an expert method, whereas equals, hashCode and toString are hidden.
      md.setExpert(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Returns the event sets of the bean.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
  
  try {
    // A two-element array: closeButton first, propertyChange second. An entry is null when its
    // builder failed, since each builder swallows its own errors.
    EventSetDescriptor eventSets[] =
      new EventSetDescriptor[] {
        closeButtonEventSetDescriptor(),
        propertyChangeEventSetDescriptor()};
    return eventSets;
  } catch (Throwable originalClass) {
    handleException(originalClass);
    // Returning null from here, rather than an array with null entries, happens only if creating
    // the array itself throws.
    return null;
  }
}
/**
 * Returns the bean icon of the requested kind.
 */
public Image getIcon(int iconType) {
  
  // The four tests are independent. A kind other than the four BeanInfo icon constants leaves icon
  // null, meaning no icon of that kind.
  Image icon = null;
  if (iconType == BeanInfo.ICON_COLOR_16x16) {
    // The leading slash makes the resource path absolute, so it does not depend on this class's
    // package. SimpleBeanInfo.loadImage yields null when the image cannot be loaded.
    icon =
      loadImage("/com/ibm/uicontrolsswing/images/StringChooserColorIcon16.gif");
  }
  // The monochrome 16x16 variant; each kind maps to exactly one resource file.
  if (iconType == BeanInfo.ICON_MONO_16x16) {
    icon = loadImage("/com/ibm/uicontrolsswing/images/StringChooserMonoIcon16.gif");
  }
  // The colour 32x32 icon, requested through ICON_COLOR_32x32.
  if (iconType == BeanInfo.ICON_COLOR_32x32) {
    icon =
      loadImage("/com/ibm/uicontrolsswing/images/StringChooserColorIcon32.gif");
  }
  // The last test; at most one of these branches can match a given iconType.
  if (iconType == BeanInfo.ICON_MONO_32x32) {
    icon = loadImage("/com/ibm/uicontrolsswing/images/StringChooserMonoIcon32.gif");
  }
  return icon;
}
/**
 * Describes the getMessage method.
 */
public MethodDescriptor getMessageMethodDescriptor() {
    
    // Method-level view of the message getter, which the message property also uses as its read
    // method.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[0];
          // Matches only a public no-argument getMessage; a same-named method with parameters is
          // left to neither lookup, since the fallback count is also zero.
          meth = getBeanClass().getMethod("getMessage", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "getMessage", 0);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("Gets the message property");
      // Expert only, while the message property built from the same getter is preferred.
      md.setExpert(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Returns the methods of the bean.
 */
public MethodDescriptor[] getMethodDescriptors() {
  
  try {
    // 34 descriptors in a fixed order that only sets the array order. The five closeButton
    // callbacks and the listener-interface propertyChange descriptor are not in this list; the
    // event sets carry them. Entries can be null when a builder failed.
    MethodDescriptor methods[] =
      new MethodDescriptor[] {
        addCloseButtonListener_comibmuicontrolsswingeventsCloseButtonListenerMethodDescriptor(),
        addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
        equals_javalangObjectMethodDescriptor(),
        firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(),
        getAboutThisBeanMethodDescriptor(),
        getClassMethodDescriptor(),
        getMessageMethodDescriptor(),
        getTitleMethodDescriptor(),
        getValueMethodDescriptor(),
        hashCodeMethodDescriptor(),
        keyPressed_javaawteventKeyEventMethodDescriptor(),
        keyReleased_javaawteventKeyEventMethodDescriptor(),
        keyTyped_javaawteventKeyEventMethodDescriptor(),
        notifyAllMethodDescriptor(),
        notifyMethodDescriptor(),
        propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
        removeCloseButtonListener_comibmuicontrolsswingeventsCloseButtonListenerMethodDescriptor(),
        removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
        setAboutThisBean_javalangStringMethodDescriptor(),
        setMessage_javalangStringMethodDescriptor(),
        setTitle_javalangStringMethodDescriptor(),
        setValue_javalangStringMethodDescriptor(),
        showDialog_javaawtComponentMethodDescriptor(),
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
        windowOpened_javaawteventWindowEventMethodDescriptor() };
    // The array is built fresh on every call, so changing it does not affect later calls.
    return methods;
  } catch (Throwable originalClass) {
    handleException(originalClass);
    return null;
  }
}
/**
 * Returns the properties of the bean.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
  
  try {
    // Five properties. aboutThisBean carries a custom editor, class is read-only and expert, and
    // message, title and value are bound and preferred. Entries are null where a builder failed
    // completely.
    PropertyDescriptor properties[] =
      new PropertyDescriptor[] {
        aboutThisBeanPropertyDescriptor(),
        classPropertyDescriptor(),
        messagePropertyDescriptor(),
        titlePropertyDescriptor(),
        valuePropertyDescriptor()};
    return properties;
  } catch (Throwable originalClass) {
    handleException(originalClass);
    return null;
  }
}
/**
 * Describes the getTitle method.
 */
public MethodDescriptor getTitleMethodDescriptor() {
    
    // Describes the title getter, which titlePropertyDescriptor reuses as the read method of the
    // title property.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[0];
          // The zero-count fallback can only find a no-argument getTitle, so both lookups target
          // the same signature.
          meth = getBeanClass().getMethod("getTitle", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "getTitle", 0);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      // Expert on the method list; the title property built from the same getter is preferred.
      md.setShortDescription("Gets the StringChooser dialog title");
      md.setExpert(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the getValue method.
 */
public MethodDescriptor getValueMethodDescriptor() {
    
    // Method-level counterpart of the value property's read method.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[0];
          // Exact no-argument lookup; on failure, findMethod with count 0 searches the same
          // signature by name.
          meth = getBeanClass().getMethod("getValue", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "getValue", 0);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription(
        "Gets an entered string in the StringChooser dialog entered string");
      // Expert, unlike the value property, which is preferred.
      md.setExpert(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Ignores errors raised while building the descriptors.
 */
private void handleException(Throwable exception) {
}
/**
 * Describes the hashCode method.
 */
public MethodDescriptor hashCodeMethodDescriptor() {
    
    // Describes hashCode reached through the bean class, whether StringChooser overrides it or
    // inherits Object's.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[0];
          // Finds the public no-argument hashCode, the bean's own override if any, otherwise
          // Object's.
          meth = getBeanClass().getMethod("hashCode", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "hashCode", 0);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("Gets a hash code value for the object");
      // Hidden, matching equals and toString.
      md.setHidden(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the keyPressed method.
 */
public MethodDescriptor keyPressed_javaawteventKeyEventMethodDescriptor() {
    
    // Describes the bean's own keyPressed handler, which takes a KeyEvent.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          // The KeyEvent class is resolved through a cache shared with keyReleased and keyTyped,
          // so only the first of the three builders loads it.
          args[0] =
            (keyEventClass != null)
              ? keyEventClass
              : (keyEventClass = classForName("java.awt.event.KeyEvent"));
          // Searches the bean class itself, so this describes a handler the bean exposes publicly,
          // not a callback of a listener interface.
          meth = getBeanClass().getMethod("keyPressed", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "keyPressed", 1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("e");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("Invoked when a key has been pressed.");
      // The three key handlers are expert but not hidden.
      md.setExpert(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the keyReleased method.
 */
public MethodDescriptor keyReleased_javaawteventKeyEventMethodDescriptor() {
    
    // Second of the three key-handler descriptors; it differs from keyPressed only in the method
    // name and description.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (keyEventClass != null)
              ? keyEventClass
              : (keyEventClass = classForName("java.awt.event.KeyEvent"));
          // The exact lookup needs a public keyReleased(KeyEvent) on the bean or one of its
          // superclasses.
          meth = getBeanClass().getMethod("keyReleased", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "keyReleased", 1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("e");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("Invoked when a key has been released.");
      md.setExpert(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the keyTyped method.
 */
public MethodDescriptor keyTyped_javaawteventKeyEventMethodDescriptor() {
    
    // Last key-handler descriptor. Its longer description distinguishes a typed key from a press.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (keyEventClass != null)
              ? keyEventClass
              : (keyEventClass = classForName("java.awt.event.KeyEvent"));
          // The count-based fallback would accept any public one-argument keyTyped, whatever its
          // parameter type.
          meth = getBeanClass().getMethod("keyTyped", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "keyTyped", 1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("e");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription(
        "Invoked when a key has been pressed. This event occurs when a key press is followed by a key release.");
      md.setExpert(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the message property.
 */
public PropertyDescriptor messagePropertyDescriptor() {
  
  // Builds the message property, one of the three bound and preferred properties.
  java.beans.PropertyDescriptor pd = null;
  try {
    try {
      Method readMethod = null;
        try {
          Class[] args = new Class[0];
          // The same getter lookup as getMessageMethodDescriptor, repeated here so that this
          // builder does not depend on that one.
          readMethod = getBeanClass().getMethod("getMessage", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          readMethod = findMethod(getBeanClass(), "getMessage", 0);
        }
      
      Method writeMethod = null;
        try {
          Class[] args = new Class[1];
          // Served from the shared String cache when an earlier builder has already filled it.
          args[0] =
            (stringClass != null)
              ? stringClass
            : (stringClass = classForName("java.lang.String"));
          writeMethod = getBeanClass().getMethod("setMessage", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          writeMethod = findMethod(getBeanClass(), "setMessage", 1);
        }
      
      // Builds the property from the exact Method objects found above; if this throws, the
      // name-based constructor below takes over.
      pd = new java.beans.PropertyDescriptor("message", readMethod, writeMethod);
    } catch (Throwable message) {
      handleException(message);
      /* We are hoping the default would work for an exception */
      pd =
        new java.beans.PropertyDescriptor("message", getBeanClass());
    }
    // Marked bound, which declares that changes to message are reported as PropertyChangeEvents,
    // matching the propertyChange event set.
    pd.setBound(true);
    pd.setShortDescription("A dialog message ");
    // Applied only if the two calls before it did not throw; otherwise the catch below returns a
    // partly configured descriptor.
    pd.setValue("preferred", new Boolean(true));
  } catch (Throwable e) {
    handleException(e);
  }
  return pd;
}
/**
 * Describes the notifyAll method.
 */
public MethodDescriptor notifyAllMethodDescriptor() {
    
    // Describes notifyAll as reached through the bean class.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[0];
          // notifyAll is final on Object, so this lookup always lands on Object's method through
          // the bean class.
          meth = getBeanClass().getMethod("notifyAll", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "notifyAll", 0);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription(
        "Wakes up all threads that are waiting on this object's monitor");
      // Hidden, like notify and the three wait overloads.
      md.setHidden(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the notify method.
 */
public MethodDescriptor notifyMethodDescriptor() {
    
    // Describes notify as reached through the bean class.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[0];
          // notify is also final on Object, so it resolves the same way for any bean class.
          meth = getBeanClass().getMethod("notify", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "notify", 0);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription(
        "Wakes up a single thread that is waiting on this object's monitor");
      md.setHidden(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the propertyChange event set.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
    
    // Null only when both construction paths fail; a successful result is then renamed, described
    // and hidden.
    java.beans.EventSetDescriptor esd = null;
    try {
      try {
        // One listener method, taken from the listener-interface builder rather than from the
        // builder for the bean's own propertyChange method.
        MethodDescriptor[] methodDescriptors =
          new MethodDescriptor[1];
        methodDescriptors[0] =
          propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
        Method addListenerMethod = null;
          try {
            Class[] args = new Class[1];
            args[0] =
              (propertyChangeListenerClass != null)
                ? propertyChangeListenerClass
                : (propertyChangeListenerClass =
                  classForName("java.beans.PropertyChangeListener"));
            // Registration methods come from the bean class and are the same ones the method
            // descriptors above expose.
            addListenerMethod =
              getBeanClass().getMethod("addPropertyChangeListener", args);
          } catch (Throwable e) {
            handleException(e);
            /* Fall back to a lookup by name and argument count */
            addListenerMethod =
              findMethod(getBeanClass(), "addPropertyChangeListener", 1);
          }
        Method removeListenerMethod = null;
          try {
            Class[] args = new Class[1];
            args[0] =
              (propertyChangeListenerClass != null)
                ? propertyChangeListenerClass
                : (propertyChangeListenerClass =
                  classForName("java.beans.PropertyChangeListener"));
            // The remove lookup resolves independently of the add lookup, so one can succeed while
            // the other takes the fallback.
            removeListenerMethod =
              getBeanClass().getMethod("removePropertyChangeListener", args);
          } catch (Throwable e) {
            handleException(e);
            /* Fall back to a lookup by name and argument count */
            removeListenerMethod =
              findMethod(getBeanClass(), "removePropertyChangeListener", 1);
          }
        // Passing the pre-built descriptor keeps its expert flag and description in this path.
        esd =
          new EventSetDescriptor(
            "propertyChange",
            (propertyChangeListenerClass != null)
              ? propertyChangeListenerClass
              : (propertyChangeListenerClass =
                classForName("java.beans.PropertyChangeListener")),
            methodDescriptors,
            addListenerMethod,
            removeListenerMethod);
      } catch (Throwable e) {
        // The reason for the failure is discarded before the fallback runs.
        handleException(e);
        /* Fall back to a descriptor built from the listener method names */
        String[] listenerNames =
          new String[] { "propertyChange" };
        esd =
          new EventSetDescriptor(
            getBeanClass(),
            "propertyChange",
            (propertyChangeListenerClass != null)
              ? propertyChangeListenerClass
              : (propertyChangeListenerClass =
                classForName("java.beans.PropertyChangeListener")),
            listenerNames,
            "addPropertyChangeListener",
            "removePropertyChangeListener");
      }
    
      esd.setDisplayName("propertyChangeEvent");
      esd.setShortDescription("The event fired when the bound property gets changed");
      // Hidden, while the closeButton set is only expert.
      esd.setHidden(true);
    } catch (Throwable e) {
      handleException(e);
    }
    return esd;
  }
/**
 * Describes the bean's propertyChange method.
 */
public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
    
    // Describes the bean's own propertyChange(PropertyChangeEvent), meaning the bean itself acts
    // as a PropertyChangeListener.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (propertyChangeEventClass != null)
              ? propertyChangeEventClass
              : (propertyChangeEventClass =
                classForName("java.beans.PropertyChangeEvent"));
          // Searches the bean class; the builder after this one searches the listener interface
          // for the same name.
          meth = getBeanClass().getMethod("propertyChange", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "propertyChange", 1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("evt");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription(
        "The method to handle events for the PropertyChangeListener interface");
      // Hidden in the method list, whereas the interface version used by the event set is expert.
      md.setHidden(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the propertyChange listener method of the propertyChange event set.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    
    // Listener-interface version of propertyChange. It is used only as the single listener method
    // of the propertyChange event set.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (propertyChangeEventClass != null)
              ? propertyChangeEventClass
              : (propertyChangeEventClass =
                classForName("java.beans.PropertyChangeEvent"));
          // Searches PropertyChangeListener, so it finds the interface's declaration whatever the
          // bean implements.
          meth =
            ((propertyChangeListenerClass != null)
              ? propertyChangeListenerClass
              : (propertyChangeListenerClass =
                classForName("java.beans.PropertyChangeListener")))
              .getMethod(
              "propertyChange",
              args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth =
            findMethod(
              (propertyChangeListenerClass != null)
                ? propertyChangeListenerClass
                : (propertyChangeListenerClass =
                  classForName("java.beans.PropertyChangeListener")),
              "propertyChange",
              1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("evt");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("The event fired when the bound property gets changed");
      // Expert, and carried into the event set's method list when the primary event-set
      // constructor succeeds.
      md.setExpert(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the removeCloseButtonListener method.
 */
public MethodDescriptor removeCloseButtonListener_comibmuicontrolsswingeventsCloseButtonListenerMethodDescriptor() {
    
    // Counterpart of the addCloseButtonListener descriptor; the event set looks up the same method
    // separately.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (closeButtonListenerClass != null)
              ? closeButtonListenerClass
              : (closeButtonListenerClass =
                classForName("com.ibm.uicontrolsswing.events.CloseButtonListener"));
          // Exact lookup with the cached CloseButtonListener type; the fallback accepts any
          // one-argument removeCloseButtonListener.
          meth = getBeanClass().getMethod("removeCloseButtonListener", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "removeCloseButtonListener", 1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        // Labelled "newListener", the same label as the add method, although this parameter names
        // the listener to remove.
        paramDescriptors[0].setDisplayName("newListener");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("Removes the CloseButton listener");
      md.setExpert(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the removePropertyChangeListener method.
 */
public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
    
    // Counterpart of the addPropertyChangeListener descriptor.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (propertyChangeListenerClass != null)
              ? propertyChangeListenerClass
              : (propertyChangeListenerClass =
                classForName("java.beans.PropertyChangeListener"));
          // Needs the exact PropertyChangeListener parameter type. The event set looks up this
          // same method independently.
          meth = getBeanClass().getMethod("removePropertyChangeListener", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("listener");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("Removes the PropertyChange listener");
      // Expert, matching the other three listener registration descriptors.
      md.setExpert(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the setAboutThisBean method.
 */
public MethodDescriptor setAboutThisBean_javalangStringMethodDescriptor() {
    
    // Write side of the aboutThisBean pair; like the getter, it is hidden and meant for the
    // property editor.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (stringClass != null)
              ? stringClass
              : (stringClass = classForName("java.lang.String"));
          // The same lookup as the write method of aboutThisBeanPropertyDescriptor, repeated so
          // that each builder stands alone.
          meth = getBeanClass().getMethod("setAboutThisBean", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "setAboutThisBean", 1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        // Labels the single String parameter "s".
        paramDescriptors[0].setDisplayName("s");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("Used by the aboutThisBean property editor");
      md.setHidden(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the setMessage method.
 */
public MethodDescriptor setMessage_javalangStringMethodDescriptor() {
    
    // Method-level view of the message setter.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (stringClass != null)
              ? stringClass
              : (stringClass = classForName("java.lang.String"));
          // Requires a public setMessage(String). A setter with another parameter type is found
          // only through the count-based fallback.
          meth = getBeanClass().getMethod("setMessage", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "setMessage", 1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        // Labelled "messageText" in the method list.
        paramDescriptors[0].setDisplayName("messageText");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("Sets the message property");
      md.setExpert(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the setTitle method.
 */
public MethodDescriptor setTitle_javalangStringMethodDescriptor() {
    
    // Method-level view of the title setter.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (stringClass != null)
              ? stringClass
              : (stringClass = classForName("java.lang.String"));
          // A public setTitle(String) inherited from a superclass would also match here, because
          // getMethod searches superclasses.
          meth = getBeanClass().getMethod("setTitle", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "setTitle", 1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        // Labelled "title", the same as the property name.
        paramDescriptors[0].setDisplayName("title");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("Sets the StringChooser dialog's title");
      md.setExpert(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the setValue method.
 */
public MethodDescriptor setValue_javalangStringMethodDescriptor() {
    
    // Method-level view of the value setter; its description calls the argument the initial
    // entered value.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (stringClass != null)
              ? stringClass
              : (stringClass = classForName("java.lang.String"));
          // Requires a public setValue(String); with argCount 1 the fallback would also accept an
          // overload taking another type.
          meth = getBeanClass().getMethod("setValue", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "setValue", 1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("text");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("Sets the initial entered value");
      md.setExpert(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the showDialog method.
 */
public MethodDescriptor showDialog_javaawtComponentMethodDescriptor() {
    
    // Describes showDialog, the only method here taking a java.awt.Component.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          // Resolves Component through its own cache field, which no other builder uses.
          args[0] =
            (componentClass != null)
              ? componentClass
              : (componentClass = classForName("java.awt.Component"));
          // The parameter must be exactly Component; a showDialog declared with a subtype
          // parameter is reached only through the count-based fallback.
          meth = getBeanClass().getMethod("showDialog", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "showDialog", 1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("parentComponent");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("Shows the StringChooser dialog");
      // Preferred, alongside the OK and Cancel callbacks; the other bean methods are expert or
      // hidden.
      md.setValue("preferred", new Boolean(true));
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the title property.
 */
public PropertyDescriptor titlePropertyDescriptor() {
  
  // Builds the title property in the same way as message and value.
  java.beans.PropertyDescriptor pd = null;
  try {
    try {
      Method readMethod = null;
        try {
          Class[] args = new Class[0];
          // The same no-argument getTitle lookup as getTitleMethodDescriptor.
          readMethod = getBeanClass().getMethod("getTitle", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          readMethod = findMethod(getBeanClass(), "getTitle", 0);
        }
      
      Method writeMethod = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (stringClass != null)
              ? stringClass
            : (stringClass = classForName("java.lang.String"));
          writeMethod = getBeanClass().getMethod("setTitle", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          writeMethod = findMethod(getBeanClass(), "setTitle", 1);
        }
      
      // Exact read and write methods; a type mismatch between them sends control to the name-based
      // fallback.
      pd = new java.beans.PropertyDescriptor("title", readMethod, writeMethod);
    } catch (Throwable title) {
      handleException(title);
      /* We are hoping the default would work for an exception */
      pd =
        new java.beans.PropertyDescriptor("title", getBeanClass());
    }
    // Declared bound, like message and value.
    pd.setBound(true);
    pd.setShortDescription("The StringChooser dialog title ");
    pd.setValue("preferred", new Boolean(true));
  } catch (Throwable e) {
    handleException(e);
  }
  return pd;
}
/**
 * Describes the toString method.
 */
public MethodDescriptor toStringMethodDescriptor() {
    
    // Describes toString as reached through the bean class.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[0];
          // Resolves to the bean's own toString or an inherited one through getMethod's superclass
          // search.
          meth = getBeanClass().getMethod("toString", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "toString", 0);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("Gets a string representation of the object");
      // Hidden, matching equals and hashCode.
      md.setHidden(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the value property.
 */
public PropertyDescriptor valuePropertyDescriptor() {
  
  // Builds the value property, the entered string.
  java.beans.PropertyDescriptor pd = null;
  try {
    try {
      Method readMethod = null;
        try {
          Class[] args = new Class[0];
          // The same getValue lookup as getValueMethodDescriptor.
          readMethod = getBeanClass().getMethod("getValue", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          readMethod = findMethod(getBeanClass(), "getValue", 0);
        }
      
      Method writeMethod = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (stringClass != null)
              ? stringClass
            : (stringClass = classForName("java.lang.String"));
          // Write method setValue(String), the same signature that
          // setValue_javalangStringMethodDescriptor describes.
          writeMethod = getBeanClass().getMethod("setValue", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          writeMethod = findMethod(getBeanClass(), "setValue", 1);
        }
      
      // If this constructor throws, the name-based constructor retries with getValue and setValue
      // derived from "value".
      pd = new java.beans.PropertyDescriptor("value", readMethod, writeMethod);
    } catch (Throwable value) {
      handleException(value);
      /* We are hoping the default would work for an exception */
      pd =
        new java.beans.PropertyDescriptor("value", getBeanClass());
    }
    // Bound, preferred and described only if nothing before them threw; otherwise the partly built
    // pd is returned.
    pd.setBound(true);
    pd.setShortDescription("The entered string");
    pd.setValue("preferred", new Boolean(true));
  } catch (Throwable e) {
    handleException(e);
  }
  return pd;
}
/**
 * Describes the wait() method.
 */
public MethodDescriptor waitMethodDescriptor() {
    
    // Describes the no-argument wait overload; the two builders below cover the timed overloads.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[0];
          // wait() is final on Object, so the exact lookup finds Object's method through the bean
          // class.
          meth = getBeanClass().getMethod("wait", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "wait", 0);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription(
        "Waits to be notified by another thread of a change made in this object");
      md.setHidden(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the wait(long) method.
 */
public MethodDescriptor wait_longMethodDescriptor() {
    
    // Describes wait(long).
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          // Primitive types are given as class literals, because classForName cannot load a
          // primitive such as long by name.
          args[0] = long.class;
          meth = getBeanClass().getMethod("wait", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "wait", 1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        // Display name and programmatic name are both "arg1"; the two-argument overload below uses
        // "timeout" for the same parameter.
        paramDescriptors[0].setDisplayName("arg1");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription(
        "Waits to be notified by another thread of a change made in this object until timeout");
      md.setHidden(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the wait(long, int) method.
 */
public MethodDescriptor wait_long_intMethodDescriptor() {
    
    // Describes wait(long, int).
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[2];
          // Parameter types in declaration order, long then int; swapping them would find no
          // method.
          args[0] = long.class;
          args[1] = int.class;
          meth = getBeanClass().getMethod("wait", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "wait", 2);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[2];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        // Labels timeout and nanos follow the parameter order under the placeholder names arg1 and
        // arg2.
        paramDescriptors[0].setDisplayName("timeout");
        paramDescriptors[1] = new ParameterDescriptor();
        paramDescriptors[1].setName("arg2");
        paramDescriptors[1].setDisplayName("nanos");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription(
        "Waits to be notified by another thread of a change made in this object until timeout");
      md.setHidden(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the windowActivated method.
 */
public MethodDescriptor windowActivated_javaawteventWindowEventMethodDescriptor() {
    
    // Describes the bean's own windowActivated handler, the first of seven window-event handlers.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          // windowEventClass is filled by whichever of the seven window builders runs first;
          // getMethodDescriptors calls windowActivated first.
          args[0] =
            (windowEventClass != null)
              ? windowEventClass
              : (windowEventClass =
                classForName("java.awt.event.WindowEvent"));
          // Searches the bean class, so these handlers are the bean's public methods rather than
          // interface callbacks.
          meth = getBeanClass().getMethod("windowActivated", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "windowActivated", 1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("e");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("Invoked when a window has been activated.");
      // All seven window handlers are expert and none is hidden.
      md.setExpert(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the windowClosed method.
 */
public MethodDescriptor windowClosed_javaawteventWindowEventMethodDescriptor() {
    
    // Same pattern as windowActivated, for windowClosed.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (windowEventClass != null)
              ? windowEventClass
              : (windowEventClass =
                classForName("java.awt.event.WindowEvent"));
          // Exact one-parameter WindowEvent lookup; otherwise any public one-argument windowClosed
          // is accepted.
          meth = getBeanClass().getMethod("windowClosed", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "windowClosed", 1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("e");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("Invoked when a window has been closed.");
      md.setExpert(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the windowClosing method.
 */
public MethodDescriptor windowClosing_javaawteventWindowEventMethodDescriptor() {
    
    // Describes windowClosing, which runs before windowClosed in the window event sequence.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (windowEventClass != null)
              ? windowEventClass
              : (windowEventClass =
                classForName("java.awt.event.WindowEvent"));
          // Requires a public windowClosing(WindowEvent) on the bean or a superclass.
          meth = getBeanClass().getMethod("windowClosing", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "windowClosing", 1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("e");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("Invoked when a window closing.");
      md.setExpert(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the windowDeactivated method.
 */
public MethodDescriptor windowDeactivated_javaawteventWindowEventMethodDescriptor() {
    
    // Describes windowDeactivated.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (windowEventClass != null)
              ? windowEventClass
              : (windowEventClass =
                classForName("java.awt.event.WindowEvent"));
          // After the first window builder has run, the WindowEvent class comes from the cache
          // with no class lookup.
          meth = getBeanClass().getMethod("windowDeactivated", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "windowDeactivated", 1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("e");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("Invoked when a window has been deactivated.");
      md.setExpert(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the windowDeiconified method.
 */
public MethodDescriptor windowDeiconified_javaawteventWindowEventMethodDescriptor() {
    
    // Describes windowDeiconified.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (windowEventClass != null)
              ? windowEventClass
              : (windowEventClass =
                classForName("java.awt.event.WindowEvent"));
          // The fallback search by name and count covers a handler whose parameter type differs
          // from WindowEvent.
          meth = getBeanClass().getMethod("windowDeiconified", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "windowDeiconified", 1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("e");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("Invoked when a window has been deiconified.");
      md.setExpert(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the windowIconified method.
 */
public MethodDescriptor windowIconified_javaawteventWindowEventMethodDescriptor() {
    
    // Describes windowIconified.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (windowEventClass != null)
              ? windowEventClass
              : (windowEventClass =
                classForName("java.awt.event.WindowEvent"));
          // Exact lookup on the bean class with the cached WindowEvent type.
          meth = getBeanClass().getMethod("windowIconified", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "windowIconified", 1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("e");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      md.setShortDescription("Invoked when a window has been iconified.");
      md.setExpert(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
/**
 * Describes the windowOpened method.
 */
public MethodDescriptor windowOpened_javaawteventWindowEventMethodDescriptor() {
    
    // Describes windowOpened, the last entry of the method-descriptor array.
    java.beans.MethodDescriptor md = null;
    try {
      Method meth = null;
        try {
          Class[] args = new Class[1];
          args[0] =
            (windowEventClass != null)
              ? windowEventClass
              : (windowEventClass =
                classForName("java.awt.event.WindowEvent"));
          // Exact lookup first; if it fails, the count-based search runs, and a null meth ends in
          // a null descriptor.
          meth = getBeanClass().getMethod("windowOpened", args);
        } catch (Throwable e) {
          handleException(e);
          /* Fall back to a lookup by name and argument count */
          meth = findMethod(getBeanClass(), "windowOpened", 1);
        }
      
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
        paramDescriptors[0] = new ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("e");
        md = new MethodDescriptor(meth, paramDescriptors);
      } catch (Throwable ex) {
        handleException(ex);
        md = new MethodDescriptor(meth);
      }
      
      // The description is applied after either construction path, so the parameter-less fallback
      // descriptor carries it too.
      md.setShortDescription("Invoked when a window has been opened.");
      md.setExpert(true);
    } catch (Throwable originalClass) {
      handleException(originalClass);
    }
    return md;
  }
}
