/*
 * Swing applet whose constructor builds its only view: one centered, colored text label in the
 * content pane.
 */
package data;

public class JApplet extends javax.swing.JApplet {

    private javax.swing.JLabel jLabel1;

    public JApplet() {
        initComponents();
    }

	//This method is called from within the constructor to
	//initialize the form.
	private void initComponents() {
		jLabel1 = new javax.swing.JLabel();

		setForeground(new java.awt.Color(102, 102, 255));
		jLabel1.setForeground(new java.awt.Color(255, 51, 102));
		jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel1.setText("WM2 test JApplet");
		// The CENTER region stretches the label over the free pane area.
		getContentPane().add(jLabel1, java.awt.BorderLayout.CENTER);

	}
}
