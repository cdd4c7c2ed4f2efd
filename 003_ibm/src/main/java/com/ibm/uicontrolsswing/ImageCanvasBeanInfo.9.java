package com.ibm.uicontrolsswing;

import java.lang.reflect.Method;

/**
 * Bean info for the image canvas. This section holds the descriptors for the
 * list methods, several component properties, and the mouse and mouse motion
 * event sets with their listener methods.
 */
public class ImageCanvasBeanInfo extends java.beans.SimpleBeanInfo 
{
	/**
	 * Lazily resolved class objects used to look up methods by signature
	 */
	static Class class$java$awt$Point;
	static Class class$java$awt$Dimension;
	static Class class$java$io$PrintStream;
	static Class class$java$io$PrintWriter;
	static Class class$java$util$Locale;
	static Class class$java$awt$event$MouseListener;
	static Class class$java$awt$event$MouseMotionListener;
	static Class class$java$awt$event$MouseEvent;
	
	/**
	 * Method list_javaioPrintStreamMethodDescriptor
	 */
	public java.beans.MethodDescriptor list_javaioPrintStreamMethodDescriptor() 
	{
		java.beans.MethodDescriptor methodDescriptor = null;
		
		try {
			// Construct a descriptor for list(PrintStream)
			Method method = null;
			try {
				Class cls = (class$java$io$PrintStream != null) ? class$java$io$PrintStream : (class$java$io$PrintStream = class$("java.io.PrintStream"));
				Class[] argTypes = { cls };
				method = getBeanClass().getMethod ("list", argTypes );
			} catch (Throwable th) {
				handleException (th);
				// fall back to a lookup by name and argument count
				method = findMethod ( getBeanClass(),  "list", 1);
			}
			try {
				// create named parameter descriptors.
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor(),
				};
				pds[0].setName ("arg1");
				pds[0].setDisplayName ("out");
				// create the descriptor from the names and parameters.
				methodDescriptor = new java.beans.MethodDescriptor (method, pds);
			} catch (Throwable th) {
				handleException (th);
				// don't create a parameter descriptor.
				methodDescriptor = new java.beans.MethodDescriptor (method);
			}
			methodDescriptor.setDisplayName ("list(PrintStream)");
			methodDescriptor.setShortDescription ("Prints a list of this component to the output stream");
			methodDescriptor.setExpert (true);
			methodDescriptor.setHidden (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return methodDescriptor;
	}
	/**
	 * Method list_javaioPrintStream_intMethodDescriptor
	 */
	public java.beans.MethodDescriptor list_javaioPrintStream_intMethodDescriptor() 
	{
		java.beans.MethodDescriptor methodDescriptor = null;
		
		try {
			// Construct a descriptor for list(PrintStream, int)
			Method method = null;
			try {
				Class cls = (class$java$io$PrintStream != null) ? class$java$io$PrintStream : (class$java$io$PrintStream = class$("java.io.PrintStream"));
				Class[] argTypes = { cls, Integer.TYPE };
				method = getBeanClass().getMethod ("list", argTypes );
			} catch (Throwable th) {
				handleException (th);
				// fall back to a lookup by name and argument count
				method = findMethod ( getBeanClass(),  "list", 2);
			}
			try {
				// create named parameter descriptors.
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor(),
					new java.beans.ParameterDescriptor(),
				};
				pds[0].setName ("arg1");
				pds[0].setDisplayName ("out");
				pds[1].setName ("arg2");
				pds[1].setDisplayName ("indent");
				// create the descriptor from the names and parameters.
				methodDescriptor = new java.beans.MethodDescriptor (method, pds);
			} catch (Throwable th) {
				handleException (th);
				// don't create a parameter descriptor.
				methodDescriptor = new java.beans.MethodDescriptor (method);
			}
			methodDescriptor.setDisplayName ("list(PrintStream,int)");
			methodDescriptor.setShortDescription ("Prints a list of this component to the output stream with an indention ");
			methodDescriptor.setExpert (true);
			methodDescriptor.setHidden (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return methodDescriptor;
	}
	/**
	 * Method list_javaioPrintWriter_intMethodDescriptor
	 */
	public java.beans.MethodDescriptor list_javaioPrintWriter_intMethodDescriptor() 
	{
		java.beans.MethodDescriptor methodDescriptor = null;
		
		try {
			// Construct a descriptor for list(PrintWriter, int)
			Method method = null;
			try {
				Class cls = (class$java$io$PrintWriter != null) ? class$java$io$PrintWriter : (class$java$io$PrintWriter = class$("java.io.PrintWriter"));
				Class[] argTypes = { cls, Integer.TYPE };
				method = getBeanClass().getMethod ("list", argTypes );
			} catch (Throwable th) {
				handleException (th);
				// fall back to a lookup by name and argument count
				method = findMethod ( getBeanClass(),  "list", 2);
			}
			try {
				// create named parameter descriptors.
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor(),
					new java.beans.ParameterDescriptor(),
				};
				pds[0].setName ("arg1");
				pds[0].setDisplayName ("out");
				pds[1].setName ("arg2");
				pds[1].setDisplayName ("indent");
				// create the descriptor from the names and parameters.
				methodDescriptor = new java.beans.MethodDescriptor (method, pds);
			} catch (Throwable th) {
				handleException (th);
				// don't create a parameter descriptor.
				methodDescriptor = new java.beans.MethodDescriptor (method);
			}
			methodDescriptor.setDisplayName ("list(PrintWriter,int)");
			methodDescriptor.setShortDescription ("Prints a list of this component to the print writer stream with an indention");
			methodDescriptor.setExpert (true);
			methodDescriptor.setHidden (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return methodDescriptor;
	}
	/**
	 * Method localePropertyDescriptor
	 */
	public java.beans.PropertyDescriptor localePropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		
		try {
			// Construct the descriptor for locale.
			try {
				Method propertyGetterMethod = null, propertySetterMethod = null;
				try {
					Class[] args = {};
					propertyGetterMethod=getBeanClass().getMethod("getLocale",args);
				} catch (Throwable th) {
					handleException (th);
					propertyGetterMethod = findMethod(getBeanClass(),"getLocale",0);
				}
				try {
					Class[] args = { class$java$util$Locale != null ? class$java$util$Locale : (class$java$util$Locale = class$("java.util.Locale")) };
					propertySetterMethod=getBeanClass().getMethod("setLocale",args);
				} catch (Throwable th) {
					handleException (th);
					propertySetterMethod = findMethod(getBeanClass(),"setLocale",1);
				}
				// create the property descriptor from the methods.
				pd = new java.beans.PropertyDescriptor ("locale", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable th) {
				handleException (th);
				// create a fallback descriptor instead
				pd = new java.beans.PropertyDescriptor ("locale" , getBeanClass() );
			}
			pd.setShortDescription ("The locale of this component");
			pd.setExpert (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return pd;
	}
	/**
	 * Method locationOnScreenPropertyDescriptor
	 */
	public java.beans.PropertyDescriptor locationOnScreenPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		
		try {
			// Construct the descriptor for locationOnScreen.
			try {
				Method propertyGetterMethod = null, propertySetterMethod = null;
				try {
					Class[] args = {};
					propertyGetterMethod=getBeanClass().getMethod("getLocationOnScreen",args);
				} catch (Throwable th) {
					handleException (th);
					propertyGetterMethod = findMethod(getBeanClass(),"getLocationOnScreen",0);
				}
				// read-only property: no setter
				pd = new java.beans.PropertyDescriptor ("locationOnScreen", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable th) {
				handleException (th);
				// create a fallback descriptor instead
				pd = new java.beans.PropertyDescriptor ("locationOnScreen" , getBeanClass() );
			}
			pd.setShortDescription ("The location of this component versus the screen coordinates");
			pd.setExpert (true);
			pd.setHidden (true);
			pd.setValue("ivjDesignTimeProperty",(new Boolean(false)));
		} catch (Throwable th) {
			handleException (th);
		}

		return pd;
	}
	/**
	 * Method locationPropertyDescriptor
	 */
	public java.beans.PropertyDescriptor locationPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		
		try {
			// Construct the descriptor for location.
			try {
				Method propertyGetterMethod = null, propertySetterMethod = null;
				try {
					Class[] args = {};
					propertyGetterMethod=getBeanClass().getMethod("getLocation",args);
				} catch (Throwable th) {
					handleException (th);
					propertyGetterMethod = findMethod(getBeanClass(),"getLocation",0);
				}
				try {
					Class[] args = { class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point")) };
					propertySetterMethod=getBeanClass().getMethod("setLocation",args);
				} catch (Throwable th) {
					handleException (th);
					propertySetterMethod = findMethod(getBeanClass(),"setLocation",1);
				}
				// create the property descriptor from the methods.
				pd = new java.beans.PropertyDescriptor ("location", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable th) {
				handleException (th);
				// create a fallback descriptor instead
				pd = new java.beans.PropertyDescriptor ("location" , getBeanClass() );
			}
			pd.setShortDescription ("The location in parent coordinates");
			pd.setExpert (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return pd;
	}
	/**
	 * Method managingFocusPropertyDescriptor
	 */
	public java.beans.PropertyDescriptor managingFocusPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		
		try {
			// Construct the descriptor for managingFocus.
			try {
				Method propertyGetterMethod = null, propertySetterMethod = null;
				try {
					Class[] args = {};
					propertyGetterMethod=getBeanClass().getMethod("isManagingFocus",args);
				} catch (Throwable th) {
					handleException (th);
					propertyGetterMethod = findMethod(getBeanClass(),"isManagingFocus",0);
				}
				// read-only property: no setter
				pd = new java.beans.PropertyDescriptor ("managingFocus", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable th) {
				handleException (th);
				// create a fallback descriptor instead
				pd = new java.beans.PropertyDescriptor ("managingFocus" , getBeanClass() );
			}
			pd.setShortDescription ("Indicates whether your JComponent manages focus");
			pd.setExpert (true);
			pd.setValue("ivjDesignTimeProperty",(new Boolean(false)));
		} catch (Throwable th) {
			handleException (th);
		}

		return pd;
	}
	/**
	 * Method maximumSizePropertyDescriptor
	 */
	public java.beans.PropertyDescriptor maximumSizePropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		
		try {
			// Construct the descriptor for maximumSize.
			try {
				Method propertyGetterMethod = null, propertySetterMethod = null;
				try {
					Class[] args = {};
					propertyGetterMethod=getBeanClass().getMethod("getMaximumSize",args);
				} catch (Throwable th) {
					handleException (th);
					propertyGetterMethod = findMethod(getBeanClass(),"getMaximumSize",0);
				}
				try {
					Class[] args = { class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension")) };
					propertySetterMethod=getBeanClass().getMethod("setMaximumSize",args);
				} catch (Throwable th) {
					handleException (th);
					propertySetterMethod = findMethod(getBeanClass(),"setMaximumSize",1);
				}
				// create the property descriptor from the methods.
				pd = new java.beans.PropertyDescriptor ("maximumSize", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable th) {
				handleException (th);
				// create a fallback descriptor instead
				pd = new java.beans.PropertyDescriptor ("maximumSize" , getBeanClass() );
			}
			pd.setShortDescription ("The maximum size of this component");
			pd.setExpert (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return pd;
	}
	/**
	 * Method minimumSizePropertyDescriptor
	 */
	public java.beans.PropertyDescriptor minimumSizePropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		
		try {
			// Construct the descriptor for minimumSize.
			try {
				Method propertyGetterMethod = null, propertySetterMethod = null;
				try {
					Class[] args = {};
					propertyGetterMethod=getBeanClass().getMethod("getMinimumSize",args);
				} catch (Throwable th) {
					handleException (th);
					propertyGetterMethod = findMethod(getBeanClass(),"getMinimumSize",0);
				}
				try {
					Class[] args = { class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension")) };
					propertySetterMethod=getBeanClass().getMethod("setMinimumSize",args);
				} catch (Throwable th) {
					handleException (th);
					propertySetterMethod = findMethod(getBeanClass(),"setMinimumSize",1);
				}
				// create the property descriptor from the methods.
				pd = new java.beans.PropertyDescriptor ("minimumSize", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable th) {
				handleException (th);
				// create a fallback descriptor instead
				pd = new java.beans.PropertyDescriptor ("minimumSize" , getBeanClass() );
			}
			pd.setShortDescription ("The minimum size of this component");
			pd.setExpert (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return pd;
	}
	/**
	 * Method mouseEventSetDescriptor
	 */
	public java.beans.EventSetDescriptor mouseEventSetDescriptor() 
	{
		java.beans.EventSetDescriptor ed = null;
		
		try {
			// Construct the descriptor for mouse.
			
			try {
				java.beans.MethodDescriptor[] listenerMethods = new java.beans.MethodDescriptor[] {  
					mousemouseClicked_javaawteventMouseEventMethodEventDescriptor(),
					mousemouseEntered_javaawteventMouseEventMethodEventDescriptor(),
					mousemouseExited_javaawteventMouseEventMethodEventDescriptor(),
					mousemousePressed_javaawteventMouseEventMethodEventDescriptor(),
					mousemouseReleased_javaawteventMouseEventMethodEventDescriptor(),
				};
				Method addMethod = null;
				try {
					Class cls = (class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"));
					Class[] args = { cls };
					addMethod=getBeanClass().getMethod("addMouseListener",args);
				} catch (Throwable th) {
					handleException (th);
					addMethod = findMethod(getBeanClass(),"addMouseListener",1);
				}
				Method removeMethod = null;
				try {
					Class cls = (class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"));
					Class[] args = { cls };
					removeMethod=getBeanClass().getMethod("removeMouseListener",args);
				} catch (Throwable th) {
					handleException (th);
					removeMethod = findMethod(getBeanClass(),"removeMouseListener",1);
				}
				Class listenerType = (class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"));
				ed = new java.beans.EventSetDescriptor(
					"mouse",
					listenerType,
					listenerMethods,
					addMethod,
					removeMethod
				);
			} catch (Throwable th) {
				// create a fallback descriptor from the listener method names instead.
				handleException (th);
				String[] listenerNames = 
					{ 
						"mouseClicked", 
						"mouseEntered", 
						"mouseExited", 
						"mousePressed", 
						"mouseReleased", 
					};

				ed = new java.beans.EventSetDescriptor (
					getBeanClass(),
					"mouse",
					(class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")),
					listenerNames,
					"addMouseListener",
					"removeMouseListener" 
				);
			}
			ed.setDisplayName ("mouseEvents");
			ed.setShortDescription ("All the mouse events");
			ed.setExpert (true);
		} catch (Throwable th) {
			handleException (th);
		}
		
		return ed;
	}
	/**
	 * Method mouseMotionEventSetDescriptor
	 */
	public java.beans.EventSetDescriptor mouseMotionEventSetDescriptor() 
	{
		java.beans.EventSetDescriptor ed = null;
		
		try {
			// Construct the descriptor for mouseMotion.
			
			try {
				java.beans.MethodDescriptor[] listenerMethods = new java.beans.MethodDescriptor[] {  
					mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor(),
					mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor(),
				};
				Method addMethod = null;
				try {
					Class cls = (class$java$awt$event$MouseMotionListener != null) ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener"));
					Class[] args = { cls };
					addMethod=getBeanClass().getMethod("addMouseMotionListener",args);
				} catch (Throwable th) {
					handleException (th);
					addMethod = findMethod(getBeanClass(),"addMouseMotionListener",1);
				}
				Method removeMethod = null;
				try {
					Class cls = (class$java$awt$event$MouseMotionListener != null) ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener"));
					Class[] args = { cls };
					removeMethod=getBeanClass().getMethod("removeMouseMotionListener",args);
				} catch (Throwable th) {
					handleException (th);
					removeMethod = findMethod(getBeanClass(),"removeMouseMotionListener",1);
				}
				Class listenerType = (class$java$awt$event$MouseMotionListener != null) ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener"));
				ed = new java.beans.EventSetDescriptor(
					"mouseMotion",
					listenerType,
					listenerMethods,
					addMethod,
					removeMethod
				);
			} catch (Throwable th) {
				// create a fallback descriptor from the listener method names instead.
				handleException (th);
				String[] listenerNames = 
					{ 
						"mouseDragged", 
						"mouseMoved", 
					};

				ed = new java.beans.EventSetDescriptor (
					getBeanClass(),
					"mouseMotion",
					(class$java$awt$event$MouseMotionListener != null) ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")),
					listenerNames,
					"addMouseMotionListener",
					"removeMouseMotionListener" 
				);
			}
			ed.setDisplayName ("mouseMotionEvents");
			ed.setShortDescription ("All the mouse motion events");
			ed.setExpert (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return ed;
	}
	/**
	 * Method mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor
	 */
	public java.beans.MethodDescriptor mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor() 
	{
		java.beans.MethodDescriptor methodDescriptor = null;
		
		try {
			// Construct a descriptor for MouseMotionListener.mouseDragged(MouseEvent)
			Method method = null;
			try {
				Class cls = (class$java$awt$event$MouseEvent != null) ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent"));
				Class[] argTypes = { cls };
				cls = (class$java$awt$event$MouseMotionListener != null) ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener"));
				method = cls.getMethod ("mouseDragged", argTypes );
			} catch (Throwable th) {
				handleException (th);
				// fall back to a lookup by name and argument count
				Class cls = (class$java$awt$event$MouseMotionListener != null) ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener"));
				method = findMethod ( cls,  "mouseDragged", 1);
			}
			try {
				// create named parameter descriptors.
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor(),
				};
				pds[0].setName ("arg1");
				pds[0].setDisplayName ("mouseEvent");
				// create the descriptor from the names and parameters.
				methodDescriptor = new java.beans.MethodDescriptor (method, pds);
			} catch (Throwable th) {
				handleException (th);
				// don't create a parameter descriptor.
				methodDescriptor = new java.beans.MethodDescriptor (method);
			}
			methodDescriptor.setShortDescription ("The event fired when the mouse is being dragged");
			methodDescriptor.setExpert (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return methodDescriptor;
	}


	/**
	 * Method mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor
	 */
	public java.beans.MethodDescriptor mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor() 
	{
		java.beans.MethodDescriptor methodDescriptor = null;
		
		try {
			// Construct a descriptor for MouseMotionListener.mouseMoved(MouseEvent)
			Method method = null;
			try {
				Class cls = (class$java$awt$event$MouseEvent != null) ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent"));
				Class[] argTypes = { cls };
				cls = (class$java$awt$event$MouseMotionListener != null) ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener"));
				method = cls.getMethod ("mouseMoved", argTypes );
			} catch (Throwable th) {
				handleException (th);
				// fall back to a lookup by name and argument count
				Class cls = (class$java$awt$event$MouseMotionListener != null) ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener"));
				method = findMethod ( cls,  "mouseMoved", 1);
			}
			try {
				// create named parameter descriptors.
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor(),
				};
				pds[0].setName ("arg1");
				pds[0].setDisplayName ("mouseEvent");
				// create the descriptor from the names and parameters.
				methodDescriptor = new java.beans.MethodDescriptor (method, pds);
			} catch (Throwable th) {
				handleException (th);
				// don't create a parameter descriptor.
				methodDescriptor = new java.beans.MethodDescriptor (method);
			}
			methodDescriptor.setShortDescription ("The event fired when the mouse is moved");
			methodDescriptor.setExpert (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return methodDescriptor;
	}

	/**
	 * Method mousemouseClicked_javaawteventMouseEventMethodEventDescriptor
	 */
	public java.beans.MethodDescriptor mousemouseClicked_javaawteventMouseEventMethodEventDescriptor() 
	{
		java.beans.MethodDescriptor methodDescriptor = null;
		
		try {
			// Construct a descriptor for MouseListener.mouseClicked(MouseEvent)
			Method method = null;
			try {
				Class cls = (class$java$awt$event$MouseEvent != null) ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent"));
				Class[] argTypes = { cls };
				cls = (class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"));
				method = cls.getMethod ("mouseClicked", argTypes );
			} catch (Throwable th) {
				handleException (th);
				// fall back to a lookup by name and argument count
				Class cls = (class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"));
				method = findMethod ( cls,  "mouseClicked", 1);
			}
			try {
				// create named parameter descriptors.
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor(),
				};
				pds[0].setName ("arg1");
				pds[0].setDisplayName ("mouseEvent");
				// create the descriptor from the names and parameters.
				methodDescriptor = new java.beans.MethodDescriptor (method, pds);
			} catch (Throwable th) {
				handleException (th);
				// don't create a parameter descriptor.
				methodDescriptor = new java.beans.MethodDescriptor (method);
			}
			methodDescriptor.setShortDescription ("The event fired when the mouse is clicked");
			methodDescriptor.setExpert (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return methodDescriptor;
	}

	/**
	 * Method mousemouseEntered_javaawteventMouseEventMethodEventDescriptor
	 */
	public java.beans.MethodDescriptor mousemouseEntered_javaawteventMouseEventMethodEventDescriptor() 
	{
		java.beans.MethodDescriptor methodDescriptor = null;
		
		try {
			// Construct a descriptor for MouseListener.mouseEntered(MouseEvent)
			Method method = null;
			try {
				Class cls = (class$java$awt$event$MouseEvent != null) ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent"));
				Class[] argTypes = { cls };
				cls = (class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"));
				method = cls.getMethod ("mouseEntered", argTypes );
			} catch (Throwable th) {
				handleException (th);
				// fall back to a lookup by name and argument count
				Class cls = (class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"));
				method = findMethod ( cls,  "mouseEntered", 1);
			}
			try {
				// create named parameter descriptors.
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor(),
				};
				pds[0].setName ("arg1");
				pds[0].setDisplayName ("mouseEvent");
				// create the descriptor from the names and parameters.
				methodDescriptor = new java.beans.MethodDescriptor (method, pds);
			} catch (Throwable th) {
				handleException (th);
				// don't create a parameter descriptor.
				methodDescriptor = new java.beans.MethodDescriptor (method);
			}
			methodDescriptor.setShortDescription ("Event fired when the mouse enters the component");
			methodDescriptor.setExpert (true);
		} catch (Throwable th) {
			handleException (th);
		}

		return methodDescriptor;
	}

}
