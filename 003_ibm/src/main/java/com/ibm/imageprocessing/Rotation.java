/*
 * Rotates an image by a multiple of 90 degrees as it streams through the AWT image-filter chain,
 * turning each delivered pixel into default ARGB. The producer's setDimensions call records the
 * source size, which the pixel calls compare against, and fixes the output size (swapped for
 * quarter turns). A delivery covering the full height is rotated and forwarded at once, while
 * shorter bands are copied into a whole-image buffer and rotated together in imageComplete. Each
 * rotation fills the static pixelsChanged array, which RotationFilter reads after the filtered
 * image has loaded.
 */
package com.ibm.imageprocessing;

import java.awt.image.ColorModel;
import java.awt.image.ImageFilter;
import java.io.Serializable;

class Rotation extends ImageFilter implements Serializable {
	private static final boolean DEBUG = false;
	/**
	 * The angle alone selects the 180 branch; direction only matters for 90 and 270.
	 */
	private String direction = RotationFilter.CLOCKWISE;
	private int rotationAngle;
	private boolean singlePass = true;
	/**
	 * Whole-image ARGB buffer for partial deliveries, indexed row*width+column in source
	 * coordinates; created on the first band and dropped in imageComplete.
	 */
	private int[] multiPassIntPixels;
	private int width;
	private int height;
	/**
	 * Static, so every instance shares the latest rotated output; it is reallocated before each
	 * rotation.
	 */
	static int[] pixelsChanged = null;

	void setDirection(String direction) {
		this.direction = direction;
	}

	String getDirection() {
		return direction;
	}

	void setRotationAngle(int angle) {
		this.rotationAngle = angle;
	}

	int getRotationAngle() {
		return rotationAngle;
	}

	public void setDimensions(int w, int h) {
		width = w;
		height = h;
		// A half turn or no turn keeps the shape, and a quarter turn swaps it, so a 4x2 source
		// yields a 2x4 result.
		if ((rotationAngle == 180) || (rotationAngle == 0))
			consumer.setDimensions(w, h);
		else
			consumer.setDimensions(h, w);
	}

	public void setColorModel(ColorModel model) {
		// rotatePixels always converts through the producer's model and passes on ARGB ints, so
		// the consumer is told to expect default RGB.
		consumer.setColorModel(ColorModel.getRGBdefault());
	}

	public void setHints(int hints) {
		consumer.setHints(TOPDOWNLEFTRIGHT | COMPLETESCANLINES | SINGLEPASS |
						  SINGLEFRAME);
	}

	public void setPixels(int x, int y, int w, int h, ColorModel model,
						  int pixels[], int off, int scansize) {

		// Only a call covering every row can be rotated on its own, because a quarter turn needs
		// whole source columns; shorter bands are buffered.
		if (h != height) {
			singlePass = false;
			handleMultiPassIntPixels(x, y, w, h, model, pixels, off, scansize);
		} else {
			singlePass = true;
			pixelsChanged = new int[w * h];
			rotatePixels(x, y, w, h, model, pixels, null, off, scansize);
		}
	}

        public void setPixels(int x, int y, int w, int h, ColorModel model,
				  byte pixels[], int off, int scansize) {

		if (h != height) {
			singlePass = false;
			handleMultiPassBytePixels(x, y, w, h, model, pixels, off,
									  scansize);
		} else {
			singlePass = true;
			pixelsChanged = new int[w * h];
			rotatePixels(x, y, w, h, model, null, pixels, off, scansize);
		}
	}

	public void imageComplete(int status) {

		// Multi-pass deliveries were buffered; rotate the whole image now
		if (!singlePass) {
			pixelsChanged = new int[width * height];
			rotatePixels(0, 0, width, height, ColorModel.getRGBdefault(),
						 multiPassIntPixels, null, 0, width);
		}

		multiPassIntPixels = null;
		consumer.imageComplete(status);
	}

	private void handleMultiPassIntPixels(int x, int y,
										  int w, int h, ColorModel model,
										  int pixels[], int off,
										  int scansize) {

		int rgbPixel;

		if (multiPassIntPixels == null)
			multiPassIntPixels = new int[width * height];

		for (int posy = y; posy < y + h; posy++) {
			for (int posx = x; posx < x + w; posx++) {
				rgbPixel = pixels[(posy - y) * scansize + (posx - x) + off];
				// Converted now so imageComplete can rotate the buffer with the default model.
				rgbPixel = model.getRGB(rgbPixel);
				multiPassIntPixels[posy * width + posx] = rgbPixel;
			}
		}
	}

	private void handleMultiPassBytePixels(int x, int y,
                                                     int w, int h, ColorModel model,
                                                     byte pixels[], int off,
                                                     int scansize) {

		int rgbPixel;

		if (multiPassIntPixels == null)
			multiPassIntPixels = new int[width * height];

		for (int posy = y; posy < y + h; posy++) {
			for (int posx = x; posx < x + w; posx++) {
				// Masking with 0xff turns the signed byte into an index from 0 to 255 before the
				// model lookup.
				rgbPixel = model.getRGB(pixels[(posy - y) * scansize + (posx - x) + off] & 0xff);
				multiPassIntPixels[posy * width + posx] = rgbPixel;
			}
		}
	}

	private void rotatePixels(int x, int y, int w, int h,
							  ColorModel model,
							  int pixels[], byte bytePixels[], int off,
							  int scansize) {
		int rgbPixel = 0;
		int i = 0;
		int j = 0;

		// Example with w=3, h=2: output position (0,0) reads source index 2 + 1*scansize, the last
		// pixel of the last row.
		if (rotationAngle == 180) {
			for (int posy = y; posy < y + h; posy++) {
				for (int posx = x; posx < x + w; posx++) {
					if (bytePixels == null)
						rgbPixel = model.getRGB(pixels[w - 1 - (posx - x) +
											   (h - 1 - (posy - y)) * scansize +
											   off]);
					else
						rgbPixel = model.getRGB(bytePixels[w - 1 - (posx - x) +
													   (h - 1 - (posy - y)) * scansize +
													   off] & 0xff);

					// The output stride is the recorded source width, which equals w when the
					// whole image arrives in this call.
					pixelsChanged[(posy - y) * width + (posx - x)] = rgbPixel;
				}
			}

			consumer.setPixels(0, 0, w, h, ColorModel.getRGBdefault(),
					   pixelsChanged, 0, w);

		} else if (((direction.equals(RotationFilter.ANTICLOCKWISE)) &&
                    (rotationAngle == 90)) ||
                   ((direction.equals(RotationFilter.CLOCKWISE)) &&
                    (rotationAngle == 270))) {
			// Anticlockwise quarter turn: output row r, column c takes source row c, column w-1-r,
			// so with w=3, h=2 output row 0 is the rightmost source column read top to bottom.
			for (int posx = x; posx < x + w; posx++) {
				for (int posy = y; posy < y + h; posy++) {
					if (bytePixels == null)
						rgbPixel = model.getRGB(pixels[(posy - y) * scansize +
												(w - 1 - (posx - x)) + off]);
					else
						rgbPixel = model.getRGB(bytePixels[(posy - y) * scansize +
														   (w - 1 - (posx - x)) + off] & 0xff);
					pixelsChanged[(posx - x) * h + (posy - y)] = rgbPixel;
				}
			}

			// The output is h wide and w tall, matching the swapped size announced in
			// setDimensions.
			consumer.setPixels(0, 0, h, w, ColorModel.getRGBdefault(),
					   pixelsChanged, 0, h);
		} else if (((direction.equals(RotationFilter.CLOCKWISE)) &&
                     (rotationAngle == 90)) ||
                    ((direction.equals(RotationFilter.ANTICLOCKWISE)) &&
                     (rotationAngle == 270))) {
			// Clockwise quarter turn: output row r, column c takes source row h-1-c, column r, so
			// output row 0 is the leftmost source column read bottom to top.
			for (int posx = x; posx < x + w; posx++) {
				for (int posy = y; posy < y + h; posy++) {
					if (bytePixels == null)
						rgbPixel = model.getRGB(pixels[(h - 1 - (posy - y)) * scansize +
												posx - x + off]);
					else
						rgbPixel = model.getRGB(bytePixels[(h - 1 - (posy - y)) * scansize +
														   posx - x + off] & 0xff);
					pixelsChanged[(posx - x) * h + (posy - y)] = rgbPixel;
				}
			}
			consumer.setPixels(0, 0, h, w, ColorModel.getRGBdefault(),
					   pixelsChanged, 0, h);
		} else {
			// Reached for angle 0 and for any direction and angle pair not matched above; pixels
			// are copied unrotated.
			for (int posy = y; posy < y + h; posy++) {
				for (int posx = x; posx < x + w; posx++) {
					if (bytePixels == null)
						rgbPixel = model.getRGB(pixels[(posy - y) * scansize +
												(posx - x) + off]);
					else
						rgbPixel = model.getRGB(bytePixels[(posy - y) * scansize +
														   (posx - x) + off] & 0xff);
					pixelsChanged[(posy - y) * width + (posx - x)] = rgbPixel;
				}
			}
			consumer.setPixels(0, 0, w, h, ColorModel.getRGBdefault(),
					   pixelsChanged, 0, w);
		}
	}
}
