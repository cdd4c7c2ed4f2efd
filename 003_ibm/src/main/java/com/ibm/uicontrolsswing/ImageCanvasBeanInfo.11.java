package com.ibm.uicontrolsswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// This is a BeanInfo class for ImageCanvas.
public class ImageCanvasBeanInfo extends SimpleBeanInfo{

	// Property change listener class, resolved on first use.
	static Class class$java$beans$PropertyChangeListener;

	// Graphics class, resolved on first use.
	static Class class$java$awt$Graphics;

	// Property change event class, resolved on first use.
	static Class class$java$beans$PropertyChangeEvent;

	// Component class, resolved on first use.
	static Class class$java$awt$Component;

	// Object class, resolved on first use.
	static Class class$java$lang$Object;

	// Rectangle class, resolved on first use.
	static Class class$java$awt$Rectangle;

	// Menu component class, resolved on first use.
	static Class class$java$awt$MenuComponent;

	// This method returns an instance of PropertyDescriptor for the
	// read-only registeredKeyStrokes property on this bean.
	public PropertyDescriptor registeredKeyStrokesPropertyDescriptor(){
		PropertyDescriptor result = null;
		
		try {
			// Retrieve the descriptor based on the getter; there is no setter.
			try {
				// locate the getter.
				Class[] params = new Class[] { };
				java.lang.reflect.Method getter = null;
				try { getter = getBeanClass().getMethod("getRegisteredKeyStrokes", params); }
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getRegisteredKeyStrokes", params.length);
				}
				
				// instantiate the descriptor.
				result = new PropertyDescriptor("registeredKeyStrokes",
					getter, null);
			}   catch (Throwable th) { 
				handleException(th); 
				result = new PropertyDescriptor("registeredKeyStrokes",
					getBeanClass()); 
			}
			
			// This is where we assign text to everything.
			result.setShortDescription	("The KeyStrokes that will initiate registered actions");
			result.setExpert			(true                );
			result.setValue				("ivjDesignTimeProperty", new Boolean(false));
		
		} catch (Throwable th) {
			handleException(th);
		}
		
		return result;
		
	}

	// This method returns an instance of MethodDescriptor for the
	// removeAll method on this bean.
	public MethodDescriptor removeAllMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the class for this bean
			Class cls = getBeanClass();
			// Get the parameter sets for the removeAll method.
			Class[] params = { };
			// Get the method object whose name is removeAll.
			java.lang.reflect.Method meth = null;
			try { meth = cls.getMethod("removeAll", params); }
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "removeAll", params.length); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[] {
					
				};
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setShortDescription			("Removes all the components from this container");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// removeNotify method on this bean.
	public MethodDescriptor removeNotifyMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the class for this bean
			Class cls = getBeanClass();
			// Get the parameter sets for the removeNotify method.
			Class[] params = { };
			// Get the method object whose name is removeNotify.
			java.lang.reflect.Method meth = null;
			try { meth = cls.getMethod("removeNotify", params); }
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "removeNotify", params.length); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[] {
					
				};
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setShortDescription			("Notifies this component of it being removed from its container");
			result.setExpert					(true                );
			result.setHidden					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// removePropertyChangeListener method on this bean.
	public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the method object whose name is removePropertyChangeListener.
			java.lang.reflect.Method meth = null;
			try {
				// Get the class for this bean
				Class cls = getBeanClass();
				// Get the parameter sets for the removePropertyChangeListener method.
				Class[] params = { class$java$beans$PropertyChangeListener!=null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")) };
				meth = cls.getMethod("removePropertyChangeListener", params);
			}
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "removePropertyChangeListener", 1); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("l");
				ParameterDescriptor[] pd = new ParameterDescriptor[] { pd1 };
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setShortDescription			("Removes a PropertyChange listener");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// remove method on this bean.
	public MethodDescriptor remove_intMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the class for this bean
			Class cls = getBeanClass();
			// Get the parameter sets for the remove method.
			Class[] params = { int.class };
			// Get the method object whose name is remove.
			java.lang.reflect.Method meth = null;
			try { meth = cls.getMethod("remove", params); }
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "remove", params.length); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("index");
				ParameterDescriptor[] pd = new ParameterDescriptor[] { pd1 };
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setShortDescription			("Removes the component at an index");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// remove method on this bean.
	public MethodDescriptor remove_javaawtComponentMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the method object whose name is remove.
			java.lang.reflect.Method meth = null;
			try {
				// Get the class for this bean
				Class cls = getBeanClass();
				// Get the parameter sets for the remove method.
				Class[] params = { class$java$awt$Component!=null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")) };
				meth = cls.getMethod("remove", params);
			}
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "remove", 1); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("component");
				ParameterDescriptor[] pd = new ParameterDescriptor[] { pd1 };
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setDisplayName				("remove(Component)" );
			result.setShortDescription			("Removes the component from this container");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// remove method on this bean.
	public MethodDescriptor remove_javaawtMenuComponentMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the method object whose name is remove.
			java.lang.reflect.Method meth = null;
			try {
				// Get the class for this bean
				Class cls = getBeanClass();
				// Get the parameter sets for the remove method.
				Class[] params = { class$java$awt$MenuComponent!=null ? class$java$awt$MenuComponent : (class$java$awt$MenuComponent = class$("java.awt.MenuComponent")) };
				meth = cls.getMethod("remove", params);
			}
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "remove", 1); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("popup");
				ParameterDescriptor[] pd = new ParameterDescriptor[] { pd1 };
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setDisplayName				("remove(MenuComponent)");
			result.setShortDescription			("Removes the popup menu");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// repaint method on this bean.
	public MethodDescriptor repaintMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the class for this bean
			Class cls = getBeanClass();
			// Get the parameter sets for the repaint method.
			Class[] params = { };
			// Get the method object whose name is repaint.
			java.lang.reflect.Method meth = null;
			try { meth = cls.getMethod("repaint", params); }
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "repaint", params.length); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[] {
					
				};
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setShortDescription			("Repaints this component");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// repaint method on this bean.
	public MethodDescriptor repaint_javaawtRectangleMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the method object whose name is repaint.
			java.lang.reflect.Method meth = null;
			try {
				// Get the class for this bean
				Class cls = getBeanClass();
				// Get the parameter sets for the repaint method.
				Class[] params = { class$java$awt$Rectangle!=null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle")) };
				meth = cls.getMethod("repaint", params);
			}
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "repaint", 1); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("rectangle");
				ParameterDescriptor[] pd = new ParameterDescriptor[] { pd1 };
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setDisplayName				("repaint(Rectangle)");
			result.setShortDescription			("Repaints this component)");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// requestDefaultFocus method on this bean.
	public MethodDescriptor requestDefaultFocusMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the class for this bean
			Class cls = getBeanClass();
			// Get the parameter sets for the requestDefaultFocus method.
			Class[] params = { };
			// Get the method object whose name is requestDefaultFocus.
			java.lang.reflect.Method meth = null;
			try { meth = cls.getMethod("requestDefaultFocus", params); }
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "requestDefaultFocus", params.length); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[] {
					
				};
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setShortDescription			("Request the component focus to be set by default");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of PropertyDescriptor for the
	// requestFocusEnabled property on this bean.  
	public PropertyDescriptor requestFocusEnabledPropertyDescriptor(){
		PropertyDescriptor result = null;
		
		try {
			// Retrieve the descriptor based on a pair of getter/setter methods.
			try {
				// locate the getter.
				Class[] params = new Class[] { };
				java.lang.reflect.Method getter = null;
				try { getter = getBeanClass().getMethod("isRequestFocusEnabled", params); }
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "isRequestFocusEnabled", params.length);
				}
				// locate the setter.
				java.lang.reflect.Method setter = null;
				params= new Class[] { boolean.class };
				try { setter = getBeanClass().getMethod("setRequestFocusEnabled", params); }
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setRequestFocusEnabled", params.length);
				}
				
				// instantiate the descriptor.
				result = new PropertyDescriptor("requestFocusEnabled",
					getter, setter);
			}   catch (Throwable th) { 
				handleException(th); 
				result = new PropertyDescriptor("requestFocusEnabled",
					getBeanClass()); 
			}
			
			// This is where we assign text to everything.
			result.setShortDescription	("Indicates whether the receiving component can obtain the focus by calling requestFocus");
			result.setExpert			(true                );
		
		} catch (Throwable th) {
			handleException(th);
		}
		
		return result;
		
	}

	// This method returns an instance of MethodDescriptor for the
	// requestFocus method on this bean.
	public MethodDescriptor requestFocusMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the class for this bean
			Class cls = getBeanClass();
			// Get the parameter sets for the requestFocus method.
			Class[] params = { };
			// Get the method object whose name is requestFocus.
			java.lang.reflect.Method meth = null;
			try { meth = cls.getMethod("requestFocus", params); }
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "requestFocus", params.length); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[] {
					
				};
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setShortDescription			("Requests to set focus on this component)");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// resetKeyboardActions method on this bean.
	public MethodDescriptor resetKeyboardActionsMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the class for this bean
			Class cls = getBeanClass();
			// Get the parameter sets for the resetKeyboardActions method.
			Class[] params = { };
			// Get the method object whose name is resetKeyboardActions.
			java.lang.reflect.Method meth = null;
			try { meth = cls.getMethod("resetKeyboardActions", params); }
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "resetKeyboardActions", params.length); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[] {
					
				};
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setShortDescription			("Unregisters all keyboard actions");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// revalidate method on this bean.
	public MethodDescriptor revalidateMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the class for this bean
			Class cls = getBeanClass();
			// Get the parameter sets for the revalidate method.
			Class[] params = { };
			// Get the method object whose name is revalidate.
			java.lang.reflect.Method meth = null;
			try { meth = cls.getMethod("revalidate", params); }
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "revalidate", params.length); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[] {
					
				};
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setShortDescription			("Supports for deferred automatic layout");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of PropertyDescriptor for the
	// read-only rootPane property on this bean. 
	public PropertyDescriptor rootPanePropertyDescriptor(){
		PropertyDescriptor result = null;
		
		try {
			// Retrieve the descriptor based on the getter; there is no setter.
			try {
				// locate the getter.
				Class[] params = new Class[] { };
				java.lang.reflect.Method getter = null;
				try { getter = getBeanClass().getMethod("getRootPane", params); }
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getRootPane", params.length);
				}
				
				// instantiate the descriptor.
				result = new PropertyDescriptor("rootPane",
					getter, null);
			}   catch (Throwable th) { 
				handleException(th); 
				result = new PropertyDescriptor("rootPane",
					getBeanClass()); 
			}
			
			// This is where we assign text to everything.
			result.setShortDescription	("The JRootPane ancestor for the component");
			result.setExpert			(true                );
			result.setValue				("ivjDesignTimeProperty", new Boolean(false));
		
		} catch (Throwable th) {
			handleException(th);
		}
		
		return result;
		
	}

	// This method returns an instance of EventSetDescriptor for the
	// PropertyChange event set from this bean.
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		// The events set for this bean.
		EventSetDescriptor result = null;
		
		try {
			try {
				// The listener method descriptors of this event set.
				MethodDescriptor[] getListenerMethodDescriptors = 
					{ propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };

				// The method for adding a listener.
				Method addListenerMethod = null;
				try { 
					Class[] params = new Class[] { class$java$beans$PropertyChangeListener!=null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")) };
					addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", params);
				} catch (Throwable th) {
					handleException(th);
					addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}

				// The method for removing a listener.
				Method removeListenerMethod = null;
				try {
					Class[] params = new Class[] { class$java$beans$PropertyChangeListener!=null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")) };
					removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", params);
				} catch (Throwable th) {
					handleException(th);
					removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}

				result = new EventSetDescriptor("propertyChange",
							class$java$beans$PropertyChangeListener!=null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")),
							getListenerMethodDescriptors,
							addListenerMethod,
							removeListenerMethod);
			} catch (Throwable th) { 
				// Fall back to locating the methods by name.
				handleException(th);
				String[] listenerMethodName = { "propertyChange" };
				result = new EventSetDescriptor(getBeanClass(), 	
					"propertyChange",
					class$java$beans$PropertyChangeListener!=null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")),
					listenerMethodName,
					"addPropertyChangeListener",
					"removePropertyChangeListener");
			}
			
			// This is where we assign text to everything.
			result.setDisplayName				("propertyChangeEvent");
			result.setShortDescription			("All the property change events");
			result.setExpert					(false               );
			result.setHidden					(true                );
		
		} catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// propertyChange method of the property change listener.
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the method object whose name is propertyChange.
			java.lang.reflect.Method meth = null;
			try {
				// Get the listener interface
				Class cls = class$java$beans$PropertyChangeListener!=null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener"));
				// Get the parameter sets for the propertyChange method.
				Class[] params = { class$java$beans$PropertyChangeEvent!=null ? class$java$beans$PropertyChangeEvent : (class$java$beans$PropertyChangeEvent = class$("java.beans.PropertyChangeEvent")) };
				meth = cls.getMethod("propertyChange", params);
			}
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(class$java$beans$PropertyChangeListener!=null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")), "propertyChange", 1); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("propertyChangeEvent");
				ParameterDescriptor[] pd = new ParameterDescriptor[] { pd1 };
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setDisplayName				("propertyChange"    );
			result.setShortDescription			("The event fired when a property gets changed");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// print method on this bean.
	public MethodDescriptor print_javaawtGraphicsMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the method object whose name is print.
			java.lang.reflect.Method meth = null;
			try {
				// Get the class for this bean
				Class cls = getBeanClass();
				// Get the parameter sets for the print method.
				Class[] params = { class$java$awt$Graphics!=null ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics")) };
				meth = cls.getMethod("print", params);
			}
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "print", 1); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("Graphics");
				ParameterDescriptor[] pd = new ParameterDescriptor[] { pd1 };
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setDisplayName				("printComponents(Graphics)" );
			result.setShortDescription			("Prints this component");
			result.setExpert					(true                );
			result.setHidden					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	// This method returns an instance of MethodDescriptor for the
	// putClientProperty method on this bean.
	public MethodDescriptor putClientProperty_javalangObject_javalangObjectMethodDescriptor(){
		MethodDescriptor result = null;
		try {
			
			// Get the method object whose name is putClientProperty.
			java.lang.reflect.Method meth = null;
			try {
				// Get the class for this bean
				Class cls = getBeanClass();
				// Get the parameter sets for the putClientProperty method.
				Class[] params = {
					class$java$lang$Object!=null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")),
					class$java$lang$Object!=null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
				};
				meth = cls.getMethod("putClientProperty", params);
			}
			catch (Throwable th) { 
				handleException(th);
				meth = findMethod(getBeanClass(), "putClientProperty", 2); 
			}
			
			// Build the parameter descriptors; if that fails, the descriptor
			// is created without them.
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("key");
				ParameterDescriptor pd2 = new ParameterDescriptor();
				pd2.setName("arg2");
				pd2.setDisplayName("value");
				ParameterDescriptor[] pd = new ParameterDescriptor[] { pd1, pd2 };
				result = new MethodDescriptor(meth, pd);
			} catch (Throwable th) {
				handleException(th);
				result = new MethodDescriptor(meth);
			}
			// This is where we assign text to everything.
			result.setDisplayName				("putClientProperty(Object,Object)");
			result.setShortDescription			("Adds the arbitrary key/value `client property` to this component");
			result.setExpert					(true                );
		
		}  catch (Throwable th) {
			handleException(th);
		}
		return result;
	}

	}
