/*
 * Tests the property editors. The tag editors must turn each tag into a value and back, and their
 * Java source must name a static field of the bean that holds that value. The password-pairs
 * editor must add a typed pair to a new object and give escaped source. Ticking the image-glyph
 * editor's checkbox must set serializeImage, and each of these changes fires one event.
 */
package com.ibm.uicontrolsswing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.uicontrolsswing.editors.FindChooserStyleEditor;
import com.ibm.uicontrolsswing.editors.ImageGlyphPropertyEditor;
import com.ibm.uicontrolsswing.editors.MessageBoxMessageTypeEditor;
import com.ibm.uicontrolsswing.editors.MessageBoxOptionTypeEditor;
import com.ibm.uicontrolsswing.editors.PasswordDialogStyleEditor;
import com.ibm.uicontrolsswing.editors.PasswordPairsPropertyEditor;
import com.ibm.uicontrolsswing.editors.QuitDialogStyleEditor;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.beans.PropertyEditor;
import org.junit.Test;

public class EditorsTest {

	/** Every tag round-trips, the source names a bean constant of the stored value, and junk is refused. */
	static void assertTagEditor(PropertyEditor editor, Class bean) throws Exception {
		// For example, FindChooser gives the prefix "com.ibm.uicontrolsswing.FindChooser.".
		String prefix = bean.getName() + ".";
		for (String tag : editor.getTags()) {
			editor.setAsText(tag);
			assertEquals(tag, editor.getAsText());
			String source = editor.getJavaInitializationString();
			assertTrue(source, source.startsWith(prefix));
			// Reads the named public static field reflectively and requires it to equal the
			// editor's current value.
			assertEquals(source, editor.getValue(), bean.getField(source.substring(prefix.length())).get(null));
		}
		try {
			// An unknown tag must throw IllegalArgumentException.
			editor.setAsText("NO_SUCH_TAG");
			fail();
		} catch (IllegalArgumentException e) {
		}
	}

	@Test
	public void tagEditorsRoundTripAndNameTheBeanConstants() throws Exception {
		assertTagEditor(new FindChooserStyleEditor(), FindChooser.class);
		assertTagEditor(new QuitDialogStyleEditor(), QuitDialog.class);
		assertTagEditor(new PasswordDialogStyleEditor(), PasswordDialog.class);
		assertTagEditor(new MessageBoxMessageTypeEditor(), MessageBox.class);
		// Both MessageBox editors are checked against the same bean class.
		assertTagEditor(new MessageBoxOptionTypeEditor(), MessageBox.class);
	}

	@Test
	public void passwordPairsEditorAddsThePair() {
		// Each string ends with a newline and gives one pair, as getNumber of 1 below shows.
		PasswordPairs original = new PasswordPairs("alice\n", "secret\n");
		PasswordPairsPropertyEditor editor = new PasswordPairsPropertyEditor();
		editor.setValue(original);
		int[] fired = new int[1];
		editor.addPropertyChangeListener(e -> fired[0]++);
		Dialogs.find(editor, TextField.class, 0).setText("bob");
		Dialogs.find(editor, TextField.class, 1).setText("pw");
		Button add = Dialogs.find(editor, Button.class, 0);
		// The action event is dispatched straight to the Add button, because the editor is never
		// shown on screen.
		add.dispatchEvent(new ActionEvent(add, ActionEvent.ACTION_PERFORMED, add.getLabel()));
		PasswordPairs value = (PasswordPairs) editor.getValue();
		assertEquals(2, value.getNumber());
		assertEquals("bob", value.getUserNameAt(1));
		assertEquals("pw", value.getPasswordAt(1));
		// The original still holds one pair, so the editor must put the new pair in a new object.
		assertEquals(1, original.getNumber());
		assertEquals(1, fired[0]);
		editor.setValue(new PasswordPairs("say \"hi\"\n", "c:\\pw\n"));
		// Quotes and backslashes are escaped as in Java source and the trailing newline is gone,
		// so c:\pw comes out as "c:\\pw".
		assertEquals("new com.ibm.uicontrolsswing.PasswordPairs(\"say \\\"hi\\\"\",\"c:\\\\pw\")",
				editor.getJavaInitializationString());
	}

	@Test
	public void imageGlyphEditorCheckboxSetsSerializeImage() {
		ImageGlyphPropertyEditor editor = new ImageGlyphPropertyEditor();
		editor.setValue(new ImageGlyph());
		int[] fired = new int[1];
		editor.addPropertyChangeListener(e -> fired[0]++);
		Checkbox box = Dialogs.find(editor, Checkbox.class, 0);
		box.setState(true);
		// setState alone fires no item event, so the test dispatches one itself.
		box.dispatchEvent(new ItemEvent(box, ItemEvent.ITEM_STATE_CHANGED, box.getLabel(), ItemEvent.SELECTED));
		assertTrue(((ImageGlyph) editor.getValue()).getSerializeImage());
		assertEquals(1, fired[0]);
	}
}
