package com.ibm.uicontrolsswing;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class ImageCanvasBeanInfo extends java.beans.SimpleBeanInfo {

/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isAncestorOf_javaawtComponentMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 1;

	try 
	{
		Method isAncestorOfMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
			cls[0] = java.awt.Component.class;
		 	isAncestorOfMethod = getBeanClass().getMethod("isAncestorOf", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isAncestorOfMethod = findMethod(getBeanClass(), "isAncestorOf", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];

			// Parameter argument1 information
			ParameterDescriptor argument1PD= new java.beans.ParameterDescriptor();
			argument1PD.setName("arg1");
			argument1PD.setDisplayName("component");
			pdesc[0] =  argument1PD;

			mdesc = new java.beans.MethodDescriptor(isAncestorOfMethod,pdesc);

		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isAncestorOfMethod);

		}

		// Method information
		mdesc.setDisplayName("isAncestorOf(Component)");
		mdesc.setShortDescription("Whether the component is in the container's component hierarchy");
		mdesc.setExpert(true);
		mdesc.setHidden(true);

	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}

/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isDoubleBufferedMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isDoubleBufferedMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isDoubleBufferedMethod = getBeanClass().getMethod("isDoubleBuffered", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isDoubleBufferedMethod = findMethod(getBeanClass(), "isDoubleBuffered", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isDoubleBufferedMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isDoubleBufferedMethod);

		}

		// Method information
		mdesc.setShortDescription("Checks whether the component painting is buffered");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isEnabledMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isEnabledMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isEnabledMethod = getBeanClass().getMethod("isEnabled", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isEnabledMethod = findMethod(getBeanClass(),"isEnabled", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isEnabledMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isEnabledMethod);

		}

		// Method information
		mdesc.setShortDescription("Checks whether the component is enabled");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isFocusCycleRootMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isFocusCycleRootMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isFocusCycleRootMethod = getBeanClass().getMethod("isFocusCycleRoot", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isFocusCycleRootMethod = findMethod(getBeanClass(), "isFocusCycleRoot", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isFocusCycleRootMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isFocusCycleRootMethod);

		}

		// Method information
		mdesc.setShortDescription("Checks whether your component is the root of a component tree with its own focus cycle");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}

/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isFocusTraversableMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isFocusTraversableMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isFocusTraversableMethod = getBeanClass().getMethod("isFocusTraversable", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isFocusTraversableMethod = findMethod(getBeanClass(), "isFocusTraversable", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isFocusTraversableMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isFocusTraversableMethod);

		}

		// Method information
		mdesc.setShortDescription("Checks whether the component can be selected using tabbing");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isManagingFocusMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isManagingFocusMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isManagingFocusMethod = getBeanClass().getMethod("isManagingFocus", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isManagingFocusMethod = findMethod(getBeanClass(), "isManagingFocus",count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isManagingFocusMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isManagingFocusMethod);

		}
		
		// Method information
		mdesc.setShortDescription("Checks whether your JComponent manages focus");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isOpaqueMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isOpaqueMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isOpaqueMethod = getBeanClass().getMethod("isOpaque", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isOpaqueMethod = findMethod(getBeanClass(), "isOpaque", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isOpaqueMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isOpaqueMethod);

		}

		// Method information
		mdesc.setShortDescription("Checks whether the component is completely opaque");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isOptimizedDrawingEnabledMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isOptimizedDrawingEnabledMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isOptimizedDrawingEnabledMethod = getBeanClass().getMethod("isOptimizedDrawingEnabled", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isOptimizedDrawingEnabledMethod = findMethod(getBeanClass(), "isOptimizedDrawingEnabled", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isOptimizedDrawingEnabledMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isOptimizedDrawingEnabledMethod);

		}
		
		// Method information
		mdesc.setShortDescription("Checks whether this component tiles its children");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isPaintBackgroundMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isPaintBackgroundMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isPaintBackgroundMethod = getBeanClass().getMethod("isPaintBackground", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isPaintBackgroundMethod = findMethod(getBeanClass(), "isPaintBackground", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isPaintBackgroundMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isPaintBackgroundMethod);

		}

		// Method information
		mdesc.setShortDescription("Returns the paintBackground flag.");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isRequestFocusEnabledMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isRequestFocusEnabledMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isRequestFocusEnabledMethod = getBeanClass().getMethod("isRequestFocusEnabled", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isRequestFocusEnabledMethod = findMethod(getBeanClass(),"isRequestFocusEnabled", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isRequestFocusEnabledMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isRequestFocusEnabledMethod);

		}
		
		// Method information
		mdesc.setShortDescription("Checks whether the component can get focus by calling requestFocus");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isScalableMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isScalableMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isScalableMethod = getBeanClass().getMethod("isScalable", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isScalableMethod = findMethod(getBeanClass(), "isScalable", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isScalableMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isScalableMethod);

		}

		// Method information
		mdesc.setShortDescription("Returns a scalable flag.");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isShowingMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isShowingMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isShowingMethod = getBeanClass().getMethod("isShowing", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isShowingMethod = findMethod(getBeanClass(), "isShowing", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isShowingMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isShowingMethod);

		}

		// Method information
		mdesc.setShortDescription("Checks whether the component is currently visible on the screen");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isValidMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isValidMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isValidMethod = getBeanClass().getMethod("isValid", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isValidMethod = findMethod(getBeanClass(), "isValid", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isValidMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isValidMethod);

		}
		
		// Method information
		mdesc.setShortDescription("Checks whether this component is valid");
		mdesc.setExpert(true);
		mdesc.setHidden(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isValidateRootMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isValidateRootMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	isValidateRootMethod = getBeanClass().getMethod("isValidateRoot", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isValidateRootMethod = findMethod(getBeanClass(), "isValidateRoot", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isValidateRootMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isValidateRootMethod);

		}
		
		// Method information
		mdesc.setShortDescription("Checks whether the entire component subtree is always validated");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor isVisibleMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method isVisibleMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
			
		 	isVisibleMethod = getBeanClass().getMethod("isVisible", cls);

		} catch (Throwable t1) {

			handleException(t1);
			isVisibleMethod = findMethod(getBeanClass(), "isVisible", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(isVisibleMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(isVisibleMethod);

		}

		// Method information
		mdesc.setShortDescription("Whether the component is visible");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
/**
	Returns BeanInfo event set descriptor of key events.
	@return java.beans.EventSetDescriptor - BeanInfo event set descriptor of key events.
 */
public  java.beans.EventSetDescriptor keyEventSetDescriptor() {
	java.beans.EventSetDescriptor eventSetDesc = null;

	try 
	{
		try 
		{
			java.beans.MethodDescriptor keyMethDescArray[] = {keykeyPressed_javaawteventKeyEventMethodEventDescriptor(), 
							  keykeyReleased_javaawteventKeyEventMethodEventDescriptor(), 
							  keykeyTyped_javaawteventKeyEventMethodEventDescriptor()};

			
			Method addListenerMethod = null;
				
			try {

				java.lang.Class cls[] = new java.lang.Class[1];
				cls[0] = java.awt.event.KeyListener.class;
			
			 	addListenerMethod = getBeanClass().getMethod("addKeyListener", cls);

			} catch (Throwable t) {

			  	handleException(t);
			  	addListenerMethod = findMethod(getBeanClass(), "addKeyListener", 1);

			}

					
			Method removeListenerMethod = null ;			
			try {

				java.lang.Class cls[] = new java.lang.Class[1];
				cls[0] = java.awt.event.KeyListener.class;
			
			 	removeListenerMethod = getBeanClass().getMethod("removeKeyListener", cls);

			} catch (Throwable t) {

			  	handleException(t);
			  	removeListenerMethod = findMethod(getBeanClass(), "removeKeyListener", 1);

			}

			eventSetDesc = new java.beans.EventSetDescriptor(
						     "key", 
						     java.awt.event.KeyListener.class,
						     keyMethDescArray,
						     addListenerMethod,
						     removeListenerMethod
						    );
							
		} catch (Throwable t) {

			handleException(t);
			String[] listenerMethodNames = {"keyPressed", "keyReleased", "keyTyped"};
			eventSetDesc = new java.beans.EventSetDescriptor(
					     getBeanClass(), 
					     "key", 
					     java.awt.event.KeyListener.class,
					     listenerMethodNames,
					     "addKeyListener", 
					     "removeKeyListener");
		}
		 
		eventSetDesc.setDisplayName("keyEvents");
		eventSetDesc.setShortDescription("All the key events");
		eventSetDesc.setExpert(true);
 	}
 	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return eventSetDesc;

}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor keykeyPressed_javaawteventKeyEventMethodEventDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 1;

	try 
	{
		Method keyPressedMethod = null;
		try {

			java.lang.Class cls[] = new java.lang.Class[count];
			cls[0] = java.awt.event.KeyEvent.class;
		 	keyPressedMethod = java.awt.event.KeyListener.class.getMethod("keyPressed", cls);


		} catch (Throwable t1) {

			handleException(t1);
			keyPressedMethod = findMethod(java.awt.event.KeyListener.class, "keyPressed", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];

			// Parameter keyEvent information
			ParameterDescriptor keyEventPD= new java.beans.ParameterDescriptor();
			keyEventPD.setName("arg1");
			keyEventPD.setDisplayName("keyEvent");
			pdesc[0] =  keyEventPD;

			mdesc = new java.beans.MethodDescriptor(keyPressedMethod,pdesc);

		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(keyPressedMethod);

		}

		// Method information
		mdesc.setShortDescription("The event fired when a key is pressed");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);

	}	

	return mdesc;


}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor keykeyReleased_javaawteventKeyEventMethodEventDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 1;

	try 
	{
		Method keyReleasedMethod = null;
		try {

			java.lang.Class cls[] = new java.lang.Class[count];
			cls[0] = java.awt.event.KeyEvent.class;
		 	keyReleasedMethod = java.awt.event.KeyListener.class.getMethod("keyReleased", cls);


		} catch (Throwable t1) {

			handleException(t1);
			keyReleasedMethod = findMethod(java.awt.event.KeyListener.class, "keyReleased", count);

		}
    
	 	try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];

			// Parameter keyEvent information
			ParameterDescriptor keyEventPD= new java.beans.ParameterDescriptor();
			keyEventPD.setName("arg1");
			keyEventPD.setDisplayName("keyEvent");
			pdesc[0] =  keyEventPD;

			mdesc = new java.beans.MethodDescriptor(keyReleasedMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(keyReleasedMethod);

		}
	
		// Method information
		mdesc.setShortDescription("The event fired when a key is pressed");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);

	}	

	return mdesc;

}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor keykeyTyped_javaawteventKeyEventMethodEventDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 1;

	try 
	{
		Method keyTypedMethod = null;
		try {

			java.lang.Class cls[] = new java.lang.Class[count];
			cls[0] = java.awt.event.KeyEvent.class;
		 	keyTypedMethod = java.awt.event.KeyListener.class.getMethod("keyTyped", cls);


		} catch (Throwable t1) {

			handleException(t1);
			keyTypedMethod = findMethod(java.awt.event.KeyListener.class, "keyTyped", count);

		}
    
	 	try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];

			// Parameter keyEvent information
			ParameterDescriptor keyEventPD= new java.beans.ParameterDescriptor();
			keyEventPD.setName("arg1");
			keyEventPD.setDisplayName("keyEvent");
			pdesc[0] =  keyEventPD;

			mdesc = new java.beans.MethodDescriptor(keyTypedMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(keyTypedMethod);

		}

		// Method information
		mdesc.setShortDescription("The event fired when a key is typed");
		mdesc.setExpert(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);

	}	

	return mdesc;


}
/**
 * @return java.beans.PropertyDescriptor
 */
public  java.beans.PropertyDescriptor layoutPropertyDescriptor() {
	PropertyDescriptor pd = null;

	try 
	{
		try {

			Method getLayoutMethod, setLayoutMethod;
			
			try {

				java.lang.Class cls[] = new java.lang.Class[0];
				
			 	getLayoutMethod = getBeanClass().getMethod("getLayout", cls);

			} catch (Throwable t1) {

				handleException(t1);
				getLayoutMethod = findMethod(getBeanClass(), "getLayout", 0);

			}
		
	
			try {

				java.lang.Class cls[] = new java.lang.Class[1];
				cls[0] = java.awt.LayoutManager.class;
			
			 	setLayoutMethod = getBeanClass().getMethod("setLayout", cls);

			} catch (Throwable t2) {

				handleException(t2);
				setLayoutMethod = findMethod(getBeanClass(), "setLayout", 1);

			}
	
			pd = new PropertyDescriptor("layout", getLayoutMethod, setLayoutMethod);


		} catch (Throwable t3) {

			handleException(t3);
			pd = new PropertyDescriptor("layout",getBeanClass());

		}
		
		// property attributes
		pd.setShortDescription("The layout type of this component");
		pd.setExpert(true);
		pd.setHidden(true);
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
			
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return pd;
	



}
/**
 * @return java.beans.MethodDescriptor
 */
public  java.beans.MethodDescriptor listMethodDescriptor() {
	java.beans.MethodDescriptor mdesc = null;
	int count = 0;

	try 
	{
		Method listMethod = null;
		try {
			
			java.lang.Class cls[] = new java.lang.Class[count];
						
		 	listMethod = getBeanClass().getMethod("list", cls);

		} catch (Throwable t1) {

			handleException(t1);
			listMethod = findMethod(getBeanClass(), "list", count);

		}
    
		try {
			java.beans.ParameterDescriptor pdesc[] = new java.beans.ParameterDescriptor[count];
			
			mdesc = new java.beans.MethodDescriptor(listMethod,pdesc);
		} catch (Throwable t1) {

			handleException(t1);
			mdesc = new java.beans.MethodDescriptor(listMethod);

		}

		// Method information
		mdesc.setShortDescription("Prints a list of this component to the standard system output stream");
		mdesc.setExpert(true);
		mdesc.setHidden(true);
	}
	catch(Throwable t2)
	{
		handleException(t2);
	}	

	return mdesc;


}
}
