/*
 * Supplies design-time metadata for the StatusBar bean: each public method builds one java.beans
 * MethodDescriptor or PropertyDescriptor for a single method or property of the class returned by
 * getBeanClass. Every builder follows the same path. It looks up the reflective Method by exact
 * name and parameter types, and if that throws it asks findMethod for a method with that name and
 * parameter count. It then wraps the Method in a descriptor with named parameters and attaches
 * labels and expert or hidden flags. Failures go to handleException instead of propagating, so a
 * caller gets either a descriptor or null, and the static Class fields act as lazy caches shared
 * by all builders.
 */
package com.ibm.uicontrolsswing;

/**
 * BeanInfo for the StatusBar component.
 */
public class StatusBarBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Lazy cache for the String class object, null until the first builder whose ternary finds it
	 * null assigns it. After that, every builder and instance reuses it; setName, both setText
	 * forms, setToolTipText and the text and toolTipText writers all read it.
	 */
	static java.lang.Class class$java$lang$String;
	/**
	 * Lazy cache for the Component class object, read only by the setNextFocusableComponent
	 * builder.
	 */
	static java.lang.Class class$java$awt$Component;
	/**
	 * Lazy cache for the Object class object, read only as the first parameter type of the
	 * two-argument setText lookup.
	 */
	static java.lang.Class class$java$lang$Object;
	/**
	 * Lazy cache for the Dimension class object, shared by setPreferredSize, setSize(Dimension)
	 * and the writer lookup of the size property.
	 */
	static java.lang.Class class$java$awt$Dimension;
	/**
	 * Lazy cache for the LabelUI class object, read only by the setUI builder.
	 */
	static java.lang.Class class$javax$swing$plaf$LabelUI;
	
	/**
	 * Describes setName(String) and marks it hidden, so tools that honour the hidden flag leave it
	 * out of their method lists.
	 */
	public java.beans.MethodDescriptor setName_javalangStringMethodDescriptor()
	{
		// Stays null unless a descriptor is built, and the outer catch swallows every failure, so
		// null is the caller's only sign that building failed.
		java.beans.MethodDescriptor mdesc = null;
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				// The ternary returns the cached Class or, on first use, stores the result of
				// class$ so the name lookup runs once while the field stays set. getMethod then
				// needs the exact parameter types, here a single String.
				Class parmTypes[] = new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))};
				method = getBeanClass().getMethod("setName",parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				// Reached only when the exact lookup throws: findMethod is asked for any method
				// called setName with one parameter, so a descriptor can still be built.
				method = findMethod(getBeanClass(), "setName", 1);
			}
			/* End of Design-time only method description code */
			try {
				// The array holds one descriptor per parameter of the method: arg1 is the
				// programmatic name, and name is the label a tool shows for the String argument.
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] {  new java.beans.ParameterDescriptor() };
				pd[0].setName("arg1");
				pd[0].setDisplayName("name");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				// If building with parameter information throws, a descriptor without it is used.
				// If this constructor also throws, control jumps to the outer catch, the labels
				// below are skipped and null is returned.
				mdesc = new java.beans.MethodDescriptor(method);
			}
			// Set after the inner try so the same labels apply whichever constructor succeeded.
			mdesc.setDisplayName("setName(String)");
			mdesc.setShortDescription("Sets the name of this component");
			mdesc.setHidden(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Same pattern for setNextFocusableComponent(Component), marked expert rather than hidden, so
	 * it is listed only in advanced views.
	 */
	public java.beans.MethodDescriptor setNextFocusableComponent_javaawtComponentMethodDescriptor() {
		java.beans.MethodDescriptor mdesc = null;
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				Class parmTypes[] = new Class[] {class$java$awt$Component != null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component"))};
				method = getBeanClass().getMethod("setNextFocusableComponent", parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				method = findMethod(getBeanClass(), "setNextFocusableComponent", 1);
			}
			/* End of Design-time only method description code */
			try {
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] { new java.beans.ParameterDescriptor() };
				pd[0].setName("arg1");
				pd[0].setDisplayName("aComponent");
				mdesc = new java.beans.MethodDescriptor(method,pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			mdesc.setDisplayName("setNextFocusableComponent(Component)");
			mdesc.setShortDescription("Specifies the next component to get the focus after this one");
			// Expert, not hidden: the method remains visible to tools that show expert features.
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes setOpaque(boolean) and marks it expert.
	 */
	public java.beans.MethodDescriptor setOpaque_booleanMethodDescriptor() {
		java.beans.MethodDescriptor mdesc = null;
		
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				// A primitive parameter type is referenced directly as boolean.class, so no cache
				// field is involved.
				Class parmTypes[] = new Class[] {boolean.class};
				method = getBeanClass().getMethod("setOpaque", parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				method = findMethod(getBeanClass(), "setOpaque", 1);
			}
			/* End of Design-time only method description code */
			try {
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor [] { new java.beans.ParameterDescriptor() };
				pd[0].setName("arg1");
				pd[0].setDisplayName("isOpaque");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			// No display name is set, so FeatureDescriptor falls back to the method's own name,
			// setOpaque, when a tool asks for one.
			mdesc.setShortDescription("If it is true, the component's background will be filled with the background color");
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes setPreferredSize(Dimension), labelled setPreferredSize(Dimension) and marked
	 * expert.
	 */
	public java.beans.MethodDescriptor setPreferredSize_javaawtDimensionMethodDescriptor()
	{
		java.beans.MethodDescriptor mdesc = null;
		
		try {
			java.lang.reflect.Method method = null;
			try {
				// Shares the Dimension cache with setSize(Dimension) and the size property, so
				// whichever of them runs first fills it for the others.
				Class parmTypes[] = new Class[] {class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))};
				method = getBeanClass().getMethod("setPreferredSize",parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				method = findMethod(getBeanClass(), "setPreferredSize", 1);
			}
			/* End of Design-time only method description code */
			try {
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] {  new java.beans.ParameterDescriptor() };
				pd[0].setName("arg1");
				pd[0].setDisplayName("preferredSize");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			mdesc.setDisplayName("setPreferredSize(Dimension)");
			mdesc.setShortDescription("Sets the preferred size of this component");
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes setRequestFocusEnabled(boolean) as an expert method with one flag argument
	 * labelled aFlag.
	 */
	public java.beans.MethodDescriptor setRequestFocusEnabled_booleanMethodDescriptor() {
		java.beans.MethodDescriptor mdesc = null;
		
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				Class parmTypes[] = new Class[] {boolean.class};
				method = getBeanClass().getMethod("setRequestFocusEnabled", parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				method = findMethod(getBeanClass(), "setRequestFocusEnabled", 1);
			}
			/* End of Design-time only method description code */
			try {
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor [] { new java.beans.ParameterDescriptor() };
				pd[0].setName("arg1");
				pd[0].setDisplayName("aFlag");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			// Without a display name, tools show the plain method name setRequestFocusEnabled.
			mdesc.setShortDescription("Sets whether the receiving component can obtain the focus by calling requestFocus");
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes the setSize overload taking two ints. The exact parameter list int, int is what
	 * separates it from the setSize(Dimension) overload described next.
	 */
	public java.beans.MethodDescriptor setSize_int_intMethodDescriptor() {
		java.beans.MethodDescriptor mdesc = null;
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				Class parmTypes[] = new Class[] {int.class, int.class};
				method = getBeanClass().getMethod("setSize", parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				// The fallback count of 2 keeps this lookup apart from the one-argument setSize
				// overload, whose fallback asks for count 1.
				method = findMethod(getBeanClass(), "setSize", 2);
			}
			/* End of Design-time only method description code */
			try {
				// Parameter descriptors are positional: index 0 labels the first int as width and
				// index 1 labels the second as height, so swapping them would mislabel the
				// arguments.
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] { new java.beans.ParameterDescriptor(),  new java.beans.ParameterDescriptor() };
				pd[0].setName("arg1");
				pd[0].setDisplayName("width");
				
				pd[1].setName("arg2");
				pd[1].setDisplayName("height");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			// No display name is set, so this overload shows as plain setSize, while the Dimension
			// overload below shows as setSize(Dimension); a tool can tell them apart by that
			// label.
			mdesc.setShortDescription("Resizes this component");
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes setSize(Dimension) as an expert method with one argument labelled aDimension.
	 */
	public java.beans.MethodDescriptor setSize_javaawtDimensionMethodDescriptor() {
		java.beans.MethodDescriptor mdesc = null;
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				Class parmTypes[] = new Class[] {class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))};
				method = getBeanClass().getMethod("setSize", parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				// The count of 1 rules out the two-int overload, so the fallback can only return a
				// one-parameter setSize.
				method = findMethod(getBeanClass(), "setSize", 1);
			}
			/* End of Design-time only method description code */
			try {
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] { new java.beans.ParameterDescriptor() };
				pd[0].setName("arg1");
				pd[0].setDisplayName("aDimension");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			// This explicit label is what separates it in a tool's list from the two-int setSize,
			// which keeps the default name.
			mdesc.setDisplayName("setSize(Dimension)");
			mdesc.setShortDescription("Resizes this component");
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes the two-argument setText, whose first argument is an Object and second a String,
	 * as an expert method.
	 */
	public java.beans.MethodDescriptor setText_javalangObject_javalangStringMethodDescriptor() {
		java.beans.MethodDescriptor mdesc = null;
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				// The order Object then String must match the declared signature, because
				// getMethod compares parameter types exactly and position by position.
				Class parmTypes[] = new Class[] {class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
				};
				method = getBeanClass().getMethod("setText", parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				// The fallback count of 2 keeps this lookup apart from the one-argument setText
				// described below.
				method = findMethod(getBeanClass(), "setText", 2);
			}
			/* End of Design-time only method description code */
			try {
				// Two descriptors, in declaration order: index 0 labels the Object argument o and
				// index 1 labels the String argument text.
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] { new java.beans.ParameterDescriptor(),  new java.beans.ParameterDescriptor() };
				pd[0].setName("arg1");
				pd[0].setDisplayName("o");
				
				pd[1].setName("arg2");
				pd[1].setDisplayName("text");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			// No display name is set, so this overload shows as plain setText, while the
			// String-only overload is labelled setText(String).
			mdesc.setShortDescription("Sets an information text associated with a specified object");
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes setText(String), the same method the text property uses as its writer, marked
	 * expert here.
	 */
	public java.beans.MethodDescriptor setText_javalangStringMethodDescriptor() {
		java.beans.MethodDescriptor mdesc = null;
		
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				Class parmTypes[] = new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))};
				method = getBeanClass().getMethod("setText", parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				// The count of 1 rules out the two-argument setText on the fallback path.
				method = findMethod(getBeanClass(), "setText", 1);
			}
			/* End of Design-time only method description code */
			try {
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] {new java.beans.ParameterDescriptor()};
				pd[0].setName("arg1");
				pd[0].setDisplayName("text");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			mdesc.setDisplayName("setText(String)");
			mdesc.setShortDescription("Sets a text to the StatusBar");
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes setToolTipText(String) as a hidden method, matching the hidden toolTipText
	 * property further down.
	 */
	public java.beans.MethodDescriptor setToolTipText_javalangStringMethodDescriptor()
	{
		java.beans.MethodDescriptor mdesc = null;
		
		try {
			java.lang.reflect.Method method = null;
			try {
				Class parmTypes[] = new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))};
				method = getBeanClass().getMethod("setToolTipText",parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				method = findMethod(getBeanClass(), "setToolTipText", 1);
			}
			/* End of Design-time only method description code */
			try {
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] {  new java.beans.ParameterDescriptor() };
				pd[0].setName("arg1");
				pd[0].setDisplayName("text");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			mdesc.setDisplayName("setToolTipText(String)");
			mdesc.setShortDescription("Registers the text to display it in a tool tip");
			// Hidden, so tools that honour the flag omit it from method lists entirely, unlike the
			// expert-only setters.
			mdesc.setHidden(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes setUI with a javax.swing.plaf.LabelUI parameter, labelled setUI(LabelUI) and
	 * marked expert.
	 */
	public java.beans.MethodDescriptor setUI_comsunjavaswingplafLabelUIMethodDescriptor() {
		java.beans.MethodDescriptor mdesc = null;
		
		try {
			java.lang.reflect.Method method = null;
			try {
				// The exact lookup needs LabelUI itself; a setUI overload with a different
				// parameter type does not match here, and only the fallback by count would reach
				// it.
				Class parmTypes[] = new Class[] {class$javax$swing$plaf$LabelUI != null ? class$javax$swing$plaf$LabelUI : (class$javax$swing$plaf$LabelUI = class$("javax.swing.plaf.LabelUI"))};
				method = getBeanClass().getMethod("setUI", parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				method = findMethod(getBeanClass(), "setUI", 1);
			}
			/* End of Design-time only method description code */
			try {
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] { new java.beans.ParameterDescriptor() };
				pd[0].setName("arg1");
				pd[0].setDisplayName("anUI");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			mdesc.setDisplayName("setUI(LabelUI)");
			mdesc.setShortDescription("Sets the L&F object that renders this component");
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes setVerticalAlignment(int) as an expert method with one argument labelled
	 * alignment.
	 */
	public java.beans.MethodDescriptor setVerticalAlignment_intMethodDescriptor() {
		java.beans.MethodDescriptor mdesc = null;
		
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				Class parmTypes[] = new Class[] {int.class};
				method = getBeanClass().getMethod("setVerticalAlignment", parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				method = findMethod(getBeanClass(), "setVerticalAlignment", 1);
			}
			/* End of Design-time only method description code */
			try {
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] {new java.beans.ParameterDescriptor()};
				pd[0].setName("arg1");
				pd[0].setDisplayName("alignment");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			mdesc.setShortDescription("Sets the vertical alignment of the icon and the text");
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes setVerticalTextPosition(int) as an expert method with one argument labelled
	 * textPosition.
	 */
	public java.beans.MethodDescriptor setVerticalTextPosition_intMethodDescriptor() {
		java.beans.MethodDescriptor mdesc = null;
		
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				Class parmTypes[] = new Class[] {int.class};
				method = getBeanClass().getMethod("setVerticalTextPosition", parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				method = findMethod(getBeanClass(), "setVerticalTextPosition", 1);
			}
			/* End of Design-time only method description code */
			try {
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] {new java.beans.ParameterDescriptor()};
				pd[0].setName("arg1");
				pd[0].setDisplayName("textPosition");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			mdesc.setShortDescription("Sets the vertical text position versus the icon");
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Describes setVisible(boolean) as an expert method with one flag argument labelled aFlag.
	 */
	public java.beans.MethodDescriptor setVisible_booleanMethodDescriptor() {
		java.beans.MethodDescriptor mdesc = null;
		
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				Class parmTypes[] = new Class[] {boolean.class};
				method = getBeanClass().getMethod("setVisible", parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				method = findMethod(getBeanClass(), "setVisible", 1);
			}
			/* End of Design-time only method description code */
			try {
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor [] { new java.beans.ParameterDescriptor() };
				pd[0].setName("arg1");
				pd[0].setDisplayName("aFlag");
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			mdesc.setShortDescription("Sets a flag whether this component is visible");
			mdesc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Builds the showing property as a read-only property: the reader is the no-argument isShowing
	 * and there is no writer.
	 */
	public java.beans.PropertyDescriptor showingPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				/* Design-time only property description code */
				java.lang.reflect.Method readMethod = null;
				try {
					// An empty parameter array selects the no-argument isShowing.
					Class parmTypes[] = new Class[] {};
					readMethod = getBeanClass().getMethod("isShowing", parmTypes);
				} catch (java.lang.Throwable t) { handleException(t);
					readMethod = findMethod(getBeanClass(), "isShowing", 0);
				}
				// Never assigned, so the three-argument constructor below receives a null writer
				// and the property has no setter.
				java.lang.reflect.Method writeMethod = null;
				/* End of Design-time only property description code */
				desc = new java.beans.PropertyDescriptor("showing",readMethod,writeMethod);
			} catch (java.lang.Throwable t) { handleException(t);
				// On failure, the two-argument constructor lets java.beans derive the accessors
				// from the name showing by its own naming rules, instead of using the Method
				// objects looked up above.
				desc = new java.beans.PropertyDescriptor("showing", getBeanClass());
			}
			desc.setShortDescription("Indicates whether this component is currently visible on the screen");
			desc.setExpert(true);
			// Stores Boolean false under the key ivjDesignTimeProperty as a named attribute;
			// readers get it back with getValue and the same key.
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return desc;
	}
	
	/**
	 * Builds the size property: the reader is the no-argument getSize and the writer is
	 * setSize(Dimension).
	 */
	public java.beans.PropertyDescriptor sizePropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				/* Design-time only property description code */
				java.lang.reflect.Method readMethod = null;
				try {
					Class parmTypes[] = new Class[] {};
					readMethod = getBeanClass().getMethod("getSize", parmTypes);
				} catch (java.lang.Throwable t) { handleException(t);
					readMethod = findMethod(getBeanClass(), "getSize", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					// Picks the writer by its Dimension parameter. The type returned by getSize
					// must agree with it, or the constructor throws and the fallback branch runs.
					Class writeParmTypes[] = new
					Class[] {class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))};
					writeMethod = getBeanClass().getMethod("setSize", writeParmTypes);
				} catch (java.lang.Throwable t) { handleException(t);
					// The count of 1 keeps the fallback from returning the two-int setSize, which
					// cannot serve as a single-value property writer.
					writeMethod = findMethod(getBeanClass(), "setSize", 1);
				}
				/* End of Design-time only property description code */
				desc = new java.beans.PropertyDescriptor("size",readMethod,writeMethod);
			} catch (java.lang.Throwable t) { handleException(t);
				desc = new java.beans.PropertyDescriptor("size", getBeanClass());
			}
			desc.setShortDescription("The size of this component");
			desc.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return desc;
	}
	
	/**
	 * Builds the text property from getText and setText(String) and marks it bound and preferred.
	 */
	public java.beans.PropertyDescriptor textPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		
		try {
			try {
				/* Design-time only property description code */
				java.lang.reflect.Method readMethod = null;
				try {
					Class parmTypes[] = new Class[] {};
					readMethod = getBeanClass().getMethod("getText", parmTypes);
				} catch (java.lang.Throwable t) { handleException(t);
					readMethod = findMethod(getBeanClass(), "getText", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class writeParmTypes[] = new
					Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))};
					writeMethod = getBeanClass().getMethod("setText", writeParmTypes);
				} catch (java.lang.Throwable t) { handleException(t);
					// The count of 1 rules out the two-argument setText on the fallback path.
					writeMethod = findMethod(getBeanClass(), "setText", 1);
				}
				/* End of Design-time only property description code */
				desc = new java.beans.PropertyDescriptor("text",readMethod,writeMethod);
			} catch (java.lang.Throwable t) { handleException(t);
				desc = new java.beans.PropertyDescriptor("text", getBeanClass());
			}
			// Bound only declares to tools that changes fire property change events; nothing in
			// this class checks that the bean actually fires them.
			desc.setBound(true);
			desc.setShortDescription("The text in the StatusBar");
			// Stores Boolean true under the attribute key preferred, which is separate from the
			// flag set by FeatureDescriptor.setPreferred.
			desc.setValue("preferred", new Boolean(true));
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return desc;
	}
	
	/**
	 * Describes the no-argument toString as a hidden method.
	 */
	public java.beans.MethodDescriptor toStringMethodDescriptor()
	{
		java.beans.MethodDescriptor mdesc = null;
		try {
			/* Design-time only method description code */
			java.lang.reflect.Method method = null;
			try {
				Class parmTypes[] = new Class[] {};
				method = getBeanClass().getMethod("toString",parmTypes);
			} catch (java.lang.Throwable t) { handleException(t);
				method = findMethod(getBeanClass(), "toString", 0);
			}
			/* End of Design-time only method description code */
			try {
				// An empty parameter descriptor array matches the zero parameters of toString.
				java.beans.ParameterDescriptor pd[] = new java.beans.ParameterDescriptor[] {  };
				mdesc = new java.beans.MethodDescriptor(method, pd);
			} catch (java.lang.Throwable t) { handleException(t);
				mdesc = new java.beans.MethodDescriptor(method);
			}
			mdesc.setShortDescription("Gets a string representation of the object");
			mdesc.setHidden(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return mdesc;
	}
	
	/**
	 * Builds the toolTipText property from getToolTipText and setToolTipText(String), hidden like
	 * the setToolTipText method descriptor.
	 */
	public java.beans.PropertyDescriptor toolTipTextPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		
		try {
			try {
				/* Design-time only property description code */
				java.lang.reflect.Method readMethod = null;
				try {
					Class parmTypes[] = new Class[] {};
					readMethod = getBeanClass().getMethod("getToolTipText", parmTypes);
				} catch (java.lang.Throwable t) { handleException(t);
					readMethod = findMethod(getBeanClass(), "getToolTipText", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class writeParmTypes[] = new
					Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))};
					writeMethod = getBeanClass().getMethod("setToolTipText", writeParmTypes);
				} catch (java.lang.Throwable t) { handleException(t);
					writeMethod = findMethod(getBeanClass(), "setToolTipText", 1);
				}
				/* End of Design-time only property description code */
				desc = new java.beans.PropertyDescriptor("toolTipText",readMethod,writeMethod);
			} catch (java.lang.Throwable t) { handleException(t);
				desc = new java.beans.PropertyDescriptor("toolTipText", getBeanClass());
			}
			desc.setShortDescription("The text to display in a tool tip");
			desc.setHidden(true);
			// Same attribute as on showing, text and toolkit: Boolean false under the key
			// ivjDesignTimeProperty.
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return desc;
	}
	
	/**
	 * Builds the read-only toolkit property from getToolkit, with null passed directly as the
	 * writer.
	 */
	public java.beans.PropertyDescriptor toolkitPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				/* Design-time only property description code */
				java.lang.reflect.Method readMethod = null;
				try {
					Class parmTypes[] = new Class[] {};
					readMethod = getBeanClass().getMethod("getToolkit", parmTypes);
				} catch (java.lang.Throwable t) { handleException(t);
					readMethod = findMethod(getBeanClass(), "getToolkit", 0);
				}
				/* End of Design-time only property description code */
				desc = new java.beans.PropertyDescriptor("toolkit",readMethod,null);
			} catch (java.lang.Throwable t) { handleException(t);
				// The two-argument fallback derives accessors by naming convention, just as the
				// other property builders do.
				desc = new java.beans.PropertyDescriptor("toolkit", getBeanClass());
			}
			desc.setShortDescription("The toolkit for this component");
			desc.setExpert(true);
			// Marked both expert and hidden; a tool that honours hidden omits it even from expert
			// views.
			desc.setHidden(true);
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return desc;
	}
}
