/*
 * A button that draws a swatch of its color. When clicked, it opens a ColorChooser seeded with
 * that color and the dialog title, then adopts whatever color the chooser holds afterward. The
 * button registers itself as its own action listener in initialize. setValue is the one path that
 * changes the color; it fires a value property change and repaints.
 */
package com.ibm.uicontrolsswing;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;

import javax.swing.JButton;

/**
 * This on-screen object is a Pushbutton that when activated displays the
 * Color chooser and allows the user to select a color.
 */
public class ColorButton extends JButton implements Serializable, ActionListener {
	/**
	 * Color(int) ignores the alpha byte, so the default is opaque black.
	 */
	private Color value = new Color(0x00000000);
	private java.lang.String dialogTitle = new java.lang.String();
	private ColorChooser tmp = null;
	private Component parentFrame = null;
	private java.lang.String fieldAboutThisBean = new java.lang.String();
public ColorButton()
{
	super();
	initialize();
}
/**
 * Constructor for ColorButton
 * @param color Color the color to initialize the ColorButton with
  * @exception IllegalArgumentException
 */
public ColorButton(Color color)
{
	super();
	if (color == null)
		throw new IllegalArgumentException("The specified color is null"); //$NON-NLS-1$
	setValue(color);
	initialize();
}
/**
 * Opens the color chooser and takes over the selected color.
 */
public void actionPerformed(ActionEvent e)
{
	
	// A new chooser is built on every click, so no chooser state carries over between clicks.
	tmp = new ColorChooser();
	tmp.setValue(this.getValue());
	tmp.setTitle(this.dialogTitle);

	// The parent must be non-null and showing on screen, since getLocationOnScreen throws
	// IllegalComponentStateException otherwise.
	parentFrame = getParent();
	tmp.locate = new Point(parentFrame.getLocationOnScreen());
	tmp.sizePar = new Dimension(parentFrame.getSize()); 	// we need the parent size

	tmp.show(null);

	// An unchanged color returns early, so neither a property change event nor a repaint happens.
	if (tmp.getValue().equals(this.value))
		return;				// nothing to do

	setValue(tmp.getValue());
				// pick the new color up

}
/**
  * Returns the bean help.
  * @return java.lang.String
  */
public java.lang.String getAboutThisBean() {
return new StringBuffer(getClass().getName()).append("^ColorButton^1.0^ColorButton_About_Bean.gif^ColorButton_Wiring_Example.gif^docs/index.html").toString();  //$NON-NLS-1$
}
/**
 * Getter method for Dialog Title property
 * @return java.lang.String the dialog title
 */
public java.lang.String getDialogTitle() {
	return dialogTitle;
}
/**
 * Getter for Bean property
 * @return Color the Value property
 */
public Color getValue() {
	return value;
}
private void handleException(Throwable exception) {
}
/**
 *The initialize() method
 */
private void initialize()
{
	setName("ColorButton"); //$NON-NLS-1$
	setText("ColorButton"); //$NON-NLS-1$
	setOpaque(true);
	setSize(125, 30);
	addActionListener(this);
}
public void paint(Graphics g)
{
  	// If the Graphics object is null, throw.
	if (g == null)throw new IllegalArgumentException("The graphics is null");
     
    super.paint(g);
	  	
  	// With the 125 by 30 size from initialize, the border spans pixels 5 to 119 across and 5 to 24
  	// down. The fill covers 6 to 118 and 6 to 23, exactly inside the border.
  	int width = getSize().width;
	int height = getSize().height;

	g.setColor(Color.black);
	g.drawRect(5, 5, width - 11, height - 11);

	g.setColor(value);
	g.fillRect(6, 6, width - 12, height - 12);
}
/**
 * Sets the help for this bean.
  * @param help java.lang.String
  */
public void setAboutThisBean(java.lang.String help) {
}
/**
 * Setter method for Dialog Title
 * @param _dialogTitle - A string to show up in the title of the ColorChooser dialog 
  * @exception IllegalArgumentException
 */
public void setDialogTitle(String _dialogTitle)
{
	if (_dialogTitle == null) 
			throw new IllegalArgumentException("Attempts to set the null dialogTitle");

	java.lang.String oldValue = dialogTitle;
	dialogTitle = _dialogTitle;
	firePropertyChange("dialogTitle", oldValue, dialogTitle); //$NON-NLS-1$
}
/**
 * Setter for Bean property
 * @param _value Color the initial value of the ColorButton
  * @exception IllegalArgumentException
 */
public void setValue(Color _value)
{
		if (_value == null) 
			throw new IllegalArgumentException("Attempts to set a null color");
		// firePropertyChange sends nothing when old and new are equal, but the repaint below
		// always runs.
		java.awt.Color oldValue = value;
		value = _value;
		firePropertyChange("value", oldValue, value); //$NON-NLS-1$
		repaint();
}
public void update(Graphics g)
{
	paint(g);
}
}
