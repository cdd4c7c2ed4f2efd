package com.ibm.uicontrolsswing;

public class ImageCanvasBeanInfo extends java.beans.SimpleBeanInfo {

	public java.beans.PropertyDescriptor toolkitPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class[] args = new Class[] {};
					getMethod = getBeanClass().getMethod("getToolkit", args);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getToolkit", 0);
				}
				desc = new java.beans.PropertyDescriptor("toolkit", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				desc = new java.beans.PropertyDescriptor("toolkit", getBeanClass());
			}
			desc.setShortDescription("The toolkit of this component");
			desc.setExpert(true);
			desc.setHidden(true);
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return desc;
	}

	public java.beans.PropertyDescriptor topLevelAncestorPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class[] args = new Class[] {};
					getMethod = getBeanClass().getMethod("getTopLevelAncestor", args);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getTopLevelAncestor", 0);
				}
				desc = new java.beans.PropertyDescriptor("topLevelAncestor", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				desc = new java.beans.PropertyDescriptor("topLevelAncestor", getBeanClass());
			}
			desc.setShortDescription("The top-level ancestor of this component");
			desc.setExpert(true);
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return desc;
	}

	public java.beans.MethodDescriptor transferFocusMethodDescriptor() {
		java.beans.MethodDescriptor methodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			Class[] args = new Class[] {};
			try {
				method = getBeanClass().getMethod("transferFocus", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "transferFocus", 0);
			}
			java.beans.ParameterDescriptor[] paramDescriptors = null;
			try {
				paramDescriptors = new java.beans.ParameterDescriptor[] {};
				methodDesc = new java.beans.MethodDescriptor(method, paramDescriptors);
				}
			catch (Throwable e) {
				handleException(e);
				methodDesc = new java.beans.MethodDescriptor(method);
			}
			methodDesc.setShortDescription("Transfers the focus to the next component");
			methodDesc.setExpert(true);
			methodDesc.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDesc;
	}

	public java.beans.PropertyDescriptor treeLockPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class[] args = new Class[] {};
					getMethod = getBeanClass().getMethod("getTreeLock", args);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getTreeLock", 0);
				}
				desc = new java.beans.PropertyDescriptor("treeLock", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				desc = new java.beans.PropertyDescriptor("treeLock", getBeanClass());
			}
			desc.setShortDescription("The locking object for this component");
			desc.setExpert(true);
			desc.setHidden(true);
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return desc;
	}

	public java.beans.MethodDescriptor unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor() {
		java.beans.MethodDescriptor methodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			Class[] args = new Class[] {
		javax.swing.KeyStroke.class
	};
			try {
				method = getBeanClass().getMethod("unregisterKeyboardAction", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "unregisterKeyboardAction", 1);
			}
			java.beans.ParameterDescriptor[] paramDescriptors = null;
			try {
				paramDescriptors = new java.beans.ParameterDescriptor[] {
			new java.beans.ParameterDescriptor() };
				methodDesc = new java.beans.MethodDescriptor(method, paramDescriptors);
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("aKeyStroke");
				}
			catch (Throwable e) {
				handleException(e);
				methodDesc = new java.beans.MethodDescriptor(method);
			}
			methodDesc.setDisplayName("unregisterKeyboardAction(KeyStroke)");
			methodDesc.setShortDescription("Unregisters a keyboard action");
			methodDesc.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDesc;
	}

	public java.beans.MethodDescriptor updateUIMethodDescriptor() {
		java.beans.MethodDescriptor methodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			Class[] args = new Class[] {};
			try {
				method = getBeanClass().getMethod("updateUI", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "updateUI", 0);
			}
			java.beans.ParameterDescriptor[] paramDescriptors = null;
			try {
				paramDescriptors = new java.beans.ParameterDescriptor[] {};
				methodDesc = new java.beans.MethodDescriptor(method, paramDescriptors);
				}
			catch (Throwable e) {
				handleException(e);
				methodDesc = new java.beans.MethodDescriptor(method);
			}
			methodDesc.setShortDescription("Resets the UI property to a value from the current Look & Feel");
			methodDesc.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDesc;
	}

	public java.beans.MethodDescriptor update_javaawtGraphicsMethodDescriptor() {
		java.beans.MethodDescriptor methodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			Class[] args = new Class[] {
		java.awt.Graphics.class
	};
			try {
				method = getBeanClass().getMethod("update", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "update", 1);
			}
			java.beans.ParameterDescriptor[] paramDescriptors = null;
			try {
				paramDescriptors = new java.beans.ParameterDescriptor[] {
			new java.beans.ParameterDescriptor() };
				methodDesc = new java.beans.MethodDescriptor(method, paramDescriptors);
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("graphics");
				}
			catch (Throwable e) {
				handleException(e);
				methodDesc = new java.beans.MethodDescriptor(method);
			}
			methodDesc.setDisplayName("update(Graphics)");
			methodDesc.setShortDescription("Updates this component");
			methodDesc.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDesc;
	}

	public java.beans.PropertyDescriptor validPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class[] args = new Class[] {};
					getMethod = getBeanClass().getMethod("isValid", args);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "isValid", 0);
				}
				desc = new java.beans.PropertyDescriptor("valid", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				desc = new java.beans.PropertyDescriptor("valid", getBeanClass());
			}
			desc.setShortDescription("Indicates whether this component is valid");
			desc.setExpert(true);
			desc.setHidden(true);
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return desc;
	}

	public java.beans.MethodDescriptor validateMethodDescriptor() {
		java.beans.MethodDescriptor methodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			Class[] args = new Class[] {};
			try {
				method = getBeanClass().getMethod("validate", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "validate", 0);
			}
			java.beans.ParameterDescriptor[] paramDescriptors = null;
			try {
				paramDescriptors = new java.beans.ParameterDescriptor[] {};
				methodDesc = new java.beans.MethodDescriptor(method, paramDescriptors);
				}
			catch (Throwable e) {
				handleException(e);
				methodDesc = new java.beans.MethodDescriptor(method);
			}
			methodDesc.setShortDescription("Ensures that this component has a valid layout");
			methodDesc.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDesc;
	}

	public java.beans.PropertyDescriptor validateRootPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class[] args = new Class[] {};
					getMethod = getBeanClass().getMethod("isValidateRoot", args);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "isValidateRoot", 0);
				}
				desc = new java.beans.PropertyDescriptor("validateRoot", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				desc = new java.beans.PropertyDescriptor("validateRoot", getBeanClass());
			}
			desc.setExpert(true);
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return desc;
	}

	public java.beans.EventSetDescriptor vetoableChangeEventSetDescriptor() {
		java.beans.EventSetDescriptor desc = null;
		try {
			try {
				java.beans.MethodDescriptor[] methodDescriptors = {
					vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor()};
				java.lang.reflect.Method addMethod = null;
				try {
					Class[] args = new Class[] {
					java.beans.VetoableChangeListener.class
				};
					addMethod = getBeanClass().getMethod("addVetoableChangeListener", args);
				} catch (Throwable e) {
					handleException(e);
					addMethod = findMethod(getBeanClass(), "addVetoableChangeListener", 1);
				}
				java.lang.reflect.Method removeMethod = null;
				try {
					Class[] args = new Class[] {
					java.beans.VetoableChangeListener.class
				};
					removeMethod = getBeanClass().getMethod("removeVetoableChangeListener", args);
				} catch (Throwable e) {
					handleException(e);
					removeMethod = findMethod(getBeanClass(), "removeVetoableChangeListener", 1);
				}
				desc = new java.beans.EventSetDescriptor("vetoableChange", java.beans.VetoableChangeListener.class, methodDescriptors, addMethod, removeMethod);
			} catch (Throwable e) {
				handleException(e);
				String eventMethods[] = {"vetoableChange"};
				desc = new java.beans.EventSetDescriptor(getBeanClass(), "vetoableChange", java.beans.VetoableChangeListener.class, eventMethods, "addVetoableChangeListener", "removeVetoableChangeListener");
			}
			desc.setDisplayName("vetoableChangeEvents");
			desc.setShortDescription("All the constrained property change events");
			desc.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return desc;
	}

	public java.beans.MethodDescriptor vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		java.beans.MethodDescriptor methodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			Class[] args = new Class[] {
		java.beans.PropertyChangeEvent.class
	};
			try {
				method = java.beans.VetoableChangeListener.class.getMethod("vetoableChange", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(java.beans.VetoableChangeListener.class, "vetoableChange", 1);
			}
			java.beans.ParameterDescriptor[] paramDescriptors = null;
			try {
				paramDescriptors = new java.beans.ParameterDescriptor[] {
			new java.beans.ParameterDescriptor() };
				methodDesc = new java.beans.MethodDescriptor(method, paramDescriptors);
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("propertyChangeEvent");
				}
			catch (Throwable e) {
				handleException(e);
				methodDesc = new java.beans.MethodDescriptor(method);
			}
			methodDesc.setShortDescription("The event fired when the constrained property gets changed");
			methodDesc.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDesc;
	}

	public java.beans.PropertyDescriptor visiblePropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;
				try {
					Class[] args = new Class[] {};
					getMethod = getBeanClass().getMethod("isVisible", args);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "isVisible", 0);
				}
				try {
					Class[] args = new Class[] {
			boolean.class
		};
					setMethod = getBeanClass().getMethod("setVisible", args);
				} catch (Throwable e) {
					handleException(e);
					setMethod = findMethod(getBeanClass(), "setVisible", 1);
				}
				desc = new java.beans.PropertyDescriptor("visible", getMethod, setMethod);
			} catch (Throwable e) {
				handleException(e);
				desc = new java.beans.PropertyDescriptor("visible", getBeanClass());
			}
			desc.setShortDescription("Shows or hides the component");
			desc.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return desc;
	}

	public java.beans.PropertyDescriptor visibleRectPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class[] args = new Class[] {};
					getMethod = getBeanClass().getMethod("getVisibleRect", args);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getVisibleRect", 0);
				}
				desc = new java.beans.PropertyDescriptor("visibleRect", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				desc = new java.beans.PropertyDescriptor("visibleRect", getBeanClass());
			}
			desc.setShortDescription("The Component's `visible rectangle` -  the intersection of this components visible rectangle");
			desc.setExpert(true);
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return desc;
	}

	public java.beans.MethodDescriptor waitMethodDescriptor() {
		java.beans.MethodDescriptor methodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			Class[] args = new Class[] {};
			try {
				method = getBeanClass().getMethod("wait", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "wait", 0);
			}
			java.beans.ParameterDescriptor[] paramDescriptors = null;
			try {
				paramDescriptors = new java.beans.ParameterDescriptor[] {};
				methodDesc = new java.beans.MethodDescriptor(method, paramDescriptors);
				}
			catch (Throwable e) {
				handleException(e);
				methodDesc = new java.beans.MethodDescriptor(method);
			}
			methodDesc.setShortDescription("Waits to be notified by another thread of a change in this object");
			methodDesc.setExpert(true);
			methodDesc.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDesc;
	}

	public java.beans.MethodDescriptor wait_longMethodDescriptor() {
		java.beans.MethodDescriptor methodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			Class[] args = new Class[] {
		long.class
	};
			try {
				method = getBeanClass().getMethod("wait", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "wait", 1);
			}
			java.beans.ParameterDescriptor[] paramDescriptors = null;
			try {
				paramDescriptors = new java.beans.ParameterDescriptor[] {
			new java.beans.ParameterDescriptor() };
				methodDesc = new java.beans.MethodDescriptor(method, paramDescriptors);
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("arg1");
				}
			catch (Throwable e) {
				handleException(e);
				methodDesc = new java.beans.MethodDescriptor(method);
			}
			methodDesc.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
			methodDesc.setExpert(true);
			methodDesc.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDesc;
	}

	public java.beans.MethodDescriptor wait_long_intMethodDescriptor() {
		java.beans.MethodDescriptor methodDesc = null;
		try {
			java.lang.reflect.Method method = null;
			Class[] args = new Class[] {
		long.class, int.class
	};
			try {
				method = getBeanClass().getMethod("wait", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "wait", 2);
			}
			java.beans.ParameterDescriptor[] paramDescriptors = null;
			try {
				paramDescriptors = new java.beans.ParameterDescriptor[] {
			new java.beans.ParameterDescriptor(), 
			new java.beans.ParameterDescriptor() };
				methodDesc = new java.beans.MethodDescriptor(method, paramDescriptors);
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("timeout");
				paramDescriptors[1].setName("arg2");
				paramDescriptors[1].setDisplayName("nanos");
				}
			catch (Throwable e) {
				handleException(e);
				methodDesc = new java.beans.MethodDescriptor(method);
			}
			methodDesc.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
			methodDesc.setExpert(true);
			methodDesc.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDesc;
	}

	public java.beans.PropertyDescriptor widthPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class[] args = new Class[] {};
					getMethod = getBeanClass().getMethod("getWidth", args);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getWidth", 0);
				}
				desc = new java.beans.PropertyDescriptor("width", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				desc = new java.beans.PropertyDescriptor("width", getBeanClass());
			}
			desc.setShortDescription("The current width of this component");
			desc.setExpert(true);
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return desc;
	}

	public java.beans.PropertyDescriptor xPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class[] args = new Class[] {};
					getMethod = getBeanClass().getMethod("getX", args);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getX", 0);
				}
				desc = new java.beans.PropertyDescriptor("x", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				desc = new java.beans.PropertyDescriptor("x", getBeanClass());
			}
			desc.setShortDescription("The current x coordinate of the component's origin");
			desc.setExpert(true);
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return desc;
	}

	public java.beans.PropertyDescriptor yPropertyDescriptor() {
		java.beans.PropertyDescriptor desc = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class[] args = new Class[] {};
					getMethod = getBeanClass().getMethod("getY", args);
				} catch (Throwable e) {
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getY", 0);
				}
				desc = new java.beans.PropertyDescriptor("y", getMethod, null);
			} catch (Throwable e) {
				handleException(e);
				desc = new java.beans.PropertyDescriptor("y", getBeanClass());
			}
			desc.setShortDescription("The current y coordinate of the component's origin");
			desc.setExpert(true);
			desc.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return desc;
	}
}
