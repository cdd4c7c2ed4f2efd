/*
 * Describes the FontChooser bean to JavaBeans introspection and visual builders: which properties,
 * methods and event sets it exposes, with display names, short descriptions and expert, hidden,
 * bound and preferred flags. getPropertyDescriptors, getMethodDescriptors and
 * getEventSetDescriptors each call one builder per feature and collect the results into an array,
 * and getAdditionalBeanInfo adds the superclass's introspected info. Every builder follows the
 * same steps: resolve the reflective Method by exact signature, fall back to findMethod by name
 * and argument count, construct the descriptor, then set its flags. Referenced classes are loaded
 * by name through loadClass and cached in static fields that all builders share. Failures go to
 * handleException, which discards them, so a builder that cannot finish returns null or a partly
 * configured descriptor.
 */
package com.ibm.uicontrolsswing;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as the default property
 * or event index or the bean's customizer, gets SimpleBeanInfo's defaults.
 */
public class FontChooserBeanInfo extends SimpleBeanInfo {

	/**
	 * Cached String class, loaded on first use by the ternary at each use site and then reused;
	 * shared by the aboutThisBean, title and firePropertyChange builders.
	 */
	static Class stringClass = null;

	/**
	 * Cached ActionEvent class, used only as the parameter type for the actionPerformed lookup.
	 */
	static Class actionEventClass = null;

	/**
	 * Cached CloseButtonListener interface. It is the parameter type of the add and remove
	 * listener methods and also the type on which the five closeButton listener methods are looked
	 * up.
	 */
	static Class closeButtonListenerClass = null;

	/**
	 * Cached PropertyChangeListener interface, used for the add and remove lookups and as the
	 * declaring type of propertyChange.
	 */
	static Class propertyChangeListenerClass = null;

	/**
	 * Cached CloseButtonEvent class, the single parameter type of every closeButton listener
	 * method.
	 */
	static Class closeButtonEventClass = null;

	/**
	 * Cached Object class, used by equals and twice by firePropertyChange; the second use reads
	 * the value the first one stored.
	 */
	static Class objectClass = null;

	/**
	 * Cached FontChooser class. getBeanClass and getBeanDescriptor both fill it, and whichever
	 * runs first does the loading.
	 */
	static Class fontChooserClass = null;

	/**
	 * Cached KeyEvent class, the parameter type shared by keyPressed, keyReleased and keyTyped.
	 */
	static Class keyEventClass = null;

	/**
	 * Cached PropertyChangeEvent class, the parameter type of the propertyChange listener method.
	 */
	static Class propertyChangeEventClass = null;

	/**
	 * Cached Font class, the parameter type of setValue in both the value property and its method
	 * descriptor.
	 */
	static Class fontClass = null;

	/**
	 * Cached Component class, the parameter type of showDialog.
	 */
	static Class componentClass = null;

	/**
	 * Cached WindowEvent class, shared by the seven window callback builders.
	 */
	static Class windowEventClass = null;

	/**
	 * property descriptor for aboutThisBean
	 */
	public PropertyDescriptor aboutThisBeanPropertyDescriptor() {
		// Stays null if even the name-based fallback constructor fails; the caller then finds null
		// in this slot of the property array.
		PropertyDescriptor aboutThisBeanPropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					//read method
					Class[] getParams = new Class[0];
					// An empty parameter array makes getMethod match only a public no-argument
					// getAboutThisBean, declared on the bean class or inherited.
					getter = getBeanClass().getMethod(
							"getAboutThisBean", getParams);
				} catch (Throwable e) {
					// Any failure is swallowed here, including NoSuchMethodException or a
					// NoClassDefFoundError from loadClass, and the lookup is retried by name and
					// zero arity.
					handleException(e);
					getter = findMethod(getBeanClass(),
								"getAboutThisBean", 0);
				}

				try {
					//write method
					Class[] setParams = { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))) };
					// The setter must take exactly one String. On the first pass the ternary loads
					// String and stores it in the cache, so later builders skip the load.
					setter = getBeanClass().getMethod(
							"setAboutThisBean", setParams);
				} catch (Throwable e) {
					handleException(e);
					// The fallback returns the first public one-argument setAboutThisBean that
					// findMethod meets, so an overload with another parameter type could be chosen
					// instead.
					setter = findMethod(getBeanClass(),
								"setAboutThisBean", 1);
				}

				// The constructor checks the two accessors against each other. If they disagree,
				// for example a getter return type that differs from the setter's parameter type,
				// it throws and the outer handler falls back to lookup by name.
				aboutThisBeanPropertyDescriptor = new PropertyDescriptor(
						"aboutThisBean", getter, setter);

			} catch (Throwable e) {
				handleException(e);
				// The (String, Class) constructor derives the accessor names from the capitalised
				// property name, an is or get prefix for reading and set for writing, and looks
				// them up on the bean class itself.
				aboutThisBeanPropertyDescriptor = new PropertyDescriptor(
						"aboutThisBean", getBeanClass());
			}

			// Class.forName throws if the editor class is not on the classpath. Because the
			// description below shares this try block, it is then skipped and the descriptor is
			// returned with neither an editor nor a description.
			aboutThisBeanPropertyDescriptor
					.setPropertyEditorClass(Class
							.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor"));

			// Reached only after the editor class has loaded, since both calls run in the same try
			// block.
			aboutThisBeanPropertyDescriptor
					.setShortDescription("Shows a description on how to use this bean");

		} catch (Throwable e) {
			handleException(e);
		}

		// May be null, or a descriptor that lacks its editor and description, depending on where
		// the failure happened.
		return aboutThisBeanPropertyDescriptor;
	}

	/**
	 * method descriptor for method descriptor actionPerformed
	 */
	public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
		// Null if lookup and construction both fail, which leaves a null slot in the array built
		// by getMethodDescriptors.
		MethodDescriptor actionPerformedMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (actionEventClass != null ? actionEventClass
						: (actionEventClass = loadClass("java.awt.event.ActionEvent"))) };
				// getMethod sees only public methods, but those include methods declared by
				// superclasses and by implemented interfaces.
				method = getBeanClass().getMethod("actionPerformed", args);
			} catch (Throwable e) {
				handleException(e);
				// If there is no public one-argument actionPerformed, findMethod returns null.
				// Building a MethodDescriptor from a null method then fails in both constructors,
				// and the outer catch returns null.
				method = findMethod(getBeanClass(), "actionPerformed", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				// Each parameter gets the programmatic name arg1 and a separate display name. The
				// position in pds must follow the method's parameter order.
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					pd.setDisplayName("e");
				}
				// If this constructor throws, the single-argument constructor below rebuilds the
				// descriptor without parameter information.
				actionPerformedMethodDescriptor = new MethodDescriptor(method,
						pds);
			} catch (Throwable e) {
				handleException(e);
				actionPerformedMethodDescriptor = new MethodDescriptor(method);
			}

			// Runs only when a descriptor exists; on a null descriptor this call throws and the
			// outer catch keeps the null result.
			actionPerformedMethodDescriptor
					.setShortDescription("Handles events for the ActionListener interface");
			// Expert and hidden together, so a tool that honours these flags leaves this listener
			// callback out of the bean's ordinary method list.
			actionPerformedMethodDescriptor.setExpert(true);
			actionPerformedMethodDescriptor.setHidden(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return actionPerformedMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor addCloseButtonListener
	 */
	public MethodDescriptor addCloseButtonListener_comibmuicontrolsswingeventsCloseButtonListenerMethodDescriptor() {
		// Same lookup-then-fallback steps as the other builders, but the parameter type is the
		// bean's own listener interface rather than a platform class.
		MethodDescriptor addCloseButtonListenerMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (closeButtonListenerClass != null ? closeButtonListenerClass
						: (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))) };
				// The exact match needs CloseButtonListener to load. If it is missing, loadClass
				// raises NoClassDefFoundError, which is caught here like a missing method.
				method = getBeanClass().getMethod(
						"addCloseButtonListener", args);
			} catch (Throwable e) {
				handleException(e);
				// The name-and-arity retry still works when the interface itself could not be
				// loaded, because it never refers to the parameter type.
				method = findMethod(getBeanClass(),
						"addCloseButtonListener", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					// newListener labels the single argument in builder UIs; the same label is
					// reused by removeCloseButtonListener.
					pd.setDisplayName("newListener");
				}
				addCloseButtonListenerMethodDescriptor = new MethodDescriptor(
						method, pds);
			} catch (Throwable e) {
				handleException(e);
				addCloseButtonListenerMethodDescriptor = new MethodDescriptor(
						method);
			}

			addCloseButtonListenerMethodDescriptor
					.setShortDescription("Adds a new CloseButton listener");
			// Expert but not hidden, unlike actionPerformed, so it stays available in a tool's
			// expert view.
			addCloseButtonListenerMethodDescriptor.setExpert(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return addCloseButtonListenerMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor addPropertyChangeListener
	 */
	public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		// Matches the addCloseButtonListener builder step for step, with the platform
		// PropertyChangeListener as the parameter type.
		MethodDescriptor addPropertyChangeListenerMethodDescriptor = null;

		try {
			Method method = null;
			try {
				//method
				Class[] args = { (propertyChangeListenerClass != null ? propertyChangeListenerClass
						: (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))) };
				// Only the one-argument overload can match. A variant that also takes a property
				// name has two parameters and is reached neither by this lookup nor by the arity-1
				// fallback.
				method = getBeanClass().getMethod(
						"addPropertyChangeListener", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(),
						"addPropertyChangeListener", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					// listener labels the only argument; removePropertyChangeListener uses the
					// same label.
					pd.setDisplayName("listener");
				}
				addPropertyChangeListenerMethodDescriptor = new MethodDescriptor(
						method, pds);
			} catch (Throwable e) {
				handleException(e);
				addPropertyChangeListenerMethodDescriptor = new MethodDescriptor(
						method);
			}

			addPropertyChangeListenerMethodDescriptor
					.setShortDescription("Adds a new PropertyChange listener ");
			// Expert only; the same listener registration is also referenced by
			// propertyChangeEventSetDescriptor, where the whole set is hidden.
			addPropertyChangeListenerMethodDescriptor.setExpert(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return addPropertyChangeListenerMethodDescriptor;
	}

	/**
	 * Loads a class by fully qualified name with the loader of this BeanInfo class and turns the
	 * checked ClassNotFoundException into NoClassDefFoundError. Because that is an unchecked
	 * Error, the call fits inside the cache ternaries, and every builder's catch of Throwable
	 * absorbs it. For example, loadClass("java.awt.Font") returns the Font class, while an unknown
	 * name throws.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over; the ClassNotFoundException is not attached as the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * property descriptor for class
	 */
	public PropertyDescriptor classPropertyDescriptor() {
		// Describes the read-only class property inherited from Object.
		PropertyDescriptor classPropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					//read method
					Class[] getParams = new Class[0];
					// getClass is public and final on Object, so this exact lookup succeeds for
					// any bean class that loads.
					getter = getBeanClass().getMethod("getClass", getParams);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getClass", 0);
				}

				// The setter stays null, which makes the property read-only.
				classPropertyDescriptor = new PropertyDescriptor("class",
						getter, setter);

			} catch (Throwable e) {
				handleException(e);
				// This constructor needs both getClass and a setClass on the bean class. If either
				// is missing it throws, and the outer catch leaves the result null.
				classPropertyDescriptor = new PropertyDescriptor("class",
						getBeanClass());
			}

			classPropertyDescriptor.setShortDescription("The runtime class of this object");

			// Expert keeps the class property out of a tool's basic property sheet.
			classPropertyDescriptor.setExpert(true);

			// Stores Boolean false as a named attribute under the key ivjDesignTimeProperty. Only
			// tools that read that key act on it; the Introspector itself passes it along
			// untouched.
			classPropertyDescriptor.setValue("ivjDesignTimeProperty",
					new Boolean(false));

		} catch (Throwable e) {
			handleException(e);
		}

		return classPropertyDescriptor;
	}

	/**
	 * method descriptor for event set closeButton
	 */
	public EventSetDescriptor closeButtonEventSetDescriptor() {
		// Builds the closeButton event set from five listener method descriptors plus the bean's
		// add and remove registration methods.
		EventSetDescriptor closeButtonEventSetDescriptor = null;

		try {
			//event set for closeButton
			try {
				// The five descriptors are built first, in the order Yes, No, OK, Other, Cancel;
				// that is the order this event set reports them in.
				MethodDescriptor[] methodDescriptors = new MethodDescriptor[] {
						closeButtoncloseButtonYes_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(),
						closeButtoncloseButtonNo_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(),
						closeButtoncloseButtonOK_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(),
						closeButtoncloseButtonOther_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(),
						closeButtoncloseButtonCancel_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor() };

				// Both stay null unless a lookup below succeeds, and the constructor then receives
				// whatever was found.
				Method addListenerMethod = null;
				Method removeListenerMethod = null;
				try {
					//add
					Class[] addParams = { (closeButtonListenerClass != null ? closeButtonListenerClass
							: (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))) };
					// The add method must take exactly the listener interface; otherwise the
					// arity-1 fallback picks the first public addCloseButtonListener it finds.
					addListenerMethod = getBeanClass().getMethod(
							"addCloseButtonListener", addParams);
				} catch (Throwable e) {
					handleException(e);
					addListenerMethod = findMethod(getBeanClass(),
							"addCloseButtonListener", 1);
				}
				try {
					//remove
					Class[] removeParams = { (closeButtonListenerClass != null ? closeButtonListenerClass
							: (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))) };
					// The remove method is matched against the same listener type as add, so the
					// pair works on one interface.
					removeListenerMethod = getBeanClass().getMethod(
							"removeCloseButtonListener", removeParams);
				} catch (Throwable e) {
					handleException(e);
					removeListenerMethod = findMethod(getBeanClass(),
							"removeCloseButtonListener", 1);
				}

				// Ties the event set name closeButton to the listener interface, the prepared
				// method descriptors and the registration pair.
				closeButtonEventSetDescriptor = new EventSetDescriptor("closeButton", (closeButtonListenerClass != null ? closeButtonListenerClass
						: (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))), methodDescriptors, addListenerMethod, removeListenerMethod);
			} catch (Throwable e) {
				handleException(e);

				// In the fallback, EventSetDescriptor resolves these names on the listener
				// interface and finds add and remove by name on the bean class. Here the order is
				// OK, Yes, No, Other, Cancel, unlike the primary path.
				String[] eventNames = new String[] { "closeButtonOK",
						"closeButtonYes", "closeButtonNo", "closeButtonOther",
						"closeButtonCancel" };

				closeButtonEventSetDescriptor = new EventSetDescriptor(getBeanClass(), "closeButton", (closeButtonListenerClass != null ? closeButtonListenerClass
						: (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))), eventNames, "addCloseButtonListener", "removeCloseButtonListener");
			}

			// The display name and description apply to whichever constructor succeeded. If both
			// failed, this call throws on null and null is returned.
			closeButtonEventSetDescriptor.setDisplayName("closeButtonEvent");
			closeButtonEventSetDescriptor
					.setShortDescription("The event fired when closing the FontChooser dialog");
			// Expert only; the set is not hidden, unlike the propertyChange set.
			closeButtonEventSetDescriptor.setExpert(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return closeButtonEventSetDescriptor;
	}

	/**
	 * method descriptor for method descriptor closeButtonCancel
	 */
	public MethodDescriptor closeButtoncloseButtonCancel_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor() {
		// Describes the closeButtonCancel callback of CloseButtonListener for use inside the
		// closeButton event set.
		MethodDescriptor closeButtonCancelMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (closeButtonEventClass != null ? closeButtonEventClass
						: (closeButtonEventClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonEvent"))) };
				// Resolved on CloseButtonListener rather than the bean class, because an event
				// set's listener methods belong to the listener interface.
				method = ((closeButtonListenerClass != null ? closeButtonListenerClass
						: (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")))).getMethod("closeButtonCancel", args);
			} catch (Throwable e) {
				handleException(e);
				// The fallback also searches the listener interface, by name and one parameter, so
				// the bean class is never consulted for this method.
				method = findMethod(((closeButtonListenerClass != null ? closeButtonListenerClass
						: (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")))), "closeButtonCancel", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					// e labels the event argument, the same label the other four closeButton
					// callbacks use.
					pd.setDisplayName("e");
				}
				closeButtonCancelMethodDescriptor = new MethodDescriptor(
						method, pds);
			} catch (Throwable e) {
				handleException(e);
				closeButtonCancelMethodDescriptor = new MethodDescriptor(method);
			}

			closeButtonCancelMethodDescriptor
					.setShortDescription("The event fired on pressing the Cancel button in the ColorChooser dialog");
			// Stores Boolean true under the key preferred. Of the five closeButton callbacks, only
			// Cancel and OK carry this attribute; Yes, No and Other are expert and hidden.
			closeButtonCancelMethodDescriptor.setValue("preferred",
					new Boolean(true));

		} catch (Throwable e) {
			handleException(e);
		}

		return closeButtonCancelMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor closeButtonNo
	 */
	public MethodDescriptor closeButtoncloseButtonNo_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor() {
		// Same structure as the Cancel builder; only the listener method name and the flags
		// differ.
		MethodDescriptor closeButtonNoMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (closeButtonEventClass != null ? closeButtonEventClass
						: (closeButtonEventClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonEvent"))) };
				// Exact match on closeButtonNo(CloseButtonEvent) in the listener interface; both
				// classes come from the shared caches.
				method = ((closeButtonListenerClass != null ? closeButtonListenerClass
						: (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")))).getMethod("closeButtonNo", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(((closeButtonListenerClass != null ? closeButtonListenerClass
						: (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")))), "closeButtonNo", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					pd.setDisplayName("e");
				}
				closeButtonNoMethodDescriptor = new MethodDescriptor(method,
						pds);
			} catch (Throwable e) {
				handleException(e);
				closeButtonNoMethodDescriptor = new MethodDescriptor(method);
			}

			closeButtonNoMethodDescriptor
					.setShortDescription("The event fired on pressing the No button in the FontChooser dialog");
			// Expert and hidden rather than preferred, so tools that filter on these flags show
			// only OK and Cancel from this set.
			closeButtonNoMethodDescriptor.setExpert(true);
			closeButtonNoMethodDescriptor.setHidden(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return closeButtonNoMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor closeButtonOK
	 */
	public MethodDescriptor closeButtoncloseButtonOK_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor() {
		// Builds the OK callback descriptor, one of the two preferred members of the closeButton
		// set.
		MethodDescriptor closeButtonOKMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (closeButtonEventClass != null ? closeButtonEventClass
						: (closeButtonEventClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonEvent"))) };
				// The listener interface is loaded here if no earlier builder has loaded it, and
				// cached for the rest.
				method = ((closeButtonListenerClass != null ? closeButtonListenerClass
						: (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")))).getMethod("closeButtonOK", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(((closeButtonListenerClass != null ? closeButtonListenerClass
						: (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")))), "closeButtonOK", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					pd.setDisplayName("e");
				}
				closeButtonOKMethodDescriptor = new MethodDescriptor(method,
						pds);
			} catch (Throwable e) {
				handleException(e);
				closeButtonOKMethodDescriptor = new MethodDescriptor(method);
			}

			closeButtonOKMethodDescriptor
					.setShortDescription("The event fired on pressing the Ok button in the FontChooser dialog");
			// Preferred, matching Cancel; if the descriptor is null, this line and the description
			// above are both skipped through the outer catch.
			closeButtonOKMethodDescriptor.setValue("preferred", new Boolean(
					true));

		} catch (Throwable e) {
			handleException(e);
		}

		return closeButtonOKMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor closeButtonOther
	 */
	public MethodDescriptor closeButtoncloseButtonOther_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor() {
		// Builds the descriptor for the callback the short description ties to a nonstandard close
		// button.
		MethodDescriptor closeButtonOtherMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (closeButtonEventClass != null ? closeButtonEventClass
						: (closeButtonEventClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonEvent"))) };
				// Exact lookup of closeButtonOther(CloseButtonEvent) on the listener interface,
				// with the name-and-arity fallback below.
				method = ((closeButtonListenerClass != null ? closeButtonListenerClass
						: (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")))).getMethod("closeButtonOther", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(((closeButtonListenerClass != null ? closeButtonListenerClass
						: (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")))), "closeButtonOther", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					pd.setDisplayName("e");
				}
				closeButtonOtherMethodDescriptor = new MethodDescriptor(
						method, pds);
			} catch (Throwable e) {
				handleException(e);
				closeButtonOtherMethodDescriptor = new MethodDescriptor(method);
			}

			closeButtonOtherMethodDescriptor
					.setShortDescription("The event fired when the nonstandard close button is chosen in the FontChooser dialog");
			// Expert and hidden, like Yes and No.
			closeButtonOtherMethodDescriptor.setExpert(true);
			closeButtonOtherMethodDescriptor.setHidden(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return closeButtonOtherMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor closeButtonYes
	 */
	public MethodDescriptor closeButtoncloseButtonYes_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor() {
		// Builds the Yes callback descriptor; it is the first entry in the primary event set
		// array.
		MethodDescriptor closeButtonYesMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (closeButtonEventClass != null ? closeButtonEventClass
						: (closeButtonEventClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonEvent"))) };
				// Same two shared caches as the other callbacks: the event class for the parameter
				// and the listener class for the lookup.
				method = ((closeButtonListenerClass != null ? closeButtonListenerClass
						: (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")))).getMethod("closeButtonYes", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(((closeButtonListenerClass != null ? closeButtonListenerClass
						: (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")))), "closeButtonYes", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					pd.setDisplayName("e");
				}
				closeButtonYesMethodDescriptor = new MethodDescriptor(method,
						pds);
			} catch (Throwable e) {
				handleException(e);
				closeButtonYesMethodDescriptor = new MethodDescriptor(method);
			}

			closeButtonYesMethodDescriptor
					.setShortDescription("The event fired when pressing the Yes button in the FontChooser dialog");
			// Expert and hidden, so it stays out of ordinary tool views even though it belongs to
			// the event set.
			closeButtonYesMethodDescriptor.setExpert(true);
			closeButtonYesMethodDescriptor.setHidden(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return closeButtonYesMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor equals
	 */
	public MethodDescriptor equals_javalangObjectMethodDescriptor() {
		// Describes the equals method the bean inherits or overrides.
		MethodDescriptor equalsMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (objectClass != null ? objectClass
						: (objectClass = loadClass("java.lang.Object"))) };
				// The argument type must be exactly Object. An overload such as
				// equals(FontChooser) would not match here but could be picked by the arity-1
				// fallback.
				method = getBeanClass().getMethod("equals", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "equals", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					// obj labels the single parameter.
					pd.setDisplayName("obj");
				}
				equalsMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				equalsMethodDescriptor = new MethodDescriptor(method);
			}

			equalsMethodDescriptor
					.setShortDescription("Compares two objects for equality ");

			equalsMethodDescriptor.setExpert(true);

			// Hidden as well as expert, like the other Object methods described here apart from
			// getClass and hashCode.
			equalsMethodDescriptor.setHidden(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return equalsMethodDescriptor;
	}

	/**
	 * Scans the public methods of declaringClass, inherited ones included, and returns the first
	 * whose parameter count equals argCount and whose name equals methodName, or null when none
	 * matches. getMethods returns methods in no fixed order, so with two overloads of the same
	 * name and arity the result is not determined. Example: with wait and 1 only wait(long)
	 * qualifies among Object's methods; with wait and 3 nothing matches and null is returned.
	 */
	public static Method findMethod(Class declaringClass, String methodName, int argCount) {
		try {
			// Only public members are listed, so a protected or private method with the right name
			// is never found.
			Method localMethods[] = declaringClass.getMethods();
			Method method;
			for (int move = 0; move < localMethods.length; move++) {
				method = localMethods[move];
				// The cheap count test comes first, so most methods are rejected before any string
				// comparison.
				if (method.getParameterTypes().length == argCount)
					if (method.getName().equals(methodName))
						return method;
			}
			// Reached when no method matches; callers then pass null to a descriptor constructor,
			// which fails inside their own try blocks.
			return null;
		} catch (Throwable exception) {
			// Any reflective failure, including a null declaringClass or a security check, also
			// yields null instead of propagating.
			return null;
		}
	}

	/**
	 * method descriptor for method descriptor firePropertyChange
	 */
	public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
		// Describes the three-argument firePropertyChange.
		MethodDescriptor firePropertyChangeMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = {
						(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
						(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))),
						(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))) };
				// getMethod finds only a public firePropertyChange with exactly these parameter
				// types.
				method = getBeanClass().getMethod("firePropertyChange", args);
			} catch (Throwable e) {
				handleException(e);
				// Arity 3 matches any public three-argument firePropertyChange, so on this path an
				// overload with other value types could be the one described.
				method = findMethod(getBeanClass(), "firePropertyChange", 3);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[3];
				{
					ParameterDescriptor pd = new ParameterDescriptor();
					pds[0] = pd;
					pd.setName("arg1");
					{
						pd.setDisplayName("propertyName");
					}
				}
				{
					ParameterDescriptor pd = new ParameterDescriptor();
					pds[1] = pd;
					pd.setName("arg2");
					{
						pd.setDisplayName("oldValue");
					}
				}
				{
					ParameterDescriptor pd = new ParameterDescriptor();
					pds[2] = pd;
					pd.setName("arg3");
					{
						pd.setDisplayName("newValue");
					}
				}
				firePropertyChangeMethodDescriptor = new MethodDescriptor(
						method, pds);
			} catch (Throwable e) {
				handleException(e);
				firePropertyChangeMethodDescriptor = new MethodDescriptor(
						method);
			}

			firePropertyChangeMethodDescriptor
					.setShortDescription("Fired when the bound property gets changed");

			firePropertyChangeMethodDescriptor.setExpert(true);

			// Expert and hidden.
			firePropertyChangeMethodDescriptor.setHidden(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return firePropertyChangeMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor getAboutThisBean accessible to
	 * the aboutThisBean property editor
	 */
	public MethodDescriptor getAboutThisBeanMethodDescriptor() {
		// Exposes getAboutThisBean as a method descriptor as well as through the aboutThisBean
		// property.
		MethodDescriptor getAboutThisBeanMethodDescriptor = null;
		try {
			//this method descriptor is accessed by the aboutThisBean property editor

			Method method = null;
			try {
				//method
				Class[] args = new Class[0];
				// Exact lookup with no arguments, the same signature the property getter uses.
				method = getBeanClass().getMethod("getAboutThisBean", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "getAboutThisBean", 0);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[0];
				getAboutThisBeanMethodDescriptor = new MethodDescriptor(method,
						pds);
			} catch (Throwable e) {
				handleException(e);
				getAboutThisBeanMethodDescriptor = new MethodDescriptor(method);
			}

			getAboutThisBeanMethodDescriptor
					.setShortDescription("Used by the aboutThisBean property editor");

			getAboutThisBeanMethodDescriptor.setExpert(true);

			// Hidden and expert, so only code that asks for it by name, such as the property
			// editor mentioned above, is expected to use it.
			getAboutThisBeanMethodDescriptor.setHidden(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return getAboutThisBeanMethodDescriptor;
	}

	/**
	 * Introspects the bean's direct superclass and returns it as the single additional BeanInfo,
	 * so the Introspector merges inherited features with the ones described here. Returns null
	 * when the bean class cannot be reached or introspection fails.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		java.beans.BeanInfo superBeanInfo = null;
		Class superClass;
		try {
			// Goes through getBeanDescriptor, which returns null if FontChooser cannot load; the
			// resulting NullPointerException is caught and the method returns null.
			superClass = getBeanDescriptor().getBeanClass()
					.getSuperclass();
		} catch (Throwable e) {
			return null;
		}
		try {
			// Introspector.getBeanInfo may itself use a BeanInfo class written for the superclass.
			// An IntrospectionException is ignored and leaves superBeanInfo null.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
		}
		if (superBeanInfo != null) {
			// A one-element array with the superclass info at index 0.
			BeanInfo beanInfoList[] = new BeanInfo[1];
			beanInfoList[0] = superBeanInfo;
			return beanInfoList;
		}
		return null;
	}

	/**
	 * Return the bean class defined for the BeanInfo class
	 *
	 * @return java.lang.Class
	 */
	public static Class getBeanClass() {

		// Loads and caches FontChooser on first call; every builder calls this, so later calls
		// reuse the cached class. A NoClassDefFoundError from loadClass propagates to the caller,
		// where the builders' catch blocks take it.
		return (fontChooserClass != null ? fontChooserClass
				: (fontChooserClass = loadClass("com.ibm.uicontrolsswing.FontChooser")));
	}

	/**
	 * Return the bean class name defined for the BeanInfo class
	 *
	 * @return java.lang.String
	 */
	public static String getBeanClassName() {
		// Returns the name as a literal without loading the class; it has to stay equal to the
		// name loaded by getBeanClass.
		return "com.ibm.uicontrolsswing.FontChooser";
	}

	/**
	 * bean descriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;

		try {
			// Uses the same fontChooserClass cache as getBeanClass and passes no customizer, so
			// the descriptor reports none.
			beanDescriptor = new BeanDescriptor((fontChooserClass != null ? fontChooserClass
					: (fontChooserClass = loadClass("com.ibm.uicontrolsswing.FontChooser"))));
		} catch (Throwable e) {

		}

		// Null when FontChooser cannot load, since the empty catch above leaves the variable
		// unset.
		return beanDescriptor;
	}

	/**
	 * method descriptor for method descriptor getClass
	 */
	public MethodDescriptor getClassMethodDescriptor() {
		// Describes Object.getClass as a method, separate from the class property.
		MethodDescriptor getClassMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = new Class[0];
				// Always found for a loadable bean class, because getClass is public on Object.
				method = getBeanClass().getMethod("getClass", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "getClass", 0);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[0];
				getClassMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				getClassMethodDescriptor = new MethodDescriptor(method);
			}

			getClassMethodDescriptor.setShortDescription("Gets the runtime class of this object");

			// Expert but not hidden, the same treatment hashCode gets.
			getClassMethodDescriptor.setExpert(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return getClassMethodDescriptor;
	}

	/**
	 * Call methods to create EventSetDescriptor objects.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Two entries in fixed order, closeButton then propertyChange. Each builder absorbs its
		// own failures, so a failed set appears as a null element; the null return below is
		// reached only if building the array itself throws.
		try {
			return new EventSetDescriptor[] { closeButtonEventSetDescriptor(),
					propertyChangeEventSetDescriptor() };
		} catch (Throwable e) {
			handleException(e);
		}

		return null;
	}

	/**
	 * @return the bean icon for the given icon type
	 */
	public Image getIcon(int iconType) {
		// Each of the four BeanInfo icon constants selects one GIF under the images resource
		// folder. The constants are distinct, so at most one branch runs, and any other iconType
		// returns null.
		Image icon = null;

		if (iconType == BeanInfo.ICON_COLOR_16x16) {
			// loadImage resolves this leading-slash path from the classpath root and returns null
			// if the resource is missing.
			icon = loadImage("/com/ibm/uicontrolsswing/images/FontChooserColorIcon16.gif");
		}
		if (iconType == BeanInfo.ICON_MONO_16x16) {
			icon = loadImage("/com/ibm/uicontrolsswing/images/FontChooserMonoIcon16.gif");
		}
		if (iconType == BeanInfo.ICON_COLOR_32x32) {
			icon = loadImage("/com/ibm/uicontrolsswing/images/FontChooserColorIcon32.gif");
		}
		if (iconType == BeanInfo.ICON_MONO_32x32) {
			icon = loadImage("/com/ibm/uicontrolsswing/images/FontChooserMonoIcon32.gif");
		}

		// Null for an unknown icon type or a missing image file.
		return icon;
	}

	/**
	 * Call methods to create MethodDescriptor objects.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// Builds all 33 method descriptors in one array; this order is the order tools receive
		// them in. The listener callbacks of the two event sets are not included here, because
		// they are described inside the event sets. A builder that failed contributes a null
		// element.
		try {
			return new MethodDescriptor[] { actionPerformed_javaawteventActionEventMethodDescriptor(),
					addCloseButtonListener_comibmuicontrolsswingeventsCloseButtonListenerMethodDescriptor(),
					addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
					equals_javalangObjectMethodDescriptor(),
					firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(),
					getAboutThisBeanMethodDescriptor(), getClassMethodDescriptor(),
					getNameMethodDescriptor(), getTitleMethodDescriptor(),
					getValueMethodDescriptor(), hashCodeMethodDescriptor(),
					keyPressed_javaawteventKeyEventMethodDescriptor(),
					keyReleased_javaawteventKeyEventMethodDescriptor(),
					keyTyped_javaawteventKeyEventMethodDescriptor(), notifyAllMethodDescriptor(),
					notifyMethodDescriptor(),
					removeCloseButtonListener_comibmuicontrolsswingeventsCloseButtonListenerMethodDescriptor(),
					removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
					setAboutThisBean_javalangStringMethodDescriptor(), setTitle_javalangStringMethodDescriptor(),
					setValue_javaawtFontMethodDescriptor(), showDialog_javaawtComponentMethodDescriptor(),
					toStringMethodDescriptor(), wait_long_intMethodDescriptor(),
					wait_longMethodDescriptor(), waitMethodDescriptor(),
					windowActivated_javaawteventWindowEventMethodDescriptor(),
					windowClosed_javaawteventWindowEventMethodDescriptor(),
					windowClosing_javaawteventWindowEventMethodDescriptor(),
					windowDeactivated_javaawteventWindowEventMethodDescriptor(),
					windowDeiconified_javaawteventWindowEventMethodDescriptor(),
					windowIconified_javaawteventWindowEventMethodDescriptor(),
					windowOpened_javaawteventWindowEventMethodDescriptor() };
		} catch (Throwable e) {
			handleException(e);
		}

		// Reached only if building the array throws, since every element builder handles its own
		// errors.
		return null;
	}

	/**
	 * method descriptor for method descriptor getName
	 */
	public MethodDescriptor getNameMethodDescriptor() {
		// Describes getName as a method; namePropertyDescriptor describes the same getter as a
		// property.
		MethodDescriptor getNameMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = new Class[0];
				// Exact zero-argument lookup on the bean class.
				method = getBeanClass().getMethod("getName", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "getName", 0);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[0];
				getNameMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				getNameMethodDescriptor = new MethodDescriptor(method);
			}

			getNameMethodDescriptor.setShortDescription("Gets the name of the component");

			getNameMethodDescriptor.setExpert(true);

			// Expert and hidden, like the name property itself.
			getNameMethodDescriptor.setHidden(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return getNameMethodDescriptor;
	}

	/**
	 * Call methods to create PropertyDescriptor objects.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Five properties: aboutThisBean, class, name, title and value. Any element whose builder
		// failed is null in the returned array.
		try {
			return new PropertyDescriptor[] {
					aboutThisBeanPropertyDescriptor(),
					classPropertyDescriptor(), namePropertyDescriptor(),
					titlePropertyDescriptor(), valuePropertyDescriptor() };
		} catch (Throwable e) {
			handleException(e);
		}
		return null;
	}

	/**
	 * method descriptor for method descriptor getTitle
	 */
	public MethodDescriptor getTitleMethodDescriptor() {
		// Describes getTitle, the getter also used by the title property.
		MethodDescriptor getTitleMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = new Class[0];
				// Zero-argument public getTitle on the bean class, or the first public
				// zero-argument getTitle found by the fallback.
				method = getBeanClass().getMethod("getTitle", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "getTitle", 0);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[0];
				getTitleMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				getTitleMethodDescriptor = new MethodDescriptor(method);
			}

			getTitleMethodDescriptor.setShortDescription("Gets the title property");

			// Expert only; the property view of title is the preferred one.
			getTitleMethodDescriptor.setExpert(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return getTitleMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor getValue
	 */
	public MethodDescriptor getValueMethodDescriptor() {
		// Describes getValue, the getter also used by the value property.
		MethodDescriptor getValueMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = new Class[0];
				// Zero-argument lookup; the fallback cannot tell overloads apart by return type,
				// only by name and arity.
				method = getBeanClass().getMethod("getValue", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "getValue", 0);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[0];
				getValueMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				getValueMethodDescriptor = new MethodDescriptor(method);
			}

			getValueMethodDescriptor.setShortDescription("Gets a selected font.");

			// Expert only, so tools that honour the flag steer users to the preferred value
			// property instead.
			getValueMethodDescriptor.setExpert(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return getValueMethodDescriptor;
	}

	/**
	 * Exceptions raised while building the descriptors are ignored.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * method descriptor for method descriptor hashCode
	 */
	public MethodDescriptor hashCodeMethodDescriptor() {
		// Describes hashCode, which every class has publicly through Object.
		MethodDescriptor hashCodeMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = new Class[0];
				// The exact match always succeeds for a loadable bean, because Object declares a
				// public hashCode.
				method = getBeanClass().getMethod("hashCode", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "hashCode", 0);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[0];
				hashCodeMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				hashCodeMethodDescriptor = new MethodDescriptor(method);
			}

			hashCodeMethodDescriptor.setShortDescription("Gets a hash code value for the object");

			// Expert but not hidden, unlike toString and equals.
			hashCodeMethodDescriptor.setExpert(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return hashCodeMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor keyPressed
	 */
	public MethodDescriptor keyPressed_javaawteventKeyEventMethodDescriptor() {
		// Describes keyPressed(KeyEvent), present only if the bean class or a supertype declares
		// it publicly.
		MethodDescriptor keyPressedMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (keyEventClass != null ? keyEventClass
						: (keyEventClass = loadClass("java.awt.event.KeyEvent"))) };
				// Exact match needs KeyEvent as the parameter; otherwise the arity-1 fallback
				// takes the first public one-argument keyPressed it finds.
				method = getBeanClass().getMethod("keyPressed", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "keyPressed", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					// e labels the event argument, as in keyReleased and keyTyped.
					pd.setDisplayName("e");
				}
				keyPressedMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				keyPressedMethodDescriptor = new MethodDescriptor(method);
			}

			keyPressedMethodDescriptor.setShortDescription("Invoked when a key has been pressed.");

			// Expert only, not hidden.
			keyPressedMethodDescriptor.setExpert(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return keyPressedMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor keyReleased
	 */
	public MethodDescriptor keyReleased_javaawteventKeyEventMethodDescriptor() {
		// Same steps as keyPressed, for keyReleased.
		MethodDescriptor keyReleasedMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (keyEventClass != null ? keyEventClass
						: (keyEventClass = loadClass("java.awt.event.KeyEvent"))) };
				// Uses the KeyEvent cache that keyPressed may already have filled.
				method = getBeanClass().getMethod("keyReleased", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "keyReleased", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					pd.setDisplayName("e");
				}
				keyReleasedMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				keyReleasedMethodDescriptor = new MethodDescriptor(method);
			}

			keyReleasedMethodDescriptor.setShortDescription("Invoked when a key has been released.");

			// Expert only, matching the other two key callbacks.
			keyReleasedMethodDescriptor.setExpert(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return keyReleasedMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor keyTyped
	 */
	public MethodDescriptor keyTyped_javaawteventKeyEventMethodDescriptor() {
		// Same steps as keyPressed, for keyTyped.
		MethodDescriptor keyTypedMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (keyEventClass != null ? keyEventClass
						: (keyEventClass = loadClass("java.awt.event.KeyEvent"))) };
				// One-parameter KeyEvent lookup on the bean class, with the name-and-arity
				// fallback below.
				method = getBeanClass().getMethod("keyTyped", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "keyTyped", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					pd.setDisplayName("e");
				}
				keyTypedMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				keyTypedMethodDescriptor = new MethodDescriptor(method);
			}

			keyTypedMethodDescriptor
					.setShortDescription("Invoked when a key has been pressed. This event occurs when a key press is followed by a key release.");

			// Expert only.
			keyTypedMethodDescriptor.setExpert(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return keyTypedMethodDescriptor;
	}

	/**
	 * property descriptor for name
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		// Describes name as a read-only, bound, expert and hidden property.
		PropertyDescriptor namePropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					//read method
					Class[] getParams = new Class[0];
					// Only the getter is looked up, so the descriptor built below is read-only
					// even if the bean has a setName.
					getter = getBeanClass().getMethod("getName", getParams);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getName", 0);
				}

				// A null setter makes this a read-only property whose type comes from getName's
				// return type.
				namePropertyDescriptor = new PropertyDescriptor("name", getter,
						setter);

			} catch (Throwable e) {
				handleException(e);
				// This constructor needs both getName and setName on the bean class; if either is
				// missing it throws and the result stays null.
				namePropertyDescriptor = new PropertyDescriptor("name",
						getBeanClass());
			}

			// Declares that a PropertyChangeEvent is fired when name changes; the flag is set
			// here, not checked against the bean.
			namePropertyDescriptor.setBound(true);

			namePropertyDescriptor
					.setShortDescription("The name of the component ");

			namePropertyDescriptor.setExpert(true);

			namePropertyDescriptor.setHidden(true);

			// Same ivjDesignTimeProperty attribute as the class property, with value false.
			namePropertyDescriptor.setValue("ivjDesignTimeProperty",
					new Boolean(false));

		} catch (Throwable e) {
			handleException(e);
		}

		return namePropertyDescriptor;
	}

	/**
	 * method descriptor for method descriptor notifyAll
	 */
	public MethodDescriptor notifyAllMethodDescriptor() {
		// Describes Object.notifyAll.
		MethodDescriptor notifyAllMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = new Class[0];
				// notifyAll is public and final on Object, so this exact lookup succeeds for any
				// loadable bean class.
				method = getBeanClass().getMethod("notifyAll", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "notifyAll", 0);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[0];
				notifyAllMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				notifyAllMethodDescriptor = new MethodDescriptor(method);
			}

			notifyAllMethodDescriptor.setShortDescription("Wakes up all threads that are waiting on this object's monitor");

			notifyAllMethodDescriptor.setExpert(true);

			// Expert and hidden, like notify and the wait overloads.
			notifyAllMethodDescriptor.setHidden(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return notifyAllMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor notify
	 */
	public MethodDescriptor notifyMethodDescriptor() {
		// Describes Object.notify.
		MethodDescriptor notifyMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = new Class[0];
				// Always found for a loadable bean class, since Object declares notify publicly.
				method = getBeanClass().getMethod("notify", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "notify", 0);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[0];
				notifyMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				notifyMethodDescriptor = new MethodDescriptor(method);
			}

			notifyMethodDescriptor.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");

			notifyMethodDescriptor.setExpert(true);

			// Expert and hidden.
			notifyMethodDescriptor.setHidden(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return notifyMethodDescriptor;
	}

	/**
	 * property change event set
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Builds the propertyChange event set from the single propertyChange callback and the
		// bean's add and remove listener methods.
		EventSetDescriptor propertyChangeEventSetDescriptor = null;

		try {
			//event set for propertyChange
			try {
				MethodDescriptor[] methodDescriptors;

				// One listener method; the trailing comma in the initializer adds no element.
				methodDescriptors = new MethodDescriptor[] { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(), };

				Method addListenerMethod = null;
				Method removeListenerMethod = null;

				try {
					// add
					Class[] addParams = { (propertyChangeListenerClass != null ? propertyChangeListenerClass
							: (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))) };
					// Exact match on addPropertyChangeListener(PropertyChangeListener); a
					// two-argument variant that takes a property name cannot match.
					addListenerMethod = getBeanClass().getMethod(
							"addPropertyChangeListener", addParams);
				} catch (Throwable e) {
					handleException(e);
					addListenerMethod = findMethod(getBeanClass(),
							"addPropertyChangeListener", 1);
				}
				try {
					// remove
					Class[] removeParams = { (propertyChangeListenerClass != null ? propertyChangeListenerClass
							: (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))) };
					// remove is matched with the same single parameter type as add.
					removeListenerMethod = getBeanClass().getMethod(
							"removePropertyChangeListener", removeParams);
				} catch (Throwable e) {
					handleException(e);
					removeListenerMethod = findMethod(getBeanClass(),
							"removePropertyChangeListener", 1);
				}

				// constructor
				propertyChangeEventSetDescriptor = new EventSetDescriptor(
						"propertyChange", (propertyChangeListenerClass != null ? propertyChangeListenerClass
								: (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))),
						methodDescriptors, addListenerMethod,
						removeListenerMethod);
			} catch (Throwable e) {
				handleException(e);

				// Fallback: the one listener method is resolved by name on PropertyChangeListener,
				// and add and remove are found by name on the bean class.
				String[] eventNames = new String[] { "propertyChange" };

				propertyChangeEventSetDescriptor = new EventSetDescriptor(
						getBeanClass(), "propertyChange", (propertyChangeListenerClass != null ? propertyChangeListenerClass
								: (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))),
						eventNames, "addPropertyChangeListener",
						"removePropertyChangeListener");
			}

			// Applied whichever constructor succeeded; a null descriptor throws here and null is
			// returned.
			propertyChangeEventSetDescriptor
					.setDisplayName("propertyChangeEvent");

			propertyChangeEventSetDescriptor
					.setShortDescription("The event fired when the bound property gets changed");

			// The whole set is hidden, while the closeButton set is only expert.
			propertyChangeEventSetDescriptor.setHidden(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return propertyChangeEventSetDescriptor;
	}

	/**
	 * method descriptor for method descriptor propertyChange
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		// Describes the propertyChange callback for use inside the propertyChange event set.
		MethodDescriptor propertyChangeMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (propertyChangeEventClass != null ? propertyChangeEventClass
						: (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent"))) };
				// Looked up on PropertyChangeListener, which declares a single
				// propertyChange(PropertyChangeEvent), so the exact match normally succeeds.
				method = (propertyChangeListenerClass != null ? propertyChangeListenerClass
						: (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))).getMethod(
						"propertyChange", args);
			} catch (Throwable e) {
				handleException(e);
				// The fallback searches the same interface by name and one parameter.
				method = findMethod((propertyChangeListenerClass != null ? propertyChangeListenerClass
						: (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))), "propertyChange", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					// evt labels the event argument.
					pd.setDisplayName("evt");
				}
				propertyChangeMethodDescriptor = new MethodDescriptor(method,
						pds);
			} catch (Throwable e) {
				handleException(e);
				propertyChangeMethodDescriptor = new MethodDescriptor(method);
			}

			propertyChangeMethodDescriptor
					.setShortDescription("The event fired when the bound property gets changed");

			// Expert, and also part of an event set that is hidden as a whole.
			propertyChangeMethodDescriptor.setExpert(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return propertyChangeMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor removeCloseButtonListener
	 */
	public MethodDescriptor removeCloseButtonListener_comibmuicontrolsswingeventsCloseButtonListenerMethodDescriptor() {
		// Describes removeCloseButtonListener, the counterpart of addCloseButtonListener.
		MethodDescriptor removeCloseButtonListenerMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (closeButtonListenerClass != null ? closeButtonListenerClass
						: (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))) };
				// Exact match on one CloseButtonListener parameter, the same type the add method
				// uses.
				method = getBeanClass().getMethod(
						"removeCloseButtonListener", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(),
						"removeCloseButtonListener", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					// Reuses the add method's label newListener for the single argument.
					pd.setDisplayName("newListener");
				}
				removeCloseButtonListenerMethodDescriptor = new MethodDescriptor(
						method, pds);
			} catch (Throwable e) {
				handleException(e);
				removeCloseButtonListenerMethodDescriptor = new MethodDescriptor(
						method);
			}

			removeCloseButtonListenerMethodDescriptor
					.setShortDescription("Removes a CloseButton listener");

			// Expert only, like the add method.
			removeCloseButtonListenerMethodDescriptor.setExpert(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return removeCloseButtonListenerMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor removePropertyChangeListener
	 */
	public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		// Describes removePropertyChangeListener, the counterpart of addPropertyChangeListener.
		MethodDescriptor removePropertyChangeListenerMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (propertyChangeListenerClass != null ? propertyChangeListenerClass
						: (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))) };
				// One-argument exact match; the fallback also takes only one-argument methods of
				// this name.
				method = getBeanClass().getMethod(
						"removePropertyChangeListener", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(),
						"removePropertyChangeListener", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					pd.setDisplayName("listener");
				}
				removePropertyChangeListenerMethodDescriptor = new MethodDescriptor(
						method, pds);
			} catch (Throwable e) {
				handleException(e);
				removePropertyChangeListenerMethodDescriptor = new MethodDescriptor(
						method);
			}

			removePropertyChangeListenerMethodDescriptor
					.setShortDescription("Removes a PropertyChange listener");

			// Expert only.
			removePropertyChangeListenerMethodDescriptor.setExpert(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return removePropertyChangeListenerMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor setAboutThisBean accessible to
	 * the aboutThisBean property editor
	 */
	public MethodDescriptor setAboutThisBean_javalangStringMethodDescriptor() {
		// Exposes setAboutThisBean as a method descriptor alongside the aboutThisBean property's
		// setter.
		MethodDescriptor setAboutThisBeanMethodDescriptor = null;
		try {
			//this method descriptor is accessed by the aboutThisBean property editor

			Method method = null;
			try {
				//method
				Class[] args = { (stringClass != null ? stringClass
						: (stringClass = loadClass("java.lang.String"))) };
				// One String parameter, the same signature the property's write method uses.
				method = getBeanClass().getMethod("setAboutThisBean", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "setAboutThisBean", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					// s labels the single String argument.
					pd.setDisplayName("s");
				}
				setAboutThisBeanMethodDescriptor = new MethodDescriptor(method,
						pds);
			} catch (Throwable e) {
				handleException(e);
				setAboutThisBeanMethodDescriptor = new MethodDescriptor(method);
			}

			setAboutThisBeanMethodDescriptor
					.setShortDescription("Used by the aboutThisBean property editor");

			setAboutThisBeanMethodDescriptor.setExpert(true);

			// Expert and hidden, like getAboutThisBean.
			setAboutThisBeanMethodDescriptor.setHidden(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return setAboutThisBeanMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor setTitle
	 */
	public MethodDescriptor setTitle_javalangStringMethodDescriptor() {
		// Describes setTitle, the setter also used by the title property.
		MethodDescriptor setTitleMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (stringClass != null ? stringClass
						: (stringClass = loadClass("java.lang.String"))) };
				// Exact match on one String parameter; the String cache may already be filled by
				// aboutThisBean.
				method = getBeanClass().getMethod("setTitle", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "setTitle", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					pd.setDisplayName("title");
				}
				setTitleMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				setTitleMethodDescriptor = new MethodDescriptor(method);
			}

			setTitleMethodDescriptor.setShortDescription("Sets the title property");

			// Expert only.
			setTitleMethodDescriptor.setExpert(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return setTitleMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor setValue
	 */
	public MethodDescriptor setValue_javaawtFontMethodDescriptor() {
		// Describes setValue(Font), the setter also used by the value property.
		MethodDescriptor setValueMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (fontClass != null ? fontClass : (fontClass = loadClass("java.awt.Font"))) };
				method = getBeanClass().getMethod("setValue", args);
			} catch (Throwable e) {
				handleException(e);
				// The arity-1 fallback could pick any public one-argument setValue, whatever its
				// parameter type.
				method = findMethod(getBeanClass(), "setValue", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					pd.setDisplayName("font");
				}
				setValueMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				setValueMethodDescriptor = new MethodDescriptor(method);
			}

			setValueMethodDescriptor.setShortDescription("Sets a selected font.");

			// Expert only.
			setValueMethodDescriptor.setExpert(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return setValueMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor showDialog
	 */
	public MethodDescriptor showDialog_javaawtComponentMethodDescriptor() {
		// Describes showDialog, the one method descriptor here marked preferred.
		MethodDescriptor showDialogMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (componentClass != null ? componentClass
						: (componentClass = loadClass("java.awt.Component"))) };
				// The parameter type must be exactly Component; a showDialog declared with a
				// subclass parameter is reached only through the fallback.
				method = getBeanClass().getMethod("showDialog", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "showDialog", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					// component labels the single argument.
					pd.setDisplayName("component");
				}
				showDialogMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				showDialogMethodDescriptor = new MethodDescriptor(method);
			}

			showDialogMethodDescriptor.setShortDescription("Shows the FontChooser dialog");
			// Preferred and not expert, unlike the other bean methods described here.
			showDialogMethodDescriptor.setValue("preferred", new Boolean(true));

		} catch (Throwable e) {
			handleException(e);
		}

		return showDialogMethodDescriptor;
	}

	/**
	 * property descriptor for title
	 */
	public PropertyDescriptor titlePropertyDescriptor() {
		// Describes title as a read-write, bound, preferred property.
		PropertyDescriptor titlePropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					//read method
					Class[] getParams = new Class[0];
					// Zero-argument getter lookup, the same as getTitleMethodDescriptor.
					getter = getBeanClass().getMethod("getTitle", getParams);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getTitle", 0);
				}

				try {
					//write method
					Class[] setParams = { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))) };
					// String-typed setter; the String cache is shared with aboutThisBean and
					// setTitle.
					setter = getBeanClass().getMethod("setTitle", setParams);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setTitle", 1);
				}

				// With both accessors the property is read-write, and the getter's return type has
				// to agree with setTitle's String parameter or the constructor throws.
				titlePropertyDescriptor = new PropertyDescriptor("title",
						getter, setter);

			} catch (Throwable e) {
				handleException(e);
				// Name-based fallback that looks up getTitle or isTitle and setTitle on the bean
				// class.
				titlePropertyDescriptor = new PropertyDescriptor("title",
						getBeanClass());
			}

			// Marks title as bound, telling tools a PropertyChangeEvent follows each change.
			titlePropertyDescriptor.setBound(true);

			titlePropertyDescriptor.setShortDescription("The dialog title");

			// Preferred, like value; the other three properties are not.
			titlePropertyDescriptor.setValue("preferred", new Boolean(true));

		} catch (Throwable e) {
			handleException(e);
		}

		return titlePropertyDescriptor;
	}

	/**
	 * method descriptor for method descriptor toString
	 */
	public MethodDescriptor toStringMethodDescriptor() {
		// Describes toString as inherited or overridden by the bean.
		MethodDescriptor toStringMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = new Class[0];
				// Always found for a loadable bean class, since Object declares a public toString.
				method = getBeanClass().getMethod("toString", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "toString", 0);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[0];
				toStringMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				toStringMethodDescriptor = new MethodDescriptor(method);
			}

			toStringMethodDescriptor
					.setShortDescription("Gets a string representation of the object");

			toStringMethodDescriptor.setExpert(true);

			// Expert and hidden.
			toStringMethodDescriptor.setHidden(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return toStringMethodDescriptor;
	}

	/**
	 * property descriptor for value
	 */
	public PropertyDescriptor valuePropertyDescriptor() {
		// Describes value, the selected font, as a read-write, bound, preferred property.
		PropertyDescriptor valuePropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					//read method
					Class[] getParams = new Class[0];
					// Zero-argument getValue lookup; its return type sets the property type.
					getter = getBeanClass().getMethod("getValue", getParams);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getValue", 0);
				}

				try {
					//write method
					Class[] setParams = { (fontClass != null ? fontClass
							: (fontClass = loadClass("java.awt.Font"))) };
					// The setter must take exactly java.awt.Font. If the getter's return type
					// disagrees, the constructor below throws and the name-based fallback runs.
					setter = getBeanClass().getMethod("setValue", setParams);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setValue", 1);
				}

				valuePropertyDescriptor = new PropertyDescriptor("value",
						getter, setter);

			} catch (Throwable e) {
				handleException(e);
				// Fallback that derives getValue or isValue and setValue from the property name.
				valuePropertyDescriptor = new PropertyDescriptor("value",
						getBeanClass());
			}

			// Bound: tools may listen for PropertyChangeEvents named value.
			valuePropertyDescriptor.setBound(true);

			valuePropertyDescriptor.setShortDescription("The current font");

			// Preferred, making value one of the two featured properties with title.
			valuePropertyDescriptor.setValue("preferred", new Boolean(true));

		} catch (Throwable e) {
			handleException(e);
		}

		return valuePropertyDescriptor;
	}

	/**
	 * method descriptor for method descriptor wait
	 */
	public MethodDescriptor waitMethodDescriptor() {
		// Describes the no-argument Object.wait.
		MethodDescriptor waitMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = new Class[0];
				// All three wait overloads are public on Object, so the exact lookup succeeds for
				// a loadable bean class.
				method = getBeanClass().getMethod("wait", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "wait", 0);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[0];
				waitMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				waitMethodDescriptor = new MethodDescriptor(method);
			}

			waitMethodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object");

			waitMethodDescriptor.setExpert(true);

			// Expert and hidden, like the other two wait descriptors.
			waitMethodDescriptor.setHidden(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return waitMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor wait(long)
	 */
	public MethodDescriptor wait_longMethodDescriptor() {
		// Describes Object.wait(long).
		MethodDescriptor waitLongMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = new Class[] { long.class, };
				method = getBeanClass().getMethod("wait", args);
			} catch (Throwable e) {
				handleException(e);
				// With one argument, only wait(long) qualifies among Object's methods unless the
				// bean adds a public one-argument wait.
				method = findMethod(getBeanClass(), "wait", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					// The display name is arg1, the same as the programmatic name.
					pd.setDisplayName("arg1");
				}
				waitLongMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				waitLongMethodDescriptor = new MethodDescriptor(method);
			}

			waitLongMethodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");

			waitLongMethodDescriptor.setExpert(true);

			waitLongMethodDescriptor.setHidden(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return waitLongMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor wait(long, int)
	 */
	public MethodDescriptor wait_long_intMethodDescriptor() {
		// Describes Object.wait(long, int).
		MethodDescriptor waitLongIntMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = new Class[] { long.class, int.class, };
				method = getBeanClass().getMethod("wait", args);
			} catch (Throwable e) {
				handleException(e);
				// The arity-2 fallback picks the first public two-argument wait, which among
				// Object's methods is only wait(long, int).
				method = findMethod(getBeanClass(), "wait", 2);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[2];
				{
					ParameterDescriptor pd = new ParameterDescriptor();
					pds[0] = pd;
					pd.setName("arg1");
					{
						// timeout labels index 0 and nanos labels index 1, following the parameter
						// order.
						pd.setDisplayName("timeout");
					}
				}
				{
					ParameterDescriptor pd = new ParameterDescriptor();
					pds[1] = pd;
					pd.setName("arg2");
					{
						pd.setDisplayName("nanos");
					}
				}
				waitLongIntMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				waitLongIntMethodDescriptor = new MethodDescriptor(method);
			}

			waitLongIntMethodDescriptor
					.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");

			waitLongIntMethodDescriptor.setExpert(true);

			waitLongIntMethodDescriptor.setHidden(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return waitLongIntMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor windowActivated
	 */
	public MethodDescriptor windowActivated_javaawteventWindowEventMethodDescriptor() {
		// Describes windowActivated(WindowEvent); the seven window builders differ only in method
		// name and description.
		MethodDescriptor windowActivatedMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (windowEventClass != null ? windowEventClass
						: (windowEventClass = loadClass("java.awt.event.WindowEvent"))) };
				// Exact match on one WindowEvent parameter; the event class is loaded once and
				// shared by all seven window builders.
				method = getBeanClass().getMethod("windowActivated", args);
			} catch (Throwable e) {
				handleException(e);
				// Falls back to the first public one-argument windowActivated, or null if there is
				// none.
				method = findMethod(getBeanClass(), "windowActivated", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					pd.setDisplayName("e");
				}
				windowActivatedMethodDescriptor = new MethodDescriptor(method,
						pds);
			} catch (Throwable e) {
				handleException(e);
				windowActivatedMethodDescriptor = new MethodDescriptor(method);
			}

			windowActivatedMethodDescriptor.setShortDescription("Invoked when a window has been activated.");

			// Expert only, like every window callback.
			windowActivatedMethodDescriptor.setExpert(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return windowActivatedMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor windowClosed
	 */
	public MethodDescriptor windowClosed_javaawteventWindowEventMethodDescriptor() {
		// Describes windowClosed(WindowEvent).
		MethodDescriptor windowClosedMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (windowEventClass != null ? windowEventClass
						: (windowEventClass = loadClass("java.awt.event.WindowEvent"))) };
				// Same lookup as windowActivated with the method name changed.
				method = getBeanClass().getMethod("windowClosed", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "windowClosed", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					pd.setDisplayName("e");
				}
				windowClosedMethodDescriptor = new MethodDescriptor(method,
						pds);
			} catch (Throwable e) {
				handleException(e);
				windowClosedMethodDescriptor = new MethodDescriptor(method);
			}

			windowClosedMethodDescriptor.setShortDescription("Invoked when a window has been closed.");

			// Expert only.
			windowClosedMethodDescriptor.setExpert(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return windowClosedMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor windowClosing
	 */
	public MethodDescriptor windowClosing_javaawteventWindowEventMethodDescriptor() {
		// Describes windowClosing(WindowEvent).
		MethodDescriptor windowClosingMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (windowEventClass != null ? windowEventClass
						: (windowEventClass = loadClass("java.awt.event.WindowEvent"))) };
				// Exact one-parameter lookup on the bean class.
				method = getBeanClass().getMethod("windowClosing", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "windowClosing", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					pd.setDisplayName("e");
				}
				windowClosingMethodDescriptor = new MethodDescriptor(method,
						pds);
			} catch (Throwable e) {
				handleException(e);
				windowClosingMethodDescriptor = new MethodDescriptor(method);
			}

			windowClosingMethodDescriptor.setShortDescription("Invoked when a window closing.");

			// Expert only.
			windowClosingMethodDescriptor.setExpert(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return windowClosingMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor windowDeactivated
	 */
	public MethodDescriptor windowDeactivated_javaawteventWindowEventMethodDescriptor() {
		// Describes windowDeactivated(WindowEvent).
		MethodDescriptor windowDeactivatedMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (windowEventClass != null ? windowEventClass
						: (windowEventClass = loadClass("java.awt.event.WindowEvent"))) };
				// Uses the shared WindowEvent cache.
				method = getBeanClass().getMethod("windowDeactivated", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "windowDeactivated", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					pd.setDisplayName("e");
				}
				windowDeactivatedMethodDescriptor = new MethodDescriptor(
						method, pds);
			} catch (Throwable e) {
				handleException(e);
				windowDeactivatedMethodDescriptor = new MethodDescriptor(method);
			}

			windowDeactivatedMethodDescriptor.setShortDescription("Invoked when a window has been deactivated.");

			// Expert only.
			windowDeactivatedMethodDescriptor.setExpert(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return windowDeactivatedMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor windowDeiconified
	 */
	public MethodDescriptor windowDeiconified_javaawteventWindowEventMethodDescriptor() {
		// Describes windowDeiconified(WindowEvent).
		MethodDescriptor windowDeiconifiedMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (windowEventClass != null ? windowEventClass
						: (windowEventClass = loadClass("java.awt.event.WindowEvent"))) };
				// Exact one-parameter lookup, with the name-and-arity fallback below.
				method = getBeanClass().getMethod("windowDeiconified", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "windowDeiconified", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					pd.setDisplayName("e");
				}
				windowDeiconifiedMethodDescriptor = new MethodDescriptor(
						method, pds);
			} catch (Throwable e) {
				handleException(e);
				windowDeiconifiedMethodDescriptor = new MethodDescriptor(method);
			}

			windowDeiconifiedMethodDescriptor.setShortDescription("Invoked when a window has been deiconified.");

			// Expert only.
			windowDeiconifiedMethodDescriptor.setExpert(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return windowDeiconifiedMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor windowIconified
	 */
	public MethodDescriptor windowIconified_javaawteventWindowEventMethodDescriptor() {
		// Describes windowIconified(WindowEvent).
		MethodDescriptor windowIconifiedMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (windowEventClass != null ? windowEventClass
						: (windowEventClass = loadClass("java.awt.event.WindowEvent"))) };
				// Exact one-parameter lookup on the bean class.
				method = getBeanClass().getMethod("windowIconified", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "windowIconified", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					pd.setDisplayName("e");
				}
				windowIconifiedMethodDescriptor = new MethodDescriptor(method,
						pds);
			} catch (Throwable e) {
				handleException(e);
				windowIconifiedMethodDescriptor = new MethodDescriptor(method);
			}

			windowIconifiedMethodDescriptor.setShortDescription("Invoked when a window has been iconified.");

			// Expert only.
			windowIconifiedMethodDescriptor.setExpert(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return windowIconifiedMethodDescriptor;
	}

	/**
	 * method descriptor for method descriptor windowOpened
	 */
	public MethodDescriptor windowOpened_javaawteventWindowEventMethodDescriptor() {
		// Describes windowOpened(WindowEvent), the last element of the array built by
		// getMethodDescriptors.
		MethodDescriptor windowOpenedMethodDescriptor = null;
		try {
			Method method = null;
			try {
				//method
				Class[] args = { (windowEventClass != null ? windowEventClass
						: (windowEventClass = loadClass("java.awt.event.WindowEvent"))) };
				// Exact one-parameter lookup on the bean class.
				method = getBeanClass().getMethod("windowOpened", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "windowOpened", 1);
			}

			try {
				//parm descriptors
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pds[0] = pd;
				pd.setName("arg1");
				{
					pd.setDisplayName("e");
				}
				windowOpenedMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				windowOpenedMethodDescriptor = new MethodDescriptor(method);
			}

			windowOpenedMethodDescriptor.setShortDescription("Invoked when a window has been opened.");

			// Expert only; the descriptor is returned null if both lookups failed.
			windowOpenedMethodDescriptor.setExpert(true);

		} catch (Throwable e) {
			handleException(e);
		}

		return windowOpenedMethodDescriptor;
	}

}
