/*
 * Drives PasswordDialog through its real dialog: shows it on a separate thread, types into its
 * fields, presses OK, Cancel or Escape, and reads the recorded close-button events and the stored
 * properties. It covers the simple, user-name and confirm styles, pair checking with and without
 * case sensitivity, the error box, and a listener that removes itself while the event is being
 * fired.
 */
package com.ibm.uicontrolsswing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dialog;
import java.awt.event.KeyEvent;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import org.junit.Test;

public class PasswordDialogTest {

	/**
	 * Each test method gets a fresh bean and recorder, because JUnit creates a new instance for
	 * every test.
	 */
	final PasswordDialog bean = new PasswordDialog();
	final Dialogs.Closes closes = new Dialogs.Closes();

	/**
	 * The title "Login" is what every test uses to find the dialog, and the recorder is registered
	 * before any showing.
	 */
	public PasswordDialogTest() {
		bean.setTitle("Login");
		bean.addCloseButtonListener(closes);
	}

	Thread show() {
		return Dialogs.show(() -> bean.showDialog(null));
	}

	/** Types into the shown dialog's fields; a null text leaves that field alone. */
	static void fill(Dialog dialog, String user, String password, String confirm) throws Exception {
		if (user != null) {
			Dialogs.type(Dialogs.find(dialog, BoundTextField.class, 0), user);
		}
		// A password field exists in every style; index 1 is the confirmation field, used only by
		// the confirm styles.
		Dialogs.type(Dialogs.find(dialog, JPasswordField.class, 0), password);
		if (confirm != null) {
			Dialogs.type(Dialogs.find(dialog, JPasswordField.class, 1), confirm);
		}
	}

	/**
	 * Shows the dialog, types the input and presses OK. Returns the CloseButton events: [OK] when
	 * the input was accepted, or [Cancel] when the dialog stayed open and was then cancelled.
	 */
	String submit(String user, String password, String confirm) throws Exception {
		// Cleared so the result holds only this submission's events.
		closes.seen.clear();
		Thread t = show();
		Dialog dialog = Dialogs.dialog("Login");
		fill(dialog, user, password, confirm);
		Dialogs.click(dialog, "OK");
		// If OK produced no event, the dialog refused the input and must still be showing;
		// clicking Cancel then ends the showing thread, so the result is "[Cancel]".
		Dialogs.idle();
		if (closes.seen.isEmpty()) {
			assertTrue(dialog.isShowing());
			Dialogs.click(dialog, "Cancel");
		}
		Dialogs.closed(t);
		return closes.toString();
	}

	@Test
	public void simpleStyleStoresTheTypedPassword() throws Exception {
		assertEquals("[OK]", submit(null, "pw1", null));
		assertEquals("pw1", bean.getPassword());
	}

	@Test
	public void aListenerThatLeavesOnOKLetsTheNextOneHearIt() throws Exception {
		bean.removeCloseButtonListener(closes);
		// The self-removing listener is placed before the recorder, so the recorder still hearing
		// OK shows that a removal during firing does not skip the next listener.
		bean.addCloseButtonListener(Dialogs.leaving(bean::removeCloseButtonListener));
		bean.addCloseButtonListener(closes);
		assertEquals("[OK]", submit(null, "pw1", null));
	}

	@Test
	public void userNameAndPasswordMustMatchAValidPair() throws Exception {
		bean.setStyle(PasswordDialog.USER_NAME);
		bean.setVerifyPassword(true);
		bean.setValidPairs(new PasswordPairs(new String[] {"alice"}, new String[] {"secret"}));
		assertEquals("[Cancel]", submit("alice", "wrong", null));
		assertEquals("[Cancel]", submit("bob", "secret", null));
		// Both refusals leave the password empty, so rejected input is never stored.
		assertEquals("", bean.getPassword());
		// By default "ALICE"/"SECRET" matches alice/secret, and the stored password is the text as
		// typed.
		assertEquals("[OK]", submit("ALICE", "SECRET", null));
		assertEquals("SECRET", bean.getPassword());
		bean.setCaseSensitive(true);
		// Once case-sensitive, "SECRET" no longer matches "secret".
		assertEquals("[Cancel]", submit("alice", "SECRET", null));
		assertEquals("[OK]", submit("alice", "secret", null));
		assertEquals("alice", bean.getUserName());
	}

	@Test
	public void wrongPasswordShowsTheErrorBoxAndKeepsTheDialogOpen() throws Exception {
		bean.setStyle(PasswordDialog.USER_NAME);
		bean.setVerifyPassword(true);
		bean.setViewMessage(true);
		bean.setValidPairs(new PasswordPairs(new String[] {"alice"}, new String[] {"secret"}));
		Thread t = show();
		Dialog dialog = Dialogs.dialog("Login");
		fill(dialog, "alice", "wrong", null);
		Dialogs.click(dialog, "OK");
		Dialog error = Dialogs.dialog("Error");
		JOptionPane pane = Dialogs.find(error, JOptionPane.class, 0);
		assertEquals("The user name or password is wrong.", pane.getMessage());
		Dialogs.click(error, "OK");
		Dialogs.idle();
		assertTrue(dialog.isShowing());
		// While the error box was answered and the dialog stayed open, no close-button event
		// fired.
		assertEquals("[]", closes.toString());

		fill(dialog, "alice", "secret", null);
		Dialogs.click(dialog, "OK");
		Dialogs.closed(t);
		assertEquals("[OK]", closes.toString());
		assertEquals("secret", bean.getPassword());
	}

	@Test
	public void confirmStylesRefuseADifferingConfirmation() throws Exception {
		bean.setStyle(PasswordDialog.CONFIRM);
		assertEquals("[Cancel]", submit(null, "one", "two"));
		assertEquals("[OK]", submit(null, "one", "one"));
		bean.setStyle(PasswordDialog.FULL_CONFIRM);
		assertEquals("[Cancel]", submit("bob", "three", "four"));
		// The failed FULL_CONFIRM submission keeps "one" from the earlier accepted CONFIRM
		// submission.
		assertEquals("one", bean.getPassword());
		assertEquals("[OK]", submit("bob", "three", "three"));
		assertEquals("three", bean.getConfirm());
	}

	@Test
	public void cancelAndEscapeKeepTheStoredValues() throws Exception {
		bean.setPassword("old");
		// Pass 0 closes with Cancel and pass 1 with Escape; each pass first checks that the field
		// is pre-filled with the stored "old".
		for (int i = 0; i < 2; i++) {
			Thread t = show();
			Dialog dialog = Dialogs.dialog("Login");
			JPasswordField field = Dialogs.find(dialog, JPasswordField.class, 0);
			assertEquals("old", new String(field.getPassword()));
			Dialogs.type(field, "new");
			if (i == 0) {
				Dialogs.click(dialog, "Cancel");
			} else {
				Dialogs.key(field, KeyEvent.VK_ESCAPE, 0);
			}
			Dialogs.closed(t);
		}
		assertEquals("[Cancel, Cancel]", closes.toString());
		assertEquals("old", bean.getPassword());
	}
}
