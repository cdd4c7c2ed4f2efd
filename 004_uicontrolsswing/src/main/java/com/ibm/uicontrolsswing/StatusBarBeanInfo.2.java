/*
 * Describes the bean class returned by getBeanClass() to JavaBeans introspection tools, one
 * builder method per property, event set, listener callback or ordinary method. Every builder
 * follows the same steps: it resolves the reflective Method by exact signature and falls back to
 * findMethod by name and argument count. It then builds the descriptor with the detailed
 * constructor, falls back to a simpler one, and sets the description and flags. Every Throwable
 * goes to handleException instead of propagating, so a builder returns null when no descriptor
 * could be made. componentEventSetDescriptor is built from the four component listener-callback
 * builders.
 */
package com.ibm.uicontrolsswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Holds no fields, and each builder creates new descriptor objects on every call, so repeated
 * calls return distinct descriptors that can be changed independently.
 */
public class StatusBarBeanInfo extends SimpleBeanInfo {
	/**
	 * Describes the ancestorRemoved callback, looked up on the AncestorListener interface rather
	 * than on the bean class because listener callbacks belong to the listener type.
	 */
	public MethodDescriptor ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method ivjMethod = null;
			try {
				Class[] ivjMethodParms = { javax.swing.event.AncestorEvent.class };
				ivjMethod = javax.swing.event.AncestorListener.class.getMethod("ancestorRemoved",ivjMethodParms);
			} catch (java.lang.Throwable ivjExc) {
				// The exact lookup is the only one that checks parameter types; if it throws, the
				// throwable is passed to handleException and findMethod is asked for a method with
				// this name and one argument.
				handleException(ivjExc);
				ivjMethod = findMethod(javax.swing.event.AncestorListener.class,"ancestorRemoved",1);
			}
			try {  
				ParameterDescriptor arg0Desc = new ParameterDescriptor();
				// The parameter gets the programmatic name arg1 plus a readable display name, and
				// the array pairs by position with the method's single parameter.
				arg0Desc.setName("arg1");
				arg0Desc.setDisplayName("ancestorEvent");
				ParameterDescriptor[] parameterDescriptors = { arg0Desc };
				methodDescriptor = new MethodDescriptor(ivjMethod,parameterDescriptors);
			} catch(java.lang.Throwable ivjExc) {
				// If building with parameter descriptors fails, a plain MethodDescriptor is made
				// from the same Method, so only the parameter names are lost.
				handleException(ivjExc);
				methodDescriptor = new MethodDescriptor(ivjMethod);
			}
			methodDescriptor.setShortDescription("The event fired when an ancestor has been removed");
			methodDescriptor.setExpert(true);
		} catch (java.lang.Throwable ivjExc) {
			// This outer catch also receives a failure of the fallback constructor, leaving
			// methodDescriptor null. If only a setter fails, the descriptor is returned without
			// its remaining description or flags.
			handleException(ivjExc);
		}
		return methodDescriptor;
	}
	/**
	 * Builds the read/write autoscrolls property from getAutoscrolls and setAutoscrolls, with the
	 * setter found by its boolean parameter.
	 */
	public PropertyDescriptor autoscrollsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try { 
				Method ivjMethod = null;
				try {
					Class[] ivjMethodParms = new Class[0];
					ivjMethod = getBeanClass().getMethod("getAutoscrolls",ivjMethodParms);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod = findMethod(getBeanClass(),"getAutoscrolls",0);
				}
				Method ivjMethod1 = null;
				try {
					Class[] ivjMethodParms1 = { boolean.class };
					ivjMethod1 = getBeanClass().getMethod("setAutoscrolls",ivjMethodParms1);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod1 = findMethod(getBeanClass(),"setAutoscrolls",1);
				}
				// The three-argument PropertyDescriptor constructor requires the getter's return
				// type and the setter's parameter type to agree, boolean here, and throws
				// IntrospectionException otherwise.
				propertyDescriptor = new PropertyDescriptor("autoscrolls",ivjMethod,ivjMethod1); 
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// The fallback derives get/is and set accessor names from the property name. It
				// throws IntrospectionException when one is absent, and that throw reaches the
				// outer catch, so null is returned.
				propertyDescriptor = new PropertyDescriptor("autoscrolls",getBeanClass()); 
			}
			propertyDescriptor.setShortDescription("Automatically scroll the component contents when dragging it");
			propertyDescriptor.setExpert(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return propertyDescriptor;
	}
	/**
	 * Same pattern with a Color setter. Unlike most properties here it is not marked expert, so
	 * tools show it among ordinary properties.
	 */
	public PropertyDescriptor backgroundPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try { 
				Method ivjMethod = null;
				try {
					Class[] ivjMethodParms = new Class[0];
					ivjMethod = getBeanClass().getMethod("getBackground",ivjMethodParms);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod = findMethod(getBeanClass(),"getBackground",0);
				}
				Method ivjMethod1 = null;
				try {
					Class[] ivjMethodParms1 = { java.awt.Color.class };
					ivjMethod1 = getBeanClass().getMethod("setBackground",ivjMethodParms1);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod1 = findMethod(getBeanClass(),"setBackground",1);
				}
				propertyDescriptor = new PropertyDescriptor("background",ivjMethod,ivjMethod1); 
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				propertyDescriptor = new PropertyDescriptor("background",getBeanClass()); 
			}
			propertyDescriptor.setShortDescription("The background color of this component");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return propertyDescriptor;
	}
	/**
	 * Builds the border property from getBorder and setBorder(Border).
	 */
	public PropertyDescriptor borderPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try { 
				Method ivjMethod = null;
				try {
					Class[] ivjMethodParms = new Class[0];
					ivjMethod = getBeanClass().getMethod("getBorder",ivjMethodParms);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod = findMethod(getBeanClass(),"getBorder",0);
				}
				Method ivjMethod1 = null;
				try {
					Class[] ivjMethodParms1 = { javax.swing.border.Border.class };
					ivjMethod1 = getBeanClass().getMethod("setBorder",ivjMethodParms1);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod1 = findMethod(getBeanClass(),"setBorder",1);
				}
				propertyDescriptor = new PropertyDescriptor("border",ivjMethod,ivjMethod1); 
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				propertyDescriptor = new PropertyDescriptor("border",getBeanClass()); 
			}
			// Marked bound, telling tools that a change of this property fires a
			// PropertyChangeEvent they can listen for.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setShortDescription("The border of this component");
			propertyDescriptor.setExpert(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return propertyDescriptor;
	}
	/**
	 * The Rectangle parameter array selects the one-argument setBounds form, while the findMethod
	 * fallback asks only for one argument.
	 */
	public PropertyDescriptor boundsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try { 
				Method ivjMethod = null;
				try {
					Class[] ivjMethodParms = new Class[0];
					ivjMethod = getBeanClass().getMethod("getBounds",ivjMethodParms);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod = findMethod(getBeanClass(),"getBounds",0);
				}
				Method ivjMethod1 = null;
				try {
					Class[] ivjMethodParms1 = { java.awt.Rectangle.class };
					ivjMethod1 = getBeanClass().getMethod("setBounds",ivjMethodParms1);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod1 = findMethod(getBeanClass(),"setBounds",1);
				}
				propertyDescriptor = new PropertyDescriptor("bounds",ivjMethod,ivjMethod1); 
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				propertyDescriptor = new PropertyDescriptor("bounds",getBeanClass()); 
			}
			propertyDescriptor.setShortDescription("The bounding rectangle of the component");
			propertyDescriptor.setExpert(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return propertyDescriptor;
	}
	/**
	 * Describes the no-argument cancelSetText. Its Object overload has its own builder below, and
	 * the exact parameter arrays are what keep the two apart.
	 */
	public MethodDescriptor cancelSetTextMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method ivjMethod = null;
			try {
				Class[] ivjMethodParms = new Class[0];
				ivjMethod = getBeanClass().getMethod("cancelSetText",ivjMethodParms);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethod = findMethod(getBeanClass(),"cancelSetText",0);
			}
			try {  
				// An empty array matches the method's zero parameters.
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(ivjMethod,parameterDescriptors);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new MethodDescriptor(ivjMethod);
			}
			methodDescriptor.setShortDescription("Removes all the information previously set by calling the setText(String) method");
			// Stores Boolean true under the attribute key preferred, which tools read back through
			// getValue with that key.
			methodDescriptor.setValue("preferred",new Boolean(true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return methodDescriptor;
	}
	/**
	 * Describes the cancelSetText overload that takes an Object. It is marked expert, while the
	 * no-argument form carries the preferred attribute.
	 */
	public MethodDescriptor cancelSetText_javalangObjectMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method ivjMethod = null;
			try {
				Class[] ivjMethodParms = { java.lang.Object.class };
				ivjMethod = getBeanClass().getMethod("cancelSetText",ivjMethodParms);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// The argument count 1 is all the fallback uses to tell this overload from the
				// no-argument one.
				ivjMethod = findMethod(getBeanClass(),"cancelSetText",1);
			}
			try {  
				ParameterDescriptor arg0Desc = new ParameterDescriptor();
				arg0Desc.setName("arg1");
				arg0Desc.setDisplayName("o");
				ParameterDescriptor[] parameterDescriptors = { arg0Desc };
				methodDescriptor = new MethodDescriptor(ivjMethod,parameterDescriptors);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new MethodDescriptor(ivjMethod);
			}
			methodDescriptor.setShortDescription("Removes all the information previously set by a given object");
			methodDescriptor.setExpert(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return methodDescriptor;
	}
	/**
	 * Describes the two-argument checkImage taking an Image and an ImageObserver.
	 */
	public MethodDescriptor checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method ivjMethod = null;
			try {
				Class[] ivjMethodParms = { java.awt.Image.class, java.awt.image.ImageObserver.class };
				ivjMethod = getBeanClass().getMethod("checkImage",ivjMethodParms);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// The fallback asks findMethod for a checkImage with two arguments.
				ivjMethod = findMethod(getBeanClass(),"checkImage",2);
			}
			try {  
				ParameterDescriptor arg0Desc = new ParameterDescriptor();
				arg0Desc.setName("arg1");
				arg0Desc.setDisplayName("image");
				// The two parameter descriptors are named arg1 and arg2 in parameter order,
				// matching image and observer.
				ParameterDescriptor arg1Desc = new ParameterDescriptor();
				arg1Desc.setName("arg2");
				arg1Desc.setDisplayName("observer");
				ParameterDescriptor[] parameterDescriptors = { arg0Desc, arg1Desc };
				methodDescriptor = new MethodDescriptor(ivjMethod,parameterDescriptors);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new MethodDescriptor(ivjMethod);
			}
			// The display name spells out both parameter types so a tool listing can tell this
			// overload apart, and setHidden keeps it out of normal listings.
			methodDescriptor.setDisplayName("checkImage(Image,ImageObserver)");
			methodDescriptor.setShortDescription("The status of the construction of a screen representation of a specified image");
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return methodDescriptor;
	}
	/**
	 * Read-only class property: passing null as the write method gives a descriptor that only
	 * exposes getClass.
	 */
	public PropertyDescriptor classPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try { 
				Method ivjMethod = null;
				try {
					Class[] ivjMethodParms = new Class[0];
					ivjMethod = getBeanClass().getMethod("getClass",ivjMethodParms);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod = findMethod(getBeanClass(),"getClass",0);
				}
				propertyDescriptor = new PropertyDescriptor("class",ivjMethod,null); 
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				propertyDescriptor = new PropertyDescriptor("class",getBeanClass()); 
			}
			propertyDescriptor.setShortDescription("The runtime class of this object");
			propertyDescriptor.setExpert(true);
			// Records Boolean false under the custom key ivjDesignTimeProperty. The same marker is
			// set on colorModel, componentCount and components, the other read-only properties
			// here.
			propertyDescriptor.setValue("ivjDesignTimeProperty",new Boolean(false));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return propertyDescriptor;
	}
	/**
	 * Read-only colorModel property backed by getColorModel alone.
	 */
	public PropertyDescriptor colorModelPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try { 
				Method ivjMethod = null;
				try {
					Class[] ivjMethodParms = new Class[0];
					ivjMethod = getBeanClass().getMethod("getColorModel",ivjMethodParms);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod = findMethod(getBeanClass(),"getColorModel",0);
				}
				propertyDescriptor = new PropertyDescriptor("colorModel",ivjMethod,null); 
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				propertyDescriptor = new PropertyDescriptor("colorModel",getBeanClass()); 
			}
			propertyDescriptor.setShortDescription("The color model used by this component");
			propertyDescriptor.setExpert(true);
			propertyDescriptor.setValue("ivjDesignTimeProperty",new Boolean(false));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return propertyDescriptor;
	}
	/**
	 * Read-only componentCount property backed by getComponentCount.
	 */
	public PropertyDescriptor componentCountPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try { 
				Method ivjMethod = null;
				try {
					Class[] ivjMethodParms = new Class[0];
					ivjMethod = getBeanClass().getMethod("getComponentCount",ivjMethodParms);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod = findMethod(getBeanClass(),"getComponentCount",0);
				}
				propertyDescriptor = new PropertyDescriptor("componentCount",ivjMethod,null); 
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				propertyDescriptor = new PropertyDescriptor("componentCount",getBeanClass()); 
			}
			propertyDescriptor.setShortDescription("The number of the components");
			propertyDescriptor.setExpert(true);
			// Hidden as well as expert, so tools omit it from their listings.
			propertyDescriptor.setHidden(true);
			propertyDescriptor.setValue("ivjDesignTimeProperty",new Boolean(false));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return propertyDescriptor;
	}
	/**
	 * Builds the component event set, which ties the ComponentListener type to its four callbacks
	 * and to the bean's add and remove registration methods.
	 */
	public EventSetDescriptor componentEventSetDescriptor() {
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try { 
				// The four callback descriptors come from the builders below, which each return
				// null on failure, so an element of this array can be null.
				MethodDescriptor[] ivjMethodDescriptors = { componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor(), componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor(), componentcomponentResized_javaawteventComponentEventMethodEventDescriptor(), componentcomponentShown_javaawteventComponentEventMethodEventDescriptor() };
				Method ivjMethod = null;
				try {
					// Both registration methods are looked up with a ComponentListener parameter,
					// matching the listener type given to the constructor.
					Class[] ivjMethodParms = { java.awt.event.ComponentListener.class };
					ivjMethod = getBeanClass().getMethod("addComponentListener",ivjMethodParms);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod = findMethod(getBeanClass(),"addComponentListener",1);
				}
				Method ivjMethod1 = null;
				try {
					Class[] ivjMethodParms1 = { java.awt.event.ComponentListener.class };
					ivjMethod1 = getBeanClass().getMethod("removeComponentListener",ivjMethodParms1);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod1 = findMethod(getBeanClass(),"removeComponentListener",1);
				}
				// The five-argument constructor takes the prebuilt callback descriptors and the
				// resolved add and remove Methods, so no name lookup happens on this path.
				eventSetDescriptor = new EventSetDescriptor("component",java.awt.event.ComponentListener.class,ivjMethodDescriptors,ivjMethod,ivjMethod1); 
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// The fallback passes the callback names and the registration method names
				// instead. The constructor resolves them by name on the bean class and on
				// ComponentListener.
				String[] ivjListenerMethodNames = { "componentHidden", "componentMoved", "componentResized", "componentShown" };
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(),"component",java.awt.event.ComponentListener.class,ivjListenerMethodNames,"addComponentListener","removeComponentListener"); 
			}
			// Overrides the event set name component with the display name componentEvents, while
			// the programmatic name stays component.
			eventSetDescriptor.setDisplayName("componentEvents");
			eventSetDescriptor.setShortDescription("All the component events");
			eventSetDescriptor.setExpert(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return eventSetDescriptor;
	}
	/**
	 * Describes componentHidden, looked up on ComponentListener rather than the bean class because
	 * the event set expects methods of its listener type.
	 */
	public MethodDescriptor componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method ivjMethod = null;
			try {
				Class[] ivjMethodParms = { java.awt.event.ComponentEvent.class };
				ivjMethod = java.awt.event.ComponentListener.class.getMethod("componentHidden",ivjMethodParms);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// Fallback lookup on the listener interface by name with one argument.
				ivjMethod = findMethod(java.awt.event.ComponentListener.class,"componentHidden",1);
			}
			try {  
				ParameterDescriptor arg0Desc = new ParameterDescriptor();
				arg0Desc.setName("arg1");
				arg0Desc.setDisplayName("componentEvent");
				ParameterDescriptor[] parameterDescriptors = { arg0Desc };
				methodDescriptor = new MethodDescriptor(ivjMethod,parameterDescriptors);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new MethodDescriptor(ivjMethod);
			}
			methodDescriptor.setShortDescription("The event fired when the component is hidden");
			methodDescriptor.setExpert(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return methodDescriptor;
	}
	/**
	 * Describes componentMoved, built the same way as componentHidden. It is the first element of
	 * the event set's callback array.
	 */
	public MethodDescriptor componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method ivjMethod = null;
			try {
				Class[] ivjMethodParms = { java.awt.event.ComponentEvent.class };
				ivjMethod = java.awt.event.ComponentListener.class.getMethod("componentMoved",ivjMethodParms);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethod = findMethod(java.awt.event.ComponentListener.class,"componentMoved",1);
			}
			try {  
				ParameterDescriptor arg0Desc = new ParameterDescriptor();
				arg0Desc.setName("arg1");
				arg0Desc.setDisplayName("componentEvent");
				ParameterDescriptor[] parameterDescriptors = { arg0Desc };
				methodDescriptor = new MethodDescriptor(ivjMethod,parameterDescriptors);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new MethodDescriptor(ivjMethod);
			}
			methodDescriptor.setShortDescription("The event fired when the component has been moved");
			methodDescriptor.setExpert(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return methodDescriptor;
	}
	/**
	 * Describes componentResized from ComponentListener, with one ComponentEvent parameter shown
	 * as componentEvent.
	 */
	public MethodDescriptor componentcomponentResized_javaawteventComponentEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method ivjMethod = null;
			try {
				Class[] ivjMethodParms = { java.awt.event.ComponentEvent.class };
				ivjMethod = java.awt.event.ComponentListener.class.getMethod("componentResized",ivjMethodParms);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethod = findMethod(java.awt.event.ComponentListener.class,"componentResized",1);
			}
			try {  
				ParameterDescriptor arg0Desc = new ParameterDescriptor();
				arg0Desc.setName("arg1");
				arg0Desc.setDisplayName("componentEvent");
				ParameterDescriptor[] parameterDescriptors = { arg0Desc };
				methodDescriptor = new MethodDescriptor(ivjMethod,parameterDescriptors);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new MethodDescriptor(ivjMethod);
			}
			methodDescriptor.setShortDescription("The event fired when the component has been resized");
			methodDescriptor.setExpert(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return methodDescriptor;
	}
	/**
	 * Describes componentShown, the last of the four callbacks the event set collects.
	 */
	public MethodDescriptor componentcomponentShown_javaawteventComponentEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method ivjMethod = null;
			try {
				Class[] ivjMethodParms = { java.awt.event.ComponentEvent.class };
				ivjMethod = java.awt.event.ComponentListener.class.getMethod("componentShown",ivjMethodParms);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				ivjMethod = findMethod(java.awt.event.ComponentListener.class,"componentShown",1);
			}
			try {  
				ParameterDescriptor arg0Desc = new ParameterDescriptor();
				arg0Desc.setName("arg1");
				arg0Desc.setDisplayName("componentEvent");
				ParameterDescriptor[] parameterDescriptors = { arg0Desc };
				methodDescriptor = new MethodDescriptor(ivjMethod,parameterDescriptors);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new MethodDescriptor(ivjMethod);
			}
			methodDescriptor.setShortDescription("The event fired when the component is shown");
			methodDescriptor.setExpert(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return methodDescriptor;
	}
	/**
	 * Read-only components property backed by getComponents alone.
	 */
	public PropertyDescriptor componentsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try { 
				Method ivjMethod = null;
				try {
					Class[] ivjMethodParms = new Class[0];
					ivjMethod = getBeanClass().getMethod("getComponents",ivjMethodParms);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					ivjMethod = findMethod(getBeanClass(),"getComponents",0);
				}
				propertyDescriptor = new PropertyDescriptor("components",ivjMethod,null); 
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				propertyDescriptor = new PropertyDescriptor("components",getBeanClass()); 
			}
			propertyDescriptor.setShortDescription("Gets all the components");
			propertyDescriptor.setExpert(true);
			// Carries the same ivjDesignTimeProperty marker as the other read-only properties
			// here.
			propertyDescriptor.setValue("ivjDesignTimeProperty",new Boolean(false));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return propertyDescriptor;
	}
}
