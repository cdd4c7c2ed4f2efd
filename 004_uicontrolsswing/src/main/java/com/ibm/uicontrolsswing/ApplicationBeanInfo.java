/*
 * Describes the Application bean to JavaBeans introspection, telling a builder tool which
 * properties, methods and events to show and with what display names, descriptions, icons and
 * hidden, expert or preferred flags. Each descriptor builder looks a method up reflectively by
 * exact signature, falls back to findMethod by name and parameter count, then wraps the Method in
 * a descriptor. Every failure goes to handleException and a narrower fallback is tried, so a
 * builder returns null only when its outer try fails. The aggregate getters call the builders and
 * return arrays, and the static Class fields are lazily filled caches shared by all builders.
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
 *	The bean info for the Application class.
 */
public class ApplicationBeanInfo extends SimpleBeanInfo {
	/**
	 * Cache for the String Class, filled on first use by the ternary at each use site, which calls
	 * classForName only while the field is still null and then reuses the stored value.
	 */
	static Class stringClass;
	/**
	 * Cache for the listener interface Class. It serves as the parameter type of the add and
	 * remove listener lookups, as the type passed to the EventSetDescriptor constructors, and as
	 * the class searched for propertyChange.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Cache for the Component Class. The setComponent lookups and the first parameter of
	 * defaultApplyDisplayProperties use it, so whichever builder runs first fills it for the
	 * others.
	 */
	static Class componentClass;
	/**
	 * Cache for the JComponent Class. Only the doCustomization builder reads or fills it.
	 */
	static Class jComponentClass;
	/**
	 * Cache for the Object Class, used by equals and twice in the firePropertyChange signature. In
	 * that array the first ternary fills the field, so the second one just reads it.
	 */
	static Class objectClass;
	/**
	 * Cache for the bean class itself. Both getBeanClass and getBeanDescriptor fill it with the
	 * same class name, so either one may be the first to load it.
	 */
	static Class applicationClass;
	/**
	 * Cache for the event Class that is the single parameter of the listener's propertyChange
	 * method. Only the listener method builder uses it.
	 */
	static Class propertyChangeEventClass;
	/**
	 * Cache for the Font Class, used by setBaseFont and by the ninth parameter of
	 * setDisplayProperties.
	 */
	static Class fontClass;
	/**
	 * Cache for the Color Class, used by every single-Color setter and eight times in the
	 * setDisplayProperties signature. There the first ternary loads it and the remaining seven
	 * read the cached value.
	 */
	static Class colorClass;
	/**
	 * Gets the aboutThisBean PropertyDescriptor
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor aboutThisBeanPropertyDescriptor() {
		// Builds a read-write descriptor from getAboutThisBean() and setAboutThisBean(String),
		// then attaches an editor class and a description. The inner try covers only the accessor
		// lookups and construction. The outer try also covers the editor load, so the two levels
		// decide how much of the descriptor survives a failure.
		PropertyDescriptor aboutThisBeanProperty = null;
		try {
			try {

				Method getter = null;
				Method setter = null;

				// Exact lookup first. On any Throwable, findMethod picks the first public
				// no-argument getAboutThisBean, which may still be null if none exists.
				try {
					getter =
						getBeanClass().getMethod(
							"getAboutThisBean",
							new Class[] {
							});
				} catch (Throwable exc) {
					handleException(exc);
					getter = findMethod(getBeanClass(), "getAboutThisBean", 0);
				}

				try {
					setter =
						getBeanClass().getMethod(
							"setAboutThisBean",
							new Class[] {
								(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
				} catch (Throwable exc) {
					handleException(exc);
					setter = findMethod(getBeanClass(), "setAboutThisBean", 1);
				}
				// Any exception from this constructor falls to the catch below. That catch retries
				// with the constructor that finds the getter and setter on the bean class by
				// naming convention.
				aboutThisBeanProperty = new PropertyDescriptor("aboutThisBean", getter, setter);
			} catch (Throwable exc) {
				handleException(exc);
				aboutThisBeanProperty = new PropertyDescriptor("aboutThisBean", getBeanClass());
			}

			// The editor is loaded with Class.forName, not classForName, so a missing class throws
			// ClassNotFoundException. That skips the description line and lands in the outer
			// catch, but the descriptor built above is still returned, just without editor or
			// description.
			aboutThisBeanProperty.setPropertyEditorClass(
				Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor"));
			aboutThisBeanProperty.setShortDescription("Shows a description on how to use this bean");
		} catch (Throwable exc) {
			handleException(exc);
		}
		;
		return aboutThisBeanProperty;
	}
	/**
	 * Gets the addPropertyChangeListener(PropertyChangeListener) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		// Describes addPropertyChangeListener(PropertyChangeListener) with one labelled parameter
		// and the expert flag. It resolves the same Method that propertyChangeEventSetDescriptor
		// later uses as the event set's add method.
		MethodDescriptor addPropertyChangeListenerMD = null;
		try {

			Method addPropertyChangeListenerMethod = null;
			try {
				addPropertyChangeListenerMethod =
					getBeanClass().getMethod(
						"addPropertyChangeListener",
						new Class[] {
							(propertyChangeListenerClass != null
								? propertyChangeListenerClass
								: (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")))});
			} catch (Throwable exc) {
				handleException(exc);
				addPropertyChangeListenerMethod =
					findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}

			try {

				// Parameter descriptors are positional. setName gives the slot as argN, and
				// setDisplayName gives the label a tool shows, here listener.
				ParameterDescriptor listenerDescriptor = new ParameterDescriptor();
				listenerDescriptor.setName("arg1");
				listenerDescriptor.setDisplayName("listener");

				ParameterDescriptor parameterDescriptors[] =
					{ listenerDescriptor };
				addPropertyChangeListenerMD =
					new MethodDescriptor(addPropertyChangeListenerMethod, parameterDescriptors);
			} catch (Throwable exc) {
				// If building with parameter information fails, a descriptor is made from the same
				// Method without parameter descriptors, so only the labels are lost, not the
				// method.
				handleException(exc);
				addPropertyChangeListenerMD = new MethodDescriptor(addPropertyChangeListenerMethod);
			}

			addPropertyChangeListenerMD.setShortDescription("Adds a new propertyChange listener");
			// Marks the method as an expert feature, which tools may keep out of their basic view.
			// Unlike setHidden, the method is still offered.
			addPropertyChangeListenerMD.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return addPropertyChangeListenerMD;
	}
	/**
	 * Gets the beep() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor beepMethodDescriptor() {
		// Describes the no-argument beep method. No hidden, expert or preferred flag is set, so it
		// is an ordinary visible method with a description.
		MethodDescriptor beep0MD = null;
		try {

			Method beep0Method = null;
			try {
				beep0Method = getBeanClass().getMethod("beep", new Class[] {
				});
			} catch (Throwable exc) {
				handleException(exc);
				beep0Method = findMethod(getBeanClass(), "beep", 0);
			}

			try {

				// An empty array rather than null, so the descriptor states explicitly that the
				// method takes no parameters.
				ParameterDescriptor parameterDescriptors[] = {
				};
				beep0MD = new MethodDescriptor(beep0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				beep0MD = new MethodDescriptor(beep0Method);
			}

			beep0MD.setShortDescription("Emits an audio beep");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return beep0MD;
	}
	/**
	 * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
	 * @return java.lang.Class
	 * @param className java.lang.String
	 */
	static Class classForName(String className) {
		// Converts the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can
		// sit inside the caching ternaries without a throws clause. Callers that catch Throwable
		// treat the error like any other lookup failure; for example, a missing bean class makes
		// getBeanClass throw it on every call.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
	/**
	 * Gets the class PropertyDescriptor
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor classPropertyDescriptor() {
		// Read-only descriptor for the class property, backed by getClass(). It is flagged expert
		// and carries the attribute ivjDesignTimeProperty set to false.
		PropertyDescriptor classProperty = null;
		try {
			try {

				Method getter = null;

				try {
					getter = getBeanClass().getMethod("getClass", new Class[] {
					});
				} catch (Throwable exc) {
					handleException(exc);
					getter = findMethod(getBeanClass(), "getClass", 0);
				}
				// Passing null as the write method makes the property read-only, since no setter
				// is searched for.
				classProperty = new PropertyDescriptor("class", getter, null);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback constructor finds both accessors by naming convention and throws
				// IntrospectionException when it cannot. Such a throw reaches the outer catch and
				// leaves classProperty null.
				classProperty = new PropertyDescriptor("class", getBeanClass());
			}

			classProperty.setShortDescription("The runtime class of this object");
			classProperty.setExpert(true);
			// setValue stores a named attribute on the descriptor. Nothing in this class reads it
			// back; it is there for whichever tool consumes this BeanInfo.
			classProperty.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exc) {
			handleException(exc);
		}
		;
		return classProperty;
	}
	/**
	 * Gets the component PropertyDescriptor
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor componentPropertyDescriptor() {
		// Describes the component property through setComponent(Component) alone, marks it
		// preferred and sets ivjDesignTimeProperty to false.
		PropertyDescriptor componentProperty = null;
		try {
			try {

				// getter is never assigned, so the descriptor gets a null read method and the
				// property is write-only through the setter found below.
				Method getter = null;
				Method setter = null;

				try {
					setter =
						getBeanClass().getMethod(
							"setComponent",
							new Class[] {
								(componentClass != null ? componentClass : (componentClass = classForName("java.awt.Component")))});
				} catch (Throwable exc) {
					handleException(exc);
					// The fallback accepts the first public one-parameter setComponent, whatever
					// its parameter type.
					setter = findMethod(getBeanClass(), "setComponent", 1);
				}
				componentProperty = new PropertyDescriptor("component", getter, setter);
			} catch (Throwable exc) {
				handleException(exc);
				// This fallback looks for both getComponent and setComponent by convention. If it
				// throws, the outer catch returns null.
				componentProperty = new PropertyDescriptor("component", getBeanClass());
			}

			componentProperty.setShortDescription(
				"The component where the Look & Feel system is used");
			// The attribute preferred is stored as Boolean true, which tools may use to put the
			// property in front of the others.
			componentProperty.setValue("preferred", new Boolean(true));
			componentProperty.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exc) {
			handleException(exc);
		}
		;
		return componentProperty;
	}
	/**
	 * Gets the currentTimeMillis() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor currentTimeMillisMethodDescriptor() {
		// Describes a no-argument currentTimeMillis method on the bean class with a description
		// only. The fallback asks findMethod for a public currentTimeMillis with zero parameters.
		MethodDescriptor currentTimeMillis0MD = null;
		try {

			Method currentTimeMillis0Method = null;
			try {
				currentTimeMillis0Method =
					getBeanClass().getMethod("currentTimeMillis", new Class[] {
					});
			} catch (Throwable exc) {
				handleException(exc);
				currentTimeMillis0Method = findMethod(getBeanClass(), "currentTimeMillis", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				currentTimeMillis0MD =
					new MethodDescriptor(currentTimeMillis0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				currentTimeMillis0MD = new MethodDescriptor(currentTimeMillis0Method);
			}

			currentTimeMillis0MD.setShortDescription("Returns the current time in milliseconds");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return currentTimeMillis0MD;
	}
	/**
	 * Gets the defaultApplyDisplayProperties(Component,boolean) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor defaultApplyDisplayProperties_javaawtComponent_booleanMethodDescriptor() {
		// Looks up defaultApplyDisplayProperties(Component, boolean), passing the primitive as
		// boolean.class. On failure findMethod takes any public overload with two parameters. The
		// result is hidden.
		MethodDescriptor defaultApplyDisplayProperties2MD = null;
		try {

			Method defaultApplyDisplayProperties2Method = null;
			try {
				defaultApplyDisplayProperties2Method =
					getBeanClass().getMethod(
						"defaultApplyDisplayProperties",
						new Class[] {
							(componentClass != null ? componentClass : (componentClass = classForName("java.awt.Component"))),
							boolean.class });
			} catch (Throwable exc) {
				handleException(exc);
				defaultApplyDisplayProperties2Method =
					findMethod(getBeanClass(), "defaultApplyDisplayProperties", 2);
			}

			try {

				// Labels follow declaration order: arg1 is c for the Component and arg2 is bfont
				// for the boolean. Reordering them would mislabel the parameters without any
				// error.
				ParameterDescriptor cDescriptor = new ParameterDescriptor();
				cDescriptor.setName("arg1");
				cDescriptor.setDisplayName("c");
				ParameterDescriptor bfontDescriptor = new ParameterDescriptor();
				bfontDescriptor.setName("arg2");
				bfontDescriptor.setDisplayName("bfont");

				ParameterDescriptor parameterDescriptors[] = { cDescriptor, bfontDescriptor };
				defaultApplyDisplayProperties2MD =
					new MethodDescriptor(defaultApplyDisplayProperties2Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				defaultApplyDisplayProperties2MD =
					new MethodDescriptor(defaultApplyDisplayProperties2Method);
			}

			defaultApplyDisplayProperties2MD.setShortDescription(
				"Performs the defaultApplyDisplayProperties method");
			// Hidden features are kept out of tool menus, but this descriptor still appears in the
			// array from getMethodDescriptors.
			defaultApplyDisplayProperties2MD.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return defaultApplyDisplayProperties2MD;
	}
	/**
	 * Gets the doCustomization(JComponent) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor doCustomization_comsunjavaswingJComponentMethodDescriptor() {
		// Describes doCustomization(JComponent) with one parameter labelled parent. No description
		// or flag is set afterwards, so the descriptor keeps the defaults from its constructor.
		MethodDescriptor doCustomization1MD = null;
		try {

			Method doCustomization1Method = null;
			try {
				doCustomization1Method =
					getBeanClass().getMethod(
						"doCustomization",
						new Class[] {
							(jComponentClass != null
								? jComponentClass
								: (jComponentClass = classForName("javax.swing.JComponent")))});
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback takes the first public one-parameter doCustomization, so a
				// different overload of equal arity could be chosen if the exact signature is
				// absent.
				doCustomization1Method = findMethod(getBeanClass(), "doCustomization", 1);
			}

			try {

				ParameterDescriptor parentDescriptor = new ParameterDescriptor();
				parentDescriptor.setName("arg1");
				parentDescriptor.setDisplayName("parent");

				ParameterDescriptor parameterDescriptors[] = { parentDescriptor };
				doCustomization1MD = new MethodDescriptor(doCustomization1Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				doCustomization1MD = new MethodDescriptor(doCustomization1Method);
			}

		} catch (Throwable exc) {
			handleException(exc);
		}
		return doCustomization1MD;
	}
	/**
	 * Gets the equals(Object) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor equals_javalangObjectMethodDescriptor() {
		// Describes equals(Object) and hides it. getMethod searches public methods including
		// inherited ones, so the Method is the bean's override if it has one, or the inherited
		// version otherwise.
		MethodDescriptor equals1MD = null;
		try {

			Method equals1Method = null;
			try {
				equals1Method =
					getBeanClass().getMethod(
						"equals",
						new Class[] {
							(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))});
			} catch (Throwable exc) {
				handleException(exc);
				equals1Method = findMethod(getBeanClass(), "equals", 1);
			}

			try {

				ParameterDescriptor objDescriptor = new ParameterDescriptor();
				objDescriptor.setName("arg1");
				objDescriptor.setDisplayName("obj");

				ParameterDescriptor parameterDescriptors[] = { objDescriptor };
				equals1MD = new MethodDescriptor(equals1Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				equals1MD = new MethodDescriptor(equals1Method);
			}

			equals1MD.setShortDescription("Compares two objects for equality ");
			// Hidden, like the other members inherited from Object, so tools list only the bean's
			// own operations.
			equals1MD.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return equals1MD;
	}
	/**
	 * Gets the exit() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor exitMethodDescriptor() {
		// Describes the no-argument exit and sets the preferred attribute to true. exit(int) gets
		// its own descriptor, without that attribute.
		MethodDescriptor exit0MD = null;
		try {

			Method exit0Method = null;
			try {
				exit0Method = getBeanClass().getMethod("exit", new Class[] {
				});
			} catch (Throwable exc) {
				handleException(exc);
				// A parameter count of 0 keeps this fallback from returning exit(int), which has
				// the same name.
				exit0Method = findMethod(getBeanClass(), "exit", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				exit0MD = new MethodDescriptor(exit0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				exit0MD = new MethodDescriptor(exit0Method);
			}

			exit0MD.setShortDescription(
				"Terminates the currently running Java Virtual Machine with the 0 exit status");
			exit0MD.setValue("preferred", new Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return exit0MD;
	}
	/**
	 * Gets the exit(int) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor exit_intMethodDescriptor() {
		// Describes exit(int) with one parameter labelled status. The primitive type is given as
		// int.class, because a wrapper class would not match the signature.
		MethodDescriptor exit1MD = null;
		try {

			Method exit1Method = null;
			try {
				exit1Method =
					getBeanClass().getMethod("exit", new Class[] {
						int.class });
			} catch (Throwable exc) {
				handleException(exc);
				// With count 1 the fallback returns the first public one-parameter exit. That is
				// exit(int) unless the bean class exposes another one-parameter overload.
				exit1Method = findMethod(getBeanClass(), "exit", 1);
			}

			try {

				ParameterDescriptor statusDescriptor = new ParameterDescriptor();
				statusDescriptor.setName("arg1");
				statusDescriptor.setDisplayName("status");

				ParameterDescriptor parameterDescriptors[] = { statusDescriptor };
				exit1MD = new MethodDescriptor(exit1Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				exit1MD = new MethodDescriptor(exit1Method);
			}

			exit1MD.setShortDescription("Terminates the currently running Java Virtual Machine");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return exit1MD;
	}
	/**
	 * Finds the first public method with the given name and number of parameters.
	 * @return java.lang.reflect.Method, or null if none matches
	 */
	public static Method findMethod(
		Class aClass,
		String methodName,
		int numParameters) {
		// Scans getMethods(), which lists public methods including inherited ones, and returns the
		// first whose parameter count and name both match. Types are not compared, so among
		// overloads of equal arity the result depends on array order, which reflection does not
		// fix. Example: findMethod(c, "wait", 1) skips wait() and wait(long, int) and returns
		// wait(long).
		try {
			Method methods[] = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method targetMethod = methods[i];
				String name = targetMethod.getName();
				Class[] params = targetMethod.getParameterTypes();
				// Count and name must both match. The order of the two tests only decides which
				// check runs first, not the result.
				if (params.length == numParameters) {
					if (name.equals(methodName))
						return targetMethod;
				}
			}
			;
		} catch (Throwable exc) {
			// Any Throwable, for example from a null aClass, gives the same null as finding no
			// match. Callers cannot tell the two cases apart.
			return null;
		}
		return null;
	}
	/**
	 * Gets the firePropertyChange(String,Object,Object) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
		// Looks up firePropertyChange(String, Object, Object) and hides it. The parameters are
		// labelled propertyName, oldValue and newValue in signature order.
		MethodDescriptor firePropertyChange3MD = null;
		try {

			Method firePropertyChange3Method = null;
			try {
				firePropertyChange3Method =
					getBeanClass().getMethod(
						"firePropertyChange",
						new Class[] {
							(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
							(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))),
							(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))});
			} catch (Throwable exc) {
				handleException(exc);
				// With count 3 the fallback takes the first public three-parameter
				// firePropertyChange of any parameter types.
				firePropertyChange3Method = findMethod(getBeanClass(), "firePropertyChange", 3);
			}

			try {

				ParameterDescriptor propertyNameDescriptor = new ParameterDescriptor();
				propertyNameDescriptor.setName("arg1");
				propertyNameDescriptor.setDisplayName("propertyName");
				ParameterDescriptor oldValueDescriptor = new ParameterDescriptor();
				oldValueDescriptor.setName("arg2");
				oldValueDescriptor.setDisplayName("oldValue");
				ParameterDescriptor newValueDescriptor = new ParameterDescriptor();
				newValueDescriptor.setName("arg3");
				newValueDescriptor.setDisplayName("newValue");

				ParameterDescriptor parameterDescriptors[] =
					{
						propertyNameDescriptor,
						oldValueDescriptor,
						newValueDescriptor };
				firePropertyChange3MD =
					new MethodDescriptor(firePropertyChange3Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				firePropertyChange3MD = new MethodDescriptor(firePropertyChange3Method);
			}

			firePropertyChange3MD.setShortDescription("Fired when the bound property gets changed");
			firePropertyChange3MD.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return firePropertyChange3MD;
	}
	/**
	 * Gets the freeMemory() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor freeMemoryMethodDescriptor() {
		// Describes the no-argument freeMemory method on the bean class with a description and no
		// flags. The fallback matches by name with zero parameters.
		MethodDescriptor freeMemory0MD = null;
		try {

			Method freeMemory0Method = null;
			try {
				freeMemory0Method =
					getBeanClass().getMethod("freeMemory", new Class[] {
					});
			} catch (Throwable exc) {
				handleException(exc);
				freeMemory0Method = findMethod(getBeanClass(), "freeMemory", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				freeMemory0MD = new MethodDescriptor(freeMemory0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				freeMemory0MD = new MethodDescriptor(freeMemory0Method);
			}

			freeMemory0MD.setShortDescription("Returns the amount of free memory in the system");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return freeMemory0MD;
	}
	/**
	 * Gets the getAboutThisBean() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getAboutThisBeanMethodDescriptor() {
		// Describes getAboutThisBean() as a method and hides it. It resolves the same Method that
		// aboutThisBeanPropertyDescriptor uses as its getter, so the value stays reachable through
		// the property while the bare method stays out of menus.
		MethodDescriptor getAboutThisBean0MD = null;
		try {

			Method getAboutThisBean0Method = null;
			try {
				getAboutThisBean0Method =
					getBeanClass().getMethod("getAboutThisBean", new Class[] {
					});
			} catch (Throwable exc) {
				handleException(exc);
				getAboutThisBean0Method = findMethod(getBeanClass(), "getAboutThisBean", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				getAboutThisBean0MD =
					new MethodDescriptor(getAboutThisBean0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				getAboutThisBean0MD = new MethodDescriptor(getAboutThisBean0Method);
			}

			getAboutThisBean0MD.setShortDescription("Used by the aboutThisBean property editor");
			getAboutThisBean0MD.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return getAboutThisBean0MD;
	}
	/**
	 * Returns the bean info of the bean's superclass, or null if it cannot be obtained.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		// Returns the superclass's BeanInfo as a one-element array, so introspection can merge
		// inherited features with those described here. An empty result is signalled by null,
		// never by an empty array.
		BeanInfo superBeanInfo = null;

		Class superClass = null;
		try {
			// getBeanDescriptor returns null when the bean class cannot be loaded. The resulting
			// NullPointerException is caught here and turned into a null result.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exc) {
			return null;
		}

		try {
			// Only IntrospectionException is caught and ignored, leaving superBeanInfo null so the
			// method returns null. Other throwables from getBeanInfo propagate to the caller.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException IE) {
		}
		;
		if (superBeanInfo != null) {
			BeanInfo[] result = { superBeanInfo };
			return result;
		}
		return null;
	}
	/**
	 * Gets the getBaseFont() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getBaseFontMethodDescriptor() {
		// Describes the no-argument getBaseFont on the bean class with a description only. It is
		// the getter paired by name with setBaseFont(Font), which is described separately.
		MethodDescriptor getBaseFont0MD = null;
		try {

			Method getBaseFont0Method = null;
			try {
				getBaseFont0Method =
					getBeanClass().getMethod("getBaseFont", new Class[] {
					});
			} catch (Throwable exc) {
				handleException(exc);
				getBaseFont0Method = findMethod(getBeanClass(), "getBaseFont", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				getBaseFont0MD = new MethodDescriptor(getBaseFont0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				getBaseFont0MD = new MethodDescriptor(getBaseFont0Method);
			}

			getBaseFont0MD.setShortDescription("Gets the base font");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return getBaseFont0MD;
	}
	/**
	 * Returns the bean's Class.  
	 * @return java.lang.Class
	 */
	public static Class getBeanClass() {
		// Loads com.ibm.uicontrolsswing.Application by name on first call and caches it. If the
		// class is missing the field stays null, so every call throws NoClassDefFoundError. A
		// builder's inner catch then calls getBeanClass again inside findMethod, that throws too,
		// and the builder's outer catch returns null.
		return (applicationClass != null ? applicationClass
				: (applicationClass =
					classForName("com.ibm.uicontrolsswing.Application")));
	}
	/**
	 * Returns the bean's Class canonical name.  
	 * @return java.lang.String
	 */
	public static String getBeanClassName() {
		// Hard-coded to the same name that getBeanClass and getBeanDescriptor load. Keep all three
		// in step when renaming the bean.
		return "com.ibm.uicontrolsswing.Application";
	}
	/**
	 * Gets the behaviour and customization information for the bean.
	 * @return java.beans.BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Builds a new descriptor on each call, with display name and short description both set
		// to Application. It repeats the cached class lookup inline. Any failure is swallowed by
		// an empty catch, so the result is null rather than an exception.
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor =
				new BeanDescriptor(
					(applicationClass != null
						? applicationClass
						: (applicationClass =
							classForName("com.ibm.uicontrolsswing.Application"))));
			beanDescriptor.setDisplayName("Application");
			beanDescriptor.setShortDescription("Application");
		} catch (Throwable exc) {
		}
		;
		return beanDescriptor;
	}
	/**
	 * Gets the getClass() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getClassMethodDescriptor() {
		// Describes the inherited getClass() as an expert method. It is the same Method that
		// classPropertyDescriptor uses as the read method of the class property.
		MethodDescriptor getClass0MD = null;
		try {

			Method getClass0Method = null;
			try {
				getClass0Method = getBeanClass().getMethod("getClass", new Class[] {
				});
			} catch (Throwable exc) {
				handleException(exc);
				// getClass is final in Object, so the exact lookup and the fallback both resolve
				// to the inherited method.
				getClass0Method = findMethod(getBeanClass(), "getClass", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				getClass0MD = new MethodDescriptor(getClass0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				getClass0MD = new MethodDescriptor(getClass0Method);
			}

			getClass0MD.setShortDescription("Gets the runtime class of this object");
			getClass0MD.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return getClass0MD;
	}
	/**
	 * Gets the getControlBackground() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getControlBackgroundMethodDescriptor() {
		// Describes the no-argument getControlBackground with a description only. The setter
		// counterpart takes a Color and is built in
		// setControlBackground_javaawtColorMethodDescriptor.
		MethodDescriptor getControlBackground0MD = null;
		try {

			Method getControlBackground0Method = null;
			try {
				getControlBackground0Method =
					getBeanClass().getMethod("getControlBackground", new Class[] {
					});
			} catch (Throwable exc) {
				handleException(exc);
				getControlBackground0Method = findMethod(getBeanClass(), "getControlBackground", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				getControlBackground0MD =
					new MethodDescriptor(getControlBackground0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				getControlBackground0MD = new MethodDescriptor(getControlBackground0Method);
			}

			getControlBackground0MD.setShortDescription("Gets the control background");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return getControlBackground0MD;
	}
	/**
	 * Gets the getControlForeground() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getControlForegroundMethodDescriptor() {
		// Describes the no-argument getControlForeground. The fallback matches by name with zero
		// parameters, so it cannot pick the one-argument setter, whose name differs anyway.
		MethodDescriptor getControlForeground0MD = null;
		try {

			Method getControlForeground0Method = null;
			try {
				getControlForeground0Method =
					getBeanClass().getMethod("getControlForeground", new Class[] {
					});
			} catch (Throwable exc) {
				handleException(exc);
				getControlForeground0Method = findMethod(getBeanClass(), "getControlForeground", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				getControlForeground0MD =
					new MethodDescriptor(getControlForeground0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				getControlForeground0MD = new MethodDescriptor(getControlForeground0Method);
			}

			getControlForeground0MD.setShortDescription("Gets the control foreground");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return getControlForeground0MD;
	}
	/**
	 * Gets the event set descriptors of the bean.
	 * @return java.beans.EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Returns a one-element array holding the property change event set. The builder swallows
		// its own failures, so a failed build shows up as a null element rather than as a jump to
		// this catch.
		try {
			EventSetDescriptor eventSets[] =
				{ propertyChangeEventSetDescriptor()};
			return eventSets;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/**
	 * Gets the getFirstVisibleFrame() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getFirstVisibleFrameMethodDescriptor() {
		// Describes the no-argument getFirstVisibleFrame with a description only. The descriptor
		// is visible and carries no expert or preferred flag.
		MethodDescriptor getFirstVisibleFrame0MD = null;
		try {

			Method getFirstVisibleFrame0Method = null;
			try {
				getFirstVisibleFrame0Method =
					getBeanClass().getMethod("getFirstVisibleFrame", new Class[] {
					});
			} catch (Throwable exc) {
				handleException(exc);
				getFirstVisibleFrame0Method = findMethod(getBeanClass(), "getFirstVisibleFrame", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				getFirstVisibleFrame0MD =
					new MethodDescriptor(getFirstVisibleFrame0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				getFirstVisibleFrame0MD = new MethodDescriptor(getFirstVisibleFrame0Method);
			}

			getFirstVisibleFrame0MD.setShortDescription("Gets the first visible frame");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return getFirstVisibleFrame0MD;
	}
	/**
	 * Returns an icon which is used to represent this Bean within a BeanBox.
	 * @return java.awt.Image
	 * @param iconKind int
	 */
	public Image getIcon(int iconKind) {

		// The four tests are independent, and the kind constants are distinct, so at most one
		// matches. Any other kind returns null. loadImage, from SimpleBeanInfo, resolves the path
		// as a resource and yields null if it is absent; the leading slash makes the path absolute
		// from the classpath root.
		Image image = null;

		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			image = loadImage("/com/ibm/uicontrolsswing/images/ApplicationColorIcon16.gif");

		if (iconKind == BeanInfo.ICON_MONO_16x16)
			image = loadImage("/com/ibm/uicontrolsswing/images/ApplicationMonoIcon16.gif");

		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			image = loadImage("/com/ibm/uicontrolsswing/images/ApplicationColorIcon32.gif");

		if (iconKind == BeanInfo.ICON_MONO_32x32)
			image = loadImage("/com/ibm/uicontrolsswing/images/ApplicationMonoIcon32.gif");
		return image;

	}
	/**
	 * Gets the getLargeFont() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getLargeFontMethodDescriptor() {
		// Describes the no-argument getLargeFont with a description only, in the same way as its
		// small and base font siblings.
		MethodDescriptor getLargeFont0MD = null;
		try {

			Method getLargeFont0Method = null;
			try {
				getLargeFont0Method =
					getBeanClass().getMethod("getLargeFont", new Class[] {
					});
			} catch (Throwable exc) {
				handleException(exc);
				getLargeFont0Method = findMethod(getBeanClass(), "getLargeFont", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				getLargeFont0MD = new MethodDescriptor(getLargeFont0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				getLargeFont0MD = new MethodDescriptor(getLargeFont0Method);
			}

			getLargeFont0MD.setShortDescription("Gets the large font");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return getLargeFont0MD;
	}
	/**
	 * Gets the method descriptors of the bean.
	 * @return java.beans.MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// Calls every MethodDescriptor builder in this class except the listener's propertyChange
		// builder, whose result goes into the event set instead, and the doCustomization builder,
		// as Application has no such method. A failed builder leaves a null
		// element rather than shrinking the array. A new builder appears to tools only once it is
		// added to this list.
		try {
			MethodDescriptor methods[] =
				{
					addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
					beepMethodDescriptor(),
					currentTimeMillisMethodDescriptor(),
					defaultApplyDisplayProperties_javaawtComponent_booleanMethodDescriptor(),
					equals_javalangObjectMethodDescriptor(),
					exit_intMethodDescriptor(),
					exitMethodDescriptor(),
					firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(),
					freeMemoryMethodDescriptor(),
					getAboutThisBeanMethodDescriptor(),
					getBaseFontMethodDescriptor(),
					getClassMethodDescriptor(),
					getControlBackgroundMethodDescriptor(),
					getControlForegroundMethodDescriptor(),
					getFirstVisibleFrameMethodDescriptor(),
					getLargeFontMethodDescriptor(),
					getSelectionBackgroundMethodDescriptor(),
					getSelectionForegroundMethodDescriptor(),
					getSmallFontMethodDescriptor(),
					getTooltipBackgroundMethodDescriptor(),
					getTooltipForegroundMethodDescriptor(),
					getWindowBackgroundMethodDescriptor(),
					getWindowForegroundMethodDescriptor(),
					getWindows_intMethodDescriptor(),
					getWindowsMethodDescriptor(),
					getWindowsNumberMethodDescriptor(),
					hashCodeMethodDescriptor(),
					notifyAllMethodDescriptor(),
					notifyMethodDescriptor(),
					print_javalangStringMethodDescriptor(),
					println_javalangStringMethodDescriptor(),
					removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
					setAboutThisBean_javalangStringMethodDescriptor(),
					setBaseFont_javaawtFontMethodDescriptor(),
					setComponent_javaawtComponentMethodDescriptor(),
					setControlBackground_javaawtColorMethodDescriptor(),
					setControlForeground_javaawtColorMethodDescriptor(),
					setDisplayProperties_javaawtColor_javaawtColor_javaawtColor_javaawtColor_javaawtColor_javaawtColor_javaawtColor_javaawtColor_javaawtFontMethodDescriptor(),
					setSelectionBackground_javaawtColorMethodDescriptor(),
					setSelectionForeground_javaawtColorMethodDescriptor(),
					setSystemDisplayPropertiesMethodDescriptor(),
					setTooltipBackground_javaawtColorMethodDescriptor(),
					setTooltipForeground_javaawtColorMethodDescriptor(),
					setWindowBackground_javaawtColorMethodDescriptor(),
					setWindowForeground_javaawtColorMethodDescriptor(),
					toStringMethodDescriptor(),
					totalMemoryMethodDescriptor(),
					wait_long_intMethodDescriptor(),
					wait_longMethodDescriptor(),
					waitMethodDescriptor()};
			return methods;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/**
	 * Gets the property descriptors of the bean.
	 * @return java.beans.PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Publishes exactly three properties: aboutThisBean, class and component. An element is
		// null if its builder's outer catch was reached, for example when the bean class cannot be
		// loaded.
		try {
			PropertyDescriptor properties[] =
				{
					aboutThisBeanPropertyDescriptor(),
					classPropertyDescriptor(),
					componentPropertyDescriptor()};
			return properties;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/**
	 * Gets the getSelectionBackground() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getSelectionBackgroundMethodDescriptor() {
		// Describes the no-argument getSelectionBackground with a description only. Its one-Color
		// setter is described further down.
		MethodDescriptor getSelectionBackground0MD = null;
		try {

			Method getSelectionBackground0Method = null;
			try {
				getSelectionBackground0Method =
					getBeanClass().getMethod("getSelectionBackground", new Class[] {
					});
			} catch (Throwable exc) {
				handleException(exc);
				getSelectionBackground0Method = findMethod(getBeanClass(), "getSelectionBackground", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				getSelectionBackground0MD =
					new MethodDescriptor(getSelectionBackground0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				getSelectionBackground0MD = new MethodDescriptor(getSelectionBackground0Method);
			}

			getSelectionBackground0MD.setShortDescription("Gets the selection background");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return getSelectionBackground0MD;
	}
	/**
	 * Gets the getSelectionForeground() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getSelectionForegroundMethodDescriptor() {
		// Describes the no-argument getSelectionForeground. Like the other colour getters it has
		// no flags, so it is listed as a normal method.
		MethodDescriptor getSelectionForeground0MD = null;
		try {

			Method getSelectionForeground0Method = null;
			try {
				getSelectionForeground0Method =
					getBeanClass().getMethod("getSelectionForeground", new Class[] {
					});
			} catch (Throwable exc) {
				handleException(exc);
				getSelectionForeground0Method = findMethod(getBeanClass(), "getSelectionForeground", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				getSelectionForeground0MD =
					new MethodDescriptor(getSelectionForeground0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				getSelectionForeground0MD = new MethodDescriptor(getSelectionForeground0Method);
			}

			getSelectionForeground0MD.setShortDescription("Gets the selection foreground");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return getSelectionForeground0MD;
	}
	/**
	 * Gets the getSmallFont() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getSmallFontMethodDescriptor() {
		// Describes the no-argument getSmallFont with a description only. The fallback matches by
		// name and zero parameters.
		MethodDescriptor getSmallFont0MD = null;
		try {

			Method getSmallFont0Method = null;
			try {
				getSmallFont0Method =
					getBeanClass().getMethod("getSmallFont", new Class[] {
					});
			} catch (Throwable exc) {
				handleException(exc);
				getSmallFont0Method = findMethod(getBeanClass(), "getSmallFont", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				getSmallFont0MD = new MethodDescriptor(getSmallFont0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				getSmallFont0MD = new MethodDescriptor(getSmallFont0Method);
			}

			getSmallFont0MD.setShortDescription("Gets the small font");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return getSmallFont0MD;
	}
	/**
	 * Gets the getTooltipBackground() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getTooltipBackgroundMethodDescriptor() {
		// Describes the no-argument getTooltipBackground with a description only. Its setter takes
		// a Color and has a separate builder.
		MethodDescriptor getTooltipBackground0MD = null;
		try {

			Method getTooltipBackground0Method = null;
			try {
				getTooltipBackground0Method =
					getBeanClass().getMethod("getTooltipBackground", new Class[] {
					});
			} catch (Throwable exc) {
				handleException(exc);
				getTooltipBackground0Method = findMethod(getBeanClass(), "getTooltipBackground", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				getTooltipBackground0MD =
					new MethodDescriptor(getTooltipBackground0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				getTooltipBackground0MD = new MethodDescriptor(getTooltipBackground0Method);
			}

			getTooltipBackground0MD.setShortDescription("Gets the tooltip background");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return getTooltipBackground0MD;
	}
	/**
	 * Gets the getTooltipForeground() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getTooltipForegroundMethodDescriptor() {
		// Describes the no-argument getTooltipForeground. The exact lookup passes an empty Class
		// array, so only a zero-parameter overload can match.
		MethodDescriptor getTooltipForeground0MD = null;
		try {

			Method getTooltipForeground0Method = null;
			try {
				getTooltipForeground0Method =
					getBeanClass().getMethod("getTooltipForeground", new Class[] {
					});
			} catch (Throwable exc) {
				handleException(exc);
				getTooltipForeground0Method = findMethod(getBeanClass(), "getTooltipForeground", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				getTooltipForeground0MD =
					new MethodDescriptor(getTooltipForeground0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				getTooltipForeground0MD = new MethodDescriptor(getTooltipForeground0Method);
			}

			getTooltipForeground0MD.setShortDescription("Gets the tooltip foreground");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return getTooltipForeground0MD;
	}
	/**
	 * Gets the getWindowBackground() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getWindowBackgroundMethodDescriptor() {
		// Describes the no-argument getWindowBackground with a description only.
		MethodDescriptor getWindowBackground0MD = null;
		try {

			Method getWindowBackground0Method = null;
			try {
				getWindowBackground0Method =
					getBeanClass().getMethod("getWindowBackground", new Class[] {
					});
			} catch (Throwable exc) {
				handleException(exc);
				getWindowBackground0Method = findMethod(getBeanClass(), "getWindowBackground", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				getWindowBackground0MD =
					new MethodDescriptor(getWindowBackground0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				getWindowBackground0MD = new MethodDescriptor(getWindowBackground0Method);
			}

			getWindowBackground0MD.setShortDescription("Gets the window background");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return getWindowBackground0MD;
	}
	/**
	 * Gets the getWindowForeground() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getWindowForegroundMethodDescriptor() {
		// Describes the no-argument getWindowForeground. No flags are set, so it appears alongside
		// the other colour accessors.
		MethodDescriptor getWindowForeground0MD = null;
		try {

			Method getWindowForeground0Method = null;
			try {
				getWindowForeground0Method =
					getBeanClass().getMethod("getWindowForeground", new Class[] {
					});
			} catch (Throwable exc) {
				handleException(exc);
				getWindowForeground0Method = findMethod(getBeanClass(), "getWindowForeground", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				getWindowForeground0MD =
					new MethodDescriptor(getWindowForeground0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				getWindowForeground0MD = new MethodDescriptor(getWindowForeground0Method);
			}

			getWindowForeground0MD.setShortDescription("Gets the window foreground");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return getWindowForeground0MD;
	}
	/**
	 * Gets the getWindows() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getWindowsMethodDescriptor() {
		// Describes the no-argument getWindows. The one-int overload gets its own builder, and the
		// zero count in the fallback keeps the two apart.
		MethodDescriptor getWindows0MD = null;
		try {

			Method getWindows0Method = null;
			try {
				getWindows0Method = getBeanClass().getMethod("getWindows", new Class[] {
				});
			} catch (Throwable exc) {
				handleException(exc);
				getWindows0Method = findMethod(getBeanClass(), "getWindows", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				getWindows0MD = new MethodDescriptor(getWindows0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				getWindows0MD = new MethodDescriptor(getWindows0Method);
			}

			getWindows0MD.setShortDescription("Gets windows");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return getWindows0MD;
	}
	/**
	 * Gets the getWindowsNumber() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getWindowsNumberMethodDescriptor() {
		// Describes the no-argument getWindowsNumber with a description only.
		MethodDescriptor getWindowsNumber0MD = null;
		try {

			Method getWindowsNumber0Method = null;
			try {
				getWindowsNumber0Method =
					getBeanClass().getMethod("getWindowsNumber", new Class[] {
					});
			} catch (Throwable exc) {
				handleException(exc);
				getWindowsNumber0Method = findMethod(getBeanClass(), "getWindowsNumber", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				getWindowsNumber0MD = new MethodDescriptor(getWindowsNumber0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				getWindowsNumber0MD = new MethodDescriptor(getWindowsNumber0Method);
			}

			getWindowsNumber0MD.setShortDescription("Gets the windows number");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return getWindowsNumber0MD;
	}
	/**
	 * Gets the getWindows(int) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getWindows_intMethodDescriptor() {
		// Describes getWindows(int) with one parameter labelled index. The fallback with count 1
		// takes the first public one-parameter getWindows.
		MethodDescriptor getWindows1MD = null;
		try {

			Method getWindows1Method = null;
			try {
				getWindows1Method =
					getBeanClass().getMethod("getWindows", new Class[] {
						int.class });
			} catch (Throwable exc) {
				handleException(exc);
				getWindows1Method = findMethod(getBeanClass(), "getWindows", 1);
			}

			try {

				ParameterDescriptor indexDescriptor = new ParameterDescriptor();
				indexDescriptor.setName("arg1");
				indexDescriptor.setDisplayName("index");

				ParameterDescriptor parameterDescriptors[] = { indexDescriptor };
				getWindows1MD = new MethodDescriptor(getWindows1Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				getWindows1MD = new MethodDescriptor(getWindows1Method);
			}

			getWindows1MD.setShortDescription("Gets windows by index");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return getWindows1MD;
	}
	/**
	 * Receives every Throwable caught by the builders and by the aggregate getters that use it.
	 * The body is empty, so the caller's fallback path alone decides what is returned, and nothing
	 * is recorded.
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Gets the hashCode() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor hashCodeMethodDescriptor() {
		// Describes the inherited or overridden hashCode() and hides it along with the other
		// Object members.
		MethodDescriptor hashCode0MD = null;
		try {

			Method hashCode0Method = null;
			try {
				hashCode0Method = getBeanClass().getMethod("hashCode", new Class[] {
				});
			} catch (Throwable exc) {
				handleException(exc);
				hashCode0Method = findMethod(getBeanClass(), "hashCode", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				hashCode0MD = new MethodDescriptor(hashCode0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				hashCode0MD = new MethodDescriptor(hashCode0Method);
			}

			hashCode0MD.setShortDescription("Gets the hash code value for the object");
			hashCode0MD.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return hashCode0MD;
	}
	/**
	 * Gets the notifyAll() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor notifyAllMethodDescriptor() {
		// notifyAll is final in Object, so the Method found is always Object's. It is hidden from
		// tools.
		MethodDescriptor notifyAll0MD = null;
		try {

			Method notifyAll0Method = null;
			try {
				notifyAll0Method = getBeanClass().getMethod("notifyAll", new Class[] {
				});
			} catch (Throwable exc) {
				handleException(exc);
				notifyAll0Method = findMethod(getBeanClass(), "notifyAll", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				notifyAll0MD = new MethodDescriptor(notifyAll0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				notifyAll0MD = new MethodDescriptor(notifyAll0Method);
			}

			notifyAll0MD.setShortDescription(
				"Wakes up all the threads that are waiting on this object's monitor");
			notifyAll0MD.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return notifyAll0MD;
	}
	/**
	 * Gets the notify() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor notifyMethodDescriptor() {
		// notify is final in Object, so both lookups resolve to the inherited method. The
		// descriptor is hidden.
		MethodDescriptor notify0MD = null;
		try {

			Method notify0Method = null;
			try {
				notify0Method = getBeanClass().getMethod("notify", new Class[] {
				});
			} catch (Throwable exc) {
				handleException(exc);
				notify0Method = findMethod(getBeanClass(), "notify", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				notify0MD = new MethodDescriptor(notify0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				notify0MD = new MethodDescriptor(notify0Method);
			}

			notify0MD.setShortDescription(
				"Wakes up a single thread that is waiting on this object's monitor");
			notify0MD.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return notify0MD;
	}
	/**
	 * Gets the print(String) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor print_javalangStringMethodDescriptor() {
		// Describes print(String) with one parameter labelled s. The fallback takes the first
		// public one-parameter print, whatever its type.
		MethodDescriptor print0MD = null;
		try {

			Method print0Method = null;
			try {
				print0Method =
					getBeanClass().getMethod("print", new Class[] {
						(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			} catch (Throwable exc) {
				handleException(exc);
				print0Method = findMethod(getBeanClass(), "print", 1);
			}

			try {

				ParameterDescriptor sDescriptor = new ParameterDescriptor();
				sDescriptor.setName("arg1");
				sDescriptor.setDisplayName("s");

				ParameterDescriptor parameterDescriptors[] = { sDescriptor };
				print0MD = new MethodDescriptor(print0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				print0MD = new MethodDescriptor(print0Method);
			}

			print0MD.setShortDescription("Prints a string");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return print0MD;
	}
	/**
	 * Gets the println(String) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor println_javalangStringMethodDescriptor() {
		// Describes println(String) with one parameter labelled s, and sets the preferred
		// attribute, which print(String) does not get.
		MethodDescriptor println0MD = null;
		try {

			Method println0Method = null;
			try {
				println0Method =
					getBeanClass().getMethod("println", new Class[] {
						(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			} catch (Throwable exc) {
				handleException(exc);
				println0Method = findMethod(getBeanClass(), "println", 1);
			}

			try {

				ParameterDescriptor sDescriptor = new ParameterDescriptor();
				sDescriptor.setName("arg1");
				sDescriptor.setDisplayName("s");

				ParameterDescriptor parameterDescriptors[] = { sDescriptor };
				println0MD = new MethodDescriptor(println0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				println0MD = new MethodDescriptor(println0Method);
			}

			println0MD.setShortDescription("Prints the string and then finishes the line");
			println0MD.setValue("preferred", new Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return println0MD;
	}
	/**
	 * Gets the propertyChange EventSetDescriptor
	 * @return java.beans.EventSetDescriptor
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Builds the property change event set from the listener's propertyChange descriptor and
		// the bean's add and remove methods. If any step throws, a name-based constructor is tried
		// instead. If that also fails, the outer catch returns null. The set is hidden and shown
		// as propertyChangeEvent.
		EventSetDescriptor propertyChangeEventSet = null;
		try {

			Method addPropertyChangeListenerMethod = null;
			Method removePropertyChangeListenerMethod = null;
			try {
				// Built first and inside the same try, so a failure here also sends control to the
				// name-based fallback below.
				MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEvent =
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
				MethodDescriptor listenerMethods[] =
					{ propertyChangepropertyChange_javabeansPropertyChangeEventMethodEvent };
				try {
					addPropertyChangeListenerMethod =
						getBeanClass().getMethod(
							"addPropertyChangeListener",
							new Class[] {
								(propertyChangeListenerClass != null
									? propertyChangeListenerClass
									: (propertyChangeListenerClass =
										classForName("java.beans.PropertyChangeListener")))});
				} catch (Throwable exc) {
					handleException(exc);
					addPropertyChangeListenerMethod =
						findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}

				try {
					removePropertyChangeListenerMethod =
						getBeanClass().getMethod(
							"removePropertyChangeListener",
							new Class[] {
								(propertyChangeListenerClass != null
									? propertyChangeListenerClass
									: (propertyChangeListenerClass =
										classForName("java.beans.PropertyChangeListener")))});
				} catch (Throwable exc) {
					handleException(exc);
					// The remove method is resolved exactly like the add method. Either may end up
					// null if both lookups fail, and that is passed on to the constructor.
					removePropertyChangeListenerMethod =
						findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}

				// Uses the four-argument form that takes ready-made listener method descriptors
				// and the add and remove Methods, so no further lookup happens here.
				propertyChangeEventSet =
					new EventSetDescriptor(
						"propertyChange",
						(propertyChangeListenerClass != null
							? propertyChangeListenerClass
							: (propertyChangeListenerClass =
								classForName("java.beans.PropertyChangeListener"))),
						listenerMethods,
						addPropertyChangeListenerMethod,
						removePropertyChangeListenerMethod);
			} catch (Throwable exc) {
				handleException(exc);
				String listenerMethodNames[] = { "propertyChange" };
				// The fallback constructor resolves propertyChange on the listener interface and
				// addPropertyChangeListener and removePropertyChangeListener on the bean class by
				// name. It throws IntrospectionException if they are absent, which ends in the
				// outer catch with a null result.
				propertyChangeEventSet =
					new EventSetDescriptor(
						getBeanClass(),
						"propertyChange",
						(propertyChangeListenerClass != null
							? propertyChangeListenerClass
							: (propertyChangeListenerClass =
								classForName("java.beans.PropertyChangeListener"))),
						listenerMethodNames,
						"addPropertyChangeListener",
						"removePropertyChangeListener");
			}

			propertyChangeEventSet.setDisplayName("propertyChangeEvent");
			propertyChangeEventSet.setShortDescription(
				"The event fired when the bound property gets changed");
			propertyChangeEventSet.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyChangeEventSet;
	}
	/**
	 * Gets the propertyChange(PropertyChangeEvent) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		// Describes propertyChange(PropertyChangeEvent) on the listener interface, not on the bean
		// class, because an event set lists the methods that listeners implement. It carries the
		// expert flag, and only propertyChangeEventSetDescriptor calls it.
		MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEvent0MD =
			null;
		try {

			Method propertyChangepropertyChange_javabeansPropertyChangeEventMethodEvent0Method =
				null;
			try {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEvent0Method =
					(propertyChangeListenerClass != null
						? propertyChangeListenerClass
						: (propertyChangeListenerClass =
							classForName("java.beans.PropertyChangeListener")))
						.getMethod(
						"propertyChange",
						new Class[] {
							(propertyChangeEventClass != null
								? propertyChangeEventClass
								: (propertyChangeEventClass =
									classForName("java.beans.PropertyChangeEvent")))});
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback also searches the listener interface, for any public propertyChange
				// with one parameter.
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEvent0Method =
					findMethod(
						(propertyChangeListenerClass != null
							? propertyChangeListenerClass
							: (propertyChangeListenerClass =
								classForName("java.beans.PropertyChangeListener"))),
						"propertyChange",
						1);
			}

			try {

				ParameterDescriptor evtDescriptor = new ParameterDescriptor();
				evtDescriptor.setName("arg1");
				// The parameter is labelled evt, and its slot name arg1 follows the same
				// positional scheme as the bean's methods.
				evtDescriptor.setDisplayName("evt");

				ParameterDescriptor parameterDescriptors[] = { evtDescriptor };
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEvent0MD =
					new MethodDescriptor(
						propertyChangepropertyChange_javabeansPropertyChangeEventMethodEvent0Method,
						parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEvent0MD =
					new MethodDescriptor(
						propertyChangepropertyChange_javabeansPropertyChangeEventMethodEvent0Method);
			}

			propertyChangepropertyChange_javabeansPropertyChangeEventMethodEvent0MD.setShortDescription(
				"The event fired when the bound property gets changed");
			propertyChangepropertyChange_javabeansPropertyChangeEventMethodEvent0MD.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyChangepropertyChange_javabeansPropertyChangeEventMethodEvent0MD;
	}
	/**
	 * Gets the removePropertyChangeListener(PropertyChangeListener) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		// Describes removePropertyChangeListener(PropertyChangeListener) with the expert flag. It
		// resolves the Method the event set uses as its remove method.
		MethodDescriptor removePropertyChangeListenerMD = null;
		try {

			Method removePropertyChangeListenerMethod = null;
			try {
				removePropertyChangeListenerMethod =
					getBeanClass().getMethod(
						"removePropertyChangeListener",
						new Class[] {
							(propertyChangeListenerClass != null
								? propertyChangeListenerClass
								: (propertyChangeListenerClass =
									classForName("java.beans.PropertyChangeListener")))});
			} catch (Throwable exc) {
				handleException(exc);
				removePropertyChangeListenerMethod =
					findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}

			try {

				ParameterDescriptor listenerDescriptor = new ParameterDescriptor();
				listenerDescriptor.setName("arg1");
				listenerDescriptor.setDisplayName("listener");

				ParameterDescriptor parameterDescriptors[] = { listenerDescriptor };
				removePropertyChangeListenerMD =
					new MethodDescriptor(removePropertyChangeListenerMethod, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				removePropertyChangeListenerMD = new MethodDescriptor(removePropertyChangeListenerMethod);
			}

			removePropertyChangeListenerMD.setShortDescription("Removes the PropertyChange Listener");
			removePropertyChangeListenerMD.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return removePropertyChangeListenerMD;
	}
	/**
	 * Gets the setAboutThisBean(String) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setAboutThisBean_javalangStringMethodDescriptor() {
		// Describes setAboutThisBean(String) and hides it. It resolves the same Method that
		// aboutThisBeanPropertyDescriptor uses as the write method.
		MethodDescriptor setAboutThisBean1MD = null;
		try {

			Method setAboutThisBean1Method = null;
			try {
				setAboutThisBean1Method =
					getBeanClass().getMethod(
						"setAboutThisBean",
						new Class[] {
							(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			} catch (Throwable exc) {
				handleException(exc);
				setAboutThisBean1Method = findMethod(getBeanClass(), "setAboutThisBean", 1);
			}

			try {

				ParameterDescriptor sDescriptor = new ParameterDescriptor();
				sDescriptor.setName("arg1");
				sDescriptor.setDisplayName("s");

				ParameterDescriptor parameterDescriptors[] = { sDescriptor };
				setAboutThisBean1MD =
					new MethodDescriptor(setAboutThisBean1Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				setAboutThisBean1MD = new MethodDescriptor(setAboutThisBean1Method);
			}

			setAboutThisBean1MD.setShortDescription("Used by the aboutThisBean property editor");
			setAboutThisBean1MD.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return setAboutThisBean1MD;
	}
	/**
	 * Gets the setBaseFont(Font) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setBaseFont_javaawtFontMethodDescriptor() {
		// Describes setBaseFont(Font) with one parameter labelled bFont. The Font type comes from
		// the shared cache, which this builder may be the first to fill.
		MethodDescriptor setBaseFont1MD = null;
		try {

			Method setBaseFont1Method = null;
			try {
				setBaseFont1Method =
					getBeanClass().getMethod(
						"setBaseFont",
						new Class[] {
							(fontClass != null ? fontClass : (fontClass = classForName("java.awt.Font")))});
			} catch (Throwable exc) {
				handleException(exc);
				setBaseFont1Method = findMethod(getBeanClass(), "setBaseFont", 1);
			}

			try {

				ParameterDescriptor bFontDescriptor = new ParameterDescriptor();
				bFontDescriptor.setName("arg1");
				bFontDescriptor.setDisplayName("bFont");

				ParameterDescriptor parameterDescriptors[] = { bFontDescriptor };
				setBaseFont1MD = new MethodDescriptor(setBaseFont1Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				setBaseFont1MD = new MethodDescriptor(setBaseFont1Method);
			}

			setBaseFont1MD.setShortDescription("Sets the base font");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return setBaseFont1MD;
	}
	/**
	 * Gets the setComponent(java.awt.Component) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setComponent_javaawtComponentMethodDescriptor() {
		// Describes setComponent(Component) with the expert flag and the label inComponent. It is
		// the same Method the write-only component property uses.
		MethodDescriptor setComponent1MD = null;
		try {

			Method setComponent1Method = null;
			try {
				setComponent1Method =
					getBeanClass().getMethod(
						"setComponent",
						new Class[] {
							(componentClass != null ? componentClass : (componentClass = classForName("java.awt.Component")))});
			} catch (Throwable exc) {
				handleException(exc);
				setComponent1Method = findMethod(getBeanClass(), "setComponent", 1);
			}

			try {

				ParameterDescriptor inComponentDescriptor = new ParameterDescriptor();
				inComponentDescriptor.setName("arg1");
				inComponentDescriptor.setDisplayName("inComponent");

				ParameterDescriptor parameterDescriptors[] = { inComponentDescriptor };
				setComponent1MD = new MethodDescriptor(setComponent1Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				setComponent1MD = new MethodDescriptor(setComponent1Method);
			}

			setComponent1MD.setShortDescription("Sets the component where the Look & Feel system is used");
			setComponent1MD.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return setComponent1MD;
	}
	/**
	 * Gets the setControlBackground(Color) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setControlBackground_javaawtColorMethodDescriptor() {
		// Describes setControlBackground(Color) with one parameter labelled c. The fallback takes
		// the first public one-parameter setControlBackground.
		MethodDescriptor setControlBackground1MD = null;
		try {

			Method setControlBackground1Method = null;
			try {
				setControlBackground1Method =
					getBeanClass().getMethod(
						"setControlBackground",
						new Class[] {
							(colorClass != null ? colorClass : (colorClass = classForName("java.awt.Color")))});
			} catch (Throwable exc) {
				handleException(exc);
				setControlBackground1Method = findMethod(getBeanClass(), "setControlBackground", 1);
			}

			try {

				ParameterDescriptor cDescriptor = new ParameterDescriptor();
				cDescriptor.setName("arg1");
				cDescriptor.setDisplayName("c");

				ParameterDescriptor parameterDescriptors[] = { cDescriptor };
				setControlBackground1MD =
					new MethodDescriptor(setControlBackground1Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				setControlBackground1MD = new MethodDescriptor(setControlBackground1Method);
			}

			setControlBackground1MD.setShortDescription("Sets the control background");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return setControlBackground1MD;
	}
	/**
	 * Gets the setControlForeground(Color) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setControlForeground_javaawtColorMethodDescriptor() {
		// Describes setControlForeground(Color) in the same way as the background setter: label c
		// and no flags.
		MethodDescriptor setControlForeground1MD = null;
		try {

			Method setControlForeground1Method = null;
			try {
				setControlForeground1Method =
					getBeanClass().getMethod(
						"setControlForeground",
						new Class[] {
							(colorClass != null ? colorClass : (colorClass = classForName("java.awt.Color")))});
			} catch (Throwable exc) {
				handleException(exc);
				setControlForeground1Method = findMethod(getBeanClass(), "setControlForeground", 1);
			}

			try {

				ParameterDescriptor cDescriptor = new ParameterDescriptor();
				cDescriptor.setName("arg1");
				cDescriptor.setDisplayName("c");

				ParameterDescriptor parameterDescriptors[] = { cDescriptor };
				setControlForeground1MD =
					new MethodDescriptor(setControlForeground1Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				setControlForeground1MD = new MethodDescriptor(setControlForeground1Method);
			}

			setControlForeground1MD.setShortDescription("Sets the control foreground");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return setControlForeground1MD;
	}
	/**
	 * Gets the setDisplayProperties(Color,Color,Color,Color,Color,Color,Color,Color,Font) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setDisplayProperties_javaawtColor_javaawtColor_javaawtColor_javaawtColor_javaawtColor_javaawtColor_javaawtColor_javaawtColor_javaawtFontMethodDescriptor() {
		// Looks up setDisplayProperties with eight Color parameters followed by one Font. The
		// Class array must list them in exactly that order for getMethod to match.
		MethodDescriptor setDisplayProperties8MD = null;
		try {

			Method setDisplayProperties8Method = null;
			try {
				setDisplayProperties8Method =
					getBeanClass().getMethod(
						"setDisplayProperties",
						new Class[] {
							(colorClass != null ? colorClass : (colorClass = classForName("java.awt.Color"))),
							(colorClass != null ? colorClass : (colorClass = classForName("java.awt.Color"))),
							(colorClass != null ? colorClass : (colorClass = classForName("java.awt.Color"))),
							(colorClass != null ? colorClass : (colorClass = classForName("java.awt.Color"))),
							(colorClass != null ? colorClass : (colorClass = classForName("java.awt.Color"))),
							(colorClass != null ? colorClass : (colorClass = classForName("java.awt.Color"))),
							(colorClass != null ? colorClass : (colorClass = classForName("java.awt.Color"))),
							(colorClass != null ? colorClass : (colorClass = classForName("java.awt.Color"))),
							(fontClass != null ? fontClass : (fontClass = classForName("java.awt.Font")))});
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback asks for nine parameters, the length of the signature above, and
				// matches any public setDisplayProperties of that arity.
				setDisplayProperties8Method = findMethod(getBeanClass(), "setDisplayProperties", 9);
			}

			try {

				// The nine labels follow the parameter order: control, window, selection and
				// tooltip colours as background then foreground pairs, then the base font. A
				// mismatch would mislabel the parameters without an error.
				ParameterDescriptor control_backgroundDescriptor = new ParameterDescriptor();
				control_backgroundDescriptor.setName("arg1");
				control_backgroundDescriptor.setDisplayName("control_background");
				ParameterDescriptor control_foregroundDescriptor = new ParameterDescriptor();
				control_foregroundDescriptor.setName("arg2");
				control_foregroundDescriptor.setDisplayName("control_foreground");
				ParameterDescriptor window_backgroundDescriptor = new ParameterDescriptor();
				window_backgroundDescriptor.setName("arg3");
				window_backgroundDescriptor.setDisplayName("window_background");
				ParameterDescriptor window_foregroundDescriptor = new ParameterDescriptor();
				window_foregroundDescriptor.setName("arg4");
				window_foregroundDescriptor.setDisplayName("window_foreground");
				ParameterDescriptor selection_backgroundDescriptor = new ParameterDescriptor();
				selection_backgroundDescriptor.setName("arg5");
				selection_backgroundDescriptor.setDisplayName("selection_background");
				ParameterDescriptor selection_foregroundDescriptor = new ParameterDescriptor();
				selection_foregroundDescriptor.setName("arg6");
				selection_foregroundDescriptor.setDisplayName("selection_foreground");
				ParameterDescriptor tooltip_backgroundDescriptor = new ParameterDescriptor();
				tooltip_backgroundDescriptor.setName("arg7");
				tooltip_backgroundDescriptor.setDisplayName("tooltip_background");
				ParameterDescriptor tooltip_foregroundDescriptor = new ParameterDescriptor();
				tooltip_foregroundDescriptor.setName("arg8");
				tooltip_foregroundDescriptor.setDisplayName("tooltip_foreground");
				ParameterDescriptor base_fontDescriptor = new ParameterDescriptor();
				base_fontDescriptor.setName("arg9");
				base_fontDescriptor.setDisplayName("base_font");

				ParameterDescriptor parameterDescriptors[] =
					{
						control_backgroundDescriptor,
						control_foregroundDescriptor,
						window_backgroundDescriptor,
						window_foregroundDescriptor,
						selection_backgroundDescriptor,
						selection_foregroundDescriptor,
						tooltip_backgroundDescriptor,
						tooltip_foregroundDescriptor,
						base_fontDescriptor };
				setDisplayProperties8MD =
					new MethodDescriptor(setDisplayProperties8Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				setDisplayProperties8MD = new MethodDescriptor(setDisplayProperties8Method);
			}

			setDisplayProperties8MD.setShortDescription("Sets display properties");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return setDisplayProperties8MD;
	}
	/**
	 * Gets the setSelectionBackground(Color) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setSelectionBackground_javaawtColorMethodDescriptor() {
		MethodDescriptor setSelectionBackground1MD = null;
		try {

			Method setSelectionBackground1Method = null;
			try {
				setSelectionBackground1Method =
					getBeanClass().getMethod(
						"setSelectionBackground",
						new Class[] {
							(colorClass != null ? colorClass : (colorClass = classForName("java.awt.Color")))});
			} catch (Throwable exc) {
				handleException(exc);
				setSelectionBackground1Method = findMethod(getBeanClass(), "setSelectionBackground", 1);
			}

			try {

				ParameterDescriptor cDescriptor = new ParameterDescriptor();
				cDescriptor.setName("arg1");
				cDescriptor.setDisplayName("c");

				ParameterDescriptor parameterDescriptors[] = { cDescriptor };
				setSelectionBackground1MD =
					new MethodDescriptor(setSelectionBackground1Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				setSelectionBackground1MD = new MethodDescriptor(setSelectionBackground1Method);
			}

			setSelectionBackground1MD.setShortDescription("Sets the selection background");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return setSelectionBackground1MD;
	}
	/**
	 * Gets the setSelectionForeground(Color) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setSelectionForeground_javaawtColorMethodDescriptor() {
		MethodDescriptor setSelectionForeground1MD = null;
		try {

			Method setSelectionForeground1Method = null;
			try {
				setSelectionForeground1Method =
					getBeanClass().getMethod(
						"setSelectionForeground",
						new Class[] {
							(colorClass != null ? colorClass : (colorClass = classForName("java.awt.Color")))});
			} catch (Throwable exc) {
				handleException(exc);
				setSelectionForeground1Method = findMethod(getBeanClass(), "setSelectionForeground", 1);
			}

			try {

				ParameterDescriptor cDescriptor = new ParameterDescriptor();
				cDescriptor.setName("arg1");
				cDescriptor.setDisplayName("c");

				ParameterDescriptor parameterDescriptors[] = { cDescriptor };
				setSelectionForeground1MD =
					new MethodDescriptor(setSelectionForeground1Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				setSelectionForeground1MD = new MethodDescriptor(setSelectionForeground1Method);
			}

			setSelectionForeground1MD.setShortDescription("Sets the selection foreground");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return setSelectionForeground1MD;
	}
	/**
	 * Gets the setSystemDisplayProperties() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setSystemDisplayPropertiesMethodDescriptor() {
		// Describes the no-argument setSystemDisplayProperties with a description only.
		MethodDescriptor setSystemDisplayProperties0MD = null;
		try {

			Method setSystemDisplayProperties0Method = null;
			try {
				setSystemDisplayProperties0Method =
					getBeanClass().getMethod("setSystemDisplayProperties", new Class[] {
					});
			} catch (Throwable exc) {
				handleException(exc);
				setSystemDisplayProperties0Method =
					findMethod(getBeanClass(), "setSystemDisplayProperties", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				setSystemDisplayProperties0MD =
					new MethodDescriptor(setSystemDisplayProperties0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				setSystemDisplayProperties0MD = new MethodDescriptor(setSystemDisplayProperties0Method);
			}

			setSystemDisplayProperties0MD.setShortDescription("Sets system display properties");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return setSystemDisplayProperties0MD;
	}
	/**
	 * Gets the setTooltipBackground(Color) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setTooltipBackground_javaawtColorMethodDescriptor() {
		// Describes setTooltipBackground(Color) with one parameter labelled c.
		MethodDescriptor setTooltipBackground1MD = null;
		try {

			Method setTooltipBackground1Method = null;
			try {
				setTooltipBackground1Method =
					getBeanClass().getMethod(
						"setTooltipBackground",
						new Class[] {
							(colorClass != null ? colorClass : (colorClass = classForName("java.awt.Color")))});
			} catch (Throwable exc) {
				handleException(exc);
				setTooltipBackground1Method = findMethod(getBeanClass(), "setTooltipBackground", 1);
			}

			try {

				ParameterDescriptor cDescriptor = new ParameterDescriptor();
				cDescriptor.setName("arg1");
				cDescriptor.setDisplayName("c");

				ParameterDescriptor parameterDescriptors[] = { cDescriptor };
				setTooltipBackground1MD =
					new MethodDescriptor(setTooltipBackground1Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				setTooltipBackground1MD = new MethodDescriptor(setTooltipBackground1Method);
			}

			setTooltipBackground1MD.setShortDescription("Sets the tooltip background");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return setTooltipBackground1MD;
	}
	/**
	 * Gets the setTooltipForeground(Color) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setTooltipForeground_javaawtColorMethodDescriptor() {
		// Describes setTooltipForeground(Color). The fallback with count 1 picks the first public
		// one-parameter method of that name.
		MethodDescriptor setTooltipForeground1MD = null;
		try {

			Method setTooltipForeground1Method = null;
			try {
				setTooltipForeground1Method =
					getBeanClass().getMethod(
						"setTooltipForeground",
						new Class[] {
							(colorClass != null ? colorClass : (colorClass = classForName("java.awt.Color")))});
			} catch (Throwable exc) {
				handleException(exc);
				setTooltipForeground1Method = findMethod(getBeanClass(), "setTooltipForeground", 1);
			}

			try {

				ParameterDescriptor cDescriptor = new ParameterDescriptor();
				cDescriptor.setName("arg1");
				cDescriptor.setDisplayName("c");

				ParameterDescriptor parameterDescriptors[] = { cDescriptor };
				setTooltipForeground1MD =
					new MethodDescriptor(setTooltipForeground1Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				setTooltipForeground1MD = new MethodDescriptor(setTooltipForeground1Method);
			}

			setTooltipForeground1MD.setShortDescription("Sets the tooltip foreground");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return setTooltipForeground1MD;
	}
	/**
	 * Gets the setWindowBackground(Color) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setWindowBackground_javaawtColorMethodDescriptor() {
		// Describes setWindowBackground(Color) with one parameter labelled c and no flags.
		MethodDescriptor setWindowBackground1MD = null;
		try {

			Method setWindowBackground1Method = null;
			try {
				setWindowBackground1Method =
					getBeanClass().getMethod(
						"setWindowBackground",
						new Class[] {
							(colorClass != null ? colorClass : (colorClass = classForName("java.awt.Color")))});
			} catch (Throwable exc) {
				handleException(exc);
				setWindowBackground1Method = findMethod(getBeanClass(), "setWindowBackground", 1);
			}

			try {

				ParameterDescriptor cDescriptor = new ParameterDescriptor();
				cDescriptor.setName("arg1");
				cDescriptor.setDisplayName("c");

				ParameterDescriptor parameterDescriptors[] = { cDescriptor };
				setWindowBackground1MD =
					new MethodDescriptor(setWindowBackground1Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				setWindowBackground1MD = new MethodDescriptor(setWindowBackground1Method);
			}

			setWindowBackground1MD.setShortDescription("Sets the window background");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return setWindowBackground1MD;
	}
	/**
	 * Gets the setWindowForeground(Color) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setWindowForeground_javaawtColorMethodDescriptor() {
		// Describes setWindowForeground(Color), the last of the single-Color setters, built the
		// same way as the others.
		MethodDescriptor setWindowForeground1MD = null;
		try {

			Method setWindowForeground1Method = null;
			try {
				setWindowForeground1Method =
					getBeanClass().getMethod(
						"setWindowForeground",
						new Class[] {
							(colorClass != null ? colorClass : (colorClass = classForName("java.awt.Color")))});
			} catch (Throwable exc) {
				handleException(exc);
				setWindowForeground1Method = findMethod(getBeanClass(), "setWindowForeground", 1);
			}

			try {

				ParameterDescriptor cDescriptor = new ParameterDescriptor();
				cDescriptor.setName("arg1");
				cDescriptor.setDisplayName("c");

				ParameterDescriptor parameterDescriptors[] = { cDescriptor };
				setWindowForeground1MD =
					new MethodDescriptor(setWindowForeground1Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				setWindowForeground1MD = new MethodDescriptor(setWindowForeground1Method);
			}

			setWindowForeground1MD.setShortDescription("Sets the window foreground");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return setWindowForeground1MD;
	}
	/**
	 * Gets the toString() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor toStringMethodDescriptor() {
		// Describes toString(), the bean's override if there is one, otherwise the inherited
		// method, and hides it.
		MethodDescriptor toString0MD = null;
		try {

			Method toString0Method = null;
			try {
				toString0Method = getBeanClass().getMethod("toString", new Class[] {
				});
			} catch (Throwable exc) {
				handleException(exc);
				toString0Method = findMethod(getBeanClass(), "toString", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				toString0MD = new MethodDescriptor(toString0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				toString0MD = new MethodDescriptor(toString0Method);
			}

			toString0MD.setShortDescription("Gets a string representation of the object");
			toString0MD.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return toString0MD;
	}
	/**
	 * Gets the totalMemory() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor totalMemoryMethodDescriptor() {
		// Describes the no-argument totalMemory on the bean class with a description only.
		MethodDescriptor totalMemory0MD = null;
		try {

			Method totalMemory0Method = null;
			try {
				totalMemory0Method =
					getBeanClass().getMethod("totalMemory", new Class[] {
					});
			} catch (Throwable exc) {
				handleException(exc);
				totalMemory0Method = findMethod(getBeanClass(), "totalMemory", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				totalMemory0MD = new MethodDescriptor(totalMemory0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				totalMemory0MD = new MethodDescriptor(totalMemory0Method);
			}

			totalMemory0MD.setShortDescription(
				"Returns the total amount of memory in the Java Virtual Machine");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return totalMemory0MD;
	}
	/**
	 * Gets the wait(long,int) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor wait_long_intMethodDescriptor() {
		// Describes wait(long, int) and hides it, with its parameters labelled timeout and nanos.
		// Both types are primitives, given as long.class and int.class.
		MethodDescriptor wait2MD = null;
		try {

			Method wait2Method = null;
			try {
				wait2Method =
					getBeanClass().getMethod(
						"wait",
						new Class[] {
							long.class,
							int.class });
			} catch (Throwable exc) {
				handleException(exc);
				// With count 2 this picks the two-parameter wait. Object's other wait overloads
				// take zero or one parameter, so they are skipped.
				wait2Method = findMethod(getBeanClass(), "wait", 2);
			}

			try {

				ParameterDescriptor timeoutDescriptor = new ParameterDescriptor();
				timeoutDescriptor.setName("arg1");
				timeoutDescriptor.setDisplayName("timeout");
				ParameterDescriptor nanosDescriptor = new ParameterDescriptor();
				nanosDescriptor.setName("arg2");
				nanosDescriptor.setDisplayName("nanos");

				ParameterDescriptor parameterDescriptors[] = { timeoutDescriptor, nanosDescriptor };
				wait2MD = new MethodDescriptor(wait2Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				wait2MD = new MethodDescriptor(wait2Method);
			}

			wait2MD.setShortDescription(
				"Waits to be notified by another thread of a change in this object until timeout");
			wait2MD.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return wait2MD;
	}
	/**
	 * Gets the wait(long) MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor wait_longMethodDescriptor() {
		// Describes wait(long) and hides it. Its single parameter gets arg1 as both slot name and
		// display label.
		MethodDescriptor wait1MD = null;
		try {

			Method wait1Method = null;
			try {
				wait1Method =
					getBeanClass().getMethod("wait", new Class[] {
						long.class });
			} catch (Throwable exc) {
				handleException(exc);
				wait1Method = findMethod(getBeanClass(), "wait", 1);
			}

			try {

				ParameterDescriptor arg1Descriptor = new ParameterDescriptor();
				arg1Descriptor.setName("arg1");
				arg1Descriptor.setDisplayName("arg1");

				ParameterDescriptor parameterDescriptors[] = { arg1Descriptor };
				wait1MD = new MethodDescriptor(wait1Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				wait1MD = new MethodDescriptor(wait1Method);
			}

			wait1MD.setShortDescription(
				"Waits to be notified by another thread of a change in this object until timeout");
			wait1MD.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return wait1MD;
	}
	/**
	 * Gets the wait() MethodDescriptor
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor waitMethodDescriptor() {
		// Describes the no-argument wait() and hides it. wait is final in Object, so the Method is
		// always the inherited one.
		MethodDescriptor wait0MD = null;
		try {

			Method wait0Method = null;
			try {
				wait0Method = getBeanClass().getMethod("wait", new Class[] {
				});
			} catch (Throwable exc) {
				handleException(exc);
				wait0Method = findMethod(getBeanClass(), "wait", 0);
			}

			try {

				ParameterDescriptor parameterDescriptors[] = {
				};
				wait0MD = new MethodDescriptor(wait0Method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				wait0MD = new MethodDescriptor(wait0Method);
			}

			wait0MD.setShortDescription(
				"Waits to be notified by another thread of a change in this object");
			wait0MD.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return wait0MD;
	}
}
