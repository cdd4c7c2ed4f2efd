/*
 * Drives ColorButton, FontButton, ColorChooser and FontChooser through their real modal dialogs.
 * The test thread clicks on the event thread, waits for the dialog by title, acts on it, then
 * checks the value and the "value" events. OK must store the choice and fire once; Cancel and ESC
 * must keep the value and fire nothing. It also opens choosers with no parent, where a listener
 * that removes itself on OK must not stop the next one.
 */
package com.ibm.uicontrolsswing;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import org.junit.After;
import org.junit.Test;

public class ChooserButtonsTest {

	/**
	 * JUnit creates a new instance for each test, so each test has its own frame and list, and the
	 * frame is disposed after the test.
	 */
	final JFrame frame = new JFrame();
	final List<Object> values = new ArrayList<Object>();

	@After
	public void dispose() {
		frame.dispose();
	}

	/** The swatch of the colour in a ColorChoosePanel: a canvas that the panel listens to. */
	static ColorCanvas swatch(ColorChoosePanel panel, Color color) {
		// The loop has no bound of its own; find throws when the canvases run out, so a missing
		// colour fails the test. Only canvases with mouse listeners count as swatches.
		for (int i = 0;; i++) {
			ColorCanvas canvas = Dialogs.find(panel, ColorCanvas.class, i);
			if (canvas.getColor().equals(color) && canvas.getMouseListeners().length > 0) {
				return canvas;
			}
		}
	}

	/** Shows the button in a frame and clicks it, which opens its modal chooser. */
	Dialog open(final JButton button, String title) throws Exception {
		// Only the first open adds the value listener and shows the frame, so reopening the same
		// button does not record events twice.
		if (button.getParent() == null) {
			button.addPropertyChangeListener("value", e -> values.add(e.getNewValue()));
			EventQueue.invokeAndWait(() -> {
				frame.getContentPane().add(button);
				frame.pack();
				frame.setVisible(true);
			});
		}
		Dialogs.click(frame, button.getText());
		return Dialogs.dialog(title);
	}

	@Test
	public void colorButtonTakesTheChosenSwatch() throws Exception {
		ColorButton button = new ColorButton(Color.black);
		button.setDialogTitle("Colour");
		Dialog dialog = open(button, "Colour");
		ColorChoosePanel panel = Dialogs.find(dialog, ColorChoosePanel.class, 0);
		assertEquals(Color.black, panel.getValue());
		ColorCanvas swatch = swatch(panel, Color.red);
		Color chosen = swatch.getColor();
		EventQueue.invokeAndWait(() -> swatch.dispatchEvent(
				new MouseEvent(swatch, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 1, false, MouseEvent.BUTTON1)));
		Dialogs.click(dialog, "OK");
		Dialogs.gone(dialog);
		assertEquals(chosen, button.getValue());
		// Exactly one "value" event, carrying the chosen colour.
		assertEquals("[" + chosen + "]", values.toString());

		dialog = open(button, "Colour");
		Dialogs.click(dialog, "Cancel");
		Dialogs.gone(dialog);
		assertEquals(chosen, button.getValue());
		// Cancel adds no event, so the count stays at one.
		assertEquals(1, values.size());
	}

	/** Opened straight with no parent, as a builder may; a listener that leaves on OK lets the next one hear it. */
	@Test
	public void choosersOpenWithoutAParent() throws Exception {
		ColorChooser colors = new ColorChooser();
		colors.setTitle("Colour");
		// leaving removes itself during its own OK callback; closes, added after it, must still
		// hear that OK.
		Dialogs.Closes leaving = Dialogs.leaving(colors::removeCloseButtonListener);
		Dialogs.Closes closes = new Dialogs.Closes();
		colors.addCloseButtonListener(leaving);
		colors.addCloseButtonListener(closes);
		// Opened on its own thread, because the call blocks until the modal dialog closes.
		Thread t = Dialogs.show(() -> colors.show(null));
		Dialogs.click(Dialogs.dialog("Colour"), "OK");
		Dialogs.closed(t);
		assertEquals("[OK] [OK]", leaving + " " + closes);

		FontChooser fonts = new FontChooser(new Font("serif", Font.PLAIN, 12));
		fonts.setTitle("Font");
		leaving = Dialogs.leaving(fonts::removeCloseButtonListener);
		closes = new Dialogs.Closes();
		fonts.addCloseButtonListener(leaving);
		fonts.addCloseButtonListener(closes);
		t = Dialogs.show(() -> fonts.showDialog(null));
		Dialogs.click(Dialogs.dialog("Font"), "OK");
		Dialogs.closed(t);
		assertEquals("[OK] [OK]", leaving + " " + closes);
	}

	@Test
	public void fontButtonTakesTheChosenFont() throws Exception {
		Font serif = new Font("serif", Font.BOLD, 14);
		FontButton button = new FontButton(serif);
		assertEquals(serif, button.getFont());
		button.setDialogTitle("Font");
		Dialog dialog = open(button, "Font");
		FontChoosePanel panel = Dialogs.find(dialog, FontChoosePanel.class, 0);
		assertEquals(serif, panel.getValue());
		// The third combo box in the panel, index 2, is the one this test sets to the size.
		JComboBox size = Dialogs.find(panel, JComboBox.class, 2);
		EventQueue.invokeAndWait(() -> size.setSelectedItem("24"));
		Dialogs.click(dialog, "OK");
		Dialogs.gone(dialog);
		// Only the size changed, so bold serif 14 becomes bold serif 24.
		Font chosen = new Font("serif", Font.BOLD, 24);
		assertEquals(chosen, button.getValue());
		assertEquals(chosen, button.getFont());
		assertEquals("[" + chosen + "]", values.toString());

		dialog = open(button, "Font");
		// ESC must close the dialog like Cancel, keeping the value and firing nothing.
		Dialogs.key(dialog, KeyEvent.VK_ESCAPE, 0);
		Dialogs.gone(dialog);
		assertEquals(chosen, button.getValue());
		assertEquals(1, values.size());
	}
}
