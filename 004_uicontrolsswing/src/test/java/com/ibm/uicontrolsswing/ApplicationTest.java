/*
 * Tests Application's static display settings. It checks the fonts derived from the base font,
 * that every static setter refuses null, that a listener on any instance hears the static setters,
 * how defaultApplyDisplayProperties colours components by kind, and that deserializing an instance
 * restores the static values. Because this state is static and shared between tests, each test
 * first sets every value through setAll.
 */
package com.ibm.uicontrolsswing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.Font;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.junit.Test;

public class ApplicationTest {

	static final Font BASE = new Font("Dialog", Font.PLAIN, 12);

	/**
	 * Passes the control and window backgrounds with fixed other values; the defaults test shows
	 * that the second argument reaches controls as foreground and the fourth reaches windows as
	 * foreground.
	 */
	static void setAll(Color control, Color window) {
		Application.setDisplayProperties(control, Color.black, window, Color.blue, Color.gray,
				Color.white, Color.yellow, Color.black, BASE);
	}

	@Test
	public void baseFontGivesTheLargeAndSmallFonts() {
		Application.setBaseFont(BASE);
		assertEquals(new Font("Dialog", Font.BOLD, 18), Application.getLargeFont());
		assertEquals(new Font("Dialog", Font.PLAIN, 9), Application.getSmallFont());
	}

	@Test
	public void everySetterRefusesNull() throws Exception {
		int setters = 0;
		// Covers every public static set method that takes arguments; calling one with all-null
		// arguments must throw IllegalArgumentException from inside the setter.
		for (Method m : Application.class.getMethods()) {
			if (Modifier.isStatic(m.getModifiers()) && m.getName().startsWith("set")
					&& m.getParameterTypes().length > 0) {
				try {
					m.invoke(null, new Object[m.getParameterTypes().length]);
					fail(m.getName());
				} catch (InvocationTargetException e) {
					assertEquals(m.getName(), IllegalArgumentException.class, e.getCause().getClass());
				}
				setters++;
			}
		}
		// Fixing the count at ten makes an added or dropped setter fail this test.
		assertEquals(10, setters);
	}

	@Test
	public void anInstanceListenerHearsTheStaticSetters() {
		setAll(Color.white, Color.lightGray);
		Application application = new Application();
		List<String> heard = new ArrayList<String>();
		java.beans.PropertyChangeListener listener = e -> heard.add(e.getPropertyName());
		application.addPropertyChangeListener(listener);
		Application.setWindowBackground(Color.pink);
		// Setting the same colour again fires nothing, so only one windowBackground event is
		// expected.
		Application.setWindowBackground(Color.pink);
		Application.setBaseFont(new Font("Serif", Font.PLAIN, 14));
		// setAll fires a single displayProperties event rather than one event per value, and after
		// the removal the last setter is not heard.
		setAll(Color.white, Color.lightGray);
		application.removePropertyChangeListener(listener);
		Application.setWindowBackground(Color.pink);
		assertEquals("[windowBackground, baseFont, displayProperties]", heard.toString());
	}

	@Test
	public void defaultsGoToControlsWindowsAndSwingFonts() {
		setAll(Color.white, Color.lightGray);
		JPanel panel = new JPanel();
		JTextField field = new JTextField();
		JList list = new JList();
		JComboBox combo = new JComboBox();
		JButton button = new JButton();
		JPanel inner = new JPanel();
		inner.add(button);
		panel.add(field);
		panel.add(list);
		panel.add(combo);
		panel.add(inner);
		Font other = new Font("Serif", Font.ITALIC, 20);
		// The components get a different font first, so the BASE assertion shows that the call
		// replaced it.
		for (java.awt.Component c : new java.awt.Component[] {panel, field, list, combo, button}) {
			c.setFont(other);
		}
		Application.defaultApplyDisplayProperties(panel, true);
		for (java.awt.Component c : new java.awt.Component[] {field, list, combo}) {
			assertEquals(Color.white, c.getBackground());
			assertEquals(Color.black, c.getForeground());
		}
		// The nested panel and its button get window colours too, which shows the call walks into
		// child containers.
		for (java.awt.Component c : new java.awt.Component[] {panel, inner, button}) {
			assertEquals(Color.lightGray, c.getBackground());
			assertEquals(Color.blue, c.getForeground());
		}
		for (java.awt.Component c : new java.awt.Component[] {panel, field, list, combo, button}) {
			assertEquals(BASE, c.getFont());
		}
	}

	@Test
	public void serializationRestoresTheDisplayValues() throws Exception {
		setAll(Color.cyan, Color.orange);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(new Application());
		out.close();
		setAll(Color.white, Color.lightGray);
		Application.setBaseFont(new Font("Serif", Font.PLAIN, 20));
		// The object read back is discarded, yet reading it must restore the static values, and
		// the large font must be derived again from the restored base font.
		new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(Color.cyan, Application.getControlBackground());
		assertEquals(Color.orange, Application.getWindowBackground());
		assertEquals(BASE, Application.getBaseFont());
		assertEquals(new Font("Dialog", Font.BOLD, 18), Application.getLargeFont());
	}
}
