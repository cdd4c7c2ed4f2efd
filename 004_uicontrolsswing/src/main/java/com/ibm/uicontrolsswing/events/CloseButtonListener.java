package com.ibm.uicontrolsswing.events;

import java.util.EventListener;

/**
 * This interface defines the methods used to handle a closeButton event.
 */

public interface CloseButtonListener extends EventListener {
/**
 * This method is called if a 'Cancel' button is pressed.
 * @param event An event object describing the source of the close button event.
 */
void closeButtonCancel(CloseButtonEvent event);
/**
 * This method is called if a No button is pressed.
 * @param event An event object describing the source of the close button event.
 */
void closeButtonNo(CloseButtonEvent event);
/**
 * This method is called if an 'OK' button is pressed.
 * @param event An event object describing the source of the close button event.
 */
void closeButtonOK(CloseButtonEvent event);
/**
 * This method is called if another button is pressed.
 * @param event An event object describing the source of the close button event.
 */
void closeButtonOther(CloseButtonEvent event);
/**
 * This method is called if a Yes button is pressed.
 * @param event An event object describing the source of the close button event.
 */
void closeButtonYes(CloseButtonEvent event);
}
