package com.ibm.imageprocessing.event;

import java.awt.Image;
import java.util.EventObject;

public class ImageProcessedEvent extends EventObject
{
   private static final boolean DEBUG = false;

   private Image originalImage, processedImage;
   
   /**  Creates an instance of <code>ImageProcessedEvent</code> object. 
    *  <p>The <code>Image</code> objects of both the input image and the processed
    *  image are sent in all related <code>ImageProcessedEvent</code>.
    *  @param object The object which generated this event.
    *  @param initialImage The initial image on which processing is done.
    *  @param image The processed Image to be sent.
    */
   
   public ImageProcessedEvent(Object object, Image initialImage, Image image)
     {
       super(object);
       originalImage   = initialImage;
       processedImage = image;
     }
   
   /** Returns the input image to <code>ImageProcessedEvent</code> object. 
    */
   
   public Image getImage()
     { 
       return originalImage; 
     }
   
   /** Returns the processed image to <code>ImageProcessedEvent</code> object. 
    */

   public Image getProcessedImage()
     {
       return processedImage ;
     }
}
