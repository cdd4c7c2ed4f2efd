/*
 * Builds JavaBeans MethodDescriptor objects for a fixed set of setters on the bean class, with one
 * public method per setter. Each method looks the setter up by its exact parameter types on
 * getBeanClass(). If that lookup throws, it falls back to findMethod by name and argument count.
 * It then wraps the Method with named ParameterDescriptors, and falls back to a bare descriptor if
 * that step throws. Every Throwable goes to handleException instead of propagating, so a caller
 * gets a descriptor or null. The static Class fields are caches shared by all methods and filled
 * on first use, so the methods can be called in any order.
 */
package com.ibm.uicontrolsswing;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo so builder tools can read the metadata produced here. Every descriptor
 * returned is marked expert, so tools that separate expert features list these setters only in
 * that view.
 */
public class ColorButtonBeanInfo extends SimpleBeanInfo
{
   // Cached class objects, resolved lazily through class$
   static Class class$java$lang$String;
   /**
    * Filled the first time the setNextFocusableComponent descriptor method runs, then reused by
    * later calls.
    */
   static Class class$java$awt$Component;
   /**
    * Shared by the pressed, rollover, rollover-selected and selected icon descriptor methods.
    * Whichever of them runs first stores the resolved Icon class for the other three.
    */
   static Class class$javax$swing$Icon;
   /**
    * Shared by setMaximumSize, setMinimumSize, setPreferredSize and setSize(Dimension). The first
    * of these to run resolves it, and the rest skip the class$ call.
    */
   static Class class$java$awt$Dimension;
   static Class class$java$awt$Insets;
   /**
    * Holds the ButtonModel parameter type for the setModel lookup; it stays null until that method
    * runs.
    */
   static Class class$javax$swing$ButtonModel;

   /**
    * Describes setMargin(Insets). It returns null when no descriptor could be constructed at all,
    * because the outer catch swallows the failure and leaves the initial null in place.
    */
   public MethodDescriptor setMargin_javaawtInsetsMethodDescriptor() 
   {
   
      // Starting at null is what makes null the result when both constructors below fail.
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // Uses the cached Insets class when set. Otherwise the assignment inside the
			    // conditional stores what class$ returns, so later calls skip the name lookup.
			    Class argTypes[] = {class$java$awt$Insets != null ?	class$java$awt$Insets : (class$java$awt$Insets = class$("java.awt.Insets"))};
            // getMethod matches public methods only, including inherited ones, and throws
            // NoSuchMethodException when no exact match exists. That exception lands in the catch
            // below.
            method = getBeanClass().getMethod("setMargin",argTypes);
         }       
         catch (Throwable th) 
         {      
            // The failure is reported before the looser lookup runs. If findMethod also yields
            // null, the MethodDescriptor constructors below throw on it, and the method returns
            // null.
            handleException(th); 
            method = findMethod(getBeanClass(), "setMargin", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            // Each descriptor slot must be created before its name can be set. Assigning names to
            // an empty array slot would throw NullPointerException and push the code into the
            // bare-descriptor fallback.
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            // The post-increment names slot 0 and then leaves i at 1, the array length, so every
            // slot is filled before the descriptor is built.
            paramDesc[i++].setDisplayName("insets");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            // This keeps the setter visible to tools but drops the arg1 and insets parameter names
            // prepared above.
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // Including the parameter type makes the entry read like a signature in a tool's method
         // list.
         methodDescriptor.setDisplayName("setMargin(Insets)");
         methodDescriptor.setShortDescription("Sets space for the margin between the button's border and the label");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setMaximumSize(Dimension) through the same two-stage lookup and two-stage
    * construction.
    */
   public MethodDescriptor setMaximumSize_javaawtDimensionMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // If setMinimumSize, setPreferredSize or setSize(Dimension) ran earlier, the
			    // Dimension class is already cached and class$ is not called here.
			    Class argTypes[] = {class$java$awt$Dimension != null ?	class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))};
            method = getBeanClass().getMethod("setMaximumSize",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            // The fallback matches on name and a count of 1 only, so the Dimension type plays no
            // part in it.
            method = findMethod(getBeanClass(), "setMaximumSize", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            // Users see maximumSize, while the programmatic name stays arg1.
            paramDesc[i++].setDisplayName("maximumSize");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         methodDescriptor.setDisplayName("setMaximumSize(Dimension)");
         methodDescriptor.setShortDescription("Sets the maximumSize of the component to a constant value");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setMinimumSize(Dimension) in the same way as the maximum-size descriptor.
    */
   public MethodDescriptor setMinimumSize_javaawtDimensionMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    Class argTypes[] = {class$java$awt$Dimension != null ?	class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))};
            method = getBeanClass().getMethod("setMinimumSize",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            // A name-and-count lookup runs only after the exact Dimension lookup has failed and
            // been reported.
            method = findMethod(getBeanClass(), "setMinimumSize", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("minimumSize");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // The display name carries the Dimension type, matching the other Dimension setters.
         methodDescriptor.setDisplayName("setMinimumSize(Dimension)");
         methodDescriptor.setShortDescription("Sets the minimumSize of the component to a constant value");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setMnemonic(char). No display name is set, so tools show the feature name taken
    * from the Method, which is setMnemonic.
    */
   public MethodDescriptor setMnemonic_charMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // char.class is a primitive class literal, so no cache field or class$ call is
			    // needed. The exact lookup targets the char overload specifically.
			    Class argTypes[] = {char.class};
            method = getBeanClass().getMethod("setMnemonic",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            // The fallback ignores the char type and matches on the name and a single argument.
            method = findMethod(getBeanClass(), "setMnemonic", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("mnemonic");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // Only the description and expert flag are set here, so no display name is ever assigned.
         methodDescriptor.setShortDescription("Sets the mnemonic key");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setModel with a ButtonModel argument.
    */
   public MethodDescriptor setModel_comsunjavaswingButtonModelMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // The ButtonModel class is resolved once and then reused from the static field.
			    Class argTypes[] = {class$javax$swing$ButtonModel != null ?	class$javax$swing$ButtonModel : (class$javax$swing$ButtonModel = class$("javax.swing.ButtonModel"))};
            method = getBeanClass().getMethod("setModel",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setModel", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            // The display name aModel is what tools show for the single parameter.
            paramDesc[i++].setDisplayName("aModel");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         methodDescriptor.setDisplayName("setModel(ButtonModel)");
         methodDescriptor.setShortDescription("Sets the model that this button represents");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setName(String). Alone among these methods, it also marks the descriptor hidden.
    */
   public MethodDescriptor setName_javalangStringMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // The String cache is shared with the setText descriptor method, so whichever runs
			    // first fills it.
			    Class argTypes[] = {class$java$lang$String != null ?	class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))};
            method = getBeanClass().getMethod("setName",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setName", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("name");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         methodDescriptor.setDisplayName("setName(String)");
         methodDescriptor.setShortDescription("Sets the name of this component");
         methodDescriptor.setExpert(true);
         // Hidden as well as expert, so tools that honour the hidden flag leave this setter out of
         // their lists entirely.
         methodDescriptor.setHidden(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setNextFocusableComponent with a Component argument.
    */
   public MethodDescriptor setNextFocusableComponent_javaawtComponentMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // The first call resolves java.awt.Component through class$ and stores it for any
			    // later call.
			    Class argTypes[] = {class$java$awt$Component != null ?	class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component"))};
            method = getBeanClass().getMethod("setNextFocusableComponent",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            // If the exact Component lookup fails, any one-argument method with this name that
            // findMethod returns is accepted.
            method = findMethod(getBeanClass(), "setNextFocusableComponent", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("aComponent");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // The display name shows the Component parameter type.
         methodDescriptor.setDisplayName("setNextFocusableComponent(Component)");
         methodDescriptor.setShortDescription("Specifies the next component to get the focus after this one");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setOpaque(boolean).
    */
   public MethodDescriptor setOpaque_booleanMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // boolean.class is a primitive literal, so unlike the object-typed setters there
			    // is no cache field to check.
			    Class argTypes[] = {boolean.class};
            method = getBeanClass().getMethod("setOpaque",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setOpaque", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            // The parameter shows as isOpaque, though its programmatic name remains arg1.
            paramDesc[i++].setDisplayName("isOpaque");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // No display name is set, so tools show the plain method name setOpaque.
         methodDescriptor.setShortDescription("Indicates whether the component's background will be filled with the background color");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setPreferredSize(Dimension), the fourth user of the shared Dimension cache.
    */
   public MethodDescriptor setPreferredSize_javaawtDimensionMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // Reuses class$java$awt$Dimension when another Dimension setter has already
			    // resolved it.
			    Class argTypes[] = {class$java$awt$Dimension != null ?	class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))};
            method = getBeanClass().getMethod("setPreferredSize",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setPreferredSize", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("preferredSize");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // The display name includes the Dimension type.
         methodDescriptor.setDisplayName("setPreferredSize(Dimension)");
         methodDescriptor.setShortDescription("Sets the preferred size of the receiving component");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setPressedIcon with an Icon argument.
    */
   public MethodDescriptor setPressedIcon_comsunjavaswingIconMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // Whichever of the four icon methods runs first fills class$javax$swing$Icon for
			    // the others.
			    Class argTypes[] = {class$javax$swing$Icon != null ?	class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon"))};
            method = getBeanClass().getMethod("setPressedIcon",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setPressedIcon", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            // All four icon descriptors label their parameter icon.
            paramDesc[i++].setDisplayName("icon");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         methodDescriptor.setDisplayName("setPressedIcon(Icon)");
         methodDescriptor.setShortDescription("Sets the pressed icon for the button");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setRequestFocusEnabled(boolean).
    */
   public MethodDescriptor setRequestFocusEnabled_booleanMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // The exact lookup uses the primitive boolean type, so a Boolean-object overload
			    // would not match here.
			    Class argTypes[] = {boolean.class};
            method = getBeanClass().getMethod("setRequestFocusEnabled",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setRequestFocusEnabled", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            // The parameter displays as aFlag.
            paramDesc[i++].setDisplayName("aFlag");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // No display name is set, so the Method's own name is what appears.
         methodDescriptor.setShortDescription("Sets whether the receiving component can obtain the focus by calling requestFocus");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setRolloverEnabled(boolean).
    */
   public MethodDescriptor setRolloverEnabled_booleanMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // The boolean parameter type comes straight from the literal, with no cache
			    // involved.
			    Class argTypes[] = {boolean.class};
            method = getBeanClass().getMethod("setRolloverEnabled",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setRolloverEnabled", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            // setSelected labels its parameter aBool as well.
            paramDesc[i++].setDisplayName("aBool");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         methodDescriptor.setShortDescription("Sets whether rollover effects should be enabled");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setRolloverIcon with an Icon argument.
    */
   public MethodDescriptor setRolloverIcon_comsunjavaswingIconMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // The Icon class may already be cached by setPressedIcon or another icon method.
			    Class argTypes[] = {class$javax$swing$Icon != null ?	class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon"))};
            method = getBeanClass().getMethod("setRolloverIcon",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setRolloverIcon", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("icon");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // The display name distinguishes this descriptor from the other Icon setters in a list.
         methodDescriptor.setDisplayName("setRolloverIcon(Icon)");
         methodDescriptor.setShortDescription("Sets the rollover icon for the button");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setRolloverSelectedIcon with an Icon argument.
    */
   public MethodDescriptor setRolloverSelectedIcon_comsunjavaswingIconMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // This uses the same shared Icon cache as the other three icon methods.
			    Class argTypes[] = {class$javax$swing$Icon != null ?	class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon"))};
            method = getBeanClass().getMethod("setRolloverSelectedIcon",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setRolloverSelectedIcon", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("icon");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // The display name shows the Icon parameter type.
         methodDescriptor.setDisplayName("setRolloverSelectedIcon(Icon)");
         methodDescriptor.setShortDescription("Sets the rollover selected icon for the button");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setSelectedIcon with an Icon argument.
    */
   public MethodDescriptor setSelectedIcon_comsunjavaswingIconMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // The Icon type is resolved through the shared cache.
			    Class argTypes[] = {class$javax$swing$Icon != null ?	class$javax$swing$Icon : (class$javax$swing$Icon = class$("javax.swing.Icon"))};
            method = getBeanClass().getMethod("setSelectedIcon",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setSelectedIcon", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("icon");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // The display name carries the parameter type, as the other icon descriptors do.
         methodDescriptor.setDisplayName("setSelectedIcon(Icon)");
         methodDescriptor.setShortDescription("Sets the selected icon for the button");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setSelected(boolean).
    */
   public MethodDescriptor setSelected_booleanMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // The primitive boolean literal pins the exact lookup to the boolean overload.
			    Class argTypes[] = {boolean.class};
            method = getBeanClass().getMethod("setSelected",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setSelected", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("aBool");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // No display name is set, so tools show setSelected.
         methodDescriptor.setShortDescription("Sets to the selected state");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes the two-argument setSize(int, int), the one descriptor here with more than one
    * parameter.
    */
   public MethodDescriptor setSize_int_intMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // Two int literals in order select the width-and-height overload, not
			    // setSize(Dimension).
			    Class argTypes[] = {int.class,int.class};
            method = getBeanClass().getMethod("setSize",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            // The count of 2 is what separates this fallback from the one-argument setSize
            // fallback in the Dimension variant.
            method = findMethod(getBeanClass(), "setSize", 2);    
         }      
         try
         {
            // The array length must hold both parameters, and the two blocks below fill it in
            // argument order.
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[2];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("width");
            // After width, i is 1. This block fills slot 1 with arg2 and height, and the
            // post-increment leaves i at 2, equal to the length.
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg2");
            paramDesc[i++].setDisplayName("height");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // This descriptor has no display name, so it shows as setSize, while the Dimension
         // overload shows as setSize(Dimension). That difference keeps the two apart in a list.
         methodDescriptor.setShortDescription("Resizes the component");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setSize(Dimension). It shares its method name with the two-int overload and differs
    * only in parameter types.
    */
   public MethodDescriptor setSize_javaawtDimensionMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    Class argTypes[] = {class$java$awt$Dimension != null ?	class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))};
            // The single Dimension type makes getMethod pick this overload rather than
            // setSize(int, int).
            method = getBeanClass().getMethod("setSize",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            // The count of 1 steers the fallback away from the two-argument setSize.
            method = findMethod(getBeanClass(), "setSize", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("aDimension");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // This display name is what separates the entry from the plain setSize shown for the int
         // overload.
         methodDescriptor.setDisplayName("setSize(Dimension)");
         methodDescriptor.setShortDescription("Resizes the component");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
   /**
    * Describes setText(String).
    */
   public MethodDescriptor setText_javalangStringMethodDescriptor() 
   {
   
      MethodDescriptor methodDescriptor = null;
      try {
         Method method = null;
         try 
         {       
			    // The String class is shared with the setName descriptor method through the same
			    // static field.
			    Class argTypes[] = {class$java$lang$String != null ?	class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))};
            method = getBeanClass().getMethod("setText",argTypes);
         }       
         catch (Throwable th) 
         {      
            handleException(th); 
            method = findMethod(getBeanClass(), "setText", 1);    
         }      
         try
         {
            ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
            int i = 0;
            paramDesc[i] = new ParameterDescriptor();
            paramDesc[i].setName("arg1");
            paramDesc[i++].setDisplayName("text");
       
            methodDescriptor = new MethodDescriptor(method, paramDesc);
         }    
         catch (Throwable th)       
         {    
            handleException(th);     
            methodDescriptor = new MethodDescriptor(method);
         }
           
         // The display name includes the String type, like setName's.
         methodDescriptor.setDisplayName("setText(String)");
         methodDescriptor.setShortDescription("Sets the button's text");
         methodDescriptor.setExpert(true);
    
      } catch (Throwable th) { handleException(th);}
     
      return methodDescriptor;
        
   }
}
