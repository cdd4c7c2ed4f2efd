package com.ibm.uicontrolsswing;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for the image canvas. Builds the method and property descriptors for the
 * canvas's getters, setters and related methods.
 */
public class ImageCanvasBeanInfo extends SimpleBeanInfo {

	static Class class$java$awt$Dimension;
	static Class class$com$ibm$uicontrolsswing$ImageGlyph;
	static Class class$java$awt$Insets;
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getPreferredSizeMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getPreferredSize", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getPreferredSize", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets the preferred size of this component");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * Gets the bean's property descriptors.
	 *
	 * @return java.beans.PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor propertyDescriptors[] = new PropertyDescriptor[] {
				aboutThisBeanPropertyDescriptor(),
				alignmentXPropertyDescriptor(),
				alignmentYPropertyDescriptor(),  
				autoscrollsPropertyDescriptor(), 
				backgroundPropertyDescriptor(),  
				borderPropertyDescriptor(), 
				boundsPropertyDescriptor(), 
				classPropertyDescriptor(), 
				colorModelPropertyDescriptor(), 
				componentCountPropertyDescriptor(), 
				componentsPropertyDescriptor(), 
				cursorPropertyDescriptor(), 
				debugGraphicsOptionsPropertyDescriptor(), 
				doubleBufferedPropertyDescriptor(), 
				enabledPropertyDescriptor(), 
				focusCycleRootPropertyDescriptor(), 
				focusTraversablePropertyDescriptor(), 
				fontPropertyDescriptor(), 
				foregroundPropertyDescriptor(), 
				graphicsPropertyDescriptor(), 
				heightPropertyDescriptor(), 
				imagePropertyDescriptor(), 
				insetsPropertyDescriptor(), 
				layoutPropertyDescriptor(), 
				localePropertyDescriptor(), 
				locationOnScreenPropertyDescriptor(), 
				locationPropertyDescriptor(), 
				managingFocusPropertyDescriptor(), 
				maximumSizePropertyDescriptor(), 
				minimumSizePropertyDescriptor(), 
				namePropertyDescriptor(), 
				nextFocusableComponentPropertyDescriptor(), 
				opaquePropertyDescriptor(), 
				optimizedDrawingEnabledPropertyDescriptor(), 
				paintBackgroundPropertyDescriptor(), 
				paintingTilePropertyDescriptor(), 
				parentPropertyDescriptor(), 
				preferredSizePropertyDescriptor(), 
				registeredKeyStrokesPropertyDescriptor(), 
				requestFocusEnabledPropertyDescriptor(), 
				rootPanePropertyDescriptor(), 
				scalablePropertyDescriptor(), 
				showingPropertyDescriptor(), 
				sizePropertyDescriptor(), 
				toolkitPropertyDescriptor(), 
				toolTipTextPropertyDescriptor(), 
				topLevelAncestorPropertyDescriptor(), 
				treeLockPropertyDescriptor(), 
				validateRootPropertyDescriptor(), 
				validPropertyDescriptor(), 
				visiblePropertyDescriptor(), 
				visibleRectPropertyDescriptor(), 
				widthPropertyDescriptor(), 
				xPropertyDescriptor(), 
				yPropertyDescriptor()
			};
			return propertyDescriptors;
		} catch (Throwable e) {
			handleException(e);
		};
		return null;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getRegisteredKeyStrokesMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getRegisteredKeyStrokes", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getRegisteredKeyStrokes", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets the KeyStrokes that will initiate registered actions");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getRootPaneMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getRootPane", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getRootPane", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets the JRootPane ancestor for the component");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getSizeMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getSize", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getSize", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets the size of the component");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getSize_javaawtDimensionMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [] {
					(class$java$awt$Dimension != null ?
						class$java$awt$Dimension :
						(class$java$awt$Dimension = class$("java.awt.Dimension"))) };
				method = getBeanClass().getMethod("getSize", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getSize", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("aDimension");
				ParameterDescriptor[] parameterDescriptors = {
					pd1
				};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("getSize(Dimension)");
			methodDescriptor.setShortDescription("Gets the size of the component");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getToolTipTextMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getToolTipText", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getToolTipText", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets the tooltip string that has been set with setToolTipText())");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getToolkitMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getToolkit", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getToolkit", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets the component toolkit");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getTopLevelAncestorMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getTopLevelAncestor", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getTopLevelAncestor", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets the top-level ancestor of this component");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getTreeLockMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getTreeLock", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getTreeLock", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets this component's locking object");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getVisibleRectMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getVisibleRect", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getVisibleRect", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets the Component's `visible rectangle` -  the intersection of this component's visible rectangles");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getWidthMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getWidth", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getWidth", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets the current width of this component");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getXMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getX", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getX", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets the current x coordinate of the component's origin");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor getYMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("getY", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "getY", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets the current y coordinate of the component's origin");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor grabFocusMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("grabFocus", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "grabFocus", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Sets focus on the receiving component");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a property descriptor 
	 *
	 * @return java.beans.PropertyDescriptor 
	 */
	public PropertyDescriptor graphicsPropertyDescriptor(){
	
		PropertyDescriptor propertyDescriptor = null;
	
		try {
			try {
				java.lang.Object consParm1[] = null;
				Method getterMethod = null;
				try {
					Class parameterTypes[] = new Class [0];
					getterMethod = getBeanClass().getMethod(
					"getGraphics",parameterTypes);
				} catch (Throwable e) {
					handleException (e);
					getterMethod = findMethod(getBeanClass(), "getGraphics", 0);
				}
				propertyDescriptor = new PropertyDescriptor( "graphics", getterMethod, null);
			} catch (Throwable e) {
				handleException (e);
				/* Create propertyDescriptor with default information */
				propertyDescriptor = new PropertyDescriptor("graphics", getBeanClass());
			}
			propertyDescriptor.setShortDescription("The graphics context of this component");
			propertyDescriptor.setExpert( true);
			propertyDescriptor.setHidden( true);
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		};
		return propertyDescriptor;
	}
	private void handleException(Throwable e) {
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor hasFocusMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("hasFocus", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "hasFocus", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Indicates whether the component has keyboard focus");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor hashCodeMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("hashCode", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "hashCode", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Gets a hash code value for the object");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
	/**
	 * This method returns a property descriptor 
	 *
	 * @return java.beans.PropertyDescriptor 
	 */
	public PropertyDescriptor heightPropertyDescriptor(){
	
		PropertyDescriptor propertyDescriptor = null;
	
		try {
			try {
				java.lang.Object consParm1[] = null;
				Method getterMethod = null;
				try {
					Class parameterTypes[] = new Class [0];
					getterMethod = getBeanClass().getMethod(
					"getHeight",parameterTypes);
				} catch (Throwable e) {
					handleException (e);
					getterMethod = findMethod(getBeanClass(), "getHeight", 0);
				}
				propertyDescriptor = new PropertyDescriptor( "height", getterMethod, null);
			} catch (Throwable e) {
				handleException (e);
				/* Create propertyDescriptor with default information */
				propertyDescriptor = new PropertyDescriptor("height", getBeanClass());
			}
			propertyDescriptor.setShortDescription("The current height of this component");
			propertyDescriptor.setExpert( true);
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		};
		return propertyDescriptor;
	}
	/**
	 * This method returns a property descriptor 
	 *
	 * @return java.beans.PropertyDescriptor 
	 */
	public PropertyDescriptor imagePropertyDescriptor(){
	
		PropertyDescriptor propertyDescriptor = null;
	
		try {
			try {
				java.lang.Object consParm1[] = null;
				Method getterMethod = null;
				Method setterMethod = null;
				try {
					Class parameterTypes[] = new Class [0];
					getterMethod = getBeanClass().getMethod(
					"getImage",parameterTypes);
				} catch (Throwable e) {
					handleException (e);
					getterMethod = findMethod(getBeanClass(), "getImage", 0);
				}
				consParm1 = null;
				try {
					Class parameterTypes[] = new Class [] {
						(class$com$ibm$uicontrolsswing$ImageGlyph != null ?
							class$com$ibm$uicontrolsswing$ImageGlyph :
							(class$com$ibm$uicontrolsswing$ImageGlyph = class$("com.ibm.uicontrolsswing.ImageGlyph"))) };
					setterMethod = getBeanClass().getMethod(
					"setImage",parameterTypes);
				} catch (Throwable e) {
					handleException (e);
					setterMethod = findMethod(getBeanClass(), "setImage", 1);
				}
				propertyDescriptor = new PropertyDescriptor("image", getterMethod, setterMethod);
			} catch (Throwable e) {
				handleException (e);
				/* Create propertyDescriptor with default information */
				propertyDescriptor = new PropertyDescriptor("image", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(
				Class.forName("com.ibm.uicontrolsswing.editors.ImageGlyphPropertyEditor"));
			propertyDescriptor.setShortDescription("The current image to display");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		};
		return propertyDescriptor;
	}
	/**
	 * This method returns a property descriptor 
	 *
	 * @return java.beans.PropertyDescriptor 
	 */
	public PropertyDescriptor insetsPropertyDescriptor(){
	
		PropertyDescriptor propertyDescriptor = null;
	
		try {
			try {
				java.lang.Object consParm1[] = null;
				Method getterMethod = null;
				Method setterMethod = null;
				try {
					Class parameterTypes[] = new Class [0];
					getterMethod = getBeanClass().getMethod(
					"getInsets",parameterTypes);
				} catch (Throwable e) {
					handleException (e);
					getterMethod = findMethod(getBeanClass(), "getInsets", 0);
				}
				consParm1 = null;
				try {
					Class parameterTypes[] = new Class [] {
						(class$java$awt$Insets != null ?
							class$java$awt$Insets :
							(class$java$awt$Insets = class$("java.awt.Insets"))) };
					setterMethod = getBeanClass().getMethod(
					"setInsets",parameterTypes);
				} catch (Throwable e) {
					handleException (e);
					setterMethod = findMethod(getBeanClass(), "setInsets", 1);
				}
				propertyDescriptor = new PropertyDescriptor("insets", getterMethod, setterMethod);
			} catch (Throwable e) {
				handleException (e);
				/* Create propertyDescriptor with default information */
				propertyDescriptor = new PropertyDescriptor("insets", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setShortDescription("The horizontal and vertical interval from the image to the border");
			propertyDescriptor.setExpert(false);
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		};
		return propertyDescriptor;
	}
	/**
	 * This method returns a method descriptor 
	 *
	 * @return java.beans.MethodDescriptor 
	 */
	public MethodDescriptor invalidateMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		
		try {
			java.lang.Object consParm1[] = null;
	
			Method method = null;
	
			try {
				Class parameterTypes[] = new Class [0];
				method = getBeanClass().getMethod("invalidate", parameterTypes);
			} catch (Throwable e) {
				handleException (e);
				method = findMethod(getBeanClass(), "invalidate", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable e) {
				handleException (e);
	   			/* Create methodDescriptor with default information */
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Invalidates the component");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		};
		return methodDescriptor;
	}
}
