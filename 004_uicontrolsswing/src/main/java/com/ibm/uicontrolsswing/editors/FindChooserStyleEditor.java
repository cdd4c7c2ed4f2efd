/*
 * Converts a style stored as an Integer from 0 to 3 to and from the names FIND, FIND_EX, REPLACE
 * and REPLACE_EX. It offers those names as choices and turns a value into source code that names
 * the matching FindChooser constant.
 */
package com.ibm.uicontrolsswing.editors;

import java.beans.PropertyEditorSupport;

/**
 * PropertyEditor for the FindChooser style property
 * 
 */
public class FindChooserStyleEditor extends PropertyEditorSupport {
  private static final String FIND = "FIND";
  private static final String FIND_EX = "FIND_EX";
  private static final String REPLACE = "REPLACE";
  private static final String REPLACE_EX = "REPLACE_EX";
  
  public String getAsText() {
    Integer value = (Integer) getValue();
    // The value must be a non-null Integer or intValue fails; any number outside 0 to 3 reads as
    // FIND, and getJavaInitializationString falls back the same way, so a stored 7 is saved as
    // FIND.
    switch (value.intValue()) {
      case 0:
        return FIND;
      case 1:
        return FIND_EX;
      case 2:
        return REPLACE;
      case 3:
        return REPLACE_EX;
      default:
        return FIND;
    }
  }
  
  public String getJavaInitializationString() {
    Integer value = (Integer) getValue();
    switch (value.intValue()) {
      case 0:
        return "com.ibm.uicontrolsswing.FindChooser.FIND";
      case 1:
        return "com.ibm.uicontrolsswing.FindChooser.FIND_EX";
      case 2:
        return "com.ibm.uicontrolsswing.FindChooser.REPLACE";
      case 3:
        return "com.ibm.uicontrolsswing.FindChooser.REPLACE_EX";
      default:
        return "com.ibm.uicontrolsswing.FindChooser.FIND";
    }
  }
  
  public String[] getTags() {
    return new String[] {FIND, FIND_EX, REPLACE, REPLACE_EX};
  }
  
  public void setAsText(String text) throws IllegalArgumentException {
    // Matching ignores case, so "replace_ex" stores 3; null text fails with NullPointerException.
    if (text.toUpperCase().equals(FIND))
      setValue(new Integer(0));
    else if (text.toUpperCase().equals(FIND_EX))
      setValue(new Integer(1));
    else if (text.toUpperCase().equals(REPLACE))
      setValue(new Integer(2));
    else if (text.toUpperCase().equals(REPLACE_EX))
      setValue(new Integer(3));
    else
      throw new IllegalArgumentException(text);
  }
  
}
