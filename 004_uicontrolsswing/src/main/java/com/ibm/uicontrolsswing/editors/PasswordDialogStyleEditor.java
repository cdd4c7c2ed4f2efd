/*
 * Converts a dialog style stored as an Integer to and from SIMPLE (0), USER_NAME (1), CONFIRM (2)
 * and FULL_CONFIRM (3). It offers these names as choices and generates source that names the
 * matching PasswordDialog constant.
 */
package com.ibm.uicontrolsswing.editors;

/**
 * Property editor class designed to edit values that represent an Integer object whose values come from a restricted set of values.
 *
 * Acceptable values are: <UL>
 *	<LI>SIMPLE
 *	<LI>USER_NAME
 *	<LI>CONFIRM
 *	<LI>FULL_CONFIRM
 *</UL>
 *
 *
 */
public class PasswordDialogStyleEditor extends java.beans.PropertyEditorSupport {
  private static final String	SIMPLE = "SIMPLE";
  private static final String	USER_NAME = "USER_NAME";
  private static final String	CONFIRM = "CONFIRM";
  private static final String	FULL_CONFIRM = "FULL_CONFIRM";
  /**
   * Gets the property value as text.
   *
   * @return The value in readable text.
   */
  public String getAsText() {
    Integer	value = (Integer) getValue();
    // 0 has no case of its own: it and any number outside 1 to 3, such as -1 or 8, reads as
    // SIMPLE. The value must be a non-null Integer.
    switch( value.intValue() ) {
      case 1:
        return USER_NAME;
      case 2:
        return CONFIRM;
      case 3:
        return FULL_CONFIRM;
      default:
        return SIMPLE;
    }
  }
  /**
   * Gets String for initializing the value.
   *
   * @return The String representing the initialization string.
   */
  public String getJavaInitializationString() {
    Integer	value = (Integer) getValue();
    // Same fallback, so an out-of-range value is saved as PasswordDialog.SIMPLE.
    switch( value.intValue() ) {
      case 1:
        return "com.ibm.uicontrolsswing.PasswordDialog." + USER_NAME;
      case 2:
        return "com.ibm.uicontrolsswing.PasswordDialog." + CONFIRM;
      case 3:
        return "com.ibm.uicontrolsswing.PasswordDialog." + FULL_CONFIRM;
      default:
        return "com.ibm.uicontrolsswing.PasswordDialog." + SIMPLE;
    }
  }
  /**
   * Gets an array of valid TAGs for this property.
   *
   * @return array of TAG Strings, representing the valid values for the property.
   */
  public String[] getTags() {
    return new String[] { SIMPLE, USER_NAME, CONFIRM, FULL_CONFIRM };
  }
  /**
   * Sets the property value to match the input text.
   *
   * @param text text to set the property value to.
   */
  public void setAsText( String text ) throws IllegalArgumentException {

    // Whole-string comparison after upper-casing means "confirm" matches only CONFIRM, never
    // FULL_CONFIRM, so the order of the tests does not matter; "full_confirm" stores 3.
    if( text.toUpperCase().equals( SIMPLE ) )
      setValue( new Integer( 0 ) );
    else if( text.toUpperCase().equals( USER_NAME ) )
      setValue( new Integer( 1 ) );
    else if( text.toUpperCase().equals( CONFIRM ) )
      setValue( new Integer( 2 ) );
    else if( text.toUpperCase().equals( FULL_CONFIRM ) )
      setValue( new Integer( 3 ) );
    else {
      throw new IllegalArgumentException( text );
    }
  }


}
