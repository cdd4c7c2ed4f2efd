/*
 * Shows a MessageBox on a separate thread and answers it by clicking a button or pressing Escape.
 * It checks that the close-button event names the answer, for both Yes/No and OK options.
 */
package com.ibm.uicontrolsswing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Dialog;
import java.awt.event.KeyEvent;
import org.junit.Test;

public class MessageBoxTest {

	/**
	 * Registers the recorder before showing and removes it afterwards, so each call reports only
	 * its own event, for example "[Yes]".
	 */
	static String answer(final MessageBox box, String button) throws Exception {
		Dialogs.Closes closes = new Dialogs.Closes();
		box.addCloseButtonListener(closes);
		Thread t = Dialogs.show(() -> box.showDialog(null));
		Dialog dialog = Dialogs.dialog(box.getTitle());
		if (button == null) {
			Dialogs.key(dialog, KeyEvent.VK_ESCAPE, 0);
		} else {
			Dialogs.click(dialog, button);
		}
		Dialogs.closed(t);
		// After the showing thread ends, the dialog must be disposed, not just hidden.
		assertFalse(dialog.isDisplayable());
		box.removeCloseButtonListener(closes);
		return closes.toString();
	}

	@Test
	public void firesTheCloseButtonEventOfThePressedButton() throws Exception {
		MessageBox box = new MessageBox();
		box.setTitle("Question");
		box.setMessage("Go on?");
		box.setMessageType(MessageBox.QUESTION_MESSAGE);
		box.setOptionType(MessageBox.YES_NO_OPTION);
		assertEquals("[Yes]", answer(box, "Yes"));
		assertEquals("[No]", answer(box, "No"));
		box.setOptionType(MessageBox.OK_OPTION);
		assertEquals("[OK]", answer(box, "OK"));
		// Escape reports Cancel even though the OK option shows no Cancel button.
		assertEquals("[Cancel]", answer(box, null));
	}
}
