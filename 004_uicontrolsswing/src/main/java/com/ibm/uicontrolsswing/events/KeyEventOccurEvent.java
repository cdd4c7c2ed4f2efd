/*
 * Event that holds only its source and no key details; it is delivered to
 * KeyEventOccurListener.keyEventOccur.
 */
package com.ibm.uicontrolsswing.events;

import java.io.Serializable;
import java.util.EventObject;

/**
 * This event will be dispatched when a key is occurred by pressing.
 * @see KeyEventOccurListener
 */
public class KeyEventOccurEvent extends EventObject
                                implements Serializable
{
/**
 * @param source  Object The event source.
 */
public KeyEventOccurEvent(Object source) {
    super(source);
}
}
