/*
 * Receives a source-only TriggerNextActionEvent through the triggerNextAction event set.
 */
package com.ibm.imageprocessing.event;

import java.util.EventListener;

public interface TriggerNextActionListener extends EventListener
{
   public void triggerNextActionCalled(TriggerNextActionEvent e);
}
