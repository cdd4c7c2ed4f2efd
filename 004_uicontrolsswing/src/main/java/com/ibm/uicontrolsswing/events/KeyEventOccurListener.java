/*
 * Callback interface that receives a KeyEventOccurEvent through keyEventOccur.
 */
package com.ibm.uicontrolsswing.events;

import java.util.EventListener;

public interface KeyEventOccurListener extends EventListener {
    public void keyEventOccur(KeyEventOccurEvent event);
}
