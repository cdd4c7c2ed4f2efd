package com.ibm.uicontrolsswing;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ImageCanvasBeanInfo extends SimpleBeanInfo {
    static Class class$java$lang$String;
    static Class class$java$awt$Color;
    static Class class$javax$swing$border$Border;
    static Class class$java$awt$Rectangle;
    static Class class$java$awt$Cursor;
    static Class class$java$awt$Font;
    static Class class$com$ibm$uicontrolsswing$ImageGlyph;
    static Class class$java$awt$Insets;
    static Class class$java$awt$LayoutManager;

/**
 * scalable description property descriptor
 *
 *  ; bound property
 *  ; preferred property
 *  ; design time property
 *
 */
public PropertyDescriptor scalablePropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] parameterTypes = {};
                getter = getBeanClass().getMethod("isScalable", parameterTypes);
            }
            catch (Throwable aThrowable) {
                // Ignore this exception and do a method lookup on the method name
                handleException(aThrowable);
                getter = findMethod(getBeanClass(), "isScalable", 0);
            }
            Method setter = null;
            try {
                Class[] parameterTypes = {Boolean.TYPE};
                setter = getBeanClass().getMethod("setScalable", parameterTypes);
            }
            catch (Throwable aThrowable) {
                // Ignore this exception and do a method lookup on the method name
                handleException(aThrowable);
                setter = findMethod(getBeanClass(), "setScalable", 1);
            }
            pd = new PropertyDescriptor("scalable", getter, setter);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and let the PropertyDescriptor find the accessors itself
            handleException(aThrowable);
            pd = new PropertyDescriptor("scalable", getBeanClass());
        }
        pd.setBound(true);
        pd.setShortDescription("This property indicates if an image should be stretched according to the canvas size");

        // set the design time and preferred attributes on this property descriptor
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("ivjDesignTimeProperty", new Boolean(true));

    }
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }

    return pd;
}
/**
 * scrollRectToVisible(Rectangle) method descriptor
 *
 *  ; name: scrollRectToVisible
 *  ; display name: scrollRectToVisible(Rectangle)
 *  ; short description: Forwards the scrollRectToVisible() message to the JComponent's parent
 *  ; parameter: null  null null      arg1          rectangle     
 *
 */
public MethodDescriptor scrollRectToVisible_javaawtRectangleMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {((class$java$awt$Rectangle != null) ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$( "java.awt.Rectangle" )))};
            method = getBeanClass().getMethod("scrollRectToVisible", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "scrollRectToVisible", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("rectangle");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setDisplayName("scrollRectToVisible(Rectangle)");
        md.setShortDescription("Forwards the scrollRectToVisible() message to the JComponent's parent");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setAboutThisBean(String) method descriptor
 *
 *  ; name: setAboutThisBean
 *  ; display name: 
 *  ; short description: Used by the aboutThisBean property editor
 *  ; parameter: null  null null      arg1          s             
 *
 */
public MethodDescriptor setAboutThisBean_javalangStringMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )))};
            method = getBeanClass().getMethod("setAboutThisBean", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setAboutThisBean", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("s");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setShortDescription("Used by the aboutThisBean property editor");
        md.setExpert(true);
        md.setHidden(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setAlignmentX(float) method descriptor
 *
 *  ; name: setAlignmentX
 *  ; display name: 
 *  ; short description: The preferred horizontal alignment for the component
 *  ; parameter: null  null null      arg1          alignmentX    
 *
 */
public MethodDescriptor setAlignmentX_floatMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {float.class};
            method = getBeanClass().getMethod("setAlignmentX", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setAlignmentX", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("alignmentX");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setShortDescription("The preferred horizontal alignment for the component");
        md.setExpert(true);
        md.setHidden(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setAlignmentY(float) method descriptor
 *
 *  ; name: setAlignmentY
 *  ; display name: 
 *  ; short description: The preferred vertical alignment for the component
 *  ; parameter: null  null null      arg1          alignmentY    
 *
 */
public MethodDescriptor setAlignmentY_floatMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {float.class};
            method = getBeanClass().getMethod("setAlignmentY", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setAlignmentY", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("alignmentY");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setShortDescription("The preferred vertical alignment for the component");
        md.setExpert(true);
        md.setHidden(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setAutoscrolls(boolean) method descriptor
 *
 *  ; name: setAutoscrolls
 *  ; display name: 
 *  ; short description: Sets a flag whether this component will automatically scroll its contents when being dragged
 *  ; parameter: null  null null      arg1          autoscrolls   
 *
 */
public MethodDescriptor setAutoscrolls_booleanMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {boolean.class};
            method = getBeanClass().getMethod("setAutoscrolls", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setAutoscrolls", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("autoscrolls");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setShortDescription("Sets a flag whether this component will automatically scroll its contents when being dragged");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setBackground(Color) method descriptor
 *
 *  ; name: setBackground
 *  ; display name: setBackground(Color)
 *  ; short description: Sets the background color
 *  ; parameter: null  null null      arg1          aColor        
 *
 */
public MethodDescriptor setBackground_javaawtColorMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {((class$java$awt$Color != null) ? class$java$awt$Color : (class$java$awt$Color = class$( "java.awt.Color" )))};
            method = getBeanClass().getMethod("setBackground", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setBackground", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("aColor");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setDisplayName("setBackground(Color)");
        md.setShortDescription("Sets the background color");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setBorder(Border) method descriptor
 *
 *  ; name: setBorder
 *  ; display name: setBorder(Border)
 *  ; short description: Sets the border of this component
 *  ; parameter: null  null null      arg1          border        
 *
 */
public MethodDescriptor setBorder_comsunjavaswingborderBorderMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {((class$javax$swing$border$Border != null) ? class$javax$swing$border$Border : (class$javax$swing$border$Border = class$( "javax.swing.border.Border" )))};
            method = getBeanClass().getMethod("setBorder", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setBorder", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("border");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setDisplayName("setBorder(Border)");
        md.setShortDescription("Sets the border of this component");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setBounds(int, int, int, int) method descriptor
 *
 *  ; name: setBounds
 *  ; display name: setBounds(int,int,int,int)
 *  ; short description: Moves and resizes the component
 *  ; parameter: null  null null      arg1          x             
 *  ; parameter: null  null null      arg2          y             
 *  ; parameter: null  null null      arg3          width         
 *  ; parameter: null  null null      arg4          height        
 *
 */
public MethodDescriptor setBounds_int_int_int_intMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        ParameterDescriptor arg2 = null;
        ParameterDescriptor arg3 = null;
        ParameterDescriptor arg4 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {int.class, int.class, int.class, int.class};
            method = getBeanClass().getMethod("setBounds", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setBounds", 4);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("x");
            arg2 = new ParameterDescriptor();
            arg2.setName("arg2");
            arg2.setDisplayName("y");
            arg3 = new ParameterDescriptor();
            arg3.setName("arg3");
            arg3.setDisplayName("width");
            arg4 = new ParameterDescriptor();
            arg4.setName("arg4");
            arg4.setDisplayName("height");
            ParameterDescriptor pds[] = {arg1, arg2, arg3, arg4};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setDisplayName("setBounds(int,int,int,int)");
        md.setShortDescription("Moves and resizes the component");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setBounds(Rectangle) method descriptor
 *
 *  ; name: setBounds
 *  ; display name: setBounds(Rectangle)
 *  ; short description: Moves and resizes the component
 *  ; parameter: null  null null      arg1          rectangle     
 *
 */
public MethodDescriptor setBounds_javaawtRectangleMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {((class$java$awt$Rectangle != null) ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$( "java.awt.Rectangle" )))};
            method = getBeanClass().getMethod("setBounds", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setBounds", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("rectangle");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setDisplayName("setBounds(Rectangle)");
        md.setShortDescription("Moves and resizes the component");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setCursor(Cursor) method descriptor
 *
 *  ; name: setCursor
 *  ; display name: setCursor(Cursor)
 *  ; short description: Sets the cursor image for this component
 *  ; parameter: null  null null      arg1          aCursor       
 *
 */
public MethodDescriptor setCursor_javaawtCursorMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {((class$java$awt$Cursor != null) ? class$java$awt$Cursor : (class$java$awt$Cursor = class$( "java.awt.Cursor" )))};
            method = getBeanClass().getMethod("setCursor", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setCursor", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("aCursor");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setDisplayName("setCursor(Cursor)");
        md.setShortDescription("Sets the cursor image for this component");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setDebugGraphicsOptions(int) method descriptor
 *
 *  ; name: setDebugGraphicsOptions
 *  ; display name: 
 *  ; short description: Enables or disables diagnostic information on every graphics operation performed
 *  ; parameter: null  null null      arg1          debugOptions  
 *
 */
public MethodDescriptor setDebugGraphicsOptions_intMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {int.class};
            method = getBeanClass().getMethod("setDebugGraphicsOptions", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setDebugGraphicsOptions", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("debugOptions");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setShortDescription("Enables or disables diagnostic information on every graphics operation performed");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setDoubleBuffered(boolean) method descriptor
 *
 *  ; name: setDoubleBuffered
 *  ; display name: 
 *  ; short description: Sets whether the receiving component should use a buffer to paint
 *  ; parameter: null  null null      arg1          aFlag         
 *
 */
public MethodDescriptor setDoubleBuffered_booleanMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {boolean.class};
            method = getBeanClass().getMethod("setDoubleBuffered", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setDoubleBuffered", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("aFlag");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setShortDescription("Sets whether the receiving component should use a buffer to paint");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setEnabled(boolean) method descriptor
 *
 *  ; name: setEnabled
 *  ; display name: 
 *  ; short description: Enables or disables the component
 *  ; parameter: null  null null      arg1          aBoolean      
 *
 */
public MethodDescriptor setEnabled_booleanMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {boolean.class};
            method = getBeanClass().getMethod("setEnabled", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setEnabled", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("aBoolean");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setShortDescription("Enables or disables the component");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setFont(Font) method descriptor
 *
 *  ; name: setFont
 *  ; display name: setFont(Font)
 *  ; short description: Sets a font of this component
 *  ; parameter: null  null null      arg1          aFont         
 *
 */
public MethodDescriptor setFont_javaawtFontMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {((class$java$awt$Font != null) ? class$java$awt$Font : (class$java$awt$Font = class$( "java.awt.Font" )))};
            method = getBeanClass().getMethod("setFont", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setFont", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("aFont");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setDisplayName("setFont(Font)");
        md.setShortDescription("Sets a font of this component");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setForeground(Color) method descriptor
 *
 *  ; name: setForeground
 *  ; display name: setForeground(Color)
 *  ; short description: Sets the foreground color
 *  ; parameter: null  null null      arg1          aColor        
 *
 */
public MethodDescriptor setForeground_javaawtColorMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {((class$java$awt$Color != null) ? class$java$awt$Color : (class$java$awt$Color = class$( "java.awt.Color" )))};
            method = getBeanClass().getMethod("setForeground", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setForeground", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("aColor");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setDisplayName("setForeground(Color)");
        md.setShortDescription("Sets the foreground color");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setImage(com.ibm.uicontrolsswing.ImageGlyph) method descriptor
 *
 *  ; name: setImage
 *  ; display name: 
 *  ; short description: Sets a  current image.
 *  ; parameter: null  null null      arg1          img
 *
 */
public MethodDescriptor setImage_comibmuicontrolsswingImageGlyphMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {((class$com$ibm$uicontrolsswing$ImageGlyph != null) ? class$com$ibm$uicontrolsswing$ImageGlyph : (class$com$ibm$uicontrolsswing$ImageGlyph = class$( "com.ibm.uicontrolsswing.ImageGlyph" )))};
            method = getBeanClass().getMethod("setImage", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setImage", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("img");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setShortDescription("Sets a  current image.");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setInsets(java.awt.Insets) method descriptor
 *
 *  ; name: setInsets
 *  ; display name: 
 *  ; short description: Sets the horizontal and vertical interval from an image to a border
 *  ; parameter: null  null null      arg1          ins           
 *
 */
public MethodDescriptor setInsets_javaawtInsetsMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {((class$java$awt$Insets != null) ? class$java$awt$Insets : (class$java$awt$Insets = class$( "java.awt.Insets" )))};
            method = getBeanClass().getMethod("setInsets", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setInsets", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("ins");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setShortDescription("Sets the horizontal and vertical interval from an image to a border");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
/**
 * setLayout(LayoutManager) method descriptor
 *
 *  ; name: setLayout
 *  ; display name: setLayout(LayoutManager)
 *  ; short description: Sets the layout manager for this component
 *  ; parameter: null  null null      arg1          aLayoutManager
 *
 */
public MethodDescriptor setLayout_javaawtLayoutManagerMethodDescriptor() {
    MethodDescriptor md = null;
    try {

        String methodName = null;
        ParameterDescriptor arg1 = null;
        Method method = null;
        try {
            Class[] parameterTypes = {((class$java$awt$LayoutManager != null) ? class$java$awt$LayoutManager : (class$java$awt$LayoutManager = class$( "java.awt.LayoutManager" )))};
            method = getBeanClass().getMethod("setLayout", parameterTypes);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and do a method lookup on the method name
            handleException(aThrowable);
            method = findMethod(getBeanClass(), "setLayout", 1);
        }
        try {
            arg1 = new ParameterDescriptor();
            arg1.setName("arg1");
            arg1.setDisplayName("aLayoutManager");
            ParameterDescriptor pds[] = {arg1};
            md = new MethodDescriptor(method, pds);
        }
        catch (Throwable aThrowable) {
            // Ignore this exception and create the MethodDescriptor
            // without parameter descriptors
            handleException(aThrowable);
            md = new MethodDescriptor(method);
        }
        md.setDisplayName("setLayout(LayoutManager)");
        md.setShortDescription("Sets the layout manager for this component");
        md.setExpert(true);
    } 
    catch (Throwable aThrowable) {
        // Ignore this exception and do nothing
        handleException(aThrowable);
    }
    return md;
}
}
