/*
 * Combines SaveDataListener instances in AWTEventMulticaster style. add returns the non-null
 * argument when the other is null and otherwise wraps both in a new node. remove delegates to
 * removeInternal, and saveDataEvent calls a and then b, so registered listeners are reached in the
 * order they were added.
 */
package com.ibm.uicontrolsswing.events;

import java.awt.AWTEventMulticaster;

public class SaveDataEventMulticaster
  extends AWTEventMulticaster
  implements SaveDataListener
{
/**
  * @param a SaveDataListener primary listener.
  * @param b SaveDataListener secondary listener.
  */
protected SaveDataEventMulticaster(SaveDataListener a, SaveDataListener b) {
    super(a, b);
}
/**
  * @param a SaveDataListener primary listener.
  * @param b SaveDataListener secondary listener.
  */
public static SaveDataListener add(SaveDataListener a, SaveDataListener b) {
  if (a == null)
    return b;
  if (b == null)
    return a;
  return new SaveDataEventMulticaster(a, b);
}
/**
  * @param a SaveDataListener primary listener.
  * @param b SaveDataListener secondary listener.
  */
public static SaveDataListener remove(SaveDataListener a, SaveDataListener b) {
    return (SaveDataListener)removeInternal(a, b);
}
public void saveDataEvent(SaveDataEvent event) {
  ((SaveDataListener)a).saveDataEvent(event);
  ((SaveDataListener)b).saveDataEvent(event);
}
}
