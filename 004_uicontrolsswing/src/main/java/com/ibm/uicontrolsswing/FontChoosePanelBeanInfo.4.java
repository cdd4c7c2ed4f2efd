/*
 * Builds JavaBeans introspection descriptors for the bean class returned by getBeanClass(), with
 * one public builder per method, property or event set. Every builder first resolves a
 * java.lang.reflect.Method by exact signature with getMethod. If that throws, it reports the
 * Throwable to handleException and retries with findMethod, using only the name and argument
 * count. It then wraps the method in a descriptor and sets display text plus the expert and hidden
 * flags. The static Class fields are lazy caches of parameter types shared by all builders. No
 * builder throws: an outer catch reports any failure and returns whatever was built, which may be
 * null.
 */
package com.ibm.uicontrolsswing;

public class FontChoosePanelBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Cache for the String parameter type, shared by the firePropertyChange builders. Each use
	 * tests it for null and, on first use, stores what class$ returns, so later builders reuse the
	 * stored value.
	 */
	static Class class$java$lang$String = null;
	/**
	 * Cache for the Color type, used only as the setForeground parameter type in
	 * foregroundPropertyDescriptor.
	 */
	static Class class$java$awt$Color = null;
	/**
	 * Cache for the FocusListener type, shared by the focus event set and its two listener method
	 * builders; it serves both as a parameter type and as the interface searched for callbacks.
	 */
	static Class class$java$awt$event$FocusListener = null;
	/**
	 * Cache for the FocusEvent type, the single parameter of the focusGained and focusLost
	 * lookups.
	 */
	static Class class$java$awt$event$FocusEvent = null;
	/**
	 * Cache for the Font type, used only as the setFont parameter type in fontPropertyDescriptor.
	 */
	static Class class$java$awt$Font = null;
	/**
	 * Returns a hidden, expert MethodDescriptor for the bean's firePropertyChange(String, boolean,
	 * boolean). The result carries three named parameters, or none if building them fails, and is
	 * null if even the fallback descriptor cannot be made.
	 */
	public java.beans.MethodDescriptor firePropertyChange_javalangString_boolean_booleanMethodDescriptor() {
		
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// Exact signature for getMethod, in declared order: String, boolean, boolean.
				// Primitive parameters need Boolean.TYPE, not Boolean.class, or the lookup will
				// not match a boolean overload.
				java.lang.Class[] methodArgs = {
						(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
						Boolean.TYPE, 
						Boolean.TYPE };
				method =
					getBeanClass().getMethod(
									"firePropertyChange",
									methodArgs);
			}
			catch (java.lang.Throwable exception) {
				// The fallback passes only the name and the count 3, not the parameter types, so
				// it is not tied to the boolean overload. Its result may also be null, which then
				// surfaces as a failure when the descriptor is built.
				handleException(exception);
				method = findMethod(getBeanClass(), "firePropertyChange",3 );
			}
			try {
				// Parameter descriptors are matched to the method's arguments by array position.
				// Index 0 must describe the property name, 1 the old value and 2 the new value.
				java.beans.ParameterDescriptor[] parameters = new java.beans.ParameterDescriptor[3];
				java.beans.ParameterDescriptor temp;
				java.beans.ParameterDescriptor temp2;
				java.beans.ParameterDescriptor temp3;
				
				temp = new java.beans.ParameterDescriptor();
				temp.setName("arg1");
				temp.setDisplayName("propertyName");
				parameters[0] = temp;
				
				temp2 = new java.beans.ParameterDescriptor();
				temp2.setName("arg2");
				temp2.setDisplayName("oldValue");
				parameters[1] = temp2;
				
				temp3 = new java.beans.ParameterDescriptor();
				temp3.setName("arg3");
				temp3.setDisplayName("newValue");
				parameters[2] = temp3;
				// Pairs the resolved method with the three parameter descriptors; any Throwable
				// here drops to the simpler constructor below.
				methodDescriptor = new java.beans.MethodDescriptor(method,parameters);
				} catch(java.lang.Throwable exception) {
				handleException(exception);
				// Fallback descriptor without parameter metadata; if method is null this throws
				// too and the outer catch leaves methodDescriptor null.
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			// Display name spells out the signature so tools can tell the seven firePropertyChange
			// overloads apart, since they share one method name.
			methodDescriptor.setDisplayName("firePropertyChange(String,boolean,boolean)");
			methodDescriptor.setShortDescription("Fired when a property gets changed");
			// Expert plus hidden keeps the entry out of normal property sheets and method lists in
			// builder tools.
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch(java.lang.Throwable exception) {
			// Reaching here with methodDescriptor still null returns null to the caller, so
			// callers must not assume a descriptor.
			handleException(exception);
		}
		return methodDescriptor;
		}
	/**
	 * Same build path as the boolean variant, for firePropertyChange(String, char, char).
	 */
	public java.beans.MethodDescriptor firePropertyChange_javalangString_char_charMethodDescriptor() {
		
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// Character.TYPE twice after String; for example, a call firePropertyChange("x",
				// 'a', 'b') would match this signature.
				java.lang.Class[] methodArgs = {
						(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
						Character.TYPE, 
						Character.TYPE };
				method =
					getBeanClass().getMethod(
									"firePropertyChange",
									methodArgs);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				// As with every overload here, the name-and-count retry may pick any
				// three-argument firePropertyChange, not necessarily the char one.
				method = findMethod(getBeanClass(), "firePropertyChange",3 );
			}
			try {
				java.beans.ParameterDescriptor[] parameters = new java.beans.ParameterDescriptor[3];
				java.beans.ParameterDescriptor temp;
				java.beans.ParameterDescriptor temp2;
				java.beans.ParameterDescriptor temp3;
				
				temp = new java.beans.ParameterDescriptor();
				temp.setName("arg1");
				temp.setDisplayName("propertyName");
				parameters[0] = temp;
				
				temp2 = new java.beans.ParameterDescriptor();
				temp2.setName("arg2");
				temp2.setDisplayName("oldValue");
				parameters[1] = temp2;
				
				temp3 = new java.beans.ParameterDescriptor();
				temp3.setName("arg3");
				temp3.setDisplayName("newValue");
				parameters[2] = temp3;
				// Succeeds only if method is non-null; otherwise the fallback below is reached and
				// fails in turn.
				methodDescriptor = new java.beans.MethodDescriptor(method,parameters);
				} catch(java.lang.Throwable exception) {
				handleException(exception);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			// Display name differs from the boolean variant only in the parameter types, which is
			// what keeps the entries distinct.
			methodDescriptor.setDisplayName("firePropertyChange(String,char,char)");
			methodDescriptor.setShortDescription("Fired when a property gets changed");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
		}
	/**
	 * Descriptor builder for firePropertyChange(String, double, double), marked expert and hidden
	 * like the other overloads.
	 */
	public java.beans.MethodDescriptor firePropertyChange_javalangString_double_doubleMethodDescriptor() {
		
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// Double.TYPE selects the primitive double overload; the boxed Double class would
				// match a different signature.
				java.lang.Class[] methodArgs = {
						(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
						Double.TYPE, 
						Double.TYPE };
				method =
					getBeanClass().getMethod(
									"firePropertyChange",
									methodArgs);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "firePropertyChange",3 );
			}
			try {
				java.beans.ParameterDescriptor[] parameters = new java.beans.ParameterDescriptor[3];
				java.beans.ParameterDescriptor temp;
				java.beans.ParameterDescriptor temp2;
				java.beans.ParameterDescriptor temp3;
				
				temp = new java.beans.ParameterDescriptor();
				temp.setName("arg1");
				temp.setDisplayName("propertyName");
				parameters[0] = temp;
				
				temp2 = new java.beans.ParameterDescriptor();
				temp2.setName("arg2");
				temp2.setDisplayName("oldValue");
				parameters[1] = temp2;
				
				temp3 = new java.beans.ParameterDescriptor();
				temp3.setName("arg3");
				temp3.setDisplayName("newValue");
				parameters[2] = temp3;
				// Parameter order, names arg1 to arg3 and display names are identical across all
				// seven overloads; only the lookup types and display name change.
				methodDescriptor = new java.beans.MethodDescriptor(method,parameters);
				} catch(java.lang.Throwable exception) {
				handleException(exception);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			// Display text for the double overload.
			methodDescriptor.setDisplayName("firePropertyChange(String,double,double)");
			methodDescriptor.setShortDescription("Fired when a property gets changed");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
		}
	/**
	 * Descriptor builder for firePropertyChange(String, float, float).
	 */
	public java.beans.MethodDescriptor firePropertyChange_javalangString_float_floatMethodDescriptor() {
		
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// Float.TYPE for both value arguments; getMethod needs an exact match and does not
				// widen float to double.
				java.lang.Class[] methodArgs = {
						(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
						Float.TYPE, 
						Float.TYPE };
				method =
					getBeanClass().getMethod(
									"firePropertyChange",
									methodArgs);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "firePropertyChange",3 );
			}
			try {
				java.beans.ParameterDescriptor[] parameters = new java.beans.ParameterDescriptor[3];
				java.beans.ParameterDescriptor temp;
				java.beans.ParameterDescriptor temp2;
				java.beans.ParameterDescriptor temp3;
				
				temp = new java.beans.ParameterDescriptor();
				temp.setName("arg1");
				temp.setDisplayName("propertyName");
				parameters[0] = temp;
				
				temp2 = new java.beans.ParameterDescriptor();
				temp2.setName("arg2");
				temp2.setDisplayName("oldValue");
				parameters[1] = temp2;
				
				temp3 = new java.beans.ParameterDescriptor();
				temp3.setName("arg3");
				temp3.setDisplayName("newValue");
				parameters[2] = temp3;
				methodDescriptor = new java.beans.MethodDescriptor(method,parameters);
				} catch(java.lang.Throwable exception) {
				handleException(exception);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			// Display text for the float overload.
			methodDescriptor.setDisplayName("firePropertyChange(String,float,float)");
			methodDescriptor.setShortDescription("Fired when a property gets changed");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
		}
	/**
	 * Descriptor builder for firePropertyChange(String, int, int).
	 */
	public java.beans.MethodDescriptor firePropertyChange_javalangString_int_intMethodDescriptor() {
		
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// Integer.TYPE twice; the resulting array {String, int, int} must equal the
				// declared parameter list in both length and order.
				java.lang.Class[] methodArgs = {
						(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
						Integer.TYPE, 
						Integer.TYPE };
				method =
					getBeanClass().getMethod(
									"firePropertyChange",
									methodArgs);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "firePropertyChange",3 );
			}
			try {
				java.beans.ParameterDescriptor[] parameters = new java.beans.ParameterDescriptor[3];
				java.beans.ParameterDescriptor temp;
				java.beans.ParameterDescriptor temp2;
				java.beans.ParameterDescriptor temp3;
				
				temp = new java.beans.ParameterDescriptor();
				temp.setName("arg1");
				temp.setDisplayName("propertyName");
				parameters[0] = temp;
				
				temp2 = new java.beans.ParameterDescriptor();
				temp2.setName("arg2");
				temp2.setDisplayName("oldValue");
				parameters[1] = temp2;
				
				temp3 = new java.beans.ParameterDescriptor();
				temp3.setName("arg3");
				temp3.setDisplayName("newValue");
				parameters[2] = temp3;
				methodDescriptor = new java.beans.MethodDescriptor(method,parameters);
				} catch(java.lang.Throwable exception) {
				handleException(exception);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			// Display text for the int overload.
			methodDescriptor.setDisplayName("firePropertyChange(String,int,int)");
			methodDescriptor.setShortDescription("Fired when a property gets changed");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
		}
	/**
	 * Descriptor builder for firePropertyChange(String, long, long).
	 */
	public java.beans.MethodDescriptor firePropertyChange_javalangString_long_longMethodDescriptor() {
		
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// Long.TYPE for the old and new values.
				java.lang.Class[] methodArgs = {
						(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
						Long.TYPE, 
						Long.TYPE };
				method =
					getBeanClass().getMethod(
									"firePropertyChange",
									methodArgs);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "firePropertyChange",3 );
			}
			try {
				java.beans.ParameterDescriptor[] parameters = new java.beans.ParameterDescriptor[3];
				java.beans.ParameterDescriptor temp;
				java.beans.ParameterDescriptor temp2;
				java.beans.ParameterDescriptor temp3;
				
				temp = new java.beans.ParameterDescriptor();
				temp.setName("arg1");
				temp.setDisplayName("propertyName");
				parameters[0] = temp;
				
				temp2 = new java.beans.ParameterDescriptor();
				temp2.setName("arg2");
				temp2.setDisplayName("oldValue");
				parameters[1] = temp2;
				
				temp3 = new java.beans.ParameterDescriptor();
				temp3.setName("arg3");
				temp3.setDisplayName("newValue");
				parameters[2] = temp3;
				methodDescriptor = new java.beans.MethodDescriptor(method,parameters);
				} catch(java.lang.Throwable exception) {
				handleException(exception);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			// Display text for the long overload.
			methodDescriptor.setDisplayName("firePropertyChange(String,long,long)");
			methodDescriptor.setShortDescription("Fired when a property gets changed");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
		}
	/**
	 * Descriptor builder for firePropertyChange(String, short, short), the last of the seven
	 * parallel overload builders.
	 */
	public java.beans.MethodDescriptor firePropertyChange_javalangString_short_shortMethodDescriptor() {
		
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// Short.TYPE for the old and new values.
				java.lang.Class[] methodArgs = {
						(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
						Short.TYPE, 
						Short.TYPE };
				method =
					getBeanClass().getMethod(
									"firePropertyChange",
									methodArgs);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "firePropertyChange",3 );
			}
			try {
				java.beans.ParameterDescriptor[] parameters = new java.beans.ParameterDescriptor[3];
				java.beans.ParameterDescriptor temp;
				java.beans.ParameterDescriptor temp2;
				java.beans.ParameterDescriptor temp3;
				
				temp = new java.beans.ParameterDescriptor();
				temp.setName("arg1");
				temp.setDisplayName("propertyName");
				parameters[0] = temp;
				
				temp2 = new java.beans.ParameterDescriptor();
				temp2.setName("arg2");
				temp2.setDisplayName("oldValue");
				parameters[1] = temp2;
				
				temp3 = new java.beans.ParameterDescriptor();
				temp3.setName("arg3");
				temp3.setDisplayName("newValue");
				parameters[2] = temp3;
				methodDescriptor = new java.beans.MethodDescriptor(method,parameters);
				} catch(java.lang.Throwable exception) {
				handleException(exception);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			// Display text for the short overload.
			methodDescriptor.setDisplayName("firePropertyChange(String,short,short)");
			methodDescriptor.setShortDescription("Fired when a property gets changed");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
		}
	/**
	 * Describes focusCycleRoot as a read-only, expert property. Only isFocusCycleRoot is looked
	 * up, and the write method is left null.
	 */
	public java.beans.PropertyDescriptor focusCycleRootPropertyDescriptor() {
		java.beans.PropertyDescriptor property = null;
		try {
		try {
		java.lang.reflect.Method readMethod = null;
		try {
		// An empty argument array selects the no-argument isFocusCycleRoot.
		java.lang.Class[] methodArgs = {};
		readMethod =
			getBeanClass().getMethod(
			"isFocusCycleRoot",
			methodArgs);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			readMethod = findMethod(getBeanClass(), "isFocusCycleRoot", 0);
		}
		// A null write method makes the PropertyDescriptor read-only; no setter is searched for.
		java.lang.reflect.Method writeMethod = null;
		
		property =
			new java.beans.PropertyDescriptor(
			"focusCycleRoot", 
			readMethod,
			writeMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			// The two-argument PropertyDescriptor constructor looks for both isFocusCycleRoot or
			// getFocusCycleRoot and setFocusCycleRoot, and throws IntrospectionException when they
			// are missing. That failure escapes to the outer catch and the method returns null.
			property = new java.beans.PropertyDescriptor("focusCycleRoot", getBeanClass());
		}
		property.setShortDescription("Indicates whether your component is the root of a component tree with its own focus cycle");
		property.setExpert(true);
		
		// Stores false under the attribute key ivjDesignTimeProperty for tools that read that key;
		// this builder sets it on every property it describes.
		property.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return property;
		}
	/**
	 * Builds the focus event set. It combines the two listener-method descriptors with the bean's
	 * addFocusListener and removeFocusListener methods into an expert EventSetDescriptor named
	 * focus.
	 */
	public java.beans.EventSetDescriptor focusEventSetDescriptor() {
		java.beans.EventSetDescriptor eventSet = null;
		try {
			try{
				// The array order must stay the same as the two calls below. Either entry can be
				// null if its builder failed, and that is not checked before the descriptor is
				// constructed.
				java.beans.MethodDescriptor focusListenerFunctions[] = new java.beans.MethodDescriptor[2];
				focusListenerFunctions[0] = focusfocusGained_javaawteventFocusEventMethodEventDescriptor();
				focusListenerFunctions[1] = focusfocusLost_javaawteventFocusEventMethodEventDescriptor();
				java.lang.reflect.Method addListenerMethod = null;
				try {
					// addFocusListener is matched by its single FocusListener parameter.
					java.lang.Class[] methodArgs = {(class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")))};
					addListenerMethod = getBeanClass().getMethod("addFocusListener", methodArgs);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					addListenerMethod = findMethod(getBeanClass(), "addFocusListener",1 );
				}
				java.lang.reflect.Method removeListenerMethod = null;
				try {
					java.lang.Class[] methodArgs = {(class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")))};
					removeListenerMethod = getBeanClass().getMethod("removeFocusListener", methodArgs);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					removeListenerMethod = findMethod(getBeanClass(), "removeFocusListener",1 );
				}
				// The event set name focus and the FocusListener type identify which listener
				// interface the add and remove methods manage.
				eventSet = new java.beans.EventSetDescriptor("focus",(class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))),focusListenerFunctions ,addListenerMethod,removeListenerMethod);
			} catch(java.lang.Throwable exception){
				handleException(exception);
				// Name-based fallback: these strings must equal FocusListener's method names,
				// because the constructor resolves each one on the listener interface.
				java.lang.String[] mNames = {
					"focusGained",
					"focusLost"};
				// This constructor resolves the add and remove methods by name on the bean class
				// itself. If it also fails, the Throwable escapes to the outer catch and eventSet
				// stays null.
				eventSet = new java.beans.EventSetDescriptor(getBeanClass(),"focus",(class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))),mNames,"addFocusListener", "removeFocusListener");
			}
			// Display name focusEvents is separate from the programmatic set name focus passed to
			// the constructor.
			eventSet.setDisplayName("focusEvents");
			eventSet.setShortDescription("All the focus events");
			eventSet.setExpert(true);
		} catch(java.lang.Throwable exception){
			handleException(exception);
		}
		return eventSet;
		}
	/**
	 * Describes focusTraversable as a read-only property that is both expert and hidden, using the
	 * same lookup-then-fallback path as focusCycleRoot.
	 */
	public java.beans.PropertyDescriptor focusTraversablePropertyDescriptor() {
		java.beans.PropertyDescriptor property = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] methodArgs = {};
					readMethod =getBeanClass().getMethod("isFocusTraversable",methodArgs);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "isFocusTraversable", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				// A null write method again makes the property read-only.
				property =new java.beans.PropertyDescriptor("focusTraversable", readMethod,writeMethod);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				// Fallback needs isFocusTraversable and setFocusTraversable to follow the bean
				// naming pattern; otherwise the outer catch returns null.
				property = new java.beans.PropertyDescriptor("focusTraversable", getBeanClass());
			}
			property.setShortDescription("Indicates whether this component can be selected using tabbing");
			property.setExpert(true);
			// Hidden as well as expert, unlike focusCycleRoot, so tools leave it out of normal
			// property sheets.
			property.setHidden(true);
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return property;
		}
	/**
	 * Describes the focusGained callback, with its single FocusEvent parameter, for use as the
	 * first entry of the focus event set.
	 */
	public java.beans.MethodDescriptor focusfocusGained_javaawteventFocusEventMethodEventDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] methodArgs = {(class$java$awt$event$FocusEvent != null ? class$java$awt$event$FocusEvent : (class$java$awt$event$FocusEvent = class$("java.awt.event.FocusEvent")))}; 
				// The lookup runs on the FocusListener interface, not the bean class, because the
				// descriptor stands for the listener callback a tool wires to.
				method =(class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))).getMethod("focusGained",methodArgs);
			}catch (java.lang.Throwable exception) {
				handleException(exception);
				// Retry on the same interface by name with one argument.
				method = findMethod((class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))), "focusGained",1 );
			}
			try {
				// One parameter descriptor for the single FocusEvent argument.
				java.beans.ParameterDescriptor[] parameters = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor temp;
				temp = new java.beans.ParameterDescriptor();
				temp.setName("arg1");
				temp.setDisplayName("focusEvent");
				parameters[0] = temp;
				methodDescriptor = new java.beans.MethodDescriptor(method,parameters);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			// Unlike the firePropertyChange builders, no display name or hidden flag is set, so
			// tools use the method name focusGained.
			methodDescriptor.setShortDescription("The event fired when the component has gained focus");
			methodDescriptor.setExpert(true);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
		}
	/**
	 * Describes the focusLost callback, the second entry of the focus event set, built the same
	 * way as focusGained.
	 */
	public java.beans.MethodDescriptor focusfocusLost_javaawteventFocusEventMethodEventDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] methodArgs = {(class$java$awt$event$FocusEvent != null ? class$java$awt$event$FocusEvent : (class$java$awt$event$FocusEvent = class$("java.awt.event.FocusEvent")))}; 
				// Also resolved on FocusListener, with FocusEvent as the only parameter type.
				method =(class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))).getMethod("focusLost", methodArgs);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				method = findMethod((class$java$awt$event$FocusListener != null ? class$java$awt$event$FocusListener : (class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener"))), "focusLost",1 );
			}
			try {
				java.beans.ParameterDescriptor[] parameters = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor temp;
				temp = new java.beans.ParameterDescriptor();
				temp.setName("arg1");
				temp.setDisplayName("focusEvent");
				parameters[0] = temp;
				methodDescriptor = new java.beans.MethodDescriptor(method,parameters);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			// Expert only, not hidden, matching focusGained so both callbacks appear together.
			methodDescriptor.setShortDescription("The event fired when the component has lost focus");
			methodDescriptor.setExpert(true);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
		}
	/**
	 * Describes font as a read-write property built from getFont and setFont(Font). It is marked
	 * expert and hidden.
	 */
	public java.beans.PropertyDescriptor fontPropertyDescriptor() {
		java.beans.PropertyDescriptor property = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] methodArgs = {};
					readMethod = getBeanClass().getMethod("getFont",methodArgs);
				} catch(java.lang.Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getFont", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					// The setter is matched by its Font parameter; if that fails, findMethod
					// retries by name with one argument.
					java.lang.Class[] methodArgs = {(class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font")))};
					writeMethod = getBeanClass().getMethod("setFont",methodArgs);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setFont",1 );
				}
				// Both accessors go in explicitly. If either is null the constructor may reject
				// the pair, and the catch then falls back to name-based discovery.
				property = new java.beans.PropertyDescriptor("font",readMethod,writeMethod);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				// Name-based fallback that looks for getFont and setFont on the bean class through
				// the bean naming pattern.
				property = new java.beans.PropertyDescriptor("font", getBeanClass());
			}
			property.setShortDescription("The font used for a text on this component");
			property.setExpert(true);
			property.setHidden(true);
			// Same ivjDesignTimeProperty false marker as the other property builders.
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return property;
		}
	/**
	 * Describes foreground as a read-write expert property from getForeground and
	 * setForeground(Color). Unlike font, it is not hidden.
	 */
	public java.beans.PropertyDescriptor foregroundPropertyDescriptor() {
		java.beans.PropertyDescriptor property = null;
		try {
					try {
						java.lang.reflect.Method readMethod = null;
						try {
							java.lang.Class[] methodArgs = {};
							readMethod = getBeanClass().getMethod("getForeground", methodArgs);
						}catch(java.lang.Throwable exception) {
							handleException(exception);
							readMethod = findMethod(getBeanClass(), "getForeground", 0);
						}
						java.lang.reflect.Method writeMethod = null;
						try {
							// Color is the setter's parameter type; a setForeground overload with
							// other types would not match here.
							java.lang.Class[] methodArgs = {(class$java$awt$Color != null ? class$java$awt$Color : (class$java$awt$Color = class$("java.awt.Color")))};
							writeMethod = getBeanClass().getMethod("setForeground",methodArgs);
						}catch (java.lang.Throwable exception) {
							handleException(exception);
							writeMethod = findMethod(getBeanClass(), "setForeground",1 );
						}
						property = new java.beans.PropertyDescriptor("foreground",readMethod,writeMethod);
					}catch(java.lang.Throwable exception) {
							handleException(exception);
								// Falls back to discovering getForeground and setForeground by
								// name on the bean class.
								property = new java.beans.PropertyDescriptor("foreground", getBeanClass());
									}
								property.setShortDescription("The foreground color of the component");
								property.setExpert(true);
								// Sets the ivjDesignTimeProperty marker to false; no hidden flag
								// is set, so the property stays visible in expert mode.
								property.setValue("ivjDesignTimeProperty", new Boolean(false));
						} catch (java.lang.Throwable exception) {
								handleException(exception);
							}
				return property;
			}
	/**
	 * Describes the no-argument getAboutThisBean method as an expert, hidden MethodDescriptor.
	 */
	public java.beans.MethodDescriptor getAboutThisBeanMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] methodArgs = {};
				method =getBeanClass().getMethod("getAboutThisBean",methodArgs);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getAboutThisBean", 0);
			}
			try {
				// A zero-length parameter array still supplies parameter metadata, stating that
				// the method takes no arguments.
				java.beans.ParameterDescriptor[] parameters = new java.beans.ParameterDescriptor[0];
				methodDescriptor = new java.beans.MethodDescriptor(method,parameters);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			// Expert and hidden, so tools reach it through the aboutThisBean property editor
			// rather than listing it directly.
			methodDescriptor.setShortDescription("Used by the aboutThisBean property editor");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
}
