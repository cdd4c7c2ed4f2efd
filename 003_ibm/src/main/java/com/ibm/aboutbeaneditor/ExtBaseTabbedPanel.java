/*
 * Draws a row or column of clickable tabs around a bordered content area and hosts one user
 * component inside that area. Tab labels and enabled flags sit in parallel vectors indexed by tab
 * number; each paint rebuilds a vector of hit-test polygons in the same order, and mousePressed
 * uses them to call showTab, which changes curIndex and dispatches an ActionEvent on this panel.
 * The TF_ fields are the frame's margins from the panel edges; setTabsInfo, setRight and
 * setLevelCount recompute them when position, style, labels or multi-level mode change, and
 * doLayout then fits the user component inside the frame. Arrow buttons shift firstVisibleTab when
 * not every tab fits. The ordinary add methods do nothing, so content must go in through setPanel
 * or showPanel.
 */
package com.ibm.aboutbeaneditor;

import java.awt.Button;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Panel;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

/**
 * Listens to its own mouse presses for tab selection and to its four arrow buttons for scrolling.
 */
public abstract class ExtBaseTabbedPanel extends Panel
		implements MouseListener, ActionListener {

	/**
	 * Tab placement codes; setTabsInfo forces the ROUNDED style for LEFT and RIGHT.
	 */
	public final static int TOP = 0;
	public final static int BOTTOM = 1;
	public final static int LEFT = 2;
	public final static int RIGHT = 3;
	public final static int ROUNDED = 0;
	public final static int SQUARE = 1;

	/**
	 * TF_LEFT and TF_TOP are the frame's top-left offsets; TF_RIGHT and TF_BOTTOM are negative and
	 * are added to the panel size, so a 200 px wide panel with the defaults gives a frame 200 - 9
	 * - 9 = 182 px wide.
	 */
	private int TF_LEFT;
	private int TF_RIGHT;
	private int TF_TOP;
	private int TF_BOTTOM;

	/**
	 * Height of one strip of tabs: 20 for ROUNDED, 17 for SQUARE.
	 */
	private int TF_BTN_HEIGHT;

	/**
	 * vLabels and vEnabled hold one entry per tab; vPolys is refilled by paint with one polygon
	 * per tab; vNumbers holds the index of the first tab of each row and vLbWidth the padded label
	 * widths, both filled by setLevelCount.
	 */
	private Vector vLabels;
	private Vector vEnabled;
	private Vector vPolys;
	private Vector vNumbers;
	private Vector vLbWidth;

	/**
	 * Stays -1 until a tab is selected; addTab selects the first enabled tab automatically.
	 */
	protected int curIndex = -1;

	private Font fReg;
	private Font fSel;

	private Component userPanel;

	private int iTabsPosition;
	private int iTabsStyle;
	/**
	 * Only kept true for TOP placement with the ROUNDED style.
	 */
	private boolean iMultiLevel;
	private int levelCount;

	/**
	 * Added to every text baseline; -1 or 0, chosen from the os.name property in the constructor.
	 */
	private int osAdjustment;

	/**
	 * Tabs before this index are not drawn and get nullPoly as their hit polygon.
	 */
	private int firstVisibleTab;

	private Button dbLeft;
	private Button dbRight;
	private Button dbUp;
	private Button dbDown;

	/**
	 * Marker put in vPolys for tabs that are not drawn; mousePressed compares against it by
	 * identity and skips it.
	 */
	private Polygon nullPoly;

	/**
	 * Panel size seen by the previous paint; starting at -1 makes the first paint reset scrolling.
	 */
	private int lastWidth;
	private int lastHeight;

	public ExtBaseTabbedPanel() {
		this(TOP, ROUNDED, false);
	}

	public ExtBaseTabbedPanel(int iTabsPosition) {
		this(iTabsPosition, ROUNDED, false);
	}

	public ExtBaseTabbedPanel(int iTabsPosition, int iTabsStyle) {
		this(iTabsPosition, iTabsStyle, false);
	}

	/**
	 * The vectors and fonts must exist before setTabsInfo runs, because on RIGHT it measures
	 * labels through setRight. Children are added with super.add since this class's add overrides
	 * ignore components, and the overriding setLayout is empty, so super.setLayout(null) is what
	 * makes the explicit setBounds calls take effect.
	 */
	public ExtBaseTabbedPanel(int iTabsPosition, int iTabsStyle, boolean iMultiLevel) {
		TF_LEFT = 9;
		TF_RIGHT = -9;
		TF_TOP = 30;
		TF_BOTTOM = -9;
		TF_BTN_HEIGHT = 20;
		vLabels = new Vector();
		vEnabled = new Vector();
		vPolys = new Vector();
		vNumbers = new Vector();
		vLbWidth = new Vector();
		userPanel = null;
		fReg = new Font("Helvetica", Font.PLAIN, 12);
		fSel = new Font("Helvetica", Font.BOLD, 12);
		levelCount = 1;
		firstVisibleTab = 0;
		lastWidth = -1;
		lastHeight = -1;
		if ((iTabsPosition == TOP) && (iTabsStyle == ROUNDED)) {
			this.iMultiLevel = iMultiLevel;
		}
		setTabsInfo(iTabsPosition, iTabsStyle);
		if (System.getProperty("os.name").startsWith("S")) {
			osAdjustment = -1;
		} else {
			osAdjustment = 0;
		}
		super.setLayout(null);
		dbLeft = new Button("<");
		dbRight = new Button(">");
		dbUp = new Button("/\\");
		dbDown = new Button("\\/");
		dbLeft.addActionListener(this);
		dbRight.addActionListener(this);
		dbUp.addActionListener(this);
		dbDown.addActionListener(this);
		super.add(dbLeft, -1);
		super.add(dbRight, -1);
		super.add(dbUp, -1);
		super.add(dbDown, -1);
		addMouseListener(this);
		nullPoly = new Polygon();
		nullPoly.addPoint(0, 0);
		nullPoly.addPoint(1, 1);
		nullPoly.addPoint(0, 0);
	}

	public ExtBaseTabbedPanel(boolean iMultiLevel) {
		this(TOP, ROUNDED, iMultiLevel);
	}

	/**
	 * Left and up move firstVisibleTab back, stopping at 0; any other source moves it forward,
	 * stopping at the last tab. A repaint happens only when the index actually changed.
	 */
	public void actionPerformed(ActionEvent e) {
		int tabsSize;

		if ((e.getSource() == dbLeft) || (e.getSource() == dbUp)) {
			if (--firstVisibleTab < 0) {
				firstVisibleTab = 0;
			} else {
				repaint();
			}
		} else {
			tabsSize = vLabels.size();
			if (++firstVisibleTab == tabsSize) {
				firstVisibleTab--;
			} else {
				repaint();
			}
		}
	}

	/**
	 * Deliberately adds nothing; the hosted component is set through setPanel or showPanel.
	 */
	public Component add(Component comp) {
		return comp;
	}

	public synchronized Component add(Component comp, int zorder) {
		return comp;
	}

	public synchronized Component add(String name, Component comp) {
		return comp;
	}

	/**
	 * Appends the tab and returns its index. On RIGHT the margin is recomputed because the widest
	 * label may have changed. If nothing is selected yet and this tab is enabled, it becomes
	 * current, so adding a disabled tab and then an enabled one selects index 1.
	 */
	public int addTab(String str, boolean enabled) {
		int index;

		vLabels.addElement(str);
		vEnabled.addElement(new Boolean(enabled));
		if (iTabsPosition == RIGHT) {
			setRight();
		}
		index = vLabels.size() - 1;
		if (curIndex == -1) {
			if (enabled) {
				showTab(index);
			}
		}
		return index;
	}

	/**
	 * Multi-level mode recomputes rows first, because the row count sets TF_TOP. With a 200x150
	 * panel and default TOP margins the frame is 182x111, and the user component is placed at (12,
	 * 33) with size 176x106, 3 px inside the frame. Nothing happens when either frame dimension is
	 * negative.
	 */
	public void doLayout() {
		Rectangle bounds;
		int width, height;
		int x1, y1;

		if (iMultiLevel) {
			setLevelCount();
		}
		bounds = this.getBounds();
		width = bounds.width - TF_LEFT + TF_RIGHT;
		if (width < 0) {
			return;
		}
		height = bounds.height - TF_TOP + TF_BOTTOM;
		if (iTabsPosition == BOTTOM) {
			height -= TF_BTN_HEIGHT;
		}
		if (height < 0) {
			return;
		}
		x1 = TF_LEFT;
		y1 = TF_TOP;
		if (userPanel != null) {
			userPanel.setBounds(x1 + 3, y1 + 3, width - 6, height - 5);
			userPanel.invalidate();
			userPanel.validate();
			// A component that is neither a Canvas nor a Panel gets the whole tabbed panel
			// repainted instead of only itself.
			if (!(userPanel instanceof Canvas) && !(userPanel instanceof Panel)) {
				repaint();
			} else {
				userPanel.repaint();
			}
		}
	}

	/**
	 * Ignores the current tab entirely, so its flag cannot change here even to true; setEnabled
	 * does allow re-enabling it.
	 */
	public void enableTab(boolean enable, int index) {
		if ((index < 0) || (index >= vEnabled.size()) || (index == curIndex)) {
			return;
		}
		try {
			vEnabled.setElementAt(new Boolean(enable), index);
			repaint();
		} catch (ArrayIndexOutOfBoundsException e) {}
	}

	public int getCurrentTabIndex() {
		return curIndex;
	}

	/**
	 * Adds the frame margin plus a 3 px gap to the inherited insets; subtracting the negative
	 * TF_RIGHT and TF_BOTTOM widens the right and bottom. With the TOP defaults this gives 33 top,
	 * 12 left, 14 bottom and 15 right. For other placements the strip height moves from the top
	 * inset to the bottom one.
	 */
	public Insets getInsets() {
		Insets i = super.getInsets();
		int x1, x2;
		int y1, y2;

		x1 = i.left + TF_LEFT + 3;
		x2 = i.right + 6 - TF_RIGHT;
		y1 = i.top;
		y2 = i.bottom;
		if (iTabsPosition == TOP) {
			y1 += TF_TOP + 3;
			y2 += 5 - TF_BOTTOM;
		} else {
			y1 += TF_TOP - TF_BTN_HEIGHT + 3;
			y2 += TF_BTN_HEIGHT + 5 - TF_BOTTOM;
		}
		return new Insets(y1, x1, y2, x2);
	}

	public synchronized String getLabel(int index) {
		if ((index < 0) || (index >= vLabels.size())) {
			return "";
		}
		try {
			return (String) vLabels.elementAt(index);
		} catch (ArrayIndexOutOfBoundsException e) {
			return "";
		}
	}

	/**
	 * The user component's minimum size plus the insets, or 100x100 when there is no user
	 * component.
	 */
	public Dimension getMinimumSize() {
		Dimension d;
		Insets i;

		if (userPanel != null) {
			d = userPanel.getMinimumSize();
			i = getInsets();
			return new Dimension(d.width + i.left + i.right, d.height + i.top + i.bottom);
		} else {
			return new Dimension(100, 100);
		}
	}

	public boolean getMultiLevel() {
		return iMultiLevel;
	}

	/**
	 * Taking the maximum with the current size means the preferred size never falls below the
	 * present size.
	 */
	public Dimension getPreferredSize() {
		Dimension d1, d2;
		d1 = this.getSize();
		d2 = this.getMinimumSize();
		return new Dimension(Math.max(d1.width, d2.width), Math.max(d1.height, d2.height));
	}

	public int getTabsPosition() {
		return iTabsPosition;
	}

	public int getTabsStyle() {
		return iTabsStyle;
	}

	public void mouseClicked(MouseEvent e) {
	}

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

	/**
	 * Tests every polygon from the last paint; the index in vPolys equals the tab index because
	 * paint pads hidden tabs with nullPoly. If several polygons contain the point, showTab is
	 * called for each in turn, and the last enabled match stays selected.
	 */
	public void mousePressed(MouseEvent event) {
		Polygon poly;
		int i;
		int tabsSize;

		tabsSize = vPolys.size();
		for (i=0; i<tabsSize; i++) {
			try {
				poly = (Polygon) vPolys.elementAt(i);
				if (poly != nullPoly) {
					if (poly.contains(event.getX(), event.getY())) {
						showTab(i);
					}
				}
			} catch (ArrayIndexOutOfBoundsException e) {}
		}
	}

	public void mouseReleased(MouseEvent e) {
	}

	/**
	 * Paints the background and the 3D frame (white top and left, gray and black bottom and
	 * right), then every visible tab, while rebuilding vPolys and updating the scroll buttons. The
	 * previous font and color are restored at the end.
	 */
	public synchronized void paint(Graphics g) {
		int x1, x2, x3;
		int y1, y3;
		Rectangle bounds;
		int width, height;
		Color oldColor;
		FontMetrics fm, fmb;
		int xl, xr, xs1, xs2;
		int rightEdge;
		int index, i;
		int newWidth;
		int numberSize;
		int tabsSize;
		String str;
		Polygon poly;
		Font oFont;
		int plainWidth;

		if (iMultiLevel) {
			setLevelCount();
		}
		bounds = getBounds();
		xl = 0;
		xr = 0;
		rightEdge = bounds.width + TF_RIGHT;
		fm = getFontMetrics(fReg);
		fmb = getFontMetrics(fSel);
		width = bounds.width - TF_LEFT + TF_RIGHT;
		if (width < 0) {
			return;
		}
		height = bounds.height - TF_TOP + TF_BOTTOM;
		if (iTabsPosition == BOTTOM) {
			height -= TF_BTN_HEIGHT;
		}
		if (height < 0) {
			return;
		}
		// Growing along the tab axis resets scrolling so that tabs hidden earlier can show again.
		if ((bounds.width > lastWidth) && 
			((iTabsPosition == TOP) || (iTabsPosition == BOTTOM))) {
			firstVisibleTab = 0;
		}
		if ((bounds.height > lastHeight) && 
			((iTabsPosition == LEFT) || (iTabsPosition == RIGHT))) {
			firstVisibleTab = 0;
		}
		lastWidth = bounds.width;
		lastHeight = bounds.height;
		x1 = TF_LEFT;
		y1 = TF_TOP;
		oldColor = g.getColor();
		g.setColor(getBackground());
		g.fillRect(0, 0, bounds.width, bounds.height);
		g.setColor(Color.white);
		g.drawLine(x1, y1, x1 + width - 1, y1);
		g.drawLine(x1, y1, x1, y1 + height - 1);
		g.setColor(Color.gray);
		g.drawLine(x1 + 2, y1 + height - 2, x1 + width - 2, y1 + height - 2);
		g.drawLine(x1 + width - 2, y1 + 2, x1 + width - 2, y1 + height - 2);
		g.setColor(Color.black);
		g.drawLine(x1 + 1, y1 + height - 1, x1 + width - 1, y1 + height - 1);
		g.drawLine(x1 + width - 1, y1 + 1, x1 + width - 1, y1 + height - 1);

		// Dimensions
		x1 = 0;
		x2 = 0;
		y1 = 0;
		x3 = TF_LEFT + 8;
		xs1= TF_LEFT;
		xs2 = 0;
		y3 = TF_TOP;
		i = 1;
		tabsSize = vLabels.size();
		// Rebuilt on every paint, so hit testing always uses the most recently painted geometry.
		vPolys.removeAllElements();
		plainWidth = 0;
		oFont = g.getFont();
		// Finds the row holding curIndex by scanning row starts from the last, and gives that row
		// level 1, next to the frame. With row starts [0, 4, 8] and curIndex 5, the match is at
		// position 1, so i = (3 - 1) % 3 + 1 = 3 and row 0 is drawn three strips above TF_TOP.
		// When curIndex is -1 nothing matches and i stays 1.
		if (iMultiLevel) {
			numberSize = vNumbers.size();
			for (index=numberSize-1; index>=0; index--) {
				if (curIndex >= ((Integer) vNumbers.elementAt(index)).intValue()) {
					i = (numberSize - index) % numberSize + 1;
					y3 -= i * TF_BTN_HEIGHT;
					break;
				}
			}
		}
		// Pads the skipped tabs so polygon indexes keep matching tab indexes.
		for (index=0; index<firstVisibleTab; index++) {
			vPolys.addElement(nullPoly);
		}
		if (index > 0) {
			xs1 += 2;
		}
		if (iTabsPosition == RIGHT) {
			xs1 = rightEdge;
		}
		// For each tab, x1 and y1 end up as its top and bottom y and x2 and x3 as its left and
		// right x in every placement. xs1 and xs2 carry the right and left x of the hit polygon
		// from one tab to the next.
		for (; index<tabsSize; index++) {
			poly = new Polygon();
			try {
				str = (String) vLabels.elementAt(index);
				if (index == curIndex) {
					newWidth = fmb.stringWidth(str);
				} else {
					newWidth = fm.stringWidth(str);
				}
				// In multi-level mode the padded width from setLevelCount replaces the measured
				// one; plainWidth keeps the real text width for centering.
				if (iMultiLevel) {
					plainWidth = newWidth;
					newWidth = ((Integer) vLbWidth.elementAt(index)).intValue();
				}
				switch (iTabsPosition) {
					// Single level: with TF_TOP 30 the tab spans y 10 to 29. ROUNDED tabs start 2
					// px past the previous right edge and are text width + 13 wide; SQUARE tabs
					// start 7 px left of the previous right edge so their slanted sides overlap,
					// and are text width + 28 wide.
					case TOP:
						if (!iMultiLevel) {
							x1 = TF_TOP - TF_BTN_HEIGHT;
							y1 = TF_TOP - 1;
						} else {
							x1 = y3;
							y1 = x1 + TF_BTN_HEIGHT-1;
						}
						if (iTabsStyle == ROUNDED) {
							x2 = xs1 + 2;
							x3 = x2 + newWidth + 13;
						} else {
							x2 = x3 - 7;
							x3 = x2 + newWidth + 28;
						}
						break;
					case BOTTOM:
						x1 = bounds.height + TF_BOTTOM + 1;
						y1 = bounds.height + TF_BOTTOM - TF_BTN_HEIGHT;
						if (iTabsStyle == ROUNDED) {
							x2 = xs1 + 2;
							x3 = x2 + newWidth + 13;
						} else {
							x2 = x3 - 7;
							x3 = x2 + newWidth + 28;
						}
						break;
					// LEFT tabs are 40 px tall and span x from 10 to TF_LEFT - 1 (59 after
					// setTabsInfo sets TF_LEFT to 60).
					case LEFT:
						x1 = y3 + 3;
						y1 = x1 + 40;
						x2 = 10;
						x3 = TF_LEFT - 1;
						break;
					case RIGHT:
						x1 = y3 + 3;
						y1 = x1 + TF_BTN_HEIGHT;
						x2 = rightEdge;
						x3 = x2 + newWidth + 13;
						break;
				}
				// Stops once the tab and the 36 px kept for the arrow buttons would pass the panel
				// edge; with width 200 and TF_RIGHT -9 a tab is drawn only while x3 <= 155. index
				// is left at the first undrawn tab, which is what later makes the arrow buttons
				// show.
				if (((iTabsPosition == TOP) || (iTabsPosition == BOTTOM)) && !iMultiLevel && (x3 + 36 - TF_RIGHT > bounds.width)) {
					break;
				}
				// Moves to the next strip instead of stopping, cycling back to level 1 after
				// levelCount, and restarts at the left edge.
				if (iMultiLevel && (x3 - TF_RIGHT > bounds.width)) {
					i++;
					if (i>levelCount) {
						i = 1;
					}
					y3 = TF_TOP - i * TF_BTN_HEIGHT;
					x1 = y3;
					y1 = x1 + TF_BTN_HEIGHT - 1;
					if (iTabsStyle == ROUNDED) {
						x2 = TF_LEFT + 2;
						x3 = x2 + newWidth + 13;
					} else {
						x2 = TF_LEFT + 1;
						x3 = x2 + newWidth + 28;
					}
				}
				if (((iTabsPosition == LEFT) || (iTabsPosition == RIGHT)) && (y1 + 36 - TF_BOTTOM > bounds.height)) {
					break;
				}
				switch (iTabsPosition) {
					case TOP:
						// The current tab is raised 3 px and widened, and the frame line under it
						// is erased; a tab next to the current one shortens the shared edge so the
						// current tab appears in front. On level 2, sides falling inside the
						// current tab's span xl to xr stop 3 px short of the bottom.
						if (iTabsStyle == ROUNDED) {
							if (index == curIndex) {
								x1 -= 3;
								x2 -= 2;
								g.setColor(getBackground());
								g.drawLine(x2 + 2, x1 + 1, x3 - 2, x1 + 1);
								g.drawLine(x2 + 2, x1 + 2, x3 - 2, x1 + 2);
								xl = x2;
								xr = x3;
							}
							g.setColor(Color.white);
							if ((curIndex == index + 1) && (i == 1)) {
								g.drawLine(x2 + 2, x1, x3 - 2, x1);
							} else {
								g.drawLine(x2 + 2, x1, x3, x1);
							}
							if ((curIndex == index - 1) && (i <= 1)) {
								xs2 = x2 + 1;
							} else {
								if ((i == 2) && (x2 >= xl) && (x2 <= xr)) {
									g.drawLine(x2, x1 + 2, x2, y1 - 3);
								} else {
									g.drawLine(x2, x1 + 2, x2, y1);
								}
								xs2 = x2;
							}
							g.drawLine(x2 + 1, x1 + 1, x2 + 1, x1 + 1);
							if ((curIndex == index + 1) && (i <= 1)) {
								xs1 = x3 - 1;
							} else {
								if ((i == 2) && (x3 >= xl) && (x3 <= xr)) {
									g.setColor(Color.gray);
									g.drawLine(x3, x1, x3, y1 - 3);
									g.setColor(Color.black);
									g.drawLine(x3 + 1, x1 + 2, x3 + 1, y1 - 3);
								} else {
									g.setColor(Color.gray);
									g.drawLine(x3, x1, x3, y1);
									g.setColor(Color.black);
									g.drawLine(x3 + 1, x1 + 2, x3 + 1, y1);
								}
								xs1 = x3;
							}
						} else {
							// SQUARE tabs are trapezoids with 9 px slants, and the hit polygon
							// follows the slanted outline. The slant next to the current tab is
							// cut short so the current tab's full slant shows over it.
							g.setColor(Color.gray);
							g.drawLine(x2 + 9, x1, x3 - 9, x1);
							g.setColor(Color.black);
							if ((index != 0) && (index != curIndex)) {
								g.drawLine(x2 + 4, x1 + 9, x2 + 9, x1);
								poly.addPoint(x2 + 9, y1);
								poly.addPoint(x2 + 4, x1 + 9);
							} else {
								g.drawLine(x2, y1, x2 + 9, x1);
								poly.addPoint(x2, y1);
							}
							poly.addPoint(x2 + 9, x1);
							poly.addPoint(x3 - 9, x1);
							if (index + 1 == curIndex) {
								g.drawLine(x3 - 5, x1 + 9, x3 - 9, x1);
								poly.addPoint(x3 - 5, x1);
								poly.addPoint(x3 - 9, y1);
							} else {
								g.drawLine(x3, y1, x3 - 9, x1);
								poly.addPoint(x3, y1);
							}
							if ((index != 1) && (index != curIndex)) {
								poly.addPoint(x2 + 9, y1);
							} else {
								poly.addPoint(x2, y1);
							}
						}
						break;
					// Mirror image of the TOP drawing, with slants and highlights running downward
					// from the strip.
					case BOTTOM:
						if (iTabsStyle == SQUARE) {
							g.setColor(Color.gray);
							g.drawLine(x2 + 9, x1, x3 - 9, x1);
							g.setColor(Color.black);
							if ((index != 0) && (index != curIndex)) {
								g.drawLine(x2 + 4, x1 - 9, x2 + 9, x1);
								poly.addPoint(x2 + 9, y1);
								poly.addPoint(x2 + 4, x1 - 9);
							} else {
								g.drawLine(x2, y1, x2 + 9, x1);
								poly.addPoint(x2, y1);
							}
							poly.addPoint(x2 + 9, x1);
							poly.addPoint(x3 - 9, x1);
							if (index + 1 == curIndex) {
								g.drawLine(x3 - 5, x1 - 9, x3 - 9, x1);
								poly.addPoint(x3 - 5, x1);
								poly.addPoint(x3 - 9, y1);
							} else {
								g.drawLine(x3, y1, x3 - 9, x1);
								poly.addPoint(x3, y1);
							}
							if ((index != 1) && (index != curIndex)) {
								poly.addPoint(x2 + 9, y1);
							} else {
								poly.addPoint(x2, y1);
							}
						} else {
							if (index == curIndex) {
								x1 += 3;
								x2 -= 2;
							}
							g.setColor(Color.white);
							if (curIndex == index + 1) {
								g.drawLine(x2 + 2, x1, x3 - 2, x1);
							} else {
								g.drawLine(x2 + 2, x1, x3, x1);
							}
							if (curIndex == index - 1) {
								xs2 = x2 + 1;
							} else {
								g.drawLine(x2, x1 - 2, x2, y1);
								xs2 = x2;
							}
							g.drawLine(x2 + 1, x1 - 1, x2 + 1, x1 - 1);
							if (curIndex == index + 1) {
								xs1 = x3 - 1;
							} else {
								g.setColor(Color.gray);
								g.drawLine(x3, x1, x3, y1);
								g.setColor(Color.black);
								g.drawLine(x3 + 1, x1 - 2, x3 + 1, y1);
								xs1 = x3;
							}
						}
						break;
					case LEFT:
						if (index == curIndex) {
							x1 -= 2;
							x2 -= 3;
						}
						g.setColor(Color.white);
						g.drawLine(x2, x1 + 2, x2, y1);
						g.drawLine(x2 + 1, x1 + 1, x2 + 1, x1 + 1);
						if ((curIndex != index - 1) || (index == firstVisibleTab)) {
							g.drawLine(x2 + 2, x1, x3, x1);
						}
						if (curIndex != index + 1) {
							g.setColor(Color.gray);
							g.drawLine(x2, y1 + 1, x3, y1 + 1);
							g.setColor(Color.black);
							g.drawLine(x2 + 1, y1 + 2, x3, y1 + 2);
						}
						// The next tab starts where this one ends, stacking the tabs downward.
						y3 = y1;
						break;
					case RIGHT:
						if (index == curIndex) {
							x1 -= 2;
							x3 += 3;
						}
						g.setColor(Color.white);
						if (curIndex != index - 1) {
							g.drawLine(x2, x1, x3 - 2, x1);
						} else {
							if (x3 - 2 > xs1) {
								g.drawLine(xs1, x1, x3 - 2, x1);
							}
						}
						xs1 = x3 + 2;
						if (curIndex == index) {
							g.setColor(getBackground());
							g.drawLine(x2, x1 + 1, x3, x1 + 1);
						}
						g.setColor(Color.gray);
						g.drawLine(x2, y1 + 1, x3, y1 + 1);
						g.drawLine(x3, x1 + 2, x3, y1);
						g.drawLine(x3 - 1, x1 + 1, x3 - 1, x1 + 1);
						g.setColor(Color.black);
						g.drawLine(x2 + 1, y1 + 2, x3 + 1, y1 + 2);
						g.drawLine(x3 + 1, x1 + 3, x3 + 1, y1 + 1);
						y3 = y1;
						break;
				}
				// Erases the frame edge where the current tab meets it so the tab looks joined to
				// the content, and draws its label in the bold font.
				if (index == curIndex) {
					g.setColor(getBackground());
					switch (iTabsPosition) {
						case TOP:
							y1++;
							g.drawLine(x2 + 1, y1, x3, y1);
							break;
						case BOTTOM:
							y1--;
							g.drawLine(x2 + 1, y1, x3, y1);
							g.drawLine(x2 + 1, y1 - 1, x3, y1 - 1);
							break;
						case LEFT:
							g.drawLine(TF_LEFT, x1, TF_LEFT, y1);
							break;
						case RIGHT:
							g.drawLine(x2 - 2, x1, x2 - 2, y1);
							g.drawLine(x2 - 1, x1, x2 - 1, y1);
							break;
					}
					g.setFont(fSel);
				} else {
					g.setFont(fReg);
				}
				// ROUNDED tabs are hit-tested with a rectangle; SQUARE polygons were built while
				// drawing.
				if (iTabsStyle == ROUNDED) {
					if ((iTabsPosition == RIGHT) || (iTabsPosition == LEFT)) {
						poly.addPoint(x2, x1);
						poly.addPoint(x3, x1);
						poly.addPoint(x3, y1);
						poly.addPoint(x2, y1);
						poly.addPoint(x2, x1);
					} else {
						poly.addPoint(xs2, y1);
						poly.addPoint(xs1, y1);
						poly.addPoint(xs1, x1);
						poly.addPoint(xs2, x1);
						poly.addPoint(xs2, y1);
					}
				}
				vPolys.addElement(poly);
				// Disabled labels are gray; clicks still reach showTab, which refuses disabled
				// tabs.
				if (((Boolean)vEnabled.elementAt(index)).booleanValue()) {
					g.setColor(Color.black);
				} else {
					g.setColor(Color.gray);
				}
				switch (iTabsPosition) {
					case TOP:
						if (iTabsStyle == ROUNDED) {
							if (iMultiLevel) {
								// Centers the text in the padded width: the offset is (padded + 13
								// - text width) / 2.
								g.drawString(str, x2 + (newWidth + 13 - plainWidth)/2, x1 + 15 + osAdjustment);
							} else {
								g.drawString(str, x2 + 8, x1 + 15 + osAdjustment);
							}
						} else {
							g.drawString(str, x2 + 14, y1 - 4 + osAdjustment);
						}
						break;
					case BOTTOM:
						if (iTabsStyle == ROUNDED) {
							g.drawString(str, x2 + 8, x1 - 6 + osAdjustment);
						} else {
							g.drawString(str, x2 + 14, x1 - 4 + osAdjustment);
						}
						break;
					// Labels longer than 6 characters go on two lines of up to 6 characters, split
					// at the first space when there is one. "Settings" becomes "Settin" and "gs";
					// "My Settings" becomes "My" and "Settin".
					case LEFT:
						i = str.length();
						try {
							if (i > 6) {
								newWidth = str.indexOf(" ");
								if (newWidth < 0) {
									g.drawString(str.substring(0, 6), x2 + 5, x1 + 15 + osAdjustment);
									g.drawString(str.substring(6, (i > 12)?12:i), x2 + 5, x1 + 35 + osAdjustment);
								} else {
									g.drawString(str.substring(0, (newWidth < 7)?newWidth:6), x2 + 5, x1 + 15 + osAdjustment);
									g.drawString(str.substring(newWidth + 1, (i > (newWidth + 8))?(newWidth + 7):i), x2 + 5, x1 + 35 + osAdjustment);
								}
							} else {
								g.drawString(str, x2 + 5, x1 + 15 + osAdjustment);
							}
						} catch (StringIndexOutOfBoundsException e) {}
						break;
					case RIGHT:
						g.drawString(str, x2 + 8, x1 + 15 + osAdjustment);
						break;
				}
			} catch (ArrayIndexOutOfBoundsException e) {}
		}
		
		// The buttons are hidden first and shown again only when tabs were skipped at the start or
		// left undrawn at the end.
		dbLeft.setVisible(false);
		dbRight.setVisible(false);
		dbUp.setVisible(false);
		dbDown.setVisible(false);
		if ((firstVisibleTab > 0) || (index < tabsSize)) {
			if ((iTabsPosition == TOP) || (iTabsPosition == BOTTOM)) {
				dbLeft.setVisible(true);
				dbRight.setVisible(true);
				if (firstVisibleTab > 0) {
					dbLeft.setEnabled(true);
				} else {
					dbLeft.setEnabled(false);
				}
				if (index < tabsSize) {
					dbRight.setEnabled(true);
				} else {
					dbRight.setEnabled(false);
				}
				if (iTabsPosition == TOP) {
					// Two 16x15 buttons sit side by side at the right end of the tab strip.
					dbLeft.setBounds(rightEdge - 33, TF_TOP - 16, 16, 15);
					dbRight.setBounds(rightEdge - 16, TF_TOP - 16, 16, 15);
				} else {
					dbLeft.setBounds(rightEdge - 33, bounds.height + TF_BOTTOM - TF_BTN_HEIGHT, 16, 15);
					dbRight.setBounds(rightEdge - 16, bounds.height + TF_BOTTOM - TF_BTN_HEIGHT, 16, 15);
				}
			} else {
				dbUp.setVisible(true);
				dbDown.setVisible(true);
				if (firstVisibleTab > 0) {
					dbUp.setEnabled(true);
				} else {
					dbUp.setEnabled(false);
				}
				if (index < tabsSize) {
					dbDown.setEnabled(true);
				} else {
					dbDown.setEnabled(false);
				}
				if (iTabsPosition == RIGHT) {
					dbUp.setBounds(x2 + 1, bounds.height + TF_BOTTOM - 32, 16, 15);
					dbDown.setBounds(x2 + 1, bounds.height + TF_BOTTOM - 16, 16, 15);
				} else {
					dbUp.setBounds(TF_LEFT - 17, bounds.height + TF_BOTTOM - 32, 16, 15);
					dbDown.setBounds(TF_LEFT - 17, bounds.height + TF_BOTTOM - 16, 16, 15);
				}
			}
		}
		// Pads the undrawn tail so vPolys again has one entry per tab.
		for (; index<tabsSize; index++) {
			vPolys.addElement(nullPoly);
		}
		g.clearRect(0, 0, 10, 10);
		g.setFont(oFont);
		g.setColor(oldColor);
	}

	/**
	 * dbLeft and dbRight cannot be removed; removing the user component also clears userPanel.
	 */
	public synchronized void remove(Component comp) {
		if ((comp == dbLeft) || (comp == dbRight)) {
			return;
		}
		super.remove(comp);
		if (comp == userPanel) {
			userPanel = null;
		}
	}

	/**
	 * Re-adds the arrow buttons after clearing all children, and forgets the user component.
	 */
	public synchronized void removeAll() {
		super.removeAll();
		super.add(dbLeft, -1);
		super.add(dbRight, -1);
		super.add(dbUp, -1);
		super.add(dbDown, -1);
		userPanel = null;
	}

	/**
	 * Resets selection, scrolling and the saved size, and removes the user component through
	 * removeAll. TF_RIGHT returns to its default because the RIGHT margin depends on the labels.
	 */
	public void removeAllTabs() {
		vLabels = new Vector();
		vEnabled = new Vector();
		vPolys = new Vector();
		curIndex = -1;
		firstVisibleTab = 0;
		lastWidth = -1;
		lastHeight = -1;
		removeAll();
		TF_RIGHT = -9;
		repaint();
	}

	/**
	 * The current tab cannot be removed; tabs after index shift down by one.
	 */
	public void removeTab(int index) {
		if ((index < 0) || (index >= vEnabled.size()) || (index == curIndex)) {
			return;
		}
		try {
			vLabels.removeElementAt(index);
			vEnabled.removeElementAt(index);
			if (index < curIndex) {
				curIndex--;
			}
			if (iTabsPosition == RIGHT) {
				setRight();
			}
			repaint();
		} catch (ArrayIndexOutOfBoundsException e) {}
	}

	/**
	 * The current tab can be enabled but never disabled here.
	 */
	public synchronized void setEnabled(boolean enable, int index) {
		if ((index < 0) || (index >= vLabels.size())) {
			return;
		}
		if ((index == curIndex) && !enable) {
			return;
		}
		try {
			vEnabled.setElementAt(new Boolean(enable), index);
			repaint();
		} catch (ArrayIndexOutOfBoundsException e) {}
	}

	public synchronized void setLabel(String str, int index) {
		if ((index < 0) || (index >= vLabels.size())) {
			return;
		}
		try {
			vLabels.setElementAt(str, index);
			if (iTabsPosition == RIGHT) {
				setRight();
			}
			repaint();
		} catch (ArrayIndexOutOfBoundsException e) {}
	}

	/**
	 * Ignored, so layout always comes from doLayout's explicit bounds.
	 */
	public void setLayout(LayoutManager mgr) {
	}

	/**
	 * Packs tabs into rows greedily: i is the x where the next tab would start and j the panel
	 * width. ROUNDED adds 15 per tab (13 of tab width plus a 2 px gap), SQUARE adds 30. The row
	 * count sets TF_TOP, so three rows of 20 px give 70.
	 */
	private void setLevelCount() {
		FontMetrics fm, fmb;
		int i, j, k, a, b;
		String str;
		int bounds;
		int newWidth, lbWidth;
		int labelsSize;

		fm = getFontMetrics(fReg);
		fmb = getFontMetrics(fSel);
		levelCount = 1;
		i = TF_LEFT + 2;
		labelsSize = vLabels.size();
		j = getBounds().width;
		vNumbers.removeAllElements();
		vNumbers.addElement(new Integer(0));
		vLbWidth.removeAllElements();
		for (k=0; k<labelsSize; k++) {
			str = (String) vLabels.elementAt(k);
			if (k == curIndex) {
				newWidth = fmb.stringWidth(str);
			} else {
				newWidth = fm.stringWidth(str);
			}
			vLbWidth.addElement(new Integer(newWidth));
			if (iTabsStyle == ROUNDED) {
				newWidth += 15;
			} else {
				newWidth += 30;
			}
			if ((i + newWidth - TF_RIGHT > j) && (k > 0)) {
				levelCount++;
				// Spread the space left on the finished row over its tabs
				a = j + TF_RIGHT - i;
				i = TF_LEFT + 2 + newWidth;
				bounds = ((Integer) vNumbers.lastElement()).intValue();
				b = a / (k - bounds);
				if (b > 0) {
					for (int l=bounds; l<k; l++) {
						lbWidth = ((Integer) vLbWidth.elementAt(l)).intValue() + b;
						vLbWidth.setElementAt(new Integer(lbWidth), l);
					}
				}
				a = a % (k - bounds);
				bounds = k - 1;
				while (a > 0) {
					b = ((Integer) vLbWidth.elementAt(bounds)).intValue() + 1;
					vLbWidth.setElementAt(new Integer(b), bounds);
					bounds--;
					a--;
				}
				vNumbers.addElement(new Integer(k));
			} else {
				i += newWidth;
			}
		}
		// The last row is padded the same way, but only when there are at least two rows, so a
		// single row keeps its natural widths.
		if (levelCount > 1) {
			a = j + TF_RIGHT - i;
			bounds = ((Integer) vNumbers.lastElement()).intValue();
			b = a / (k - bounds);
			if (b > 0) {
				for (int l=bounds; l<k; l++) {
					lbWidth = ((Integer) vLbWidth.elementAt(l)).intValue() + b;
					vLbWidth.setElementAt(new Integer(lbWidth), l);
				}
			}
			a = a % (k - bounds);
			bounds = k - 1;
			while (a > 0) {
				b = ((Integer) vLbWidth.elementAt(bounds)).intValue() + 1;
				vLbWidth.setElementAt(new Integer(b), bounds);
				bounds--;
				a--;
			}
		}
		TF_TOP = 10 + levelCount * TF_BTN_HEIGHT;
	}

	/**
	 * Only takes effect for TOP with ROUNDED; switching off restores TF_TOP to 30, the
	 * single-strip value 10 + 20.
	 */
	public void setMultiLevel(boolean mlevel) {
		if ((iTabsPosition == TOP) && (iTabsStyle == ROUNDED) && (iMultiLevel != mlevel)) {
			iMultiLevel = mlevel;
			if (iMultiLevel) {
				setLevelCount();
			} else {
				TF_TOP = 30;
			}
			doLayout();
			repaint();
		}
	}

	/**
	 * removeAll drops any previous user component before the new one is added and given focus.
	 */
	public void setPanel(Component comp) {
		removeAll();
		userPanel = comp;
		if (userPanel != null) {
			super.add(userPanel, -1);
			userPanel.requestFocus();
		}
	}

	/**
	 * Sets the right margin to the widest label in the bold font plus 20: a widest label of 60
	 * gives TF_RIGHT -80, leaving room for tabs 73 px wide starting at the frame's right edge.
	 */
	private void setRight() {
		FontMetrics fmsel;
		int x;
		int labelsSize;

		fmsel = getFontMetrics(fSel);
		x = 0;
		labelsSize = vLabels.size();
		for (int i=0; i<labelsSize; i++) {
			if (fmsel.stringWidth((String) vLabels.elementAt(i)) > x) {
				x = fmsel.stringWidth((String) vLabels.elementAt(i));
			}
		}
		TF_RIGHT = -(x + 20);
	}

	public synchronized void setTab(String label, boolean enabled, int index) {
		if ((index < 0) || (index >= vLabels.size())) {
			return;
		}
		if ((index == curIndex) && !enabled) {
			return;
		}
		try {
			vLabels.setElementAt(label, index);
			vEnabled.setElementAt(new Boolean(enabled), index);
			if (iTabsPosition == RIGHT) {
				setRight();
			}
			repaint();
		} catch (ArrayIndexOutOfBoundsException e) {}
	}

	/**
	 * LEFT and RIGHT are forced to ROUNDED. TOP reserves a strip above the frame (TF_TOP 10 +
	 * strip height); other placements use TF_TOP 10. TF_LEFT is only set here for LEFT, so callers
	 * changing position must reset it first, as setTabsPosition does.
	 */
	public void setTabsInfo(int iTabsPosition, int iTabsStyle) {
		this.iTabsPosition = iTabsPosition;
		if ((this.iTabsPosition == TOP) || (this.iTabsPosition == BOTTOM)) {
			this.iTabsStyle = iTabsStyle;
		} else {
			this.iTabsStyle = ROUNDED;
		}
		if (this.iTabsStyle == ROUNDED) {
			TF_BTN_HEIGHT = 20;
		} else {
			TF_BTN_HEIGHT = 17;
		}
		TF_TOP = (this.iTabsPosition == TOP)?10 + TF_BTN_HEIGHT:10;
		if (this.iTabsPosition == LEFT) {
			TF_LEFT = 60;
		}
		if (this.iTabsPosition == RIGHT) {
			setRight();
		}
		doLayout();
		repaint();
	}

	/**
	 * Resets multi-level mode and the side margins before applying the new position, so LEFT or
	 * RIGHT margins do not carry over.
	 */
	public void setTabsPosition(int iTabsPosition) {
		if (this.iTabsPosition != iTabsPosition) {
			iMultiLevel = false;
			TF_RIGHT = -9;
			TF_LEFT = 9;
			setTabsInfo(iTabsPosition, iTabsStyle);
		}
	}

	/**
	 * Multi-level mode is switched off because it is only valid for ROUNDED.
	 */
	public void setTabsStyle(int iTabsStyle) {
		if (this.iTabsStyle != iTabsStyle) {
			iMultiLevel = false;
			setTabsInfo(iTabsPosition, iTabsStyle);
		}
	}

	/**
	 * Unlike setPanel, earlier components stay in the panel but are hidden, and comp is added only
	 * if it is not a child already, so prebuilt panels can be swapped back and forth.
	 */
	public void showPanel(Component comp) {
		if (userPanel != null) {
			userPanel.setVisible(false);
		}
		userPanel = comp;
		if (userPanel != null) {
			Component[] comps = getComponents();
			int i, l = comps.length;
			for (i=0; i<l; i++) {
				if (comps[i] == userPanel) {
					break;
				}
			}
			if (i == l) {
				super.add(userPanel, -1);
			}
			userPanel.setVisible(true);
			userPanel.repaint();
			userPanel.requestFocus();
			validate();
			doLayout();
			repaint();
		}
	}

	/**
	 * Does nothing for an out-of-range, already current or disabled tab. Otherwise it updates
	 * curIndex, relays out, repaints and dispatches an ActionEvent with a null command on this
	 * panel.
	 */
	public void showTab(int index) {
		if ((index < 0) || (index >= vLabels.size())) {
			return;
		}
		if (index == curIndex) {
			return;
		}
		if (tabIsEnabled(index)) {
			curIndex = index;
			invalidate();
			validate();
			repaint();
			dispatchEvent(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, null));
		}
	}

	/**
	 * False for out-of-range indexes as well as for disabled tabs.
	 */
	public boolean tabIsEnabled(int index) {
		if ((index < 0) || (index >= vLabels.size())) {
			return false;
		}
		try {
			return ((Boolean) vEnabled.elementAt(index)).booleanValue();
		} catch (ArrayIndexOutOfBoundsException e) {}
		return false;
	}
}
