/*
 * Keeps the property change listeners of one source bean, tells them of changes, and carries the
 * serializable ones through Java serialization. Add and remove lock the instance;
 * firePropertyChange copies the list under that lock and calls the listeners after releasing it.
 * The listener list is transient and is written by hand: writeObject emits each Serializable
 * listener and then a null marker, and readObject re-adds listeners until it reads that marker.
 */
package com.ibm.uicontrolsswing;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Vector;

class StaticPropertyChangeSupport implements java.io.Serializable {

  /**
   * Created on the first add, so null means no listener was ever added; duplicates are kept, so a
   * listener added twice is called twice per event.
   */
  private transient Vector listeners = null;
  private Object source = null;

  public StaticPropertyChangeSupport() {
  }

  public StaticPropertyChangeSupport(Object sourceBean) {
    this.source = sourceBean;
  }

  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    if (listeners == null)
      listeners = new Vector();

    listeners.addElement(listener);
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    // Fires whenever old is null, so (null, null) still notifies; a non-null old value equal to
    // the new one, such as "a" and "a", is suppressed.
    if (oldValue == null || !oldValue.equals(newValue)) {  // don't fire when old val same as new
      Vector clonedListeners = null;
      synchronized(this) {
    if (listeners == null)  // if no one is listening ...
      return;

        // Listeners run on the copy, so one that adds or removes listeners while being notified
        // changes only later events.
        clonedListeners = (Vector) listeners.clone();
      }

      PropertyChangeEvent evt = new PropertyChangeEvent(source, propertyName, oldValue, newValue);

      for (int i = 0; i < clonedListeners.size(); i++) {
        PropertyChangeListener pcl = (PropertyChangeListener) clonedListeners.elementAt(i);
        pcl.propertyChange(evt);
      }
    }
  }

  public Object getSourceBean() {
    return source;
  }

  private void readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
    s.defaultReadObject();

    Object listenerOrNull = null;

    while ((listenerOrNull = s.readObject()) != null)
      addPropertyChangeListener((PropertyChangeListener) listenerOrNull);
  }

  public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
    if (listeners == null)
      return;

    // removeElement takes out only the first matching entry, so a listener added twice stays
    // registered once.
    listeners.removeElement(listener);
  }

  public void setSourceBean(Object sourceBean) {
    this.source = sourceBean;
  }

  private void writeObject(ObjectOutputStream s) throws IOException {
    // defaultWriteObject also writes source, so source must be serializable for writing to
    // succeed.
    s.defaultWriteObject();

    Vector targets = null;
    synchronized (this) {
      if (listeners != null)
        targets = (Vector)listeners.clone();
    }

    if (targets != null) {
      for (int i = 0; i < targets.size(); i++) {
        PropertyChangeListener target = (PropertyChangeListener) targets.elementAt(i);
        if (target instanceof Serializable)
          s.writeObject(target);
      }
    }

    s.writeObject(null);
  }
}
