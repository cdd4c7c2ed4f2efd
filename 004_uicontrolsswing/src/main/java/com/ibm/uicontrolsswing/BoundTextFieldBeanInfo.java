/*
 * Describes BoundTextField to bean introspection: a bean descriptor, icons, no event sets and one
 * bound horizontalAlignment property. getAdditionalBeanInfo hands over the superclass's BeanInfo
 * so inherited features stay visible. The bean class is loaded by name and cached in a static
 * field. Reflection failures are absorbed, so methods return null or a fallback rather than
 * throwing.
 */
package com.ibm.uicontrolsswing;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class BoundTextFieldBeanInfo extends SimpleBeanInfo {
	/**
	 * Cached bean class; getBeanClass and getBeanDescriptor both fill it on first use.
	 */
	static Class boundTextFieldClass;
/**
 * BoundTextFieldBeanInfo constructor.
 */
public BoundTextFieldBeanInfo()
{
}
/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
 * expressions that call it need no try block of their own.
 */
static Class classForName(String className)
{
	try
	{
		return Class.forName(className);
	}
	catch(ClassNotFoundException e)
	{
		throw new NoClassDefFoundError(e.getMessage());
	}
}
/**
 * Finds a public method by name and number of parameters.
 */
public static Method findMethod(Class klass, String methodName, int numParams)
{
	try
	{
		// getMethods lists public methods, inherited ones included, in no guaranteed order, so
		// with several same-named methods of equal arity the first one met wins.
		Method allMethods[] = klass.getMethods();
		for (int i = 0; i < allMethods.length; i++)
		{
			Method candidateMethod = allMethods[i];

			Class parameterTypes[] = candidateMethod.getParameterTypes();
			if (parameterTypes.length != numParams)
			{
				continue;
			}

			if (candidateMethod.getName().equals(methodName))
			{
				return candidateMethod;
			}

		}

		// No match returns null, and so does any failure in the loop.
		return null;
	}
	catch (Throwable exception)
	{
		return null;
	}
}
public BeanInfo[] getAdditionalBeanInfo()
{
	Class superClass = null;
	try
	{
		// If getBeanDescriptor returned null, the resulting NullPointerException lands in the
		// catch and the method returns null.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	}
	catch (Throwable throwable)
	{
		return null;
	}

	BeanInfo superBeanInfo = null;
	try
	{
		// An IntrospectionException leaves superBeanInfo null, which also makes the method return
		// null.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	}
	catch (IntrospectionException exception)
	{
	}

	if (superBeanInfo != null)
	{
		BeanInfo result[] = new BeanInfo[1];
		result[0] = superBeanInfo;
		return result;
	}
	else
	{
		return null;
	}
}
public static Class getBeanClass() {
	if (boundTextFieldClass == null) {
		boundTextFieldClass = classForName("com.ibm.uicontrolsswing.BoundTextField");
	}
	return boundTextFieldClass;
}
public static String getBeanClassName() {
	return "com.ibm.uicontrolsswing.BoundTextField";
}

public BeanDescriptor getBeanDescriptor()
{
	BeanDescriptor descriptor = null;
	try
	{
		// Reuses the cached class, or loads and caches it within the same expression.
		descriptor = new BeanDescriptor(boundTextFieldClass != null ? boundTextFieldClass : (boundTextFieldClass = classForName("com.ibm.uicontrolsswing.BoundTextField")));

		descriptor.setDisplayName("com.ibm.uicontrolsswing.BoundTextField");
		descriptor.setShortDescription("com.ibm.uicontrolsswing.BoundTextField");
	}
	catch (Throwable exception)
	{
		// Steps taken/values provided by this catch statement inherit from the fact that
		// this type is being dynamically introspected, and therefore made a best effort
		// to succeed.
	}

	return descriptor;
}
public EventSetDescriptor[] getEventSetDescriptors()
{
	try
	{
		EventSetDescriptor result[];

		// Always an empty array, so introspection reports no event sets at this level.
		result = new EventSetDescriptor[0];

		return result;
	}
	catch (Throwable exception)
	{
		handleException(exception);
		return null;
	}
}
public Image getIcon(int iconKind)
{
	Image result = null;

	// Each kind is tested separately; an unrecognized kind returns null, as does loadImage when
	// the resource is missing.
	if (iconKind == ICON_COLOR_16x16)
	{
		result = loadImage("/com/ibm/uicontrolsswing/images/BoundTextFieldColorIcon16.gif");
	}
	if (iconKind == ICON_MONO_16x16)
	{
		result = loadImage("/com/ibm/uicontrolsswing/images/BoundTextFieldMonoIcon16.gif");
	}
	if (iconKind == ICON_COLOR_32x32)
	{
		result = loadImage("/com/ibm/uicontrolsswing/images/BoundTextFieldColorIcon32.gif");
	}
	if (iconKind == ICON_MONO_32x32)
	{
		result = loadImage("/com/ibm/uicontrolsswing/images/BoundTextFieldMonoIcon32.gif");
	}
	return result;
}
public PropertyDescriptor[] getPropertyDescriptors()
{
	try
	{
		PropertyDescriptor result[] = { horizontalAlignmentPropertyDescriptor()};
		return result;
	}
	catch (Throwable exception)
	{
		handleException(exception);
		return null;
	}
}
private void handleException(Throwable exception)
{
}
public PropertyDescriptor horizontalAlignmentPropertyDescriptor()
{
	PropertyDescriptor descriptor = null;
	try
	{
		try
		{
			Method readMethod = null;
			try
			{
				Class params[];
				params = new Class[0];

				// Tries an exact lookup first; on failure it falls back to findMethod, which
				// matches only name and parameter count.
				readMethod = getBeanClass().getMethod("getHorizontalAlignment", params);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// We failed to get the method using Class.getMethod(), so look
				// for a method of that name with no parameters.
				readMethod = findMethod(getBeanClass(), "getHorizontalAlignment", 0);
			}

			Method writeMethod = null;
			try
			{
				Class params[];
				params = new Class[1];
				params[0] = int.class;

				writeMethod = getBeanClass().getMethod("setHorizontalAlignment", params);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// We failed to get the method using Class.getMethod(), so look
				// for a method of that name with one parameter.
				writeMethod = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
			}

			// If this constructor rejects the methods, the catch below rebuilds the descriptor
			// from the class alone, and PropertyDescriptor then finds the accessors by naming
			// convention.
			descriptor = new PropertyDescriptor("horizontalAlignment", readMethod, writeMethod);

		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new PropertyDescriptor("horizontalAlignment", getBeanClass());
		}

		// Marked bound, telling tools that changes to this property fire property change events.
		descriptor.setBound(true);
		descriptor.setShortDescription("The horizontal alignment of the text");
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	// Null only if both constructions failed; getPropertyDescriptors then still returns a
	// one-element array holding null.
	return descriptor;
}
}
