/*
 * Produces java.beans descriptors for selected query methods, the item and key listener event
 * sets, and the layout property of the class returned by getBeanClass. Every factory method
 * follows the same two stages. First it resolves the reflected Method by exact name and parameter
 * types; if that throws, it reports the throwable through handleException and retries findMethod
 * with the name and a parameter count. Then it builds the descriptor, and if the detailed
 * constructor throws it falls back to a simpler one. The event-set factories call the
 * per-listener-method factories first and wrap their results, while the static Class fields act as
 * a lazily filled cache shared by all methods. None of these methods throws: failures end in
 * handleException and a result that may be null.
 */
package com.ibm.uicontrolsswing;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Builds the bean descriptors for the component's methods, events and layout property.
public class ColorButtonBeanInfo extends SimpleBeanInfo
{
  /**
   * Cached ItemListener type. It is null until a descriptor method first needs it, then set from
   * class$("java.awt.event.ItemListener") and reused by every later lookup in this class.
   */
  static Class class$java$awt$event$ItemListener;
  /**
   * Cached ItemEvent type, filled on first use in the same way and read only by the
   * itemStateChanged descriptor.
   */
  static Class class$java$awt$event$ItemEvent;
  /**
   * Cached KeyListener type, shared by the key event set and its three listener method
   * descriptors.
   */
  static Class class$java$awt$event$KeyListener;
  /**
   * Cached KeyEvent type, used as the single parameter type when the three KeyListener methods are
   * looked up.
   */
  static Class class$java$awt$event$KeyEvent;
  /**
   * Cached LayoutManager type, needed only to match the setLayout signature.
   */
  static Class class$java$awt$LayoutManager;
  /**
   * Describes the bean's zero-argument isManagingFocus query as an expert method. An empty
   * ParameterDescriptor array is passed because the method takes no arguments; if that constructor
   * throws, the constructor taking only the Method is used. Any throwable that escapes both
   * fallbacks goes to handleException, and the method returns whatever descriptor was assigned.
   * That is null if construction never succeeded.
   */
  public MethodDescriptor isManagingFocusMethodDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        // The empty type array selects only the zero-argument signature, so a same-named method
        // taking arguments is never matched by this lookup.
        Class paramTypes[]={};
        method=getBeanClass().getMethod("isManagingFocus",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        // The fallback asks findMethod for the name with a count of 0 instead of exact parameter
        // types; whatever it returns is used as is.
        method=findMethod(getBeanClass(),"isManagingFocus",0); 
      }
      try {
       ParameterDescriptor []methodParams=new ParameterDescriptor[0];
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        // The descriptor built here carries the Method alone, without parameter information.
        descriptor=new MethodDescriptor(method); 
      }
      // This line runs with a non-null descriptor only if one constructor succeeded; if both
      // threw, the call raises an exception that the outer catch passes to handleException, and
      // null is returned.
      descriptor.setShortDescription("Indicates whether your JComponent manages focus");
      // Expert marking lets builder tools leave this entry out of views that show only non-expert
      // features.
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Follows the same lookup-then-build sequence as the isManagingFocus descriptor, for the
   * zero-argument isOpaque query, and returns an expert descriptor or null.
   */
  public MethodDescriptor isOpaqueMethodDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={};
        method=getBeanClass().getMethod("isOpaque",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(getBeanClass(),"isOpaque",0); 
      }
      try {
       ParameterDescriptor []methodParams=new ParameterDescriptor[0];
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("Indicates whether the component is completely opaque");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Follows the same two-stage pattern for the zero-argument isOptimizedDrawingEnabled query,
   * giving an expert descriptor.
   */
  public MethodDescriptor isOptimizedDrawingEnabledMethodDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={};
        method=getBeanClass().getMethod("isOptimizedDrawingEnabled",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(getBeanClass(),"isOptimizedDrawingEnabled",0); 
      }
      try {
       ParameterDescriptor []methodParams=new ParameterDescriptor[0];
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("Indicates whether this component tiles its children");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Follows the same two-stage pattern for isRequestFocusEnabled; only the zero-argument signature
   * is matched by the exact lookup.
   */
  public MethodDescriptor isRequestFocusEnabledMethodDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={};
        method=getBeanClass().getMethod("isRequestFocusEnabled",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(getBeanClass(),"isRequestFocusEnabled",0); 
      }
      try {
       ParameterDescriptor []methodParams=new ParameterDescriptor[0];
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("Indicates whether the component can get the focus by calling requestFocus");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Follows the same two-stage pattern for the zero-argument isRolloverEnabled query, giving an
   * expert descriptor.
   */
  public MethodDescriptor isRolloverEnabledMethodDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={};
        method=getBeanClass().getMethod("isRolloverEnabled",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(getBeanClass(),"isRolloverEnabled",0); 
      }
      try {
       ParameterDescriptor []methodParams=new ParameterDescriptor[0];
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("Checks whether rollover effects are enabled");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Describes the zero-argument isSelected query on the bean class with the shared lookup and
   * fallback steps.
   */
  public MethodDescriptor isSelectedMethodDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={};
        method=getBeanClass().getMethod("isSelected",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(getBeanClass(),"isSelected",0); 
      }
      try {
       ParameterDescriptor []methodParams=new ParameterDescriptor[0];
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("Returns the selected state of the button");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Follows the same two-stage pattern for the zero-argument isShowing query, giving an expert
   * descriptor.
   */
  public MethodDescriptor isShowingMethodDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={};
        method=getBeanClass().getMethod("isShowing",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(getBeanClass(),"isShowing",0); 
      }
      try {
       ParameterDescriptor []methodParams=new ParameterDescriptor[0];
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("Checks whether this component is currently visible on the screen");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Describes the zero-argument isValid query. Unlike the other query descriptors, its result is
   * marked hidden as well as expert.
   */
  public MethodDescriptor isValidMethodDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={};
        method=getBeanClass().getMethod("isValid",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(getBeanClass(),"isValid",0); 
      }
      try {
       ParameterDescriptor []methodParams=new ParameterDescriptor[0];
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("Checks whether this component is valid");
      descriptor.setExpert(true);
      // A hidden descriptor is meant to be left out of tool listings altogether. Of the method
      // descriptors here, only this one and the list descriptor set this flag.
      descriptor.setHidden(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Follows the same two-stage pattern for the zero-argument isValidateRoot query, giving an
   * expert, non-hidden descriptor.
   */
  public MethodDescriptor isValidateRootMethodDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={};
        method=getBeanClass().getMethod("isValidateRoot",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(getBeanClass(),"isValidateRoot",0); 
      }
      try {
       ParameterDescriptor []methodParams=new ParameterDescriptor[0];
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("Indicates whether the entire component subtree is always validated");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Follows the same two-stage pattern for the zero-argument isVisible query, giving an expert,
   * non-hidden descriptor.
   */
  public MethodDescriptor isVisibleMethodDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={};
        method=getBeanClass().getMethod("isVisible",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(getBeanClass(),"isVisible",0); 
      }
      try {
       ParameterDescriptor []methodParams=new ParameterDescriptor[0];
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("Checks whether this component is visible");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Builds the "item" event set. The itemStateChanged listener descriptor is created first, then
   * addItemListener and removeItemListener are resolved on the bean class with an ItemListener
   * parameter. If anything on that path throws, the java.beans constructor that takes method names
   * is used instead, and it resolves the add, remove and listener methods itself. The finished set
   * is marked hidden.
   */
  public EventSetDescriptor itemEventSetDescriptor() {
    EventSetDescriptor eventDescriptor=null;
    try {
      try {
        // The listener descriptor is built before the add and remove lookups. It comes from
        // ItemListener itself rather than the bean class, and it carries the short description and
        // parameter name set by its factory.
        MethodDescriptor[] itemListenerMethodDescriptors=new MethodDescriptor[] {itemitemStateChanged_javaawteventItemEventMethodEventDescriptor()};
        Object listenerType=null;
        Method addMethod = null;
        try{
          // getMethod matches addItemListener only when the parameter type is exactly
          // ItemListener; the cached field is filled here if no earlier call has done so.
          Class paramTypes[]={class$java$awt$event$ItemListener!=null?class$java$awt$event$ItemListener:(class$java$awt$event$ItemListener=class$("java.awt.event.ItemListener"))};
          addMethod=getBeanClass().getMethod("addItemListener",paramTypes);
        } catch(Throwable t) {
          handleException(t);
          // A count of 1 corresponds to the single listener argument.
          addMethod=findMethod(getBeanClass(),"addItemListener",1);
        }
        Method removeMethod = null; 
        try {
          Class paramTypes[]={class$java$awt$event$ItemListener!=null?class$java$awt$event$ItemListener:(class$java$awt$event$ItemListener=class$("java.awt.event.ItemListener"))};
          removeMethod=getBeanClass().getMethod("removeItemListener",paramTypes);
        } catch(Throwable t) {
          handleException(t);
          removeMethod=findMethod(getBeanClass(),"removeItemListener",1);
        }
        // The already resolved Method objects are passed here, so this path needs no further
        // lookup by name.
        eventDescriptor=new EventSetDescriptor("item",class$java$awt$event$ItemListener!=null?class$java$awt$event$ItemListener:(class$java$awt$event$ItemListener=class$("java.awt.event.ItemListener")),itemListenerMethodDescriptors,addMethod,removeMethod);
      } catch(Throwable t) {
        handleException(t);
        // Only the listener method name is given; the name-based constructor finds
        // itemStateChanged on ItemListener and the add and remove methods on the bean class.
        String[] eventSetNames={"itemStateChanged"};
       eventDescriptor=new EventSetDescriptor(getBeanClass(),"item",class$java$awt$event$ItemListener!=null?class$java$awt$event$ItemListener:(class$java$awt$event$ItemListener=class$("java.awt.event.ItemListener")),eventSetNames,"addItemListener","removeItemListener");
      }
      // The display name differs from the programmatic set name "item", which is the name
      // introspection keys on.
      eventDescriptor.setDisplayName("itemEvent");
      eventDescriptor.setShortDescription("All the item events");
      eventDescriptor.setHidden(true);
    } catch (Throwable t) {handleException(t);}
    return eventDescriptor;
  }
  /**
   * Describes ItemListener.itemStateChanged(ItemEvent) for the item event set. The Method is
   * looked up on the listener interface, so the result does not depend on the bean class. Its
   * single parameter gets the programmatic name arg1 and the display name itemEvent.
   */
  public MethodDescriptor itemitemStateChanged_javaawteventItemEventMethodEventDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        // The cached ItemEvent type is filled on first use, just as the listener type is in the
        // next statement.
        Class paramTypes[]={class$java$awt$event$ItemEvent!=null?class$java$awt$event$ItemEvent:(class$java$awt$event$ItemEvent=class$("java.awt.event.ItemEvent"))};
        method=(class$java$awt$event$ItemListener!=null?class$java$awt$event$ItemListener:(class$java$awt$event$ItemListener=class$("java.awt.event.ItemListener"))).getMethod("itemStateChanged",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(class$java$awt$event$ItemListener!=null?class$java$awt$event$ItemListener:(class$java$awt$event$ItemListener=class$("java.awt.event.ItemListener")),"itemStateChanged",1); 
      }
      try {
       ParameterDescriptor itemParam_1=new ParameterDescriptor();
       itemParam_1.setName("arg1");
       itemParam_1.setDisplayName("itemEvent");
       // The array length of 1 matches the one ItemEvent argument. Parameter descriptors are
       // positional, so index 0 stands for that argument.
       ParameterDescriptor []methodParams=new ParameterDescriptor[1];
       methodParams[0]=itemParam_1;
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("The event fired when the item state gets changed");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Builds the expert "key" event set from three listener method descriptors and the bean's
   * addKeyListener and removeKeyListener methods. It uses the same name-based fallback as the item
   * set, but unlike that set it is not hidden.
   */
  public EventSetDescriptor keyEventSetDescriptor() {
    EventSetDescriptor eventDescriptor=null;
    try {
      try {
        // Each call yields the descriptor for one KeyListener method. Because those factories
        // catch their own failures, a failing call puts null into the array instead of ending this
        // statement.
        MethodDescriptor[] keyListenerMethodDescriptors=new MethodDescriptor[] {keykeyPressed_javaawteventKeyEventMethodEventDescriptor(),keykeyTyped_javaawteventKeyEventMethodEventDescriptor(),keykeyReleased_javaawteventKeyEventMethodEventDescriptor()};
        Object listenerType=null;
        Method addMethod = null;
        try{
          // The exact lookup matches addKeyListener only when its parameter is typed KeyListener.
          Class paramTypes[]={class$java$awt$event$KeyListener!=null?class$java$awt$event$KeyListener:(class$java$awt$event$KeyListener=class$("java.awt.event.KeyListener"))};
          addMethod=getBeanClass().getMethod("addKeyListener",paramTypes);
        } catch(Throwable t) {
          handleException(t);
          addMethod=findMethod(getBeanClass(),"addKeyListener",1);
        }
        Method removeMethod = null; 
        try {
          Class paramTypes[]={class$java$awt$event$KeyListener!=null?class$java$awt$event$KeyListener:(class$java$awt$event$KeyListener=class$("java.awt.event.KeyListener"))};
          removeMethod=getBeanClass().getMethod("removeKeyListener",paramTypes);
        } catch(Throwable t) {
          handleException(t);
          // Like the add lookup, the fallback requires a single-argument removeKeyListener.
          removeMethod=findMethod(getBeanClass(),"removeKeyListener",1);
        }
        // The set name "key" together with the KeyListener type identifies this event set to
        // introspection.
        eventDescriptor=new EventSetDescriptor("key",class$java$awt$event$KeyListener!=null?class$java$awt$event$KeyListener:(class$java$awt$event$KeyListener=class$("java.awt.event.KeyListener")),keyListenerMethodDescriptors,addMethod,removeMethod);
      } catch(Throwable t) {
        handleException(t);
        // All three KeyListener method names are listed so the name-based constructor can find
        // them on the listener interface; if it cannot, it throws too. The descriptor then stays
        // null, and the outer catch ends with a null result.
        String[] eventSetNames={"keyPressed","keyReleased","keyTyped"};
       eventDescriptor=new EventSetDescriptor(getBeanClass(),"key",class$java$awt$event$KeyListener!=null?class$java$awt$event$KeyListener:(class$java$awt$event$KeyListener=class$("java.awt.event.KeyListener")),eventSetNames,"addKeyListener","removeKeyListener");
      }
      // The display name keyEvents is shown by tools, while "key" remains the programmatic set
      // name.
      eventDescriptor.setDisplayName("keyEvents");
      eventDescriptor.setShortDescription("The event fired when the key has been pressed, released, or typed");
      eventDescriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return eventDescriptor;
  }
  /**
   * Describes KeyListener.keyPressed(KeyEvent), looked up on the listener interface. Its one
   * parameter is named arg1 with the display name keyEvent, and the result is marked expert.
   */
  public MethodDescriptor keykeyPressed_javaawteventKeyEventMethodEventDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={class$java$awt$event$KeyEvent!=null?class$java$awt$event$KeyEvent:(class$java$awt$event$KeyEvent=class$("java.awt.event.KeyEvent"))};
        method=(class$java$awt$event$KeyListener!=null?class$java$awt$event$KeyListener:(class$java$awt$event$KeyListener=class$("java.awt.event.KeyListener"))).getMethod("keyPressed",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(class$java$awt$event$KeyListener!=null?class$java$awt$event$KeyListener:(class$java$awt$event$KeyListener=class$("java.awt.event.KeyListener")),"keyPressed",1); 
      }
      try {
       ParameterDescriptor keyParam_1=new ParameterDescriptor();
       keyParam_1.setName("arg1");
       keyParam_1.setDisplayName("keyEvent");
       ParameterDescriptor []methodParams=new ParameterDescriptor[1];
       methodParams[0]=keyParam_1;
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("The event fired when a key is pressed");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Same construction as the keyPressed descriptor, applied to keyReleased(KeyEvent).
   */
  public MethodDescriptor keykeyReleased_javaawteventKeyEventMethodEventDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={class$java$awt$event$KeyEvent!=null?class$java$awt$event$KeyEvent:(class$java$awt$event$KeyEvent=class$("java.awt.event.KeyEvent"))};
        method=(class$java$awt$event$KeyListener!=null?class$java$awt$event$KeyListener:(class$java$awt$event$KeyListener=class$("java.awt.event.KeyListener"))).getMethod("keyReleased",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(class$java$awt$event$KeyListener!=null?class$java$awt$event$KeyListener:(class$java$awt$event$KeyListener=class$("java.awt.event.KeyListener")),"keyReleased",1); 
      }
      try {
       ParameterDescriptor keyParam_1=new ParameterDescriptor();
       keyParam_1.setName("arg1");
       keyParam_1.setDisplayName("keyEvent");
       ParameterDescriptor []methodParams=new ParameterDescriptor[1];
       methodParams[0]=keyParam_1;
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("The event fired when a key is released");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Same construction as the keyPressed descriptor, applied to keyTyped(KeyEvent).
   */
  public MethodDescriptor keykeyTyped_javaawteventKeyEventMethodEventDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={class$java$awt$event$KeyEvent!=null?class$java$awt$event$KeyEvent:(class$java$awt$event$KeyEvent=class$("java.awt.event.KeyEvent"))};
        method=(class$java$awt$event$KeyListener!=null?class$java$awt$event$KeyListener:(class$java$awt$event$KeyListener=class$("java.awt.event.KeyListener"))).getMethod("keyTyped",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(class$java$awt$event$KeyListener!=null?class$java$awt$event$KeyListener:(class$java$awt$event$KeyListener=class$("java.awt.event.KeyListener")),"keyTyped",1); 
      }
      try {
       ParameterDescriptor keyParam_1=new ParameterDescriptor();
       keyParam_1.setName("arg1");
       keyParam_1.setDisplayName("keyEvent");
       ParameterDescriptor []methodParams=new ParameterDescriptor[1];
       methodParams[0]=keyParam_1;
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("The event fired when a key is typed");
      descriptor.setExpert(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
  /**
   * Describes the read-write "layout" property from getLayout() and setLayout(LayoutManager), and
   * each accessor lookup has its own findMethod fallback. If building the property from the two
   * Methods throws, the constructor taking only the name and bean class is used. By the bean
   * naming rules, that constructor derives the accessors itself: isLayout or getLayout, and
   * setLayout.
   */
  public PropertyDescriptor layoutPropertyDescriptor() {
    PropertyDescriptor property=null;
    try {
      try {
        Object propertyType=null;
        Method getMethod = null;
        try {
          Class paramTypes[]={};
          // The getter is matched only in its zero-argument form.
          getMethod=getBeanClass().getMethod("getLayout",paramTypes);
        } catch (Throwable t) { handleException(t);
          getMethod =findMethod(getBeanClass(),"getLayout",0);
        }
        Method setMethod = null;
        try {
          // setLayout is matched only with a LayoutManager parameter, so overloads taking other
          // types are ignored by this exact lookup.
          Class paramTypes[]={class$java$awt$LayoutManager!=null?class$java$awt$LayoutManager:(class$java$awt$LayoutManager=class$("java.awt.LayoutManager"))};
          setMethod=getBeanClass().getMethod("setLayout",paramTypes);
        } catch (Throwable t) { handleException(t);
          setMethod =findMethod(getBeanClass(),"setLayout",1);
        }
        // A null accessor here produces a read-only or write-only property. A type mismatch
        // between getter and setter makes this constructor throw, which leads to the fallback
        // below.
        property=new PropertyDescriptor("layout",getMethod,setMethod);
      } catch (Throwable t){
        handleException(t);
        property=new PropertyDescriptor("layout",getBeanClass());
      }
      // This line is reached with a null property only if both constructors threw; the outer catch
      // then handles that case and null is returned.
      property.setShortDescription("The layout type of the component");
      property.setExpert(true);
    } 
    catch (Throwable t){handleException(t); }
    return property;
  }
  /**
   * Describes the zero-argument list method as both expert and hidden. The empty type array
   * excludes any list overload that takes arguments.
   */
  public MethodDescriptor listMethodDescriptor() {
    MethodDescriptor descriptor=null;
    try {
      Object methodType=null;
      Method method = null;
      try {
        Class paramTypes[]={};
        method=getBeanClass().getMethod("list",paramTypes);
      } catch(Throwable t) { 
        handleException(t); 
        method=findMethod(getBeanClass(),"list",0); 
      }
      try {
       ParameterDescriptor []methodParams=new ParameterDescriptor[0];
       descriptor=new MethodDescriptor(method,methodParams);
      } catch(Throwable t) { 
        handleException(t);
        descriptor=new MethodDescriptor(method); 
      }
      descriptor.setShortDescription("Prints a list of this component to the standard system output stream");
      descriptor.setExpert(true);
      // Like the isValid descriptor, it is hidden as well as expert, so tool listings are expected
      // to leave it out.
      descriptor.setHidden(true);
    } catch (Throwable t) {handleException(t);}
    return descriptor;
  }
}
