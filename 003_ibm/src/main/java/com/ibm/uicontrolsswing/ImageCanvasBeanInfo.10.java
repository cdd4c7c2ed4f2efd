package com.ibm.uicontrolsswing;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ImageCanvasBeanInfo extends SimpleBeanInfo
{
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$java$awt$Component;
	static java.lang.Class class$java$awt$Rectangle;
	static java.lang.Class class$java$awt$Image;
	static java.lang.Class class$java$awt$image$ImageObserver;
	static java.lang.Class class$java$awt$Dimension;
	static java.lang.Class class$java$awt$event$MouseListener;
	static java.lang.Class class$java$awt$event$MouseEvent;
	static java.lang.Class class$java$awt$Graphics;

    /**
     * This method returns a MethodDescriptor instance.
     */
    public java.beans.MethodDescriptor mousemouseExited_javaawteventMouseEventMethodEventDescriptor() {
    	java.beans.MethodDescriptor methodDescriptor;
        {
            try {
                Class aClass = null;
                Method aMethod = null;
                try {
                	Class[] tempClass = {(class$java$awt$event$MouseEvent != null) ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent"))};
                	aClass = (class$java$awt$event$MouseListener != null) 
						 ? class$java$awt$event$MouseListener 
						 : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")); 
                	aMethod = aClass.getMethod("mouseExited", tempClass);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    aMethod = findMethod((class$java$awt$event$MouseListener != null) 
							  		? class$java$awt$event$MouseListener 
							  		: (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), 
							  		"mouseExited", 1);
                }
                try {
                    ParameterDescriptor param0 = new ParameterDescriptor();
                        param0.setName("arg1");
                        param0.setDisplayName("mouseEvent");
               
                    ParameterDescriptor[] params = {param0};
                    methodDescriptor = new MethodDescriptor(aMethod,params);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    methodDescriptor = new MethodDescriptor(aMethod);
                }
                methodDescriptor.setShortDescription("Event fired when the mouse exits the component");
                methodDescriptor.setExpert(true);
                return methodDescriptor;
            }catch (java.lang.Throwable th) {
                handleException(th);
            }
        }
        return null;
    }
    /**
     * This method returns a MethodDescriptor instance.
     */
    public java.beans.MethodDescriptor mousemousePressed_javaawteventMouseEventMethodEventDescriptor() {
        java.beans.MethodDescriptor methodDescriptor;
        {
            try {
                Class aClass = null;
                Method aMethod = null;
                try {
                	Class[] tempClass = {(class$java$awt$event$MouseEvent != null) ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent"))};
                	aClass = (class$java$awt$event$MouseListener != null) 
						 ? class$java$awt$event$MouseListener 
						 : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")); 
                	aMethod = aClass.getMethod("mousePressed", tempClass);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    aMethod = findMethod((class$java$awt$event$MouseListener != null) 
							  		? class$java$awt$event$MouseListener 
							  		: (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), 
							  		"mousePressed", 1);
                }
                try {
                    ParameterDescriptor param0 = new ParameterDescriptor();
                        param0.setName("arg1");
                        param0.setDisplayName("mouseEvent");
               
                    ParameterDescriptor[] params = {param0};
                    methodDescriptor = new MethodDescriptor(aMethod,params);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    methodDescriptor = new MethodDescriptor(aMethod);
                }
                methodDescriptor.setShortDescription("The event fired when the mouse is pressed");
                methodDescriptor.setExpert(true);
                return methodDescriptor;
            }catch (java.lang.Throwable th) {
                handleException(th);
            }
        }
        return null;
    }
    /**
     * This method returns a MethodDescriptor instance.
     */
    public java.beans.MethodDescriptor mousemouseReleased_javaawteventMouseEventMethodEventDescriptor() {
    	java.beans.MethodDescriptor methodDescriptor;
        {
            try {
                Class aClass = null;
                Method aMethod = null;
                try {
                	Class[] tempClass = {(class$java$awt$event$MouseEvent != null) ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent"))};
                	aClass = (class$java$awt$event$MouseListener != null) 
						 ? class$java$awt$event$MouseListener 
						 : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")); 
                	aMethod = aClass.getMethod("mouseReleased", tempClass);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    aMethod = findMethod((class$java$awt$event$MouseListener != null) 
							  		? class$java$awt$event$MouseListener 
							  		: (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), 
							  		"mouseReleased", 1);
                }
                try {
                    ParameterDescriptor param0 = new ParameterDescriptor();
                        param0.setName("arg1");
                        param0.setDisplayName("mouseEvent");
               
                    ParameterDescriptor[] params = {param0};
                    methodDescriptor = new MethodDescriptor(aMethod,params);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    methodDescriptor = new MethodDescriptor(aMethod);
                }
                methodDescriptor.setShortDescription("The event fired when the mouse has been released");
                methodDescriptor.setExpert(true);
                return methodDescriptor;
            }catch (java.lang.Throwable th) {
                handleException(th);
            }
        }
        return null;
    }
    /**
     * This method returns a PropertyDescriptor instance.
     */
    public java.beans.PropertyDescriptor namePropertyDescriptor() {
        java.beans.PropertyDescriptor propertyDescriptor;
        {
            try {
                try {
                    Class aClass = null;
                    Method aMethod = null;
                    try {
                        Class[] tempClass = {};
                        aMethod = getBeanClass().getMethod("getName", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        aMethod = findMethod(getBeanClass(), "getName", 0);
                    }

                    Method writeMethod = null;
                    try {
                        Class[] tempClass = { (class$java$lang$String != null)  ?  class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))};
                        writeMethod = getBeanClass().getMethod("setName", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        writeMethod = findMethod(getBeanClass(), "setName", 1);
                    }
                    propertyDescriptor = new PropertyDescriptor ("name", aMethod, writeMethod);
                 } catch (java.lang.Throwable th) {
                    handleException(th);
                    propertyDescriptor = new PropertyDescriptor ("name", getBeanClass());
                }
                propertyDescriptor.setShortDescription("The name of this component");
                propertyDescriptor.setExpert(true);
                propertyDescriptor.setHidden(true);
                propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
                return propertyDescriptor;
            }catch (java.lang.Throwable th) {
                handleException(th);
            }
        }
        return null;
    }
    /**
     * This method returns a PropertyDescriptor instance.
     */
    public java.beans.PropertyDescriptor nextFocusableComponentPropertyDescriptor() {
        java.beans.PropertyDescriptor propertyDescriptor;
        {
            try {
                try {
                    Class aClass = null;
                    Method aMethod = null;
                    try {
                        Class[] tempClass = {};
                        aMethod = getBeanClass().getMethod("getNextFocusableComponent", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        aMethod = findMethod(getBeanClass(), "getNextFocusableComponent", 0);
                    }

                    Method writeMethod = null;
                    try {
                        Class[] tempClass = { (class$java$awt$Component != null)  ?  class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component"))};
                        writeMethod = getBeanClass().getMethod("setNextFocusableComponent", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        writeMethod = findMethod(getBeanClass(), "setNextFocusableComponent", 1);
                    }
                    propertyDescriptor = new PropertyDescriptor("nextFocusableComponent", aMethod, writeMethod);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    propertyDescriptor = new PropertyDescriptor("nextFocusableComponent", getBeanClass());
                }
                propertyDescriptor.setShortDescription("The next focusable component");
                propertyDescriptor.setExpert(true);
                return propertyDescriptor;
            }catch (java.lang.Throwable th) {
                handleException(th);
            }
        }
        return null;
    }
    /**
     * This method returns a MethodDescriptor instance.
     */
    public java.beans.MethodDescriptor notifyAllMethodDescriptor() {
        java.beans.MethodDescriptor methodDescriptor;
        {
            try {
                Class aClass = null;
                Method aMethod = null;
                try {
                    Class[] tempClass = {};
                    aMethod = getBeanClass().getMethod("notifyAll", tempClass);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    aMethod = findMethod( getBeanClass(), "notifyAll", 0);
                }
                try {
                    ParameterDescriptor[] params = {};
                    methodDescriptor = new MethodDescriptor(aMethod, params);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    methodDescriptor = new MethodDescriptor(aMethod);
                }
                methodDescriptor.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
                methodDescriptor.setExpert(true);
                methodDescriptor.setHidden(true);
                return methodDescriptor;
            }catch (java.lang.Throwable th){
                handleException(th);
            }
        }
        return null;
    }
    /**
     * This method returns a MethodDescriptor instance.
     */

    public java.beans.MethodDescriptor notifyMethodDescriptor() {
        java.beans.MethodDescriptor methodDescriptor;
        {
            try {
                Class aClass = null;
                Method aMethod = null;
                try {
                    Class[] tempClass = {};
                    aMethod = getBeanClass().getMethod("notify", tempClass);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    aMethod = findMethod( getBeanClass(), "notify", 0);
                }
                try {
                    ParameterDescriptor[] params = {};
                    methodDescriptor = new MethodDescriptor(aMethod, params);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    methodDescriptor = new MethodDescriptor(aMethod);
                }
                methodDescriptor.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
                methodDescriptor.setExpert(true);
                methodDescriptor.setHidden(true);
                return methodDescriptor;
            }catch (java.lang.Throwable th){
                handleException(th);
            }
        }
        return null;
    }
    /**
     * This method returns a PropertyDescriptor instance.
     */
    public java.beans.PropertyDescriptor opaquePropertyDescriptor() {
        java.beans.PropertyDescriptor propertyDescriptor;
        {
            try {
                try {
                    Class aClass = null;
                    Method aMethod = null;
                    try {
                        Class[] tempClass = {};
                        aMethod = getBeanClass().getMethod("isOpaque", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        aMethod = findMethod(getBeanClass(), "isOpaque", 0);
                    }

                    Method writeMethod = null;
                    try {
                        Class[] tempClass = { java.lang.Boolean.TYPE};
                        writeMethod = getBeanClass().getMethod("setOpaque", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        writeMethod = findMethod(getBeanClass(), "setOpaque", 1);
                    }
                    propertyDescriptor = new PropertyDescriptor("opaque", aMethod, writeMethod);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    propertyDescriptor = new PropertyDescriptor("opaque", getBeanClass());
                }
                propertyDescriptor.setShortDescription("Indicates whether this component is completely opaque");
                propertyDescriptor.setExpert(true);
                propertyDescriptor.setHidden(true);
                return propertyDescriptor;
            }catch (java.lang.Throwable th){
                handleException(th);
            }
        }
        return null;
    }
    /**
     * This method returns a PropertyDescriptor instance.
     */
    public java.beans.PropertyDescriptor optimizedDrawingEnabledPropertyDescriptor() {

        java.beans.PropertyDescriptor propertyDescriptor;
        {
            try {
                try {
                    Class aClass = null;
                    Method aMethod = null;
                    try {
                        Class[] tempClass = {};
                        aMethod = getBeanClass().getMethod("isOptimizedDrawingEnabled", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        aMethod = findMethod(getBeanClass(), "isOptimizedDrawingEnabled", 0);
                    }
                    propertyDescriptor = new PropertyDescriptor("optimizedDrawingEnabled", aMethod, null);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    propertyDescriptor = new PropertyDescriptor("optimizedDrawingEnabled", getBeanClass());
                }
                propertyDescriptor.setShortDescription("Indicates whenther this component tiles its children");
                propertyDescriptor.setExpert(true);
                propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
                return propertyDescriptor;
            }catch (java.lang.Throwable th){
                handleException(th);
            }
        }
        return null;
    }
    /**
     * This method returns a MethodDescriptor instance.
     */
    public java.beans.MethodDescriptor paintAll_javaawtGraphicsMethodDescriptor() {
    	java.beans.MethodDescriptor methodDescriptor;
        {
            try {
                Class aClass = null;
                Method aMethod = null;
                try {
                	Class[] tempClass = {(class$java$awt$Graphics != null) ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics"))};
                    aMethod = getBeanClass().getMethod("paintAll", tempClass);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    aMethod = findMethod( getBeanClass(), "paintAll", 1);
                }
                try {
                    ParameterDescriptor param0 = new ParameterDescriptor();
                        param0.setName("arg1");
                        param0.setDisplayName("Graphics");
               
                    ParameterDescriptor [] params = {param0};
                    methodDescriptor = new MethodDescriptor(aMethod, params);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    methodDescriptor = new MethodDescriptor(aMethod);
                }
                methodDescriptor.setDisplayName("paintAll(Graphics)");
                methodDescriptor.setShortDescription("Paints this component and all of its subcomponents");
                methodDescriptor.setExpert(true);
                methodDescriptor.setHidden(true);
                return methodDescriptor;
            }catch (java.lang.Throwable th) {
                handleException(th);
            }
        }
        return null;

    }
    /**
     * This method returns a PropertyDescriptor instance.
     */
    public java.beans.PropertyDescriptor paintBackgroundPropertyDescriptor() {
    	java.beans.PropertyDescriptor propertyDescriptor;
        {
            try {
                try {
                    Class aClass = null;
                    Method aMethod = null;
                    try {
                        Class[] tempClass = {};
                        aMethod = getBeanClass().getMethod("isPaintBackground", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        aMethod = findMethod(getBeanClass(), "isPaintBackground", 0);
                    }

                    Method writeMethod = null;
                    try {
                        Class[] tempClass = { java.lang.Boolean.TYPE};
                        writeMethod = getBeanClass().getMethod("setPaintBackground", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        writeMethod = findMethod(getBeanClass(), "setPaintBackground", 1);
                    }
                    propertyDescriptor = new PropertyDescriptor("paintBackground", aMethod, writeMethod);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    propertyDescriptor = new PropertyDescriptor("paintBackground", getBeanClass());
                }
                propertyDescriptor.setBound(true);
                propertyDescriptor.setShortDescription("This property indicates whether a background is painted");
                propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(true));
                return propertyDescriptor;
            }catch (java.lang.Throwable th){
                handleException(th);
            }
        }
        return null;

    }
    /**
     * This method returns a MethodDescriptor instance
     */
    public java.beans.MethodDescriptor paintImmediately_javaawtRectangleMethodDescriptor() {
    	java.beans.MethodDescriptor methodDescriptor;
        {
            try {
                Class aClass = null;
                Method aMethod = null;
                try {
                	Class[] tempClass = {(class$java$awt$Rectangle != null) ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"))};
                    aMethod = getBeanClass().getMethod("paintImmediately", tempClass);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    aMethod = findMethod( getBeanClass(), "paintImmediately", 1);
                }
                try {
                    ParameterDescriptor param0 = new ParameterDescriptor();
                        param0.setName("arg1");
                        param0.setDisplayName("rectangle");
               
                    ParameterDescriptor[] params = {param0};
                    methodDescriptor = new MethodDescriptor(aMethod, params);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    methodDescriptor = new MethodDescriptor(aMethod);
                }
                methodDescriptor.setDisplayName("paintImmediately(Rectangle)");
                methodDescriptor.setShortDescription("Paints a specified region now");
                methodDescriptor.setExpert(true);
                methodDescriptor.setHidden(true);
                return methodDescriptor;
            }catch (java.lang.Throwable th){
                handleException(th);
            }
        }
        return null;

    }
    /**
     * This method returns a MethodDescriptor instance
     */
    public java.beans.MethodDescriptor paint_javaawtGraphicsMethodDescriptor() {
    	java.beans.MethodDescriptor methodDescriptor;
        {
            try {
                Class aClass = null;
                Method aMethod = null;
                try {
                	Class[] tempClass = {(class$java$awt$Graphics != null) ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics"))};
                    aMethod = getBeanClass().getMethod("paint", tempClass);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    aMethod = findMethod( getBeanClass(), "paint", 1);
                }
                try {
                    ParameterDescriptor param0 = new ParameterDescriptor();
                        param0.setName("arg1");
                        param0.setDisplayName("graphics");
               
                    ParameterDescriptor[] params = {param0};
                    methodDescriptor = new MethodDescriptor(aMethod,params);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    methodDescriptor = new MethodDescriptor( aMethod);
                }
                methodDescriptor.setDisplayName("paint(Graphics)");
                methodDescriptor.setShortDescription("Paints this component");
                methodDescriptor.setExpert(true);
                methodDescriptor.setHidden(true);
                return methodDescriptor;
             }catch (java.lang.Throwable th){
                handleException(th);
             }
        }
         return null;

     }
    /**
     * This method returns an PropertyDescriptor instance
     */
    public java.beans.PropertyDescriptor paintingTilePropertyDescriptor() {
    	java.beans.PropertyDescriptor propertyDescriptor;
        {
            try {
                try {
                    Class aClass = null;
                    Method aMethod = null;
                    try {
                        Class[] tempClass = {};
                        aMethod = getBeanClass().getMethod("isPaintingTile", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        aMethod = findMethod(getBeanClass(), "isPaintingTile", 0);
                    }
                    propertyDescriptor = new PropertyDescriptor("paintingTile", aMethod, null);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    propertyDescriptor = new PropertyDescriptor("paintingTile", getBeanClass());
                }
                propertyDescriptor.setShortDescription("Indicates whether the receiving component is currently painting a tile");
                propertyDescriptor.setExpert(true);
                propertyDescriptor.setHidden(true);
                propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
                return propertyDescriptor;
            }catch (java.lang.Throwable th) {
                handleException(th);
            }
        }
        return null;
    }

    /**
     * This method returns an PropertyDescriptor instance
     */

    public java.beans.PropertyDescriptor parentPropertyDescriptor() {
        java.beans.PropertyDescriptor propertyDescriptor;
        {
            try {
                try {
                    Class aClass = null;
                    Method aMethod = null;
                    try {
                        Class[] tempClass = {};
                        aMethod = getBeanClass().getMethod("getParent", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        aMethod = findMethod(getBeanClass(), "getParent", 0);
                    }
                    propertyDescriptor = new PropertyDescriptor("parent", aMethod, null);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    propertyDescriptor = new PropertyDescriptor("parent", getBeanClass());
                }
                propertyDescriptor.setShortDescription("The parent of this component");
                propertyDescriptor.setExpert(true);
                propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
                return propertyDescriptor;
            }catch (java.lang.Throwable th){
                handleException(th);
            }
        }
         return null;

    }
    /**
     * This method returns an PropertyDescriptor instance
     */
    public java.beans.PropertyDescriptor preferredSizePropertyDescriptor() {
    	java.beans.PropertyDescriptor propertyDescriptor;
        {
            try {
                try {
                    Class aClass = null;
                    Method aMethod = null;
                    try {
                        Class[] tempClass = {};
                        aMethod = getBeanClass().getMethod("getPreferredSize", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        aMethod = findMethod(getBeanClass(), "getPreferredSize", 0);
                    }

                    Method writeMethod = null;
                    try {
                        Class[] tempClass = { (class$java$awt$Dimension != null)  ?  class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))};
                        writeMethod = getBeanClass().getMethod("setPreferredSize", tempClass);
                    } catch (java.lang.Throwable th) {
                        handleException(th);
                        writeMethod = findMethod(getBeanClass(), "setPreferredSize", 1);
                    }
                    propertyDescriptor = new PropertyDescriptor("preferredSize", aMethod, writeMethod);
                 } catch (java.lang.Throwable th) {
                    handleException(th);
                    propertyDescriptor = new PropertyDescriptor("preferredSize", getBeanClass());
                }
                propertyDescriptor.setShortDescription("The preferred size of this component");
                propertyDescriptor.setExpert(true);
                return propertyDescriptor;
            }catch (java.lang.Throwable th) {
                handleException(th);
            }
        }
        return null;
    }
    /**
     * This method returns a MethodDescriptor instance
     */
    public java.beans.MethodDescriptor prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() {
        java.beans.MethodDescriptor methodDescriptor;
        {
            try {
                Class aClass = null;
                Method aMethod = null;
                try {
                	Class[] tempClass = {(class$java$awt$Image != null) ? class$java$awt$Image : (class$java$awt$Image = class$("java.awt.Image")),
					(class$java$awt$image$ImageObserver != null) ? class$java$awt$image$ImageObserver : (class$java$awt$image$ImageObserver = class$("java.awt.image.ImageObserver"))};
                    aMethod = getBeanClass().getMethod("prepareImage", tempClass);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    aMethod = findMethod( getBeanClass(), "prepareImage", 2);
                }
                try {
                    ParameterDescriptor param0 = new ParameterDescriptor();
                        param0.setName("arg1");
                        param0.setDisplayName("image");
               
                    ParameterDescriptor param1 = new ParameterDescriptor();
                        param1.setName("arg2");
                        param1.setDisplayName("observer");
               
                    ParameterDescriptor[] params = {param0,param1};
                    methodDescriptor = new MethodDescriptor( aMethod, params);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    methodDescriptor = new MethodDescriptor(aMethod);
                }
                methodDescriptor.setDisplayName("prepareImage(Image,ImageObserver)");
                methodDescriptor.setShortDescription("Prepares an image for rendering it on this component");
                methodDescriptor.setExpert(true);
                methodDescriptor.setHidden(true);
                return methodDescriptor;
            }catch (java.lang.Throwable th){
                handleException(th);
             }
        }
         return null;

     }
    /**
     * This method returns a MethodDescriptor instance
     */
    public java.beans.MethodDescriptor printAll_javaawtGraphicsMethodDescriptor() {
    	java.beans.MethodDescriptor methodDescriptor;
        {
            try {
                Class aClass = null;
                Method aMethod = null;
                try {
                	Class[] tempClass = {(class$java$awt$Graphics != null) ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics"))};
                    aMethod = getBeanClass().getMethod("printAll", tempClass);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    aMethod = findMethod( getBeanClass(), "printAll", 1);
                }
                try {
                    ParameterDescriptor param0 = new ParameterDescriptor();
                        param0.setName("arg1");
                        param0.setDisplayName("Graphics");
               
                    ParameterDescriptor[] params = {param0};
                    methodDescriptor = new MethodDescriptor(aMethod,params);
                } catch (java.lang.Throwable th) {
                    handleException(th);
                    methodDescriptor = new MethodDescriptor(aMethod);
                }
                methodDescriptor.setDisplayName("printAll(Graphics)");
                methodDescriptor.setShortDescription("Prints this component and its subcomponents");
                methodDescriptor.setExpert(true);
                methodDescriptor.setHidden(true);
                return methodDescriptor;
            }catch (java.lang.Throwable th){
                handleException(th);
             }
        }
         return null;

     }
}
