/*
 * Describes a font-choosing Swing panel to JavaBeans builder tools by supplying a MethodDescriptor
 * or PropertyDescriptor for each feature, found by reflection on the class returned by
 * getBeanClass. Each factory first asks getMethod for the public method by exact signature, then
 * falls back to findMethod with the name and argument count. It then wraps the result, retrying
 * with a simpler constructor when the fuller one throws. All failures go to handleException, whose
 * body is empty, so a factory that cannot build its descriptor returns null instead of throwing.
 * getPropertyDescriptors gathers the property factories into the one array tools read.
 */
package com.ibm.uicontrolsswing;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any descriptor kind this class does not override keeps that base
 * class's null default, which tells the Introspector to fall back to plain reflection for it.
 */
public class FontChoosePanelBeanInfo extends SimpleBeanInfo {
// Cached java.awt.Dimension class, resolved lazily through class$
static Class class$java$awt$Dimension;

/**
 * Provides accessor methods for the methods of this bean.
 * @return java.beans.MethodDescriptor
 */
//--------------------------------------------------------------------------
//| MethodDescriptors
//--------------------------------------------------------------------------

public MethodDescriptor getParentMethodDescriptor() {
	// Stays null unless a constructor below succeeds; because every failure is swallowed, a null
	// return is the only sign a caller gets that the getParent descriptor could not be built.
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			// Class.getMethod with an empty parameter array matches only a public no-argument
			// getParent, declared or inherited, and throws NoSuchMethodException when there is
			// none.
			method =  getBeanClass().getMethod("getParent", params);
		} catch (Throwable exc) {
			handleException(exc);
			// Fallback lookup by name and argument count 0; whatever it returns, even null, is
			// passed on to the descriptor constructors below.
			method =  findMethod(getBeanClass(),"getParent",0);
		}
		
		try {
			// An empty array tells tools the method takes no arguments, which matches the
			// zero-length signature used in the lookup above.
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			// The one-argument constructor is the retry; if it also throws, control jumps to the
			// outer catch and the two setters below are skipped.
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the parent of the component");
		// Expert features are shown by builder tools only in their advanced mode; this one stays
		// visible there, unlike the hidden ones further down.
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		// Also catches anything the setters throw; in that case the descriptor is already built
		// and is returned only partly configured.
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Same lookup, wrap and describe sequence as the getParent factory, applied to the no-argument
 * getPreferredSize, which is flagged expert but left visible.
 */
public MethodDescriptor getPreferredSizeMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getPreferredSize", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getPreferredSize",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the preferred size of the component");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes getPreviewText with the same two-stage lookup and constructor retry; its short
 * description is the only label tools show for it.
 */
public MethodDescriptor getPreviewTextMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getPreviewText", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getPreviewText",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the preview text");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Accessor methods for properties.
 * @return java.beans.PropertyDescriptor[]
 */
//--------------------------------------------------------------------------
//| Property Descriptors
//--------------------------------------------------------------------------

public PropertyDescriptor[] getPropertyDescriptors() {
	// A Throwable from any factory call sends control to the catch, so callers get null for the
	// whole set rather than a partial array. A factory that returns null without throwing instead
	// leaves a null element in the array.
	try {
		// Collects 54 descriptors in a fixed order; a property is visible to tools only if its
		// factory call appears here. The trailing comma after the last entry is legal in a Java
		// array initializer.
		PropertyDescriptor[] rv =		
		{
			aboutThisBeanPropertyDescriptor(),
			alignmentXPropertyDescriptor(),
			alignmentYPropertyDescriptor(),
			autoscrollsPropertyDescriptor(),
			backgroundPropertyDescriptor(),
			borderPropertyDescriptor(),
			boundsPropertyDescriptor(),
			classPropertyDescriptor(),
			colorModelPropertyDescriptor(),
			componentCountPropertyDescriptor(),
			componentsPropertyDescriptor(),
			cursorPropertyDescriptor(),
			debugGraphicsOptionsPropertyDescriptor(),
			doubleBufferedPropertyDescriptor(),
			enabledPropertyDescriptor(),
			focusCycleRootPropertyDescriptor(),
			focusTraversablePropertyDescriptor(),
			fontPropertyDescriptor(),
			foregroundPropertyDescriptor(),
			graphicsPropertyDescriptor(),
			heightPropertyDescriptor(),
			insetsPropertyDescriptor(),
			layoutPropertyDescriptor(),
			localePropertyDescriptor(),
			locationOnScreenPropertyDescriptor(),
			locationPropertyDescriptor(),
			managingFocusPropertyDescriptor(),
			maximumSizePropertyDescriptor(),
			minimumSizePropertyDescriptor(),
			namePropertyDescriptor(),
			nextFocusableComponentPropertyDescriptor(),
			opaquePropertyDescriptor(),
			optimizedDrawingEnabledPropertyDescriptor(),
			paintingTilePropertyDescriptor(),
			parentPropertyDescriptor(),
			preferredSizePropertyDescriptor(),
			previewTextPropertyDescriptor(),
			registeredKeyStrokesPropertyDescriptor(),
			requestFocusEnabledPropertyDescriptor(),
			rootPanePropertyDescriptor(),
			showingPropertyDescriptor(),
			sizePropertyDescriptor(),
			toolkitPropertyDescriptor(),
			toolTipTextPropertyDescriptor(),
			topLevelAncestorPropertyDescriptor(),
			treeLockPropertyDescriptor(),
			validateRootPropertyDescriptor(),
			validPropertyDescriptor(),
			valuePropertyDescriptor(),
			visiblePropertyDescriptor(),
			visibleRectPropertyDescriptor(),
			widthPropertyDescriptor(),
			xPropertyDescriptor(),
			yPropertyDescriptor(),
		};
		
		return rv;
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	// Reached only after a swallowed failure; under the SimpleBeanInfo convention, a null array
	// makes the Introspector derive the properties by reflection instead.
	return null;
}

/**
 * Describes getRegisteredKeyStrokes with no parameters; apart from the method name, only the
 * description text differs from the sibling factories.
 */
public MethodDescriptor getRegisteredKeyStrokesMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getRegisteredKeyStrokes", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getRegisteredKeyStrokes",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the KeyStrokes that will initiate registered actions");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes getRootPane; if neither lookup finds the method, the null Method makes both descriptor
 * constructors throw and this factory returns null.
 */
public MethodDescriptor getRootPaneMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getRootPane", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getRootPane",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the JRootPane ancestor for the component");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes the no-argument getSize; the one-argument overload gets its own factory next, and both
 * share the programmatic name getSize.
 */
public MethodDescriptor getSizeMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getSize", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getSize",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the size of the component");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes the getSize overload that takes a Dimension, the only factory here with a parameter.
 * That is why it needs the cached Dimension class and a display name of its own.
 */
public MethodDescriptor getSize_javaawtDimensionMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			// Resolves java.awt.Dimension through class$ only while the static field is still
			// null, storing the result so later calls skip the lookup. The one-element array
			// selects getSize(Dimension) rather than getSize().
			Class[] params = {class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))};
			method =  getBeanClass().getMethod("getSize", params);
		} catch (Throwable exc) {
			handleException(exc);
			// The count 1 is what separates this fallback call from the one in
			// getSizeMethodDescriptor, which passes the same name with a count of 0.
			method =  findMethod(getBeanClass(),"getSize",1);
		}
		
		try {
			// Names the single parameter for tools, with arg1 as its programmatic name and
			// aDimension as the label shown to users.
			ParameterDescriptor P1 = new ParameterDescriptor();
			P1.setName("arg1");
			P1.setDisplayName("aDimension");
		
			paramDescriptors = new ParameterDescriptor[]{P1};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			// On this retry the parameter descriptors are dropped, so tools see the method without
			// the aDimension label.
			methodDescriptor = new MethodDescriptor(method);
		}
		
		// A MethodDescriptor's display name defaults to the method name, so without this line
		// tools would list two entries both called getSize; the signature text tells them apart.
		methodDescriptor.setDisplayName("getSize(Dimension)");
		methodDescriptor.setShortDescription("Gets the size of the component");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes the no-argument getToolTipText; its text points users to setToolTipText as the source
 * of the returned value.
 */
public MethodDescriptor getToolTipTextMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getToolTipText", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getToolTipText",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the tooltip string that has been set with setToolTipText()");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes getToolkit; unlike most of its siblings it is also hidden, so tools leave it out
 * entirely rather than showing it only in expert mode.
 */
public MethodDescriptor getToolkitMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getToolkit", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getToolkit",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets this component's toolkit");
		methodDescriptor.setExpert(true);
		methodDescriptor.setHidden(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes getTopLevelAncestor, which is expert but visible and is built with the same two
 * fallbacks.
 */
public MethodDescriptor getTopLevelAncestorMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getTopLevelAncestor", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getTopLevelAncestor",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the top-level ancestor of the component");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes getTreeLock, which is hidden as well as expert, matching the toolkit descriptor.
 */
public MethodDescriptor getTreeLockMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getTreeLock", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getTreeLock",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets this component's locking object");
		methodDescriptor.setExpert(true);
		methodDescriptor.setHidden(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes getValue, whose text says it returns the selected font; it pairs with the value
 * property listed in getPropertyDescriptors.
 */
public MethodDescriptor getValueMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getValue", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getValue",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets a selected font.");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes getVisibleRect; every factory builds new descriptors on each call, and only the
 * Dimension class is cached.
 */
public MethodDescriptor getVisibleRectMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getVisibleRect", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getVisibleRect",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the intersection of the component's visible rectangles");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes getWidth; the x, y and width factories follow one template and differ only in the
 * method name string and the description.
 */
public MethodDescriptor getWidthMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getWidth", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getWidth",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the current width of the component");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes the no-argument getX with an empty parameter list.
 */
public MethodDescriptor getXMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getX", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getX",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the current x coordinate of the component's origin");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes getY; the name string must match the real accessor exactly, because getMethod compares
 * names case-sensitively.
 */
public MethodDescriptor getYMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("getY", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"getY",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets the current y coordinate of the component's origin");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes grabFocus, which acts rather than reads, yet it follows the same expert, no-parameter
 * template as the getters.
 */
public MethodDescriptor grabFocusMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("grabFocus", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"grabFocus",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Sets the focus on the receiving component");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Builds the graphics property, which is hidden and expert and has false stored under the
 * ivjDesignTimeProperty attribute.
 */
public PropertyDescriptor graphicsPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor	=		null;
	try {
		try {
			Method				  method	=		null;
		
			try {
				Class[] params = {};
				method =  getBeanClass().getMethod("getGraphics", params);
			} catch (Throwable exc) {
				handleException(exc);
				method =  findMethod(getBeanClass(),"getGraphics",0);
			}
		
			// The three-argument constructor is given the getter and a null setter, so the
			// property is read-only and no write method is recorded.
			propertyDescriptor = new PropertyDescriptor("graphics",method,null);
		} catch(Throwable exc) {
			handleException(exc);
			// The name-and-class constructor needs both a getter and a setGraphics writer and
			// throws IntrospectionException when either is missing. That throw reaches the outer
			// catch and leaves the result null.
			propertyDescriptor = new PropertyDescriptor("graphics",getBeanClass());
		}
		
		propertyDescriptor.setShortDescription("The graphics context of the component");
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(true);
		// Stores a named attribute that tools can read back with getValue; a new Boolean object is
		// allocated on every call.
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return propertyDescriptor;
}

/**
 * Empty body, so every Throwable passed here, Errors included, is discarded without logging.
 * Failures show up only as fallbacks or null descriptors.
 */
private void handleException(Throwable exception) {
}

/**
 * Describes hasFocus as a plain method; it is not among the properties collected in
 * getPropertyDescriptors.
 */
public MethodDescriptor hasFocusMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("hasFocus", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"hasFocus",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Indicates whether the component has a keyboard focus");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Describes hashCode, which is public on Object, so getMethod always finds it on any bean class
 * and the findMethod fallback is never reached.
 */
public MethodDescriptor hashCodeMethodDescriptor() {
	MethodDescriptor methodDescriptor	=		null;		
	try {
		ParameterDescriptor[] paramDescriptors	=		null;
		Method				  method			=		null;
		
		try {
			Class[] params = {};
			method =  getBeanClass().getMethod("hashCode", params);
		} catch (Throwable exc) {
			handleException(exc);
			method =  findMethod(getBeanClass(),"hashCode",0);
		}
		
		try {
			paramDescriptors = new ParameterDescriptor[]{};
		
			methodDescriptor = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setShortDescription("Gets a hash code value for the object");
		methodDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return methodDescriptor;
}

/**
 * Builds the read-only height property around getHeight; it is expert but, unlike graphics, not
 * hidden.
 */
public PropertyDescriptor heightPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor	=		null;
	try {
		try {
			Method				  method	=		null;
		
			try {
				Class[] params = {};
				method =  getBeanClass().getMethod("getHeight", params);
			} catch (Throwable exc) {
				handleException(exc);
				method =  findMethod(getBeanClass(),"getHeight",0);
			}
		
			propertyDescriptor = new PropertyDescriptor("height",method,null);
		} catch(Throwable exc) {
			handleException(exc);
			propertyDescriptor = new PropertyDescriptor("height",getBeanClass());
		}
		
		propertyDescriptor.setShortDescription("The current height of this component");
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return propertyDescriptor;
}

/**
 * Builds the read-only insets property from getInsets; like height it is expert and marked false
 * for ivjDesignTimeProperty. Any failure yields null, which getPropertyDescriptors would keep as a
 * null element.
 */
public PropertyDescriptor insetsPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor	=		null;
	try {
		try {
			Method				  method	=		null;
		
			try {
				Class[] params = {};
				method =  getBeanClass().getMethod("getInsets", params);
			} catch (Throwable exc) {
				handleException(exc);
				method =  findMethod(getBeanClass(),"getInsets",0);
			}
		
			propertyDescriptor = new PropertyDescriptor("insets",method,null);
		} catch(Throwable exc) {
			handleException(exc);
			propertyDescriptor = new PropertyDescriptor("insets",getBeanClass());
		}
		
		propertyDescriptor.setShortDescription("The insets value of the component");
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return propertyDescriptor;
}

}
