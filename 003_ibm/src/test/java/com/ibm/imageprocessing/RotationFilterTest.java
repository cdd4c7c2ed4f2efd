/*
 * Tests RotationFilter as a bean through its pixel output for 90 and 180 degree turns. It also
 * checks the order in which its listeners hear one run, the fetch-then-trigger chaining around a
 * rotation, and how bad angles, directions and null listeners are reported. The static helpers
 * build a tiny 3x2 image and read it back as bare RGB values, so expected arrays can be written as
 * small integers.
 */
package com.ibm.imageprocessing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.imageprocessing.event.FetchArgumentsEvent;
import com.ibm.imageprocessing.event.FetchArgumentsListener;
import com.ibm.imageprocessing.event.ImageProcessedEvent;
import com.ibm.imageprocessing.event.ImageProcessedListener;
import com.ibm.imageprocessing.event.ProcessingEvent;
import com.ibm.imageprocessing.event.ProcessingListener;
import com.ibm.imageprocessing.event.RotationErrorEvent;
import com.ibm.imageprocessing.event.RotationErrorListener;
import com.ibm.imageprocessing.event.TriggerNextActionEvent;
import com.ibm.imageprocessing.event.TriggerNextActionListener;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.MemoryImageSource;
import java.awt.image.PixelGrabber;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RotationFilterTest {

	/** 3x2 image: row 0 is 1 2 3, row 1 is 4 5 6 (as opaque RGB values). */
	static Image sample() {
		int[] p = new int[6];
		for (int i = 0; i < 6; i++) {
			// Alpha is forced opaque and the RGB part is 1 to 6, so once alpha is masked off each
			// pixel reads back as its own position number.
			p[i] = 0xff000000 | (i + 1);
		}
		return Toolkit.getDefaultToolkit().createImage(new MemoryImageSource(3, 2, p, 0, 3));
	}

	static int[] pixels(Image image, int w, int h) throws InterruptedException {
		// A width and height of -1 grab the whole image, and true forces the default RGB model, so
		// getPixels returns an int array in row-major order.
		PixelGrabber pg = new PixelGrabber(image, 0, 0, -1, -1, true);
		pg.grabPixels();
		assertEquals(w, pg.getWidth());
		assertEquals(h, pg.getHeight());
		int[] p = (int[]) pg.getPixels();
		int[] values = new int[p.length];
		for (int i = 0; i < p.length; i++) {
			// Dropping the alpha byte makes the values directly comparable with sample's numbers 1
			// to 6.
			values[i] = p[i] & 0xffffff;
		}
		return values;
	}

	static int[] rotate(String direction, int angle, int w, int h) throws InterruptedException {
		RotationFilter filter = new RotationFilter();
		filter.setDirection(direction);
		filter.setRotationAngle(angle);
		filter.setInputImage(sample());
		return pixels(filter.getResult(), w, h);
	}

	@Test
	public void rotatesPixelsIntoPlace() throws InterruptedException {
		// Clockwise 90 gives a 2x3 result with rows 4 1, 5 2, 6 3: the old left column, read
		// bottom-up, becomes the new top row.
		assertArrayEquals(new int[] {4, 1, 5, 2, 6, 3}, rotate(RotationFilter.CLOCKWISE, 90, 2, 3));
		// Anticlockwise 90 turns the old right column, read top-down (3 6), into the new top row.
		assertArrayEquals(new int[] {3, 6, 2, 5, 1, 4}, rotate(RotationFilter.ANTICLOCKWISE, 90, 2, 3));
		assertArrayEquals(new int[] {6, 5, 4, 3, 2, 1}, rotate(RotationFilter.CLOCKWISE, 180, 3, 2));
	}

	@Test
	public void processingEventsAndResultReachListeners() {
		final List<String> seen = new ArrayList<String>();
		RotationFilter filter = new RotationFilter();
		filter.setAutoAction(false);
		filter.addProcessingListener(new ProcessingListener() {
			public void processingStarted(ProcessingEvent e) {
				seen.add("started");
			}

			public void processingOver(ProcessingEvent e) {
				seen.add("over");
			}
		});
		filter.addImageProcessedListener(new ImageProcessedListener() {
			public void imageProcessed(ImageProcessedEvent e) {
				seen.add(e.getProcessedImage() != null ? "processed" : "no image");
			}
		});
		filter.addPropertyChangeListener(e -> seen.add(e.getPropertyName()));
		filter.setInputImage(sample());
		filter.triggerAction();
		// The "result" property change falls between processingStarted and processingOver. The
		// image processed listener hears last, and it receives a non-null image.
		assertEquals("[started, result, over, processed]", seen.toString());
	}

	@Test
	public void chainingFetchesBeforeAndTriggersAfterTheRotation() {
		final List<String> seen = new ArrayList<String>();
		final RotationFilter filter = new RotationFilter();
		filter.setAutoAction(false);
		filter.addFetchArgumentsListener(new FetchArgumentsListener() {
			public void fetchArgumentsCalled(FetchArgumentsEvent e) {
				seen.add("fetch");
				// The input image is supplied only inside the fetch callback, so the rotation runs
				// after fetchArguments fires. The trigger-next listener then already sees a
				// non-null result.
				filter.setInputImage(sample());
			}
		});
		filter.addPropertyChangeListener(e -> seen.add(e.getPropertyName()));
		filter.addTriggerNextActionListener(new TriggerNextActionListener() {
			public void triggerNextActionCalled(TriggerNextActionEvent e) {
				seen.add("next:" + (filter.getResult() != null));
			}
		});
		filter.triggerAction();
		assertEquals("[fetch, result, next:true]", seen.toString());
	}

	@Test
	public void badArgumentsReachRotationErrorListeners() {
		final List<String> seen = new ArrayList<String>();
		RotationFilter filter = new RotationFilter();
		filter.NOTIFY_USER = false;
		filter.addRotationErrorListener(new RotationErrorListener() {
			public void invalidRotationAngleSet(RotationErrorEvent e) {
				seen.add("angle " + e.getMessageCode());
			}

			public void invalidDirectionSet(RotationErrorEvent e) {
				seen.add("direction " + e.getMessageCode());
			}
		});
		filter.setRotationAngle(45);
		filter.setDirection("Upwards");
		// Each bad value reaches its own listener method with its message code, and the filter
		// still reports angle 90 and CLOCKWISE afterwards.
		assertEquals("[angle 5, direction 4]", seen.toString());
		assertEquals(90, filter.getRotationAngle());
		assertEquals(RotationFilter.CLOCKWISE, filter.getDirection());
		// Both kinds of null listener are refused with an IllegalArgumentException that carries
		// the same message.
		try {
			filter.addRotationErrorListener(null);
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("The listener must not be null.", e.getMessage());
		}
		try {
			filter.addTriggerNextActionListener(null);
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("The listener must not be null.", e.getMessage());
		}
	}
}
