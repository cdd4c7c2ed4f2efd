/*
 * Event holding only its source, delivered through QuitApplicationListener.quitApplicationEvent.
 */
package com.ibm.uicontrolsswing.events;

import java.util.EventObject;

public class QuitApplicationEvent extends EventObject {
public QuitApplicationEvent(Object source) {
    super(source);
}
}
