package com.ibm.uicontrolsswing;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ImageCanvasBeanInfo extends SimpleBeanInfo
{
    // Class objects looked up lazily through class$ and cached here
    static Class class$java$lang$Object = null;
    static Class class$java$awt$Rectangle = null;
    static Class class$java$awt$Point = null;
    static Class class$java$awt$Font = null;
    static Class class$javax$swing$KeyStroke = null;
    static Class class$com$ibm$uicontrolsswing$ImageCanvas = null;


    public MethodDescriptor getActionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[1];
                cArray[0] = class$javax$swing$KeyStroke != null ? class$javax$swing$KeyStroke : (class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke"));
                mthd = getBeanClass().getMethod("getActionForKeyStroke", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getActionForKeyStroke", 1);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("aKeyStroke");
                pds[0] = pd1;
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setDisplayName("getActionForKeyStroke(KeyStroke)");
            methodDescriptor.setShortDescription("Gets the object that will perform an action registered for a given keystroke");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getAlignmentXMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getAlignmentX", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getAlignmentX", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the alignment along the X axis");
            methodDescriptor.setExpert(true);
            methodDescriptor.setHidden(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getAlignmentYMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getAlignmentY", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getAlignmentY", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the alignment along the Y axis");
            methodDescriptor.setExpert(true);
            methodDescriptor.setHidden(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getAutoscrollsMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getAutoscrolls", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getAutoscrolls", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Indicates whether the component auto scrolls");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getBackgroundMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getBackground", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getBackground", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the background color");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }


    public static Class getBeanClass()
    {
        return class$com$ibm$uicontrolsswing$ImageCanvas != null ? class$com$ibm$uicontrolsswing$ImageCanvas : (class$com$ibm$uicontrolsswing$ImageCanvas = class$("com.ibm.uicontrolsswing.ImageCanvas"));
    }

    public static String getBeanClassName()
    {
        return "com.ibm.uicontrolsswing.ImageCanvas";
    }

    public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor beanDescriptor = null;
        try
        {
            beanDescriptor = new BeanDescriptor (class$com$ibm$uicontrolsswing$ImageCanvas != null ? class$com$ibm$uicontrolsswing$ImageCanvas : (class$com$ibm$uicontrolsswing$ImageCanvas = class$("com.ibm.uicontrolsswing.ImageCanvas")));
        }
        catch (Throwable t) { }
        return beanDescriptor;
    }

    public MethodDescriptor getBorderMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getBorder", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getBorder", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the border of this component or null if no border is currently set");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getBoundsMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getBounds", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getBounds", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the bounding rectangle");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getBounds_javaawtRectangleMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[1];
                cArray[0] = class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"));
                mthd = getBeanClass().getMethod("getBounds", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getBounds", 1);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("aRectangle");
                pds[0] = pd1;
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setDisplayName("getBounds(Rectangle)");
            methodDescriptor.setShortDescription("Gets the bounding rectangle");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getClassMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getClass", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getClass", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the runtime class of this object");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getClientProperty_javalangObjectMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[1];
                cArray[0] = class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"));
                mthd = getBeanClass().getMethod("getClientProperty", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getClientProperty", 1);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("aKey");
                pds[0] = pd1;
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setDisplayName("getClientProperty(Object)");
            methodDescriptor.setShortDescription("Gets a value of the property with a specified key");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getColorModelMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getColorModel", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getColorModel", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the color model used by this component");
            methodDescriptor.setExpert(true);
            methodDescriptor.setHidden(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }


    public MethodDescriptor getComponentAt_int_intMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[2];
                cArray[0] = Integer.TYPE;
                cArray[1] = Integer.TYPE;
                mthd = getBeanClass().getMethod("getComponentAt", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getComponentAt", 2);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[2];
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("x");
                pds[0] = pd1;
                ParameterDescriptor pd2 = new ParameterDescriptor();
                pd2.setName("arg2");
                pd2.setDisplayName("y");
                pds[1] = pd2;
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setDisplayName("getComponentAt(int,int)");
            methodDescriptor.setShortDescription("Gets the component that contains the x, y position");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getComponentAt_javaawtPointMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[1];
                cArray[0] = class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point"));
                mthd = getBeanClass().getMethod("getComponentAt", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getComponentAt", 1);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("point");
                pds[0] = pd1;
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setDisplayName("getComponentAt(Point)");
            methodDescriptor.setShortDescription("Gets the component that contains a point");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getComponentCountMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getComponentCount", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getComponentCount", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the number of the components");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getComponent_intMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[1];
                cArray[0] = Integer.TYPE;
                mthd = getBeanClass().getMethod("getComponent", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getComponent", 1);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("index");
                pds[0] = pd1;
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the component at a position");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getComponentsMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getComponents", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getComponents", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets all the components");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getConditionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[1];
                cArray[0] = class$javax$swing$KeyStroke != null ? class$javax$swing$KeyStroke : (class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke"));
                mthd = getBeanClass().getMethod("getConditionForKeyStroke", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getConditionForKeyStroke", 1);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("aKeyStroke");
                pds[0] = pd1;
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setDisplayName("getConditionForKeyStroke(KeyStroke)");
            methodDescriptor.setShortDescription("Gets the condition that determines whether a registered action occurs in response to a specified keystroke");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getCursorMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getCursor", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getCursor", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the cursor set on this component");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public EventSetDescriptor[] getEventSetDescriptors()
    {
        try
        {
            EventSetDescriptor[] esds = new EventSetDescriptor[]
            {
                ancestorEventSetDescriptor(),
                componentEventSetDescriptor(),
                containerEventSetDescriptor(),
                focusEventSetDescriptor(),
                keyEventSetDescriptor(),
                mouseEventSetDescriptor(),
                mouseMotionEventSetDescriptor(),
                propertyChangeEventSetDescriptor(),
                vetoableChangeEventSetDescriptor()
            };
            return esds;
        }
        catch (Throwable t)
        {
            handleException(t);
            return null;
        }
    }

    public MethodDescriptor getFontMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getFont", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getFont", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the font of this component");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getFontMetrics_javaawtFontMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[1];
                cArray[0] = class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font"));
                mthd = getBeanClass().getMethod("getFontMetrics", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getFontMetrics", 1);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];
                ParameterDescriptor pd1 = new ParameterDescriptor();
                pd1.setName("arg1");
                pd1.setDisplayName("font");
                pds[0] = pd1;
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setDisplayName("getFontMetrics(Font)");
            methodDescriptor.setShortDescription("Gets font metrics for a specified font");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

    public MethodDescriptor getForegroundMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
        {
            Method mthd = null;
            try
            {
                Class[] cArray = new Class[0];
                mthd = getBeanClass().getMethod("getForeground", cArray);
            }
            catch (Throwable t)
            {
                handleException(t);
                mthd = findMethod(getBeanClass(), "getForeground", 0);
            }
            try
            {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(mthd, pds);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(mthd);
            }
            methodDescriptor.setShortDescription("Gets the foreground color");
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return methodDescriptor;
    }

}
