/*
 * Builds the java.beans descriptors that describe the class returned by getBeanClass() to
 * bean-aware tools. Each public method builds one MethodDescriptor, PropertyDescriptor or
 * EventSetDescriptor and returns it, or returns null if building failed. Every builder follows the
 * same path. It resolves the Method with getMethod and an exact argument list. On failure it
 * passes the error to handleException and retries with findMethod by name and parameter count. It
 * then wraps the result in a descriptor and sets the label and flags. No state is kept between
 * calls, so each call repeats its reflection.
 */
package com.ibm.uicontrolsswing;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.Locale;
import javax.swing.ButtonModel;

/**
 * Bean information for the FontButton bean.
 */
public class FontButtonBeanInfo extends SimpleBeanInfo {

	/**
	 * This method builds the MethodDescriptor object associated with the
	 * list(PrintStream,int) method.
	 */
	public MethodDescriptor list_javaioPrintStream_intMethodDescriptor() {
		// Shield from everything, return a <code>null</code> method descriptor
		// in case of problem
		MethodDescriptor md = null;

		try {
			// Reference the method named list with the arguments:
			// java.io.PrintStream, int
			Method method = null;
			try {
				Class[] argList = new Class[] {
						PrintStream.class,
						Integer.TYPE };
				// Exact match on list(PrintStream, int): Integer.TYPE is the primitive int class,
				// so an overload taking an Integer object would not match.
				method = getBeanClass().getMethod("list", argList);
			} catch (Throwable exc) {
				handleException(exc);
				// With only the name and a count of two to go on, this lookup has no way to tell
				// the PrintStream and PrintWriter overloads of list apart.
				method = findMethod(getBeanClass(), "list",
						2 /* numParams */);
			}

			// Build the MethodDescriptor for the method referenced above,
			// with parameter names
			try {
				ParameterDescriptor out = new ParameterDescriptor();
				out.setName("arg1");
				out.setDisplayName("out");

				ParameterDescriptor indent = new ParameterDescriptor();
				indent.setName("arg2");
				indent.setDisplayName("indent");

				// Parameter descriptors must follow the method's parameter order: out for the
				// stream first, then indent for the int.
				ParameterDescriptor[] pds = new ParameterDescriptor[] {
						out,
						indent };
				md = new MethodDescriptor(method, pds);
			} catch (Throwable exc) {
				handleException(exc);
				// Falls back to a descriptor without parameter names. If method is null, this
				// constructor throws too, and the outer catch leaves md null.
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("list(PrintStream,int)");
			md.setShortDescription("Prints a list of this component to the output stream with an indention ");
			md.setExpert(true);
			// Marked both expert and hidden, so tools that honour these flags keep the method out
			// of the lists shown to users.
			md.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		// Null here means the descriptor could not be built, so callers must check for it.
		return md;
	}

	/**
	 * This method builds the MethodDescriptor object associated with the
	 * list(PrintWriter,int) method.
	 */
	public MethodDescriptor list_javaioPrintWriter_intMethodDescriptor() {
		// Shield from everything, return a <code>null</code> method descriptor
		// in case of problem
		MethodDescriptor md = null;

		try {
			// Reference the method named list with the arguments:
			// java.io.PrintWriter, int
			Method method = null;
			try {
				Class[] argList = new Class[] {
						PrintWriter.class,
						Integer.TYPE };
				// Same shape as the PrintStream builder above. Only the PrintWriter argument type,
				// the display name and the description differ.
				method = getBeanClass().getMethod("list", argList);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "list",
						2 /* numParams */);
			}

			// Build the MethodDescriptor for the method referenced above,
			// with parameter names
			try {
				ParameterDescriptor out = new ParameterDescriptor();
				out.setName("arg1");
				out.setDisplayName("out");

				ParameterDescriptor indent = new ParameterDescriptor();
				indent.setName("arg2");
				indent.setDisplayName("indent");

				ParameterDescriptor[] pds = new ParameterDescriptor[] {
						out,
						indent };
				md = new MethodDescriptor(method, pds);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			// The display name carries the argument types, so a tool can tell the two list
			// overloads apart.
			md.setDisplayName("list(PrintWriter,int)");
			md.setShortDescription("Prints a list of this component to the print writer stream with an indention ");
			md.setExpert(true);
			md.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return md;
	}

	/**
	 * This method creates a PropertyDescriptor object for the property locale
	 */
	public PropertyDescriptor localePropertyDescriptor() {
		// Shield from everything, return a <code>null</code> property
		// descriptor in case of problem
		PropertyDescriptor pd = null;

		try {
			// The inner try builds from an explicit getter and setter. Its catch rebuilds by
			// property name, so a failure in either lookup or in the three-argument constructor
			// can still yield a descriptor.
			try {
				String propertyName = null;

				// Setup the property name
				propertyName = "locale";

				// getter method
				Method getter = null;
				try {
					Class[] argList = new Class[] {};
					getter = getBeanClass().getMethod("getLocale", argList);
				} catch (Throwable exc) {
					handleException(exc);
					getter = findMethod(getBeanClass(), "getLocale",
							0 /* numParams */);
				}

				// setter method
				Method setter = null;
				try {
					Class[] argList = new Class[] {
							Locale.class };
					// Locale is the exact setter argument type, which must agree with what
					// getLocale returns for the constructor below to accept the pair.
					setter = getBeanClass().getMethod("setLocale", argList);
				} catch (Throwable exc) {
					handleException(exc);
					setter = findMethod(getBeanClass(), "setLocale",
							1 /* numParams */);
				}

				// If the getter and setter types disagree, this constructor throws
				// IntrospectionException and control passes to the catch below.
				pd = new PropertyDescriptor(propertyName, getter, setter);
			} catch (Throwable exc) {
				handleException(exc);
				// The name-based constructor searches getBeanClass() for getLocale and setLocale
				// itself and throws if it cannot find them. The outer catch then leaves pd null.
				pd = new PropertyDescriptor("locale", getBeanClass());
			}
			// This runs after either branch, so both paths end with the same description and
			// expert flag.
			pd.setShortDescription("The locale of the component");
			pd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * This method creates a PropertyDescriptor object for the property
	 * locationOnScreen
	 */
	public PropertyDescriptor locationOnScreenPropertyDescriptor() {
		// Shield from everything, return a <code>null</code> property
		// descriptor in case of problem
		PropertyDescriptor pd = null;

		try {
			try {
				String propertyName = null;

				// Setup the property name
				propertyName = "locationOnScreen";

				// getter method
				Method getter = null;
				try {
					Class[] argList = new Class[] {};
					// Read-only property: only a no-argument getter is resolved, and the
					// descriptor is built with a null setter.
					getter = getBeanClass().getMethod("getLocationOnScreen", argList);
				} catch (Throwable exc) {
					handleException(exc);
					getter = findMethod(getBeanClass(), "getLocationOnScreen",
							0 /* numParams */);
				}

				// No setter method

				pd = new PropertyDescriptor(propertyName, getter, null);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("locationOnScreen", getBeanClass());
			}
			pd.setShortDescription("The location of the component versus the screen coordinates");
			pd.setExpert(true);
			// Hidden as well as expert, unlike location, so tools that honour the flag do not show
			// it.
			pd.setHidden(true);
			// Stores a named attribute whose value is false. It has no effect within java.beans
			// and matters only to tools that read the ivjDesignTimeProperty key.
			pd.setValue("ivjDesignTimeProperty", new Boolean(false)); // NOI18N
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * This method creates a PropertyDescriptor object for the property location
	 */
	public PropertyDescriptor locationPropertyDescriptor() {
		// Shield from everything, return a <code>null</code> property
		// descriptor in case of problem
		PropertyDescriptor pd = null;

		try {
			try {
				String propertyName = null;

				// Setup the property name
				propertyName = "location";

				// getter method
				Method getter = null;
				try {
					Class[] argList = new Class[] {};
					// Same getter and setter pattern as locale, here with Point as the value type.
					getter = getBeanClass().getMethod("getLocation", argList);
				} catch (Throwable exc) {
					handleException(exc);
					getter = findMethod(getBeanClass(), "getLocation",
							0 /* numParams */);
				}

				// setter method
				Method setter = null;
				try {
					Class[] argList = new Class[] {
							Point.class };
					// Matching on a Point argument means the setLocation(int, int) overload is not
					// the one chosen by the exact lookup.
					setter = getBeanClass().getMethod("setLocation", argList);
				} catch (Throwable exc) {
					handleException(exc);
					setter = findMethod(getBeanClass(), "setLocation",
							1 /* numParams */);
				}

				// The getter returns Point and the setter takes Point, so the types agree and the
				// constructor accepts the pair.
				pd = new PropertyDescriptor(propertyName, getter, setter);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("location", getBeanClass());
			}
			// Unlike locationOnScreen, this property is writable, is not hidden and carries no
			// design-time attribute.
			pd.setShortDescription("The location of the component versus the parent coordinates");
			pd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * This method creates a PropertyDescriptor object for the property
	 * managingFocus
	 */
	public PropertyDescriptor managingFocusPropertyDescriptor() {
		// Shield from everything, return a <code>null</code> property
		// descriptor in case of problem
		PropertyDescriptor pd = null;

		try {
			try {
				String propertyName = null;

				// Setup the property name
				propertyName = "managingFocus";

				// getter method
				Method getter = null;
				try {
					Class[] argList = new Class[] {};
					// This is a boolean read-only property, so the getter resolved is the
					// is-prefixed isManagingFocus rather than a get method.
					getter = getBeanClass().getMethod("isManagingFocus", argList);
				} catch (Throwable exc) {
					handleException(exc);
					getter = findMethod(getBeanClass(), "isManagingFocus",
							0 /* numParams */);
				}

				// No setter method

				pd = new PropertyDescriptor(propertyName, getter, null);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("managingFocus", getBeanClass());
			}
			pd.setShortDescription("Indicates whether your JComponent manages focus");
			pd.setExpert(true);
			// Carries the same design-time attribute as locationOnScreen but, unlike it, is not
			// hidden.
			pd.setValue("ivjDesignTimeProperty", new Boolean(false)); // NOI18N
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * This method creates a PropertyDescriptor object for the property margin
	 */
	public PropertyDescriptor marginPropertyDescriptor() {
		// Shield from everything, return a <code>null</code> property
		// descriptor in case of problem
		PropertyDescriptor pd = null;

		try {
			try {
				String propertyName = null;

				// Setup the property name
				propertyName = "margin";

				// getter method
				Method getter = null;
				try {
					Class[] argList = new Class[] {};
					getter = getBeanClass().getMethod("getMargin", argList);
				} catch (Throwable exc) {
					handleException(exc);
					getter = findMethod(getBeanClass(), "getMargin",
							0 /* numParams */);
				}

				// setter method
				Method setter = null;
				try {
					Class[] argList = new Class[] {
							Insets.class };
					// Insets is the setter argument type, so the descriptor's property type is
					// Insets.
					setter = getBeanClass().getMethod("setMargin", argList);
				} catch (Throwable exc) {
					handleException(exc);
					setter = findMethod(getBeanClass(), "setMargin",
							1 /* numParams */);
				}

				pd = new PropertyDescriptor(propertyName, getter, setter);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("margin", getBeanClass());
			}
			// Bound tells tools to expect a PropertyChangeEvent when margin changes. The flag only
			// declares this and does not make the bean fire one.
			pd.setBound(true);
			pd.setShortDescription("The margin between the button's border and the label");
			pd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * This method creates a PropertyDescriptor object for the property
	 * maximumSize
	 */
	public PropertyDescriptor maximumSizePropertyDescriptor() {
		// Shield from everything, return a <code>null</code> property
		// descriptor in case of problem
		PropertyDescriptor pd = null;

		try {
			try {
				String propertyName = null;

				// Setup the property name
				propertyName = "maximumSize";

				// getter method
				Method getter = null;
				try {
					Class[] argList = new Class[] {};
					getter = getBeanClass().getMethod("getMaximumSize", argList);
				} catch (Throwable exc) {
					handleException(exc);
					getter = findMethod(getBeanClass(), "getMaximumSize",
							0 /* numParams */);
				}

				// setter method
				Method setter = null;
				try {
					Class[] argList = new Class[] {
							Dimension.class };
					// Dimension is the setter argument type. This builder and
					// minimumSizePropertyDescriptor differ only in the names they look up and the
					// description.
					setter = getBeanClass().getMethod("setMaximumSize", argList);
				} catch (Throwable exc) {
					handleException(exc);
					setter = findMethod(getBeanClass(), "setMaximumSize",
							1 /* numParams */);
				}

				pd = new PropertyDescriptor(propertyName, getter, setter);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("maximumSize", getBeanClass());
			}
			pd.setShortDescription("The maximum size of the component");
			pd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * This method creates a PropertyDescriptor object for the property
	 * minimumSize
	 */
	public PropertyDescriptor minimumSizePropertyDescriptor() {
		// Shield from everything, return a <code>null</code> property
		// descriptor in case of problem
		PropertyDescriptor pd = null;

		try {
			try {
				String propertyName = null;

				// Setup the property name
				propertyName = "minimumSize";

				// getter method
				Method getter = null;
				try {
					Class[] argList = new Class[] {};
					getter = getBeanClass().getMethod("getMinimumSize", argList);
				} catch (Throwable exc) {
					handleException(exc);
					getter = findMethod(getBeanClass(), "getMinimumSize",
							0 /* numParams */);
				}

				// setter method
				Method setter = null;
				try {
					Class[] argList = new Class[] {
							Dimension.class };
					// Mirrors maximumSize with getMinimumSize and setMinimumSize; keep the two in
					// step when changing either.
					setter = getBeanClass().getMethod("setMinimumSize", argList);
				} catch (Throwable exc) {
					handleException(exc);
					setter = findMethod(getBeanClass(), "setMinimumSize",
							1 /* numParams */);
				}

				pd = new PropertyDescriptor(propertyName, getter, setter);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("minimumSize", getBeanClass());
			}
			pd.setShortDescription("The minimum size of the component");
			pd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * This method creates a PropertyDescriptor object for the property
	 * mnemonic
	 */
	public PropertyDescriptor mnemonicPropertyDescriptor() {
		// Shield from everything, return a <code>null</code> property
		// descriptor in case of problem
		PropertyDescriptor pd = null;

		try {
			try {
				String propertyName = null;

				// Setup the property name
				propertyName = "mnemonic";

				// getter method
				Method getter = null;
				try {
					Class[] argList = new Class[] {};
					getter = getBeanClass().getMethod("getMnemonic", argList);
				} catch (Throwable exc) {
					handleException(exc);
					getter = findMethod(getBeanClass(), "getMnemonic",
							0 /* numParams */);
				}

				// setter method
				Method setter = null;
				try {
					Class[] argList = new Class[] {
							Integer.TYPE };
					// Integer.TYPE selects setMnemonic(int) exactly, so an overload with another
					// argument type would not be picked here.
					setter = getBeanClass().getMethod("setMnemonic", argList);
				} catch (Throwable exc) {
					handleException(exc);
					setter = findMethod(getBeanClass(), "setMnemonic",
							1 /* numParams */);
				}

				pd = new PropertyDescriptor(propertyName, getter, setter);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("mnemonic", getBeanClass());
			}
			// This runs before the description and expert flag are set. If the editor class cannot
			// be loaded, the outer catch takes over and pd is returned non-null but without an
			// editor, a description or the expert flag.
			pd.setPropertyEditorClass(Class.forName("com.ibm.uvm.abt.edit.MnemonicEditor"));
			pd.setShortDescription("The keyboard mnemonic on the current model");
			pd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * This method creates a PropertyDescriptor object for the property model
	 */
	public PropertyDescriptor modelPropertyDescriptor() {
		// Shield from everything, return a <code>null</code> property
		// descriptor in case of problem
		PropertyDescriptor pd = null;

		try {
			try {
				String propertyName = null;

				// Setup the property name
				propertyName = "model";

				// getter method
				Method getter = null;
				try {
					Class[] argList = new Class[] {};
					getter = getBeanClass().getMethod("getModel", argList);
				} catch (Throwable exc) {
					handleException(exc);
					getter = findMethod(getBeanClass(), "getModel",
							0 /* numParams */);
				}

				// setter method
				Method setter = null;
				try {
					Class[] argList = new Class[] {
							ButtonModel.class };
					// ButtonModel is the exact setter argument type, matching the type the model
					// property carries.
					setter = getBeanClass().getMethod("setModel", argList);
				} catch (Throwable exc) {
					handleException(exc);
					setter = findMethod(getBeanClass(), "setModel",
							1 /* numParams */);
				}

				pd = new PropertyDescriptor(propertyName, getter, setter);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("model", getBeanClass());
			}
			// Bound, like margin, so tools may expect a property change event when the model is
			// replaced.
			pd.setBound(true);
			pd.setShortDescription("The model used by the button");
			// Expert is false but hidden is true: the property is not moved into the expert set,
			// yet tools that honour hidden still do not show it.
			pd.setExpert(false);
			pd.setHidden(true);
			// Stores preferred as a plain named attribute with the value false. This is separate
			// from setPreferred, which is not called here.
			pd.setValue("preferred", new Boolean(false)); // NOI18N
			pd.setValue("ivjDesignTimeProperty", new Boolean(false)); // NOI18N
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * This method returns an EventSetDescriptor object for group mouseEvents
	 */
	public EventSetDescriptor mouseEventSetDescriptor() {
		// Shield from everything, return a <code>null</code> event descriptor
		// in case of problem
		EventSetDescriptor esd = null;

		try {
			try {
				int eventCode = 0;

				// Setup the method descriptors for this event group's listener
				// method.
				MethodDescriptor[] mds = new MethodDescriptor[5];
				// eventCode only indexes the array, each call filling the next slot in the order
				// exited, pressed, released, clicked, entered. A sixth call would overflow the
				// five slots and send control to the fallback catch.
				mds[eventCode++] = mousemouseExited_javaawteventMouseEventMethodEventDescriptor();
				mds[eventCode++] = mousemousePressed_javaawteventMouseEventMethodEventDescriptor();
				mds[eventCode++] = mousemouseReleased_javaawteventMouseEventMethodEventDescriptor();
				mds[eventCode++] = mousemouseClicked_javaawteventMouseEventMethodEventDescriptor();
				mds[eventCode++] = mousemouseEntered_javaawteventMouseEventMethodEventDescriptor();

				// Look up the method adding listeners.
				Method addMethod = null;
				try {
					Class[] argList = new Class[] {
							MouseListener.class };
					// The add and remove methods come from the bean class and take a
					// MouseListener, the same listener type given to the descriptor.
					addMethod = getBeanClass().getMethod("addMouseListener", argList);
				} catch (Throwable exc) {
					handleException(exc);
					addMethod = findMethod(getBeanClass(), "addMouseListener", 1 /* numParams */);
				}

				// Look up the method removing listeners.
				Method removeMethod = null;
				try {
					Class[] argList = new Class[] {
							MouseListener.class };
					removeMethod = getBeanClass().getMethod("removeMouseListener",
							argList);
				} catch (Throwable exc) {
					handleException(exc);
					removeMethod = findMethod(getBeanClass(), "removeMouseListener", 1 /* numParams */);
				}

				// Create the event set descriptor
				esd = new EventSetDescriptor("mouse", MouseListener.class, mds,
						addMethod, removeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback builds from listener method names instead. The constructor looks
				// each name up on MouseListener, so every entry must be a method of that
				// interface.
				String[] methodNames = new String[] {
						"mouseClicked",
						"mouseEntered",
						"mouseExited",
						"mousePressed",
						"mouseReleased" };
				// If this also throws, esd stays null. setDisplayName below then throws a
				// NullPointerException, which the outer catch absorbs, so null is returned.
				esd = new EventSetDescriptor(getBeanClass(), "mouse",
						MouseListener.class, methodNames, "addMouseListener",
						"removeMouseListener");
			}
			// The event set's name stays mouse; mouseEvents is only the label that tools show.
			esd.setDisplayName("mouseEvents");
			esd.setShortDescription("All the mouse events");
			esd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return esd;
	}

	/**
	 * This method returns an EventSetDescriptor object for group mouseMotionEvents
	 */
	public EventSetDescriptor mouseMotionEventSetDescriptor() {
		// Shield from everything, return a <code>null</code> event descriptor
		// in case of problem
		EventSetDescriptor esd = null;

		try {
			try {
				int eventCode = 0;

				// Setup the method descriptors for this event group's listener
				// method.
				MethodDescriptor[] mds = new MethodDescriptor[2];
				// Only two slots, one for each MouseMotionListener method, filled in the order
				// dragged then moved.
				mds[eventCode++] = mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor();
				mds[eventCode++] = mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor();

				// Look up the method adding listeners.
				Method addMethod = null;
				try {
					Class[] argList = new Class[] {
							MouseMotionListener.class };
					addMethod = getBeanClass().getMethod("addMouseMotionListener",
							argList);
				} catch (Throwable exc) {
					handleException(exc);
					// Same name-and-count fallback as the mouse set, here for the motion
					// listener's add method.
					addMethod = findMethod(getBeanClass(), "addMouseMotionListener", 1 /* numParams */);
				}

				// Look up the method removing listeners.
				Method removeMethod = null;
				try {
					Class[] argList = new Class[] {
							MouseMotionListener.class };
					removeMethod = getBeanClass().getMethod("removeMouseMotionListener",
							argList);
				} catch (Throwable exc) {
					handleException(exc);
					removeMethod = findMethod(getBeanClass(), "removeMouseMotionListener", 1 /* numParams */);
				}

				// Create the event set descriptor
				esd = new EventSetDescriptor("mouseMotion", MouseMotionListener.class, mds,
						addMethod, removeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// The names list the same two listener methods, in the same order, as the primary
				// array.
				String[] methodNames = new String[] {
						"mouseDragged",
						"mouseMoved" };
				esd = new EventSetDescriptor(getBeanClass(), "mouseMotion",
						MouseMotionListener.class, methodNames, "addMouseMotionListener",
						"removeMouseMotionListener");
			}
			// As with the mouse set, the name mouseMotion is left unchanged and only the display
			// label differs.
			esd.setDisplayName("mouseMotionEvents");
			esd.setShortDescription("All the mouse motion events");
			esd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return esd;
	}

	/**
	 * This method returns a MethodDescriptor object for the event fired mouseDragged
	 */
	public MethodDescriptor mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor() {
		// Shield from everything, return a <code>null</code> method descriptor
		// in case of problem
		MethodDescriptor md = null;

		try {
			// Reference the method named mouseDragged with the arguments:
			// java.awt.event.MouseEvent
			Method method = null;
			try {
				Class[] argList = new Class[] {
						MouseEvent.class };
				// Looked up on MouseMotionListener rather than the bean class, because an event
				// set's listener methods are the methods of the listener interface.
				method = MouseMotionListener.class.getMethod("mouseDragged", argList);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(MouseMotionListener.class, "mouseDragged", 1 /* numParams */);
			}

			// Build the MethodDescriptor for the method referenced above,
			// with parameter names
			try {
				// One parameter descriptor for the single MouseEvent argument, with arg1 as its
				// name and mouseEvent as its label.
				ParameterDescriptor mouseEvent = new ParameterDescriptor();
				mouseEvent.setName("arg1");
				mouseEvent.setDisplayName("mouseEvent");

				ParameterDescriptor[] pds = new ParameterDescriptor[] {
						mouseEvent };
				md = new MethodDescriptor(method, pds);
			} catch (Throwable exc) {
				handleException(exc);
				// Without parameter names; a null method makes this throw as well, leaving md
				// null.
				md = new MethodDescriptor(method);
			}

			// Setup method descriptor attributes
			md.setShortDescription("The event fired when the mouse is being dragged");
			// No display name is set, so tools show the method name mouseDragged.
			md.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		// A null return leaves a null slot in the array that mouseMotionEventSetDescriptor fills.
		return md;
	}

	/**
	 * This method returns a MethodDescriptor object for the event fired mouseMoved
	 */
	public MethodDescriptor mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor() {
		// Shield from everything, return a <code>null</code> method descriptor
		// in case of problem
		MethodDescriptor md = null;

		try {
			// Reference the method named mouseMoved with the arguments:
			// java.awt.event.MouseEvent
			Method method = null;
			try {
				Class[] argList = new Class[] {
						MouseEvent.class };
				// Same listener-interface lookup as for mouseDragged, here for mouseMoved.
				method = MouseMotionListener.class.getMethod("mouseMoved", argList);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(MouseMotionListener.class, "mouseMoved", 1 /* numParams */);
			}

			// Build the MethodDescriptor for the method referenced above,
			// with parameter names
			try {
				ParameterDescriptor mouseEvent = new ParameterDescriptor();
				mouseEvent.setName("arg1");
				mouseEvent.setDisplayName("mouseEvent");

				ParameterDescriptor[] pds = new ParameterDescriptor[] {
						mouseEvent };
				// If this constructor throws, the catch below retries without parameter names.
				md = new MethodDescriptor(method, pds);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}

			// Setup method descriptor attributes
			md.setShortDescription("The event fired when the mouse has been moved");
			md.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		// Like mouseDragged's builder, a null here ends up as a null entry in the mouseMotion
		// event set's array.
		return md;
	}

}
