package com.ibm.uicontrolsswing;

import java.awt.Image;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ImageCanvasBeanInfo extends SimpleBeanInfo {

/**
 * Method getGraphics descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getGraphicsMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetGraphics49 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetGraphics49 = getBeanClass().getMethod("getGraphics", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetGraphics49 = findMethod(getBeanClass(), "getGraphics", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetGraphics49, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetGraphics49);
  }
  mdesc.setShortDescription("Creates a graphics context for this component");
  mdesc.setExpert(true);
  mdesc.setHidden(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Method getHeight descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getHeightMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetHeight50 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetHeight50 = getBeanClass().getMethod("getHeight", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetHeight50 = findMethod(getBeanClass(), "getHeight", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetHeight50, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetHeight50);
  }
  mdesc.setShortDescription("Gets the current height of this component");
  mdesc.setExpert(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Returns an image
 * @return java.awt.Image
 */
public Image getIcon(int iconKind) {
	Image img = null;
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) img = loadImage("/com/ibm/uicontrolsswing/images/ImageCanvasColorIcon16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) img = loadImage("/com/ibm/uicontrolsswing/images/ImageCanvasMonoIcon16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) img = loadImage("/com/ibm/uicontrolsswing/images/ImageCanvasColorIcon32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) img = loadImage("/com/ibm/uicontrolsswing/images/ImageCanvasMonoIcon32.gif");
	return img;
}
/**
 * Method getImage descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getImageMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetImage51 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetImage51 = getBeanClass().getMethod("getImage", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetImage51 = findMethod(getBeanClass(), "getImage", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetImage51, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetImage51);
  }
  mdesc.setShortDescription("Returns a current image.");
  mdesc.setExpert(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Method getInsets descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getInsetsMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetInsets52 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetInsets52 = getBeanClass().getMethod("getInsets", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetInsets52 = findMethod(getBeanClass(), "getInsets", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetInsets52, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetInsets52);
  }
  mdesc.setShortDescription("Gets the insets indicating the width of this container inside the borders");
  mdesc.setExpert(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Method getLayout descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getLayoutMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetLayout53 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetLayout53 = getBeanClass().getMethod("getLayout", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetLayout53 = findMethod(getBeanClass(), "getLayout", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetLayout53, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetLayout53);
  }
  mdesc.setShortDescription("Gets the layout manager for this container");
  mdesc.setExpert(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Method getLocale descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getLocaleMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetLocale54 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetLocale54 = getBeanClass().getMethod("getLocale", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetLocale54 = findMethod(getBeanClass(), "getLocale", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetLocale54, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetLocale54);
  }
  mdesc.setShortDescription("Gets the locale of this component");
  mdesc.setExpert(true);
  mdesc.setHidden(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Method getLocation descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getLocationMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetLocation55 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetLocation55 = getBeanClass().getMethod("getLocation", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetLocation55 = findMethod(getBeanClass(), "getLocation", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetLocation55, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetLocation55);
  }
  mdesc.setShortDescription("Gets the component's location");
  mdesc.setExpert(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Method getLocationOnScreen descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getLocationOnScreenMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetLocationOnScreen57 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetLocationOnScreen57 = getBeanClass().getMethod("getLocationOnScreen", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetLocationOnScreen57 = findMethod(getBeanClass(), "getLocationOnScreen", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetLocationOnScreen57, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetLocationOnScreen57);
  }
  mdesc.setShortDescription("Gets the point of the top-left corner of this component in screen coordinates");
  mdesc.setExpert(true);
  mdesc.setHidden(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Method getLocation(Point) descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getLocation_javaawtPointMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetLocation56 = null;
try {
  try {
   Class parameters[] = {
    java.awt.Point.class
   };
   methodgetLocation56 = getBeanClass().getMethod("getLocation", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetLocation56 = findMethod(getBeanClass(), "getLocation", 1);
  }
  try {
    ParameterDescriptor p0 = new ParameterDescriptor(); 
    p0.setName("arg1"); 
    p0.setDisplayName("aPoint"); 

    ParameterDescriptor[] pds = new ParameterDescriptor[] {
      p0 
    };

    mdesc = new MethodDescriptor(methodgetLocation56, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetLocation56);
  }
  mdesc.setDisplayName("getLocation(Point)");
  mdesc.setShortDescription("Gets the point of the top-left corner of this component");
  mdesc.setExpert(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Method getMaximumSize descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getMaximumSizeMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetMaximumSize58 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetMaximumSize58 = getBeanClass().getMethod("getMaximumSize", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetMaximumSize58 = findMethod(getBeanClass(), "getMaximumSize", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetMaximumSize58, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetMaximumSize58);
  }
  mdesc.setShortDescription("Gets the maximum size of this component");
  mdesc.setExpert(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Returns the descriptors of all methods the bean exposes.
 */
public MethodDescriptor[] getMethodDescriptors() {
  MethodDescriptor[] methods = null;

  try {

  methods = new MethodDescriptor[] {
  	     add_javaawtComponent_intMethodDescriptor(),
  	     add_javaawtComponent_javalangObject_intMethodDescriptor(),
  	     add_javaawtComponent_javalangObjectMethodDescriptor(),
  	     add_javaawtComponentMethodDescriptor(),
  	     add_javaawtPopupMenuMethodDescriptor(),
  	     add_javalangString_javaawtComponentMethodDescriptor(),
  	     addNotifyMethodDescriptor(),
  	     addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
  	     checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor(),
  	     computeVisibleRect_javaawtRectangleMethodDescriptor(),
  	     contains_int_intMethodDescriptor(),
  	     contains_javaawtPointMethodDescriptor(),
  	     createImage_int_intMethodDescriptor(),
  	     createImage_javaawtimageImageProducerMethodDescriptor(),
  	     createToolTipMethodDescriptor(),
  	     dispatchEvent_javaawtAWTEventMethodDescriptor(),
  	     doLayoutMethodDescriptor(),
  	     equals_javalangObjectMethodDescriptor(),
  	     firePropertyChange_javalangString_boolean_booleanMethodDescriptor(),
  	     firePropertyChange_javalangString_char_charMethodDescriptor(),
  	     firePropertyChange_javalangString_double_doubleMethodDescriptor(),
  	     firePropertyChange_javalangString_float_floatMethodDescriptor(),
  	     firePropertyChange_javalangString_int_intMethodDescriptor(),
  	     firePropertyChange_javalangString_long_longMethodDescriptor(),
  	     firePropertyChange_javalangString_short_shortMethodDescriptor(),
  	     getAboutThisBeanMethodDescriptor(),
  	     getAccessibleContextMethodDescriptor(),
  	     getActionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor(),
  	     getAlignmentXMethodDescriptor(),
  	     getAlignmentYMethodDescriptor(),
  	     getAutoscrollsMethodDescriptor(),
  	     getBackgroundMethodDescriptor(),
  	     getBorderMethodDescriptor(),
  	     getBounds_javaawtRectangleMethodDescriptor(),
  	     getBoundsMethodDescriptor(),
  	     getClassMethodDescriptor(),
  	     getClientProperty_javalangObjectMethodDescriptor(),
  	     getColorModelMethodDescriptor(),
  	     getComponent_intMethodDescriptor(),
  	     getComponentAt_int_intMethodDescriptor(),
  	     getComponentAt_javaawtPointMethodDescriptor(),
  	     getComponentCountMethodDescriptor(),
  	     getComponentsMethodDescriptor(),
  	     getConditionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor(),
  	     getCursorMethodDescriptor(),
  	     getFontMethodDescriptor(),
  	     getFontMetrics_javaawtFontMethodDescriptor(),
  	     getForegroundMethodDescriptor(),
  	     getGraphicsMethodDescriptor(),
  	     getHeightMethodDescriptor(),
  	     getImageMethodDescriptor(),
  	     getInsetsMethodDescriptor(),
  	     getLayoutMethodDescriptor(),
  	     getLocaleMethodDescriptor(),
  	     getLocation_javaawtPointMethodDescriptor(),
  	     getLocationMethodDescriptor(),
  	     getLocationOnScreenMethodDescriptor(),
  	     getMaximumSizeMethodDescriptor(),
  	     getMinimumSizeMethodDescriptor(),
  	     getNameMethodDescriptor(),
  	     getNextFocusableComponentMethodDescriptor(),
  	     getParentMethodDescriptor(),
  	     getPreferredSizeMethodDescriptor(),
  	     getRegisteredKeyStrokesMethodDescriptor(),
  	     getRootPaneMethodDescriptor(),
  	     getSize_javaawtDimensionMethodDescriptor(),
  	     getSizeMethodDescriptor(),
  	     getToolkitMethodDescriptor(),
  	     getToolTipTextMethodDescriptor(),
  	     getTopLevelAncestorMethodDescriptor(),
  	     getTreeLockMethodDescriptor(),
  	     getVisibleRectMethodDescriptor(),
  	     getWidthMethodDescriptor(),
  	     getXMethodDescriptor(),
  	     getYMethodDescriptor(),
  	     grabFocusMethodDescriptor(),
  	     hasFocusMethodDescriptor(),
  	     hashCodeMethodDescriptor(),
  	     invalidateMethodDescriptor(),
  	     isAncestorOf_javaawtComponentMethodDescriptor(),
  	     isDoubleBufferedMethodDescriptor(),
  	     isEnabledMethodDescriptor(),
  	     isFocusCycleRootMethodDescriptor(),
  	     isFocusTraversableMethodDescriptor(),
  	     isManagingFocusMethodDescriptor(),
  	     isOpaqueMethodDescriptor(),
  	     isOptimizedDrawingEnabledMethodDescriptor(),
  	     isPaintBackgroundMethodDescriptor(),
  	     isRequestFocusEnabledMethodDescriptor(),
  	     isScalableMethodDescriptor(),
  	     isShowingMethodDescriptor(),
  	     isValidateRootMethodDescriptor(),
  	     isValidMethodDescriptor(),
  	     isVisibleMethodDescriptor(),
  	     list_javaioPrintStream_intMethodDescriptor(),
  	     list_javaioPrintStreamMethodDescriptor(),
  	     list_javaioPrintWriter_intMethodDescriptor(),
  	     listMethodDescriptor(),
  	     notifyAllMethodDescriptor(),
  	     notifyMethodDescriptor(),
  	     paint_javaawtGraphicsMethodDescriptor(),
  	     paintAll_javaawtGraphicsMethodDescriptor(),
  	     paintImmediately_javaawtRectangleMethodDescriptor(),
  	     prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor(),
  	     print_javaawtGraphicsMethodDescriptor(),
  	     printAll_javaawtGraphicsMethodDescriptor(),
  	     putClientProperty_javalangObject_javalangObjectMethodDescriptor(),
  	     remove_intMethodDescriptor(),
  	     remove_javaawtComponentMethodDescriptor(),
  	     remove_javaawtMenuComponentMethodDescriptor(),
  	     removeAllMethodDescriptor(),
  	     removeNotifyMethodDescriptor(),
  	     removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
  	     repaint_javaawtRectangleMethodDescriptor(),
  	     repaintMethodDescriptor(),
  	     requestDefaultFocusMethodDescriptor(),
  	     requestFocusMethodDescriptor(),
  	     resetKeyboardActionsMethodDescriptor(),
  	     revalidateMethodDescriptor(),
  	     scrollRectToVisible_javaawtRectangleMethodDescriptor(),
  	     setAboutThisBean_javalangStringMethodDescriptor(),
  	     setAlignmentX_floatMethodDescriptor(),
  	     setAlignmentY_floatMethodDescriptor(),
  	     setAutoscrolls_booleanMethodDescriptor(),
  	     setBackground_javaawtColorMethodDescriptor(),
  	     setBorder_comsunjavaswingborderBorderMethodDescriptor(),
  	     setBounds_int_int_int_intMethodDescriptor(),
  	     setBounds_javaawtRectangleMethodDescriptor(),
  	     setCursor_javaawtCursorMethodDescriptor(),
  	     setDebugGraphicsOptions_intMethodDescriptor(),
  	     setDoubleBuffered_booleanMethodDescriptor(),
  	     setEnabled_booleanMethodDescriptor(),
  	     setFont_javaawtFontMethodDescriptor(),
  	     setForeground_javaawtColorMethodDescriptor(),
  	     setImage_comibmuicontrolsswingImageGlyphMethodDescriptor(),
  	     setInsets_javaawtInsetsMethodDescriptor(),
  	     setLayout_javaawtLayoutManagerMethodDescriptor(),
  	     setLocale_javautilLocaleMethodDescriptor(),
  	     setLocation_int_intMethodDescriptor(),
  	     setLocation_javaawtPointMethodDescriptor(),
  	     setMaximumSize_javaawtDimensionMethodDescriptor(),
  	     setMinimumSize_javaawtDimensionMethodDescriptor(),
  	     setName_javalangStringMethodDescriptor(),
  	     setNextFocusableComponent_javaawtComponentMethodDescriptor(),
  	     setOpaque_booleanMethodDescriptor(),
  	     setPaintBackground_booleanMethodDescriptor(),
  	     setPreferredSize_javaawtDimensionMethodDescriptor(),
  	     setRequestFocusEnabled_booleanMethodDescriptor(),
  	     setScalable_booleanMethodDescriptor(),
  	     setSize_int_intMethodDescriptor(),
  	     setSize_javaawtDimensionMethodDescriptor(),
  	     setToolTipText_javalangStringMethodDescriptor(),
  	     setVisible_booleanMethodDescriptor(),
  	     toStringMethodDescriptor(),
  	     transferFocusMethodDescriptor(),
  	     unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor(),
  	     update_javaawtGraphicsMethodDescriptor(),
  	     updateUIMethodDescriptor(),
  	     validateMethodDescriptor(),
  	     wait_long_intMethodDescriptor(),
  	     wait_longMethodDescriptor(),
  	     waitMethodDescriptor()
  	};

  } catch (Throwable th) {
    handleException(th);
  }

return methods;
}
/**
 * Method getMinimumSize descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getMinimumSizeMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetMinimumSize59 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetMinimumSize59 = getBeanClass().getMethod("getMinimumSize", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetMinimumSize59 = findMethod(getBeanClass(), "getMinimumSize", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetMinimumSize59, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetMinimumSize59);
  }
  mdesc.setShortDescription("Gets the minimum size of this component");
  mdesc.setExpert(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Method getName descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getNameMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetName60 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetName60 = getBeanClass().getMethod("getName", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetName60 = findMethod(getBeanClass(), "getName", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetName60, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetName60);
  }
  mdesc.setShortDescription("Gets the name of this component");
  mdesc.setExpert(true);
  mdesc.setHidden(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Method getNextFocusableComponent descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getNextFocusableComponentMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetNextFocusableComponent61 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetNextFocusableComponent61 = getBeanClass().getMethod("getNextFocusableComponent", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetNextFocusableComponent61 = findMethod(getBeanClass(), "getNextFocusableComponent", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetNextFocusableComponent61, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetNextFocusableComponent61);
  }
  mdesc.setShortDescription("Gets the next component to get focus");
  mdesc.setExpert(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
/**
 * Method getParent descriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getParentMethodDescriptor() { 
MethodDescriptor mdesc = null;
Method methodgetParent62 = null;
try {
  try {
   Class parameters[] = {
   };
   methodgetParent62 = getBeanClass().getMethod("getParent", 
                           (Class[])parameters);
  }
  catch(Throwable th) {
    handleException(th);
    methodgetParent62 = findMethod(getBeanClass(), "getParent", 0);//without parameters
  }
  try {
    ParameterDescriptor pds[] = {
    };
    mdesc = new MethodDescriptor(methodgetParent62, pds);
  }
  catch(Throwable th) {
    handleException(th);
    mdesc = new MethodDescriptor(methodgetParent62);
  }
  mdesc.setShortDescription("Gets the parent of this component");
  mdesc.setExpert(true);
}
catch(Throwable th) {
  handleException(th);
}
return mdesc;
}
}
