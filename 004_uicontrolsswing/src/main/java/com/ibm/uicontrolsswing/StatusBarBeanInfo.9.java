/*
 * Builds JavaBeans descriptors that tell a visual builder how to present the bean class's
 * component query methods, key events, list printing overloads and a few properties, mostly
 * flagging them expert or hidden. Each factory method first resolves its java.lang.reflect.Method
 * by exact signature with getMethod; on any Throwable it passes the error to handleException and
 * retries through findMethod with only a name and an argument count. The descriptor is then built
 * with explicit parameter descriptors where possible, falling back to a simpler constructor, and
 * an outer catch turns any remaining failure into a null return. All methods share the lazily
 * filled static Class fields, and keyEventSetDescriptor calls the three key callback descriptor
 * methods before building its own result.
 */
package com.ibm.uicontrolsswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo; the methods shown are public descriptor factories, each independent and
 * callable in any order, and none overrides getMethodDescriptors, getEventSetDescriptors or
 * getPropertyDescriptors.
 */
public class StatusBarBeanInfo extends SimpleBeanInfo {
	// Class objects resolved lazily by name through class$
	static Class class$java$awt$Component;
	/**
	 * Static, so whichever descriptor method first needs KeyListener fills it for every instance.
	 * keyEventSetDescriptor and the three key callback descriptors all read this one field, both
	 * as a parameter type and as the class searched.
	 */
	static Class class$java$awt$event$KeyListener;
	/**
	 * Used only as the single parameter type when looking up keyPressed, keyReleased and keyTyped
	 * on KeyListener.
	 */
	static Class class$java$awt$event$KeyEvent;
	/**
	 * Read only by layoutPropertyDescriptor, as the parameter type of setLayout.
	 */
	static Class class$java$awt$LayoutManager;
	/**
	 * Shared by the one-argument and two-argument PrintStream list overloads.
	 */
	static Class class$java$io$PrintStream;
	/**
	 * Read only by list_javaioPrintWriter_intMethodDescriptor.
	 */
	static Class class$java$io$PrintWriter;
	/**
	 * Read only by localePropertyDescriptor, as the parameter type of setLocale.
	 */
	static Class class$java$util$Locale;

/**
 * Describes the zero-argument isFocusTraversable query. It is marked hidden rather than expert, so
 * builders treat it as for tool use and omit it from display.
 */
public MethodDescriptor isFocusTraversableMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			// An empty type array makes getMethod match only the zero-argument overload, so
			// another overload of the same name cannot be picked.
			Class[] cArgs = new Class[0];
			method = methodClass.getMethod("isFocusTraversable", cArgs);
		} catch (Throwable th) {
			// If the exact lookup throws, the error goes to handleException first and the search
			// is repeated by name with argument count 0.
			handleException(th);
			method = findMethod(getBeanClass(), "isFocusTraversable", 0);
		}
		try {
			// The zero-length array matches the method's zero parameters; the constructor taking
			// only a Method is the fallback if this one throws.
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("Checks whether this component can be selected using tabbing");
		// Reached only when a descriptor exists. If both constructors fail, the exception skips
		// these setters and lands in the outer catch, so the caller gets null.
		methodDescriptor.setHidden(true);		
	} catch (Throwable exc) {
		// Swallowing here means callers must accept a null descriptor instead of an exception.
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Same lookup and fallback sequence as isFocusTraversable, but the descriptor is flagged expert,
 * not hidden, so it stays visible in expert views.
 */
public MethodDescriptor isManagingFocusMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[0];
			method = methodClass.getMethod("isManagingFocus", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "isManagingFocus", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("Returns true if your JComponent manages focus");
		methodDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes the zero-argument isOpaque query; it is flagged expert only.
 */
public MethodDescriptor isOpaqueMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[0];
			method = methodClass.getMethod("isOpaque", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "isOpaque", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("Checks whether the component is completely opaque");
		methodDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Zero-argument lookup of isOptimizedDrawingEnabled, flagged expert only; findMethod receives
 * count 0 if the exact match fails.
 */
public MethodDescriptor isOptimizedDrawingEnabledMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[0];
			method = methodClass.getMethod("isOptimizedDrawingEnabled", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "isOptimizedDrawingEnabled", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("Returns true if this component tiles its children");
		methodDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes isRequestFocusEnabled with no parameters and flags it expert.
 */
public MethodDescriptor isRequestFocusEnabledMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[0];
			method = methodClass.getMethod("isRequestFocusEnabled", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "isRequestFocusEnabled", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("Checks whether the component can get focus by calling requestFocus");
		methodDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes the zero-argument isShowing query as an expert method.
 */
public MethodDescriptor isShowingMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[0];
			method = methodClass.getMethod("isShowing", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "isShowing", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("Checks whether this component is currently visible on the screen");
		methodDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Unlike its neighbours, isValid is flagged both expert and hidden, so builders that honour hidden
 * omit it even from expert views.
 */
public MethodDescriptor isValidMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[0];
			method = methodClass.getMethod("isValid", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "isValid", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("Checks whether this component is valid");
		methodDescriptor.setExpert(true);	
		methodDescriptor.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Zero-argument isValidateRoot, flagged expert; the fallback and null return behave as in the
 * other query descriptors.
 */
public MethodDescriptor isValidateRootMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[0];
			method = methodClass.getMethod("isValidateRoot", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "isValidateRoot", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("Checks whether the entire component subtree is always validated");
		methodDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes isVisible with no parameters, flagged expert.
 */
public MethodDescriptor isVisibleMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[0];
			method = methodClass.getMethod("isVisible", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "isVisible", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("Checks whether this component is visible");
		methodDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Groups the three KeyListener callbacks into one event set named "key", with addKeyListener and
 * removeKeyListener as the registration methods on the bean class.
 */
public EventSetDescriptor keyEventSetDescriptor() {
	EventSetDescriptor eventSetDescriptor = null;
	try {
		try {
			// The three callback descriptors are built first, in released, pressed, typed order.
			// Any of them can be null if its own method hit the outer catch.
			MethodDescriptor[] listenerMethods= new MethodDescriptor[] {keykeyReleased_javaawteventKeyEventMethodEventDescriptor(), keykeyPressed_javaawteventKeyEventMethodEventDescriptor(), keykeyTyped_javaawteventKeyEventMethodEventDescriptor()};
			Method addListenerMethod = null;
			try {
				Class addListenerMethodClass = getBeanClass();
				// Requires exactly one KeyListener parameter; findMethod below only knows the
				// argument count 1.
				Class[] methodArgs = new Class[] { class$java$awt$event$KeyListener == null ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")): class$java$awt$event$KeyListener };
				addListenerMethod = addListenerMethodClass.getMethod("addKeyListener", methodArgs);
			} catch (Throwable th0) {
				handleException(th0);
				addListenerMethod = findMethod(getBeanClass(), "addKeyListener", 1);
			}
			Method removeListenerMethod = null;
			try {
				Class removeListenerMethodClass = getBeanClass();
				Class[] methodArgs = new Class[] { class$java$awt$event$KeyListener == null ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")): class$java$awt$event$KeyListener };
				// The remove method is resolved independently, with its own fallback, so one
				// lookup failing does not affect the other.
				removeListenerMethod = removeListenerMethodClass.getMethod("removeKeyListener", methodArgs);
			} catch (Throwable th0) {
				handleException(th0);
				removeListenerMethod = findMethod(getBeanClass(),"removeKeyListener",1);
			}
			// This explicit form pairs the prebuilt callback descriptors with the resolved add and
			// remove methods. Any throw here moves to the name-based fallback.
			eventSetDescriptor = new EventSetDescriptor("key",class$java$awt$event$KeyListener == null ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener ,listenerMethods,addListenerMethod,removeListenerMethod);
		} catch (Throwable th) {
			handleException(th);
			// Fallback listener names, which the library constructor resolves on KeyListener
			// itself. The add and remove names given next are located on the bean class by name.
			String listenerMethodNames[] = { "keyPressed", "keyReleased", "keyTyped" };
			eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "key", class$java$awt$event$KeyListener == null ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener, listenerMethodNames, "addKeyListener", "removeKeyListener");
		}
		// Display name, short description and the expert flag are applied whichever constructor
		// succeeded. If both failed, the outer catch leaves the result null.
		eventSetDescriptor.setDisplayName("keyEvents");
		eventSetDescriptor.setShortDescription("All the key events");
		eventSetDescriptor.setExpert(true);	
	} catch (Throwable exc) {
		handleException(exc);
	}
	return eventSetDescriptor;
}
/**
 * Describes the keyPressed callback. It is looked up on KeyListener rather than the bean class
 * because an event set lists listener-interface methods.
 */
public MethodDescriptor keykeyPressed_javaawteventKeyEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = class$java$awt$event$KeyListener == null ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")): class$java$awt$event$KeyListener;
			// The exact signature is keyPressed(KeyEvent); the fallback keeps the same class but
			// passes only the count 1.
			Class[] cArgs = new Class[] { class$java$awt$event$KeyEvent == null ? (class$java$awt$event$KeyEvent = class$("java.awt.event.KeyEvent")): class$java$awt$event$KeyEvent };
			method = methodClass.getMethod("keyPressed", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(class$java$awt$event$KeyListener == null ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")): class$java$awt$event$KeyListener, "keyPressed", 1);
		}
		try {
			// One parameter descriptor, since the callback takes one KeyEvent. It has the
			// programmatic name arg1 and the display name keyEvent.
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("keyEvent");
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("The event fired when a key is pressed");
		methodDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Same lookup and single-parameter descriptor as keyPressed, but for keyReleased(KeyEvent) on
 * KeyListener.
 */
public MethodDescriptor keykeyReleased_javaawteventKeyEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = class$java$awt$event$KeyListener == null ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")): class$java$awt$event$KeyListener;
			Class[] cArgs = new Class[] { class$java$awt$event$KeyEvent == null ? (class$java$awt$event$KeyEvent = class$("java.awt.event.KeyEvent")): class$java$awt$event$KeyEvent };
			method = methodClass.getMethod("keyReleased", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(class$java$awt$event$KeyListener == null ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")): class$java$awt$event$KeyListener, "keyReleased", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("keyEvent");
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("The event fired when a key is pressed");
		methodDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes keyTyped(KeyEvent) on KeyListener, with one parameter shown as keyEvent, flagged
 * expert.
 */
public MethodDescriptor keykeyTyped_javaawteventKeyEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = class$java$awt$event$KeyListener == null ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")): class$java$awt$event$KeyListener;
			Class[] cArgs = new Class[] { class$java$awt$event$KeyEvent == null ? (class$java$awt$event$KeyEvent = class$("java.awt.event.KeyEvent")): class$java$awt$event$KeyEvent };
			method = methodClass.getMethod("keyTyped", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(class$java$awt$event$KeyListener == null ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")): class$java$awt$event$KeyListener, "keyTyped", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("keyEvent");
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("The event fired when a key is typed");
		methodDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes the labelFor property, pairing the zero-argument getLabelFor with
 * setLabelFor(Component). It is the only property here declared bound.
 */
public PropertyDescriptor labelForPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			// Reader and writer are looked up in separate try blocks, so a failed reader lookup
			// still lets the writer be found, and the reverse.
			Method readMethod = null;
			try {				
				Class propertyClass = getBeanClass();
				Class[] cArgs = new Class[0];
				readMethod = propertyClass.getMethod("getLabelFor", cArgs);
				
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getLabelFor", 0);
			}
			Method writeMethod = null;
			try {
				Class propertyClass = getBeanClass();
				// The writer must take exactly one Component; the fallback only checks that
				// setLabelFor has one argument.
				Class[] cArgs = new Class[] { class$java$awt$Component == null ? (class$java$awt$Component = class$("java.awt.Component")): class$java$awt$Component };
				writeMethod = propertyClass.getMethod("setLabelFor", cArgs);
			} catch (Throwable th) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setLabelFor", 1);
			}
			// Builds the descriptor from the two resolved methods. If that constructor throws, the
			// next fallback asks the library to find the accessors by naming convention.
			propertyDescriptor = new PropertyDescriptor("labelFor",readMethod,writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// The library constructor looks for isLabelFor or getLabelFor and setLabelFor on the
			// bean class by name.
			propertyDescriptor = new PropertyDescriptor("labelFor",getBeanClass());
		}
		// Bound tells builders that changes to labelFor fire property change events, so they can
		// listen instead of polling.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setShortDescription("The labelling component");
		propertyDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
/**
 * Describes the layout property from getLayout() and setLayout(LayoutManager). It is flagged
 * expert and, unlike labelFor, not bound.
 */
public PropertyDescriptor layoutPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {				
				Class propertyClass = getBeanClass();
				Class[] cArgs = new Class[0];
				readMethod = propertyClass.getMethod("getLayout", cArgs);				
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getLayout", 0);
			}
			Method writeMethod = null;
			try {
				Class propertyClass = getBeanClass();
				// The writer lookup requires a LayoutManager parameter; the reader takes none.
				Class[] cArgs = new Class[] { class$java$awt$LayoutManager == null ? (class$java$awt$LayoutManager = class$("java.awt.LayoutManager")): class$java$awt$LayoutManager };
				writeMethod = propertyClass.getMethod("setLayout", cArgs);
			} catch (Throwable th) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setLayout", 1);
			}
			propertyDescriptor = new PropertyDescriptor("layout",readMethod,writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Fallback: the library finds getLayout or isLayout and setLayout by name.
			propertyDescriptor = new PropertyDescriptor("layout",getBeanClass());
		}
		propertyDescriptor.setShortDescription("The layout type of this component");
		propertyDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
/**
 * Describes the zero-argument list overload. The empty type array keeps it distinct from the one-
 * and two-argument list overloads described below.
 */
public MethodDescriptor listMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[0];
			method = methodClass.getMethod("list", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "list", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setShortDescription("Prints a list of this component to the standard system output stream");
		methodDescriptor.setExpert(true);		
		// Flagged both expert and hidden, like the other list overloads.
		methodDescriptor.setHidden(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes list(PrintStream). The display name set below tells this apart from the other
 * overloads that share the name list.
 */
public MethodDescriptor list_javaioPrintStreamMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[] { class$java$io$PrintStream == null ? (class$java$io$PrintStream = class$("java.io.PrintStream")): class$java$io$PrintStream };
			method = methodClass.getMethod("list", cArgs);
		} catch (Throwable th) {
			handleException(th);
			// If the exact lookup fails, findMethod gets only the name list and count 1; the
			// PrintStream type is not passed.
			method = findMethod(getBeanClass(), "list", 1);
		}
		try {
			// One parameter descriptor with programmatic name arg1, shown as out.
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("out");
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("list(PrintStream)");
		methodDescriptor.setShortDescription("Prints a list of this component to the output stream");
		methodDescriptor.setExpert(true);		
		methodDescriptor.setHidden(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes list(PrintStream, int). The type array has two entries, PrintStream then the primitive
 * int, so the fallback count is 2.
 */
public MethodDescriptor list_javaioPrintStream_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[] { class$java$io$PrintStream == null ? (class$java$io$PrintStream = class$("java.io.PrintStream")): class$java$io$PrintStream,int.class };
			method = methodClass.getMethod("list", cArgs);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "list", 2);
		}
		try {
			// Two parameter descriptors follow the argument order: arg1 shown as out, arg2 shown
			// as indent.
			ParameterDescriptor[] pds = new ParameterDescriptor[2];
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("out");
			pds[1] = new ParameterDescriptor();
			pds[1].setName("arg2");
			pds[1].setDisplayName("indent");
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("list(PrintStream,int)");
		methodDescriptor.setShortDescription("Prints a list of this component to the output stream");
		methodDescriptor.setExpert(true);		
		methodDescriptor.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes list(PrintWriter, int) with the same two parameter names as the PrintStream variant.
 * It is flagged hidden but not expert.
 */
public MethodDescriptor list_javaioPrintWriter_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class methodClass = getBeanClass();
			Class[] cArgs = new Class[] { class$java$io$PrintWriter == null ? (class$java$io$PrintWriter = class$("java.io.PrintWriter")): class$java$io$PrintWriter,int.class };
			method = methodClass.getMethod("list", cArgs);
		} catch (Throwable th) {
			handleException(th);
			// Only the name list and count 2 reach findMethod here; the PrintWriter type is not
			// passed.
			method = findMethod(getBeanClass(), "list", 2);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[2];
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("out");
			pds[1] = new ParameterDescriptor();
			pds[1].setName("arg2");
			pds[1].setDisplayName("indent");
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("list(PrintWriter,int)");
		methodDescriptor.setShortDescription("Prints a list of this component to the print writer stream with an indention");
		methodDescriptor.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Describes the locale property from getLocale() and setLocale(Locale), flagged expert and not
 * bound.
 */
public PropertyDescriptor localePropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {				
				Class propertyClass = getBeanClass();
				Class[] cArgs = new Class[0];
				readMethod = propertyClass.getMethod("getLocale", cArgs);
				
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getLocale", 0);
			}
			Method writeMethod = null;
			try {
				Class propertyClass = getBeanClass();
				// The writer must take exactly one Locale; the reader lookup uses an empty type
				// array.
				Class[] cArgs = new Class[] { class$java$util$Locale == null ? (class$java$util$Locale = class$("java.util.Locale")): class$java$util$Locale };
				writeMethod = propertyClass.getMethod("setLocale", cArgs);
			} catch (Throwable th) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setLocale", 1);
			}
			propertyDescriptor = new PropertyDescriptor("locale",readMethod,writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Fallback: the library finds getLocale or isLocale and setLocale on the bean class by
			// naming convention.
			propertyDescriptor = new PropertyDescriptor("locale",getBeanClass());
		}
		propertyDescriptor.setShortDescription("The locale of this component");
		propertyDescriptor.setExpert(true);		
	} catch (Throwable exc) {
		handleException(exc);
	}
	// Null only when every constructor attempt failed and the outer catch absorbed the error.
	return propertyDescriptor;
}
}
