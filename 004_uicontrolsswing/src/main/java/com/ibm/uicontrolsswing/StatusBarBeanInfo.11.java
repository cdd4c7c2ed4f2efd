/*
 * Builds JavaBeans descriptors that tell bean tools about a component's inherited focus, opacity,
 * painting, printing, parent, preferred-size, client-property and key-stroke features and its
 * property-change events. Each public method resolves the needed reflective Method objects against
 * getBeanClass(). When the exact signature lookup throws, it passes only the name and the argument
 * count to findMethod. It then attaches display names, short descriptions and expert or hidden
 * flags. Every failure goes to handleException and is never rethrown, so any method can return
 * null. The static Class fields are shared by all methods and filled on first use.
 */
package com.ibm.uicontrolsswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Every public method here builds a new descriptor on each call, and nothing is cached except the
 * Class objects held in the static fields. Two calls therefore return separate descriptor
 * instances that can be changed without affecting each other.
 */
public class StatusBarBeanInfo extends SimpleBeanInfo {
	// The rectangle class.
	static Class class$java$awt$Rectangle;

	// The image class.
	static Class class$java$awt$Image;

	// The image observer class.
	static Class class$java$awt$image$ImageObserver;

	// The dimension class.
	static Class class$java$awt$Dimension;

	// The graphics class.
	static Class class$java$awt$Graphics;

	// The property change event class.
	static Class class$java$beans$PropertyChangeEvent;

	// The component class.
	static Class class$java$awt$Component;

	// The object class.
	static Class class$java$lang$Object;

	// The property change listener class.
	static Class class$java$beans$PropertyChangeListener;

	/**
	 * Retrieves the nextFocusableComponent property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor nextFocusableComponentPropertyDescriptor() {
		// Stays null if the fallback constructor below also throws, because the outer catch only
		// reports the error; callers must be ready for a null descriptor.
		PropertyDescriptor pd = null;
		try {
			// The inner try builds the property from explicitly resolved accessors. If that
			// throws, its catch uses the name-only PropertyDescriptor constructor, which derives
			// the accessor names from the capitalized property name: is/getNextFocusableComponent
			// and setNextFocusableComponent.
			try {
				Method readMethod = null;
				try {
					Class[] parameters = new Class[] {};
					// Class.getMethod sees only public methods, inherited ones included, and needs
					// the exact parameter types; the zero-length array selects the no-argument
					// getter.
					readMethod = getBeanClass().getMethod(
							"getNextFocusableComponent", parameters);
				} catch (Throwable exc) {
					// A lookup failure is reported, not rethrown, and the search is retried
					// through findMethod with only the name and the argument count 0.
					handleException(exc);
					readMethod = findMethod(getBeanClass(),
							"getNextFocusableComponent", 0);
				}
				Method writeMethod = null;
				try {
					// The parameter type comes from the static field; on first use the ternary
					// stores the result of class$ for the fully qualified name, so later calls in
					// every method reuse that Class object.
					Class[] parameters = new Class[] { (class$java$awt$Component != null ? class$java$awt$Component
							: (class$java$awt$Component = class$("java.awt.Component"))) };
					writeMethod = getBeanClass().getMethod(
							"setNextFocusableComponent", parameters);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(),
							"setNextFocusableComponent", 1);
				}
				// PropertyDescriptor checks that the getter's return type and the setter's
				// parameter type agree and throws IntrospectionException otherwise, which sends
				// control to the catch below.
				pd = new PropertyDescriptor("nextFocusableComponent",
						readMethod, writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("nextFocusableComponent",
						getBeanClass());
			}
			// Runs only when one of the two construction paths produced a descriptor; a throw from
			// the fallback constructor skips straight to the outer catch.
			pd.setShortDescription("Specifies the next component to get the focus");
			// Expert marks the property for advanced views in bean tools rather than the default
			// list.
			pd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
	}

	/**
	 * Retrieves the notifyAll method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor notifyAllMethodDescriptor() {
		// Object's notifyAll is found through the bean class because getMethod includes public
		// methods inherited from Object.
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[] {};
				method = getBeanClass().getMethod("notifyAll", parameters);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "notifyAll", 0);
			}
			ParameterDescriptor[] parameterDescriptors = null;
			try {
				// The empty ParameterDescriptor array matches the zero-argument method; if this
				// constructor throws, the catch builds the descriptor from the Method alone,
				// without parameter metadata.
				parameterDescriptors = new ParameterDescriptor[] {};
				md = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			md
					.setShortDescription("Wakes up all the threads that are waiting on this object's monitor");
			// Hidden keeps this monitor method out of the method lists that bean tools show to
			// users.
			md.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}

	/**
	 * Retrieves the notify method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor notifyMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[] {};
				method = getBeanClass().getMethod("notify", parameters);
			} catch (Throwable exc) {
				handleException(exc);
				// As with notifyAll, the fallback passes argument count 0 so only the name and
				// arity guide the second lookup.
				method = findMethod(getBeanClass(), "notify", 0);
			}
			ParameterDescriptor[] parameterDescriptors = null;
			try {
				parameterDescriptors = new ParameterDescriptor[] {};
				md = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			md
					.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
			// Hidden for the same reason as notifyAll, since waking waiting threads is not a
			// design-time operation.
			md.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}

	/**
	 * Retrieves the opaque property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor opaquePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameters = new Class[] {};
					readMethod = getBeanClass().getMethod("isOpaque",
							parameters);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "isOpaque", 0);
				}
				Method writeMethod = null;
				try {
					// boolean.class is the primitive type, so only setOpaque(boolean) matches
					// here, not an overload taking Boolean.
					Class[] parameters = new Class[] { boolean.class };
					writeMethod = getBeanClass().getMethod("setOpaque",
							parameters);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setOpaque", 1);
				}
				// The name "opaque" pairs with isOpaque; the fallback constructor would try
				// isOpaque, then getOpaque, plus setOpaque.
				pd = new PropertyDescriptor("opaque", readMethod, writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("opaque", getBeanClass());
			}
			pd
					.setShortDescription("If true, the component background will be filled with the background color");
			pd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
	}

	/**
	 * Retrieves the optimizedDrawingEnabled property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor optimizedDrawingEnabledPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameters = new Class[] {};
					readMethod = getBeanClass().getMethod(
							"isOptimizedDrawingEnabled", parameters);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(),
							"isOptimizedDrawingEnabled", 0);
				}
				// The write method stays null, so the descriptor is read-only and getWriteMethod()
				// returns null.
				Method writeMethod = null;
				pd = new PropertyDescriptor("optimizedDrawingEnabled",
						readMethod, writeMethod);
			} catch (Throwable exc) {
				// The name-only fallback also requires a setOptimizedDrawingEnabled method. Where
				// the bean class has none, it throws, the outer catch reports it and this method
				// returns null.
				handleException(exc);
				pd = new PropertyDescriptor("optimizedDrawingEnabled",
						getBeanClass());
			}
			pd.setShortDescription("Indicates whether this component tiles its children");
			pd.setExpert(true);
			// Stores an attribute under the key ivjDesignTimeProperty with the value false; it can
			// be read back with getValue using the same key.
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
	}

	/**
	 * Retrieves the paintAll method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor paintAll_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[] { (class$java$awt$Graphics != null ? class$java$awt$Graphics
						: (class$java$awt$Graphics = class$("java.awt.Graphics"))) };
				// Selects the paintAll overload that takes exactly one Graphics; the fallback asks
				// for argument count 1 without checking the type.
				method = getBeanClass().getMethod("paintAll", parameters);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "paintAll", 1);
			}
			ParameterDescriptor[] parameterDescriptors = null;
			try {
				// Parameter names follow position, arg1, arg2 and so on, while the display name
				// supplies the readable label for that argument.
				ParameterDescriptor arg10 = new ParameterDescriptor();
				arg10.setName("arg1");
				arg10.setDisplayName("Graphics");
				parameterDescriptors = new ParameterDescriptor[] { arg10 };
				md = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			// The display name spells out the parameter type, so methods sharing the name but
			// taking other parameters stay distinguishable in a listing.
			md.setDisplayName("paintAll(Graphics)");
			md.setShortDescription("Paints this component and all of its subcomponents");
			md.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}

	/**
	 * Retrieves the paintImmediately method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor paintImmediately_javaawtRectangleMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				// Picks the Rectangle overload of paintImmediately; the fallback only asks for one
				// argument of any type.
				Class[] parameters = new Class[] { (class$java$awt$Rectangle != null ? class$java$awt$Rectangle
						: (class$java$awt$Rectangle = class$("java.awt.Rectangle"))) };
				method = getBeanClass().getMethod("paintImmediately",
						parameters);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "paintImmediately", 1);
			}
			ParameterDescriptor[] parameterDescriptors = null;
			try {
				ParameterDescriptor arg10 = new ParameterDescriptor();
				arg10.setName("arg1");
				arg10.setDisplayName("rectangle");
				parameterDescriptors = new ParameterDescriptor[] { arg10 };
				md = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("paintImmediately(Rectangle)");
			md.setShortDescription("Paints a currently specified region");
			md.setExpert(true);
			// Marked both expert and hidden, unlike paintAll, which is hidden only.
			md.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}

	/**
	 * Retrieves the paint method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor paint_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[] { (class$java$awt$Graphics != null ? class$java$awt$Graphics
						: (class$java$awt$Graphics = class$("java.awt.Graphics"))) };
				// Resolved the same way as paintAll, with the cached Graphics class as the single
				// parameter type.
				method = getBeanClass().getMethod("paint", parameters);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "paint", 1);
			}
			ParameterDescriptor[] parameterDescriptors = null;
			try {
				ParameterDescriptor arg10 = new ParameterDescriptor();
				arg10.setName("arg1");
				arg10.setDisplayName("graphics");
				parameterDescriptors = new ParameterDescriptor[] { arg10 };
				md = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("paint(Graphics)");
			md.setShortDescription("Paints this component");
			md.setExpert(true);
			md.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}

	/**
	 * Retrieves the paintingTile property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor paintingTilePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameters = new Class[] {};
					readMethod = getBeanClass().getMethod("isPaintingTile",
							parameters);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "isPaintingTile", 0);
				}
				// A null write method makes paintingTile read-only.
				Method writeMethod = null;
				pd = new PropertyDescriptor("paintingTile", readMethod,
						writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("paintingTile", getBeanClass());
			}
			pd
					.setShortDescription("It is TRUE if the receiving component is currently painting a tile");
			pd.setExpert(true);
			// Besides expert, this property is hidden, unlike the other read-only properties here,
			// parent and registeredKeyStrokes, which are only expert.
			pd.setHidden(true);
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
	}

	/**
	 * Retrieves the parent property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor parentPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameters = new Class[] {};
					readMethod = getBeanClass().getMethod("getParent",
							parameters);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getParent", 0);
				}
				// parent has no setter lookup, so the descriptor is read-only; the name-only
				// fallback would need setParent and may throw, leaving null.
				Method writeMethod = null;
				pd = new PropertyDescriptor("parent", readMethod, writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("parent", getBeanClass());
			}
			pd.setShortDescription("The parent of this component");
			pd.setExpert(true);
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
	}

	/**
	 * Retrieves the preferredSize property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor preferredSizePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameters = new Class[] {};
					readMethod = getBeanClass().getMethod("getPreferredSize",
							parameters);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(),
							"getPreferredSize", 0);
				}
				Method writeMethod = null;
				try {
					// The setter must take a Dimension, the same type getPreferredSize returns, or
					// the constructor's type check fails.
					Class[] parameters = new Class[] { (class$java$awt$Dimension != null ? class$java$awt$Dimension
							: (class$java$awt$Dimension = class$("java.awt.Dimension"))) };
					writeMethod = getBeanClass().getMethod("setPreferredSize",
							parameters);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(),
							"setPreferredSize", 1);
				}
				pd = new PropertyDescriptor("preferredSize", readMethod,
						writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("preferredSize", getBeanClass());
			}
			// Bound tells tools that changes to this property fire PropertyChangeEvents, which
			// ties it to the propertyChange event set built further down.
			pd.setBound(true);
			pd.setShortDescription("The preferred size of this component");
			pd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
	}

	/**
	 * Retrieves the prepareImage method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				// The parameter order, Image then ImageObserver, must match the declared
				// signature; the fallback passes only the count 2, not the types.
				Class[] parameters = new Class[] {
						(class$java$awt$Image != null ? class$java$awt$Image : (class$java$awt$Image = class$("java.awt.Image"))),
						(class$java$awt$image$ImageObserver != null ? class$java$awt$image$ImageObserver
								: (class$java$awt$image$ImageObserver = class$("java.awt.image.ImageObserver"))) };
				method = getBeanClass().getMethod("prepareImage", parameters);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "prepareImage", 2);
			}
			ParameterDescriptor[] parameterDescriptors = null;
			try {
				ParameterDescriptor arg10 = new ParameterDescriptor();
				arg10.setName("arg1");
				arg10.setDisplayName("image");
				ParameterDescriptor arg20 = new ParameterDescriptor();
				arg20.setName("arg2");
				arg20.setDisplayName("observer");
				// Descriptor order matches parameter order: arg1 labels the image and arg2 the
				// observer.
				parameterDescriptors = new ParameterDescriptor[] { arg10, arg20 };
				md = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("prepareImage(Image,ImageObserver)");
			md.setShortDescription("Prepares an image for rendering it on this component");
			md.setExpert(true);
			md.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}

	/**
	 * Retrieves the printAll method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor printAll_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[] { (class$java$awt$Graphics != null ? class$java$awt$Graphics
						: (class$java$awt$Graphics = class$("java.awt.Graphics"))) };
				// The printAll lookup takes one Graphics, just like paintAll, and reuses the same
				// cached class.
				method = getBeanClass().getMethod("printAll", parameters);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "printAll", 1);
			}
			ParameterDescriptor[] parameterDescriptors = null;
			try {
				ParameterDescriptor arg10 = new ParameterDescriptor();
				arg10.setName("arg1");
				arg10.setDisplayName("Graphics");
				parameterDescriptors = new ParameterDescriptor[] { arg10 };
				md = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("printAll(Graphics)");
			md.setShortDescription("Prints this component and all of its subcomponents");
			// Hidden only, not expert, matching paintAll.
			md.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}

	/**
	 * Retrieves the print method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor print_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[] { (class$java$awt$Graphics != null ? class$java$awt$Graphics
						: (class$java$awt$Graphics = class$("java.awt.Graphics"))) };
				// The lookup asks for print with one Graphics argument; the fallback again uses
				// only name and arity.
				method = getBeanClass().getMethod("print", parameters);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "print", 1);
			}
			ParameterDescriptor[] parameterDescriptors = null;
			try {
				ParameterDescriptor arg10 = new ParameterDescriptor();
				arg10.setName("arg1");
				arg10.setDisplayName("Graphics");
				parameterDescriptors = new ParameterDescriptor[] { arg10 };
				md = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("printComponents(Graphics)");
			md.setShortDescription("Prints this component");
			md.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}

	/**
	 * Retrieves the propertyChange event set descriptor.
	 * 
	 * @return java.beans.EventSetDescriptor
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor esd = null;
		try {
			try {
				// The listener method descriptor is built first because the EventSetDescriptor
				// constructor below takes the listener methods as an array up front.
				MethodDescriptor[] mds = new MethodDescriptor[] { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				Method addListenerMethod = null;
				try {
					// The add and remove methods both take a PropertyChangeListener, so each
					// lookup uses the same cached Class.
					Class[] parameters = new Class[] { (class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener
							: (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener"))) };
					addListenerMethod = getBeanClass().getMethod(
							"addPropertyChangeListener", parameters);
				} catch (Throwable exc) {
					handleException(exc);
					addListenerMethod = findMethod(getBeanClass(),
							"addPropertyChangeListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					Class[] parameters = new Class[] { (class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener
							: (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener"))) };
					removeListenerMethod = getBeanClass().getMethod(
							"removePropertyChangeListener", parameters);
				} catch (Throwable exc) {
					handleException(exc);
					removeListenerMethod = findMethod(getBeanClass(),
							"removePropertyChangeListener", 1);
				}
				// Combines the event set name, the listener interface, its method descriptors and
				// the resolved add and remove methods into one descriptor.
				esd = new EventSetDescriptor("propertyChange",
						(class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener
								: (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener"))),
						mds, addListenerMethod, removeListenerMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback resolves everything by name: addPropertyChangeListener and
				// removePropertyChangeListener on the bean class and propertyChange on the
				// listener interface. If this throws too, esd stays null.
				esd = new EventSetDescriptor(getBeanClass(), "propertyChange",
						(class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener
								: (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener"))),
						new String[] { "propertyChange" },
						"addPropertyChangeListener",
						"removePropertyChangeListener");
			}
			esd.setDisplayName("propertyChangeEvent");
			esd.setShortDescription("All the property change events");
			esd.setExpert(false);
			// Expert is cleared but hidden is set, so the event set is still kept out of ordinary
			// listings.
			esd.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return esd;
	}

	/**
	 * Retrieves the propertyChange(PropertyChangeEvent) method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[] { (class$java$beans$PropertyChangeEvent != null ? class$java$beans$PropertyChangeEvent
						: (class$java$beans$PropertyChangeEvent = class$("java.beans.PropertyChangeEvent"))) };
				// Unlike every other lookup here, this one searches the listener interface rather
				// than the bean class, because propertyChange is declared by the listener.
				method = (class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener
						: (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")))
						.getMethod("propertyChange", parameters);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback also searches the listener interface, with argument count 1.
				method = findMethod(
						(class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener
								: (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener"))),
						"propertyChange", 1);
			}
			ParameterDescriptor[] parameterDescriptors = null;
			try {
				ParameterDescriptor arg10 = new ParameterDescriptor();
				arg10.setName("arg1");
				arg10.setDisplayName("propertyChangeEvent");
				parameterDescriptors = new ParameterDescriptor[] { arg10 };
				md = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			md.setShortDescription("The event fired when a property gets changed");
			// No hidden flag is set, so only the expert flag limits where this listener method
			// appears.
			md.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}

	/**
	 * Retrieves the putClientProperty(Object,Object) method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor putClientProperty_javalangObject_javalangObjectMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				// Both parameter slots are Object, matching putClientProperty(Object,Object); the
				// same cached Class fills each slot.
				Class[] parameters = new Class[] {
						(class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))),
						(class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))) };
				method = getBeanClass().getMethod("putClientProperty", parameters);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "putClientProperty", 2);
			}
			ParameterDescriptor[] parameterDescriptors = null;
			try {
				ParameterDescriptor arg10 = new ParameterDescriptor();
				arg10.setName("arg1");
				arg10.setDisplayName("key");
				ParameterDescriptor arg20 = new ParameterDescriptor();
				arg20.setName("arg2");
				arg20.setDisplayName("value");
				// arg1 is labelled key and arg2 value, in the order the method declares them.
				parameterDescriptors = new ParameterDescriptor[] { arg10, arg20 };
				md = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("putClientProperty(Object,Object)");
			md.setShortDescription("Adds the arbitrary key/value client property to this component");
			// Expert but not hidden, so unlike the painting and printing methods it remains
			// visible in expert views.
			md.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}

	/**
	 * Retrieves the registeredKeyStrokes property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor registeredKeyStrokesPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameters = new Class[] {};
					readMethod = getBeanClass().getMethod("getRegisteredKeyStrokes",
							parameters);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getRegisteredKeyStrokes",
							0);
				}
				// No setter is resolved, so registeredKeyStrokes is read-only, and the name-only
				// fallback may throw when no setter exists.
				Method writeMethod = null;
				pd = new PropertyDescriptor("registeredKeyStrokes",
						readMethod, writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("registeredKeyStrokes",
						getBeanClass());
			}
			pd.setShortDescription("The KeyStrokes that will initiate registered actions");
			pd.setExpert(true);
			// Sets the same ivjDesignTimeProperty attribute to false as on the other read-only
			// properties parent, optimizedDrawingEnabled and paintingTile.
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
	}
}
