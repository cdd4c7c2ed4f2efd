/*
 * Builds the JavaBeans descriptors that a visual builder reads for a color button bean: method
 * descriptors for selected methods, property descriptors for focus, font and foreground, and one
 * event set for focus listeners. Every builder method follows the same two-stage pattern. It first
 * looks the member up by exact parameter types, and on any failure it reports through
 * handleException and retries with findMethod using only the name and parameter count. It then
 * wraps the result and sets display flags. The static Class fields are a lazily filled cache
 * shared by all methods, and no method depends on another having run first except
 * focusEventSetDescriptor, which calls the two focus listener builders itself.
 */
package com.ibm.uicontrolsswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Each public builder returns a fresh descriptor on every call and keeps no per-instance state.
 * Callers can invoke them in any order and as often as they like, and each one returns null if no
 * descriptor could be built at all.
 */
public class ColorButtonBeanInfo extends SimpleBeanInfo {
	/**
	 * Cache for Class objects used as parameter and listener types; each starts null and is
	 * assigned by class$ on first use, then reused by every later lookup in any builder.
	 */
	static Class class$java$lang$String;
	static Class class$java$awt$Color;
	static Class class$java$awt$event$FocusListener;
	static Class class$java$awt$event$FocusEvent;
	static Class class$java$awt$Font;
	static Class class$javax$swing$KeyStroke;

	/**
	 * Describes the firePropertyChange(String,int,int) overload as hidden and expert, so builders
	 * list it only in advanced views, if at all. The exact signature lookup comes first because
	 * the name alone does not pick one of the overloads.
	 */
	public MethodDescriptor
	firePropertyChange_javalangString_int_intMethodDescriptor(){
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[3];
				// Lazy fill: the first call finds the field null, loads the class through
				// class$("java.lang.String") and stores it; every later evaluation in any method
				// returns the stored Class without loading again.
				parameterTypes[0] = 
					class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
				// Integer.TYPE is the primitive int class, so getMethod matches
				// firePropertyChange(String,int,int) and not an overload taking Integer objects.
				parameterTypes[1] = Integer.TYPE;
				parameterTypes[2] = Integer.TYPE;
				Method beanMethod = getBeanClass().getMethod("firePropertyChange",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				// The fallback receives only the name and the count 3, which all three
				// firePropertyChange overloads described here share, so only the typed lookup
				// above separates them.
				Method beanMethod = findMethod(getBeanClass(),"firePropertyChange",3);
				aMethod = beanMethod;
			}
			try{
				ParameterDescriptor param_0 = new ParameterDescriptor();
				// setName holds the positional name arg1, while setDisplayName holds the label a
				// builder shows; both are fixed strings, not read from the method.
				param_0.setName("arg1");
				param_0.setDisplayName("propertyName");
				ParameterDescriptor param_1 = new ParameterDescriptor();
				param_1.setName("arg2");
				param_1.setDisplayName("oldValue");
				ParameterDescriptor param_2 = new ParameterDescriptor();
				param_2.setName("arg3");
				param_2.setDisplayName("newValue");
				ParameterDescriptor parmDesc[] = new ParameterDescriptor[3];
				parmDesc[0] = param_0;
				parmDesc[1] = param_1;
				parmDesc[2] = param_2;
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDesc);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			// The display name spells out the parameter types because three descriptors share the
			// name firePropertyChange; without it a builder would show three identical entries.
			retVal.setDisplayName("firePropertyChange(String,int,int)");
			retVal.setShortDescription("Fired when the property gets changed");
			retVal.setExpert(true);
			retVal.setHidden(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}
	public MethodDescriptor
	firePropertyChange_javalangString_long_longMethodDescriptor(){
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[3];
				parameterTypes[0] = 
					class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
				// Long.TYPE, not Long.class: getMethod compares parameter types exactly, so the
				// boxed class would fail to match a primitive long parameter.
				parameterTypes[1] = Long.TYPE;
				parameterTypes[2] = Long.TYPE;
				Method beanMethod = getBeanClass().getMethod("firePropertyChange",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				Method beanMethod = findMethod(getBeanClass(),"firePropertyChange",3);
				aMethod = beanMethod;
			}
			try{
				ParameterDescriptor param_0 = new ParameterDescriptor();
				param_0.setName("arg1");
				param_0.setDisplayName("propertyName");
				ParameterDescriptor param_1 = new ParameterDescriptor();
				param_1.setName("arg2");
				param_1.setDisplayName("oldValue");
				ParameterDescriptor param_2 = new ParameterDescriptor();
				param_2.setName("arg3");
				param_2.setDisplayName("newValue");
				ParameterDescriptor parmDesc[] = new ParameterDescriptor[3];
				parmDesc[0] = param_0;
				parmDesc[1] = param_1;
				parmDesc[2] = param_2;
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDesc);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			retVal.setDisplayName("firePropertyChange(String,long,long)");
			retVal.setShortDescription("Fired when the property gets changed");
			retVal.setExpert(true);
			retVal.setHidden(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}
	public MethodDescriptor
	firePropertyChange_javalangString_short_shortMethodDescriptor(){
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[3];
				parameterTypes[0] = 
					class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
				// Short.TYPE names the primitive short parameter, keeping this lookup distinct
				// from the int and long variants.
				parameterTypes[1] = Short.TYPE;
				parameterTypes[2] = Short.TYPE;
				Method beanMethod = getBeanClass().getMethod("firePropertyChange",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				Method beanMethod = findMethod(getBeanClass(),"firePropertyChange",3);
				aMethod = beanMethod;
			}
			try{
				ParameterDescriptor param_0 = new ParameterDescriptor();
				param_0.setName("arg1");
				param_0.setDisplayName("propertyName");
				ParameterDescriptor param_1 = new ParameterDescriptor();
				param_1.setName("arg2");
				param_1.setDisplayName("oldValue");
				ParameterDescriptor param_2 = new ParameterDescriptor();
				param_2.setName("arg3");
				param_2.setDisplayName("newValue");
				ParameterDescriptor parmDesc[] = new ParameterDescriptor[3];
				parmDesc[0] = param_0;
				parmDesc[1] = param_1;
				parmDesc[2] = param_2;
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDesc);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			retVal.setDisplayName("firePropertyChange(String,short,short)");
			retVal.setShortDescription("Fired when the property gets changed");
			retVal.setExpert(true);
			retVal.setHidden(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}
	public PropertyDescriptor 
	focusCycleRootPropertyDescriptor(){
		PropertyDescriptor retVal = null;
		try{
			Object o = null;
			try{
				Method beanMethod = null;
				try{
					Class parameterTypes[] = new Class[0];
					beanMethod = getBeanClass().getMethod("isFocusCycleRoot",parameterTypes);
				}catch(Throwable ex){
					handleException(ex);
					beanMethod = findMethod(getBeanClass(),"isFocusCycleRoot",0);
				}
				// A null write method makes the PropertyDescriptor read-only, so a builder offers
				// no editor that would change this value.
				Method setmd = null;
				PropertyDescriptor pd = new PropertyDescriptor("focusCycleRoot",beanMethod,setmd);
				retVal = pd;
			}catch(Throwable exc){
				// Handle anything else...
				handleException(exc);
				// The fallback asks java.beans to locate the accessors by property name on the
				// bean class. If that constructor throws as well, the outer catch leaves retVal
				// null and the method returns null.
				PropertyDescriptor pd = new PropertyDescriptor("focusCycleRoot",getBeanClass());
				retVal = pd;
			}
			retVal.setShortDescription("Indicates whether your component is the root of a component tree with its own focus cycle");
			retVal.setExpert(true);
			// Boolean false is attached under the attribute key ivjDesignTimeProperty; setValue
			// only stores it, and tools that read this key decide its effect.
			Object value = new Boolean(false);
			retVal.setValue("ivjDesignTimeProperty",value);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}            
	public EventSetDescriptor 
	focusEventSetDescriptor(){
		EventSetDescriptor retVal = null;
		try{
			Object o = null;
			try{
				// The two listener method descriptors are built by calling the focusLost and
				// focusGained builders below, so any change to those builders also changes this
				// event set.
				MethodDescriptor methodDescriptors[] = {
					focusfocusLost_javaawteventFocusEventMethodEventDescriptor(),
					focusfocusGained_javaawteventFocusEventMethodEventDescriptor()};
				Method addListener = null;
				try{
					Class addParmTypes[] = new Class[1];
					addParmTypes[0] = 
					class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"));
					// The add method is looked up with FocusListener as its single parameter type,
					// and the remove lookup below mirrors it; each falls back separately, so one
					// failing does not stop the other.
					addListener = getBeanClass().getMethod("addFocusListener",addParmTypes);
				}catch(Throwable ex){
					handleException(ex);
					addListener = findMethod(getBeanClass(),"addFocusListener",1);
				}
				Method removeListener = null;
				try{
					Class removeParmTypes[] = new Class[1];
					removeParmTypes[0] =
					class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"));
					removeListener = getBeanClass().getMethod("removeFocusListener",removeParmTypes);
				}catch(Throwable ex){
					handleException(ex);
					removeListener = findMethod(getBeanClass(),"removeFocusListener",1);
				}
				// This constructor takes ready-made MethodDescriptors, so the labels and flags set
				// in the focusGained and focusLost builders carry into the event set.
				EventSetDescriptor ed = new EventSetDescriptor("focus",
					class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")),
					methodDescriptors,addListener,removeListener);
				retVal = ed;
			}catch(Throwable exc){
				// Handle anything else...
				handleException(exc);
				// The fallback rebuilds the event set from method names alone, letting java.beans
				// resolve focusGained, focusLost and the add and remove methods on the listener
				// and bean classes; the labels from the sibling builders are lost on this path.
				String addListenerMethodName= "addFocusListener";
				String removeListenerMethodName= "removeFocusListener";
				String listenerMethodNames[] = {
					"focusGained",
					"focusLost"};
				EventSetDescriptor ed = new EventSetDescriptor(getBeanClass(),
					"focus",
					class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")),
					listenerMethodNames,
					addListenerMethodName,
					removeListenerMethodName);
				retVal = ed;
			}
			// The display name and flags are applied after either branch, so both paths yield the
			// same visible label, focusEvents.
			retVal.setDisplayName("focusEvents");
			retVal.setShortDescription("The event fired when the component has gained or lost focus");
			retVal.setExpert(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}             
	public PropertyDescriptor 
	focusPaintedPropertyDescriptor(){
		PropertyDescriptor retVal = null;
		try{
			Object o = null;
			try{
				Method beanMethod = null;
				try{
					Class parameterTypes[] = new Class[0];
					beanMethod = getBeanClass().getMethod("isFocusPainted",parameterTypes);
				}catch(Throwable ex){
					handleException(ex);
					beanMethod = findMethod(getBeanClass(),"isFocusPainted",0);
				}
				Method md = null;
				try{
					Class setmdParmTypes[] = new Class[1];
					// boolean.class is the primitive boolean type, the same Class as Boolean.TYPE,
					// so it matches setFocusPainted(boolean) exactly.
					setmdParmTypes[0] = boolean.class ;
					md = getBeanClass().getMethod("setFocusPainted",setmdParmTypes);
				}catch(Throwable ex){
					handleException(ex);
					md = findMethod(getBeanClass(),"setFocusPainted",1);
				}
				PropertyDescriptor pd = new PropertyDescriptor("focusPainted",beanMethod,md);
				retVal = pd;
			}catch(Throwable exc){
				// Handle anything else...
				handleException(exc);
				PropertyDescriptor pd = new PropertyDescriptor("focusPainted",getBeanClass());
				retVal = pd;
			}
			// setBound(true) marks the property as one whose changes are announced as
			// property-change events, so builders can wire listeners to it.
			retVal.setBound(true);
			retVal.setShortDescription("Indicates whether focus should be painted");
			retVal.setExpert(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}            
	public PropertyDescriptor 
	focusTraversablePropertyDescriptor(){
		PropertyDescriptor retVal = null;
		try{
			Object o = null;
			try{
				Method beanMethod = null;
				try{
					Class parameterTypes[] = new Class[0];
					beanMethod = getBeanClass().getMethod("isFocusTraversable",parameterTypes);
				}catch(Throwable ex){
					handleException(ex);
					beanMethod = findMethod(getBeanClass(),"isFocusTraversable",0);
				}
				Method setmd = null;
				PropertyDescriptor pd = new PropertyDescriptor("focusTraversable",beanMethod,setmd);
				retVal = pd;
			}catch(Throwable exc){
				// Handle anything else...
				handleException(exc);
				// Fallback by property name only; if it throws as well, the method returns null
				// through the outer catch.
				PropertyDescriptor pd = new PropertyDescriptor("focusTraversable",getBeanClass());
				retVal = pd;
			}
			retVal.setShortDescription("Indicates whether this component can be selected using tabbing");
			retVal.setHidden(true);
			Object value = new Boolean(false);
			retVal.setValue("ivjDesignTimeProperty",value);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}            
	public MethodDescriptor
	focusfocusGained_javaawteventFocusEventMethodEventDescriptor(){
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[1];
				parameterTypes[0] = 
					class$java$awt$event$FocusEvent != null ? class$java$awt$event$FocusEvent : (class$java$awt$event$FocusEvent = class$("java.awt.event.FocusEvent"));
				// The lookup expects focusGained(FocusEvent); both Class values come from the
				// shared cache, so the first builder to run fills them for the rest.
				Method beanMethod = 
					(class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : 
						(class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))).
						getMethod("focusGained",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				Method beanMethod = findMethod(
					class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")),
					"focusGained",1);
				aMethod = beanMethod;
			}
			try{
				ParameterDescriptor parmDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptor parmDescriptor = new ParameterDescriptor();
				parmDescriptor.setName("arg1");
				// The single parameter is labelled focusEvent; the array length 1 matches the one
				// parameter of the callback.
				parmDescriptor.setDisplayName("focusEvent");
				parmDescriptors[0] = parmDescriptor;
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDescriptors);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			retVal.setShortDescription("The event fired when the component has gained focus ");
			retVal.setExpert(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;            
	}             
	public MethodDescriptor
	focusfocusLost_javaawteventFocusEventMethodEventDescriptor(){
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[1];
				parameterTypes[0] = 
					class$java$awt$event$FocusEvent != null ? class$java$awt$event$FocusEvent : (class$java$awt$event$FocusEvent = class$("java.awt.event.FocusEvent"));
				Method beanMethod = 
					(class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : 
						(class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))).
						getMethod("focusLost",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				// Fallback by name and one parameter on the listener interface, as in the
				// focusGained builder.
				Method beanMethod = findMethod(
					class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : 
						(class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")),
					"focusLost",1);
				aMethod = beanMethod;
			}
			try{
				ParameterDescriptor parmDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptor parmDescriptor = new ParameterDescriptor();
				parmDescriptor.setName("arg1");
				parmDescriptor.setDisplayName("focusEvent");
				parmDescriptors[0] = parmDescriptor;
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDescriptors);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			retVal.setShortDescription("The event fired when the component has lost focus");
			retVal.setExpert(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;            
	}             
	public PropertyDescriptor 
	fontPropertyDescriptor(){
		PropertyDescriptor retVal = null;
		try{
			Object o = null;
			try{
				Method beanMethod = null;
				try{
					Class parameterTypes[] = new Class[0];
					beanMethod = getBeanClass().getMethod("getFont",parameterTypes);
				}catch(Throwable ex){
					handleException(ex);
					beanMethod = findMethod(getBeanClass(),"getFont",0);
				}
				Method md = null;
				try{
					Class setmdParmTypes[] = new Class[1];
					// The Font Class is cached in its own field, so a later lookup needing
					// java.awt.Font reuses it.
					setmdParmTypes[0] = class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font"));
					md = getBeanClass().getMethod("setFont",setmdParmTypes);
				}catch(Throwable ex){
					handleException(ex);
					md = findMethod(getBeanClass(),"setFont",1);
				}
				PropertyDescriptor pd = new PropertyDescriptor("font",beanMethod,md);
				retVal = pd;
			}catch(Throwable exc){
				// Handle anything else...
				handleException(exc);
				PropertyDescriptor pd = new PropertyDescriptor("font",getBeanClass());
				retVal = pd;
			}
			// These settings run on whichever descriptor either branch produced; if both branches
			// failed, the call throws here and the outer catch returns null.
			retVal.setShortDescription("The font used for a text on this component");
			retVal.setExpert(true);
			retVal.setHidden(true);
			Object value = new Boolean(false);
			retVal.setValue("ivjDesignTimeProperty",value);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}            
	public PropertyDescriptor 
	foregroundPropertyDescriptor(){
		PropertyDescriptor retVal = null;
		try{
			Object o = null;
			try{
				Method beanMethod = null;
				try{
					Class parameterTypes[] = new Class[0];
					beanMethod = getBeanClass().getMethod("getForeground",parameterTypes);
				}catch(Throwable ex){
					handleException(ex);
					beanMethod = findMethod(getBeanClass(),"getForeground",0);
				}
				Method md = null;
				try{
					Class setmdParmTypes[] = new Class[1];
					// The setter is matched with java.awt.Color as its exact parameter type,
					// loaded once into the shared cache.
					setmdParmTypes[0] = class$java$awt$Color != null ? class$java$awt$Color : (class$java$awt$Color = class$("java.awt.Color"));
					md = getBeanClass().getMethod("setForeground",setmdParmTypes);
				}catch(Throwable ex){
					handleException(ex);
					md = findMethod(getBeanClass(),"setForeground",1);
				}
				PropertyDescriptor pd = new PropertyDescriptor("foreground",beanMethod,md);
				retVal = pd;
			}catch(Throwable exc){
				// Handle anything else...
				handleException(exc);
				PropertyDescriptor pd = new PropertyDescriptor("foreground",getBeanClass());
				retVal = pd;
			}
			retVal.setShortDescription("The foreground color of the component");
			retVal.setExpert(true);
			Object value = new Boolean(false);
			retVal.setValue("ivjDesignTimeProperty",value);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}            
	public MethodDescriptor
	getAboutThisBeanMethodDescriptor(){
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[0];
				Method beanMethod = getBeanClass().getMethod("getAboutThisBean",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				Method beanMethod = findMethod(getBeanClass(),"getAboutThisBean",0);
				aMethod = beanMethod;
			}
			try{
				// A zero-length ParameterDescriptor array states that the method takes no
				// arguments; the constructor still receives an array rather than null.
				ParameterDescriptor parmDescriptors[] = new ParameterDescriptor[0];
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDescriptors);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			retVal.setShortDescription("Used by the aboutThisBean property editor");
			retVal.setExpert(true);
			retVal.setHidden(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}            
	public MethodDescriptor
	getAccessibleContextMethodDescriptor(){
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[0];
				Method beanMethod = getBeanClass().getMethod("getAccessibleContext",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				Method beanMethod = findMethod(getBeanClass(),"getAccessibleContext",0);
				aMethod = beanMethod;
			}
			try{
				ParameterDescriptor parmDescriptors[] = new ParameterDescriptor[0];
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDescriptors);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			retVal.setShortDescription("Gets AccessibleContext associated with this JComponent");
			retVal.setExpert(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}            
	public MethodDescriptor
	getActionCommandMethodDescriptor() {
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[0];
				Method beanMethod = getBeanClass().getMethod("getActionCommand",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				Method beanMethod = findMethod(getBeanClass(),"getActionCommand",0);
				aMethod = beanMethod;
			}
			try{
				ParameterDescriptor parmDescriptors[] = new ParameterDescriptor[0];
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDescriptors);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			retVal.setShortDescription("Gets a command string for action events");
			retVal.setExpert(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}
	public MethodDescriptor
	getActionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor(){
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[1];
				parameterTypes[0] = 
					class$javax$swing$KeyStroke != null ? class$javax$swing$KeyStroke : (class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke"));
				Method beanMethod = getBeanClass().getMethod("getActionForKeyStroke",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				Method beanMethod = findMethod(getBeanClass(),"getActionForKeyStroke",1);
				aMethod = beanMethod;
			}
			try{
				ParameterDescriptor param_0 = new ParameterDescriptor();
				param_0.setName("arg1");
				param_0.setDisplayName("aKeyStroke");
				ParameterDescriptor parmDesc[] = new ParameterDescriptor[1];
				parmDesc[0] = param_0;
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDesc);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			// The display name includes the parameter type, matching the convention used for the
			// firePropertyChange overloads.
			retVal.setDisplayName("getActionForKeyStroke(KeyStroke)");
			retVal.setShortDescription("Gets the object that will perform an action registered for a given keystroke");
			retVal.setExpert(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}            
	public MethodDescriptor
	getAlignmentXMethodDescriptor() {
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[0];
				Method beanMethod = getBeanClass().getMethod("getAlignmentX",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				Method beanMethod = findMethod(getBeanClass(),"getAlignmentX",0);
				aMethod = beanMethod;
			}
			try{
				ParameterDescriptor parmDescriptors[] = new ParameterDescriptor[0];
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDescriptors);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			retVal.setShortDescription("Gets the alignment along the X axis");
			retVal.setExpert(true);
			retVal.setHidden(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}            
	public MethodDescriptor
	getAlignmentYMethodDescriptor() {
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[0];
				Method beanMethod = getBeanClass().getMethod("getAlignmentY",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				Method beanMethod = findMethod(getBeanClass(),"getAlignmentY",0);
				aMethod = beanMethod;
			}
			try{
				ParameterDescriptor parmDescriptors[] = new ParameterDescriptor[0];
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDescriptors);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			retVal.setShortDescription("Gets the alignment along the Y axis");
			retVal.setExpert(true);
			retVal.setHidden(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}            
	public MethodDescriptor
	getAutoscrollsMethodDescriptor(){
		MethodDescriptor retVal = null;
		try{
			Object o = null;
			Method aMethod = null;
			try{
				Class parameterTypes[] = new Class[0];
				Method beanMethod = getBeanClass().getMethod("getAutoscrolls",parameterTypes);
				aMethod = beanMethod;
			}catch(Throwable exc){
				handleException(exc);
				Method beanMethod = findMethod(getBeanClass(),"getAutoscrolls",0);
				aMethod = beanMethod;
			}
			try{
				ParameterDescriptor parmDescriptors[] = new ParameterDescriptor[0];
				MethodDescriptor md = new MethodDescriptor(aMethod,parmDescriptors);
				retVal = md;
			}catch(Throwable exc){
				handleException(exc);
				MethodDescriptor md = new MethodDescriptor(aMethod);
				retVal = md;
			}
			retVal.setShortDescription("Indicates whether the component auto scrolls");
			retVal.setExpert(true);
		}catch(Throwable exc){
			handleException(exc);
		}
		return retVal;
	}            
}
