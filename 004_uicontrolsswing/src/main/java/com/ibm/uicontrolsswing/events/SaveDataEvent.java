/*
 * Event holding only its source, delivered through SaveDataListener.saveDataEvent.
 */
package com.ibm.uicontrolsswing.events;

import java.util.EventObject;

public class SaveDataEvent extends EventObject {
public SaveDataEvent(Object source) {
    super(source);
}
}
