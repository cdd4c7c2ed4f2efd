package com.ibm.imageprocessing;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * <P> Declares the getBeanDescriptor() and getPropertyDescriptor() methods
 *     of the RotationFilter needed for the JavaBeans in Visual Builder.
 *
 * <PRE>
 * Class Dependency : 
 *     com/ibm/imageprocessing/RotationFilterBeanInfo.class <-- com/ibm/imageprocessing/RotationFilter.class
 * </PRE>
 */

 public class RotationFilterBeanInfo extends SimpleBeanInfo
 {
     // The debugging flag
     private static final boolean DEBUG = false;

     // Create a class for the bean.
     private static final Class beanClass = (RotationFilterBeanInfo.rotationFilterClass != null) ? RotationFilterBeanInfo.rotationFilterClass : (RotationFilterBeanInfo.rotationFilterClass = loadClass("com.ibm.imageprocessing.RotationFilter"));

    // Declare the classes required for setting custom property editors.

     static Class rotationFilterClass;
     static Class directionEditorClass;

    // Classes for event sources
     static Class fetchArgumentsListenerClass;
     static Class triggerNextActionListenerClass;
     static Class processingListenerClass;
     static Class imageProcessedListenerClass;
     static Class processingErrorListenerClass;
     static Class rotationErrorListenerClass;
     static Class propertyChangeListenerClass;

     // Creates the <code>BeanDescriptor</code> object and returns it.
     public BeanDescriptor getBeanDescriptor() 
      {
        BeanDescriptor bd = new BeanDescriptor( (rotationFilterClass != null) ? rotationFilterClass : (rotationFilterClass = loadClass("com.ibm.imageprocessing.RotationFilter")) );
        bd.setDisplayName("RotationFilter");
        return bd;
     }

     // Gets the icons images for the <code>RotationFilter</code> bean.
     public Image getIcon(int iconKind) 
     {
        if (iconKind == BeanInfo.ICON_COLOR_16x16) 
            return loadImage("RotationIconColor16.gif");
        
        if (iconKind == BeanInfo.ICON_COLOR_32x32) 
            return loadImage("RotationIconColor32.gif");
        
        if (iconKind == BeanInfo.ICON_MONO_16x16) 
            return loadImage("RotationIconMono16.gif");
        
        if (iconKind == BeanInfo.ICON_MONO_32x32) 
             return loadImage("RotationIconMono32.gif");
        
        return null;
    }

    // Creates the <code>PropertyDescriptor</code> objects for the properties
    // of the <code>RotationFilter</code> class.
    // 
    // <p>A set of <code>PropertyDescriptor</code> objects is created and the ones for the imageFilter
    // and debug fields are marked as expert.
    //
    // @returns propertyDescriptor Return an array of all the property descriptors of the <code>RotationFilter</code> bean.
     public PropertyDescriptor[] getPropertyDescriptors() 
     {
         try {
           PropertyDescriptor result = new PropertyDescriptor("result", beanClass, "getResult", null);
           result.setDisplayName("result");
           result.setBound(true);
           
           PropertyDescriptor inputImage = new PropertyDescriptor("inputImage", beanClass, null, "setInputImage");
           inputImage.setDisplayName("inputImage");
           
           PropertyDescriptor imageFilter = new PropertyDescriptor("imageFilter", beanClass, "getImageFilter", null);
           imageFilter.setDisplayName("imageFilter");
           imageFilter.setExpert(true);
           
           PropertyDescriptor direction = new PropertyDescriptor("direction", beanClass);
           direction.setPropertyEditorClass( (directionEditorClass != null) ? directionEditorClass :
                                             (directionEditorClass = loadClass("com.ibm.imageprocessing.editors.DirectionEditor")) );
           direction.setDisplayName("direction");
           direction.setBound(true);
           
           PropertyDescriptor angle = new PropertyDescriptor("rotationAngle", beanClass);
           angle.setDisplayName("rotationAngle");
           angle.setBound(true);
          
           PropertyDescriptor autoAction = new PropertyDescriptor("autoAction", beanClass, "getAutoAction", "setAutoAction");
           autoAction.setDisplayName("autoAction");
           autoAction.setBound(true);
           
           PropertyDescriptor debug = new PropertyDescriptor("debug", beanClass, "getDebug", "setDebug");
           debug.setDisplayName("debug");
           debug.setBound(true);
           debug.setExpert(true);
           
           PropertyDescriptor result1[] = { result, inputImage, imageFilter, direction, angle, autoAction, debug };	
           return result1;
         }
         catch (IntrospectionException e) {
           throw new Error(e.toString());
         }
       }

    // Create the <code>EventSetDescriptor</code> for the event sets fired
    // by the RotationFilter bean.
    /*
    /* @returns eventDescriptorArray Returns an array of all the
    *   <code>EventSetDescriptor</code> objects for the <code>RotationFilter</code> bean.
    */

     public EventSetDescriptor[] getEventSetDescriptors() 
     {
        try 
        {
            String[] processingEvents = { "processingStarted", "processingOver" };
            String[] processingErrorEvents = { "imageNotLoaded", "imageInterrupted", "imageFetchAborted" };
            String[] rotationErrorEvents = { "invalidDirectionSet", "invalidRotationAngleSet" };
            EventSetDescriptor desc1 = new EventSetDescriptor(beanClass, "fetchArguments", (fetchArgumentsListenerClass != null) ? fetchArgumentsListenerClass : (fetchArgumentsListenerClass = loadClass("com.ibm.imageprocessing.event.FetchArgumentsListener")), "fetchArgumentsCalled");
            EventSetDescriptor desc2 = new EventSetDescriptor(beanClass, "triggerNextAction", (triggerNextActionListenerClass != null) ? triggerNextActionListenerClass : (triggerNextActionListenerClass = loadClass("com.ibm.imageprocessing.event.TriggerNextActionListener")), "triggerNextActionCalled");
            EventSetDescriptor desc3 = new EventSetDescriptor(beanClass, "processing", (processingListenerClass != null) ? processingListenerClass : (processingListenerClass = loadClass("com.ibm.imageprocessing.event.ProcessingListener")), processingEvents, "addProcessingListener", "removeProcessingListener");
            desc3.setExpert(true);
            EventSetDescriptor desc4 = new EventSetDescriptor(beanClass, "processingError", (processingErrorListenerClass != null) ? processingErrorListenerClass : (processingErrorListenerClass = loadClass("com.ibm.imageprocessing.event.ProcessingErrorListener")), processingErrorEvents, "addProcessingErrorListener", "removeProcessingErrorListener");
            EventSetDescriptor desc5 = new EventSetDescriptor(beanClass, "rotationError", (rotationErrorListenerClass != null) ? rotationErrorListenerClass : (rotationErrorListenerClass = loadClass("com.ibm.imageprocessing.event.RotationErrorListener")), rotationErrorEvents, "addRotationErrorListener", "removeRotationErrorListener");
            EventSetDescriptor desc6 = new EventSetDescriptor(beanClass, "imageProcessed", (imageProcessedListenerClass != null) ? imageProcessedListenerClass : (imageProcessedListenerClass = loadClass("com.ibm.imageprocessing.event.ImageProcessedListener")), "imageProcessed");
            desc6.setExpert(true);
            EventSetDescriptor desc7 = new EventSetDescriptor(beanClass, "propertyChange", (propertyChangeListenerClass != null) ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")), "propertyChange");
            
            EventSetDescriptor result[] = { desc1, desc2, desc3, desc6, desc4, desc5, desc7 };
            return result;
        }
        catch (IntrospectionException e) {
            throw new Error(e.toString());
        }
     }

    // Defines the method descriptors for the methods defined in <code>RotationFilter.java</code>.
    // The getImageFilter method and the add/remove methods of the image processed and processing
    // listeners are marked as expert.
    /*
    /* @returns methodDescriptors Returns an array of all the <code>MethodDescriptor</code>
    /*  objects for the <code>RotationFilter</code> bean.
    */

    public MethodDescriptor[] getMethodDescriptors() 
    {
        Method m[] = beanClass.getMethods();
        MethodDescriptor mDesc[] = new MethodDescriptor[m.length];

        for(int i=0; i<m.length; i++)
        {
            mDesc[i] = new MethodDescriptor(m[i]);

            if(m[i].getName().equals("getImageFilter") || m[i].getName().equals("addImageProcessedListener") || m[i].getName().equals("addProcessingListener") || m[i].getName().equals("removeImageProcessedListener") || m[i].getName().equals("removeProcessingListener"))
                mDesc[i].setExpert(true);
        }
        
        return mDesc;
    }

    private static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}  // End of class RotationFilterBeanInfo
