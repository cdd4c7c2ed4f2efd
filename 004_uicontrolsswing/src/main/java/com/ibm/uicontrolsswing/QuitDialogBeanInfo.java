/*
 * Describes the QuitDialog bean to JavaBeans introspection and visual builder tools: four
 * properties, three event sets, a long list of method descriptors, icons and a bean descriptor.
 * Every builder follows the same path. It looks up the target Method by exact signature through
 * getBeanClass(), falls back to findMethod by name and parameter count, then wraps the result with
 * parameter names and flags such as expert, hidden, bound or the "preferred" attribute.
 * getPropertyDescriptors, getEventSetDescriptors and getMethodDescriptors gather the builders into
 * arrays, and the static Class fields are filled lazily and shared by all of them. Failures go to
 * handleException, which drops them, so a builder that cannot finish returns a partly configured
 * descriptor or null instead of throwing.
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
 * Instances hold no state of their own: everything they use lives in the static Class fields, so
 * every instance gives the same answers, and creating one per introspection costs nothing beyond
 * the object itself.
 */
public class QuitDialogBeanInfo extends SimpleBeanInfo {
	/**
	 * The static Class fields are a lazy cache. Each stays null until a builder first needs it,
	 * then is set by the "field != null ? field : (field = loadClass(name))" idiom repeated
	 * throughout the class. There is no synchronization; two threads racing on the same field only
	 * repeat the lookup and store the Class that Class.forName returns for that name. If loading
	 * fails, the field stays null and the next builder tries again.
	 */
	static Class stringClass = null;
	static Class propertyChangeListenerClass = null;
	static Class quitApplicationListenerClass = null;
	static Class saveDataListenerClass = null;
	static Class objectClass = null;
	/**
	 * Holds the bean class itself. getBeanClass and getBeanDescriptor both fill it, so whichever
	 * runs first does the loading.
	 */
	static Class quitDialogClass = null;
	static Class keyEventClass = null;
	static Class propertyChangeEventClass = null;
	static Class quitApplicationEventClass = null;
	static Class saveDataEventClass = null;
	static Class componentClass = null;
	static Class windowEventClass = null;

	/**
	 * Builds the read/write "aboutThisBean" property from getAboutThisBean() and
	 * setAboutThisBean(String). There are three nested try levels. The innermost ones cover each
	 * accessor lookup. The middle one switches to the convention-based constructor if the
	 * explicit-method constructor throws. The outer one catches anything else, so the method
	 * returns whatever it built so far, possibly null.
	 */
	public PropertyDescriptor aboutThisBeanPropertyDescriptor() {
		PropertyDescriptor aboutThisBeanPropertyDescriptor = null;
		try {
			try {
				Method method0_get_aboutThisBean = null;
				try {
					// With an empty parameter array, getMethod accepts only a public zero-argument
					// overload and throws NoSuchMethodException otherwise. The catch below then
					// retries with findMethod, which matches on name and argument count alone.
					method0_get_aboutThisBean = getBeanClass().getMethod("getAboutThisBean", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					method0_get_aboutThisBean = findMethod(getBeanClass(), "getAboutThisBean", 0);
				}
				Method method1_set_aboutThisBean = null;
				try {
					// If String cannot be loaded, the resulting Error is caught just like a
					// missing method, and the setter is then resolved by name with one parameter.
					method1_set_aboutThisBean = getBeanClass().getMethod("setAboutThisBean", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
				} catch (Throwable t) {
					handleException(t);
					method1_set_aboutThisBean = findMethod(getBeanClass(), "setAboutThisBean", 1);
				}
				// If this constructor throws, for example because the getter's return type and the
				// setter's parameter type disagree, the catch rebuilds the descriptor from naming
				// conventions instead of these Methods.
				aboutThisBeanPropertyDescriptor = new PropertyDescriptor("aboutThisBean", method0_get_aboutThisBean, method1_set_aboutThisBean);
			} catch (Throwable t) {
				handleException(t);
				// This constructor derives the accessors by convention, here getAboutThisBean and
				// setAboutThisBean, and throws IntrospectionException if either is missing. That
				// exception escapes to the outer catch, and the method then returns null.
				aboutThisBeanPropertyDescriptor = new PropertyDescriptor("aboutThisBean", getBeanClass());
			}

			// The editor class is loaded by name at this point. If it is absent,
			// ClassNotFoundException jumps to the outer catch, so the descriptor is returned with
			// no editor and without the short description that the next line would have set.
			aboutThisBeanPropertyDescriptor.setPropertyEditorClass(java.lang.Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor"));
			aboutThisBeanPropertyDescriptor.setShortDescription("Shows a description on how to use this bean");
		} catch (Throwable t) {
			handleException(t);
		}
		return aboutThisBeanPropertyDescriptor;
	}

	/**
	 * Describes QuitDialog's addPropertyChangeListener(PropertyChangeListener). Like every
	 * method-descriptor builder here, it first resolves the Method, then tries to attach parameter
	 * names, and if that throws it falls back to a descriptor without parameter information. If
	 * meth ends up null, both MethodDescriptor constructors fail on it, the outer catch swallows
	 * the error, and the builder returns null.
	 */
	public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				// The inline conditional loads PropertyChangeListener only once; the
				// remove-listener and event-set builders reuse the cached Class.
				meth = getBeanClass().getMethod("addPropertyChangeListener", new Class[] {propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			try {
				ParameterDescriptor addPropertyChangeListenerpropertyChangeListenerArg0_0 = null;
				addPropertyChangeListenerpropertyChangeListenerArg0_0 = new ParameterDescriptor();
				// setName gives a positional programmatic name ("arg1" for the first argument),
				// while setDisplayName carries the readable name that a builder tool shows. Every
				// parameter descriptor in this class follows that split.
				addPropertyChangeListenerpropertyChangeListenerArg0_0.setName("arg1");
				addPropertyChangeListenerpropertyChangeListenerArg0_0.setDisplayName("listener");
				ParameterDescriptor aParameterDescriptorArray[] = {addPropertyChangeListenerpropertyChangeListenerArg0_0};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				// The fallback keeps the Method but drops the parameter names. Tools then see the
				// method with unnamed parameters rather than not at all.
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Adds a new PropertyChange listener");
			// Expert marks the method for advanced views only. Unlike hidden, it still leaves the
			// method visible to tools that show expert features.
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes addQuitApplicationListener for the QuitApplicationListener type in the events
	 * subpackage. The shape is the same as the property-change variant; only the listener class
	 * and the short description differ.
	 */
	public MethodDescriptor addQuitApplicationListener_comibmuicontrolsswingeventsQuitApplicationListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				// If QuitApplicationListener cannot be loaded, loadClass throws
				// NoClassDefFoundError and the static field stays null. The catch then resolves
				// the method by name and one parameter, and a later builder will try to load the
				// class again.
				meth = getBeanClass().getMethod("addQuitApplicationListener", new Class[] {quitApplicationListenerClass != null ? quitApplicationListenerClass : (quitApplicationListenerClass = loadClass("com.ibm.uicontrolsswing.events.QuitApplicationListener"))});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "addQuitApplicationListener", 1);
			}
			try {
				ParameterDescriptor addQuitApplicationListenernewListenerArg0_1 = null;
				addQuitApplicationListenernewListenerArg0_1 = new ParameterDescriptor();
				addQuitApplicationListenernewListenerArg0_1.setName("arg1");
				addQuitApplicationListenernewListenerArg0_1.setDisplayName("newListener");
				ParameterDescriptor aParameterDescriptorArray[] = {addQuitApplicationListenernewListenerArg0_1};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Adds a new QuitApplication listener");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes addSaveDataListener for the SaveDataListener type. The lookup, fallback and expert
	 * flag match the other listener-registration builders.
	 */
	public MethodDescriptor addSaveDataListener_comibmuicontrolsswingeventsSaveDataListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				// The SaveDataListener Class cached here is shared with removeSaveDataListener,
				// the saveData event set and its listener-method builder.
				meth = getBeanClass().getMethod("addSaveDataListener", new Class[] {saveDataListenerClass != null ? saveDataListenerClass : (saveDataListenerClass = loadClass("com.ibm.uicontrolsswing.events.SaveDataListener"))});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "addSaveDataListener", 1);
			}
			try {
				ParameterDescriptor addSaveDataListenernewListenerArg0_2 = null;
				addSaveDataListenernewListenerArg0_2 = new ParameterDescriptor();
				addSaveDataListenernewListenerArg0_2.setName("arg1");
				addSaveDataListenernewListenerArg0_2.setDisplayName("newListener");
				ParameterDescriptor aParameterDescriptorArray[] = {addSaveDataListenernewListenerArg0_2};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Adds a new SaveData listener");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	static Class loadClass(String className) {
		// Class.forName throws the checked ClassNotFoundException. Rethrowing it as an Error lets
		// getBeanClass and the inline cache expressions call this method without declaring or
		// catching a checked exception, and the builders' catch (Throwable) blocks still intercept
		// it.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnf) {
			// Only the message is carried over; the original ClassNotFoundException is not
			// attached as a cause.
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}

	/**
	 * Builds the read-only "class" property: the write method passed below is null. getClass() is
	 * public on Object, so the exact-signature lookup normally succeeds through inheritance, and
	 * the fallbacks serve only when getBeanClass itself cannot load QuitDialog.
	 */
	public PropertyDescriptor classPropertyDescriptor() {
		PropertyDescriptor classPropertyDescriptor = null;
		try {
			try {
				Method method0_get_class = null;
				try {
					method0_get_class = getBeanClass().getMethod("getClass", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					method0_get_class = findMethod(getBeanClass(), "getClass", 0);
				}
				classPropertyDescriptor = new PropertyDescriptor("class", method0_get_class, null);
			} catch (Throwable t) {
				handleException(t);
				// Reached only if the explicit constructor threw. This convention-based form
				// expects both getClass and setClass, so it will most likely throw as well, and
				// the outer catch then makes the method return null.
				classPropertyDescriptor = new PropertyDescriptor("class", getBeanClass());
			}
			classPropertyDescriptor.setShortDescription("The runtime class of this object");
			classPropertyDescriptor.setExpert(true);
			// Stores a named attribute, ivjDesignTimeProperty, with the value false in the
			// descriptor's attribute table. Nothing in this class reads it back.
			classPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable t) {
			handleException(t);
		}
		return classPropertyDescriptor;
	}

	/**
	 * Describes equals(Object). getMethod finds QuitDialog's own public override if it has one, or
	 * Object's version otherwise. The descriptor is hidden, as are the other Object-level methods
	 * except getClass.
	 */
	public MethodDescriptor equals_javalangObjectMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				// objectClass is loaded here on first use and cached for the firePropertyChange
				// builder, which needs it twice.
				meth = getBeanClass().getMethod("equals", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "equals", 1);
			}
			try {
				ParameterDescriptor equalsobjArg0_3 = null;
				equalsobjArg0_3 = new ParameterDescriptor();
				equalsobjArg0_3.setName("arg1");
				equalsobjArg0_3.setDisplayName("obj");
				ParameterDescriptor aParameterDescriptorArray[] = {equalsobjArg0_3};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Compares two objects for equality ");
			methodDescriptor.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	// Returns the first public method with the given name and parameter count, or null.
	public static Method findMethod(Class beanClass, String methodName, int numParams) {
		// Scans every public method, inherited ones included, and returns the first whose name and
		// parameter count both match; parameter types are ignored. When several overloads share a
		// name and count, whichever getMethods lists first wins, and that order is not specified.
		// Worked example: with methodName "wait" and numParams 2, a method named wait that takes
		// (long, int) passes both tests.
		try {
			Method methods[] = beanClass.getMethods();

			for (int x = 0; x < methods.length; x++) {
				Class params[] = methods[x].getParameterTypes();

				// Comparing the array length first skips the string comparison for most
				// candidates.
				if (params.length == numParams && methods[x].getName().equals(methodName))
					return methods[x];
			}
		} catch (Throwable t) {
		}
		// Null means no match, or that something threw during the scan. For example, a null
		// beanClass raises NullPointerException, which the empty catch swallows. Callers then pass
		// null to a descriptor constructor, which fails in turn.
		return null;
	}

	/**
	 * Describes firePropertyChange(String, Object, Object), marked both expert and hidden, with
	 * three positional parameter names, arg1 to arg3.
	 */
	public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				// The array initializer is evaluated left to right. On the first call, with
				// objectClass null, the second element loads Object and stores it, so the third
				// element reads the cached value and does not load it again.
				meth = getBeanClass().getMethod("firePropertyChange", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))});
			} catch (Throwable t) {
				handleException(t);
				// If the exact signature is absent, this takes any public three-argument method
				// named firePropertyChange, whatever its parameter types.
				meth = findMethod(getBeanClass(), "firePropertyChange", 3);
			}
			try {
				ParameterDescriptor firePropertyChangepropertyNameArg0_4 = null;
				ParameterDescriptor firePropertyChangeoldValueArg1_5 = null;
				ParameterDescriptor firePropertyChangenewValueArg2_6 = null;

				firePropertyChangepropertyNameArg0_4 = new ParameterDescriptor();
				firePropertyChangepropertyNameArg0_4.setName("arg1");
				firePropertyChangepropertyNameArg0_4.setDisplayName("propertyName");
				firePropertyChangeoldValueArg1_5 = new ParameterDescriptor();
				firePropertyChangeoldValueArg1_5.setName("arg2");
				firePropertyChangeoldValueArg1_5.setDisplayName("oldValue");
				firePropertyChangenewValueArg2_6 = new ParameterDescriptor();
				firePropertyChangenewValueArg2_6.setName("arg3");
				firePropertyChangenewValueArg2_6.setDisplayName("newValue");
				ParameterDescriptor aParameterDescriptorArray[] = {firePropertyChangepropertyNameArg0_4, firePropertyChangeoldValueArg1_5, firePropertyChangenewValueArg2_6};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Fired when the bound property gets changed");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getAboutThisBean(), which supplies data to the aboutThisBean property editor. It
	 * is hidden so that it does not appear as a plain method next to the property built by
	 * aboutThisBeanPropertyDescriptor.
	 */
	public MethodDescriptor getAboutThisBeanMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("getAboutThisBean", new Class[] {});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getAboutThisBean", 0);
			}
			try {
				// The empty array matches the zero-argument method, so this constructor normally
				// succeeds. Both constructors fail alike only when meth is null.
				ParameterDescriptor aParameterDescriptorArray[] = {};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Used by the aboutThisBean property editor");
			methodDescriptor.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Hands the superclass's BeanInfo back as the only additional BeanInfo, so the Introspector
	 * also reports features inherited by QuitDialog alongside the ones described here.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		BeanInfo superBeanInfo = null;
		try {
			// Goes through getBeanDescriptor, which returns null if QuitDialog cannot be loaded.
			// The resulting NullPointerException lands in this catch, and no additional info is
			// offered.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable e) {
			return null;
		}
		try {
			// An IntrospectionException leaves superBeanInfo null, which the check below turns
			// into a null return.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
		}
		if (superBeanInfo != null) {
			BeanInfo info[] = new BeanInfo[1];
			info[0] = superBeanInfo;
			return info;
		}
		return null;
	}

	/**
	 * Unlike the builders, this has no try block: a missing QuitDialog class surfaces here as
	 * NoClassDefFoundError. Every builder calls it inside its own try, so there the error ends in
	 * a catch.
	 */
	public static Class getBeanClass() {
		return quitDialogClass != null ? quitDialogClass : (quitDialogClass = loadClass("com.ibm.uicontrolsswing.QuitDialog"));
	}

	/**
	 * Returns the same literal that getBeanClass and getBeanDescriptor load. Renaming the bean
	 * class means changing all three.
	 */
	public static String getBeanClassName() {
		return "com.ibm.uicontrolsswing.QuitDialog";
	}

	/**
	 * Both the display name and the short description are the plain class name. The empty catch
	 * means a missing QuitDialog class yields null, which getAdditionalBeanInfo relies on.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// Fills the shared quitDialogClass cache if getBeanClass has not done so yet.
			beanDescriptor = new BeanDescriptor(quitDialogClass != null ? quitDialogClass : (quitDialogClass = loadClass("com.ibm.uicontrolsswing.QuitDialog")));
			beanDescriptor.setDisplayName("QuitDialog");
			beanDescriptor.setShortDescription("QuitDialog");
		} catch (Throwable t) {
		}
		return beanDescriptor;
	}

	/**
	 * Describes getClass(). It is marked expert rather than hidden, which sets it apart from
	 * equals, hashCode, notify, wait and toString. This matches the "class" property built by
	 * classPropertyDescriptor.
	 */
	public MethodDescriptor getClassMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("getClass", new Class[] {});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getClass", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorArray[] = {};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Gets the runtime class of this object");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * The three event sets are listed in a fixed order: propertyChange, quitApplication, saveData.
	 * Each builder catches its own failures and returns null instead of throwing, so a failing set
	 * shows up as a null entry in the array rather than as a null array.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor eventSets[] = {propertyChangeEventSetDescriptor(), quitApplicationEventSetDescriptor(), saveDataEventSetDescriptor()};
			return eventSets;
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}

	/**
	 * The four BeanInfo icon kinds are distinct constants, so at most one branch assigns. Any
	 * other kind returns null. loadImage resolves each path as a resource relative to this class
	 * and leaves the result null if the file is not found.
	 */
	public Image getIcon(int iconKind) {
		Image image = null;
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			image = loadImage("/com/ibm/uicontrolsswing/images/QuitDialogColorIcon16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			image = loadImage("/com/ibm/uicontrolsswing/images/QuitDialogMonoIcon16.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			image = loadImage("/com/ibm/uicontrolsswing/images/QuitDialogColorIcon32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			image = loadImage("/com/ibm/uicontrolsswing/images/QuitDialogMonoIcon32.gif");
		}
		return image;
	}

	/**
	 * Lists 34 method descriptors, in alphabetical order of the described method. The three
	 * listener-interface method descriptors (propertyChange, quitApplicationEvent and
	 * saveDataEvent on the listener types) are not included; they are used only inside the
	 * event-set builders. A builder that failed contributes a null entry.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor methodDescriptors[] = {addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), addQuitApplicationListener_comibmuicontrolsswingeventsQuitApplicationListenerMethodDescriptor(), addSaveDataListener_comibmuicontrolsswingeventsSaveDataListenerMethodDescriptor(), equals_javalangObjectMethodDescriptor(), firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(), getAboutThisBeanMethodDescriptor(), getClassMethodDescriptor(), getStyleMethodDescriptor(), getTitleMethodDescriptor(), hashCodeMethodDescriptor(), keyPressed_javaawteventKeyEventMethodDescriptor(), keyReleased_javaawteventKeyEventMethodDescriptor(), keyTyped_javaawteventKeyEventMethodDescriptor(), notifyAllMethodDescriptor(), notifyMethodDescriptor(), propertyChange_javabeansPropertyChangeEventMethodDescriptor(), removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), removeQuitApplicationListener_comibmuicontrolsswingeventsQuitApplicationListenerMethodDescriptor(), removeSaveDataListener_comibmuicontrolsswingeventsSaveDataListenerMethodDescriptor(), setAboutThisBean_javalangStringMethodDescriptor(), setStyle_intMethodDescriptor(), setTitle_javalangStringMethodDescriptor(), showDialog_javaawtComponentMethodDescriptor(), toStringMethodDescriptor(), wait_long_intMethodDescriptor(), wait_longMethodDescriptor(), waitMethodDescriptor(), windowActivated_javaawteventWindowEventMethodDescriptor(), windowClosed_javaawteventWindowEventMethodDescriptor(), windowClosing_javaawteventWindowEventMethodDescriptor(), windowDeactivated_javaawteventWindowEventMethodDescriptor(), windowDeiconified_javaawteventWindowEventMethodDescriptor(), windowIconified_javaawteventWindowEventMethodDescriptor(), windowOpened_javaawteventWindowEventMethodDescriptor()};
			return methodDescriptors;
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}

	/**
	 * Lists four properties: aboutThisBean, class, style and title. As with the other arrays, a
	 * builder that failed leaves a null entry rather than shortening the array.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor properties[] = {aboutThisBeanPropertyDescriptor(), classPropertyDescriptor(), stylePropertyDescriptor(), titlePropertyDescriptor()};
			return properties;
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}

	/**
	 * Describes getStyle(). No expert or hidden flag is set, so the method appears in default
	 * views, unlike getTitle, which is marked expert.
	 */
	public MethodDescriptor getStyleMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				// The same getStyle lookup is repeated in stylePropertyDescriptor. The two
				// builders do not share the resolved Method.
				meth = getBeanClass().getMethod("getStyle", new Class[] {});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getStyle", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorArray[] = {};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Gets the QuitDialog style ");
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getTitle(), marked expert. Its counterpart setTitle is described by
	 * setTitle_javalangStringMethodDescriptor.
	 */
	public MethodDescriptor getTitleMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("getTitle", new Class[] {});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getTitle", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorArray[] = {};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Gets the QuitDialog title");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Every catch block in this class routes here, except those in findMethod,
	 * getAdditionalBeanInfo and getBeanDescriptor, so this one method decides how all
	 * descriptor-building failures are reported. Many of those failures are routine, such as the
	 * NoSuchMethodException that precedes each findMethod retry.
	 */
	private void handleException(Throwable t) {
		// Exceptions are ignored; callers fall back to simpler descriptors.
	}

	/**
	 * Describes hashCode(), hidden like the other Object-level methods. It resolves QuitDialog's
	 * override if there is one, or Object's version otherwise.
	 */
	public MethodDescriptor hashCodeMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("hashCode", new Class[] {});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "hashCode", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorArray[] = {};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Gets a hash code value for the object");
			methodDescriptor.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes keyPressed(KeyEvent), marked expert. The KeyEvent Class is loaded here or by
	 * whichever of the three key builders runs first, and then shared among them.
	 */
	public MethodDescriptor keyPressed_javaawteventKeyEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("keyPressed", new Class[] {keyEventClass != null ? keyEventClass : (keyEventClass = loadClass("java.awt.event.KeyEvent"))});
			} catch (Throwable t) {
				handleException(t);
				// The fallback accepts any public one-argument keyPressed, whatever its parameter
				// type.
				meth = findMethod(getBeanClass(), "keyPressed", 1);
			}
			try {
				ParameterDescriptor keyPressedeArg0_7 = null;
				keyPressedeArg0_7 = new ParameterDescriptor();
				keyPressedeArg0_7.setName("arg1");
				keyPressedeArg0_7.setDisplayName("e");
				ParameterDescriptor aParameterDescriptorArray[] = {keyPressedeArg0_7};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Invoked when a key has been pressed.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes keyReleased(KeyEvent). It matches keyPressed except for the method name and short
	 * description.
	 */
	public MethodDescriptor keyReleased_javaawteventKeyEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("keyReleased", new Class[] {keyEventClass != null ? keyEventClass : (keyEventClass = loadClass("java.awt.event.KeyEvent"))});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "keyReleased", 1);
			}
			try {
				ParameterDescriptor keyReleasedeArg0_8 = null;
				keyReleasedeArg0_8 = new ParameterDescriptor();
				keyReleasedeArg0_8.setName("arg1");
				keyReleasedeArg0_8.setDisplayName("e");
				ParameterDescriptor aParameterDescriptorArray[] = {keyReleasedeArg0_8};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Invoked when a key has been released.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes keyTyped(KeyEvent), marked expert like the other two key-event builders.
	 */
	public MethodDescriptor keyTyped_javaawteventKeyEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("keyTyped", new Class[] {keyEventClass != null ? keyEventClass : (keyEventClass = loadClass("java.awt.event.KeyEvent"))});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "keyTyped", 1);
			}
			try {
				ParameterDescriptor keyTypedeArg0_9 = null;
				keyTypedeArg0_9 = new ParameterDescriptor();
				keyTypedeArg0_9.setName("arg1");
				keyTypedeArg0_9.setDisplayName("e");
				ParameterDescriptor aParameterDescriptorArray[] = {keyTypedeArg0_9};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Invoked when a key has been pressed. This event occurs when a key press is followed by a key release.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes notifyAll(). It is public and final on Object, so the exact lookup succeeds for
	 * any loadable bean class. The descriptor is hidden.
	 */
	public MethodDescriptor notifyAllMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("notifyAll", new Class[] {});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "notifyAll", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorArray[] = {};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
			methodDescriptor.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes notify(), which always resolves to Object's final method. It is hidden like
	 * notifyAll.
	 */
	public MethodDescriptor notifyMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("notify", new Class[] {});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "notify", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorArray[] = {};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
			methodDescriptor.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Builds the "propertyChange" event set. The explicit constructor needs the listener-method
	 * descriptors plus the add and remove Methods, so all three are gathered first. If the
	 * constructor throws, the catch switches to the name-based form. The display name
	 * "propertyChangeEvent" differs from the event set's programmatic name "propertyChange", and
	 * the set is hidden from default views.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor propertyChangeEventSetDescriptor = null;
		try {
			try {
				// The listener-method descriptor comes from the builder that reads
				// PropertyChangeListener itself, not QuitDialog. An event set describes the
				// methods that listeners implement.
				MethodDescriptor[] propertyChangeListenerMds = {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
				Method addListenerMethod = null;
				try {
					addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", new Class[] {propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))});
				} catch (Throwable t) {
					handleException(t);
					addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", new Class[] {propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))});
				} catch (Throwable t) {
					handleException(t);
					removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// The listener type is passed again through the cache idiom. By this point the
				// add-listener lookup has already filled it, unless loading failed.
				propertyChangeEventSetDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")), propertyChangeListenerMds, addListenerMethod, removeListenerMethod);
			} catch (Throwable t) {
				handleException(t);
				String eventMethodNames[] = {"propertyChange"};
				// This form looks up "propertyChange" on the listener type, and
				// addPropertyChangeListener and removePropertyChangeListener on QuitDialog, all by
				// name. It throws IntrospectionException if any is missing; the outer catch then
				// leaves the result null.
				propertyChangeEventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")), eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			propertyChangeEventSetDescriptor.setDisplayName("propertyChangeEvent");
			propertyChangeEventSetDescriptor.setShortDescription("The event fired when the bound property gets changed");
			propertyChangeEventSetDescriptor.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyChangeEventSetDescriptor;
	}

	/**
	 * Describes QuitDialog's own propertyChange(PropertyChangeEvent) handler, found on the bean
	 * class. This is separate from the listener-interface descriptor below, which feeds the event
	 * set. This one is hidden and listed among the bean's methods.
	 */
	public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				// PropertyChangeEvent is cached here or by the listener-method builder, whichever
				// runs first.
				meth = getBeanClass().getMethod("propertyChange", new Class[] {propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent"))});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "propertyChange", 1);
			}
			try {
				ParameterDescriptor propertyChangeevtArg0_10 = null;
				propertyChangeevtArg0_10 = new ParameterDescriptor();
				propertyChangeevtArg0_10.setName("arg1");
				propertyChangeevtArg0_10.setDisplayName("evt");
				ParameterDescriptor aParameterDescriptorArray[] = {propertyChangeevtArg0_10};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("The method to handle events for the PropertyChangeListener interface");
			methodDescriptor.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes propertyChange on the PropertyChangeListener interface, not on QuitDialog. Its
	 * only caller is propertyChangeEventSetDescriptor, which places it in the event set's
	 * listener-method array.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))).getMethod("propertyChange", new Class[] {propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent"))});
			} catch (Throwable t) {
				handleException(t);
				// The fallback also searches the listener interface, not the bean class, so it can
				// only return that interface's one-argument propertyChange.
				meth = findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")), "propertyChange", 1);
			}
			try {
				ParameterDescriptor propertyChangepropertyChangeevtArg0_11 = null;
				propertyChangepropertyChangeevtArg0_11 = new ParameterDescriptor();
				propertyChangepropertyChangeevtArg0_11.setName("arg1");
				propertyChangepropertyChangeevtArg0_11.setDisplayName("evt");
				ParameterDescriptor aParameterDescriptorArray[] = {propertyChangepropertyChangeevtArg0_11};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("The event fired when the bound property gets changed");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Builds the "quitApplication" event set from QuitApplicationListener. It has the same
	 * three-step shape as the property-change set: listener-method descriptor, then add and remove
	 * Methods, then the explicit constructor with a name-based fallback. The set is hidden, and
	 * its display name is "quitApplicationEvent".
	 */
	public EventSetDescriptor quitApplicationEventSetDescriptor() {
		EventSetDescriptor quitApplicationEventSetDescriptor = null;
		try {
			try {
				// The listener-method descriptor here reads
				// quitApplicationEvent(QuitApplicationEvent) from the listener interface.
				MethodDescriptor[] quitApplicationListenerMds = {quitApplicationquitApplicationEvent_comibmuicontrolsswingeventsQuitApplicationEventMethodEventDescriptor()};
				Method addListenerMethod = null;
				try {
					addListenerMethod = getBeanClass().getMethod("addQuitApplicationListener", new Class[] {quitApplicationListenerClass != null ? quitApplicationListenerClass : (quitApplicationListenerClass = loadClass("com.ibm.uicontrolsswing.events.QuitApplicationListener"))});
				} catch (Throwable t) {
					handleException(t);
					addListenerMethod = findMethod(getBeanClass(), "addQuitApplicationListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					removeListenerMethod = getBeanClass().getMethod("removeQuitApplicationListener", new Class[] {quitApplicationListenerClass != null ? quitApplicationListenerClass : (quitApplicationListenerClass = loadClass("com.ibm.uicontrolsswing.events.QuitApplicationListener"))});
				} catch (Throwable t) {
					handleException(t);
					removeListenerMethod = findMethod(getBeanClass(), "removeQuitApplicationListener", 1);
				}
				quitApplicationEventSetDescriptor = new EventSetDescriptor("quitApplication", quitApplicationListenerClass != null ? quitApplicationListenerClass : (quitApplicationListenerClass = loadClass("com.ibm.uicontrolsswing.events.QuitApplicationListener")), quitApplicationListenerMds, addListenerMethod, removeListenerMethod);
			} catch (Throwable t) {
				handleException(t);
				String eventMethodNames[] = {"quitApplicationEvent"};
				// In the fallback, the listener method is named "quitApplicationEvent" and must
				// exist on QuitApplicationListener. The register and unregister methods are found
				// on QuitDialog by name.
				quitApplicationEventSetDescriptor = new EventSetDescriptor(getBeanClass(), "quitApplication", quitApplicationListenerClass != null ? quitApplicationListenerClass : (quitApplicationListenerClass = loadClass("com.ibm.uicontrolsswing.events.QuitApplicationListener")), eventMethodNames, "addQuitApplicationListener", "removeQuitApplicationListener");
			}
			quitApplicationEventSetDescriptor.setDisplayName("quitApplicationEvent");
			quitApplicationEventSetDescriptor.setShortDescription("The event fired before the application quits");
			quitApplicationEventSetDescriptor.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return quitApplicationEventSetDescriptor;
	}

	/**
	 * Describes quitApplicationEvent on the QuitApplicationListener interface, for use only inside
	 * the quitApplication event set. Its display name is shortened to "quitApplication".
	 */
	public MethodDescriptor quitApplicationquitApplicationEvent_comibmuicontrolsswingeventsQuitApplicationEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				// Loads both the listener and the event types, in the events subpackage. Either
				// failure leads to the name-and-count fallback on the listener interface.
				meth = (quitApplicationListenerClass != null ? quitApplicationListenerClass : (quitApplicationListenerClass = loadClass("com.ibm.uicontrolsswing.events.QuitApplicationListener"))).getMethod("quitApplicationEvent", new Class[] {quitApplicationEventClass != null ? quitApplicationEventClass : (quitApplicationEventClass = loadClass("com.ibm.uicontrolsswing.events.QuitApplicationEvent"))});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(quitApplicationListenerClass != null ? quitApplicationListenerClass : (quitApplicationListenerClass = loadClass("com.ibm.uicontrolsswing.events.QuitApplicationListener")), "quitApplicationEvent", 1);
			}
			try {
				ParameterDescriptor quitApplicationquitApplicationEventeventArg0_12 = null;
				quitApplicationquitApplicationEventeventArg0_12 = new ParameterDescriptor();
				quitApplicationquitApplicationEventeventArg0_12.setName("arg1");
				quitApplicationquitApplicationEventeventArg0_12.setDisplayName("event");
				ParameterDescriptor aParameterDescriptorArray[] = {quitApplicationquitApplicationEventeventArg0_12};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setDisplayName("quitApplication");
			methodDescriptor.setShortDescription("The event fired before the application quits");
			// Stores "preferred" as a named attribute in the descriptor's table rather than
			// calling setPreferred, so FeatureDescriptor.isPreferred() stays false. The same holds
			// for saveDataEvent, showDialog and the title property.
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes removePropertyChangeListener(PropertyChangeListener). It is marked expert, like
	 * its add counterpart, and reuses the cached listener Class.
	 */
	public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("removePropertyChangeListener", new Class[] {propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			try {
				ParameterDescriptor removePropertyChangeListenerlistenerArg0_13 = null;
				removePropertyChangeListenerlistenerArg0_13 = new ParameterDescriptor();
				removePropertyChangeListenerlistenerArg0_13.setName("arg1");
				removePropertyChangeListenerlistenerArg0_13.setDisplayName("listener");
				ParameterDescriptor aParameterDescriptorArray[] = {removePropertyChangeListenerlistenerArg0_13};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Removes the PropertyChange listener");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes removeQuitApplicationListener. Its parameter display name, "newListener", is the
	 * same as the one used for addQuitApplicationListener.
	 */
	public MethodDescriptor removeQuitApplicationListener_comibmuicontrolsswingeventsQuitApplicationListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("removeQuitApplicationListener", new Class[] {quitApplicationListenerClass != null ? quitApplicationListenerClass : (quitApplicationListenerClass = loadClass("com.ibm.uicontrolsswing.events.QuitApplicationListener"))});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "removeQuitApplicationListener", 1);
			}
			try {
				ParameterDescriptor removeQuitApplicationListenernewListenerArg0_14 = null;
				removeQuitApplicationListenernewListenerArg0_14 = new ParameterDescriptor();
				removeQuitApplicationListenernewListenerArg0_14.setName("arg1");
				removeQuitApplicationListenernewListenerArg0_14.setDisplayName("newListener");
				ParameterDescriptor aParameterDescriptorArray[] = {removeQuitApplicationListenernewListenerArg0_14};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Removes the QuitApplication listener");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes removeSaveDataListener. It is marked expert and shares the cached SaveDataListener
	 * Class with the add builder and the saveData event set.
	 */
	public MethodDescriptor removeSaveDataListener_comibmuicontrolsswingeventsSaveDataListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("removeSaveDataListener", new Class[] {saveDataListenerClass != null ? saveDataListenerClass : (saveDataListenerClass = loadClass("com.ibm.uicontrolsswing.events.SaveDataListener"))});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "removeSaveDataListener", 1);
			}
			try {
				ParameterDescriptor removeSaveDataListenernewListenerArg0_15 = null;
				removeSaveDataListenernewListenerArg0_15 = new ParameterDescriptor();
				removeSaveDataListenernewListenerArg0_15.setName("arg1");
				removeSaveDataListenernewListenerArg0_15.setDisplayName("newListener");
				ParameterDescriptor aParameterDescriptorArray[] = {removeSaveDataListenernewListenerArg0_15};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Removes the SaveData listener");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Builds the "saveData" event set from SaveDataListener. It follows the same steps as the
	 * other two event sets: the set is hidden, its display name is "saveDataEvent", and the single
	 * listener method, saveDataEvent, is resolved on the listener interface.
	 */
	public EventSetDescriptor saveDataEventSetDescriptor() {
		EventSetDescriptor saveDataEventSetDescriptor = null;
		try {
			try {
				MethodDescriptor[] saveDataListenerMds = {saveDatasaveDataEvent_comibmuicontrolsswingeventsSaveDataEventMethodEventDescriptor()};
				Method addListenerMethod = null;
				try {
					addListenerMethod = getBeanClass().getMethod("addSaveDataListener", new Class[] {saveDataListenerClass != null ? saveDataListenerClass : (saveDataListenerClass = loadClass("com.ibm.uicontrolsswing.events.SaveDataListener"))});
				} catch (Throwable t) {
					handleException(t);
					addListenerMethod = findMethod(getBeanClass(), "addSaveDataListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					removeListenerMethod = getBeanClass().getMethod("removeSaveDataListener", new Class[] {saveDataListenerClass != null ? saveDataListenerClass : (saveDataListenerClass = loadClass("com.ibm.uicontrolsswing.events.SaveDataListener"))});
				} catch (Throwable t) {
					handleException(t);
					removeListenerMethod = findMethod(getBeanClass(), "removeSaveDataListener", 1);
				}
				// If the listener-method builder returned null, the array passed here holds a null
				// entry. Any exception that causes is caught, and the name-based constructor below
				// is tried instead.
				saveDataEventSetDescriptor = new EventSetDescriptor("saveData", saveDataListenerClass != null ? saveDataListenerClass : (saveDataListenerClass = loadClass("com.ibm.uicontrolsswing.events.SaveDataListener")), saveDataListenerMds, addListenerMethod, removeListenerMethod);
			} catch (Throwable t) {
				handleException(t);
				String eventMethodNames[] = {"saveDataEvent"};
				// The fallback expects saveDataEvent on SaveDataListener, and addSaveDataListener
				// and removeSaveDataListener on QuitDialog, all resolved by name.
				saveDataEventSetDescriptor = new EventSetDescriptor(getBeanClass(), "saveData", saveDataListenerClass != null ? saveDataListenerClass : (saveDataListenerClass = loadClass("com.ibm.uicontrolsswing.events.SaveDataListener")), eventMethodNames, "addSaveDataListener", "removeSaveDataListener");
			}
			saveDataEventSetDescriptor.setDisplayName("saveDataEvent");
			saveDataEventSetDescriptor.setShortDescription("The event fired when the user selects to save the data");
			saveDataEventSetDescriptor.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return saveDataEventSetDescriptor;
	}

	/**
	 * Describes saveDataEvent(SaveDataEvent) on the SaveDataListener interface, for use only by
	 * saveDataEventSetDescriptor. Its display name is shortened to "saveData", and it carries the
	 * "preferred" attribute.
	 */
	public MethodDescriptor saveDatasaveDataEvent_comibmuicontrolsswingeventsSaveDataEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = (saveDataListenerClass != null ? saveDataListenerClass : (saveDataListenerClass = loadClass("com.ibm.uicontrolsswing.events.SaveDataListener"))).getMethod("saveDataEvent", new Class[] {saveDataEventClass != null ? saveDataEventClass : (saveDataEventClass = loadClass("com.ibm.uicontrolsswing.events.SaveDataEvent"))});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(saveDataListenerClass != null ? saveDataListenerClass : (saveDataListenerClass = loadClass("com.ibm.uicontrolsswing.events.SaveDataListener")), "saveDataEvent", 1);
			}
			try {
				ParameterDescriptor saveDatasaveDataEventeventArg0_16 = null;
				saveDatasaveDataEventeventArg0_16 = new ParameterDescriptor();
				saveDatasaveDataEventeventArg0_16.setName("arg1");
				saveDatasaveDataEventeventArg0_16.setDisplayName("event");
				ParameterDescriptor aParameterDescriptorArray[] = {saveDatasaveDataEventeventArg0_16};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setDisplayName("saveData");
			methodDescriptor.setShortDescription("The event fired if the user selects to save the data");
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setAboutThisBean(String), the setter half of the aboutThisBean property. It is
	 * hidden like its getter, with parameter display name "s".
	 */
	public MethodDescriptor setAboutThisBean_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("setAboutThisBean", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "setAboutThisBean", 1);
			}
			try {
				ParameterDescriptor setAboutThisBeansArg0_17 = null;
				setAboutThisBeansArg0_17 = new ParameterDescriptor();
				setAboutThisBeansArg0_17.setName("arg1");
				setAboutThisBeansArg0_17.setDisplayName("s");
				ParameterDescriptor aParameterDescriptorArray[] = {setAboutThisBeansArg0_17};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Used by the aboutThisBean property editor");
			methodDescriptor.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setStyle(int). Integer.TYPE is the Class of the primitive int, so the exact lookup
	 * matches setStyle(int) only, not a setStyle(Integer). Such a variant could still be picked by
	 * the one-argument findMethod fallback.
	 */
	public MethodDescriptor setStyle_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("setStyle", new Class[] {Integer.TYPE});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "setStyle", 1);
			}
			try {
				ParameterDescriptor setStylestyleArg0_18 = null;
				setStylestyleArg0_18 = new ParameterDescriptor();
				setStylestyleArg0_18.setName("arg1");
				setStylestyleArg0_18.setDisplayName("style");
				ParameterDescriptor aParameterDescriptorArray[] = {setStylestyleArg0_18};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Sets the QuitDialog style");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setTitle(String), marked expert. The title property built by
	 * titlePropertyDescriptor resolves the same setter separately.
	 */
	public MethodDescriptor setTitle_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("setTitle", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "setTitle", 1);
			}
			try {
				ParameterDescriptor setTitletitleArg0_19 = null;
				setTitletitleArg0_19 = new ParameterDescriptor();
				setTitletitleArg0_19.setName("arg1");
				setTitletitleArg0_19.setDisplayName("title");
				ParameterDescriptor aParameterDescriptorArray[] = {setTitletitleArg0_19};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Sets the QuitDialog title");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes showDialog(Component). It carries the "preferred" attribute and no expert or
	 * hidden flag, so it is the bean method that stays most visible. The java.awt.Component Class
	 * is loaded here on first use.
	 */
	public MethodDescriptor showDialog_javaawtComponentMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("showDialog", new Class[] {componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "showDialog", 1);
			}
			try {
				ParameterDescriptor showDialogparentComponentArg0_20 = null;
				showDialogparentComponentArg0_20 = new ParameterDescriptor();
				showDialogparentComponentArg0_20.setName("arg1");
				showDialogparentComponentArg0_20.setDisplayName("parentComponent");
				ParameterDescriptor aParameterDescriptorArray[] = {showDialogparentComponentArg0_20};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Uses this method to display QuitDialog");
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Builds the bound "style" property from getStyle() and setStyle(int), with a custom editor.
	 * The steps after construction run in a fixed order: setBound, then the editor class load,
	 * then the short description. If the editor class is missing, the property stays bound but
	 * carries no editor or description, because the ClassNotFoundException skips the remaining
	 * lines.
	 */
	public PropertyDescriptor stylePropertyDescriptor() {
		PropertyDescriptor stylePropertyDescriptor = null;
		try {
			try {
				Method method0_get_style = null;
				try {
					method0_get_style = getBeanClass().getMethod("getStyle", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					method0_get_style = findMethod(getBeanClass(), "getStyle", 0);
				}
				Method method1_set_style = null;
				try {
					// The primitive int lookup must match the getter's return type. If getStyle
					// returned Integer instead, the explicit constructor below would throw and the
					// fallback would be used.
					method1_set_style = getBeanClass().getMethod("setStyle", new Class[] {Integer.TYPE});
				} catch (Throwable t) {
					handleException(t);
					method1_set_style = findMethod(getBeanClass(), "setStyle", 1);
				}
				stylePropertyDescriptor = new PropertyDescriptor("style", method0_get_style, method1_set_style);
			} catch (Throwable t) {
				handleException(t);
				// The fallback derives getStyle and setStyle by convention. If neither form works,
				// the outer catch returns null and getPropertyDescriptors gets a null entry.
				stylePropertyDescriptor = new PropertyDescriptor("style", getBeanClass());
			}
			// Marks the property as bound, meaning changes are reported through the propertyChange
			// event set described above.
			stylePropertyDescriptor.setBound(true);
			stylePropertyDescriptor.setPropertyEditorClass(java.lang.Class.forName("com.ibm.uicontrolsswing.editors.QuitDialogStyleEditor"));
			stylePropertyDescriptor.setShortDescription("The style (exit or save and exit) of QuitDialog");
		} catch (Throwable t) {
			handleException(t);
		}
		return stylePropertyDescriptor;
	}

	/**
	 * Builds the bound "title" property from getTitle() and setTitle(String). No editor class is
	 * loaded, so once a descriptor exists, nothing after construction can be cut short by a
	 * missing class, and all three settings are applied.
	 */
	public PropertyDescriptor titlePropertyDescriptor() {
		PropertyDescriptor titlePropertyDescriptor = null;
		try {
			try {
				Method method0_get_title = null;
				try {
					method0_get_title = getBeanClass().getMethod("getTitle", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					method0_get_title = findMethod(getBeanClass(), "getTitle", 0);
				}
				Method method1_set_title = null;
				try {
					method1_set_title = getBeanClass().getMethod("setTitle", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
				} catch (Throwable t) {
					handleException(t);
					method1_set_title = findMethod(getBeanClass(), "setTitle", 1);
				}
				titlePropertyDescriptor = new PropertyDescriptor("title", method0_get_title, method1_set_title);
			} catch (Throwable t) {
				handleException(t);
				titlePropertyDescriptor = new PropertyDescriptor("title", getBeanClass());
			}
			titlePropertyDescriptor.setBound(true);
			titlePropertyDescriptor.setShortDescription("The QuitDialog title");
			// The "preferred" entry is a named attribute, so isPreferred() on this descriptor
			// stays false.
			titlePropertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return titlePropertyDescriptor;
	}

	/**
	 * Describes toString(). It is hidden, and resolves QuitDialog's own override if present or the
	 * inherited public one otherwise.
	 */
	public MethodDescriptor toStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("toString", new Class[] {});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "toString", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorArray[] = {};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Gets a string representation of the object");
			methodDescriptor.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the zero-argument wait(), which is public and final on Object and so always
	 * resolvable. It is hidden with the other monitor methods.
	 */
	public MethodDescriptor waitMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("wait", new Class[] {});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "wait", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorArray[] = {};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object");
			methodDescriptor.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes wait(long). Long.TYPE selects the primitive long parameter. Unlike the other
	 * builders, both its programmatic and display names are "arg1".
	 */
	public MethodDescriptor wait_longMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("wait", new Class[] {Long.TYPE});
			} catch (Throwable t) {
				handleException(t);
				// The one-argument fallback accepts any public method named wait that takes one
				// parameter.
				meth = findMethod(getBeanClass(), "wait", 1);
			}
			try {
				ParameterDescriptor waitarg1Arg0_21 = null;
				waitarg1Arg0_21 = new ParameterDescriptor();
				waitarg1Arg0_21.setName("arg1");
				waitarg1Arg0_21.setDisplayName("arg1");
				ParameterDescriptor aParameterDescriptorArray[] = {waitarg1Arg0_21};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
			methodDescriptor.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes wait(long, int), whose parameters are displayed as "timeout" and "nanos". Both the
	 * array order and the positional names arg1 and arg2 follow the signature order.
	 */
	public MethodDescriptor wait_long_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("wait", new Class[] {Long.TYPE, Integer.TYPE});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "wait", 2);
			}
			try {
				ParameterDescriptor waittimeoutArg0_22 = null;
				ParameterDescriptor waitnanosArg1_23 = null;

				waittimeoutArg0_22 = new ParameterDescriptor();
				waittimeoutArg0_22.setName("arg1");
				waittimeoutArg0_22.setDisplayName("timeout");
				waitnanosArg1_23 = new ParameterDescriptor();
				waitnanosArg1_23.setName("arg2");
				waitnanosArg1_23.setDisplayName("nanos");
				ParameterDescriptor aParameterDescriptorArray[] = {waittimeoutArg0_22, waitnanosArg1_23};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
			methodDescriptor.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes windowActivated(WindowEvent), marked expert. The WindowEvent Class is loaded by
	 * whichever of the seven window builders runs first, and then shared by all of them.
	 */
	public MethodDescriptor windowActivated_javaawteventWindowEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("windowActivated", new Class[] {windowEventClass != null ? windowEventClass : (windowEventClass = loadClass("java.awt.event.WindowEvent"))});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "windowActivated", 1);
			}
			try {
				ParameterDescriptor windowActivatedeArg0_24 = null;
				windowActivatedeArg0_24 = new ParameterDescriptor();
				windowActivatedeArg0_24.setName("arg1");
				windowActivatedeArg0_24.setDisplayName("e");
				ParameterDescriptor aParameterDescriptorArray[] = {windowActivatedeArg0_24};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Invoked when a window has been activated.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes windowClosed(WindowEvent). It matches windowActivated apart from the name and
	 * short description.
	 */
	public MethodDescriptor windowClosed_javaawteventWindowEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("windowClosed", new Class[] {windowEventClass != null ? windowEventClass : (windowEventClass = loadClass("java.awt.event.WindowEvent"))});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "windowClosed", 1);
			}
			try {
				ParameterDescriptor windowClosedeArg0_25 = null;
				windowClosedeArg0_25 = new ParameterDescriptor();
				windowClosedeArg0_25.setName("arg1");
				windowClosedeArg0_25.setDisplayName("e");
				ParameterDescriptor aParameterDescriptorArray[] = {windowClosedeArg0_25};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Invoked when a window has been closed.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes windowClosing(WindowEvent). Its parameter is displayed as "e", like the other
	 * window handlers.
	 */
	public MethodDescriptor windowClosing_javaawteventWindowEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("windowClosing", new Class[] {windowEventClass != null ? windowEventClass : (windowEventClass = loadClass("java.awt.event.WindowEvent"))});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "windowClosing", 1);
			}
			try {
				ParameterDescriptor windowClosinge1Arg0_26 = null;
				windowClosinge1Arg0_26 = new ParameterDescriptor();
				windowClosinge1Arg0_26.setName("arg1");
				windowClosinge1Arg0_26.setDisplayName("e");
				ParameterDescriptor aParameterDescriptorArray[] = {windowClosinge1Arg0_26};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Invoked when a window closing.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes windowDeactivated(WindowEvent), marked expert.
	 */
	public MethodDescriptor windowDeactivated_javaawteventWindowEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("windowDeactivated", new Class[] {windowEventClass != null ? windowEventClass : (windowEventClass = loadClass("java.awt.event.WindowEvent"))});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "windowDeactivated", 1);
			}
			try {
				ParameterDescriptor windowDeactivatedeArg0_27 = null;
				windowDeactivatedeArg0_27 = new ParameterDescriptor();
				windowDeactivatedeArg0_27.setName("arg1");
				windowDeactivatedeArg0_27.setDisplayName("e");
				ParameterDescriptor aParameterDescriptorArray[] = {windowDeactivatedeArg0_27};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Invoked when a window has been deactivated.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes windowDeiconified(WindowEvent). The fallback matches any public one-argument
	 * method with that name.
	 */
	public MethodDescriptor windowDeiconified_javaawteventWindowEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("windowDeiconified", new Class[] {windowEventClass != null ? windowEventClass : (windowEventClass = loadClass("java.awt.event.WindowEvent"))});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "windowDeiconified", 1);
			}
			try {
				ParameterDescriptor windowDeiconifiedeArg0_28 = null;
				windowDeiconifiedeArg0_28 = new ParameterDescriptor();
				windowDeiconifiedeArg0_28.setName("arg1");
				windowDeiconifiedeArg0_28.setDisplayName("e");
				ParameterDescriptor aParameterDescriptorArray[] = {windowDeiconifiedeArg0_28};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Invoked when a window has been deiconified.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes windowIconified(WindowEvent), marked expert like the rest of the window-event
	 * group.
	 */
	public MethodDescriptor windowIconified_javaawteventWindowEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("windowIconified", new Class[] {windowEventClass != null ? windowEventClass : (windowEventClass = loadClass("java.awt.event.WindowEvent"))});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "windowIconified", 1);
			}
			try {
				ParameterDescriptor windowIconifiedeArg0_29 = null;
				windowIconifiedeArg0_29 = new ParameterDescriptor();
				windowIconifiedeArg0_29.setName("arg1");
				windowIconifiedeArg0_29.setDisplayName("e");
				ParameterDescriptor aParameterDescriptorArray[] = {windowIconifiedeArg0_29};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Invoked when a window has been iconified.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes windowOpened(WindowEvent). It is the last entry in the array built by
	 * getMethodDescriptors.
	 */
	public MethodDescriptor windowOpened_javaawteventWindowEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method meth = null;
			try {
				meth = getBeanClass().getMethod("windowOpened", new Class[] {windowEventClass != null ? windowEventClass : (windowEventClass = loadClass("java.awt.event.WindowEvent"))});
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "windowOpened", 1);
			}
			try {
				ParameterDescriptor windowOpenedeArg0_30 = null;
				windowOpenedeArg0_30 = new ParameterDescriptor();
				windowOpenedeArg0_30.setName("arg1");
				windowOpenedeArg0_30.setDisplayName("e");
				ParameterDescriptor aParameterDescriptorArray[] = {windowOpenedeArg0_30};
				methodDescriptor = new MethodDescriptor(meth, aParameterDescriptorArray);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(meth);
			}
			methodDescriptor.setShortDescription("Invoked when a window has been opened.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}
}
