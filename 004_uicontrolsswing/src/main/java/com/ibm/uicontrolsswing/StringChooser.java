/*
 * Shows a modal dialog that asks for one string: a message, a text field holding the current value,
 * and OK and Cancel buttons. OK, or ENTER in the field, stores the typed text as the value and fires
 * closeButtonOK; Cancel, ESC or the close box fire closeButtonCancel and keep the old value.
 */
package com.ibm.uicontrolsswing;

import com.ibm.uicontrolsswing.events.CloseButtonEvent;
import com.ibm.uicontrolsswing.events.CloseButtonListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Serves as its own key, window and property-change listener, so the dialog built by showDialog
 * reports keys and the close box straight back into this object; propertyChange does nothing.
 */
public class StringChooser implements Serializable, KeyListener, WindowListener, PropertyChangeListener {

	/**
	 * These start empty, and the setters throw on null, so the getters return a non-null string as
	 * long as only the setters change them.
	 */
	private String fieldMessage = new String();
	private String fieldTitle = new String();
	private String fieldValue = new String();

	/**
	 * Created on the first add, so null means no listener was ever added; it is transient, so a
	 * deserialized chooser starts with no close-button listeners.
	 */
	protected transient Vector aCloseButtonListener = null;
	/**
	 * Transient and created lazily by getPropertyChange, so after deserialization it is rebuilt on
	 * first use rather than carried over.
	 */
	protected transient PropertyChangeSupport propertyChange = null;

	// The dialog and text field of the current showing.
	private transient JDialog dlg = null;
	/**
	 * showDialog replaces both on each showing; pressedOkButton and pressedCancelButton
	 * dereference them, so those must run only while a dialog from showDialog exists.
	 */
	private transient JTextField textField = null;

	/**
	 * Loaded once when the class initializes; if the bundle cannot be found, the class fails to
	 * initialize and no chooser can be made.
	 */
	private static ResourceBundle resAllPropertiesResources1 = ResourceBundle.getBundle("com/ibm/uicontrolsswing/AllPropertiesResources");

	/**
	 * Duplicates are kept: a listener added twice hears each event twice, and one
	 * removeCloseButtonListener call removes only one copy.
	 */
	public void addCloseButtonListener(CloseButtonListener listener) {
		if (aCloseButtonListener == null) {
			aCloseButtonListener = new Vector();
		}
		aCloseButtonListener.addElement(listener);
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	protected void fireCloseButtonCancel(CloseButtonEvent event) {
		if (aCloseButtonListener == null)
			return;
		// Iterating a copy lets a listener remove itself or others during its callback without
		// skipping the listeners after it in this round.
		Vector listeners = (Vector) aCloseButtonListener.clone();
		for (int i = 0; i < listeners.size(); i++) {
			((CloseButtonListener) listeners.elementAt(i)).closeButtonCancel(event);
		}
	}

	protected void fireCloseButtonOK(CloseButtonEvent event) {
		if (aCloseButtonListener == null)
			return;
		Vector listeners = (Vector) aCloseButtonListener.clone();
		for (int i = 0; i < listeners.size(); i++) {
			((CloseButtonListener) listeners.elementAt(i)).closeButtonOK(event);
		}
	}

	/**
	 * PropertyChangeSupport drops the event when old and new are equal and non-null, so calling
	 * setValue("a") twice notifies listeners only once.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Returns the class name followed by caret-separated fields; the matching setter ignores its
	 * argument, so the property cannot be changed.
	 */
	public String getAboutThisBean() {
		return getClass().getName()
				+ "^StringChooser^1.0^StringChooser_About_Bean.gif^StringChooser_Wiring_Example.gif^docs/index.html";
	}

	public String getMessage() {
		return fieldMessage;
	}

	/**
	 * Used only as the name carried by the CloseButtonEvents this chooser fires.
	 */
	private String getName() {
		return "StringChooser";
	}

	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public String getTitle() {
		return fieldTitle;
	}

	public String getValue() {
		return fieldValue;
	}

	public void keyPressed(KeyEvent e) {
	}

	/**
	 * ENTER in the text field confirms; ESC anywhere in the dialog cancels.
	 */
	public void keyReleased(KeyEvent e) {
		// ENTER counts only when the text field has focus; ENTER released on a focused button is
		// left to that button.
		if (e.getKeyCode() == KeyEvent.VK_ENTER && e.getSource() == textField) {
			pressedOkButton();
		}
		// ESC cancels from whichever listened-to component has focus: the text field, either
		// button or the dialog itself.
		if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
			pressedCancelButton();
		}
	}

	public void keyTyped(KeyEvent e) {
	}

	protected void pressedCancelButton() {
		// Listeners run while the dialog is still showing, and the value has not been touched;
		// dispose then ends the modal setVisible call, so showDialog returns.
		fireCloseButtonCancel(new CloseButtonEvent(this, getName()));
		dlg.dispose();
	}

	protected void pressedOkButton() {
		// The value is stored before closeButtonOK fires, so a "value" property event comes first
		// and OK listeners already read the new text through getValue.
		setValue(textField.getText());
		fireCloseButtonOK(new CloseButtonEvent(this, getName()));
		dlg.dispose();
	}

	public void propertyChange(PropertyChangeEvent evt) {
	}

	/**
	 * removeElement drops only the first matching entry, and removing a listener that was never
	 * added does nothing.
	 */
	public void removeCloseButtonListener(CloseButtonListener listener) {
		if (aCloseButtonListener != null) {
			aCloseButtonListener.removeElement(listener);
		}
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	/**
	 * The aboutThisBean property is read-only; this setter does nothing.
	 */
	public void setAboutThisBean(String text) {
	}

	/**
	 * For example, setMessage("Name?") on a new chooser fires "message" with old value "" and new
	 * value "Name?"; the dialog label reads the message only when showDialog builds it.
	 */
	public void setMessage(String message) {
		if (message == null) {
			throw new IllegalArgumentException("The message is null");
		}
		String oldValue = fieldMessage;
		fieldMessage = message;
		firePropertyChange("message", oldValue, message);
	}

	public void setTitle(String title) {
		if (title == null) {
			throw new IllegalArgumentException("The title is null");
		}
		String oldValue = fieldTitle;
		fieldTitle = title;
		firePropertyChange("title", oldValue, title);
	}

	/**
	 * Also called from pressedOkButton with the field's text, which may be the empty string but is
	 * never null.
	 */
	public void setValue(String value) {
		if (value == null) {
			throw new IllegalArgumentException("The value is null");
		}
		String oldValue = fieldValue;
		fieldValue = value;
		firePropertyChange("value", oldValue, value);
	}

	/**
	 * Shows the modal dialog over the parent; returns when OK, Cancel, ESC or the close box ends it.
	 */
	public void showDialog(Component parent) {
		// getFrameForComponent falls back to a shared hidden frame when parent is null, and the
		// true argument makes the dialog modal, so setVisible below blocks.
		dlg = new JDialog(JOptionPane.getFrameForComponent(parent), getTitle(), true);
		// Pre-filled with the current value and 25 columns wide, so Cancel leaves the value
		// unchanged even if the field was edited.
		textField = new JTextField(fieldValue, 25);
		JButton ok = new JButton(resAllPropertiesResources1.getString("BUTTON_OK"));
		JButton cancel = new JButton(resAllPropertiesResources1.getString("BUTTON_CANCEL"));
		ok.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				pressedOkButton();
			}
		});
		cancel.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				pressedCancelButton();
			}
		});
		JPanel buttons = new JPanel(new FlowLayout());
		buttons.add(ok);
		buttons.add(cancel);
		JPanel panel = new JPanel(new BorderLayout(5, 5));
		panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 5, 10));
		panel.add(new JLabel(fieldMessage), BorderLayout.NORTH);
		panel.add(textField, BorderLayout.CENTER);
		panel.add(buttons, BorderLayout.SOUTH);
		dlg.getContentPane().add(panel);
		// Key events go to the focused component, so each component that can take focus needs this
		// listener for ENTER and ESC to work.
		textField.addKeyListener(this);
		ok.addKeyListener(this);
		cancel.addKeyListener(this);
		dlg.addKeyListener(this);
		// Without this listener, the close box would only hide the dialog, with no cancel event
		// and no dispose.
		dlg.addWindowListener(this);
		// Packing first gives the dialog its size, so setLocationRelativeTo can center it on the
		// parent.
		dlg.pack();
		dlg.setLocationRelativeTo(parent);
		dlg.setResizable(false);
		dlg.setVisible(true);
	}

	public void windowActivated(WindowEvent e) {
	}

	public void windowClosed(WindowEvent e) {
	}

	/**
	 * The close box counts as Cancel.
	 */
	public void windowClosing(WindowEvent e) {
		// Runs pressedCancelButton, so the close box fires closeButtonCancel and disposes the
		// dialog, just like the Cancel button.
		pressedCancelButton();
	}

	public void windowDeactivated(WindowEvent e) {
	}

	public void windowDeiconified(WindowEvent e) {
	}

	public void windowIconified(WindowEvent e) {
	}

	public void windowOpened(WindowEvent e) {
	}
}
