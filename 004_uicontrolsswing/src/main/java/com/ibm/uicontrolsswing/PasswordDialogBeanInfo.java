/*
 * Describes the PasswordDialog bean to the java.beans Introspector: its bean descriptor, its
 * icons, the superclass's BeanInfo, and one descriptor per exposed method, event set and property.
 * getMethodDescriptors, getEventSetDescriptors and getPropertyDescriptors call one builder per
 * entry. Every builder follows the same path. It first resolves the exact Method by name and
 * parameter types, and if that throws it falls back to findMethod by name and parameter count. It
 * then wraps the method with display names and flags, and returns null if anything still fails.
 * The Class objects these lookups need are loaded by name through loadClass on first use and kept
 * in static fields shared by all instances, so builders need no particular call order.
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
* BeanInfo for PasswordDialog.  
*
* @see Introspector
*/

public class PasswordDialogBeanInfo extends SimpleBeanInfo {

    /**
     * Static caches of Class objects, shared by every instance of this BeanInfo. Each stays null
     * until the first builder that needs it runs. At every use site a ternary reads the field and,
     * if it is still null, calls loadClass and stores the result in the same expression. Two
     * threads that both see null will each load the class and store it; the later store simply
     * overwrites the earlier one.
     */
    static Class stringClass;
    static Class actionEventClass;
    static Class closeButtonListenerClass;
    static Class propertyChangeListenerClass;
    /**
     * Used only as the parameter type when looking up the CloseButtonListener callbacks on the
     * listener interface, never as a parameter of a bean method.
     */
    static Class closeButtonEventClass;
    static Class objectClass;
    /**
     * Cache for the bean class itself. getBeanDescriptor or getBeanClass fills it, whichever runs
     * first, and every builder then reads it through getBeanClass.
     */
    static Class passwordDialogClass;
    static Class keyEventClass;
    static Class propertyChangeEventClass;
    static Class passwordPairsClass;
    /**
     * Holds the Class for String[], loaded by its binary name. Only the two-array setValidPairs
     * overload uses it, once for each of its parameters.
     */
    static Class stringArrayClass;
    static Class componentClass;
    static Class windowEventClass;
    // Inheritance
    /**
     * @return a BeanInfo array for any other beans we should also get BeanInfo
     *  for.
     */
    public BeanInfo[] getAdditionalBeanInfo(){
        Class superClass;
        BeanInfo superBeanInfo = null;


        try{
            // The superclass is taken from the bean descriptor rather than from getBeanClass. If
            // getBeanDescriptor returns null because the bean class could not be loaded, the
            // NullPointerException is caught here and null is returned.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        }catch(Throwable exc){
            return null ;
        }

        try{
            // Introspector.getBeanInfo analyses the superclass on its own terms, using that
            // class's BeanInfo or reflection. A failure leaves superBeanInfo null instead of
            // stopping this method.
            superBeanInfo = Introspector.getBeanInfo(superClass);
        }catch(IntrospectionException e){
        }

        // A one-element array makes the Introspector combine the superclass's features with the
        // ones listed here. Null, as on every failure path above, means there is nothing extra to
        // combine.
        if (superBeanInfo != null)
            return new BeanInfo[] {superBeanInfo};
        else
            return null;
    }
    /**
     * @return the BeanDescriptor for the bean we are describing.
     */
    public BeanDescriptor getBeanDescriptor(){
        BeanDescriptor descriptor = null ;
        try{
            // A new BeanDescriptor is created on every call, but the bean class is loaded only
            // once and then reused from passwordDialogClass. Display name and short description
            // are both the plain class name.
            descriptor = new BeanDescriptor(((passwordDialogClass != null) ? passwordDialogClass : (passwordDialogClass = loadClass("com.ibm.uicontrolsswing.PasswordDialog"))));
            descriptor.setDisplayName("PasswordDialog");
            descriptor.setShortDescription("PasswordDialog");

        }catch(Throwable exc){
        }
        // Null when loading the bean class or building the descriptor threw. getAdditionalBeanInfo
        // relies on this, because it reads the bean class through this method.
        return descriptor;
    }
    /**
     * @return the bean class for this BeanInfo.
     *
     */
    public static Class getBeanClass() {    
        // This static accessor has no catch of its own. A missing PasswordDialog class therefore
        // reaches the caller as the NoClassDefFoundError thrown by loadClass. Every builder calls
        // it inside a try, where that error is caught.
        return ((passwordDialogClass != null) ? passwordDialogClass : (passwordDialogClass = loadClass("com.ibm.uicontrolsswing.PasswordDialog")));
    }
    /**
     * @return the bean class name for this BeanInfo.
     *
     */
    public static String getBeanClassName() {    
        // Returns a literal, so unlike getBeanClass it works even when the class cannot be loaded.
        return "com.ibm.uicontrolsswing.PasswordDialog";
    }
    /**
     * @return a PasswordDialog manufactured icon.
     */
    public java.awt.Image getIcon(int iconKind){
        java.awt.Image image = null;


        // Four independent checks against the BeanInfo icon-kind constants; at most one of them
        // can match. Any other iconKind leaves image null, which BeanInfo callers take to mean no
        // icon of that kind is available.
        if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            // The leading slash makes the resource path absolute on the classpath, so it does not
            // depend on this class's package. The result is whatever loadImage yields for that
            // resource.
            image = loadImage("/com/ibm/uicontrolsswing/images/PasswordDialogColorIcon16.gif");
        }
        if(iconKind == BeanInfo.ICON_MONO_16x16) {
            image =  loadImage("/com/ibm/uicontrolsswing/images/PasswordDialogMonoIcon16.gif");
        }
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            image = loadImage("/com/ibm/uicontrolsswing/images/PasswordDialogColorIcon32.gif");
        }
        if(iconKind == BeanInfo.ICON_MONO_32x32) {
            image = loadImage("/com/ibm/uicontrolsswing/images/PasswordDialogMonoIcon32.gif");
        }
        return image;
    }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError. Because of
     * that, getBeanClass and the ternary caches can call this without declaring or catching
     * anything. The catch(Throwable) blocks in the builders still receive the error.
     */
    static Class loadClass(String className){
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException e){
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Describes actionPerformed(ActionEvent). Like every method builder after it, this first asks
     * getMethod for the exact signature and, if that throws, falls back to findMethod with the
     * same name and a parameter count. The descriptor only names the method; nothing here invokes
     * it.
     */
    public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                // Reads actionEventClass and, if it is still null, loads and stores it in one
                // expression. Later calls from any builder then skip Class.forName.
                Class[] cArg = {((actionEventClass != null) ? actionEventClass : (actionEventClass = loadClass("java.awt.event.ActionEvent")))};
                method = getBeanClass().getMethod("actionPerformed", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                // The fallback matches on name and parameter count only. If the bean had several
                // one-argument actionPerformed methods, it would take whichever one getMethods
                // happened to list first.
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "actionPerformed", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                // setName gives the parameter a positional name, arg1, arg2 and so on, while
                // setDisplayName gives the label shown to users. Across the builders only the
                // display names vary.
                pd0.setName("arg1");
                pd0.setDisplayName("e");


                // If building with parameter descriptors throws, the catch below tries the plain
                // constructor. That result loses only the parameter names.
                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                // If this second constructor throws as well, the outer catch runs and the builder
                // returns null. Callers of any builder must therefore allow for a null result.
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("The method to handle events for the ActionListener interface");
            // Marks the method as an expert feature. Tools that filter expert features leave it
            // out of their default view.
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        // Null only when an exception reached the outer catch. In that case none of the
        // description or flag calls above took effect.
        return methodDescriptor ;
    }
    /**
     * Resolves addCloseButtonListener(CloseButtonListener). The listener class cached here is the
     * same one that the remove builder and closeButtonEventSetDescriptor read or fill.
     */
    public MethodDescriptor addCloseButtonListener_comibmuicontrolsswingeventsCloseButtonListenerMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((closeButtonListenerClass != null) ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")))};
                method = getBeanClass().getMethod("addCloseButtonListener", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                // closeButtonEventSetDescriptor repeats this same one-parameter fallback when it
                // resolves its add method, so both find the same Method.
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "addCloseButtonListener", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("newListener");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Adds a new CloseButton listener");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Resolves addPropertyChangeListener(PropertyChangeListener). The PropertyChangeListener class
     * cached here is reused by the remove builder and by propertyChangeEventSetDescriptor.
     */
    public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((propertyChangeListenerClass != null) ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")))};
                method = getBeanClass().getMethod("addPropertyChangeListener", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                // The count of 1 limits the fallback to one-parameter overloads of this name. A
                // two-argument overload of the same name would never be picked here.
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "addPropertyChangeListener", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("listener");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Adds a new PropertyChange listener");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Describes equals(Object), which getMethod also finds when the bean only inherits it.
     * setHidden keeps it out of tool listings, as is done for the other Object methods except
     * getClass.
     */
    public MethodDescriptor equals_javalangObjectMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                // Loads Object into the cache that firePropertyChange also uses for its second and
                // third parameter types.
                Class[] cArg = {((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")))};
                method = getBeanClass().getMethod("equals", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "equals", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("obj");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Compares two objects for equality ");
            methodDescriptor.setHidden(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Finds a public method of the given class by name and parameter count.
     * Returns the first match, or null if there is none.
     */
    public static Method findMethod(Class beanClass, String methodName, int parameterCount) {
        Method methods[] = null;
        Method method = null;
        Method retMethod = null;

        try {
            // getMethods returns only public methods, inherited ones included, in no particular
            // order. Non-public methods are never found. When several overloads share a name and
            // parameter count, which one is returned cannot be predicted.
            methods = beanClass.getMethods(); 
            for (int index = 0; index < methods.length;index++) {
                method = methods[index];
                // The parameter count is tested before the name, and both must match. Example: for
                // name wait and count 2, among wait(), wait(long) and wait(long,int) only
                // wait(long,int) passes.
                if (method.getParameterTypes().length == parameterCount) {
                    if (method.getName().equals(methodName)) {
                        retMethod = method;
                        // Stops at the first hit, so later methods with the same name and count
                        // are never examined.
                        break;
                    }
                }
            }
        } catch (Throwable exc) {
            // Any failure, including a null beanClass reaching getMethods, yields null instead of
            // an exception. Callers therefore get null both for "not found" and for "could not
            // search".
            retMethod = null ;
        }
        return retMethod;
    }
    /**
     * Resolves firePropertyChange(String, Object, Object), falling back to any three-parameter
     * method of that name.
     */
    public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                // Array initialisers are evaluated left to right. The second element loads and
                // caches objectClass if needed, and the third finds it already set and simply
                // reads it.
                Class[] cArg = {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object"))), ((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")))};
                method = getBeanClass().getMethod("firePropertyChange", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                // The count of 3 narrows the fallback to three-parameter versions of
                // firePropertyChange. If there are several, whichever getMethods lists first is
                // used.
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "firePropertyChange", 3) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("propertyName");
                ParameterDescriptor pd1 = new ParameterDescriptor(); 
                pd1.setName("arg2");
                pd1.setDisplayName("oldValue");
                ParameterDescriptor pd2 = new ParameterDescriptor(); 
                pd2.setName("arg3");
                pd2.setDisplayName("newValue");


                // The three ParameterDescriptors are passed in declaration order so that they line
                // up with propertyName, oldValue and newValue.
                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0, pd1, pd2});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Fired when the bound property gets changed");
            methodDescriptor.setExpert(true);
            // Sets both expert and hidden; every other method builder sets only one of the two.
            methodDescriptor.setHidden(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Zero-argument pattern: the empty cArg array asks getMethod for the no-parameter overload,
     * and the fallback searches for a parameter count of 0.
     */
    public MethodDescriptor getAboutThisBeanMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {};
                method = getBeanClass().getMethod("getAboutThisBean", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "getAboutThisBean", 0) ;
            }
            try{


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
                });
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Used by the aboutThisBean property editor");
            // Hidden here as a method. aboutThisBeanPropertyDescriptor uses the same getter as the
            // property's reader, together with a custom editor.
            methodDescriptor.setHidden(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * getClass is a public final method of Object, so getMethod finds the inherited version on the
     * bean class.
     */
    public MethodDescriptor getClassMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {};
                method = getBeanClass().getMethod("getClass", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "getClass", 0) ;
            }
            try{


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
                });
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Gets the runtime class of this object");
            // Expert rather than hidden, unlike equals, hashCode, toString, notify and wait. It
            // therefore stays visible to expert users.
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * A plain zero-argument reader. confirmPropertyDescriptor resolves the same method as the
     * reader of the confirm property.
     */
    public MethodDescriptor getConfirmMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {};
                method = getBeanClass().getMethod("getConfirm", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "getConfirm", 0) ;
            }
            try{


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
                });
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Gets the confirm property");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Resolves the reader that passwordPropertyDescriptor also uses as its getter. The descriptor
     * only records the Method and never calls it, so no password value is read here.
     */
    public MethodDescriptor getPasswordMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {};
                method = getBeanClass().getMethod("getPassword", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "getPassword", 0) ;
            }
            try{


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
                });
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Gets the password property");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Reader paired with setStyle(int). stylePropertyDescriptor uses both of them and attaches a
     * custom editor.
     */
    public MethodDescriptor getStyleMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {};
                method = getBeanClass().getMethod("getStyle", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "getStyle", 0) ;
            }
            try{


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
                });
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Gets the PasswordDialog style");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Reader for the title shown by the dialog, resolved like the other zero-argument getters;
     * marked expert.
     */
    public MethodDescriptor getTitleMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {};
                method = getBeanClass().getMethod("getTitle", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "getTitle", 0) ;
            }
            try{


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
                });
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Gets the PasswordDialog title");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Reader of the userName property, which userNamePropertyDescriptor resolves again as its
     * getter.
     */
    public MethodDescriptor getUserNameMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {};
                method = getBeanClass().getMethod("getUserName", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "getUserName", 0) ;
            }
            try{


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
                });
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Gets the userName property");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Only the name and the empty parameter list are checked. The return type of getValidPairs
     * plays no part in the lookup or in the fallback.
     */
    public MethodDescriptor getValidPairsMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {};
                method = getBeanClass().getMethod("getValidPairs", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "getValidPairs", 0) ;
            }
            try{


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
                });
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Gets user's name/password pairs");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }

    /**
     * @return an array of MethodDescriptor's for the bean's Methods.
     */
    public MethodDescriptor[] getMethodDescriptors(){
        // All 48 builders run eagerly on every call, so each call repeats every reflection lookup
        // and returns new descriptor objects. A builder that failed contributes a null element in
        // its slot; it does not stop the array from being built.
        try{
            return new MethodDescriptor[] {
                actionPerformed_javaawteventActionEventMethodDescriptor(),
                addCloseButtonListener_comibmuicontrolsswingeventsCloseButtonListenerMethodDescriptor(),
                addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
                equals_javalangObjectMethodDescriptor(),
                firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(),
                getAboutThisBeanMethodDescriptor(),
                getClassMethodDescriptor(),
                getConfirmMethodDescriptor(),
                getPasswordMethodDescriptor(),
                getStyleMethodDescriptor(),
                getTitleMethodDescriptor(),
                getUserNameMethodDescriptor(),
                getValidPairsMethodDescriptor(),
                hashCodeMethodDescriptor(),
                isCaseSensitiveMethodDescriptor(),
                isVerifyPasswordMethodDescriptor(),
                isViewMessageMethodDescriptor(),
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
                setConfirm_javalangStringMethodDescriptor(),
                setPassword_javalangStringMethodDescriptor(),
                setStyle_intMethodDescriptor(),
                setTitle_javalangStringMethodDescriptor(),
                setUserName_javalangStringMethodDescriptor(),
                setValidPairs_comibmuicontrolsswingPasswordPairsMethodDescriptor(),
                setValidPairs_javalangString___javalangString__MethodDescriptor(),
                setVerifyPassword_booleanMethodDescriptor(),
                setViewMessage_booleanMethodDescriptor(),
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
                windowOpened_javaawteventWindowEventMethodDescriptor(),};
        }catch(Throwable exc){
            // Each builder catches Throwable itself, so this path is reached only by an error
            // outside them. Returning null tells the Introspector to discover the methods by
            // reflection instead.
            handleException(exc);
            return null;
        }

    }
    /**
     * Describes hashCode(), hidden like the other Object methods except getClass.
     */
    public MethodDescriptor hashCodeMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {};
                method = getBeanClass().getMethod("hashCode", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "hashCode", 0) ;
            }
            try{


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
                });
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Gets a hash code value for the object");
            methodDescriptor.setHidden(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * A boolean reader named with the is prefix. caseSensitivePropertyDescriptor resolves the same
     * method as its getter.
     */
    public MethodDescriptor isCaseSensitiveMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {};
                method = getBeanClass().getMethod("isCaseSensitive", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "isCaseSensitive", 0) ;
            }
            try{


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
                });
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Checks whether the caseSensitive property has been set");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Zero-argument reader for verifyPassword; it is also the getter of
     * verifyPasswordPropertyDescriptor.
     */
    public MethodDescriptor isVerifyPasswordMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {};
                method = getBeanClass().getMethod("isVerifyPassword", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "isVerifyPassword", 0) ;
            }
            try{


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
                });
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Checks whether the verifyPassword property has been set");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Zero-argument reader for viewMessage; it is also the getter of
     * viewMessagePropertyDescriptor.
     */
    public MethodDescriptor isViewMessageMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {};
                method = getBeanClass().getMethod("isViewMessage", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "isViewMessage", 0) ;
            }
            try{


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
                });
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Checks whether the viewMessage property has been set");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Describes the bean's keyPressed(KeyEvent) callback. keyEventClass is shared with keyReleased
     * and keyTyped, and whichever of the three runs first loads it.
     */
    public MethodDescriptor keyPressed_javaawteventKeyEventMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((keyEventClass != null) ? keyEventClass : (keyEventClass = loadClass("java.awt.event.KeyEvent")))};
                method = getBeanClass().getMethod("keyPressed", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "keyPressed", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("e");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Invoked when a key has been pressed.");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Same as keyPressed apart from the method name and the short description; it reads the shared
     * KeyEvent cache.
     */
    public MethodDescriptor keyReleased_javaawteventKeyEventMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((keyEventClass != null) ? keyEventClass : (keyEventClass = loadClass("java.awt.event.KeyEvent")))};
                method = getBeanClass().getMethod("keyReleased", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "keyReleased", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("e");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Invoked when a key has been released.");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Third KeyEvent callback. The fallback uses a count of 1, like the other two.
     */
    public MethodDescriptor keyTyped_javaawteventKeyEventMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((keyEventClass != null) ? keyEventClass : (keyEventClass = loadClass("java.awt.event.KeyEvent")))};
                method = getBeanClass().getMethod("keyTyped", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "keyTyped", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("e");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Invoked when a key has been pressed. This event occurs when a key press is followed by a key release.");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * notifyAll and notify are public final methods of Object, so getMethod reports them as
     * members of the bean class. Both are hidden.
     */
    public MethodDescriptor notifyAllMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {};
                method = getBeanClass().getMethod("notifyAll", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "notifyAll", 0) ;
            }
            try{


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
                });
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
            methodDescriptor.setHidden(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Zero-argument lookup of notify; the count of 0 keeps the fallback from picking anything else
     * named notify.
     */
    public MethodDescriptor notifyMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {};
                method = getBeanClass().getMethod("notify", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "notify", 0) ;
            }
            try{


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
                });
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
            methodDescriptor.setHidden(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Describes the bean's own propertyChange(PropertyChangeEvent) handler, looked up on the bean
     * class. propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor
     * instead looks up the method on the PropertyChangeListener interface for the event set.
     */
    public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((propertyChangeEventClass != null) ? propertyChangeEventClass : (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent")))};
                method = getBeanClass().getMethod("propertyChange", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "propertyChange", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("evt");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("The method to handle events for the PropertyChangeListener interface");
            methodDescriptor.setHidden(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Counterpart of the addCloseButtonListener builder. It reads or fills the same listener-class
     * cache and uses the same parameter display name, newListener.
     */
    public MethodDescriptor removeCloseButtonListener_comibmuicontrolsswingeventsCloseButtonListenerMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((closeButtonListenerClass != null) ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")))};
                method = getBeanClass().getMethod("removeCloseButtonListener", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "removeCloseButtonListener", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("newListener");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Removes a CloseButton listener");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Counterpart of the addPropertyChangeListener builder. The PropertyChangeListener class comes
     * from the shared cache.
     */
    public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((propertyChangeListenerClass != null) ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")))};
                method = getBeanClass().getMethod("removePropertyChangeListener", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "removePropertyChangeListener", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("listener");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Removes a PropertyChange listener");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * String setter paired with getAboutThisBean. It is hidden as a method and serves as the write
     * method in aboutThisBeanPropertyDescriptor.
     */
    public MethodDescriptor setAboutThisBean_javalangStringMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))};
                method = getBeanClass().getMethod("setAboutThisBean", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "setAboutThisBean", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("s");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Used by the aboutThisBean property editor");
            methodDescriptor.setHidden(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    public MethodDescriptor setCaseSensitive_booleanMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                // Primitive parameter types use boolean.class directly, so this lookup involves
                // neither a class cache nor loadClass.
                Class[] cArg = {boolean.class};
                method = getBeanClass().getMethod("setCaseSensitive", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "setCaseSensitive", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("caseSensitive");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Sets the caseSensitive property");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * String setter for confirm, using the shared stringClass cache that also serves the other
     * String setters.
     */
    public MethodDescriptor setConfirm_javalangStringMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))};
                method = getBeanClass().getMethod("setConfirm", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "setConfirm", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("confirm");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Sets the confirm property");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Resolves the password setter that passwordPropertyDescriptor also uses. As with every
     * builder, nothing is invoked and no value is passed.
     */
    public MethodDescriptor setPassword_javalangStringMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))};
                method = getBeanClass().getMethod("setPassword", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "setPassword", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("password");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Sets the password property");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Resolves setStyle(int), the write method that stylePropertyDescriptor pairs with getStyle.
     */
    public MethodDescriptor setStyle_intMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                // int.class is the primitive type, so the exact lookup would not match a
                // setStyle(Integer) overload.
                Class[] cArg = {int.class};
                method = getBeanClass().getMethod("setStyle", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "setStyle", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("style");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Sets the PasswordDialog style");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * String setter for the title, marked expert like its getter.
     */
    public MethodDescriptor setTitle_javalangStringMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))};
                method = getBeanClass().getMethod("setTitle", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "setTitle", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("title");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Sets the PasswordDialog title");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * String setter for userName. It is also the write method of userNamePropertyDescriptor.
     */
    public MethodDescriptor setUserName_javalangStringMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))};
                method = getBeanClass().getMethod("setUserName", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "setUserName", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("userName");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Sets the userName property");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * First of the two setValidPairs overloads. The exact-signature lookup tells them apart, and
     * so does the fallback: this one searches for one parameter and the String[] version for two.
     */
    public MethodDescriptor setValidPairs_comibmuicontrolsswingPasswordPairsMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                // PasswordPairs is loaded by name into passwordPairsClass.
                // validPairsPropertyDescriptor reads the same cache when choosing its writer.
                Class[] cArg = {((passwordPairsClass != null) ? passwordPairsClass : (passwordPairsClass = loadClass("com.ibm.uicontrolsswing.PasswordPairs")))};
                method = getBeanClass().getMethod("setValidPairs", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "setValidPairs", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("validPairs");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Sets user's name/password pairs");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Second setValidPairs overload, taking parallel arrays of user names and passwords.
     */
    public MethodDescriptor setValidPairs_javalangString___javalangString__MethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                // [Ljava.lang.String; is the binary name Class.forName accepts for String[]. The
                // second array element reads the cache that the first one has just filled.
                Class[] cArg = {((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))), ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))};
                method = getBeanClass().getMethod("setValidPairs", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "setValidPairs", 2) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("userNames");
                ParameterDescriptor pd1 = new ParameterDescriptor(); 
                pd1.setName("arg2");
                pd1.setDisplayName("passwords");


                // userNames comes before passwords, matching the method's parameter order.
                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0, pd1});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Sets user's name/password pairs");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Boolean setter for verifyPassword; boolean.class needs no cache.
     */
    public MethodDescriptor setVerifyPassword_booleanMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {boolean.class};
                method = getBeanClass().getMethod("setVerifyPassword", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "setVerifyPassword", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("verifyPassword");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Sets the verifyPassword property");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Boolean setter for viewMessage, paired with isViewMessage.
     */
    public MethodDescriptor setViewMessage_booleanMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {boolean.class};
                method = getBeanClass().getMethod("setViewMessage", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "setViewMessage", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("viewMessage");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Sets the viewMessage property");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * The only bean method, apart from the listener callbacks, that is marked preferred. Its
     * single parameter is shown as parentComponent.
     */
    public MethodDescriptor showDialog_javaawtComponentMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                // java.awt.Component is loaded into componentClass, which only this builder uses.
                Class[] cArg = {((componentClass != null) ? componentClass : (componentClass = loadClass("java.awt.Component")))};
                method = getBeanClass().getMethod("showDialog", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "showDialog", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("parentComponent");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Performs the Password dialog ");
            // Stores preferred as a named attribute holding a Boolean true. Other code can read it
            // back with getValue("preferred").
            methodDescriptor.setValue("preferred", new Boolean(true));
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Describes toString(), hidden like the other Object methods.
     */
    public MethodDescriptor toStringMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {};
                method = getBeanClass().getMethod("toString", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "toString", 0) ;
            }
            try{


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
                });
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Gets a string representation of the object");
            methodDescriptor.setHidden(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    public MethodDescriptor wait_long_intMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                // Primitive long and int select the two-argument wait overload exactly. The
                // fallback count of 2 matches only wait(long,int) among the overloads declared on
                // Object.
                Class[] cArg = {long.class, int.class};
                method = getBeanClass().getMethod("wait", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "wait", 2) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("timeout");
                ParameterDescriptor pd1 = new ParameterDescriptor(); 
                pd1.setName("arg2");
                pd1.setDisplayName("nanos");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0, pd1});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
            methodDescriptor.setHidden(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Timed single-argument wait. Its parameter's display name is arg1, the same as its positional
     * name.
     */
    public MethodDescriptor wait_longMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {long.class};
                method = getBeanClass().getMethod("wait", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "wait", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("arg1");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
            methodDescriptor.setHidden(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * The fallback count of 0 picks the untimed wait, distinguishing it from the two timed
     * overloads.
     */
    public MethodDescriptor waitMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {};
                method = getBeanClass().getMethod("wait", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "wait", 0) ;
            }
            try{


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
                });
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object");
            methodDescriptor.setHidden(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * First of seven WindowEvent callback descriptors. All of them share windowEventClass, which
     * whichever builder runs first loads.
     */
    public MethodDescriptor windowActivated_javaawteventWindowEventMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((windowEventClass != null) ? windowEventClass : (windowEventClass = loadClass("java.awt.event.WindowEvent")))};
                method = getBeanClass().getMethod("windowActivated", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "windowActivated", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("e");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Invoked when a window has been activated.");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Same pattern for windowClosed; only the method name and the description differ.
     */
    public MethodDescriptor windowClosed_javaawteventWindowEventMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((windowEventClass != null) ? windowEventClass : (windowEventClass = loadClass("java.awt.event.WindowEvent")))};
                method = getBeanClass().getMethod("windowClosed", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "windowClosed", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("e");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Invoked when a window has been closed.");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Describes windowClosing, resolved with the shared WindowEvent cache and a one-parameter
     * fallback.
     */
    public MethodDescriptor windowClosing_javaawteventWindowEventMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((windowEventClass != null) ? windowEventClass : (windowEventClass = loadClass("java.awt.event.WindowEvent")))};
                method = getBeanClass().getMethod("windowClosing", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "windowClosing", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("e");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Invoked when a window closing.");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Describes windowDeactivated; marked expert like the other window callbacks.
     */
    public MethodDescriptor windowDeactivated_javaawteventWindowEventMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((windowEventClass != null) ? windowEventClass : (windowEventClass = loadClass("java.awt.event.WindowEvent")))};
                method = getBeanClass().getMethod("windowDeactivated", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "windowDeactivated", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("e");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Invoked when a window has been deactivated.");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Describes windowDeiconified.
     */
    public MethodDescriptor windowDeiconified_javaawteventWindowEventMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((windowEventClass != null) ? windowEventClass : (windowEventClass = loadClass("java.awt.event.WindowEvent")))};
                method = getBeanClass().getMethod("windowDeiconified", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "windowDeiconified", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("e");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Invoked when a window has been deiconified.");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Describes windowIconified.
     */
    public MethodDescriptor windowIconified_javaawteventWindowEventMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((windowEventClass != null) ? windowEventClass : (windowEventClass = loadClass("java.awt.event.WindowEvent")))};
                method = getBeanClass().getMethod("windowIconified", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "windowIconified", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("e");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Invoked when a window has been iconified.");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }
    /**
     * Last of the window callbacks, windowOpened.
     */
    public MethodDescriptor windowOpened_javaawteventWindowEventMethodDescriptor(){
        MethodDescriptor methodDescriptor = null;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((windowEventClass != null) ? windowEventClass : (windowEventClass = loadClass("java.awt.event.WindowEvent")))};
                method = getBeanClass().getMethod("windowOpened", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(getBeanClass(), "windowOpened", 1) ;
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("e");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("Invoked when a window has been opened.");
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor ;
    }



    /**
     * @return the EventSetDescriptor for the event closeButton
     */
    public EventSetDescriptor closeButtonEventSetDescriptor(){
        EventSetDescriptor eventSetDescriptor = null;
        try{
            try{
                // The five listener-method descriptors come from builders that look up methods on
                // the CloseButtonListener interface, not on the bean. Any of them may be null if
                // its own lookup failed.
                MethodDescriptor[] listenerMethodDescriptors = new MethodDescriptor[] {
                    closeButtoncloseButtonOther_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(),
                    closeButtoncloseButtonOK_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(),
                    closeButtoncloseButtonYes_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(),
                    closeButtoncloseButtonCancel_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(),
                    closeButtoncloseButtonNo_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(),
                };
                Method addListenerMethod = null ;
                try {
                Class[] cArg = {((closeButtonListenerClass != null) ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")))};
                // The add and remove methods are resolved on the bean class with the same
                // exact-then-by-count fallback as the method builders.
                addListenerMethod = getBeanClass().getMethod("addCloseButtonListener", cArg);
                } catch (Throwable exc) {
                    handleException(exc);
                    addListenerMethod = PasswordDialogBeanInfo.findMethod(getBeanClass(), "addCloseButtonListener", 1) ;
                }

                Method removeListenerMethod = null ;
                try {
                Class[] cArg = {((closeButtonListenerClass != null) ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener")))};
                removeListenerMethod = getBeanClass().getMethod("removeCloseButtonListener", cArg);
                } catch (Throwable exc) {
                    handleException(exc);
                    removeListenerMethod = PasswordDialogBeanInfo.findMethod(getBeanClass(), "removeCloseButtonListener", 1) ;
                }



                // This constructor takes the prepared descriptors and Method objects directly, so
                // it performs no name-based lookup. If it throws, the catch below rebuilds the
                // event set from names.
                eventSetDescriptor = new EventSetDescriptor("closeButton", ((closeButtonListenerClass != null) ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))),listenerMethodDescriptors,addListenerMethod, removeListenerMethod);
            }catch(Throwable exc){
                handleException(exc);

                // The name-based constructor below resolves each listed listener method on
                // CloseButtonListener, and addCloseButtonListener and removeCloseButtonListener on
                // the bean class, by name.
                String[] listenerNamesString = { "closeButtonOK","closeButtonYes","closeButtonNo","closeButtonOther","closeButtonCancel",};
                eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "closeButton", ((closeButtonListenerClass != null) ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))),listenerNamesString,"addCloseButtonListener","removeCloseButtonListener");
            }
            // The display name, description and expert flag are applied to whichever descriptor
            // was built. If the fallback also threw, eventSetDescriptor is still null, these calls
            // fail into the outer catch, and null is returned.
            eventSetDescriptor.setDisplayName("closeButtonEvent");
            eventSetDescriptor.setShortDescription("The event fired when closing the Password dialog");
            eventSetDescriptor.setExpert(true);


        }catch(Throwable exc){
            handleException(exc);
        }
        return eventSetDescriptor ;
    }
    /**
     * @return the EventSetDescriptor for the event propertyChange
     */
    public EventSetDescriptor propertyChangeEventSetDescriptor(){
        EventSetDescriptor eventSetDescriptor = null;
        try{
            try{
                // A single listener method, propertyChange, resolved on PropertyChangeListener
                // rather than on the bean.
                MethodDescriptor[] listenerMethodDescriptors = new MethodDescriptor[] {
                    propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
                };
                Method addListenerMethod = null ;
                try {
                Class[] cArg = {((propertyChangeListenerClass != null) ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")))};
                addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", cArg);
                } catch (Throwable exc) {
                    handleException(exc);
                    addListenerMethod = PasswordDialogBeanInfo.findMethod(getBeanClass(), "addPropertyChangeListener", 1) ;
                }

                Method removeListenerMethod = null ;
                try {
                Class[] cArg = {((propertyChangeListenerClass != null) ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")))};
                removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", cArg);
                } catch (Throwable exc) {
                    handleException(exc);
                    removeListenerMethod = PasswordDialogBeanInfo.findMethod(getBeanClass(), "removePropertyChangeListener", 1) ;
                }



                // Pairs the event set name propertyChange with the listener type and with the add
                // and remove methods found above.
                eventSetDescriptor = new EventSetDescriptor("propertyChange", ((propertyChangeListenerClass != null) ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))),listenerMethodDescriptors,addListenerMethod, removeListenerMethod);
            }catch(Throwable exc){
                handleException(exc);

                String[] listenerNamesString = { "propertyChange",};
                eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", ((propertyChangeListenerClass != null) ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))),listenerNamesString,"addPropertyChangeListener","removePropertyChangeListener");
            }
            eventSetDescriptor.setDisplayName("propertyChangeEvent");
            eventSetDescriptor.setShortDescription("The event fired when the bound property gets changed");
            // Hidden, whereas the closeButton set is only expert.
            eventSetDescriptor.setHidden(true);


        }catch(Throwable exc){
            handleException(exc);
        }
        return eventSetDescriptor ;
    }

    /**
     * @return an array of EventSetDescriptors for the bean's events.
     */
    public EventSetDescriptor[] getEventSetDescriptors(){
        try{
            // Two entries in a fixed order; either may be null if its builder failed.
            return new EventSetDescriptor[] {
                closeButtonEventSetDescriptor(),
                propertyChangeEventSetDescriptor(),};
        }catch(Throwable exc){
            handleException(exc);
            // Null tells the Introspector to find the event sets by reflection instead.
            return null;
        }
    }

    /**
     * Every catch in this class passes its Throwable here before going on to a fallback or
     * returning null.
     */
    private void handleException(Throwable exc){
        // Here you may put any exception logging or notification to the user that you feel is necessary. 
    }

    /**
     * Looks the method up on CloseButtonListener rather than on the bean class, because the event
     * set lists the listener's callbacks. The argument type is CloseButtonEvent.
     */
    public MethodDescriptor closeButtoncloseButtonCancel_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(){
        MethodDescriptor methodDescriptor = null ;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((closeButtonEventClass != null) ? closeButtonEventClass : (closeButtonEventClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonEvent")))};
                method = ((closeButtonListenerClass != null) ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))).getMethod("closeButtonCancel", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                // The fallback also searches the listener interface, by name and a count of 1.
                method = PasswordDialogBeanInfo.findMethod(((closeButtonListenerClass != null) ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))), "closeButtonCancel", 1);
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("e");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("The event fired when the Cancel button is chosen to close");
            // Cancel and OK are marked preferred, while No, Yes and Other are hidden.
            methodDescriptor.setValue("preferred", new Boolean(true));
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * Listener callback closeButtonNo, resolved on CloseButtonListener and hidden.
     */
    public MethodDescriptor closeButtoncloseButtonNo_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(){
        MethodDescriptor methodDescriptor = null ;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((closeButtonEventClass != null) ? closeButtonEventClass : (closeButtonEventClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonEvent")))};
                method = ((closeButtonListenerClass != null) ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))).getMethod("closeButtonNo", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(((closeButtonListenerClass != null) ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))), "closeButtonNo", 1);
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("e");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("The event fired when the No button is chosen to close");
            methodDescriptor.setHidden(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * Listener callback closeButtonOK, preferred like closeButtonCancel.
     */
    public MethodDescriptor closeButtoncloseButtonOK_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(){
        MethodDescriptor methodDescriptor = null ;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((closeButtonEventClass != null) ? closeButtonEventClass : (closeButtonEventClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonEvent")))};
                method = ((closeButtonListenerClass != null) ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))).getMethod("closeButtonOK", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(((closeButtonListenerClass != null) ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))), "closeButtonOK", 1);
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("e");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("The event fired when the OK button is chosen to close");
            methodDescriptor.setValue("preferred", new Boolean(true));
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * Listener callback closeButtonOther, hidden.
     */
    public MethodDescriptor closeButtoncloseButtonOther_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(){
        MethodDescriptor methodDescriptor = null ;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((closeButtonEventClass != null) ? closeButtonEventClass : (closeButtonEventClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonEvent")))};
                method = ((closeButtonListenerClass != null) ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))).getMethod("closeButtonOther", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(((closeButtonListenerClass != null) ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))), "closeButtonOther", 1);
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("e");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("The event fired when the nonstandard close button is chosen");
            methodDescriptor.setHidden(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * Listener callback closeButtonYes, hidden.
     */
    public MethodDescriptor closeButtoncloseButtonYes_comibmuicontrolsswingeventsCloseButtonEventMethodEventDescriptor(){
        MethodDescriptor methodDescriptor = null ;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((closeButtonEventClass != null) ? closeButtonEventClass : (closeButtonEventClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonEvent")))};
                method = ((closeButtonListenerClass != null) ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))).getMethod("closeButtonYes", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(((closeButtonListenerClass != null) ? closeButtonListenerClass : (closeButtonListenerClass = loadClass("com.ibm.uicontrolsswing.events.CloseButtonListener"))), "closeButtonYes", 1);
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("e");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("The event fired when the Yes button is chosen to close");
            methodDescriptor.setHidden(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * Resolves PropertyChangeListener.propertyChange for propertyChangeEventSetDescriptor, unlike
     * the similarly named method builder, which resolves the bean's own handler.
     */
    public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(){
        MethodDescriptor methodDescriptor = null ;
        try{
            Method method = null ;
            try {
                Class[] cArg = {((propertyChangeEventClass != null) ? propertyChangeEventClass : (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent")))};
                method = ((propertyChangeListenerClass != null) ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))).getMethod("propertyChange", cArg);
            } catch (Throwable exc) {
                handleException(exc);
                method = PasswordDialogBeanInfo.findMethod(((propertyChangeListenerClass != null) ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))), "propertyChange", 1);
            }
            try{
                ParameterDescriptor pd0 = new ParameterDescriptor(); 
                pd0.setName("arg1");
                pd0.setDisplayName("evt");


                methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {pd0});
            }catch(Throwable exc){
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setShortDescription("The event fired when the bound property gets changed");
            // Expert here, even though the event set that contains it is hidden.
            methodDescriptor.setExpert(true);
        }catch(Throwable exc){
            handleException(exc);
        }
        return methodDescriptor;
    }




    /**
     * @return the PropertyDescriptor for the property aboutThisBean
     */
    public PropertyDescriptor aboutThisBeanPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] args = {};
                    getter = getBeanClass().getMethod("getAboutThisBean", args);
                } catch (Throwable exc) {
                    handleException(exc);
                    getter = PasswordDialogBeanInfo.findMethod(getBeanClass(), "getAboutThisBean", 0);
                }
                try {
                    Class[] args = {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))};
                    setter = getBeanClass().getMethod("setAboutThisBean", args);
                } catch (Throwable exc) {
                    handleException(exc);
                    setter = PasswordDialogBeanInfo.findMethod(getBeanClass(), "setAboutThisBean", 1);
                }
                // The three-argument constructor takes the reader and writer directly. If they do
                // not form a valid property it throws, and the catch below falls back to searching
                // the bean class by name.
                propertyDescriptor = new PropertyDescriptor("aboutThisBean", getter, setter);
            } catch (Throwable exc) {
                handleException(exc);
                // PropertyDescriptor(String, Class) looks for isAboutThisBean or getAboutThisBean
                // and for setAboutThisBean on the bean class, following the standard JavaBeans
                // naming.
                propertyDescriptor = new PropertyDescriptor("aboutThisBean", getBeanClass());
            }


            // Class.forName throws if the editor class is absent. The outer catch then returns the
            // descriptor already built, but without the short description set on the next line.
            // This property is not marked bound.
            propertyDescriptor.setPropertyEditorClass(Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor"));
// set the shortDescription

            propertyDescriptor.setShortDescription ("Shows a description on how to use this bean");

        } catch (Throwable exc) {
            handleException(exc);
        }
        return propertyDescriptor;
    }

    /**
     * @return the PropertyDescriptor for the property caseSensitive
     */
    public PropertyDescriptor caseSensitivePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] args = {};
                    // A boolean property read through isCaseSensitive, so the getter lookup uses
                    // the is prefix.
                    getter = getBeanClass().getMethod("isCaseSensitive", args);
                } catch (Throwable exc) {
                    handleException(exc);
                    getter = PasswordDialogBeanInfo.findMethod(getBeanClass(), "isCaseSensitive", 0);
                }
                try {
                    Class[] args = {boolean.class};
                    setter = getBeanClass().getMethod("setCaseSensitive", args);
                } catch (Throwable exc) {
                    handleException(exc);
                    setter = PasswordDialogBeanInfo.findMethod(getBeanClass(), "setCaseSensitive", 1);
                }
                propertyDescriptor = new PropertyDescriptor("caseSensitive", getter, setter);
            } catch (Throwable exc) {
                handleException(exc);
                propertyDescriptor = new PropertyDescriptor("caseSensitive", getBeanClass());
            }
            // setBound(true) declares that changing the property fires a PropertyChangeEvent. It
            // is only a declaration; nothing here checks that the setter actually fires one.
            propertyDescriptor.setBound(true);

// set the shortDescription

            propertyDescriptor.setShortDescription ("Indicates whether the password is case sensitive ");
            // Marked preferred through the same named attribute that showDialog uses.
            propertyDescriptor.setValue("preferred", new Boolean(true));

        } catch (Throwable exc) {
            handleException(exc);
        }
        return propertyDescriptor;
    }

    /**
     * @return the PropertyDescriptor for the property class
     */
    public PropertyDescriptor classPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] args = {};
                    getter = getBeanClass().getMethod("getClass", args);
                } catch (Throwable exc) {
                    handleException(exc);
                    getter = PasswordDialogBeanInfo.findMethod(getBeanClass(), "getClass", 0);
                }
                // Read-only: the writer argument is null.
                propertyDescriptor = new PropertyDescriptor("class", getter, null);
            } catch (Throwable exc) {
                handleException(exc);
                // This constructor also requires a write method named setClass. If it is reached
                // and finds none, the outer catch returns null.
                propertyDescriptor = new PropertyDescriptor("class", getBeanClass());
            }

// set the shortDescription

            propertyDescriptor.setShortDescription ("The runtime class of this object");
            propertyDescriptor.setExpert(true);
            // Stores ivjDesignTimeProperty as a named attribute with value false. This class only
            // sets it and never reads it back.
            propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));

        } catch (Throwable exc) {
            handleException(exc);
        }
        return propertyDescriptor;
    }

    /**
     * @return the PropertyDescriptor for the property confirm
     */
    public PropertyDescriptor confirmPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] args = {};
                    getter = getBeanClass().getMethod("getConfirm", args);
                } catch (Throwable exc) {
                    handleException(exc);
                    getter = PasswordDialogBeanInfo.findMethod(getBeanClass(), "getConfirm", 0);
                }
                try {
                    Class[] args = {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))};
                    setter = getBeanClass().getMethod("setConfirm", args);
                } catch (Throwable exc) {
                    handleException(exc);
                    setter = PasswordDialogBeanInfo.findMethod(getBeanClass(), "setConfirm", 1);
                }
                // Reader and writer come from the same exact-or-by-count lookups as
                // getConfirmMethodDescriptor and setConfirm_javalangStringMethodDescriptor.
                propertyDescriptor = new PropertyDescriptor("confirm", getter, setter);
            } catch (Throwable exc) {
                handleException(exc);
                propertyDescriptor = new PropertyDescriptor("confirm", getBeanClass());
            }
            propertyDescriptor.setBound(true);

// set the shortDescription

            propertyDescriptor.setShortDescription ("The confirm field value");
            // confirm, password, title, userName and caseSensitive are the preferred properties.
            propertyDescriptor.setValue("preferred", new Boolean(true));

        } catch (Throwable exc) {
            handleException(exc);
        }
        return propertyDescriptor;
    }

    /**
     * @return the PropertyDescriptor for the property password
     */
    public PropertyDescriptor passwordPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] args = {};
                    getter = getBeanClass().getMethod("getPassword", args);
                } catch (Throwable exc) {
                    handleException(exc);
                    getter = PasswordDialogBeanInfo.findMethod(getBeanClass(), "getPassword", 0);
                }
                try {
                    Class[] args = {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))};
                    setter = getBeanClass().getMethod("setPassword", args);
                } catch (Throwable exc) {
                    handleException(exc);
                    setter = PasswordDialogBeanInfo.findMethod(getBeanClass(), "setPassword", 1);
                }
                // Builds the password property from the resolved getter and setter. Only Method
                // objects are stored, so no password value is read here.
                propertyDescriptor = new PropertyDescriptor("password", getter, setter);
            } catch (Throwable exc) {
                handleException(exc);
                propertyDescriptor = new PropertyDescriptor("password", getBeanClass());
            }
            // Bound like confirm and userName. Listeners are notified only if the setter itself
            // fires the event.
            propertyDescriptor.setBound(true);

// set the shortDescription

            propertyDescriptor.setShortDescription ("The password field value");
            propertyDescriptor.setValue("preferred", new Boolean(true));

        } catch (Throwable exc) {
            handleException(exc);
        }
        return propertyDescriptor;
    }

    /**
     * @return the PropertyDescriptor for the property style
     */
    public PropertyDescriptor stylePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] args = {};
                    getter = getBeanClass().getMethod("getStyle", args);
                } catch (Throwable exc) {
                    handleException(exc);
                    getter = PasswordDialogBeanInfo.findMethod(getBeanClass(), "getStyle", 0);
                }
                try {
                    // int.class matches setStyle(int) exactly.
                    Class[] args = {int.class};
                    setter = getBeanClass().getMethod("setStyle", args);
                } catch (Throwable exc) {
                    handleException(exc);
                    setter = PasswordDialogBeanInfo.findMethod(getBeanClass(), "setStyle", 1);
                }
                propertyDescriptor = new PropertyDescriptor("style", getter, setter);
            } catch (Throwable exc) {
                handleException(exc);
                propertyDescriptor = new PropertyDescriptor("style", getBeanClass());
            }
            propertyDescriptor.setBound(true);


            // The editor is loaded by name. As with aboutThisBean, a missing editor class sends
            // control to the outer catch before the short description is set, and the partly
            // configured descriptor is returned.
            propertyDescriptor.setPropertyEditorClass(Class.forName("com.ibm.uicontrolsswing.editors.PasswordDialogStyleEditor"));
// set the shortDescription

            propertyDescriptor.setShortDescription ("The password dialog style ");

        } catch (Throwable exc) {
            handleException(exc);
        }
        return propertyDescriptor;
    }

    /**
     * @return the PropertyDescriptor for the property title
     */
    public PropertyDescriptor titlePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] args = {};
                    getter = getBeanClass().getMethod("getTitle", args);
                } catch (Throwable exc) {
                    handleException(exc);
                    getter = PasswordDialogBeanInfo.findMethod(getBeanClass(), "getTitle", 0);
                }
                try {
                    Class[] args = {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))};
                    setter = getBeanClass().getMethod("setTitle", args);
                } catch (Throwable exc) {
                    handleException(exc);
                    setter = PasswordDialogBeanInfo.findMethod(getBeanClass(), "setTitle", 1);
                }
                // Reader and writer for the title, resolved like the other String properties.
                propertyDescriptor = new PropertyDescriptor("title", getter, setter);
            } catch (Throwable exc) {
                handleException(exc);
                propertyDescriptor = new PropertyDescriptor("title", getBeanClass());
            }
            propertyDescriptor.setBound(true);

// set the shortDescription

            propertyDescriptor.setShortDescription ("The PasswordDialog title ");
            propertyDescriptor.setValue("preferred", new Boolean(true));

        } catch (Throwable exc) {
            handleException(exc);
        }
        return propertyDescriptor;
    }

    /**
     * @return the PropertyDescriptor for the property userName
     */
    public PropertyDescriptor userNamePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] args = {};
                    getter = getBeanClass().getMethod("getUserName", args);
                } catch (Throwable exc) {
                    handleException(exc);
                    getter = PasswordDialogBeanInfo.findMethod(getBeanClass(), "getUserName", 0);
                }
                try {
                    Class[] args = {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))};
                    setter = getBeanClass().getMethod("setUserName", args);
                } catch (Throwable exc) {
                    handleException(exc);
                    setter = PasswordDialogBeanInfo.findMethod(getBeanClass(), "setUserName", 1);
                }
                // Reader and writer for userName. Bound and preferred flags follow.
                propertyDescriptor = new PropertyDescriptor("userName", getter, setter);
            } catch (Throwable exc) {
                handleException(exc);
                propertyDescriptor = new PropertyDescriptor("userName", getBeanClass());
            }
            propertyDescriptor.setBound(true);

// set the shortDescription

            propertyDescriptor.setShortDescription ("The user name ");
            propertyDescriptor.setValue("preferred", new Boolean(true));

        } catch (Throwable exc) {
            handleException(exc);
        }
        return propertyDescriptor;
    }

    /**
     * @return the PropertyDescriptor for the property validPairs
     */
    public PropertyDescriptor validPairsPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] args = {};
                    getter = getBeanClass().getMethod("getValidPairs", args);
                } catch (Throwable exc) {
                    handleException(exc);
                    getter = PasswordDialogBeanInfo.findMethod(getBeanClass(), "getValidPairs", 0);
                }
                try {
                    // The setter taking PasswordPairs is chosen as the writer. The String[] pair
                    // overload does not take part in the property.
                    Class[] args = {((passwordPairsClass != null) ? passwordPairsClass : (passwordPairsClass = loadClass("com.ibm.uicontrolsswing.PasswordPairs")))};
                    setter = getBeanClass().getMethod("setValidPairs", args);
                } catch (Throwable exc) {
                    handleException(exc);
                    setter = PasswordDialogBeanInfo.findMethod(getBeanClass(), "setValidPairs", 1);
                }
                propertyDescriptor = new PropertyDescriptor("validPairs", getter, setter);
            } catch (Throwable exc) {
                handleException(exc);
                propertyDescriptor = new PropertyDescriptor("validPairs", getBeanClass());
            }
            propertyDescriptor.setBound(true);


            // The custom editor is loaded by name. A failure here skips the short description but
            // still returns the descriptor.
            propertyDescriptor.setPropertyEditorClass(Class.forName("com.ibm.uicontrolsswing.editors.PasswordPairsPropertyEditor"));
// set the shortDescription

            propertyDescriptor.setShortDescription ("The list of valid user name/password pairs");

        } catch (Throwable exc) {
            handleException(exc);
        }
        return propertyDescriptor;
    }

    /**
     * @return the PropertyDescriptor for the property verifyPassword
     */
    public PropertyDescriptor verifyPasswordPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] args = {};
                    getter = getBeanClass().getMethod("isVerifyPassword", args);
                } catch (Throwable exc) {
                    handleException(exc);
                    getter = PasswordDialogBeanInfo.findMethod(getBeanClass(), "isVerifyPassword", 0);
                }
                try {
                    Class[] args = {boolean.class};
                    setter = getBeanClass().getMethod("setVerifyPassword", args);
                } catch (Throwable exc) {
                    handleException(exc);
                    setter = PasswordDialogBeanInfo.findMethod(getBeanClass(), "setVerifyPassword", 1);
                }
                // Boolean property read through isVerifyPassword and written through
                // setVerifyPassword(boolean).
                propertyDescriptor = new PropertyDescriptor("verifyPassword", getter, setter);
            } catch (Throwable exc) {
                handleException(exc);
                propertyDescriptor = new PropertyDescriptor("verifyPassword", getBeanClass());
            }
            propertyDescriptor.setBound(true);

// set the shortDescription

            propertyDescriptor.setShortDescription ("Defines whether the automatic password verification is needed");

        } catch (Throwable exc) {
            handleException(exc);
        }
        return propertyDescriptor;
    }

    /**
     * @return the PropertyDescriptor for the property viewMessage
     */
    public PropertyDescriptor viewMessagePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] args = {};
                    getter = getBeanClass().getMethod("isViewMessage", args);
                } catch (Throwable exc) {
                    handleException(exc);
                    getter = PasswordDialogBeanInfo.findMethod(getBeanClass(), "isViewMessage", 0);
                }
                try {
                    Class[] args = {boolean.class};
                    setter = getBeanClass().getMethod("setViewMessage", args);
                } catch (Throwable exc) {
                    handleException(exc);
                    setter = PasswordDialogBeanInfo.findMethod(getBeanClass(), "setViewMessage", 1);
                }
                // Boolean property read through isViewMessage. Like verifyPassword it is bound but
                // not marked preferred.
                propertyDescriptor = new PropertyDescriptor("viewMessage", getter, setter);
            } catch (Throwable exc) {
                handleException(exc);
                propertyDescriptor = new PropertyDescriptor("viewMessage", getBeanClass());
            }
            propertyDescriptor.setBound(true);

// set the shortDescription

            propertyDescriptor.setShortDescription ("Sets this property true to display a message in case the password or user name is incorrect");

        } catch (Throwable exc) {
            handleException(exc);
        }
        return propertyDescriptor;
    }

    /**
     * @return an array of PropertyDescriptors for the bean's properties.
     */
    public PropertyDescriptor[] getPropertyDescriptors(){
        try{
            // Eleven descriptors in a fixed order, each built afresh on every call. A failed
            // builder leaves null in its slot.
            return new PropertyDescriptor[] {
                aboutThisBeanPropertyDescriptor(),
                caseSensitivePropertyDescriptor(),
                classPropertyDescriptor(),
                confirmPropertyDescriptor(),
                passwordPropertyDescriptor(),
                stylePropertyDescriptor(),
                titlePropertyDescriptor(),
                userNamePropertyDescriptor(),
                validPairsPropertyDescriptor(),
                verifyPasswordPropertyDescriptor(),
                viewMessagePropertyDescriptor(),};
        }catch(Throwable exc){
            handleException(exc);
            // Null tells the Introspector to derive the properties by reflection.
            return null;
        }
    }
}
