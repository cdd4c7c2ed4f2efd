/*
 * Combines SaveDataListener instances in AWTEventMulticaster style. add returns the non-null
 * argument when the other is null and otherwise wraps both in a new node. remove delegates to
 * removeInternal, and saveDataEvent calls a and then b, so registered listeners are reached in the
 * order they were added.
 */
package com.ibm.uicontrolsswing.events;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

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
/**
  * Unlinks oldl from this node and rebuilds the rest of the chain with add, so that every node
  * stays a SaveDataEventMulticaster.
  */
protected EventListener remove(EventListener oldl) {
  if (oldl == a)
    return b;
  if (oldl == b)
    return a;
  EventListener a2 = removeInternal(a, oldl);
  EventListener b2 = removeInternal(b, oldl);
  if (a2 == a && b2 == b)
    return this;
  return add((SaveDataListener)a2, (SaveDataListener)b2);
}
}
