/*
 * Tests StringChooser in two ways. One test shows its dialog twice on a separate thread, checking
 * that OK stores the typed text and fires one "value" change, while Escape keeps the old value and
 * reports Cancel. The other reads its BeanInfo to check the property names and event sets a bean
 * host would see.
 */
package com.ibm.uicontrolsswing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dialog;
import java.awt.event.KeyEvent;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JTextField;
import org.junit.Test;

public class StringChooserTest {

	@Test
	public void okStoresTheTypedValueAndEscKeepsIt() throws Exception {
		final StringChooser chooser = new StringChooser();
		chooser.setTitle("Name");
		chooser.setValue("draft");
		Dialogs.Closes closes = new Dialogs.Closes();
		chooser.addCloseButtonListener(closes);
		List<String> changes = new ArrayList<String>();
		// Listens to every property, recording name=value, so any unexpected change would show up
		// in the list.
		chooser.addPropertyChangeListener(e -> changes.add(e.getPropertyName() + "=" + e.getNewValue()));

		Thread t = Dialogs.show(() -> chooser.showDialog(null));
		Dialog dialog = Dialogs.dialog("Name");
		JTextField field = Dialogs.find(dialog, JTextField.class, 0);
		// The field starts with the stored value "draft".
		assertEquals("draft", field.getText());
		Dialogs.type(field, "final");
		Dialogs.click(dialog, "OK");
		Dialogs.closed(t);
		assertEquals("final", chooser.getValue());
		// Only the value change is expected; title and value were set before this listener was
		// added.
		assertEquals("[value=final]", changes.toString());
		assertEquals("[OK]", closes.toString());

		t = Dialogs.show(() -> chooser.showDialog(null));
		dialog = Dialogs.dialog("Name");
		field = Dialogs.find(dialog, JTextField.class, 0);
		Dialogs.type(field, "discarded");
		// Escape must discard "discarded", leaving "final" stored.
		Dialogs.key(field, KeyEvent.VK_ESCAPE, 0);
		Dialogs.closed(t);
		assertEquals("final", chooser.getValue());
		// The recorder is not cleared between showings, so the second answer is appended after OK.
		assertEquals("[OK, Cancel]", closes.toString());
	}

	@Test
	public void hostSeesStringChooserThroughItsBeanInfo() throws Exception {
		BeanInfo info = BeanInfosTest.assertExplicitBeanInfo(StringChooser.class);
		List<String> names = new ArrayList<String>();
		for (PropertyDescriptor d : info.getPropertyDescriptors()) {
			names.add(d.getName());
		}
		// containsAll allows extra property names, and the message prints the full list when the
		// check fails.
		assertTrue(names.toString(), names.containsAll(java.util.Arrays.asList(
				"aboutThisBean", "class", "message", "title", "value")));
		names.clear();
		for (EventSetDescriptor d : info.getEventSetDescriptors()) {
			names.add(d.getName());
		}
		// Both the close-button and property-change event sets must be exposed, with others
		// allowed.
		assertTrue(names.toString(), names.containsAll(java.util.Arrays.asList("closeButton", "propertyChange")));
	}
}
