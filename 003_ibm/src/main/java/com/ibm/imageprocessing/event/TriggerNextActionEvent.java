package com.ibm.imageprocessing.event;

import java.util.EventObject;

public class TriggerNextActionEvent extends EventObject
{
   private static final boolean DEBUG = false;
   
   /**  Creates an instance of <code>TriggerNextActionEvent</code> object. 
    *  @param object The object which generated this event.
    */
   
   public TriggerNextActionEvent(Object object)
     {
       super(object);
     }
}
