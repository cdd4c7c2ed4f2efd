package com.ibm.imageprocessing.event;

import java.util.EventObject;

public class RotationErrorEvent extends EventObject
{
   private static final boolean DEBUG = false;
   
   private int messageCode;
   private Exception currentException;
   private String  message;
   
   /**  Creates an instance of <code>RotationErrorEvent</code> object. 
    *  @param object The object which generated this event.
    *  @param errorCode An integer code that should uniquely identify the error message.
    *  @param exception The exception that has occured.
    *  @param string The string argument that is set by <code>RotationFilter</code>. This
    *                is used for displaying the error message to the user.
    */
   
   public RotationErrorEvent(Object object, int errorCode, Exception exception, String string)
     {
       super(object);
       messageCode      = errorCode;
       currentException = exception;
       message          = string;
     }
   
   /** Returns the messageCode of this class.
    *  @return Integer messageCode
    */
   
   public int getMessageCode()
     { 
       return messageCode ;
     }
   
   /** Returns the exception object to this class.
    *  @return The <code>Exception</code> object currentException
    */

   public Exception getCurrentException()
     {
       return currentException;
     }

  /** Returns the <code>String</code> object message to this class.
    *  @return The <code>String</code> object message
    */

   public String getMessage()
     {
       return message ;
     }
}

// End of class RotationErrorEvent
