package com.ibm.uicontrolsswing;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import javax.swing.JTextField;
import org.junit.Test;

public class ColorChoosePanelTest {

	final ColorChoosePanel panel = new ColorChoosePanel();

	JTextField field(int n) {
		return Dialogs.named(panel, JTextField.class, "JTextField" + n);
	}

	/** The six fields: red, green, blue, hue, saturation, brightness. */
	String fields() {
		StringBuilder s = new StringBuilder();
		for (int n = 1; n <= 6; n++) {
			s.append(n == 1 ? "" : " ").append(field(n).getText());
		}
		return s.toString();
	}

	/** Types the text into the field and releases the key there. */
	void typeIn(int n, String text) throws Exception {
		JTextField f = field(n);
		f.setText(text);
		Dialogs.send(f, KeyEvent.KEY_RELEASED, KeyEvent.VK_0, 0);
	}

	@Test
	public void keyEditsSwatchesAndSetValueKeepValueAndFieldsInStep() throws Exception {
		assertEquals("0 0 0 0 0 0", fields());
		typeIn(1, "255");
		assertEquals(Color.red, panel.getValue());
		assertEquals("255 0 0 0 240 240", fields());

		// The field being typed in keeps its text, even when it is empty.
		typeIn(1, "");
		assertEquals(Color.black, panel.getValue());
		assertEquals(" 0 0 0 0 0", fields());

		// After a key edit, a value set from outside still shows in the fields.
		panel.setValue(Color.green);
		assertEquals("0 255 0 80 240 240", fields());

		ColorCanvas swatch = ChooserButtonsTest.swatch(panel, new Color(0, 0, 232));
		EventQueue.invokeAndWait(() -> swatch.dispatchEvent(
				new MouseEvent(swatch, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 1, false, MouseEvent.BUTTON1)));
		assertEquals(new Color(0, 0, 232), panel.getValue());
		assertEquals("0 0 232 160 240 218", fields());
	}

	@Test
	public void badTextBecomesZeroAndRedIsCappedAt255() throws Exception {
		typeIn(2, "abc");
		assertEquals("0", field(2).getText());
		typeIn(1, "300");
		assertEquals("255", field(1).getText());
		assertEquals(Color.red, panel.getValue());
	}
}
