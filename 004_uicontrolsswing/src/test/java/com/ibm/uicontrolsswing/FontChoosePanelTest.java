/*
 * Checks FontChoosePanel from the outside. Selecting family, style and size in its three combo
 * boxes on the event thread must build the panel's font value and fire "value" changes. Setting a
 * font must move the combos to match it. A null preview text must be refused.
 */
package com.ibm.uicontrolsswing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.awt.EventQueue;
import java.awt.Font;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComboBox;
import org.junit.Test;

public class FontChoosePanelTest {

	final FontChoosePanel panel = new FontChoosePanel();

	/**
	 * Finds a combo by its component name "JComboBox" + n; as the test uses them, 1 holds the
	 * family, 2 the style and 3 the size.
	 */
	JComboBox combo(int n) {
		return Dialogs.named(panel, JComboBox.class, "JComboBox" + n);
	}

	void choose(int n, String item) throws Exception {
		// invokeAndWait runs the selection on the event thread and returns only after its
		// listeners have run, so the next assertion reads the updated value.
		EventQueue.invokeAndWait(() -> combo(n).setSelectedItem(item));
	}

	@Test
	public void combosBuildTheValueAndFollowIt() throws Exception {
		List<PropertyChangeEvent> changes = new ArrayList<PropertyChangeEvent>();
		panel.addPropertyChangeListener("value", changes::add);
		choose(1, "serif");
		choose(2, "bold");
		choose(3, "24");
		Font serif = new Font("serif", Font.BOLD, 24);
		assertEquals(serif, panel.getValue());
		// Only the last event is checked, because each of the three choices may fire an event of
		// its own.
		assertEquals(serif, changes.get(changes.size() - 1).getNewValue());

		// Choosing "40" must leave the size combo on "36", and the font value must agree with it.
		choose(3, "40");
		assertEquals("36", combo(3).getSelectedItem());
		assertEquals(36, panel.getValue().getSize());

		panel.setValue(new Font("monospaced", Font.ITALIC, 10));
		assertEquals("monospaced", combo(1).getSelectedItem());
		assertEquals("italic", combo(2).getSelectedItem());
		assertEquals("10", combo(3).getSelectedItem());
	}

	@Test
	public void aNullPreviewTextIsRefused() {
		try {
			panel.setPreviewText(null);
			fail();
		} catch (IllegalArgumentException e) {
		}
		panel.setPreviewText("Sample");
		assertEquals("Sample", panel.getPreviewText());
	}
}
