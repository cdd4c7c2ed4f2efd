/*
 * Tests FindChooser in replace style through its real dialog, shown from a separate thread because
 * showDialog blocks. OK must write what, replace, caseSensitive and wordsOnly back once. Later
 * showings must start from the stored text, and one ENTER must fire exactly one OK. Cancel and the
 * close box must fire Cancel and leave the properties as they were. An unknown style must be
 * refused.
 */
package com.ibm.uicontrolsswing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JTextField;
import org.junit.Test;

public class FindChooserTest {

	final FindChooser chooser = new FindChooser();
	final Dialogs.Closes closes = new Dialogs.Closes();
	final List<String> changes = new ArrayList<String>();

	/**
	 * Records each property event as name=value, which gives the order in which OK writes the
	 * properties.
	 */
	public FindChooserTest() {
		chooser.setTitle("Find");
		chooser.setStyle(FindChooser.REPLACE_EX);
		chooser.addCloseButtonListener(closes);
		chooser.addPropertyChangeListener(e -> changes.add(e.getPropertyName() + "=" + e.getNewValue()));
	}

	Dialog show(List<Thread> threads) throws Exception {
		threads.add(Dialogs.show(() -> chooser.showDialog(null)));
		return Dialogs.dialog("Find");
	}

	@Test
	public void okWritesBackOncePerShowingAndCancelKeepsTheProperties() throws Exception {
		List<Thread> threads = new ArrayList<Thread>();
		Dialog dialog = show(threads);
		// The first text field is the search text and the second is the replacement.
		Dialogs.type(Dialogs.find(dialog, JTextField.class, 0), "cat");
		Dialogs.type(Dialogs.find(dialog, JTextField.class, 1), "dog");
		EventQueue.invokeAndWait(() -> {
			Dialogs.button(dialog, "Whole words only").setSelected(true);
			Dialogs.button(dialog, "Case sensitive").setSelected(true);
		});
		Dialogs.click(dialog, "OK");
		Dialogs.closed(threads.get(0));
		assertEquals("[what=cat, replace=dog, caseSensitive=true, wordsOnly=true]", changes.toString());
		assertEquals("[OK]", closes.toString());

		// Later showings must not add the listeners again: one ENTER is one OK.
		for (int i = 1; i <= 2; i++) {
			Dialog again = show(threads);
			JTextField what = Dialogs.find(again, JTextField.class, 0);
			assertEquals("cat", what.getText());
			Dialogs.key(what, KeyEvent.VK_ENTER, 0);
			Dialogs.closed(threads.get(i));
		}
		assertEquals("[OK, OK, OK]", closes.toString());

		Dialog cancelled = show(threads);
		Dialogs.type(Dialogs.find(cancelled, JTextField.class, 0), "bird");
		Dialogs.click(cancelled, "Cancel");
		Dialogs.closed(threads.get(3));
		Dialog closedBox = show(threads);
		// Dispatching WINDOW_CLOSING acts like the close box, which must count as Cancel.
		EventQueue.invokeLater(() -> closedBox.dispatchEvent(new WindowEvent(closedBox, WindowEvent.WINDOW_CLOSING)));
		Dialogs.closed(threads.get(4));
		assertEquals("[OK, OK, OK, Cancel, Cancel]", closes.toString());
		// The typed "bird" was cancelled, so the stored properties are still those from the first
		// OK.
		assertEquals("cat", chooser.getWhat());
		assertEquals("dog", chooser.getReplace());
		assertTrue(chooser.isCaseSensitive() && chooser.isWordsOnly());
	}

	@Test
	public void anUnknownStyleIsRefused() {
		try {
			// Style 4 is not valid, so the call must throw and the style must stay REPLACE_EX.
			chooser.setStyle(4);
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals(FindChooser.REPLACE_EX, chooser.getStyle());
		}
	}
}
