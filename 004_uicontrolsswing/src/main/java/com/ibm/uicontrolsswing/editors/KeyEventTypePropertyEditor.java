/*
 * Converts an Integer holding an AWT key event id to and from the names KEY_PRESSED and
 * KEY_RELEASED, offers both as choices, and produces source that names the matching KeyAdapter
 * constant.
 */
package com.ibm.uicontrolsswing.editors;

import java.awt.event.KeyEvent;

/**
 * Property editor class designed to edit values that represent an Integer object whose values come from a restricted set of values.
 *
 * Acceptable values are: <UL>
 *	<LI>KEY_PRESSED
 *	<LI>KEY_RELEASED
 *</UL>
 *
 *
 */
public class KeyEventTypePropertyEditor extends  java.beans.PropertyEditorSupport {
  private static final String	KEY_PRESSED = "KEY_PRESSED";
  private static final String	KEY_RELEASED = "KEY_RELEASED";
  /**
   * Gets the property value as text.
   *
   * @return The value in readable text.
   */
  public String getAsText() {
    Integer	value = (Integer) getValue();
    // Only KeyEvent.KEY_PRESSED is tested, so any other id, KEY_TYPED included, reads as
    // KEY_RELEASED; the value must be a non-null Integer.
    switch( value.intValue() ) {
      case KeyEvent.KEY_PRESSED:
        return KEY_PRESSED;
      default:
        return KEY_RELEASED;
    }
  }
  /**
   * Gets String for initializing the value.
   *
   * @return The String representing the initialization string.
   */
  public String getJavaInitializationString() {
    Integer	value = (Integer) getValue();
    // Falls back the same way, so a stored KEY_TYPED id is written out as KEY_RELEASED.
    switch( value.intValue() ) {
      case KeyEvent.KEY_PRESSED:
        return "com.ibm.uicontrolsswing.KeyAdapter." + KEY_PRESSED;
      default:
        return "com.ibm.uicontrolsswing.KeyAdapter." + KEY_RELEASED;
    }
  }
  /**
   * Gets an array of valid TAGs for this property.
   *
   * @return array of TAG Strings, representing the valid values for the property.
   */
  public String[] getTags() {
    return new String[] { KEY_PRESSED, KEY_RELEASED };
  }
  /**
   * Sets the property value to match the input text.
   *
   * @param text text to set the property value to.
   */
  public void setAsText( String text ) throws IllegalArgumentException {

    // Case is ignored, so "key_pressed" stores KeyEvent.KEY_PRESSED; the stored numbers are AWT's
    // KeyEvent ids, not positions in the tag list.
    if( text.toUpperCase().equals( KEY_PRESSED ) )
      setValue( new Integer( KeyEvent.KEY_PRESSED ) );
    else if( text.toUpperCase().equals( KEY_RELEASED ) )
      setValue( new Integer( KeyEvent.KEY_RELEASED ) );
    else {
      throw new IllegalArgumentException( text );
    }
  }


}
