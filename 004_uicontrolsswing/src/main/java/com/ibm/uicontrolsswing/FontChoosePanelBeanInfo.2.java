/*
 * Builds JavaBeans metadata for the bean class returned by getBeanClass, with one public builder
 * per property, event set or listener method. Each builder resolves the reflective Method objects
 * it needs with getMethod and, if that throws, passes the error to handleException and retries
 * with findMethod, given the same name and parameter count. It then wraps the Methods in a
 * java.beans descriptor, sets the description and the expert or hidden flags, and returns it. Two
 * nested catch blocks on Throwable keep failures from reaching the caller: the inner one switches
 * to a name-based descriptor constructor, and the outer one returns whatever was built, possibly
 * null. componentEventSetDescriptor depends on the four ComponentListener method builders for its
 * listener method list.
 */
package com.ibm.uicontrolsswing;
import java.lang.reflect.Method;

/**
 * SimpleBeanInfo answers every BeanInfo query with a default that makes the Introspector fall back
 * to reflection, so a descriptor built here takes effect only where a BeanInfo getter returns it.
 */
public class FontChoosePanelBeanInfo extends java.beans.SimpleBeanInfo {

	/*
	 * Describes AncestorListener.ancestorRemoved as an event method.
	 */
	public java.beans.MethodDescriptor ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		// Starts as null so that, when no descriptor can be built, the outer catch lets the method
		// return null instead of throwing.
		java.beans.MethodDescriptor descriptor = null;
		try {
			Method meth = null;
			try {
				Class[] args0 = new Class[] { javax.swing.event.AncestorEvent.class };
				// The Method is taken from the listener interface, not from the bean class,
				// because an event method descriptor describes the callback that a registered
				// listener receives.
				meth = javax.swing.event.AncestorListener.class
						.getMethod("ancestorRemoved", args0); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(javax.swing.event.AncestorListener.class,
						"ancestorRemoved", 1); //$NON-NLS-1$
			}
			try {
				// The parameter gets the positional name arg1 plus a display name, ancestorEvent,
				// which tools show to users.
				java.beans.ParameterDescriptor parmDescriptor = new java.beans.ParameterDescriptor();
				parmDescriptor.setName("arg1"); //$NON-NLS-1$
				parmDescriptor.setDisplayName("ancestorEvent"); //$NON-NLS-1$

				java.beans.ParameterDescriptor[] parmDescriptors = { parmDescriptor };
				descriptor = new java.beans.MethodDescriptor(meth, parmDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				// This reached only if building the parameter metadata throws; the descriptor then
				// describes the method alone, with no parameter descriptors.
				descriptor = new java.beans.MethodDescriptor(meth);
			}

			descriptor.setShortDescription("The event fired when an ancestor has been removed"); //$NON-NLS-1$
			// Expert entries are kept out of a builder tool's default view and appear only in its
			// expert mode.
			descriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.PropertyDescriptor autoscrollsPropertyDescriptor() {
		java.beans.PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args0 = new Class[0];
					// The getter takes no arguments, hence the empty array; the setter lookup
					// below must use Boolean.TYPE (boolean.class), because getMethod matches
					// parameter types exactly and would not find setAutoscrolls(Boolean).
					readMethod = getBeanClass().getMethod("getAutoscrolls", args0); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getAutoscrolls", 0); //$NON-NLS-1$
				}
				try {
					Class[] args1 = new Class[] { Boolean.TYPE };
					writeMethod = getBeanClass().getMethod("setAutoscrolls", args1); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					writeMethod = findMethod(getBeanClass(), "setAutoscrolls", 1); //$NON-NLS-1$
				}
				// Built from the two resolved Methods; if the getter's return type and the
				// setter's parameter type disagree, the constructor throws IntrospectionException
				// and the catch below retries by name.
				descriptor = new java.beans.PropertyDescriptor("autoscrolls", readMethod, //$NON-NLS-1$
						writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The two-argument constructor derives the accessor names from the property name,
				// looking up isAutoscrolls or getAutoscrolls and setAutoscrolls on the bean class.
				descriptor = new java.beans.PropertyDescriptor("autoscrolls", getBeanClass()); //$NON-NLS-1$
			}
			descriptor
					.setShortDescription("Indicates whether this component will automatically scroll its contents when being dragged"); //$NON-NLS-1$
			descriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.PropertyDescriptor backgroundPropertyDescriptor() {
		java.beans.PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args0 = new Class[0];
					readMethod = getBeanClass().getMethod("getBackground", args0); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getBackground", 0); //$NON-NLS-1$
				}
				try {
					Class[] args1 = new Class[] { java.awt.Color.class };
					writeMethod = getBeanClass().getMethod("setBackground", args1); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					writeMethod = findMethod(getBeanClass(), "setBackground", 1); //$NON-NLS-1$
				}
				descriptor = new java.beans.PropertyDescriptor("background", readMethod, //$NON-NLS-1$
						writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				descriptor = new java.beans.PropertyDescriptor("background", getBeanClass()); //$NON-NLS-1$
			}
			// No setExpert call here, so background is the one property in this class that a tool
			// lists in its default, non-expert view.
			descriptor.setShortDescription("The background color of the component"); //$NON-NLS-1$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.PropertyDescriptor borderPropertyDescriptor() {
		java.beans.PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args0 = new Class[0];
					readMethod = getBeanClass().getMethod("getBorder", args0); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getBorder", 0); //$NON-NLS-1$
				}
				try {
					Class[] args1 = new Class[] { javax.swing.border.Border.class };
					writeMethod = getBeanClass().getMethod("setBorder", args1); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					writeMethod = findMethod(getBeanClass(), "setBorder", 1); //$NON-NLS-1$
				}
				descriptor = new java.beans.PropertyDescriptor("border", readMethod, //$NON-NLS-1$
						writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				descriptor = new java.beans.PropertyDescriptor("border", getBeanClass()); //$NON-NLS-1$
			}
			// A bound property fires a PropertyChangeEvent when it changes, so tools may listen
			// for border changes instead of polling them.
			descriptor.setBound(true);
			descriptor.setShortDescription("The border of the component"); //$NON-NLS-1$
			descriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.PropertyDescriptor boundsPropertyDescriptor() {
		java.beans.PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args0 = new Class[0];
					readMethod = getBeanClass().getMethod("getBounds", args0); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getBounds", 0); //$NON-NLS-1$
				}
				try {
					// Naming Rectangle.class picks one setBounds overload, whose parameter type
					// must match the getter's return type for the PropertyDescriptor constructor
					// to accept the pair.
					Class[] args1 = new Class[] { java.awt.Rectangle.class };
					writeMethod = getBeanClass().getMethod("setBounds", args1); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					writeMethod = findMethod(getBeanClass(), "setBounds", 1); //$NON-NLS-1$
				}
				descriptor = new java.beans.PropertyDescriptor("bounds", readMethod, //$NON-NLS-1$
						writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				descriptor = new java.beans.PropertyDescriptor("bounds", getBeanClass()); //$NON-NLS-1$
			}
			descriptor.setShortDescription("The bounding rectangle of the component"); //$NON-NLS-1$
			descriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.MethodDescriptor checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() {
		java.beans.MethodDescriptor descriptor = null;
		try {
			Method meth = null;
			try {
				// Two parameter types are given, so only the two-argument checkImage overload is
				// matched; findMethod below is asked for the same count, 2.
				Class[] args0 = new Class[] {
						java.awt.Image.class,
						java.awt.image.ImageObserver.class };
				meth = getBeanClass().getMethod("checkImage", args0); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(getBeanClass(), "checkImage", 2); //$NON-NLS-1$
			}
			try {
				java.beans.ParameterDescriptor parmDescriptor = new java.beans.ParameterDescriptor();
				parmDescriptor.setName("arg1"); //$NON-NLS-1$
				parmDescriptor.setDisplayName("image"); //$NON-NLS-1$
				// Parameter descriptors follow the Java parameter order, so arg1 is the image and
				// arg2 the observer.
				java.beans.ParameterDescriptor parmDescriptor1 = new java.beans.ParameterDescriptor();
				parmDescriptor1.setName("arg2"); //$NON-NLS-1$
				parmDescriptor1.setDisplayName("observer"); //$NON-NLS-1$

				java.beans.ParameterDescriptor[] parmDescriptors = { parmDescriptor,
						parmDescriptor1 };
				descriptor = new java.beans.MethodDescriptor(meth, parmDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				descriptor = new java.beans.MethodDescriptor(meth);
			}

			// The signature is placed in the display name so a tool can tell this entry apart from
			// any other checkImage overload it lists.
			descriptor.setDisplayName("checkImage(Image,ImageObserver)"); //$NON-NLS-1$
			descriptor
					.setShortDescription("Gets the bitwise flag indicating what kind of information on the image is available"); //$NON-NLS-1$
			descriptor.setExpert(true);
			// Hidden goes further than expert: tools are expected not to show the method at all.
			descriptor.setHidden(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.PropertyDescriptor classPropertyDescriptor() {
		java.beans.PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod = null;
				// writeMethod is never assigned, so the descriptor built below has no setter and
				// class is read-only.
				Method writeMethod = null;
				try {
					Class[] args0 = new Class[0];
					// getClass is declared on Object; getMethod also finds public inherited
					// methods, so the lookup works on any bean class.
					readMethod = getBeanClass().getMethod("getClass", args0); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getClass", 0); //$NON-NLS-1$
				}
				descriptor = new java.beans.PropertyDescriptor("class", readMethod, //$NON-NLS-1$
						writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				descriptor = new java.beans.PropertyDescriptor("class", getBeanClass()); //$NON-NLS-1$
			}
			descriptor.setShortDescription("The runtime class of this object"); //$NON-NLS-1$
			descriptor.setExpert(true);
			// Attaches a named attribute with value false to the descriptor; any tool can read it
			// back with getValue under the same key.
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.PropertyDescriptor colorModelPropertyDescriptor() {
		java.beans.PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args0 = new Class[0];
					readMethod = getBeanClass().getMethod("getColorModel", args0); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getColorModel", 0); //$NON-NLS-1$
				}
				// Only a getter is resolved, so colorModel is described as read-only.
				descriptor = new java.beans.PropertyDescriptor("colorModel", readMethod, //$NON-NLS-1$
						writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				descriptor = new java.beans.PropertyDescriptor("colorModel", getBeanClass()); //$NON-NLS-1$
			}
			descriptor.setShortDescription("The color model used by this component"); //$NON-NLS-1$
			descriptor.setExpert(true);
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.PropertyDescriptor componentCountPropertyDescriptor() {
		java.beans.PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args0 = new Class[0];
					readMethod = getBeanClass().getMethod("getComponentCount", args0); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getComponentCount", 0); //$NON-NLS-1$
				}
				// As with the other read-only properties, componentCount is exposed through its
				// getter alone.
				descriptor = new java.beans.PropertyDescriptor("componentCount", readMethod, //$NON-NLS-1$
						writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				descriptor = new java.beans.PropertyDescriptor("componentCount", getBeanClass()); //$NON-NLS-1$
			}
			descriptor.setShortDescription("The number of the components"); //$NON-NLS-1$
			descriptor.setExpert(true);
			// Same named attribute as on class and colorModel, again set to false.
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.EventSetDescriptor componentEventSetDescriptor() {
		java.beans.EventSetDescriptor descriptor = null;
		try {
			try {
				// Each entry comes from its own builder in this class, and any of them returns
				// null if it could not build its descriptor.
				java.beans.MethodDescriptor[] methodList = {
						componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor(),
						componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor(),
						componentcomponentShown_javaawteventComponentEventMethodEventDescriptor(),
						componentcomponentResized_javaawteventComponentEventMethodEventDescriptor() };
				Method addListenerMethod = null;
				Method removeListenerMethod = null;
				try {
					// The add and remove methods both take a ComponentListener, the same listener
					// type passed to the descriptor, so all three agree.
					Class args0[] = new Class[] { java.awt.event.ComponentListener.class };
					addListenerMethod = getBeanClass().getMethod("addComponentListener", args0); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					addListenerMethod = findMethod(getBeanClass(), "addComponentListener", 1); //$NON-NLS-1$
				}
				try {
					Class args1[] = new Class[] { java.awt.event.ComponentListener.class };
					removeListenerMethod = getBeanClass().getMethod("removeComponentListener", //$NON-NLS-1$
							args1);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					removeListenerMethod = findMethod(getBeanClass(), "removeComponentListener", 1); //$NON-NLS-1$
				}
				// This constructor takes ready-made listener method descriptors, so the
				// descriptions and expert flags set by the four builders carry over into the event
				// set.
				descriptor = new java.beans.EventSetDescriptor("component", //$NON-NLS-1$
						java.awt.event.ComponentListener.class,
						methodList, addListenerMethod, removeListenerMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The name-based fallback loses those per-method descriptions: the constructor
				// resolves each listener method by name on ComponentListener, and the add and
				// remove methods by name on the bean class.
				String[] eventSets = { "componentHidden", "componentMoved", "componentResized", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						"componentShown" }; //$NON-NLS-1$
				descriptor = new java.beans.EventSetDescriptor(getBeanClass(),
						"component", java.awt.event.ComponentListener.class, //$NON-NLS-1$
						eventSets, "addComponentListener", "removeComponentListener"); //$NON-NLS-1$ //$NON-NLS-2$
			}

			// The display name componentEvents is what tools show; the set keeps the programmatic
			// name component given to both constructors.
			descriptor.setDisplayName("componentEvents"); //$NON-NLS-1$
			descriptor.setShortDescription("All the component events"); //$NON-NLS-1$
			descriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.MethodDescriptor componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor() {
		java.beans.MethodDescriptor descriptor = null;
		try {
			Method meth = null;
			try {
				Class[] args0 = new Class[] { java.awt.event.ComponentEvent.class };
				// Looks up the callback with its exact ComponentEvent parameter; on failure
				// findMethod is asked for a one-parameter componentHidden on the same interface.
				meth = java.awt.event.ComponentListener.class.getMethod(
						"componentHidden", args0); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(java.awt.event.ComponentListener.class,
						"componentHidden", 1); //$NON-NLS-1$
			}
			try {
				java.beans.ParameterDescriptor parmDescriptor = new java.beans.ParameterDescriptor();
				parmDescriptor.setName("arg1"); //$NON-NLS-1$
				parmDescriptor.setDisplayName("componentEvent"); //$NON-NLS-1$

				java.beans.ParameterDescriptor[] parmDescriptors = { parmDescriptor };
				descriptor = new java.beans.MethodDescriptor(meth, parmDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				// Keeps the descriptor usable without parameter metadata if building the
				// ParameterDescriptor array fails.
				descriptor = new java.beans.MethodDescriptor(meth);
			}

			descriptor.setShortDescription("The event fired when the component is hidden"); //$NON-NLS-1$
			descriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.MethodDescriptor componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor() {
		java.beans.MethodDescriptor descriptor = null;
		try {
			Method meth = null;
			try {
				Class[] args0 = new Class[] { java.awt.event.ComponentEvent.class };
				// Same lookup pattern as componentHidden, here for the callback invoked when the
				// component moves.
				meth = java.awt.event.ComponentListener.class.getMethod(
						"componentMoved", args0); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(java.awt.event.ComponentListener.class,
						"componentMoved", 1); //$NON-NLS-1$
			}
			try {
				java.beans.ParameterDescriptor parmDescriptor = new java.beans.ParameterDescriptor();
				parmDescriptor.setName("arg1"); //$NON-NLS-1$
				parmDescriptor.setDisplayName("componentEvent"); //$NON-NLS-1$

				java.beans.ParameterDescriptor[] parmDescriptors = { parmDescriptor };
				descriptor = new java.beans.MethodDescriptor(meth, parmDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				descriptor = new java.beans.MethodDescriptor(meth);
			}

			descriptor
					.setShortDescription("The event fired when the component has been moved"); //$NON-NLS-1$
			// Marked expert like the other three component callbacks, so the whole event set stays
			// out of a tool's basic view.
			descriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.MethodDescriptor componentcomponentResized_javaawteventComponentEventMethodEventDescriptor() {
		java.beans.MethodDescriptor descriptor = null;
		try {
			Method meth = null;
			try {
				Class[] args0 = new Class[] { java.awt.event.ComponentEvent.class };
				// Resolved on ComponentListener rather than on the bean class, matching the
				// listener type of the event set.
				meth = java.awt.event.ComponentListener.class.getMethod(
						"componentResized", args0); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(java.awt.event.ComponentListener.class,
						"componentResized", 1); //$NON-NLS-1$
			}
			try {
				java.beans.ParameterDescriptor parmDescriptor = new java.beans.ParameterDescriptor();
				parmDescriptor.setName("arg1"); //$NON-NLS-1$
				// The display name is shared by all four component callbacks, since each receives
				// a ComponentEvent.
				parmDescriptor.setDisplayName("componentEvent"); //$NON-NLS-1$

				java.beans.ParameterDescriptor[] parmDescriptors = { parmDescriptor };
				descriptor = new java.beans.MethodDescriptor(meth, parmDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				descriptor = new java.beans.MethodDescriptor(meth);
			}

			descriptor
					.setShortDescription("The event fired when the component has been resized"); //$NON-NLS-1$
			descriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.MethodDescriptor componentcomponentShown_javaawteventComponentEventMethodEventDescriptor() {
		java.beans.MethodDescriptor descriptor = null;
		try {
			Method meth = null;
			try {
				Class[] args0 = new Class[] { java.awt.event.ComponentEvent.class };
				// The last of the four callbacks that componentEventSetDescriptor collects into
				// its listener method list.
				meth = java.awt.event.ComponentListener.class.getMethod(
						"componentShown", args0); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(java.awt.event.ComponentListener.class,
						"componentShown", 1); //$NON-NLS-1$
			}
			try {
				java.beans.ParameterDescriptor parmDescriptor = new java.beans.ParameterDescriptor();
				parmDescriptor.setName("arg1"); //$NON-NLS-1$
				parmDescriptor.setDisplayName("componentEvent"); //$NON-NLS-1$

				java.beans.ParameterDescriptor[] parmDescriptors = { parmDescriptor };
				descriptor = new java.beans.MethodDescriptor(meth, parmDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				descriptor = new java.beans.MethodDescriptor(meth);
			}

			descriptor.setShortDescription("The event fired when the component is shown"); //$NON-NLS-1$
			descriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

	public java.beans.PropertyDescriptor componentsPropertyDescriptor() {
		java.beans.PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args0 = new Class[0];
					// getComponents returns the child components as one array; with no setter
					// resolved, components is read-only.
					readMethod = getBeanClass().getMethod("getComponents", args0); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getComponents", 0); //$NON-NLS-1$
				}
				descriptor = new java.beans.PropertyDescriptor("components", readMethod, //$NON-NLS-1$
						writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The fallback looks for a setComponents by name as well as the getter, so it
				// depends on what accessors the bean class declares.
				descriptor = new java.beans.PropertyDescriptor("components", getBeanClass()); //$NON-NLS-1$
			}
			descriptor.setShortDescription("Gets all the components"); //$NON-NLS-1$
			descriptor.setExpert(true);
			// The same false attribute marks every read-only property in this class: class,
			// colorModel, componentCount and components.
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return descriptor;
	}

}
