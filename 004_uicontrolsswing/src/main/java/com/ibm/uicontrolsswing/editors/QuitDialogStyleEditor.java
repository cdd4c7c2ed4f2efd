/*
 * Maps an Integer quit-dialog style to a tag name and back for a JavaBeans editor: 0 is
 * EXIT_PROMPT, and 1 or any other number is SAVE_DATA_PROMPT. getTags offers the two names as
 * choices, setAsText turns a chosen name back into 0 or 1, and getJavaInitializationString emits
 * the matching QuitDialog constant for generated code.
 */
package com.ibm.uicontrolsswing.editors;

import java.beans.PropertyEditorSupport;

public class QuitDialogStyleEditor extends PropertyEditorSupport {
	// Constants used for displays and initialization strings
	private static final String EXIT_PROMPT = "EXIT_PROMPT";
	private static final String SAVE_DATA_PROMPT = "SAVE_DATA_PROMPT";
public String getAsText() {
	    
    // The current value must be an Integer, otherwise this cast throws ClassCastException.
    switch (((Integer)this.getValue()).intValue()) 
    {
        case 0 :
	        return EXIT_PROMPT;
	    case 1 :
	        return SAVE_DATA_PROMPT;
	    default : 
	        return SAVE_DATA_PROMPT;
	}
}
public String getJavaInitializationString() {

        switch (((Integer)this.getValue()).intValue()) 
    {
        case 0 :
	        return "com.ibm.uicontrolsswing.QuitDialog.EXIT_PROMPT";     
	    case 1 :
	        return "com.ibm.uicontrolsswing.QuitDialog.SAVE_DATA_PROMPT";     
	    default : 
	        return "com.ibm.uicontrolsswing.QuitDialog.SAVE_DATA_PROMPT";     
	}
}
public String[] getTags() {
	String[] strings = {EXIT_PROMPT, SAVE_DATA_PROMPT};
	
	return strings;
}
public void setAsText(String newValue) throws IllegalArgumentException {
	// Matching ignores case, so "exit_prompt" sets 0; any other text throws
	// IllegalArgumentException.
	if (newValue.toUpperCase().equals(EXIT_PROMPT)) {
		this.setValue(new Integer(0));
	}
	else if (newValue.toUpperCase().equals(SAVE_DATA_PROMPT)) {
	    this.setValue(new Integer(1));
	}
	else {
		throw (new IllegalArgumentException(newValue));
	}	
}
}
