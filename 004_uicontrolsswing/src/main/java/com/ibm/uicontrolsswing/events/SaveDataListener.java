/*
 * Callback interface for SaveDataEvent; SaveDataEventMulticaster implements it to chain several
 * listeners.
 */
package com.ibm.uicontrolsswing.events;

import java.util.EventListener;

public interface SaveDataListener extends EventListener {
    void saveDataEvent(SaveDataEvent event);
}
