/*
 * Describes the FontButton bean to builder tools. Each public descriptor method looks up one
 * accessor, listener method or operation by reflection and wraps it in a property, method or
 * event-set descriptor with display text and expert, hidden or bound flags. Every lookup first
 * asks getMethod for the exact signature. If that throws, the Throwable goes to handleException
 * and the lookup is retried through findMethod using only a name and an argument count. Building
 * the descriptor has its own fallback to a simpler constructor, and an outer catch returns
 * whatever was built, possibly null. getAdditionalBeanInfo adds the superclass's introspected
 * info.
 */
package com.ibm.uicontrolsswing;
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
 * SimpleBeanInfo supplies the defaults for every BeanInfo method not declared here. The descriptor
 * methods share no state except the static class caches, so they can be called in any order, and
 * each call builds a new descriptor.
 */
public class FontButtonBeanInfo extends SimpleBeanInfo {
	// Cached references for the classes we need.
	
	static Class class$java$lang$String;
	/**
	 * Each cache starts null. The first time an expression of the form field != null ? field :
	 * (field = class$(name)) runs, it stores the result of class$, and later uses read the field
	 * directly. No locking surrounds the check and the store.
	 */
	static Class class$java$awt$Color;
	static Class class$java$awt$event$FocusListener;
	static Class class$java$awt$event$FocusEvent;
	static Class class$java$awt$Font;
	static Class class$javax$swing$KeyStroke;
	static Class class$com$ibm$uicontrolsswing$FontButton;


/**
 * Builds a hidden expert descriptor for firePropertyChange(String,long,long). The exact lookup
 * names the long primitive types. The fallback passes only the name and the count 3, so nothing in
 * that call tells this overload apart from the short one below or any other three-argument
 * firePropertyChange.
 */
public MethodDescriptor firePropertyChange_javalangString_long_longMethodDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				long.class,
				long.class};
			aMethod = getBeanClass().getMethod("firePropertyChange", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(getBeanClass(), "firePropertyChange", 3);
		}
		try {
			// Parameter names arg1 to arg3 are positional, and the display names give tools the
			// readable labels. If building with parameters throws, the catch below keeps only the
			// Method and drops the labels.
			ParameterDescriptor pa[] = new ParameterDescriptor[3];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("propertyName");
			pa[0] = pd;
			pd = new ParameterDescriptor();
			pd.setName("arg2");
			pd.setDisplayName("oldValue");
			pa[1] = pd;
			pd = new ParameterDescriptor();
			pd.setName("arg3");
			pd.setDisplayName("newValue");
			pa[2] = pd;
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		// The display name spells out the signature so a tool can tell this descriptor apart from
		// the short overload, which shares the method name.
		instance.setDisplayName("firePropertyChange(String,long,long)");
		instance.setShortDescription("Fired when the property gets changed");
		instance.setExpert(true);
		instance.setHidden(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * Mirrors the long variant above; only argTypes and the display name differ. Keep the two in step
 * when changing either, since both use the same fallback lookup by name and count 3.
 */
public MethodDescriptor firePropertyChange_javalangString_short_shortMethodDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				short.class,
				short.class};
			aMethod = getBeanClass().getMethod("firePropertyChange", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(getBeanClass(), "firePropertyChange", 3);
		}
		try {
			ParameterDescriptor pa[] = new ParameterDescriptor[3];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("propertyName");
			pa[0] = pd;
			pd = new ParameterDescriptor();
			pd.setName("arg2");
			pd.setDisplayName("oldValue");
			pa[1] = pd;
			pd = new ParameterDescriptor();
			pd.setName("arg3");
			pd.setDisplayName("newValue");
			pa[2] = pd;
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		instance.setDisplayName("firePropertyChange(String,short,short)");
		instance.setShortDescription("Fired when the property gets changed");
		instance.setExpert(true);
		instance.setHidden(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * Read-only property: the write method is passed as null. If that constructor throws, the fallback
 * PropertyDescriptor(name, beanClass) ignores readMethod and derives the accessor names from
 * "focusCycleRoot" by the bean naming convention. If that also fails, the outer catch leaves rPD
 * null.
 */
public PropertyDescriptor focusCycleRootPropertyDescriptor() {
	PropertyDescriptor rPD = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] argTypes = {
					 };
				readMethod = getBeanClass().getMethod("isFocusCycleRoot", argTypes);
			} catch (Throwable __ivjThrowable) {
				handleException(__ivjThrowable);
				readMethod = findMethod(getBeanClass(), "isFocusCycleRoot", 0);
			}
			rPD = new PropertyDescriptor("focusCycleRoot", readMethod, null);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			rPD = new PropertyDescriptor("focusCycleRoot", getBeanClass()) ;
		}
		rPD.setShortDescription("Indicates whether your component is the root of a component tree with its own focus cycle");
		rPD.setExpert(true);
		// Stores the feature attribute "ivjDesignTimeProperty" with a Boolean false value. A tool
		// reading it through getValue with that key gets false back.
		rPD.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return rPD;
	}

/**
 * Groups the focusLost and focusGained listener descriptors with the bean's add and remove methods
 * under the event-set name "focus", marked expert.
 */
public EventSetDescriptor focusEventSetDescriptor() {
	EventSetDescriptor instance = null;
	try {
		try {
			// Any Throwable from building these two descriptors, from the add or remove lookups,
			// or from the EventSetDescriptor constructor sends control to the catch below. That
			// catch rebuilds the set from method names alone.
			MethodDescriptor md[] = {
				focusfocusLost_javaawteventFocusEventMethodEventDescriptor(),
				focusfocusGained_javaawteventFocusEventMethodEventDescriptor()};
			Method addMethod = null;
			try {
				Class[] argTypes = {
					class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")) };
				addMethod = getBeanClass().getMethod("addFocusListener", argTypes);
			} catch (Throwable __ivjThrowable) {
				handleException(__ivjThrowable);
				addMethod = findMethod(getBeanClass(), "addFocusListener", 1);
			}
			Method removeMethod = null;
			try {
				Class[] argTypes = {
					class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")) };
				removeMethod = getBeanClass().getMethod("removeFocusListener", argTypes);
			} catch (Throwable __ivjThrowable) {
				handleException(__ivjThrowable);
				removeMethod = findMethod(getBeanClass(), "removeFocusListener", 1);
			}
			instance = new EventSetDescriptor("focus",
				class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")),
				md,
				addMethod,
				removeMethod);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			// This constructor resolves addFocusListener, removeFocusListener and the listener
			// methods named in elementPropertyNames by name. It works against the bean class and
			// FocusListener rather than using the Method objects found above.
			String[] elementPropertyNames = {"focusGained", "focusLost"};
			instance = new EventSetDescriptor(getBeanClass(),
		"focus",
				class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")),
				elementPropertyNames,
				"addFocusListener",
				"removeFocusListener");
		}
		instance.setDisplayName("focusEvents");
		instance.setShortDescription("All the focus events");
		instance.setExpert(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * Read/write property: isFocusPainted reads it and setFocusPainted(boolean) writes it. Both are
 * resolved separately, each with its own fallback, before the descriptor is built.
 */
public PropertyDescriptor focusPaintedPropertyDescriptor() {
	PropertyDescriptor rPD = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] argTypes = {
					 };
				readMethod = getBeanClass().getMethod("isFocusPainted", argTypes);
			} catch (Throwable __ivjThrowable) {
				handleException(__ivjThrowable);
				readMethod = findMethod(getBeanClass(), "isFocusPainted", 0);
			}
			Method writeMethod = null;
			try {
				Class[] argTypes = {
					boolean.class};
				writeMethod = getBeanClass().getMethod("setFocusPainted", argTypes);
			} catch (Throwable __ivjThrowable) {
				handleException(__ivjThrowable);
				writeMethod = findMethod(getBeanClass(), "setFocusPainted", 1);
			}
			rPD = new PropertyDescriptor("focusPainted", readMethod, writeMethod);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			rPD = new PropertyDescriptor("focusPainted", getBeanClass()) ;
		}
		// Marking it bound declares to tools that changes to focusPainted are reported as property
		// change events.
		rPD.setBound(true);
		rPD.setShortDescription("Indicates whenther focus should be painted");
		rPD.setExpert(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return rPD;
	}

/**
 * Read-only like focusCycleRoot. It is also hidden and carries the same false design-time
 * attribute.
 */
public PropertyDescriptor focusTraversablePropertyDescriptor() {
	PropertyDescriptor rPD = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] argTypes = {
					 };
				readMethod = getBeanClass().getMethod("isFocusTraversable", argTypes);
			} catch (Throwable __ivjThrowable) {
				handleException(__ivjThrowable);
				readMethod = findMethod(getBeanClass(), "isFocusTraversable", 0);
			}
			rPD = new PropertyDescriptor("focusTraversable", readMethod, null);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			rPD = new PropertyDescriptor("focusTraversable", getBeanClass()) ;
		}
		rPD.setShortDescription("Indicates whether this component can be selected using tabbing");
		rPD.setExpert(true);
		rPD.setHidden(true);
		rPD.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return rPD;
	}

/**
 * Unlike the bean-class lookups, this resolves focusGained on the FocusListener interface, because
 * event-set members describe listener methods. The fallback also searches FocusListener, by name
 * with one argument.
 */
public MethodDescriptor focusfocusGained_javaawteventFocusEventMethodEventDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				class$java$awt$event$FocusEvent != null ? class$java$awt$event$FocusEvent : (class$java$awt$event$FocusEvent = class$("java.awt.event.FocusEvent"))};
			aMethod = (class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))).getMethod("focusGained", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")), "focusGained", 1);
		}
		try {
			ParameterDescriptor pa[] = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("focusEvent");
			pa[0] = pd;
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		instance.setShortDescription("The event fired when the component has gained focus");
		instance.setExpert(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * Mirror of the focusGained descriptor. It is placed first in the md array that
 * focusEventSetDescriptor passes to the EventSetDescriptor constructor.
 */
public MethodDescriptor focusfocusLost_javaawteventFocusEventMethodEventDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				class$java$awt$event$FocusEvent != null ? class$java$awt$event$FocusEvent : (class$java$awt$event$FocusEvent = class$("java.awt.event.FocusEvent"))};
			aMethod = (class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))).getMethod("focusLost", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")), "focusLost", 1);
		}
		try {
			ParameterDescriptor pa[] = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("focusEvent");
			pa[0] = pd;
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		instance.setShortDescription("The event fired when the component has lost focus");
		instance.setExpert(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * Read/write property whose setter takes a java.awt.Font. It is flagged expert and hidden and
 * given the false design-time attribute, the same treatment as focusTraversable.
 */
public PropertyDescriptor fontPropertyDescriptor() {
	PropertyDescriptor rPD = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] argTypes = {
					 };
				readMethod = getBeanClass().getMethod("getFont", argTypes);
			} catch (Throwable __ivjThrowable) {
				handleException(__ivjThrowable);
				readMethod = findMethod(getBeanClass(), "getFont", 0);
			}
			Method writeMethod = null;
			try {
				Class[] argTypes = {
					class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font"))};
				writeMethod = getBeanClass().getMethod("setFont", argTypes);
			} catch (Throwable __ivjThrowable) {
				handleException(__ivjThrowable);
				writeMethod = findMethod(getBeanClass(), "setFont", 1);
			}
			rPD = new PropertyDescriptor("font", readMethod, writeMethod);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			rPD = new PropertyDescriptor("font", getBeanClass()) ;
		}
		rPD.setShortDescription("The font used for a text on this component");
		rPD.setExpert(true);
		rPD.setHidden(true);
		rPD.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return rPD;
	}

/**
 * The only property here left without expert or hidden flags, so its descriptor keeps the defaults
 * apart from the short description.
 */
public PropertyDescriptor foregroundPropertyDescriptor() {
	PropertyDescriptor rPD = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] argTypes = {
					 };
				readMethod = getBeanClass().getMethod("getForeground", argTypes);
			} catch (Throwable __ivjThrowable) {
				handleException(__ivjThrowable);
				readMethod = findMethod(getBeanClass(), "getForeground", 0);
			}
			Method writeMethod = null;
			try {
				Class[] argTypes = {
					class$java$awt$Color != null ? class$java$awt$Color : (class$java$awt$Color = class$("java.awt.Color"))};
				writeMethod = getBeanClass().getMethod("setForeground", argTypes);
			} catch (Throwable __ivjThrowable) {
				handleException(__ivjThrowable);
				writeMethod = findMethod(getBeanClass(), "setForeground", 1);
			}
			rPD = new PropertyDescriptor("foreground", readMethod, writeMethod);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			rPD = new PropertyDescriptor("foreground", getBeanClass()) ;
		}
		rPD.setShortDescription("The foreground color");
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return rPD;
	}

/**
 * For zero-argument methods an empty ParameterDescriptor array is passed, so its length matches
 * the method's parameter count of 0.
 */
public MethodDescriptor getAboutThisBeanMethodDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				 };
			aMethod = getBeanClass().getMethod("getAboutThisBean", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(getBeanClass(), "getAboutThisBean", 0);
		}
		try {
			ParameterDescriptor pa[] = new ParameterDescriptor[0];
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		instance.setShortDescription("Used by the aboutThisBean property editor");
		instance.setExpert(true);
		instance.setHidden(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * Exposes getAccessibleContext as an expert operation. It follows the same exact-then-fallback
 * lookup with argument count 0.
 */
public MethodDescriptor getAccessibleContextMethodDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				 };
			aMethod = getBeanClass().getMethod("getAccessibleContext", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(getBeanClass(), "getAccessibleContext", 0);
		}
		try {
			ParameterDescriptor pa[] = new ParameterDescriptor[0];
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		instance.setShortDescription("Gets AccessibleContext associated with this JComponent");
		instance.setExpert(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * Describes the zero-argument getActionCommand as an expert operation rather than as part of a
 * property descriptor.
 */
public MethodDescriptor getActionCommandMethodDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				 };
			aMethod = getBeanClass().getMethod("getActionCommand", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(getBeanClass(), "getActionCommand", 0);
		}
		try {
			ParameterDescriptor pa[] = new ParameterDescriptor[0];
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		instance.setShortDescription("Gets a command string for action events");
		instance.setExpert(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * One KeyStroke parameter labelled aKeyStroke. The display name carries the signature, and the
 * fallback searches by name with argument count 1.
 */
public MethodDescriptor getActionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				class$javax$swing$KeyStroke != null ? class$javax$swing$KeyStroke : (class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke"))};
			aMethod = getBeanClass().getMethod("getActionForKeyStroke", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(getBeanClass(), "getActionForKeyStroke", 1);
		}
		try {
			ParameterDescriptor pa[] = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("aKeyStroke");
			pa[0] = pd;
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		instance.setDisplayName("getActionForKeyStroke(KeyStroke)");
		instance.setShortDescription("Gets the object that will perform an action registered for a given keystroke");
		instance.setExpert(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * Returns the superclass's BeanInfo as a one-element array, so tools can combine inherited
 * features with those described here. It returns null when no such info is obtained.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo bi = null;
	Class superClass = null;
	try {
		// Any Throwable while getting the bean descriptor, its class or the superclass makes the
		// method return null at once, with no additional info.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable __ivjThrowable) {
		return null;
	}
	try {
		// An IntrospectionException is swallowed and leaves bi null, which leads to the null
		// return below. Other Throwables are not caught here.
		bi = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException e) {
		//no bean info for superclass
	}
	if (bi != null) {
		BeanInfo[] bis = new BeanInfo[1];
		bis[0] = bi;
		return bis;
	} else
		return null;
	}

/**
 * Hidden expert operation; getAlignmentY below is identical apart from the method name and
 * description.
 */
public MethodDescriptor getAlignmentXMethodDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				 };
			aMethod = getBeanClass().getMethod("getAlignmentX", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(getBeanClass(), "getAlignmentX", 0);
		}
		try {
			ParameterDescriptor pa[] = new ParameterDescriptor[0];
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		instance.setShortDescription("Gets the alignment along the X axis");
		instance.setExpert(true);
		instance.setHidden(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

public MethodDescriptor getAlignmentYMethodDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				 };
			aMethod = getBeanClass().getMethod("getAlignmentY", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(getBeanClass(), "getAlignmentY", 0);
		}
		try {
			ParameterDescriptor pa[] = new ParameterDescriptor[0];
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		instance.setShortDescription("Gets the alignment along the Y axis");
		instance.setExpert(true);
		instance.setHidden(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * getAutoscrolls is described here only as a zero-argument operation; this class declares no
 * property descriptor for it.
 */
public MethodDescriptor getAutoscrollsMethodDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				 };
			aMethod = getBeanClass().getMethod("getAutoscrolls", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(getBeanClass(), "getAutoscrolls", 0);
		}
		try {
			ParameterDescriptor pa[] = new ParameterDescriptor[0];
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		instance.setShortDescription("Indicates whether the component automatically scrolls");
		instance.setExpert(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * Describes the getBackground getter as an expert operation with an empty parameter list, unlike
 * foreground, which gets a full property descriptor.
 */
public MethodDescriptor getBackgroundMethodDescriptor() {
	MethodDescriptor instance = null;
	try {
		Method aMethod = null;
		try {
			Class[] argTypes = {
				 };
			aMethod = getBeanClass().getMethod("getBackground", argTypes);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			aMethod = findMethod(getBeanClass(), "getBackground", 0);
		}
		try {
			ParameterDescriptor pa[] = new ParameterDescriptor[0];
			instance = new MethodDescriptor(aMethod,pa);
		} catch (Throwable __ivjThrowable) {
			handleException(__ivjThrowable);
			instance = new MethodDescriptor(aMethod);
		}
		instance.setShortDescription("Gets the background color");
		instance.setExpert(true);
	} catch (Throwable __ivjThrowable) {
		handleException(__ivjThrowable);
	}
	return instance;
	}

/**
 * Static, so it needs no instance. Every descriptor method calls it for the exact lookups and the
 * fallbacks. On first use it stores the result of class$ for FontButton in its cache field, and
 * later calls return that field.
 */
public static Class getBeanClass() {
	return class$com$ibm$uicontrolsswing$FontButton != null ? class$com$ibm$uicontrolsswing$FontButton : (class$com$ibm$uicontrolsswing$FontButton = class$("com.ibm.uicontrolsswing.FontButton"));
  }
}
