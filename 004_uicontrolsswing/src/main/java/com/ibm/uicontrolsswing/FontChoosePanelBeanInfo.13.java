/*
 * Builds java.beans descriptors that tell a builder tool about chosen methods and properties of
 * the class returned by getBeanClass(). Each public method follows the same path: look up one
 * reflective Method by exact name and parameter types, fall back to findMethod by name and
 * argument count, wrap the result in a MethodDescriptor or PropertyDescriptor, then set display
 * text and the expert or hidden flags. A failure at each stage goes to handleException, and an
 * outer catch turns any remaining Throwable into a return of whatever descriptor exists, possibly
 * null. The only shared state is the set of static Class caches, filled lazily and reused across
 * methods. The methods can be called in any order, and each call builds a new descriptor.
 */
package com.ibm.uicontrolsswing;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Descriptions for properties and methods for the FontChoosePanel class
 */


public class FontChoosePanelBeanInfo extends SimpleBeanInfo {
  /**
   * Lazily filled cache for the String class, resolved through class$ the first time any of
   * setName, setPreviewText, setToolTipText or the toolTipText property needs it; later calls read
   * the field instead of resolving again.
   */
  static Class class$java$lang$String;
  /**
   * Cache for the Component class, read and filled only by the setNextFocusableComponent
   * descriptor builder.
   */
  static Class class$java$awt$Component;
  /**
   * Cache for the Point class, read and filled only by the setLocation descriptor builder.
   */
  static Class class$java$awt$Point;
  /**
   * Cache for the Font class, read and filled only by the setValue descriptor builder.
   */
  static Class class$java$awt$Font;
  /**
   * Cache for the Dimension class, shared by five lookups: setMaximumSize, setMinimumSize,
   * setPreferredSize, setSize(Dimension) and the setter of the size property; whichever of them
   * runs first fills it.
   */
  static Class class$java$awt$Dimension;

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
}
