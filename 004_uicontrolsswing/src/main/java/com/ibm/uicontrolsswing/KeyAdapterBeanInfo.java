/*
 * Describes the KeyAdapter bean to JavaBeans introspection and builder tools by building property,
 * method and event-set descriptors through reflection on the bean class and on two listener
 * interfaces. Each descriptor factory first asks for a public method with its exact parameter
 * types; if that throws, it falls back to findMethod, which matches only name and parameter count.
 * If a descriptor constructor then throws, a simpler constructor or a name-based JavaBeans lookup
 * is tried. The getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors
 * aggregators call the factories in a fixed order and fill fixed-size arrays. Classes are loaded
 * lazily through classForName into static fields shared by every factory, and each failure goes to
 * handleException, which discards it.
 */
package com.ibm.uicontrolsswing;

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
 * Anything not overridden here, such as the default property and event indices, keeps the
 * SimpleBeanInfo answer, and getIcon uses the inherited loadImage. No factory caches its result,
 * so each aggregator call builds new descriptor objects and repeats every reflective lookup.
 */
public class KeyAdapterBeanInfo extends SimpleBeanInfo {
	/**
	 * Each of these static fields is a lazily filled class cache. Every use site reads the field
	 * and, while it is still null, loads the class through classForName and stores it in the same
	 * expression, so later lookups skip the load. The fields are unsynchronized: two threads may
	 * both load on first use, and each stores the class resolved for the same name.
	 */
	static Class	stringClass;
	static Class	componentClass;
	static Class	jPanelClass;
	static Class	containerClass;
	/**
	 * Shared by the add and remove listener method descriptors, the keyEventOccur event set and
	 * the listener-method lookup, so it is loaded once no matter which of them runs first.
	 */
	static Class	keyEventOccurListenerClass;
	static Class	propertyChangeListenerClass;
	static Class	objectClass;
	/**
	 * Holds the bean class itself. getBeanClass and getBeanDescriptor both fill it under the same
	 * name, so whichever runs first loads it for the other.
	 */
	static Class	keyAdapterClass;
	/**
	 * Parameter type of the listener's keyEventOccur method; only the event-method factory reads
	 * it.
	 */
	static Class	keyEventOccurEventClass;
	static Class	keyEventClass;
	static Class	propertyChangeEventClass;
/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor aboutThisBeanPropertyDescriptor() {
	// Builds a read/write String property from a no-argument getter and a one-String setter.
	// Unlike the key and modifier properties it is not marked bound, so tools are not told to
	// expect change events for it.
	PropertyDescriptor ivjPropertyDescriptor4 = null;
	try {
		try {
			Method aGetMethod = null;
			// getMethod with an empty type array matches only a public no-argument
			// getAboutThisBean, inherited ones included. On NoSuchMethodException, findMethod
			// returns the public zero-parameter method of that name, or null if there is none.
			try {
				aGetMethod = getBeanClass().getMethod("getAboutThisBean", new Class[] { });
			} catch (java.lang.Throwable ex) {
				handleException(ex);
				aGetMethod = findMethod(getBeanClass(), "getAboutThisBean", 0);
			}
			Method aSetMethod = null;
			try {
				// The setter must take exactly java.lang.String for the first lookup to succeed;
				// any other one-parameter public setAboutThisBean is reached only through the
				// arity-based fallback.
				aSetMethod = getBeanClass().getMethod("setAboutThisBean", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			} catch (java.lang.Throwable ex) {
				handleException(ex);
				aSetMethod = findMethod(getBeanClass(), "setAboutThisBean", 1);
			}
			// The three-argument constructor checks that the getter and setter agree on a property
			// type. If it throws, the catch below rebuilds the descriptor from the property name
			// alone.
			ivjPropertyDescriptor4 = new java.beans.PropertyDescriptor("aboutThisBean", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			// The name-only constructor derives isAboutThisBean or getAboutThisBean and
			// setAboutThisBean from the capitalized name and throws IntrospectionException if it
			// cannot find them. That exception reaches the outer catch, and null is returned.
			ivjPropertyDescriptor4 = new java.beans.PropertyDescriptor("aboutThisBean", getBeanClass());
		};
// This uses Class.forName, not classForName, so a missing editor raises a checked
// ClassNotFoundException that the outer catch absorbs. Because this step comes before
// setShortDescription, a missing editor class leaves the returned descriptor with neither an
// editor nor a short description.
ivjPropertyDescriptor4.setPropertyEditorClass(Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor"));
		ivjPropertyDescriptor4.setShortDescription("Shows a description on how to use this bean");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	// Null comes back only when no descriptor could be constructed at all; otherwise the caller
	// gets the descriptor with whatever settings completed before any failure.
	return ivjPropertyDescriptor4;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor addAll_comsunjavaswingJPanelMethodDescriptor() {
	// Describes addAll with a javax.swing.JPanel parameter. The exact lookup needs the bean to
	// have a public addAll(JPanel). Otherwise findMethod returns the first public one-parameter
	// addAll in getMethods order, which may be a different overload.
	MethodDescriptor ivjMethodDescriptor6 = null;
	try {
		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("addAll", new Class[] {jPanelClass != null ? jPanelClass : (jPanelClass = classForName("javax.swing.JPanel"))});
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"addAll",1); 
		} 

// The parameter array holds one descriptor per parameter of aMethod, in order. setName gives the
// positional name arg1 and setDisplayName the label a tool shows, here container.
ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor ivjParamDescriptors14N0 = new ParameterDescriptor();
ivjParamDescriptors14N0.setName("arg1");
ivjParamDescriptors14N0.setDisplayName("container");
ParameterDescriptor[] ivjParamDescriptors14N1D = {ivjParamDescriptors14N0};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
// If building the array throws, null is handed to the constructor, which then records no parameter
// descriptors for the method.
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

// Pairs the found Method with its parameter descriptors. If aMethod is null or the constructor
// rejects the input, the catch retries without them.
ivjMethodDescriptor6  = new MethodDescriptor(aMethod,ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
// The one-argument constructor drops the parameter names. If it also throws, the outer catch
// leaves the result null.
ivjMethodDescriptor6 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor6.setShortDescription("This method registers all components inside the panel to be listened to by this adapter");
// Stores a Boolean true under the attribute name preferred. The same tag is set on the add,
// addAll, remove and keyEventOccur descriptors, and tools that read that attribute can surface
// those methods first.
ivjMethodDescriptor6.setValue("preferred", new Boolean(true));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor6;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor addAll_javaawtContainerMethodDescriptor() {
	// Same shape as the JPanel variant, but the exact lookup uses java.awt.Container as the
	// parameter type. The arity fallback still returns the first public one-parameter addAll, so
	// both variants can end up describing the same Method.
	MethodDescriptor ivjMethodDescriptor13 = null;
	try {
		Method aMethod = null;

aMethod = null;
		try {
// containerClass is filled here on first use and read only by this factory.
aMethod = getBeanClass().getMethod("addAll", new Class[] {containerClass != null ? containerClass : (containerClass = classForName("java.awt.Container"))});
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"addAll",1); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor ivjParamDescriptors14N0 = new ParameterDescriptor();
ivjParamDescriptors14N0.setName("arg1");
ivjParamDescriptors14N0.setDisplayName("container");
ParameterDescriptor[] ivjParamDescriptors14N1D = {ivjParamDescriptors14N0};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor13  = new MethodDescriptor(aMethod,ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor13 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor13.setShortDescription("This method registers all components inside the panel to be listened to by this adapter");
ivjMethodDescriptor13.setValue("preferred", new Boolean(true));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor13;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor addKeyEventOccurListener_comibmuicontrolsswingeventsKeyEventOccurListenerMethodDescriptor() {
	// Describes the bean's listener registration method for KeyEventOccurListener.
	// keyEventOccurEventSetDescriptor looks the same method up again on its own to use as the
	// event set's add method, so the two results are separate Method objects.
	MethodDescriptor ivjMethodDescriptor24 = null;
	try {
		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("addKeyEventOccurListener", new Class[] {keyEventOccurListenerClass != null ? keyEventOccurListenerClass : (keyEventOccurListenerClass = classForName("com.ibm.uicontrolsswing.events.KeyEventOccurListener"))});
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"addKeyEventOccurListener",1); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor ivjParamDescriptors14N0 = new ParameterDescriptor();
ivjParamDescriptors14N0.setName("arg1");
// The display name l only labels the parameter for tools; it does not have to match the bean's
// source parameter name.
ivjParamDescriptors14N0.setDisplayName("l");
ParameterDescriptor[] ivjParamDescriptors14N1D = {ivjParamDescriptors14N0};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor24  = new MethodDescriptor(aMethod,ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor24 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor24.setShortDescription("Adds a new KeyEventOccur listener");
// Expert features are shown only in a tool's expert mode, so this registration method stays out of
// the normal method list.
ivjMethodDescriptor24.setExpert(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor24;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	// Exposes the registration side for the five bound properties declared in this class:
	// altModifier, ctrlModifier, keyCode, keyEventType and shiftModifier. The propertyChange event
	// set looks up the same method separately.
	MethodDescriptor ivjMethodDescriptor26 = null;
	try {
		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("addPropertyChangeListener", new Class[] {propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"))});
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"addPropertyChangeListener",1); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor ivjParamDescriptors14N0 = new ParameterDescriptor();
ivjParamDescriptors14N0.setName("arg1");
ivjParamDescriptors14N0.setDisplayName("l");
ParameterDescriptor[] ivjParamDescriptors14N1D = {ivjParamDescriptors14N0};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor26  = new MethodDescriptor(aMethod,ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor26 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor26.setShortDescription("Adds a new PropertyChange listener");
// Marked expert like the other listener add and remove descriptors, not preferred like add and
// remove for components.
ivjMethodDescriptor26.setExpert(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor26;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor add_javaawtComponentMethodDescriptor() {
	// Describes registering one component. The exact lookup requires a public
	// add(java.awt.Component); otherwise the first public one-parameter add that getMethods lists
	// is used.
	MethodDescriptor ivjMethodDescriptor1 = null;
	try {
		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("add", new Class[] {componentClass != null ? componentClass : (componentClass = classForName("java.awt.Component"))});
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"add",1); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor ivjParamDescriptors14N0 = new ParameterDescriptor();
ivjParamDescriptors14N0.setName("arg1");
ivjParamDescriptors14N0.setDisplayName("component");
ParameterDescriptor[] ivjParamDescriptors14N1D = {ivjParamDescriptors14N0};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor1  = new MethodDescriptor(aMethod,ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor1 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor1.setShortDescription("Registers the component to be listened to by this adapter");
// Preferred, like addAll and remove, so the component registration methods are tagged the same
// way.
ivjMethodDescriptor1.setValue("preferred", new Boolean(true));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor1;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor altModifierPropertyDescriptor() {
	// Builds a boolean property whose getter uses the is prefix. The setter is looked up with the
	// primitive boolean.class, so a setter taking java.lang.Boolean would fail the exact lookup
	// and would be found only through findMethod.
	PropertyDescriptor ivjPropertyDescriptor7 = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				aGetMethod = getBeanClass().getMethod("isAltModifier", new Class[] { });
			} catch (java.lang.Throwable ex) {
				handleException(ex);
				aGetMethod = findMethod(getBeanClass(), "isAltModifier", 0);
			}
			Method aSetMethod = null;
			try {
				aSetMethod = getBeanClass().getMethod("setAltModifier", new Class[] {boolean.class});
			} catch (java.lang.Throwable ex) {
				handleException(ex);
				aSetMethod = findMethod(getBeanClass(), "setAltModifier", 1);
			}
			ivjPropertyDescriptor7 = new java.beans.PropertyDescriptor("altModifier", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			// The name-only constructor tries isAltModifier first and then getAltModifier, and
			// pairs the getter with setAltModifier.
			ivjPropertyDescriptor7 = new java.beans.PropertyDescriptor("altModifier", getBeanClass());
		};
		// Marking the property bound tells tools to expect property change events when it changes,
		// which they can receive through the propertyChange event set.
		ivjPropertyDescriptor7.setBound(true);
		ivjPropertyDescriptor7.setShortDescription("Indicates that the key event will occur if the corresponding key code is set and the alt modifier is down");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjPropertyDescriptor7;
}
/**
 * Loads a class by name; a missing class is reported as NoClassDefFoundError.
 * @return the loaded class
 */
 static Class classForName(String s) {
// The one-argument Class.forName resolves the name through the loader that defined this BeanInfo
// class. Rethrowing as an unchecked Error lets the lazy-cache ternaries call this inside
// expressions without a throws clause, and every caller's catch of Throwable still intercepts it.
try {
return Class.forName(s);
} catch (ClassNotFoundException e) {
// The new error carries only the message of the ClassNotFoundException; the exception itself is
// not attached as a cause.
throw new NoClassDefFoundError(e.getMessage());
}
}
/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor classPropertyDescriptor() {
	// Builds a read-only property for getClass, which every class inherits publicly from Object,
	// so the exact lookup finds it whenever the bean class loads.
	PropertyDescriptor ivjPropertyDescriptor27 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
			aMethod = getBeanClass().getMethod("getClass", new Class[] { });
		} catch (java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(), "getClass", 0);
		}

		try {
			// Passing null as the write method makes the property read-only; getWriteMethod on the
			// result returns null.
			ivjPropertyDescriptor27 = new java.beans.PropertyDescriptor("class", aMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			ivjPropertyDescriptor27 = new java.beans.PropertyDescriptor("class", getBeanClass());
		};
		ivjPropertyDescriptor27.setShortDescription("The runtime class of this object");
		// Expert keeps the runtime class out of a tool's normal property sheet.
		ivjPropertyDescriptor27.setExpert(true);
		// Stores Boolean false under the attribute key ivjDesignTimeProperty. It is only written
		// here; whatever reads it lies outside this class.
		ivjPropertyDescriptor27.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjPropertyDescriptor27;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ctrlModifierPropertyDescriptor() {
	// Same lookup and fallback shape as altModifier, for the names isCtrlModifier and
	// setCtrlModifier with a primitive boolean parameter. The fallback constructor searches
	// isCtrlModifier before getCtrlModifier.
	PropertyDescriptor ivjPropertyDescriptor11 = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				aGetMethod = getBeanClass().getMethod("isCtrlModifier", new Class[] { });
			} catch (java.lang.Throwable ex) {
				handleException(ex);
				aGetMethod = findMethod(getBeanClass(), "isCtrlModifier", 0);
			}
			Method aSetMethod = null;
			try {
				aSetMethod = getBeanClass().getMethod("setCtrlModifier", new Class[] {boolean.class});
			} catch (java.lang.Throwable ex) {
				handleException(ex);
				aSetMethod = findMethod(getBeanClass(), "setCtrlModifier", 1);
			}
			ivjPropertyDescriptor11 = new java.beans.PropertyDescriptor("ctrlModifier", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			ivjPropertyDescriptor11 = new java.beans.PropertyDescriptor("ctrlModifier", getBeanClass());
		};
		// Bound like the other modifier flags, so a tool may wire a property change listener to
		// it.
		ivjPropertyDescriptor11.setBound(true);
		ivjPropertyDescriptor11.setShortDescription("Indicates that the key event will occur if the corresponding key code is set and the ctrl modifier is down");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjPropertyDescriptor11;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor equals_javalangObjectMethodDescriptor() {
	// Looks up equals(Object), which every class has publicly through Object, so the exact lookup
	// succeeds unless loading java.lang.Object itself fails. The descriptor is hidden, so tools do
	// not offer it for wiring.
	MethodDescriptor ivjMethodDescriptor21 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("equals", new Class[] {objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"equals",1); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor ivjParamDescriptors14N0 = new ParameterDescriptor();
ivjParamDescriptors14N0.setName("arg1");
ivjParamDescriptors14N0.setDisplayName("obj");
ParameterDescriptor[] ivjParamDescriptors14N1D = {ivjParamDescriptors14N0};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor21  = new MethodDescriptor(aMethod,ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor21 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor21.setShortDescription("Compares two objects for equality ");
ivjMethodDescriptor21.setHidden(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor21;
}
/**
 * This method returns a request method of specified name
 * @return method
 * @param cls Class, name String method name, n int number of parameters
 */
public static Method findMethod(Class cls, String name, int n) {
	// Parameter count is compared before the name, so most methods are skipped on an int check.
	// When several public methods share the name and count, the one returned is whichever
	// getMethods lists first, and getMethods has no set order. For example, among Object's wait
	// overloads only wait(long) has one parameter, so findMethod(cls, "wait", 1) picks it unless
	// the class declares another public one-parameter wait.
	try {
		// getMethods returns only public methods, inherited ones included, so a protected or
		// private method with a matching name is never returned.
		Method[] methods = cls.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			if (method.getParameterTypes().length != n)
				continue;
			if (method.getName().equals(name))
				return method;
		}
		// No match yields null; callers pass it on unchanged to the descriptor constructors.
		return null;
	} catch (Throwable t) {
		// Any Throwable, such as a NullPointerException when cls is null or a SecurityException
		// from getMethods, also yields null instead of propagating.
		return null;
	}
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
	// Describes firePropertyChange(String, Object, Object) and marks it both expert and hidden.
	// getMethod ignores protected members, so the exact lookup succeeds only if the bean makes
	// this method public; otherwise findMethod looks for any public three-parameter
	// firePropertyChange.
	MethodDescriptor ivjMethodDescriptor20 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
// objectClass appears twice in the type array. The first ternary fills the cache, so the second
// reads the stored class without loading it again.
aMethod = getBeanClass().getMethod("firePropertyChange", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"firePropertyChange",3); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor ivjParamDescriptors14N0 = new ParameterDescriptor();
ivjParamDescriptors14N0.setName("arg1");
ivjParamDescriptors14N0.setDisplayName("propertyName");
ParameterDescriptor ivjParamDescriptors14N1 = new ParameterDescriptor();
ivjParamDescriptors14N1.setName("arg2");
ivjParamDescriptors14N1.setDisplayName("oldValue");
ParameterDescriptor ivjParamDescriptors14N2 = new ParameterDescriptor();
ivjParamDescriptors14N2.setName("arg3");
ivjParamDescriptors14N2.setDisplayName("newValue");
// Three descriptors in declaration order, propertyName, oldValue and newValue, with positional
// names arg1 to arg3.
ParameterDescriptor[] ivjParamDescriptors14N3D = {ivjParamDescriptors14N0, ivjParamDescriptors14N1, ivjParamDescriptors14N2};
ivjParamDescriptors14 = ivjParamDescriptors14N3D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor20  = new MethodDescriptor(aMethod,ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor20 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor20.setShortDescription("Fired when the bound property gets changed");
ivjMethodDescriptor20.setExpert(true);
ivjMethodDescriptor20.setHidden(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor20;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getAboutThisBeanMethodDescriptor() {
	// Lists the no-argument getAboutThisBean as a hidden method. aboutThisBeanPropertyDescriptor
	// uses the same method as its read method, and each factory looks it up separately.
	MethodDescriptor ivjMethodDescriptor5 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("getAboutThisBean", new Class[] { });
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"getAboutThisBean",0); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
// An empty array, not null, records that the method takes no parameters.
ParameterDescriptor[] ivjParamDescriptors14N1D = {};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor5  = new MethodDescriptor(aMethod,ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor5 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor5.setShortDescription("Used by the aboutThisBean property editor");
ivjMethodDescriptor5.setHidden(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor5;
}
/**
 * Return a BeanInfo representing the superclass
 * @return additional beaninfo
 */
public BeanInfo[] getAdditionalBeanInfo() {

	Class superClass;
	try {
		// This goes through getBeanDescriptor rather than getBeanClass, so if that returns null
		// the NullPointerException lands in this catch and the method reports no additional
		// BeanInfo.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	}
	// no bean descriptor or bean class available
	catch (Throwable exc) {
		return null;
	}
	BeanInfo superBeanInfo = null;
	try {
		// Introspector builds the superclass BeanInfo from that class's own BeanInfo or by
		// reflection. An IntrospectionException is ignored and leaves superBeanInfo null, so the
		// method returns null.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException exc) {
	}
	if (superBeanInfo != null) {
		// A one-element array. The introspector merges the superclass features with those declared
		// here, and this class's own descriptors take precedence.
		BeanInfo[] retBeanInfo = new BeanInfo[1];
		retBeanInfo[0] = superBeanInfo;
		return retBeanInfo;
	}
	return null;
}
/**
 * @return java.lang.Class
 */
public static java.lang.Class getBeanClass() {
	// Static, so every factory can call it without an instance. The first call loads the bean
	// class into keyAdapterClass, and a missing class surfaces as NoClassDefFoundError from
	// classForName.
	return keyAdapterClass != null ? keyAdapterClass : (keyAdapterClass = classForName("com.ibm.uicontrolsswing.KeyAdapter"));
}
/**
 * @return java.lang.String
 */
public static java.lang.String getBeanClassName() {
	// Returns the same name as a constant without loading anything, so it works even when the bean
	// class cannot be loaded.
	return "com.ibm.uicontrolsswing.KeyAdapter";
}
/**
 * @return java.beans.BeanDescriptor
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	BeanDescriptor ivjBeanDescriptor = null;
	try {
		// Built with no customizer class. Any failure, including NoClassDefFoundError from
		// classForName, is dropped without calling handleException, and the method returns null.
		ivjBeanDescriptor = new java.beans.BeanDescriptor(keyAdapterClass != null ? keyAdapterClass : (keyAdapterClass = classForName("com.ibm.uicontrolsswing.KeyAdapter")));
	} catch (java.lang.Throwable ivjExc) {
	};
	return ivjBeanDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getClassMethodDescriptor() {
	// getClass is final on Object, so the exact lookup finds the inherited method. The descriptor
	// is expert, and classPropertyDescriptor builds the read-only class property from the same
	// method.
	MethodDescriptor ivjMethodDescriptor10 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("getClass", new Class[] { });
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"getClass",0); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor[] ivjParamDescriptors14N1D = {};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor10  = new MethodDescriptor(aMethod,ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor10 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor10.setShortDescription("Gets the runtime class of this object");
ivjMethodDescriptor10.setExpert(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor10;
}
/**
 * @return java.beans.EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Two fixed slots, keyEventOccur then propertyChange. The default event index is inherited
		// from SimpleBeanInfo, so these positions are only an order, not a default choice.
		EventSetDescriptor ivjEventSetDescriptor[] = new EventSetDescriptor[2];
		ivjEventSetDescriptor[0] = keyEventOccurEventSetDescriptor();
		ivjEventSetDescriptor[1] = propertyChangeEventSetDescriptor();
		return ivjEventSetDescriptor;
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
		// Returning null tells introspection that there are no explicit event sets, so it falls
		// back to discovering them by reflection on the bean class.
		return null;
	}
}
/**
 * @return java.awt.Image
 * @param iconKind int
 */
public java.awt.Image getIcon(int iconKind) {
	// Maps the four BeanInfo icon kinds to GIF resources given as absolute resource paths. The
	// four ifs are independent and at most one matches; any other kind leaves icon null. The
	// inherited loadImage resolves each path against this class.
	java.awt.Image icon = null;
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		icon =	loadImage("/com/ibm/uicontrolsswing/images/KeyAdapterColorIcon16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		icon =	loadImage("/com/ibm/uicontrolsswing/images/KeyAdapterMonoIcon16.gif");
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		icon =	loadImage("/com/ibm/uicontrolsswing/images/KeyAdapterColorIcon32.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		icon =	loadImage("/com/ibm/uicontrolsswing/images/KeyAdapterMonoIcon32.gif");
	return icon;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getKeyCodeMethodDescriptor() {
	// Describes the no-argument getKeyCode as an expert method. The keyCode property looks up the
	// same getter separately as its read method.
	MethodDescriptor ivjMethodDescriptor15 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("getKeyCode", new Class[] { });
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"getKeyCode",0); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor[] ivjParamDescriptors14N1D = {};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor15  = new MethodDescriptor(aMethod,ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor15 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor15.setShortDescription("Gets the key code");
ivjMethodDescriptor15.setExpert(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor15;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getKeyEventTypeMethodDescriptor() {
	// Describes the no-argument getKeyEventType as an expert method;
	// keyEventTypePropertyDescriptor uses the same getter.
	MethodDescriptor ivjMethodDescriptor17 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("getKeyEventType", new Class[] { });
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"getKeyEventType",0); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor[] ivjParamDescriptors14N1D = {};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor17  = new MethodDescriptor(aMethod,ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor17 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor17.setShortDescription("Gets the KeyEvent type");
ivjMethodDescriptor17.setExpert(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor17;
}
/**
 * @return java.beans.MethodDescriptor[]
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Thirty-two slots are filled by fixed indices. Adding or removing a factory call means
		// changing both the array size and the indices, or a slot stays null or the assignment
		// overflows the array.
		MethodDescriptor ivjMethodDescriptor[] = new MethodDescriptor[32];
		ivjMethodDescriptor[0] = add_javaawtComponentMethodDescriptor();
		ivjMethodDescriptor[1] = addAll_comsunjavaswingJPanelMethodDescriptor();
		ivjMethodDescriptor[2] = addKeyEventOccurListener_comibmuicontrolsswingeventsKeyEventOccurListenerMethodDescriptor();
		ivjMethodDescriptor[3] = addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor();
		ivjMethodDescriptor[4] = equals_javalangObjectMethodDescriptor();
		ivjMethodDescriptor[5] = firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor();
		ivjMethodDescriptor[6] = getAboutThisBeanMethodDescriptor();
		ivjMethodDescriptor[7] = getClassMethodDescriptor();
		ivjMethodDescriptor[8] = getKeyCodeMethodDescriptor();
		ivjMethodDescriptor[9] = getKeyEventTypeMethodDescriptor();
		ivjMethodDescriptor[10] = hashCodeMethodDescriptor();
		ivjMethodDescriptor[11] = isAltModifierMethodDescriptor();
		ivjMethodDescriptor[12] = isCtrlModifierMethodDescriptor();
		ivjMethodDescriptor[13] = isShiftModifierMethodDescriptor();
		// The three key handlers take java.awt.event.KeyEvent and carry no expert or hidden flag,
		// so tools list them in the normal view.
		ivjMethodDescriptor[14] = keyPressed_javaawteventKeyEventMethodDescriptor();
		ivjMethodDescriptor[15] = keyReleased_javaawteventKeyEventMethodDescriptor();
		ivjMethodDescriptor[16] = keyTyped_javaawteventKeyEventMethodDescriptor();
		ivjMethodDescriptor[17] = notifyAllMethodDescriptor();
		ivjMethodDescriptor[18] = notifyMethodDescriptor();
		ivjMethodDescriptor[19] = remove_javaawtComponentMethodDescriptor();
		ivjMethodDescriptor[20] = removeKeyEventOccurListener_comibmuicontrolsswingeventsKeyEventOccurListenerMethodDescriptor();
		ivjMethodDescriptor[21] = removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor();
		ivjMethodDescriptor[22] = setAboutThisBean_javalangStringMethodDescriptor();
		ivjMethodDescriptor[23] = setAltModifier_booleanMethodDescriptor();
		ivjMethodDescriptor[24] = setCtrlModifier_booleanMethodDescriptor();
		ivjMethodDescriptor[25] = setKeyCode_intMethodDescriptor();
		ivjMethodDescriptor[26] = setKeyEventType_intMethodDescriptor();
		ivjMethodDescriptor[27] = setShiftModifier_booleanMethodDescriptor();
		ivjMethodDescriptor[28] = toStringMethodDescriptor();
		ivjMethodDescriptor[29] = wait_long_intMethodDescriptor();
		ivjMethodDescriptor[30] = wait_longMethodDescriptor();
		ivjMethodDescriptor[31] = waitMethodDescriptor();
		return ivjMethodDescriptor;
	} catch (java.lang.Throwable ivjExc) {
		// Null tells introspection to fall back to reflecting the bean's public methods itself.
		handleException(ivjExc);
		return null;
	}
}
/**
 * @return java.beans.PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Seven properties in a fixed order. The default property index is inherited, so none is
		// marked default.
		PropertyDescriptor ivjPropertyDescriptor[] = new PropertyDescriptor[7];
		ivjPropertyDescriptor[0] = aboutThisBeanPropertyDescriptor();
		ivjPropertyDescriptor[1] = altModifierPropertyDescriptor();
		ivjPropertyDescriptor[2] = classPropertyDescriptor();
		ivjPropertyDescriptor[3] = ctrlModifierPropertyDescriptor();
		ivjPropertyDescriptor[4] = keyCodePropertyDescriptor();
		ivjPropertyDescriptor[5] = keyEventTypePropertyDescriptor();
		ivjPropertyDescriptor[6] = shiftModifierPropertyDescriptor();
		return ivjPropertyDescriptor;
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
		return null;
	}
}
/**
 * Ignores an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor hashCodeMethodDescriptor() {
	// hashCode is inherited from Object unless the bean overrides it, and the exact no-argument
	// lookup finds either. It is hidden from tools.
	MethodDescriptor ivjMethodDescriptor19 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("hashCode", new Class[] { });
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"hashCode",0); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor[] ivjParamDescriptors14N1D = {};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor19  = new MethodDescriptor(aMethod,ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor19 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor19.setShortDescription("Gets a hash code value for the object");
ivjMethodDescriptor19.setHidden(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor19;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isAltModifierMethodDescriptor() {
	// Describes isAltModifier as an expert method; it is also the read method of the altModifier
	// property, each looked up separately.
	MethodDescriptor ivjMethodDescriptor8 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("isAltModifier", new Class[] { });
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"isAltModifier",0); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor[] ivjParamDescriptors14N1D = {};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor8  = new MethodDescriptor(aMethod,ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor8 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor8.setShortDescription("Checks whether the Alt modifier has been set");
ivjMethodDescriptor8.setExpert(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor8;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isCtrlModifierMethodDescriptor() {
	// Same as isAltModifier, for the ctrl flag's is-prefixed getter.
	MethodDescriptor ivjMethodDescriptor12 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("isCtrlModifier", new Class[] { });
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"isCtrlModifier",0); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor[] ivjParamDescriptors14N1D = {};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor12  = new MethodDescriptor(aMethod,ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor12 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor12.setShortDescription("Checks whether the Ctrl modifier has been set");
ivjMethodDescriptor12.setExpert(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor12;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isShiftModifierMethodDescriptor() {
	// Same pattern for the shift flag; shiftModifierPropertyDescriptor looks up isShiftModifier
	// again as its read method.
	MethodDescriptor ivjMethodDescriptor14 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("isShiftModifier", new Class[] { });
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"isShiftModifier",0); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor[] ivjParamDescriptors14N1D = {};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor14  = new MethodDescriptor(aMethod,ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor14 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor14.setShortDescription("Checks whether the Shift modifier has been set");
ivjMethodDescriptor14.setExpert(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor14;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor keyCodePropertyDescriptor() {
	// Builds an int property; the setter is looked up with the primitive int.class. It is marked
	// bound before the editor class is loaded, so a missing editor keeps the bound flag but loses
	// the short description, because the ClassNotFoundException skips the remaining steps.
	PropertyDescriptor ivjPropertyDescriptor9 = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				aGetMethod = getBeanClass().getMethod("getKeyCode", new Class[] { });
			} catch (java.lang.Throwable ex) {
				handleException(ex);
				aGetMethod = findMethod(getBeanClass(), "getKeyCode", 0);
			}
			Method aSetMethod = null;
			try {
				aSetMethod = getBeanClass().getMethod("setKeyCode", new Class[] {int.class});
			} catch (java.lang.Throwable ex) {
				handleException(ex);
				aSetMethod = findMethod(getBeanClass(), "setKeyCode", 1);
			}
			ivjPropertyDescriptor9 = new java.beans.PropertyDescriptor("keyCode", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			ivjPropertyDescriptor9 = new java.beans.PropertyDescriptor("keyCode", getBeanClass());
		};
		ivjPropertyDescriptor9.setBound(true);
// Class.forName throws a checked ClassNotFoundException here, which the outer catch absorbs
// without clearing the descriptor.
ivjPropertyDescriptor9.setPropertyEditorClass(Class.forName("com.ibm.uicontrolsswing.editors.KeyCodePropertyEditor"));
		ivjPropertyDescriptor9.setShortDescription("Specifies a value of the key code");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjPropertyDescriptor9;
}
/**
 * @return java.beans.EventSetDescriptor
 */
public java.beans.EventSetDescriptor keyEventOccurEventSetDescriptor() {
	// The listener method descriptor is built first. Then the add and remove methods are looked up
	// on the bean class, each with KeyEventOccurListener as its exact parameter type.
	EventSetDescriptor ivjEventSetDescriptor = null;
	try {
		MethodDescriptor[] eventMethodDescriptors = { keyEventOccurkeyEventOccur_comibmuicontrolsswingeventsKeyEventOccurEventMethodEventDescriptor() };

Method addListenerMethod = null;
		try {
addListenerMethod = getBeanClass().getMethod("addKeyEventOccurListener", new Class[] {keyEventOccurListenerClass != null ? keyEventOccurListenerClass : (keyEventOccurListenerClass = classForName("com.ibm.uicontrolsswing.events.KeyEventOccurListener"))});
		}
		catch(Throwable t) {
			handleException(t);
			addListenerMethod = findMethod(getBeanClass(), "addKeyEventOccurListener", 1); 
		} 

Method removeListenerMethod = null;
		try {
removeListenerMethod = getBeanClass().getMethod("removeKeyEventOccurListener", new Class[] {keyEventOccurListenerClass != null ? keyEventOccurListenerClass : (keyEventOccurListenerClass = classForName("com.ibm.uicontrolsswing.events.KeyEventOccurListener"))});
		}
		catch(Throwable t) {
			handleException(t);
			removeListenerMethod = findMethod(getBeanClass(), "removeKeyEventOccurListener", 1); 
		} 

		try {
// The five-argument constructor takes the listener method descriptors as given, so the parameter
// name e and the preferred tag set on keyEventOccur carry over into the event set.
ivjEventSetDescriptor  = new EventSetDescriptor  (
"keyEventOccur",
keyEventOccurListenerClass != null ? keyEventOccurListenerClass : (keyEventOccurListenerClass = classForName("com.ibm.uicontrolsswing.events.KeyEventOccurListener")),
eventMethodDescriptors,
addListenerMethod,
removeListenerMethod);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);

// Fallback: the string-based constructor finds keyEventOccur on the listener interface and the add
// and remove methods on the bean class by name. It drops the parameter descriptors and attributes
// built above.
String ivjEventSetDescriptorN0D[] = { "keyEventOccur"};
ivjEventSetDescriptor  = new EventSetDescriptor  (
getBeanClass(),
"keyEventOccur",
keyEventOccurListenerClass != null ? keyEventOccurListenerClass : (keyEventOccurListenerClass = classForName("com.ibm.uicontrolsswing.events.KeyEventOccurListener")),
ivjEventSetDescriptorN0D,
"addKeyEventOccurListener",
"removeKeyEventOccurListener");
		};
		// The display name differs from the programmatic name keyEventOccur, which is what tools
		// use to match the add and remove methods.
		ivjEventSetDescriptor.setDisplayName("keyEventOccurEvent");
		ivjEventSetDescriptor.setShortDescription("The event fired when the corresponding key event occurs");
		// Hidden, so tools that honor the flag do not offer this event set for connection.
		ivjEventSetDescriptor.setHidden(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjEventSetDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor keyEventOccurkeyEventOccur_comibmuicontrolsswingeventsKeyEventOccurEventMethodEventDescriptor() {
	// Looked up on the listener interface, not the bean class, with KeyEventOccurEvent as the
	// parameter type. The fallback also searches the interface, for a public one-parameter
	// keyEventOccur.
	MethodDescriptor ivjMethodDescriptor18 = null;
	try {
		Method aMethod = null;

aMethod = null;
		try {
aMethod = (keyEventOccurListenerClass != null ? keyEventOccurListenerClass : (keyEventOccurListenerClass = classForName("com.ibm.uicontrolsswing.events.KeyEventOccurListener"))).getMethod("keyEventOccur", new Class[] {keyEventOccurEventClass != null ? keyEventOccurEventClass : (keyEventOccurEventClass = classForName("com.ibm.uicontrolsswing.events.KeyEventOccurEvent"))});
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(keyEventOccurListenerClass != null ? keyEventOccurListenerClass : (keyEventOccurListenerClass = classForName("com.ibm.uicontrolsswing.events.KeyEventOccurListener")), "keyEventOccur",1); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor ivjParamDescriptors14N0 = new ParameterDescriptor();
ivjParamDescriptors14N0.setName("arg1");
ivjParamDescriptors14N0.setDisplayName("e");
ParameterDescriptor[] ivjParamDescriptors14N1D = {ivjParamDescriptors14N0};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor18  = new MethodDescriptor(aMethod,ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor18 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor18.setShortDescription("The event fired when the corresponding key event occurs");
// Preferred, so tools that read the attribute list this listener method first among the event
// set's methods.
ivjMethodDescriptor18.setValue("preferred", new Boolean(true));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor18;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor keyEventTypePropertyDescriptor() {
	// Built like keyCode: an int getter and setter, bound, and an editor class loaded by name. A
	// missing editor leaves the descriptor without its short description.
	PropertyDescriptor ivjPropertyDescriptor10 = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				aGetMethod = getBeanClass().getMethod("getKeyEventType", new Class[] { });
			} catch (java.lang.Throwable ex) {
				handleException(ex);
				aGetMethod = findMethod(getBeanClass(), "getKeyEventType", 0);
			}
			Method aSetMethod = null;
			try {
				aSetMethod = getBeanClass().getMethod("setKeyEventType", new Class[] {int.class});
			} catch (java.lang.Throwable ex) {
				handleException(ex);
				aSetMethod = findMethod(getBeanClass(), "setKeyEventType", 1);
			}
			ivjPropertyDescriptor10 = new java.beans.PropertyDescriptor("keyEventType", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			ivjPropertyDescriptor10 = new java.beans.PropertyDescriptor("keyEventType", getBeanClass());
		};
		ivjPropertyDescriptor10.setBound(true);
ivjPropertyDescriptor10.setPropertyEditorClass(Class.forName("com.ibm.uicontrolsswing.editors.KeyEventTypePropertyEditor"));
		ivjPropertyDescriptor10.setShortDescription("The type of the key event");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjPropertyDescriptor10;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor keyPressed_javaawteventKeyEventMethodDescriptor() {
	// Describes keyPressed(KeyEvent) on the bean. Unlike most descriptors here it sets no expert,
	// hidden or preferred flag, so it appears in a tool's normal method list.
	MethodDescriptor ivjMethodDescriptor27 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("keyPressed", new Class[] {keyEventClass != null ? keyEventClass : (keyEventClass = classForName("java.awt.event.KeyEvent"))});
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"keyPressed",1); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor ivjParamDescriptors14N0 = new ParameterDescriptor();
ivjParamDescriptors14N0.setName("arg1");
ivjParamDescriptors14N0.setDisplayName("e");
ParameterDescriptor[] ivjParamDescriptors14N1D = {ivjParamDescriptors14N0};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor27  = new MethodDescriptor(aMethod, ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor27 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor27.setShortDescription("Invoked on pressing a key");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor27;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor keyReleased_javaawteventKeyEventMethodDescriptor() {
	// Same as keyPressed, for keyReleased(KeyEvent) with parameter label e.
	MethodDescriptor ivjMethodDescriptor28 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("keyReleased", new Class[] {keyEventClass != null ? keyEventClass : (keyEventClass = classForName("java.awt.event.KeyEvent"))});
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"keyReleased",1); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor ivjParamDescriptors14N0 = new ParameterDescriptor();
ivjParamDescriptors14N0.setName("arg1");
ivjParamDescriptors14N0.setDisplayName("e");
ParameterDescriptor[] ivjParamDescriptors14N1D = {ivjParamDescriptors14N0};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor28  = new MethodDescriptor(aMethod,ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor28 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor28.setShortDescription("Invoked when a key is released");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor28;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor keyTyped_javaawteventKeyEventMethodDescriptor() {
	// Same as keyPressed, for keyTyped(KeyEvent).
	MethodDescriptor ivjMethodDescriptor29 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("keyTyped", new Class[] {keyEventClass != null ? keyEventClass : (keyEventClass = classForName("java.awt.event.KeyEvent"))});
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"keyTyped",1); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor ivjParamDescriptors14N0 = new ParameterDescriptor();
ivjParamDescriptors14N0.setName("arg1");
ivjParamDescriptors14N0.setDisplayName("e");
ParameterDescriptor[] ivjParamDescriptors14N1D = {ivjParamDescriptors14N0};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor29  = new MethodDescriptor(aMethod,ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor29 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor29.setShortDescription("Invoked when a key is pressed. This event occurs when a key press is followed by a key release.");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor29;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor notifyAllMethodDescriptor() {
	// notifyAll is final and public on Object, so the exact no-argument lookup finds it. Hidden
	// keeps tools from offering it.
	MethodDescriptor ivjMethodDescriptor25 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("notifyAll", new Class[] { });
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"notifyAll",0); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor[] ivjParamDescriptors14N1D = {};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor25  = new MethodDescriptor(aMethod, ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor25 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor25.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
ivjMethodDescriptor25.setHidden(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor25;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor notifyMethodDescriptor() {
	// Same as notifyAll, for the single-thread notify.
	MethodDescriptor ivjMethodDescriptor24 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("notify", new Class[] { });
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"notify",0); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor[] ivjParamDescriptors14N1D = {};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor24  = new MethodDescriptor(aMethod, ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor24 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor24.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
ivjMethodDescriptor24.setHidden(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor24;
}
/**
 * @return java.beans.EventSetDescriptor
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Pairs the bean's addPropertyChangeListener and removePropertyChangeListener with
	// PropertyChangeListener. It is built and hidden the same way as the keyEventOccur set, with
	// the same fallback to name-based lookup.
	EventSetDescriptor ivjEventSetDescriptor = null;
	try {
		MethodDescriptor[] eventMethodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };

Method addListenerMethod = null;
		try {
addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", new Class[] {propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"))});
		}
		catch(Throwable t) {
			handleException(t);
			addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1); 
		} 

Method removeListenerMethod = null;
		try {
removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", new Class[] {propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"))});
		}
		catch(Throwable t) {
			handleException(t);
			removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1); 
		} 

		try {
// The listener type is the standard PropertyChangeListener, and the single listener method comes
// from the factory below.
ivjEventSetDescriptor  = new EventSetDescriptor  (
"propertyChange",
propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")),
eventMethodDescriptors,
addListenerMethod,
removeListenerMethod);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);

String ivjEventSetDescriptorN0D[] = { "propertyChange"};
ivjEventSetDescriptor  = new EventSetDescriptor  (
getBeanClass(),
"propertyChange",
propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")),
ivjEventSetDescriptorN0D,
"addPropertyChangeListener",
"removePropertyChangeListener");
		};
		ivjEventSetDescriptor.setDisplayName("propertyChangeEvent");
		ivjEventSetDescriptor.setShortDescription("The event fired when the bound property gets changed");
		ivjEventSetDescriptor.setHidden(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjEventSetDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Looks up propertyChange(PropertyChangeEvent) on the listener interface. Unlike keyEventOccur
	// it is marked expert and not preferred.
	MethodDescriptor ivjMethodDescriptor21 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", new Class[] {propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = classForName("java.beans.PropertyChangeEvent"))});
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")), "propertyChange",1); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor ivjParamDescriptors14N0 = new ParameterDescriptor();
ivjParamDescriptors14N0.setName("arg1");
ivjParamDescriptors14N0.setDisplayName("evt");
ParameterDescriptor[] ivjParamDescriptors14N1D = {ivjParamDescriptors14N0};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor21  = new MethodDescriptor(aMethod,ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor21 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor21.setShortDescription("The event fired when the bound property gets changed");
ivjMethodDescriptor21.setExpert(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor21;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor removeKeyEventOccurListener_comibmuicontrolsswingeventsKeyEventOccurListenerMethodDescriptor() {
	// The removal counterpart of addKeyEventOccurListener. It is looked up again by
	// keyEventOccurEventSetDescriptor as the event set's remove method.
	MethodDescriptor ivjMethodDescriptor14 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("removeKeyEventOccurListener", new Class[] {keyEventOccurListenerClass != null ? keyEventOccurListenerClass : (keyEventOccurListenerClass = classForName("com.ibm.uicontrolsswing.events.KeyEventOccurListener"))});
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"removeKeyEventOccurListener",1); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor ivjParamDescriptors14N0 = new ParameterDescriptor();
ivjParamDescriptors14N0.setName("arg1");
ivjParamDescriptors14N0.setDisplayName("l");
ParameterDescriptor[] ivjParamDescriptors14N1D = {ivjParamDescriptors14N0};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor14  = new MethodDescriptor(aMethod, ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor14 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor14.setShortDescription("Removes a KeyEventOccur listener");
ivjMethodDescriptor14.setExpert(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor14;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	// The removal counterpart of addPropertyChangeListener; the propertyChange event set looks it
	// up again as its remove method.
	MethodDescriptor ivjMethodDescriptor16 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("removePropertyChangeListener", new Class[] {propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"))});
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"removePropertyChangeListener",1); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor ivjParamDescriptors14N0 = new ParameterDescriptor();
ivjParamDescriptors14N0.setName("arg1");
ivjParamDescriptors14N0.setDisplayName("l");
ParameterDescriptor[] ivjParamDescriptors14N1D = {ivjParamDescriptors14N0};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor16  = new MethodDescriptor(aMethod, ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor16 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor16.setShortDescription("Removes a PropertyChange listener");
ivjMethodDescriptor16.setExpert(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor16;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor remove_javaawtComponentMethodDescriptor() {
	// Counterpart of add(Component), with the same exact-type lookup and arity fallback, and also
	// tagged preferred.
	MethodDescriptor ivjMethodDescriptor7 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("remove", new Class[] {componentClass != null ? componentClass : (componentClass = classForName("java.awt.Component"))});
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"remove",1); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor ivjParamDescriptors14N0 = new ParameterDescriptor();
ivjParamDescriptors14N0.setName("arg1");
ivjParamDescriptors14N0.setDisplayName("component");
ParameterDescriptor[] ivjParamDescriptors14N1D = {ivjParamDescriptors14N0};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor7  = new MethodDescriptor(aMethod, ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor7 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor7.setShortDescription("Deletes the component from the list of the components listened to by this adapter.");
ivjMethodDescriptor7.setValue("preferred", new Boolean(true));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor7;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor setAboutThisBean_javalangStringMethodDescriptor() {
	// Describes setAboutThisBean(String) as a hidden method. It is also the write method of the
	// aboutThisBean property, found by a separate lookup.
	MethodDescriptor ivjMethodDescriptor4 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("setAboutThisBean", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"setAboutThisBean",1); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor ivjParamDescriptors14N0 = new ParameterDescriptor();
ivjParamDescriptors14N0.setName("arg1");
ivjParamDescriptors14N0.setDisplayName("aboutThisBean");
ParameterDescriptor[] ivjParamDescriptors14N1D = {ivjParamDescriptors14N0};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor4  = new MethodDescriptor(aMethod, ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor4 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor4.setShortDescription("Used by the aboutThisBean property editor");
ivjMethodDescriptor4.setHidden(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor4;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor setAltModifier_booleanMethodDescriptor() {
	// The setter is matched with the primitive boolean.class; the parameter is labelled value.
	MethodDescriptor ivjMethodDescriptor9 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("setAltModifier", new Class[] {boolean.class});
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"setAltModifier",1); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor ivjParamDescriptors14N0 = new ParameterDescriptor();
ivjParamDescriptors14N0.setName("arg1");
ivjParamDescriptors14N0.setDisplayName("value");
ParameterDescriptor[] ivjParamDescriptors14N1D = {ivjParamDescriptors14N0};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor9  = new MethodDescriptor(aMethod, ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor9 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor9.setShortDescription("Sets the Alt modifier");
ivjMethodDescriptor9.setExpert(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor9;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor setCtrlModifier_booleanMethodDescriptor() {
	// Same as setAltModifier, for the ctrl flag.
	MethodDescriptor ivjMethodDescriptor13 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("setCtrlModifier", new Class[] {boolean.class});
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"setCtrlModifier",1); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor ivjParamDescriptors14N0 = new ParameterDescriptor();
ivjParamDescriptors14N0.setName("arg1");
ivjParamDescriptors14N0.setDisplayName("value");
ParameterDescriptor[] ivjParamDescriptors14N1D = {ivjParamDescriptors14N0};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor13  = new MethodDescriptor(aMethod, ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor13 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor13.setShortDescription("Sets the Ctrl modifier");
ivjMethodDescriptor13.setExpert(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor13;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor setKeyCode_intMethodDescriptor() {
	// The int setter of keyCode; the parameter label key_code is display text only.
	MethodDescriptor ivjMethodDescriptor16 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("setKeyCode", new Class[] {int.class});
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"setKeyCode",1); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor ivjParamDescriptors14N0 = new ParameterDescriptor();
ivjParamDescriptors14N0.setName("arg1");
ivjParamDescriptors14N0.setDisplayName("key_code");
ParameterDescriptor[] ivjParamDescriptors14N1D = {ivjParamDescriptors14N0};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor16  = new MethodDescriptor(aMethod, ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor16 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor16.setShortDescription("Sets KeyCode");
ivjMethodDescriptor16.setExpert(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor16;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor setKeyEventType_intMethodDescriptor() {
	// The int setter of keyEventType, labelled key_event_type.
	MethodDescriptor ivjMethodDescriptor18 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("setKeyEventType", new Class[] {int.class});
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"setKeyEventType",1); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor ivjParamDescriptors14N0 = new ParameterDescriptor();
ivjParamDescriptors14N0.setName("arg1");
ivjParamDescriptors14N0.setDisplayName("key_event_type");
ParameterDescriptor[] ivjParamDescriptors14N1D = {ivjParamDescriptors14N0};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor18  = new MethodDescriptor(aMethod, ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor18 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor18.setShortDescription("Sets KeyEventType");
ivjMethodDescriptor18.setExpert(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor18;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor setShiftModifier_booleanMethodDescriptor() {
	// Same as the other modifier setters, for the shift flag.
	MethodDescriptor ivjMethodDescriptor20 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("setShiftModifier", new Class[] {boolean.class});
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"setShiftModifier",1); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor ivjParamDescriptors14N0 = new ParameterDescriptor();
ivjParamDescriptors14N0.setName("arg1");
ivjParamDescriptors14N0.setDisplayName("value");
ParameterDescriptor[] ivjParamDescriptors14N1D = {ivjParamDescriptors14N0};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor20  = new MethodDescriptor(aMethod, ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor20 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor20.setShortDescription("Sets the Shift modifier");
ivjMethodDescriptor20.setExpert(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor20;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor shiftModifierPropertyDescriptor() {
	// Same shape as altModifier and ctrlModifier. Bound, with no editor class, so its short
	// description is always set once the descriptor exists.
	PropertyDescriptor ivjPropertyDescriptor13 = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				aGetMethod = getBeanClass().getMethod("isShiftModifier", new Class[] { });
			} catch (java.lang.Throwable ex) {
				handleException(ex);
				aGetMethod = findMethod(getBeanClass(), "isShiftModifier", 0);
			}
			Method aSetMethod = null;
			try {
				aSetMethod = getBeanClass().getMethod("setShiftModifier", new Class[] {boolean.class});
			} catch (java.lang.Throwable ex) {
				handleException(ex);
				aSetMethod = findMethod(getBeanClass(), "setShiftModifier", 1);
			}
			ivjPropertyDescriptor13 = new java.beans.PropertyDescriptor("shiftModifier", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			ivjPropertyDescriptor13 = new java.beans.PropertyDescriptor("shiftModifier", getBeanClass());
		};
		ivjPropertyDescriptor13.setBound(true);
		ivjPropertyDescriptor13.setShortDescription("Indicates that the key event will occur if the corresponding key code is set and the shift modifier is down-");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjPropertyDescriptor13;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor toStringMethodDescriptor() {
	// toString is public on Object, so the exact lookup finds either the inherited or an
	// overriding version. Hidden from tools.
	MethodDescriptor ivjMethodDescriptor22 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("toString", new Class[] { });
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"toString",0); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor[] ivjParamDescriptors14N1D = {};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor22  = new MethodDescriptor(aMethod,ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor22 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor22.setShortDescription("Gets a string representation of the object");
ivjMethodDescriptor22.setHidden(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor22;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor waitMethodDescriptor() {
	// Object's no-argument wait. The arity-0 fallback cannot pick the timed overloads, which take
	// one and two parameters.
	MethodDescriptor ivjMethodDescriptor26 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("wait", new Class[] { });
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"wait",0); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor[] ivjParamDescriptors14N1D = {};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor26  = new MethodDescriptor(aMethod,ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor26 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor26.setShortDescription("Waits to be notified by another thread of a change in this object");
ivjMethodDescriptor26.setHidden(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor26;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor wait_longMethodDescriptor() {
	// wait(long) matched with the primitive long.class. The display name repeats the positional
	// name arg1.
	MethodDescriptor ivjMethodDescriptor2 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("wait", new Class[] {long.class});
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"wait",1); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor ivjParamDescriptors14N0 = new ParameterDescriptor();
ivjParamDescriptors14N0.setName("arg1");
ivjParamDescriptors14N0.setDisplayName("arg1");
ParameterDescriptor[] ivjParamDescriptors14N1D = {ivjParamDescriptors14N0};
ivjParamDescriptors14 = ivjParamDescriptors14N1D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor2  = new MethodDescriptor(aMethod,ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor2 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor2.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
ivjMethodDescriptor2.setHidden(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor2;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor wait_long_intMethodDescriptor() {
	// wait(long, int): two descriptors in parameter order, labelled timeout and nanos. The
	// fallback uses arity 2, which among Object's wait overloads matches only this one.
	MethodDescriptor ivjMethodDescriptor3 = null;
	try {

		Method aMethod = null;

aMethod = null;
		try {
aMethod = getBeanClass().getMethod("wait", new Class[] {long.class, int.class});
		} catch(java.lang.Throwable ex) {
			handleException(ex);
			aMethod = findMethod(getBeanClass(),"wait",2); 
		} 

ParameterDescriptor[] ivjParamDescriptors14 = null;

try {
ParameterDescriptor ivjParamDescriptors14N0 = new ParameterDescriptor();
ivjParamDescriptors14N0.setName("arg1");
ivjParamDescriptors14N0.setDisplayName("timeout");
ParameterDescriptor ivjParamDescriptors14N1 = new ParameterDescriptor();
ivjParamDescriptors14N1.setName("arg2");
ivjParamDescriptors14N1.setDisplayName("nanos");
ParameterDescriptor[] ivjParamDescriptors14N2D = {ivjParamDescriptors14N0, ivjParamDescriptors14N1};
ivjParamDescriptors14 = ivjParamDescriptors14N2D;
} catch (Throwable sample) {
handleException(sample);
ivjParamDescriptors14 = null;
};
try {

ivjMethodDescriptor3  = new MethodDescriptor(aMethod,ivjParamDescriptors14);

} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
ivjMethodDescriptor3 = new MethodDescriptor(aMethod);
};
ivjMethodDescriptor3.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
ivjMethodDescriptor3.setHidden(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMethodDescriptor3;
}
}
