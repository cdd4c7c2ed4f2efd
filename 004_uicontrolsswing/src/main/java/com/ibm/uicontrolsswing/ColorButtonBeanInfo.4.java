/*
 * Builds JavaBeans introspection metadata for the class returned by getBeanClass(), with one
 * PropertyDescriptor or MethodDescriptor per builder method. Every builder follows the same path.
 * It looks up the accessor or operation by exact signature with getMethod, and falls back to
 * findMethod's match by name and parameter count. It then constructs the descriptor and sets its
 * flags and named attributes. Parameter types that are classes come from static fields that all
 * builders share and that are filled lazily through class$. Each failure is passed to
 * handleException before the next fallback, so a builder returns null only when every construction
 * attempt throws.
 */
package com.ibm.uicontrolsswing;

public class ColorButtonBeanInfo extends java.beans.SimpleBeanInfo
{
// Cached classes used for the parameter types of the looked up methods
static Class class$java$lang$String = null;
/**
 * Each field starts null. The first builder that needs the type stores the result of class$ here,
 * and later builders read the field instead of calling class$ again. The String field is shared by
 * the dialogTitle builder and all four firePropertyChange builders.
 */
static Class class$java$lang$Object = null;
static Class class$java$awt$Cursor = null;
static Class class$javax$swing$Icon = null;
static Class class$java$awt$AWTEvent = null;



/**
 * The cursor for the component
 * 
 */
public java.beans.PropertyDescriptor cursorPropertyDescriptor()
{
   // Stays null if the fallback constructor in the inner catch also throws; the outer catch then
   // skips the flag settings and null is returned.
   java.beans.PropertyDescriptor propertyDescriptor = null;
   try
   {
      // This inner try covers only construction from Method objects, so a failure here still
      // reaches the by-convention constructor in its catch.
      try
      {
         java.lang.reflect.Method readMethod = null;
         try
         {
            // Property getter method 
            Class[] args = new Class[0];
            // Exact lookup of a public no-argument getCursor; getMethod throws
            // NoSuchMethodException when it is absent, which routes control to the catch.
            readMethod = getBeanClass().getMethod("getCursor", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            // The fallback matches by name and argument count only and can return null, which
            // leaves the property without a read method.
            readMethod = findMethod(getBeanClass(), "getCursor", 0);
         }
         java.lang.reflect.Method writeMethod = null;
         try
         {
            // Property setter method 
            Class[] args = new Class[] {
                  class$java$awt$Cursor != null ? class$java$awt$Cursor
                        : (class$java$awt$Cursor = class$("java.awt.Cursor"))};
            // The setter signature is (java.awt.Cursor), with the Class read from the cached field
            // so class$ runs only on first use.
            writeMethod = getBeanClass().getMethod("setCursor", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            writeMethod = findMethod(getBeanClass(), "setCursor", 1);
         }
         // Passing both Method objects means no naming-convention search is done; the property
         // type comes from the getter's return type or the setter's parameter.
         propertyDescriptor = new java.beans.PropertyDescriptor("cursor",
               readMethod, writeMethod);
      } 
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // This constructor derives the accessor names from "cursor" and throws
         // IntrospectionException if they are missing. That throw escapes this catch and lands in
         // the outer one.
         propertyDescriptor = new java.beans.PropertyDescriptor("cursor",
               getBeanClass());
      }

      // Reached only with a non-null descriptor, because a throw from either constructor jumps
      // past this point to the outer catch.
      propertyDescriptor.setShortDescription("The cursor for the component");

      // The expert flag marks this as an advanced setting for tools; it does not hide the
      // property.
      propertyDescriptor.setExpert(true);
   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }

   return propertyDescriptor;
}



/**
 * Indicates diagnostic information on every graphics operation performed within the component
 * 
 */
public java.beans.PropertyDescriptor debugGraphicsOptionsPropertyDescriptor()
{
   java.beans.PropertyDescriptor propertyDescriptor = null;
   try
   {
      try
      {
         java.lang.reflect.Method readMethod = null;
         try
         {
            // Property getter method 
            Class[] args = new Class[0];
            // Same sequence as the cursor builder: exact signature first, then findMethod by name
            // and count.
            readMethod = getBeanClass().getMethod("getDebugGraphicsOptions", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            readMethod = findMethod(getBeanClass(), "getDebugGraphicsOptions", 0);
         }
         java.lang.reflect.Method writeMethod = null;
         try
         {
            // Property setter method 
            Class[] args = new Class[] {int.class};
            // The setter takes a primitive int, so int.class is used directly and no cached Class
            // field is involved.
            writeMethod = getBeanClass().getMethod("setDebugGraphicsOptions", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            writeMethod = findMethod(getBeanClass(), "setDebugGraphicsOptions", 1);
         }
         // The property name string must match the one in the fallback constructor below, so both
         // paths describe the same property.
         propertyDescriptor = new java.beans.PropertyDescriptor(
               "debugGraphicsOptions", readMethod, writeMethod);
      } 
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // If getDebugGraphicsOptions and setDebugGraphicsOptions cannot be found by convention
         // either, this throws and the method returns null.
         propertyDescriptor = new java.beans.PropertyDescriptor(
               "debugGraphicsOptions", getBeanClass());
      }

      propertyDescriptor.setShortDescription("Indicates diagnostic information on every graphics operation performed within the component");

      // After the expert flag, the ivjDesignTimeProperty attribute is stored as false. Tools read
      // it back with getValue under exactly this key, so the spelling must not change.
      propertyDescriptor.setExpert(true);

      // Define designTimeProperty for this property we set it to FALSE
      propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }

   return propertyDescriptor;
}



/**
 * Whether the button is a default button
 * 
 */
public java.beans.PropertyDescriptor defaultButtonPropertyDescriptor()
{
   // Same null-on-total-failure rule as the other property builders.
   java.beans.PropertyDescriptor propertyDescriptor = null;
   try
   {
      try
      {
         java.lang.reflect.Method readMethod = null;
         try
         {
            // Property getter method 
            Class[] args = new Class[0];
            // Only the is-prefixed getter is looked up for defaultButton.
            readMethod = getBeanClass().getMethod("isDefaultButton", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            readMethod = findMethod(getBeanClass(), "isDefaultButton", 0);
         }
         // No setter lookup is made, so writeMethod stays null and the descriptor built from it is
         // read-only.
         java.lang.reflect.Method writeMethod = null;
         propertyDescriptor = new java.beans.PropertyDescriptor("defaultButton",
               readMethod, writeMethod);
      } 
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // Unlike the constructor above, this convention constructor requires a setDefaultButton
         // method and throws if none exists. The fallback therefore either yields a read-write
         // descriptor or fails outright; it never yields a read-only one.
         propertyDescriptor = new java.beans.PropertyDescriptor("defaultButton",
               getBeanClass());
      }

      propertyDescriptor.setShortDescription("Whether the button is a default button");

      // Expert plus the false ivjDesignTimeProperty attribute below, the same pairing used for
      // debugGraphicsOptions.
      propertyDescriptor.setExpert(true);

      // Define designTimeProperty for this property we set it to FALSE
      propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }

   return propertyDescriptor;
}



/**
 * The ColorChooser dialog title
 * 
 */
public java.beans.PropertyDescriptor dialogTitlePropertyDescriptor()
{
   java.beans.PropertyDescriptor propertyDescriptor = null;
   try
   {
      try
      {
         java.lang.reflect.Method readMethod = null;
         try
         {
            // Property getter method 
            Class[] args = new Class[0];
            // Exact no-argument getDialogTitle lookup; a failure goes to the name-and-count
            // fallback.
            readMethod = getBeanClass().getMethod("getDialogTitle", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            readMethod = findMethod(getBeanClass(), "getDialogTitle", 0);
         }
         java.lang.reflect.Method writeMethod = null;
         try
         {
            // Property setter method 
            Class[] args = new Class[] {
                  class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String"))};
            // The setter takes a java.lang.String, using the String Class cached in the shared
            // field.
            writeMethod = getBeanClass().getMethod("setDialogTitle", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            writeMethod = findMethod(getBeanClass(), "setDialogTitle", 1);
         }
         // Both accessors may be null here if both lookups failed.
         propertyDescriptor = new java.beans.PropertyDescriptor("dialogTitle",
               readMethod, writeMethod);
      } 
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // Convention fallback for "dialogTitle"; a throw here sends control to the outer catch
         // and null is returned.
         propertyDescriptor = new java.beans.PropertyDescriptor("dialogTitle",
               getBeanClass());
      }

      // The bound flag tells tools to expect a PropertyChangeEvent when dialogTitle changes; it
      // only describes the bean and adds no event firing.
      propertyDescriptor.setBound(true);

      propertyDescriptor.setShortDescription("The ColorChooser dialog title");

      // Stores the "preferred" attribute as true. Unlike most properties here, dialogTitle is
      // neither expert nor hidden, so it stays in ordinary tool views.
      propertyDescriptor.setValue("preferred", new Boolean(true));
   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }

   return propertyDescriptor;
}



/**
 * The disabled icon for the button
 * 
 */
public java.beans.PropertyDescriptor disabledIconPropertyDescriptor()
{
   java.beans.PropertyDescriptor propertyDescriptor = null;
   try
   {
      try
      {
         java.lang.reflect.Method readMethod = null;
         try
         {
            // Property getter method 
            Class[] args = new Class[0];
            // Exact no-argument getDisabledIcon lookup.
            readMethod = getBeanClass().getMethod("getDisabledIcon", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            readMethod = findMethod(getBeanClass(), "getDisabledIcon", 0);
         }
         java.lang.reflect.Method writeMethod = null;
         try
         {
            // Property setter method 
            Class[] args = new Class[] {
                  class$javax$swing$Icon != null ? class$javax$swing$Icon
                        : (class$javax$swing$Icon = class$("javax.swing.Icon"))};
            // The setter parameter type is javax.swing.Icon, from the cached field.
            writeMethod = getBeanClass().getMethod("setDisabledIcon", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            writeMethod = findMethod(getBeanClass(), "setDisabledIcon", 1);
         }
         // Constructed from the looked-up Method objects; a throw falls to the convention
         // constructor below.
         propertyDescriptor = new java.beans.PropertyDescriptor("disabledIcon",
               readMethod, writeMethod);
      } 
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // Convention fallback; if it throws too, the outer catch leaves the result null.
         propertyDescriptor = new java.beans.PropertyDescriptor("disabledIcon",
               getBeanClass());
      }

      // Marked bound, like dialogTitle.
      propertyDescriptor.setBound(true);

      propertyDescriptor.setShortDescription("The disabled icon for the button");

      propertyDescriptor.setExpert(true);

      // Hidden on top of expert keeps the property out of tool views entirely, not just out of the
      // basic set.
      propertyDescriptor.setHidden(true);

      // Define designTimeProperty for this property we set it to FALSE
      propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }

   return propertyDescriptor;
}



/**
 * The disabled icon for the button
 * 
 */
public java.beans.PropertyDescriptor disabledSelectedIconPropertyDescriptor()
{
   java.beans.PropertyDescriptor propertyDescriptor = null;
   try
   {
      try
      {
         java.lang.reflect.Method readMethod = null;
         try
         {
            // Property getter method 
            Class[] args = new Class[0];
            // Same lookup shape as disabledIcon, but for getDisabledSelectedIcon.
            readMethod = getBeanClass().getMethod("getDisabledSelectedIcon", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            readMethod = findMethod(getBeanClass(), "getDisabledSelectedIcon", 0);
         }
         java.lang.reflect.Method writeMethod = null;
         try
         {
            // Property setter method 
            Class[] args = new Class[] {
                  class$javax$swing$Icon != null ? class$javax$swing$Icon
                        : (class$javax$swing$Icon = class$("javax.swing.Icon"))};
            // Icon parameter from the same cached field the disabledIcon builder fills, so
            // whichever builder runs first fills it.
            writeMethod = getBeanClass().getMethod("setDisabledSelectedIcon", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            writeMethod = findMethod(getBeanClass(), "setDisabledSelectedIcon", 1);
         }
         // Constructed from the looked-up accessors; any throw falls back to the convention
         // constructor.
         propertyDescriptor = new java.beans.PropertyDescriptor(
               "disabledSelectedIcon", readMethod, writeMethod);
      } 
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         propertyDescriptor = new java.beans.PropertyDescriptor(
               "disabledSelectedIcon", getBeanClass());
      }

      // Unlike the disabledIcon builder, setBound is not called here.
      propertyDescriptor.setShortDescription("The disabled icon for the button");

      propertyDescriptor.setExpert(true);

      // Hidden and expert, with the false ivjDesignTimeProperty attribute set next.
      propertyDescriptor.setHidden(true);

      // Define designTimeProperty for this property we set it to FALSE
      propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }

   return propertyDescriptor;
}



/**
 * Dispatches an event to the component or one of its subcomponents
 * 
 */
public java.beans.MethodDescriptor dispatchEvent_javaawtAWTEventMethodDescriptor()
{
   // Stays null only if both MethodDescriptor constructors below fail or an earlier step throws
   // past them.
   java.beans.MethodDescriptor methodDescriptor = null;
   try
   {
      java.lang.reflect.Method method = null;
      try
      {
         // The exact parameter list is (java.awt.AWTEvent), with the AWTEvent Class cached after
         // first use.
         Class[] method1Args = new Class[] {
               class$java$awt$AWTEvent != null ? class$java$awt$AWTEvent
                     : (class$java$awt$AWTEvent = class$("java.awt.AWTEvent"))};
         method = getBeanClass().getMethod("dispatchEvent", method1Args);
         
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // With count 1 the fallback ignores the parameter type, so it takes the first
         // one-argument dispatchEvent in getMethods order and may return null.
         method = findMethod(getBeanClass(), "dispatchEvent", 1);
      }
      try
      {
         // One ParameterDescriptor per argument: programmatic name arg1 and display name e, which
         // tools show.
         java.beans.ParameterDescriptor[] arg0ParamDesc = new java.beans.ParameterDescriptor[1];
         arg0ParamDesc[0] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[0].setName("arg1");
         arg0ParamDesc[0].setDisplayName("e");
         methodDescriptor = new java.beans.MethodDescriptor(method, arg0ParamDesc);
      } catch (Throwable ivjExc)
      {
         // Falls back to a descriptor without parameter metadata. If this constructor also throws,
         // control reaches the outer catch and null is returned.
         handleException(ivjExc);
         // else just describe the method without parameter descriptors

         methodDescriptor = new java.beans.MethodDescriptor(method);
      }
      // The display name spells out the parameter type, so tools can tell this entry apart from
      // any other dispatchEvent.
      methodDescriptor.setDisplayName("dispatchEvent(AWTEvent)");

      methodDescriptor.setShortDescription("Dispatches an event to the component or one of its subcomponents");

      methodDescriptor.setExpert(true);

   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }
   return methodDescriptor;
}



/**
 * Performs a click
 * 
 */
public java.beans.MethodDescriptor doClick_intMethodDescriptor()
{
   // Same two-stage construction as the dispatchEvent builder.
   java.beans.MethodDescriptor methodDescriptor = null;
   try
   {
      java.lang.reflect.Method method = null;
      try
      {
         // int.class selects the one-argument doClick; a no-argument doClick matches neither this
         // lookup nor the count-1 fallback.
         Class[] method1Args = new Class[] {int.class};
         method = getBeanClass().getMethod("doClick", method1Args);
         
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // The first public one-argument doClick, whatever its parameter type, or null.
         method = findMethod(getBeanClass(), "doClick", 1);
      }
      try
      {
         java.beans.ParameterDescriptor[] arg0ParamDesc = new java.beans.ParameterDescriptor[1];
         arg0ParamDesc[0] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[0].setName("arg1");
         // pressTime is the label tools show for the int argument; arg1 follows the position
         // numbering from 1 used throughout.
         arg0ParamDesc[0].setDisplayName("pressTime");
         methodDescriptor = new java.beans.MethodDescriptor(method, arg0ParamDesc);
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // else just describe the method without parameter descriptors

         methodDescriptor = new java.beans.MethodDescriptor(method);
      }
      // No display name is set, so tools show the descriptor's name, which is the method name
      // doClick.
      methodDescriptor.setShortDescription("Performs a click");

      methodDescriptor.setExpert(true);

   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }
   return methodDescriptor;
}



/**
 * Performs layout refresh for the component
 * 
 */
public java.beans.MethodDescriptor doLayoutMethodDescriptor()
{
   java.beans.MethodDescriptor methodDescriptor = null;
   try
   {
      java.lang.reflect.Method method = null;
      try
      {
         // An empty Class array means only the no-parameter doLayout matches.
         method = getBeanClass().getMethod("doLayout", new Class[0]);
         
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // With count 0, findMethod returns the first public no-argument doLayout or null.
         method = findMethod(getBeanClass(), "doLayout", 0);
      }
      try
      {
         // An empty ParameterDescriptor array still goes through the two-argument constructor,
         // matching the other method builders.
         java.beans.ParameterDescriptor[] arg0ParamDesc = new java.beans.ParameterDescriptor[0];
         methodDescriptor = new java.beans.MethodDescriptor(method, arg0ParamDesc);
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // else just describe the method without parameter descriptors

         methodDescriptor = new java.beans.MethodDescriptor(method);
      }
      // No display name is set, so tools show doLayout.
      methodDescriptor.setShortDescription("Performs layout refresh for the component");

      methodDescriptor.setExpert(true);

   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }
   return methodDescriptor;
}



/**
 * Indicates whether the receiving component should use a buffer to paint
 * 
 */
public java.beans.PropertyDescriptor doubleBufferedPropertyDescriptor()
{
   java.beans.PropertyDescriptor propertyDescriptor = null;
   try
   {
      try
      {
         java.lang.reflect.Method readMethod = null;
         try
         {
            // Property getter method 
            Class[] args = new Class[0];
            // The getter name uses the is prefix and is given explicitly rather than derived.
            readMethod = getBeanClass().getMethod("isDoubleBuffered", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            readMethod = findMethod(getBeanClass(), "isDoubleBuffered", 0);
         }
         java.lang.reflect.Method writeMethod = null;
         try
         {
            // Property setter method 
            Class[] args = new Class[] {boolean.class};
            // boolean.class matches the primitive parameter of setDoubleBuffered.
            writeMethod = getBeanClass().getMethod("setDoubleBuffered", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            writeMethod = findMethod(getBeanClass(), "setDoubleBuffered", 1);
         }
         propertyDescriptor = new java.beans.PropertyDescriptor("doubleBuffered",
               readMethod, writeMethod);
      } 
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // For a boolean property this convention constructor looks for isDoubleBuffered before
         // getDoubleBuffered, and it also needs setDoubleBuffered.
         propertyDescriptor = new java.beans.PropertyDescriptor("doubleBuffered",
               getBeanClass());
      }

      propertyDescriptor.setShortDescription("Indicates whether the receiving component should use a buffer to paint");

      // Expert only: not hidden, and no design-time attribute is stored.
      propertyDescriptor.setExpert(true);
   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }

   return propertyDescriptor;
}



/**
 * Indicates whether this component is enabled
 * 
 */
public java.beans.PropertyDescriptor enabledPropertyDescriptor()
{
   java.beans.PropertyDescriptor propertyDescriptor = null;
   try
   {
      try
      {
         java.lang.reflect.Method readMethod = null;
         try
         {
            // Property getter method 
            Class[] args = new Class[0];
            // Exact lookup of the is-prefixed getter for enabled.
            readMethod = getBeanClass().getMethod("isEnabled", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            readMethod = findMethod(getBeanClass(), "isEnabled", 0);
         }
         java.lang.reflect.Method writeMethod = null;
         try
         {
            // Property setter method 
            Class[] args = new Class[] {boolean.class};
            // The setter takes a primitive boolean.
            writeMethod = getBeanClass().getMethod("setEnabled", args);
            
         } catch (Throwable ivjExc)
         {
            handleException(ivjExc);
            writeMethod = findMethod(getBeanClass(), "setEnabled", 1);
         }
         propertyDescriptor = new java.beans.PropertyDescriptor("enabled",
               readMethod, writeMethod);
      } 
      catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // Convention fallback; a throw here means a null return.
         propertyDescriptor = new java.beans.PropertyDescriptor("enabled",
               getBeanClass());
      }

      // Only a short description is set, with no expert or hidden flag, so tools list enabled
      // among the ordinary properties.
      propertyDescriptor.setShortDescription("Indicates whether this component is enabled");
   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }

   return propertyDescriptor;
}



/**
 * Compares two objects for equality 
 * 
 */
public java.beans.MethodDescriptor equals_javalangObjectMethodDescriptor()
{
   java.beans.MethodDescriptor methodDescriptor = null;
   try
   {
      java.lang.reflect.Method method = null;
      try
      {
         // The exact parameter list is (java.lang.Object), read from the cached Object field; a
         // public equals(Object) is found even when only inherited.
         Class[] method1Args = new Class[] {
               class$java$lang$Object != null ? class$java$lang$Object
                     : (class$java$lang$Object = class$("java.lang.Object"))};
         method = getBeanClass().getMethod("equals", method1Args);
         
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // With count 1, any public one-argument equals matches.
         method = findMethod(getBeanClass(), "equals", 1);
      }
      try
      {
         java.beans.ParameterDescriptor[] arg0ParamDesc = new java.beans.ParameterDescriptor[1];
         arg0ParamDesc[0] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[0].setName("arg1");
         // The display name obj labels the single argument; the name stays positional as arg1.
         arg0ParamDesc[0].setDisplayName("obj");
         methodDescriptor = new java.beans.MethodDescriptor(method, arg0ParamDesc);
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // else just describe the method without parameter descriptors

         methodDescriptor = new java.beans.MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Compares two objects for equality ");

      methodDescriptor.setExpert(true);

      // Hidden together with expert keeps equals out of tool method lists.
      methodDescriptor.setHidden(true);

   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }
   return methodDescriptor;
}

/**
 * Fallback lookup by name and parameter count only. It scans the public methods, inherited ones
 * included, that getMethods returns and returns the first match. For example, findMethod(c,
 * "firePropertyChange", 3) accepts whichever three-argument overload appears first, because
 * parameter types are never compared. It returns null when nothing matches or when reflection
 * throws.
 */
public static java.lang.reflect.Method findMethod(Class cClass, String method,
      int numberOfParameters)
{
   try
   {
      // getMethods reports only public members, so a non-public method of the right name is never
      // returned.
      java.lang.reflect.Method[] allMethods = cClass.getMethods();
      for (int i = 0; i < allMethods.length; i++)
      {
         // Both the count and the name must match; array order decides which of several same-count
         // overloads wins.
         if (allMethods[i].getParameterTypes().length == numberOfParameters && allMethods[i].getName().equals(
               method))
            return allMethods[i];
      }
   } catch (Throwable ivjExc)
   {
      // can't do anything we just return null;
      return null;
   }
   // Reached when the loop finds no match; callers then build descriptors around a null method.
   return null;
}



/**
 * Fired when the property gets changed
 * 
 */
public java.beans.MethodDescriptor firePropertyChange_javalangString_boolean_booleanMethodDescriptor()
{
   java.beans.MethodDescriptor methodDescriptor = null;
   try
   {
      java.lang.reflect.Method method = null;
      try
      {
         // The (String, boolean, boolean) signature pins one firePropertyChange overload; the
         // String Class comes from the shared cache.
         Class[] method1Args = new Class[] {
               class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")),
               boolean.class,
               boolean.class};
         method = getBeanClass().getMethod("firePropertyChange", method1Args);
         
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // With count 3, findMethod cannot tell the boolean, char, double and float overloads
         // apart, so after a failed exact lookup this descriptor may describe any of them.
         method = findMethod(getBeanClass(), "firePropertyChange", 3);
      }
      try
      {
         // Three parameters, named arg1 to arg3 by position, with display names propertyName,
         // oldValue and newValue.
         java.beans.ParameterDescriptor[] arg0ParamDesc = new java.beans.ParameterDescriptor[3];
         arg0ParamDesc[0] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[0].setName("arg1");
         arg0ParamDesc[0].setDisplayName("propertyName");
         arg0ParamDesc[1] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[1].setName("arg2");
         arg0ParamDesc[1].setDisplayName("oldValue");
         arg0ParamDesc[2] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[2].setName("arg3");
         arg0ParamDesc[2].setDisplayName("newValue");
         methodDescriptor = new java.beans.MethodDescriptor(method, arg0ParamDesc);
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // else just describe the method without parameter descriptors

         methodDescriptor = new java.beans.MethodDescriptor(method);
      }
      // Each firePropertyChange builder sets a display name that carries its parameter types,
      // since all four share the method name.
      methodDescriptor.setDisplayName("firePropertyChange(String,boolean,boolean)");

      methodDescriptor.setShortDescription("Fired when the property gets changed");

      methodDescriptor.setExpert(true);

      // Hidden and expert, like the other firePropertyChange builders.
      methodDescriptor.setHidden(true);

   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }
   return methodDescriptor;
}



/**
 * Fired when the property gets changed
 * 
 */
public java.beans.MethodDescriptor firePropertyChange_javalangString_char_charMethodDescriptor()
{
   java.beans.MethodDescriptor methodDescriptor = null;
   try
   {
      java.lang.reflect.Method method = null;
      try
      {
         // Same as the boolean builder except that both value parameters are char.
         Class[] method1Args = new Class[] {
               class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")),
               char.class,
               char.class};
         method = getBeanClass().getMethod("firePropertyChange", method1Args);
         
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // The same count-3 fallback as the other overloads, so it may resolve to a non-char
         // variant.
         method = findMethod(getBeanClass(), "firePropertyChange", 3);
      }
      try
      {
         java.beans.ParameterDescriptor[] arg0ParamDesc = new java.beans.ParameterDescriptor[3];
         arg0ParamDesc[0] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[0].setName("arg1");
         arg0ParamDesc[0].setDisplayName("propertyName");
         arg0ParamDesc[1] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[1].setName("arg2");
         arg0ParamDesc[1].setDisplayName("oldValue");
         arg0ParamDesc[2] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[2].setName("arg3");
         arg0ParamDesc[2].setDisplayName("newValue");
         methodDescriptor = new java.beans.MethodDescriptor(method, arg0ParamDesc);
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // else just describe the method without parameter descriptors

         methodDescriptor = new java.beans.MethodDescriptor(method);
      }
      // The char types in the display name keep this entry distinct from the boolean, double and
      // float entries.
      methodDescriptor.setDisplayName("firePropertyChange(String,char,char)");

      methodDescriptor.setShortDescription("Fired when the property gets changed");

      methodDescriptor.setExpert(true);

      methodDescriptor.setHidden(true);

   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }
   return methodDescriptor;
}



/**
 * Fired when the property gets changed
 * 
 */
public java.beans.MethodDescriptor firePropertyChange_javalangString_double_doubleMethodDescriptor()
{
   java.beans.MethodDescriptor methodDescriptor = null;
   try
   {
      java.lang.reflect.Method method = null;
      try
      {
         // The value parameters are double here; the String Class is read from, or stored in, the
         // shared field.
         Class[] method1Args = new Class[] {
               class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")),
               double.class,
               double.class};
         method = getBeanClass().getMethod("firePropertyChange", method1Args);
         
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // The count-only fallback again, returning the first three-argument firePropertyChange or
         // null.
         method = findMethod(getBeanClass(), "firePropertyChange", 3);
      }
      try
      {
         java.beans.ParameterDescriptor[] arg0ParamDesc = new java.beans.ParameterDescriptor[3];
         arg0ParamDesc[0] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[0].setName("arg1");
         arg0ParamDesc[0].setDisplayName("propertyName");
         arg0ParamDesc[1] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[1].setName("arg2");
         arg0ParamDesc[1].setDisplayName("oldValue");
         arg0ParamDesc[2] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[2].setName("arg3");
         arg0ParamDesc[2].setDisplayName("newValue");
         methodDescriptor = new java.beans.MethodDescriptor(method, arg0ParamDesc);
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // else just describe the method without parameter descriptors

         methodDescriptor = new java.beans.MethodDescriptor(method);
      }
      // The display name distinguishes the double overload.
      methodDescriptor.setDisplayName("firePropertyChange(String,double,double)");

      methodDescriptor.setShortDescription("Fired when the property gets changed");

      methodDescriptor.setExpert(true);

      methodDescriptor.setHidden(true);

   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }
   return methodDescriptor;
}



/**
 * Fired when the property gets changed
 * 
 */
public java.beans.MethodDescriptor firePropertyChange_javalangString_float_floatMethodDescriptor()
{
   java.beans.MethodDescriptor methodDescriptor = null;
   try
   {
      java.lang.reflect.Method method = null;
      try
      {
         // The value parameters are float in this last overload.
         Class[] method1Args = new Class[] {
               class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")),
               float.class,
               float.class};
         method = getBeanClass().getMethod("firePropertyChange", method1Args);
         
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // The same count-3 fallback, with the same overload ambiguity.
         method = findMethod(getBeanClass(), "firePropertyChange", 3);
      }
      try
      {
         java.beans.ParameterDescriptor[] arg0ParamDesc = new java.beans.ParameterDescriptor[3];
         arg0ParamDesc[0] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[0].setName("arg1");
         arg0ParamDesc[0].setDisplayName("propertyName");
         arg0ParamDesc[1] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[1].setName("arg2");
         arg0ParamDesc[1].setDisplayName("oldValue");
         arg0ParamDesc[2] = new java.beans.ParameterDescriptor();
         arg0ParamDesc[2].setName("arg3");
         arg0ParamDesc[2].setDisplayName("newValue");
         methodDescriptor = new java.beans.MethodDescriptor(method, arg0ParamDesc);
      } catch (Throwable ivjExc)
      {
         handleException(ivjExc);
         // else just describe the method without parameter descriptors

         methodDescriptor = new java.beans.MethodDescriptor(method);
      }
      // The display name distinguishes the float overload.
      methodDescriptor.setDisplayName("firePropertyChange(String,float,float)");

      methodDescriptor.setShortDescription("Fired when the property gets changed");

      methodDescriptor.setExpert(true);

      methodDescriptor.setHidden(true);

   } 
   catch (Throwable ivjExc)
   {
      handleException(ivjExc);
   }
   // Null only if neither MethodDescriptor constructor succeeded.
   return methodDescriptor;
}


}
