/*
 * Carries the name of the pressed button along with the event source, for CloseButtonListener
 * implementations to read through getButtonName.
 */
package com.ibm.uicontrolsswing.events;

import java.io.Serializable;
import java.util.EventObject;

public class CloseButtonEvent extends EventObject
                              implements Serializable
{
    // A reference to the button's name.
    private String button_name = null;
    /**
     * Constructor.
	 * @param source Object the event originator (normally 'this').
	 * @param button_name String the name of the button that was pressed.
     */   
public CloseButtonEvent(Object source, String button_name) {
    super(source);
    // The name is stored as given, so it may be null.
    this.button_name = button_name;
}
    /**
     * Get the button's name.
	 * @return String the name of the button that wad pressed.
     */   
public String getButtonName() {
    return this.button_name;
}
}
