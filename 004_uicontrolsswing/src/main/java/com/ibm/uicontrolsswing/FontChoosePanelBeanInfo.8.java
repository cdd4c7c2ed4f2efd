/*
 * Describes a set of Swing component members of the bean class to JavaBeans introspection. Each
 * public builder makes one MethodDescriptor, EventSetDescriptor or PropertyDescriptor. It first
 * looks up the reflective Method by its exact signature, then retries through findMethod with only
 * the name and argument count. Every lookup and construction step is wrapped so that a failure
 * goes to handleException and a simpler fallback is tried. If that fallback also fails, the
 * builder returns null. The static Class fields are caches shared by all builders, and
 * keyEventSetDescriptor calls the three key listener builders to fill its listener method list.
 */
package com.ibm.uicontrolsswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Each builder below makes a new descriptor on every call, and nothing shown stores the result, so
 * two calls give two separate descriptor objects that carry the same settings.
 */
public class FontChoosePanelBeanInfo
	extends SimpleBeanInfo
{
/* Lazily resolved classes used for method and listener lookups */
static Class class$java$awt$Component;
/**
 * Cached ItemEvent class, filled on first use, and used only as the parameter type when looking up
 * itemStateChanged.
 */
static Class class$java$awt$event$ItemEvent;
/**
 * Cached KeyListener class, used in several roles: parameter type of addKeyListener and
 * removeKeyListener, listener type of the key event set, and the type on which keyPressed,
 * keyReleased and keyTyped are looked up.
 */
static Class class$java$awt$event$KeyListener;
/**
 * Cached KeyEvent class, the single parameter type of the three key listener callbacks.
 */
static Class class$java$awt$event$KeyEvent;
/**
 * Cached LayoutManager class, used only as the parameter type of setLayout.
 */
static Class class$java$awt$LayoutManager;
/**
 * invalidateMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor invalidateMethodDescriptor() {
// Stays null if an error escapes both the exact lookup and the descriptor fallbacks, so callers of
// any builder here must accept a null result.
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		// An empty parameter array asks for the public no-argument invalidate, and Class.getMethod
		// also searches inherited public methods, so a method declared only in a superclass is
		// found.
		ivjTmpMethod = getBeanClass().getMethod("invalidate", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		// Reached only when the exact lookup throws. The retry passes just the name and an
		// argument count of 0 instead of the parameter types.
		ivjTmpMethod = findMethod(getBeanClass(), "invalidate", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		// Builds the descriptor with an explicitly empty parameter list. If this throws, the plain
		// Method constructor below is used instead, and it carries no parameter descriptors.
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		// If this fallback also throws, control jumps to the outer catch, which skips the
		// description and flag below and returns null.
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Marks this component and all the parents above it as needed to be laid out");
	// Expert marks the method as meant for advanced users, so builder tools may leave it out of
	// their default view.
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * isAncestorOf_javaawtComponentMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor isAncestorOf_javaawtComponentMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		// The single parameter type is java.awt.Component, read through the cached field. If
		// resolving it throws, the catch below still retries by name with one argument.
		Class[] ivjParamClasses = new Class[] {class$java$awt$Component != null ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component"))};
		ivjTmpMethod = getBeanClass().getMethod("isAncestorOf", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		// Retries with only the name and a count of 1, without the exact Component type.
		ivjTmpMethod = findMethod(getBeanClass(), "isAncestorOf", 1);
	}
	try {
		// Pairs the programmatic name arg1 with the display name component. Its position in the
		// array must match the method's only parameter.
		ParameterDescriptor ivjParmPD0 = new ParameterDescriptor();
		ivjParmPD0.setName("arg1");
		ivjParmPD0.setDisplayName("component");
		ParameterDescriptor ivjMethDesc[] = { ivjParmPD0 };
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	// The display name spells out the argument type, so a tool can tell this entry apart by its
	// signature.
	ivjMeth.setDisplayName("isAncestorOf(Component)");
	ivjMeth.setShortDescription("Checks whether the component is contained in the component hierarchy of this container");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * isDoubleBufferedMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor isDoubleBufferedMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		// Exact no-argument lookup. A missing or inaccessible method goes to handleException
		// before the name-only retry.
		ivjTmpMethod = getBeanClass().getMethod("isDoubleBuffered", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isDoubleBuffered", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether the receiving component should use a buffer to paint");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * Follows the same steps as the other no-argument builders: exact lookup, then name-and-count
 * retry, then descriptor with an empty parameter list, then plain descriptor. It returns null only
 * when both construction attempts fail.
 */
public MethodDescriptor isEnabledMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		ivjTmpMethod = getBeanClass().getMethod("isEnabled", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isEnabled", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether this component is enabled");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * isFocusCycleRootMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor isFocusCycleRootMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		// The lookup uses the bean class, so whether isFocusCycleRoot is found depends on that
		// class's public hierarchy.
		ivjTmpMethod = getBeanClass().getMethod("isFocusCycleRoot", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isFocusCycleRoot", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether your component is the root of a component tree with its own focus cycle");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * Zero-argument builder. Apart from the method name, only the short description sets it apart from
 * its siblings.
 */
public MethodDescriptor isFocusTraversableMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		ivjTmpMethod = getBeanClass().getMethod("isFocusTraversable", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isFocusTraversable", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether this component can be selected using tabbing");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * isManagingFocusMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor isManagingFocusMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		// The name-only retry runs only after handleException has been given the failure from the
		// exact lookup, so each miss is reported even when the retry succeeds.
		ivjTmpMethod = getBeanClass().getMethod("isManagingFocus", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isManagingFocus", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether your JComponent manages focus");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * Zero-argument builder for isOpaque, flagged expert only and not hidden.
 */
public MethodDescriptor isOpaqueMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		ivjTmpMethod = getBeanClass().getMethod("isOpaque", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isOpaque", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether the component is completely opaque");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * isOptimizedDrawingEnabledMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor isOptimizedDrawingEnabledMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		// Same two-stage lookup. The retry count of 0 must match the empty parameter array used in
		// the exact attempt.
		ivjTmpMethod = getBeanClass().getMethod("isOptimizedDrawingEnabled", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isOptimizedDrawingEnabled", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether this component tiles its children");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * Zero-argument builder. The description refers to requestFocus, but only isRequestFocusEnabled is
 * looked up here.
 */
public MethodDescriptor isRequestFocusEnabledMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		ivjTmpMethod = getBeanClass().getMethod("isRequestFocusEnabled", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isRequestFocusEnabled", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether the receiving component can obtain the focus by calling requestFocus");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * Zero-argument builder for isShowing, flagged expert only.
 */
public MethodDescriptor isShowingMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		ivjTmpMethod = getBeanClass().getMethod("isShowing", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isShowing", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether this component is currently visible on the screen");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * Zero-argument builder that, unlike most here, also marks its descriptor hidden further down.
 */
public MethodDescriptor isValidMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		ivjTmpMethod = getBeanClass().getMethod("isValid", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isValid", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether this component is valid");
	ivjMeth.setExpert(true);
	// Hidden features, in java.beans terms, are meant for tool use only and are not shown to
	// people by builder tools. This sits on top of the expert flag.
	ivjMeth.setHidden(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * isValidateRootMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor isValidateRootMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		// Exact lookup of the no-argument isValidateRoot on the bean class, with the usual
		// name-only retry on failure.
		ivjTmpMethod = getBeanClass().getMethod("isValidateRoot", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isValidateRoot", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether the entire component subtree is always validated");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * Zero-argument builder for isVisible, flagged expert only.
 */
public MethodDescriptor isVisibleMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[0];
		ivjTmpMethod = getBeanClass().getMethod("isVisible", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "isVisible", 0);
	}
	try {
		ParameterDescriptor ivjMethDesc[] = new ParameterDescriptor[0];
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Checks whether this component is visible");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * itemStateChanged_javaawteventItemEventMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor itemStateChanged_javaawteventItemEventMethodDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		// The parameter type is ItemEvent, read through its cached field and filled on the first
		// call.
		Class[] ivjParamClasses = new Class[] {class$java$awt$event$ItemEvent != null ? class$java$awt$event$ItemEvent : (class$java$awt$event$ItemEvent = class$("java.awt.event.ItemEvent"))};
		ivjTmpMethod = getBeanClass().getMethod("itemStateChanged", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(getBeanClass(), "itemStateChanged", 1);
	}
	try {
		ParameterDescriptor ivjParmPD0 = new ParameterDescriptor();
		ivjParmPD0.setName("arg1");
		// The display name e is what tools show for the single parameter, while arg1 stays the
		// programmatic name.
		ivjParmPD0.setDisplayName("e");
		ParameterDescriptor ivjMethDesc[] = { ivjParmPD0 };
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("Handles events for the ItemListener interface");
	ivjMeth.setExpert(true);
	// Hidden as well as expert, so tools are not expected to offer this listener callback to
	// users.
	ivjMeth.setHidden(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * keyEventSetDescriptor.
 * @return java.beans.EventSetDescriptor
 */
public EventSetDescriptor keyEventSetDescriptor() {
// Null when both the detailed construction and the name-based one fail. The display settings then
// never run.
EventSetDescriptor ivjEventSet = null;
try {
	try {
		// Listener method descriptors come from the three builders below, in the order released,
		// pressed, typed. Each builder looks its method up on KeyListener, not on the bean class.
		MethodDescriptor ivjListenerMethods[] = new MethodDescriptor[3];
		ivjListenerMethods[0] = keykeyReleased_javaawteventKeyEventMethodEventDescriptor();
		ivjListenerMethods[1] = keykeyPressed_javaawteventKeyEventMethodEventDescriptor();
		ivjListenerMethods[2] = keykeyTyped_javaawteventKeyEventMethodEventDescriptor();
		Method ivjAddMeth = null;
		try {
			// Both registration methods take exactly one KeyListener. Each is resolved in its own
			// try, so a failure for one still lets the other be found, and each has its own
			// name-only retry.
			Class[] ivjParamClasses = new Class[1];
			ivjParamClasses[0] = class$java$awt$event$KeyListener != null ? class$java$awt$event$KeyListener : (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener"));
			ivjAddMeth = getBeanClass().getMethod("addKeyListener", ivjParamClasses);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			ivjAddMeth = findMethod(getBeanClass(), "addKeyListener", 1);
		}
		Method ivjRemMeth = null;
		try {
			Class[] ivjParamClasses = new Class[1];
			ivjParamClasses[0] = class$java$awt$event$KeyListener != null ? class$java$awt$event$KeyListener : (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener"));
			ivjRemMeth = getBeanClass().getMethod("removeKeyListener", ivjParamClasses);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			ivjRemMeth = findMethod(getBeanClass(), "removeKeyListener", 1);
		}
		// Ties the event set name key and the KeyListener listener type to the collected listener
		// methods and the add and remove methods. If construction throws, the catch rebuilds it
		// from names alone.
		ivjEventSet = new EventSetDescriptor("key", class$java$awt$event$KeyListener != null ? class$java$awt$event$KeyListener : (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")), ivjListenerMethods, ivjAddMeth, ivjRemMeth);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		// The name-based constructor resolves these listener method names on KeyListener and the
		// add and remove names on the bean class. Any name it cannot find makes it throw, which
		// the outer catch handles, leaving the result null.
		String ivjSetNames[] = { "keyPressed", "keyReleased", "keyTyped" };
		ivjEventSet =
			new EventSetDescriptor(
				getBeanClass(),
				"key",
				class$java$awt$event$KeyListener != null ? class$java$awt$event$KeyListener : (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")),
				ivjSetNames,
				"addKeyListener",
				"removeKeyListener");
	} 
	// The display name keyEvents is only for presentation. Tools identify the set by its
	// programmatic name key.
	ivjEventSet.setDisplayName("keyEvents");
	ivjEventSet.setShortDescription("All the key events");
	ivjEventSet.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjEventSet;
}
/**
 * keykeyPressed_javaawteventKeyEventMethodEventDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor keykeyPressed_javaawteventKeyEventMethodEventDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[] {class$java$awt$event$KeyEvent != null ? class$java$awt$event$KeyEvent : (class$java$awt$event$KeyEvent = class$("java.awt.event.KeyEvent"))};
		// Looked up on the KeyListener interface itself, since this descriptor describes a
		// listener callback and not a method of the bean.
		ivjTmpMethod = (class$java$awt$event$KeyListener != null ? class$java$awt$event$KeyListener : (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener"))).getMethod("keyPressed", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(class$java$awt$event$KeyListener != null ? class$java$awt$event$KeyListener : (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")), "keyPressed", 1);
	}
	try {
		ParameterDescriptor ivjParmPD0 = new ParameterDescriptor();
		ivjParmPD0.setName("arg1");
		// keyEvent is the display name shown for the callback's single KeyEvent argument.
		ivjParmPD0.setDisplayName("keyEvent");
		ParameterDescriptor ivjMethDesc[] = { ivjParmPD0 };
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("The event fired when a key is pressed");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * keykeyReleased_javaawteventKeyEventMethodEventDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor keykeyReleased_javaawteventKeyEventMethodEventDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[] {class$java$awt$event$KeyEvent != null ? class$java$awt$event$KeyEvent : (class$java$awt$event$KeyEvent = class$("java.awt.event.KeyEvent"))};
		// Same interface-based lookup as keyPressed, with the retry also aimed at KeyListener and
		// one argument.
		ivjTmpMethod = (class$java$awt$event$KeyListener != null ? class$java$awt$event$KeyListener : (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener"))).getMethod("keyReleased", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(class$java$awt$event$KeyListener != null ? class$java$awt$event$KeyListener : (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")), "keyReleased", 1);
	}
	try {
		ParameterDescriptor ivjParmPD0 = new ParameterDescriptor();
		ivjParmPD0.setName("arg1");
		ivjParmPD0.setDisplayName("keyEvent");
		ParameterDescriptor ivjMethDesc[] = { ivjParmPD0 };
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("The event fired when a key is released");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * keykeyTyped_javaawteventKeyEventMethodEventDescriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor keykeyTyped_javaawteventKeyEventMethodEventDescriptor() {
MethodDescriptor ivjMeth = null;
try {
	Method ivjTmpMethod = null;
	try {
		Class[] ivjParamClasses = new Class[] {class$java$awt$event$KeyEvent != null ? class$java$awt$event$KeyEvent : (class$java$awt$event$KeyEvent = class$("java.awt.event.KeyEvent"))};
		// Third and last listener callback used by keyEventSetDescriptor. A null result here is
		// passed along inside the listener method array.
		ivjTmpMethod = (class$java$awt$event$KeyListener != null ? class$java$awt$event$KeyListener : (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener"))).getMethod("keyTyped", ivjParamClasses);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjTmpMethod = findMethod(class$java$awt$event$KeyListener != null ? class$java$awt$event$KeyListener : (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")), "keyTyped", 1);
	}
	try {
		ParameterDescriptor ivjParmPD0 = new ParameterDescriptor();
		ivjParmPD0.setName("arg1");
		ivjParmPD0.setDisplayName("keyEvent");
		ParameterDescriptor ivjMethDesc[] = { ivjParmPD0 };
		ivjMeth = new MethodDescriptor(ivjTmpMethod, ivjMethDesc);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		ivjMeth = new MethodDescriptor(ivjTmpMethod);
	}
	ivjMeth.setShortDescription("The event fired when a key is typed");
	ivjMeth.setExpert(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjMeth;
}
/**
 * layoutPropertyDescriptor.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor layoutPropertyDescriptor() {
// Null when both PropertyDescriptor constructions fail, in which case the description, flags and
// attribute are never applied.
java.beans.PropertyDescriptor ivjPropDesc = null;
try {
	try {
		Method ivjGetReadMeth = null;
		try {
			Class[] ivjParamClasses = new Class[0];
			// The read method is getLayout with no arguments, looked up on the bean class.
			ivjGetReadMeth = getBeanClass().getMethod("getLayout", ivjParamClasses);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			ivjGetReadMeth = findMethod(getBeanClass(), "getLayout", 0);
		}
		Method ivjSetWriteMeth = null;
		try {
			// The write method takes one LayoutManager. It is resolved separately from the reader,
			// so each accessor gets its own fallback.
			Class[] ivjParamClasses = new Class[] {class$java$awt$LayoutManager != null ? class$java$awt$LayoutManager : (class$java$awt$LayoutManager = class$("java.awt.LayoutManager"))};
			ivjSetWriteMeth = getBeanClass().getMethod("setLayout", ivjParamClasses);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			ivjSetWriteMeth = findMethod(getBeanClass(), "setLayout", 1);
		}
		// Given explicit Method objects, the descriptor uses them as accessors. The constructor
		// throws IntrospectionException if they are not a usable getter and setter pair, and that
		// selects the fallback below.
		ivjPropDesc = new PropertyDescriptor("layout", ivjGetReadMeth, ivjSetWriteMeth);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		// The fallback derives accessor names from the property name layout on the bean class,
		// following the standard bean naming rules, instead of using the methods found above.
		ivjPropDesc = new PropertyDescriptor("layout", getBeanClass());
	} 
	ivjPropDesc.setShortDescription("The layout type of the component");
	ivjPropDesc.setExpert(true);
	ivjPropDesc.setHidden(true);
	// Stores a named attribute ivjDesignTimeProperty with value false on the descriptor, for any
	// tool that reads it by that exact key.
	ivjPropDesc.setValue("ivjDesignTimeProperty",new Boolean(false));
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
  return ivjPropDesc;
}
}
