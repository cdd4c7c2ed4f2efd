/*
 * Three failure callbacks, each receiving a ProcessingErrorEvent holding error code, exception and
 * message.
 */
package com.ibm.imageprocessing.event;

import java.util.EventListener;

public interface ProcessingErrorListener extends EventListener
{
   public void imageNotLoaded(ProcessingErrorEvent pee);
   public void imageInterrupted(ProcessingErrorEvent pee);
   public void imageFetchAborted(ProcessingErrorEvent pee);
}
