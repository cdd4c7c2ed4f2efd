/*
 * Shows a modal message dialog built on a JOptionPane, with a message, a title, a standard message
 * type, a set of option buttons and an optional icon. When the dialog closes it fires the
 * CloseButton event of the button pressed; ESC and the window's close box count as Cancel.
 */
package com.ibm.uicontrolsswing;

import com.ibm.uicontrolsswing.events.CloseButtonEvent;
import com.ibm.uicontrolsswing.events.CloseButtonListener;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

public class MessageBox implements Serializable, KeyListener, WindowListener, PropertyChangeListener {

	// Message types, as MessageBoxMessageTypeEditor stores them.
	public static final int ERROR_MESSAGE = JOptionPane.ERROR_MESSAGE;
	public static final int INFORMATION_MESSAGE = JOptionPane.INFORMATION_MESSAGE;
	public static final int WARNING_MESSAGE = JOptionPane.WARNING_MESSAGE;
	public static final int QUESTION_MESSAGE = JOptionPane.QUESTION_MESSAGE;
	public static final int PLAIN_MESSAGE = JOptionPane.PLAIN_MESSAGE;

	// Option types, as MessageBoxOptionTypeEditor stores them; OK_OPTION shows the OK button alone.
	public static final int OK_OPTION = JOptionPane.DEFAULT_OPTION;
	public static final int YES_NO_OPTION = JOptionPane.YES_NO_OPTION;
	public static final int YES_NO_CANCEL_OPTION = JOptionPane.YES_NO_CANCEL_OPTION;
	public static final int OK_CANCEL_OPTION = JOptionPane.OK_CANCEL_OPTION;

	private String fieldMessage = new String();
	private String fieldTitle = new String();
	private int fieldMessageType = INFORMATION_MESSAGE;
	private int fieldOptionType = OK_OPTION;
	private Icon fieldIcon = null;

	protected transient Vector aCloseButtonListener = null;
	protected transient PropertyChangeSupport propertyChange = null;

	// The dialog of the current showing; ESC and the close box dispose it.
	private transient JDialog dialog = null;

	public void addCloseButtonListener(CloseButtonListener listener) {
		if (aCloseButtonListener == null) {
			aCloseButtonListener = new Vector();
		}
		aCloseButtonListener.addElement(listener);
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * Tells every CloseButtonListener which button closed the dialog: the JOptionPane value 0 is
	 * Yes when Yes and No buttons are shown and OK otherwise, 1 is No, anything else is Cancel.
	 */
	protected void fireCloseButton(Object value) {
		if (aCloseButtonListener == null)
			return;
		int result = (value instanceof Integer) ? ((Integer) value).intValue() : JOptionPane.CLOSED_OPTION;
		boolean yesNo = fieldOptionType == YES_NO_OPTION || fieldOptionType == YES_NO_CANCEL_OPTION;
		CloseButtonEvent event = new CloseButtonEvent(this, getName());
		Vector listeners = (Vector) aCloseButtonListener.clone();
		for (int i = 0; i < listeners.size(); i++) {
			CloseButtonListener l = (CloseButtonListener) listeners.elementAt(i);
			if (l == null)
				continue;
			if (result == JOptionPane.YES_OPTION && yesNo)
				l.closeButtonYes(event);
			else if (result == JOptionPane.OK_OPTION)
				l.closeButtonOK(event);
			else if (result == JOptionPane.NO_OPTION)
				l.closeButtonNo(event);
			else
				l.closeButtonCancel(event);
		}
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	public String getAboutThisBean() {
		return getClass().getName()
				+ "^MessageBox^1.0^MessageBox_About_Bean.gif^MessageBox_Wiring_Example.gif^docs/index.html";
	}

	public Icon getIcon() {
		return fieldIcon;
	}

	public String getMessage() {
		return fieldMessage;
	}

	public int getMessageType() {
		return fieldMessageType;
	}

	private String getName() {
		return "MessageBox";
	}

	public int getOptionType() {
		return fieldOptionType;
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

	public void keyPressed(KeyEvent e) {
	}

	public void keyReleased(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
			dialog.dispose();
		}
	}

	public void keyTyped(KeyEvent e) {
	}

	public void propertyChange(PropertyChangeEvent evt) {
	}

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

	public void setIcon(Icon icon) {
		Icon oldValue = fieldIcon;
		fieldIcon = icon;
		firePropertyChange("icon", oldValue, icon);
	}

	public void setMessage(String message) {
		if (message == null) {
			throw new IllegalArgumentException("The message is null");
		}
		String oldValue = fieldMessage;
		fieldMessage = message;
		firePropertyChange("message", oldValue, message);
	}

	public void setMessageType(int messageType) {
		int oldValue = fieldMessageType;
		fieldMessageType = messageType;
		firePropertyChange("messageType", new Integer(oldValue), new Integer(messageType));
	}

	public void setOptionType(int optionType) {
		int oldValue = fieldOptionType;
		fieldOptionType = optionType;
		firePropertyChange("optionType", new Integer(oldValue), new Integer(optionType));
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
	 * Shows the modal dialog over the parent and, once it is closed, fires the CloseButton event
	 * of the button pressed.
	 */
	public void showDialog(Component parent) {
		JOptionPane pane = new JOptionPane(fieldMessage, fieldMessageType, fieldOptionType, fieldIcon);
		dialog = pane.createDialog(parent, fieldTitle);
		dialog.setResizable(false);
		dialog.addKeyListener(this);
		dialog.addWindowListener(this);
		dialog.setVisible(true);
		dialog.removeKeyListener(this);
		dialog.removeWindowListener(this);
		dialog.dispose();
		fireCloseButton(pane.getValue());
	}

	public void windowActivated(WindowEvent e) {
	}

	public void windowClosed(WindowEvent e) {
	}

	public void windowClosing(WindowEvent e) {
		dialog.dispose();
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
