/*
 * Builds JavaBeans introspection metadata for a status bar bean. Each public method returns one
 * MethodDescriptor or PropertyDescriptor for an inherited Swing or AWT component member, or for
 * setAboutThisBean. Every builder follows the same path: it looks up the java.lang.reflect.Method
 * on getBeanClass() by exact signature, falls back to findMethod with the name and parameter
 * count, and wraps the result with named ParameterDescriptors. It then sets the display name,
 * short description and expert or hidden flags. At each stage a failure goes to handleException
 * and then to a simpler fallback, and an outer catch makes every builder return null instead of
 * throwing. The static Class fields are lazily filled caches that the signature lookups share.
 */
package com.ibm.uicontrolsswing;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * The builders share no instance state and may be called in any order. The only shared state is
 * the static Class caches: each is filled by the first builder that needs that parameter type and
 * reused by later ones.
 */
public class StatusBarBeanInfo extends SimpleBeanInfo {
  /**
   * Lazily cached Class object for java.lang.String, used in method descriptors.
   */
  static Class class$java$lang$String;

  /**
   * Lazily cached Class object for java.awt.Component, used in method descriptors.
   */
  static Class class$java$awt$Component;

  /**
   * Lazily cached Class object for java.beans.PropertyChangeListener, used in
   * method descriptors.
   */
  static Class class$java$beans$PropertyChangeListener;

  /**
   * Lazily cached Class object for java.awt.Color, used in method descriptors.
   */
  static Class class$java$awt$Color;

  /**
   * Lazily cached Class object for javax.swing.border.Border, used in method
   * descriptors.
   */
  static Class class$javax$swing$border$Border;

  /**
   * Lazily cached Class object for java.awt.Rectangle, used in method descriptors.
   */
  static Class class$java$awt$Rectangle;

  /**
   * Lazily cached Class object for java.awt.MenuComponent, used in method
   * descriptors.
   */
  static Class class$java$awt$MenuComponent;

  /**
   * Returns the descriptor of the removeAll() method.
   */
  public MethodDescriptor removeAllMethodDescriptor() {
	  // Stays null unless a descriptor is built. If both MethodDescriptor constructors throw, the
	  // outer catch swallows the error and this null is returned, so callers must allow for a null
	  // result.
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // An empty Class array asks getMethod for the public no-argument overload, including
			  // one inherited from a superclass.
			  method = getBeanClass().getMethod("removeAll",
					  new Class[0]);
		  } catch (Throwable exception) {
			  // A failed exact lookup, for example a NoSuchMethodException, is reported first, and
			  // then the lookup by name and count is tried. With count 0 that can only mean the
			  // no-argument form.
			  handleException(exception);
			  method = findMethod(getBeanClass(), "removeAll", 0);
		  }
		  try {
			  // A zero-length array matches the zero parameters of removeAll, so no parameter
			  // names or display labels are attached.
			  ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
			  methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  // This constructor is used only when building with parameter descriptors throws. The
			  // descriptor it gives carries no parameter metadata.
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  methodDescriptor
		  .setShortDescription("Removes all the components from this container");
		  // The expert flag marks the feature for advanced users, so a builder tool may leave it
		  // out of its default view.
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the removeNotify() method.
   */
  public MethodDescriptor removeNotifyMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // Same exact-signature lookup as removeAll. removeNotify takes no arguments, so the
			  // Class array is empty.
			  method = getBeanClass().getMethod("removeNotify",
					  new Class[0]);
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "removeNotify", 0);
		  }
		  try {
			  ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
			  methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  methodDescriptor
		  .setShortDescription("Notifies this component of it being removed from its container");
		  methodDescriptor
		  .setExpert(true);
		  // Hidden is added on top of expert. Hidden features are meant for tool use and are not
		  // shown to people at all, so this method stays out of every method list a tool presents.
		  methodDescriptor
		  .setHidden(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the removePropertyChangeListener(PropertyChangeListener) method.
   */
  public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // The parameter type comes from the PropertyChangeListener cache. The first call
			  // resolves it through class$ and stores it, and later calls reuse the stored Class.
			  method = getBeanClass().getMethod("removePropertyChangeListener",
					  new Class[] { class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener
							  : (class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")) });
		  } catch (Throwable exception) {
			  handleException(exception);
			  // The count of 1 is the only shape information the fallback gets. The parameter type
			  // is not passed to it.
			  method = findMethod(getBeanClass(),
					  "removePropertyChangeListener", 1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  // setName gives the programmatic name "arg1", while setDisplayName gives the label
			  // "l" that a tool shows. Slot 0 of the array describes the method's first parameter.
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("l");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  methodDescriptor
		  .setShortDescription("Removes the PropertyChange listener");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the remove(int) method.
   */
  public MethodDescriptor remove_intMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // int.class is the primitive type, so this matches remove(int) and not an overload
			  // taking Integer.
			  method = getBeanClass().getMethod("remove",
					  new Class[] { int.class });
		  } catch (Throwable exception) {
			  handleException(exception);
			  // A count of 1 also fits remove(Component) and remove(MenuComponent), so name and
			  // count alone do not tell these three overloads apart.
			  method = findMethod(getBeanClass(), "remove", 1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("index");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  // No display name is set for this overload, so it keeps the default, which is the method
		  // name "remove". The other two remove builders override that default.
		  methodDescriptor
		  .setShortDescription("Removes the component at the position of the index");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the remove(Component) method.
   */
  public MethodDescriptor remove_javaawtComponentMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // The Component cache is filled on first use and reused afterwards. The exact lookup
			  // with it is what separates this overload from remove(int) and
			  // remove(MenuComponent).
			  method = getBeanClass().getMethod("remove",
					  new Class[] { class$java$awt$Component != null ? class$java$awt$Component
							  : (class$java$awt$Component = class$("java.awt.Component")) });
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "remove", 1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("component");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  // Without this label all three remove overloads would display as "remove". The parameter
		  // type in the name tells them apart in a tool's list.
		  methodDescriptor
		  .setDisplayName("remove(Component)");
		  methodDescriptor
		  .setShortDescription("Removes the component from this container");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the remove(MenuComponent) method.
   */
  public MethodDescriptor remove_javaawtMenuComponentMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // The lookup uses the MenuComponent cache. The parameter's display label "popup" and
			  // the short description below present this overload as removing a popup menu.
			  method = getBeanClass().getMethod("remove",
					  new Class[] { class$java$awt$MenuComponent != null ? class$java$awt$MenuComponent
							  : (class$java$awt$MenuComponent = class$("java.awt.MenuComponent")) });
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "remove", 1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("popup");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  // Gives this overload its own label, distinct from remove(Component) and the plain
		  // "remove" of remove(int).
		  methodDescriptor
		  .setDisplayName("remove(MenuComponent)");
		  methodDescriptor
		  .setShortDescription("Removes the popup menu from this component");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the repaint() method.
   */
  public MethodDescriptor repaintMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // This describes the no-argument overload only. The Rectangle overload has its own
			  // builder below.
			  method = getBeanClass().getMethod("repaint",
					  new Class[0]);
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "repaint", 0);
		  }
		  try {
			  ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
			  methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  methodDescriptor
		  .setShortDescription("Repaints this component");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the repaint(Rectangle) method.
   */
  public MethodDescriptor repaint_javaawtRectangleMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // The Rectangle cache is shared with scrollRectToVisible, and whichever builder runs
			  // first fills it.
			  method = getBeanClass().getMethod("repaint",
					  new Class[] { class$java$awt$Rectangle != null ? class$java$awt$Rectangle
							  : (class$java$awt$Rectangle = class$("java.awt.Rectangle")) });
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "repaint", 1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("rectangle");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  // Both repaint builders use the same short description, so only this display name tells
		  // repaint(Rectangle) apart from the plain "repaint" of the no-argument form.
		  methodDescriptor
		  .setDisplayName("repaint(Rectangle)");
		  methodDescriptor
		  .setShortDescription("Repaints this component");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the requestDefaultFocus() method.
   */
  public MethodDescriptor requestDefaultFocusMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  method = getBeanClass().getMethod("requestDefaultFocus",
					  new Class[0]);
		  } catch (Throwable exception) {
			  handleException(exception);
			  // Same fallback pattern with count 0, the arity of requestDefaultFocus.
			  method = findMethod(getBeanClass(), "requestDefaultFocus",
					  0);
		  }
		  try {
			  ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
			  methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  methodDescriptor
		  .setShortDescription("Requests to set focus on this component");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the requestFocusEnabled property.
   */
  public PropertyDescriptor requestFocusEnabledPropertyDescriptor() {
	  // Unlike the method builders, this yields a property descriptor built from a read and a
	  // write accessor. It stays null if every construction path throws.
	  PropertyDescriptor propertyDescriptor = null;
	  try {
		  try {
			  java.lang.Object target = null;
			  Method readMethod = null;
			  try {
				  // The getter of a boolean property uses the "is" prefix under JavaBeans naming,
				  // so this lookup uses isRequestFocusEnabled rather than a "get" name.
				  readMethod = getBeanClass().getMethod(
						  "isRequestFocusEnabled",
						  new Class[0]);
			  } catch (Throwable exception) {
				  handleException(exception);
				  readMethod = findMethod(getBeanClass(), "isRequestFocusEnabled", 0);
			  }

			  java.lang.Object target1 = null;
			  Method writeMethod = null;
			  try {
				  // The setter is looked up with the primitive boolean.class. This must match the
				  // getter's return type for the two to form one property.
				  writeMethod = getBeanClass().getMethod(
						  "setRequestFocusEnabled",
						  new Class[] { boolean.class });
			  } catch (Throwable exception) {
				  handleException(exception);
				  writeMethod = findMethod(getBeanClass(),
						  "setRequestFocusEnabled", 1);
			  }
			  // Passing both accessors explicitly fixes the property as read-write. If the library
			  // rejects the pair and throws, the catch below retries with the property name alone.
			  propertyDescriptor = new PropertyDescriptor("requestFocusEnabled",
					  readMethod, writeMethod);
		  } catch (Throwable exception) {
			  handleException(exception);
			  // The two-argument constructor derives the accessor names from the capitalised
			  // property name under JavaBeans rules. A throw here escapes to the outer catch,
			  // which leaves the result null.
			  propertyDescriptor = new PropertyDescriptor("requestFocusEnabled",
					  getBeanClass());
		  }
		  // The short description is the same text used for requestFocus and requestDefaultFocus.
		  propertyDescriptor
		  .setShortDescription("Requests to set focus on this component");
		  propertyDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return propertyDescriptor;
  }

  /**
   * Returns the descriptor of the requestFocus() method.
   */
  public MethodDescriptor requestFocusMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // requestFocus is described in its no-argument form only, and the lookup is built
			  // the same way as the other no-argument builders.
			  method = getBeanClass().getMethod("requestFocus",
					  new Class[0]);
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "requestFocus", 0);
		  }
		  try {
			  ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
			  methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  methodDescriptor
		  .setShortDescription("Requests to set focus on this component");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the resetKeyboardActions() method.
   */
  public MethodDescriptor resetKeyboardActionsMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // resetKeyboardActions takes no arguments, so both the exact lookup and the fallback
			  // count describe an empty parameter list.
			  method = getBeanClass().getMethod("resetKeyboardActions",
					  new Class[0]);
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "resetKeyboardActions", 0);
		  }
		  try {
			  ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
			  methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  methodDescriptor
		  .setShortDescription("Unregisters all the keyboard actions");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the revalidate() method.
   */
  public MethodDescriptor revalidateMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  method = getBeanClass().getMethod("revalidate",
					  new Class[0]);
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "revalidate", 0);
		  }
		  try {
			  ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
			  methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  // Only the expert flag is set here. No short description is given, so a tool falls back
		  // to the library default, which is the display name "revalidate".
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the read-only rootPane property.
   */
  public PropertyDescriptor rootPanePropertyDescriptor() {
	  PropertyDescriptor propertyDescriptor = null;
	  try {
		  try {
			  java.lang.Object target = null;
			  Method readMethod= null;
			  try {
				  readMethod = getBeanClass().getMethod(
						  "getRootPane", new Class[0]);
			  } catch (Throwable exception) {
				  handleException(exception);
				  readMethod = findMethod(getBeanClass(), "getRootPane", 0);
			  }
			  // A null write method makes rootPane a read-only property with only getRootPane as
			  // its accessor.
			  propertyDescriptor = new PropertyDescriptor("rootPane",
					  readMethod, null);
		  } catch (Throwable exception) {
			  handleException(exception);
			  // The fallback derives accessor names from "rootPane" by convention. If it throws,
			  // the outer catch returns null.
			  propertyDescriptor = new PropertyDescriptor("rootPane",
					  getBeanClass());
		  }
		  propertyDescriptor
		  .setShortDescription("The JRootPane ancestor for the component");
		  propertyDescriptor
		  .setExpert(true);
		  // This stores Boolean false under the key "ivjDesignTimeProperty" in the descriptor's
		  // named-attribute table. Tools read it back through getValue with that exact key.
		  propertyDescriptor
		  .setValue("ivjDesignTimeProperty", new Boolean(false));
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return propertyDescriptor;
  }

  /**
   * Returns the descriptor of the scrollRectToVisible(Rectangle) method.
   */
  public MethodDescriptor scrollRectToVisible_javaawtRectangleMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // This reuses the Rectangle cache that repaint(Rectangle) may already have filled.
			  method = getBeanClass().getMethod("scrollRectToVisible",
					  new Class[] { class$java$awt$Rectangle != null ? class$java$awt$Rectangle
							  : (class$java$awt$Rectangle = class$("java.awt.Rectangle")) });
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "scrollRectToVisible",
					  1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("rectangle");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  // The display name includes the parameter type, following the same convention as the
		  // other overloaded members described here.
		  methodDescriptor
		  .setDisplayName("scrollRectToVisible(Rectangle)");
		  methodDescriptor
		  .setShortDescription("Forwards the scrollRectToVisible() message to the JComponent's parent");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the setAboutThisBean(String) method.
   */
  public MethodDescriptor setAboutThisBean_javalangStringMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // The lookup uses the String cache, which only this builder touches.
			  method =
					  getBeanClass().getMethod("setAboutThisBean",
							  new Class[] { class$java$lang$String != null ? class$java$lang$String
									  : (class$java$lang$String = class$("java.lang.String")) });
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "setAboutThisBean", 1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("s");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  // This is the only method descriptor here that is hidden but not marked expert. Its
		  // short description ties it to an aboutThisBean property editor rather than to direct
		  // use.
		  methodDescriptor.setShortDescription("Used by the aboutThisBean property editor");
		  methodDescriptor.setHidden(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the setAlignmentX(float) method.
   */
  public MethodDescriptor setAlignmentX_floatMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // float.class is the primitive type, so a setter taking Float would not match the
			  // exact lookup.
			  method = getBeanClass().getMethod("setAlignmentX",
					  new Class[] { float.class });
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "setAlignmentX", 1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("alignmentX");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  // No display name is set, so the descriptor shows "setAlignmentX". There is no overload
		  // here that it would need to be told apart from.
		  methodDescriptor
		  .setShortDescription("The preferred horizontal alignment for the component");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the setAlignmentY(float) method.
   */
  public MethodDescriptor setAlignmentY_floatMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // Same float.class lookup as setAlignmentX, for the vertical axis.
			  method = getBeanClass().getMethod("setAlignmentY",
					  new Class[] { float.class });
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "setAlignmentY", 1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("alignmentY");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  methodDescriptor
		  .setShortDescription("The preferred vertical alignment for the component");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the setAutoscrolls(boolean) method.
   */
  public MethodDescriptor setAutoscrolls_booleanMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // The lookup uses the primitive boolean.class, like the requestFocusEnabled setter
			  // above.
			  method = getBeanClass().getMethod("setAutoscrolls",
					  new Class[] { boolean.class });
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "setAutoscrolls", 1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("autoscrolls");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  methodDescriptor
		  .setShortDescription("If it is true, this component will automatically scroll its contents");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable e) {
		  handleException(e);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the setBackground(Color) method.
   */
  public MethodDescriptor setBackground_javaawtColorMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // The lookup uses the Color cache, which only this builder touches.
			  method =
					  getBeanClass().getMethod("setBackground",
							  new Class[] { class$java$awt$Color != null ? class$java$awt$Color
									  : (class$java$awt$Color = class$("java.awt.Color")) });
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "setBackground", 1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("aColor");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  // The label with the parameter type follows the same convention as the other overloaded
		  // members here.
		  methodDescriptor
		  .setDisplayName("setBackground(Color)");
		  methodDescriptor
		  .setShortDescription("Sets the background color of this component");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the setBorder(Border) method.
   */
  public MethodDescriptor setBorder_comsunjavaswingborderBorderMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // The parameter type is resolved from the Border cache, filled on first use.
			  method = getBeanClass().getMethod("setBorder",
					  new Class[] { class$javax$swing$border$Border != null ? class$javax$swing$border$Border
							  : (class$javax$swing$border$Border = class$("javax.swing.border.Border")) });
		  } catch (Throwable exception) {
			  handleException(exception);
			  method = findMethod(getBeanClass(), "setBorder", 1);
		  }
		  try {
			  ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("border");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  // The display name keeps the short type name Border. The method's own name describes the
		  // parameter type differently.
		  methodDescriptor
		  .setDisplayName("setBorder(Border)");
		  methodDescriptor
		  .setShortDescription("Sets the border of this component");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

  /**
   * Returns the descriptor of the setBounds(int, int, int, int) method.
   */
  public MethodDescriptor setBounds_int_int_int_intMethodDescriptor() {
	  MethodDescriptor methodDescriptor = null;
	  try {
		  java.lang.Object target = null;
		  Method method = null;
		  try {
			  // The four int.class entries must appear in the declared order so that the exact
			  // lookup finds setBounds(int, int, int, int).
			  method = getBeanClass().getMethod("setBounds",
					  new Class[] { int.class, int.class, int.class, int.class });
		  } catch (Throwable exception) {
			  handleException(exception);
			  // Count 4 limits the fallback to four-argument overloads named setBounds.
			  method = findMethod(getBeanClass(), "setBounds", 4);
		  }
		  try {
			  // The array length must equal the parameter count. Each slot is filled before use,
			  // because calling setName on an empty slot would throw and drop the build into the
			  // single-argument fallback.
			  ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[4];
			  parameterDescriptors[0] = new ParameterDescriptor();
			  parameterDescriptors[1] = new ParameterDescriptor();
			  parameterDescriptors[2] = new ParameterDescriptor();
			  parameterDescriptors[3] = new ParameterDescriptor();
			  // The names arg1 to arg4 and the labels follow parameter order. For example,
			  // setBounds(10, 20, 300, 25) shows x=10, y=20, width=300 and height=25 in a tool.
			  parameterDescriptors[0].setName("arg1");
			  parameterDescriptors[0].setDisplayName("x");
			  parameterDescriptors[1].setName("arg2");
			  parameterDescriptors[1].setDisplayName("y");
			  parameterDescriptors[2].setName("arg3");
			  parameterDescriptors[2].setDisplayName("width");
			  parameterDescriptors[3].setName("arg4");
			  parameterDescriptors[3].setDisplayName("height");
			  methodDescriptor = new MethodDescriptor(method,
					  parameterDescriptors);
		  } catch (Throwable exception) {
			  handleException(exception);
			  methodDescriptor = new MethodDescriptor(method);
		  }
		  // The label lists all four parameter types with no spaces.
		  methodDescriptor
		  .setDisplayName("setBounds(int,int,int,int)");
		  methodDescriptor
		  .setShortDescription("Moves and resizes the component according to the new bounds");
		  methodDescriptor
		  .setExpert(true);
	  } catch (Throwable exception) {
		  handleException(exception);
	  }
	  return methodDescriptor;
  }

}
