/*
 * Callback interface for QuitApplicationEvent; QuitApplicationEventMulticaster implements it to
 * fan events out.
 */
package com.ibm.uicontrolsswing.events;

import java.util.EventListener;

public interface QuitApplicationListener extends EventListener {
void quitApplicationEvent(QuitApplicationEvent event);
}
