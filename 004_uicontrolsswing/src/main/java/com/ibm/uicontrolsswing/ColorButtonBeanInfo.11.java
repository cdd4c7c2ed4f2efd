/*
 * Describes a Swing button bean to a builder tool through the java.beans introspection API. Each
 * public method builds and returns one descriptor for a single method, property or event set.
 * Every builder follows the same path: it looks up Method objects on getBeanClass() by exact
 * parameter types, calls findMethod with the name and argument count when that throws, wraps the
 * result in a descriptor, then sets the display texts and the expert, hidden or bound flags.
 * Parameter and listener types come from shared static Class fields that are filled on first use.
 * Every failure goes to handleException, and a builder returns null if no descriptor was ever
 * built.
 */
package com.ibm.uicontrolsswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * None of the builders caches its result, so each call creates a fresh descriptor and repeats the
 * reflective lookups.
 */
public class ColorButtonBeanInfo extends SimpleBeanInfo {

	// Classes resolved lazily by name for the reflective lookups below
	static Class class$java$awt$Point;
	/**
	 * Shared by the maximumSize and minimumSize setters.
	 */
	static Class class$java$awt$Dimension;
	static Class class$java$io$PrintStream;
	static Class class$java$io$PrintWriter;
	static Class class$java$util$Locale;
	static Class class$java$awt$Insets;
	static Class class$javax$swing$ButtonModel;
	/**
	 * Used four times in mouseEventSetDescriptor: as the listener type and as the parameter of
	 * both registration methods.
	 */
	static Class class$java$awt$event$MouseListener;
	/**
	 * Also serves as the receiver of the mouseDragged lookup, since that callback is declared on
	 * the listener interface.
	 */
	static Class class$java$awt$event$MouseMotionListener;
	static Class class$java$awt$event$MouseEvent;

	/**
	 * Builds the descriptor for the one-argument list method. It returns null only if the inner
	 * fallbacks also throw, so callers must check for null before putting it in a descriptor
	 * array.
	 */
	public MethodDescriptor list_javaioPrintStreamMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method toBeCopied = null;
			try {
				// getMethod matches parameter types exactly, so the array must name PrintStream
				// itself; a supertype would not match.
				Class[] arg0 = { class$java$io$PrintStream != null ? class$java$io$PrintStream : (class$java$io$PrintStream = class$("java.io.PrintStream")) };
				toBeCopied = getBeanClass().getMethod("list", arg0);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback passes only the name and the argument count 1, with no parameter
				// types.
				toBeCopied = findMethod(getBeanClass(), "list", 1);
			}
			try {
				ParameterDescriptor arg0Parameter = new ParameterDescriptor();
				// arg1 is the parameter's programmatic name and out is the label a tool shows;
				// numbering starts at 1, so a second parameter elsewhere is named arg2.
				arg0Parameter.setName("arg1");
				arg0Parameter.setDisplayName("out");
				ParameterDescriptor[] parameterDescriptors = { arg0Parameter };
				methodDescriptor = new MethodDescriptor(toBeCopied, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Without parameter descriptors the method descriptor still works, but a tool has
				// no names to show for the arguments.
				methodDescriptor = new MethodDescriptor(toBeCopied);
			}
			methodDescriptor.setDisplayName("list(PrintStream)");
			methodDescriptor.setShortDescription("Prints a list of this component to the output stream");
			methodDescriptor.setExpert(true);
			// Flagged both expert and hidden, so the method is kept out of ordinary method lists.
			methodDescriptor.setHidden(true);
		} catch (Throwable exception) {
			// Catches failures from the fallback constructor or the setters; methodDescriptor is
			// then either still null or returned with only some of its settings applied.
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Same pattern as the one-argument version, with int as the second parameter and a second
	 * parameter descriptor.
	 */
	public MethodDescriptor list_javaioPrintStream_intMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method toBeCopied = null;
			try {
				// Integer.TYPE is the primitive int class; Integer.class would not match
				// list(PrintStream,int).
				Class[] arg0 = { class$java$io$PrintStream != null ? class$java$io$PrintStream : (class$java$io$PrintStream = class$("java.io.PrintStream")), Integer.TYPE };
				toBeCopied = getBeanClass().getMethod("list", arg0);
			} catch (Throwable exception) {
				handleException(exception);
				// Both two-argument list methods share this name and count, so only the exact
				// lookup above tells the PrintStream form apart from the PrintWriter form built
				// next.
				toBeCopied = findMethod(getBeanClass(), "list", 2);
			}
			try {
				ParameterDescriptor arg0Parameter = new ParameterDescriptor();
				arg0Parameter.setName("arg1");
				arg0Parameter.setDisplayName("out");
				ParameterDescriptor arg1Parameter = new ParameterDescriptor();
				arg1Parameter.setName("arg2");
				arg1Parameter.setDisplayName("indent");
				ParameterDescriptor[] parameterDescriptors = { arg0Parameter, arg1Parameter };
				methodDescriptor = new MethodDescriptor(toBeCopied, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(toBeCopied);
			}
			methodDescriptor.setDisplayName("list(PrintStream,int)");
			methodDescriptor.setShortDescription("Prints a list of this component to the output stream with an indention ");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Identical to the previous builder except for PrintWriter as the first parameter type and its
	 * display texts.
	 */
	public MethodDescriptor list_javaioPrintWriter_intMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method toBeCopied = null;
			try {
				Class[] arg0 = { class$java$io$PrintWriter != null ? class$java$io$PrintWriter : (class$java$io$PrintWriter = class$("java.io.PrintWriter")), Integer.TYPE };
				toBeCopied = getBeanClass().getMethod("list", arg0);
			} catch (Throwable exception) {
				handleException(exception);
				toBeCopied = findMethod(getBeanClass(), "list", 2);
			}
			try {
				ParameterDescriptor arg0Parameter = new ParameterDescriptor();
				arg0Parameter.setName("arg1");
				arg0Parameter.setDisplayName("out");
				ParameterDescriptor arg1Parameter = new ParameterDescriptor();
				arg1Parameter.setName("arg2");
				arg1Parameter.setDisplayName("indent");
				ParameterDescriptor[] parameterDescriptors = { arg0Parameter, arg1Parameter };
				methodDescriptor = new MethodDescriptor(toBeCopied, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(toBeCopied);
			}
			methodDescriptor.setDisplayName("list(PrintWriter,int)");
			methodDescriptor.setShortDescription("Prints a list of this component to the print writer stream with an indention ");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Builds a read-write locale property from getLocale and setLocale(Locale).
	 */
	public PropertyDescriptor localePropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					// An empty array selects the no-argument getter.
					Class[] noArg = new Class[] {};
					getter = getBeanClass().getMethod("getLocale", noArg);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getLocale", 0);
				}
				Method setter = null;
				try {
					Class[] oneArg = new Class[] { class$java$util$Locale != null ? class$java$util$Locale : (class$java$util$Locale = class$("java.util.Locale")) };
					setter = getBeanClass().getMethod("setLocale", oneArg);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setLocale", 1);
				}
				// The PropertyDescriptor constructor checks that the getter's return type matches
				// the setter's parameter type. A mismatch throws an exception and moves control to
				// the fallback below.
				propertyDescriptor = new PropertyDescriptor("locale", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback ignores the Methods found above and lets the library locate the
				// accessors on the bean class by the get/set naming convention.
				propertyDescriptor = new PropertyDescriptor("locale", getBeanClass());
			}
			propertyDescriptor.setShortDescription("The locale of the component");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only property, so only a getter is looked up.
	 */
	public PropertyDescriptor locationOnScreenPropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] noArg = new Class[] {};
					getter = getBeanClass().getMethod("getLocationOnScreen", noArg);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getLocationOnScreen", 0);
				}
				// A null write method makes the property read-only.
				propertyDescriptor = new PropertyDescriptor("locationOnScreen", getter, null);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("locationOnScreen", getBeanClass());
			}
			propertyDescriptor.setShortDescription("The location of the component versus the screen coordinates");
			propertyDescriptor.setExpert(true);
			propertyDescriptor.setHidden(true);
			// Attaches a named attribute with the value false, which tools can read back through
			// getValue. The same key is also set on location, managingFocus and model.
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * location is read-write through getLocation and setLocation(Point).
	 */
	public PropertyDescriptor locationPropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] noArg = new Class[] {};
					getter = getBeanClass().getMethod("getLocation", noArg);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getLocation", 0);
				}
				Method setter = null;
				try {
					// The array names only Point, so only a one-argument setLocation(Point) can
					// match here.
					Class[] oneArg = new Class[] { class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point")) };
					setter = getBeanClass().getMethod("setLocation", oneArg);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setLocation", 1);
				}
				propertyDescriptor = new PropertyDescriptor("location", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("location", getBeanClass());
			}
			propertyDescriptor.setShortDescription("The location of the component versus the parent coordinates");
			propertyDescriptor.setExpert(true);
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only boolean property whose getter uses the is prefix.
	 */
	public PropertyDescriptor managingFocusPropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] noArg = new Class[] {};
					getter = getBeanClass().getMethod("isManagingFocus", noArg);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "isManagingFocus", 0);
				}
				// The setter is null, as with locationOnScreen.
				propertyDescriptor = new PropertyDescriptor("managingFocus", getter, null);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("managingFocus", getBeanClass());
			}
			propertyDescriptor.setShortDescription("Indicates whether your JComponent manages focus");
			propertyDescriptor.setExpert(true);
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * margin is one of two bound properties in this class; model is the other.
	 */
	public PropertyDescriptor marginPropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] noArg = new Class[] {};
					getter = getBeanClass().getMethod("getMargin", noArg);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getMargin", 0);
				}
				Method setter = null;
				try {
					Class[] oneArg = new Class[] { class$java$awt$Insets != null ? class$java$awt$Insets : (class$java$awt$Insets = class$("java.awt.Insets")) };
					setter = getBeanClass().getMethod("setMargin", oneArg);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setMargin", 1);
				}
				propertyDescriptor = new PropertyDescriptor("margin", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("margin", getBeanClass());
			}
			// setBound(true) tells tools that the bean fires a PropertyChangeEvent when margin
			// changes, so they can listen for changes instead of re-reading the value.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setShortDescription("The margin between the button's border and the label");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * maximumSize and minimumSize are built the same way and share the cached Dimension class.
	 */
	public PropertyDescriptor maximumSizePropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] noArg = new Class[] {};
					getter = getBeanClass().getMethod("getMaximumSize", noArg);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getMaximumSize", 0);
				}
				Method setter = null;
				try {
					Class[] oneArg = new Class[] { class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension")) };
					setter = getBeanClass().getMethod("setMaximumSize", oneArg);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setMaximumSize", 1);
				}
				propertyDescriptor = new PropertyDescriptor("maximumSize", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("maximumSize", getBeanClass());
			}
			propertyDescriptor.setShortDescription("The maximum size of the component");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Mirror of maximumSizePropertyDescriptor, using the minimum-size accessors.
	 */
	public PropertyDescriptor minimumSizePropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] noArg = new Class[] {};
					getter = getBeanClass().getMethod("getMinimumSize", noArg);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getMinimumSize", 0);
				}
				Method setter = null;
				try {
					Class[] oneArg = new Class[] { class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension")) };
					setter = getBeanClass().getMethod("setMinimumSize", oneArg);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setMinimumSize", 1);
				}
				propertyDescriptor = new PropertyDescriptor("minimumSize", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("minimumSize", getBeanClass());
			}
			propertyDescriptor.setShortDescription("The minimum size of the component");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * mnemonic is an int property. The setter array names int, so only a setMnemonic(int) is
	 * matched.
	 */
	public PropertyDescriptor mnemonicPropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] noArg = new Class[] {};
					getter = getBeanClass().getMethod("getMnemonic", noArg);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getMnemonic", 0);
				}
				Method setter = null;
				try {
					Class[] oneArg = new Class[] { Integer.TYPE };
					setter = getBeanClass().getMethod("setMnemonic", oneArg);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setMnemonic", 1);
				}
				propertyDescriptor = new PropertyDescriptor("mnemonic", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("mnemonic", getBeanClass());
			}
			// Loads an editor class by name. If that class is not on the classpath, Class.forName
			// throws and the outer catch returns the descriptor without its description or expert
			// flag, because those lines come after this one.
			propertyDescriptor.setPropertyEditorClass(Class.forName("com.ibm.uvm.abt.edit.MnemonicEditor"));
			propertyDescriptor.setShortDescription("The mnemonic key");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * model is bound and hidden and carries two attributes, both set to false.
	 */
	public PropertyDescriptor modelPropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] noArg = new Class[] {};
					getter = getBeanClass().getMethod("getModel", noArg);
				} catch (Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getModel", 0);
				}
				Method setter = null;
				try {
					Class[] oneArg = new Class[] { class$javax$swing$ButtonModel != null ? class$javax$swing$ButtonModel : (class$javax$swing$ButtonModel = class$("javax.swing.ButtonModel")) };
					setter = getBeanClass().getMethod("setModel", oneArg);
				} catch (Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setModel", 1);
				}
				propertyDescriptor = new PropertyDescriptor("model", getter, setter);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("model", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setShortDescription("The model used by the button");
			propertyDescriptor.setHidden(true);
			// Stores false under preferred, an attribute tools can query with getValue.
			propertyDescriptor.setValue("preferred", new Boolean(false));
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Builds the mouse event set from five listener-method descriptors made by sibling builders,
	 * plus the add and remove registration methods.
	 */
	public EventSetDescriptor mouseEventSetDescriptor() {

		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// Each element comes from a separate builder that returns null when its own
				// construction fails. The array order is released, exited, clicked, pressed,
				// entered, and the event set reports its methods in that order.
				MethodDescriptor[] mouseDescriptor = new MethodDescriptor[] { mousemouseReleased_javaawteventMouseEventMethodEventDescriptor(), mousemouseExited_javaawteventMouseEventMethodEventDescriptor(),
						mousemouseClicked_javaawteventMouseEventMethodEventDescriptor(), mousemousePressed_javaawteventMouseEventMethodEventDescriptor(),
						mousemouseEntered_javaawteventMouseEventMethodEventDescriptor() };
				Method addListenerMethod = null;
				try {
					Class[] addListenerParams = new Class[] { class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")) };
					addListenerMethod = getBeanClass().getMethod("addMouseListener", addListenerParams);
				} catch (Throwable exception) {
					handleException(exception);
					addListenerMethod = findMethod(getBeanClass(), "addMouseListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					Class[] removeListenerParams = new Class[] { class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")) };
					removeListenerMethod = getBeanClass().getMethod("removeMouseListener", removeListenerParams);
				} catch (Throwable exception) {
					handleException(exception);
					removeListenerMethod = findMethod(getBeanClass(), "removeMouseListener", 1);
				}
				// This constructor takes the listener type, the prebuilt method descriptors and
				// both registration Methods, so the listener methods come from the descriptors
				// rather than from lookups by name.
				eventSetDescriptor = new EventSetDescriptor("mouse", class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), mouseDescriptor, addListenerMethod,
						removeListenerMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback lists the five callbacks by name; the library then looks them up on
				// MouseListener and finds the add and remove methods on the bean class by the
				// names given.
				String[] names = { "mouseClicked", "mouseEntered", "mouseExited", "mousePressed", "mouseReleased" };
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "mouse", class$java$awt$event$MouseListener != null ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), names,
						"addMouseListener", "removeMouseListener");
			}
			// The display name differs from the programmatic name mouse given above.
			eventSetDescriptor.setDisplayName("mouseEvents");
			eventSetDescriptor.setShortDescription("The event fired when the mouse enters, exits, or is clicked on this component");
			eventSetDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return eventSetDescriptor;
	}

	/**
	 * Same structure as the mouse event set, with the two motion callbacks dragged and moved.
	 */
	public EventSetDescriptor mouseMotionEventSetDescriptor() {

		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				MethodDescriptor[] mouseMotionDescriptor = new MethodDescriptor[] { mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor(),
						mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor() };
				Method addListenerMethod = null;
				try {
					Class[] addListenerParams = new Class[] { class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")) };
					addListenerMethod = getBeanClass().getMethod("addMouseMotionListener", addListenerParams);
				} catch (Throwable exception) {
					handleException(exception);
					addListenerMethod = findMethod(getBeanClass(), "addMouseMotionListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					Class[] removeListenerParams = new Class[] { class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")) };
					removeListenerMethod = getBeanClass().getMethod("removeMouseMotionListener", removeListenerParams);
				} catch (Throwable exception) {
					handleException(exception);
					removeListenerMethod = findMethod(getBeanClass(), "removeMouseMotionListener", 1);
				}
				// Built from the two prebuilt descriptors in dragged, moved order, together with
				// the registration Methods found above.
				eventSetDescriptor = new EventSetDescriptor("mouseMotion", class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")),
						mouseMotionDescriptor, addListenerMethod, removeListenerMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback callback names, which the library resolves on MouseMotionListener.
				String[] names = { "mouseDragged", "mouseMoved" };
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "mouseMotion", class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")), names,
						"addMouseMotionListener", "removeMouseMotionListener");
			}
			eventSetDescriptor.setDisplayName("mouseMotionEvents");
			eventSetDescriptor.setShortDescription("The event fired when the mouse has been moved or dragged");
			eventSetDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return eventSetDescriptor;
	}

	/**
	 * Describes the mouseDragged callback itself, so the lookup runs on MouseMotionListener, not
	 * on the bean class.
	 */
	public MethodDescriptor mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method methodMouseDragged = null;
			try {
				Class[] typeMouseEvent = new Class[] { class$java$awt$event$MouseEvent != null ? class$java$awt$event$MouseEvent : (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent")) };
				// The receiver is the listener interface, which declares mouseDragged(MouseEvent).
				methodMouseDragged = (class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener"))).getMethod("mouseDragged",
						typeMouseEvent);
			} catch (Throwable hidden) {
				handleException(hidden);
				// The fallback searches the same interface by name with one argument.
				methodMouseDragged = findMethod(class$java$awt$event$MouseMotionListener != null ? class$java$awt$event$MouseMotionListener : (class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")), "mouseDragged", 1);
			}
			try {
				ParameterDescriptor mouseEventParameter = new ParameterDescriptor();
				mouseEventParameter.setName("arg1");
				// Parameter labels follow the same arg1 numbering as the list builders.
				mouseEventParameter.setDisplayName("mouseEvent");
				ParameterDescriptor[] parameterDescriptors = { mouseEventParameter };
				methodDescriptor = new MethodDescriptor(methodMouseDragged, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(methodMouseDragged);
			}
			// No display name is set, so tools fall back to the method name mouseDragged.
			methodDescriptor.setShortDescription("The event fired when the mouse is pressed on this component and dragged");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
}
