/*
 * Keeps a list of ProcessingErrorListeners for a source object and reports failures to them. The
 * error type given to fireProcessingErrorEvent chooses which listener method is called:
 * imageNotLoaded, imageInterrupted or imageFetchAborted. All listeners receive the same event,
 * which holds a media status, an exception and an error code. Add and remove run under the
 * instance lock, and firing calls the listeners on a copy of the list outside that lock.
 * Serializable listeners are written after the default fields and end with a null marker.
 * readObject re-adds them until it reads that marker.
 */
package com.ibm.imageprocessing;

import com.ibm.imageprocessing.event.ProcessingErrorEvent;
import com.ibm.imageprocessing.event.ProcessingErrorListener;

import java.util.ResourceBundle;
import java.util.Vector;

class ProcessingErrorSupport implements java.io.Serializable {
	
	/**
	 * These values are accepted as errorType in fireProcessingErrorEvent; each one maps to one
	 * listener method.
	 */
	static final int LOADING_ERROR = 1;
	static final int INTERRUPTED_ERROR = 2;
	static final int FETCH_ERROR = 3;
	
	private  static final boolean DEBUG = false;
	
	private transient ResourceBundle res;

	/**
	 * Created on the first add; while it is null, firing and removing do nothing.
	 */
	private transient java.util.Vector listeners;

	private java.lang.Object source;

	private int ProcessingErrorSupportSerializedDataVersion = 1;

/**
 * Support for processingError events
 *
 * @param source
 *          the Object that is creating the event
 */
ProcessingErrorSupport(Object source) {
	res = ResourceBundle.getBundle("com.ibm.imageprocessing.ProcessingErrorSupportResources"); 

	this.source = source;
}

/**
 * Adds a ProcessingErrorListener to this support
 *
 * @param processingErrorListener
 *          the ProcessingErrorListener being added
 */
synchronized void addProcessingErrorListener(ProcessingErrorListener processingErrorListener) {

	if (processingErrorListener == null) {
		String message = res.getString("NULL_LISTENER");
		throw new IllegalArgumentException(message);
	}

	if (listeners == null) {
		listeners = new Vector();
	}

	// Adding a listener that is already registered has no effect.
	if (!listeners.contains(processingErrorListener)) {
		listeners.addElement(processingErrorListener);
	}
}

/**
 * Removes a ProcessingErrorListener from this support
 *
 * @param processingErrorListener
 *          the ProcessingErrorListener being removed
 */
synchronized void removeProcessingErrorListener(ProcessingErrorListener processingErrorListener) {

	if (processingErrorListener == null) {
		String message = res.getString("NULL_LISTENER");
		throw new IllegalArgumentException(message);
	}

	if (listeners == null) {
		return;
	}

	listeners.removeElement(processingErrorListener);
}

/**
 * Fires a ProcessingErrorEvent to all ProcessingErrorListeners in this support
 *
 * @param source
 *          the Object that is creating the event
 * @param errorType
 *          LOADING_ERROR, INTERRUPTED_ERROR or FETCH_ERROR
 * @param mediaStatus 
 *          status included in the ProcessingErrorEvent
 * @param exception
 *          the exception included in the ProcessingErrorEvent
 * @param errorCode
 *          the error code included in the ProcessingErrorEvent
 */
void fireProcessingErrorEvent(Object source, int errorType, int mediaStatus, 
									Exception exception, String errorCode) {
	java.util.Vector l = null;

	synchronized (this) {
		if (listeners == null) {
			return;
		}
		// Lets listeners change the registration while an error is being reported, without
		// affecting who receives this event.
		l = (java.util.Vector) listeners.clone();
	}

	// The error type is not stored in the event; it shows only in which method is called.
	ProcessingErrorEvent pee = new ProcessingErrorEvent(source, mediaStatus, 
												exception, errorCode);

	for (int i = 0; i < l.size(); i++) {
		ProcessingErrorListener target = (ProcessingErrorListener) l.elementAt(i);
		// Any other errorType value calls no listener method, although the event is still built.
		// For example, FETCH_ERROR (3) calls imageFetchAborted on every listener.
		switch (errorType) {
			case LOADING_ERROR: target.imageNotLoaded(pee); break;
			case INTERRUPTED_ERROR: target.imageInterrupted(pee); break;
			case FETCH_ERROR: target.imageFetchAborted(pee); break;
		}
	}
}
/**
 * Writes the serializable fields and the serializable ProcessingErrorListeners,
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
			// Listeners that are not serializable are silently dropped from the stream.
			if (l.elementAt(i) instanceof java.io.Serializable) {
				out.writeObject((java.io.Serializable) l.elementAt(i));
			}
		}
	}
	
	out.writeObject(null); // Mark end of the ProcessingErrorListeners
}
/**
 * read back all serializable data
 */
private void readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
	// read all non transient serializable fields
	in.defaultReadObject();
	
	// res is transient, so it is reloaded before the listeners are re-added and before later null
	// checks need its message.
	res = ResourceBundle.getBundle("com.ibm.imageprocessing.ProcessingErrorSupportResources"); 
		
	// read all listeners, until we read a null, which marks the end
	Object l;
	while ((l = in.readObject()) != null) {
		// Re-adding through addProcessingErrorListener recreates the vector and skips duplicates.
		addProcessingErrorListener((ProcessingErrorListener) l);
	}
}
}
