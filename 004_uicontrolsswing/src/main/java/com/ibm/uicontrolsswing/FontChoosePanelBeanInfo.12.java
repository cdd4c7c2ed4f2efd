/*
 * Builds JavaBeans descriptors for the class returned by getBeanClass, so that builder tools can
 * show and label its rootPane property and a set of component setter methods. Every factory
 * follows the same path. It looks up the java.lang.reflect.Method by its exact signature, falls
 * back to findMethod when that fails, wraps the method with named ParameterDescriptors, and falls
 * back to a bare descriptor if that step fails. It then adds display text and the expert and
 * hidden flags. Each failure is passed to handleException before the next fallback. When no
 * descriptor can be built, the method returns null, and the static Class fields are shared by all
 * the factories.
 */
package com.ibm.uicontrolsswing;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * SimpleBeanInfo's default getters return null, which tells the Introspector to use plain
 * reflection for any getter not overridden. The public factories here only build single
 * descriptors.
 */
public class FontChoosePanelBeanInfo extends SimpleBeanInfo {

/**
 * Cached Class for java.lang.String, used by setAboutThisBean's lookup. It stays null until the
 * first lookup stores the result of class$, and later calls reuse the stored object.
 */
static Class class$java$lang$String;
/**
 * Cached Class for java.awt.Color. It is shared by the setBackground and setForeground lookups, so
 * whichever runs first fills it for the other.
 */
static Class class$java$awt$Color;
/**
 * Cached Class for javax.swing.border.Border, filled on the first setBorder lookup.
 */
static Class class$javax$swing$border$Border;
/**
 * Cached Class for java.awt.Rectangle. It is shared by scrollRectToVisible and the one-argument
 * setBounds lookup.
 */
static Class class$java$awt$Rectangle;
/**
 * Cached Class for java.awt.Cursor, filled on the first setCursor lookup.
 */
static Class class$java$awt$Cursor;
/**
 * Cached Class for java.awt.Font, filled on the first setFont lookup.
 */
static Class class$java$awt$Font;
/**
 * Cached Class for java.awt.LayoutManager, filled on the first setLayout lookup.
 */
static Class class$java$awt$LayoutManager;
/**
 * Cached Class for java.util.Locale, filled on the first setLocale lookup.
 */
static Class class$java$util$Locale;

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
}
