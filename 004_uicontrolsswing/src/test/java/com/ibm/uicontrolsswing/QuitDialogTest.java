/*
 * Shows a QuitDialog on a separate thread in each of its two styles, clicks one button and records
 * which listeners fire. It checks which answers fire save-data and quit-application events, that
 * save comes before quit, and that removing one listener leaves the others in place.
 */
package com.ibm.uicontrolsswing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ibm.uicontrolsswing.events.QuitApplicationListener;
import com.ibm.uicontrolsswing.events.SaveDataListener;
import java.awt.Dialog;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class QuitDialogTest {

	final QuitDialog quit = new QuitDialog();
	final List<String> seen = new ArrayList<String>();

	public QuitDialogTest() {
		quit.setTitle("Quit");
	}

	/**
	 * Clears the record, applies the style, waits for the showing thread to end and requires the
	 * dialog to be disposed before returning the recorded names.
	 */
	String answer(int style, String button) throws Exception {
		seen.clear();
		quit.setStyle(style);
		Thread t = Dialogs.show(() -> quit.showDialog(null));
		Dialog dialog = Dialogs.dialog("Quit");
		Dialogs.click(dialog, button);
		Dialogs.closed(t);
		assertFalse(dialog.isDisplayable());
		return seen.toString();
	}

	@Test
	public void answersFireSaveDataAndQuitApplication() throws Exception {
		quit.addQuitApplicationListener(e -> seen.add("quit"));
		quit.addSaveDataListener(e -> seen.add("save"));
		// Exit prompt: Yes quits and No does nothing. Save prompt: Yes saves then quits, No quits
		// without saving, Cancel does nothing.
		assertEquals("[quit]", answer(QuitDialog.EXIT_PROMPT, "Yes"));
		assertEquals("[]", answer(QuitDialog.EXIT_PROMPT, "No"));
		assertEquals("[save, quit]", answer(QuitDialog.SAVE_DATA_PROMPT, "Yes"));
		assertEquals("[quit]", answer(QuitDialog.SAVE_DATA_PROMPT, "No"));
		assertEquals("[]", answer(QuitDialog.SAVE_DATA_PROMPT, "Cancel"));
	}

	@Test
	public void removingOneOfThreeListenersKeepsTheOthers() throws Exception {
		List<QuitApplicationListener> quits = new ArrayList<QuitApplicationListener>();
		List<SaveDataListener> saves = new ArrayList<SaveDataListener>();
		for (int i = 1; i <= 3; i++) {
			// A separate effectively final copy lets each lambda capture its own number.
			final int n = i;
			quits.add(e -> seen.add("quit" + n));
			saves.add(e -> seen.add("save" + n));
			quit.addQuitApplicationListener(quits.get(i - 1));
			quit.addSaveDataListener(saves.get(i - 1));
		}
		quit.removeQuitApplicationListener(quits.get(1));
		quit.removeSaveDataListener(saves.get(1));
		// With the second listeners removed, the output save1, save3, quit1, quit3 shows that the
		// rest keep their order and all saves fire before any quit.
		assertEquals("[save1, save3, quit1, quit3]", answer(QuitDialog.SAVE_DATA_PROMPT, "Yes"));
	}
}
