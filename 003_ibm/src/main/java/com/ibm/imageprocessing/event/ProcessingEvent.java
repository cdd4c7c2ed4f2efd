/*
 * Event carrying only its source, passed to both ProcessingListener callbacks.
 */
package com.ibm.imageprocessing.event;

import java.util.EventObject;

public class ProcessingEvent extends EventObject
{
  private static final boolean DEBUG = false;
  
  public ProcessingEvent(Object source)
    {
      super(source);
    }
}
