package com.ibm.uicontrolsswing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dialog;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import org.junit.Test;

public class PasswordDialogTest {

	final PasswordDialog bean = new PasswordDialog();
	final Dialogs.Closes closes = new Dialogs.Closes();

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
		Dialogs.type(Dialogs.find(dialog, JPasswordField.class, 0), password);
		if (confirm != null) {
			Dialogs.type(Dialogs.find(dialog, JPasswordField.class, 1), confirm);
		}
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
		assertEquals("The user name or password is wrong.", messageOf(error));
		Dialogs.click(error, "OK");
		Dialogs.idle();
		assertTrue(dialog.isShowing());
		assertEquals("[]", closes.toString());
		assertEquals("", bean.getPassword());

		fill(dialog, "alice", "secret", null);
		Dialogs.click(dialog, "OK");
		Dialogs.closed(t);
		assertEquals("[OK]", closes.toString());
		assertEquals("alice", bean.getUserName());
		assertEquals("secret", bean.getPassword());
	}

	static String messageOf(Dialog dialog) {
		javax.swing.JOptionPane pane = Dialogs.find(dialog, javax.swing.JOptionPane.class, 0);
		return (String) pane.getMessage();
	}
}
