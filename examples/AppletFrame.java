/*
 * Does an applet viewer's part for data.JApplet: creates the applet, calls init() and start(),
 * and shows it in a frame. Run after the build:
 *   java -cp 001_data/target/classes examples/AppletFrame.java
 */
import javax.swing.JFrame;

public class AppletFrame {
	public static void main(String[] args) {
		data.JApplet applet = new data.JApplet();
		applet.init();
		applet.start();
		JFrame frame = new JFrame("data.JApplet");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.getContentPane().add(applet);
		frame.setSize(300, 200);
		frame.setVisible(true);
	}
}
