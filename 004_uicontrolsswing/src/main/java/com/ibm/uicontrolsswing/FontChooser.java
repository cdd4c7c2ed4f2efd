package com.ibm.uicontrolsswing;

import com.ibm.uicontrolsswing.events.CloseButtonEvent;
import com.ibm.uicontrolsswing.events.CloseButtonListener;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/** FontChooser is a font dialog - asks user for a font and displays Cancel and Okay buttons. If the user
changes attributes of the font and then clicks the Okay button, the changes are commited. If
not, the changes are dropped. If the user acutally confirms a new font, the "value" property notifies
users of the bean of the property change.<BR> The FontChooser bean is designed as a model. For the
convenience sake the showDialog(Component parent) method shows the dialog with the specified parent.<BR>*/
public class FontChooser implements Serializable, ActionListener, KeyListener, WindowListener{
	// FontChooser frame. 
	private JDialog frame = null;
	// Panel which presents in the frame. 
	private FontChoosePanel fontPanel = null;
	// Font which choosed in the dialog. 
	private Font value = new Font("dialog", Font.PLAIN, 12);
	// Support for property changing notification. This is a helper type that actually notifies 
	// any registered listeners of a property changes. @see getPropertyChange() 
	protected transient PropertyChangeSupport propertyChange;
	// Frame title. 
	protected String title = new String("");
	// Vector of CloseButtonListener objects. 
	protected transient Vector aCloseButtonListener = null;
	// OK JButton. 
	protected JButton buttonOk = null;
	// Cancel JButton. 
	protected JButton buttonCancel = null;
	// The description of the the class, which displays when the user 
	// clicks in AboutBean option in the test container. 
	private String fieldAboutThisBean = new String();
	Point locate = null;
	Dimension sizePar = null;
	
	private static ResourceBundle resAllPropertiesResources1 = ResourceBundle.getBundle("com/ibm/uicontrolsswing/AllPropertiesResources");

/**
 * Construct a font dialog with default font value.
 */
public FontChooser() {
	this(new Font("dialog", Font.PLAIN, 12));
}
/**
 * Construct a font dialog with the font value specified.
 * 
 * @param value java.awt.Font
 */
public FontChooser(Font value) {
	super();
	getButtonOk().addActionListener(this);
	getButtonCancel().addActionListener(this);
	if (value == null)
		throw new IllegalArgumentException("The specified font is null");
	setValue(value);
}
/**
 * Invoked when an action occurs.
 * 
 * @param e java.awt.event.ActionEvent
 */
public void actionPerformed(ActionEvent e) {
	if (e.getSource() == getButtonOk())
		{
		setValue(fontPanel.getValue());
		fireCloseButtonOK(new CloseButtonEvent(this, getName()));
		frame.dispose();
		frame = null;
		}
	if (e.getSource() == getButtonCancel())
		{
		fireCloseButtonCancel(new CloseButtonEvent(this, getName()));
		frame.dispose();
		frame = null;
		}
}
/**
 Adds the Close Dialog button listener specified by the parameter listener
as a receiver of an CloseButton event fired by the bean.

@param listener com.ibm.uicontrolsswing.CloseButtonListener
*/
public void addCloseButtonListener(CloseButtonListener listener) {
	if(aCloseButtonListener == null)
		aCloseButtonListener = new Vector();
	aCloseButtonListener.addElement(listener);
}
/**
 * Adds the property change listener specified by the parameter listener
 * as a receiver of a property change event fired by the bean.
 * 
 * @param listener java.beans.PropertyChangeListener
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}
/**
Fires CloseButton Cancel event to receiver.
*/
protected void fireCloseButtonCancel(CloseButtonEvent e){
	if (aCloseButtonListener == null) return;
	Vector v = (Vector) aCloseButtonListener.clone();
	int i = 0, n = v.size();
	CloseButtonListener listener = null;
	for(i = 0; i < n; i++){
		listener = (CloseButtonListener)v.elementAt(i);
		if (listener == null) continue;
		listener.closeButtonCancel(e);
		}
}
/**
Fires CloseButton Ok event to receiver.
*/
protected void fireCloseButtonOK(CloseButtonEvent e){
	if (aCloseButtonListener == null)
		return;
	Vector v = (Vector) aCloseButtonListener.clone();
	int i = 0, n = v.size();
	CloseButtonListener listener = null;
	for(i = 0; i < n; i++){
		listener = (CloseButtonListener)v.elementAt(i);
		if (listener == null) continue;
		listener.closeButtonOK(e);
	}
}
/**
 * Reports a bound property update to any registered listeners. 
 * No event is fired if old and new are equal and non-null.
 * 
 * @param propertyName java.lang.String
 * @param oldValue java.lang.Object
 * @param newValue java.lang.Object
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/** @return a String representing information about the .jar file that contains this bean class. 
The String is formatted for use as the parameter of the setAboutThisBean() method in order 
to provide information about the bean that appears in a dialog when a user clicks Customize> Edit 
AboutThisBean...in a Composition Tool.
*/
public String getAboutThisBean() {
	return getClass().getName() +
"^FontChooser^1.0^FontChooser_About_Bean.gif^FontChooser_Wiring_Example.gif^" +
"docs/index.html";
}
/**
 * Returns an instance of cancel JButton which is typically added to the Container.
 * 
 * @return javax.swing.JButton
 */
private JButton getButtonCancel() {
	if (buttonCancel == null) {
		buttonCancel = new JButton();
		buttonCancel.setName("JButton2");
		buttonCancel.setText(resAllPropertiesResources1.getString("BUTTON_CANCEL"));
		buttonCancel.setBounds(245, 190, 85, 25);
	}
	return buttonCancel;
}
/**
 * Returns an instance of ok JButton which is typically added to the Container.
 * 
 * @return javax.swing.JButton
 */
private JButton getButtonOk() {
	if (buttonOk == null) {
		buttonOk = new JButton();
		buttonOk.setName("JButton1");
		buttonOk.setText(resAllPropertiesResources1.getString("BUTTON_OK"));
		buttonOk.setBounds(100, 190, 85, 25);
	}
	return buttonOk;
}
/** @return java.lang.String	*/
public String getName()
	{
return "FontChooser";	}
/**
* Return an instance of the fontPanel property (FontChoosePanel its the legacy component.) 
*/
private FontChoosePanel getPanel(){
	fontPanel = new FontChoosePanel();
	fontPanel.setValue(getValue());
	fontPanel.setBounds(10, 10, 440, 170);
	return fontPanel;
}
/**
 * Lazy initialize the PropertyChangeSupport.
 * 
 * @return java.beans.PropertyChangeSupport
 */
protected PropertyChangeSupport getPropertyChange() {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	return propertyChange;
}
/** 
* Return the title property value. If this property is not defined, the default 
* value is "" (empty string).
* 
* @return java.lang.String
*/
public synchronized java.lang.String getTitle() {
	return title;
}
/** 
* Returns a current value (font) of the bean.
* 
* @return java.awt.Font
*/
public synchronized java.awt.Font getValue() {
	return value;
}
/**
 * Invoked when a key has been pressed.
 * See the class description for KeyEvent for a definition of 
 * a key pressed event.
 * 
 * @param e java.awt.event.KeyEvent
 */
public void keyPressed(KeyEvent e) {
}
/**
 * Processes a key released event
 * 
 * @param e java.awt.event.KeyEvent
 */
public void keyReleased(KeyEvent e) {
	if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
		{
		fireCloseButtonCancel(new CloseButtonEvent(this, getName()));
		frame.dispose();
		frame = null;
		}
	if ((e.getKeyCode() == KeyEvent.VK_ENTER)&&(e.getSource().equals(frame)))
		{
		setValue(fontPanel.getValue());
		fireCloseButtonOK(new CloseButtonEvent(this, getName()));
		frame.dispose();
		frame = null;
		}
}
/**
 * Processes a key typed event
 * 
 * @param e java.awt.event.KeyEvent
 */
public void keyTyped(KeyEvent e) {
	if ((e.getKeyChar() == '\n')&&(e.getSource().equals(getButtonOk())))
		{
		setValue(fontPanel.getValue());
		fireCloseButtonOK(new CloseButtonEvent(this, getName()));
		frame.dispose();
		frame = null;
		}
	if ((e.getKeyChar() == '\n')&&(e.getSource().equals(getButtonCancel())))
		{
		fireCloseButtonCancel(new CloseButtonEvent(this, getName()));
		frame.dispose();
		frame = null;
		} 
	if ((e.getKeyChar() == '\n')&&(e.getSource().equals(frame)))
		{
		setValue(fontPanel.getValue());
		fireCloseButtonOK(new CloseButtonEvent(this, getName()));
		frame.dispose();
		frame = null;
		}
}
/**
Removes the CloseButton listener
*/
public void removeCloseButtonListener(CloseButtonListener listener) {
	if (aCloseButtonListener != null) {
		aCloseButtonListener.removeElement(listener);
		}
}
/**
 * Removes the property change listener specified by the parameter listener
 * as a receiver of a property change event fired by the bean.
 * 
 * @param listener java.beans.PropertyChangeListener
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
/** Invoked in order to provide information about the bean that appears in a dialog when a 
user clicks Customize> Edit AboutThisBean...in a Composition Tool. Does nothing.
*/
public void setAboutThisBean(String newAboutThisBean) {
}
/** 
* Set the frame title. 
*/
public synchronized void setTitle(String title) {
	if (title == null) {
		throw new IllegalArgumentException("The specified title is null");
	}
	String oldValue = this.title;
	this.title = title;
	firePropertyChange("title", oldValue, title);
}
/** 
* Set the font value. 
*/

public synchronized void setValue(Font value) {
	if (value == null) {
		throw new IllegalArgumentException("Thespecified font is null");
	}
	Font oldValue = this.value;
	this.value = value;
	firePropertyChange("value", oldValue, value);
}
/**
* Show the dialog with the specified parent. This method demonstrates fontPanel usage.
* When the font was choosed and the OK button was pushed,  
* "value" property is changed. 
*/

public void showDialog(Component parent) {
// Get parent frame.
Frame ParentFrame = JOptionPane.getFrameForComponent(parent);
// Create frame with the title for Font chooser.
frame = new JDialog(ParentFrame, getTitle(), true);
// Set null layout.
frame.getContentPane().setLayout(null);
// Add fontPanel to the frame. 
frame.getContentPane().add(getPanel());
// Add Ok JButton to the frame. 
frame.getContentPane().add(getButtonOk());
// Add Cancel JButton to the frame. 
frame.getContentPane().add(getButtonCancel());
// Set size for frame. 
frame.setSize(465, 250);
getButtonOk().addKeyListener(this);
getButtonCancel().addKeyListener(this);
frame.addKeyListener(this);
frame.addWindowListener(this);
// Center dialog.
if(parent != null || locate == null || sizePar == null){
	frame.setLocationRelativeTo(parent);
} else {
	Rectangle rectFrame = frame.getBounds();
	int x = locate.x + ((sizePar.width - rectFrame.width) >> 1);
	int y = locate.y + ((sizePar.height - rectFrame.height) >> 1);
	Dimension sizeScreen = frame.getToolkit().getScreenSize();
	if (y+rectFrame.height > sizeScreen.height) {
		y = sizeScreen.height - rectFrame.height;
		if( locate.x < (sizeScreen.width >> 1) )
			x = locate.x + sizePar.width;
		else
			x = locate.x - rectFrame.width;
		}
	if (x+rectFrame.width > sizeScreen.width)
		x = sizeScreen.width - rectFrame.width;
	if (x<0) x = 0;
	if (y<0) y = 0;
	frame.setLocation(x, y);
	}
frame.setResizable(false);
if (UIManager.getLookAndFeel().getClass().getName().equals(UIManager.getSystemLookAndFeelClassName()))
	{
	SwingUtilities.updateComponentTreeUI(frame);
	}
frame.setVisible(true);
getButtonOk().removeKeyListener(this);
getButtonCancel().removeKeyListener(this);
}
/**
 * Invoked to let the user know that the window is now activated.
 *
 * @param e java.awt.event.WindowEvent
 */
public void windowActivated(WindowEvent e) {
}
/**
 * Invoked when a window has been closed.
 *
 * @param e java.awt.event.WindowEvent
 */
public void windowClosed(WindowEvent e) {
}
/**
 * Invoked when a window is in the process of being closed.
 * The close operation can be overridden at this point.
 * 
 * @param e java.awt.event.WindowEvent
 */
public void windowClosing(WindowEvent e) {
	fireCloseButtonCancel(new CloseButtonEvent(this, getName()));
	frame.dispose();
	frame = null;
}
/**
 * Invoked to let the user know that the window is now deactivated.
 * 
 * @param e java.awt.event.WindowEvent
 */
public void windowDeactivated(WindowEvent e) {
}
/**
 * Invoked to let the user know that the window has been de-iconified.
 * 
 * @param e java.awt.event.WindowEvent
 */
public void windowDeiconified(WindowEvent e) {
}
/**
 * Invoked to let the user know that the window has been iconified.
 * 
 * @param e java.awt.event.WindowEvent
 */
public void windowIconified(WindowEvent e) {
}
/**
 * Invoked to let the user know that the window is now open.
 *
 * @param e java.awt.event.WindowEvent
 */
public void windowOpened(WindowEvent e) {
}
}
