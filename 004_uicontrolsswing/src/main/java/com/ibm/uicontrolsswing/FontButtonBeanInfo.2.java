/*
 * Builds JavaBeans introspection descriptors for a bean: the ancestor and change event sets,
 * several inherited component properties, and the checkImage method. Every factory uses the same
 * two-stage lookup. It first asks getBeanClass() for a public method by exact signature; when that
 * throws, it passes the error to handleException and retries with findMethod by name and parameter
 * count. If building a descriptor from those Method objects still fails, it falls back to the
 * java.beans constructors that resolve accessors by name themselves. Errors past that go to
 * handleException and the factory returns null instead of throwing, so callers must check the
 * result.
 */
package com.ibm.uicontrolsswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Holds no fields, so every factory builds new descriptor objects on each call, and changing one
 * returned descriptor does not affect later calls.
 */
public class FontButtonBeanInfo extends SimpleBeanInfo {

	/**
	 * Get the EventSetDescriptor for the ancestor events
	 * 
	 * @return EventSetDescriptor
	 */
	public EventSetDescriptor ancestorEventSetDescriptor() {
		// Null is returned only when neither constructor succeeds; once a descriptor exists,
		// failures while decorating it still return it, partly decorated.
		EventSetDescriptor ivjEventSD = null;
		try {
			// Any Throwable in this block, including one from building the listener
			// MethodDescriptors, switches to the name-based constructor in the catch below.
			try {
				// Create the MethodDescriptors one time.
				MethodDescriptor md[] = { ancestorancestorMoved_comsunjavaswingeventAncestorEventMethodEventDescriptor(),
						ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor(),
						ancestorancestorAdded_comsunjavaswingeventAncestorEventMethodEventDescriptor() };
				Method addListenerMethod = null;
				try {
					Class cs[] = { javax.swing.event.AncestorListener.class };
					// getMethod only sees public methods, including inherited ones, and throws
					// NoSuchMethodException when the exact AncestorListener signature is absent.
					addListenerMethod = getBeanClass().getMethod("addAncestorListener", cs);
				} catch (Throwable e) {
					handleException(e);
					// Retries by name with a parameter count of one; whatever comes back, null
					// included, is passed on to the EventSetDescriptor constructor.
					addListenerMethod = findMethod(getBeanClass(), "addAncestorListener", 1);
				}

				Method removeListenerMethod = null;
				try {
					Class cs[] = { javax.swing.event.AncestorListener.class };
					// Looked up separately from the add method, so one missing accessor does not
					// stop the other lookup.
					removeListenerMethod = getBeanClass().getMethod("removeAncestorListener", cs);
				} catch (Throwable e) {
					handleException(e);
					removeListenerMethod = findMethod(getBeanClass(), "removeAncestorListener", 1);
				}

				// Create EventSetDescriptor
				ivjEventSD = new EventSetDescriptor("ancestor", javax.swing.event.AncestorListener.class,
						md, addListenerMethod, removeListenerMethod);
			} catch (Throwable e) {
				handleException(e);
				// The name-based constructor looks up the add and remove methods and each listed
				// listener method by reflection itself and throws IntrospectionException if any is
				// missing, which the outer catch absorbs, leaving null.
				String listenerMethodNames[] = { "ancestorAdded", "ancestorMoved", "ancestorRemoved" };
				// Create EventSetDescriptor
				ivjEventSD = new EventSetDescriptor(getBeanClass(), "ancestor",
						javax.swing.event.AncestorListener.class,
						listenerMethodNames, "addAncestorListener", "removeAncestorListener");
			}
			// Runs after either construction path; the expert flag is only a hint to builder
			// tools, which may show the set in an advanced view.
			ivjEventSD.setDisplayName("ancestorEvents");
			ivjEventSD.setShortDescription("All the ancestor events");
			ivjEventSD.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjEventSD;
	}

	/**
	 * Get the MethodDescriptor for ancestorAdded
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor ancestorancestorAdded_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		// Stays null if both MethodDescriptor constructors fail; the short description and expert
		// flag are then skipped.
		MethodDescriptor ivjMethodD = null;
		try {
			Object ancestorListenerObj = null;
			try {
				Class cs[] = { javax.swing.event.AncestorEvent.class };
				// Looked up on the AncestorListener interface, not on the bean class, because the
				// descriptor describes the callback a listener receives.
				ancestorListenerObj = javax.swing.event.AncestorListener.class.getMethod("ancestorAdded", cs);
			} catch (Throwable e) {
				handleException(e);
				ancestorListenerObj = findMethod(javax.swing.event.AncestorListener.class, "ancestorAdded", 1);
			}
			// Naming the single AncestorEvent parameter is optional detail; if the parameter-aware
			// constructor throws, a plain descriptor for the same Method is tried, and a throw
			// from that reaches the outer catch.
			try {
				ParameterDescriptor methodParameters1[] = new ParameterDescriptor[1];
				methodParameters1[0] = new ParameterDescriptor();

				// arg1 is the programmatic parameter name; ancestorEvent is the label tools may
				// display for it.
				methodParameters1[0].setName("arg1");
				methodParameters1[0].setDisplayName("ancestorEvent");

				ivjMethodD = new MethodDescriptor((java.lang.reflect.Method) ancestorListenerObj, methodParameters1);
			} catch (Throwable e) {
				handleException(e);
				ivjMethodD = new MethodDescriptor((java.lang.reflect.Method) ancestorListenerObj);
			}
			ivjMethodD.setShortDescription("The event fired when an ancestor has been added to the component hierarchy");
			ivjMethodD.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjMethodD;
	}

	/**
	 * Get the MethodDescriptor for ancestorMoved
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor ancestorancestorMoved_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		MethodDescriptor ivjMethodD = null;
		try {
			Object ancestorListenerObj = null;
			try {
				Class cs[] = { javax.swing.event.AncestorEvent.class };
				// Same pattern as ancestorAdded; only the listener method name and the short
				// description differ.
				ancestorListenerObj = javax.swing.event.AncestorListener.class.getMethod("ancestorMoved", cs);
			} catch (Throwable e) {
				handleException(e);
				ancestorListenerObj = findMethod(javax.swing.event.AncestorListener.class, "ancestorMoved", 1);
			}
			try {
				ParameterDescriptor methodParameters1[] = new ParameterDescriptor[1];
				methodParameters1[0] = new ParameterDescriptor();

				methodParameters1[0].setName("arg1");
				methodParameters1[0].setDisplayName("ancestorEvent");

				ivjMethodD = new MethodDescriptor((java.lang.reflect.Method) ancestorListenerObj, methodParameters1);
			} catch (Throwable e) {
				handleException(e);
				ivjMethodD = new MethodDescriptor((java.lang.reflect.Method) ancestorListenerObj);
			}
			ivjMethodD.setShortDescription("The event fired when an ancestor has been moved");
			ivjMethodD.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjMethodD;
	}

	/**
	 * Get the MethodDescriptor for ancestorRemoved
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		MethodDescriptor ivjMethodD = null;
		try {
			Object ancestorListenerObj = null;
			try {
				Class cs[] = { javax.swing.event.AncestorEvent.class };
				// Same pattern again for the removal callback of the same listener interface.
				ancestorListenerObj = javax.swing.event.AncestorListener.class.getMethod("ancestorRemoved", cs);
			} catch (Throwable e) {
				handleException(e);
				ancestorListenerObj = findMethod(javax.swing.event.AncestorListener.class, "ancestorRemoved", 1);
			}
			try {
				ParameterDescriptor methodParameters1[] = new ParameterDescriptor[1];
				methodParameters1[0] = new ParameterDescriptor();

				methodParameters1[0].setName("arg1");
				methodParameters1[0].setDisplayName("ancestorEvent");

				ivjMethodD = new MethodDescriptor((java.lang.reflect.Method) ancestorListenerObj, methodParameters1);
			} catch (Throwable e) {
				handleException(e);
				ivjMethodD = new MethodDescriptor((java.lang.reflect.Method) ancestorListenerObj);
			}
			ivjMethodD.setShortDescription("The event fired when an ancestor has been removed");
			ivjMethodD.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjMethodD;
	}

	/**
	 * Get the PropertyDescriptor for "Autoscrolls"
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor autoscrollsPropertyDescriptor() {
		// Null only when both the explicit-Method constructor and the naming-convention
		// constructor fail.
		PropertyDescriptor ivjProperty = null;
		try {
			try {
				Object getter = null;
				Object setter = null;
				try {
					Class[] c = {};
					getter = getBeanClass().getMethod("getAutoscrolls", c);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getAutoscrolls", 0);
				}

				try {
					Class[] c = { boolean.class };
					// Matched with a primitive boolean parameter; PropertyDescriptor requires the
					// setter's parameter type to match the getter's return type, and a mismatch
					// throws into the fallback below.
					setter = getBeanClass().getMethod("setAutoscrolls", c);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setAutoscrolls", 1);
				}

				// Create the PropertyDescriptor
				ivjProperty = new PropertyDescriptor("autoscrolls", (java.lang.reflect.Method) getter,
						(java.lang.reflect.Method) setter);
			} catch (Throwable e) {
				handleException(e);
				// This constructor finds accessors by the bean naming convention, trying
				// isAutoscrolls or getAutoscrolls and then setAutoscrolls, so it helps only if
				// those exact names exist.
				ivjProperty = new PropertyDescriptor("autoscrolls", getBeanClass());
			}
			ivjProperty.setShortDescription("Indicates whether the component automatically scrolls its contents when being dragged");
			ivjProperty.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjProperty;
	}

	/**
	 * Get the PropertyDescriptor for "Background"
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor backgroundPropertyDescriptor() {
		PropertyDescriptor ivjProperty = null;
		try {
			try {
				Object getter = null;
				Object setter = null;
				try {
					Class[] c = {};
					getter = getBeanClass().getMethod("getBackground", c);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getBackground", 0);
				}

				try {
					// Color must match the type the getter returns, or the PropertyDescriptor
					// constructor rejects the pair and the convention-based fallback runs.
					Class[] c = { java.awt.Color.class };
					setter = getBeanClass().getMethod("setBackground", c);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setBackground", 1);
				}

				// Create the PropertyDescriptor
				ivjProperty = new PropertyDescriptor("background", (java.lang.reflect.Method) getter,
						(java.lang.reflect.Method) setter);
			} catch (Throwable e) {
				handleException(e);
				ivjProperty = new PropertyDescriptor("background", getBeanClass());
			}
			// Unlike the other properties here, background is not marked expert, so tools list it
			// among the ordinary properties.
			ivjProperty.setShortDescription("The background color");
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjProperty;
	}

	/**
	 * Get the PropertyDescriptor for "BorderPainted"
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor borderPaintedPropertyDescriptor() {
		PropertyDescriptor ivjProperty = null;
		try {
			try {
				Object getter = null;
				Object setter = null;
				try {
					Class[] c = {};
					// An is-prefixed getter, which PropertyDescriptor accepts as a read method
					// only when it returns boolean.
					getter = getBeanClass().getMethod("isBorderPainted", c);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "isBorderPainted", 0);
				}

				try {
					Class[] c = { boolean.class };
					setter = getBeanClass().getMethod("setBorderPainted", c);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setBorderPainted", 1);
				}

				// Create the PropertyDescriptor
				ivjProperty = new PropertyDescriptor("borderPainted", (java.lang.reflect.Method) getter,
						(java.lang.reflect.Method) setter);
			} catch (Throwable e) {
				handleException(e);
				ivjProperty = new PropertyDescriptor("borderPainted", getBeanClass());
			}
			// setBound only declares that changes fire PropertyChangeEvents to tools; it does not
			// make the bean fire them.
			ivjProperty.setBound(true);
			ivjProperty.setShortDescription("Indicates whether the border should be painted");
			ivjProperty.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjProperty;
	}

	/**
	 * Get the PropertyDescriptor for "Border"
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor borderPropertyDescriptor() {
		PropertyDescriptor ivjProperty = null;
		try {
			try {
				Object getter = null;
				Object setter = null;
				try {
					Class[] c = {};
					getter = getBeanClass().getMethod("getBorder", c);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getBorder", 0);
				}

				try {
					Class[] c = { javax.swing.border.Border.class };
					setter = getBeanClass().getMethod("setBorder", c);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setBorder", 1);
				}

				// Create the PropertyDescriptor
				ivjProperty = new PropertyDescriptor("border", (java.lang.reflect.Method) getter,
						(java.lang.reflect.Method) setter);
			} catch (Throwable e) {
				handleException(e);
				ivjProperty = new PropertyDescriptor("border", getBeanClass());
			}
			// Bound like borderPainted, so tools may expect property change notifications when the
			// border is replaced.
			ivjProperty.setBound(true);
			ivjProperty.setShortDescription("The border of the component");
			ivjProperty.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjProperty;
	}

	/**
	 * Get the PropertyDescriptor for "Bounds"
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor boundsPropertyDescriptor() {
		PropertyDescriptor ivjProperty = null;
		try {
			try {
				Object getter = null;
				Object setter = null;
				try {
					Class[] c = {};
					getter = getBeanClass().getMethod("getBounds", c);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getBounds", 0);
				}

				try {
					// Giving the Rectangle type selects exactly one setBounds overload by
					// signature; it has to match the getter's return type for the pair to form one
					// property.
					Class[] c = { java.awt.Rectangle.class };
					setter = getBeanClass().getMethod("setBounds", c);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setBounds", 1);
				}

				// Create the PropertyDescriptor
				ivjProperty = new PropertyDescriptor("bounds", (java.lang.reflect.Method) getter,
						(java.lang.reflect.Method) setter);
			} catch (Throwable e) {
				handleException(e);
				ivjProperty = new PropertyDescriptor("bounds", getBeanClass());
			}
			ivjProperty.setShortDescription("The bounding rectangle of the component");
			ivjProperty.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjProperty;
	}

	/**
	 * Get the EventSetDescriptor for the change events
	 * 
	 * @return EventSetDescriptor
	 */
	public EventSetDescriptor changeEventSetDescriptor() {
		EventSetDescriptor ivjEventSD = null;
		try {
			// Built the same way as the ancestor set, but with the single stateChanged listener
			// method.
			try {
				// Create the MethodDescriptors one time.
				MethodDescriptor md[] = { changestateChanged_comsunjavaswingeventChangeEventMethodEventDescriptor() };
				Method addListenerMethod = null;
				try {
					Class cs[] = { javax.swing.event.ChangeListener.class };
					addListenerMethod = getBeanClass().getMethod("addChangeListener", cs);
				} catch (Throwable e) {
					handleException(e);
					addListenerMethod = findMethod(getBeanClass(), "addChangeListener", 1);
				}

				Method removeListenerMethod = null;
				try {
					Class cs[] = { javax.swing.event.ChangeListener.class };
					removeListenerMethod = getBeanClass().getMethod("removeChangeListener", cs);
				} catch (Throwable e) {
					handleException(e);
					removeListenerMethod = findMethod(getBeanClass(), "removeChangeListener", 1);
				}

				// Create EventSetDescriptor
				ivjEventSD = new EventSetDescriptor("change", javax.swing.event.ChangeListener.class,
						md, addListenerMethod, removeListenerMethod);
			} catch (Throwable e) {
				handleException(e);
				// Lists stateChanged by name so the constructor can resolve it on ChangeListener
				// itself.
				String listenerMethodNames[] = { "stateChanged" };
				// Create EventSetDescriptor
				ivjEventSD = new EventSetDescriptor(getBeanClass(), "change",
						javax.swing.event.ChangeListener.class,
						listenerMethodNames, "addChangeListener", "removeChangeListener");
			}
			ivjEventSD.setDisplayName("changeEvents");
			ivjEventSD.setShortDescription("All the change events");
			// Hidden rather than expert: tools that honour the flag leave this event set out,
			// while the stateChanged descriptor inside it is only marked expert.
			ivjEventSD.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjEventSD;
	}

	/**
	 * Get the MethodDescriptor for stateChanged
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor changestateChanged_comsunjavaswingeventChangeEventMethodEventDescriptor() {
		MethodDescriptor ivjMethodD = null;
		try {
			Object changeListenerObj = null;
			try {
				Class cs[] = { javax.swing.event.ChangeEvent.class };
				// Resolved on the ChangeListener interface with its ChangeEvent parameter,
				// mirroring the ancestor callbacks.
				changeListenerObj = javax.swing.event.ChangeListener.class.getMethod("stateChanged", cs);
			} catch (Throwable e) {
				handleException(e);
				changeListenerObj = findMethod(javax.swing.event.ChangeListener.class, "stateChanged", 1);
			}
			try {
				ParameterDescriptor methodParameters1[] = new ParameterDescriptor[1];
				methodParameters1[0] = new ParameterDescriptor();

				methodParameters1[0].setName("arg1");
				// Only the display label differs from the ancestor callbacks; the programmatic
				// name stays arg1.
				methodParameters1[0].setDisplayName("stateChangeEvent");

				ivjMethodD = new MethodDescriptor((java.lang.reflect.Method) changeListenerObj, methodParameters1);
			} catch (Throwable e) {
				handleException(e);
				ivjMethodD = new MethodDescriptor((java.lang.reflect.Method) changeListenerObj);
			}
			ivjMethodD.setShortDescription("The event fired when the state gets changed");
			ivjMethodD.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjMethodD;
	}

	/**
	 * Get the MethodDescriptor for checkImage(Image, ImageObserver)
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() {
		MethodDescriptor ivjMethodD = null;
		try {
			Object methodObject = null;
			try {
				Class[] c = { java.awt.Image.class, java.awt.image.ImageObserver.class };
				// The exact signature picks the two-argument checkImage; the fallback relies on
				// the count of two to separate it from checkImage methods with other parameter
				// counts.
				methodObject = getBeanClass().getMethod("checkImage", c);
			} catch (Throwable e) {
				handleException(e);
				methodObject = findMethod(getBeanClass(), "checkImage", 2);
			}

			try {
				// Create parameters
				ParameterDescriptor parameter1 = new ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("image");

				ParameterDescriptor parameter2 = new ParameterDescriptor();
				parameter2.setName("arg2");
				parameter2.setDisplayName("observer");

				// Create MethodDescriptor
				ParameterDescriptor parameterArray[] = { parameter1, parameter2 };
				// Parameter descriptors follow the method's parameter order, image first and then
				// observer.
				ivjMethodD = new MethodDescriptor((java.lang.reflect.Method) methodObject, parameterArray);
			} catch (Throwable e) {
				handleException(e);
				// Without parameter descriptors the method is still described, just without the
				// image and observer labels.
				ivjMethodD = new MethodDescriptor((java.lang.reflect.Method) methodObject);
			}

			// The display name spells out the parameter types so a tool can tell this entry apart
			// from any other method named checkImage.
			ivjMethodD.setDisplayName("checkImage(Image,ImageObserver)");
			ivjMethodD.setShortDescription("Gets the bitwise flag indicating what kind of information on the image is available");
			ivjMethodD.setExpert(true);
			// Marked both expert and hidden, so tools that respect the hidden flag leave it out of
			// their listings.
			ivjMethodD.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjMethodD;
	}

	/**
	 * Get the PropertyDescriptor for "Class"
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor classPropertyDescriptor() {
		PropertyDescriptor ivjProperty = null;
		try {
			try {
				Object getter = null;
				try {
					Class[] c = {};
					// getClass is public on every object, so this exact lookup finds the method
					// inherited from Object.
					getter = getBeanClass().getMethod("getClass", c);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getClass", 0);
				}

				// Create the PropertyDescriptor
				ivjProperty = new PropertyDescriptor("class", (java.lang.reflect.Method) getter, null);
			} catch (Throwable e) {
				handleException(e);
				ivjProperty = new PropertyDescriptor("class", getBeanClass());
			}
			ivjProperty.setShortDescription("The runtime class of this object");
			ivjProperty.setExpert(true);
			// Attaches a named attribute that tools can read back through getValue; it is set to
			// false on class, colorModel and componentCount, the three read-only properties here.
			ivjProperty.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjProperty;
	}

	/**
	 * Get the PropertyDescriptor for "ColorModel"
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor colorModelPropertyDescriptor() {
		PropertyDescriptor ivjProperty = null;
		try {
			try {
				Object getter = null;
				try {
					Class[] c = {};
					// Read-only like class: no setter is looked up, and the descriptor gets a null
					// write method.
					getter = getBeanClass().getMethod("getColorModel", c);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getColorModel", 0);
				}

				// Create the PropertyDescriptor
				ivjProperty = new PropertyDescriptor("colorModel", (java.lang.reflect.Method) getter, null);
			} catch (Throwable e) {
				handleException(e);
				ivjProperty = new PropertyDescriptor("colorModel", getBeanClass());
			}
			ivjProperty.setShortDescription("The color model used by the component");
			ivjProperty.setExpert(true);
			ivjProperty.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjProperty;
	}

	/**
	 * Get the PropertyDescriptor for "ComponentCount"
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor componentCountPropertyDescriptor() {
		PropertyDescriptor ivjProperty = null;
		try {
			try {
				Object getter = null;
				try {
					Class[] c = {};
					// Only a getter is resolved; the count is read from the bean, never written
					// through this property.
					getter = getBeanClass().getMethod("getComponentCount", c);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getComponentCount", 0);
				}

				// Create the PropertyDescriptor
				ivjProperty = new PropertyDescriptor("componentCount", (java.lang.reflect.Method) getter, null);
			} catch (Throwable e) {
				handleException(e);
				ivjProperty = new PropertyDescriptor("componentCount", getBeanClass());
			}
			ivjProperty.setShortDescription("The number of the components");
			ivjProperty.setExpert(true);
			// The only property here that is hidden as well as expert.
			ivjProperty.setHidden(true);
			ivjProperty.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		;
		return ivjProperty;
	}
}
