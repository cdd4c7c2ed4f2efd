/*
 * Supplies JavaBeans introspection metadata for the button bean. Each public method builds one
 * MethodDescriptor, EventSetDescriptor or PropertyDescriptor for a named member of the class
 * returned by getBeanClass, adds a short description, and marks it expert or hidden for builder
 * tools. Every builder first resolves the reflective Method by its exact signature; on any
 * Throwable it reports the failure through handleException and retries with findMethod, giving the
 * name and parameter count. Each descriptor is then built with explicit parameter or listener
 * data, or with a simpler constructor if that fails. An outer catch makes a builder return null
 * instead of throwing. Listener and event Class objects are looked up by name once and cached in
 * static fields that all builders share.
 */
package com.ibm.uicontrolsswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo class for the bean FontButton
 *
 */
public class FontButtonBeanInfo extends SimpleBeanInfo {
  
  /**
   * Describes the no-argument isOpaque method of the bean class; no failure leaves this method,
   * because every Throwable goes to handleException and the current value of methodDescriptor is
   * returned.
   */
  public MethodDescriptor isOpaqueMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
      try {
        // Class.getMethod finds public methods only, inherited ones included, and the empty Class
        // array selects the zero-argument overload.
        method = getBeanClass().getMethod("isOpaque", new Class[]{});
      } catch(Throwable t) {
        this.handleException(t);
        // The fallback matches on name and a parameter count of 0 instead of exact types; whatever
        // findMethod returns is used as is by the constructors below.
        method = findMethod(getBeanClass(), "isOpaque", 0);
      }
    
      ParameterDescriptor[] paramDescriptors = null;
      try {
    
        // An empty array records that the method takes no parameters, so tools list no parameter
        // entries for it.
        paramDescriptors = new ParameterDescriptor[] {
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        // Second attempt without parameter metadata; if this also throws, control jumps to the
        // outer catch and null is returned.
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Checks whether the component is completely opaque");
      // The expert flag tells builder tools to show this method only in their expert or advanced
      // view.
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        // This catch also covers the two setter calls above, so a failure after construction still
        // returns the descriptor already built rather than null.
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Follows the same resolve, construct and flag steps as isOpaqueMethodDescriptor, for the
   * zero-argument isOptimizedDrawingEnabled.
   */
  public MethodDescriptor isOptimizedDrawingEnabledMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
      try {
        method = getBeanClass().getMethod("isOptimizedDrawingEnabled", new Class[]{});
      } catch(Throwable t) {
        this.handleException(t);
        method = findMethod(getBeanClass(), "isOptimizedDrawingEnabled", 0);
      }
    
      ParameterDescriptor[] paramDescriptors = null;
      try {
    
        paramDescriptors = new ParameterDescriptor[] {
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Checks whether this component tiles its children");
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Same pattern for isRequestFocusEnabled; the descriptor it returns is fresh on each call,
   * because nothing is cached between calls.
   */
  public MethodDescriptor isRequestFocusEnabledMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
      try {
        method = getBeanClass().getMethod("isRequestFocusEnabled", new Class[]{});
      } catch(Throwable t) {
        this.handleException(t);
        method = findMethod(getBeanClass(), "isRequestFocusEnabled", 0);
      }
    
      ParameterDescriptor[] paramDescriptors = null;
      try {
    
        paramDescriptors = new ParameterDescriptor[] {
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Checks whether the component can get focus by calling requestFocus");
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Same pattern for isRolloverEnabled, marked expert only.
   */
  public MethodDescriptor isRolloverEnabledMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
      try {
        method = getBeanClass().getMethod("isRolloverEnabled", new Class[]{});
      } catch(Throwable t) {
        this.handleException(t);
        method = findMethod(getBeanClass(), "isRolloverEnabled", 0);
      }
    
      ParameterDescriptor[] paramDescriptors = null;
      try {
    
        paramDescriptors = new ParameterDescriptor[] {
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Checks whether rollover effects are enabled");
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Same pattern for isSelected, the getter for the button's selected state.
   */
  public MethodDescriptor isSelectedMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
      try {
        method = getBeanClass().getMethod("isSelected", new Class[]{});
      } catch(Throwable t) {
        this.handleException(t);
        method = findMethod(getBeanClass(), "isSelected", 0);
      }
    
      ParameterDescriptor[] paramDescriptors = null;
      try {
    
        paramDescriptors = new ParameterDescriptor[] {
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Gets the selected state of the button");
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Same pattern for isShowing.
   */
  public MethodDescriptor isShowingMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
      try {
        method = getBeanClass().getMethod("isShowing", new Class[]{});
      } catch(Throwable t) {
        this.handleException(t);
        method = findMethod(getBeanClass(), "isShowing", 0);
      }
    
      ParameterDescriptor[] paramDescriptors = null;
      try {
    
        paramDescriptors = new ParameterDescriptor[] {
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Checks whether this component is currently visible on the screen");
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Same pattern for isValid, but it also hides the method.
   */
  public MethodDescriptor isValidMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
      try {
        method = getBeanClass().getMethod("isValid", new Class[]{});
      } catch(Throwable t) {
        this.handleException(t);
        method = findMethod(getBeanClass(), "isValid", 0);
      }
    
      ParameterDescriptor[] paramDescriptors = null;
      try {
    
        paramDescriptors = new ParameterDescriptor[] {
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Checks whether the component is valid");
      methodDescriptor.setExpert(true);
      // Hidden goes further than expert: tools leave the method out of their listings altogether,
      // even in expert view.
      methodDescriptor.setHidden(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Same pattern for isValidateRoot, marked expert but not hidden.
   */
  public MethodDescriptor isValidateRootMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
      try {
        method = getBeanClass().getMethod("isValidateRoot", new Class[]{});
      } catch(Throwable t) {
        this.handleException(t);
        method = findMethod(getBeanClass(), "isValidateRoot", 0);
      }
    
      ParameterDescriptor[] paramDescriptors = null;
      try {
    
        paramDescriptors = new ParameterDescriptor[] {
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Checks whether the entire component subtree is always validated");
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Same pattern for isVisible.
   */
  public MethodDescriptor isVisibleMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
      try {
        method = getBeanClass().getMethod("isVisible", new Class[]{});
      } catch(Throwable t) {
        this.handleException(t);
        method = findMethod(getBeanClass(), "isVisible", 0);
      }
    
      ParameterDescriptor[] paramDescriptors = null;
      try {
    
        paramDescriptors = new ParameterDescriptor[] {
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Whether the component is visible");
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Static caches for the ItemListener and ItemEvent classes. Each starts null and is filled by
   * the first ternary that finds it null, and every builder after that reuses the same Class
   * object.
   */
  static Class class$java$awt$event$ItemListener;
  static Class class$java$awt$event$ItemEvent;
  
  /**
   * Builds the "item" event set from one listener-method descriptor plus the addItemListener and
   * removeItemListener registration methods found on the bean class.
   */
  public EventSetDescriptor itemEventSetDescriptor() {
    EventSetDescriptor eventSetDescriptor = null;

    try {
      try {
        // The listener-method descriptor comes from the itemStateChanged builder below, so that
        // builder runs before the event set is constructed.
        MethodDescriptor[] methodDescriptors = { 
          itemitemStateChanged_javaawteventItemEventMethodEventDescriptor()};
        
        Method addListenerMethod = null;
        try {
          // Registration is looked up with ItemListener as its single parameter type; the ternary
          // loads and caches that Class the first time it is needed.
          addListenerMethod = getBeanClass().getMethod("addItemListener", new Class[]{(class$java$awt$event$ItemListener==null) ? (class$java$awt$event$ItemListener = class$("java.awt.event.ItemListener")) : class$java$awt$event$ItemListener});
        } catch(Throwable t) {
          this.handleException(t);
          // If the exact lookup fails, the retry matches any method named addItemListener that
          // takes one argument.
          addListenerMethod = findMethod(getBeanClass(), "addItemListener", 1);
        }
          
        Method removeListenerMethod = null;
        try {
          removeListenerMethod = getBeanClass().getMethod("removeItemListener", new Class[]{(class$java$awt$event$ItemListener==null) ? (class$java$awt$event$ItemListener = class$("java.awt.event.ItemListener")) : class$java$awt$event$ItemListener});
        } catch(Throwable t) {
          this.handleException(t);
          removeListenerMethod = findMethod(getBeanClass(), "removeItemListener", 1);
        }
      
        // This constructor takes the prebuilt Method objects and descriptors, which keeps the
        // descriptions and parameter display names set by the helper.
        eventSetDescriptor = new EventSetDescriptor("item", (class$java$awt$event$ItemListener==null) ? (class$java$awt$event$ItemListener = class$("java.awt.event.ItemListener")) : class$java$awt$event$ItemListener, methodDescriptors,addListenerMethod,removeListenerMethod);
      } catch(Throwable t) {
        this.handleException(t);
        
        // The fallback gives only names, so EventSetDescriptor resolves the listener and
        // registration methods itself. It loses the helper's descriptions and parameter metadata.
        String[] listenerMethodNames = {"itemStateChanged"};
        String addListenerMethodName = "addItemListener";
        String removeListenerMethodName = "removeItemListener";
      
        // Uses the same cached ItemListener class as the first attempt, with "item" as the
        // programmatic event-set name.
        eventSetDescriptor=new EventSetDescriptor(getBeanClass(), "item", (class$java$awt$event$ItemListener==null) ? (class$java$awt$event$ItemListener = class$("java.awt.event.ItemListener")) : class$java$awt$event$ItemListener, listenerMethodNames,addListenerMethodName,removeListenerMethodName);
      }
      // The display name shown in tools differs from the programmatic name "item" given to the
      // constructors.
      eventSetDescriptor.setDisplayName("itemEvent");
      eventSetDescriptor.setShortDescription("All the item events");
      // Hiding the set means builder tools do not offer item events at all, unlike the key events
      // below, which are only marked expert.
      eventSetDescriptor.setHidden(true);
      
    } catch(Throwable t) {
        this.handleException(t);
    }
  
    return eventSetDescriptor;
  }
  
  /**
   * Describes ItemListener.itemStateChanged(ItemEvent). The lookup is on the listener interface,
   * not the bean class, because the methods of an event set belong to its listener type.
   */
  public MethodDescriptor itemitemStateChanged_javaawteventItemEventMethodEventDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
        try {
          // Both the interface and the parameter type come through their caches, so the two Class
          // objects are loaded at most once across all builders.
          method = ((class$java$awt$event$ItemListener==null) ? (class$java$awt$event$ItemListener = class$("java.awt.event.ItemListener")) : class$java$awt$event$ItemListener).getMethod("itemStateChanged", new Class[]{(class$java$awt$event$ItemEvent==null) ? (class$java$awt$event$ItemEvent = class$("java.awt.event.ItemEvent")) : class$java$awt$event$ItemEvent});
        } catch(Throwable t) {
          this.handleException(t);
          // If the exact lookup fails, the retry searches the listener interface, not the bean
          // class, for a one-argument itemStateChanged.
          method = findMethod((class$java$awt$event$ItemListener==null) ? (class$java$awt$event$ItemListener = class$("java.awt.event.ItemListener")) : class$java$awt$event$ItemListener, "itemStateChanged", 1);
        }
      
      ParameterDescriptor[] paramDescriptors = null;
      try {
        // "arg1" is the programmatic parameter name, and "itemEvent" is the label tools display
        // for it.
        ParameterDescriptor param1 = new ParameterDescriptor();param1.setName("arg1");param1.setDisplayName("itemEvent");
        
        paramDescriptors = new ParameterDescriptor[] {
          param1
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        // Without parameter metadata the descriptor still names the method; the event set that
        // uses it is unaffected apart from losing the parameter label.
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("The event fired when the item state gets changed");
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  
  /**
   * Cache for the KeyListener class, shared by the key event set and its three listener-method
   * builders.
   */
  static Class class$java$awt$event$KeyListener;
  
  /**
   * Builds the "key" event set from descriptors for the three KeyListener methods and the bean's
   * addKeyListener and removeKeyListener.
   */
  public EventSetDescriptor keyEventSetDescriptor() {
    EventSetDescriptor eventSetDescriptor = null;

    try {
      try {
        // The three helpers run in this fixed order on every call, and each creates new
        // descriptors, so repeated calls never share descriptor objects.
        MethodDescriptor[] methodDescriptors = { 
          keykeyReleased_javaawteventKeyEventMethodEventDescriptor(),
          keykeyPressed_javaawteventKeyEventMethodEventDescriptor(),
          keykeyTyped_javaawteventKeyEventMethodEventDescriptor()};
        
        Method addListenerMethod = null;
        try {
          // Looks up addKeyListener with KeyListener as its single parameter; the ternary loads
          // and caches that Class the first time it is needed.
          addListenerMethod = getBeanClass().getMethod("addKeyListener", new Class[]{(class$java$awt$event$KeyListener==null) ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener});
        } catch(Throwable t) {
          this.handleException(t);
          addListenerMethod = findMethod(getBeanClass(), "addKeyListener", 1);
        }
          
        Method removeListenerMethod = null;
        try {
          removeListenerMethod = getBeanClass().getMethod("removeKeyListener", new Class[]{(class$java$awt$event$KeyListener==null) ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener});
        } catch(Throwable t) {
          this.handleException(t);
          removeListenerMethod = findMethod(getBeanClass(), "removeKeyListener", 1);
        }
      
        // Same constructor as the item set, taking prebuilt methods; a Throwable from any helper
        // call or lookup above lands in the catch below.
        eventSetDescriptor = new EventSetDescriptor("key", (class$java$awt$event$KeyListener==null) ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener, methodDescriptors,addListenerMethod,removeListenerMethod);
      } catch(Throwable t) {
        this.handleException(t);
        
        // These names are resolved on KeyListener by the library, so they must match its method
        // names exactly. The order here does not need to match the descriptor array.
        String[] listenerMethodNames = {"keyPressed", "keyReleased", "keyTyped"};
        String addListenerMethodName = "addKeyListener";
        String removeListenerMethodName = "removeKeyListener";
      
        eventSetDescriptor=new EventSetDescriptor(getBeanClass(), "key", (class$java$awt$event$KeyListener==null) ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener, listenerMethodNames,addListenerMethodName,removeListenerMethodName);
      }
      eventSetDescriptor.setDisplayName("keyEvents");
      eventSetDescriptor.setShortDescription("All the key events");
      // Marked expert rather than hidden, so key events stay available in a tool's expert view.
      eventSetDescriptor.setExpert(true);
      
    } catch(Throwable t) {
        this.handleException(t);
    }
  
    return eventSetDescriptor;
  }
  
  /**
   * Cache for the KeyEvent class, used as the parameter type in all three key listener-method
   * lookups.
   */
  static Class class$java$awt$event$KeyEvent;
  /**
   * Describes KeyListener.keyPressed(KeyEvent); the "keyEvent" parameter label matches the one
   * used by its two sibling builders.
   */
  public MethodDescriptor keykeyPressed_javaawteventKeyEventMethodEventDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
        try {
          // The method is resolved on the listener interface, with KeyEvent as its parameter type;
          // both Class objects come from the static caches.
          method = ((class$java$awt$event$KeyListener==null) ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener).getMethod("keyPressed", new Class[]{(class$java$awt$event$KeyEvent==null) ? (class$java$awt$event$KeyEvent = class$("java.awt.event.KeyEvent")) : class$java$awt$event$KeyEvent});
        } catch(Throwable t) {
          this.handleException(t);
          // The retry accepts any one-argument keyPressed declared on KeyListener.
          method = findMethod((class$java$awt$event$KeyListener==null) ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener, "keyPressed", 1);
        }
      
      ParameterDescriptor[] paramDescriptors = null;
      try {
        ParameterDescriptor param1 = new ParameterDescriptor();param1.setName("arg1");param1.setDisplayName("keyEvent");
        
        paramDescriptors = new ParameterDescriptor[] {
          param1
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("The event fired when a key is pressed");
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Describes KeyListener.keyReleased(KeyEvent), using the same lookup and fallback steps as the
   * keyPressed builder.
   */
  public MethodDescriptor keykeyReleased_javaawteventKeyEventMethodEventDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
        try {
          // Exact lookup on the cached KeyListener class with the cached KeyEvent parameter type.
          method = ((class$java$awt$event$KeyListener==null) ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener).getMethod("keyReleased", new Class[]{(class$java$awt$event$KeyEvent==null) ? (class$java$awt$event$KeyEvent = class$("java.awt.event.KeyEvent")) : class$java$awt$event$KeyEvent});
        } catch(Throwable t) {
          this.handleException(t);
          method = findMethod((class$java$awt$event$KeyListener==null) ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener, "keyReleased", 1);
        }
      
      ParameterDescriptor[] paramDescriptors = null;
      try {
        ParameterDescriptor param1 = new ParameterDescriptor();param1.setName("arg1");param1.setDisplayName("keyEvent");
        
        paramDescriptors = new ParameterDescriptor[] {
          param1
        };
        // Descriptor with the single "keyEvent" parameter entry, or on failure a plain one without
        // parameter metadata.
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("The event fired when a key is pressed");
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Describes KeyListener.keyTyped(KeyEvent), using the same steps as the two key builders above.
   */
  public MethodDescriptor keykeyTyped_javaawteventKeyEventMethodEventDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
        try {
          // Exact lookup on the cached KeyListener class with the cached KeyEvent parameter type.
          method = ((class$java$awt$event$KeyListener==null) ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener).getMethod("keyTyped", new Class[]{(class$java$awt$event$KeyEvent==null) ? (class$java$awt$event$KeyEvent = class$("java.awt.event.KeyEvent")) : class$java$awt$event$KeyEvent});
        } catch(Throwable t) {
          this.handleException(t);
          method = findMethod((class$java$awt$event$KeyListener==null) ? (class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")) : class$java$awt$event$KeyListener, "keyTyped", 1);
        }
      
      ParameterDescriptor[] paramDescriptors = null;
      try {
        ParameterDescriptor param1 = new ParameterDescriptor();param1.setName("arg1");param1.setDisplayName("keyEvent");
        
        paramDescriptors = new ParameterDescriptor[] {
          param1
        };
        // If this constructor throws, the plain descriptor below is used, so the event set still
        // gets an entry for keyTyped.
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("The event fired when a key is typed");
      methodDescriptor.setExpert(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Cache for the LayoutManager class, needed only as the parameter type when looking up
   * setLayout.
   */
  static Class class$java$awt$LayoutManager;
  /**
   * Returns the descriptor of the <code>layout</code> property.
   *
   */
  public PropertyDescriptor layoutPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;

    try {
      try {
        Method getMethod = null;
        try {
          // The getter takes no arguments, so an empty Class array selects getLayout().
          getMethod = getBeanClass().getMethod("getLayout", new Class[]{});
        } catch(Throwable t) {
          this.handleException(t);
          getMethod = findMethod(getBeanClass(), "getLayout", 0);
        }
        
        Method setMethod = null;
        try {
          // The setter is looked up with LayoutManager as its single parameter type, loaded
          // through the cache on first use.
          setMethod = getBeanClass().getMethod("setLayout", new Class[]{(class$java$awt$LayoutManager==null) ? (class$java$awt$LayoutManager = class$("java.awt.LayoutManager")) : class$java$awt$LayoutManager});
        } catch(Throwable t) {
          this.handleException(t);
          // If the exact lookup fails, the retry takes any one-argument setLayout on the bean
          // class.
          setMethod = findMethod(getBeanClass(), "setLayout", 1);
        }
      
        // Builds the layout property from both accessors; the library checks that the getter's
        // return type and the setter's parameter type agree and throws if they do not.
        propertyDescriptor = new PropertyDescriptor("layout", getMethod, setMethod);
      } catch(Throwable t) {
        this.handleException(t);
        
        // The fallback lets the library derive accessor names from "layout", trying isLayout or
        // getLayout for reading and setLayout for writing.
        propertyDescriptor=new PropertyDescriptor("layout", getBeanClass());
      }
      propertyDescriptor.setShortDescription("The layout type of the component");
      // Marked expert so the layout property appears only in a tool's expert property view.
      propertyDescriptor.setExpert(true);
      
    } catch(Throwable t) {
        // Any failure, including in the fallback constructor, ends here and returns whatever
        // propertyDescriptor holds, possibly null.
        this.handleException(t);
    }

    return propertyDescriptor;
  }
  
  /**
   * Describes the zero-argument list method, marked both expert and hidden.
   */
  public MethodDescriptor listMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
      try {
        // An empty Class array selects the zero-argument overload of list, not the PrintStream one
        // described below.
        method = getBeanClass().getMethod("list", new Class[]{});
      } catch(Throwable t) {
        this.handleException(t);
        method = findMethod(getBeanClass(), "list", 0);
      }
    
      ParameterDescriptor[] paramDescriptors = null;
      try {
    
        paramDescriptors = new ParameterDescriptor[] {
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Prints a list of this component to the standard system output stream");
      methodDescriptor.setExpert(true);
      methodDescriptor.setHidden(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  
  /**
   * Cache for the PrintStream class, used only as the parameter type of the one-argument list
   * overload.
   */
  static Class class$java$io$PrintStream;
  /**
   * Describes list(PrintStream); it shares the name list with the builder above, and the two are
   * told apart only by their parameter lists.
   */
  public MethodDescriptor list_javaioPrintStreamMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;

    try {
      Method method = null;
      try {
        // The exact lookup pins the overload by its PrintStream parameter type.
        method = getBeanClass().getMethod("list", new Class[]{(class$java$io$PrintStream==null) ? (class$java$io$PrintStream = class$("java.io.PrintStream")) : class$java$io$PrintStream});
      } catch(Throwable t) {
        this.handleException(t);
        // The fallback uses a parameter count of 1. That separates it from the zero-argument list,
        // but not from any other one-argument list the bean class may declare.
        method = findMethod(getBeanClass(), "list", 1);
      }
    
      ParameterDescriptor[] paramDescriptors = null;
      try {
        // "out" is the label tools display for the stream parameter; "arg1" is its programmatic
        // name.
        ParameterDescriptor param1 = new ParameterDescriptor();param1.setName("arg1");param1.setDisplayName("out");
        
        paramDescriptors = new ParameterDescriptor[] {
          param1
        };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);
      } catch(Throwable t) {
        this.handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      // The display name includes the parameter type, so tool listings can tell this entry apart
      // from the zero-argument list.
      methodDescriptor.setDisplayName("list(PrintStream)");
      methodDescriptor.setShortDescription("Prints a list of this component to the output stream");
      methodDescriptor.setExpert(true);
      // Hidden, like the zero-argument list, so neither overload is offered in builder tools.
      methodDescriptor.setHidden(true);
        
      } catch(Throwable t) {
        this.handleException(t);
      }

    return methodDescriptor;
  }
  

}
