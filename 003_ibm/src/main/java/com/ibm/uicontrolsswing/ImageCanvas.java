package com.ibm.uicontrolsswing;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.net.URL;

import javax.swing.JComponent;

public class ImageCanvas extends JComponent implements Serializable {

PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
private com.ibm.uicontrolsswing.ImageGlyph image = new com.ibm.uicontrolsswing.ImageGlyph();
private Insets insets = new Insets(0,0,0,0);
private boolean scalable = false;
private boolean paintBackground = true;

private String fieldAboutThisBean = new String();

/** The default background color */
private Color back = new Color(204,204,204);

/**
 * Creates a new ImageCanvas bean with the default size (50,50).
 */
public ImageCanvas() {

  this(new com.ibm.uicontrolsswing.ImageGlyph());

}

/**
 * Creates a new image canvas with a specified image and the default size (50,50).
 * @param image a ImageGlyph  bean
 */
public ImageCanvas(ImageGlyph image) {

  this(image, new Insets(0,0,0,0));

}

/**
 * Creates a new image canvas with a specified image and a specified insets, size is (50,50).
 * @param image a ImageGlyph  bean
 * @param insets a Insets structure
 */
public ImageCanvas(ImageGlyph image, Insets insets) {

  super();

  setPreferredSize(new Dimension(50, 50));
  this.image = image;
  if (this.image == null)
     this.image = new ImageGlyph();
  this.insets = insets;
}

/**
 * Creates a new image canvas with a specified image and a default size (50,50).
 * @param image a AWT image
 */
public ImageCanvas(Image image) {

  this(new ImageGlyph(image));

}

/**
 * Creates a new image canvas with a specified image and a default size (50,50).
 * @param imageClass a Java Class used to find a resource. It must not be null.
 * @param imageResource a String with a pathname of the image
 */
public ImageCanvas(Class imageClass, String imageResource) {

  this(new ImageGlyph(imageClass, imageResource));

}

/**
 * Creates a new image canvas with a specified image and a default size (50,50).
 * @param filename a String with the file name of the image
 */
public ImageCanvas(String filename) {

  this(new ImageGlyph(filename));

}


/**
 * Creates a new image canvas with a specified image and a default size (50,50).
 * @param url_str a String with an URL
 * @param serialized a true value means that the image will be serialized in the bean.
 */
public ImageCanvas(String url_str, boolean serialized) {

  this(new ImageGlyph(url_str, serialized));

}

/**
 * Creates a new image canvas with a specified image and a default size (50,50).
 * @param url an URL
 */
public ImageCanvas(URL url) {

  this(new ImageGlyph(url));

}

/**
 * Adds an PropertyChangeListener to the ImageCanvas.
 * @param listener a new PropertyChangeListener listener
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {

  if (listener == null)
     throw new IllegalArgumentException("Attempts to add the null PropertyChangeListener");
  propertyChange.addPropertyChangeListener(listener);
}

/**
 * Returns textual information about the bean.
 * @return A textual description string of the bean
 */
public String getAboutThisBean() {

  return getClass().getName() + "^ImageCanvas^1.0" + "^ImageCanvas_About_Bean.gif^" + "ImageCanvas_Other_Features.gif^" + "ImageCanvas_Wiring_Example.gif^" + "docs/index.html";

}

/**
 * Returns the dislayed image
 * @return a ImageGlyph bean
 */
public com.ibm.uicontrolsswing.ImageGlyph getImage() {

  return image;

}

/**
 * Returns the insets of the canvas
 * @return a Insets object
 */
public java.awt.Insets getInsets() {

  return insets;

}

/**
 * Returns a true value if the canvas is fulfilled by its background color before of painting the image.
 * Else a component is not fulfilled by its background color.
 * @return a true/false value
 */
public boolean isPaintBackground() {

  return paintBackground;

}

/**
 * Returns true value if the image can be scaled by its bounds of the canvas.
 * Else the image remains unchanged.
 * @return a true/false value
 */

public boolean isScalable() {

  return scalable;

}

/**
 * Paints the ImageCanvas
 * @param g a Graphics object
 */
public void paint(Graphics g) {

  if (g == null)
     throw new IllegalArgumentException("The graphics is null");

  Dimension dim = getSize();

  // Fills the component with the background color
  if (paintBackground) {

     g.setColor(getBackground());
     g.fillRect(0, 0, dim.width, dim.height);
     g.setColor(getForeground());

  }

  Image img_tmp = image.getImage();

  // If there is no image
  if (img_tmp == null) {

     // Draw two diagonals if the image is scalable
     if (scalable) {

        g.setColor(getForeground());
        g.drawRect(insets.left, insets.top, dim.width - insets.left - insets.right - 1, dim.height - insets.top - insets.bottom - 1);
        g.drawLine(insets.left, insets.top, dim.width - insets.right, dim.height - insets.bottom);
        g.drawLine(dim.width - insets.right, insets.top, insets.left, dim.height - insets.bottom);

     }

     else {

        // Draws the default image. Specifies the color.
        g.setColor(getForeground());

        // Checks the size of the default image
        boolean resized = false;

        // Inspects the vertical axis
        int const_xy_dim = 40;
        int retval = (dim.height - insets.top - insets.bottom - const_xy_dim) / 2;

        if (retval < 0)
           resized = true;

        // Inspects the horizontal axis
        retval = (dim.width - insets.left - insets.right - const_xy_dim) / 2;
        if (retval < 0)
           resized = true;

        // If the default picture does not fit, the area outside the insets is cleaned afterwards
        if (resized) {

           // Draws the default picture
           g.drawRect(insets.left, insets.top, const_xy_dim - 1, const_xy_dim - 1);
           g.drawLine(insets.left, insets.top, insets.left + const_xy_dim, insets.top + const_xy_dim);
           g.drawLine(insets.left, insets.top + const_xy_dim, insets.left + const_xy_dim, insets.top);

           if (paintBackground)
              g.setColor(getBackground());
           else
              g.setColor(getParent().getBackground());

           // Cleans the remainder area
           // Bottom part
           g.fillRect(0, dim.height - insets.bottom, dim.width, dim.height);

           // Right part
           g.fillRect(dim.width - insets.right, 0, dim.width, dim.height);

        }

        else {

           // Draws default picture
           g.drawRect(insets.left, insets.top, const_xy_dim - 1, const_xy_dim - 1);

           // Draws two diagonals on the default image
           g.drawLine(insets.left, insets.top, insets.left + const_xy_dim, insets.top + const_xy_dim);

           g.drawLine(insets.left, insets.top + const_xy_dim, insets.left + const_xy_dim, insets.top);

        }

     }

     return;

  }

  if (scalable)

     // Scales the image to fill the area inside the insets
     g.drawImage(img_tmp, insets.left, insets.top, dim.width - insets.left - insets.right, dim.height - insets.top - insets.bottom, this);

  else {

     boolean partial_draw = false;

     // Checks the size of the image
     int h = img_tmp.getHeight(this);

     // Inspects the vertical axis
     int q = (dim.height - insets.top - insets.bottom - h) / 2;
     if (q < 0)
        partial_draw = true;

     // Inspects the horizontal axis
     int w = img_tmp.getWidth(this);
     q = (dim.width - insets.left - insets.right - w) / 2;

     if (q < 0)
        partial_draw = true;

     // If there is not enough space for the image, draws the image partially
     if (partial_draw) {

        // Draws the image partially
        g.drawImage(img_tmp, insets.left, insets.top, w, h, this);

        if (paintBackground)
           g.setColor(getBackground());
        else
           g.setColor(getParent().getBackground());

        // Cleans the remainder area
        // Bottom part
        g.fillRect(0, dim.height - insets.bottom, dim.width, dim.height);

        // Right part
        g.fillRect(dim.width - insets.right, 0, dim.width, dim.height);

     }

     // Draws  the whole image
     else

        // Draws the image on the top left corner
        g.drawImage(img_tmp, insets.left, insets.top, w, h, this);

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
 * Does nothing; the bean description returned by getAboutThisBean() is fixed.
 * @param aboutThisBean a string describing the bean
 */
public void setAboutThisBean(String aboutThisBean) {

}

/**
 * Changes the image for displaying a specified ImageGlyph.
 * Repaints the whole component when the ImageCanvas gets a new image.
 * Fires a PropertyChangeEvent with the old and the new ImageGlyph.
 * @param i_g a new ImageGlyph
 */
public synchronized void setImage(com.ibm.uicontrolsswing.ImageGlyph i_g) {

  // Checks arguments
  if (i_g == null)
     i_g = new ImageGlyph();

  // If the property was changed
  if (image.equals(i_g) == false) {

     ImageGlyph tmp_image = image;

     // Change a property
     image = i_g;

     // If image was changed really repaints the ImageCanvas
     if (tmp_image.getImage() != i_g.getImage())

        // Repaints the ImageCanvas
        repaint();

     // Fires the PropertyChangeEvent
     propertyChange.firePropertyChange("image", tmp_image, i_g);

  }

}

/**
 * Sets an insets to be used as the margins
 * @param i_i the new insets
 */
public void setInsets(java.awt.Insets i_i) {

  // Checks the input argument
  if (!i_i.equals(insets)) {

     Insets old = insets;

     // Modifies insets
     insets = i_i;

     // Repaintes the ImageCanvas
     repaint();

     // Fires the PropertyChangeEvent
     propertyChange.firePropertyChange("insets", old, insets);

  }

}

/**
 * Specifies whether the ImageCanvas background color is painted before the image.
 * If true the background is over painted otherwise is not painted.
 * @param p_b the new flag
 */
public void setPaintBackground(boolean p_b) {

  // Should the ImageCanvas "erase" its background before its painted
  // If this flag changed
  if (paintBackground != p_b) {

     boolean old_paintBackground = paintBackground;

     // Change the previous flag by the new one
     paintBackground = p_b;

     // Repaint
     repaint();

     // Fires the PropertyChangeEvent
     propertyChange.firePropertyChange("paintBackground", new Boolean(old_paintBackground), new Boolean(paintBackground));

  }

}

/**
 * Specifies the image is scaled, else the image remains unchanged. If the
 * image is null then two crossed diagonals are drawn inside the component
 * bounds. When the state changed the ImageCanvas is repainted and fires
 * a PropertyChangeEvent with the property  "scalable".
 * @param sc A new scaled state
 */

public void setScalable(boolean sc) {

  // If the scaled state has changed
  if (scalable != sc) {

    boolean old_scalable = scalable;
    // Modifies scalable field
    scalable = sc;

    // Repaintes the ImageCanvas
    repaint();

    // Fires the PropertyChangeEvent
    propertyChange.firePropertyChange("scalable", new Boolean(old_scalable), new Boolean(scalable));

  }

}

}
