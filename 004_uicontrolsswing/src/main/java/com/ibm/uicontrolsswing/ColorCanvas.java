/*
 * A component that fills its area with one color inside a sunken 3D border drawn in its parent's
 * background color. Changes to the color go through setColor, which ignores equal values.
 * Otherwise setColor repaints and notifies the listeners held in this class's own
 * PropertyChangeSupport.
 */
package com.ibm.uicontrolsswing;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

import javax.swing.JComponent;

/**
 * This on-screen object is a rectangle with the last selected color as the fill color.
 */
public class ColorCanvas extends JComponent implements Serializable {

	// The color to be displayed
	private java.awt.Color color;

	 /**
	  * Separate from JComponent's own listener list; the add and remove overrides below register
	  * with both, so color events reach only listeners registered through them.
	  */
	 PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	 private java.lang.String fieldAboutThisBean = new java.lang.String();
public ColorCanvas()
{
	// Delegates with black, so a canvas built this way goes through the same null check and
	// setColor path.
	this(Color.black);
}
/**
 * Constructor for ColorCanvas
 * @param aColor Color the initial Color of the ColorCanvas
  * @exception IllegalArgumentException
 */
public ColorCanvas(Color aColor)
{
	super();
	if (aColor == null)
			throw new IllegalArgumentException("The specified color is null"); //$NON-NLS-1$
	// Only the preferred size; the actual size is decided by the surrounding layout.
	setPreferredSize(new java.awt.Dimension(50, 50));
	setColor(aColor);
}
/**
  * Add a PropertyChangeListener to the listener list.
  */
public void addPropertyChangeListener(PropertyChangeListener listener) 
{
	if (listener == null)
		throw new IllegalArgumentException("Attempts to add a null PropertyChangeListener");
	super.addPropertyChangeListener(listener);
	propertyChange.addPropertyChangeListener(listener);
}
/**
  * Returns the bean help.
  * @return java.lang.String
  */
public java.lang.String getAboutThisBean() {
return new StringBuffer(getClass().getName()).append("^ColorCanvas^1.0^ColorCanvas_About_Bean.gif^ColorCanvas_Wiring_Example.gif^docs/index.html").toString();  //$NON-NLS-1$
}
/**
 * Provides the current color.
  * @return java.awt.Color
  */
public Color getColor()
{
	return color;
}
public void paint(Graphics g)
{
   	// If the Graphics object is null, throw.
	if (g == null) throw new IllegalArgumentException("The graphics is null");

    Dimension size= getSize();

	// Requires a parent, since the parent's background colors the border.
	g.setColor(this.getParent().getBackground());
    // Passing false draws a sunken edge. For a 50 by 50 canvas it spans 0 to 49, and the fill
    // covers 1 to 48 inside it.
    g.draw3DRect(0,0,size.width-1,size.height-1,false);

    g.setColor(color);
    g.fillRect(1,1,size.width-2,size.height-2);
}
/**
  * Remove a PropertyChangeListener from the listener list.
  */
public void removePropertyChangeListener(PropertyChangeListener listener) 
{
	if (listener == null)
		throw new IllegalArgumentException("Attempts to remove a null PropertyChangeListener");
	super.removePropertyChangeListener(listener);
	propertyChange.removePropertyChangeListener(listener);
}
/**
 * Sets the help for this bean.
  * @param help java.lang.String
  */
public void setAboutThisBean(java.lang.String help) {
}
/**
 * Setter for color property
 * @param newColor The new color to be assigned
  * @exception IllegalArgumentException
 */
public synchronized void setColor(Color newColor)
{
	if (newColor == null)
		throw new IllegalArgumentException("Attempts to set a null color");

	// Color.equals(null) is false, so the constructor's first call always stores and fires with a
	// null old color; later equal colors do nothing.
	if (!newColor.equals(this.color))
	{
		Color oldColor = color;
		this.color = newColor;
		this.repaint();
		// Fired after the field is updated, so a listener calling getColor sees the new value.
		propertyChange.firePropertyChange("color", oldColor, newColor); //$NON-NLS-1$
	}
}
}
