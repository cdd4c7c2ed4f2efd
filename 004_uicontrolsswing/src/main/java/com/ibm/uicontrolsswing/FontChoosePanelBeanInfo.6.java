/*
 * Describes the FontChoosePanel bean to builder tools through the JavaBeans introspection API,
 * supplying its toolbox icons and a MethodDescriptor for each method it exposes. Every descriptor
 * method follows the same sequence: it looks up the reflected Method on getBeanClass() by exact
 * signature, falls back to findMethod by name and argument count if that throws, attaches
 * ParameterDescriptors, and then sets the display text and the expert or hidden flags.
 * getMethodDescriptors calls all of these builders and collects their results into one array. The
 * two static Class fields are shared caches that the one-argument lookups fill on first use.
 * Failures at any stage go to handleException instead of propagating, so callers can receive null
 * descriptors.
 */
package com.ibm.uicontrolsswing;

import java.awt.Image;
import java.beans.BeanInfo;
import java.lang.reflect.Method;

public class FontChoosePanelBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Cached Class object for java.awt.Point, used as the parameter type when looking up
	 * getLocation(Point). It stays null until the first lookup resolves it through class$, and
	 * later calls reuse it.
	 */
	static Class class$java$awt$Point;
	/**
	 * Cached Class object for java.awt.Font, filled lazily in the same way and used when looking
	 * up getFontMetrics(Font).
	 */
	static Class class$java$awt$Font;

	//-------------------------------------------------------------------------
	// Methods.
	//-------------------------------------------------------------------------

	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.
	 * <p>
	 * There are four possible flavors of icons (16x16 color,
	 * 32x32 color, 16x16 mono, 32x32 mono).
	 * @param iconKind	The kind of icon requested.  This should be one of
	 *		the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, ICON_MONO_16x16,
	 *		ICON_MONO_32x32.
	 * @return	An image object representing the requested icon.  May
	 *		return null if no suitable icon is available.
	 * @see java.beans.BeanInfo#getIcon
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Stays null when iconKind matches none of the four BeanInfo constants, so an unknown kind
		// yields a null icon rather than an exception.
		Image img = null;
		// The four checks are independent ifs, but the BeanInfo icon constants are distinct, so at
		// most one branch runs for any iconKind.
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			// SimpleBeanInfo.loadImage resolves the path as a resource relative to this class. The
			// leading slash makes it an absolute classpath path, and a missing resource gives
			// null.
			img = loadImage("/com/ibm/uicontrolsswing/images/FontChoosePanelColorIcon16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			img = loadImage("/com/ibm/uicontrolsswing/images/FontChoosePanelMonoIcon16.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			img = loadImage("/com/ibm/uicontrolsswing/images/FontChoosePanelColorIcon32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			img = loadImage("/com/ibm/uicontrolsswing/images/FontChoosePanelMonoIcon32.gif");
		}
		return img;
	}

	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getFontMetrics_javaawtFontMethodDescriptor() {
		// Returned as null if an exception escapes to the outer catch before the descriptor is
		// built. If one escapes after construction, the descriptor is returned without all of its
		// display settings.
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				// Exact-signature parameter list {Font.class}. The ternary reads the cache and,
				// only when it is empty, resolves the class and stores it in the same expression.
				Class c[] = { class$java$awt$Font != null?class$java$awt$Font:
							(class$java$awt$Font=class$("java.awt.Font")) };
				// Class.getMethod matches only public methods, including inherited ones, with
				// exactly these parameter types.
				meth = getBeanClass().getMethod("getFontMetrics", c);
			} catch (Throwable t) {
				handleException(t);
				// Fallback lookup by name and argument count of 1. Unlike getMethod, it does not
				// check that the parameter type is Font.
				meth = findMethod(getBeanClass(), "getFontMetrics", 1);
			}
			try {
				// Names the single argument so that builder tools can label it. "arg1" is the
				// programmatic name and "font" is the text shown to users.
				java.beans.ParameterDescriptor param1 = new java.beans.ParameterDescriptor();
				param1.setName("arg1");
				param1.setDisplayName("font");
				java.beans.ParameterDescriptor params[] = {param1};
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				// Fallback that describes the same Method without parameter metadata, so the
				// method is still exposed if building the ParameterDescriptor array fails.
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			// Puts the signature in the display name so this overload can be told apart from other
			// getFontMetrics entries in a builder's list.
			mdesc.setDisplayName("getFontMetrics(Font)");
			mdesc.setShortDescription("Gets font metrics for a specified font");
			// Expert descriptors are normally shown only when a builder tool is in expert mode.
			mdesc.setExpert(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getForegroundMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				// An empty type array makes getMethod look for the zero-argument overload of
				// getForeground.
				Class c[] = {  };
				meth = getBeanClass().getMethod("getForeground", c);
			} catch (Throwable t) {
				handleException(t);
				// Argument count 0 matches the empty type array used in the exact lookup above.
				meth = findMethod(getBeanClass(), "getForeground", 0);
			}
			try {
				// An empty ParameterDescriptor array records explicitly that the method takes no
				// parameters.
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				// Falls back to a descriptor without parameter information, the same pattern the
				// other builders use.
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Gets the foreground color of the component");
			mdesc.setExpert(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getGraphicsMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				Class c[] = {  };
				// The zero-argument lookup follows the same exact-then-fallback sequence as
				// getForegroundMethodDescriptor.
				meth = getBeanClass().getMethod("getGraphics", c);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getGraphics", 0);
			}
			try {
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Creates a graphics context for the component");
			mdesc.setExpert(true);
			// Hidden goes further than expert: tools should leave this method out of their method
			// lists entirely, not just hide it in non-expert mode.
			mdesc.setHidden(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getHeightMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				Class c[] = {  };
				// Looks up the zero-argument getHeight using the same two-stage lookup.
				meth = getBeanClass().getMethod("getHeight", c);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getHeight", 0);
			}
			try {
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Gets the current height of this component");
			// Marked expert only, not hidden, so expert-mode users can still see it.
			mdesc.setExpert(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getInsetsMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				Class c[] = {  };
				meth = getBeanClass().getMethod("getInsets", c);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getInsets", 0);
			}
			try {
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Gets the insets indicating the width of this container inside the borders");
			mdesc.setExpert(true);
			// Like getGraphics, this descriptor is both expert and hidden.
			mdesc.setHidden(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getLayoutMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				Class c[] = {  };
				meth = getBeanClass().getMethod("getLayout", c);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getLayout", 0);
			}
			try {
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Gets a layout manager for this container");
			mdesc.setExpert(true);
			// Hidden from builder tools, while the expert flag still classifies it if a tool
			// chooses to show hidden methods.
			mdesc.setHidden(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getLocaleMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				Class c[] = {  };
				// The zero-argument lookup follows the usual pattern, and the fallback uses
				// argument count 0.
				meth = getBeanClass().getMethod("getLocale", c);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getLocale", 0);
			}
			try {
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Gets the locale of the component");
			mdesc.setExpert(true);
			// Expert and hidden, the same combination used for getInsets and getLayout.
			mdesc.setHidden(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getLocationMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				Class c[] = {  };
				// This is the zero-argument getLocation. The one-argument overload has its own
				// builder further down, and both are added to the array.
				meth = getBeanClass().getMethod("getLocation", c);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getLocation", 0);
			}
			try {
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Gets the point of the top-left corner of the component");
			// This overload sets no display name, so tools fall back to the method name, while
			// getLocation(Point) uses an explicit signature-style label.
			mdesc.setExpert(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getLocationOnScreenMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				Class c[] = {  };
				// Both the exact lookup and the fallback use zero arguments.
				meth = getBeanClass().getMethod("getLocationOnScreen", c);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getLocationOnScreen", 0);
			}
			try {
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Gets the point of the top-left corner of the component in screen coordinates");
			mdesc.setExpert(true);
			// Hidden in addition to expert, unlike the plain getLocation descriptor.
			mdesc.setHidden(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getLocation_javaawtPointMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				// Exact parameter list {Point.class}, reusing the cached class after the first
				// resolution.
				Class c[] = { class$java$awt$Point != null?class$java$awt$Point:
							(class$java$awt$Point=class$("java.awt.Point")) };
				// The type array makes this lookup select getLocation(Point) and not the
				// zero-argument getLocation used in getLocationMethodDescriptor.
				meth = getBeanClass().getMethod("getLocation", c);
			} catch (Throwable t) {
				handleException(t);
				// In the fallback, argument count 1 separates this overload from the zero-argument
				// getLocation, although the Point parameter type itself is not checked.
				meth = findMethod(getBeanClass(), "getLocation", 1);
			}
			try {
				java.beans.ParameterDescriptor param1 = new java.beans.ParameterDescriptor();
				param1.setName("arg1");
				// "aPoint" is the label a builder shows for the single argument.
				param1.setDisplayName("aPoint");
				java.beans.ParameterDescriptor params[] = {param1};
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			// The signature in the display name distinguishes this entry from the plain
			// getLocation descriptor, which has the same short description.
			mdesc.setDisplayName("getLocation(Point)");
			mdesc.setShortDescription("Gets the point of the top-left corner of the component");
			mdesc.setExpert(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getMaximumSizeMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				Class c[] = {  };
				// Looks up the zero-argument getMaximumSize the same way.
				meth = getBeanClass().getMethod("getMaximumSize", c);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getMaximumSize", 0);
			}
			try {
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Gets the maximum size of the component");
			// Expert only, matching getMinimumSize below.
			mdesc.setExpert(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getMinimumSizeMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				Class c[] = {  };
				// Uses the same zero-argument lookup with an arity-0 fallback.
				meth = getBeanClass().getMethod("getMinimumSize", c);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getMinimumSize", 0);
			}
			try {
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Gets the minimum size of the component");
			mdesc.setExpert(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getNameMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				Class c[] = {  };
				// The zero-argument lookup uses an arity-0 fallback.
				meth = getBeanClass().getMethod("getName", c);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getName", 0);
			}
			try {
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Gets the name of the component");
			mdesc.setExpert(true);
			// Expert and hidden, so by default builders do not list getName among the bean's
			// methods.
			mdesc.setHidden(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns a MethodDescriptor for a method
	 */
	public java.beans.MethodDescriptor getNextFocusableComponentMethodDescriptor() {
		java.beans.MethodDescriptor mdesc=null;
		try {
			Method meth = null;
			try {
				Class c[] = {  };
				// Looks up getNextFocusableComponent with no parameters.
				meth = getBeanClass().getMethod("getNextFocusableComponent", c);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getNextFocusableComponent", 0);
			}
			try {
				java.beans.ParameterDescriptor params[] = {  };
				mdesc = new java.beans.MethodDescriptor(meth, params);
			} catch (Throwable t) {
				handleException(t);
				mdesc = new java.beans.MethodDescriptor(meth);
			}
			mdesc.setShortDescription("Gets the next focusable component");
			// Expert but not hidden.
			mdesc.setExpert(true);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	/**
	 * @return Returns the MethodDescriptors of all the bean's methods, or null on failure
	 */
	public java.beans.MethodDescriptor getMethodDescriptors()[] {
		java.beans.MethodDescriptor mdesc[]=null;
		try {
			// The order of this initializer is the order in which tools receive the descriptors.
			// Each builder catches its own failures, so a failed lookup leaves a null element
			// instead of aborting the array. The trailing comma before the closing brace is legal
			// Java and adds no element.
			mdesc = new java.beans.MethodDescriptor[] {
				add_javaawtComponent_intMethodDescriptor() ,add_javaawtComponent_javalangObject_intMethodDescriptor() ,add_javaawtComponent_javalangObjectMethodDescriptor() ,add_javaawtComponentMethodDescriptor() ,add_javaawtPopupMenuMethodDescriptor() ,add_javalangString_javaawtComponentMethodDescriptor() ,addNotifyMethodDescriptor() ,checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() ,computeVisibleRect_javaawtRectangleMethodDescriptor() ,contains_int_intMethodDescriptor() ,contains_javaawtPointMethodDescriptor() ,createImage_int_intMethodDescriptor() ,createImage_javaawtimageImageProducerMethodDescriptor() ,createToolTipMethodDescriptor() ,dispatchEvent_javaawtAWTEventMethodDescriptor() ,doLayoutMethodDescriptor() ,equals_javalangObjectMethodDescriptor() ,firePropertyChange_javalangString_boolean_booleanMethodDescriptor() ,firePropertyChange_javalangString_char_charMethodDescriptor() ,firePropertyChange_javalangString_double_doubleMethodDescriptor() ,firePropertyChange_javalangString_float_floatMethodDescriptor() ,firePropertyChange_javalangString_int_intMethodDescriptor() ,firePropertyChange_javalangString_long_longMethodDescriptor() ,firePropertyChange_javalangString_short_shortMethodDescriptor() ,getAboutThisBeanMethodDescriptor() ,getAccessibleContextMethodDescriptor() ,getActionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor() ,getAlignmentXMethodDescriptor() ,getAlignmentYMethodDescriptor() ,getAutoscrollsMethodDescriptor() ,getBackgroundMethodDescriptor() ,getBorderMethodDescriptor() ,getBounds_javaawtRectangleMethodDescriptor() ,getBoundsMethodDescriptor() ,getClassMethodDescriptor() ,getClientProperty_javalangObjectMethodDescriptor() ,getColorModelMethodDescriptor() ,getComponent_intMethodDescriptor() ,getComponentAt_int_intMethodDescriptor() ,getComponentAt_javaawtPointMethodDescriptor() ,getComponentCountMethodDescriptor() ,getComponentsMethodDescriptor() ,getConditionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor() ,getCursorMethodDescriptor() ,getFontMethodDescriptor() ,getFontMetrics_javaawtFontMethodDescriptor() ,getForegroundMethodDescriptor() ,getGraphicsMethodDescriptor() ,getHeightMethodDescriptor() ,getInsetsMethodDescriptor() ,getLayoutMethodDescriptor() ,getLocaleMethodDescriptor() ,getLocation_javaawtPointMethodDescriptor() ,getLocationMethodDescriptor() ,getLocationOnScreenMethodDescriptor() ,getMaximumSizeMethodDescriptor() ,getMinimumSizeMethodDescriptor() ,getNameMethodDescriptor() ,getNextFocusableComponentMethodDescriptor() ,getParentMethodDescriptor() ,getPreferredSizeMethodDescriptor() ,getPreviewTextMethodDescriptor() ,getRegisteredKeyStrokesMethodDescriptor() ,getRootPaneMethodDescriptor() ,getSize_javaawtDimensionMethodDescriptor() ,getSizeMethodDescriptor() ,getToolkitMethodDescriptor() ,getToolTipTextMethodDescriptor() ,getTopLevelAncestorMethodDescriptor() ,getTreeLockMethodDescriptor() ,getValueMethodDescriptor() ,getVisibleRectMethodDescriptor() ,getWidthMethodDescriptor() ,getXMethodDescriptor() ,getYMethodDescriptor() ,grabFocusMethodDescriptor() ,hasFocusMethodDescriptor() ,hashCodeMethodDescriptor() ,invalidateMethodDescriptor() ,isAncestorOf_javaawtComponentMethodDescriptor() ,isDoubleBufferedMethodDescriptor() ,isEnabledMethodDescriptor() ,isFocusCycleRootMethodDescriptor() ,isFocusTraversableMethodDescriptor() ,isManagingFocusMethodDescriptor() ,isOpaqueMethodDescriptor() ,isOptimizedDrawingEnabledMethodDescriptor() ,isRequestFocusEnabledMethodDescriptor() ,isShowingMethodDescriptor() ,isValidateRootMethodDescriptor() ,isValidMethodDescriptor() ,isVisibleMethodDescriptor() ,itemStateChanged_javaawteventItemEventMethodDescriptor() ,list_javaioPrintStream_intMethodDescriptor() ,list_javaioPrintStreamMethodDescriptor() ,list_javaioPrintWriter_intMethodDescriptor() ,listMethodDescriptor() ,notifyAllMethodDescriptor() ,notifyMethodDescriptor() ,paint_javaawtGraphicsMethodDescriptor() ,paintAll_javaawtGraphicsMethodDescriptor() ,paintImmediately_javaawtRectangleMethodDescriptor() ,prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() ,print_javaawtGraphicsMethodDescriptor() ,printAll_javaawtGraphicsMethodDescriptor() ,putClientProperty_javalangObject_javalangObjectMethodDescriptor() ,remove_intMethodDescriptor() ,remove_javaawtComponentMethodDescriptor() ,remove_javaawtMenuComponentMethodDescriptor() ,removeAllMethodDescriptor() ,removeNotifyMethodDescriptor() ,repaint_javaawtRectangleMethodDescriptor() ,repaintMethodDescriptor() ,requestDefaultFocusMethodDescriptor() ,requestFocusMethodDescriptor() ,resetKeyboardActionsMethodDescriptor() ,revalidateMethodDescriptor() ,scrollRectToVisible_javaawtRectangleMethodDescriptor() ,setAboutThisBean_javalangStringMethodDescriptor() ,setAlignmentX_floatMethodDescriptor() ,setAlignmentY_floatMethodDescriptor() ,setAutoscrolls_booleanMethodDescriptor() ,setBackground_javaawtColorMethodDescriptor() ,setBorder_comsunjavaswingborderBorderMethodDescriptor() ,setBounds_int_int_int_intMethodDescriptor() ,setBounds_javaawtRectangleMethodDescriptor() ,setCursor_javaawtCursorMethodDescriptor() ,setDebugGraphicsOptions_intMethodDescriptor() ,setDoubleBuffered_booleanMethodDescriptor() ,setEnabled_booleanMethodDescriptor() ,setFont_javaawtFontMethodDescriptor() ,setForeground_javaawtColorMethodDescriptor() ,setLayout_javaawtLayoutManagerMethodDescriptor() ,setLocale_javautilLocaleMethodDescriptor() ,setLocation_int_intMethodDescriptor() ,setLocation_javaawtPointMethodDescriptor() ,setMaximumSize_javaawtDimensionMethodDescriptor() ,setMinimumSize_javaawtDimensionMethodDescriptor() ,setName_javalangStringMethodDescriptor() ,setNextFocusableComponent_javaawtComponentMethodDescriptor() ,setOpaque_booleanMethodDescriptor() ,setPreferredSize_javaawtDimensionMethodDescriptor() ,setPreviewText_javalangStringMethodDescriptor() ,setRequestFocusEnabled_booleanMethodDescriptor() ,setSize_int_intMethodDescriptor() ,setSize_javaawtDimensionMethodDescriptor() ,setToolTipText_javalangStringMethodDescriptor() ,setValue_javaawtFontMethodDescriptor() ,setVisible_booleanMethodDescriptor() ,toStringMethodDescriptor() ,transferFocusMethodDescriptor() ,unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor() ,update_javaawtGraphicsMethodDescriptor() ,updateUIMethodDescriptor() ,validateMethodDescriptor() ,wait_long_intMethodDescriptor() ,wait_longMethodDescriptor() ,waitMethodDescriptor() ,
			};
		} catch (Throwable t) {
			// If building the array throws anything, handleException runs and the method returns
			// null for the whole array, not a partial list.
			handleException(t);
		}
		return mdesc;
	}
}
