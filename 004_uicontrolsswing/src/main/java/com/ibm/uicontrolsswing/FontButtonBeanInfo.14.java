/*
 * Builds JavaBeans introspection descriptors for the button bean. Each public method returns one
 * PropertyDescriptor or MethodDescriptor for a member of the class that getBeanClass returns, then
 * attaches tool hints such as bound, expert and hidden. Every method takes the same path: an exact
 * reflective lookup, a retry through findMethod after the failure has gone to handleException,
 * descriptor construction, then flag setting. Nested catches keep every Throwable inside the
 * method, so the worst outcome is a null return. The methods share no fields, so a caller may
 * invoke them in any order and any number of times.
 */
package com.ibm.uicontrolsswing;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * The bean info class for FontButton.
 * Each accessor is looked up by its exact signature first; if that fails,
 * the lookup falls back to a search by name and parameter count.
 */
public class FontButtonBeanInfo extends SimpleBeanInfo
{
	/**
	 * Describes the read-write boolean "rolloverEnabled" property, whose getter uses the "is"
	 * prefix. It returns null only when both the explicit-accessor constructor and the name-based
	 * fallback constructor fail.
	 */
	public PropertyDescriptor rolloverEnabledPropertyDescriptor()
	{		
		// Starts as null so that a failure in every construction path still leaves a defined
		// return value.
		PropertyDescriptor pdRolloverEnabled = null;
		try {
			try {
				Method getter;
				try {
					// An empty parameter array selects the no-argument overload. Class.getMethod
					// sees only public methods, though these may be inherited.
					Class[] methodParms = new Class[0];
					getter = getBeanClass().getMethod("isRolloverEnabled", methodParms);
				} catch (Throwable ivjExc) {
					// The exact-lookup failure goes to handleException before the looser
					// name-and-count retry, so each failed lookup reaches it once.
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "isRolloverEnabled", 0);
				}
				Method setter;
				try {
					Class[] methodParms = {
						boolean.class };
					// The primitive boolean.class must match the setter's declared parameter type,
					// because getMethod does not treat Boolean.class as equivalent.
					setter = getBeanClass().getMethod("setRolloverEnabled", methodParms);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setter = findMethod(getBeanClass(), "setRolloverEnabled", 1);
				}
				// Both accessors are passed explicitly. If PropertyDescriptor rejects them, for
				// example because their types disagree, the catch below tries again using naming
				// conventions only.
				pdRolloverEnabled = new PropertyDescriptor("rolloverEnabled", getter, setter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// This fallback derives the accessor names from the property name by the JavaBeans
				// rules, e.g. "rolloverEnabled" gives isRolloverEnabled/getRolloverEnabled and
				// setRolloverEnabled. If it throws too, control jumps to the outer catch and the
				// flags are skipped.
				pdRolloverEnabled = new PropertyDescriptor("rolloverEnabled", getBeanClass());
			}
			// This line runs only after one of the two constructors has succeeded. Marking the
			// property bound tells tools to expect a property-change event whenever it changes.
			pdRolloverEnabled.setBound(true);
			pdRolloverEnabled.setShortDescription("Whether rollover effects are enabled");
			// Expert features are normally shown only when a tool is in an advanced view.
			pdRolloverEnabled.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pdRolloverEnabled;
	}
	
	/**
	 * Describes the read-write "rolloverIcon" property, typed by javax.swing.Icon. It is
	 * additionally hidden and tagged with a design-time attribute.
	 */
	public PropertyDescriptor rolloverIconPropertyDescriptor()
	{		
		PropertyDescriptor pdRolloverIcon = null;
		try {
			try {
				Method getter;
				try {
					Class[] methodParms = new Class[0];
					getter = getBeanClass().getMethod("getRolloverIcon", methodParms);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "getRolloverIcon", 0);
				}
				Method setter;
				try {
					Class[] methodParms = {
						javax.swing.Icon.class };
					// The lookup succeeds only when the setter is declared with exactly
					// javax.swing.Icon; a setter that takes a subtype falls through to findMethod.
					setter = getBeanClass().getMethod("setRolloverIcon", methodParms);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setter = findMethod(getBeanClass(), "setRolloverIcon", 1);
				}
				pdRolloverIcon = new PropertyDescriptor("rolloverIcon", getter, setter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				pdRolloverIcon = new PropertyDescriptor("rolloverIcon", getBeanClass());
			}
			pdRolloverIcon.setBound(true);
			pdRolloverIcon.setShortDescription("The icon to display the rollover state");
			pdRolloverIcon.setExpert(true);
			// Hidden features are meant for tools rather than for people, so property sheets can
			// leave this one out.
			pdRolloverIcon.setHidden(true);
			// Stores a named attribute on the descriptor; tools that read the
			// "ivjDesignTimeProperty" key receive Boolean false.
			pdRolloverIcon.setValue("ivjDesignTimeProperty",new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pdRolloverIcon;
	}
	
	/**
	 * Describes the read-write, Icon-typed "rolloverSelectedIcon" property. It uses the same
	 * bound, expert, hidden and design-time settings as rolloverIcon.
	 */
	public PropertyDescriptor rolloverSelectedIconPropertyDescriptor()
	{		
		PropertyDescriptor pdRolloverSelectedIcon = null;
		try {
			try {
				Method getter;
				try {
					Class[] methodParms = new Class[0];
					getter = getBeanClass().getMethod("getRolloverSelectedIcon", methodParms);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "getRolloverSelectedIcon", 0);
				}
				Method setter;
				try {
					Class[] methodParms = {
						javax.swing.Icon.class };
					setter = getBeanClass().getMethod("setRolloverSelectedIcon", methodParms);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setter = findMethod(getBeanClass(), "setRolloverSelectedIcon", 1);
				}
				// Construction fails here if the getter's return type and the setter's parameter
				// type differ, and control then passes to the convention-based retry.
				pdRolloverSelectedIcon = new PropertyDescriptor("rolloverSelectedIcon", getter, setter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				pdRolloverSelectedIcon = new PropertyDescriptor("rolloverSelectedIcon", getBeanClass());
			}
			pdRolloverSelectedIcon.setBound(true);
			pdRolloverSelectedIcon.setShortDescription("The rollover selection icon for the button");
			pdRolloverSelectedIcon.setExpert(true);
			pdRolloverSelectedIcon.setHidden(true);
			pdRolloverSelectedIcon.setValue("ivjDesignTimeProperty",new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pdRolloverSelectedIcon;
	}
	
	/**
	 * Describes "rootPane" as a read-only property. Only a getter is looked up, and no bound flag
	 * is set.
	 */
	public PropertyDescriptor rootPanePropertyDescriptor()
	{		
		PropertyDescriptor pdRootPane = null;
		try {
			try {
				Method getter;
				try {
					Class[] methodParms = new Class[0];
					getter = getBeanClass().getMethod("getRootPane", methodParms);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "getRootPane", 0);
				}
				// A null write method makes the descriptor read-only, so tools cannot offer an
				// editor that assigns the value.
				pdRootPane = new PropertyDescriptor("rootPane", getter, null);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The convention-based fallback looks for a setter as well, so it throws when the
				// class has only getRootPane; in that case the outer catch leaves the result null.
				pdRootPane = new PropertyDescriptor("rootPane", getBeanClass());
			}
			pdRootPane.setShortDescription("The JRootPane ancestor for the component");
			pdRootPane.setExpert(true);
			pdRootPane.setValue("ivjDesignTimeProperty",new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pdRootPane;
	}
	
	/**
	 * Describes the read-write, Icon-typed "selectedIcon" property, which is bound, expert, hidden
	 * and marked with the design-time attribute.
	 */
	public PropertyDescriptor selectedIconPropertyDescriptor()
	{		
		PropertyDescriptor pdSelectedIcon = null;
		try {
			try {
				Method getter;
				try {
					Class[] methodParms = new Class[0];
					getter = getBeanClass().getMethod("getSelectedIcon", methodParms);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "getSelectedIcon", 0);
				}
				Method setter;
				try {
					Class[] methodParms = {
						javax.swing.Icon.class };
					setter = getBeanClass().getMethod("setSelectedIcon", methodParms);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setter = findMethod(getBeanClass(), "setSelectedIcon", 1);
				}
				pdSelectedIcon = new PropertyDescriptor("selectedIcon", getter, setter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				pdSelectedIcon = new PropertyDescriptor("selectedIcon", getBeanClass());
			}
			pdSelectedIcon.setBound(true);
			pdSelectedIcon.setShortDescription("The selected icon for the button");
			pdSelectedIcon.setExpert(true);
			pdSelectedIcon.setHidden(true);
			pdSelectedIcon.setValue("ivjDesignTimeProperty",new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pdSelectedIcon;
	}
	
	/**
	 * Describes the read-only "selectedObjects" property. Unlike its neighbours it sets no short
	 * description and is not marked bound.
	 */
	public PropertyDescriptor selectedObjectsPropertyDescriptor()
	{		
		PropertyDescriptor pdSelectedObjects = null;
		try {
			try {
				Method getter;
				try {
					Class[] methodParms = new Class[0];
					getter = getBeanClass().getMethod("getSelectedObjects", methodParms);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "getSelectedObjects", 0);
				}
				// Passing a null setter limits the descriptor to reading through
				// getSelectedObjects.
				pdSelectedObjects = new PropertyDescriptor("selectedObjects", getter, null);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				pdSelectedObjects = new PropertyDescriptor("selectedObjects", getBeanClass());
			}
			pdSelectedObjects.setExpert(true);
			pdSelectedObjects.setValue("ivjDesignTimeProperty",new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pdSelectedObjects;
	}
	
	/**
	 * Describes the read-write boolean "selected" property. It is not marked bound, but it carries
	 * two named attributes rather than one.
	 */
	public PropertyDescriptor selectedPropertyDescriptor()
	{		
		PropertyDescriptor pdSelected = null;
		try {
			try {
				Method getter;
				try {
					Class[] methodParms = new Class[0];
					getter = getBeanClass().getMethod("isSelected", methodParms);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getter = findMethod(getBeanClass(), "isSelected", 0);
				}
				Method setter;
				try {
					Class[] methodParms = {
						boolean.class };
					setter = getBeanClass().getMethod("setSelected", methodParms);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setter = findMethod(getBeanClass(), "setSelected", 1);
				}
				pdSelected = new PropertyDescriptor("selected", getter, setter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				pdSelected = new PropertyDescriptor("selected", getBeanClass());
			}
			pdSelected.setShortDescription("The state of the button");
			pdSelected.setExpert(true);
			// Attaches Boolean false under the "preferred" key as a plain attribute value. This is
			// separate from the descriptor's own preferred flag, which stays at its default.
			pdSelected.setValue("preferred",new Boolean(false));
			pdSelected.setValue("ivjDesignTimeProperty",new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return pdSelected;
	}
	
	/**
	 * Describes the zero-argument resetKeyboardActions operation as an expert method, building a
	 * MethodDescriptor instead of a property.
	 */
	public MethodDescriptor resetKeyboardActionsMethodDescriptor()
	{
		MethodDescriptor mdResetKeyboardActions = null;
		try {
			Method theMethod;
			try {
				Class[] methodParms = new Class[0];
				theMethod = getBeanClass().getMethod("resetKeyboardActions", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				theMethod = findMethod(getBeanClass(), "resetKeyboardActions", 0);
			}
			try {
				// An empty ParameterDescriptor array matches the zero-parameter signature found
				// above, so this call states explicitly that there are no arguments to describe.
				ParameterDescriptor[] paramDescriptors = {};
				mdResetKeyboardActions = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The one-argument constructor is the fallback and carries no parameter metadata.
				// If it also fails, the outer catch skips the flags and null is returned.
				mdResetKeyboardActions = new MethodDescriptor(theMethod);
			}
			mdResetKeyboardActions.setShortDescription("Unregisters all keyboard actions");
			mdResetKeyboardActions.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdResetKeyboardActions;
	}
	
	/**
	 * Describes the zero-argument revalidate operation in the same way as resetKeyboardActions,
	 * with its own short description.
	 */
	public MethodDescriptor revalidateMethodDescriptor()
	{
		MethodDescriptor mdRevalidate = null;
		try {
			Method theMethod;
			try {
				Class[] methodParms = new Class[0];
				theMethod = getBeanClass().getMethod("revalidate", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				theMethod = findMethod(getBeanClass(), "revalidate", 0);
			}
			try {
				ParameterDescriptor[] paramDescriptors = {};
				mdRevalidate = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdRevalidate = new MethodDescriptor(theMethod);
			}
			mdRevalidate.setShortDescription("Supports for deferred automatic layout");
			mdRevalidate.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdRevalidate;
	}
	
	/**
	 * Describes scrollRectToVisible as an expert operation that takes one java.awt.Rectangle. The
	 * suffix in the method name records that parameter type.
	 */
	public MethodDescriptor scrollRectToVisible_javaawtRectangleMethodDescriptor()
	{
		MethodDescriptor mdScrollRectToVisibleRectangle = null;
		try {
			Method theMethod;
			try {
				Class[] methodParms = {
					java.awt.Rectangle.class };
				theMethod = getBeanClass().getMethod("scrollRectToVisible", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The count of 1 matches the single Rectangle parameter, so only one-argument
				// methods with this name are considered.
				theMethod = findMethod(getBeanClass(), "scrollRectToVisible", 1);
			}
			try {
				// The array length must equal the method's parameter count. Each slot describes
				// the parameter in the same position.
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor paramDescriptor = null;
				paramDescriptor = new ParameterDescriptor();
					// The programmatic name is positional ("arg1" for the first argument), while
					// the display name is the label a tool shows to users.
					paramDescriptor.setName("arg1");
					paramDescriptor.setDisplayName("rectangle");

					paramDescriptors[0] = paramDescriptor;
					mdScrollRectToVisibleRectangle = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdScrollRectToVisibleRectangle = new MethodDescriptor(theMethod);
			}
			// Adding the parameter type to the display name separates this entry from any other
			// scrollRectToVisible overloads in a tool's method list.
			mdScrollRectToVisibleRectangle.setDisplayName("scrollRectToVisible(Rectangle)");
			mdScrollRectToVisibleRectangle.setShortDescription("Forwards the scrollRectToVisible() message to the JComponent's parent");
			mdScrollRectToVisibleRectangle.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdScrollRectToVisibleRectangle;
	}
	
	/**
	 * Describes setAboutThisBean(String) and hides it, so that it appears in tool listings only
	 * when hidden features are shown.
	 */
	public MethodDescriptor setAboutThisBean_javalangStringMethodDescriptor()
	{
		MethodDescriptor mdSetAboutThisBeanString = null;
		try {
			Method theMethod;
			try {
				Class[] methodParms = {
					java.lang.String.class };
				theMethod = getBeanClass().getMethod("setAboutThisBean", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// If no public setAboutThisBean(String) exists, any single-argument method with
				// this name is accepted instead.
				theMethod = findMethod(getBeanClass(), "setAboutThisBean", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor paramDescriptor = null;
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg1");
					paramDescriptor.setDisplayName("s");

					paramDescriptors[0] = paramDescriptor;
					mdSetAboutThisBeanString = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdSetAboutThisBeanString = new MethodDescriptor(theMethod);
			}
			mdSetAboutThisBeanString.setShortDescription("Used by the aboutThisBean property editor");
			mdSetAboutThisBeanString.setExpert(true);
			// Hiding does not remove the method from the descriptor set; tools may still read the
			// descriptor even if they do not list it.
			mdSetAboutThisBeanString.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdSetAboutThisBeanString;
	}
	
	/**
	 * Describes setActionCommand(String) as an expert operation whose display name includes its
	 * parameter type.
	 */
	public MethodDescriptor setActionCommand_javalangStringMethodDescriptor()
	{
		MethodDescriptor mdSetActionCommandString = null;
		try {
			Method theMethod;
			try {
				Class[] methodParms = {
					java.lang.String.class };
				theMethod = getBeanClass().getMethod("setActionCommand", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				theMethod = findMethod(getBeanClass(), "setActionCommand", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor paramDescriptor = null;
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg1");
					// The display name "aString" is the only label tools show for the argument;
					// the programmatic name is still "arg1".
					paramDescriptor.setDisplayName("aString");

					paramDescriptors[0] = paramDescriptor;
					mdSetActionCommandString = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdSetActionCommandString = new MethodDescriptor(theMethod);
			}
			mdSetActionCommandString.setDisplayName("setActionCommand(String)");
			mdSetActionCommandString.setShortDescription("Sets the command string set for action events");
			mdSetActionCommandString.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdSetActionCommandString;
	}
	
	/**
	 * Describes setAlignmentX(float), looked up through the primitive float type, as an expert
	 * operation.
	 */
	public MethodDescriptor setAlignmentX_floatMethodDescriptor()
	{
		MethodDescriptor mdSetAlignmentXFloat = null;
		try {
			Method theMethod;
			try {
				Class[] methodParms = {
					float.class };
				theMethod = getBeanClass().getMethod("setAlignmentX", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				theMethod = findMethod(getBeanClass(), "setAlignmentX", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor paramDescriptor = null;
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg1");
					paramDescriptor.setDisplayName("alignmentX");

					paramDescriptors[0] = paramDescriptor;
					mdSetAlignmentXFloat = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdSetAlignmentXFloat = new MethodDescriptor(theMethod);
			}
			// No display name is set here, so tools fall back to the method's own name.
			mdSetAlignmentXFloat.setShortDescription("The preferred horizontal alignment for the component");
			mdSetAlignmentXFloat.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdSetAlignmentXFloat;
	}
	
	/**
	 * Describes setAlignmentY(float) in the same way as the horizontal alignment operation, with a
	 * vertical-alignment description.
	 */
	public MethodDescriptor setAlignmentY_floatMethodDescriptor()
	{
		MethodDescriptor mdSetAlignmentYFloat = null;
		try {
			Method theMethod;
			try {
				Class[] methodParms = {
					float.class };
				theMethod = getBeanClass().getMethod("setAlignmentY", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				theMethod = findMethod(getBeanClass(), "setAlignmentY", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor paramDescriptor = null;
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg1");
					paramDescriptor.setDisplayName("alignmentY");

					paramDescriptors[0] = paramDescriptor;
					mdSetAlignmentYFloat = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdSetAlignmentYFloat = new MethodDescriptor(theMethod);
			}
			mdSetAlignmentYFloat.setShortDescription("The preferred vertical alignment for the component");
			mdSetAlignmentYFloat.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdSetAlignmentYFloat;
	}
	
	/**
	 * Describes setAutoscrolls(boolean) as an expert operation. Its single parameter is matched as
	 * a primitive boolean.
	 */
	public MethodDescriptor setAutoscrolls_booleanMethodDescriptor()
	{
		MethodDescriptor mdSetAutoscrollsBoolean = null;
		try {
			Method theMethod;
			try {
				Class[] methodParms = {
					boolean.class };
				theMethod = getBeanClass().getMethod("setAutoscrolls", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				theMethod = findMethod(getBeanClass(), "setAutoscrolls", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor paramDescriptor = null;
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg1");
					// The parameter label "autoscrolls" matches the property it sets, so tools
					// show it next to the argument slot.
					paramDescriptor.setDisplayName("autoscrolls");

					paramDescriptors[0] = paramDescriptor;
					mdSetAutoscrollsBoolean = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdSetAutoscrollsBoolean = new MethodDescriptor(theMethod);
			}
			mdSetAutoscrollsBoolean.setShortDescription("Sets whether this component will automatically scroll its contents when being dragged");
			mdSetAutoscrollsBoolean.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdSetAutoscrollsBoolean;
	}
	
	/**
	 * Describes setBackground(java.awt.Color) as an expert operation whose display name includes
	 * its parameter type.
	 */
	public MethodDescriptor setBackground_javaawtColorMethodDescriptor()
	{
		MethodDescriptor mdSetBackgroundColor = null;
		try {
			Method theMethod;
			try {
				Class[] methodParms = {
					java.awt.Color.class };
				theMethod = getBeanClass().getMethod("setBackground", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The fallback accepts any single-argument setBackground, for example one that is
				// declared with a narrower Color subtype.
				theMethod = findMethod(getBeanClass(), "setBackground", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor paramDescriptor = null;
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg1");
					paramDescriptor.setDisplayName("aColor");

					paramDescriptors[0] = paramDescriptor;
					mdSetBackgroundColor = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdSetBackgroundColor = new MethodDescriptor(theMethod);
			}
			mdSetBackgroundColor.setDisplayName("setBackground(Color)");
			mdSetBackgroundColor.setShortDescription("Sets the background color");
			mdSetBackgroundColor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdSetBackgroundColor;
	}
	
	/**
	 * Describes setBorderPainted(boolean) as an expert operation. No display name is set, so tools
	 * show the plain method name.
	 */
	public MethodDescriptor setBorderPainted_booleanMethodDescriptor()
	{
		MethodDescriptor mdSetBorderPaintedBoolean = null;
		try {
			Method theMethod;
			try {
				Class[] methodParms = {
					boolean.class };
				theMethod = getBeanClass().getMethod("setBorderPainted", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				theMethod = findMethod(getBeanClass(), "setBorderPainted", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor paramDescriptor = null;
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg1");
					paramDescriptor.setDisplayName("aBool");

					paramDescriptors[0] = paramDescriptor;
					mdSetBorderPaintedBoolean = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdSetBorderPaintedBoolean = new MethodDescriptor(theMethod);
			}
			mdSetBorderPaintedBoolean.setShortDescription("Sets whether the border should be painted");
			mdSetBorderPaintedBoolean.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdSetBorderPaintedBoolean;
	}
	
	/**
	 * Describes setBorder as an expert operation that takes one javax.swing.border.Border, which
	 * is the type the exact lookup requires.
	 */
	public MethodDescriptor setBorder_comsunjavaswingborderBorderMethodDescriptor()
	{
		MethodDescriptor mdSetBorderBorder = null;
		try {
			Method theMethod;
			try {
				Class[] methodParms = {
					javax.swing.border.Border.class };
				theMethod = getBeanClass().getMethod("setBorder", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// If the exact Border signature is not public on the bean class, any one-argument
				// setBorder is accepted instead.
				theMethod = findMethod(getBeanClass(), "setBorder", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor paramDescriptor = null;
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg1");
					paramDescriptor.setDisplayName("border");

					paramDescriptors[0] = paramDescriptor;
					mdSetBorderBorder = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdSetBorderBorder = new MethodDescriptor(theMethod);
			}
			// The display name records the Border parameter type so that users can tell this entry
			// apart from other setBorder overloads.
			mdSetBorderBorder.setDisplayName("setBorder(Border)");
			mdSetBorderBorder.setShortDescription("Sets the border of the component");
			mdSetBorderBorder.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdSetBorderBorder;
	}
	
	/**
	 * Describes the four-int setBounds overload as an expert operation. Each parameter receives
	 * its own descriptor, in positional order.
	 */
	public MethodDescriptor setBounds_int_int_int_intMethodDescriptor()
	{
		MethodDescriptor mdSetBoundsIntegerIntegerIntegerInteger = null;
		try {
			Method theMethod;
			try {
				// The four int.class entries select setBounds(int,int,int,int) rather than an
				// overload that takes a single Rectangle.
				Class[] methodParms = {
					int.class,
					int.class,
					int.class,
					int.class };
				theMethod = getBeanClass().getMethod("setBounds", methodParms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The count of 4 limits the fallback to four-parameter setBounds methods and
				// excludes the one-argument form.
				theMethod = findMethod(getBeanClass(), "setBounds", 4);
			}
			try {
				// The slots are filled by index: 0 is x (arg1), 1 is y (arg2), 2 is width (arg3)
				// and 3 is height (arg4). The order must follow the method's parameter order.
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[4];
				ParameterDescriptor paramDescriptor = null;
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg1");
					paramDescriptor.setDisplayName("x");

					paramDescriptors[0] = paramDescriptor;
				// A fresh ParameterDescriptor is created for every slot. Reusing one instance
				// would make all four array entries the same object carrying the last label.
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg2");
					paramDescriptor.setDisplayName("y");

					paramDescriptors[1] = paramDescriptor;
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg3");
					paramDescriptor.setDisplayName("width");

					paramDescriptors[2] = paramDescriptor;
				paramDescriptor = new ParameterDescriptor();
					paramDescriptor.setName("arg4");
					paramDescriptor.setDisplayName("height");

					paramDescriptors[3] = paramDescriptor;
					// The descriptor is built only after all four slots have been filled; any
					// exception before this point sends control to the parameterless fallback.
					mdSetBoundsIntegerIntegerIntegerInteger = new MethodDescriptor(theMethod, paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdSetBoundsIntegerIntegerIntegerInteger = new MethodDescriptor(theMethod);
			}
			// The display name lists all four parameter types, which separates this overload from
			// setBounds(Rectangle) in tool listings.
			mdSetBoundsIntegerIntegerIntegerInteger.setDisplayName("setBounds(int,int,int,int)");
			mdSetBoundsIntegerIntegerIntegerInteger.setShortDescription("Moves and resizes the component");
			mdSetBoundsIntegerIntegerIntegerInteger.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdSetBoundsIntegerIntegerIntegerInteger;
	}
}
