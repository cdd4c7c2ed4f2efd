/*
 * An AWT component that shows one image, optionally inside a 2-pixel border, and optionally
 * ("elastic") scaled up to fill the component while keeping its aspect ratio. setImage blocks
 * until the image has loaded, then stores the width-to-height ratio of the preferred size that
 * paint later uses for scaling. Non-elastic components size themselves to the preferred size;
 * elastic ones leave sizing to their container.
 */
package com.ibm.aboutbeaneditor;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;

public class ImageComponent extends Component {

	private Image image;
	private boolean elastic = false;
	private boolean frame = false;
	/**
	 * Width divided by height of the preferred size, border included; it is set in setImage.
	 */
	private float correlation;

	public ImageComponent(Image myimage) {
		this(myimage, false);
	}

	public ImageComponent(Image myimage, boolean elasticity) {
		super();
		elastic = elasticity;
		setImage(myimage);
	}

	public ImageComponent(Image myimage, boolean elasticity, boolean border) {
		super();
		elastic = elasticity;
		// frame must be set before setImage, because setImage reads getPreferredSize, which adds 4
		// pixels when framed.
		frame = border;
		setImage(myimage);
	}

	public Image getImage() {
		return image;
	}

	public Dimension getPreferredSize() {
		if (image == null)
			return super.getPreferredSize();
		else {
			if (frame)
				return new Dimension(image.getWidth(this) + 4, image.getHeight(this) + 4);
			else
				return new Dimension(image.getWidth(this), image.getHeight(this));
		}
	}

	public void paint(Graphics g) {
		if (image != null) {
			if (elastic) {
				int width = getPreferredSize().width;
				int height = getPreferredSize().height;

				Dimension size = getSize();
				// Scaling happens only when both sides exceed the preferred size; otherwise the
				// image is drawn at its preferred size. Example: preferred 104x54 (ratio ≈1.926)
				// and size 300x120 give 2.5 > 1.926, so height becomes 120 and width becomes
				// (int)(120*1.926) = 231.
				if (size.width > width && size.height > height) {
					if ((float) size.width / size.height > correlation) {
						height = size.height;
						width = (int) (height * correlation);
					} else {
						width = size.width;
						height = (int) (width / correlation);
					}
				}
				if (frame) {
					g.drawImage(image, 2, 2, width - 4, height - 4, this);
					g.drawRect(0, 0, width - 1, height - 1);
				} else {
					g.drawImage(image, 0, 0, width, height, this);
				}
			} else {
				if (frame) {
					g.drawImage(image, 2, 2, this);
					g.drawRect(0, 0, getSize().width - 1, getSize().height - 1);
				} else
					g.drawImage(image, 0, 0, this);
			}
		} else
			super.paint(g);
	}

	public void setImage(Image myimage) {
		// A null image is ignored and the previous image stays.
		if (myimage == null)
			return;

		MediaTracker mt = new MediaTracker(this);
		mt.addImage(myimage, 1);
		try {
			mt.waitForAll();

			this.image = myimage;
			correlation = (float) getPreferredSize().width / getPreferredSize().height;

			if (!elastic)
				setSize(getPreferredSize());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
