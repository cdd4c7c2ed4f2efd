/*
 * Supplies JavaBeans metadata: each public method returns one MethodDescriptor or
 * PropertyDescriptor for a mouse listener callback, a bean property or an inherited component
 * method. Every method follows the same path. It resolves the Method by exact signature and, if
 * that throws, asks findMethod using only the name and argument count. It then wraps the Method in
 * a descriptor with named parameters, or uses the plain constructor if that throws, and sets
 * description, expert and hidden flags. Every failure is passed to handleException instead of
 * propagating, so a caller receives null when no descriptor was built. The static Class fields are
 * lazy caches shared by all of these methods.
 */
package com.ibm.uicontrolsswing;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Builds bean descriptors for mouse listener methods, properties and inherited component methods.
public class FontChoosePanelBeanInfo extends SimpleBeanInfo {
	// Class Variables
	static java.lang.Class class$java$lang$String;
	/**
	 * Each of these fields starts null and is filled by the first expression that needs it,
	 * through class$ with the fully qualified name. Later reads reuse the stored Class. Because
	 * the fields are static, all instances and all descriptor methods share one cache.
	 */
	static java.lang.Class class$java$awt$Component;
	static java.lang.Class class$java$awt$Rectangle;
	static java.lang.Class class$java$awt$Image;
	static java.lang.Class class$java$awt$image$ImageObserver;
	static java.lang.Class class$java$awt$Dimension;
	static java.lang.Class class$java$awt$event$MouseListener;
	static java.lang.Class class$java$awt$event$MouseEvent;
	static java.lang.Class class$java$awt$Graphics;

	/**
	 * MouseListener method descriptor
	 */
	public MethodDescriptor mousemouseEntered_javaawteventMouseEventMethodEventDescriptor() {
		// Stays null if a step throws past its own fallback, so callers of this method must accept
		// a null result.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// The parameter array must match mouseEntered exactly, one MouseEvent, for
				// getMethod to succeed. The lookup targets MouseListener rather than
				// getBeanClass(), so the descriptor refers to the interface method.
				Class[] params = { (class$java$awt$event$MouseEvent != null) ? class$java$awt$event$MouseEvent
						: (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent")) };
				method = ((class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"))).getMethod("mouseEntered", params);
			} catch (Throwable methods) {
				handleException(methods);
				// Taken when the exact lookup throws: findMethod receives only the name and the
				// argument count 1, so it does not depend on the MouseEvent class resolving.
				method = findMethod((class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), "mouseEntered", 1);
			}

			try {
				// One ParameterDescriptor per argument: setName gives the programmatic name arg1
				// and setDisplayName gives the label mouseEvent that tools show.
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				paramDescriptors[0] = new ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("mouseEvent");
				methodDescriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable methods) {
				handleException(methods);
				// If building with parameter descriptors throws, the descriptor is built from the
				// Method alone, which keeps the method but drops the parameter names.
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("The event fired when the mouse enters the component");
			// Builder tools show expert features only in an expert view; this callback is marked
			// expert but, unlike several methods below, is not marked hidden.
			methodDescriptor.setExpert(true);
		} catch (Throwable methods) {
			// Catches everything else, including a throw from the plain constructor, and returns
			// whatever methodDescriptor holds, which is null if construction never completed.
			handleException(methods);
		}
		return methodDescriptor;
	}

	/**
	 * MouseListener method descriptor
	 */
	public MethodDescriptor mousemouseExited_javaawteventMouseEventMethodEventDescriptor() {
		// Same steps as the mouseEntered descriptor; only the looked-up name mouseExited and the
		// description text differ.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = { (class$java$awt$event$MouseEvent != null) ? class$java$awt$event$MouseEvent
						: (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent")) };
				method = ((class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"))).getMethod("mouseExited", params);
			} catch (Throwable methods) {
				handleException(methods);
				// findMethod is handed the MouseListener class, not the bean class, so that it
				// searches the same type as the exact lookup above.
				method = findMethod((class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), "mouseExited", 1);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				paramDescriptors[0] = new ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("mouseEvent");
				methodDescriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable methods) {
				handleException(methods);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("The event fired when the mouse exits the component");
			methodDescriptor.setExpert(true);
		} catch (Throwable methods) {
			handleException(methods);
		}
		return methodDescriptor;
	}

	/**
	 * MouseListener method descriptor
	 */
	public MethodDescriptor mousemousePressed_javaawteventMouseEventMethodEventDescriptor() {
		// Same steps as the mouseEntered descriptor, for mousePressed.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = { (class$java$awt$event$MouseEvent != null) ? class$java$awt$event$MouseEvent
						: (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent")) };
				method = ((class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"))).getMethod("mousePressed", params);
			} catch (Throwable methods) {
				handleException(methods);
				method = findMethod((class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), "mousePressed", 1);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				paramDescriptors[0] = new ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("mouseEvent");
				methodDescriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable methods) {
				handleException(methods);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("The event fired when the mouse is pressed");
			methodDescriptor.setExpert(true);
		} catch (Throwable methods) {
			handleException(methods);
		}
		return methodDescriptor;
	}

	/**
	 * MouseListener method descriptor
	 */
	public MethodDescriptor mousemouseReleased_javaawteventMouseEventMethodEventDescriptor() {
		// Same steps as the mouseEntered descriptor, for mouseReleased.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = { (class$java$awt$event$MouseEvent != null) ? class$java$awt$event$MouseEvent
						: (class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent")) };
				method = ((class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener"))).getMethod("mouseReleased", params);
			} catch (Throwable methods) {
				handleException(methods);
				method = findMethod((class$java$awt$event$MouseListener != null) ? class$java$awt$event$MouseListener : (class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")), "mouseReleased", 1);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				paramDescriptors[0] = new ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("mouseEvent");
				methodDescriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable methods) {
				handleException(methods);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("The event fired when the mouse has been released");
			methodDescriptor.setExpert(true);
		} catch (Throwable methods) {
			handleException(methods);
		}
		return methodDescriptor;
	}

	/**
	 * Property name descriptor
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			// The inner try builds the descriptor from explicitly found accessors. The outer try
			// guards the description, flag and attribute calls that follow.
			try {
				Method getter = null;
				try {
					// An empty parameter array selects the no-argument getName.
					Class[] getterParams = new Class[0];
					getter = getBeanClass().getMethod("getName", getterParams);
				} catch (Throwable getterMethod) {
					handleException(getterMethod);
					getter = findMethod(getBeanClass(), "getName", 0);
				}

				Method setter = null;
				try {
					// setName is looked up with a single String parameter. If that lookup throws,
					// findMethod is tried with the name and argument count 1.
					Class[] setterParams = { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) };
					setter = getBeanClass().getMethod("setName", setterParams);
				} catch (Throwable setterMethod) {
					handleException(setterMethod);
					setter = findMethod(getBeanClass(), "setName", 1);
				}
				// This constructor can throw IntrospectionException when the accessors do not fit
				// a property of this name. Such a throw lands in the fallback below.
				propertyDescriptor = new PropertyDescriptor("name", getter, setter);
			} catch (Throwable getterMethod) {
				handleException(getterMethod);
				// The fallback constructor locates getName or isName and setName on getBeanClass()
				// by naming convention, without the Method objects found above.
				propertyDescriptor = new PropertyDescriptor("name", getBeanClass());
			}
			propertyDescriptor.setShortDescription("The name of the component ");
			propertyDescriptor.setExpert(true);
			// Hidden features are left out by tools meant for people even in expert mode, so this
			// property is both expert and hidden.
			propertyDescriptor.setHidden(true);

			// Attaches a named attribute with value false to the descriptor; code that reads
			// descriptors can query it with getValue and the same key string.
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable getterMethod) {
			handleException(getterMethod);
		}
		return propertyDescriptor;
	}

	/**
	 * Property nextFocusableComponent descriptor
	 */
	public PropertyDescriptor nextFocusableComponentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParams = new Class[0];
					getter = getBeanClass().getMethod("getNextFocusableComponent", getterParams);
				} catch (Throwable getterMethod) {
					handleException(getterMethod);
					getter = findMethod(getBeanClass(), "getNextFocusableComponent", 0);
				}

				Method setter = null;
				try {
					// The setter takes a java.awt.Component, which is resolved through the shared
					// cache field.
					Class[] setterParams = { (class$java$awt$Component != null) ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")) };
					setter = getBeanClass().getMethod("setNextFocusableComponent", setterParams);
				} catch (Throwable setterMethod) {
					handleException(setterMethod);
					setter = findMethod(getBeanClass(), "setNextFocusableComponent", 1);
				}
				// Both a getter and a setter are supplied, so the property is read-write.
				propertyDescriptor = new PropertyDescriptor("nextFocusableComponent", getter, setter);
			} catch (Throwable getterMethod) {
				handleException(getterMethod);
				propertyDescriptor = new PropertyDescriptor("nextFocusableComponent", getBeanClass());
			}
			propertyDescriptor.setShortDescription("The next focusable component");
			// Expert but not hidden, unlike the name property.
			propertyDescriptor.setExpert(true);
		} catch (Throwable getterMethod) {
			handleException(getterMethod);
		}
		return propertyDescriptor;
	}

	/**
	 * The notifyAll() method descriptor
	 */
	public MethodDescriptor notifyAllMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// notifyAll takes no arguments, so the exact lookup uses an empty array and the
				// fallback asks findMethod for count 0.
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("notifyAll", params);
			} catch (Throwable methods) {
				handleException(methods);
				method = findMethod(getBeanClass(), "notifyAll", 0);
			}

			try {
				// An empty descriptor array matches the zero-argument method; the descriptor still
				// carries an explicit, empty parameter list.
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable methods) {
				handleException(methods);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
			methodDescriptor.setExpert(true);
			// Marked hidden as well as expert; notify, paint, paintAll and prepareImage below get
			// the same treatment.
			methodDescriptor.setHidden(true);
		} catch (Throwable methods) {
			handleException(methods);
		}
		return methodDescriptor;
	}

	/**
	 * The notify() method descriptor
	 */
	public MethodDescriptor notifyMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				// getMethod also finds public methods that the bean class inherits, so a method
				// declared on Object is found here.
				method = getBeanClass().getMethod("notify", params);
			} catch (Throwable methods) {
				handleException(methods);
				method = findMethod(getBeanClass(), "notify", 0);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable methods) {
				handleException(methods);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable methods) {
			handleException(methods);
		}
		return methodDescriptor;
	}

	/**
	 * Property opaque descriptor
	 */
	public PropertyDescriptor opaquePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParams = new Class[0];
					// A boolean property uses the is prefix for its getter.
					getter = getBeanClass().getMethod("isOpaque", getterParams);
				} catch (Throwable getterMethod) {
					handleException(getterMethod);
					getter = findMethod(getBeanClass(), "isOpaque", 0);
				}

				Method setter = null;
				try {
					// The setter parameter is the primitive boolean.class; Boolean.class would not
					// match setOpaque(boolean).
					Class[] setterParams = { boolean.class };
					setter = getBeanClass().getMethod("setOpaque", setterParams);
				} catch (Throwable setterMethod) {
					handleException(setterMethod);
					setter = findMethod(getBeanClass(), "setOpaque", 1);
				}
				propertyDescriptor = new PropertyDescriptor("opaque", getter, setter);
			} catch (Throwable getterMethod) {
				handleException(getterMethod);
				propertyDescriptor = new PropertyDescriptor("opaque", getBeanClass());
			}
			propertyDescriptor.setShortDescription("Indicates whether the component is completely opaque");
			propertyDescriptor.setExpert(true);
		} catch (Throwable getterMethod) {
			handleException(getterMethod);
		}
		return propertyDescriptor;
	}

	/**
	 * Property optimizedDrawingEnabled descriptor
	 */
	public PropertyDescriptor optimizedDrawingEnabledPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParams = new Class[0];
					getter = getBeanClass().getMethod("isOptimizedDrawingEnabled", getterParams);
				} catch (Throwable getterMethod) {
					handleException(getterMethod);
					getter = findMethod(getBeanClass(), "isOptimizedDrawingEnabled", 0);
				}
				// Passing null as the write method makes the property read-only, so no setter is
				// looked up.
				propertyDescriptor = new PropertyDescriptor("optimizedDrawingEnabled", getter, null);
			} catch (Throwable getterMethod) {
				handleException(getterMethod);
				propertyDescriptor = new PropertyDescriptor("optimizedDrawingEnabled", getBeanClass());
			}
			propertyDescriptor.setShortDescription("Indicates whether the component tiles its children");
			propertyDescriptor.setExpert(true);

			// Same named attribute as on the name property, again set to false.
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable getterMethod) {
			handleException(getterMethod);
		}
		return propertyDescriptor;
	}

	/**
	 * The paintAll() method descriptor
	 */
	public MethodDescriptor paintAll_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// The Graphics class is resolved through the cache field that the paint descriptor
				// shares.
				Class[] params = { (class$java$awt$Graphics != null) ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics")) };
				method = getBeanClass().getMethod("paintAll", params);
			} catch (Throwable methods) {
				handleException(methods);
				method = findMethod(getBeanClass(), "paintAll", 1);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				paramDescriptors[0] = new ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				// The label here is Graphics, while the paint descriptor uses graphics; only the
				// label differs.
				paramDescriptors[0].setDisplayName("Graphics");
				methodDescriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable methods) {
				handleException(methods);
				methodDescriptor = new MethodDescriptor(method);
			}
			// Putting the parameter type in the display name sets this entry apart from any other
			// entry with the same method name.
			methodDescriptor.setDisplayName("paintAll(Graphics)");
			methodDescriptor.setShortDescription("Paints the component and all of its subcomponents");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable methods) {
			handleException(methods);
		}
		return methodDescriptor;
	}

	/**
	 * The paintImmediately() method descriptor
	 */
	public MethodDescriptor paintImmediately_javaawtRectangleMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// getMethod matches only the single-Rectangle signature. The fallback gives
				// findMethod the count 1.
				Class[] params = { (class$java$awt$Rectangle != null) ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle")) };
				method = getBeanClass().getMethod("paintImmediately", params);
			} catch (Throwable methods) {
				handleException(methods);
				method = findMethod(getBeanClass(), "paintImmediately", 1);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				paramDescriptors[0] = new ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("rectangle");
				methodDescriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable methods) {
				handleException(methods);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("paintImmediately(Rectangle)");
			methodDescriptor.setShortDescription("Paints a specified region now");
			// Expert but not hidden, unlike the paint and paintAll descriptors.
			methodDescriptor.setExpert(true);
		} catch (Throwable methods) {
			handleException(methods);
		}
		return methodDescriptor;
	}

	/**
	 * The paint() method descriptor
	 */
	public MethodDescriptor paint_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = { (class$java$awt$Graphics != null) ? class$java$awt$Graphics : (class$java$awt$Graphics = class$("java.awt.Graphics")) };
				// Same lookup as paintAll, using the method name paint.
				method = getBeanClass().getMethod("paint", params);
			} catch (Throwable methods) {
				handleException(methods);
				method = findMethod(getBeanClass(), "paint", 1);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				paramDescriptors[0] = new ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("graphics");
				methodDescriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable methods) {
				handleException(methods);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("paint(Graphics)");
			methodDescriptor.setShortDescription("Paints the component");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable methods) {
			handleException(methods);
		}
		return methodDescriptor;
	}

	/**
	 * Property paintingTile descriptor
	 */
	public PropertyDescriptor paintingTilePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParams = new Class[0];
					getter = getBeanClass().getMethod("isPaintingTile", getterParams);
				} catch (Throwable getterMethod) {
					handleException(getterMethod);
					getter = findMethod(getBeanClass(), "isPaintingTile", 0);
				}
				// Read-only: only the isPaintingTile getter is supplied.
				propertyDescriptor = new PropertyDescriptor("paintingTile", getter, null);
			} catch (Throwable getterMethod) {
				handleException(getterMethod);
				propertyDescriptor = new PropertyDescriptor("paintingTile", getBeanClass());
			}
			propertyDescriptor.setShortDescription("Indicates whether the receiving component is currently painting a tile");
			propertyDescriptor.setExpert(true);

			// Same named attribute as on name and optimizedDrawingEnabled, set false.
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable getterMethod) {
			handleException(getterMethod);
		}
		return propertyDescriptor;
	}

	/**
	 * Property parent descriptor
	 */
	public PropertyDescriptor parentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParams = new Class[0];
					// getParent is looked up with no arguments. No setter is searched, so the
					// descriptor below is read-only.
					getter = getBeanClass().getMethod("getParent", getterParams);
				} catch (Throwable getterMethod) {
					handleException(getterMethod);
					getter = findMethod(getBeanClass(), "getParent", 0);
				}
				propertyDescriptor = new PropertyDescriptor("parent", getter, null);
			} catch (Throwable getterMethod) {
				handleException(getterMethod);
				propertyDescriptor = new PropertyDescriptor("parent", getBeanClass());
			}
			propertyDescriptor.setShortDescription("The parent of the component");
			propertyDescriptor.setExpert(true);

			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable getterMethod) {
			handleException(getterMethod);
		}
		return propertyDescriptor;
	}

	/**
	 * Property preferredSize descriptor
	 */
	public PropertyDescriptor preferredSizePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParams = new Class[0];
					getter = getBeanClass().getMethod("getPreferredSize", getterParams);
				} catch (Throwable getterMethod) {
					handleException(getterMethod);
					getter = findMethod(getBeanClass(), "getPreferredSize", 0);
				}

				Method setter = null;
				try {
					// setPreferredSize takes a java.awt.Dimension, which is read from or stored
					// into the shared Dimension cache field.
					Class[] setterParams = { (class$java$awt$Dimension != null) ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension")) };
					setter = getBeanClass().getMethod("setPreferredSize", setterParams);
				} catch (Throwable setterMethod) {
					handleException(setterMethod);
					setter = findMethod(getBeanClass(), "setPreferredSize", 1);
				}
				propertyDescriptor = new PropertyDescriptor("preferredSize", getter, setter);
			} catch (Throwable getterMethod) {
				handleException(getterMethod);
				propertyDescriptor = new PropertyDescriptor("preferredSize", getBeanClass());
			}
			propertyDescriptor.setShortDescription("The preferred size of the component");
			propertyDescriptor.setExpert(true);
		} catch (Throwable getterMethod) {
			handleException(getterMethod);
		}
		return propertyDescriptor;
	}

	/**
	 * The prepareImage() method descriptor
	 */
	public MethodDescriptor prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Two parameter types in declaration order, Image then ImageObserver. Both must
				// resolve and match for getMethod to succeed; otherwise findMethod is asked for
				// count 2.
				Class[] params = { (class$java$awt$Image != null) ? class$java$awt$Image : (class$java$awt$Image = class$("java.awt.Image")), (class$java$awt$image$ImageObserver != null) ? class$java$awt$image$ImageObserver
						: (class$java$awt$image$ImageObserver = class$("java.awt.image.ImageObserver")) };
				method = getBeanClass().getMethod("prepareImage", params);
			} catch (Throwable methods) {
				handleException(methods);
				method = findMethod(getBeanClass(), "prepareImage", 2);
			}

			try {
				// Two descriptors, arg1 for the image and arg2 for the observer, in the same order
				// as the parameter types.
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[2];
				paramDescriptors[0] = new ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("image");
				paramDescriptors[1] = new ParameterDescriptor();
				paramDescriptors[1].setName("arg2");
				paramDescriptors[1].setDisplayName("observer");
				methodDescriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable methods) {
				handleException(methods);
				methodDescriptor = new MethodDescriptor(method);
			}
			// The display name lists both parameter types, comma-separated, in the order the
			// lookup uses.
			methodDescriptor.setDisplayName("prepareImage(Image,ImageObserver)");
			methodDescriptor.setShortDescription("Prepares an image for rendering it on this component");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (Throwable methods) {
			handleException(methods);
		}
		return methodDescriptor;
	}
}
