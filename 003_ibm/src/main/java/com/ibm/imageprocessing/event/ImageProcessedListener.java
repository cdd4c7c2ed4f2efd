/*
 * Receives an ImageProcessedEvent carrying both the original and processed images.
 */
package com.ibm.imageprocessing.event;

import java.util.EventListener;

public interface ImageProcessedListener extends EventListener
{
   public void imageProcessed(ImageProcessedEvent e); 
}
