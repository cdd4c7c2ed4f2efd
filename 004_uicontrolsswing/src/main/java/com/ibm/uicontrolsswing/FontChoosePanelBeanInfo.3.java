/*
 * Builds JavaBeans introspection metadata for a font-choosing panel bean: each public builder
 * method describes one member of the class returned by getBeanClass as a MethodDescriptor,
 * PropertyDescriptor or EventSetDescriptor, adds a display name, short description and expert,
 * hidden or preferred marks, and returns it. Every builder first resolves the reflected Method by
 * its exact signature and, if that throws, falls back to the static findMethod search by name and
 * parameter count. Each failure goes to handleException before the next fallback is tried, and a
 * builder returns null if its outer step fails. The static class$ fields are a lazily filled cache
 * shared by all builders, and the event-set builder calls the two listener-method builders to get
 * its descriptor array.
 */
package com.ibm.uicontrolsswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo; apart from the shared class cache below, the builders keep no state, so
 * they can be called in any order and any number of times.
 */
public class FontChoosePanelBeanInfo extends SimpleBeanInfo {
	// Cached class lookups, resolved lazily through class$
	static Class class$java$lang$Object;
	/**
	 * Each cache field stays null until some builder first needs that type, then holds the class$
	 * result for every later builder; nothing synchronizes the check and the store, so two threads
	 * may both call class$ and the last store wins.
	 */
	static Class class$java$awt$Rectangle;
	static Class class$java$awt$event$ContainerEvent;
	static Class class$java$awt$event$ContainerListener;
	static Class class$java$awt$Point;
	static Class class$java$awt$image$ImageProducer;
	static Class class$java$awt$Cursor;
	static Class class$java$awt$AWTEvent;
	/**
	 * Returns the method descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>computeVisibleRect( Rectangle )</code> method Descriptor
	 */
	public MethodDescriptor computeVisibleRect_javaawtRectangleMethodDescriptor() {
		// Starts as null so that if anything below throws before a descriptor is assigned, the
		// outer catch leaves null as the result.
		MethodDescriptor methodDescriptor = null;

		try {
			// Begin constructing method descriptor
			Method method = null;

			try {
				// Reads java.awt.Rectangle from the cache field, calling class$ and storing its
				// result only on the first use.
				Class argClasses [] = new Class[]{ class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"))};

				// getMethod needs a public method with exactly this signature and throws
				// NoSuchMethodException otherwise, which sends control to the fallback below.
				method = getBeanClass().getMethod( "computeVisibleRect", argClasses );
			} catch (Throwable throwable) {
				handleException(throwable);
				// Fallback takes the first public method named computeVisibleRect with one
				// parameter of any type; if findMethod returns null, both MethodDescriptor
				// constructors below throw on it and the outer catch ends with a null result.
				method = findMethod(getBeanClass(),"computeVisibleRect",1);
			}

			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				// arg1 is the positional parameter name, and visibleRect is the label shown for
				// it.
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("visibleRect");
				ParameterDescriptor parameterDescriptors [] = new ParameterDescriptor[]{
					parameterDescriptor1
				};
				// If this constructor throws, the inner catch retries without parameter metadata
				// so the method is still described.
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch (Throwable throwable) {
				handleException(throwable);
				methodDescriptor = new MethodDescriptor( method );
			}

			// Reached only after one of the two constructors above succeeded, so methodDescriptor
			// is not null here; the parameter type in the display name separates this entry from
			// same-named descriptors.
			methodDescriptor.setDisplayName( "computeVisibleRect(Rectangle)" );
			methodDescriptor.setShortDescription( "Gets the intersection of the visible rectangles for this component" );
			// Expert marks the method for advanced use rather than the normal feature list.
			methodDescriptor.setExpert( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return methodDescriptor;
	}
	/**
	 * Returns the event set descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>container( container )</code> event Descriptor
	 */
	public EventSetDescriptor containerEventSetDescriptor() {
		EventSetDescriptor eventSetDescriptor = null;
		
		try {
			// Begin constructing event descriptor
			try {
				// Construct array of MethodDescriptors for EventSet
				MethodDescriptor mds[] = {
					containercomponentAdded_javaawteventContainerEventMethodEventDescriptor(), 
					containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor()};
				
				// Specify the Add method for this Listener.
				Method addMethod = null;
				// The registration method is found like the listener methods: exact signature
				// first, then the name-and-count search.
				try {
					// The ContainerListener cache field is shared with the remove lookup, the
					// descriptor constructors and both listener-method builders, so only the first
					// of them calls class$.
					Class argClasses [] = new Class[]{ class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))};
		   	   addMethod = getBeanClass().getMethod("addContainerListener", argClasses );
				} catch (Throwable throwable) {
					handleException(throwable);
					addMethod = findMethod(getBeanClass(),"addContainerListener",1);
				}
				
				// Specify the Remove method for this Listener.
				Method removeMethod = null;

				try {
					Class argClasses [] = new Class[]{ class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))};
					removeMethod = getBeanClass().getMethod( "removeContainerListener", argClasses );
				} catch (Throwable throwable) {
					handleException(throwable);
					removeMethod = findMethod(getBeanClass(),"removeContainerListener",1);
				}
				
				// Finally, create the Event Set Descriptor		
				eventSetDescriptor = new EventSetDescriptor("container"	,class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener")), mds, addMethod, removeMethod);
			} catch (Throwable throwable) {
				// Reached when the Method-based EventSetDescriptor constructor or either builder
				// call throws; the name-based constructor below finds the listener methods and the
				// add and remove methods by name instead.
				handleException(throwable);
				// These strings must match method names on ContainerListener, because the fallback
				// constructor looks them up on the listener type.
				String eventNames [] = new String[]{
					"componentAdded", "componentRemoved"
				};
				// This constructor looks for addContainerListener and removeContainerListener on
				// the bean class and throws IntrospectionException if it cannot find them; that
				// goes to the outer catch and the result stays null.
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "container", class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener")), eventNames, "addContainerListener", "removeContainerListener");
			}
			// The display name differs from the event-set name container passed to the
			// constructor.
			eventSetDescriptor.setDisplayName( "containerEvents" );
			eventSetDescriptor.setShortDescription( "All the container events" );
			eventSetDescriptor.setExpert( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}		
		return eventSetDescriptor;
	}
	/**
	 * This method returns the listener method descriptor for the <code>componentAdded</code> event
	 * @return MethodDescriptor with ParameterDescriptor for a ContainerEvent
	 */
	public MethodDescriptor containercomponentAdded_javaawteventContainerEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// Begin constructing event descriptor
			Method method = null;
			try {
				Class argClasses [] = new Class[]{ class$java$awt$event$ContainerEvent != null ? class$java$awt$event$ContainerEvent : (class$java$awt$event$ContainerEvent = class$("java.awt.event.ContainerEvent"))};
				// The method is looked up on the ContainerListener interface, not on the bean
				// class, because an event set describes the listener's callback methods.
				method = (class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))).getMethod("componentAdded", argClasses);
			} catch ( Throwable throwable) {
				handleException(throwable);
				// Fallback searches ContainerListener by name and a parameter count of 1, so any
				// public one-argument componentAdded on the interface would match.
				method = findMethod(class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener")),"componentAdded",1);
			}
			
			try {		
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("containerEvent");
				ParameterDescriptor parameterDescriptors [] = new ParameterDescriptor[] {
						parameterDescriptor1
					};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch (Throwable throwable ) {
				handleException(throwable);
				methodDescriptor = new MethodDescriptor( method );
			}
			// No display name is set, so it falls back to the method name componentAdded.
			methodDescriptor.setShortDescription( "The event fired when the component has been added to the container" );
			methodDescriptor.setExpert( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		// A null result here makes the method-descriptor array in containerEventSetDescriptor hold
		// null, which can send that builder to its name-based fallback.
		return methodDescriptor;
	}
	
	/**
	 * This method returns the listener method descriptor for the <code>componentRemoved</code> event
	 * @return MethodDescriptor with ParameterDescriptor for a ContainerEvent
	 */
	public MethodDescriptor containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// Begin constructing event descriptor
			Method method = null;
			try {
				Class argClasses [] = new Class[]{ class$java$awt$event$ContainerEvent != null ? class$java$awt$event$ContainerEvent : (class$java$awt$event$ContainerEvent = class$("java.awt.event.ContainerEvent"))};
				// Same lookup as the componentAdded builder but for componentRemoved, again on the
				// listener interface rather than on the bean class.
				method = (class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener"))).getMethod("componentRemoved", argClasses);
			} catch ( Throwable throwable) {
				handleException(throwable);
				// Fallback by name and count on ContainerListener; a null result makes both
				// constructors below throw, and the builder returns null.
				method = findMethod(class$java$awt$event$ContainerListener != null ? class$java$awt$event$ContainerListener : (class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener")), "componentRemoved",1);
			}

			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("containerEvent");
				ParameterDescriptor parameterDescriptors [] = new ParameterDescriptor[] {
						parameterDescriptor1
					};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors);
			} catch (Throwable throwable ) {
				handleException(throwable);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription( "The event fired when the component has been added to the container" );
			methodDescriptor.setExpert( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}
	/**
	 * Returns the method descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>contains( int, int )</code> method Descriptor
	 */
	public MethodDescriptor contains_int_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;

		try {
			// Begin constructing method descriptor
			Method method = null;

			try {
				// Primitive parameter types come straight from int.class, so no cache field is
				// involved.
				Class argClasses [] = new Class[]{ int.class, int.class};
				method = getBeanClass().getMethod("contains", argClasses);
			} catch (Throwable throwable) {
				handleException(throwable);
				// Count 2 keeps this search apart from the one-parameter contains(Point); if
				// several public two-argument contains methods exist, which one comes first
				// depends on the unspecified order of getMethods.
				method = findMethod(getBeanClass(), "contains",2);
			}

			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("x");
				ParameterDescriptor parameterDescriptor2 = new ParameterDescriptor();
				parameterDescriptor2.setName("arg2");
				parameterDescriptor2.setDisplayName("y");
				// Descriptor order must follow the method's argument order: x is the first int and
				// y the second.
				ParameterDescriptor parameterDescriptors [] = new ParameterDescriptor[]{
					parameterDescriptor1
					, parameterDescriptor2};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch (Throwable throwable) {
				handleException(throwable);
				methodDescriptor = new MethodDescriptor( method );
			}

			// The display name carries the parameter types because the contains_javaawtPoint
			// builder describes another method with the same name.
			methodDescriptor.setDisplayName( "contains(int,int)" );
			methodDescriptor.setShortDescription( "Checks whether the component contains a point" );
			methodDescriptor.setExpert( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return methodDescriptor;
	}
	/**
	 * Returns the method descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>contains( java.awt.Point )</code> method Descriptor
	 */
	public MethodDescriptor contains_javaawtPointMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;

		try {
			// Begin constructing method descriptor
			Method method = null;

			try {
				// Reads java.awt.Point from the cache field, resolving it through class$ on first
				// use only.
				Class argClasses [] = new Class[]{ class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point"))};
				method = getBeanClass().getMethod("contains", argClasses);
			} catch (Throwable throwable) {
				handleException(throwable);
				// Count 1 separates this fallback from the two-argument contains(int,int); any
				// public one-argument contains would match.
				method = findMethod(getBeanClass(), "contains",1);
			}

			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("p");
				ParameterDescriptor parameterDescriptors [] = new ParameterDescriptor[]{
					parameterDescriptor1};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch (Throwable throwable) {
				handleException(throwable);
				methodDescriptor = new MethodDescriptor( method );
			}

			methodDescriptor.setDisplayName( "contains(Point)" );
			methodDescriptor.setShortDescription( "Checks whether the component contains a point" );
			methodDescriptor.setExpert( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return methodDescriptor;
	}
	/**
	 * Returns the method descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>createImage( int, int )</code> method Descriptor
	 */
	public MethodDescriptor createImage_int_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;

		try {
			// Begin constructing method descriptor
			Method method = null;

			try {
				Class argClasses [] = new Class[]{ int.class, int.class};
				method = getBeanClass().getMethod("createImage", argClasses);
			} catch (Throwable throwable) {
				handleException(throwable);
				// Count 2 separates this overload from createImage(ImageProducer) in the fallback
				// search.
				method = findMethod(getBeanClass(),"createImage",2);
			}

			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("width");
				ParameterDescriptor parameterDescriptor2 = new ParameterDescriptor();
				parameterDescriptor2.setName("arg2");
				parameterDescriptor2.setDisplayName("height");
				ParameterDescriptor parameterDescriptors [] = new ParameterDescriptor[]{
					parameterDescriptor1
					, parameterDescriptor2};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch (Throwable throwable) {
				handleException(throwable);
				methodDescriptor = new MethodDescriptor( method );
			}

			methodDescriptor.setDisplayName( "createImage(int,int)" );
			methodDescriptor.setShortDescription( "Creates an off-screen drawable image to be used for double buffering" );
			methodDescriptor.setExpert( true );
			// Also hidden, so the method is meant for tool use and not for the normal lists shown
			// to people.
			methodDescriptor.setHidden( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return methodDescriptor;
	}
	/**
	 * Returns the method descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>createImage( java.awt.image.ImageProducer )</code> method Descriptor
	 */
	public MethodDescriptor createImage_javaawtimageImageProducerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;

		try {
			// Begin constructing method descriptor
			Method method = null;

			try {
				// Reads java.awt.image.ImageProducer from the cache field, calling class$ on first
				// use only.
				Class argClasses [] = new Class[]{ class$java$awt$image$ImageProducer != null ? class$java$awt$image$ImageProducer : (class$java$awt$image$ImageProducer = class$("java.awt.image.ImageProducer"))};
				method = getBeanClass().getMethod("createImage", argClasses);
			} catch (Throwable throwable) {
				handleException(throwable);
				// Count 1 picks the first public one-argument createImage, whatever its parameter
				// type.
				method = findMethod(getBeanClass(),"createImage",1);
			}

			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("producer");
				ParameterDescriptor parameterDescriptors [] = new ParameterDescriptor[]{
					parameterDescriptor1};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch (Throwable throwable) {
				handleException(throwable);
				methodDescriptor = new MethodDescriptor( method );
			}

			methodDescriptor.setDisplayName( "createImage(ImageProducer)" );
			methodDescriptor.setShortDescription( "Creates an image from the image producer" );
			methodDescriptor.setExpert( true );
			methodDescriptor.setHidden( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return methodDescriptor;
	}
	/**
	 * Returns the method descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>createToolTip()</code> method Descriptor
	 */
	public MethodDescriptor createToolTipMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;

		try {
			// Begin constructing method descriptor
			Method method = null;

			try {
				// An empty type array matches only the no-argument overload of createToolTip.
				Class argClasses [] = new Class[]{};
				method = getBeanClass().getMethod("createToolTip", argClasses);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(),"createToolTip",0);
			}

			try {
				// Passing an empty array, rather than using the one-argument constructor, records
				// explicitly that the method takes no parameters.
				ParameterDescriptor parameterDescriptors [] = new ParameterDescriptor[]{
				};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch (Throwable throwable) {
				handleException(throwable);
				methodDescriptor = new MethodDescriptor( method );
			}

			// No display name is set, so it stays createToolTip.
			methodDescriptor.setShortDescription( "Returns an instance of the JToolTip that should be used to display a tooltip" );
			methodDescriptor.setExpert( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return methodDescriptor;
	}
	/**
	 * Returns the property descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>Cursor</code> property Descriptor
	 */
	public PropertyDescriptor cursorPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;

		try {
			// The inner try covers only building the descriptor, so the description and expert
			// flag below are still applied after the name-based fallback succeeds.
			try {
				// Get the getter method for this property.
				Method getterMethod = null;

				try {
					Class argClasses [] = new Class[]{};
					// The getter is looked up with no arguments, matching the getCursor form of a
					// property read method.
					getterMethod = getBeanClass().getMethod("getCursor", argClasses);
				} catch (Throwable throwable) {
					handleException(throwable);
					getterMethod = findMethod(getBeanClass(),"getCursor",0);
				}

				// Get the setter method for this property.
				Method setterMethod = null;

				try {
					// The setter must take exactly java.awt.Cursor; a setCursor with another type
					// only matches through the fallback.
					Class argClasses [] = new Class[]{ class$java$awt$Cursor != null ? class$java$awt$Cursor : (class$java$awt$Cursor = class$("java.awt.Cursor"))};
					setterMethod = getBeanClass().getMethod("setCursor", argClasses);
				} catch (Throwable throwable) {
					handleException(throwable);
					setterMethod = findMethod(getBeanClass(),"setCursor",1);
				}
				// Construct the property descriptor.
				propertyDescriptor = new PropertyDescriptor("cursor", getterMethod, setterMethod);
			} catch (Throwable throwable) {
				// Reached if the Method-based PropertyDescriptor constructor throws, for example
				// when the getter's return type and the setter's parameter type do not agree.
				handleException(throwable);
				// The name-based constructor capitalizes cursor to Cursor, tries isCursor and then
				// getCursor as the read method, and setCursor as the write method; if it throws
				// IntrospectionException, the outer catch leaves the result null.
				propertyDescriptor = new PropertyDescriptor( "cursor", getBeanClass());
			}
			propertyDescriptor.setShortDescription( "The cursor for this component" );
			propertyDescriptor.setExpert( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return propertyDescriptor;
	}
	/**
	 * Returns the property descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>debugGraphicsOptions</code> property Descriptor
	 */
	public PropertyDescriptor debugGraphicsOptionsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				// Get the getter method for this property.
				Method getterMethod = null;

				try {
					Class argClasses [] = new Class[]{};
					getterMethod = getBeanClass().getMethod("getDebugGraphicsOptions", argClasses);
				} catch (Throwable throwable) {
					handleException(throwable);
					getterMethod = findMethod(getBeanClass(),"getDebugGraphicsOptions",0);
				}

				// Get the setter method for this property.
				Method setterMethod = null;

				try {
					// The setter is matched with a single int parameter, the type of the options
					// value.
					Class argClasses [] = new Class[]{ int.class};
					setterMethod = getBeanClass().getMethod("setDebugGraphicsOptions", argClasses);
				} catch (Throwable throwable) {
					handleException(throwable);
					setterMethod = findMethod(getBeanClass(),"setDebugGraphicsOptions",1);
				}
				// Construct the property descriptor.
				propertyDescriptor = new PropertyDescriptor("debugGraphicsOptions", getterMethod, setterMethod);
			} catch (Throwable throwable) {
				handleException(throwable);
				// Same name-based fallback as for cursor: DebugGraphicsOptions is derived from the
				// property name, and the getter and setter names are built from it.
				propertyDescriptor = new PropertyDescriptor( "debugGraphicsOptions", getBeanClass());
			}
			propertyDescriptor.setShortDescription( "The state of graphics debugging" );
			propertyDescriptor.setExpert( true );

			// Stores an extra named attribute, ivjDesignTimeProperty set to false, in the
			// descriptor's attribute table, separate from the expert flag; a new Boolean object is
			// created on each call.
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return propertyDescriptor;
	}
	/**
	 * Returns the method descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>dispatchEvent( AWTEvent )</code> method Descriptor
	 */
	public MethodDescriptor dispatchEvent_javaawtAWTEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;

		try {
			// Begin constructing method descriptor
			Method method = null;

			try {
				// Reads java.awt.AWTEvent from the cache field, resolving it through class$ on
				// first use only.
				Class argClasses [] = new Class[]{ class$java$awt$AWTEvent != null ? class$java$awt$AWTEvent : (class$java$awt$AWTEvent = class$("java.awt.AWTEvent"))};
				method = getBeanClass().getMethod("dispatchEvent", argClasses);
			} catch (Throwable throwable) {
				handleException(throwable);
				// Fallback by name and a count of 1; any public one-argument dispatchEvent
				// matches, whatever its parameter type.
				method = findMethod(getBeanClass(),"dispatchEvent", 1);
			}

			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("e");
				ParameterDescriptor parameterDescriptors [] = new ParameterDescriptor[]{
					parameterDescriptor1};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch (Throwable throwable) {
				handleException(throwable);
				methodDescriptor = new MethodDescriptor( method );
			}

			methodDescriptor.setDisplayName( "dispatchEvent(AWTEvent)" );
			methodDescriptor.setShortDescription( "Dispatches an event to this component or one of its subcomponents" );
			methodDescriptor.setExpert( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return methodDescriptor;
	}
	/**
	 * Returns the method descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>doLayout( )</code> method Descriptor
	 */
	public MethodDescriptor doLayoutMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;

		try {
			// Begin constructing method descriptor
			Method method = null;

			try {
				Class argClasses [] = new Class[]{};
				method = getBeanClass().getMethod("doLayout", argClasses);
			} catch (Throwable throwable) {
				handleException(throwable);
				// Count 0 ensures the fallback can only pick a no-argument doLayout.
				method = findMethod(getBeanClass(),"doLayout", 0);
			}

			try {
				ParameterDescriptor parameterDescriptors [] = new ParameterDescriptor[]{
				};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch (Throwable throwable) {
				handleException(throwable);
				methodDescriptor = new MethodDescriptor( method );
			}

			// No display name is set, so the method name doLayout is used.
			methodDescriptor.setShortDescription( "Performs layout refresh for this component" );
			methodDescriptor.setExpert( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return methodDescriptor;
	}
	/**
	 * Returns the property descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>doubleBuffered</code> property Descriptor
	 */
	public PropertyDescriptor doubleBufferedPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				// Get the getter method for this property.
				Method getterMethod = null;

				try {
					Class argClasses [] = new Class[]{};
					// Boolean properties use the is prefix for the read method, so the getter is
					// looked up as isDoubleBuffered.
					getterMethod = getBeanClass().getMethod("isDoubleBuffered", argClasses);
				} catch (Throwable throwable) {
					handleException(throwable);
					getterMethod = findMethod(getBeanClass(),"isDoubleBuffered",0);
				}

				// Get the setter method for this property.
				Method setterMethod = null;

				try {
					Class argClasses [] = new Class[]{ boolean.class};
					// The setter must take a primitive boolean; a setDoubleBuffered(Boolean) would
					// not match here.
					setterMethod = getBeanClass().getMethod("setDoubleBuffered", argClasses);
				} catch (Throwable throwable) {
					handleException(throwable);
					setterMethod = findMethod(getBeanClass(),"setDoubleBuffered", 1);
				}
				// Construct the property descriptor.
				propertyDescriptor = new PropertyDescriptor("doubleBuffered", getterMethod, setterMethod);
			} catch (Throwable throwable) {
				handleException(throwable);
				// The name-based fallback turns doubleBuffered into DoubleBuffered, tries
				// isDoubleBuffered before getDoubleBuffered, and uses setDoubleBuffered as the
				// write method.
				propertyDescriptor = new PropertyDescriptor( "doubleBuffered", getBeanClass());
			}
			propertyDescriptor.setShortDescription( "Indicates whether the receiving component should use a buffer to paint" );
			propertyDescriptor.setExpert( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return propertyDescriptor;
	}
	/**
	 * Returns the property descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>enabled</code> property Descriptor
	 */
	public PropertyDescriptor enabledPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				// Get the getter method for this property.
				Method getterMethod = null;

				try {
					Class argClasses [] = new Class[]{};
					getterMethod = getBeanClass().getMethod("isEnabled", argClasses);
				} catch (Throwable throwable) {
					handleException(throwable);
					getterMethod = findMethod(getBeanClass(),"isEnabled",0);
				}

				// Get the setter method for this property.
				Method setterMethod = null;

				try {
					Class argClasses [] = new Class[]{ boolean.class};
					setterMethod = getBeanClass().getMethod("setEnabled", argClasses);
				} catch (Throwable throwable) {
					handleException(throwable);
					setterMethod = findMethod(getBeanClass(),"setEnabled",1);
				}
				// Construct the property descriptor.
				propertyDescriptor = new PropertyDescriptor("enabled", getterMethod, setterMethod);
			} catch (Throwable throwable) {
				handleException(throwable);
				propertyDescriptor = new PropertyDescriptor( "enabled", getBeanClass());
			}
			// Unlike the other descriptors here, this one is not marked expert, and the next step
			// stores an attribute named preferred with the value true in its attribute table
			// instead of calling setPreferred.
			propertyDescriptor.setShortDescription( "Indicates whether this component is enabled" );

			//Set the preferred value
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return propertyDescriptor;
	}
	/**
	 * Returns the method descriptor used by the Builder and/or Customizer.
	 * @return An instance of the <code>equals( Object )</code> method Descriptor
	 */
	public MethodDescriptor equals_javalangObjectMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			// Begin constructing method descriptor
			Method method = null;
			try {
				// Reads java.lang.Object from the cache field, calling class$ only on first use.
				Class argClasses [] = new Class[]{ class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))};
				method = getBeanClass().getMethod("equals", argClasses);
			} catch (Throwable throwable) {
				handleException(throwable);
				// Every class inherits the public equals(Object), so the exact lookup above
				// normally succeeds and this fallback is rarely reached.
				method = findMethod(getBeanClass(),"equals",1);
			}
			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("obj");
				ParameterDescriptor parameterDescriptors [] = new ParameterDescriptor[]{
					parameterDescriptor1};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch (Throwable throwable) {
				handleException(throwable);
				methodDescriptor = new MethodDescriptor( method );
			}
			methodDescriptor.setShortDescription( "Compares two objects for equality " );
			methodDescriptor.setExpert( true );
			// Both expert and hidden, like the createImage builders, so the method is kept out of
			// the normal lists shown to people.
			methodDescriptor.setHidden( true );
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}
	
	/**
	 * Search Class methods to find a method that matches name and parameter count
	 * @param nm          The Class.
	 * @param methodName  The method name.
	 * @param numParms    The number of parameters for this method.
	 * @return The Method, or null if none matches.
	 */
	public static Method findMethod(Class nm, String methodName, int numParms) {
		try {
			// getMethods returns only public methods, inherited ones included, in no fixed order,
			// so when overloads share a name and parameter count, the one returned is not
			// guaranteed.
			Method meths[] = nm.getMethods();
			for (int i = 0; i < meths.length; i++) {
				Method m = meths[i];
				// Only the parameter count and the name are compared, not the types; for example,
				// findMethod(c, "contains", 1) returns whichever public one-argument contains
				// comes first.
				if ((m.getParameterTypes().length == numParms)
						&& m.getName().equals(methodName))
					return m;
			}
			// Returns null when nothing matches; the builders pass this result straight to the
			// descriptor constructors.
			return null;
		} catch (Throwable throwable) {
			// Any failure, including a null nm that makes getMethods throw NullPointerException,
			// also gives null rather than an exception.
			return null;
		}
	}
	
}
