/*
 * Keeps a list of ImageProcessedListeners for a source object and delivers ImageProcessedEvents
 * carrying an old and a new image to each of them. Add and remove run under the instance lock.
 * Firing copies the list under that lock and then calls the listeners outside it. The list is
 * transient: writeObject stores each serializable listener followed by a null marker, and
 * readObject re-adds listeners until it reads that marker.
 */
package com.ibm.imageprocessing;

import com.ibm.imageprocessing.event.ImageProcessedEvent;
import com.ibm.imageprocessing.event.ImageProcessedListener;

import java.util.ResourceBundle;
import java.util.Vector;

class ImageProcessedSupport implements java.io.Serializable {
	
	private transient ResourceBundle res;
	
	/**
	 * Created on the first add; while it is null, firing and removing do nothing.
	 */
	private transient java.util.Vector listeners;

	private java.lang.Object source;

	private int ImageProcessedSupportSerializedDataVersion = 1;

/**
 * Support for imageProcessed events
 *
 * @param source
 *          the Object that is creating the event
 */
ImageProcessedSupport(Object source) {
	// Supplies the NULL_LISTENER message used when a null listener is passed.
	res = ResourceBundle.getBundle("com.ibm.imageprocessing.ImageProcessedSupportResources"); 

	this.source = source;
}

/**
 * Adds a ImageProcessedListener to this support
 *
 * @param imageProcessedListener
 *          the ImageProcessedListener being added
 */
synchronized void addImageProcessedListener(
		ImageProcessedListener imageProcessedListener) {

	if (imageProcessedListener == null) {
		String message = res.getString("NULL_LISTENER");
		throw new IllegalArgumentException(message);
	}

	if (listeners == null) {
		listeners = new Vector();
	}

	// Adding a listener that is already registered has no effect, so each listener is called once
	// per event.
	if (!listeners.contains(imageProcessedListener)) {
		listeners.addElement(imageProcessedListener);
	}
}

/**
 * Removes a ImageProcessedListener from this support
 *
 * @param imageProcessedListener
 *          the ImageProcessedListener being removed
 */
synchronized void removeImageProcessedListener(
		ImageProcessedListener imageProcessedListener) {

	if (imageProcessedListener == null) {
		String message = res.getString("NULL_LISTENER");
		throw new IllegalArgumentException(message);
	}

	if (listeners == null) {
		return;
	}

	listeners.removeElement(imageProcessedListener);
}

/**
 * Fires an ImageProcessedEvent to all ImageProcessedListeners in this support
 *
 * @param source the Object that is creating the event
 * @param oldImage old value of input image 
 * @param newImage new value of the image
 *
 */
void fireImageProcessedEvent(Object source, java.awt.Image oldImage, java.awt.Image newImage) {
	java.util.Vector l = null;

	synchronized (this) {
		if (listeners == null) {
			return;
		}
		// Listeners can add or remove listeners while an event is delivered without changing the
		// current round, and no lock is held while listener code runs.
		l = (java.util.Vector) listeners.clone();
	}

	// One event object is shared by all listeners, which are called in the order they were added.
	ImageProcessedEvent ipe = new ImageProcessedEvent(source, oldImage, newImage);

	for (int i = 0; i < l.size(); i++) {
		ImageProcessedListener target = (ImageProcessedListener) l.elementAt(i);
		target.imageProcessed(ipe);
	}
}
/**
 * Writes the serializable fields and the serializable ImageProcessedListeners,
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
			// Listeners that are not serializable are skipped and will be missing after
			// deserialization.
			if (l.elementAt(i) instanceof java.io.Serializable) {
				out.writeObject((java.io.Serializable) l.elementAt(i));
			}
		}
	}
	
	out.writeObject(null); // Mark end of the ImageProcessedListeners
}
/**
 * read back all serializable data
 */
private void readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
	// read all non transient serializable fields
	in.defaultReadObject();
	
	// res is transient, so it must be reloaded here before any later add or remove needs its
	// message.
	res = ResourceBundle.getBundle("com.ibm.imageprocessing.ImageProcessedSupportResources"); 
		
	// read all listeners, until we read a null, which marks the end
	Object l;
	while ((l = in.readObject()) != null) {
		// Re-adding through addImageProcessedListener recreates the vector and skips duplicates.
		addImageProcessedListener((ImageProcessedListener) l);
	}
}
}
