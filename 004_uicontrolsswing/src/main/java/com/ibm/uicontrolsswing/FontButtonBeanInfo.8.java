/*
 * Supplies JavaBeans introspection metadata for a font-selecting button bean. Each public builder
 * makes one MethodDescriptor for an accessor of the bean class, and getPropertyDescriptors
 * assembles the property descriptor list. Every builder takes the same path: resolve the Method by
 * reflection on getBeanClass(), fall back to findMethod with the name and argument count if that
 * throws, wrap the result in a MethodDescriptor with parameter metadata, then mark it expert and
 * sometimes hidden. Failures go to handleException rather than being thrown, so callers get null
 * instead of an exception. The only shared state is the static cached Dimension class used by the
 * getSize(Dimension) builder.
 */
package com.ibm.uicontrolsswing;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo so the Introspector uses these descriptors where a non-null result is
 * returned; the builders keep no instance state, so every call constructs fresh descriptor
 * objects.
 */
public class FontButtonBeanInfo extends SimpleBeanInfo {

	// public MethodDescriptor getToolkitMethodDescriptor();
	//
	// Purpose: method descriptor for getToolkit()
	//
	public MethodDescriptor getToolkitMethodDescriptor() {
		// Stays null until one of the two lookups below succeeds; if both fail, the
		// MethodDescriptor constructors receive null.
		Method md = null;
		MethodDescriptor descriptor = null;
		// The outer try means any Throwable from building the descriptor or from the setters is
		// reported through handleException and the method still returns, with null when no
		// descriptor was built.
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				// The empty parameter-type array selects the no-argument overload; getMethod only
				// sees public methods that the bean class declares or inherits.
				md = getBeanClass().getMethod("getToolkit", params);
			} catch (Throwable t) {
				handleException(t);
				// Runs only after getMethod threw, looking the method up again by name with
				// parameter count 0.
				md = findMethod(getBeanClass(), "getToolkit", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				// The explicit empty ParameterDescriptor array records that the method takes no
				// parameters; if this form throws, the catch retries without parameter metadata.
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				// Last attempt; if this also throws, control jumps to the outer catch, the setters
				// below are skipped and descriptor stays null.
				descriptor = new MethodDescriptor(md);
			}
      		// Reached only when one constructor succeeded, so the setters never run on null.
      		descriptor.setShortDescription("Gets the component's toolkit");
      		descriptor.setExpert(true);
      		// Hidden as well as expert, so builder tools that honour the flags keep getToolkit out
      		// of their method lists even in expert mode.
      		descriptor.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		// Null only when both constructor attempts failed, so callers must check before using the
		// result.
		return descriptor;
	}
	// public MethodDescriptor getTopLevelAncestorMethodDescriptor();
	//
	// Purpose: method descriptor for getTopLevelAncestor()
	//
	public MethodDescriptor getTopLevelAncestorMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				md = getBeanClass().getMethod("getTopLevelAncestor", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getTopLevelAncestor", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the top-level ancestor of the component");
      		// Expert but not hidden, unlike getToolkit, so tools showing expert features still
      		// list getTopLevelAncestor.
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getTreeLockMethodDescriptor();
	//
	// Purpose: method descriptor for getTreeLock()
	//
	public MethodDescriptor getTreeLockMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				md = getBeanClass().getMethod("getTreeLock", params);
			} catch (Throwable t) {
				handleException(t);
				// Same fallback by name with count 0; getTreeLock has no overloads among the
				// described methods, so the count only guards the lookup.
				md = findMethod(getBeanClass(), "getTreeLock", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the component's locking object");
      		descriptor.setExpert(true);
      		// Together with getToolkit and getName, one of the only three descriptors in this
      		// class flagged hidden.
      		descriptor.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getUIMethodDescriptor();
	//
	// Purpose: method descriptor for getUI()
	//
	public MethodDescriptor getUIMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				md = getBeanClass().getMethod("getUI", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getUI", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				// If getMethod throws and both constructors then throw too, handleException runs
				// three times for this one call: after the lookup, after the first constructor and
				// in the outer catch.
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the button's current UI");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getValueMethodDescriptor();
	//
	// Purpose: method descriptor for getValue()
	//
	public MethodDescriptor getValueMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				md = getBeanClass().getMethod("getValue", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getValue", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		// The descriptor stores only the Method and this text; the actual return type comes
      		// from the bean class's own getValue.
      		descriptor.setShortDescription("Gets the value property (java.awt.Font) value");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getVerticalAlignmentMethodDescriptor();
	//
	// Purpose: method descriptor for getVerticalAlignment()
	//
	public MethodDescriptor getVerticalAlignmentMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				md = getBeanClass().getMethod("getVerticalAlignment", params);
			} catch (Throwable t) {
				handleException(t);
				// The fallback receives the class from a fresh getBeanClass() call, the same
				// source the failed getMethod used.
				md = findMethod(getBeanClass(), "getVerticalAlignment", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the vertical alignment of the icon and the text");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getMnemonicMethodDescriptor();
	//
	// Purpose: method descriptor for getMnemonic()
	//
	public MethodDescriptor getMnemonicMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				md = getBeanClass().getMethod("getMnemonic", params);
			} catch (Throwable t) {
				handleException(t);
				// Count 0 matches the no-argument form that getMnemonic is looked up as here.
				md = findMethod(getBeanClass(), "getMnemonic", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("The convenience to get the keyboard mnemonic from the current model");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getModelMethodDescriptor();
	//
	// Purpose: method descriptor for getModel()
	//
	public MethodDescriptor getModelMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				// The Method found here, by either route, is the one a tool invokes through the
				// descriptor, so this name must match the bean class's public accessor.
				md = getBeanClass().getMethod("getModel", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getModel", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the model that the button represents");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getNameMethodDescriptor();
	//
	// Purpose: method descriptor for getName()
	//
	public MethodDescriptor getNameMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				md = getBeanClass().getMethod("getName", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getName", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the name of the component");
      		descriptor.setExpert(true);
      		// Hidden, so tools that filter hidden features will not offer getName as a method.
      		descriptor.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getNextFocusableComponentMethodDescriptor();
	//
	// Purpose: method descriptor for getNextFocusableComponent()
	//
	public MethodDescriptor getNextFocusableComponentMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				// Lookup follows the same two-step path; only the name string and the description
				// differ from the other builders.
				md = getBeanClass().getMethod("getNextFocusableComponent", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getNextFocusableComponent", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the next focusable component");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getParentMethodDescriptor();
	//
	// Purpose: method descriptor for getParent()
	//
	public MethodDescriptor getParentMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				md = getBeanClass().getMethod("getParent", params);
			} catch (Throwable t) {
				handleException(t);
				// Fallback by name with count 0, like every no-argument builder in this class.
				md = findMethod(getBeanClass(), "getParent", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the parent of the component");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getPreferredSizeMethodDescriptor();
	//
	// Purpose: method descriptor for getPreferredSize()
	//
	public MethodDescriptor getPreferredSizeMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				// The no-argument form is the only getPreferredSize described in this class.
				md = getBeanClass().getMethod("getPreferredSize", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getPreferredSize", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the preferred size of the component");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getPressedIconMethodDescriptor();
	//
	// Purpose: method descriptor for getPressedIcon()
	//
	public MethodDescriptor getPressedIconMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				// Expert only; getPressedIcon remains visible to tools that show expert features.
				md = getBeanClass().getMethod("getPressedIcon", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getPressedIcon", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets a pressed icon for the button");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public PropertyDescriptor[] getPropertyDescriptors();
	//
	// Purpose: Gets the property descriptors; returns null if building
	//          them fails.
	//
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
				// Each helper runs in the listed order while the array is built, and the array
				// keeps that order; the trailing comma is legal Java and adds no element.
				return new PropertyDescriptor[] {
					aboutThisBeanPropertyDescriptor(),
					actionCommandPropertyDescriptor(),
					alignmentXPropertyDescriptor(),
					alignmentYPropertyDescriptor(),
					autoscrollsPropertyDescriptor(),
					backgroundPropertyDescriptor(),
					borderPaintedPropertyDescriptor(),
					borderPropertyDescriptor(),
					boundsPropertyDescriptor(),
					classPropertyDescriptor(),
					colorModelPropertyDescriptor(),
					componentCountPropertyDescriptor(),
					componentsPropertyDescriptor(),
					cursorPropertyDescriptor(),
					debugGraphicsOptionsPropertyDescriptor(),
					defaultButtonPropertyDescriptor(),
					dialogTitlePropertyDescriptor(),
					disabledIconPropertyDescriptor(),
					disabledSelectedIconPropertyDescriptor(),
					doubleBufferedPropertyDescriptor(),
					enabledPropertyDescriptor(),
					focusCycleRootPropertyDescriptor(),
					focusPaintedPropertyDescriptor(),
					focusTraversablePropertyDescriptor(),
					fontPropertyDescriptor(),
					foregroundPropertyDescriptor(),
					graphicsPropertyDescriptor(),
					heightPropertyDescriptor(),
					horizontalAlignmentPropertyDescriptor(),
					horizontalTextPositionPropertyDescriptor(),
					iconPropertyDescriptor(),
					insetsPropertyDescriptor(),
					layoutPropertyDescriptor(),
					localePropertyDescriptor(),
					locationOnScreenPropertyDescriptor(),
					locationPropertyDescriptor(),
					managingFocusPropertyDescriptor(),
					marginPropertyDescriptor(),
					maximumSizePropertyDescriptor(),
					minimumSizePropertyDescriptor(),
					mnemonicPropertyDescriptor(),
					modelPropertyDescriptor(),
					namePropertyDescriptor(),
					nextFocusableComponentPropertyDescriptor(),
					opaquePropertyDescriptor(),
					optimizedDrawingEnabledPropertyDescriptor(),
					paintingTilePropertyDescriptor(),
					parentPropertyDescriptor(),
					preferredSizePropertyDescriptor(),
					pressedIconPropertyDescriptor(),
					registeredKeyStrokesPropertyDescriptor(),
					requestFocusEnabledPropertyDescriptor(),
					rolloverEnabledPropertyDescriptor(),
					rolloverIconPropertyDescriptor(),
					rolloverSelectedIconPropertyDescriptor(),
					rootPanePropertyDescriptor(),
					selectedIconPropertyDescriptor(),
					selectedObjectsPropertyDescriptor(),
					selectedPropertyDescriptor(),
					showingPropertyDescriptor(),
					sizePropertyDescriptor(),
					textPropertyDescriptor(),
					toolkitPropertyDescriptor(),
					toolTipTextPropertyDescriptor(),
					topLevelAncestorPropertyDescriptor(),
					treeLockPropertyDescriptor(),
					validateRootPropertyDescriptor(),
					validPropertyDescriptor(),
					valuePropertyDescriptor(),
					verticalAlignmentPropertyDescriptor(),
					verticalTextPositionPropertyDescriptor(),
					visiblePropertyDescriptor(),
					visibleRectPropertyDescriptor(),
					widthPropertyDescriptor(),
					xPropertyDescriptor(),
					yPropertyDescriptor(),
				};
		} catch (Throwable t) {
			// A Throwable from any one helper abandons the whole array, so no partial list is ever
			// returned; it is reported and control falls through to the null below.
			handleException(t);
		}
		// Under the SimpleBeanInfo contract, null tells the Introspector to work out the bean's
		// properties by its own automatic analysis.
		return null;
	}
	// public MethodDescriptor getRegisteredKeyStrokesMethodDescriptor();
	//
	// Purpose: method descriptor for getRegisteredKeyStrokes()
	//
	public MethodDescriptor getRegisteredKeyStrokesMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				// Same empty-array lookup; only this name and the description set it apart from
				// the other no-argument builders.
				md = getBeanClass().getMethod("getRegisteredKeyStrokes", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getRegisteredKeyStrokes", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the KeyStrokes that will initiate registered actions");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getRolloverIconMethodDescriptor();
	//
	// Purpose: method descriptor for getRolloverIcon()
	//
	public MethodDescriptor getRolloverIconMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				// The fallback below uses the same name string, so both routes look for the same
				// method.
				md = getBeanClass().getMethod("getRolloverIcon", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getRolloverIcon", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the rollover icon for the button");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getRolloverSelectedIconMethodDescriptor();
	//
	// Purpose: method descriptor for getRolloverSelectedIcon()
	//
	public MethodDescriptor getRolloverSelectedIconMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				md = getBeanClass().getMethod("getRolloverSelectedIcon", params);
			} catch (Throwable t) {
				handleException(t);
				// Count 0 keeps the fallback on the no-argument form, like the other no-argument
				// builders.
				md = findMethod(getBeanClass(), "getRolloverSelectedIcon", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the rollover seletion icon for the button");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getRootPaneMethodDescriptor();
	//
	// Purpose: method descriptor for getRootPane()
	//
	public MethodDescriptor getRootPaneMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				md = getBeanClass().getMethod("getRootPane", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getRootPane", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		// Expert only; the descriptor stays visible to tools that show expert features.
      		descriptor.setShortDescription("Gets the JRootPane ancestor for the component");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getSelectedIconMethodDescriptor();
	//
	// Purpose: method descriptor for getSelectedIcon()
	//
	public MethodDescriptor getSelectedIconMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				// Resolution falls back to findMethod only when this exact lookup throws.
				md = getBeanClass().getMethod("getSelectedIcon", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getSelectedIcon", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the selected icon for the button");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getSizeMethodDescriptor();
	//
	// Purpose: method descriptor for getSize()
	//
	public MethodDescriptor getSizeMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				// Zero parameter types select the no-argument getSize; the one-argument overload
				// is described by getSize_javaawtDimensionMethodDescriptor.
				md = getBeanClass().getMethod("getSize", params);
			} catch (Throwable t) {
				handleException(t);
				// Passing 0 here and 1 in the Dimension builder is what lets the fallback tell the
				// two getSize overloads apart by count.
				md = findMethod(getBeanClass(), "getSize", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the size of the component");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// Cached class object for java.awt.Dimension
	static Class class$java$awt$Dimension;

	// public MethodDescriptor getSize_javaawtDimensionMethodDescriptor();
	//
	// Purpose: method descriptor for getSize(java.awt.Dimension)
	//
	public MethodDescriptor getSize_javaawtDimensionMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			// The Dimension parameter type comes from the static cache; class$ loads it by name
			// only while the field is null, and later calls from any instance reuse the stored
			// Class.
			try {
				Class params[] = {
					class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension")),
				};
				// The one-element type array makes this resolve getSize(Dimension) exactly, never
				// the no-argument getSize.
				md = getBeanClass().getMethod("getSize", params);
			} catch (Throwable t) {
				handleException(t);
				// Count 1 picks the one-parameter overload when the exact lookup failed.
				md = findMethod(getBeanClass(), "getSize", 1);
			}
			try {
					ParameterDescriptor p[] = {
						new ParameterDescriptor(),
					};
					// The ParameterDescriptor array needs one entry per method parameter, matching
					// the one-element type array above; arg1 is the programmatic name and
					// aDimension the name tools display.
					p[0].setName("arg1");
					p[0].setDisplayName("aDimension");
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				// This fallback drops the arg1/aDimension metadata but keeps the Method, so the
				// descriptor still targets getSize(Dimension).
				descriptor = new MethodDescriptor(md);
			}
      		// Both getSize descriptors share the method name getSize, so this display name is what
      		// lets a tool list them as separate entries; the no-argument builder keeps the default
      		// display name.
      		descriptor.setDisplayName("getSize(Dimension)");
      		descriptor.setShortDescription("Gets the size of the component");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getTextMethodDescriptor();
	//
	// Purpose: method descriptor for getText()
	//
	public MethodDescriptor getTextMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				// Empty parameter types select the no-argument getText.
				md = getBeanClass().getMethod("getText", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getText", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		descriptor.setShortDescription("Gets the button's text");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	// public MethodDescriptor getToolTipTextMethodDescriptor();
	//
	// Purpose: method descriptor for getToolTipText()
	//
	public MethodDescriptor getToolTipTextMethodDescriptor() {
		Method md = null;
		MethodDescriptor descriptor = null;
		try {
			Exception exc = null;

			try {
				Class params[] = {
				};
				md = getBeanClass().getMethod("getToolTipText", params);
			} catch (Throwable t) {
				handleException(t);
				md = findMethod(getBeanClass(), "getToolTipText", 0);
			}
			try {
				ParameterDescriptor p[] = {
				};
				descriptor = new MethodDescriptor(md, p);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(md);
			}
      		// Only the getter is described here; the setter the text names has no descriptor built
      		// in this class.
      		descriptor.setShortDescription("Gets the tooltip string that has been set with setToolTipText()");
      		descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		// As in every builder here, null comes back only when both constructor attempts failed.
		return descriptor;
	}
}
