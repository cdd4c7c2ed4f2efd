/*
 * Tests ImageCanvas painting inside its insets and its image and insets property change events. It
 * also tests ImageGlyph serialization, both with pixels written into the stream and for a glyph
 * built from a file path. Test images are solid red int arrays turned into images through
 * MemoryImageSource, and copy round-trips a glyph through Java object serialization.
 */
package com.ibm.uicontrolsswing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.awt.image.MemoryImageSource;
import java.awt.image.PixelGrabber;
import java.beans.PropertyChangeEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;

public class ImageCanvasTest {

	static Image red(int w, int h) {
		int[] p = new int[w * h];
		java.util.Arrays.fill(p, 0xffff0000);
		return Toolkit.getDefaultToolkit().createImage(new MemoryImageSource(w, h, p, 0, w));
	}

	@Test
	public void paintsTheGlyphImageInsideTheInsets() {
		// Insets with top 2 and left 2 put the 4x4 red image on pixels 2 through 5 in each
		// direction. The checks at 1,1 and 6,6 fall on the white background just outside it.
		ImageCanvas canvas = new ImageCanvas(new ImageGlyph(red(4, 4)), new Insets(2, 2, 0, 0));
		canvas.setBackground(Color.white);
		canvas.setSize(10, 10);
		BufferedImage shot = new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB);
		Graphics g = shot.getGraphics();
		canvas.paint(g);
		g.dispose();
		assertEquals(0xffffff, shot.getRGB(1, 1) & 0xffffff);
		assertEquals(0xff0000, shot.getRGB(2, 2) & 0xffffff);
		assertEquals(0xff0000, shot.getRGB(5, 5) & 0xffffff);
		assertEquals(0xffffff, shot.getRGB(6, 6) & 0xffffff);
	}

	@Test
	public void setImageAndSetInsetsFireTheirChanges() {
		final List<PropertyChangeEvent> seen = new ArrayList<PropertyChangeEvent>();
		ImageCanvas canvas = new ImageCanvas();
		// These insets are set before the listener is added, so they show up only as the old value
		// of the single insets event recorded.
		canvas.setInsets(new Insets(2, 3, 4, 5));
		canvas.addPropertyChangeListener(seen::add);
		ImageGlyph glyph = new ImageGlyph(red(2, 2));
		canvas.setImage(glyph);
		canvas.setInsets(new Insets(2, 9, 9, 9));
		// Exactly two events arrive, one from setImage and one from the second setInsets.
		assertEquals(2, seen.size());
		assertEquals("image", seen.get(0).getPropertyName());
		assertEquals(glyph, seen.get(0).getNewValue());
		assertEquals("insets", seen.get(1).getPropertyName());
		assertEquals(new Insets(2, 3, 4, 5), seen.get(1).getOldValue());
		assertEquals(new Insets(2, 9, 9, 9), seen.get(1).getNewValue());
	}

	static ImageGlyph copy(ImageGlyph glyph) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(glyph);
		out.close();
		return (ImageGlyph) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void serializedGlyphKeepsItsPixels() throws Exception {
		ImageGlyph glyph = new ImageGlyph(red(3, 2));
		// With image serialization on, the copy must carry identical 3x2 red pixels, not merely
		// some non-null image.
		glyph.setSerializeImage(true);
		ImageGlyph copy = copy(glyph);
		assertNotNull(copy.getImage());
		PixelGrabber pg = new PixelGrabber(copy.getImage(), 0, 0, -1, -1, true);
		pg.grabPixels();
		assertEquals(3, pg.getWidth());
		int[] expected = new int[6];
		java.util.Arrays.fill(expected, 0xffff0000);
		assertArrayEquals(expected, (int[]) pg.getPixels());
	}

	@Test
	public void glyphOfAFileReloadsItByNameWhenRead() throws Exception {
		File file = File.createTempFile("glyph", ".png");
		file.deleteOnExit();
		BufferedImage image = new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB);
		ImageIO.write(image, "png", file);
		// The glyph comes from the absolute path of a freshly written 3x2 PNG, and after the round
		// trip its image must still be 3 pixels wide.
		ImageGlyph copy = copy(new ImageGlyph(file.getAbsolutePath()));
		assertNotNull(copy.getImage());
		assertEquals(3, copy.getImage().getWidth(null));
	}
}
