/*
 * Keeps a list of ProcessingListeners for a source object and tells them when processing starts or
 * ends. fireProcessingEvent builds one event and calls processingStarted or processingOver on each
 * listener, depending on the state it is given. Add and remove run under the instance lock, and
 * firing works on a copy of the list taken under that lock. Serialization writes the serializable
 * listeners after the default fields, ending with a null marker that readObject reads up to.
 */
package com.ibm.imageprocessing;

import com.ibm.imageprocessing.event.ProcessingEvent;
import com.ibm.imageprocessing.event.ProcessingListener;

import java.util.ResourceBundle;
import java.util.Vector;

class ProcessingSupport implements java.io.Serializable {
	
	/**
	 * These values are accepted as the state in fireProcessingEvent.
	 */
	static final int PROCESSING_STARTED = 1;
	static final int PROCESSING_OVER = 2;
	
	private  static final boolean DEBUG = false;
	
	private transient ResourceBundle res;
	
	/**
	 * Transient and created on the first add; rebuilt by readObject.
	 */
	private transient java.util.Vector listeners;

	private java.lang.Object source;

	private int ProcessingSupportSerializedDataVersion = 1;

/**
 * Support for ProcessingEvents
 *
 * @param source
 *          the Object that is creating the event
 */
ProcessingSupport(Object source) {
	res = ResourceBundle.getBundle("com.ibm.imageprocessing.ProcessingSupportResources"); 

	this.source = source;
}

/**
 * Adds a ProcessingListener to this support
 *
 * @param processingListener
 *          the ProcessingListener being added
 */
synchronized void addProcessingListener(
		ProcessingListener processingListener) {

	if (processingListener == null) {
		String message = res.getString("NULL_LISTENER");
		throw new IllegalArgumentException(message);
	}

	if (listeners == null) {
		listeners = new Vector();
	}

	// Adding a listener that is already registered has no effect.
	if (!listeners.contains(processingListener)) {
		listeners.addElement(processingListener);
	}
}

/**
 * Removes a ProcessingListener from this support
 *
 * @param processingListener
 *          the ProcessingListener being removed
 */
synchronized void removeProcessingListener(
		ProcessingListener processingListener) {

	if (processingListener == null) {
		String message = res.getString("NULL_LISTENER");
		throw new IllegalArgumentException(message);
	}

	if (listeners == null) {
		return;
	}

	listeners.removeElement(processingListener);
}

/**
 * Fires an event to all listeners in this support
 *
 * @param source the Object that is creating the event
 * @param state 
 *          processing state variable; either PROCESSING_STARTED or PROCESSING_OVER
 *
 */
void fireProcessingEvent(Object source, int state) {
	java.util.Vector l = null;

	synchronized (this) {
		if (listeners == null) {
			return;
		}
		// The copy lets listeners change the registration during delivery, and no lock is held
		// while they run.
		l = (java.util.Vector) listeners.clone();
	}

	// The event carries only the source; the state shows only in which method is called.
	ProcessingEvent pe = new ProcessingEvent(source);

	for (int i = 0; i < l.size(); i++) {
		ProcessingListener target = (ProcessingListener) l.elementAt(i);
		// Any other state value calls no listener method. For example, PROCESSING_OVER (2) calls
		// processingOver on each listener in the order they were added.
		switch (state) {
			case PROCESSING_STARTED: target.processingStarted(pe); break;
			case PROCESSING_OVER: target.processingOver(pe); break;
		}
	}
}
/**
 * Writes the serializable fields and the serializable ProcessingListeners,
 * followed by a null marker.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

	// write all non transient serializable fields
	out.defaultWriteObject();

	java.util.Vector l = null;

	synchronized (this) {
		if (listeners != null) {
			l = (java.util.Vector) listeners.clone();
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
	
	out.writeObject(null); // Mark end of the ProcessingListeners
}

/**
 * read back all serializable data
 */
private void readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
	// read all non transient serializable fields
	in.defaultReadObject();
	
	res = ResourceBundle.getBundle("com.ibm.imageprocessing.ProcessingSupportResources"); 
		
	// read all listeners, until we read a null, which marks the end
	Object l;
	while ((l = in.readObject()) != null) {
		// Re-adding through addProcessingListener needs res, which was reloaded just above; it
		// also skips duplicates.
		addProcessingListener((ProcessingListener) l);
	}
}
}
