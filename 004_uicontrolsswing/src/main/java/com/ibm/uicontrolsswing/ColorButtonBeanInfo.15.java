/*
 * Builds java.beans MethodDescriptor objects for setter methods of the class returned by
 * getBeanClass, so bean tools can list and label them. Every public method runs the same three
 * steps. First it resolves the Method by exact parameter types, and falls back to a search by name
 * and argument count through findMethod. Next it attaches ParameterDescriptors with readable
 * display names, then sets a display name, a short description and the expert or hidden flags.
 * Every failure goes to handleException instead of propagating, so a caller gets either a
 * descriptor or null.
 */
package com.ibm.uicontrolsswing;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Method descriptors for the bean's setter methods, with cached class literals.
public class ColorButtonBeanInfo extends SimpleBeanInfo {
  /**
   * Class objects for reference parameter types start null. Each is filled the first time a
   * descriptor method evaluates its conditional through class$, and later calls reuse it. Fields
   * such as the Icon and String entries are shared by several descriptor methods.
   */
  static Class class$java$lang$String;
  static Class class$java$awt$Color;
  static Class class$java$awt$Rectangle;
  static Class class$java$awt$Point;
  static Class class$java$awt$Cursor;
  static Class class$javax$swing$Icon;
  static Class class$java$awt$Font;
  static Class class$java$awt$LayoutManager;
  static Class class$java$util$Locale;
/**
 * Describes the four-int setBounds overload. The result is null only when even the one-argument
 * MethodDescriptor constructor throws, because the outer catch swallows that failure and md keeps
 * its initial null.
 */
public MethodDescriptor setBounds_int_int_int_intMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      // Primitive parameters use int.class directly; primitive class literals need no lookup by
      // name, so no cache field is involved.
      Class[] cmethod = {
        int.class,
        int.class,
        int.class,
        int.class
      };
      // getMethod matches public methods only, inherited ones included, and throws
      // NoSuchMethodException when the exact signature is absent; that exception is what sends
      // control into the fallback below.
      method = getBeanClass().getMethod("setBounds",cmethod);
    } catch (Throwable t) {
      handleException(t);
      // The fallback matches by name and parameter count only, and 4 keeps it apart from the
      // one-argument setBounds(Rectangle). Whatever findMethod returns, null included, is handed
      // to the descriptor constructors below.
      method = findMethod(getBeanClass(),"setBounds",4);
    }
    try {
      // Parameter descriptors must follow the method's parameter order: arg1 to arg4 pair with x,
      // y, width and height, so swapping two entries would mislabel those arguments in a tool.
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("x");
      ParameterDescriptor arg2 = new ParameterDescriptor();
      arg2.setName("arg2");
      arg2.setDisplayName("y");
      ParameterDescriptor arg3 = new ParameterDescriptor();
      arg3.setName("arg3");
      arg3.setDisplayName("width");
      ParameterDescriptor arg4 = new ParameterDescriptor();
      arg4.setName("arg4");
      arg4.setDisplayName("height");
      ParameterDescriptor[] pda = {
        arg1,
        arg2,
        arg3,
        arg4
      };
      // If building the descriptor with parameter metadata throws, the catch below still produces
      // a descriptor, but it carries no x/y/width/height labels.
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// The signature in the display name tells this overload apart from setBounds(Rectangle), which
// shares the method name and the short description.
md.setDisplayName("setBounds(int,int,int,int)");
md.setShortDescription("Moves and resizes this component according to the new bounds");
// The expert flag is set by every descriptor in this class. It runs after the inner try, so it
// applies whichever constructor succeeded.
md.setExpert(true);
  } catch (Throwable t) {
    // Reached when both constructors fail or a setter throws; md is returned exactly as it stood
    // at that moment.
    handleException(t);
  }
  return md;
}
/**
 * Same lookup-then-describe sequence as the four-int variant, for the overload taking a single
 * Rectangle.
 */
public MethodDescriptor setBounds_javaawtRectangleMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      // The conditional reads the cached Rectangle class and, while it is still null, resolves it
      // through class$ and stores it in the same expression, so only the first call pays for the
      // lookup.
      Class[] cmethod = {
        (class$java$awt$Rectangle!= null)?class$java$awt$Rectangle:(class$java$awt$Rectangle = class$("java.awt.Rectangle"))
      };
      method = getBeanClass().getMethod("setBounds",cmethod);
    } catch (Throwable t) {
      handleException(t);
      // A count of 1 separates this overload from the four-argument setBounds in the
      // name-and-count fallback.
      method = findMethod(getBeanClass(),"setBounds",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("rectangle");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// The display name carries the parameter type because both setBounds descriptors share one short
// description.
md.setDisplayName("setBounds(Rectangle)");
md.setShortDescription("Moves and resizes this component according to the new bounds");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setCursor with one Cursor parameter, labelled aCursor for tools.
 */
public MethodDescriptor setCursor_javaawtCursorMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      // The Cursor class is resolved at most once across calls through its cache field.
      Class[] cmethod = {
        (class$java$awt$Cursor!= null)?class$java$awt$Cursor:(class$java$awt$Cursor = class$("java.awt.Cursor"))
      };
      method = getBeanClass().getMethod("setCursor",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setCursor",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("aCursor");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
md.setDisplayName("setCursor(Cursor)");
md.setShortDescription("Sets the cursor image for the component");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setDebugGraphicsOptions, whose single int argument is shown as debugOptions.
 */
public MethodDescriptor setDebugGraphicsOptions_intMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      Class[] cmethod = {
        int.class
      };
      method = getBeanClass().getMethod("setDebugGraphicsOptions",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setDebugGraphicsOptions",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("debugOptions");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// No display name is set here, so the descriptor's display name falls back to its programmatic
// name, without a parameter list.
md.setShortDescription("Enables or disables diagnostic information on every graphics operation performed within the component");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setDialogTitle(String). The exact lookup succeeds only if the bean class exposes a
 * public method with that name and a String parameter; otherwise the name-and-count fallback
 * decides.
 */
public MethodDescriptor setDialogTitle_javalangStringMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      // class$java$lang$String is filled on first use here; no other method in this class reads
      // it.
      Class[] cmethod = {
        (class$java$lang$String!= null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))
      };
      method = getBeanClass().getMethod("setDialogTitle",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setDialogTitle",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("dialogTitle");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// As with the other descriptors that set no display name, tools show the bare method name.
md.setShortDescription("Sets the dialogTitle property for the color choose panel dialog");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setDisabledIcon with one Icon parameter.
 */
public MethodDescriptor setDisabledIcon_comsunjavaswingIconMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      // Shares the Icon cache with the disabled-selected and default icon descriptors; whichever
      // of the three runs first fills it for the others.
      Class[] cmethod = {
        (class$javax$swing$Icon!= null)?class$javax$swing$Icon:(class$javax$swing$Icon = class$("javax.swing.Icon"))
      };
      method = getBeanClass().getMethod("setDisabledIcon",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setDisabledIcon",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("icon");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// The display name uses the short type name Icon even though the lookup used the fully qualified
// class.
md.setDisplayName("setDisabledIcon(Icon)");
md.setShortDescription("Sets the disabled icon for a button");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setDisabledSelectedIcon; identical to setDisabledIcon apart from the method name and
 * description.
 */
public MethodDescriptor setDisabledSelectedIcon_comsunjavaswingIconMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      // Reuses the same Icon cache field as setDisabledIcon and setIcon.
      Class[] cmethod = {
        (class$javax$swing$Icon!= null)?class$javax$swing$Icon:(class$javax$swing$Icon = class$("javax.swing.Icon"))
      };
      method = getBeanClass().getMethod("setDisabledSelectedIcon",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setDisabledSelectedIcon",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("icon");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
md.setDisplayName("setDisabledSelectedIcon(Icon)");
md.setShortDescription("Sets the disabled selection icon for a button");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setDoubleBuffered(boolean), with its argument shown as aFlag.
 */
public MethodDescriptor setDoubleBuffered_booleanMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      // boolean.class matches only a primitive boolean parameter, not a Boolean one.
      Class[] cmethod = {
        boolean.class
      };
      method = getBeanClass().getMethod("setDoubleBuffered",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setDoubleBuffered",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("aFlag");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
md.setShortDescription("Sets whether the receiving component should use a buffer to paint");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setEnabled(boolean); the argument label aBool is also used by setFocusPainted.
 */
public MethodDescriptor setEnabled_booleanMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      Class[] cmethod = {
        boolean.class
      };
      method = getBeanClass().getMethod("setEnabled",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setEnabled",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("aBool");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// No display name is set, so tools see just setEnabled.
md.setShortDescription("Sets the flag whether this component is enabled");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setFocusPainted(boolean), following the same pattern as setEnabled.
 */
public MethodDescriptor setFocusPainted_booleanMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      Class[] cmethod = {
        boolean.class
      };
      method = getBeanClass().getMethod("setFocusPainted",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setFocusPainted",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("aBool");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
md.setShortDescription("Sets whether focus should be painted");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setFont with one Font parameter, resolved through its own cache field.
 */
public MethodDescriptor setFont_javaawtFontMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      Class[] cmethod = {
        (class$java$awt$Font!= null)?class$java$awt$Font:(class$java$awt$Font = class$("java.awt.Font"))
      };
      method = getBeanClass().getMethod("setFont",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setFont",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("aFont");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// The display name includes the parameter type, as with the other reference-typed setters here.
md.setDisplayName("setFont(Font)");
md.setShortDescription("Sets the font of the component");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setForeground with one Color parameter, labelled aColor.
 */
public MethodDescriptor setForeground_javaawtColorMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      // The Color cache is filled on the first call and read by this method only.
      Class[] cmethod = {
        (class$java$awt$Color!= null)?class$java$awt$Color:(class$java$awt$Color = class$("java.awt.Color"))
      };
      method = getBeanClass().getMethod("setForeground",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setForeground",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("aColor");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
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
 * Describes setHorizontalAlignment(int); the int is passed through unchanged, so its allowed
 * values are whatever the bean's setter accepts.
 */
public MethodDescriptor setHorizontalAlignment_intMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      Class[] cmethod = {
        int.class
      };
      method = getBeanClass().getMethod("setHorizontalAlignment",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setHorizontalAlignment",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("alignment");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// The short description covers both icon and text alignment; no display name is set.
md.setShortDescription("Sets the horizontal alignment of the icon and the text");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setHorizontalTextPosition(int), with its argument labelled textPosition.
 */
public MethodDescriptor setHorizontalTextPosition_intMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      Class[] cmethod = {
        int.class
      };
      method = getBeanClass().getMethod("setHorizontalTextPosition",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setHorizontalTextPosition",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("textPosition");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// Without a display name, tools show the bare method name.
md.setShortDescription("Sets the horizontal position of the text versus the icon");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setIcon with one Icon parameter, the third user of the shared Icon cache.
 */
public MethodDescriptor setIcon_comsunjavaswingIconMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      Class[] cmethod = {
        (class$javax$swing$Icon!= null)?class$javax$swing$Icon:(class$javax$swing$Icon = class$("javax.swing.Icon"))
      };
      method = getBeanClass().getMethod("setIcon",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setIcon",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("icon");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// Display name and description are set after the inner try, so they apply even to a descriptor
// built without parameter metadata.
md.setDisplayName("setIcon(Icon)");
md.setShortDescription("Sets the button's default icon");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setLayout with one LayoutManager parameter.
 */
public MethodDescriptor setLayout_javaawtLayoutManagerMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      // LayoutManager is an interface, and getMethod needs the declared parameter type exactly, so
      // an implementing class would not match here.
      Class[] cmethod = {
        (class$java$awt$LayoutManager!= null)?class$java$awt$LayoutManager:(class$java$awt$LayoutManager = class$("java.awt.LayoutManager"))
      };
      method = getBeanClass().getMethod("setLayout",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setLayout",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("aLayoutManager");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
md.setDisplayName("setLayout(LayoutManager)");
md.setShortDescription("Sets the layout manager for the component");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes setLocale with one Locale parameter. It is the only descriptor in this class that is
 * also marked hidden.
 */
public MethodDescriptor setLocale_javautilLocaleMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      Class[] cmethod = {
        (class$java$util$Locale!= null)?class$java$util$Locale:(class$java$util$Locale = class$("java.util.Locale"))
      };
      method = getBeanClass().getMethod("setLocale",cmethod);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(),"setLocale",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("aLocale");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
md.setDisplayName("setLocale(Locale)");
md.setShortDescription("Sets the locale of the component");
md.setExpert(true);
// The hidden flag applies on top of expert; it is reached only if every earlier setter call
// succeeded, otherwise the outer catch skips it.
md.setHidden(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes the setLocation overload taking two ints, labelled x and y.
 */
public MethodDescriptor setLocation_int_intMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      Class[] cmethod = {
        int.class,
        int.class
      };
      method = getBeanClass().getMethod("setLocation",cmethod);
    } catch (Throwable t) {
      handleException(t);
      // A count of 2 keeps the name-and-count fallback from returning setLocation(Point), which
      // takes one argument.
      method = findMethod(getBeanClass(),"setLocation",2);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("x");
      ParameterDescriptor arg2 = new ParameterDescriptor();
      arg2.setName("arg2");
      arg2.setDisplayName("y");
      ParameterDescriptor[] pda = {
        arg1,
        arg2
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// No display name is set, so this overload shows as plain setLocation, while the Point variant
// shows as setLocation(Point); both share this short description.
md.setShortDescription("Moves this component to a new location");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
/**
 * Describes the setLocation overload taking a single Point.
 */
public MethodDescriptor setLocation_javaawtPointMethodDescriptor() {
  MethodDescriptor md = null;
  try {
    Method method = null;
    try {
      // The Point class is resolved once through its cache field and reused on later calls.
      Class[] cmethod = {
        (class$java$awt$Point!= null)?class$java$awt$Point:(class$java$awt$Point = class$("java.awt.Point"))
      };
      method = getBeanClass().getMethod("setLocation",cmethod);
    } catch (Throwable t) {
      handleException(t);
      // A count of 1 picks the single-argument overload in the fallback; two-int setLocation needs
      // count 2.
      method = findMethod(getBeanClass(),"setLocation",1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      arg1.setDisplayName("aPoint");
      ParameterDescriptor[] pda = {
        arg1
      };
      md = new MethodDescriptor(method, pda);
    } catch (Throwable t) {
      handleException(t);
      md = new MethodDescriptor(method);
    }
// The explicit display name separates this overload from the two-int setLocation, which has none.
md.setDisplayName("setLocation(Point)");
md.setShortDescription("Moves this component to a new location");
md.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return md;
}
}
