/*
 * Holds the listeners for invalid rotation settings and sends an event to each of them, with an
 * error-type code choosing the listener method. Registration and removal are synchronized, and
 * dispatch works on a copy of the list taken under the lock, so the lock is not held while
 * listeners run. Custom serialization writes only the Serializable listeners and restores them
 * through the normal add method.
 */
package com.ibm.imageprocessing;

import com.ibm.imageprocessing.event.RotationErrorEvent;
import com.ibm.imageprocessing.event.RotationErrorListener;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ResourceBundle;
import java.util.Vector;

class RotationErrorSupport implements Serializable {
	private int RotationErrorSupportSerializedDataVersion = 1;

	private transient Vector listeners;
	private Object source;
	private transient ResourceBundle res;

	private static final boolean DEBUG = false;

	static final int ANGLE_ERROR = 1;
	static final int DIRECTION_ERROR = 2;

	RotationErrorSupport(Object source) {
		res = ResourceBundle.getBundle("com.ibm.imageprocessing.RotationErrorSupportResources");
		this.source = source;
	}

	synchronized void addRotationErrorListener(RotationErrorListener l) {
		if (l == null)
			throw new IllegalArgumentException(res.getString("NULL_LISTENER"));

		if (listeners == null)
			listeners = new Vector();

		// A listener added twice is kept once and so notified once.
		if (!listeners.contains(l))
			listeners.addElement(l);
	}

	synchronized void removeRotationErrorListener(RotationErrorListener l) {
		if (l == null)
			throw new IllegalArgumentException(res.getString("NULL_LISTENER"));

		// Nothing was ever added, so there is nothing to remove.
		if (listeners == null)
			return;

		listeners.removeElement(l);
	}

	void fireRotationErrorEvent(Object eventSource, int errorType,
								int currentState, Exception exception,
								String messg) {

		Vector l;

		synchronized(this) {
			if (listeners == null)
				return;

			l = (Vector)listeners.clone();
		}

		// The error type is not stored in the event; it only picks the method called below.
		RotationErrorEvent ev = new RotationErrorEvent(eventSource,
											 currentState,
											 exception,
											 messg);
		for (int i = 0; i < l.size(); i++) {
			RotationErrorListener listener =
			  (RotationErrorListener)l.elementAt(i);

			// A type other than ANGLE_ERROR or DIRECTION_ERROR builds the event but calls no
			// listener.
			switch (errorType) {
				case ANGLE_ERROR:
					listener.invalidRotationAngleSet(ev);
					break;

				case DIRECTION_ERROR:
					listener.invalidDirectionSet(ev);
					break;
			}
		}
	}

	private void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();

		Vector l;

		synchronized(this) {
			l = null;
			if (listeners != null)
				l = (Vector)listeners.clone();
		}

		// Only serializable listeners are written; a null marks the end
		if (l != null) {
			for (int i = 0; i < l.size(); i++)
			  if (l.elementAt(i) instanceof Serializable) {
				  RotationErrorListener r = (RotationErrorListener)l.elementAt(i);
				  s.writeObject(r);
			  }
		}

		// The null terminator ends readObject's loop and is written even when there are no
		// listeners.
		s.writeObject(null);
	}

	private void readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
		s.defaultReadObject();

		// The bundle is transient, so it is reloaded before addRotationErrorListener needs it for
		// its null check.
		res = ResourceBundle.getBundle("com.ibm.imageprocessing.RotationErrorSupportResources");
		Object o;
		while ((o = s.readObject()) != null) {
			addRotationErrorListener((RotationErrorListener)o);
		}
	}
}
