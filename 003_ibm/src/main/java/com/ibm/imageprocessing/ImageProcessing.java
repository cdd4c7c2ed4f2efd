/*
 * Base class for one image-processing step that can be chained with others through events.
 * triggerAction calls evaluate, which first fires a FetchArgumentsEvent so listeners can supply
 * inputs, then runs the subclass's startProcessing, and afterwards fires a TriggerNextActionEvent
 * so that a following step can start. autoAction and debug are bound properties reported through a
 * PropertyChangeSupport. The two custom listener lists are transient: writeObject stores the fetch
 * list and then the trigger list, each ending with a null marker, and readObject reads them back
 * in that same order.
 */
package com.ibm.imageprocessing;

import com.ibm.imageprocessing.event.FetchArgumentsEvent;
import com.ibm.imageprocessing.event.FetchArgumentsListener;
import com.ibm.imageprocessing.event.TriggerNextActionEvent;
import com.ibm.imageprocessing.event.TriggerNextActionListener;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;
import java.util.Vector;

public abstract class ImageProcessing implements java.io.Serializable {
	
	private  static final boolean DEBUG = false;
	
	/**
	 * Guard against re-entry: while startProcessing runs, further calls to evaluate do nothing.
	 */
	protected boolean processing = false;
	
	transient ResourceBundle res; 
	
	/**
	 * Holds the PropertyChangeListeners; it is not transient, so it is written by
	 * defaultWriteObject together with its serializable listeners.
	 */
	PropertyChangeSupport pcs = new PropertyChangeSupport(this);

	/* Multicast listener list; event support protected by "this" */ 
	private transient Vector fetchArgumentsListeners ;
	/**
	 * Both vectors are created on the first add; while one is null, firing to it or removing from
	 * it does nothing.
	 */
	private transient Vector triggerNextActionListeners ;

	private boolean  autoAction = true;   
	private boolean  debug = false;

/**
 * evaluate runs first, so listeners of the next action see the finished result. The next action is
 * fired even when evaluate skipped processing because processing was already running.
 */
public void triggerAction() {
		evaluate();
		fireTriggerNextActionEvent(this);
}
public void setAutoAction(boolean auto) {
	// The old value is captured before the assignment. PropertyChangeSupport fires nothing when
	// the old and new values are equal, so setting the current value notifies no one.
	Boolean oldAutoAction = new Boolean (autoAction);
	autoAction = auto ;  

	pcs.firePropertyChange("autoAction",oldAutoAction,new Boolean (autoAction));
}
public boolean getAutoAction() {
	return autoAction;  
}
public void setDebug(boolean d) {
	Boolean oldDebug = new Boolean (debug);
	debug = d;  

	pcs.firePropertyChange("debug",oldDebug,new Boolean (debug));
}
public boolean getDebug() {
	return debug;  
}
/**
 * Adds a TriggerNextActionListener to this support
 *
 * @param triggerNextActionListener
 *          the TriggerNextActionListener being added
 */
public synchronized void addTriggerNextActionListener(
		TriggerNextActionListener triggerNextActionListener) {

	if (triggerNextActionListener == null) {
		String message = res.getString("NULL_LISTENER");
		throw new IllegalArgumentException(message);
	}
	
	if (triggerNextActionListeners == null) 
		triggerNextActionListeners = new Vector();

	// Adding a listener that is already registered has no effect.
	if (!triggerNextActionListeners.contains(triggerNextActionListener))
		triggerNextActionListeners.addElement(triggerNextActionListener);
}
/**
 * Removes a TriggerNextActionListener from this support
 *
 * @param triggerNextActionListener
 *          the TriggerNextActionListener being removed
 */
public synchronized void removeTriggerNextActionListener(
		TriggerNextActionListener triggerNextActionListener) {

	if (triggerNextActionListener == null) {
		String message = res.getString("NULL_LISTENER");
		throw new IllegalArgumentException(message);
	}

	if (triggerNextActionListeners == null) {
		return;
	}

	triggerNextActionListeners.removeElement(triggerNextActionListener);
}
/**
 * Adds a FetchArgumentsListener to this support
 *
 * @param fetchArgumentsListener
 *          the FetchArgumentsListener being added
 */
public synchronized void addFetchArgumentsListener(
		FetchArgumentsListener fetchArgumentsListener) {

	if (fetchArgumentsListener == null) {
		String message = res.getString("NULL_LISTENER");
		throw new IllegalArgumentException(message);
	}
	
	if (fetchArgumentsListeners == null) 
		fetchArgumentsListeners = new Vector();

	// Duplicates are ignored here as well, so each fetch listener runs once per evaluation.
	if (!fetchArgumentsListeners.contains(fetchArgumentsListener))
		fetchArgumentsListeners.addElement(fetchArgumentsListener);
}
/**
 * Removes a FetchArgumentsListener from this support
 *
 * @param fetchArgumentsListener
 *          the FetchArgumentsListener being removed
 */
public synchronized void removeFetchArgumentsListener(
		FetchArgumentsListener fetchArgumentsListener) {

	if (fetchArgumentsListener == null) {
		String message = res.getString("NULL_LISTENER");
		throw new IllegalArgumentException(message);
	}

	if (fetchArgumentsListeners == null) {
		return;
	}

	fetchArgumentsListeners.removeElement(fetchArgumentsListener);
}
/**
 * Adds a PropertyChangeListener to this support
 *
 * @param propertyChangeListener
 *          the PropertyChangeListener being added
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {

	// The null check comes before delegation, so a null listener is rejected with the message from
	// res.
	if (propertyChangeListener == null) {
		String message = res.getString("NULL_LISTENER");
		throw new IllegalArgumentException(message);
	}

	/* Delegate management of PropertyChangeListeners to the PropertyChangeSupport 
	 * which allows this class to call the convenience methods in order to fire events. */
	pcs.addPropertyChangeListener(propertyChangeListener);
}
/**
 * Removes a PropertyChangeListener from this support
 *
 * @param propertyChangeListener
 *          the PropertyChangeListener being removed
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {

	if (propertyChangeListener == null) {
		String message = res.getString("NULL_LISTENER");
		throw new IllegalArgumentException(message);
	}
	pcs.removePropertyChangeListener(propertyChangeListener);
}
/**
 * Performs the actual processing; implemented by subclasses.
 */
protected abstract void startProcessing();
/**
 * Fetches the arguments and runs the processing unless it is already running.
 */
protected void evaluate() {
	// The guard is set only after the arguments are fetched, so it blocks calls made during
	// startProcessing but not calls made by fetch listeners.
	if (!processing) {
		fireFetchArgumentsEvent(this);
		processing = true;
		try {
			startProcessing();
		} finally {
			processing = false;
		}
	}
}
/**
 * Fires a fetchArguments event to all listeners in this support
 */
private void fireFetchArgumentsEvent(Object source) {

	java.util.Vector l = null;

	synchronized (this) {
		// if we have no listeners, do nothing...
		if (fetchArgumentsListeners == null) {
			return;
		}
		// make a copy of the listener list in case
		// anyone adds/removes listeners
		l = (java.util.Vector) fetchArgumentsListeners.clone();
	}

	// One event object is shared by all fetch listeners, which are called in the order they were
	// added.
	FetchArgumentsEvent fae = new FetchArgumentsEvent(source);

	for (int i = 0; i < l.size(); i++) {
		FetchArgumentsListener target = (FetchArgumentsListener) l.elementAt(i);
		target.fetchArgumentsCalled(fae);
	}
}
/**
 * Fires a triggerNextAction event to all listeners in this support
 */
private void fireTriggerNextActionEvent(Object source) {

	java.util.Vector l = null;

	synchronized (this) {
		// if we have no listeners, do nothing...
		if (triggerNextActionListeners == null) {
			return;
		}
		// make a copy of the listener list in case
		// anyone adds/removes listeners
		l = (java.util.Vector) triggerNextActionListeners.clone();
	}

	// Listeners are called outside the lock on the copied list, so a listener may register or
	// remove listeners without affecting this round.
	TriggerNextActionEvent tae = new TriggerNextActionEvent(source);

	for (int i = 0; i < l.size(); i++) {
		TriggerNextActionListener target = (TriggerNextActionListener) l.elementAt(i);
		target.triggerNextActionCalled(tae);
	}
}
/**
 * read back all serializable data
 */
private void readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
	// read all non transient serializable fields
	in.defaultReadObject();
	
	// read all listeners, until we read a null, which marks the end
	Object l;
	// Must read in the same order that writeObject writes: first the fetch listeners up to their
	// null marker, then the trigger listeners up to theirs.
	while ((l = in.readObject()) != null) {
		addFetchArgumentsListener((FetchArgumentsListener) l);
	}
	while ((l = in.readObject()) != null) {
		addTriggerNextActionListener((TriggerNextActionListener) l);
	}
}
/**
 * Writes the serializable fields and the serializable FetchArgumentsListeners
 * and TriggerNextActionListeners, each list followed by a null marker.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	// write all non transient serializable fields
	out.defaultWriteObject();
	java.util.Vector l = null;

	synchronized (this) {
		if (fetchArgumentsListeners != null) {
			l = (java.util.Vector) fetchArgumentsListeners.clone();
		}
	}

	if (l != null) {
		for (int i = 0; i < l.size(); i++) {
			// Listeners that are not serializable are skipped and are missing after
			// deserialization.
			if (l.elementAt(i) instanceof java.io.Serializable) {
				out.writeObject((java.io.Serializable) l.elementAt(i));
			}
		}
	}
	
	out.writeObject(null); // Mark end of the FetchArgumentsListeners
	
	// Clearing l is needed: when there are no trigger listeners, the fetch listeners would
	// otherwise be written a second time as trigger listeners.
	l = null;
	synchronized (this) {
		if (triggerNextActionListeners != null) {
			l = (java.util.Vector) triggerNextActionListeners.clone();
		}
	}

	if (l != null) {
		for (int i = 0; i < l.size(); i++) {
			if (l.elementAt(i) instanceof java.io.Serializable) {
				out.writeObject((java.io.Serializable) l.elementAt(i));
			}
		}
	}
	
	out.writeObject(null); // Mark end of the TriggerNextActionListeners
}
}
