/*
 * Callbacks for a rejected rotation angle or direction, each given a RotationErrorEvent.
 */
package com.ibm.imageprocessing.event;

import java.util.EventListener;

public interface RotationErrorListener extends EventListener
{
   public void invalidRotationAngleSet(RotationErrorEvent pee);
   public void invalidDirectionSet(RotationErrorEvent pee);
}
