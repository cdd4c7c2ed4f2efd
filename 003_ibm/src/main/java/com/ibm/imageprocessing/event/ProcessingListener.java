/*
 * Start and end notifications, both taking a source-only ProcessingEvent.
 */
package com.ibm.imageprocessing.event;

import java.util.EventListener;

public interface ProcessingListener extends EventListener
{
  public void processingStarted(ProcessingEvent pe);
  public void processingOver(ProcessingEvent pe);
}
