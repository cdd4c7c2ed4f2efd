/*
 * Bean that rotates an input image by a multiple of 90 degrees, clockwise or anticlockwise, by
 * passing it through a Rotation filter in an AWT FilteredImageSource. The setters validate their
 * values, replace the filter with a fresh Rotation carrying both settings, fire property changes
 * and, when auto action is on, evaluate again; a setter changes nothing while processing is under
 * way. startProcessing waits for the input and then the filtered result to load, takes the pixels
 * Rotation left in its static array, and fires a result change only when they differ from the
 * previous run. Invalid settings go to rotation-error listeners at run time and are thrown at
 * design time, while load failures go to processing-error listeners.
 */
package com.ibm.imageprocessing;

import com.ibm.imageprocessing.event.ImageProcessedListener;
import com.ibm.imageprocessing.event.ProcessingErrorListener;
import com.ibm.imageprocessing.event.ProcessingListener;
import com.ibm.imageprocessing.event.RotationErrorListener;

import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Panel;
import java.awt.image.ColorModel;
import java.awt.image.FilteredImageSource;
import java.awt.image.ImageFilter;
import java.awt.image.ImageObserver;
import java.awt.image.MemoryImageSource;
import java.awt.image.PixelGrabber;
import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ResourceBundle;

public class RotationFilter extends ImageProcessing {

	public static final String CLOCKWISE = "Clockwise";
	public static final String ANTICLOCKWISE = "AntiClockwise";
	private static final boolean DEBUG = false;

	public boolean NOTIFY_USER = true;
	private Rotation imageFilter;
	/**
	 * handleImage sets width and height to the size of the last image it waited for, so after
	 * startProcessing they hold the rotated size.
	 */
	private int width;
	private int height;
	private transient Image inputImage;
	private transient Image oldResult;

	private String direction = CLOCKWISE;
	private int rotationAngle = 90;
	private transient Image result;
	private Panel dp;
	private ProcessingSupport ps;
	private ProcessingErrorSupport pes;
	private RotationErrorSupport res1;
	private ImageProcessedSupport ips;
	/**
	 * Pixels from the previous run, compared with the next run's pixels to decide whether "result"
	 * changed.
	 */
	private int[] oldPixels;
	/**
	 * After processing this holds Rotation's output; writeObject overwrites it with the input's
	 * pixels, from which readObject rebuilds the input.
	 */
	private int[] pixels;

	public RotationFilter() {
		res = ResourceBundle.getBundle("com.ibm.imageprocessing.RotationFilterResources");
		imageFilter = new Rotation();
		imageFilter.setRotationAngle(rotationAngle);
		dp = new Panel();
		ps = new ProcessingSupport(this);
		pes = new ProcessingErrorSupport(this);
		res1 = new RotationErrorSupport(this);
		ips = new ImageProcessedSupport(this);
	}

	public Image getResult() {
		return result;
	}

	public void setInputImage(Image image) {
		// A null image is rejected only in debug mode; otherwise it is stored and startProcessing
		// takes its null path.
		if (image == null) {
			if (getDebug())
			 throw new IllegalArgumentException(res.getString("NULL_IMAGE"));
		}

		if (!this.processing) {
			this.inputImage = image;
			if (getAutoAction()) {
				evaluate();
			}
		}
	}

	public void setDirection(String s) {
		String oldValue = direction;

		if (s == null) {
			throw new IllegalArgumentException(res.getString("NULL_DIRECTION"));
		}

		if (s.equals(CLOCKWISE) || s.equals(ANTICLOCKWISE)) {
			if (!this.processing) {
				direction = s;
				int oldAngle = imageFilter.getRotationAngle();
				// A new filter is built rather than the old one updated, keeping its angle; the
				// new instance starts with no buffered pixels.
				imageFilter = new Rotation();
				imageFilter.setDirection(s);
				imageFilter.setRotationAngle(oldAngle);
				this.pcs.firePropertyChange("direction", oldValue, s);
				if (this.getAutoAction() && !Beans.isDesignTime()) {
					evaluate();
				}
			}
		} else {
			String errMsg = res.getString("DIRECTION_ERROR");
			// The exception is thrown and caught at once so that the error event has an exception
			// object to carry.
			try {
				throw new IllegalArgumentException(errMsg);
			} catch (IllegalArgumentException e) {
				if (NOTIFY_USER)
				 System.err.println(errMsg);
				// At run time the error goes to listeners; at design time it is thrown
				if (!Beans.isDesignTime()) {
					res1.fireRotationErrorEvent(this,
								RotationErrorSupport.DIRECTION_ERROR,
								4, e,
								errMsg);
				} else {
					throw new IllegalArgumentException(errMsg);
				}
			}
		}
	}

	public String getDirection() {
		return this.direction;
	}

	public void setRotationAngle(int angle) {
		int oldAngle = rotationAngle;
		// Example: 450 passes (450 % 90 is 0), the property keeps 450 and the filter receives 450
		// % 360 = 90; 45 and -90 are rejected.
		int mod = angle % 90;

		if (angle < 0 || mod != 0) {
			String errMsg = res.getString("ANGLE_ERROR");
			try {
				throw new IllegalArgumentException(errMsg);
			} catch (IllegalArgumentException e) {
				if (NOTIFY_USER)
				 System.err.println(errMsg);
				if (!Beans.isDesignTime()) {
					res1.fireRotationErrorEvent(this,
								 RotationErrorSupport.ANGLE_ERROR,
								 5, e,
								 errMsg);
				} else {
					throw new IllegalArgumentException(errMsg);
				}
			}
		} else {
			if (!this.processing) {
				rotationAngle = angle;
				String oldDirection = imageFilter.getDirection();
				imageFilter = new Rotation();
				// Reducing modulo 360 keeps the filter's angle at 0, 90, 180 or 270, the only
				// values its branches test.
				int mod360 = (rotationAngle % 360);
				imageFilter.setRotationAngle(mod360);
				imageFilter.setDirection(oldDirection);
				this.pcs.firePropertyChange("rotationAngle",
										new Integer(oldAngle),
										new Integer(angle));
				if (this.getAutoAction() && !Beans.isDesignTime()) {
					evaluate();
				}
			}
		}
	}

	public int getRotationAngle() {
		return this.rotationAngle;
	}

	public ImageFilter getImageFilter() {
		return imageFilter;
	}

	public synchronized void addImageProcessedListener(ImageProcessedListener li) {
		ips.addImageProcessedListener(li);
	}

	public synchronized void removeImageProcessedListener(ImageProcessedListener li) {
		ips.removeImageProcessedListener(li);
	}

	public synchronized void addProcessingListener(ProcessingListener li) {
		ps.addProcessingListener(li);
	}

	public synchronized void removeProcessingListener(ProcessingListener li) {
		ps.removeProcessingListener(li);
	}

	public synchronized void addProcessingErrorListener(ProcessingErrorListener li) {
		pes.addProcessingErrorListener(li);
	}

	public synchronized void removeProcessingErrorListener(ProcessingErrorListener li) {
		pes.removeProcessingErrorListener(li);
	}

	public synchronized void addRotationErrorListener(RotationErrorListener li) {
		res1.addRotationErrorListener(li);
	}

	public synchronized void removeRotationErrorListener(RotationErrorListener li) {
		res1.removeRotationErrorListener(li);
	}

	protected void startProcessing() {
		// With no input, debug mode clears the processing flag and throws; otherwise result and
		// pixels are cleared and the comparison below still runs, so an earlier result leads to a
		// change event whose new value is null.
		if (inputImage == null) {
			if (getDebug()) {
				processing = false;
				throw new NullPointerException(res.getString("NULL_IMAGE"));
			}
			ps.fireProcessingEvent(this, ProcessingSupport.PROCESSING_STARTED);
			this.result = null;
			this.pixels = null;
		} else {
			ps.fireProcessingEvent(this, ProcessingSupport.PROCESSING_STARTED);
			// On a load failure the method returns before PROCESSING_OVER; handleImage has already
			// reported the error.
			if (!handleImage(inputImage)) {
				return;
			}
			// Waiting on this image drives the producer through Rotation's consumer methods, which
			// fill Rotation.pixelsChanged before it is read below.
			result = dp.createImage(new FilteredImageSource(inputImage.getSource(),
											   imageFilter));
			if (result != null) {
				if (!handleImage(this.result)) {
					return;
				}
			}
			pixels = Rotation.pixelsChanged;
		}
		boolean equal = compareImages(oldPixels, pixels);
		oldPixels = pixels;
		System.gc();
		if (!equal) {
			pcs.firePropertyChange("result", oldResult, result);
		}
		oldResult = result;
		ps.fireProcessingEvent(this, ProcessingSupport.PROCESSING_OVER);
		ips.fireImageProcessedEvent(this, inputImage, this.result);
	}

	private boolean loadPixels(Image image) {
		if (!handleImage(image)) {
			return false;
		}
		if (!handlepixels(image, 0, 0, this.width, this.height)) {
			return false;
		}
		return true;
	}

	/**
	 * Two null arrays count as equal, so repeated runs without input fire no result change.
	 */
	private boolean compareImages(int[] old, int[] newp) {
		if ((old == null) && (newp == null)) {
			return true;
		}
		if ((old == null) || (newp == null)) {
			return false;
		}
		if (old.length != newp.length) {
			return false;
		}
		for (int i = 0; i < newp.length; i++) {
			if (old[i] != newp[i]) {
			 return false;
			}
		}
		return true;
	}

	private boolean handleImage(Image image) {
		try {
			// An interrupt during the sleep restores the thread's interrupt flag and returns false
			// without firing an error event.
			Thread.sleep(1);
		} catch (InterruptedException ie) {
			Thread.currentThread().interrupt();
			return false;
		}
		MediaTracker mediaTracker = new MediaTracker(dp);
		mediaTracker.addImage(image, 0);
		try {
			mediaTracker.waitForID(0);
		} catch (InterruptedException e1) {
			fireErrorMessage("ERROR_LOADING", 1, e1,
							 ProcessingErrorSupport.LOADING_ERROR);
			mediaTracker = null;
			return false;
		}
		if (mediaTracker.isErrorAny()) {
			try {
				// No interrupt happened here; the exception only gives the error event an
				// exception object for a failed load.
				throw new InterruptedException();
			} catch (InterruptedException e2) {
				fireErrorMessage("ERROR_LOADING", 1, e2,
							 ProcessingErrorSupport.LOADING_ERROR);
				mediaTracker = null;
				return false;
			}
		}
		// Read only after the load has finished, so the sizes are known rather than -1.
		width = image.getWidth(dp);
		height = image.getHeight(dp);
		mediaTracker.removeImage(image);
		mediaTracker = null;
		return true;
	}

	private boolean handlepixels(Image image, int x, int y, int w, int h) {
		pixels = new int[w * h];
		PixelGrabber pixelGrabber = new PixelGrabber(image, x, y, w, h,
											 pixels, 0, w);
		// Pixels are delivered as default ARGB ints, row by row, with a stride of w.
		pixelGrabber.setColorModel(ColorModel.getRGBdefault());
		pixelGrabber.setHints(PixelGrabber.TOPDOWNLEFTRIGHT |
							  PixelGrabber.SINGLEPASS);
		try {
			pixelGrabber.startGrabbing();
			pixelGrabber.grabPixels();
		} catch (InterruptedException e1) {
			fireErrorMessage("ERROR_INTERRUPTED",
							 2, e1,
							 ProcessingErrorSupport.INTERRUPTED_ERROR);
			return false;
		}
		if ((pixelGrabber.getStatus() & ImageObserver.ABORT) != 0) {
			try {
				throw new InterruptedException();
			} catch (InterruptedException e2) {
				fireErrorMessage("ERROR_FETCHING", 3,
								 e2, ProcessingErrorSupport.FETCH_ERROR);
				return false;
			}
		}
		return true;
	}

	private void fireErrorMessage(String s, int errorId, Exception e1,
								int id) {
		// s is a resource key for the message, which reaches error listeners always and standard
		// error only when NOTIFY_USER is set.
		String str = res.getString(s);
		if (NOTIFY_USER)
			System.err.println(str);
		pes.fireProcessingErrorEvent(this, id, errorId, e1, str);
	}

	private void writeObject(ObjectOutputStream s) throws IOException {
		// Reloading the input resets width and height to the input size and grabs its pixels into
		// pixels, so the stream holds the source image rather than the rotated one; without an
		// input, zero sizes are written.
		if (this.inputImage != null) {
			loadPixels(this.inputImage);
		} else {
			width = 0;
			height = 0;
		}
		s.defaultWriteObject();

	}

	private void readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
		s.defaultReadObject();
		res = ResourceBundle.getBundle("com.ibm.imageprocessing.RotationFilterResources");
		// Zero sizes mark a filter saved without an input, so no images are rebuilt and they stay
		// null.
		if ((this.height == 0) && (this.width == 0)) return;
		// Rebuild the transient images from the serialized pixels
		this.inputImage = dp.createImage(new MemoryImageSource(this.width,
													 this.height, pixels, 0,
													 this.width));
		handleImage(this.inputImage);
		// The result is recomputed with the deserialized filter, and oldResult is set so the next
		// change event has the right old value.
		this.result = dp.createImage(new FilteredImageSource(this.inputImage.getSource(),
														 this.imageFilter));
		handleImage(this.result);
		oldResult = this.result;
	}
}
