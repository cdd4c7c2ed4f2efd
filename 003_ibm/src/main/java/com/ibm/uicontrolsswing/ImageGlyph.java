package com.ibm.uicontrolsswing;

import java.awt.Canvas;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.image.ImageObserver;
import java.awt.image.MemoryImageSource;
import java.awt.image.PixelGrabber;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * The bean hides AWT Image object either creating from filename or URL.
 * The ImageGlyph acts as a wrapper of the AWT Image. It can also serialize
 * the AWT image: after the default fields an int flag is written, which is 0
 * only if an image is available. If the serialization flag is set, the image
 * pixels follow and are read back into a new image. Otherwise the image is
 * reloaded from its name (URL) when the bean is read.
 */
public class ImageGlyph implements Serializable {

PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

static  Component component = new java.awt.Canvas();

static  MediaTracker tracker = new MediaTracker(component);

/** This field is not serialized. The bean has a special method for it. The
method writes this image in the stream. */
private transient Image image = null;

/** When true then the image is written to and read from the stream. */
private boolean serializeImage = false;

/** It could be None (empty string), local or global URL.
 */
private String name = "";

/**
 * Creates a new default instance of ImageGlyph.
 */
public ImageGlyph() {
  super();
}

/**
 * Creates a new instance of ImageGlyph with a specified image.
 * @param img a specified AWT image
 */
public ImageGlyph(Image img) {
 super();
 image = img;
 prepareImage();
}

/**
 * Creates a new instance of ImageGlyph from the package where is anchor class.
 * @param anchor a anchor class to refer to the resource in the same package
 * @param resource a resource where the image is located
 */
public ImageGlyph(Class anchor, String resource) {

  if (anchor == null || resource == null) {

     throw new IllegalArgumentException(anchor == null ?"The anchor class is null": "the path is null");

  }

  URL url = anchor.getResource(resource);
  if (url == null)
     image = null;

  else

     // Loads the image by the URL
     loadImage(url);

}

/**
 * Creates a new instance of ImageGlyph with a specified filename.
 * @param filename a specified file
 */
public ImageGlyph(String filename) {

  super();
  if (filename == null)
     throw new IllegalArgumentException("The filename is null");
  image = (filename.equals("")) ? null : (Toolkit.getDefaultToolkit()).getImage(filename);

  name = new File(filename).toURI().toString();
  prepareImage();

}

/**
 * Creates a new instance of ImageGlyph with a specified image by an URL
 * @param string_url a String with the URL of the image
 * @param ser a flag of the serialization of the image
 */
public ImageGlyph(String string_url, boolean ser) {
 super();
 if (string_url == null)

    throw new IllegalArgumentException("The string_url is null");

 // Creates an URL using the string
 URL url = null;
 try {
   url = new URL(string_url);
 }
 catch (MalformedURLException e) {};

 if (url == null) {
    image = null;
    name = string_url;
 }
 else

    // Loads the image by the URL
    loadImage(url);

 // Saves the flag of the serialization of the image
 serializeImage = ser;

}

/**
 * Creates a new instance of the ImageGlyph with image found by the specified URL
 * @param url a specified URL where the image is located
 */
public ImageGlyph(URL url) {

  super();

  // Loads the image by the URL
  loadImage(url);

}

/**
 * Adds an PropertyChangeListener to the ImageGlyph.
 * @param listener a PropertyChangeListener listener
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {

  if (listener == null)
     throw new IllegalArgumentException("Attempts to add a null PropertyChangeListener");
  propertyChange.addPropertyChangeListener(listener);
}

/**
 * Returns true if two objects are equals
 * @return true if two objects are equals
 * @param o an object to compare
 */
public boolean equals(Object o) {

if (o == null)
   return false;

// Returns true if objects are of the same type
return ((o instanceof ImageGlyph) ? image == ((ImageGlyph)o).getImage() && serializeImage == ((ImageGlyph)o).getSerializeImage() && name.equals(((ImageGlyph)o).getImageName()) : false);

}

/**
 * Returns the original image inside of the bean
 * @return a AWT Image object
 */
public Image getImage() {

  return image;

}

/**
 * Returns the name (file or URL) of the image
 * @return the image name
 */
public String getImageName() {

  return name;

}

/**
 * Returns the image size.
 * @param img a image
 * @return a dimension of the image
 */
private Dimension getImageSize(Image img) {

  // Waits until the dimension of the image is known
  for(;;) {

     int w = img.getWidth(null);
     int h = img.getHeight(null);
     if (w != -1 && h != -1)
        return new Dimension(w, h);

  }

}

/**
 * Returns a flag of the serializing the image
 * @return a true/false flag of serialization of the image
 */
public boolean getSerializeImage() {

  return serializeImage;

}

/**
 * Returns the hashcode of ImageGlyph bean
 * @return a hashcode
 */
public int hashCode() {

 return 0;

}

/**
 * Loads an image by a specified URL.
 * Important!!! If the url parameter is not valid a resulting image is null.
 * @param url_is_valid a valid URL
 */
private void loadImage(URL url_is_valid) {

  if (url_is_valid == null)
     throw new IllegalArgumentException("The URL is null");

  // Remembers the URL as the image name
  name = url_is_valid.toString();

  // Loads the image by the URL
  image = Toolkit.getDefaultToolkit().getImage(url_is_valid);

  if (image == null) {

      System.err.println(new StringBuffer("The image by URL ").append(url_is_valid).append(" is null").toString());

  }

  // Waits the image loading
  prepareImage();

}

/**
 * Waits until the image is loaded; sets the image to null if loading fails.
 */
private void prepareImage() {

  // If the image is correct
  if (image != null) {

     try {

      synchronized (tracker) {

      // Sets the image
      tracker.addImage(image, 0);

      // Waits for the current image to be loaded
      tracker.waitForID(0);

      // If the loading process is failure
      if (tracker.isErrorID(0)) {

          // Removes the image
          tracker.removeImage(image, 0);

          System.err.println("Loads an image error");

          image = null;

      }

      // Else removes the image from the tracker
      else {

          // Removes the image
          tracker.removeImage(image, 0);

      }

      }

    }

    catch(InterruptedException e) {

        System.err.println(new StringBuffer("The ").append(image).append(" image loading process is interrupted").toString());
        image = null;

     }

  }

}

/**
 * Returns an image read from the stream.
 * @param s an ObjectStream
 */
private Image readImage(ObjectInputStream s) throws IOException, ClassNotFoundException {

  int width = s.readInt();
  int height = s.readInt();
  int[] img_pixels = (int [])s.readObject();
  return Toolkit.getDefaultToolkit().createImage(new MemoryImageSource(width, height, img_pixels, 0, width));

}

/**
 * Reads the bean object.
 * @param s an ObjectStream
 */
private synchronized void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {

  // Reads default object properties
  s.defaultReadObject();

  // Checks if there is a serialized image
  int flag = s.readInt();

  // If this field is true then the image was written to the stream
  if (serializeImage == true && flag == 0)
       image = readImage(s);

  else {

      // Otherwise the image is reloaded by its name
      if (name == null)
          name = "";

      // If there is no image data
      if (name.equals(""))
          return;

      // Creates an URL using the string
      URL url = null;
      try {
        url = new URL(name);
      }
      catch (MalformedURLException e) {};

      if (url == null)
         image = null;
      else

         // Loads the image by the URL
         loadImage(url);

  }

}

/**
 * Removes a PropertyChangeListener listener.
 * @param listener a PropertyChangeListener listener
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {

  if (listener == null)
     throw new IllegalArgumentException("Attempts to remove a null PropertyChangeListener");
  propertyChange.removePropertyChangeListener(listener);
}

/**
 * Sets a new image to the ImageGlyph. The image name is cleared.
 * The contents of the image are serialized only if the serialization flag is ON.
 * @param img a new AWT Image object
 */
public void setImage(Image img) {

  // Saves the current image
  Image tmp_img = image;

  image = img;

  // Waits for the image to be loaded
  prepareImage();

  name = "";

  // Fires the PropertyChangeEvent
  propertyChange.firePropertyChange("image", tmp_img, img);

}

/**
 * Sets a flag of image serialization. If the serialization is ON then the image is written
 * into the stream.
 *    When the serialization is ON an image bitmap is written to the stream.
 *    When the serialization is OFF the image can be reloaded as a file or URL.
 * @param flag_ser the new flag
 */
public void setSerializeImage(boolean flag_ser) {

  // If the property was changed
  if (serializeImage != flag_ser) {

     // Saves in a temporary field the previous value
     boolean tmp_serializeImage = serializeImage;

     // Sets a new field
     serializeImage = flag_ser;

     // Fires the PropertyChangeEvent
     propertyChange.firePropertyChange("serializeImage", new Boolean(tmp_serializeImage), new Boolean(serializeImage));

  }

}

/**
 * Writes the image to the stream.
 * @param s a ObjectOutputStream
 * @param img an AWT Image
 */
private void writeImage(ObjectOutputStream s, Image img) throws IOException {

  // Get the dimensions
  Dimension size = getImageSize(img);

  int width = size.width;
  int height = size.height;
  int[] img_pixels = new int[width * height];

  // Extracts the pixels from the image
  PixelGrabber pg = new PixelGrabber(img, 0, 0, width, height, img_pixels, 0, width);
  try {

    pg.grabPixels();

  }

  catch (InterruptedException e) {

  // The grabbing process is interrupted . No sense to store an image into the stream.
     s.writeInt(1);
     return;

  }

  if ((pg.getStatus() & ImageObserver.ABORT) != 0) {

  // The image pixel is not saved
     s.writeInt(1);
     return;

  }

  // The pixels are okay. The size of the image and images pixel are written to the stream.
  // Write down the flag, dimensions and pixels
  s.writeInt(0);
  s.writeInt(width);
  s.writeInt(height);
  s.writeObject(img_pixels);

}

/**
 * Writes the object to the stream.
 * @param s a ObjectOutputStream
 */
private synchronized void writeObject(ObjectOutputStream s) throws IOException {

  // Writes the current properties
  s.defaultWriteObject();

  // This flag is "0" only if the image is available
  int exist_an_image = 0;

  // If there is no image
  if (image == null)

     // There is no data of the image in the stream
     exist_an_image = 1;

  // Writes the image together with its flag, or only the flag of the image availability
  if (serializeImage && image != null)
     writeImage(s, image);
  else
     s.writeInt(exist_an_image);

}

}
