/*
 * Checks that a new JApplet's content pane holds exactly one component: a label in the
 * BorderLayout centre with fixed text, foreground RGB 255, 51, 102 and centred horizontal
 * alignment.
 */
package data;

import static org.junit.Assert.assertEquals;

import java.awt.BorderLayout;
import java.awt.Color;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import org.junit.Test;

public class JAppletTest {

	@Test
	public void showsOneCenteredColouredLabel() {
		JApplet applet = new JApplet();
		assertEquals(1, applet.getContentPane().getComponentCount());
		JLabel label = (JLabel) ((BorderLayout) applet.getContentPane().getLayout())
				.getLayoutComponent(BorderLayout.CENTER);
		assertEquals("WM2 test JApplet", label.getText());
		assertEquals(new Color(255, 51, 102), label.getForeground());
		assertEquals(SwingConstants.CENTER, label.getHorizontalAlignment());
	}
}
