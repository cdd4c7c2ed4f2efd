/*
 * Builds the java.beans introspection descriptors that a visual builder tool reads for the class
 * returned by getBeanClass(): two event sets, a read-only components property, and descriptors for
 * several component methods. Each method returns a freshly built descriptor and reads no field.
 * The two event-set methods call the per-listener-method builders to fill their MethodDescriptor
 * arrays. Every lookup first asks for an exact public signature with getMethod and, if that
 * throws, falls back to findMethod with only a name and an argument count. Every failure is passed
 * to handleException, and if building still fails the method returns null rather than throwing.
 */
package com.ibm.uicontrolsswing;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo. The methods here can be called in any order, since none depends on
 * another's result except through direct calls.
 */
public class FontButtonBeanInfo extends SimpleBeanInfo {
/**
 * get the component event set
 */

public java.beans.EventSetDescriptor componentEventSetDescriptor () {
	// Stays null if every path below fails, so callers must be ready for a null result.
	EventSetDescriptor designEventProperty = null;
	try {
	// The inner try chooses between two constructors. The first path reuses the hand-built method
	// descriptors and their descriptions; the catch below rebuilds the set from listener-method
	// names alone, without those descriptions.
	try {
		// Each helper returns null after its own failure, so this array may hold null entries,
		// which are passed on unchanged.
		MethodDescriptor[] methods = new MethodDescriptor[] {
			componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor(),
			componentcomponentResized_javaawteventComponentEventMethodEventDescriptor(),
			componentcomponentShown_javaawteventComponentEventMethodEventDescriptor(),
			componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor()
		};
		Method addListenerMethod = null;
		try {
 // Exact lookup of addComponentListener(ComponentListener) as a public method. When it throws, the
 // catch falls back to findMethod by name with one argument.
 addListenerMethod = getBeanClass().getMethod ("addComponentListener", new Class[] {java.awt.event.ComponentListener.class});}
		catch (Throwable exception) { handleException(exception); addListenerMethod = findMethod(getBeanClass(), "addComponentListener", 1);}
		Method removeListenerMethod = null;
		try {
 removeListenerMethod = getBeanClass().getMethod ("removeComponentListener", new Class[] {java.awt.event.ComponentListener.class});}
		catch (Throwable exception) { handleException(exception); removeListenerMethod = findMethod(getBeanClass(), "removeComponentListener", 1);}
		// The set, named "component", ties the four descriptors to ComponentListener together with
		// the add and remove methods found above.
		designEventProperty = new EventSetDescriptor ("component",java.awt.event.ComponentListener.class,methods, addListenerMethod, removeListenerMethod);}
	catch (Throwable exception) {
		// In the fallback, the library constructor looks up the listener methods and the
		// add/remove methods on the bean class by their names.
		handleException(exception);
		String[] methods = {
			"componentHidden",
			"componentMoved",
			"componentResized",
			"componentShown"
		};
		designEventProperty = new EventSetDescriptor ( getBeanClass(), "component",java.awt.event.ComponentListener.class,methods, "addComponentListener", "removeComponentListener");}
	// Reached by either path. If both constructors threw, the variable is still null, this call
	// throws, and the outer catch returns null.
	designEventProperty.setDisplayName ("componentEvents");
	designEventProperty.setShortDescription ("All the component events");
	// Expert marks the set as one that a builder tool shows only in its expert mode.
	designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the componentHidden listener method.
 */

public java.beans.MethodDescriptor componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor () {
	// Resolves the Method on ComponentListener, tries to attach a named parameter descriptor, then
	// falls back to a bare MethodDescriptor; the other listener-method builders follow the same
	// steps.
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			// Looks up componentHidden on the listener interface, not the bean class, because it
			// is a listener method of the component event set.
			mh = java.awt.event.ComponentListener.class.getMethod ("componentHidden", new Class[] {java.awt.event.ComponentEvent.class});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(java.awt.event.ComponentListener.class, "componentHidden", 1);}
		try {
			// One ParameterDescriptor for the single ComponentEvent argument. The name "arg1" is a
			// placeholder, and the display name is the label a tool shows.
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {new ParameterDescriptor ()};
			paramDescriptors [0].setName ("arg1");
			paramDescriptors [0].setDisplayName ("componentEvent");
			// If this throws, the catch retries without parameter descriptors. If that also
			// throws, the outer catch leaves the result null.
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		designEventProperty.setShortDescription ("The event fired when the component is hidden");
		designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the componentMoved listener method.
 */

public java.beans.MethodDescriptor componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor () {
	// Mirrors the componentHidden builder; only the looked-up name componentMoved and the
	// description differ.
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			mh = java.awt.event.ComponentListener.class.getMethod ("componentMoved", new Class[] {java.awt.event.ComponentEvent.class});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(java.awt.event.ComponentListener.class, "componentMoved", 1);}
		try {
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {new ParameterDescriptor ()};
			paramDescriptors [0].setName ("arg1");
			paramDescriptors [0].setDisplayName ("componentEvent");
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		designEventProperty.setShortDescription ("The event fired when the component has been moved");
		designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the componentResized listener method.
 */

public java.beans.MethodDescriptor componentcomponentResized_javaawteventComponentEventMethodEventDescriptor () {
	// Mirrors the componentHidden builder for componentResized, with the same single
	// componentEvent parameter.
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			mh = java.awt.event.ComponentListener.class.getMethod ("componentResized", new Class[] {java.awt.event.ComponentEvent.class});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(java.awt.event.ComponentListener.class, "componentResized", 1);}
		try {
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {new ParameterDescriptor ()};
			paramDescriptors [0].setName ("arg1");
			paramDescriptors [0].setDisplayName ("componentEvent");
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		designEventProperty.setShortDescription ("The event fired when the component has been resized");
		designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the componentShown listener method.
 */

public java.beans.MethodDescriptor componentcomponentShown_javaawteventComponentEventMethodEventDescriptor () {
	// Mirrors the componentHidden builder for componentShown, the last entry of the component
	// set's method array.
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			mh = java.awt.event.ComponentListener.class.getMethod ("componentShown", new Class[] {java.awt.event.ComponentEvent.class});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(java.awt.event.ComponentListener.class, "componentShown", 1);}
		try {
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {new ParameterDescriptor ()};
			paramDescriptors [0].setName ("arg1");
			paramDescriptors [0].setDisplayName ("componentEvent");
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		designEventProperty.setShortDescription ("The event fired when the component is shown");
		designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the read-only components property.
 */

public java.beans.PropertyDescriptor componentsPropertyDescriptor () {
	// Null until a constructor succeeds, and returned as null if both fail.
	PropertyDescriptor designProperty = null;
	try {
	try {
		Method readMethod = null;
		try {
			// getComponents takes no arguments, so the fallback asks findMethod for a
			// zero-argument method of that name.
			readMethod = getBeanClass().getMethod ("getComponents", new Class[] {});}
		catch (Throwable exception) { handleException(exception); readMethod = findMethod(getBeanClass(), "getComponents", 0);}
		// Passing null as the write method makes the property read-only.
		designProperty = new PropertyDescriptor ("components",readMethod,null);}
	catch (Throwable exception) { handleException(exception);
	// The fallback gives only the property name and bean class and lets the library derive the
	// accessors by naming convention, unlike the explicit read-only form above.
	designProperty = new PropertyDescriptor ("components", getBeanClass());}
	designProperty.setShortDescription ("The components in this container");
	designProperty.setExpert (true);
	// Attaches a named attribute holding Boolean false, which tools can read back with
	// getValue("ivjDesignTimeProperty"). It is boxed because setValue takes an Object.
	designProperty.setValue ("ivjDesignTimeProperty", new java.lang.Boolean(false));}
	catch (Throwable exception) { handleException(exception);}return designProperty;
}
/**
 * Describes the computeVisibleRect(Rectangle) method.
 */

public java.beans.MethodDescriptor computeVisibleRect_javaawtRectangleMethodDescriptor () {
	// Describes a method of the bean class itself, so the lookup goes through getBeanClass()
	// rather than a listener interface.
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			// computeVisibleRect(Rectangle) is matched by parameter type here and by the count 1
			// in the fallback.
			mh = getBeanClass().getMethod ("computeVisibleRect", new Class[] {java.awt.Rectangle.class});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(getBeanClass(), "computeVisibleRect", 1);}
		try {
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {new ParameterDescriptor ()};
			paramDescriptors [0].setName ("arg1");
			paramDescriptors [0].setDisplayName ("visibleRect");
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		// The display name includes the parameter type so a tool can tell overloads apart, as the
		// contains and createImage descriptors below also do.
		designEventProperty.setDisplayName ("computeVisibleRect(Rectangle)");
		designEventProperty.setShortDescription ("Gets the intersection of the visible rectangles for this component and all of its ancestors");
		designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * get the container event set
 */

public java.beans.EventSetDescriptor containerEventSetDescriptor () {
	// Built the same way as componentEventSetDescriptor, but for ContainerListener with two
	// listener methods.
	EventSetDescriptor designEventProperty = null;
	try {
	try {
		// The fallback string array lists these two methods in the other order. Either order binds
		// the same methods.
		MethodDescriptor[] methods = new MethodDescriptor[] {
			containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor(),
			containercomponentAdded_javaawteventContainerEventMethodEventDescriptor()
		};
		Method addListenerMethod = null;
		try {
 addListenerMethod = getBeanClass().getMethod ("addContainerListener", new Class[] {java.awt.event.ContainerListener.class});}
		catch (Throwable exception) { handleException(exception); addListenerMethod = findMethod(getBeanClass(), "addContainerListener", 1);}
		Method removeListenerMethod = null;
		try {
 removeListenerMethod = getBeanClass().getMethod ("removeContainerListener", new Class[] {java.awt.event.ContainerListener.class});}
		catch (Throwable exception) { handleException(exception); removeListenerMethod = findMethod(getBeanClass(), "removeContainerListener", 1);}
		designEventProperty = new EventSetDescriptor ("container",java.awt.event.ContainerListener.class,methods, addListenerMethod, removeListenerMethod);}
	catch (Throwable exception) {
		handleException(exception);
		String[] methods = {
			"componentAdded",
			"componentRemoved"
		};
		// Built from names only, like the component fallback, using addContainerListener and
		// removeContainerListener on the bean class.
		designEventProperty = new EventSetDescriptor ( getBeanClass(), "container",java.awt.event.ContainerListener.class,methods, "addContainerListener", "removeContainerListener");}
	designEventProperty.setDisplayName ("containerEvents");
	designEventProperty.setShortDescription ("All the container events");
	designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the componentAdded listener method.
 */

public java.beans.MethodDescriptor containercomponentAdded_javaawteventContainerEventMethodEventDescriptor () {
	// Resolves componentAdded(ContainerEvent) on ContainerListener and labels its one parameter
	// containerEvent.
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			mh = java.awt.event.ContainerListener.class.getMethod ("componentAdded", new Class[] {java.awt.event.ContainerEvent.class});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(java.awt.event.ContainerListener.class, "componentAdded", 1);}
		try {
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {new ParameterDescriptor ()};
			paramDescriptors [0].setName ("arg1");
			paramDescriptors [0].setDisplayName ("containerEvent");
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		designEventProperty.setShortDescription ("The event fired when the component has been added to the container");
		designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the componentRemoved listener method.
 */

public java.beans.MethodDescriptor containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor () {
	// Builds the componentRemoved entry the same way. It is the first element of the container
	// set's method array.
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			mh = java.awt.event.ContainerListener.class.getMethod ("componentRemoved", new Class[] {java.awt.event.ContainerEvent.class});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(java.awt.event.ContainerListener.class, "componentRemoved", 1);}
		try {
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {new ParameterDescriptor ()};
			paramDescriptors [0].setName ("arg1");
			paramDescriptors [0].setDisplayName ("containerEvent");
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		designEventProperty.setShortDescription ("The event fired when the component has been added to the container");
		designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the contains(int,int) method.
 */

public java.beans.MethodDescriptor contains_int_intMethodDescriptor () {
	// Describes the two-int overload of contains. A separate builder below handles
	// contains(Point).
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			// Integer.TYPE is the primitive int class. It is needed because getMethod matches
			// parameter types exactly, so Integer.class would not find contains(int,int).
			mh = getBeanClass().getMethod ("contains", new Class[] {Integer.TYPE, Integer.TYPE});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(getBeanClass(), "contains", 2);}
		try {
			// Two descriptors in parameter order, labelled x and y. The fallback above passes only
			// the name and the count 2.
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {new ParameterDescriptor (), new ParameterDescriptor ()};
			paramDescriptors [0].setName ("arg1");
			paramDescriptors [0].setDisplayName ("x");
			paramDescriptors [1].setName ("arg2");
			paramDescriptors [1].setDisplayName ("y");
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		designEventProperty.setDisplayName ("contains(int,int)");
		designEventProperty.setShortDescription ("Checks whether the component contains a point");
		designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the contains(Point) method.
 */

public java.beans.MethodDescriptor contains_javaawtPointMethodDescriptor () {
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			// Resolves contains(Point). In the fallback, the count 1 is all that separates this
			// overload from the int,int one.
			mh = getBeanClass().getMethod ("contains", new Class[] {java.awt.Point.class});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(getBeanClass(), "contains", 1);}
		try {
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {new ParameterDescriptor ()};
			paramDescriptors [0].setName ("arg1");
			paramDescriptors [0].setDisplayName ("p");
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		designEventProperty.setDisplayName ("contains(Point)");
		designEventProperty.setShortDescription ("Checks whether the component contains a point");
		designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the createImage(int,int) method.
 */

public java.beans.MethodDescriptor createImage_int_intMethodDescriptor () {
	// Describes createImage(int,int). Like the ImageProducer overload below, it is also marked
	// hidden.
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			mh = getBeanClass().getMethod ("createImage", new Class[] {Integer.TYPE, Integer.TYPE});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(getBeanClass(), "createImage", 2);}
		try {
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {new ParameterDescriptor (), new ParameterDescriptor ()};
			paramDescriptors [0].setName ("arg1");
			paramDescriptors [0].setDisplayName ("width");
			paramDescriptors [1].setName ("arg2");
			paramDescriptors [1].setDisplayName ("height");
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		designEventProperty.setDisplayName ("createImage(int,int)");
		designEventProperty.setShortDescription ("Checks whether the component contains a specified point");
		designEventProperty.setExpert (true);
		// Hidden keeps the method out of a tool's normal lists, on top of the expert flag.
		designEventProperty.setHidden (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the createImage(ImageProducer) method.
 */

public java.beans.MethodDescriptor createImage_javaawtimageImageProducerMethodDescriptor () {
	// Resolves createImage(ImageProducer) with one parameter labelled producer. It is otherwise
	// built like the int,int builder.
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			mh = getBeanClass().getMethod ("createImage", new Class[] {java.awt.image.ImageProducer.class});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(getBeanClass(), "createImage", 1);}
		try {
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {new ParameterDescriptor ()};
			paramDescriptors [0].setName ("arg1");
			paramDescriptors [0].setDisplayName ("producer");
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		designEventProperty.setDisplayName ("createImage(ImageProducer)");
		designEventProperty.setShortDescription ("Checks whether the component contains a specified point");
		designEventProperty.setExpert (true);
		designEventProperty.setHidden (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
/**
 * Describes the createToolTip() method.
 */

public java.beans.MethodDescriptor createToolTipMethodDescriptor () {
	// A zero-argument method, so no display name is set here. A FeatureDescriptor with no display
	// name reports its programmatic name, here the method name.
	MethodDescriptor designEventProperty = null;
	try {
		Method mh = null;
		try {
			mh = getBeanClass().getMethod ("createToolTip", new Class[] {});}
		catch (Throwable exception) { handleException(exception); mh = findMethod(getBeanClass(), "createToolTip", 0);}
		try {
			// An empty array still goes through the two-argument constructor, keeping the same
			// fallback as the other builders.
			ParameterDescriptor paramDescriptors [] = new ParameterDescriptor [] {};
			designEventProperty = new MethodDescriptor (mh, paramDescriptors);}
		catch (Throwable exception2) { handleException (exception2); designEventProperty = new MethodDescriptor (mh);}
		designEventProperty.setShortDescription ("Gets the instance of the JToolTip that should be used to display a tooltip");
		designEventProperty.setExpert (true);}
	catch (Throwable exception) { handleException(exception);}return designEventProperty;
}
}
