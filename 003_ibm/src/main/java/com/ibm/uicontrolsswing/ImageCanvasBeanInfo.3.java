package com.ibm.uicontrolsswing;

/**
 * Bean info for the image canvas bean. It builds the descriptors for the
 * container events, several methods, and a number of properties of the bean.
 **/
public class ImageCanvasBeanInfo extends java.beans.SimpleBeanInfo {
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$java$lang$Object;
	static java.lang.Class class$java$awt$event$ContainerEvent;
	static java.lang.Class class$java$awt$event$ContainerListener;
	static java.lang.Class class$java$awt$Point;
	static java.lang.Class class$java$awt$image$ImageProducer;
	static java.lang.Class class$java$awt$Cursor;
	static java.lang.Class class$java$awt$AWTEvent;

	/**
	 * This method returns an event set descriptor for container event set
	 **/
	public java.beans.EventSetDescriptor containerEventSetDescriptor() {
		java.beans.EventSetDescriptor ivjEventSetDesc_container = null;
		try {
			try {
				java.beans.MethodDescriptor[] mds = new java.beans.MethodDescriptor[]{containercomponentAdded_javaawteventContainerEventMethodEventDescriptor(),
																						containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor(), };

				java.lang.reflect.Method addListenerMethod = null;
				try {
					java.lang.Class cl = class$java$awt$event$ContainerListener;
					if (cl == null) {
						cl = class$("java.awt.event.ContainerListener");
						class$java$awt$event$ContainerListener = cl;
					}
					java.lang.Class[] args = new Class[1];
					args[0] = cl;
					addListenerMethod = getBeanClass().getMethod( "addContainerListener", args);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					addListenerMethod=findMethod(getBeanClass(),"addContainerListener",1);
				};
				java.lang.reflect.Method removeListenerMethod = null;
				try {
					java.lang.Class cl = class$java$awt$event$ContainerListener;
					if (cl == null) {
						cl = class$("java.awt.event.ContainerListener");
						class$java$awt$event$ContainerListener = cl;
					}
					java.lang.Class[] args = new Class[1];
					args[0] = cl;
					removeListenerMethod = getBeanClass().getMethod( "removeContainerListener", args);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					removeListenerMethod=findMethod(getBeanClass(),"removeContainerListener",1);
				};
				java.lang.Class cl = class$java$awt$event$ContainerListener;
				if (cl == null) {
					cl = class$("java.awt.event.ContainerListener");
					class$java$awt$event$ContainerListener = cl;
				}
				ivjEventSetDesc_container = new java.beans.EventSetDescriptor("container", cl, mds, addListenerMethod, removeListenerMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);

				java.lang.String[] properties = {"componentAdded", "componentRemoved", };
				java.lang.Class cl = class$java$awt$event$ContainerListener;
				if (cl == null) {
					cl = class$("java.awt.event.ContainerListener");
					class$java$awt$event$ContainerListener = cl;
				}
				ivjEventSetDesc_container = new java.beans.EventSetDescriptor(getBeanClass(), "container", cl, properties, "addContainerListener", "removeContainerListener");
			}
			ivjEventSetDesc_container.setDisplayName("containerEvents");
			ivjEventSetDesc_container.setShortDescription("All the container events");
			ivjEventSetDesc_container.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjEventSetDesc_container;
	}

	public java.beans.MethodDescriptor containercomponentAdded_javaawteventContainerEventMethodEventDescriptor() {
		java.beans.MethodDescriptor ivjMethodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class cl = class$java$awt$event$ContainerEvent;
				if (cl == null) {
					cl = class$("java.awt.event.ContainerEvent");
					class$java$awt$event$ContainerEvent = cl;
				}
				java.lang.Class[] args = new Class[1];
				args[0] = cl;

				cl = class$java$awt$event$ContainerListener;
				if (cl == null) {
					cl = class$("java.awt.event.ContainerListener");
					class$java$awt$event$ContainerListener = cl;
				}
				method = cl.getMethod("componentAdded", args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				java.lang.Class cl = class$java$awt$event$ContainerListener;
				if (cl == null) {
					cl = class$("java.awt.event.ContainerListener");
					class$java$awt$event$ContainerListener = cl;
				}
				method=findMethod(cl,"componentAdded",1);
			}
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("containerEvent");
				ivjMethodDesc = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethodDesc = new java.beans.MethodDescriptor(method);
			}
			ivjMethodDesc.setShortDescription("The event fired when the component has been added to the container");
			ivjMethodDesc.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMethodDesc;
	}

	public java.beans.MethodDescriptor containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor() {
		java.beans.MethodDescriptor ivjMethodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class cl = class$java$awt$event$ContainerEvent;
				if (cl == null) {
					cl = class$("java.awt.event.ContainerEvent");
					class$java$awt$event$ContainerEvent = cl;
				}
				java.lang.Class[] args = new Class[1];
				args[0] = cl;
				cl = class$java$awt$event$ContainerListener;
				if (cl == null) {
					cl = class$("java.awt.event.ContainerListener");
					class$java$awt$event$ContainerListener = cl;
				}
				method = cl.getMethod("componentRemoved", args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				java.lang.Class cl = class$java$awt$event$ContainerListener;
				if (cl == null) {
					cl = class$("java.awt.event.ContainerListener");
					class$java$awt$event$ContainerListener = cl;
				}
				method=findMethod(cl,"componentRemoved",1);
			}
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("containerEvent");
				ivjMethodDesc = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethodDesc = new java.beans.MethodDescriptor(method);
			}
			ivjMethodDesc.setShortDescription("The event fired when the component has been removed from the container");
			ivjMethodDesc.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMethodDesc;
	}

	public java.beans.MethodDescriptor contains_int_intMethodDescriptor() {
		java.beans.MethodDescriptor ivjMethodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] args = new Class[2];
				args[0] = Integer.TYPE;
				args[1] = Integer.TYPE;
				method = getBeanClass().getMethod( "contains", args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method=findMethod(getBeanClass(),"contains",2);
			}
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[2];
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("x");
				pds[1] = new java.beans.ParameterDescriptor();
				pds[1].setName("arg2");
				pds[1].setDisplayName("y");
				ivjMethodDesc = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethodDesc = new java.beans.MethodDescriptor(method);
			}
			ivjMethodDesc.setDisplayName("contains(int,int)");
			ivjMethodDesc.setShortDescription("Checks whether the component contains a point");
			ivjMethodDesc.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMethodDesc;
	}

	public java.beans.MethodDescriptor contains_javaawtPointMethodDescriptor() {
		java.beans.MethodDescriptor ivjMethodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class cl = class$java$awt$Point;
				if (cl == null) {
					cl = class$("java.awt.Point");
					class$java$awt$Point = cl;
				}
				java.lang.Class[] args = new Class[1];
				args[0] = cl;
				method = getBeanClass().getMethod( "contains", args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method=findMethod(getBeanClass(),"contains",1);
			}
			try {

				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("p");
				ivjMethodDesc = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethodDesc = new java.beans.MethodDescriptor(method);
			}
			ivjMethodDesc.setDisplayName("contains(Point)");
			ivjMethodDesc.setShortDescription("Checks whether the component contains a point");
			ivjMethodDesc.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMethodDesc;
	}

	public java.beans.MethodDescriptor createImage_int_intMethodDescriptor() {
		java.beans.MethodDescriptor ivjMethodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] args = new Class[2];
				args[0] = Integer.TYPE;
				args[1] = Integer.TYPE;
				method = getBeanClass().getMethod( "createImage", args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method=findMethod(getBeanClass(),"createImage",2);
			}
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[2];
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("width");
				pds[1] = new java.beans.ParameterDescriptor();
				pds[1].setName("arg2");
				pds[1].setDisplayName("height");

				ivjMethodDesc = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethodDesc = new java.beans.MethodDescriptor(method);
			}
			ivjMethodDesc.setDisplayName("createImage(int,int)");
			ivjMethodDesc.setShortDescription("Checks whether this component contains a specified point");
			ivjMethodDesc.setExpert(true);
			ivjMethodDesc.setHidden(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMethodDesc;
	}

	public java.beans.MethodDescriptor createImage_javaawtimageImageProducerMethodDescriptor() {
		java.beans.MethodDescriptor ivjMethodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class cl = class$java$awt$image$ImageProducer;
				if (cl == null) {
					cl = class$("java.awt.image.ImageProducer");
					class$java$awt$image$ImageProducer = cl;
				}
				java.lang.Class[] args = new Class[1];
				args[0] = cl;
				method = getBeanClass().getMethod( "createImage", args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method=findMethod(getBeanClass(),"createImage",1);
			}
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("producer");
				ivjMethodDesc = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethodDesc = new java.beans.MethodDescriptor(method);
			}
			ivjMethodDesc.setDisplayName("createImage(ImageProducer)");
			ivjMethodDesc.setShortDescription("Checks whether the component contains a specified point");
			ivjMethodDesc.setExpert(true);
			ivjMethodDesc.setHidden(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMethodDesc;
	}

	public java.beans.MethodDescriptor createToolTipMethodDescriptor() {
		java.beans.MethodDescriptor ivjMethodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] args = new Class[0];
				method = getBeanClass().getMethod( "createToolTip", args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method=findMethod(getBeanClass(),"createToolTip",0);
			}
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[0];
				ivjMethodDesc = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethodDesc = new java.beans.MethodDescriptor(method);
			}
			ivjMethodDesc.setShortDescription("Gets an instance of the JToolTip that should be used to display the tooltip");
			ivjMethodDesc.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMethodDesc;
	}

	public java.beans.PropertyDescriptor cursorPropertyDescriptor() {
		java.beans.PropertyDescriptor ivjPropertyDesc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] args = new Class[0];
					getMethod = getBeanClass().getMethod( "getCursor", args);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getMethod=findMethod(getBeanClass(),"getCursor",0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class cl = class$java$awt$Cursor;
					if (cl == null) {
						cl = class$("java.awt.Cursor");
						class$java$awt$Cursor = cl;
					}
					java.lang.Class[] args = new Class[1];
					args[0] = cl;
					setMethod = getBeanClass().getMethod( "setCursor", args);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setMethod=findMethod(getBeanClass(),"setCursor",1);
				}
				ivjPropertyDesc = new java.beans.PropertyDescriptor("cursor", getMethod, setMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDesc = new java.beans.PropertyDescriptor("cursor", getBeanClass());
			}
			ivjPropertyDesc.setShortDescription("The cursor for this component");
			ivjPropertyDesc.setExpert(true);
			ivjPropertyDesc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPropertyDesc;
	}

	public java.beans.PropertyDescriptor debugGraphicsOptionsPropertyDescriptor() {
		java.beans.PropertyDescriptor ivjPropertyDesc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] args = new Class[0];
					getMethod = getBeanClass().getMethod( "getDebugGraphicsOptions", args);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getMethod=findMethod(getBeanClass(),"getDebugGraphicsOptions",0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] args = new Class[1];
					args[0] = Integer.TYPE;
					setMethod = getBeanClass().getMethod( "setDebugGraphicsOptions", args);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setMethod=findMethod(getBeanClass(),"setDebugGraphicsOptions",1);
				}
				ivjPropertyDesc = new java.beans.PropertyDescriptor("debugGraphicsOptions", getMethod, setMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDesc = new java.beans.PropertyDescriptor("debugGraphicsOptions", getBeanClass());
			}
			ivjPropertyDesc.setShortDescription("The state of graphics debugging");
			ivjPropertyDesc.setExpert(true);
			ivjPropertyDesc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPropertyDesc;
	}

	public java.beans.MethodDescriptor dispatchEvent_javaawtAWTEventMethodDescriptor() {
		java.beans.MethodDescriptor ivjMethodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class cl = class$java$awt$AWTEvent;
				if (cl == null) {
					cl = class$("java.awt.AWTEvent");
					class$java$awt$AWTEvent = cl;
				}
				java.lang.Class[] args = new Class[1];
				args[0] = cl;
				method = getBeanClass().getMethod( "dispatchEvent", args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method=findMethod(getBeanClass(),"dispatchEvent",1);
			}
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("e");
				ivjMethodDesc = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethodDesc = new java.beans.MethodDescriptor(method);
			}
			ivjMethodDesc.setDisplayName("dispatchEvent(AWTEvent)");
			ivjMethodDesc.setShortDescription("Dispatches the event to this component or one of its subcomponents");
			ivjMethodDesc.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMethodDesc;
	}

	public java.beans.MethodDescriptor doLayoutMethodDescriptor() {
		java.beans.MethodDescriptor ivjMethodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] args = new Class[0];
				method = getBeanClass().getMethod( "doLayout", args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method=findMethod(getBeanClass(),"doLayout",0);
			}
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[0];
				ivjMethodDesc = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethodDesc = new java.beans.MethodDescriptor(method);
			}
			ivjMethodDesc.setShortDescription("Performs layout refresh for this component");
			ivjMethodDesc.setExpert(true);
			ivjMethodDesc.setHidden(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMethodDesc;
	}

	public java.beans.PropertyDescriptor doubleBufferedPropertyDescriptor() {
		java.beans.PropertyDescriptor ivjPropertyDesc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] args = new Class[0];
					getMethod = getBeanClass().getMethod( "isDoubleBuffered", args);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getMethod=findMethod(getBeanClass(),"isDoubleBuffered",0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] args = new Class[1];
					args[0] = Boolean.TYPE;
					setMethod = getBeanClass().getMethod( "setDoubleBuffered", args);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setMethod=findMethod(getBeanClass(),"setDoubleBuffered",1);
				}
				ivjPropertyDesc = new java.beans.PropertyDescriptor("doubleBuffered", getMethod, setMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDesc = new java.beans.PropertyDescriptor("doubleBuffered", getBeanClass());
			}
			ivjPropertyDesc.setShortDescription("Indicates whether the receiving component should use a buffer to paint");
			ivjPropertyDesc.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPropertyDesc;
	}

	public java.beans.PropertyDescriptor enabledPropertyDescriptor() {
		java.beans.PropertyDescriptor ivjPropertyDesc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] args = new Class[0];
					getMethod = getBeanClass().getMethod( "isEnabled", args);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					getMethod=findMethod(getBeanClass(),"isEnabled",0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] args = new Class[1];
					args[0] = Boolean.TYPE;
					setMethod = getBeanClass().getMethod( "setEnabled", args);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					setMethod=findMethod(getBeanClass(),"setEnabled",1);
				}
				ivjPropertyDesc = new java.beans.PropertyDescriptor("enabled", getMethod, setMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDesc = new java.beans.PropertyDescriptor("enabled", getBeanClass());
			}
			ivjPropertyDesc.setShortDescription("Disables or enables the component");
			ivjPropertyDesc.setValue("preferred", new Boolean(true));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPropertyDesc;
	}

	public java.beans.MethodDescriptor equals_javalangObjectMethodDescriptor() {
		java.beans.MethodDescriptor ivjMethodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class cl = class$java$lang$Object;
				if (cl == null) {
					cl = class$("java.lang.Object");
					class$java$lang$Object = cl;
				}
				java.lang.Class[] args = new Class[1];
				args[0] = cl;
				method = getBeanClass().getMethod( "equals", args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method=findMethod(getBeanClass(),"equals",1);
			}
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("obj");
				ivjMethodDesc = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethodDesc = new java.beans.MethodDescriptor(method);
			}
			ivjMethodDesc.setShortDescription("Compares two objects for equality");
			ivjMethodDesc.setExpert(true);
			ivjMethodDesc.setHidden(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMethodDesc;
	}

	/**
	 * Finds a public method named methodName in the class cl that has nparams
	 * parameters. Returns null if there is none or the lookup fails.
	 **/
	public static java.lang.reflect.Method findMethod(Class cl, 
					  java.lang.String methodName,
					  int nparams) {
		try {
			java.lang.reflect.Method[] ms = cl.getMethods();
			for (int i=0; i<ms.length; i++) {
				java.lang.reflect.Method method= ms[i];
				java.lang.Class[] types = method.getParameterTypes();
				if (types.length == nparams && method.getName().equals( methodName)) {
					return method;
				};
			};
		} catch(Throwable t) {};
		return null;
	}

	public java.beans.MethodDescriptor firePropertyChange_javalangString_boolean_booleanMethodDescriptor() {
		java.beans.MethodDescriptor ivjMethodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class cl = class$java$lang$String;
				if (cl == null) {
					cl = class$("java.lang.String");
					class$java$lang$String = cl;
				}
				java.lang.Class[] args = new Class[3];
				args[0] = cl;
				args[1] = Boolean.TYPE;
				args[2] = Boolean.TYPE;
				method = getBeanClass().getMethod( "firePropertyChange", args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method=findMethod(getBeanClass(),"firePropertyChange",3);
			}
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[3];
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("propertyName");
				pds[1] = new java.beans.ParameterDescriptor();
				pds[1].setName("arg2");
				pds[1].setDisplayName("oldValue");
				pds[2] = new java.beans.ParameterDescriptor();
				pds[2].setName("arg3");
				pds[2].setDisplayName("newValue");
				ivjMethodDesc = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethodDesc = new java.beans.MethodDescriptor(method);
			}
			ivjMethodDesc.setDisplayName("firePropertyChange(String,boolean,boolean)");
			ivjMethodDesc.setShortDescription("Fired when a property gets changed");
			ivjMethodDesc.setExpert(true);
			ivjMethodDesc.setHidden(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjMethodDesc;
	}

}
