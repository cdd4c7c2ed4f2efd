/*
 * Supplies JavaBeans introspection metadata for a status-bar bean by building MethodDescriptor and
 * PropertyDescriptor arrays for builder tools. getMethodDescriptors and getPropertyDescriptors
 * each build their array by calling one factory method per feature, in the order listed, and hand
 * that order on to the caller. Each method factory follows the same path. It looks up the
 * reflective Method on getBeanClass() by exact signature and falls back to findMethod by name and
 * argument count. It then wraps the result in a MethodDescriptor, with parameter descriptors if
 * possible and without them otherwise, and sets a short description plus an expert or hidden flag.
 * Each failure is passed to handleException and becomes a null result instead of an exception.
 */
package com.ibm.uicontrolsswing;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extending SimpleBeanInfo means every descriptor query not overridden in this class gets the base
 * answer of null, and the Introspector then derives that information by reflection on the bean
 * class.
 */
public class StatusBarBeanInfo extends SimpleBeanInfo
{
	/**
	 * Holds the Class object for java.awt.Dimension once it has been looked up. It starts null and
	 * is filled on first use in getSize_javaawtDimensionMethodDescriptor, so later calls reuse it
	 * instead of calling class$ again.
	 */
	static Class class$java$awt$Dimension;
	
	/**
	 * Describes this bean's method features.
	 * 
	 * @return The method descriptors for this bean
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		// Any Throwable escaping one factory call, an Error included, abandons the whole array, so
		// the caller gets either every entry or null.
		try
		{
			// Factories such as getMinimumSizeMethodDescriptor catch their own failures and return
			// null. A feature whose lookup failed therefore shows up as a null element, and the
			// rest of the array is still returned.
			return new MethodDescriptor[] {
					add_javaawtComponent_intMethodDescriptor(), add_javaawtComponent_javalangObject_intMethodDescriptor(),
					add_javaawtComponent_javalangObjectMethodDescriptor(), add_javaawtComponentMethodDescriptor(),
					add_javaawtPopupMenuMethodDescriptor(), add_javalangString_javaawtComponentMethodDescriptor(),
					addNotifyMethodDescriptor(), addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
					cancelSetText_javalangObjectMethodDescriptor(), cancelSetTextMethodDescriptor(),
					checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor(),
					computeVisibleRect_javaawtRectangleMethodDescriptor(), contains_int_intMethodDescriptor(),
					contains_javaawtPointMethodDescriptor(), createImage_int_intMethodDescriptor(),
					createImage_javaawtimageImageProducerMethodDescriptor(), createToolTipMethodDescriptor(),
					dispatchEvent_javaawtAWTEventMethodDescriptor(), doLayoutMethodDescriptor(),
					equals_javalangObjectMethodDescriptor(), firePropertyChange_javalangString_boolean_booleanMethodDescriptor(),
					firePropertyChange_javalangString_char_charMethodDescriptor(), firePropertyChange_javalangString_double_doubleMethodDescriptor(),
					firePropertyChange_javalangString_float_floatMethodDescriptor(), firePropertyChange_javalangString_int_intMethodDescriptor(),
					firePropertyChange_javalangString_long_longMethodDescriptor(), firePropertyChange_javalangString_short_shortMethodDescriptor(),
					getAboutThisBeanMethodDescriptor(), getAccessibleContextMethodDescriptor(),
					getActionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor(), getAlignmentXMethodDescriptor(),
					getAlignmentYMethodDescriptor(), getAutoscrollsMethodDescriptor(), getBackgroundMethodDescriptor(),
					getBorderMethodDescriptor(), getBounds_javaawtRectangleMethodDescriptor(), getBoundsMethodDescriptor(),
					getClassMethodDescriptor(), getClientProperty_javalangObjectMethodDescriptor(), getColorModelMethodDescriptor(),
					getComponent_intMethodDescriptor(), getComponentAt_int_intMethodDescriptor(), getComponentAt_javaawtPointMethodDescriptor(),
					getComponentCountMethodDescriptor(), getComponentsMethodDescriptor(),
					getConditionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor(), getCursorMethodDescriptor(),
					getDisabledIconMethodDescriptor(), getDisplayedMnemonicMethodDescriptor(), getFontMethodDescriptor(),
					getFontMetrics_javaawtFontMethodDescriptor(), getForegroundMethodDescriptor(), getGraphicsMethodDescriptor(),
					getHeightMethodDescriptor(), getHorizontalAlignmentMethodDescriptor(),
					getHorizontalTextPositionMethodDescriptor(), getIconMethodDescriptor(), getIconTextGapMethodDescriptor(),
					getInsetsMethodDescriptor(), getLabelForMethodDescriptor(), getLayoutMethodDescriptor(),
					getLocaleMethodDescriptor(), getLocation_javaawtPointMethodDescriptor(), getLocationMethodDescriptor(),
					getLocationOnScreenMethodDescriptor(), getMaximumSizeMethodDescriptor(), getMinimumSizeMethodDescriptor(),
					getNameMethodDescriptor(), getNextFocusableComponentMethodDescriptor(), getParentMethodDescriptor(),
					getPreferredSizeMethodDescriptor(), getRegisteredKeyStrokesMethodDescriptor(),
					getRootPaneMethodDescriptor(), getSize_javaawtDimensionMethodDescriptor(), getSizeMethodDescriptor(),
					getTextMethodDescriptor(), getToolkitMethodDescriptor(), getToolTipTextMethodDescriptor(),
					getTopLevelAncestorMethodDescriptor(), getTreeLockMethodDescriptor(), getUIMethodDescriptor(),
					getVerticalAlignmentMethodDescriptor(), getVerticalTextPositionMethodDescriptor(),
					getVisibleRectMethodDescriptor(), getWidthMethodDescriptor(), getXMethodDescriptor(),
					getYMethodDescriptor(), grabFocusMethodDescriptor(), hasFocusMethodDescriptor(),
					hashCodeMethodDescriptor(), invalidateMethodDescriptor(), isAncestorOf_javaawtComponentMethodDescriptor(),
					isDoubleBufferedMethodDescriptor(), isEnabledMethodDescriptor(), isFocusCycleRootMethodDescriptor(),
					isFocusTraversableMethodDescriptor(), isManagingFocusMethodDescriptor(), isOpaqueMethodDescriptor(),
					isOptimizedDrawingEnabledMethodDescriptor(), isRequestFocusEnabledMethodDescriptor(),
					isShowingMethodDescriptor(), isValidateRootMethodDescriptor(), isValidMethodDescriptor(),
					isVisibleMethodDescriptor(), list_javaioPrintStream_intMethodDescriptor(), list_javaioPrintStreamMethodDescriptor(),
					list_javaioPrintWriter_intMethodDescriptor(), listMethodDescriptor(), notifyAllMethodDescriptor(),
					notifyMethodDescriptor(), paint_javaawtGraphicsMethodDescriptor(), paintAll_javaawtGraphicsMethodDescriptor(),
					paintImmediately_javaawtRectangleMethodDescriptor(), prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor(),
					print_javaawtGraphicsMethodDescriptor(), printAll_javaawtGraphicsMethodDescriptor(),
					putClientProperty_javalangObject_javalangObjectMethodDescriptor(), remove_intMethodDescriptor(),
					remove_javaawtComponentMethodDescriptor(), remove_javaawtMenuComponentMethodDescriptor(), removeAllMethodDescriptor(),
					removeNotifyMethodDescriptor(), removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
					repaint_javaawtRectangleMethodDescriptor(), repaintMethodDescriptor(), requestDefaultFocusMethodDescriptor(),
					requestFocusMethodDescriptor(), resetKeyboardActionsMethodDescriptor(), revalidateMethodDescriptor(),
					scrollRectToVisible_javaawtRectangleMethodDescriptor(), setAboutThisBean_javalangStringMethodDescriptor(),
					setAlignmentX_floatMethodDescriptor(), setAlignmentY_floatMethodDescriptor(),
					setAutoscrolls_booleanMethodDescriptor(), setBackground_javaawtColorMethodDescriptor(),
					setBorder_comsunjavaswingborderBorderMethodDescriptor(), setBounds_int_int_int_intMethodDescriptor(),
					setBounds_javaawtRectangleMethodDescriptor(), setCursor_javaawtCursorMethodDescriptor(),
					setDebugGraphicsOptions_intMethodDescriptor(), setDisabledIcon_comsunjavaswingIconMethodDescriptor(),
					setDisplayedMnemonic_charMethodDescriptor(), setDoubleBuffered_booleanMethodDescriptor(),
					setEnabled_booleanMethodDescriptor(), setFont_javaawtFontMethodDescriptor(),
					setForeground_javaawtColorMethodDescriptor(), setHorizontalAlignment_intMethodDescriptor(),
					setHorizontalTextPosition_intMethodDescriptor(), setIcon_comsunjavaswingIconMethodDescriptor(),
					setIconTextGap_intMethodDescriptor(), setLabelFor_javaawtComponentMethodDescriptor(),
					setLayout_javaawtLayoutManagerMethodDescriptor(), setLocale_javautilLocaleMethodDescriptor(),
					setLocation_int_intMethodDescriptor(), setLocation_javaawtPointMethodDescriptor(),
					setMaximumSize_javaawtDimensionMethodDescriptor(), setMinimumSize_javaawtDimensionMethodDescriptor(),
					setName_javalangStringMethodDescriptor(), setNextFocusableComponent_javaawtComponentMethodDescriptor(),
					setOpaque_booleanMethodDescriptor(), setPreferredSize_javaawtDimensionMethodDescriptor(),
					setRequestFocusEnabled_booleanMethodDescriptor(), setSize_int_intMethodDescriptor(),
					setSize_javaawtDimensionMethodDescriptor(), setText_javalangObject_javalangStringMethodDescriptor(),
					setText_javalangStringMethodDescriptor(), setToolTipText_javalangStringMethodDescriptor(),
					setUI_comsunjavaswingplafLabelUIMethodDescriptor(), setVerticalAlignment_intMethodDescriptor(),
					setVerticalTextPosition_intMethodDescriptor(), setVisible_booleanMethodDescriptor(),
					toStringMethodDescriptor(), transferFocusMethodDescriptor(),
					unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor(),
					update_javaawtGraphicsMethodDescriptor(), updateUIMethodDescriptor(), validateMethodDescriptor(),
					wait_long_intMethodDescriptor(), wait_longMethodDescriptor(), waitMethodDescriptor() };
		} catch (Throwable e)
		{
			// The throwable goes to handleException before the null return, so the report happens
			// even though the caller only sees the missing array.
			handleException(e);
			// A null array from getMethodDescriptors tells the Introspector to discover methods by
			// reflection, so a tool still gets method information, just without these descriptions
			// and flags.
			return null;
		}
	}
	
	/**
	 * Method Descriptor for "getMinimumSize".
	 */
	public MethodDescriptor getMinimumSizeMethodDescriptor()
	{
		// Stays null if anything below fails before a descriptor exists, and that null is what the
		// method returns.
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				// An empty argument array selects the public no-argument overload. getMethod also
				// searches inherited public methods, so a getMinimumSize declared on a superclass
				// of the bean class is found.
				Class[] argsClass = new Class[]
				{
				};
				beanMethod = getBeanClass().getMethod("getMinimumSize", argsClass);
			} catch (Throwable th)
			{
				// The exact lookup failing, for example with NoSuchMethodException, is reported,
				// and the search retries by name and argument count (0 here) through findMethod.
				handleException(th);
				beanMethod = findMethod(getBeanClass(), "getMinimumSize", 0);
			}
			try
			{
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{
				};
				// The two-argument constructor is tried first so tools get explicit parameter
				// metadata. A null beanMethod makes the java.beans constructor throw when it reads
				// the method name, which sends control to the catch below.
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				// The fallback descriptor carries no parameter metadata. If it also throws, for
				// instance because beanMethod is still null, control jumps to the outer catch and
				// meth is returned as null.
				meth = new MethodDescriptor(beanMethod);
			}
			meth.setShortDescription("Gets the minimum size of this component");
			// Expert marks an advanced feature. A builder tool may then list it only in an expert
			// view, but the method is not removed from what the tool can use.
			meth.setExpert(true);
		} catch (Throwable th)
		{
			// The outer catch covers both lookup fallbacks and the flag setters, so this factory
			// never throws. Callers, getMethodDescriptors among them, must accept a null return.
			handleException(th);
		}
		
		return meth;
	}
	
	/**
	 * Method Descriptor for "getName".
	 */
	public MethodDescriptor getNameMethodDescriptor()
	{
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				Class[] argsClass = new Class[]
				{
				};
				beanMethod = getBeanClass().getMethod("getName", argsClass);
			} catch (Throwable th)
			{
				handleException(th);
				// Same fallback as for getMinimumSize: a failed exact lookup is reported, then
				// findMethod is asked for a getName taking 0 arguments.
				beanMethod = findMethod(getBeanClass(), "getName", 0);
			}
			try
			{
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{
				};
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				meth = new MethodDescriptor(beanMethod);
			}
			meth.setShortDescription("Gets the name of this component");
			// Hidden, unlike the expert flag used elsewhere here, marks the method as meant for
			// tool use only. It is kept out of the lists a person browses, while a tool can still
			// call it.
			meth.setHidden(true);
		} catch (Throwable th)
		{
			handleException(th);
		}
		
		return meth;
	}
	
	/**
	 * Method Descriptor for "getNextFocusableComponent".
	 */
	public MethodDescriptor getNextFocusableComponentMethodDescriptor()
	{
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				Class[] argsClass = new Class[]
				{
				};
				beanMethod = getBeanClass().getMethod("getNextFocusableComponent", argsClass);
			} catch (Throwable th)
			{
				handleException(th);
				// A failed exact lookup is reported and then retried by name with arity 0. A null
				// from findMethod leads the constructors below to fail and the method to return
				// null.
				beanMethod = findMethod(getBeanClass(), "getNextFocusableComponent", 0);
			}
			try
			{
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{
				};
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				meth = new MethodDescriptor(beanMethod);
			}
			meth.setShortDescription("Gets the next component to get focus");
			// Flagged expert rather than hidden, so it stays available in a tool's advanced view
			// of the bean.
			meth.setExpert(true);
		} catch (Throwable th)
		{
			handleException(th);
		}
		
		return meth;
	}
	
	/**
	 * Method Descriptor for "getParent".
	 */
	public MethodDescriptor getParentMethodDescriptor()
	{
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				Class[] argsClass = new Class[]
				{
				};
				beanMethod = getBeanClass().getMethod("getParent", argsClass);
			} catch (Throwable th)
			{
				handleException(th);
				// A failed exact lookup is reported and retried through findMethod with 0
				// arguments. A null result there sends control into the outer catch through the
				// constructors below.
				beanMethod = findMethod(getBeanClass(), "getParent", 0);
			}
			try
			{
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{
				};
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				meth = new MethodDescriptor(beanMethod);
			}
			meth.setShortDescription("Gets the parent of this component");
			// Expert, like the size accessors, so only an advanced view lists it.
			meth.setExpert(true);
		} catch (Throwable th)
		{
			handleException(th);
		}
		
		return meth;
	}
	
	/**
	 * Method Descriptor for "getPreferredSize".
	 */
	public MethodDescriptor getPreferredSizeMethodDescriptor()
	{
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				Class[] argsClass = new Class[]
				{
				};
				beanMethod = getBeanClass().getMethod("getPreferredSize", argsClass);
			} catch (Throwable th)
			{
				handleException(th);
				// The fallback matches only by name and argument count, so among several
				// getPreferredSize overloads the one with 0 arguments is the one asked for.
				beanMethod = findMethod(getBeanClass(), "getPreferredSize", 0);
			}
			try
			{
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{
				};
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				meth = new MethodDescriptor(beanMethod);
			}
			meth.setShortDescription("Gets the preferred size of this component");
			// Expert, matching getMinimumSize and getSize, so the size accessors are grouped the
			// same way in a tool's advanced view.
			meth.setExpert(true);
		} catch (Throwable th)
		{
			handleException(th);
		}
		
		return meth;
	}
	
	/**
	 * Describes this bean's property features.
	 * 
	 * @return the PropertyDescriptor objects for this bean
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// Any Throwable raised while building a single property descriptor drops the whole array,
		// so the caller gets either every entry or null.
		try
		{
			// The listing order here is the order tools receive properties in; changing it changes
			// what a tool displays but not which properties exist.
			return new PropertyDescriptor[] { aboutThisBeanPropertyDescriptor(), alignmentXPropertyDescriptor(),
					alignmentYPropertyDescriptor(), autoscrollsPropertyDescriptor(), backgroundPropertyDescriptor(),
					borderPropertyDescriptor(), boundsPropertyDescriptor(), classPropertyDescriptor(),
					colorModelPropertyDescriptor(), componentCountPropertyDescriptor(), componentsPropertyDescriptor(),
					cursorPropertyDescriptor(), debugGraphicsOptionsPropertyDescriptor(), disabledIconPropertyDescriptor(),
					displayedMnemonicPropertyDescriptor(), doubleBufferedPropertyDescriptor(),
					enabledPropertyDescriptor(), focusCycleRootPropertyDescriptor(), focusTraversablePropertyDescriptor(),
					fontPropertyDescriptor(), foregroundPropertyDescriptor(), graphicsPropertyDescriptor(),
					heightPropertyDescriptor(), horizontalAlignmentPropertyDescriptor(), horizontalTextPositionPropertyDescriptor(),
					iconPropertyDescriptor(), iconTextGapPropertyDescriptor(), insetsPropertyDescriptor(),
					labelForPropertyDescriptor(), layoutPropertyDescriptor(), localePropertyDescriptor(),
					locationOnScreenPropertyDescriptor(), locationPropertyDescriptor(), managingFocusPropertyDescriptor(),
					maximumSizePropertyDescriptor(), minimumSizePropertyDescriptor(), namePropertyDescriptor(),
					nextFocusableComponentPropertyDescriptor(), opaquePropertyDescriptor(),
					optimizedDrawingEnabledPropertyDescriptor(), paintingTilePropertyDescriptor(),
					parentPropertyDescriptor(), preferredSizePropertyDescriptor(), registeredKeyStrokesPropertyDescriptor(),
					requestFocusEnabledPropertyDescriptor(), rootPanePropertyDescriptor(), showingPropertyDescriptor(),
					sizePropertyDescriptor(), textPropertyDescriptor(), toolkitPropertyDescriptor(),
					toolTipTextPropertyDescriptor(), topLevelAncestorPropertyDescriptor(), treeLockPropertyDescriptor(),
					validateRootPropertyDescriptor(), validPropertyDescriptor(), verticalAlignmentPropertyDescriptor(),
					verticalTextPositionPropertyDescriptor(), visiblePropertyDescriptor(),
					visibleRectPropertyDescriptor(), widthPropertyDescriptor(), xPropertyDescriptor(), yPropertyDescriptor() };
		} catch (Throwable e)
		{
			// Reported through handleException before returning null. The Introspector treats a
			// null property array as a request to infer properties from getter and setter names.
			handleException(e);
			return null;
		}
	}
	
	/**
	 * Method Descriptor for "getRegisteredKeyStrokes".
	 */
	public MethodDescriptor getRegisteredKeyStrokesMethodDescriptor()
	{
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				Class[] argsClass = new Class[]
				{
				};
				beanMethod = getBeanClass().getMethod("getRegisteredKeyStrokes", argsClass);
			} catch (Throwable th)
			{
				handleException(th);
				// A failed exact lookup is reported, then findMethod is asked for
				// getRegisteredKeyStrokes with 0 arguments.
				beanMethod = findMethod(getBeanClass(), "getRegisteredKeyStrokes", 0);
			}
			try
			{
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{
				};
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				meth = new MethodDescriptor(beanMethod);
			}
			meth.setShortDescription("Returns the KeyStrokes that will initiate registered actions");
			// Expert, so this key-binding query appears only in an advanced tool view.
			meth.setExpert(true);
		} catch (Throwable th)
		{
			handleException(th);
		}
		
		return meth;
	}
	
	/**
	 * Method Descriptor for "getRootPane".
	 */
	public MethodDescriptor getRootPaneMethodDescriptor()
	{
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				Class[] argsClass = new Class[]
				{
				};
				beanMethod = getBeanClass().getMethod("getRootPane", argsClass);
			} catch (Throwable th)
			{
				handleException(th);
				// As with the other accessors, findMethod by name and zero arity is the fallback
				// after a reported lookup failure.
				beanMethod = findMethod(getBeanClass(), "getRootPane", 0);
			}
			try
			{
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{
				};
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				meth = new MethodDescriptor(beanMethod);
			}
			meth.setShortDescription("Returns the JRootPane ancestor for the component");
			// Expert, like the other component-tree accessors, getParent among them.
			meth.setExpert(true);
		} catch (Throwable th)
		{
			handleException(th);
		}
		
		return meth;
	}
	
	/**
	 * Method Descriptor for "getSize".
	 */
	public MethodDescriptor getSizeMethodDescriptor()
	{
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				Class[] argsClass = new Class[]
				{
				};
				// The empty argument array picks the no-argument getSize. The getSize(Dimension)
				// overload gets its own descriptor in getSize_javaawtDimensionMethodDescriptor
				// with a distinct display name.
				beanMethod = getBeanClass().getMethod("getSize", argsClass);
			} catch (Throwable th)
			{
				handleException(th);
				beanMethod = findMethod(getBeanClass(), "getSize", 0);
			}
			try
			{
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{
				};
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				meth = new MethodDescriptor(beanMethod);
			}
			meth.setShortDescription("Gets the size of this component");
			// Expert, like getSize(Dimension), so both overloads appear together in an advanced
			// view.
			meth.setExpert(true);
		} catch (Throwable th)
		{
			handleException(th);
		}
		
		return meth;
	}
	
	/**
	 * Method Descriptor for "getSize(Dimension)".
	 */
	public MethodDescriptor getSize_javaawtDimensionMethodDescriptor()
	{
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				// The parameter type comes from the cached class$java$awt$Dimension field. class$
				// is called only while that field is still null, and the result is stored back, so
				// the exact lookup targets getSize(Dimension) and not the no-argument form.
				Class[] argsClass = new Class[]
				{ class$java$awt$Dimension != null ? class$java$awt$Dimension
						: (class$java$awt$Dimension = class$("java.awt.Dimension")) };
				beanMethod = getBeanClass().getMethod("getSize", argsClass);
			} catch (Throwable th)
			{
				handleException(th);
				// The fallback asks findMethod for a one-argument getSize, matching the overload
				// by name and arity instead of by parameter type.
				beanMethod = findMethod(getBeanClass(), "getSize", 1);
			}
			try
			{
				// A single ParameterDescriptor matches the single Dimension argument. The
				// programmatic name is arg1 and tools show aDimension.
				ParameterDescriptor paramFirst = new ParameterDescriptor();
				paramFirst.setName("arg1");
				paramFirst.setDisplayName("aDimension");
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{ paramFirst };
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				// Without parameter metadata the descriptor still identifies the method. The
				// display name and flags set below apply either way.
				meth = new MethodDescriptor(beanMethod);
			}
			// Both getSize descriptors share the method name getSize, so this display name adds
			// the parameter type and lets a tool tell the two overloads apart.
			meth.setDisplayName("getSize(Dimension)");
			meth.setShortDescription("Gets the size of this component");
			meth.setExpert(true);
		} catch (Throwable th)
		{
			handleException(th);
		}
		
		return meth;
	}
	
	/**
	 * Method Descriptor for "getText".
	 */
	public MethodDescriptor getTextMethodDescriptor()
	{
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				Class[] argsClass = new Class[]
				{
				};
				beanMethod = getBeanClass().getMethod("getText", argsClass);
			} catch (Throwable th)
			{
				handleException(th);
				// A failed exact lookup is reported and then retried through findMethod with 0
				// arguments.
				beanMethod = findMethod(getBeanClass(), "getText", 0);
			}
			try
			{
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{
				};
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				meth = new MethodDescriptor(beanMethod);
			}
			meth.setShortDescription("Gets a text from the StatusBar");
			// Expert rather than hidden, so the text accessor stays reachable in an advanced view
			// of the status bar.
			meth.setExpert(true);
		} catch (Throwable th)
		{
			handleException(th);
		}
		
		return meth;
	}
	
	/**
	 * Method Descriptor for "getToolTipText".
	 */
	public MethodDescriptor getToolTipTextMethodDescriptor()
	{
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				Class[] argsClass = new Class[]
				{
				};
				beanMethod = getBeanClass().getMethod("getToolTipText", argsClass);
			} catch (Throwable th)
			{
				handleException(th);
				// findMethod with arity 0 is the fallback. Any overload of getToolTipText taking
				// arguments is not what this descriptor asks for.
				beanMethod = findMethod(getBeanClass(), "getToolTipText", 0);
			}
			try
			{
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{
				};
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				meth = new MethodDescriptor(beanMethod);
			}
			meth.setShortDescription("Returns the tooltip string that has been set with setToolTipText()");
			// Hidden, like getName and getToolkit, so this accessor is meant for tool use and is
			// kept out of person-facing lists.
			meth.setHidden(true);
		} catch (Throwable th)
		{
			handleException(th);
		}
		
		return meth;
	}
	
	/**
	 * Method Descriptor for "getToolkit".
	 */
	public MethodDescriptor getToolkitMethodDescriptor()
	{
		MethodDescriptor meth = null;
		
		try
		{
			java.lang.reflect.Method beanMethod = null;
			try
			{
				Class[] argsClass = new Class[]
				{
				};
				beanMethod = getBeanClass().getMethod("getToolkit", argsClass);
			} catch (Throwable th)
			{
				handleException(th);
				// A failed exact lookup is reported and then retried through findMethod with 0
				// arguments. If both come up empty, the constructors fail and null is returned.
				beanMethod = findMethod(getBeanClass(), "getToolkit", 0);
			}
			try
			{
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[]
				{
				};
				meth = new MethodDescriptor(beanMethod, paramDesc);
			} catch (Throwable th)
			{
				handleException(th);
				meth = new MethodDescriptor(beanMethod);
			}
			meth.setShortDescription("Gets this component's toolkit");
			// Hidden rather than expert, so this accessor is treated as tool-only, like getName.
			meth.setHidden(true);
		} catch (Throwable th)
		{
			handleException(th);
		}
		
		return meth;
	}
	
}
