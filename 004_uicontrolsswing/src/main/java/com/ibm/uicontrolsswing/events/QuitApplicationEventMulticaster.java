/*
 * Chains QuitApplicationListener instances into a tree of AWTEventMulticaster nodes, so a single
 * field can hold any number of them. add returns the other argument when one is null, so a lone
 * listener is stored bare. remove relies on removeInternal to unlink a listener and collapse the
 * tree. quitApplicationEvent forwards the event to a and then to b, recursing through nested
 * multicasters.
 */
package com.ibm.uicontrolsswing.events;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

/** This multicaster class allows you to listen to a panel for a quit
  *  event from one or more different objects. */
public class QuitApplicationEventMulticaster
  extends AWTEventMulticaster
  implements QuitApplicationListener
{
/**
  * @param a QuitApplicationListener primary listener.
  * @param b QuitApplicationListener secondary listener.
  */
protected QuitApplicationEventMulticaster(QuitApplicationListener a, QuitApplicationListener b) {
  super(a, b);
}
/**
  * @param a QuitApplicationListener primary listener.
  * @param b QuitApplicationListener secondary listener.
  */
public static QuitApplicationListener add(QuitApplicationListener a, QuitApplicationListener b) {
  if (a == null)
    return b;
  if (b == null)
    return a;
  // Example: adding L3 to a field that holds L1 gives a node whose a is L1 and whose b is L3, and
  // they are called in that order.
  return new QuitApplicationEventMulticaster(a, b);
}
public void quitApplicationEvent(QuitApplicationEvent e) {
  ((QuitApplicationListener)a).quitApplicationEvent(e);
  ((QuitApplicationListener)b).quitApplicationEvent(e);
}
/**
  * @param a QuitApplicationListener primary listener.
  * @param b QuitApplicationListener secondary listener.
  */
public static QuitApplicationListener remove(QuitApplicationListener a, QuitApplicationListener b) {
  return (QuitApplicationListener)removeInternal(a, b);
}
/**
  * Unlinks oldl from this node and rebuilds the rest of the chain with add, so that every node
  * stays a QuitApplicationEventMulticaster.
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
  return add((QuitApplicationListener)a2, (QuitApplicationListener)b2);
}
}
