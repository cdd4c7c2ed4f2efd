/*
 * Describes the StatusBar bean to JavaBeans tools by building descriptors for it. Each public
 * method descriptor builder follows the same steps. It looks up the Method reflectively with an
 * exact parameter list, falling back to findMethod by name and argument count. It then wraps the
 * Method in a MethodDescriptor with named parameters, falling back to the plain constructor.
 * Finally it sets tool hints such as short description, expert and hidden. The static Class fields
 * cache type lookups shared across builders, and getBeanDescriptor feeds getAdditionalBeanInfo,
 * which pulls in the superclass's bean info.
 */
package com.ibm.uicontrolsswing;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information class for StatusBar. Builds the method descriptors for the
 * bean's accessor and action methods, and supplies the bean descriptor and
 * event set descriptors.
 */
public class StatusBarBeanInfo extends SimpleBeanInfo
{
	// Lazily resolved class references
	static Class class$java$lang$Object;
	static Class class$java$awt$Rectangle;
	static Class class$java$awt$Point;
	/**
	 * Shared by both keystroke descriptors, so the javax.swing.KeyStroke lookup through class$
	 * happens at most once per class load.
	 */
	static Class class$javax$swing$KeyStroke;
	/**
	 * Read by both getBeanClass and getBeanDescriptor, so both resolve the same StatusBar Class
	 * object.
	 */
	static Class class$com$ibm$uicontrolsswing$StatusBar;

	/**
	 * Describes the zero-argument getAccessibleContext method as an expert feature, returning null
	 * if the descriptor cannot be built at all.
	 */
	public MethodDescriptor getAccessibleContextMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				// An empty parameter array makes getMethod match only the no-argument overload.
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getAccessibleContext", methodParams);
			}
			catch (Throwable catchAll)
			{
				// getMethod failed, so the exception is reported and the lookup is retried by name
				// and argument count (0) instead of exact types.
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getAccessibleContext", 0);
			}

			try
			{
				// Zero-length array because the method takes no arguments; the parameter
				// descriptor count must match the method's parameter count.
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				// Falls back to the single-argument constructor, which carries no parameter
				// metadata. If this also throws, descriptor stays null and the outer catch lets
				// null be returned.
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Gets AccessibleContext of this object ");
			// Expert marks the method for advanced views in builder tools. No display name is set,
			// so tools show the bare method name.
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			// Outermost guard, so a failure anywhere above never reaches the introspecting caller;
			// descriptor then holds whatever was assigned before the failure.
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getActionForKeyStroke(KeyStroke), using the method name as it stands.
	 */
	public MethodDescriptor getActionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[1];
				// Uses the cached KeyStroke class if present; otherwise resolves it once and
				// stores it in the static field during the same expression.
				methodParams[0] = class$javax$swing$KeyStroke != null ? class$javax$swing$KeyStroke : (class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke"));
				method = getBeanClass().getMethod("getActionForKeyStroke", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				// Argument count 1 is the only detail kept in the fallback, so any one-argument
				// getActionForKeyStroke overload could be picked.
				method = findMethod(getBeanClass(), "getActionForKeyStroke", 1);
			}

			try
			{
				// "arg1" is the programmatic parameter name and "aKeyStroke" is what tools
				// display. Each one-argument builder below repeats this pairing.
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("aKeyStroke");
				ParameterDescriptor[] pd = new ParameterDescriptor[1];
				pd[0] = p1;
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			// An explicit signature-style display name separates this entry from any other method
			// sharing the name in a tool's list.
			descriptor.setDisplayName("getActionForKeyStroke(KeyStroke)");
			descriptor.setShortDescription("Returns the object that will perform the action registered for a given keystroke");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Chains in the bean info of StatusBar's direct superclass, so inherited features appear
	 * without being redescribed here. Returns a one-element array, or null when nothing could be
	 * obtained.
	 */
	public BeanInfo[] getAdditionalBeanInfo()
	{
		BeanInfo additional = null;
		Class superClass = null;

		try
		{
			// Goes through getBeanDescriptor, which can return null; the resulting exception is
			// caught below.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable t)
		{
			// Without a superclass there is nothing to chain, so null tells the Introspector there
			// is no additional info.
			return null;
		}

		try
		{
			// An IntrospectionException is ignored, leaving additional null so the method falls
			// through to return null.
			additional = Introspector.getBeanInfo(superClass);
		}
		catch (IntrospectionException ie)
		{
		}

		if (additional != null)
		{
			BeanInfo[] bi = new BeanInfo[1];
			bi[0] = additional;
			return bi;
		}
		return null;
	}

	/**
	 * Describes getAlignmentX as both expert and hidden.
	 */
	public MethodDescriptor getAlignmentXMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getAlignmentX", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getAlignmentX", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Gets the alignment along the X axis");
			descriptor.setExpert(true);
			// Hidden keeps this layout query out of normal tool listings even in expert mode.
			descriptor.setHidden(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Mirrors getAlignmentXMethodDescriptor for the Y axis, with the same expert and hidden flags.
	 */
	public MethodDescriptor getAlignmentYMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getAlignmentY", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getAlignmentY", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Gets the alignment along the Y axis");
			descriptor.setExpert(true);
			descriptor.setHidden(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getAutoscrolls; expert but not hidden.
	 */
	public MethodDescriptor getAutoscrollsMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getAutoscrolls", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getAutoscrolls", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Indicates whether the component auto scrolls");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getBackground. Unlike most entries here, it is hidden without being marked expert.
	 */
	public MethodDescriptor getBackgroundMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getBackground", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getBackground", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Gets the background color of this component");
			descriptor.setHidden(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Static, so descriptor builders and external callers can obtain the bean class without an
	 * instance; the first call fills the cached field.
	 */
	public static Class getBeanClass()
	{
		return class$com$ibm$uicontrolsswing$StatusBar != null ? class$com$ibm$uicontrolsswing$StatusBar : (class$com$ibm$uicontrolsswing$StatusBar = class$("com.ibm.uicontrolsswing.StatusBar"));
	}

	/**
	 * Returns the same fully qualified name that getBeanClass resolves; the two must be kept in
	 * step if the bean class moves.
	 */
	public static String getBeanClassName()
	{
		return "com.ibm.uicontrolsswing.StatusBar";
	}

	/**
	 * Wraps the StatusBar class in a BeanDescriptor with no customizer. Any failure is swallowed
	 * silently and yields null, which getAdditionalBeanInfo guards against.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor beanDescriptor = null;
		try
		{
			// Repeats getBeanClass's cached lookup inline; both read and write the same static
			// field.
			beanDescriptor = new BeanDescriptor(class$com$ibm$uicontrolsswing$StatusBar != null ? class$com$ibm$uicontrolsswing$StatusBar : (class$com$ibm$uicontrolsswing$StatusBar = class$("com.ibm.uicontrolsswing.StatusBar")));
		}
		catch (Throwable catchAll)
		{
		}
		return beanDescriptor;
	}

	/**
	 * Describes getBorder as an expert method with no parameters.
	 */
	public MethodDescriptor getBorderMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getBorder", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getBorder", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Returns the border of this component or null if no border is currently set");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes the no-argument getBounds overload; the Rectangle overload is described separately
	 * below.
	 */
	public MethodDescriptor getBoundsMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getBounds", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getBounds", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Gets the rectangle that defines the bounds of this component");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getBounds(Rectangle), the one-argument overload of getBounds.
	 */
	public MethodDescriptor getBounds_javaawtRectangleMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[1];
				// The Rectangle parameter type is what makes getMethod pick this overload instead
				// of the no-argument one described above.
				methodParams[0] = class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"));
				method = getBeanClass().getMethod("getBounds", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				// Both getBounds overloads share a name, so the argument count 1 is what steers
				// the fallback to this overload rather than the zero-argument one.
				method = findMethod(getBeanClass(), "getBounds", 1);
			}

			try
			{
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("aRectangle");
				ParameterDescriptor[] pd = new ParameterDescriptor[1];
				pd[0] = p1;
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			// Gives the overload a distinct label, e.g. "getBounds(Rectangle)" versus the other
			// entry's default label "getBounds".
			descriptor.setDisplayName("getBounds(Rectangle)");
			descriptor.setShortDescription("Gets the rectangle that defines the bounds of this component");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getClass, which getMethod resolves from Object since every class inherits it.
	 */
	public MethodDescriptor getClassMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getClass", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getClass", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Gets the runtime class of this object");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getClientProperty(Object), whose single key parameter is shown as "aKey".
	 */
	public MethodDescriptor getClientProperty_javalangObjectMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[1];
				// The exact Object parameter type is needed because getMethod does not widen
				// types; a narrower key type would not match.
				methodParams[0] = class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"));
				method = getBeanClass().getMethod("getClientProperty", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getClientProperty", 1);
			}

			try
			{
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("aKey");
				ParameterDescriptor[] pd = new ParameterDescriptor[1];
				pd[0] = p1;
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setDisplayName("getClientProperty(Object)");
			descriptor.setShortDescription("Returns the value of the property with a specified key");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getColorModel as expert and hidden.
	 */
	public MethodDescriptor getColorModelMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getColorModel", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getColorModel", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Gets the color model used by this component");
			descriptor.setExpert(true);
			descriptor.setHidden(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getComponentAt(int,int), the coordinate overload.
	 */
	public MethodDescriptor getComponentAt_int_intMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[2];
				// Integer.TYPE is the primitive int class. Integer.class would match a method
				// taking Integer objects, not getComponentAt(int,int).
				methodParams[0] = Integer.TYPE;
				methodParams[1] = Integer.TYPE;
				method = getBeanClass().getMethod("getComponentAt", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				// Count 2 separates this overload from getComponentAt(Point), whose fallback uses
				// count 1.
				method = findMethod(getBeanClass(), "getComponentAt", 2);
			}

			try
			{
				// Parameter order matters here: pd[0] describes x and pd[1] describes y, matching
				// the method's argument order.
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("x");
				ParameterDescriptor p2 = new ParameterDescriptor();
				p2.setName("arg2");
				p2.setDisplayName("y");
				ParameterDescriptor[] pd = new ParameterDescriptor[2];
				pd[0] = p1;
				pd[1] = p2;
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setDisplayName("getComponentAt(int,int)");
			descriptor.setShortDescription("Gets the component that contains the x, y position");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getComponentAt(Point), the one-argument overload.
	 */
	public MethodDescriptor getComponentAt_javaawtPointMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[1];
				methodParams[0] = class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point"));
				method = getBeanClass().getMethod("getComponentAt", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				// Argument count 1 keeps this fallback from landing on the two-int overload.
				method = findMethod(getBeanClass(), "getComponentAt", 1);
			}

			try
			{
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("point");
				ParameterDescriptor[] pd = new ParameterDescriptor[1];
				pd[0] = p1;
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setDisplayName("getComponentAt(Point)");
			descriptor.setShortDescription("Gets the component that contains a point");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getComponentCount, an expert container query with no parameters.
	 */
	public MethodDescriptor getComponentCountMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getComponentCount", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getComponentCount", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Gets the number of the components in this container");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getComponent(int), whose index parameter uses the primitive int type.
	 */
	public MethodDescriptor getComponent_intMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[1];
				// Primitive int, as in the getComponentAt builder; a boxed Integer type would make
				// getMethod fail and force the name-and-count fallback.
				methodParams[0] = Integer.TYPE;
				method = getBeanClass().getMethod("getComponent", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getComponent", 1);
			}

			try
			{
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("index");
				ParameterDescriptor[] pd = new ParameterDescriptor[1];
				pd[0] = p1;
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			// No display name is set, so tools show just "getComponent" even though the method
			// takes an index.
			descriptor.setShortDescription("Gets the component with a specified index in this container");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getComponents, which returns all children; expert, with no parameters.
	 */
	public MethodDescriptor getComponentsMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getComponents", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getComponents", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Gets all the components in this container");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getConditionForKeyStroke(KeyStroke), built the same way as the
	 * getActionForKeyStroke descriptor and sharing its cached KeyStroke class.
	 */
	public MethodDescriptor getConditionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[1];
				methodParams[0] = class$javax$swing$KeyStroke != null ? class$javax$swing$KeyStroke : (class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke"));
				method = getBeanClass().getMethod("getConditionForKeyStroke", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getConditionForKeyStroke", 1);
			}

			try
			{
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("aKeyStroke");
				ParameterDescriptor[] pd = new ParameterDescriptor[1];
				pd[0] = p1;
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setDisplayName("getConditionForKeyStroke(KeyStroke)");
			descriptor.setShortDescription("Returns the condition that determines whether a registered action occurs in response to a specified keystroke");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getCursor as an expert method.
	 */
	public MethodDescriptor getCursorMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getCursor", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getCursor", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Gets the cursor set on this component");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getDisabledIcon; hidden but not expert, like the background entry.
	 */
	public MethodDescriptor getDisabledIconMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getDisabledIcon", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getDisabledIcon", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Returns the value of the disabledIcon property if it has been set");
			descriptor.setHidden(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Describes getDisplayedMnemonic, an expert no-argument getter.
	 */
	public MethodDescriptor getDisplayedMnemonicMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;

			try
			{
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("getDisplayedMnemonic", methodParams);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				method = findMethod(getBeanClass(), "getDisplayedMnemonic", 0);
			}

			try
			{
				ParameterDescriptor[] pd = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, pd);
			}
			catch (Throwable catchAll)
			{
				handleException(catchAll);
				descriptor = new MethodDescriptor(method);
			}

			descriptor.setShortDescription("Returns the keycode that indicates a mnemonic key");
			descriptor.setExpert(true);
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
		}
		return descriptor;
	}

	/**
	 * Lists the nine event sets StatusBar fires, in a fixed order. Returns null instead of a
	 * partial array if any one of them cannot be built.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// The initializer calls the helpers left to right; an exception from any of them
			// abandons the whole array before it is assigned.
			EventSetDescriptor[] esd =
			{ ancestorEventSetDescriptor(), componentEventSetDescriptor(), containerEventSetDescriptor(), focusEventSetDescriptor(), keyEventSetDescriptor(), mouseEventSetDescriptor(),
					mouseMotionEventSetDescriptor(), propertyChangeEventSetDescriptor(), vetoableChangeEventSetDescriptor() };
			return esd;
		}
		catch (Throwable catchAll)
		{
			handleException(catchAll);
			// Null here leaves the events unreported by this bean info after handleException has
			// been given the error.
			return null;
		}
	}

}
