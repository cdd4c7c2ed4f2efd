/*
 * Builds java.beans MethodDescriptor objects for setter methods of the bean class, one public
 * method per setter signature, each returning a descriptor with display text and expert or hidden
 * flags. Every method follows the same path. It resolves the reflective Method by exact name and
 * parameter types, and retries through findMethod with the name and an argument count if that
 * lookup throws. It then wraps the Method with named ParameterDescriptors and sets the display
 * name, short description and visibility flags. Failures at any stage go to handleException
 * instead of propagating, so a caller can receive null. The static Class fields form a shared lazy
 * cache of parameter types, resolved by name through class$ and reused by every method that needs
 * the same type.
 */
package com.ibm.uicontrolsswing;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * explicitly define available 
 * properties, methods, and events of this bean 
 */

public class StatusBarBeanInfo extends SimpleBeanInfo {
	/**
	 * Each field holds a Class resolved on first use by passing its fully qualified name to
	 * class$, and null means it has not been resolved yet. The fields are static and assigned
	 * without synchronization, so concurrent first calls may each perform the lookup.
	 */
	static Class class$java$awt$Component;
	static Class class$java$awt$Color;
	static Class class$java$awt$Rectangle;
	static Class class$java$awt$Point;
	static Class class$java$awt$Cursor;
	static Class class$javax$swing$Icon;
	static Class class$java$awt$Font;
	static Class class$java$awt$Dimension;
	static Class class$java$awt$LayoutManager;
	static Class class$java$util$Locale;

	/**
	 * Produces the descriptor for setBounds(Rectangle), marked expert. md starts as null and is
	 * assigned only by a MethodDescriptor constructor that completes, so null is returned if every
	 * recovery path fails.
	 */
	public MethodDescriptor setBounds_javaawtRectangleMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				// The array must match the declared parameter types exactly. getMethod searches
				// public methods including inherited ones, so a public setBounds(Rectangle)
				// declared in a superclass satisfies it.
				Class[] cls = new Class[] {
					class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = class$("java.awt.Rectangle"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setBounds", cls);
			} catch (Throwable t) {
				// When the exact lookup throws, such as NoSuchMethodException, the exception is
				// reported and the lookup is retried through findMethod with the name and an
				// argument count of 1.
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setBounds", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				// The programmatic name arg1 and the human-facing name rectangle are kept
				// separate, and builder tools show the display name to users.
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("rectangle");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				// If building with parameter info throws, a plain descriptor is made from the same
				// Method without ParameterDescriptors, so the setter is still described.
				md = new MethodDescriptor(mt_arg1);
			}
			// These calls act on whichever md was built. If both constructors threw, md is null,
			// the call throws NullPointerException, the outer catch reports it and null is
			// returned.
			md.setDisplayName("setBounds(Rectangle)");
			md.setShortDescription("Moves and resizes the component according to the new bounds");
			// The expert flag puts this setter in the advanced views of builder tools, while
			// setHidden, used further down, keeps a feature out of normal listings.
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Same path as the setBounds descriptor, for setCursor taking a Cursor, with the parameter
	 * shown as aCursor and the method flagged expert.
	 */
	public MethodDescriptor setCursor_javaawtCursorMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					class$java$awt$Cursor != null ? class$java$awt$Cursor : (class$java$awt$Cursor = class$("java.awt.Cursor"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setCursor", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setCursor", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("aCursor");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setDisplayName("setCursor(Cursor)");
			md.setShortDescription("Sets the cursor image for this component");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setDebugGraphicsOptions(int). Primitive parameters use int.class directly and need
	 * no cached Class field. No display name is set, so getDisplayName falls back to the
	 * programmatic name, here setDebugGraphicsOptions.
	 */
	public MethodDescriptor setDebugGraphicsOptions_intMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					int.class
					,
				};
				mt_arg1 = getBeanClass().getMethod("setDebugGraphicsOptions", cls);
			} catch (Throwable t) {
				handleException(t);
				// The fallback passes 1 to match the single int parameter. This count must change
				// together with the cls array if the signature changes.
				mt_arg1 = findMethod(getBeanClass(), "setDebugGraphicsOptions", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("debugOptions");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setShortDescription("Enables or disables diagnostic information about every graphics operation performed within the component or one of its children");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setDisabledIcon taking an Icon. The Icon Class is shared with the setIcon
	 * descriptor through the same static field, so whichever method runs first resolves it for
	 * both.
	 */
	public MethodDescriptor setDisabledIcon_comsunjavaswingIconMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					class$javax$swing$Icon != null ? class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setDisabledIcon", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setDisabledIcon", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("icon");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setDisplayName("setDisabledIcon(Icon)");
			md.setShortDescription("Sets the icon to be displayed if this JLabel is disabled");
			// Hidden rather than expert, so tools that honour isHidden leave this setter out of
			// their method lists entirely.
			md.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setDisplayedMnemonic(char), using char.class for an exact match. The descriptor is
	 * hidden and has no display name, so its displayed name falls back to setDisplayedMnemonic.
	 */
	public MethodDescriptor setDisplayedMnemonic_charMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					char.class
					,
				};
				mt_arg1 = getBeanClass().getMethod("setDisplayedMnemonic", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setDisplayedMnemonic", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("mnemonic");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setShortDescription("Sets the mnemonic for the associated component");
			md.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setDoubleBuffered(boolean) with the parameter shown as aFlag. It is expert and has
	 * no explicit display name.
	 */
	public MethodDescriptor setDoubleBuffered_booleanMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					boolean.class
					,
				};
				mt_arg1 = getBeanClass().getMethod("setDoubleBuffered", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setDoubleBuffered", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("aFlag");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setShortDescription("Sets whether the receiving component should use a buffer to paint");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setEnabled(boolean). The lookup uses boolean.class, so only a primitive boolean
	 * parameter matches exactly, and a Boolean-typed setter would be reachable only through the
	 * findMethod fallback.
	 */
	public MethodDescriptor setEnabled_booleanMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					boolean.class
					,
				};
				mt_arg1 = getBeanClass().getMethod("setEnabled", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setEnabled", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("aBoolean");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setShortDescription("Sets a flag whether this component is enabled");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setFont taking a Font, with display name setFont(Font) and the expert flag. The
	 * Font Class is cached in its static field after the first call.
	 */
	public MethodDescriptor setFont_javaawtFontMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = class$("java.awt.Font"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setFont", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setFont", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("aFont");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setDisplayName("setFont(Font)");
			md.setShortDescription("Sets a font of this component");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setForeground taking a Color, with the parameter shown as aColor. The Color Class
	 * is resolved through class$ the first time any instance builds this descriptor.
	 */
	public MethodDescriptor setForeground_javaawtColorMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					class$java$awt$Color != null ? class$java$awt$Color : (class$java$awt$Color = class$("java.awt.Color"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setForeground", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setForeground", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("aColor");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setDisplayName("setForeground(Color)");
			md.setShortDescription("Sets the foreground color of this component");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setHorizontalAlignment(int). The int argument is described only by the display
	 * name alignment, and no permitted values are recorded in the descriptor.
	 */
	public MethodDescriptor setHorizontalAlignment_intMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					int.class
					,
				};
				mt_arg1 = getBeanClass().getMethod("setHorizontalAlignment", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("alignment");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setShortDescription("Sets the horizontal alignment of the icon and the text");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setHorizontalTextPosition(int), expert, with no display name, so tools show
	 * setHorizontalTextPosition.
	 */
	public MethodDescriptor setHorizontalTextPosition_intMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					int.class
					,
				};
				mt_arg1 = getBeanClass().getMethod("setHorizontalTextPosition", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setHorizontalTextPosition", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("textPosition");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setShortDescription("Sets the horizontal text position versus the icon");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setIconTextGap(int). It is the only descriptor here set both expert and hidden, so
	 * it is excluded wherever hidden features are filtered, whatever the expert view setting.
	 */
	public MethodDescriptor setIconTextGap_intMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					int.class
					,
				};
				mt_arg1 = getBeanClass().getMethod("setIconTextGap", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setIconTextGap", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("iconTextGap");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setShortDescription("If both the icon and text properties are set, this property defines the space between them");
			md.setExpert(true);
			md.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setIcon taking an Icon, hidden and with a display name. The parameter display name
	 * icon is the same as in the setDisabledIcon descriptor.
	 */
	public MethodDescriptor setIcon_comsunjavaswingIconMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					class$javax$swing$Icon != null ? class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setIcon", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setIcon", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("icon");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setDisplayName("setIcon(Icon)");
			md.setShortDescription("Defines the icon that this component will display");
			md.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setLabelFor taking a Component. The exact lookup needs the parameter declared as
	 * java.awt.Component itself, because getMethod does not match a setter declared with a
	 * subtype.
	 */
	public MethodDescriptor setLabelFor_javaawtComponentMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					class$java$awt$Component != null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setLabelFor", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setLabelFor", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("aComponent");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setDisplayName("setLabelFor(Component)");
			md.setShortDescription("Sets the component associated with the label mnemonic");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setLayout taking a LayoutManager, with the parameter shown as aLayoutManager and
	 * the method flagged expert.
	 */
	public MethodDescriptor setLayout_javaawtLayoutManagerMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					class$java$awt$LayoutManager != null ? class$java$awt$LayoutManager : (class$java$awt$LayoutManager = class$("java.awt.LayoutManager"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setLayout", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setLayout", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("aLayoutManager");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setDisplayName("setLayout(LayoutManager)");
			md.setShortDescription("Sets the layout manager for this component");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setLocale taking a Locale, flagged both expert and hidden like the setIconTextGap
	 * descriptor. The Locale Class comes from java.util rather than java.awt.
	 */
	public MethodDescriptor setLocale_javautilLocaleMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					class$java$util$Locale != null ? class$java$util$Locale : (class$java$util$Locale = class$("java.util.Locale"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setLocale", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setLocale", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("aLocale");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setDisplayName("setLocale(Locale)");
			md.setShortDescription("Sets the locale of this component");
			md.setExpert(true);
			md.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes the two-argument setLocation(int, int). The cls array lists int.class twice, and
	 * the fallback count is 2 instead of 1.
	 */
	public MethodDescriptor setLocation_int_intMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					int.class
					,
					int.class
					,
				};
				mt_arg1 = getBeanClass().getMethod("setLocation", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setLocation", 2);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("x");
				ParameterDescriptor pd_arg2;
				pd_arg2 = new ParameterDescriptor();
				pd_arg2.setName("arg2");
				pd_arg2.setDisplayName("y");
				// The order of pds must follow the declared parameter order, so arg1 x comes
				// before arg2 y. Swapping them would label the y coordinate as x in tools.
				ParameterDescriptor pds[] = {
					pd_arg1,
					pd_arg2,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			// No display name is set, so this overload displays as setLocation. The Point overload
			// below gets setLocation(Point), which keeps the two apart in a list.
			md.setShortDescription("Moves this component to a new location");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setLocation taking a Point. It shares the method name with the int, int overload,
	 * so only the cls array tells the two lookups apart. The fallback count of 1 separates them if
	 * the exact lookup fails.
	 */
	public MethodDescriptor setLocation_javaawtPointMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setLocation", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setLocation", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("aPoint");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setDisplayName("setLocation(Point)");
			md.setShortDescription("Moves this component to a new location");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setMaximumSize taking a Dimension. The Dimension Class field is shared with the
	 * setMinimumSize descriptor, so one lookup serves both.
	 */
	public MethodDescriptor setMaximumSize_javaawtDimensionMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setMaximumSize", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setMaximumSize", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("maximumSize");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setDisplayName("setMaximumSize(Dimension)");
			md.setShortDescription("Sets the maximum size of this component");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Describes setMinimumSize taking a Dimension, with display name setMinimumSize(Dimension) and
	 * the expert flag. Like every method here it reports failures through handleException and can
	 * return null.
	 */
	public MethodDescriptor setMinimumSize_javaawtDimensionMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt_arg1;
			try {
				Class[] cls = new Class[] {
					class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))
					,
				};
				mt_arg1 = getBeanClass().getMethod("setMinimumSize", cls);
			} catch (Throwable t) {
				handleException(t);
				mt_arg1 = findMethod(getBeanClass(), "setMinimumSize", 1);
			}
			try {
				ParameterDescriptor pd_arg1;
				pd_arg1 = new ParameterDescriptor();
				pd_arg1.setName("arg1");
				pd_arg1.setDisplayName("minimumSize");
				ParameterDescriptor pds[] = {
					pd_arg1,
				};
				md = new MethodDescriptor(mt_arg1, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt_arg1);
			}
			md.setDisplayName("setMinimumSize(Dimension)");
			md.setShortDescription("Sets the minimum size of this component");
			md.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return md;
	}
}
