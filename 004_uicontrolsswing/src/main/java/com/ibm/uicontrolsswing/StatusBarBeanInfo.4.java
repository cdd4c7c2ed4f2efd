/*
 * Builds java.beans descriptors that describe a status bar bean's public methods, properties and
 * focus events to visual builder tools. Each descriptor method first looks up the exact reflective
 * Method by name and parameter types on the bean class (or on FocusListener for listener methods).
 * If that fails, it falls back to findMethod, which matches on name and parameter count only. It
 * then wraps the result in a descriptor and sets its display name, description, expert and hidden
 * flags. Every failure goes to handleException rather than propagating, so any of these methods
 * can return null.
 */
package com.ibm.uicontrolsswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * A bean info class for the StatusBar bean.
 * <br>
 */
public class StatusBarBeanInfo extends SimpleBeanInfo 
{
	/**
	 * Lazily filled Class caches shared by all methods: each use site checks for null, resolves
	 * the class by name through class$ on first use and stores it, so later lookups reuse the same
	 * Class object.
	 */
	static Class class$java$lang$String;
	static Class class$java$lang$Object;
	static Class class$java$awt$Color;
	static Class class$java$awt$event$FocusListener;
	static Class class$java$awt$event$FocusEvent;
	static Class class$java$awt$Font;

/**
 * Returns the method descriptor for the 'equals' method.
 * @return a MethodDescriptor.
 */
public MethodDescriptor equals_javalangObjectMethodDescriptor() 
{
	// Stays null if every step below throws; the outer catch then returns null instead of a
	// partial descriptor.
	MethodDescriptor md = null;
	
	try
	{
		Method method = null;

		try
		{
			// An exact lookup for equals(Object) on the bean class; getMethod also finds inherited
			// public methods, so one declared on a superclass qualifies.
			Class[] params = { (class$java$lang$Object != null ) ? class$java$lang$Object : ( class$java$lang$Object = class$("java.lang.Object")) };
			method = getBeanClass().getMethod("equals", params);
		}
		catch (Throwable e)
		{
			handleException(e);
			// Fallback by name and arity alone: any public one-argument method named equals is
			// accepted, whatever its parameter type.
			method = findMethod(getBeanClass(), "equals", 1);
		}

		try
		{
			// The single parameter gets the programmatic name arg1 and the tool-facing display
			// name obj.
			ParameterDescriptor pds[] = {
					new ParameterDescriptor()
			};
			
			pds[0].setName("arg1");
			pds[0].setDisplayName("obj");

			md = new MethodDescriptor(method, pds);
		}
		catch (Throwable e)
		{
			handleException(e);
			// If building with parameter descriptors throws, a bare descriptor for the same method
			// is used, so tools lose only the parameter names.
			md = new MethodDescriptor(method);
		}

		md.setShortDescription("Compares two objects for equality ");
		// Hidden, so builder tools leave this method out of their normal lists while it is still
		// described.
		md.setHidden(true);
	}
	catch (Throwable e)
	{
		handleException(e);
	}

	return md;
}

/**
 * Returns the method for the specified class, name, and number of parameters.
 * @param oClass the class 
 * @param methodName the name of the method
 * @param numberOfParams the number of parameters for the method
 * @return a Method, or null if none matches
 */
public static Method findMethod( Class oClass, String methodName, int numberOfParams )
{
	// Holds each candidate during the scan; reset below so a failed search never returns the last
	// method it looked at.
	Method method = null;

	try
	{
		// getMethods returns public methods only, including inherited ones, so non-public methods
		// are never found here.
		Method[] methods = oClass.getMethods();
		
		for ( int i = 0; i < methods.length; i++ )
		{
			method = methods[i];
			
			// Both arity and name must match; for example, name "setFont" with numberOfParams 1
			// skips getFont (0 parameters) and returns the first one-argument setFont met.
			if ( method.getParameterTypes().length == numberOfParams && 
				 method.getName().equals( methodName ) )
			{
				// Returns on the first match. With several same-arity overloads, which one comes
				// back depends on the order of the getMethods array, which the API leaves
				// unspecified.
				return method;
			}
		}
		
		// Reached only when nothing matched, so the variable is cleared instead of keeping the
		// last array element.
		method = null;
	}
	catch ( Throwable t )
	{
		// Any throwable, including a null oClass, yields null rather than an exception.
		method = null;
	}

	return method;
}

/**
 * Returns the method descriptor for the 'firePropertyChange' method.
 * @return a MethodDescriptor
 */
public MethodDescriptor firePropertyChange_javalangString_boolean_booleanMethodDescriptor() 
{
	// Set by either the full or the bare constructor below; null only if both fail or the flag
	// setters throw.
	MethodDescriptor md = null;

	try 
	{
		Method method = null;

		try
		{
			// Asks for the exact overload (String, boolean, boolean); boolean is given as
			// Boolean.TYPE because the primitive parameter type differs from the wrapper class.
			Class[] params = { (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), 
							 		Boolean.TYPE, 
									Boolean.TYPE };

			method = getBeanClass().getMethod("firePropertyChange", params );
		}
		catch (Throwable e)
		{
			handleException(e);
			// Arity-only fallback: because every firePropertyChange overload takes three
			// arguments, this may return a different overload than the one this descriptor is
			// named for.
			method = findMethod(getBeanClass(), "firePropertyChange", 3);
		}

		try
		{
			// Descriptor order must follow the parameter order: property name, old value, new
			// value.
			ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
					new ParameterDescriptor(),
					new ParameterDescriptor()
			};
			
			pds[0].setName("arg1");
			pds[0].setDisplayName("propertyName");

			pds[1].setName("arg2");
			pds[1].setDisplayName("oldValue");

			pds[2].setName("arg3");
			pds[2].setDisplayName("newValue");

			md = new MethodDescriptor(method, pds);
		}
		catch (Throwable e)
		{
			handleException(e);
			md = new MethodDescriptor(method);
		}
		// All overloads share the name firePropertyChange, so the parameter types are put in the
		// display name to tell them apart in a tool.
		md.setDisplayName("firePropertyChange(String,boolean,boolean)");

		md.setShortDescription("Fired when the bound property gets changed");
		// Marked both expert and hidden, so it shows up neither in normal nor, typically, in tool
		// listings.
		md.setExpert(true);
		md.setHidden(true);
	}
	catch (Throwable e)
	{
		handleException(e);
	}
	
	return md;
}

/**
 * Returns the method descriptor for the 'firePropertyChange' method.
 * @return a MethodDescriptor 
 */
public MethodDescriptor firePropertyChange_javalangString_char_charMethodDescriptor() 
{
	MethodDescriptor md = null;

	try 
	{
		Method method = null;

		try
		{
			// Same pattern as the boolean overload, but matching (String, char, char) through
			// Character.TYPE.
			Class[] params = { (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), 
									Character.TYPE, 
									Character.TYPE };

			method = getBeanClass().getMethod("firePropertyChange", params );
		}
		catch (Throwable e)
		{
			handleException(e);
			// The same three-argument fallback as the other overloads, so it may also land on a
			// different overload.
			method = findMethod(getBeanClass(), "firePropertyChange", 3);
		}

		try
		{
			ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
					new ParameterDescriptor(),
					new ParameterDescriptor()
			};
			
			pds[0].setName("arg1");
			pds[0].setDisplayName("propertyName");

			pds[1].setName("arg2");
			pds[1].setDisplayName("oldValue");

			pds[2].setName("arg3");
			pds[2].setDisplayName("newValue");

			md = new MethodDescriptor(method, pds);
		}
		catch (Throwable e)
		{
			handleException(e);
			md = new MethodDescriptor(method);
		}
		// The display name names the char overload even if the fallback above picked another one.
		md.setDisplayName("firePropertyChange(String,char,char)");

		md.setShortDescription("Fired when the bound property gets changed");
		md.setExpert(true);
		md.setHidden(true);
	}
	catch (Throwable e)
	{
		handleException(e);
	}
	
	return md;
}

/**
 * Returns the method descriptor for the 'firePropertyChange' method.
 * @return a MethodDescriptor
 */
public MethodDescriptor firePropertyChange_javalangString_double_doubleMethodDescriptor() 
{
	MethodDescriptor md = null;

	try 
	{
		Method method = null;

		try
		{
			// Matches the (String, double, double) overload through Double.TYPE.
			Class[] params = { (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), 
									Double.TYPE, 
									Double.TYPE };

			method = getBeanClass().getMethod("firePropertyChange", params );
		}
		catch (Throwable e)
		{
			handleException(e);
			method = findMethod(getBeanClass(), "firePropertyChange", 3);
		}

		try
		{
			ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
					new ParameterDescriptor(),
					new ParameterDescriptor()
			};
			
			pds[0].setName("arg1");
			pds[0].setDisplayName("propertyName");

			pds[1].setName("arg2");
			pds[1].setDisplayName("oldValue");

			pds[2].setName("arg3");
			pds[2].setDisplayName("newValue");

			md = new MethodDescriptor(method, pds);
		}
		catch (Throwable e)
		{
			handleException(e);
			md = new MethodDescriptor(method);
		}
		// The suffix distinguishes this double variant from the other firePropertyChange
		// descriptors.
		md.setDisplayName("firePropertyChange(String,double,double)");

		md.setShortDescription("Fired when the bound property gets changed");
		md.setExpert(true);
		md.setHidden(true);
	}
	catch (Throwable e)
	{
		handleException(e);
	}
	
	return md;
}

/**
 * Returns the method descriptor for the 'firePropertyChange' method.
 * @return a MethodDescriptor
 */
public MethodDescriptor firePropertyChange_javalangString_float_floatMethodDescriptor() 
{
	MethodDescriptor md = null;

	try 
	{
		Method method = null;

		try
		{
			// Matches the (String, float, float) overload through Float.TYPE.
			Class[] params = { (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), 
									Float.TYPE, 
									Float.TYPE };

			method = getBeanClass().getMethod("firePropertyChange", params );
		}
		catch (Throwable e)
		{
			handleException(e);
			method = findMethod(getBeanClass(), "firePropertyChange", 3);
		}

		try
		{
			ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
					new ParameterDescriptor(),
					new ParameterDescriptor()
			};
			
			pds[0].setName("arg1");
			pds[0].setDisplayName("propertyName");

			pds[1].setName("arg2");
			pds[1].setDisplayName("oldValue");

			pds[2].setName("arg3");
			pds[2].setDisplayName("newValue");

			md = new MethodDescriptor(method, pds);
		}
		catch (Throwable e)
		{
			handleException(e);
			md = new MethodDescriptor(method);
		}
		// The display name carries the float signature for the tool listing.
		md.setDisplayName("firePropertyChange(String,float,float)");

		md.setShortDescription("Fired when the bound property gets changed");
		md.setExpert(true);
		md.setHidden(true);
	}
	catch (Throwable e)
	{
		handleException(e);
	}
	
	return md;
}

/**
 * Returns the method descriptor for the 'firePropertyChange' method.
 * @return a MethodDescriptor
 */
public MethodDescriptor firePropertyChange_javalangString_int_intMethodDescriptor() 
{
	MethodDescriptor md = null;

	try 
	{
		Method method = null;

		try
		{
			// Matches the (String, int, int) overload through Integer.TYPE.
			Class[] params = { (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), 
									Integer.TYPE,
									Integer.TYPE };

			method = getBeanClass().getMethod("firePropertyChange", params );
		}
		catch (Throwable e)
		{
			handleException(e);
			method = findMethod(getBeanClass(), "firePropertyChange", 3);
		}

		try
		{
			ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
					new ParameterDescriptor(),
					new ParameterDescriptor()
			};
			
			pds[0].setName("arg1");
			pds[0].setDisplayName("propertyName");

			pds[1].setName("arg2");
			pds[1].setDisplayName("oldValue");

			pds[2].setName("arg3");
			pds[2].setDisplayName("newValue");

			md = new MethodDescriptor(method, pds);
		}
		catch (Throwable e)
		{
			handleException(e);
			md = new MethodDescriptor(method);
		}
		// The display name carries the int signature for the tool listing.
		md.setDisplayName("firePropertyChange(String,int,int)");

		md.setShortDescription("Fired when the bound property gets changed");
		md.setExpert(true);
		md.setHidden(true);
	}
	catch (Throwable e)
	{
		handleException(e);
	}
	
	return md;
}

/**
 * Returns the method descriptor for the 'firePropertyChange' method.
 * @return a MethodDescriptor
 */
public MethodDescriptor firePropertyChange_javalangString_long_longMethodDescriptor() 
{
	MethodDescriptor md = null;

	try 
	{
		Method method = null;

		try
		{
			// Matches the (String, long, long) overload through Long.TYPE.
			Class[] params = { (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), 
									Long.TYPE, 
									Long.TYPE };

			method = getBeanClass().getMethod("firePropertyChange", params );
		}
		catch (Throwable e)
		{
			handleException(e);
			method = findMethod(getBeanClass(), "firePropertyChange", 3);
		}

		try
		{
			ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
					new ParameterDescriptor(),
					new ParameterDescriptor()
			};
			
			pds[0].setName("arg1");
			pds[0].setDisplayName("propertyName");

			pds[1].setName("arg2");
			pds[1].setDisplayName("oldValue");

			pds[2].setName("arg3");
			pds[2].setDisplayName("newValue");

			md = new MethodDescriptor(method, pds);
		}
		catch (Throwable e)
		{
			handleException(e);
			md = new MethodDescriptor(method);
		}
		// The display name carries the long signature for the tool listing.
		md.setDisplayName("firePropertyChange(String,long,long)");

		md.setShortDescription("Fired when the bound property gets changed");
		md.setExpert(true);
		md.setHidden(true);
	}
	catch (Throwable e)
	{
		handleException(e);
	}
	
	return md;
}

/**
 * Returns the method descriptor for the 'firePropertyChange' method.
 * @return a MethodDescriptor
 */
public MethodDescriptor firePropertyChange_javalangString_short_shortMethodDescriptor() 
{
	MethodDescriptor md = null;

	try 
	{
		Method method = null;

		try
		{
			// Matches the (String, short, short) overload through Short.TYPE.
			Class[] params = { (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), 
									Short.TYPE, 
									Short.TYPE };

			method = getBeanClass().getMethod("firePropertyChange", params );
		}
		catch (Throwable e)
		{
			handleException(e);
			method = findMethod(getBeanClass(), "firePropertyChange", 3);
		}

		try
		{
			ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
					new ParameterDescriptor(),
					new ParameterDescriptor()
			};
			
			pds[0].setName("arg1");
			pds[0].setDisplayName("propertyName");

			pds[1].setName("arg2");
			pds[1].setDisplayName("oldValue");

			pds[2].setName("arg3");
			pds[2].setDisplayName("newValue");

			md = new MethodDescriptor(method, pds);
		}
		catch (Throwable e)
		{
			handleException(e);
			md = new MethodDescriptor(method);
		}
		// The display name carries the short signature; it is the last of the seven
		// firePropertyChange variants described here.
		md.setDisplayName("firePropertyChange(String,short,short)");

		md.setShortDescription("Fired when the bound property gets changed");
		md.setExpert(true);
		md.setHidden(true);
	}
	catch (Throwable e)
	{
		handleException(e);
	}
	
	return md;
}

/**
 * Returns the PropertyDescriptor for the 'focusCycleRoot'
 * bean property.
 * @return a PropertyDescriptor
 */
public PropertyDescriptor focusCycleRootPropertyDescriptor() 
{
   PropertyDescriptor pd = null;

   try 
	{
      try 
		{
         Method method = null;
         try
			{
            // An empty parameter array selects the no-argument getter.
            Class[] params = { };
            method = getBeanClass().getMethod("isFocusCycleRoot", params);
         }
			catch (Throwable e)
			{
            handleException(e);
            method = findMethod(getBeanClass(), "isFocusCycleRoot", 0);
         }
         // The null write method makes this a read-only property described only by its
         // isFocusCycleRoot reader.
         pd = new PropertyDescriptor("focusCycleRoot", method, null);
      }
		catch (Throwable e)
		{
         handleException(e);
         // If the explicit form throws, the descriptor is built from the property name by the
         // standard bean naming conventions on the bean class instead.
         pd = new PropertyDescriptor("focusCycleRoot", getBeanClass());
      }
      pd.setShortDescription("Indicates whether your component is the root of a component tree with its own focus cycle");
      pd.setExpert(true);
      // Attaches a named attribute under the key ivjDesignTimeProperty with value false, for tools
      // that read feature attributes by that key.
      pd.setValue("ivjDesignTimeProperty", new Boolean( false ));
   }
	catch (Throwable e)
	{
      handleException(e);
   }
   
   return pd;
}

/**
 * Returns the event set descriptor for the 'focus' group of
 * events.
 * @return an EventSetDescriptor
 */
public EventSetDescriptor focusEventSetDescriptor() 
{
   EventSetDescriptor esd = null;

   try 
	{
      try 
		{
         // The two listener method descriptors are built first; each may itself be null if its own
         // lookup failed.
         MethodDescriptor md[] = { 
				focusfocusGained_javaawteventFocusEventMethodEventDescriptor(),
				focusfocusLost_javaawteventFocusEventMethodEventDescriptor() };

         Method addListenerMethod = null;
         try
			{
            // The add method is looked up with the exact FocusListener parameter type, falling
            // back to arity 1 below.
            Class[] params = { (class$java$awt$event$FocusListener != null ) ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")) };
            addListenerMethod = getBeanClass().getMethod("addFocusListener", params);
         }
			catch (Throwable e)
			{
            handleException(e);
            addListenerMethod = findMethod(getBeanClass(), "addFocusListener", 1);
         }

         Method removeListenerMethod = null;
         try
			{
            Class[] params = { (class$java$awt$event$FocusListener != null ) ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")) };
            removeListenerMethod = getBeanClass().getMethod("removeFocusListener", params);
         }
			catch (Throwable e)
			{
            handleException(e);
            removeListenerMethod = findMethod(getBeanClass(), "removeFocusListener", 1);
         }
         // The explicit constructor names the event set "focus" and ties it to FocusListener, the
         // listener method descriptors and the add/remove methods found above.
         esd = new EventSetDescriptor("focus", (class$java$awt$event$FocusListener != null ) ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")), md, addListenerMethod, removeListenerMethod);
      }
		catch (Throwable e)
		{
         handleException(e);
         
         String listenerMethodNames[] = { "focusGained", 
				"focusLost" };

         // Fallback: lets the library resolve the listener methods and the
         // addFocusListener/removeFocusListener pair by name on the bean class.
         esd = new EventSetDescriptor(getBeanClass(), "focus", (class$java$awt$event$FocusListener != null ) ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")), listenerMethodNames, "addFocusListener", "removeFocusListener");
      }
      // The display name differs from the programmatic event set name "focus" given above.
      esd.setDisplayName("focusEvents");
      esd.setShortDescription("All the focus events");
      esd.setExpert(true);
   }
	catch (Throwable e)
	{
      handleException(e);
   }
   
   return esd;
}

/**
 * Returns the PropertyDescriptor for the 'focusTraversable'
 * bean property.
 * @return a PropertyDescriptor
 */
public PropertyDescriptor focusTraversablePropertyDescriptor() 
{
   PropertyDescriptor pd = null;

   try 
	{
      try 
		{
         Method method = null;

         try
			{
            Class[] params = { };
            // No-argument lookup of the isFocusTraversable reader.
            method = getBeanClass().getMethod("isFocusTraversable", params);
         }
			catch (Throwable e)
			{
            handleException(e);
            method = findMethod(getBeanClass(), "isFocusTraversable", 0);
         }
         // Read-only, like focusCycleRoot: no write method is supplied.
         pd = new PropertyDescriptor("focusTraversable", method, null);
      }
		catch (Throwable e)
		{
         handleException(e);
         pd = new PropertyDescriptor("focusTraversable", getBeanClass());
      }
      
      pd.setShortDescription("Indicates whether this component can be selected using tabbing");
      // Unlike focusCycleRoot, which is only marked expert, this property is hidden from tools.
      pd.setHidden(true);
      pd.setValue("ivjDesignTimeProperty", new Boolean( false ));
   }
	catch (Throwable e)
	{
      handleException(e);
   }
   
   return pd;
}

/**
 * Returns the method descriptor for the 'focusGained'
 * method for the FocusListener class.
 * @return a MethodDescriptor
 */
public MethodDescriptor focusfocusGained_javaawteventFocusEventMethodEventDescriptor() 
{
   // Describes a listener method, so the lookup below targets the FocusListener interface, not the
   // bean class.
   MethodDescriptor md = null;

   try 
	{
      Method method = null;

      try
		{
         Class[] params = { (class$java$awt$event$FocusEvent != null ) ? class$java$awt$event$FocusEvent : (class$java$awt$event$FocusEvent = class$("java.awt.event.FocusEvent")) };
         // Exact lookup of focusGained(FocusEvent) on FocusListener, with both Class objects taken
         // from their caches.
         method = ((class$java$awt$event$FocusListener != null ) ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))).getMethod("focusGained", params);
      }
		catch (Throwable e)
		{
         handleException(e);
         // Fallback by name and one argument on the same interface.
         method = findMethod(((class$java$awt$event$FocusListener != null ) ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))), "focusGained", 1);
      }

      try
		{
         ParameterDescriptor pds[] = {
            new ParameterDescriptor()
         };
         pds[0].setName("arg1");
         // The single FocusEvent argument is shown to tools as focusEvent.
         pds[0].setDisplayName("focusEvent");
         md = new MethodDescriptor(method, pds);
      }
		catch (Throwable e)
		{
         handleException(e);
         md = new MethodDescriptor(method);
      }

      md.setShortDescription("The event fired when the component has gained focus");
      // Expert only, not hidden, so it still appears in expert views; the focus event set above
      // uses this descriptor.
      md.setExpert(true);
   }
	catch (Throwable e)
	{
      handleException(e);
   }

   return md;
}

/**
 * Returns the method descriptor for the 'focusLost'
 * method for the FocusListener class.
 * @return a MethodDescriptor
 */
public MethodDescriptor focusfocusLost_javaawteventFocusEventMethodEventDescriptor() 
{
   MethodDescriptor md = null;

   try 
	{
      Method method = null;

      try
		{
         Class[] params = { (class$java$awt$event$FocusEvent != null ) ? class$java$awt$event$FocusEvent : (class$java$awt$event$FocusEvent = class$("java.awt.event.FocusEvent")) };
         // Mirrors focusGained: looks up focusLost(FocusEvent) on the FocusListener interface.
         method = ((class$java$awt$event$FocusListener != null ) ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))).getMethod("focusLost", params);
      }
		catch (Throwable e)
		{
         handleException(e);
         method = findMethod(((class$java$awt$event$FocusListener != null ) ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))), "focusLost", 1);
      }

      try
		{
         ParameterDescriptor pds[] = {
            new ParameterDescriptor()
         };
         pds[0].setName("arg1");
         pds[0].setDisplayName("focusEvent");
         // The same one-parameter descriptor layout as focusGained, so the two listener entries
         // look alike in tools.
         md = new MethodDescriptor(method, pds);
      }
		catch (Throwable e)
		{
         handleException(e);
         md = new MethodDescriptor(method);
      }

      md.setShortDescription("The event fired when the component has lost its focus");
      md.setExpert(true);
   }
	catch (Throwable e)
	{
      handleException(e);
   }

   return md;
}

/**
 * Returns the PropertyDescriptor for the 'font'
 * bean property.
 * @return a PropertyDescriptor
 */
public PropertyDescriptor fontPropertyDescriptor() 
{
   PropertyDescriptor pd = null;

   try 
	{
      try 
		{
         // Getter and setter are resolved separately, so one lookup failing does not stop the
         // other.
         Method getterMethod = null;

         try
			{
            Class[] params = { };
            getterMethod = getBeanClass().getMethod("getFont", params);
         }
			catch (Throwable e)
			{
            handleException(e);
            getterMethod = findMethod(getBeanClass(), "getFont", 0);
         }

         Method setterMethod = null;

         try
			{
            // The setter parameter type must be java.awt.Font for the exact match to succeed.
            Class[] params = { (class$java$awt$Font != null ) ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font")) };
            setterMethod = getBeanClass().getMethod("setFont", params );
         }
			catch (Throwable e)
			{
            handleException(e);
            setterMethod = findMethod(getBeanClass(), "setFont", 1);
         }
         // A read/write property built from the pair found above.
         pd = new PropertyDescriptor("font", getterMethod, setterMethod );
      }
		catch (Throwable e)
		{
         handleException(e);
         // If the explicit pair throws, the font accessors are resolved from the name by the bean
         // conventions instead.
         pd = new PropertyDescriptor("font", getBeanClass());
      }
      // Neither hidden nor expert, so font is shown among the normal properties.
      pd.setShortDescription("The font used for the text of this component");
   }
	catch (Throwable e)
	{
      handleException(e);
   }
   
   return pd;
}

/**
 * Returns the PropertyDescriptor for the 'foreground'
 * bean property.
 * @return a PropertyDescriptor
 */
public PropertyDescriptor foregroundPropertyDescriptor() 
{
   PropertyDescriptor pd = null;

   try 
	{
      try 
		{
         Method getterMethod = null;

         try
			{
            Class[] params = { };
            // No-argument lookup of the getForeground reader.
            getterMethod = getBeanClass().getMethod("getForeground", params);
         }
			catch (Throwable e)
			{
            handleException(e);
            getterMethod = findMethod(getBeanClass(), "getForeground", 0);
         }

         Method setterMethod = null;

         try
			{
            // The setter is matched with a java.awt.Color parameter.
            Class[] params = { (class$java$awt$Color != null ) ? class$java$awt$Color : (class$java$awt$Color = class$("java.awt.Color")) };
            setterMethod = getBeanClass().getMethod("setForeground", params );
         }
			catch (Throwable e)
			{
            handleException(e);
            setterMethod = findMethod(getBeanClass(), "setForeground", 1);
         }
         pd = new PropertyDescriptor("foreground", getterMethod, setterMethod );
      }
		catch (Throwable e)
		{
         handleException(e);
         // Convention-based fallback when the explicit reader/writer pair cannot be used.
         pd = new PropertyDescriptor("foreground", getBeanClass());
      }
      // Like font, foreground is left as a normal, visible property.
      pd.setShortDescription("The foreground color of this component");
   }
	catch (Throwable e)
	{
      handleException(e);
   }
   
   return pd;
}

/**
 * Returns the method descriptor for the 'getAboutThisBean' method.
 * @return a MethodDescriptor
 */
public MethodDescriptor getAboutThisBeanMethodDescriptor() 
{
	MethodDescriptor md = null;
	
	try
	{
	    Method method = null;

    	try
	    {
    	    Class[] params = { };
        	// Exact no-argument lookup; the fallback below also requires zero parameters.
        	method = getBeanClass().getMethod("getAboutThisBean", params);
	    }
    	catch (Throwable e)
	    {
    	    handleException(e);
        	method = findMethod(getBeanClass(), "getAboutThisBean", 0);
	    }
    	
	    try
    		{
        	// An empty parameter descriptor array, matching the method's zero arguments.
        	ParameterDescriptor pds[] = {
	    	};

    	    md = new MethodDescriptor(method, pds);
	    }
    	catch (Throwable e)
	    {
    	    handleException(e);
        	md = new MethodDescriptor(method);
	    }
		
    	md.setShortDescription("Used by the aboutThisBean property editor");
		// Hidden because, per its description, the method serves the aboutThisBean property editor
		// rather than direct use in a tool.
		md.setHidden(true);
	}
	catch (Throwable e)
	{
		handleException(e);
	}

    // Null only when both descriptor constructions or the flag setters failed.
    return md;
}
}
