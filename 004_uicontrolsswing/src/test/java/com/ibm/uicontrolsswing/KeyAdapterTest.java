package com.ibm.uicontrolsswing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.uicontrolsswing.editors.KeyCodePropertyEditor;
import com.ibm.uicontrolsswing.editors.KeyEventTypePropertyEditor;
import java.awt.KeyboardFocusManager;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.junit.Test;

public class KeyAdapterTest {

	int fired;

	/** Delivers a key event to the field as the focus manager does when the field has the focus. */
	static void send(JTextField field, int id, int keyCode, int modifiers) {
		KeyboardFocusManager.getCurrentKeyboardFocusManager().redispatchEvent(field, new KeyEvent(field, id, System.currentTimeMillis(), modifiers, keyCode,
				KeyEvent.CHAR_UNDEFINED));
	}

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
		adapter.addAll(panel);

		send(field, KeyEvent.KEY_PRESSED, KeyEvent.VK_F5, InputEvent.CTRL_DOWN_MASK);
		assertEquals(0, fired);
		send(field, KeyEvent.KEY_RELEASED, KeyEvent.VK_F5, InputEvent.CTRL_DOWN_MASK);
		assertEquals(1, fired);
		send(field, KeyEvent.KEY_RELEASED, KeyEvent.VK_F5, 0);
		send(field, KeyEvent.KEY_RELEASED, KeyEvent.VK_F5, InputEvent.CTRL_DOWN_MASK | InputEvent.SHIFT_DOWN_MASK);
		send(field, KeyEvent.KEY_RELEASED, KeyEvent.VK_F6, InputEvent.CTRL_DOWN_MASK);
		assertEquals(1, fired);
		adapter.remove(field);
		send(field, KeyEvent.KEY_RELEASED, KeyEvent.VK_F5, InputEvent.CTRL_DOWN_MASK);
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
		assertEquals(2, editors);
		boolean keyEventOccur = false;
		for (EventSetDescriptor d : info.getEventSetDescriptors()) {
			keyEventOccur |= d.getListenerMethods()[0].getName().equals("keyEventOccur");
		}
		assertTrue(keyEventOccur);
	}

	/** Every tag round-trips, and the generated source names a KeyAdapter field of that value. */
	static void assertEditorNamesKeyAdapterFields(PropertyEditor editor) throws Exception {
		String prefix = "com.ibm.uicontrolsswing.KeyAdapter.";
		for (String tag : editor.getTags()) {
			editor.setAsText(tag);
			assertEquals(tag, editor.getAsText());
			String source = editor.getJavaInitializationString();
			assertTrue(source, source.startsWith(prefix));
			assertEquals(tag, editor.getValue(),
					KeyAdapter.class.getField(source.substring(prefix.length())).get(null));
		}
	}

	@Test
	public void keyEditorsRoundTripAndNameKeyAdapterFields() throws Exception {
		assertEditorNamesKeyAdapterFields(new KeyCodePropertyEditor());
		assertEquals(109, new KeyCodePropertyEditor().getTags().length);
		assertEditorNamesKeyAdapterFields(new KeyEventTypePropertyEditor());
	}
}
