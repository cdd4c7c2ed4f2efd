/*
 * A button that holds a Font as its value and shows its own label in that font. Clicking it runs
 * actionPerformed, which builds a FontChooser seeded with the current value and the dialog title.
 * It passes the parent's screen position and size to the chooser, calls showDialog, and then reads
 * the chooser's value. If that value differs, it goes through setValue, which repaints the button
 * and fires a "value" property change.
 */
package com.ibm.uicontrolsswing;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;
import java.util.ResourceBundle;

import javax.swing.JButton;

public class FontButton extends JButton implements ActionListener, Serializable{
  /**
   * Default returned by getValue when the no-argument constructor is used.
   */
  private Font value = new Font("dialog", Font.PLAIN, 12);
  private String dialogTitle = new String("");
  private String fieldAboutThisBean = new String();
  private FontChooser fontChooser = null;
  private Component parentFrame = null;
  private static ResourceBundle resAllPropertiesResources = ResourceBundle.getBundle("com/ibm/uicontrolsswing/AllPropertiesResources");
      
  public FontButton() {
    super();
    initialize();
  }

  public FontButton(Font parValue){  
    super();
	if( parValue == null )
      throw new IllegalArgumentException("The specified font is null");
	else{
	  initialize();
	  setValue(parValue);
	}
  }
  
  public void actionPerformed(ActionEvent e) {
    // A new chooser is built on every click, so each dialog starts from the button's current
    // value.
    fontChooser = new FontChooser(getValue());	
	fontChooser.setTitle(dialogTitle);
	parentFrame = getParent();
	// The chooser's placement fields are copies of the parent's on-screen origin and size.
	fontChooser.locate = new Point(parentFrame.getLocationOnScreen());
	fontChooser.sizePar = new Dimension(parentFrame.getSize());
    fontChooser.showDialog(null);
	// Only a font that differs from the current one is applied.
	if( !fontChooser.getValue().equals(value) )
	  setValue(fontChooser.getValue());   
  }

  public String getAboutThisBean(){
	return getClass().getName()+
		   "^FontButton^1.0^FontButton_About_Bean.gif"+
		   "^FontButton_Wiring_Example.gif^docs/index.html";
  }
  
  public java.lang.String getDialogTitle() {
    return dialogTitle;
  }

  public java.awt.Font getValue() {
    return value;
  }

  private void handleException(java.lang.Throwable e) {
  }

  private void initialize(){
	setName("FontButton");
    setFont(new Font("Dialog", Font.PLAIN, 12));
    setText(resAllPropertiesResources.getString("BUTTON_ABCD"));
	setOpaque(true);
	setSize(125, 30);
    addActionListener(this);
  }

  public void setAboutThisBean(String param) {
  }

  public void setDialogTitle(java.lang.String parValue) {
    if( parValue == null )
	  throw new IllegalArgumentException("Attempts to set a null dialogTitle");
	else{
	  java.lang.String oldValue = dialogTitle;
      dialogTitle = parValue;
	  firePropertyChange("dialogTitle", oldValue, parValue);
	}
  }

  /**
   * Null is rejected. The font is applied to the button face before the field changes, so
   * listeners see the old and new fonts.
   */
  public void setValue(java.awt.Font value) {
	if( value == null ){
      throw new IllegalArgumentException("Attempts to set a null font");
	}else{
	  viewFont(value);
	  java.awt.Font oldValue = this.value;
      this.value = value;
	  firePropertyChange("value", oldValue, value );
      repaint();	  
	}
  }

  private void viewFont(Font value) { 
	setFont(value);
	setText(getText());
  }
}
