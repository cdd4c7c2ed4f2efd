/*
 * Describes the FindChooser bean to JavaBeans introspection: eight properties, forty-two public
 * methods, two event sets, four icons, a bean descriptor and the superclass's BeanInfo. Each
 * public builder first resolves its reflected methods by exact signature with getMethod. When that
 * throws, it falls back to findMethod, which matches only by name and parameter count. The matches
 * are wrapped in descriptors and tagged with short descriptions and expert, hidden, bound or
 * "preferred" settings, and getPropertyDescriptors, getMethodDescriptors and
 * getEventSetDescriptors gather the builders' results into arrays. getBeanClass and the static
 * Class fields load each needed class once through loadClass and then reuse it, and every failure
 * goes to handleException, so a builder that cannot finish returns null or a partly configured
 * descriptor instead of throwing.
 */
package com.ibm.uicontrolsswing;

import java.beans.IntrospectionException;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here keeps the superclass answer,
 * and the loadImage call in getIcon is the inherited resource loader.
 */
public class FindChooserBeanInfo extends java.beans.SimpleBeanInfo
{
    // Class objects cached on first lookup
    static Class stringClass = null;
    /**
     * Each of these static fields starts null and is filled by the first builder that needs it,
     * through the expression field != null ? field : (field = loadClass(name)). Because they are
     * static, all instances of this BeanInfo share the loaded classes, and later lookups skip
     * Class.forName entirely.
     */
    static Class actionEventClass = null;
    static Class closeButtonListenerClass = null;
    static Class propertyChangeListenerClass = null;
    static Class closeButtonEventClass = null;
    static Class objectClass = null;
    static Class findChooserClass = null;
    static Class itemEventClass = null;
    static Class keyEventClass = null;
    static Class propertyChangeEventClass = null;
    static Class componentClass = null;
    static Class windowEventClass = null;

/**
 * Builds the aboutThisBean property from getAboutThisBean() and setAboutThisBean(String). nArgs is
 * the getter's parameter count, 0, and the setter's type array is sized nArgs + 1 = 1 for its
 * single String. If the three-argument PropertyDescriptor constructor throws, the two-argument
 * form is tried, which derives the accessor names from "aboutThisBean" by the JavaBeans naming
 * rules.
 */
public java.beans.PropertyDescriptor aboutThisBeanPropertyDescriptor()
{
    java.beans.PropertyDescriptor propDesc = null;
    int nArgs = 0;
try {
    try {
        java.lang.reflect.Method getMeth = null;
        try {
    	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
    	    // An empty Class array makes getMethod match only the no-argument overload; a
    	    // NoSuchMethodException, or a NoClassDefFoundError from getBeanClass, lands in the
    	    // catch below.
    	    getMeth = getBeanClass().getMethod("getAboutThisBean", methodParams);
    	} catch (Throwable th) {
            handleException(th); 
            // Fallback by name and count: with nArgs 0 this returns the first public
            // getAboutThisBean taking no parameters, or null when none exists.
            getMeth = FindChooserBeanInfo.findMethod(getBeanClass(), "getAboutThisBean", nArgs);
    	} 
    
        java.lang.reflect.Method setMeth = null;
        try {
    	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs + 1];
    	    // The first builder to need String loads it here and stores it in stringClass;
    	    // replace, title, what and the String setters reuse that Class afterwards.
    	    methodParams[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
    	    setMeth = getBeanClass().getMethod("setAboutThisBean", methodParams);
    	} catch (Throwable th) {
            handleException(th); 
            setMeth = FindChooserBeanInfo.findMethod(getBeanClass(), "setAboutThisBean", nArgs + 1);
    	} 
    
        // Any Throwable from this constructor, including one caused by a null accessor returned
        // from findMethod, sends control to the name-based constructor in the catch below.
        propDesc = new java.beans.PropertyDescriptor("aboutThisBean", getMeth, setMeth);
    } catch(Throwable exc) {
        handleException(exc);
        propDesc = new java.beans.PropertyDescriptor("aboutThisBean", getBeanClass());
    }
    // The editor class is looked up by name each time this runs. If Class.forName throws, control
    // jumps to the outer catch, so the descriptor is returned with no short description, since
    // that is set only after this step.
    propDesc.setPropertyEditorClass(java.lang.Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor"));
    propDesc.setShortDescription("Shows a description on how to use this bean");
} catch(Throwable exc) {
    handleException(exc);
}
    // Null only when both constructors failed; otherwise the descriptor, possibly missing its
    // editor or description.
    return propDesc;
}

/**
 * Describes the bean's actionPerformed(ActionEvent) with one parameter displayed as "e", flagged
 * both expert and hidden. The ActionEvent Class is cached in actionEventClass on first use.
 */
public java.beans.MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    // The parameter type must be the exact declared class, because getMethod compares
	    // parameter types for equality and would not match a supertype or subtype.
	    methodParams[0] = actionEventClass != null ? actionEventClass : (actionEventClass = loadClass("java.awt.event.ActionEvent"));
	    theMethod = getBeanClass().getMethod("actionPerformed", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "actionPerformed", nArgs);
	} 
    try {
        // Each ParameterDescriptor gets the fixed programmatic name "arg1" and a readable display
        // name; the array order must follow the method's parameter order.
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("e");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        // Without parameter metadata when the two-argument constructor throws; if this constructor
        // also throws, the outer catch leaves methodDescriptor null and the settings below are
        // skipped.
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("The method to handle events for the ActionListener interface");
    methodDescriptor.setExpert(true);
    // Expert and hidden are independent flags on the descriptor, so both are set here.
    methodDescriptor.setHidden(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes addCloseButtonListener(CloseButtonListener), with the parameter displayed as
 * "newListener" and the descriptor flagged expert. The listener type is loaded into
 * closeButtonListenerClass, which the closeButton event set and its five listener-method builders
 * share.
 */
public java.beans.MethodDescriptor addCloseButtonListener_comibmuicontrolsswingeventsCloseButtonListenerMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    // If CloseButtonListener cannot be loaded, loadClass throws NoClassDefFoundError and the
	    // catch below retries by name and count, which needs no parameter class.
	    methodParams[0] = closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"));
	    theMethod = getBeanClass().getMethod("addCloseButtonListener", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "addCloseButtonListener", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("newListener");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Adds a new CloseButton listener");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes addPropertyChangeListener(PropertyChangeListener), flagged expert with the parameter
 * shown as "listener". PropertyChangeListener is cached in propertyChangeListenerClass, shared
 * with the propertyChange event set and the remove builder.
 */
public java.beans.MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"));
	    theMethod = getBeanClass().getMethod("addPropertyChangeListener", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "addPropertyChangeListener", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("listener");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Adds a new PropertyChange listener");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Builds the boolean caseSensitive property from isCaseSensitive() and setCaseSensitive(boolean),
 * marked bound and carrying the "preferred" attribute. The is-prefixed getter is passed in
 * explicitly, so the three-argument constructor does not need to guess the accessor names.
 */
public java.beans.PropertyDescriptor caseSensitivePropertyDescriptor()
{
    java.beans.PropertyDescriptor propDesc = null;
    int nArgs = 0;
try {
    try {
        java.lang.reflect.Method getMeth = null;
        try {
    	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
    	    getMeth = getBeanClass().getMethod("isCaseSensitive", methodParams);
    	} catch (Throwable th) {
            handleException(th); 
            getMeth = FindChooserBeanInfo.findMethod(getBeanClass(), "isCaseSensitive", nArgs);
    	} 
    
        java.lang.reflect.Method setMeth = null;
        try {
    	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs + 1];
    	    // Boolean.TYPE is the primitive boolean class. getMethod compares types exactly, so
    	    // Boolean.class here would miss setCaseSensitive(boolean) and push the lookup into
    	    // findMethod.
    	    methodParams[0] = Boolean.TYPE;
    	    setMeth = getBeanClass().getMethod("setCaseSensitive", methodParams);
    	} catch (Throwable th) {
            handleException(th); 
            setMeth = FindChooserBeanInfo.findMethod(getBeanClass(), "setCaseSensitive", nArgs + 1);
    	} 
    
        propDesc = new java.beans.PropertyDescriptor("caseSensitive", getMeth, setMeth);
    } catch(Throwable exc) {
        handleException(exc);
        propDesc = new java.beans.PropertyDescriptor("caseSensitive", getBeanClass());
    }
    // Marks the property bound, which tells tools to expect a PropertyChangeEvent for
    // caseSensitive after each change, delivered through the propertyChange event set.
    propDesc.setBound(true);
    propDesc.setShortDescription("Indicates whether the case sensitive search should be done");
    // Stored in the descriptor's attribute table under the key "preferred", readable with
    // getValue("preferred"); the boxed Boolean is the object a reader gets back.
    propDesc.setValue("preferred", new Boolean(true));
} catch(Throwable exc) {
    handleException(exc);
}
    return propDesc;
}

/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
static Class loadClass( String className ) {
    try {
        // Class.forName resolves the name with the class loader of this class.
        return Class.forName(className);
    } catch (ClassNotFoundException ex) {
        // Rethrowing as an Error lets the cached-field expressions call this inline without
        // declaring a checked exception. Every caller here sits inside a catch (Throwable), which
        // absorbs it.
        throw new NoClassDefFoundError(ex.getMessage());
    }
}

/**
 * Builds the read-only "class" property from getClass(), which getMethod finds on the bean class
 * because it is a public method inherited from Object. The descriptor is flagged expert and gets
 * the ivjDesignTimeProperty attribute set to false.
 */
public java.beans.PropertyDescriptor classPropertyDescriptor()
{
    java.beans.PropertyDescriptor propDesc = null;
    int nArgs = 0;
try {
    try {
        java.lang.reflect.Method getMeth = null;
        try {
    	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
    	    // Only a getter is looked up; there is no setter search for this property.
    	    getMeth = getBeanClass().getMethod("getClass", methodParams);
    	} catch (Throwable th) {
            handleException(th); 
            getMeth = FindChooserBeanInfo.findMethod(getBeanClass(), "getClass", nArgs);
    	} 
    
    
        // A null write method makes the property read-only for any tool using this descriptor.
        propDesc = new java.beans.PropertyDescriptor("class", getMeth, null);
    } catch(Throwable exc) {
        handleException(exc);
        propDesc = new java.beans.PropertyDescriptor("class", getBeanClass());
    }
    propDesc.setShortDescription("The runtime class of this object");
    propDesc.setExpert(true);
    // Kept as a named attribute with a boxed false; readers query it with
    // getValue("ivjDesignTimeProperty").
    propDesc.setValue("ivjDesignTimeProperty", new Boolean(false));
} catch(Throwable exc) {
    handleException(exc);
}
    return propDesc;
}

/**
 * Builds the closeButton event set: the five CloseButtonListener methods, each described by its
 * own builder, plus the bean's addCloseButtonListener and removeCloseButtonListener. If the
 * descriptor-based constructor throws, a name-based constructor rebuilds the set from method
 * names. In both cases the display name, description and expert flag are then applied.
 */
public java.beans.EventSetDescriptor closeButtonEventSetDescriptor()
{
    java.beans.EventSetDescriptor eventSetDescriptor = null;
try {
    try {
        // Calls the five listener-method builders in the order No, Yes, OK, Other, Cancel; each
        // catches its own failures and yields null rather than throwing.
        java.beans.MethodDescriptor[] methodDescriptors = new java.beans.MethodDescriptor[]{
                closeButtoncloseButtonNo_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(),
                closeButtoncloseButtonYes_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(),
                closeButtoncloseButtonOK_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(),
                closeButtoncloseButtonOther_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(),
                closeButtoncloseButtonCancel_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor()};

        java.lang.reflect.Method addListenerMethod = null;
        try {
    	    // The add and remove methods take exactly one argument, the listener, so the array
    	    // size is a fixed 1 instead of an nArgs variable.
    	    java.lang.Class[] methodParams  = new java.lang.Class[1];
    	    methodParams[0] = closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"));
    	    addListenerMethod = getBeanClass().getMethod("addCloseButtonListener", methodParams);
    	} catch (Throwable th) {
            handleException(th); 
            addListenerMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "addCloseButtonListener", 1);
    	} 
    	
    	java.lang.reflect.Method removeListenerMethod = null;
        try {
    	    java.lang.Class[] methodParams  = new java.lang.Class[1];
    	    // By now closeButtonListenerClass was filled by the add lookup just above, so this
    	    // expression returns the cached Class without loading it again.
    	    methodParams[0] = closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"));
    	    removeListenerMethod = getBeanClass().getMethod("removeCloseButtonListener", methodParams);
    	} catch (Throwable th) {
            handleException(th); 
            removeListenerMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "removeCloseButtonListener", 1);
    	}
    	
        // "closeButton" is the programmatic event-set name; the listener type comes from the same
        // cache used for the add and remove lookups.
        eventSetDescriptor = new java.beans.EventSetDescriptor("closeButton",
            closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")), 
            methodDescriptors, 
            addListenerMethod,
            removeListenerMethod);
    } catch(Throwable exc) {
        handleException(exc);
       	// Name-based fallback: the constructor resolves each listed name on CloseButtonListener
       	// and the add and remove names on the bean class. If CloseButtonListener itself could not
       	// be loaded, the loadClass below throws again, the outer catch runs, and null is returned.
       	String[] eventNames = {"closeButtonOK", "closeButtonYes", "closeButtonNo", "closeButtonOther", "closeButtonCancel"};
       	eventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "closeButton", 
            closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")), 
       	    eventNames, 
       	    "addCloseButtonListener", 
       	    "removeCloseButtonListener");
    }
    // Only the display name differs from the programmatic name, so tools show "closeButtonEvent"
    // while code still refers to "closeButton".
    eventSetDescriptor.setDisplayName("closeButtonEvent");
    eventSetDescriptor.setShortDescription("The event fired on closing the FindChooser dialog");
    eventSetDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return eventSetDescriptor;
}

/**
 * Describes the closeButtonCancel listener method used inside the closeButton event set. It is
 * looked up on the CloseButtonListener interface, not on the bean class, because event-set
 * descriptors describe listener methods. It takes one CloseButtonEvent and, like OK, carries the
 * "preferred" attribute.
 */
public java.beans.MethodDescriptor closeButtoncloseButtonCancel_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    // CloseButtonEvent is loaded into closeButtonEventClass by the first of the five
	    // listener-method builders to run and reused by the other four.
	    methodParams[0] = closeButtonEventClass != null ? closeButtonEventClass : (closeButtonEventClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonEvent"));
	    theMethod = (closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))).getMethod("closeButtonCancel", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    // The fallback searches the listener interface as well. If loading it failed in the try
	    // above, this loadClass throws again, the outer catch runs, and the method returns null.
	    theMethod = FindChooserBeanInfo.findMethod(closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")), "closeButtonCancel", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("e");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("The event fired on pressing the Cancel button in the FindChooser dialog");
    // The same attribute key the property builders use, here attached to a listener method.
    methodDescriptor.setValue("preferred", new Boolean(true));
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes the closeButtonNo listener method of CloseButtonListener, taking one CloseButtonEvent
 * displayed as "e". Unlike OK and Cancel it is hidden, so of the five close-button methods only OK
 * and Cancel carry "preferred".
 */
public java.beans.MethodDescriptor closeButtoncloseButtonNo_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = closeButtonEventClass != null ? closeButtonEventClass : (closeButtonEventClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonEvent"));
	    // getMethod on an interface Class finds the abstract method declared there, so no bean
	    // instance or implementation is needed.
	    theMethod = (closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))).getMethod("closeButtonNo", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")), "closeButtonNo", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("e");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("The event fired when the No button is chosen to close");
    methodDescriptor.setHidden(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes the closeButtonOK listener method of CloseButtonListener, one CloseButtonEvent
 * parameter, carrying the "preferred" attribute like closeButtonCancel.
 */
public java.beans.MethodDescriptor closeButtoncloseButtonOK_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = closeButtonEventClass != null ? closeButtonEventClass : (closeButtonEventClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonEvent"));
	    theMethod = (closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))).getMethod("closeButtonOK", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    // Same fallback as the other listener-method builders: a search of CloseButtonListener by
	    // name and a count of 1.
	    theMethod = FindChooserBeanInfo.findMethod(closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")), "closeButtonOK", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("e");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("The event fired on pressing the OK button in the FindChooser dialog");
    methodDescriptor.setValue("preferred", new Boolean(true));
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes the closeButtonOther listener method of CloseButtonListener, one CloseButtonEvent
 * parameter, hidden.
 */
public java.beans.MethodDescriptor closeButtoncloseButtonOther_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = closeButtonEventClass != null ? closeButtonEventClass : (closeButtonEventClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonEvent"));
	    theMethod = (closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))).getMethod("closeButtonOther", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")), "closeButtonOther", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("e");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("The event fired when the nonstandard close button is chosen.");
    methodDescriptor.setHidden(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes the closeButtonYes listener method of CloseButtonListener, one CloseButtonEvent
 * parameter, hidden.
 */
public java.beans.MethodDescriptor closeButtoncloseButtonYes_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = closeButtonEventClass != null ? closeButtonEventClass : (closeButtonEventClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonEvent"));
	    theMethod = (closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))).getMethod("closeButtonYes", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")), "closeButtonYes", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("e");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("The event fired when the Yes button is chosen to close");
    methodDescriptor.setHidden(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes equals(Object), hidden. getMethod on the bean class also returns public methods
 * inherited from Object, so this resolves whether or not FindChooser declares equals itself.
 */
public java.beans.MethodDescriptor equals_javalangObjectMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    // Object is cached in objectClass, which firePropertyChange's builder reuses for two of
	    // its parameter slots.
	    methodParams[0] = objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"));
	    theMethod = getBeanClass().getMethod("equals", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "equals", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("obj");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Compares two objects for equality ");
    methodDescriptor.setHidden(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * This method searches for a method given its name and number of
 * parameters.
 *
 * @param beanClass the Class to search
 * @param methodName the name to match
 * @param parameterCount the number of parameters to match
 * @return the first matching Method or null if no match is found
 */
public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int parameterCount) {
    try {
        // getMethods returns public methods, inherited ones included, in no particular order. So
        // when several overloads share both name and count, the one returned is whichever comes
        // first in that array.
        java.lang.reflect.Method[] methods = beanClass.getMethods();
    
        // Example: for "wait" a count of 0 matches only wait(), 1 only wait(long), and 2 only
        // wait(long, int), so the count alone tells these three apart.
        for (int i = 0; i < methods.length; i++) {
            java.lang.reflect.Method method = methods[i];

            // Both the parameter count and the exact name must match; a same-named method with a
            // different count is skipped.
            if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
                return method;
        }
        
        return null; // couldn't find it
    } catch (Throwable exc) {
        // Any Throwable, such as a null beanClass, also yields null, so callers see a failure the
        // same way as no match.
        return null;
    }
}

/**
 * Describes firePropertyChange(String, Object, Object), flagged expert and hidden. nArgs is 3, and
 * the three ParameterDescriptors are built in parameter order with display names propertyName,
 * oldValue and newValue.
 */
public java.beans.MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 3;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
	    methodParams[1] = objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"));
	    // The second and third slots share the objectClass cached one statement earlier, so Object
	    // is loaded at most once here.
	    methodParams[2] = objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"));
	    theMethod = getBeanClass().getMethod("firePropertyChange", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    // With a count of 3, any other firePropertyChange overload with three parameters would
	    // also satisfy the name-and-count match.
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "firePropertyChange", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("propertyName");
        java.beans.ParameterDescriptor f = new java.beans.ParameterDescriptor();
        f.setName("arg2");
        f.setDisplayName("oldValue");
        java.beans.ParameterDescriptor g = new java.beans.ParameterDescriptor();
        g.setName("arg3");
        g.setDisplayName("newValue");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e,f,g};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Fired when the bound property gets changed");
    methodDescriptor.setExpert(true);
    methodDescriptor.setHidden(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes getAboutThisBean(), hidden, with the description pointing at the aboutThisBean
 * property editor.
 */
public java.beans.MethodDescriptor getAboutThisBeanMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 0;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    theMethod = getBeanClass().getMethod("getAboutThisBean", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "getAboutThisBean", nArgs);
	} 
    try {
        // An empty ParameterDescriptor array, not null, records explicitly that the method takes
        // no parameters.
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Used by the aboutThisBean property editor");
    methodDescriptor.setHidden(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes getClass(), inherited from Object, flagged expert but not hidden, unlike the other
 * Object methods described here.
 */
public java.beans.MethodDescriptor getClassMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 0;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    theMethod = getBeanClass().getMethod("getClass", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "getClass", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Gets the runtime class of this object");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Returns the closeButton set first and the propertyChange set second; either entry is null if its
 * builder failed. If something escapes array creation, null is returned, which tells the
 * Introspector to fall back to its own reflection for event sets.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors()
{
try {
return new java.beans.EventSetDescriptor[] {
            closeButtonEventSetDescriptor(),
            propertyChangeEventSetDescriptor()};
} catch (Throwable exc) {
    handleException(exc);
    return null;
}
}

/**
 * Returns an image that represents the bean in toolboxes, toolbars, etc.
 *
 * @param  iconKind  The kind of icon requested.  This should be
 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
 *    ICON_MONO_16x16, or ICON_MONO_32x32.
 * @return  An image object representing the requested icon.  May
 *    return null if no suitable icon is available.
 */
public java.awt.Image getIcon(int iconKind) {
    // Stays null for any iconKind other than the four constants tested below.
    java.awt.Image image = null;
    
    // One GIF file per icon kind

    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
        // loadImage is inherited from SimpleBeanInfo and reads the resource through this class.
        // The leading "/" makes the path absolute on the classpath, and a missing resource leaves
        // the result null.
        image = loadImage("/com/ibm/uicontrolsswing/images/FindChooserColorIcon16.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
        image =  loadImage("/com/ibm/uicontrolsswing/images/FindChooserMonoIcon16.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
        image =  loadImage("/com/ibm/uicontrolsswing/images/FindChooserColorIcon32.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
        image = loadImage("/com/ibm/uicontrolsswing/images/FindChooserMonoIcon32.gif");
    }

    
    
    return image;
}

/**
 * Builds all forty-two method descriptors in the listed order. Every builder catches its own
 * failures and returns null, so entries in the array may be null. A null return from this method
 * makes the Introspector fall back to reflecting the public methods itself.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
        java.beans.MethodDescriptor[] mds = new java.beans.MethodDescriptor[]{
            actionPerformed_javaawteventActionEventMethodDescriptor(),
            addCloseButtonListener_comibmuicontrolsswingeventsCloseButtonListenerMethodDescriptor(),
            addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
            equals_javalangObjectMethodDescriptor(),
            firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(),
            getAboutThisBeanMethodDescriptor(),
            getClassMethodDescriptor(),
            getReplaceMethodDescriptor(),
            getStyleMethodDescriptor(),
            getTitleMethodDescriptor(),
            getWhatMethodDescriptor(),
            hashCodeMethodDescriptor(),
            isCaseSensitiveMethodDescriptor(),
            isWordsOnlyMethodDescriptor(),
            itemStateChanged_javaawteventItemEventMethodDescriptor(),
            keyPressed_javaawteventKeyEventMethodDescriptor(),
            keyReleased_javaawteventKeyEventMethodDescriptor(),
            keyTyped_javaawteventKeyEventMethodDescriptor(),
            notifyAllMethodDescriptor(),
            notifyMethodDescriptor(),
            propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
            removeCloseButtonListener_comibmuicontrolsswingeventsCloseButtonListenerMethodDescriptor(),
            removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
            setAboutThisBean_javalangStringMethodDescriptor(),
            setCaseSensitive_booleanMethodDescriptor(),
            setReplace_javalangStringMethodDescriptor(),
            setStyle_intMethodDescriptor(),
            setTitle_javalangStringMethodDescriptor(),
            setWhat_javalangStringMethodDescriptor(),
            setWordsOnly_booleanMethodDescriptor(),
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
            windowOpened_javaawteventWindowEventMethodDescriptor()};
        return mds;
    } catch(Throwable exc) {
        handleException(exc);
        return null;
    }

}

/**
 * Describes getReplace(), the read accessor of the replace property, flagged expert, with an empty
 * parameter list.
 */
public java.beans.MethodDescriptor getReplaceMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 0;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    theMethod = getBeanClass().getMethod("getReplace", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "getReplace", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Gets the replace property");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes getStyle(), the read accessor of the style property, flagged expert.
 */
public java.beans.MethodDescriptor getStyleMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 0;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    theMethod = getBeanClass().getMethod("getStyle", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "getStyle", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Gets the FindChooser dialog style");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes getTitle(), the read accessor of the title property, flagged expert.
 */
public java.beans.MethodDescriptor getTitleMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 0;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    theMethod = getBeanClass().getMethod("getTitle", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "getTitle", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Gets the FindChooser dialog title");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes getWhat(), the read accessor of the what property, flagged expert.
 */
public java.beans.MethodDescriptor getWhatMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 0;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    theMethod = getBeanClass().getMethod("getWhat", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "getWhat", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Gets the what property");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

    /**
     * Gets the BeanInfo objects for super types. This allows "inheritance" of features defined in
     * explicity-registered BeanInfo classes for supertypes.
     */
    public java.beans.BeanInfo[] getAdditionalBeanInfo() {
        java.beans.BeanInfo superBeanInfo = null;
        Class superClass = null;

        try
        {
            // The superclass is reached through getBeanDescriptor(). If that returned null because
            // FindChooser could not be loaded, the resulting NullPointerException is caught and
            // null is returned.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch(Throwable exc)
        {
            return null;
        }

        try {
            // Runs full introspection on the superclass, which picks up any BeanInfo registered
            // for it as well as plain reflection.
            superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
        }
        catch (IntrospectionException exc) {
            return null;
        }

        // A one-element array hands the superclass's features to the Introspector as additional
        // info; the descriptors built in this class take precedence where they overlap.
        if (superBeanInfo != null) {
            java.beans.BeanInfo beanInfoArray[] = new java.beans.BeanInfo[1];
            beanInfoArray[0] = superBeanInfo;
            return beanInfoArray;
        }

        // Null means there is no additional BeanInfo to merge.
        return null;
    }

// Exceptions during introspection are ignored.
private void handleException(Throwable exception)
{
}

/**
 * Describes hashCode(), hidden, resolved on the bean class even when only Object declares it.
 */
public java.beans.MethodDescriptor hashCodeMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 0;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    theMethod = getBeanClass().getMethod("hashCode", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "hashCode", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Gets the hash code value for the object");
    methodDescriptor.setHidden(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes isCaseSensitive(), flagged expert; caseSensitivePropertyDescriptor looks up the same
 * method for its getter.
 */
public java.beans.MethodDescriptor isCaseSensitiveMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 0;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    theMethod = getBeanClass().getMethod("isCaseSensitive", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "isCaseSensitive", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Checks whether the caseSensitive property has been set");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes isWordsOnly(), flagged expert; wordsOnlyPropertyDescriptor looks up the same method
 * for its getter.
 */
public java.beans.MethodDescriptor isWordsOnlyMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 0;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    theMethod = getBeanClass().getMethod("isWordsOnly", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "isWordsOnly", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Checks whether the wordsOnly property has been set");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Returns the eight property descriptors, in an order that fixes each property's index. No default
 * property index is set in this class, so SimpleBeanInfo's answer applies. An entry is null if its
 * builder failed, and a null array makes the Introspector derive the properties itself.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors()
{
try {
return new java.beans.PropertyDescriptor[] {
            aboutThisBeanPropertyDescriptor(),
            caseSensitivePropertyDescriptor(),
            classPropertyDescriptor(),
            replacePropertyDescriptor(),
            stylePropertyDescriptor(),
            titlePropertyDescriptor(),
            whatPropertyDescriptor(),
            wordsOnlyPropertyDescriptor()};
} catch (Throwable exc) {
    handleException(exc);
    return null;
}
}

/**
 * Describes itemStateChanged(ItemEvent), flagged expert, with ItemEvent cached in itemEventClass
 * on first use.
 */
public java.beans.MethodDescriptor itemStateChanged_javaawteventItemEventMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = itemEventClass != null ? itemEventClass : (itemEventClass = loadClass("java.awt.event.ItemEvent"));
	    theMethod = getBeanClass().getMethod("itemStateChanged", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "itemStateChanged", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("e");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("The method to handle events for the ItemListener interface");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes keyPressed(KeyEvent), flagged expert. KeyEvent is cached in keyEventClass and shared
 * with keyReleased and keyTyped.
 */
public java.beans.MethodDescriptor keyPressed_javaawteventKeyEventMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    // Whichever of the three key builders runs first loads KeyEvent; getMethodDescriptors
	    // calls keyPressed first.
	    methodParams[0] = keyEventClass != null ? keyEventClass : (keyEventClass = loadClass("java.awt.event.KeyEvent"));
	    theMethod = getBeanClass().getMethod("keyPressed", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "keyPressed", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("e");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Invoked when a key has been pressed.");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes keyReleased(KeyEvent), flagged expert, reusing the cached KeyEvent class.
 */
public java.beans.MethodDescriptor keyReleased_javaawteventKeyEventMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = keyEventClass != null ? keyEventClass : (keyEventClass = loadClass("java.awt.event.KeyEvent"));
	    theMethod = getBeanClass().getMethod("keyReleased", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "keyReleased", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("e");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Invoked when a key has been released.");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes keyTyped(KeyEvent), flagged expert, reusing the cached KeyEvent class.
 */
public java.beans.MethodDescriptor keyTyped_javaawteventKeyEventMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = keyEventClass != null ? keyEventClass : (keyEventClass = loadClass("java.awt.event.KeyEvent"));
	    theMethod = getBeanClass().getMethod("keyTyped", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "keyTyped", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("e");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Invoked when a key has been pressed. This event occurs when a key press is followed by a key release.");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes notifyAll(), inherited from Object, hidden.
 */
public java.beans.MethodDescriptor notifyAllMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 0;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    theMethod = getBeanClass().getMethod("notifyAll", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "notifyAll", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
    methodDescriptor.setHidden(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes notify(), inherited from Object, hidden.
 */
public java.beans.MethodDescriptor notifyMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 0;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    theMethod = getBeanClass().getMethod("notify", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "notify", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
    methodDescriptor.setHidden(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Builds the propertyChange event set from PropertyChangeListener's single listener method and the
 * bean's addPropertyChangeListener and removePropertyChangeListener. It mirrors
 * closeButtonEventSetDescriptor, including its name-based fallback, but is hidden instead of
 * expert.
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
{
    java.beans.EventSetDescriptor eventSetDescriptor = null;
try {
    try {
        java.beans.MethodDescriptor[] methodDescriptors = new java.beans.MethodDescriptor[]{
                propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
        
        java.lang.reflect.Method addListenerMethod = null;
        try {
    	    java.lang.Class[] methodParams  = new java.lang.Class[1];
    	    methodParams[0] = propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"));
    	    // The add and remove methods are resolved on the bean class with the exact listener
    	    // type, like their stand-alone method descriptors.
    	    addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", methodParams);
    	} catch (Throwable th) {
            handleException(th); 
            addListenerMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "addPropertyChangeListener", 1);
    	} 
    	
    	java.lang.reflect.Method removeListenerMethod = null;
        try {
    	    java.lang.Class[] methodParams  = new java.lang.Class[1];
    	    methodParams[0] = propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"));
    	    removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", methodParams);
    	} catch (Throwable th) {
            handleException(th); 
            removeListenerMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "removePropertyChangeListener", 1);
    	}
    	
        eventSetDescriptor = new java.beans.EventSetDescriptor("propertyChange",
            propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")), 
            methodDescriptors, 
            addListenerMethod,
            removeListenerMethod);
    } catch(Throwable exc) {
        handleException(exc);
       	// Fallback with a single listener method name, resolved by the constructor on
       	// PropertyChangeListener.
       	String[] eventNames = {"propertyChange"};
       	eventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", 
            propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")), 
       	    eventNames, 
       	    "addPropertyChangeListener", 
       	    "removePropertyChangeListener");
    }
    eventSetDescriptor.setDisplayName("propertyChangeEvent");
    eventSetDescriptor.setShortDescription("The event fired when the bound property gets changed");
    // The set is hidden, while the bound flags on the properties still refer to this event.
    eventSetDescriptor.setHidden(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return eventSetDescriptor;
}

/**
 * Describes the bean class's own public propertyChange(PropertyChangeEvent), hidden.
 * PropertyChangeEvent is cached in propertyChangeEventClass and shared with the event-set builder
 * below.
 */
public java.beans.MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent"));
	    theMethod = getBeanClass().getMethod("propertyChange", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "propertyChange", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("evt");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("The method to handle events for the PropertyChangeListener interface");
    methodDescriptor.setHidden(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes propertyChange(PropertyChangeEvent) as declared on the PropertyChangeListener
 * interface, for use inside the propertyChange event set, flagged expert.
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent"));
	    theMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))).getMethod("propertyChange", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    // Fallback on the interface by name and a count of 1; a failure to load the interface
	    // repeats here and sends control to the outer catch.
	    theMethod = FindChooserBeanInfo.findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")), "propertyChange", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("evt");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("The event fired when the bound property gets changed");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes removeCloseButtonListener(CloseButtonListener), flagged expert. It uses the same
 * cached listener class as the add builder and the closeButton event set.
 */
public java.beans.MethodDescriptor removeCloseButtonListener_comibmuicontrolsswingeventsCloseButtonListenerMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = closeButtonListenerClass != null ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"));
	    theMethod = getBeanClass().getMethod("removeCloseButtonListener", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "removeCloseButtonListener", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("newListener");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Removes a CloseButton listener");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes removePropertyChangeListener(PropertyChangeListener), flagged expert, with the
 * parameter shown as "listener".
 */
public java.beans.MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"));
	    theMethod = getBeanClass().getMethod("removePropertyChangeListener", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "removePropertyChangeListener", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("listener");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Removes a PropertyChange listener");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Builds the String property replace from getReplace() and setReplace(String), bound and carrying
 * "preferred". The setter array is sized nArgs + 1 = 1 and holds the cached String class.
 */
public java.beans.PropertyDescriptor replacePropertyDescriptor()
{
    java.beans.PropertyDescriptor propDesc = null;
    int nArgs = 0;
try {
    try {
        java.lang.reflect.Method getMeth = null;
        try {
    	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
    	    getMeth = getBeanClass().getMethod("getReplace", methodParams);
    	} catch (Throwable th) {
            handleException(th); 
            getMeth = FindChooserBeanInfo.findMethod(getBeanClass(), "getReplace", nArgs);
    	} 
    
        java.lang.reflect.Method setMeth = null;
        try {
    	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs + 1];
    	    methodParams[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
    	    setMeth = getBeanClass().getMethod("setReplace", methodParams);
    	} catch (Throwable th) {
            handleException(th); 
            setMeth = FindChooserBeanInfo.findMethod(getBeanClass(), "setReplace", nArgs + 1);
    	} 
    
        // If this throws, the catch retries with only the name "replace", letting the constructor
        // locate getReplace or isReplace and setReplace by convention.
        propDesc = new java.beans.PropertyDescriptor("replace", getMeth, setMeth);
    } catch(Throwable exc) {
        handleException(exc);
        propDesc = new java.beans.PropertyDescriptor("replace", getBeanClass());
    }
    propDesc.setBound(true);
    propDesc.setShortDescription("The string value to replace");
    propDesc.setValue("preferred", new Boolean(true));
} catch(Throwable exc) {
    handleException(exc);
}
    return propDesc;
}

/**
 * Describes setAboutThisBean(String), hidden, with the parameter shown as "s".
 */
public java.beans.MethodDescriptor setAboutThisBean_javalangStringMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
	    theMethod = getBeanClass().getMethod("setAboutThisBean", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "setAboutThisBean", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("s");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Used by the aboutThisBean property editor");
    methodDescriptor.setHidden(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes setCaseSensitive(boolean), flagged expert.
 */
public java.beans.MethodDescriptor setCaseSensitive_booleanMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    // Primitive boolean class for an exact match, for the same reason as in
	    // caseSensitivePropertyDescriptor.
	    methodParams[0] = Boolean.TYPE;
	    theMethod = getBeanClass().getMethod("setCaseSensitive", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "setCaseSensitive", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("caseSensitive");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Sets the caseSensitive property");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes setReplace(String), flagged expert, with the parameter shown as "replace".
 */
public java.beans.MethodDescriptor setReplace_javalangStringMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
	    theMethod = getBeanClass().getMethod("setReplace", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "setReplace", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("replace");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Sets the replace property");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes setStyle(int), flagged expert.
 */
public java.beans.MethodDescriptor setStyle_intMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    // Integer.TYPE is the primitive int class; Integer.class would not match a setStyle(int)
	    // under getMethod's exact comparison.
	    methodParams[0] = Integer.TYPE;
	    theMethod = getBeanClass().getMethod("setStyle", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "setStyle", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("style");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Sets the FindChooser dialog style");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes setTitle(String), flagged expert, with the parameter shown as "title".
 */
public java.beans.MethodDescriptor setTitle_javalangStringMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
	    theMethod = getBeanClass().getMethod("setTitle", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "setTitle", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("title");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Sets the FindChooser dialog title");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes setWhat(String), flagged expert, with the parameter shown as "what".
 */
public java.beans.MethodDescriptor setWhat_javalangStringMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
	    theMethod = getBeanClass().getMethod("setWhat", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "setWhat", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("what");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Sets the what property");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes setWordsOnly(boolean), flagged expert, using Boolean.TYPE for the primitive parameter.
 */
public java.beans.MethodDescriptor setWordsOnly_booleanMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = Boolean.TYPE;
	    theMethod = getBeanClass().getMethod("setWordsOnly", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "setWordsOnly", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("wordsOnly");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Sets the wordsOnly property");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes showDialog(Component), the method that displays the dialog, with the parameter shown
 * as "parentComponent" and the "preferred" attribute set. Component is cached in componentClass.
 */
public java.beans.MethodDescriptor showDialog_javaawtComponentMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"));
	    theMethod = getBeanClass().getMethod("showDialog", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "showDialog", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("parentComponent");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Uses this method to display the FindChooser dialog");
    methodDescriptor.setValue("preferred", new Boolean(true));
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Builds the int property style from getStyle() and setStyle(int), bound, with a property editor
 * class loaded by name. The setter array holds Integer.TYPE in its single slot.
 */
public java.beans.PropertyDescriptor stylePropertyDescriptor()
{
    java.beans.PropertyDescriptor propDesc = null;
    int nArgs = 0;
try {
    try {
        java.lang.reflect.Method getMeth = null;
        try {
    	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
    	    getMeth = getBeanClass().getMethod("getStyle", methodParams);
    	} catch (Throwable th) {
            handleException(th); 
            getMeth = FindChooserBeanInfo.findMethod(getBeanClass(), "getStyle", nArgs);
    	} 
    
        java.lang.reflect.Method setMeth = null;
        try {
    	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs + 1];
    	    methodParams[0] = Integer.TYPE;
    	    setMeth = getBeanClass().getMethod("setStyle", methodParams);
    	} catch (Throwable th) {
            handleException(th); 
            setMeth = FindChooserBeanInfo.findMethod(getBeanClass(), "setStyle", nArgs + 1);
    	} 
    
        propDesc = new java.beans.PropertyDescriptor("style", getMeth, setMeth);
    } catch(Throwable exc) {
        handleException(exc);
        propDesc = new java.beans.PropertyDescriptor("style", getBeanClass());
    }
    propDesc.setBound(true);
    // If the editor class cannot be found, the outer catch runs after setBound has already
    // applied, so the returned descriptor is bound but has no short description.
    propDesc.setPropertyEditorClass(java.lang.Class.forName("com.ibm.uicontrolsswing.editors.FindChooserStyleEditor"));
    propDesc.setShortDescription("The dialog style");
} catch(Throwable exc) {
    handleException(exc);
}
    return propDesc;
}

/**
 * Builds the String property title from getTitle() and setTitle(String), bound and carrying the
 * "preferred" attribute.
 */
public java.beans.PropertyDescriptor titlePropertyDescriptor()
{
    java.beans.PropertyDescriptor propDesc = null;
    int nArgs = 0;
try {
    try {
        java.lang.reflect.Method getMeth = null;
        try {
    	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
    	    getMeth = getBeanClass().getMethod("getTitle", methodParams);
    	} catch (Throwable th) {
            handleException(th); 
            getMeth = FindChooserBeanInfo.findMethod(getBeanClass(), "getTitle", nArgs);
    	} 
    
        java.lang.reflect.Method setMeth = null;
        try {
    	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs + 1];
    	    methodParams[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
    	    setMeth = getBeanClass().getMethod("setTitle", methodParams);
    	} catch (Throwable th) {
            handleException(th); 
            setMeth = FindChooserBeanInfo.findMethod(getBeanClass(), "setTitle", nArgs + 1);
    	} 
    
        propDesc = new java.beans.PropertyDescriptor("title", getMeth, setMeth);
    } catch(Throwable exc) {
        handleException(exc);
        propDesc = new java.beans.PropertyDescriptor("title", getBeanClass());
    }
    propDesc.setBound(true);
    propDesc.setShortDescription("The dialog title ");
    propDesc.setValue("preferred", new Boolean(true));
} catch(Throwable exc) {
    handleException(exc);
}
    return propDesc;
}

/**
 * Describes toString(), hidden, resolved on the bean class even when only Object declares it.
 */
public java.beans.MethodDescriptor toStringMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 0;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    theMethod = getBeanClass().getMethod("toString", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "toString", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Gets a string representation of the object");
    methodDescriptor.setHidden(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes the no-argument wait(), hidden. The empty type array makes getMethod pick wait() among
 * the three wait overloads.
 */
public java.beans.MethodDescriptor waitMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 0;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    theMethod = getBeanClass().getMethod("wait", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "wait", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object");
    methodDescriptor.setHidden(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes wait(long), hidden. Its single parameter has both its name and display name set to
 * "arg1".
 */
public java.beans.MethodDescriptor wait_longMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    // Long.TYPE selects wait(long); with a count of 1 the findMethod fallback also reaches
	    // wait(long), the only one-parameter overload.
	    methodParams[0] = Long.TYPE;
	    theMethod = getBeanClass().getMethod("wait", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "wait", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("arg1");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
    methodDescriptor.setHidden(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes wait(long, int), hidden, with parameters displayed as timeout and nanos in declaration
 * order.
 */
public java.beans.MethodDescriptor wait_long_intMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 2;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = Long.TYPE;
	    // The types are primitive long then int, in that order; swapping them would make getMethod
	    // fail and leave the result to findMethod's count-of-2 match.
	    methodParams[1] = Integer.TYPE;
	    theMethod = getBeanClass().getMethod("wait", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "wait", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("timeout");
        java.beans.ParameterDescriptor f = new java.beans.ParameterDescriptor();
        f.setName("arg2");
        f.setDisplayName("nanos");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e,f};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
    methodDescriptor.setHidden(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Builds the String property what from getWhat() and setWhat(String), bound and carrying the
 * "preferred" attribute.
 */
public java.beans.PropertyDescriptor whatPropertyDescriptor()
{
    java.beans.PropertyDescriptor propDesc = null;
    int nArgs = 0;
try {
    try {
        java.lang.reflect.Method getMeth = null;
        try {
    	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
    	    getMeth = getBeanClass().getMethod("getWhat", methodParams);
    	} catch (Throwable th) {
            handleException(th); 
            getMeth = FindChooserBeanInfo.findMethod(getBeanClass(), "getWhat", nArgs);
    	} 
    
        java.lang.reflect.Method setMeth = null;
        try {
    	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs + 1];
    	    methodParams[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
    	    setMeth = getBeanClass().getMethod("setWhat", methodParams);
    	} catch (Throwable th) {
            handleException(th); 
            setMeth = FindChooserBeanInfo.findMethod(getBeanClass(), "setWhat", nArgs + 1);
    	} 
    
        propDesc = new java.beans.PropertyDescriptor("what", getMeth, setMeth);
    } catch(Throwable exc) {
        handleException(exc);
        propDesc = new java.beans.PropertyDescriptor("what", getBeanClass());
    }
    propDesc.setBound(true);
    propDesc.setShortDescription("The string value to find");
    propDesc.setValue("preferred", new Boolean(true));
} catch(Throwable exc) {
    handleException(exc);
}
    return propDesc;
}

/**
 * Describes windowActivated(WindowEvent), flagged expert. WindowEvent is cached in
 * windowEventClass and shared by the six window builders.
 */
public java.beans.MethodDescriptor windowActivated_javaawteventWindowEventMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    // getMethodDescriptors calls windowActivated first among the window builders, so in that
	    // path WindowEvent is loaded here and reused by the other five.
	    methodParams[0] = windowEventClass != null ? windowEventClass : (windowEventClass = loadClass("java.awt.event.WindowEvent"));
	    theMethod = getBeanClass().getMethod("windowActivated", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "windowActivated", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("e");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Invoked when a window has been activated.");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes windowClosed(WindowEvent), flagged expert, reusing the cached WindowEvent class.
 */
public java.beans.MethodDescriptor windowClosed_javaawteventWindowEventMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = windowEventClass != null ? windowEventClass : (windowEventClass = loadClass("java.awt.event.WindowEvent"));
	    theMethod = getBeanClass().getMethod("windowClosed", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "windowClosed", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("e");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Invoked when a window has been closed.");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes windowClosing(WindowEvent), flagged expert, reusing the cached WindowEvent class.
 */
public java.beans.MethodDescriptor windowClosing_javaawteventWindowEventMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = windowEventClass != null ? windowEventClass : (windowEventClass = loadClass("java.awt.event.WindowEvent"));
	    theMethod = getBeanClass().getMethod("windowClosing", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "windowClosing", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("e");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Invoked when a window closing.");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes windowDeactivated(WindowEvent), flagged expert.
 */
public java.beans.MethodDescriptor windowDeactivated_javaawteventWindowEventMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = windowEventClass != null ? windowEventClass : (windowEventClass = loadClass("java.awt.event.WindowEvent"));
	    theMethod = getBeanClass().getMethod("windowDeactivated", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "windowDeactivated", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("e");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Invoked when a window has been deactivated.");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes windowDeiconified(WindowEvent), flagged expert.
 */
public java.beans.MethodDescriptor windowDeiconified_javaawteventWindowEventMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = windowEventClass != null ? windowEventClass : (windowEventClass = loadClass("java.awt.event.WindowEvent"));
	    theMethod = getBeanClass().getMethod("windowDeiconified", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "windowDeiconified", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("e");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Invoked when a window has been deiconified.");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes windowIconified(WindowEvent), flagged expert.
 */
public java.beans.MethodDescriptor windowIconified_javaawteventWindowEventMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = windowEventClass != null ? windowEventClass : (windowEventClass = loadClass("java.awt.event.WindowEvent"));
	    theMethod = getBeanClass().getMethod("windowIconified", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "windowIconified", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("e");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Invoked when a window has been iconified.");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Describes windowOpened(WindowEvent), flagged expert.
 */
public java.beans.MethodDescriptor windowOpened_javaawteventWindowEventMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
    int nArgs = 1;
try {
    java.lang.reflect.Method theMethod = null;
    try {
	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
	    methodParams[0] = windowEventClass != null ? windowEventClass : (windowEventClass = loadClass("java.awt.event.WindowEvent"));
	    theMethod = getBeanClass().getMethod("windowOpened", methodParams);
	} catch (Throwable th) {
        handleException(th); 
	    theMethod = FindChooserBeanInfo.findMethod(getBeanClass(), "windowOpened", nArgs);
	} 
    try {
        java.beans.ParameterDescriptor e = new java.beans.ParameterDescriptor();
        e.setName("arg1");
        e.setDisplayName("e");
        java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {e};
        methodDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
    } catch( Throwable exc ) {
        handleException(exc);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
    }

    methodDescriptor.setShortDescription("Invoked when a window has been opened.");
    methodDescriptor.setExpert(true);
} catch(Throwable exc) {
    handleException(exc);
}
    return methodDescriptor;
}

/**
 * Builds the boolean property wordsOnly from isWordsOnly() and setWordsOnly(boolean), bound and
 * carrying the "preferred" attribute. The setter's single slot holds Boolean.TYPE so the primitive
 * parameter matches exactly.
 */
public java.beans.PropertyDescriptor wordsOnlyPropertyDescriptor()
{
    java.beans.PropertyDescriptor propDesc = null;
    int nArgs = 0;
try {
    try {
        java.lang.reflect.Method getMeth = null;
        try {
    	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs];
    	    // The is-prefixed getter is passed in explicitly, so the three-argument constructor
    	    // does not need to derive it from the property name.
    	    getMeth = getBeanClass().getMethod("isWordsOnly", methodParams);
    	} catch (Throwable th) {
            handleException(th); 
            getMeth = FindChooserBeanInfo.findMethod(getBeanClass(), "isWordsOnly", nArgs);
    	} 
    
        java.lang.reflect.Method setMeth = null;
        try {
    	    java.lang.Class[] methodParams  = new java.lang.Class[nArgs + 1];
    	    methodParams[0] = Boolean.TYPE;
    	    setMeth = getBeanClass().getMethod("setWordsOnly", methodParams);
    	} catch (Throwable th) {
            handleException(th); 
            setMeth = FindChooserBeanInfo.findMethod(getBeanClass(), "setWordsOnly", nArgs + 1);
    	} 
    
        propDesc = new java.beans.PropertyDescriptor("wordsOnly", getMeth, setMeth);
    } catch(Throwable exc) {
        handleException(exc);
        propDesc = new java.beans.PropertyDescriptor("wordsOnly", getBeanClass());
    }
    propDesc.setBound(true);
    propDesc.setShortDescription("Indicates whether a search for the whole words only should be done");
    propDesc.setValue("preferred", new Boolean(true));
} catch(Throwable exc) {
    handleException(exc);
}
    return propDesc;
}

    /**
     * Returns the BeanDescriptor for com.ibm.uicontrolsswing.FindChooser
     *
     */
    public java.beans.BeanDescriptor getBeanDescriptor()
    {
        java.beans.BeanDescriptor descriptor = null;
        try {
            // Loads FindChooser through the same cached field getBeanClass uses. If loading fails,
            // the empty catch leaves descriptor null, and getAdditionalBeanInfo then returns null
            // as well.
            descriptor = new java.beans.BeanDescriptor(findChooserClass != null ? findChooserClass : (findChooserClass = loadClass("com.ibm.uicontrolsswing.FindChooser")));
            descriptor.setDisplayName("FindChooser");
            // Display name and short description are the same plain class name.
            descriptor.setShortDescription("FindChooser");
        } catch (Throwable exc) {
        }
    
        return descriptor; 
    }

    public static Class getBeanClass() {
        // Static, so it can be called without an instance. It throws NoClassDefFoundError when
        // FindChooser is absent, and every caller in this class catches that.
        return findChooserClass != null ? findChooserClass : (findChooserClass = loadClass("com.ibm.uicontrolsswing.FindChooser"));
    }

    public static String getBeanClassName() {
        // Returns the name as a constant without loading the class, so it works even when
        // getBeanClass would throw.
        return "com.ibm.uicontrolsswing.FindChooser";
    }
}
