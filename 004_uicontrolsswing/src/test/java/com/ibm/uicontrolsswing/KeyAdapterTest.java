/*
 * Tests KeyAdapter in three ways. One test attaches it to a nested panel tree, sends key events to
 * a field two levels down and counts how often its listener fires. The others read its BeanInfo to
 * check that keyCode and keyEventType carry their editors and that an event set exposes
 * keyEventOccur. They also check that both tag editors round-trip against KeyAdapter's fields.
 */
package com.ibm.uicontrolsswing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.uicontrolsswing.editors.KeyCodePropertyEditor;
import com.ibm.uicontrolsswing.editors.KeyEventTypePropertyEditor;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.PropertyDescriptor;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.junit.Test;

public class KeyAdapterTest {

	/**
	 * Counts listener calls; JUnit makes a new test instance for each test method, so it starts at
	 * 0.
	 */
	int fired;

	@Test
	public void firesOnceForTheConfiguredKeyTypeAndModifiers() {
		JPanel panel = new JPanel();
		JPanel inner = new JPanel();
		JTextField field = new JTextField();
		inner.add(field);
		panel.add(inner);
		KeyAdapter adapter = new KeyAdapter();
		adapter.setKeyCode(KeyAdapter.VK_F5);
		adapter.setCtrlModifier(true);
		adapter.setKeyEventType(KeyAdapter.KEY_RELEASED);
		adapter.addKeyEventOccurListener(e -> fired++);
		// Attached through the outer panel, yet events go to the field inside the inner panel, so
		// addAll must reach nested children.
		adapter.addAll(panel);

		// A press with the right key and Ctrl must not count, because the adapter was set to react
		// to releases only.
		Dialogs.send(field, KeyEvent.KEY_PRESSED, KeyEvent.VK_F5, InputEvent.CTRL_DOWN_MASK);
		assertEquals(0, fired);
		Dialogs.send(field, KeyEvent.KEY_RELEASED, KeyEvent.VK_F5, InputEvent.CTRL_DOWN_MASK);
		assertEquals(1, fired);
		// Missing Ctrl, Ctrl plus an extra Shift, and the wrong key must all be ignored, so the
		// modifiers must match exactly rather than merely include Ctrl.
		Dialogs.send(field, KeyEvent.KEY_RELEASED, KeyEvent.VK_F5, 0);
		Dialogs.send(field, KeyEvent.KEY_RELEASED, KeyEvent.VK_F5, InputEvent.CTRL_DOWN_MASK | InputEvent.SHIFT_DOWN_MASK);
		Dialogs.send(field, KeyEvent.KEY_RELEASED, KeyEvent.VK_F6, InputEvent.CTRL_DOWN_MASK);
		assertEquals(1, fired);
		// Removing just the field is enough to stop it reporting, even though it was attached
		// through the outer panel.
		adapter.remove(field);
		Dialogs.send(field, KeyEvent.KEY_RELEASED, KeyEvent.VK_F5, InputEvent.CTRL_DOWN_MASK);
		assertEquals(1, fired);
	}

	@Test
	public void hostSeesKeyAdapterThroughItsBeanInfo() throws Exception {
		BeanInfo info = BeanInfosTest.assertExplicitBeanInfo(KeyAdapter.class);
		int editors = 0;
		for (PropertyDescriptor d : info.getPropertyDescriptors()) {
			if (d.getName().equals("keyCode")) {
				assertEquals(KeyCodePropertyEditor.class, d.getPropertyEditorClass());
				editors++;
			}
			if (d.getName().equals("keyEventType")) {
				assertEquals(KeyEventTypePropertyEditor.class, d.getPropertyEditorClass());
				editors++;
			}
		}
		// Reaching 2 means both property names were found with their expected editor class.
		assertEquals(2, editors);
		boolean keyEventOccur = false;
		for (EventSetDescriptor d : info.getEventSetDescriptors()) {
			// Only the first listener method of each event set is compared.
			keyEventOccur |= d.getListenerMethods()[0].getName().equals("keyEventOccur");
		}
		assertTrue(keyEventOccur);
	}

	@Test
	public void keyEditorsRoundTripAndNameKeyAdapterFields() throws Exception {
		EditorsTest.assertTagEditor(new KeyCodePropertyEditor(), KeyAdapter.class);
		// The key-code editor must offer exactly 109 tags, so adding or dropping a key code
		// changes this count.
		assertEquals(109, new KeyCodePropertyEditor().getTags().length);
		EditorsTest.assertTagEditor(new KeyEventTypePropertyEditor(), KeyAdapter.class);
	}
}
