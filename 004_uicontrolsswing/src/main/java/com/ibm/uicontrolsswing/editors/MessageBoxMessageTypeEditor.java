/*
 * Converts a message type stored as an Integer to and from five names: 0 to 3 for ERROR,
 * INFORMATION, WARNING and QUESTION, and -1 for PLAIN_MESSAGE. The same numbers drive the display
 * text, the tag choices and the generated source that names a MessageBox constant.
 */
package com.ibm.uicontrolsswing.editors;

/**
 * Property editor class designed to edit values that represent an Integer object whose values come from a restricted set of values.
 *
 * Acceptable values are: <UL>
 *	<LI>ERROR_MESSAGE
 *	<LI>INFORMATION_MESSAGE
 *	<LI>WARNING_MESSAGE
 *	<LI>QUESTION_MESSAGE
 *	<LI>PLAIN_MESSAGE
 *</UL>
 *
 *
 */
public class MessageBoxMessageTypeEditor extends java.beans.PropertyEditorSupport {
  private static final String	ERROR_MESSAGE = "ERROR_MESSAGE";
  private static final String	INFORMATION_MESSAGE = "INFORMATION_MESSAGE";
  private static final String	WARNING_MESSAGE = "WARNING_MESSAGE";
  private static final String	QUESTION_MESSAGE = "QUESTION_MESSAGE";
  private static final String	PLAIN_MESSAGE = "PLAIN_MESSAGE";
  /**
   * Gets the property value as text.
   *
   * @return The value in readable text.
   */
  public String getAsText() {
    Integer	value = (Integer) getValue();
    // There is no case for -1: PLAIN_MESSAGE is reached through default, so -1 and any unlisted
    // number such as 9 all read as PLAIN_MESSAGE. The value must be a non-null Integer.
    switch( value.intValue() ) {
      case 0:
        return ERROR_MESSAGE;
      case 1:
        return INFORMATION_MESSAGE;
      case 2:
        return WARNING_MESSAGE;
      case 3:
        return QUESTION_MESSAGE;
      default:
        return PLAIN_MESSAGE;
    }
  }
  /**
   * Gets String for initializing the value.
   *
   * @return The String representing the initialization string.
   */
  public String getJavaInitializationString() {
    Integer	value = (Integer) getValue();
    // Same mapping as getAsText, so an unlisted value is saved as the PLAIN_MESSAGE constant.
    switch( value.intValue() ) {
      case 0:
        return "com.ibm.uicontrolsswing.MessageBox." + ERROR_MESSAGE;
      case 1:
        return "com.ibm.uicontrolsswing.MessageBox." + INFORMATION_MESSAGE;
      case 2:
        return "com.ibm.uicontrolsswing.MessageBox." + WARNING_MESSAGE;
      case 3:
        return "com.ibm.uicontrolsswing.MessageBox." + QUESTION_MESSAGE;
      default:
        return "com.ibm.uicontrolsswing.MessageBox." + PLAIN_MESSAGE;
    }
  }
  /**
   * Gets an array of valid TAGs for this property.
   *
   * @return array of TAG Strings, representing the valid values for the property.
   */
  public String[] getTags() {
    // Tags follow the numbers 0 to 3, with PLAIN_MESSAGE last although its value is -1.
    return new String[] { ERROR_MESSAGE, INFORMATION_MESSAGE, WARNING_MESSAGE, QUESTION_MESSAGE, PLAIN_MESSAGE };
  }
  /**
   * Sets the property value to match the input text.
   *
   * @param text text to set the property value to.
   */
  public void setAsText( String text ) throws IllegalArgumentException {

    // Case is ignored: "plain_message" becomes "PLAIN_MESSAGE" and stores -1, and getAsText then
    // returns PLAIN_MESSAGE through default, so the text round-trips. Null text fails with
    // NullPointerException.
    if( text.toUpperCase().equals( ERROR_MESSAGE ) )
      setValue( new Integer( 0 ) );
    else if( text.toUpperCase().equals( INFORMATION_MESSAGE ) )
      setValue( new Integer( 1 ) );
    else if( text.toUpperCase().equals( WARNING_MESSAGE ) )
      setValue( new Integer( 2 ) );
    else if( text.toUpperCase().equals( QUESTION_MESSAGE ) )
      setValue( new Integer( 3 ) );
    else if( text.toUpperCase().equals( PLAIN_MESSAGE ) )
      setValue( new Integer( -1 ) );
    else {
      throw new IllegalArgumentException( text );
    }
  }


}
