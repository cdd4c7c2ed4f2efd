/*
 * Supplies JavaBeans introspection data for a color button bean: a palette icon in four variants
 * and a long list of method descriptors. Each descriptor factory looks up one public method on the
 * class returned by getBeanClass, first by exact parameter types and then through findMethod by
 * name and parameter count, wraps it in a MethodDescriptor and sets its short description, the
 * expert flag and sometimes the hidden flag. getMethodDescriptors calls every factory in a fixed
 * order and returns the array, rebuilding all descriptors on every call. Failures at each stage
 * are passed to handleException instead of propagating, and the only shared state is the static
 * cache for the java.awt.Point class.
 */
package com.ibm.uicontrolsswing;

import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extending SimpleBeanInfo means any BeanInfo query not overridden here keeps the SimpleBeanInfo
 * default of null, which tells the Introspector to analyse the bean class itself for that kind of
 * information.
 */
public class ColorButtonBeanInfo
	extends SimpleBeanInfo
{
	// Cached class reference for java.awt.Point, filled in on first use
	static Class class$java$awt$Point;

	/**
	 * Builds the descriptor for the bean's zero-argument getHeight in three guarded stages:
	 * resolve the Method, build the descriptor with an explicit, here empty, parameter list, then
	 * attach the description and flags. Each of the two inner stages has its own fallback, and the
	 * outer catch ensures the caller always gets a return value instead of an exception.
	 */
	public MethodDescriptor getHeightMethodDescriptor()
	{
		String methodDescription = "Gets the current height of the component";
		int parameterCount = 0;
		String methodName = "getHeight";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				Class[] parameters = {
				};
				// An empty Class array makes getMethod match only the public zero-argument
				// overload, which may be declared on the bean class or inherited from any
				// superclass.
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				// The throwable is reported before the fallback runs, so a failed exact lookup is
				// still passed to handleException even when findMethod then locates the method.
				handleException(th);
				// The fallback matches on name and the count of 0 only, so it can pick a method
				// the exact signature lookup would not match; whatever it returns is used as is.
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				ParameterDescriptor[] parameterDescriptors = {
				};
				// The parameter descriptor array must have one entry per method parameter; for
				// this zero-argument method it is empty.
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				// Retry without parameter descriptors, so the descriptor still exists when the
				// two-argument constructor fails.
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription(methodDescription);
			// Marking the method expert lets builder tools keep it out of their default,
			// non-expert method listings.
			methodDescriptor.setExpert(true);
		}
		catch (Throwable th) 
		{
			// If construction itself failed, methodDescriptor is still null here; if a setter
			// failed afterwards, the partly configured descriptor is returned.
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Same three-stage build as the height descriptor, for the zero-argument
	 * getHorizontalAlignment; it gets the expert flag but is not hidden.
	 */
	public MethodDescriptor getHorizontalAlignmentMethodDescriptor()
	{
		String methodDescription = "Get the horizontal alignment of the icon and the text";
		int parameterCount = 0;
		String methodName = "getHorizontalAlignment";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				Class[] parameters = {
				};
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				ParameterDescriptor[] parameterDescriptors = {
				};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription(methodDescription);
			methodDescriptor.setExpert(true);
		}
		catch (Throwable th) 
		{
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Describes the zero-argument getHorizontalTextPosition with the same lookup, fallback and
	 * flag steps as the other no-argument getters.
	 */
	public MethodDescriptor getHorizontalTextPositionMethodDescriptor()
	{
		String methodDescription = "Gets the horizontal position of the text versus the icon";
		int parameterCount = 0;
		String methodName = "getHorizontalTextPosition";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				Class[] parameters = {
				};
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				ParameterDescriptor[] parameterDescriptors = {
				};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription(methodDescription);
			methodDescriptor.setExpert(true);
		}
		catch (Throwable th) 
		{
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Maps the four BeanInfo icon kinds to GIF resources. The checks are separate ifs rather than
	 * else-ifs, but the four constants are distinct, so at most one branch assigns; any other kind
	 * leaves icon null, meaning no icon is offered. For example, getIcon(BeanInfo.ICON_MONO_32x32)
	 * reaches only the last branch and loads ColorButtonMonoIcon32.gif.
	 */
	public java.awt.Image getIcon(int i)
	{
		java.awt.Image icon = null;
		if (i == BeanInfo.ICON_COLOR_16x16)
		{
				// loadImage is the SimpleBeanInfo helper that reads an image resource; the leading
				// slash makes the path absolute from the classpath root instead of relative to
				// this class's package.
				icon = loadImage("/com/ibm/uicontrolsswing/images/ColorButtonColorIcon16.gif");
		}
		if (i == BeanInfo.ICON_MONO_16x16)
		{
				icon = loadImage("/com/ibm/uicontrolsswing/images/ColorButtonMonoIcon16.gif");
		}
		if (i == BeanInfo.ICON_COLOR_32x32)
		{
				icon = loadImage("/com/ibm/uicontrolsswing/images/ColorButtonColorIcon32.gif");
		}
		if (i == BeanInfo.ICON_MONO_32x32)
		{
				icon = loadImage("/com/ibm/uicontrolsswing/images/ColorButtonMonoIcon32.gif");
		}
		return icon;
	}


	/**
	 * Targets the bean class's zero-argument getIcon, not this BeanInfo's own getIcon(int),
	 * because the lookup goes through getBeanClass rather than this class.
	 */
	public MethodDescriptor getIconMethodDescriptor()
	{
		String methodDescription = "Gets the default icon";
		int parameterCount = 0;
		String methodName = "getIcon";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				Class[] parameters = {
				};
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				ParameterDescriptor[] parameterDescriptors = {
				};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription(methodDescription);
			methodDescriptor.setExpert(true);
		}
		catch (Throwable th) 
		{
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Same build as the other zero-argument getters, but the resulting descriptor is marked both
	 * expert and hidden.
	 */
	public MethodDescriptor getInsetsMethodDescriptor()
	{
		String methodDescription = "Gets the insets indicating the width of this container inside the borders";
		int parameterCount = 0;
		String methodName = "getInsets";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				Class[] parameters = {
				};
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				ParameterDescriptor[] parameterDescriptors = {
				};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription(methodDescription);
			methodDescriptor.setExpert(true);
			// Hidden features are meant for tool use only, so builders normally leave this method
			// out of anything shown to a user.
			methodDescriptor.setHidden(true);
		}
		catch (Throwable th) 
		{
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Zero-argument getLayout, with the standard two-fallback build and only the expert flag.
	 */
	public MethodDescriptor getLayoutMethodDescriptor()
	{
		String methodDescription = "Gets the layout manager for this container";
		int parameterCount = 0;
		String methodName = "getLayout";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				Class[] parameters = {
				};
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				ParameterDescriptor[] parameterDescriptors = {
				};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription(methodDescription);
			methodDescriptor.setExpert(true);
		}
		catch (Throwable th) 
		{
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Zero-argument getLocale; like getInsets and getLocationOnScreen it is marked hidden as well
	 * as expert.
	 */
	public MethodDescriptor getLocaleMethodDescriptor()
	{
		String methodDescription = "Gets the locale of the component";
		int parameterCount = 0;
		String methodName = "getLocale";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				Class[] parameters = {
				};
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				ParameterDescriptor[] parameterDescriptors = {
				};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription(methodDescription);
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		}
		catch (Throwable th) 
		{
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Zero-argument getLocation. It shares its method name with the one-argument overload
	 * described further down; this descriptor keeps its default display name, while the overload
	 * sets its own so the two can be told apart.
	 */
	public MethodDescriptor getLocationMethodDescriptor()
	{
		String methodDescription = "Gets the point of the top-left corner of the component";
		int parameterCount = 0;
		String methodName = "getLocation";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				Class[] parameters = {
				};
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				ParameterDescriptor[] parameterDescriptors = {
				};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription(methodDescription);
			methodDescriptor.setExpert(true);
		}
		catch (Throwable th) 
		{
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Zero-argument getLocationOnScreen, marked hidden as well as expert.
	 */
	public MethodDescriptor getLocationOnScreenMethodDescriptor()
	{
		String methodDescription = "Gets the point of the top-left corner of the component in screen coordinates";
		int parameterCount = 0;
		String methodName = "getLocationOnScreen";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				Class[] parameters = {
				};
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				ParameterDescriptor[] parameterDescriptors = {
				};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription(methodDescription);
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		}
		catch (Throwable th) 
		{
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Describes the getLocation overload that takes one java.awt.Point. Unlike the zero-argument
	 * factories, both the exact lookup and the fallback have to account for one parameter, and the
	 * descriptor carries one ParameterDescriptor.
	 */
	public MethodDescriptor getLocation_javaawtPointMethodDescriptor()
	{
		String methodDescription = "Gets the point of the top-left corner of the component";
		// A count of 1 makes the findMethod fallback match a one-parameter getLocation rather than
		// the zero-argument one.
		int parameterCount = 1;
		String methodName = "getLocation";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				// The Point class is resolved lazily through the static cache: on the first call
				// the field is null, so class$("java.awt.Point") is called and its result stored;
				// later calls read the stored field. The cache is not synchronized, so concurrent
				// first calls may each run the lookup.
				Class[] parameters = {
					class$java$awt$Point == null ? (class$java$awt$Point = class$("java.awt.Point")) : class$java$awt$Point
				};
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				// One ParameterDescriptor is created for the single Point argument; if the array
				// length differed from the method's parameter count, construction would fall
				// through to the catch and the plain constructor.
				ParameterDescriptor[] parameterDescriptors = {
							new ParameterDescriptor()
				};
				// "arg1" becomes the parameter's programmatic name and "aPoint" the name shown to
				// users.
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("aPoint");
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			// Both getLocation descriptors report the same method name, so this explicit display
			// name is what lets a tool list the two overloads as distinct entries.
			methodDescriptor.setDisplayName("getLocation(Point)");
			methodDescriptor.setShortDescription(methodDescription);
			methodDescriptor.setExpert(true);
		}
		catch (Throwable th) 
		{
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Zero-argument getMargin, built with the same lookup, fallback and expert flag as the other
	 * plain getters.
	 */
	public MethodDescriptor getMarginMethodDescriptor()
	{
		String methodDescription = "Gets the margin between the button's border and the label";
		int parameterCount = 0;
		String methodName = "getMargin";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				Class[] parameters = {
				};
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				ParameterDescriptor[] parameterDescriptors = {
				};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription(methodDescription);
			methodDescriptor.setExpert(true);
		}
		catch (Throwable th) 
		{
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Zero-argument getMaximumSize, using the same pattern; this one is expert but not hidden.
	 */
	public MethodDescriptor getMaximumSizeMethodDescriptor()
	{
		String methodDescription = "Gets the maximum size of the component";
		int parameterCount = 0;
		String methodName = "getMaximumSize";

		MethodDescriptor methodDescriptor = null;
		try
		{
			Object args[] = { 
			};
			Method method = null;
			try
			{
				Class[] parameters = {
				};
				method = getBeanClass().getMethod(methodName, parameters);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), methodName, parameterCount);
			} 

			try
			{
				ParameterDescriptor[] parameterDescriptors = {
				};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} 
			catch(Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription(methodDescription);
			methodDescriptor.setExpert(true);
		}
		catch (Throwable th) 
		{
			handleException(th);
		} 
		return methodDescriptor;
	}


	/**
	 * Returns the full method list for the bean. Returning null from the catch signals, under the
	 * BeanInfo contract, that the Introspector should discover methods by low-level reflection
	 * instead of using this list.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
	 try
	 {
	   // The factories are called one after another in the listed order, so the array order
	   // matches this list. Each factory handles its own failures and returns null at worst, so an
	   // entry here is null wherever its factory returned null, while the build as a whole goes
	   // on.
	   MethodDescriptor[] methods = 
   			 {
			   actionPerformed_javaawteventActionEventMethodDescriptor()
			 , add_javaawtComponent_intMethodDescriptor()
			 , add_javaawtComponent_javalangObject_intMethodDescriptor()
			 , add_javaawtComponent_javalangObjectMethodDescriptor()
			 , add_javaawtComponentMethodDescriptor()
			 , add_javaawtPopupMenuMethodDescriptor()
			 , add_javalangString_javaawtComponentMethodDescriptor()
			 , addNotifyMethodDescriptor()
			 , checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor()
			 , computeVisibleRect_javaawtRectangleMethodDescriptor()
			 , contains_int_intMethodDescriptor()
			 , contains_javaawtPointMethodDescriptor()
			 , createImage_int_intMethodDescriptor()
			 , createImage_javaawtimageImageProducerMethodDescriptor()
			 , createToolTipMethodDescriptor()
			 , dispatchEvent_javaawtAWTEventMethodDescriptor()
			 , doClick_intMethodDescriptor()
			 , doLayoutMethodDescriptor()
			 , equals_javalangObjectMethodDescriptor()
			 , firePropertyChange_javalangString_boolean_booleanMethodDescriptor()
			 , firePropertyChange_javalangString_char_charMethodDescriptor()
			 , firePropertyChange_javalangString_double_doubleMethodDescriptor()
			 , firePropertyChange_javalangString_float_floatMethodDescriptor()
			 , firePropertyChange_javalangString_int_intMethodDescriptor()
			 , firePropertyChange_javalangString_long_longMethodDescriptor()
			 , firePropertyChange_javalangString_short_shortMethodDescriptor()
			 , getAboutThisBeanMethodDescriptor()
			 , getAccessibleContextMethodDescriptor()
			 , getActionCommandMethodDescriptor()
			 , getActionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor()
			 , getAlignmentXMethodDescriptor()
			 , getAlignmentYMethodDescriptor()
			 , getAutoscrollsMethodDescriptor()
			 , getBackgroundMethodDescriptor()
			 , getBorderMethodDescriptor()
			 , getBounds_javaawtRectangleMethodDescriptor()
			 , getBoundsMethodDescriptor()
			 , getClassMethodDescriptor()
			 , getClientProperty_javalangObjectMethodDescriptor()
			 , getColorModelMethodDescriptor()
			 , getComponent_intMethodDescriptor()
			 , getComponentAt_int_intMethodDescriptor()
			 , getComponentAt_javaawtPointMethodDescriptor()
			 , getComponentCountMethodDescriptor()
			 , getComponentsMethodDescriptor()
			 , getConditionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor()
			 , getCursorMethodDescriptor()
			 , getDialogTitleMethodDescriptor()
			 , getDisabledIconMethodDescriptor()
			 , getDisabledSelectedIconMethodDescriptor()
			 , getFontMethodDescriptor()
			 , getFontMetrics_javaawtFontMethodDescriptor()
			 , getForegroundMethodDescriptor()
			 , getGraphicsMethodDescriptor()
			 , getHeightMethodDescriptor()
			 , getHorizontalAlignmentMethodDescriptor()
			 , getHorizontalTextPositionMethodDescriptor()
			 , getIconMethodDescriptor()
			 , getInsetsMethodDescriptor()
			 , getLayoutMethodDescriptor()
			 , getLocaleMethodDescriptor()
			 , getLocation_javaawtPointMethodDescriptor()
			 , getLocationMethodDescriptor()
			 , getLocationOnScreenMethodDescriptor()
			 , getMarginMethodDescriptor()
			 , getMaximumSizeMethodDescriptor()
			 , getMinimumSizeMethodDescriptor()
			 , getMnemonicMethodDescriptor()
			 , getModelMethodDescriptor()
			 , getNameMethodDescriptor()
			 , getNextFocusableComponentMethodDescriptor()
			 , getParentMethodDescriptor()
			 , getPreferredSizeMethodDescriptor()
			 , getPressedIconMethodDescriptor()
			 , getRegisteredKeyStrokesMethodDescriptor()
			 , getRolloverIconMethodDescriptor()
			 , getRolloverSelectedIconMethodDescriptor()
			 , getRootPaneMethodDescriptor()
			 , getSelectedIconMethodDescriptor()
			 , getSize_javaawtDimensionMethodDescriptor()
			 , getSizeMethodDescriptor()
			 , getTextMethodDescriptor()
			 , getToolkitMethodDescriptor()
			 , getToolTipTextMethodDescriptor()
			 , getTopLevelAncestorMethodDescriptor()
			 , getTreeLockMethodDescriptor()
			 , getUIMethodDescriptor()
			 , getValueMethodDescriptor()
			 , getVerticalAlignmentMethodDescriptor()
			 , getVerticalTextPositionMethodDescriptor()
			 , getVisibleRectMethodDescriptor()
			 , getWidthMethodDescriptor()
			 , getXMethodDescriptor()
			 , getYMethodDescriptor()
			 , grabFocusMethodDescriptor()
			 , hasFocusMethodDescriptor()
			 , hashCodeMethodDescriptor()
			 , invalidateMethodDescriptor()
			 , isAncestorOf_javaawtComponentMethodDescriptor()
			 , isBorderPaintedMethodDescriptor()
			 , isDefaultButtonMethodDescriptor()
			 , isDoubleBufferedMethodDescriptor()
			 , isEnabledMethodDescriptor()
			 , isFocusCycleRootMethodDescriptor()
			 , isFocusPaintedMethodDescriptor()
			 , isFocusTraversableMethodDescriptor()
			 , isManagingFocusMethodDescriptor()
			 , isOpaqueMethodDescriptor()
			 , isOptimizedDrawingEnabledMethodDescriptor()
			 , isRequestFocusEnabledMethodDescriptor()
			 , isRolloverEnabledMethodDescriptor()
			 , isSelectedMethodDescriptor()
			 , isShowingMethodDescriptor()
			 , isValidateRootMethodDescriptor()
			 , isValidMethodDescriptor()
			 , isVisibleMethodDescriptor()
			 , list_javaioPrintStream_intMethodDescriptor()
			 , list_javaioPrintStreamMethodDescriptor()
			 , list_javaioPrintWriter_intMethodDescriptor()
			 , listMethodDescriptor()
			 , notifyAllMethodDescriptor()
			 , notifyMethodDescriptor()
			 , paint_javaawtGraphicsMethodDescriptor()
			 , paintAll_javaawtGraphicsMethodDescriptor()
			 , paintImmediately_javaawtRectangleMethodDescriptor()
			 , prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor()
			 , print_javaawtGraphicsMethodDescriptor()
			 , printAll_javaawtGraphicsMethodDescriptor()
			 , putClientProperty_javalangObject_javalangObjectMethodDescriptor()
			 , remove_intMethodDescriptor()
			 , remove_javaawtComponentMethodDescriptor()
			 , remove_javaawtMenuComponentMethodDescriptor()
			 , removeAllMethodDescriptor()
			 , removeNotifyMethodDescriptor()
			 , repaint_javaawtRectangleMethodDescriptor()
			 , repaintMethodDescriptor()
			 , requestDefaultFocusMethodDescriptor()
			 , requestFocusMethodDescriptor()
			 , resetKeyboardActionsMethodDescriptor()
			 , revalidateMethodDescriptor()
			 , scrollRectToVisible_javaawtRectangleMethodDescriptor()
			 , setAboutThisBean_javalangStringMethodDescriptor()
			 , setActionCommand_javalangStringMethodDescriptor()
			 , setAlignmentX_floatMethodDescriptor()
			 , setAlignmentY_floatMethodDescriptor()
			 , setAutoscrolls_booleanMethodDescriptor()
			 , setBackground_javaawtColorMethodDescriptor()
			 , setBorder_comsunjavaswingborderBorderMethodDescriptor()
			 , setBorderPainted_booleanMethodDescriptor()
			 , setBounds_int_int_int_intMethodDescriptor()
			 , setBounds_javaawtRectangleMethodDescriptor()
			 , setCursor_javaawtCursorMethodDescriptor()
			 , setDebugGraphicsOptions_intMethodDescriptor()
			 , setDialogTitle_javalangStringMethodDescriptor()
			 , setDisabledIcon_comsunjavaswingIconMethodDescriptor()
			 , setDisabledSelectedIcon_comsunjavaswingIconMethodDescriptor()
			 , setDoubleBuffered_booleanMethodDescriptor()
			 , setEnabled_booleanMethodDescriptor()
			 , setFocusPainted_booleanMethodDescriptor()
			 , setFont_javaawtFontMethodDescriptor()
			 , setForeground_javaawtColorMethodDescriptor()
			 , setHorizontalAlignment_intMethodDescriptor()
			 , setHorizontalTextPosition_intMethodDescriptor()
			 , setIcon_comsunjavaswingIconMethodDescriptor()
			 , setLayout_javaawtLayoutManagerMethodDescriptor()
			 , setLocale_javautilLocaleMethodDescriptor()
			 , setLocation_int_intMethodDescriptor()
			 , setLocation_javaawtPointMethodDescriptor()
			 , setMargin_javaawtInsetsMethodDescriptor()
			 , setMaximumSize_javaawtDimensionMethodDescriptor()
			 , setMinimumSize_javaawtDimensionMethodDescriptor()
			 , setMnemonic_charMethodDescriptor()
			 , setModel_comsunjavaswingButtonModelMethodDescriptor()
			 , setName_javalangStringMethodDescriptor()
			 , setNextFocusableComponent_javaawtComponentMethodDescriptor()
			 , setOpaque_booleanMethodDescriptor()
			 , setPreferredSize_javaawtDimensionMethodDescriptor()
			 , setPressedIcon_comsunjavaswingIconMethodDescriptor()
			 , setRequestFocusEnabled_booleanMethodDescriptor()
			 , setRolloverEnabled_booleanMethodDescriptor()
			 , setRolloverIcon_comsunjavaswingIconMethodDescriptor()
			 , setRolloverSelectedIcon_comsunjavaswingIconMethodDescriptor()
			 , setSelected_booleanMethodDescriptor()
			 , setSelectedIcon_comsunjavaswingIconMethodDescriptor()
			 , setSize_int_intMethodDescriptor()
			 , setSize_javaawtDimensionMethodDescriptor()
			 , setText_javalangStringMethodDescriptor()
			 , setToolTipText_javalangStringMethodDescriptor()
			 , setUI_comsunjavaswingplafButtonUIMethodDescriptor()
			 , setValue_javaawtColorMethodDescriptor()
			 , setVerticalAlignment_intMethodDescriptor()
			 , setVerticalTextPosition_intMethodDescriptor()
			 , setVisible_booleanMethodDescriptor()
			 , toStringMethodDescriptor()
			 , transferFocusMethodDescriptor()
			 , unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor()
			 , update_javaawtGraphicsMethodDescriptor()
			 , updateUIMethodDescriptor()
			 , validateMethodDescriptor()
			 , wait_long_intMethodDescriptor()
			 , wait_longMethodDescriptor()
			 , waitMethodDescriptor()
		};
		// A new array and new descriptors are built on each call, so nothing is shared between
		// callers and changes to one result never affect a later call.
		return methods;
	}
	catch (Throwable th)
	{
	  // Reached only by a throwable that escapes the factories themselves; it is reported and the
	  // whole method list is dropped in favour of the null result.
	  handleException(th);
	  return null;
	}
	
	}
}
