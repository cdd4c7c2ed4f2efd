package com.ibm.uicontrolsswing;

public class ImageCanvasBeanInfo extends java.beans.SimpleBeanInfo
{

  public java.beans.MethodDescriptor ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor()
  {

    java.beans.MethodDescriptor methodDescriptor = null;
    try
    {

      // Get the method
      java.lang.reflect.Method method = null;
      java.lang.Throwable ivjExc = null;
      try
      {

        java.lang.Class[] args = new java.lang.Class[1];
        args[0] = javax.swing.event.AncestorEvent.class;
        java.lang.Class listenerClass = javax.swing.event.AncestorListener.class;
        method = listenerClass.getMethod("ancestorRemoved", args);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        method = findMethod(
            javax.swing.event.AncestorListener.class,
            "ancestorRemoved", 1);
      } 
      try 
      {
        java.beans.ParameterDescriptor[] methodParameters = new java.beans.ParameterDescriptor[1];
        java.beans.ParameterDescriptor param0 = new java.beans.ParameterDescriptor();
        param0.setName("arg1");
        param0.setDisplayName("ancestorEvent");
        methodParameters[0] = param0;
        methodDescriptor = new java.beans.MethodDescriptor(method, methodParameters);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        methodDescriptor = new java.beans.MethodDescriptor(method);
      } 
      methodDescriptor.setShortDescription("The event fired when an ancestor has been removed");
      methodDescriptor.setExpert(true);
    } catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    } 
    return methodDescriptor;
  } 

  /*
   * Returns the property descriptor for the autoscrolls property
   */
  public java.beans.PropertyDescriptor autoscrollsPropertyDescriptor()
  {

    java.beans.PropertyDescriptor propertyDescriptor = null;
    try
    {

      try
      {

        java.lang.reflect.Method getter = null;
        java.lang.Throwable ivjExc = null;
        try
        {
          java.lang.Class[] getterArgs = new java.lang.Class[0];
          getter = getBeanClass().getMethod("getAutoscrolls", getterArgs);
        } catch (java.lang.Throwable ivjExc2)
        {
          ivjExc = ivjExc2;
          handleException(ivjExc);
          getter = findMethod(getBeanClass(), "getAutoscrolls", 0);
        } 

        java.lang.reflect.Method setter = null;
        java.lang.Throwable ivjExc3 = null;
        try
        {
          java.lang.Class[] setterArgs = new java.lang.Class[1];
          setterArgs[0] = boolean.class;
          setter = getBeanClass().getMethod("setAutoscrolls", setterArgs);
        } catch (java.lang.Throwable ivjExc4)
        {
          ivjExc3 = ivjExc4;
          handleException(ivjExc3);
          setter = findMethod(getBeanClass(), "setAutoscrolls", 1);
        } 
        propertyDescriptor = new java.beans.PropertyDescriptor("autoscrolls", getter, setter);
      } catch (java.lang.Throwable ivjExc5)
      {
        handleException(ivjExc5);
        propertyDescriptor = new java.beans.PropertyDescriptor("autoscrolls", getBeanClass());

      } 
      propertyDescriptor.setShortDescription("Indicates whether this component automatically scrolls its contents when being dragged");
      propertyDescriptor.setExpert(true);
      propertyDescriptor.setHidden(true);
    } catch (java.lang.Throwable ivjExc6)
    {
      handleException(ivjExc6);
    } 
    return propertyDescriptor;
  } 

  /*
   * Returns the property descriptor for the background property
   */
  public java.beans.PropertyDescriptor backgroundPropertyDescriptor()
  {

    java.beans.PropertyDescriptor propertyDescriptor = null;
    try
    {

      try
      {

        java.lang.reflect.Method getter = null;
        java.lang.Throwable ivjExc = null;
        try
        {
          java.lang.Class[] getterArgs = new java.lang.Class[0];
          getter = getBeanClass().getMethod("getBackground", getterArgs);
        } catch (java.lang.Throwable ivjExc2)
        {
          ivjExc = ivjExc2;
          handleException(ivjExc);
          getter = findMethod(getBeanClass(), "getBackground", 0);
        } 

        java.lang.reflect.Method setter = null;
        java.lang.Throwable ivjExc3 = null;
        try
        {
          java.lang.Class[] setterArgs = new java.lang.Class[1];
          setterArgs[0] = java.awt.Color.class;
          setter = getBeanClass().getMethod("setBackground", setterArgs);
        } catch (java.lang.Throwable ivjExc4)
        {
          ivjExc3 = ivjExc4;
          handleException(ivjExc3);
          setter = findMethod(getBeanClass(), "setBackground", 1);
        } 
        propertyDescriptor = new java.beans.PropertyDescriptor("background", getter, setter);
      } catch (java.lang.Throwable ivjExc5)
      {
        handleException(ivjExc5);
        propertyDescriptor = new java.beans.PropertyDescriptor("background", getBeanClass());

      } 
      propertyDescriptor.setShortDescription("The background color");
    } catch (java.lang.Throwable ivjExc6)
    {
      handleException(ivjExc6);
    } 
    return propertyDescriptor;
  } 

  /*
   * Returns the property descriptor for the border property
   */
  public java.beans.PropertyDescriptor borderPropertyDescriptor()
  {

    java.beans.PropertyDescriptor propertyDescriptor = null;
    try
    {

      try
      {

        java.lang.reflect.Method getter = null;
        java.lang.Throwable ivjExc = null;
        try
        {
          java.lang.Class[] getterArgs = new java.lang.Class[0];
          getter = getBeanClass().getMethod("getBorder", getterArgs);
        } catch (java.lang.Throwable ivjExc2)
        {
          ivjExc = ivjExc2;
          handleException(ivjExc);
          getter = findMethod(getBeanClass(), "getBorder", 0);
        } 

        java.lang.reflect.Method setter = null;
        java.lang.Throwable ivjExc3 = null;
        try
        {
          java.lang.Class[] setterArgs = new java.lang.Class[1];
          setterArgs[0] = javax.swing.border.Border.class;
          setter = getBeanClass().getMethod("setBorder", setterArgs);
        } catch (java.lang.Throwable ivjExc4)
        {
          ivjExc3 = ivjExc4;
          handleException(ivjExc3);
          setter = findMethod(getBeanClass(), "setBorder", 1);
        } 
        propertyDescriptor = new java.beans.PropertyDescriptor("border", getter, setter);
      } catch (java.lang.Throwable ivjExc5)
      {
        handleException(ivjExc5);
        propertyDescriptor = new java.beans.PropertyDescriptor("border", getBeanClass());

      } 
      propertyDescriptor.setBound(true);
      propertyDescriptor.setShortDescription("The border of this component");
      propertyDescriptor.setExpert(true);
    } catch (java.lang.Throwable ivjExc6)
    {
      handleException(ivjExc6);
    } 
    return propertyDescriptor;
  } 

  /*
   * Returns the property descriptor for the bounds property
   */
  public java.beans.PropertyDescriptor boundsPropertyDescriptor()
  {

    java.beans.PropertyDescriptor propertyDescriptor = null;
    try
    {

      try
      {

        java.lang.reflect.Method getter = null;
        java.lang.Throwable ivjExc = null;
        try
        {
          java.lang.Class[] getterArgs = new java.lang.Class[0];
          getter = getBeanClass().getMethod("getBounds", getterArgs);
        } catch (java.lang.Throwable ivjExc2)
        {
          ivjExc = ivjExc2;
          handleException(ivjExc);
          getter = findMethod(getBeanClass(), "getBounds", 0);
        } 

        java.lang.reflect.Method setter = null;
        java.lang.Throwable ivjExc3 = null;
        try
        {
          java.lang.Class[] setterArgs = new java.lang.Class[1];
          setterArgs[0] = java.awt.Rectangle.class;
          setter = getBeanClass().getMethod("setBounds", setterArgs);
        } catch (java.lang.Throwable ivjExc4)
        {
          ivjExc3 = ivjExc4;
          handleException(ivjExc3);
          setter = findMethod(getBeanClass(), "setBounds", 1);
        } 
        propertyDescriptor = new java.beans.PropertyDescriptor("bounds", getter, setter);
      } catch (java.lang.Throwable ivjExc5)
      {
        handleException(ivjExc5);
        propertyDescriptor = new java.beans.PropertyDescriptor("bounds", getBeanClass());

      } 
      propertyDescriptor.setShortDescription("The bounding rectangle of the component");
      propertyDescriptor.setExpert(true);
    } catch (java.lang.Throwable ivjExc6)
    {
      handleException(ivjExc6);
    } 
    return propertyDescriptor;
  } 

  public java.beans.MethodDescriptor checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor()
  {

    java.beans.MethodDescriptor methodDescriptor = null;
    try
    {

      // Get the method
      java.lang.reflect.Method method = null;
      java.lang.Throwable ivjExc = null;
      try
      {

        java.lang.Class[] args = new java.lang.Class[2];
        args[0] = java.awt.Image.class;
        args[1] = java.awt.image.ImageObserver.class;
        java.lang.Class componentClass = getBeanClass();
        method = componentClass.getMethod("checkImage", args);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        method = findMethod(getBeanClass(), "checkImage", 2);
      } 
      try 
      {
        java.beans.ParameterDescriptor[] methodParameters = new java.beans.ParameterDescriptor[2];
        java.beans.ParameterDescriptor param0 = new java.beans.ParameterDescriptor();
        param0.setName("arg1");
        param0.setDisplayName("image");
        methodParameters[0] = param0;
        java.beans.ParameterDescriptor param1 = new java.beans.ParameterDescriptor();
        param1.setName("arg2");
        param1.setDisplayName("observer");
        methodParameters[1] = param1;
        methodDescriptor = new java.beans.MethodDescriptor(method, methodParameters);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        methodDescriptor = new java.beans.MethodDescriptor(method);
      } 
      methodDescriptor.setDisplayName("checkImage(Image,ImageObserver)");

      methodDescriptor.setShortDescription("Gets the bitwise flag indicating what kind of information on the image is available");
      methodDescriptor.setExpert(true);
      methodDescriptor.setHidden(true);
    } catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    } 
    return methodDescriptor;
  } 

  /*
   * Returns the property descriptor for the class property
   */
  public java.beans.PropertyDescriptor classPropertyDescriptor()
  {

    java.beans.PropertyDescriptor propertyDescriptor = null;
    try
    {

      try
      {

        java.lang.reflect.Method getter = null;
        java.lang.Throwable ivjExc = null;
        try
        {
          java.lang.Class[] getterArgs = new java.lang.Class[0];
          getter = getBeanClass().getMethod("getClass", getterArgs);
        } catch (java.lang.Throwable ivjExc2)
        {
          ivjExc = ivjExc2;
          handleException(ivjExc);
          getter = findMethod(getBeanClass(), "getClass", 0);
        } 
        propertyDescriptor = new java.beans.PropertyDescriptor("class", getter, null);
      } catch (java.lang.Throwable ivjExc6)
      {
        handleException(ivjExc6);
        propertyDescriptor = new java.beans.PropertyDescriptor("class", getBeanClass());

      } 
      propertyDescriptor.setShortDescription("The runtime class of this object");
      propertyDescriptor.setExpert(true);
      propertyDescriptor.setValue("ivjDesignTimeProperty", new java.lang.Boolean(false));
    } catch (java.lang.Throwable ivjExc7)
    {
      handleException(ivjExc7);
    } 
    return propertyDescriptor;
  } 

  /*
   * Returns the property descriptor for the colorModel property
   */
  public java.beans.PropertyDescriptor colorModelPropertyDescriptor()
  {

    java.beans.PropertyDescriptor propertyDescriptor = null;
    try
    {

      try
      {

        java.lang.reflect.Method getter = null;
        java.lang.Throwable ivjExc = null;
        try
        {
          java.lang.Class[] getterArgs = new java.lang.Class[0];
          getter = getBeanClass().getMethod("getColorModel", getterArgs);
        } catch (java.lang.Throwable ivjExc2)
        {
          ivjExc = ivjExc2;
          handleException(ivjExc);
          getter = findMethod(getBeanClass(), "getColorModel", 0);
        } 
        propertyDescriptor = new java.beans.PropertyDescriptor("colorModel", getter, null);
      } catch (java.lang.Throwable ivjExc4)
      {
        handleException(ivjExc4);
        propertyDescriptor = new java.beans.PropertyDescriptor("colorModel", getBeanClass());

      } 
      propertyDescriptor.setShortDescription("The color model used by this component");
      propertyDescriptor.setExpert(true);
      propertyDescriptor.setValue("ivjDesignTimeProperty", new java.lang.Boolean(false));
    } catch (java.lang.Throwable ivjExc5)
    {
      handleException(ivjExc5);
    } 
    return propertyDescriptor;
  } 

  /*
   * Returns the property descriptor for the componentCount property
   */
  public java.beans.PropertyDescriptor componentCountPropertyDescriptor()
  {

    java.beans.PropertyDescriptor propertyDescriptor = null;
    try
    {

      try
      {

        java.lang.reflect.Method getter = null;
        java.lang.Throwable ivjExc = null;
        try
        {
          java.lang.Class[] getterArgs = new java.lang.Class[0];
          getter = getBeanClass().getMethod("getComponentCount", getterArgs);
        } catch (java.lang.Throwable ivjExc2)
        {
          ivjExc = ivjExc2;
          handleException(ivjExc);
          getter = findMethod(getBeanClass(), "getComponentCount", 0);
        } 
        propertyDescriptor = new java.beans.PropertyDescriptor("componentCount", getter, null);
      } catch (java.lang.Throwable ivjExc4)
      {
        handleException(ivjExc4);
        propertyDescriptor = new java.beans.PropertyDescriptor("componentCount", getBeanClass());

      } 
      propertyDescriptor.setShortDescription("The number of the components");
      propertyDescriptor.setExpert(true);
      propertyDescriptor.setHidden(true);
      propertyDescriptor.setValue("ivjDesignTimeProperty", new java.lang.Boolean(false));
    } catch (java.lang.Throwable ivjExc5)
    {
      handleException(ivjExc5);
    } 
    return propertyDescriptor;
  } 

  /*
   * Returns the event set descriptor for the component
   */
  public java.beans.EventSetDescriptor componentEventSetDescriptor()
  {

    java.beans.EventSetDescriptor eventSetDescriptor = null;
    try
    {
      try
      {
        java.beans.MethodDescriptor[] methodDescriptors = new java.beans.MethodDescriptor[4];
        methodDescriptors[0] = componentcomponentResized_javaawteventComponentEventMethodEventDescriptor();
        methodDescriptors[1] = componentcomponentShown_javaawteventComponentEventMethodEventDescriptor();
        methodDescriptors[2] = componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor();
        methodDescriptors[3] = componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor();

        java.lang.reflect.Method addListener = null;
        java.lang.Throwable ivjExc = null;
        try
        {
          java.lang.Class[] addListenerArgs = new java.lang.Class[1];
          addListenerArgs[0] = java.awt.event.ComponentListener.class;
          addListener = getBeanClass().getMethod("addComponentListener", addListenerArgs);
        } catch (java.lang.Throwable ivjExc2)
        {
          ivjExc = ivjExc2;
          handleException(ivjExc);
          addListener = findMethod(getBeanClass(), "addComponentListener", 1);
        } 

        java.lang.reflect.Method removeListener = null;
        java.lang.Throwable ivjExc3 = null;
        try
        {
          java.lang.Class[] removeListenerArgs = new java.lang.Class[1];
          removeListenerArgs[0] = java.awt.event.ComponentListener.class;
          removeListener = getBeanClass().getMethod("removeComponentListener", removeListenerArgs);
        } catch (java.lang.Throwable ivjExc4)
        {
          ivjExc3 = ivjExc4;
          handleException(ivjExc3);
          removeListener = findMethod(getBeanClass(), "removeComponentListener", 1);
        } 
        eventSetDescriptor = new java.beans.EventSetDescriptor(
            "component"
            , java.awt.event.ComponentListener.class
            , methodDescriptors
            , addListener
            , removeListener);
      } catch (java.lang.Throwable ivjExc5)
      {

        handleException(ivjExc5);
        String[] properties = new String[4];
        properties[0] = "componentHidden";
        properties[1] = "componentMoved";
        properties[2] = "componentResized";
        properties[3] = "componentShown";
        eventSetDescriptor = new java.beans.EventSetDescriptor(
            getBeanClass()
            , "component"
            , java.awt.event.ComponentListener.class
            , properties
            , "addComponentListener"
            , "removeComponentListener");

      } 
      eventSetDescriptor.setDisplayName("componentEvents");
      eventSetDescriptor.setShortDescription("All the component events");
      eventSetDescriptor.setExpert(true);
    } catch (java.lang.Throwable ivjExc6)
    {
      handleException(ivjExc6);
    } 
    return eventSetDescriptor;
  } 

  public java.beans.MethodDescriptor componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor()
  {

    java.beans.MethodDescriptor methodDescriptor = null;
    try
    {

      // Get the method
      java.lang.reflect.Method method = null;
      java.lang.Throwable ivjExc = null;
      try
      {

        java.lang.Class[] args = new java.lang.Class[1];
        args[0] = java.awt.event.ComponentEvent.class;
        java.lang.Class listenerClass = java.awt.event.ComponentListener.class;
        method = listenerClass.getMethod("componentHidden", args);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        method = findMethod(
            java.awt.event.ComponentListener.class,
            "componentHidden", 1);
      } 
      try 
      {
        java.beans.ParameterDescriptor[] methodParameters = new java.beans.ParameterDescriptor[1];
        java.beans.ParameterDescriptor param0 = new java.beans.ParameterDescriptor();
        param0.setName("arg1");
        param0.setDisplayName("componentEvent");
        methodParameters[0] = param0;
        methodDescriptor = new java.beans.MethodDescriptor(method, methodParameters);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        methodDescriptor = new java.beans.MethodDescriptor(method);
      } 
      methodDescriptor.setShortDescription("The event fired when the component is hidden");
      methodDescriptor.setExpert(true);
    } catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    } 
    return methodDescriptor;
  } 

  public java.beans.MethodDescriptor componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor()
  {

    java.beans.MethodDescriptor methodDescriptor = null;
    try
    {

      // Get the method
      java.lang.reflect.Method method = null;
      java.lang.Throwable ivjExc = null;
      try
      {

        java.lang.Class[] args = new java.lang.Class[1];
        args[0] = java.awt.event.ComponentEvent.class;
        java.lang.Class listenerClass = java.awt.event.ComponentListener.class;
        method = listenerClass.getMethod("componentMoved", args);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        method = findMethod(
            java.awt.event.ComponentListener.class,
            "componentMoved", 1);
      } 
      try 
      {
        java.beans.ParameterDescriptor[] methodParameters = new java.beans.ParameterDescriptor[1];
        java.beans.ParameterDescriptor param0 = new java.beans.ParameterDescriptor();
        param0.setName("arg1");
        param0.setDisplayName("componentEvent");
        methodParameters[0] = param0;
        methodDescriptor = new java.beans.MethodDescriptor(method, methodParameters);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        methodDescriptor = new java.beans.MethodDescriptor(method);
      } 
      methodDescriptor.setShortDescription("The event fired when the component has been moved");
      methodDescriptor.setExpert(true);
    } catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    } 
    return methodDescriptor;
  } 

  public java.beans.MethodDescriptor componentcomponentResized_javaawteventComponentEventMethodEventDescriptor()
  {

    java.beans.MethodDescriptor methodDescriptor = null;
    try
    {

      // Get the method
      java.lang.reflect.Method method = null;
      java.lang.Throwable ivjExc = null;
      try
      {

        java.lang.Class[] args = new java.lang.Class[1];
        args[0] = java.awt.event.ComponentEvent.class;
        java.lang.Class listenerClass = java.awt.event.ComponentListener.class;
        method = listenerClass.getMethod("componentResized", args);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        method = findMethod(
            java.awt.event.ComponentListener.class,
            "componentResized", 1);
      } 
      try 
      {
        java.beans.ParameterDescriptor[] methodParameters = new java.beans.ParameterDescriptor[1];
        java.beans.ParameterDescriptor param0 = new java.beans.ParameterDescriptor();
        param0.setName("arg1");
        param0.setDisplayName("componentEvent");
        methodParameters[0] = param0;
        methodDescriptor = new java.beans.MethodDescriptor(method, methodParameters);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        methodDescriptor = new java.beans.MethodDescriptor(method);
      } 
      methodDescriptor.setShortDescription("The event fired when the component has been resized");
      methodDescriptor.setExpert(true);
    } catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    } 
    return methodDescriptor;
  } 

  public java.beans.MethodDescriptor componentcomponentShown_javaawteventComponentEventMethodEventDescriptor()
  {

    java.beans.MethodDescriptor methodDescriptor = null;
    try
    {

      // Get the method
      java.lang.reflect.Method method = null;
      java.lang.Throwable ivjExc = null;
      try
      {

        java.lang.Class[] args = new java.lang.Class[1];
        args[0] = java.awt.event.ComponentEvent.class;
        java.lang.Class listenerClass = java.awt.event.ComponentListener.class;
        method = listenerClass.getMethod("componentShown", args);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        method = findMethod(
            java.awt.event.ComponentListener.class,
            "componentShown", 1);
      } 
      try 
      {
        java.beans.ParameterDescriptor[] methodParameters = new java.beans.ParameterDescriptor[1];
        java.beans.ParameterDescriptor param0 = new java.beans.ParameterDescriptor();
        param0.setName("arg1");
        param0.setDisplayName("componentEvent");
        methodParameters[0] = param0;
        methodDescriptor = new java.beans.MethodDescriptor(method, methodParameters);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        methodDescriptor = new java.beans.MethodDescriptor(method);
      } 
      methodDescriptor.setShortDescription("The event fired when the component is shown");
      methodDescriptor.setExpert(true);
    } catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    } 
    return methodDescriptor;
  } 

  /*
   * Returns the property descriptor for the components property
   */
  public java.beans.PropertyDescriptor componentsPropertyDescriptor()
  {

    java.beans.PropertyDescriptor propertyDescriptor = null;
    try
    {

      try
      {

        java.lang.reflect.Method getter = null;
        java.lang.Throwable ivjExc = null;
        try
        {
          java.lang.Class[] getterArgs = new java.lang.Class[0];
          getter = getBeanClass().getMethod("getComponents", getterArgs);
        } catch (java.lang.Throwable ivjExc2)
        {
          ivjExc = ivjExc2;
          handleException(ivjExc);
          getter = findMethod(getBeanClass(), "getComponents", 0);
        } 
        propertyDescriptor = new java.beans.PropertyDescriptor("components", getter, null);
      } catch (java.lang.Throwable ivjExc4)
      {
        handleException(ivjExc4);
        propertyDescriptor = new java.beans.PropertyDescriptor("components", getBeanClass());

      } 
      propertyDescriptor.setShortDescription("Gets all the components");
      propertyDescriptor.setExpert(true);
      propertyDescriptor.setValue("ivjDesignTimeProperty", new java.lang.Boolean(false));
    } catch (java.lang.Throwable ivjExc5)
    {
      handleException(ivjExc5);
    } 
    return propertyDescriptor;
  } 

  public java.beans.MethodDescriptor computeVisibleRect_javaawtRectangleMethodDescriptor()
  {

    java.beans.MethodDescriptor methodDescriptor = null;
    try
    {

      // Get the method
      java.lang.reflect.Method method = null;
      java.lang.Throwable ivjExc = null;
      try
      {

        java.lang.Class[] args = new java.lang.Class[1];
        args[0] = java.awt.Rectangle.class;
        java.lang.Class componentClass = getBeanClass();
        method = componentClass.getMethod("computeVisibleRect", args);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        method = findMethod(getBeanClass(), "computeVisibleRect", 1);
      } 
      try 
      {
        java.beans.ParameterDescriptor[] methodParameters = new java.beans.ParameterDescriptor[1];
        java.beans.ParameterDescriptor param0 = new java.beans.ParameterDescriptor();
        param0.setName("arg1");
        param0.setDisplayName("visibleRect");
        methodParameters[0] = param0;
        methodDescriptor = new java.beans.MethodDescriptor(method, methodParameters);
      } catch (java.lang.Throwable ivjExc2)
      {
        ivjExc = ivjExc2;
        handleException(ivjExc);
        methodDescriptor = new java.beans.MethodDescriptor(method);
      } 
      methodDescriptor.setDisplayName("computeVisibleRect(Rectangle)");

      methodDescriptor.setShortDescription("Gets the intersection of the visible rectangles for this component");
      methodDescriptor.setExpert(true);
    } catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    } 
    return methodDescriptor;
  } 
}
