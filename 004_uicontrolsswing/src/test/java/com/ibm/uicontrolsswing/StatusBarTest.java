/*
 * Tests StatusBar's text, which is kept per owner object: the most recent owner's text is shown,
 * and cancelling an owner falls back to the next. It also checks that ColorCanvas fires a "color"
 * change only when the colour really differs.
 */
package com.ibm.uicontrolsswing;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StatusBarTest {

	@Test
	public void showsTheLatestOwnersText() {
		StatusBar bar = new StatusBar();
		Object first = new Object();
		Object second = new Object();
		bar.setText(first, "one");
		bar.setText(second, "two");
		assertEquals("two", bar.getText());
		// Setting text again for the first owner moves it back on top, so "three" replaces "two".
		bar.setText(first, "three");
		assertEquals("three", bar.getText());
		bar.cancelSetText(first);
		assertEquals("two", bar.getText());
		bar.cancelSetText(second);
		// With no owner left, the bar shows a single space.
		assertEquals(" ", bar.getText());
		StatusBar ready = new StatusBar("ready");
		assertEquals("ready", ready.getText());
		// Opacity and background are compared as one string, so a failure shows both values.
		assertEquals(bar.isOpaque() + " " + bar.getBackground(), ready.isOpaque() + " " + ready.getBackground());
	}

	@Test
	public void colorCanvasFiresOnlyForANewColor() {
		ColorCanvas canvas = new ColorCanvas(Color.black);
		List<PropertyChangeEvent> changes = new ArrayList<PropertyChangeEvent>();
		canvas.addPropertyChangeListener(changes::add);
		canvas.setColor(Color.blue);
		// new Color(0, 0, 255) equals Color.blue, so this call must fire nothing and the count
		// stays 1.
		canvas.setColor(new Color(0, 0, 255));
		assertEquals(1, changes.size());
		assertEquals("color", changes.get(0).getPropertyName());
		assertEquals(Color.black, changes.get(0).getOldValue());
		assertEquals(Color.blue, changes.get(0).getNewValue());
	}
}
