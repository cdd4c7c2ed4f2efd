/*
 * Supplies JavaBeans introspection metadata for a button whose value is a java.awt.Font, building
 * one MethodDescriptor or PropertyDescriptor per member so a builder tool can list, label, hide or
 * group them. Every builder has the same shape: resolve Method objects reflectively on
 * getBeanClass(), wrap them in a descriptor with named parameters, then set the display name,
 * short description and the expert, hidden, bound or preferred flags. Parameter Class objects come
 * from static fields that all builders share and fill on first use. Each stage catches Throwable
 * and passes it to handleException, so no builder throws, and a builder returns null when no
 * descriptor could be made.
 */
package com.ibm.uicontrolsswing;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Bean descriptor builders for the button's methods and properties. Each lookup first tries
// the exact reflective signature and falls back to findMethod by name and parameter count.
public class FontButtonBeanInfo extends SimpleBeanInfo {

	/**
	 * Static caches of parameter types, shared by every builder and every instance. Each use tests
	 * the field for null and only then assigns the result of class$ for the fully qualified name,
	 * so the lookup runs once while the field stays non-null. The String and Font fields are each
	 * read by two builders: text and toolTipText, and setValue and value.
	 */
	static Class class$java$lang$String;
	static Class class$java$awt$Font;
	static Class class$javax$swing$KeyStroke;
	static Class class$java$awt$Dimension;
	static Class class$java$awt$Graphics;
	static Class class$javax$swing$plaf$ButtonUI;

	/**
	 * Builds the descriptor for the one-argument setUI that takes a javax.swing.plaf.ButtonUI,
	 * marked expert and given a signature-style display name.
	 */
	public MethodDescriptor setUI_comsunjavaswingplafButtonUIMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method result = null;
			try {
				// The array gives getMethod the exact parameter types, so only a public
				// setUI(ButtonUI), declared or inherited, matches. Any other outcome throws and
				// sends control to the fallback below.
				Class[] args = new Class[] { class$javax$swing$plaf$ButtonUI != null ? class$javax$swing$plaf$ButtonUI : (class$javax$swing$plaf$ButtonUI = class$("javax.swing.plaf.ButtonUI")) };
				result = getBeanClass().getMethod("setUI", args);
			} catch (Throwable exception) {
				handleException(exception);
				// The lookup failure goes to handleException before the fallback runs, so it is
				// passed on even when the fallback then finds a method.
				result = findMethod(getBeanClass(), "setUI", 1);
			}
			try {
				// One ParameterDescriptor per argument, in order. The programmatic name stays the
				// generic arg1, and "anUI" is only the display name a tool shows.
				ParameterDescriptor pd[] = new ParameterDescriptor[1];
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("anUI");
				pd[0] = param;
				method = new MethodDescriptor(result, pd);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(result);
			}
			// These setters run after either construction path, so the label and flags apply
			// whichever constructor succeeded. If both failed, the outer catch skips them and the
			// method returns null.
			method.setDisplayName("setUI(ButtonUI)");
			method.setShortDescription("Sets the button's UI");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

	/**
	 * Uses the same Font signature as the setter resolved in valuePropertyDescriptor, so when the
	 * exact lookup succeeds both descriptors refer to the same method.
	 */
	public MethodDescriptor setValue_javaawtFontMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method result = null;
			try {
				Class[] args = new Class[] { class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font")) };
				result = getBeanClass().getMethod("setValue", args);
			} catch (Throwable exception) {
				handleException(exception);
				result = findMethod(getBeanClass(), "setValue", 1);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[1];
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("value");
				pd[0] = param;
				method = new MethodDescriptor(result, pd);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(result);
			}
			// No display name is set here, unlike setUI, so FeatureDescriptor reports the
			// programmatic name taken from the Method.
			method.setShortDescription("Sets the value property (java.awt.Font) value");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

	/**
	 * A primitive parameter type is named with int.class directly, so no cached Class field or
	 * class$ call is involved.
	 */
	public MethodDescriptor setVerticalAlignment_intMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method result = null;
			try {
				Class[] args = new Class[] { int.class };
				result = getBeanClass().getMethod("setVerticalAlignment", args);
			} catch (Throwable exception) {
				handleException(exception);
				result = findMethod(getBeanClass(), "setVerticalAlignment", 1);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[1];
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				// The display name labels the single int argument. The int's range is not checked
				// here because the descriptor only describes the method.
				param.setDisplayName("alignment");
				pd[0] = param;
				method = new MethodDescriptor(result, pd);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(result);
			}
			method.setShortDescription("Sets the vertical alignment of the icon and the text");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

	/**
	 * Same int-parameter pattern as the vertical alignment builder, with its own display name and
	 * description.
	 */
	public MethodDescriptor setVerticalTextPosition_intMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method result = null;
			try {
				Class[] args = new Class[] { int.class };
				result = getBeanClass().getMethod("setVerticalTextPosition", args);
			} catch (Throwable exception) {
				handleException(exception);
				result = findMethod(getBeanClass(), "setVerticalTextPosition", 1);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[1];
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("textPosition");
				pd[0] = param;
				method = new MethodDescriptor(result, pd);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(result);
			}
			method.setShortDescription("Sets the vertical text position versus the icon");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

	/**
	 * Uses boolean.class for the exact lookup. The fallback still matches by name and one
	 * parameter, so it cannot tell setVisible overloads apart.
	 */
	public MethodDescriptor setVisible_booleanMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method result = null;
			try {
				Class[] args = new Class[] { boolean.class };
				result = getBeanClass().getMethod("setVisible", args);
			} catch (Throwable exception) {
				handleException(exception);
				result = findMethod(getBeanClass(), "setVisible", 1);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[1];
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("aFlag");
				pd[0] = param;
				method = new MethodDescriptor(result, pd);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(result);
			}
			method.setShortDescription("Shows or hides the component");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

	/**
	 * Read-only property: only the isShowing getter is resolved and the setter is passed as null,
	 * so the descriptor has no write method.
	 */
	public PropertyDescriptor showingPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					// An empty type array matches only the no-argument overload, and the fallback
					// asks for zero parameters to match.
					getter = getBeanClass().getMethod("isShowing", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "isShowing", 0);
				}
				descriptor = new PropertyDescriptor("showing", getter, null);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback constructor ignores the getter found above and derives accessor
				// names from "showing" and the bean class by JavaBeans naming rules. If that
				// throws too, the outer catch leaves the descriptor null.
				descriptor = new PropertyDescriptor("showing", getBeanClass());
			}
			descriptor.setShortDescription("Indicates whether this component is currently visible on the screen");
			descriptor.setExpert(true);
			// Stores a named attribute, key ivjDesignTimeProperty with value false, which readers
			// get back through getValue with the same key. It is set only when a descriptor was
			// built.
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Read-write property: getSize and setSize(Dimension) are looked up independently, so a failed
	 * setter lookup does not discard a getter that was found.
	 */
	public PropertyDescriptor sizePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("getSize", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getSize", 0);
				}
				Method setter = null;
				try {
					Class[] args = new Class[] { class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension")) };
					setter = getBeanClass().getMethod("setSize", args);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setSize", 1);
				}
				// The getter and setter are joined only here. An exception from this constructor,
				// or from either fallback lookup, moves to the catch below and to the name-based
				// constructor.
				descriptor = new PropertyDescriptor("size", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("size", getBeanClass());
			}
			descriptor.setShortDescription("The size of the component");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Read-write String property pairing getText with setText(String). It is bound, expert and not
	 * preferred.
	 */
	public PropertyDescriptor textPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("getText", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getText", 0);
				}
				Method setter = null;
				try {
					Class[] args = new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) };
					setter = getBeanClass().getMethod("setText", args);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setText", 1);
				}
				descriptor = new PropertyDescriptor("text", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("text", getBeanClass());
			}
			// Bound tells tools that changes to this property are announced with property change
			// events, so they may listen for them.
			descriptor.setBound(true);
			descriptor.setShortDescription("The text displayed on the button");
			descriptor.setExpert(true);
			// The preferred attribute is false here and true on value, so tools that read it
			// favour value over text.
			descriptor.setValue("preferred", new Boolean(false));
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * No-argument method, so a zero-length ParameterDescriptor array is passed. The descriptor is
	 * both expert and hidden, which keeps it out of normal listings.
	 */
	public MethodDescriptor toStringMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method result = null;
			try {
				Class[] args = new Class[] {};
				result = getBeanClass().getMethod("toString", args);
			} catch (Throwable exception) {
				handleException(exception);
				result = findMethod(getBeanClass(), "toString", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				method = new MethodDescriptor(result, pd);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(result);
			}
			method.setShortDescription("Gets a string representation of the object");
			method.setExpert(true);
			method.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

	/**
	 * Read-write String property. Its setter lookup reuses the cached String Class, which
	 * textPropertyDescriptor may already have filled.
	 */
	public PropertyDescriptor toolTipTextPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("getToolTipText", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getToolTipText", 0);
				}
				Method setter = null;
				try {
					Class[] args = new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) };
					setter = getBeanClass().getMethod("setToolTipText", args);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setToolTipText", 1);
				}
				descriptor = new PropertyDescriptor("toolTipText", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("toolTipText", getBeanClass());
			}
			// Only the description and the expert flag are set. The property is neither bound nor
			// hidden and carries no named attributes.
			descriptor.setShortDescription("The tooltip string that has been set with setToolTipText()");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Read-only and hidden, with the design-time attribute set to false, like treeLock and valid.
	 */
	public PropertyDescriptor toolkitPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("getToolkit", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getToolkit", 0);
				}
				descriptor = new PropertyDescriptor("toolkit", getter, null);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("toolkit", getBeanClass());
			}
			descriptor.setShortDescription("The toolkit of the component");
			descriptor.setExpert(true);
			descriptor.setHidden(true);
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Read-only like toolkit but not hidden, so it can still appear in expert views. It also
	 * carries the design-time attribute false.
	 */
	public PropertyDescriptor topLevelAncestorPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("getTopLevelAncestor", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getTopLevelAncestor", 0);
				}
				descriptor = new PropertyDescriptor("topLevelAncestor", getter, null);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("topLevelAncestor", getBeanClass());
			}
			descriptor.setShortDescription("The top-level ancestor of the component");
			descriptor.setExpert(true);
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * No-argument method marked expert and hidden, built the same way as toString.
	 */
	public MethodDescriptor transferFocusMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method result = null;
			try {
				Class[] args = new Class[] {};
				result = getBeanClass().getMethod("transferFocus", args);
			} catch (Throwable exception) {
				handleException(exception);
				result = findMethod(getBeanClass(), "transferFocus", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				method = new MethodDescriptor(result, pd);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(result);
			}
			method.setShortDescription("Transfers the focus to the next component");
			method.setExpert(true);
			method.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

	/**
	 * Read-only via getTreeLock and hidden. The getter is resolved only to describe it and is
	 * never invoked here.
	 */
	public PropertyDescriptor treeLockPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("getTreeLock", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getTreeLock", 0);
				}
				descriptor = new PropertyDescriptor("treeLock", getter, null);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("treeLock", getBeanClass());
			}
			descriptor.setShortDescription("The locking object for this component");
			descriptor.setExpert(true);
			descriptor.setHidden(true);
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes unregisterKeyboardAction taking a javax.swing.KeyStroke. The signature-style
	 * display name tells it apart from other overloads with the same name in a tool's list.
	 */
	public MethodDescriptor unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method result = null;
			try {
				Class[] args = new Class[] { class$javax$swing$KeyStroke != null ? class$javax$swing$KeyStroke : (class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke")) };
				result = getBeanClass().getMethod("unregisterKeyboardAction", args);
			} catch (Throwable exception) {
				handleException(exception);
				// If the exact KeyStroke lookup fails, any public one-parameter
				// unregisterKeyboardAction may be chosen, whatever its parameter type.
				result = findMethod(getBeanClass(), "unregisterKeyboardAction", 1);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[1];
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("aKeyStroke");
				pd[0] = param;
				method = new MethodDescriptor(result, pd);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(result);
			}
			method.setDisplayName("unregisterKeyboardAction(KeyStroke)");
			method.setShortDescription("Unregisters a keyboard action");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

	/**
	 * No-argument method kept visible but expert, unlike toString and transferFocus, which are
	 * also hidden.
	 */
	public MethodDescriptor updateUIMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method result = null;
			try {
				Class[] args = new Class[] {};
				result = getBeanClass().getMethod("updateUI", args);
			} catch (Throwable exception) {
				handleException(exception);
				result = findMethod(getBeanClass(), "updateUI", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				method = new MethodDescriptor(result, pd);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(result);
			}
			method.setShortDescription("The notification from the UIFactory about the L&F getting changed");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

	/**
	 * Describes update taking a java.awt.Graphics, displayed as "update(Graphics)" with a
	 * parameter labelled graphics.
	 */
	public MethodDescriptor update_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method result = null;
			try {
				Class[] args = new Class[] { class$java$awt$Graphics != null ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics")) };
				result = getBeanClass().getMethod("update", args);
			} catch (Throwable exception) {
				handleException(exception);
				result = findMethod(getBeanClass(), "update", 1);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[1];
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("graphics");
				pd[0] = param;
				method = new MethodDescriptor(result, pd);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(result);
			}
			method.setDisplayName("update(Graphics)");
			method.setShortDescription("Updates the graphics context of the component");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

	/**
	 * Read-only boolean property through isValid, hidden and expert, with the design-time
	 * attribute false.
	 */
	public PropertyDescriptor validPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("isValid", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "isValid", 0);
				}
				descriptor = new PropertyDescriptor("valid", getter, null);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("valid", getBeanClass());
			}
			descriptor.setShortDescription("Indicates whether this component is valid");
			descriptor.setExpert(true);
			descriptor.setHidden(true);
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * No-argument method, expert but not hidden, so tools in expert mode can offer it.
	 */
	public MethodDescriptor validateMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method result = null;
			try {
				Class[] args = new Class[] {};
				result = getBeanClass().getMethod("validate", args);
			} catch (Throwable exception) {
				handleException(exception);
				result = findMethod(getBeanClass(), "validate", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				method = new MethodDescriptor(result, pd);
			} catch (Throwable exception) {
				handleException(exception);
				method = new MethodDescriptor(result);
			}
			method.setShortDescription("Ensures that this component has a valid layout");
			method.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return method;
	}

	/**
	 * Read-only via isValidateRoot. It is the only property builder here that sets no short
	 * description, so FeatureDescriptor falls back to the display name for it.
	 */
	public PropertyDescriptor validateRootPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("isValidateRoot", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "isValidateRoot", 0);
				}
				descriptor = new PropertyDescriptor("validateRoot", getter, null);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("validateRoot", getBeanClass());
			}
			descriptor.setExpert(true);
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * The main property: getValue paired with setValue(Font). It is the only property built here
	 * that is neither expert nor hidden, and it is bound.
	 */
	public PropertyDescriptor valuePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[] {};
					getter = getBeanClass().getMethod("getValue", args);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getValue", 0);
				}
				Method setter = null;
				try {
					Class[] args = new Class[] { class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font")) };
					setter = getBeanClass().getMethod("setValue", args);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setValue", 1);
				}
				// If either accessor was resolved through the name-and-count fallback with a
				// mismatched type, this constructor may throw, and the name-based constructor
				// below is tried instead.
				descriptor = new PropertyDescriptor("value", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("value", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setShortDescription("The current font of the button");
			// The preferred attribute is set to true, the opposite of text, to mark this as the
			// property tools should favour.
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}
}
