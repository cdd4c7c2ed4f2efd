/*
 * Converts an option type stored as an Integer to and from four names: -1 OK_OPTION, 0
 * YES_NO_OPTION, 1 YES_NO_CANCEL_OPTION and 2 OK_CANCEL_OPTION. The display text, setAsText and
 * the generated source that names a MessageBox constant all share this table.
 */
package com.ibm.uicontrolsswing.editors;

/**
 * Property editor class designed to edit values that represent an Integer object whose values come from a restricted set of values.
 *
 * Acceptable values are: <UL>
 *	<LI>OK_OPTION
 *	<LI>YES_NO_OPTION
 *	<LI>YES_NO_CANCEL_OPTION
 *	<LI>OK_CANCEL_OPTION
 *</UL>
 *
 *
 */
public class MessageBoxOptionTypeEditor extends java.beans.PropertyEditorSupport {
  private static final String	OK_OPTION = "OK_OPTION";
  private static final String	YES_NO_OPTION = "YES_NO_OPTION";
  private static final String	YES_NO_CANCEL_OPTION = "YES_NO_CANCEL_OPTION";
  private static final String	OK_CANCEL_OPTION = "OK_CANCEL_OPTION";
  /**
   * Gets the property value as text.
   *
   * @return The value in readable text.
   */
  public String getAsText() {
    Integer	value = (Integer) getValue();
    // -1 has its own case and default also yields OK_OPTION, so an unlisted value such as 5 reads
    // as OK_OPTION; the value must be a non-null Integer.
    switch( value.intValue() ) {
      case -1:
        return OK_OPTION;
      case 0:
        return YES_NO_OPTION;
      case 1:
        return YES_NO_CANCEL_OPTION;
      case 2:
        return OK_CANCEL_OPTION;
      default:
        return OK_OPTION;
    }
  }
  /**
   * Gets String for initializing the value.
   *
   * @return The String representing the initialization string.
   */
  public String getJavaInitializationString() {
    Integer	value = (Integer) getValue();
    // With the same fallback, a stored 5 is written into source as MessageBox.OK_OPTION, so the
    // unlisted number is not kept.
    switch( value.intValue() ) {
      case -1:
        return "com.ibm.uicontrolsswing.MessageBox." + OK_OPTION;
      case 0:
        return "com.ibm.uicontrolsswing.MessageBox." + YES_NO_OPTION;
      case 1:
        return "com.ibm.uicontrolsswing.MessageBox." + YES_NO_CANCEL_OPTION;
      case 2:
        return "com.ibm.uicontrolsswing.MessageBox." + OK_CANCEL_OPTION;
      default:
        return "com.ibm.uicontrolsswing.MessageBox." + OK_OPTION;
    }
  }
  /**
   * Gets an array of valid TAGs for this property.
   *
   * @return array of TAG Strings, representing the valid values for the property.
   */
  public String[] getTags() {
    return new String[] { OK_OPTION, YES_NO_OPTION, YES_NO_CANCEL_OPTION, OK_CANCEL_OPTION };
  }
  /**
   * Sets the property value to match the input text.
   *
   * @param text text to set the property value to.
   */
  public void setAsText( String text ) throws IllegalArgumentException {

    // Case is ignored, so "ok_cancel_option" stores 2; any other text throws
    // IllegalArgumentException carrying that text, and null fails with NullPointerException.
    if( text.toUpperCase().equals( OK_OPTION ) )
      setValue( new Integer( -1 ) );
    else if( text.toUpperCase().equals( YES_NO_OPTION ) )
      setValue( new Integer( 0 ) );
    else if( text.toUpperCase().equals( YES_NO_CANCEL_OPTION ) )
      setValue( new Integer( 1 ) );
    else if( text.toUpperCase().equals( OK_CANCEL_OPTION ) )
      setValue( new Integer( 2 ) );
    else {
      throw new IllegalArgumentException( text );
    }
  }


}
