/*
 * A frame holding a StatusBar, a ColorButton and a FontButton: the status bar shows the colour or
 * font chosen with either button, and closing the window asks through a QuitDialog before the
 * program ends. Run after the build:
 *   java -cp 003_ibm/target/classes:004_uicontrolsswing/target/classes examples/BeansExample.java
 */
import com.ibm.uicontrolsswing.Application;
import com.ibm.uicontrolsswing.ColorButton;
import com.ibm.uicontrolsswing.FontButton;
import com.ibm.uicontrolsswing.QuitDialog;
import com.ibm.uicontrolsswing.StatusBar;
import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

public class BeansExample {
	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> {
			JFrame frame = new JFrame("Beans example");
			StatusBar status = new StatusBar("Choose a colour or a font");
			ColorButton colorButton = new ColorButton();
			colorButton.setDialogTitle("Choose a colour");
			FontButton fontButton = new FontButton();
			fontButton.setDialogTitle("Choose a font");
			colorButton.addPropertyChangeListener("value", e -> status.setText(colorButton, "Colour: " + e.getNewValue()));
			fontButton.addPropertyChangeListener("value", e -> status.setText(fontButton, "Font: " + e.getNewValue()));

			QuitDialog quit = new QuitDialog();
			quit.setTitle("Quit");
			quit.addQuitApplicationListener(e -> Application.exit());
			frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					quit.showDialog(frame);
				}
			});

			JPanel buttons = new JPanel(new FlowLayout());
			buttons.add(colorButton);
			buttons.add(fontButton);
			frame.getContentPane().add(buttons, BorderLayout.CENTER);
			frame.getContentPane().add(status, BorderLayout.SOUTH);
			frame.setSize(400, 150);
			frame.setVisible(true);
		});
	}
}
