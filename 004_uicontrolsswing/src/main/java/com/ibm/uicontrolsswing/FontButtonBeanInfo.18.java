/*
 * Builds JavaBeans introspection descriptors for the class that getBeanClass returns: read/write
 * and read-only properties, the vetoableChange event set with its listener method, and the three
 * wait overloads. Each builder first asks getBeanClass for a public method with exact parameter
 * types. If that throws, it passes the error to handleException and calls findMethod with the same
 * name and the parameter count. If building the descriptor with those Method objects throws, it
 * falls back to a name-based constructor, then sets the display flags. Any failure that escapes
 * both attempts reaches handleException, and the builder returns null.
 */
package com.ibm.uicontrolsswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Every builder here is self-contained except the event-set builder, which calls the
 * listener-method builder. The two static Class caches at the bottom are shared between those two.
 */
public class FontButtonBeanInfo extends SimpleBeanInfo {

	/**
	 * This is the only property descriptor here marked bound. The outer try makes the method
	 * return null, instead of throwing, when even the fallback constructor fails.
	 */
	public PropertyDescriptor verticalAlignmentPropertyDescriptor() {
		PropertyDescriptor ivjPropDesc_verticalAlignment = null;
		try {
			try {
				Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					// getMethod matches only public methods, including inherited ones, and needs
					// the exact signature; an empty array means a no-argument getter.
					getterMethod = getBeanClass().getMethod("getVerticalAlignment", getterParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					// The count 0 mirrors the empty parameter array above, so the fallback looks
					// for a getter with no arguments under the same name.
					getterMethod = findMethod(getBeanClass(), "getVerticalAlignment", 0);
				}
				Method setterMethod = null;
				try {
					// The setter is looked up with a primitive int argument, so a
					// setVerticalAlignment(Integer) would not match here and only the fallback
					// could find it.
					Class[] setterParameterTypes = { int.class };
					setterMethod = getBeanClass().getMethod("setVerticalAlignment", setterParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					setterMethod = findMethod(getBeanClass(), "setVerticalAlignment", 1);
				}
				// This constructor throws IntrospectionException when the two Method objects do
				// not form a consistent property. The catch then retries by name alone.
				ivjPropDesc_verticalAlignment = new PropertyDescriptor(
						"verticalAlignment",
						getterMethod,
						setterMethod);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The name-based constructor derives getVerticalAlignment or isVerticalAlignment
				// and setVerticalAlignment from the capitalized name, looking for both a reader
				// and a writer.
				ivjPropDesc_verticalAlignment = new PropertyDescriptor("verticalAlignment", getBeanClass());
			}

			// These flags run only if one of the two constructors succeeded; otherwise the
			// variable is still null and the outer catch handles the failure.
			ivjPropDesc_verticalAlignment.setBound(true);
			ivjPropDesc_verticalAlignment.setShortDescription("The vertical alignment of the icon and the text in the button");
			ivjPropDesc_verticalAlignment.setExpert(true);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPropDesc_verticalAlignment;
	}

	/**
	 * Same lookup path as verticalAlignment, with an int setter, but this descriptor is not marked
	 * bound.
	 */
	public PropertyDescriptor verticalTextPositionPropertyDescriptor() {
		PropertyDescriptor ivjPropDesc_verticalTextPosition = null;
		try {
			try {
				Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					getterMethod = getBeanClass().getMethod("getVerticalTextPosition", getterParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					getterMethod = findMethod(getBeanClass(), "getVerticalTextPosition", 0);
				}
				Method setterMethod = null;
				try {
					Class[] setterParameterTypes = { int.class };
					setterMethod = getBeanClass().getMethod("setVerticalTextPosition", setterParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					setterMethod = findMethod(getBeanClass(), "setVerticalTextPosition", 1);
				}
				ivjPropDesc_verticalTextPosition = new PropertyDescriptor(
						"verticalTextPosition",
						getterMethod,
						setterMethod);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropDesc_verticalTextPosition = new PropertyDescriptor("verticalTextPosition", getBeanClass());
			}

			ivjPropDesc_verticalTextPosition.setShortDescription("The vertical position of the text versus the icon");
			ivjPropDesc_verticalTextPosition.setExpert(true);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPropDesc_verticalTextPosition;
	}

	/**
	 * Assembles the vetoableChange event set, with VetoableChangeListener as listener type and the
	 * bean's add and remove methods.
	 */
	public EventSetDescriptor vetoableChangeEventSetDescriptor() {
		EventSetDescriptor ivjEventSetDesc_vetoableChange = null;
		try {
			try {
				// The listener-method descriptor is built first because the six-argument
				// EventSetDescriptor constructor below takes it directly. That call also fills the
				// VetoableChangeListener cache before the next lookup reads it.
				MethodDescriptor[] listenerMethods = {
						vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				Method addMethod = null;
				try {
					// The conditional reads the cached Class. If the cache is still null, it calls
					// class$ with the type name and stores the result, so later uses skip the
					// call.
					Class[] addParameterTypes = {
							class$java$beans$VetoableChangeListener != null
									? class$java$beans$VetoableChangeListener
									: (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener")) };
					addMethod = getBeanClass().getMethod("addVetoableChangeListener", addParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					addMethod = findMethod(getBeanClass(), "addVetoableChangeListener", 1);
				}
				Method removeMethod = null;
				try {
					Class[] removeParameterTypes = {
							class$java$beans$VetoableChangeListener != null
									? class$java$beans$VetoableChangeListener
									: (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener")) };
					removeMethod = getBeanClass().getMethod("removeVetoableChangeListener", removeParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					removeMethod = findMethod(getBeanClass(), "removeVetoableChangeListener", 1);
				}
				// Event-set name, listener type, listener method descriptors, then the add and
				// remove Method objects resolved above.
				ivjEventSetDesc_vetoableChange = new EventSetDescriptor(
						"vetoableChange",
						class$java$beans$VetoableChangeListener != null
								? class$java$beans$VetoableChangeListener
								: (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener")),
						listenerMethods,
						addMethod,
						removeMethod);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The fallback names the listener methods and the add and remove methods as
				// strings, so the constructor resolves them on the bean class and listener type
				// itself.
				String[] listenerMethodNames = { "vetoableChange" };
				ivjEventSetDesc_vetoableChange = new EventSetDescriptor(
						getBeanClass(),
						"vetoableChange",
						class$java$beans$VetoableChangeListener != null
								? class$java$beans$VetoableChangeListener
								: (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener")),
						listenerMethodNames,
						"addVetoableChangeListener",
						"removeVetoableChangeListener");
			}

			// The display name differs from the programmatic name vetoableChange, which is what
			// tools match listener methods against.
			ivjEventSetDesc_vetoableChange.setDisplayName("vetoableChangeEvents");
			ivjEventSetDesc_vetoableChange.setShortDescription("All the constrained property change events");
			ivjEventSetDesc_vetoableChange.setHidden(true);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjEventSetDesc_vetoableChange;
	}

	/**
	 * Resolves vetoableChange(PropertyChangeEvent) on the listener interface, not on the bean
	 * class, so the descriptor describes the callback that listeners implement.
	 */
	public MethodDescriptor vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor ivjMD_vetoableChange = null;
		try {
			Method listenerMethod = null;
			try {
				Class[] parameterTypes = {
						class$java$beans$PropertyChangeEvent != null
								? class$java$beans$PropertyChangeEvent
								: (class$java$beans$PropertyChangeEvent = class$("java.beans.PropertyChangeEvent")) };
				// The PropertyChangeEvent cache is filled just above this line on first use, so
				// this lookup has both Class objects it needs.
				listenerMethod = (class$java$beans$VetoableChangeListener != null
						? class$java$beans$VetoableChangeListener
						: (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener")))
						.getMethod("vetoableChange", parameterTypes);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				listenerMethod = findMethod(
						class$java$beans$VetoableChangeListener != null
								? class$java$beans$VetoableChangeListener
								: (class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener")),
						"vetoableChange",
						1);
			}
			try {
				// The single parameter keeps the programmatic name arg1 but is shown to users as
				// propertyChangeEvent. If this block throws, the descriptor is built without
				// parameter details.
				ParameterDescriptor pd = new ParameterDescriptor();

				pd.setName("arg1");
				pd.setDisplayName("propertyChangeEvent");
				ParameterDescriptor[] pds = { pd };

				ivjMD_vetoableChange = new MethodDescriptor(listenerMethod, pds);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMD_vetoableChange = new MethodDescriptor(listenerMethod);
			}

			ivjMD_vetoableChange.setShortDescription("The event fired when the constrained property gets changed");
			ivjMD_vetoableChange.setExpert(true);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMD_vetoableChange;
	}

	/**
	 * A boolean property, so its reader is isVisible rather than getVisible, and the setter is
	 * looked up with a primitive boolean argument.
	 */
	public PropertyDescriptor visiblePropertyDescriptor() {
		PropertyDescriptor ivjPropDesc_visible = null;
		try {
			try {
				Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					getterMethod = getBeanClass().getMethod("isVisible", getterParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					getterMethod = findMethod(getBeanClass(), "isVisible", 0);
				}
				Method setterMethod = null;
				try {
					Class[] setterParameterTypes = { boolean.class };
					setterMethod = getBeanClass().getMethod("setVisible", setterParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					setterMethod = findMethod(getBeanClass(), "setVisible", 1);
				}
				ivjPropDesc_visible = new PropertyDescriptor(
						"visible",
						getterMethod,
						setterMethod);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropDesc_visible = new PropertyDescriptor("visible", getBeanClass());
			}

			ivjPropDesc_visible.setShortDescription("Shows or hides the component");
			ivjPropDesc_visible.setExpert(true);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPropDesc_visible;
	}

	/**
	 * A read-only property: only a getter is resolved and null is passed as the write method.
	 */
	public PropertyDescriptor visibleRectPropertyDescriptor() {
		PropertyDescriptor ivjPropDesc_visibleRect = null;
		try {
			try {
				Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					getterMethod = getBeanClass().getMethod("getVisibleRect", getterParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					getterMethod = findMethod(getBeanClass(), "getVisibleRect", 0);
				}
				ivjPropDesc_visibleRect = new PropertyDescriptor(
						"visibleRect",
						getterMethod,
						null);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The name-based fallback constructor looks for both a reader and a setVisibleRect
				// writer.
				ivjPropDesc_visibleRect = new PropertyDescriptor("visibleRect", getBeanClass());
			}

			ivjPropDesc_visibleRect.setShortDescription("Indicates whether the intersection of this component's visible rectangles");
			ivjPropDesc_visibleRect.setExpert(true);
			// Attaches the attribute ivjDesignTimeProperty with value false, which consumers can
			// read back with getValue. Width, x and y carry the same attribute.
			ivjPropDesc_visibleRect.setValue("ivjDesignTimeProperty", (new Boolean(false)));
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPropDesc_visibleRect;
	}

	/**
	 * The no-argument wait. getMethod also returns public methods inherited from Object, so the
	 * bean class need not declare it.
	 */
	public MethodDescriptor waitMethodDescriptor() {
		MethodDescriptor ivjMD_wait = null;
		try {
			Method waitMethod = null;
			try {
				Class[] parameterTypes = new Class[0];
				waitMethod = getBeanClass().getMethod("wait", parameterTypes);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				waitMethod = findMethod(getBeanClass(), "wait", 0);
			}
			try {
				// An empty ParameterDescriptor array states explicitly that the method takes no
				// arguments.
				ParameterDescriptor[] pds = new ParameterDescriptor[0];

				ivjMD_wait = new MethodDescriptor(waitMethod, pds);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMD_wait = new MethodDescriptor(waitMethod);
			}

			ivjMD_wait.setShortDescription("Waits to be notified by another thread of a change in this object");
			ivjMD_wait.setExpert(true);
			// All three wait descriptors are hidden and expert, so they are kept out of ordinary
			// method lists.
			ivjMD_wait.setHidden(true);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMD_wait;
	}

	public MethodDescriptor wait_longMethodDescriptor() {
		MethodDescriptor ivjMD_wait_long = null;
		try {
			Method waitMethod = null;
			try {
				// Long.TYPE is the primitive long class, so this matches wait(long) and not a
				// method taking a boxed Long.
				Class[] parameterTypes = { Long.TYPE };
				waitMethod = getBeanClass().getMethod("wait", parameterTypes);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				waitMethod = findMethod(getBeanClass(), "wait", 1);
			}
			try {
				ParameterDescriptor pd = new ParameterDescriptor();

				// The parameter's display name is also arg1, unlike the two-argument overload,
				// which gives its parameters descriptive display names.
				pd.setName("arg1");
				pd.setDisplayName("arg1");
				ParameterDescriptor[] pds = { pd };

				ivjMD_wait_long = new MethodDescriptor(waitMethod, pds);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMD_wait_long = new MethodDescriptor(waitMethod);
			}

			ivjMD_wait_long.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
			ivjMD_wait_long.setExpert(true);
			ivjMD_wait_long.setHidden(true);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMD_wait_long;
	}

	public MethodDescriptor wait_long_intMethodDescriptor() {
		MethodDescriptor ivjMD_wait_long_int = null;
		try {
			Method waitMethod = null;
			try {
				// The primitive long and int pair selects wait(long, int). The fallback below
				// passes count 2 for the same overload.
				Class[] parameterTypes = { Long.TYPE, Integer.TYPE };
				waitMethod = getBeanClass().getMethod("wait", parameterTypes);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				waitMethod = findMethod(getBeanClass(), "wait", 2);
			}
			try {
				ParameterDescriptor pd = new ParameterDescriptor();

				pd.setName("arg1");
				// The display names timeout and nanos follow the argument order of wait(long,
				// int): the first is the long, the second the int.
				pd.setDisplayName("timeout");
				ParameterDescriptor pd2 = new ParameterDescriptor();
				pd2.setName("arg2");
				pd2.setDisplayName("nanos");
				ParameterDescriptor[] pds = { pd, pd2 };

				ivjMD_wait_long_int = new MethodDescriptor(waitMethod, pds);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMD_wait_long_int = new MethodDescriptor(waitMethod);
			}

			ivjMD_wait_long_int.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
			ivjMD_wait_long_int.setExpert(true);
			ivjMD_wait_long_int.setHidden(true);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMD_wait_long_int;
	}

	/**
	 * Read-only like visibleRect: only getWidth is resolved and the write method is null.
	 */
	public PropertyDescriptor widthPropertyDescriptor() {
		PropertyDescriptor ivjPropDesc_width = null;
		try {
			try {
				Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					getterMethod = getBeanClass().getMethod("getWidth", getterParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					getterMethod = findMethod(getBeanClass(), "getWidth", 0);
				}
				ivjPropDesc_width = new PropertyDescriptor(
						"width",
						getterMethod,
						null);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropDesc_width = new PropertyDescriptor("width", getBeanClass());
			}

			ivjPropDesc_width.setShortDescription("The current width of the component");
			ivjPropDesc_width.setExpert(true);
			ivjPropDesc_width.setValue("ivjDesignTimeProperty", (new Boolean(false)));
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPropDesc_width;
	}

	/**
	 * Same read-only pattern, resolving getX with no arguments.
	 */
	public PropertyDescriptor xPropertyDescriptor() {
		PropertyDescriptor ivjPropDesc_x = null;
		try {
			try {
				Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					getterMethod = getBeanClass().getMethod("getX", getterParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					getterMethod = findMethod(getBeanClass(), "getX", 0);
				}
				ivjPropDesc_x = new PropertyDescriptor(
						"x",
						getterMethod,
						null);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropDesc_x = new PropertyDescriptor("x", getBeanClass());
			}

			ivjPropDesc_x.setShortDescription("The current x coordinate of the component's origin");
			ivjPropDesc_x.setExpert(true);
			ivjPropDesc_x.setValue("ivjDesignTimeProperty", (new Boolean(false)));
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPropDesc_x;
	}

	/**
	 * Same read-only pattern, resolving getY. The attribute set below matches the one on width, x
	 * and visibleRect.
	 */
	public PropertyDescriptor yPropertyDescriptor() {
		PropertyDescriptor ivjPropDesc_y = null;
		try {
			try {
				Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					getterMethod = getBeanClass().getMethod("getY", getterParameterTypes);
				}
				catch (Throwable ivjExc) {
					handleException(ivjExc);
					getterMethod = findMethod(getBeanClass(), "getY", 0);
				}
				ivjPropDesc_y = new PropertyDescriptor(
						"y",
						getterMethod,
						null);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropDesc_y = new PropertyDescriptor("y", getBeanClass());
			}

			ivjPropDesc_y.setShortDescription("The current y coordinate of the component's origin");
			ivjPropDesc_y.setExpert(true);
			ivjPropDesc_y.setValue("ivjDesignTimeProperty", (new Boolean(false)));
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPropDesc_y;
	}

	// Lazily resolved through class$ on first use
	static Class class$java$beans$PropertyChangeEvent;
	/**
	 * Read by both vetoableChange builders. Whichever runs first stores the Class, and every later
	 * conditional reuses it instead of calling class$ again.
	 */
	static Class class$java$beans$VetoableChangeListener;


}
