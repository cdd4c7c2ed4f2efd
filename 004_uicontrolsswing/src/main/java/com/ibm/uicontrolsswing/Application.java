/*
 * Holds one class-wide set of display colors and fonts in static fields, exposes them through
 * static bean getters and setters, and pushes every change outward. Each setter rejects null and
 * stores the value. Where the base font is involved, calcFonts then derives the large and small
 * fonts. Every setter finally calls updateAllWindows, which notifies each entry of the shared
 * windows registry and then fires through the static StaticPropertyChangeSupport.
 * defaultApplyDisplayProperties paints a component tree from the current values, so those must be
 * set first; serialization writes and restores the static display values.
 */
package com.ibm.uicontrolsswing;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.text.JTextComponent;

/**
 * This class implements a Bean to manipulate Application properties.
 */
public class Application implements Serializable {
	/**
	 * Transient, so it is null after deserialization; getPropertyChange recreates it on first use,
	 * so callers need not check it.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
/**
 * Shared by all instances and null until a setter or readObject assigns it; calcFonts and
 * defaultApplyDisplayProperties dereference it.
 */
private static Font baseFont = null;
private static java.awt.Color controlBackground = null;
private static java.awt.Color controlForeground = null;
private static JFrame firstVisibleFrame = null;
private static Font largeFont = null;
private static Color selectionBackground = null;
private static Color selectionForeground = null;
private static Font smallFont = null;
private static Color tooltipBackground = null;
private static Color tooltipForeground = null;
private static Color windowBackground = null;
private static Color windowForeground = null;
private int windowsNumber = 0;
/**
 * Created in the static initializer, so the static setters can fire events without any instance at
 * hand.
 */
private static StaticPropertyChangeSupport changes;
/**
 * Shared registry; the readers below lock on it, and updateAllWindows casts each entry to
 * ITopWindow when notifying.
 */
private static Vector windows = new Vector();
private Component component = null;
private java.lang.String fieldAboutThisBean = new java.lang.String();
public Application() {
}
/**
  * Creates an Application, optionally registering it as the source
  * bean of the static property change support.
  */
Application(boolean thisIsTheSource) {
	// Only the static initializer passes false, because changes is still null while that first
	// instance is being built.
	if (thisIsTheSource)
		Application.changes.setSourceBean(this);
}
/**
  * Add a PropertyChangeListener to the listener list.
  */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	// Goes through getPropertyChange, so the support object exists even on an instance restored by
	// deserialization.
	getPropertyChange().addPropertyChangeListener(listener);
	// The static setters fire through changes, so the listener registers there as well.
	changes.addPropertyChangeListener(listener);
}
 /**
  * Produces an audible alert.
  */
public static void beep() {
	Toolkit.getDefaultToolkit().beep();
}
 /**
  * Derives largeFont and smallFont from baseFont, which callers must set first. For example, base
  * size 12 gives large 18 and small 9. Base size 1 gives large 1 and small 0, and the small size
  * then falls back to 1.
  */
 private static void calcFonts() {
	int baseSize = baseFont.getSize();
	int largeSize = baseSize * 3 / 2;
	int smallSize = baseSize * 3 / 4;

	if (largeSize <= 0)
		largeSize = baseSize;
	if (smallSize <= 0)
		smallSize = baseSize;
	// Adding 1 turns PLAIN (0) into BOLD (1) and ITALIC (2) into BOLD|ITALIC (3); an already bold
	// font keeps its style, so the large font is always bold.
	int style = baseFont.getStyle();
	if (!baseFont.isBold())
		style++;
	largeFont = new Font(baseFont.getName(), style, largeSize);
	// The small font keeps the base style unchanged; only its size shrinks.
	smallFont = new Font(baseFont.getName(), baseFont.getStyle(), smallSize);
}
 /**
  * Provides the current time as a long.
  */
public static long currentTimeMillis() {
	return System.currentTimeMillis();
}
 /**
  * Applies default properties to the specified Component.
  * Cares about fonts and colors, taking decisions
  * basing on Component type.
  */
public static void defaultApplyDisplayProperties(Component frame, boolean applyFont) {
	// Walks the tree depth first; with applyFont true, baseFont must be non-null or the equals
	// call fails.
	if (frame == null)
		throw new IllegalArgumentException("Attempts to apply default properties on a null Component");

	// Any Container, which includes every Swing JComponent, is recursed into; every component,
	// container or not, then takes baseFont.
	if (frame instanceof Container) {
		Component[] children = ((Container) frame).getComponents();
		for (int i = 0; i < children.length; i++)
			defaultApplyDisplayProperties(children[i], applyFont);
	}
	if (applyFont && !baseFont.equals(frame.getFont())) {
		frame.setFont(baseFont);
		// Marks the component invalid so the next layout pass accounts for the new font size.
		frame.invalidate();
	}

	// Text components, lists and combo boxes take the control colors; every other node, containers
	// included, takes the window colors after its children are done.
	boolean isControl = (frame instanceof JTextComponent || frame instanceof JList || frame instanceof JComboBox);
	frame.setBackground(isControl ? controlBackground : windowBackground);
	frame.setForeground(isControl ? controlForeground : windowForeground);
}
 public static void exit() {
	exit(0);
}
public static void exit(int code) {
	// Runtime.exit does not return normally, so nothing after a call to this method runs; exit()
	// passes 0.
	Runtime.getRuntime().exit(code);
}
public void firePropertyChange(String name, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(name, oldValue, newValue);
}
public static long freeMemory() {
	return Runtime.getRuntime().freeMemory();
}
 public String getAboutThisBean() {
// Builds a caret-separated descriptor led by the runtime class name, so a subclass reports its own
// name; setAboutThisBean ignores its argument, so this value cannot be replaced.
return new StringBuffer(getClass().getName()).append("^Application^1.0^ApplicationAbout.gif^ApplicationFeatures.gif^ApplicationWiring.gif^docs/index.html").toString(); 
}
/**
  * Getter for Bean baseFont property 
  */
public static java.awt.Font getBaseFont() {
	return baseFont;
}
 /**
  * Getter for Bean control background color property 
  */
public static java.awt.Color getControlBackground() {
	return controlBackground;
}
 /**
  * Getter for Bean control foreground color property 
  */
public static java.awt.Color getControlForeground() {
	return controlForeground;
}
/**
  * Provides the first visible frame.
  */
 public static JFrame getFirstVisibleFrame() {
	// Scans in registration order under the registry lock and returns the earliest visible JFrame,
	// or null when none is visible or the registry is empty.
	synchronized (windows) {
		for (int i = 0; i < windows.size(); i++)
			if (windows.elementAt(i) instanceof JFrame && ((JFrame) windows.elementAt(i)).isVisible())
				return (JFrame) windows.elementAt(i);
	}
	return null;
}
 /**
  * Provides the large font (the base font size * 3/2, in bold).
  */
public static java.awt.Font getLargeFont() {
	return largeFont;
}
protected PropertyChangeSupport getPropertyChange() {
	// Lazy creation also covers instances restored by readObject, whose transient field starts out
	// null.
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	};
	return propertyChange;
}
 /**
  * Getter for Bean control selectionBackground color property 
  */
public static java.awt.Color getSelectionBackground() {
	return selectionBackground;
}
 /**
  * Getter for Bean control selectionForeground color property 
  */
public static java.awt.Color getSelectionForeground() {
	return selectionForeground;
}
 /**
  * Provides the small font (the base font size * 3/4).
  */
public static java.awt.Font getSmallFont() {
	return smallFont;
}
 /**
  * Getter for Bean control tooltipBackground color property 
  */
public static java.awt.Color getTooltipBackground() {
	return tooltipBackground;
}
 /**
  * Getter for Bean control tooltipForeground color property 
  */
public static java.awt.Color getTooltipForeground() {
	return tooltipForeground;
}
 /**
  * Getter for Bean window background color property 
  */
public static java.awt.Color getWindowBackground() {
	return windowBackground;
}
 /**
  * Getter for Bean window foreground color property 
  */
public static java.awt.Color getWindowForeground() {
	return windowForeground;
}
 /**
  * Provides all registered windows.
  */
public static JWindow[] getWindows() {
	synchronized (windows) {
		// Copies under the lock, so the caller holds a snapshot that later registry changes do not
		// touch; an empty registry yields an empty array.
		JWindow[] array = new JWindow[windows.size()];
		for (int i = 0; i < windows.size(); i++)
			array[i] = (JWindow) windows.elementAt(i);
		return array;
	}
}
 /**
  * Provides a registered window.
  */
public static JWindow getWindows(int index) {
	// Builds the whole snapshot and then indexes it, so an index outside 0..size-1 throws
	// ArrayIndexOutOfBoundsException.
	return getWindows()[index];
}
public static int getWindowsNumber() {
	// Counts registry entries, which equals the length getWindows would return at that moment.
	return windows.size();
}
/**
 * Prints the specified String.
 */
public static void print(String message) {
	System.out.print(message);
}
/**
 * Prints the specified String.
 */
public static void println(String message) {
	System.out.println(message);
}

 /**
  * Restores the static values in exactly the order writeObject wrote them, so any reordering must
  * change both methods. Reading any instance overwrites the class-wide values, and neither windows
  * nor listeners are notified here.
  */
 private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	in.defaultReadObject();
	controlBackground = (java.awt.Color) in.readObject();
	controlForeground = (java.awt.Color) in.readObject();
	windowBackground = (java.awt.Color) in.readObject();
	windowForeground = (java.awt.Color) in.readObject();
	selectionBackground = (java.awt.Color) in.readObject();
	selectionForeground = (java.awt.Color) in.readObject();
	tooltipBackground = (java.awt.Color) in.readObject();
	tooltipForeground = (java.awt.Color) in.readObject();
	baseFont = (java.awt.Font) in.readObject();
	// The derived fonts are not serialized, so they are recomputed from the restored base font, when one was stored.
	if (baseFont != null)
		calcFonts();
	else
		largeFont = smallFont = null;
}
/**
  * Remove a PropertyChangeListener from the listener list.
  */
 public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
	changes.removePropertyChangeListener(listener);
}
public void setAboutThisBean(String notUsed) {
}
/**
  * Setter for Bean baseFont property
  */
public static void setBaseFont(java.awt.Font value) {

	if (value == null)
		throw new IllegalArgumentException("Attempts to set a null base font");
	java.awt.Font oldValue = baseFont;
	// Assigned before calcFonts because calcFonts reads the static field, not the argument.
	baseFont = value;
	calcFonts();
	// Only the base font change is announced; the derived fonts change alongside it without their
	// own event.
	updateAllWindows("baseFont", oldValue, value);
}
/**
 * Sets the component to be used, applying the system look and feel to it.
 */
 public void setComponent(Component component) throws ClassNotFoundException, InstantiationException, IllegalAccessException, UnsupportedLookAndFeelException {
	if (component == null)
		throw new IllegalArgumentException("component is null");
	// The look and feel is global to UIManager, so every component created afterward uses it too.
	// If setLookAndFeel throws, the component field stays unchanged.
	UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
	SwingUtilities.updateComponentTreeUI(component);
	this.component = component;
}
/**
  * Setter for Bean control background color property 
  */
public static void setControlBackground(java.awt.Color value) {
	if (value == null)
		throw new IllegalArgumentException("Attempts to set a null control background");

	Color oldValue = controlBackground;
	// Each single-value setter follows this pattern: capture the old value, store the new one,
	// then notify. updateAllWindows stays silent when the two are equal.
	controlBackground = value;
	updateAllWindows("controlBackground", oldValue, value);;
}
/**
 * Setter for Bean control foreground color property
 */
public static void setControlForeground(java.awt.Color value) {

	if (value == null)
		throw new IllegalArgumentException("Attempts to set a null control foreground");

	Color oldValue = controlForeground;
	controlForeground = value;
	updateAllWindows("controlForeground", oldValue, value);;
}
/**
  * Setter for all display properties
  */
public static void setDisplayProperties(
	java.awt.Color _controlBackground,
	java.awt.Color _controlForeground,
	java.awt.Color _windowBackground,
	java.awt.Color _windowForeground,
	java.awt.Color _selectionBackground,
	java.awt.Color _selectionForeground,
	java.awt.Color _tooltipBackground,
	java.awt.Color _tooltipForeground,
	java.awt.Font _baseFont) {

	// All nine values are checked before any assignment, so one null argument leaves every field
	// unchanged.
	if (_controlBackground == null
		|| _controlForeground == null
		|| _windowBackground == null
		|| _windowForeground == null
		|| _selectionBackground == null
		|| _selectionForeground == null
		|| _tooltipBackground == null
		|| _tooltipForeground == null
		|| _baseFont == null)
		throw new IllegalArgumentException("Attempts to set a null value in the setDisplayProperties method");
	// Snapshot taken before assignment, in the same order as newValues, so receivers can pair old
	// and new by index.
	Object oldValues[] =
		{
			controlBackground,
			controlForeground,
			windowBackground,
			windowForeground,
			selectionBackground,
			selectionForeground,
			tooltipBackground,
			tooltipForeground,
			baseFont };

	controlBackground = _controlBackground;
	controlForeground = _controlForeground;
	windowBackground = _windowBackground;
	windowForeground = _windowForeground;
	selectionBackground = _selectionBackground;
	selectionForeground = _selectionForeground;
	tooltipBackground = _tooltipBackground;
	tooltipForeground = _tooltipForeground;
	baseFont = _baseFont;
	// The derived fonts are recalculated once for the whole batch.
	calcFonts();

	Object newValues[] =
		{
			controlBackground,
			controlForeground,
			windowBackground,
			windowForeground,
			selectionBackground,
			selectionForeground,
			tooltipBackground,
			tooltipForeground,
			baseFont };
	// Arrays compare by identity, so oldValues and newValues never count as equal. This single
	// combined event is therefore always sent, even when no value changed.
	updateAllWindows("displayProperties", oldValues, newValues);
}
/**
  * Setter for Bean control selectionBackground color property 
  */
public static void setSelectionBackground(java.awt.Color value) {
	if (value == null)
		throw new IllegalArgumentException("Attempts to set a null selection background");

	Color oldValue = selectionBackground;
	selectionBackground = value;
	updateAllWindows("selectionBackground", oldValue, value);;
}
/**
  * Setter for Bean control selectionForeground color property 
  */
public static void setSelectionForeground(java.awt.Color value) {
	if (value == null)
		throw new IllegalArgumentException("Attempts to set a null selection foreground");

	Color oldValue = selectionForeground;
	selectionForeground = value;
	updateAllWindows("selectionForeground", oldValue, value);;
}
/**
  * Sets system values as display properties.
  */
public static void setSystemDisplayProperties() {
	// Control colors come from the window system colors and window colors from the text system
	// colors. With the Dialog 12 base font, calcFonts yields a bold 18 large font and a 9 small
	// font.
	setDisplayProperties(
		SystemColor.window,
		SystemColor.windowText,
		SystemColor.text,
		SystemColor.textText,

		SystemColor.textHighlight,
		SystemColor.textHighlightText,
		Color.yellow,
		Color.black,

		new Font("Dialog", Font.PLAIN, 12));
}
/**
  * Setter for Bean control tooltipBackground color property 
  */
public static void setTooltipBackground(java.awt.Color value) {
	if (value == null)
		throw new IllegalArgumentException("Attempts to set a null tooltip background");

	Color oldValue = tooltipBackground;
	tooltipBackground = value;
	updateAllWindows("tooltipBackground", oldValue, value);;
}

/**
  * Setter for Bean control tooltipForeground color property 
  */
public static void setTooltipForeground(java.awt.Color value) {
	if (value == null)
		throw new IllegalArgumentException("Attempts to set a null tooltip foreground");

	Color oldValue = tooltipForeground;
	tooltipForeground = value;
	updateAllWindows("tooltipForeground", oldValue, value);;
}
/**
  * Setter for Bean window background color property 
  */
public static void setWindowBackground(java.awt.Color value) {
	if (value == null)
		throw new IllegalArgumentException("Attempts to set a null window background");

	Color oldValue = windowBackground;
	windowBackground = value;
	updateAllWindows("windowBackground", oldValue, value);;
}
/**
  * Setter for Bean window foreground color property 
  */
public static void setWindowForeground(java.awt.Color value) {
	if (value == null)
		throw new IllegalArgumentException("Attempts to set a null window foreground");

	Color oldValue = windowForeground;
	windowForeground = value;
	updateAllWindows("windowForeground", oldValue, value);;
}
public static long totalMemory() {
	return Runtime.getRuntime().totalMemory();
}

 /**
  * Returns early when both values are the same reference or equal, so storing an unchanged value
  * sends nothing.
  */
 private static void updateAllWindows(String name, Object oldValue, Object newValue) {

	if (oldValue == newValue || (oldValue != null && oldValue.equals(newValue)))
		return;

	synchronized (windows) {
		// Windows are told first, under the registry lock, with the final argument true. The
		// static listeners hear about the change only after every window has returned.
		for (int i = 0; i < windows.size(); i++)
			((ITopWindow) windows.elementAt(i)).onDisplayPropertiesChanging(name, oldValue, newValue, true);
	}

	changes.firePropertyChange(name, oldValue, newValue);
}
 private void writeObject(ObjectOutputStream out) throws IOException {
	// defaultWriteObject skips statics, so the display values are appended explicitly after the
	// instance fields.
	out.defaultWriteObject();
	out.writeObject(controlBackground);
	out.writeObject(controlForeground);
	out.writeObject(windowBackground);
	out.writeObject(windowForeground);
	out.writeObject(selectionBackground);
	out.writeObject(selectionForeground);
	out.writeObject(tooltipBackground);
	out.writeObject(tooltipForeground);
	out.writeObject(baseFont);
}

static {
	// Runs when the class loads, before any static setter can reach changes.
	changes = new StaticPropertyChangeSupport(new Application(false));
}
}
