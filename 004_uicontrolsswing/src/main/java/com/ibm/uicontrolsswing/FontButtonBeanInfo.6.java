/*
 * Supplies JavaBeans introspection metadata for the bean class named by getBeanClassName, so a
 * builder tool can show a display name, its event sets and descriptions of selected inherited
 * methods. Each MethodDescriptor getter follows one recipe. It looks up the public method by exact
 * parameter types, falls back to findMethod by name and parameter count, then wraps the method
 * with named ParameterDescriptors or without them. Finally it sets a display name, a short
 * description and expert or hidden flags. Class objects needed as parameter types are looked up
 * once through class$ and kept in static fields shared by every instance. Failures go to
 * handleException and surface as a null result rather than a thrown exception.
 */
package com.ibm.uicontrolsswing;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class FontButtonBeanInfo extends SimpleBeanInfo
{
	// Lazily resolved classes used for method lookups
	static Class class$java$lang$Object;
	/**
	 * Each of these fields starts null and is filled by the first getter that needs that type,
	 * using the test-then-assign expression seen in the getters. Later calls reuse the stored
	 * Class. Because the fields are static, this cache is shared by all instances.
	 */
	static Class class$java$awt$Rectangle;
	static Class class$java$awt$Point;
	static Class class$java$awt$Font;
	static Class class$javax$swing$KeyStroke;
	static Class class$com$ibm$uicontrolsswing$FontButton;

	/**
	 * Static, so callers can learn the bean's class name without an instance. The string matches
	 * the name passed to class$ in getBeanDescriptor.
	 */
	public static String getBeanClassName() { return "com.ibm.uicontrolsswing.FontButton"; }

	/**
	 * Unlike the other getters, this one swallows any failure, such as the bean class not loading,
	 * without calling handleException, and then returns null.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor retValue = null;
		try
		{
			// The bean class is resolved through its cache field, and the first call stores it so
			// later calls skip class$. The display name and the short description are both the
			// plain class name.
			retValue = new BeanDescriptor(class$com$ibm$uicontrolsswing$FontButton != null ? class$com$ibm$uicontrolsswing$FontButton : (class$com$ibm$uicontrolsswing$FontButton = class$("com.ibm.uicontrolsswing.FontButton")));
			retValue.setDisplayName("FontButton");
			retValue.setShortDescription("FontButton");
		}
		catch (Throwable th) {}
		return retValue;
	}

	/**
	 * Builds a fresh array on every call, with one EventSetDescriptor from each helper, one per
	 * listener family.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// The array is built in one expression, so if any helper throws, no partial array is
			// returned: control goes to handleException and the method ends with null.
			EventSetDescriptor retValue[] = {
				actionEventSetDescriptor(),
				ancestorEventSetDescriptor(),
				changeEventSetDescriptor(),
				componentEventSetDescriptor(),
				containerEventSetDescriptor(),
				focusEventSetDescriptor(),
				itemEventSetDescriptor(),
				keyEventSetDescriptor(),
				mouseEventSetDescriptor(),
				mouseMotionEventSetDescriptor(),
				propertyChangeEventSetDescriptor(),
				vetoableChangeEventSetDescriptor(),
			};
			return retValue;
		}
		catch (Throwable th) { handleException(th); }
		// A null result from a BeanInfo getter tells the Introspector to derive event sets by
		// reflection instead, so a failure here falls back to default introspection.
		return null;
	}

	/**
	 * Describes the inherited no-argument getBorder. The same lookup, wrap and flag shape repeats
	 * in every MethodDescriptor getter below, so a change to the recipe must be made in each one.
	 */
	public MethodDescriptor getBorderMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				// An empty Class array selects the overload with no parameters; getMethod searches
				// public methods, inherited ones included.
				Class params[] = {
				};
				method = getBeanClass().getMethod("getBorder", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				// Fallback lookup by name and parameter count, 0 here. The count mirrors the
				// length of params so that both lookups aim at the same overload.
				method = findMethod(getBeanClass(), "getBorder", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				// An empty ParameterDescriptor array matches the zero-parameter method, so the
				// descriptor carries explicit, empty parameter information.
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				// If the two-argument constructor fails, the descriptor is rebuilt without
				// parameter metadata. If method is still null here, this constructor throws as
				// well, and the outer catch leaves retValue null.
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the border of the component");
			// setExpert puts the method in a builder tool's advanced view; unlike hidden entries,
			// it is still listed there.
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		// Null here means the lookups or both constructors failed, so callers must cope with a
		// missing descriptor.
		return retValue;
	}

	/**
	 * No display name is set, so tools show the bare method name. Only the one-argument overload
	 * below gets a signature-style display name to tell the two apart.
	 */
	public MethodDescriptor getBoundsMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getBounds", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getBounds", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the rectangle that defines the bounds of the component");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes the getBounds overload that takes a Rectangle. The name suffix records the
	 * parameter type so this method does not clash with the no-argument getter above.
	 */
	public MethodDescriptor getBounds_javaawtRectangleMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				// The Rectangle class comes from its cache field or is resolved once through
				// class$ and stored. It forms the exact signature getBounds(Rectangle).
				Class params[] = {
					class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"))
				};
				method = getBeanClass().getMethod("getBounds", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				// Passes 1 so that the fallback targets the one-argument overload, not the
				// no-argument one.
				method = findMethod(getBeanClass(), "getBounds", 1);
			}
			try
			{
				ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
				};
				// Each ParameterDescriptor is created empty and then named. The programmatic name
				// follows the argN scheme by position, while the display name, here aRectangle, is
				// what a tool shows.
				pds[0].setName("arg1");
				pds[0].setDisplayName("aRectangle");
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			// Without this label both getBounds descriptors would display as getBounds; the
			// parameter list in it tells them apart.
			retValue.setDisplayName("getBounds(Rectangle)");
			retValue.setShortDescription("Gets the bounding rectangle");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * getClass is public on Object, and getMethod returns public inherited methods, so the exact
	 * lookup finds it on any class.
	 */
	public MethodDescriptor getClassMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getClass", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getClass", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			// The two literals are joined at compile time into one constant string.
			retValue.setShortDescription("Gets the runtime class of this " + "object");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getClientProperty taking an Object key; the method-name suffix records the
	 * parameter type.
	 */
	public MethodDescriptor getClientProperty_javalangObjectMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				// The exact lookup only matches a parameter declared as exactly Object, which is
				// taken from its cache field.
				Class params[] = {
					class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
				};
				method = getBeanClass().getMethod("getClientProperty", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getClientProperty", 1);
			}
			try
			{
				ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
				};
				pds[0].setName("arg1");
				pds[0].setDisplayName("aKey");
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setDisplayName("getClientProperty(Object)");
			retValue.setShortDescription("Gets the value of the property with a specified key");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getColorModel, which is flagged hidden as well as expert, unlike most getters
	 * here.
	 */
	public MethodDescriptor getColorModelMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getColorModel", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getColorModel", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the color model used by the component");
			retValue.setExpert(true);
			// setHidden marks the feature for tool use only, so builders normally leave it out of
			// user-facing lists, even in expert mode.
			retValue.setHidden(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getComponentAt with two int coordinates. Primitive int.class needs no class$
	 * lookup or cache field.
	 */
	public MethodDescriptor getComponentAt_int_intMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
					int.class,
					int.class,
				};
				method = getBeanClass().getMethod("getComponentAt", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				// The count 2 matches the two int entries in params.
				method = findMethod(getBeanClass(), "getComponentAt", 2);
			}
			try
			{
				ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
					new ParameterDescriptor(),
				};
				// Names follow parameter order: index 0 is the first argument, x, and index 1 is
				// the second, y. Swapping them would mislabel the coordinates in a tool.
				pds[0].setName("arg1");
				pds[0].setDisplayName("x");
				pds[1].setName("arg2");
				pds[1].setDisplayName("y");
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setDisplayName("getComponentAt(int,int)");
			retValue.setShortDescription("Gets the component that contains the x, y position");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Point overload of getComponentAt. Its signature-style display name distinguishes it from the
	 * two-int version.
	 */
	public MethodDescriptor getComponentAt_javaawtPointMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
					class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point"))
				};
				method = getBeanClass().getMethod("getComponentAt", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getComponentAt", 1);
			}
			try
			{
				ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
				};
				pds[0].setName("arg1");
				pds[0].setDisplayName("point");
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setDisplayName("getComponentAt(Point)");
			retValue.setShortDescription("Gets the component that contains a point");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getComponentCount, a no-argument container query, with the standard recipe.
	 */
	public MethodDescriptor getComponentCountMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getComponentCount", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getComponentCount", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the number of the components in this container");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getComponent(int). No display name is set, so it shows as getComponent, and its
	 * single parameter is labelled index.
	 */
	public MethodDescriptor getComponent_intMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
					int.class,
				};
				method = getBeanClass().getMethod("getComponent", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getComponent", 1);
			}
			try
			{
				ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
				};
				pds[0].setName("arg1");
				pds[0].setDisplayName("index");
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the component with a specified index in this container");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getComponents; it takes zero parameters, so both descriptor arrays are empty.
	 */
	public MethodDescriptor getComponentsMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getComponents", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getComponents", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets all the components in this container");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getConditionForKeyStroke. The exact lookup uses javax.swing.KeyStroke as the
	 * parameter type, fetched once into its cache field.
	 */
	public MethodDescriptor getConditionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
					class$javax$swing$KeyStroke != null ? class$javax$swing$KeyStroke : (class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke"))
				};
				method = getBeanClass().getMethod("getConditionForKeyStroke", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getConditionForKeyStroke", 1);
			}
			try
			{
				ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
				};
				pds[0].setName("arg1");
				pds[0].setDisplayName("aKeyStroke");
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setDisplayName("getConditionForKeyStroke(KeyStroke)");
			// Three literals are joined at compile time into one description.
			retValue.setShortDescription("Gets the condition that determines" + " whether a registered action occurs in response to a" + " specified keystroke");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getCursor, flagged expert but not hidden.
	 */
	public MethodDescriptor getCursorMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getCursor", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getCursor", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the cursor set on this component");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getDialogTitle with the same recipe. If the bean class has no public method of
	 * that name and the fallback finds none, the descriptor cannot be built and null is returned.
	 */
	public MethodDescriptor getDialogTitleMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getDialogTitle", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getDialogTitle", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the dialogTitle property");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getDisabledIcon; its description is built from two literals joined at compile
	 * time.
	 */
	public MethodDescriptor getDisabledIconMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getDisabledIcon", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getDisabledIcon", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the icon used by the button when" + " it is disabled");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Same shape as getDisabledIcon, for the icon used when the button is both disabled and
	 * selected.
	 */
	public MethodDescriptor getDisabledSelectedIconMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getDisabledSelectedIcon", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getDisabledSelectedIcon", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the icon used by the button " + "when it is disabled and selected");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes the no-argument getFont, flagged expert and hidden like getColorModel and
	 * getGraphics.
	 */
	public MethodDescriptor getFontMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getFont", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getFont", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the font of the component");
			retValue.setExpert(true);
			retValue.setHidden(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Font overload of getFontMetrics. Its Font class comes from the shared cache field, and it
	 * gets a signature-style display name.
	 */
	public MethodDescriptor getFontMetrics_javaawtFontMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
					class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font"))
				};
				method = getBeanClass().getMethod("getFontMetrics", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getFontMetrics", 1);
			}
			try
			{
				ParameterDescriptor pds[] = {
					new ParameterDescriptor(),
				};
				pds[0].setName("arg1");
				pds[0].setDisplayName("font");
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setDisplayName("getFontMetrics(Font)");
			retValue.setShortDescription("Gets font metrics for a specified font");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getForeground, flagged expert only.
	 */
	public MethodDescriptor getForegroundMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getForeground", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getForeground", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the foreground color of the component");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * getGraphics is hidden as well as expert, which keeps it out of ordinary tool lists.
	 */
	public MethodDescriptor getGraphicsMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getGraphics", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getGraphics", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Creates a graphics context for the " + "component");
			retValue.setExpert(true);
			retValue.setHidden(true);
		}
		catch (Throwable th) { handleException(th); }

		return retValue;
	}

	/**
	 * Describes getHeight with the standard zero-argument recipe.
	 */
	public MethodDescriptor getHeightMethodDescriptor()
	{
		MethodDescriptor retValue = null;
		try
		{
			Method method = null;
			try
			{
				Class params[] = {
				};
				method = getBeanClass().getMethod("getHeight", params);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "getHeight", 0);
			}
			try
			{
				ParameterDescriptor pds[] = {
				};
				retValue = new MethodDescriptor(method, pds);
			}
			catch (Throwable th)
			{
				handleException(th);
				retValue = new MethodDescriptor(method);
			}
			retValue.setShortDescription("Gets the current height of the component");
			retValue.setExpert(true);
		}
		catch (Throwable th) { handleException(th); }

		// Every call builds a new descriptor; nothing is cached apart from the static Class
		// fields.
		return retValue;
	}
}
