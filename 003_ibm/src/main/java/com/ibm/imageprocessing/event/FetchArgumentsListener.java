/*
 * Callback receiving a FetchArgumentsEvent, registered as the fetchArguments event set.
 */
package com.ibm.imageprocessing.event;

import java.util.EventListener;

public interface FetchArgumentsListener extends EventListener
{
  public void fetchArgumentsCalled(FetchArgumentsEvent e);
}
