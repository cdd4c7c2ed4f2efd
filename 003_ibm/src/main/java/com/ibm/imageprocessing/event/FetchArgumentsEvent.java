package com.ibm.imageprocessing.event;

import java.util.EventObject;

public class FetchArgumentsEvent extends EventObject
{
   private static final boolean DEBUG = false;
   
   /**  Creates an instance of <code>FetchArgumentsEvent</code> object. 
    *  @param object The object which generated this event.
    */
   
   public FetchArgumentsEvent(Object object)
     {
       super(object);
     }
}
