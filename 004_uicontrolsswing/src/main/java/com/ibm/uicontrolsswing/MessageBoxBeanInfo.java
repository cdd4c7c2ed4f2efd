/*
 * Describes the MessageBox bean to the java.beans Introspector and to builder tools. It lists the
 * bean's properties, methods and event sets, with their display names, short descriptions, editors
 * and expert, hidden or preferred flags. Each descriptor builder first resolves a
 * java.lang.reflect.Method by its exact signature, falls back to findMethod by name and parameter
 * count, then wraps and decorates the result. The static Class fields are filled lazily through
 * classLiteral and shared by all builders. Every failure goes to the empty handleException and is
 * swallowed, so a builder that cannot finish returns a partial descriptor or null rather than
 * throwing. The three array getters gather the builders' results in a fixed order.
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

public class MessageBoxBeanInfo extends SimpleBeanInfo {
	/**
	 * Lazy caches for the classes used as parameter and listener types. Each stays null until a
	 * builder first evaluates the "field != null ? field : (field = classLiteral(name))" idiom,
	 * and every later builder reuses the loaded Class. messageBoxClass is also the value
	 * getBeanClass returns and getBeanDescriptor wraps.
	 */
	static Class stringClass;
	static Class closeButtonListenerClass;
	static Class propertyChangeListenerClass;
	static Class closeButtonEventClass;
	static Class objectClass;
	static Class messageBoxClass;
	static Class iconClass;
	static Class keyEventClass;
	static Class propertyChangeEventClass;
	static Class componentClass;
	static Class windowEventClass;
/**
 * Gets the aboutThisBean property (java.lang.String) descriptor.
 * @return The aboutThisBean property descriptor.
 */

public PropertyDescriptor aboutThisBeanPropertyDescriptor() {
	// Starts null so that, if even the fallback construction throws, the outer catch returns null
	// and getPropertyDescriptors gets a null element at this position.
	PropertyDescriptor aDesc = null;
	try {
		// The inner try covers construction from explicit accessors. If that throws, the catch
		// below retries with the name-only constructor, which finds the accessors by the standard
		// get/set naming on the bean class.
		try {
			Method getrMeth = null;
			try {
				// An empty parameter array asks getMethod for the no-argument getter. Any failure,
				// including a missing method, drops to findMethod, which returns the first public
				// zero-argument method of that name, or null.
				Class[] param = {};
				getrMeth = getBeanClass().getMethod("getAboutThisBean", param); 
			} catch (Throwable th) {
				handleException(th);
				getrMeth = findMethod(getBeanClass(), "getAboutThisBean", 0);
			}
			Method setrMeth = null;
			try {
				// The exact lookup needs setAboutThisBean(String), with the String type taken from
				// the shared stringClass cache. A one-argument setter of any other type is reached
				// only through the findMethod fallback.
				Class[] param = {stringClass != null ? stringClass : (stringClass = classLiteral("java.lang.String"))};
				setrMeth = getBeanClass().getMethod("setAboutThisBean", param); 
			} catch (Throwable th) {
				handleException(th);
				setrMeth = findMethod(getBeanClass(), "setAboutThisBean", 1);
			}
			// Either accessor may be null here. A PropertyDescriptor with a null setter describes
			// a read-only property, and a type clash between getter and setter makes the
			// constructor throw IntrospectionException, which sends control to the name-based
			// retry.
			aDesc = new PropertyDescriptor("aboutThisBean", getrMeth, setrMeth);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new PropertyDescriptor("aboutThisBean", getBeanClass());
		}
		// Class.forName runs before setShortDescription. If the editor class cannot be loaded, the
		// outer catch returns a descriptor that keeps its accessors but has no short description.
		aDesc.setPropertyEditorClass(Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor"));
		aDesc.setShortDescription("Shows a description on how to use this bean");
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the addCloseButtonListener(CloseButtonListener) MethodDescriptor.
 * @return The addCloseButtonListener(CloseButtonListener) MethodDescriptor.
 * @see addCloseButtonListener
 */

public MethodDescriptor addCloseButtonListener_comibmuicontrolsswingeventsCloseButtonListenerMethodDescriptor() {
	// Every method descriptor follows one pattern: resolve the Method, attach parameter display
	// names, then set the description and flags. The outer catch returns whatever aDesc holds,
	// possibly null, to getMethodDescriptors.
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			// Matching on the exact CloseButtonListener type selects this overload even if the
			// bean has other one-argument addCloseButtonListener methods. The findMethod fallback
			// can match only on name and count.
			Class[] param = {
				closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = classLiteral("com.ibm.uicontrolsswing.events.CloseButtonListener"))};
			aMeth = getBeanClass().getMethod("addCloseButtonListener", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "addCloseButtonListener", 1);
		}
		try {
			// There is one ParameterDescriptor per parameter, in declaration order. The
			// programmatic name stays "arg1", while the display name gives tools a readable label.
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("newListener");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Adds a new CloseButton listener ");
		// Expert marks a feature as meant for expert rather than normal users. Most bean methods
		// described here carry this flag, and the Object methods carry hidden instead.
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the addPropertyChangeListener(PropertyChangeListener) MethodDescriptor.
 * @return The addPropertyChangeListener(PropertyChangeListener) MethodDescriptor.
 * @see addPropertyChangeListener
 */

public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
				propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classLiteral("java.beans.PropertyChangeListener"))};
			aMeth = getBeanClass().getMethod("addPropertyChangeListener", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			// The label "listener" differs from the "newListener" used for the close-button add
			// method; only what tools display is affected.
			pds[0].setDisplayName("listener");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Adds a new PropertyChange listener ");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Loads the named class, failing with NoClassDefFoundError if it is missing.
 * @param className the fully qualified class name
 */
static Class classLiteral(String className) {
	// Converting the checked ClassNotFoundException into the unchecked NoClassDefFoundError lets
	// the lazy-cache expressions sit inside array initialisers and ternaries without a throws
	// clause. The error is still caught, because every builder catches Throwable.
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
/**
 * Gets the class property (java.lang.Class) descriptor.
 * @return The class property descriptor.
 */

public PropertyDescriptor classPropertyDescriptor() {
	// Describes the read-only class property that comes from getClass. getClass is public on every
	// object, so the exact lookup normally succeeds.
	PropertyDescriptor aDesc = null;
	try {
		try {
			Method getrMeth = null;
			try {
				Class[] param = {};
				getrMeth = getBeanClass().getMethod("getClass", param); 
			} catch (Throwable th) {
				handleException(th);
				getrMeth = findMethod(getBeanClass(), "getClass", 0);
			}
			// Passing null as the write method makes the property read-only. The name-based
			// fallback would require both a getter and a setClass setter and throws when the
			// setter is absent, so on that path the outer catch returns null.
			aDesc = new PropertyDescriptor("class", getrMeth, null);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new PropertyDescriptor("class", getBeanClass());
		}
		aDesc.setShortDescription("The runtime class of this object");
		aDesc.setExpert(true);
		// Stores a named attribute under the key "ivjDesignTimeProperty" with the value false.
		// Only code that reads the descriptor's values by that key sees it.
		aDesc.setValue("ivjDesignTimeProperty", new java.lang.Boolean(false));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the closeButton EventSetDescriptor.
 * @return The closeButton EventSetDescriptor.
 */

public EventSetDescriptor closeButtonEventSetDescriptor() {
	// Assembles the close-button event set from five listener-method descriptors plus the bean's
	// add and remove registration methods. getEventSetDescriptors places it first in its array.
	EventSetDescriptor aDesc = null;
	try {
		try {
			// The five listener descriptors are built before the registration methods are looked
			// up. Each comes from a builder that catches its own failures, so an element can be
			// null if that builder could not resolve its method.
			MethodDescriptor[] mds = { 
				closeButtoncloseButtonOK_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(), 
				closeButtoncloseButtonOther_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(), 
				closeButtoncloseButtonCancel_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(), 
				closeButtoncloseButtonYes_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(), 
				closeButtoncloseButtonNo_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor()};
			Method addMeth = null;
			try {
				// The add and remove lookups repeat the exact-type-then-findMethod pattern on the
				// bean class. Both take one CloseButtonListener, read from the shared cache.
				Class[] param = {closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = classLiteral("com.ibm.uicontrolsswing.events.CloseButtonListener"))};
				addMeth = getBeanClass().getMethod("addCloseButtonListener", param);
			} catch (Throwable th) {
				handleException(th);
				addMeth = findMethod(getBeanClass(), "addCloseButtonListener", 1); 
			}
			Method removeMeth = null; 
			try {
				Class[] param = {closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = classLiteral("com.ibm.uicontrolsswing.events.CloseButtonListener"))};
				removeMeth = getBeanClass().getMethod("removeCloseButtonListener", param);
			} catch (Throwable th) {
				handleException(th);
				removeMeth = findMethod(getBeanClass(), "removeCloseButtonListener", 1);
			}
			// This constructor takes descriptors and methods that are already resolved. The OK,
			// Other, Cancel, Yes and No entries therefore keep the descriptions and the preferred
			// or hidden flags their builders gave them.
			aDesc = new EventSetDescriptor(
				"closeButton",
				closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = classLiteral("com.ibm.uicontrolsswing.events.CloseButtonListener")),
				mds, 
				addMeth,
				removeMeth);
		} catch (Throwable exc) {
			handleException(exc);
			// The fallback lists the same five listener methods in a different order.
			// EventSetDescriptor then resolves them on the listener type, and the add and remove
			// methods on the bean class, by name. The per-method descriptions and flags built
			// above are not used on this path.
			String[] lcnames = {
				"closeButtonOK", 
				"closeButtonYes", 
				"closeButtonNo", 
				"closeButtonOther", 
				"closeButtonCancel"};
			aDesc = new EventSetDescriptor(
				getBeanClass(), 
				"closeButton",
				closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = classLiteral("com.ibm.uicontrolsswing.events.CloseButtonListener")),
				lcnames, 
				"addCloseButtonListener", 
				"removeCloseButtonListener");
		}
		// Display name, description and expert flag apply to whichever descriptor was built. If
		// both constructions failed, aDesc is null, this call throws, and the outer catch returns
		// null.
		aDesc.setDisplayName("closeButtonEvent");
		aDesc.setShortDescription("The event fired when closing the MessageBox dialog");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the closeButtonCancel(CloseButtonEvent) method MethodDescriptor.
 * @return The closeButtonCancel(CloseButtonEvent) method MethodDescriptor.
 * @see closeButtonCancel
 */

public MethodDescriptor closeButtoncloseButtonCancel_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor() {
	// Listener-method descriptors are resolved on the CloseButtonListener interface, not on the
	// bean class, because an event set lists the methods that a listener implements.
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
				closeButtonEventClass != null ? closeButtonEventClass : (closeButtonEventClass = classLiteral("com.ibm.uicontrolsswing.events.CloseButtonEvent"))};
			// getMethod must find closeButtonCancel(CloseButtonEvent) on the interface or one of
			// its superinterfaces. The CloseButtonEvent type comes from the closeButtonEventClass
			// cache, which all five close-button builders share.
			aMeth = (closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = classLiteral("com.ibm.uicontrolsswing.events.CloseButtonListener"))).getMethod("closeButtonCancel", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = classLiteral("com.ibm.uicontrolsswing.events.CloseButtonListener")), "closeButtonCancel", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("e");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("The event fired when the Cancel button is chosen to close");
		// Cancel and OK are the only close-button methods given the "preferred" attribute. It is
		// stored as a named value under that string key rather than through setPreferred.
		aDesc.setValue("preferred", new java.lang.Boolean(true));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the closeButtonNo(CloseButtonEvent) method MethodDescriptor.
 * @return The closeButtonNo(CloseButtonEvent) method MethodDescriptor.
 * @see closeButtonNo
 */

public MethodDescriptor closeButtoncloseButtonNo_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor() {
	// Built like closeButtonCancel except for the method name. No, like Yes, gets only a
	// description, so it is neither expert, hidden nor preferred.
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
				closeButtonEventClass != null ? closeButtonEventClass : (closeButtonEventClass = classLiteral("com.ibm.uicontrolsswing.events.CloseButtonEvent"))};
			aMeth = (closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = classLiteral("com.ibm.uicontrolsswing.events.CloseButtonListener"))).getMethod("closeButtonNo", param);
		} catch (Throwable th) {
			handleException(th);
			// If the interface has no one-argument closeButtonNo, findMethod returns null, and
			// that null aMeth is what the MethodDescriptor constructors below receive.
			aMeth = findMethod(closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = classLiteral("com.ibm.uicontrolsswing.events.CloseButtonListener")), "closeButtonNo", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("e");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("The event fired when the No button is chosen to close");
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the closeButtonOK(CloseButtonEvent) method MethodDescriptor.
 * @return The closeButtonOK(CloseButtonEvent) method MethodDescriptor.
 * @see closeButtonOK
 */

public MethodDescriptor closeButtoncloseButtonOK_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
				closeButtonEventClass != null ? closeButtonEventClass : (closeButtonEventClass = classLiteral("com.ibm.uicontrolsswing.events.CloseButtonEvent"))};
			// closeButtonOK is resolved with the same cached listener and event classes as the
			// other four close-button builders. Whichever builder runs first loads them.
			aMeth = (closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = classLiteral("com.ibm.uicontrolsswing.events.CloseButtonListener"))).getMethod("closeButtonOK", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = classLiteral("com.ibm.uicontrolsswing.events.CloseButtonListener")), "closeButtonOK", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("e");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("The event fired when the OK button is chosen to close");
		// OK joins Cancel as a preferred close-button event. In closeButtonEventSetDescriptor it
		// is the first element of the descriptor array.
		aDesc.setValue("preferred", new java.lang.Boolean(true));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the closeButtonOther(CloseButtonEvent) method MethodDescriptor.
 * @return The closeButtonOther(CloseButtonEvent) method MethodDescriptor.
 * @see closeButtonOther
 */

public MethodDescriptor closeButtoncloseButtonOther_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
				closeButtonEventClass != null ? closeButtonEventClass : (closeButtonEventClass = classLiteral("com.ibm.uicontrolsswing.events.CloseButtonEvent"))};
			// Resolves closeButtonOther on the listener interface. This is the entry listed second
			// in the event set and fourth in its name-based fallback.
			aMeth = (closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = classLiteral("com.ibm.uicontrolsswing.events.CloseButtonListener"))).getMethod("closeButtonOther", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = classLiteral("com.ibm.uicontrolsswing.events.CloseButtonListener")), "closeButtonOther", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("e");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("The event fired when the nonstandard close button is chosen");
		// Hidden marks closeButtonOther as intended for tool use only. Of the five close-button
		// methods, OK, Cancel, Yes and No remain visible.
		aDesc.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the closeButtonYes(CloseButtonEvent) method MethodDescriptor.
 * @return The closeButtonYes(CloseButtonEvent) method MethodDescriptor.
 * @see closeButtonYes
 */

public MethodDescriptor closeButtoncloseButtonYes_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
				closeButtonEventClass != null ? closeButtonEventClass : (closeButtonEventClass = classLiteral("com.ibm.uicontrolsswing.events.CloseButtonEvent"))};
			// closeButtonYes, like closeButtonNo, keeps default flags, and its description is the
			// only setting applied after construction.
			aMeth = (closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = classLiteral("com.ibm.uicontrolsswing.events.CloseButtonListener"))).getMethod("closeButtonYes", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = classLiteral("com.ibm.uicontrolsswing.events.CloseButtonListener")), "closeButtonYes", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("e");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("The event fired when the Yes button is chosen to close");
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the equals(Object) MethodDescriptor.
 * @return The equals(Object) MethodDescriptor.
 * @see equals
 */

public MethodDescriptor equals_javalangObjectMethodDescriptor() {
	// Object methods such as equals, hashCode, toString, notify, notifyAll and the three waits are
	// described too, and all are marked hidden.
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
				objectClass != null ? objectClass : (objectClass = classLiteral("java.lang.Object"))};
			aMeth = getBeanClass().getMethod("equals", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "equals", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("obj");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Compares two objects for equality ");
		aDesc.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Finds a method specified by name, with a matching number of parameters.
 */

public static Method findMethod(Class targetClass, String methodName, int paramCount) {
	// Scans only public methods, including inherited ones, because getMethods returns those. The
	// first method whose parameter count and name both match wins. Example: findMethod(beanClass,
	// "wait", 1) yields wait(long), the only one-argument wait on Object. When several overloads
	// share a count, the choice depends on getMethods ordering, which is unspecified.
	try {
		Method [] meths = targetClass.getMethods();
		for (int i = 0; i < meths.length; i++) {
			Method meth = meths[i];
			// The parameter-count check runs before the name comparison; a method is returned only
			// when both hold.
			if ((meth.getParameterTypes().length == paramCount) && meth.getName().equals(methodName))
				return meth;
		}
		// No match gives null, and so does any Throwable, such as one from a null targetClass.
		// Callers pass that null on to the descriptor constructors.
		return null;
	} catch (Throwable th) {
		return null;
	}
}
/**
 * Gets the firePropertyChange(String, Object, Object) MethodDescriptor.
 * @return The firePropertyChange(String, Object, Object) MethodDescriptor.
 * @see firePropertyChange
 */

public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			// The types must be String, Object, Object in that order. objectClass is loaded while
			// building the second element and reused for the third.
			Class[] param = {
				stringClass != null ? stringClass : (stringClass = classLiteral("java.lang.String")), 
				objectClass != null ? objectClass : (objectClass = classLiteral("java.lang.Object")), 
				objectClass != null ? objectClass : (objectClass = classLiteral("java.lang.Object"))};
			aMeth = getBeanClass().getMethod("firePropertyChange", param);
		} catch (Throwable th) {
			handleException(th);
			// The fallback takes the first public three-argument firePropertyChange, whatever its
			// parameter types.
			aMeth = findMethod(getBeanClass(), "firePropertyChange", 3);
		}
		try {
			// The three parameter descriptors line up by index with the method's parameters:
			// propertyName, oldValue, newValue.
			ParameterDescriptor [] pds = new ParameterDescriptor [3]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("propertyName");
			pds[1] = new ParameterDescriptor();
			pds[1].setName("arg2");
			pds[1].setDisplayName("oldValue");
			pds[2] = new ParameterDescriptor();
			pds[2].setName("arg3");
			pds[2].setDisplayName("newValue");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Fired when the bound property gets changed");
		aDesc.setExpert(true);
		// This is the only method here marked both expert and hidden.
		aDesc.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the getAboutThisBean() MethodDescriptor.
 * @return The getAboutThisBean() MethodDescriptor.
 * @see getAboutThisBean
 */

public MethodDescriptor getAboutThisBeanMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
			};
			aMeth = getBeanClass().getMethod("getAboutThisBean", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "getAboutThisBean", 0);
		}
		try {
			// A zero-length parameter array matches the no-argument getter, so the two-argument
			// MethodDescriptor constructor is still used.
			ParameterDescriptor [] pds = new ParameterDescriptor [0]; 
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Used by the aboutThisBean property editor");
		// getAboutThisBean and setAboutThisBean are both hidden as methods, while
		// aboutThisBeanPropertyDescriptor still exposes them as the property's accessors.
		aDesc.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Returns the BeanInfo of the bean's superclass, or null if it
 * cannot be obtained.
 */

public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	// Returning the superclass BeanInfo as additional information lets the Introspector combine
	// the superclass's features with those listed in this class.
	java.beans.BeanInfo abi[] = null;
	Class superclass;
	try{
		// The superclass is reached through getBeanDescriptor. If that descriptor is null because
		// MessageBox could not be loaded, the NullPointerException is caught and null is returned.
		superclass = getBeanDescriptor().getBeanClass().getSuperclass();
	}catch(Throwable t){
		return null;
	}
	java.beans.BeanInfo bi = null;
	try {
		// Only IntrospectionException is caught here. It leaves bi null, and control falls through
		// to the final null return.
		bi = Introspector.getBeanInfo(superclass);
	} catch (IntrospectionException e) {
	}
	if(bi !=null){
		// A one-element array holds the superclass BeanInfo. Null, not an empty array, signals
		// that none is available.
		abi = new java.beans.BeanInfo[1]; 
		abi[0] = bi;
		return abi;
	}
	return null;
}
/**
 * Gets the bean class (com.ibm.uicontrolsswing.MessageBox) value.
 * @return The bean class value.
 * @see getBeanClassName
 */

public static Class getBeanClass() {
	// Every builder calls this. The first call loads MessageBox through classLiteral and caches
	// it, and a load failure surfaces as NoClassDefFoundError, which the builders' catch-Throwable
	// blocks absorb.
	return messageBoxClass != null ? messageBoxClass : (messageBoxClass = classLiteral("com.ibm.uicontrolsswing.MessageBox"));
}
/**
 * Gets the bean class name (com.ibm.uicontrolsswing.MessageBox) value.
 * @return The bean class name value.
 * @see getBeanClass
 */

public static String getBeanClassName() {
	// Returns the same name that getBeanClass loads, as a constant, without loading the class.
	return "com.ibm.uicontrolsswing.MessageBox";
}
/**
 * Gets the bean descriptor value.
 * @return The bean descriptor value.
 * @see getBeanClass
 */

public java.beans.BeanDescriptor getBeanDescriptor() {
	// The empty catch returns null if MessageBox cannot be loaded. getAdditionalBeanInfo handles
	// that null through its own catch.
	BeanDescriptor aDesc = null;
	try {
		aDesc = new java.beans.BeanDescriptor(messageBoxClass != null ? messageBoxClass : (messageBoxClass = classLiteral("com.ibm.uicontrolsswing.MessageBox")));
		// Display name and short description are both the plain bean name.
		aDesc.setDisplayName("MessageBox");
		aDesc.setShortDescription("MessageBox");
	} catch (Throwable exc) {
	}
	return aDesc;
}
/**
 * Gets the getClass() MethodDescriptor.
 * @return The getClass() MethodDescriptor.
 * @see getClass
 */

public MethodDescriptor getClassMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
			};
			// getClass is public on Object, so the exact no-argument lookup normally succeeds
			// without the fallback.
			aMeth = getBeanClass().getMethod("getClass", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "getClass", 0);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [0]; 
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Gets the runtime class of this object");
		// Unlike the other Object methods described here, getClass is marked expert instead of
		// hidden.
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the event set descriptors value.
 * @return The event set descriptors value.
 */

public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	// Holds two event sets, close-button first and property-change second. Each builder returns
	// null instead of throwing, so a failed set appears as a null element, and this catch is
	// reached only if something escapes a builder.
	try {
		return new EventSetDescriptor [] 
			{ 
				closeButtonEventSetDescriptor(), 
				propertyChangeEventSetDescriptor()
			};
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Gets the icon value.
 * @return The icon value.
 */

public java.awt.Image getIcon(int iconKind) {
	// Four independent comparisons against the BeanInfo icon constants. Any other iconKind value
	// matches none of them and returns null.
	Image aIcon = null;
	// loadImage resolves each path as a resource. The leading slash makes the path absolute on the
	// classpath rather than relative to this class's package.
	if (iconKind == BeanInfo.ICON_COLOR_16x16) aIcon = loadImage("/com/ibm/uicontrolsswing/images/MessageBoxColorIcon16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16) aIcon = loadImage("/com/ibm/uicontrolsswing/images/MessageBoxMonoIcon16.gif");
	if (iconKind == BeanInfo.ICON_COLOR_32x32) aIcon = loadImage("/com/ibm/uicontrolsswing/images/MessageBoxColorIcon32.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32) aIcon = loadImage("/com/ibm/uicontrolsswing/images/MessageBoxMonoIcon32.gif");
	return aIcon;
}
/**
 * Gets the getIcon() MethodDescriptor.
 * @return The getIcon() MethodDescriptor.
 * @see getIcon
 */

public MethodDescriptor getIconMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
			};
			// Looks for a no-argument getIcon on the bean class, the same getter
			// iconPropertyDescriptor uses. It does not find this BeanInfo's own getIcon(int).
			aMeth = getBeanClass().getMethod("getIcon", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "getIcon", 0);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [0]; 
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Returns an icon set by the user");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the getMessage() MethodDescriptor.
 * @return The getMessage() MethodDescriptor.
 * @see getMessage
 */

public MethodDescriptor getMessageMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
			};
			// getMessage is also the getter behind messagePropertyDescriptor. Here it is described
			// as a separate expert method.
			aMeth = getBeanClass().getMethod("getMessage", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "getMessage", 0);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [0]; 
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Gets a message in the MessageBox dialog");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the getMessageType() MethodDescriptor.
 * @return The getMessageType() MethodDescriptor.
 * @see getMessageType
 */

public MethodDescriptor getMessageTypeMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
			};
			// The getter shared with messageTypePropertyDescriptor, resolved again here rather
			// than reused, because each builder works independently.
			aMeth = getBeanClass().getMethod("getMessageType", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "getMessageType", 0);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [0]; 
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Gets the messageType property");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the method descriptors value.
 * @return The method descriptors value.
 */

public java.beans.MethodDescriptor[] getMethodDescriptors() {
	// Collects 38 method descriptors in a fixed order. The close-button listener methods are not
	// in this list; they live only in the close-button event set. A builder that cannot resolve
	// its method leaves a null element rather than failing the array.
	try {
		return new MethodDescriptor [] 
			{ 
				addCloseButtonListener_comibmuicontrolsswingeventsCloseButtonListenerMethodDescriptor(), 
				addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), 
				equals_javalangObjectMethodDescriptor(), 
				firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(), 
				getAboutThisBeanMethodDescriptor(), 
				getClassMethodDescriptor(), 
				getIconMethodDescriptor(), 
				getMessageMethodDescriptor(), 
				getMessageTypeMethodDescriptor(), 
				getOptionTypeMethodDescriptor(), 
				getTitleMethodDescriptor(), 
				hashCodeMethodDescriptor(), 
				keyPressed_javaawteventKeyEventMethodDescriptor(), 
				keyReleased_javaawteventKeyEventMethodDescriptor(), 
				keyTyped_javaawteventKeyEventMethodDescriptor(), 
				notifyAllMethodDescriptor(), 
				notifyMethodDescriptor(), 
				propertyChange_javabeansPropertyChangeEventMethodDescriptor(), 
				removeCloseButtonListener_comibmuicontrolsswingeventsCloseButtonListenerMethodDescriptor(), 
				removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), 
				setAboutThisBean_javalangStringMethodDescriptor(), 
				setIcon_comsunjavaswingIconMethodDescriptor(), 
				setMessage_javalangStringMethodDescriptor(), 
				setMessageType_intMethodDescriptor(), 
				setOptionType_intMethodDescriptor(), 
				setTitle_javalangStringMethodDescriptor(), 
				showDialog_javaawtComponentMethodDescriptor(), 
				toStringMethodDescriptor(), 
				wait_long_intMethodDescriptor(), 
				wait_longMethodDescriptor(), 
				waitMethodDescriptor(), 
				windowActivated_javaawteventWindowEventMethodDescriptor(), 
				windowClosed_javaawteventWindowEventMethodDescriptor(), 
				windowClosing_javaawteventWindowEventMethodDescriptor(), 
				windowDeactivated_javaawteventWindowEventMethodDescriptor(), 
				windowDeiconified_javaawteventWindowEventMethodDescriptor(), 
				windowIconified_javaawteventWindowEventMethodDescriptor(), 
				windowOpened_javaawteventWindowEventMethodDescriptor()
			};
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Gets the getOptionType() MethodDescriptor.
 * @return The getOptionType() MethodDescriptor.
 * @see getOptionType
 */

public MethodDescriptor getOptionTypeMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
			};
			// Same no-argument lookup as the optionType property getter; the descriptor is marked
			// expert.
			aMeth = getBeanClass().getMethod("getOptionType", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "getOptionType", 0);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [0]; 
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Gets the optionType property");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the property descriptors value.
 * @return The property descriptors value.
 */

public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	// Seven properties: aboutThisBean, class, icon, message, messageType, optionType and title. A
	// builder that fails leaves null at its position.
	try {
		return new PropertyDescriptor [] 
			{ 
				aboutThisBeanPropertyDescriptor(), 
				classPropertyDescriptor(), 
				iconPropertyDescriptor(), 
				messagePropertyDescriptor(), 
				messageTypePropertyDescriptor(), 
				optionTypePropertyDescriptor(), 
				titlePropertyDescriptor()
			};
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Gets the getTitle() MethodDescriptor.
 * @return The getTitle() MethodDescriptor.
 * @see getTitle
 */

public MethodDescriptor getTitleMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
			};
			// getTitle, with setTitle, also backs titlePropertyDescriptor. Each builder repeats
			// its own lookup.
			aMeth = getBeanClass().getMethod("getTitle", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "getTitle", 0);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [0]; 
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Gets the MessageBox dialog title");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Called whenever the bean info instantiation mechanism throws an exception.
 */

private void handleException(Throwable exception) {
}
/**
 * Gets the hashCode() MethodDescriptor.
 * @return The hashCode() MethodDescriptor.
 * @see hashCode
 */

public MethodDescriptor hashCodeMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
			};
			// hashCode, like equals and toString, is resolved on the bean class and marked hidden.
			aMeth = getBeanClass().getMethod("hashCode", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "hashCode", 0);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [0]; 
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Gets a hash code value for the object");
		aDesc.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the icon property (javax.swing.Icon) descriptor.
 * @return The icon property descriptor.
 */

public PropertyDescriptor iconPropertyDescriptor() {
	PropertyDescriptor aDesc = null;
	try {
		try {
			Method getrMeth = null;
			try {
				Class[] param = {};
				getrMeth = getBeanClass().getMethod("getIcon", param); 
			} catch (Throwable th) {
				handleException(th);
				getrMeth = findMethod(getBeanClass(), "getIcon", 0);
			}
			Method setrMeth = null;
			try {
				// The setter must take javax.swing.Icon, loaded into iconClass, which
				// setIcon_comsunjavaswingIconMethodDescriptor shares.
				Class[] param = {iconClass != null ? iconClass : (iconClass = classLiteral("javax.swing.Icon"))};
				setrMeth = getBeanClass().getMethod("setIcon", param); 
			} catch (Throwable th) {
				handleException(th);
				setrMeth = findMethod(getBeanClass(), "setIcon", 1);
			}
			aDesc = new PropertyDescriptor("icon", getrMeth, setrMeth);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new PropertyDescriptor("icon", getBeanClass());
		}
		// setBound runs before the editor class is loaded, so the bound flag survives when
		// IconEditor is absent, while the short description is then skipped.
		aDesc.setBound(true);
		aDesc.setPropertyEditorClass(Class.forName("com.ibm.uvm.abt.edit.IconEditor"));
		aDesc.setShortDescription("The users's icon to display");
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the keyPressed(KeyEvent) MethodDescriptor.
 * @return The keyPressed(KeyEvent) MethodDescriptor.
 * @see keyPressed
 */

public MethodDescriptor keyPressed_javaawteventKeyEventMethodDescriptor() {
	// Key and window listener methods are looked up on the bean class itself. They resolve only if
	// MessageBox declares or inherits public methods such as keyPressed(KeyEvent), and all are
	// marked expert.
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
				keyEventClass != null ? keyEventClass : (keyEventClass = classLiteral("java.awt.event.KeyEvent"))};
			aMeth = getBeanClass().getMethod("keyPressed", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "keyPressed", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("e");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Invoked when a key has been pressed.");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the keyReleased(KeyEvent) MethodDescriptor.
 * @return The keyReleased(KeyEvent) MethodDescriptor.
 * @see keyReleased
 */

public MethodDescriptor keyReleased_javaawteventKeyEventMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
				keyEventClass != null ? keyEventClass : (keyEventClass = classLiteral("java.awt.event.KeyEvent"))};
			aMeth = getBeanClass().getMethod("keyReleased", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "keyReleased", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("e");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Invoked when a key has been released.");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the keyTyped(KeyEvent) MethodDescriptor.
 * @return The keyTyped(KeyEvent) MethodDescriptor.
 * @see keyTyped
 */

public MethodDescriptor keyTyped_javaawteventKeyEventMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
				keyEventClass != null ? keyEventClass : (keyEventClass = classLiteral("java.awt.event.KeyEvent"))};
			aMeth = getBeanClass().getMethod("keyTyped", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "keyTyped", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("e");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Invoked when a key has been pressed. This event occurs when a key press is followed by a key release.");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the message property (java.lang.String) descriptor.
 * @return The message property descriptor.
 */

public PropertyDescriptor messagePropertyDescriptor() {
	PropertyDescriptor aDesc = null;
	try {
		try {
			Method getrMeth = null;
			try {
				Class[] param = {};
				getrMeth = getBeanClass().getMethod("getMessage", param); 
			} catch (Throwable th) {
				handleException(th);
				getrMeth = findMethod(getBeanClass(), "getMessage", 0);
			}
			Method setrMeth = null;
			try {
				Class[] param = {stringClass != null ? stringClass : (stringClass = classLiteral("java.lang.String"))};
				setrMeth = getBeanClass().getMethod("setMessage", param); 
			} catch (Throwable th) {
				handleException(th);
				setrMeth = findMethod(getBeanClass(), "setMessage", 1);
			}
			aDesc = new PropertyDescriptor("message", getrMeth, setrMeth);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new PropertyDescriptor("message", getBeanClass());
		}
		// message has no custom editor, so all three settings apply unless an earlier step throws.
		// setBound declares that changes to the property are reported, and "preferred" is stored
		// as a named attribute, as for title.
		aDesc.setBound(true);
		aDesc.setShortDescription("The message text");
		aDesc.setValue("preferred", new java.lang.Boolean(true));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the messageType property (int) descriptor.
 * @return The messageType property descriptor.
 */

public PropertyDescriptor messageTypePropertyDescriptor() {
	PropertyDescriptor aDesc = null;
	try {
		try {
			Method getrMeth = null;
			try {
				Class[] param = {};
				getrMeth = getBeanClass().getMethod("getMessageType", param); 
			} catch (Throwable th) {
				handleException(th);
				getrMeth = findMethod(getBeanClass(), "getMessageType", 0);
			}
			Method setrMeth = null;
			try {
				// int.class is a primitive class literal, so no cache field is needed. getMethod
				// matches setMessageType(int) and not a variant taking Integer.
				Class[] param = {int.class };
				setrMeth = getBeanClass().getMethod("setMessageType", param); 
			} catch (Throwable th) {
				handleException(th);
				setrMeth = findMethod(getBeanClass(), "setMessageType", 1);
			}
			aDesc = new PropertyDescriptor("messageType", getrMeth, setrMeth);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new PropertyDescriptor("messageType", getBeanClass());
		}
		aDesc.setBound(true);
		// The editor class is loaded before the description is set. If MessageBoxMessageTypeEditor
		// is absent, the descriptor keeps its accessors and bound flag but loses the short
		// description.
		aDesc.setPropertyEditorClass(Class.forName("com.ibm.uicontrolsswing.editors.MessageBoxMessageTypeEditor"));
		aDesc.setShortDescription("The type of a standard image for MessageBox (ERROR, CONFIRMATION...)");
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the notifyAll() MethodDescriptor.
 * @return The notifyAll() MethodDescriptor.
 * @see notifyAll
 */

public MethodDescriptor notifyAllMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
			};
			// notifyAll resolves on Object through the bean class and is hidden with the other
			// monitor methods.
			aMeth = getBeanClass().getMethod("notifyAll", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "notifyAll", 0);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [0]; 
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
		aDesc.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the notify() MethodDescriptor.
 * @return The notify() MethodDescriptor.
 * @see notify
 */

public MethodDescriptor notifyMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
			};
			// notify is resolved the same way as notifyAll and differs only in name and
			// description.
			aMeth = getBeanClass().getMethod("notify", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "notify", 0);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [0]; 
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
		aDesc.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the optionType property (int) descriptor.
 * @return The optionType property descriptor.
 */

public PropertyDescriptor optionTypePropertyDescriptor() {
	PropertyDescriptor aDesc = null;
	try {
		try {
			Method getrMeth = null;
			try {
				Class[] param = {};
				getrMeth = getBeanClass().getMethod("getOptionType", param); 
			} catch (Throwable th) {
				handleException(th);
				getrMeth = findMethod(getBeanClass(), "getOptionType", 0);
			}
			Method setrMeth = null;
			try {
				// As for messageType, the setter must take a primitive int for the exact lookup to
				// match.
				Class[] param = {int.class };
				setrMeth = getBeanClass().getMethod("setOptionType", param); 
			} catch (Throwable th) {
				handleException(th);
				setrMeth = findMethod(getBeanClass(), "setOptionType", 1);
			}
			aDesc = new PropertyDescriptor("optionType", getrMeth, setrMeth);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new PropertyDescriptor("optionType", getBeanClass());
		}
		aDesc.setBound(true);
		// Same ordering as messageType: a missing MessageBoxOptionTypeEditor skips the short
		// description but keeps bound.
		aDesc.setPropertyEditorClass(Class.forName("com.ibm.uicontrolsswing.editors.MessageBoxOptionTypeEditor"));
		aDesc.setShortDescription("The information on a set of buttons at the bottom of MessageBox");
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the propertyChange EventSetDescriptor.
 * @return The propertyChange EventSetDescriptor.
 */

public EventSetDescriptor propertyChangeEventSetDescriptor() {
	// A single-method event set for PropertyChangeListener, built like the close-button set but
	// hidden at the end.
	EventSetDescriptor aDesc = null;
	try {
		try {
			MethodDescriptor[] mds = { 
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
			Method addMeth = null;
			try {
				Class[] param = {propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classLiteral("java.beans.PropertyChangeListener"))};
				addMeth = getBeanClass().getMethod("addPropertyChangeListener", param);
			} catch (Throwable th) {
				handleException(th);
				addMeth = findMethod(getBeanClass(), "addPropertyChangeListener", 1); 
			}
			Method removeMeth = null; 
			try {
				Class[] param = {propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classLiteral("java.beans.PropertyChangeListener"))};
				removeMeth = getBeanClass().getMethod("removePropertyChangeListener", param);
			} catch (Throwable th) {
				handleException(th);
				removeMeth = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			aDesc = new EventSetDescriptor(
				"propertyChange",
				propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classLiteral("java.beans.PropertyChangeListener")),
				mds, 
				addMeth,
				removeMeth);
		} catch (Throwable exc) {
			handleException(exc);
			// The fallback names propertyChange alone and lets EventSetDescriptor resolve it on
			// the listener type and the add and remove methods on the bean class.
			String[] lcnames = {
				"propertyChange"};
			aDesc = new EventSetDescriptor(
				getBeanClass(), 
				"propertyChange",
				propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classLiteral("java.beans.PropertyChangeListener")),
				lcnames, 
				"addPropertyChangeListener", 
				"removePropertyChangeListener");
		}
		aDesc.setDisplayName("propertyChangeEvent");
		aDesc.setShortDescription("The event fired when the bound property gets changed");
		aDesc.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the propertyChange(PropertyChangeEvent) method MethodDescriptor.
 * @return The propertyChange(PropertyChangeEvent) method MethodDescriptor.
 * @see propertyChange
 */

public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
	// Unlike propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor, which
	// reads the method from PropertyChangeListener for the event set, this looks up
	// propertyChange(PropertyChangeEvent) on the bean class and is listed in getMethodDescriptors
	// as hidden.
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
				propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = classLiteral("java.beans.PropertyChangeEvent"))};
			aMeth = getBeanClass().getMethod("propertyChange", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "propertyChange", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("evt");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("The method to handle events for the PropertyChangeListener interface");
		aDesc.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the propertyChange(PropertyChangeEvent) method MethodDescriptor.
 * @return The propertyChange(PropertyChangeEvent) method MethodDescriptor.
 * @see propertyChange
 */

public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
				propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = classLiteral("java.beans.PropertyChangeEvent"))};
			// This is resolved on the listener interface because the event set needs the method a
			// PropertyChangeListener implements.
			aMeth = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classLiteral("java.beans.PropertyChangeListener"))).getMethod("propertyChange", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classLiteral("java.beans.PropertyChangeListener")), "propertyChange", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("evt");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("The event fired when the bound property gets changed");
		// This copy is marked expert, whereas the bean-class propertyChange descriptor is hidden.
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the removeCloseButtonListener(CloseButtonListener) MethodDescriptor.
 * @return The removeCloseButtonListener(CloseButtonListener) MethodDescriptor.
 * @see removeCloseButtonListener
 */

public MethodDescriptor removeCloseButtonListener_comibmuicontrolsswingeventsCloseButtonListenerMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
				closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = classLiteral("com.ibm.uicontrolsswing.events.CloseButtonListener"))};
			// The mirror of the add lookup, using the same cached CloseButtonListener type.
			// closeButtonEventSetDescriptor performs the same lookup for its remove method.
			aMeth = getBeanClass().getMethod("removeCloseButtonListener", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "removeCloseButtonListener", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			// The label "newListener" is the same one used for the add method.
			pds[0].setDisplayName("newListener");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Removes a CloseButton listener");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the removePropertyChangeListener(PropertyChangeListener) MethodDescriptor.
 * @return The removePropertyChangeListener(PropertyChangeListener) MethodDescriptor.
 * @see removePropertyChangeListener
 */

public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
				propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classLiteral("java.beans.PropertyChangeListener"))};
			// Resolved the same way as the remove method inside propertyChangeEventSetDescriptor;
			// this copy serves getMethodDescriptors.
			aMeth = getBeanClass().getMethod("removePropertyChangeListener", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("listener");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Removes a PropertyChange listener");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the setAboutThisBean(String) MethodDescriptor.
 * @return The setAboutThisBean(String) MethodDescriptor.
 * @see setAboutThisBean
 */

public MethodDescriptor setAboutThisBean_javalangStringMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
				stringClass != null ? stringClass : (stringClass = classLiteral("java.lang.String"))};
			aMeth = getBeanClass().getMethod("setAboutThisBean", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "setAboutThisBean", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("s");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Used by the aboutThisBean property editor");
		aDesc.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the setIcon(Icon) MethodDescriptor.
 * @return The setIcon(Icon) MethodDescriptor.
 * @see setIcon
 */

public MethodDescriptor setIcon_comsunjavaswingIconMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
				iconClass != null ? iconClass : (iconClass = classLiteral("javax.swing.Icon"))};
			aMeth = getBeanClass().getMethod("setIcon", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "setIcon", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("icon");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Sets the user's icon");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the setMessageType(int) MethodDescriptor.
 * @return The setMessageType(int) MethodDescriptor.
 * @see setMessageType
 */

public MethodDescriptor setMessageType_intMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			// The primitive int literal selects setMessageType(int) directly; the fallback would
			// take any one-argument setMessageType.
			Class[] param = {int.class };
			aMeth = getBeanClass().getMethod("setMessageType", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "setMessageType", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("messageType");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Sets the messageType property");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the setMessage(String) MethodDescriptor.
 * @return The setMessage(String) MethodDescriptor.
 * @see setMessage
 */

public MethodDescriptor setMessage_javalangStringMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
				stringClass != null ? stringClass : (stringClass = classLiteral("java.lang.String"))};
			aMeth = getBeanClass().getMethod("setMessage", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "setMessage", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("messageText");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Sets a message in the MessageBox dialog");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the setOptionType(int) MethodDescriptor.
 * @return The setOptionType(int) MethodDescriptor.
 * @see setOptionType
 */

public MethodDescriptor setOptionType_intMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			// Same primitive int matching as setMessageType; the label is "optionType".
			Class[] param = {int.class };
			aMeth = getBeanClass().getMethod("setOptionType", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "setOptionType", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("optionType");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Sets the optionType property");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the setTitle(String) MethodDescriptor.
 * @return The setTitle(String) MethodDescriptor.
 * @see setTitle
 */

public MethodDescriptor setTitle_javalangStringMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
				stringClass != null ? stringClass : (stringClass = classLiteral("java.lang.String"))};
			aMeth = getBeanClass().getMethod("setTitle", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "setTitle", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("title");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Sets the MessageBox dialog title");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the showDialog(Component) MethodDescriptor.
 * @return The showDialog(Component) MethodDescriptor.
 * @see showDialog
 */

public MethodDescriptor showDialog_javaawtComponentMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
				componentClass != null ? componentClass : (componentClass = classLiteral("java.awt.Component"))};
			aMeth = getBeanClass().getMethod("showDialog", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "showDialog", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("parentComponent");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Shows the MessageBox dialog");
		// Among the bean-class methods in getMethodDescriptors, showDialog is the only one given
		// the "preferred" attribute.
		aDesc.setValue("preferred", new java.lang.Boolean(true));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the title property (java.lang.String) descriptor.
 * @return The title property descriptor.
 */

public PropertyDescriptor titlePropertyDescriptor() {
	PropertyDescriptor aDesc = null;
	try {
		try {
			Method getrMeth = null;
			try {
				Class[] param = {};
				getrMeth = getBeanClass().getMethod("getTitle", param); 
			} catch (Throwable th) {
				handleException(th);
				getrMeth = findMethod(getBeanClass(), "getTitle", 0);
			}
			Method setrMeth = null;
			try {
				Class[] param = {stringClass != null ? stringClass : (stringClass = classLiteral("java.lang.String"))};
				setrMeth = getBeanClass().getMethod("setTitle", param); 
			} catch (Throwable th) {
				handleException(th);
				setrMeth = findMethod(getBeanClass(), "setTitle", 1);
			}
			aDesc = new PropertyDescriptor("title", getrMeth, setrMeth);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new PropertyDescriptor("title", getBeanClass());
		}
		aDesc.setBound(true);
		aDesc.setShortDescription("The MessageBox dialog title");
		// Like message, title is bound and preferred and uses no custom editor.
		aDesc.setValue("preferred", new java.lang.Boolean(true));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the toString() MethodDescriptor.
 * @return The toString() MethodDescriptor.
 * @see toString
 */

public MethodDescriptor toStringMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
			};
			// toString is hidden with the other Object methods.
			aMeth = getBeanClass().getMethod("toString", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "toString", 0);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [0]; 
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Gets a string representation of the object");
		aDesc.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the wait() MethodDescriptor.
 * @return The wait() MethodDescriptor.
 * @see wait
 */

public MethodDescriptor waitMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
			};
			// An empty parameter array makes getMethod pick wait() from the three overloads on
			// Object.
			aMeth = getBeanClass().getMethod("wait", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "wait", 0);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [0]; 
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Waits to be notified by another thread of a change in this object");
		aDesc.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the wait(long) MethodDescriptor.
 * @return The wait(long) MethodDescriptor.
 * @see wait
 */

public MethodDescriptor wait_longMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			// long.class selects wait(long). The count-1 fallback would land on the same method,
			// since it is the only one-argument wait.
			Class[] param = {long.class };
			aMeth = getBeanClass().getMethod("wait", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "wait", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			// Here the display name repeats the programmatic name "arg1"; the other builders give
			// a readable label.
			pds[0].setDisplayName("arg1");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
		aDesc.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the wait(long, int) MethodDescriptor.
 * @return The wait(long, int) MethodDescriptor.
 * @see wait
 */

public MethodDescriptor wait_long_intMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			// Two primitive types select wait(long, int). findMethod with a count of 2 likewise
			// has a single candidate.
			Class[] param = {long.class, int.class };
			aMeth = getBeanClass().getMethod("wait", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "wait", 2);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [2]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("timeout");
			pds[1] = new ParameterDescriptor();
			pds[1].setName("arg2");
			pds[1].setDisplayName("nanos");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
		aDesc.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the windowActivated(WindowEvent) MethodDescriptor.
 * @return The windowActivated(WindowEvent) MethodDescriptor.
 * @see windowActivated
 */

public MethodDescriptor windowActivated_javaawteventWindowEventMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
				windowEventClass != null ? windowEventClass : (windowEventClass = classLiteral("java.awt.event.WindowEvent"))};
			aMeth = getBeanClass().getMethod("windowActivated", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "windowActivated", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("e");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Invoked when a window has been activated.");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the windowClosed(WindowEvent) MethodDescriptor.
 * @return The windowClosed(WindowEvent) MethodDescriptor.
 * @see windowClosed
 */

public MethodDescriptor windowClosed_javaawteventWindowEventMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			Class[] param = {
				windowEventClass != null ? windowEventClass : (windowEventClass = classLiteral("java.awt.event.WindowEvent"))};
			aMeth = getBeanClass().getMethod("windowClosed", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "windowClosed", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("e");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Invoked when a window has been closed.");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the windowClosing(WindowEvent) MethodDescriptor.
 * @return The windowClosing(WindowEvent) MethodDescriptor.
 * @see windowClosing
 */

public MethodDescriptor windowClosing_javaawteventWindowEventMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			// windowClosing takes the same WindowEvent type and gets the same expert flag and "e"
			// label.
			Class[] param = {
				windowEventClass != null ? windowEventClass : (windowEventClass = classLiteral("java.awt.event.WindowEvent"))};
			aMeth = getBeanClass().getMethod("windowClosing", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "windowClosing", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("e");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Invoked when a window  closing.");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the windowDeactivated(WindowEvent) MethodDescriptor.
 * @return The windowDeactivated(WindowEvent) MethodDescriptor.
 * @see windowDeactivated
 */

public MethodDescriptor windowDeactivated_javaawteventWindowEventMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			// windowDeactivated uses the cached WindowEvent type, already loaded if
			// windowActivated ran before it.
			Class[] param = {
				windowEventClass != null ? windowEventClass : (windowEventClass = classLiteral("java.awt.event.WindowEvent"))};
			aMeth = getBeanClass().getMethod("windowDeactivated", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "windowDeactivated", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("e");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Invoked when a window has been deactivated.");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the windowDeiconified(WindowEvent) MethodDescriptor.
 * @return The windowDeiconified(WindowEvent) MethodDescriptor.
 * @see windowDeiconified
 */

public MethodDescriptor windowDeiconified_javaawteventWindowEventMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			// The deiconified and iconified builders differ only in the method name passed to
			// getMethod and findMethod.
			Class[] param = {
				windowEventClass != null ? windowEventClass : (windowEventClass = classLiteral("java.awt.event.WindowEvent"))};
			aMeth = getBeanClass().getMethod("windowDeiconified", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "windowDeiconified", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("e");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Invoked when a window has been deiconified.");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the windowIconified(WindowEvent) MethodDescriptor.
 * @return The windowIconified(WindowEvent) MethodDescriptor.
 * @see windowIconified
 */

public MethodDescriptor windowIconified_javaawteventWindowEventMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			// A one-argument windowIconified is required. Without it, findMethod returns null and
			// the descriptor constructors receive null.
			Class[] param = {
				windowEventClass != null ? windowEventClass : (windowEventClass = classLiteral("java.awt.event.WindowEvent"))};
			aMeth = getBeanClass().getMethod("windowIconified", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "windowIconified", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("e");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Invoked when a window has been iconified.");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
/**
 * Gets the windowOpened(WindowEvent) MethodDescriptor.
 * @return The windowOpened(WindowEvent) MethodDescriptor.
 * @see windowOpened
 */

public MethodDescriptor windowOpened_javaawteventWindowEventMethodDescriptor() {
	MethodDescriptor aDesc = null;
	try {
		Method aMeth = null;
		try {
			// windowOpened is the last entry of getMethodDescriptors' array.
			Class[] param = {
				windowEventClass != null ? windowEventClass : (windowEventClass = classLiteral("java.awt.event.WindowEvent"))};
			aMeth = getBeanClass().getMethod("windowOpened", param);
		} catch (Throwable th) {
			handleException(th);
			aMeth = findMethod(getBeanClass(), "windowOpened", 1);
		}
		try {
			ParameterDescriptor [] pds = new ParameterDescriptor [1]; 
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("e");
			aDesc = new MethodDescriptor(aMeth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			aDesc = new MethodDescriptor(aMeth);
		}
		aDesc.setShortDescription("Invoked when a window has been opened.");
		aDesc.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDesc;
}
}
