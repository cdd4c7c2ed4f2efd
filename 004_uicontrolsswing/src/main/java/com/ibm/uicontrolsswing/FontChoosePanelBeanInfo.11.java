/*
 * Builds JavaBeans introspection descriptors for the class returned by getBeanClass: three
 * properties, a property-change event set, and a range of component and container methods. Every
 * public method follows the same path. It looks up the reflective Method by exact parameter types,
 * falls back to findMethod with the name and parameter count, wraps the result in a descriptor,
 * and then attaches a display name, a description and expert or hidden flags. Any Throwable along
 * the way goes to handleException, so each method returns a descriptor or null rather than
 * throwing. The static Class fields are a lazy cache that all of these methods share.
 */
package com.ibm.uicontrolsswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class FontChoosePanelBeanInfo extends SimpleBeanInfo {
	/**
	 * Filled lazily: each use site reads the field and, while it is still null, assigns it the
	 * result of class$ with the fully qualified name, so later calls skip that lookup. It is
	 * static and unsynchronized, so two threads may both call class$ before either stores the
	 * result.
	 */
	static Class class$java$lang$String;
	/**
	 * Read only by the remove(Component) lookup.
	 */
	static Class class$java$awt$Component;
	/**
	 * Appears twice in the putClientProperty parameter array, where the second element reads
	 * whatever the first element's check just stored.
	 */
	static Class class$java$lang$Object;
	/**
	 * Read only by the repaint(Rectangle) lookup.
	 */
	static Class class$java$awt$Rectangle;
	/**
	 * Shared by the print and printAll lookups; whichever runs first fills it.
	 */
	static Class class$java$awt$Graphics;
	/**
	 * Serves as the listener type of the event set, the parameter type of the add and remove
	 * listener lookups, and the class searched for propertyChange.
	 */
	static Class class$java$beans$PropertyChangeListener;
	/**
	 * Parameter type of the propertyChange lookup on the listener interface.
	 */
	static Class class$java$beans$PropertyChangeEvent;
	/**
	 * Read only by the remove(MenuComponent) lookup.
	 */
	static Class class$java$awt$MenuComponent;

	/**
	 * Bound String property whose getter takes no arguments and whose setter takes one String.
	 */
	public PropertyDescriptor previewTextPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					// getMethod also finds inherited public methods, and it throws
					// NoSuchMethodException when no exact match exists, which routes control to
					// the catch below.
					Class[] getterArgs = new Class[0];
					getter = getBeanClass().getMethod("getPreviewText", getterArgs);
				} catch (Throwable _t) {
					handleException(_t);
					// Only the name and 0, the parameter count, reach this fallback.
					getter = findMethod(getBeanClass(), "getPreviewText", 0);
				}
				Method setter = null;
				try {
					// The type must match exactly: a setPreviewText declared with any parameter
					// type other than String is not found here and is left to findMethod with
					// count 1.
					Class[] setterArgs =
						{ (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) };
					setter =
						getBeanClass().getMethod("setPreviewText", setterArgs);
				} catch (Throwable _t) {
					handleException(_t);
					setter = findMethod(getBeanClass(), "setPreviewText", 1);
				}
				property = new PropertyDescriptor("previewText", getter, setter);
			} catch (Throwable _t) {
				handleException(_t);
				// This constructor derives the accessor names from "previewText" itself
				// (isPreviewText or getPreviewText, then setPreviewText) and throws
				// IntrospectionException if they are absent. That exception reaches the outer
				// catch, so the method returns null.
				property =
					new PropertyDescriptor("previewText", getBeanClass());
			}
			// Reached only with a non-null property, because a failure in both constructions jumps
			// straight to the outer catch. Marking it bound tells consumers that changes arrive as
			// PropertyChangeEvent through the event set built in propertyChangeEventSetDescriptor.
			property.setBound(true);
			property.setShortDescription("The preview text for the font");
		} catch (Throwable _t) {
			handleException(_t);
		}
		return property;
	}
	/**
	 * Describes printAll(Graphics) as an expert, hidden method.
	 */
	public MethodDescriptor printAll_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params =
					{ (class$java$awt$Graphics != null) ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics")) };
				meth = getBeanClass().getMethod("printAll", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "printAll", 1);
			}
			try {
				ParameterDescriptor param0 = new ParameterDescriptor();
				// "arg1" is the programmatic name and "Graphics" the display name; the array needs
				// one entry per parameter of meth.
				param0.setName("arg1");
				param0.setDisplayName("Graphics");
				ParameterDescriptor[] params = { param0 };
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				// Fallback descriptor that carries no parameter metadata.
				method = new MethodDescriptor(meth);
			}
			// If both constructor calls threw, method is still null here, so this call throws
			// NullPointerException. The outer catch hands it to handleException, and the method
			// returns null.
			method.setDisplayName("printAll(Graphics)");
			method.setShortDescription(
				"Prints the component and all of its subcomponents");
			method.setExpert(true);
			method.setHidden(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Mirrors printAll_javaawtGraphicsMethodDescriptor step for step, differing only in the
	 * looked-up name, the display name and the description.
	 */
	public MethodDescriptor print_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params =
					{ (class$java$awt$Graphics != null) ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics")) };
				meth = getBeanClass().getMethod("print", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "print", 1);
			}
			try {
				ParameterDescriptor param0 = new ParameterDescriptor();
				param0.setName("arg1");
				param0.setDisplayName("Graphics");
				ParameterDescriptor[] params = { param0 };
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setDisplayName("printComponents(Graphics)");
			method.setShortDescription("Prints the component");
			method.setExpert(true);
			method.setHidden(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Describes the "propertyChange" event set whose listener type is PropertyChangeListener,
	 * paired with addPropertyChangeListener and removePropertyChangeListener on the bean class.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor event = null;
		try {
			try {
				// The listener-method descriptor is built first. If it returned null, this array
				// holds one null element, which is handed to the constructor below as is.
				MethodDescriptor[] methods =
					{ propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
				Method addListener = null;
				try {
					// Both the add and the remove lookup take exactly one PropertyChangeListener
					// argument; with any other parameter type they drop to findMethod with count
					// 1.
					Class[] addListenerParams =
							{ (class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")) };
						addListener =
						getBeanClass().getMethod(
							"addPropertyChangeListener",
							addListenerParams);
				} catch (Throwable _t) {
					handleException(_t);
					addListener =
						findMethod(
							getBeanClass(),
							"addPropertyChangeListener",
							1);
				}
				Method removeListener = null;
				try {
					Class[] removeListenerParams =
							{ (class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")) };
						removeListener =
						getBeanClass().getMethod(
							"removePropertyChangeListener",
							removeListenerParams);
				} catch (Throwable _t) {
					handleException(_t);
					removeListener =
						findMethod(
							getBeanClass(),
							"removePropertyChangeListener",
							1);
				}
				// This constructor takes the ready Method objects and descriptors; if it throws,
				// the catch rebuilds the set from method names alone.
				event =
					new EventSetDescriptor(
							"propertyChange",
							(class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")),
						methods,
						addListener,
						removeListener);
			} catch (Throwable _t) {
				handleException(_t);
				String[] names = { "propertyChange" };
				// The name-based constructor resolves propertyChange on the listener type and the
				// add and remove methods on the bean class by itself. It throws
				// IntrospectionException if any of them is missing, so event stays null and the
				// method returns null.
				event =
					new EventSetDescriptor(
						getBeanClass(),
						"propertyChange",
							(class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")),
						names,
						"addPropertyChangeListener",
						"removePropertyChangeListener");
			}
			event.setDisplayName("propertyChangeEvent");
			event.setShortDescription("All the property change events");
			event.setExpert(false);
			// The set is hidden from ordinary views even though it is not flagged expert.
			event.setHidden(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return event;
	}
	/**
	 * Describes the propertyChange(PropertyChangeEvent) listener method;
	 * propertyChangeEventSetDescriptor calls it to fill its listener-method array.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params =
						 { (class$java$beans$PropertyChangeEvent != null) ? class$java$beans$PropertyChangeEvent : (class$java$beans$PropertyChangeEvent = class$("java.beans.PropertyChangeEvent")) };
					// Searched on the listener interface rather than getBeanClass(), because this
					// method belongs to the listener type, not to the bean.
					meth = ((class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener"))).getMethod(
					"propertyChange",
					params);
			} catch (Throwable _t) {
				handleException(_t);
				meth =
					findMethod(
							(class$java$beans$PropertyChangeListener != null) ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")),
						"propertyChange",
						1);
			}
			try {
				ParameterDescriptor param0 = new ParameterDescriptor();
				param0.setName("arg1");
				param0.setDisplayName("propertyChangeEvent");
				ParameterDescriptor[] params = { param0 };
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			// No display name is set, so the descriptor keeps its default, the programmatic name
			// "propertyChange".
			method.setShortDescription(
				"The event fired when a property gets changed");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Two-argument method, so both the exact lookup and the fallback count use 2.
	 */
	public MethodDescriptor putClientProperty_javalangObject_javalangObjectMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params =
					{
						(class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")),
						(class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")) };
				meth = getBeanClass().getMethod("putClientProperty", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "putClientProperty", 2);
			}
			try {
				ParameterDescriptor param0 = new ParameterDescriptor();
				param0.setName("arg1");
				param0.setDisplayName("key");
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName("arg2");
				param1.setDisplayName("value");
				// Order follows the declared parameters: key first, then value.
				ParameterDescriptor[] params = { param0, param1 };
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setDisplayName("putClientProperty(Object,Object)");
			method.setShortDescription(
				"Adds the arbitrary key/value `client property` to this component");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Read-only property: only a getter is looked up.
	 */
	public PropertyDescriptor registeredKeyStrokesPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterArgs = new Class[0];
					getter =
						getBeanClass().getMethod(
							"getRegisteredKeyStrokes",
							getterArgs);
				} catch (Throwable _t) {
					handleException(_t);
					getter =
						findMethod(
							getBeanClass(),
							"getRegisteredKeyStrokes",
							0);
				}
				// Never assigned, so the three-argument constructor always receives a null writer
				// and takes the property type from the getter's return type.
				Method setter = null;
				property =
					new PropertyDescriptor("registeredKeyStrokes", getter, setter);
			} catch (Throwable _t) {
				handleException(_t);
				// The name-and-class constructor looks for both a reader and a writer. Without a
				// setRegisteredKeyStrokes it throws, and the method returns null.
				property =
					new PropertyDescriptor(
						"registeredKeyStrokes",
						getBeanClass());
			}
			property.setShortDescription(
				"Gets the KeyStrokes that will initiate registered actions");
			property.setExpert(true);
			// Stores a named attribute with the value false on the descriptor; consumers read it
			// back with getValue under the same key.
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable _t) {
			handleException(_t);
		}
		return property;
	}
	/**
	 * Zero-argument method, so both the Class array and the ParameterDescriptor array are empty.
	 */
	public MethodDescriptor removeAllMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params = new Class[0];
				meth = getBeanClass().getMethod("removeAll", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "removeAll", 0);
			}
			try {
				ParameterDescriptor[] params = new ParameterDescriptor[0];
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setShortDescription(
				"Removes all the components from this container");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Describes removeNotify() as expert and hidden.
	 */
	public MethodDescriptor removeNotifyMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params = new Class[0];
				meth = getBeanClass().getMethod("removeNotify", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "removeNotify", 0);
			}
			try {
				ParameterDescriptor[] params = new ParameterDescriptor[0];
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setShortDescription(
				"Notifies this component of it being removed from its container");
			method.setExpert(true);
			method.setHidden(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * First of three remove overloads, told apart only by their exact parameter types: int,
	 * Component and MenuComponent.
	 */
	public MethodDescriptor remove_intMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				// Integer.TYPE is the primitive int class, so a remove(Integer) would not match.
				Class[] params = { Integer.TYPE };
				meth = getBeanClass().getMethod("remove", params);
			} catch (Throwable _t) {
				handleException(_t);
				// All three remove fallbacks pass the same arguments, "remove" and 1, so those
				// arguments alone cannot tell the int, Component and MenuComponent overloads
				// apart.
				meth = findMethod(getBeanClass(), "remove", 1);
			}
			try {
				ParameterDescriptor param0 = new ParameterDescriptor();
				param0.setName("arg1");
				param0.setDisplayName("index");
				ParameterDescriptor[] params = { param0 };
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setShortDescription("Removes the component at an index");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Describes remove(Component), with its parameter labelled "component".
	 */
	public MethodDescriptor remove_javaawtComponentMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params =
					{ (class$java$awt$Component != null) ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")) };
				meth = getBeanClass().getMethod("remove", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "remove", 1);
			}
			try {
				ParameterDescriptor param0 = new ParameterDescriptor();
				param0.setName("arg1");
				param0.setDisplayName("component");
				ParameterDescriptor[] params = { param0 };
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setDisplayName("remove(Component)");
			method.setShortDescription(
				"Removes the component from this container");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Describes remove(MenuComponent), with its parameter labelled "popup".
	 */
	public MethodDescriptor remove_javaawtMenuComponentMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params =
					{ (class$java$awt$MenuComponent != null) ? class$java$awt$MenuComponent : (class$java$awt$MenuComponent = class$("java.awt.MenuComponent")) };
				meth = getBeanClass().getMethod("remove", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "remove", 1);
			}
			try {
				ParameterDescriptor param0 = new ParameterDescriptor();
				param0.setName("arg1");
				param0.setDisplayName("popup");
				ParameterDescriptor[] params = { param0 };
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setDisplayName("remove(MenuComponent)");
			method.setShortDescription(
				"Removes the popup menu from this component");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Describes the no-argument repaint overload.
	 */
	public MethodDescriptor repaintMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params = new Class[0];
				meth = getBeanClass().getMethod("repaint", params);
			} catch (Throwable _t) {
				handleException(_t);
				// Count 0 here, against 1 in repaint_javaawtRectangleMethodDescriptor, is all that
				// separates the two repaint fallbacks.
				meth = findMethod(getBeanClass(), "repaint", 0);
			}
			try {
				ParameterDescriptor[] params = new ParameterDescriptor[0];
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setShortDescription("Repaints the component");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Describes repaint(Rectangle); it shares the short description of the no-argument overload
	 * but has its own display name.
	 */
	public MethodDescriptor repaint_javaawtRectangleMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params =
					{ (class$java$awt$Rectangle != null) ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle")) };
				meth = getBeanClass().getMethod("repaint", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "repaint", 1);
			}
			try {
				ParameterDescriptor param0 = new ParameterDescriptor();
				param0.setName("arg1");
				param0.setDisplayName("rectangle");
				ParameterDescriptor[] params = { param0 };
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setDisplayName("repaint(Rectangle)");
			method.setShortDescription("Repaints the component");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Describes requestDefaultFocus(), a zero-argument expert method.
	 */
	public MethodDescriptor requestDefaultFocusMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params = new Class[0];
				meth = getBeanClass().getMethod("requestDefaultFocus", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "requestDefaultFocus", 0);
			}
			try {
				ParameterDescriptor[] params = new ParameterDescriptor[0];
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setShortDescription(
				"Requests a focus for the component to be set by default");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Boolean property whose getter uses the "is" prefix and whose setter takes a primitive
	 * boolean.
	 */
	public PropertyDescriptor requestFocusEnabledPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterArgs = new Class[0];
					getter =
						getBeanClass().getMethod(
							"isRequestFocusEnabled",
							getterArgs);
				} catch (Throwable _t) {
					handleException(_t);
					getter =
						findMethod(
							getBeanClass(),
							"isRequestFocusEnabled",
							0);
				}
				Method setter = null;
				try {
					// Boolean.TYPE is the primitive boolean class; a setter declared with the
					// Boolean wrapper would not match and would be left to findMethod.
					Class[] setterArgs = { Boolean.TYPE };
					setter =
						getBeanClass().getMethod(
							"setRequestFocusEnabled",
							setterArgs);
				} catch (Throwable _t) {
					handleException(_t);
					setter =
						findMethod(
							getBeanClass(),
							"setRequestFocusEnabled",
							1);
				}
				property =
					new PropertyDescriptor(
						"requestFocusEnabled",
						getter,
						setter);
			} catch (Throwable _t) {
				handleException(_t);
				// This fallback derives isRequestFocusEnabled or getRequestFocusEnabled and
				// setRequestFocusEnabled from the name "requestFocusEnabled" and throws if no
				// matching pair exists.
				property =
					new PropertyDescriptor(
						"requestFocusEnabled",
						getBeanClass());
			}
			property.setShortDescription(
				"Indicates whether the receiving component can obtain the focus by calling requestFocus");
			property.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return property;
	}
	/**
	 * Describes requestFocus(), a zero-argument expert method.
	 */
	public MethodDescriptor requestFocusMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params = new Class[0];
				meth = getBeanClass().getMethod("requestFocus", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "requestFocus", 0);
			}
			try {
				ParameterDescriptor[] params = new ParameterDescriptor[0];
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setShortDescription(
				"Sets focus on the receiving component if isRequestFocusEnabled returns true");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Describes resetKeyboardActions(), a zero-argument expert method.
	 */
	public MethodDescriptor resetKeyboardActionsMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params = new Class[0];
				meth = getBeanClass().getMethod("resetKeyboardActions", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "resetKeyboardActions", 0);
			}
			try {
				ParameterDescriptor[] params = new ParameterDescriptor[0];
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setShortDescription("Unregisters all keyboard actions");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
	/**
	 * Describes revalidate(), a zero-argument expert method; like the others it returns null only
	 * if every construction step threw.
	 */
	public MethodDescriptor revalidateMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method meth = null;
			try {
				Class[] params = new Class[0];
				meth = getBeanClass().getMethod("revalidate", params);
			} catch (Throwable _t) {
				handleException(_t);
				meth = findMethod(getBeanClass(), "revalidate", 0);
			}
			try {
				ParameterDescriptor[] params = new ParameterDescriptor[0];
				method = new MethodDescriptor(meth, params);
			} catch (Throwable _t) {
				handleException(_t);
				method = new MethodDescriptor(meth);
			}
			method.setShortDescription(
				"Supports for the deferred automatic layout");
			method.setExpert(true);
		} catch (Throwable _t) {
			handleException(_t);
		}
		return method;
	}
}
