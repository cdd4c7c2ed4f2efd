/*
 * Presents a modal Swing password prompt that always shows a password field and, depending on the
 * style, also a user-name field, a confirmation field or both. showDialog builds a fresh JDialog
 * around one lazily built panel that is reused across showings, attaches this object as key and
 * window listener, and blocks until the dialog is disposed. OK, or ENTER on OK or an input field,
 * runs storeUserInputAndValidatePassword. On success it copies the typed text into the bound
 * properties and fires closeButtonOK; on failure the dialog stays open. Cancel, ESCAPE and closing
 * the window fire closeButtonCancel instead, while property setters keep stored values and visible
 * fields in step and report changes through PropertyChangeSupport.
 */
package com.ibm.uicontrolsswing;

import com.ibm.uicontrolsswing.events.CloseButtonEvent;
import com.ibm.uicontrolsswing.events.CloseButtonListener;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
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

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Acts as its own ActionListener, KeyListener and WindowListener, so every handler compares the
 * event source against the component getters to tell which control fired.
 */
public class PasswordDialog implements ActionListener, PropertyChangeListener, Serializable, KeyListener, WindowListener {

	/**
	 * The two buttons are created eagerly, unlike the other components, so the constructor can
	 * attach action listeners before any layout exists; their getters only reapply name and
	 * localized text.
	 */
	private JButton ivjJButtonCancel = new JButton();
	private JButton ivjJButtonOk = new JButton();
	/**
	 * The labels, fields and panel start null and are created on first use by their getters, so
	 * reach them through the getter because a direct field read may still see null.
	 */
	private javax.swing.JLabel ivjJLabelConfirm = null;
	private javax.swing.JLabel ivjJLabelPassword = null;
	private javax.swing.JLabel ivjJLabelUserName = null;
	private javax.swing.JPanel ivjJPasswordPanel = null;
	private javax.swing.JPasswordField ivjJPasswordFieldConfirm = null;
	private javax.swing.JPasswordField ivjJPasswordFieldPassword = null;
	private BoundTextField ivjBoundTextFieldUserName = null;

	/*
	 * PasswordDialog Style (Variety.) SIMPLE Variety corresponds to the number
	 * 0. USER_NAME Variety corresponds to the number 1. CONFIRM Variety
	 * corresponds to the number 2. FULL_CONFIRM Variety corresponds to the
	 * number 3.
	 */
	public final static int SIMPLE = 0;
	/**
	 * setStyle accepts exactly these four values as the range 0 to 3, and
	 * storeUserInputAndValidatePassword compares against the literal 0 for SIMPLE, so adding a
	 * style means widening that check and adding a case to updateView.
	 */
	public final static int USER_NAME = 1;
	public final static int CONFIRM = 2;
	public final static int FULL_CONFIRM = 3;

	// Property fields.
	private int fieldStyle = SIMPLE;
	/**
	 * The string properties start empty and their setters reject null, so they are never null and
	 * each setter can call equals on the old value without a check.
	 */
	private java.lang.String fieldTitle = new java.lang.String();
	private java.lang.String fieldPassword = new java.lang.String();
	private java.lang.String fieldUserName = new java.lang.String();
	private java.lang.String fieldConfirm = new java.lang.String();
	/**
	 * Consulted only when verifyPassword is true and the style is not CONFIRM.
	 */
	private PasswordPairs fieldValidPairs = new PasswordPairs();
	// inner-used variables
	private PasswordPairs fieldValidPassword = new PasswordPairs();
	/**
	 * Read by compare on every check, so changing it between showings changes how both
	 * confirmation matches and validPairs matches are judged.
	 */
	private boolean fieldCaseSensitive = false;
	/**
	 * When true a failed validation shows an error box. When false the failure is silent and the
	 * user only sees that the dialog stays open.
	 */
	private boolean fieldViewMessage = false;
	/**
	 * When true and the style is not CONFIRM, OK succeeds only if the typed password, and the user
	 * name except in SIMPLE, match one entry of validPairs.
	 */
	private boolean fieldVerifyPassword = false;
	/**
	 * Field aCloseButtonListener. Vector containing the list of
	 * CloseButtonListener.
	 */
	protected transient Vector aCloseButtonListener = null;
	/**
	 * Field propertyChange. An instance of PropertyChangeSupport to implement
	 * the javabeans.
	 */
	protected transient PropertyChangeSupport propertyChange = null;

	// inner-used variables
	private Component parentComponent = null;
	/**
	 * Replaced by a new JDialog on each showDialog call; the handlers that call dispose on it
	 * assume showDialog has already run.
	 */
	private JDialog dlg = null;
	private java.lang.String fieldAboutThisBean = new java.lang.String();
	/**
	 * One MessageBox serves every error; showMessage resets all of its settings before each
	 * showing.
	 */
	private MessageBox msb = new MessageBox();
	/**
	 * Loaded once by the static block below and shared by all instances for the button, label and
	 * error texts.
	 */
	private static ResourceBundle resAllPropertiesResources1;

	/**
	 * Becomes true after the first showDialog has attached this object as key listener to the
	 * reused fields and buttons. Without it each later showing would add another copy, and every
	 * key release would be handled several times.
	 */
	private boolean tag = false;
	
	static {
		// getBundle throws MissingResourceException if the bundle is absent, which makes class
		// initialization fail and so blocks every use of PasswordDialog.
		resAllPropertiesResources1 = ResourceBundle.getBundle("com/ibm/uicontrolsswing/AllPropertiesResources");
	}

	public PasswordDialog() {
		super();
		// Only action listeners are attached here; key listeners wait for the first showDialog,
		// and a window listener is attached to each new dialog.
		ivjJButtonOk.addActionListener(this);
		ivjJButtonCancel.addActionListener(this);
	}

	/**
	 * The getters reapply name and text on each call but always return the same button objects, so
	 * the identity comparison holds; the two sources differ, so at most one branch runs.
	 */
	public void actionPerformed(ActionEvent event) {
		if (event.getSource() == getJButtonCancel()) {
			pressedCancelButton();
		}
		if (event.getSource() == getJButtonOk()) {
			pressedOkButton();
		}
	}

	/**
	 * Add method to the list of elements <code>CloseButtonListener</code>
	 */
	public void addCloseButtonListener(CloseButtonListener anItem) {
		// The list is created on first registration, so every fire method treats a null list as
		// having no listeners.
		if (aCloseButtonListener == null) {
			aCloseButtonListener = new Vector();
		}
		// Duplicates and null are accepted: a listener added twice is called twice per event, and
		// null entries are skipped when firing.
		aCloseButtonListener.addElement(anItem);
	}

	/**
	 * Adds the specified listener to this component's property change support.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		// Delegates to the lazily created support object, so listeners can be added before any
		// property has changed.
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * Method to compare both strings.
	 */
	private boolean compare(String s1, String s2) {
		boolean result = false;
		// s1 is the receiver and must not be null, while a null s2 just yields false. For example,
		// with caseSensitive false "Secret" and "sECRET" match, and with it true they do not.
		if (isCaseSensitive()) {
			result = s1.equals(s2);
		} else {
			result = s1.equalsIgnoreCase(s2);
		}
		return result;
	} // End compare()

	/**
	 * Notify all the listeners of the event.
	 */
	protected void fireCloseButtonCancel(CloseButtonEvent event) {
		if (aCloseButtonListener == null)
			return;
		// The listeners are copied before the loop and null entries are skipped; the other four fire
		// methods follow the same pattern and differ only in the listener method they call.
		Vector targets = (Vector) aCloseButtonListener.clone();
		int index = targets.size();
		CloseButtonListener listener = null;
		for (int i = 0; i < index; i++) {
			listener = (CloseButtonListener) targets.elementAt(i);
			if (listener != null) {
				listener.closeButtonCancel(event);
			}
		}
	}

	/**
	 * Notify all the listeners of the event.
	 */
	protected void fireCloseButtonNo(CloseButtonEvent event) {
		if (aCloseButtonListener == null)
			return;
		Vector targets = (Vector) aCloseButtonListener.clone();
		int index = targets.size();
		CloseButtonListener listener = null;
		for (int i = 0; i < index; i++) {
			listener = (CloseButtonListener) targets.elementAt(i);
			if (listener != null) {
				listener.closeButtonNo(event);
			}
		}
	}

	/**
	 * Notify all the listeners of the event.
	 */
	protected void fireCloseButtonOK(CloseButtonEvent event) {
		if (aCloseButtonListener == null)
			return;
		// Called only after validation returned 0, so a listener receiving closeButtonOK can read
		// getPassword, getUserName and getConfirm for the accepted values.
		Vector targets = (Vector) aCloseButtonListener.clone();
		int index = targets.size();
		CloseButtonListener listener = null;
		for (int i = 0; i < index; i++) {
			listener = (CloseButtonListener) targets.elementAt(i);
			if (listener != null) {
				listener.closeButtonOK(event);
			}
		}
	}

	/**
	 * Notify all the listeners of the event.
	 */
	protected void fireCloseButtonOther(CloseButtonEvent event) {
		if (aCloseButtonListener == null)
			return;
		Vector targets = (Vector) aCloseButtonListener.clone();
		int index = targets.size();
		CloseButtonListener listener = null;
		for (int i = 0; i < index; i++) {
			listener = (CloseButtonListener) targets.elementAt(i);
			if (listener != null) {
				listener.closeButtonOther(event);
			}
		}
	}

	/**
	 * Notify all the listeners of the event.
	 */
	protected void fireCloseButtonYes(CloseButtonEvent event) {
		if (aCloseButtonListener == null)
			return;
		Vector targets = (Vector) aCloseButtonListener.clone();
		int index = targets.size();
		CloseButtonListener listener = null;
		for (int i = 0; i < index; i++) {
			listener = (CloseButtonListener) targets.elementAt(i);
			if (listener != null) {
				listener.closeButtonYes(event);
			}
		}
	}

	/**
	 * Reports a bound property update to any registered listeners. No event is
	 * fired if old and new are equal and non-null.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Gets the aboutThisBean property (java.lang.String) value.
	 */
	public java.lang.String getAboutThisBean() {
		// Builds a caret-separated descriptor from the runtime class name plus fixed text, so a
		// subclass reports its own class name in the first field.
		return this.getClass().getName()
				+ "^PasswordDialog^1.0^PasswordDialogAbout.gif^PasswordDialogFeatures.gif^PasswordDialogWiring.gif^docs/index.html";
	}

	private BoundTextField getBoundTextFieldUserName() {
		// Built once with a minimum width of 30 and a preferred size of 10 by 20; the grid
		// constraint's ipadx of 286 widens it in the layout.
		if (ivjBoundTextFieldUserName == null) {
			try {
				ivjBoundTextFieldUserName = new BoundTextField();
				ivjBoundTextFieldUserName.setName("BoundTextFieldUserName");
				ivjBoundTextFieldUserName.setPreferredSize(new Dimension(10, 20));
				ivjBoundTextFieldUserName.setMinimumSize(new Dimension(30, 20));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBoundTextFieldUserName;
	}

	/**
	 * Gets the confirm property (java.lang.String) value.
	 */
	public java.lang.String getConfirm() {
		return fieldConfirm;
	}

	private JButton getJButtonCancel() {
		// Name and localized text are set on every call, not only the first, because the button
		// itself is created with the field.
		ivjJButtonCancel.setName("JButtonCancel");
		ivjJButtonCancel.setText(resAllPropertiesResources1.getString("BUTTON_CANCEL"));
		return ivjJButtonCancel;
	}

	private JButton getJButtonOk() {
		ivjJButtonOk.setName("JButtonOk");
		ivjJButtonOk.setText(resAllPropertiesResources1.getString("BUTTON_OK"));
		return ivjJButtonOk;
	}

	private javax.swing.JLabel getJLabelConfirm() {
		// Each label getter creates its label once and takes its text from the resource bundle by
		// key.
		if (ivjJLabelConfirm == null) {
			try {
				ivjJLabelConfirm = new javax.swing.JLabel();
				ivjJLabelConfirm.setName("JLabelConfirm");
				ivjJLabelConfirm.setText(resAllPropertiesResources1.getString("LABEL_CONFIRM"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelConfirm;
	}

	private javax.swing.JLabel getJLabelPassword() {
		if (ivjJLabelPassword == null) {
			try {
				ivjJLabelPassword = new javax.swing.JLabel();
				ivjJLabelPassword.setName("JLabelPassword");
				ivjJLabelPassword.setText(resAllPropertiesResources1.getString("LABEL_PASSWORD"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelPassword;
	}

	private javax.swing.JLabel getJLabelUserName() {
		if (ivjJLabelUserName == null) {
			try {
				ivjJLabelUserName = new javax.swing.JLabel();
				ivjJLabelUserName.setName("JLabelUserName");
				ivjJLabelUserName.setText(resAllPropertiesResources1.getString("LABEL_USER_NAME"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUserName;
	}

	private javax.swing.JPasswordField getJPasswordFieldConfirm() {
		if (ivjJPasswordFieldConfirm == null) {
			try {
				ivjJPasswordFieldConfirm = new javax.swing.JPasswordField();
				ivjJPasswordFieldConfirm.setName("JPasswordFieldConfirm");
				ivjJPasswordFieldConfirm.setPreferredSize(new java.awt.Dimension(10, 20));
				ivjJPasswordFieldConfirm.setMinimumSize(new java.awt.Dimension(30, 20));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPasswordFieldConfirm;
	}

	private javax.swing.JPasswordField getJPasswordFieldPassword() {
		if (ivjJPasswordFieldPassword == null) {
			try {
				ivjJPasswordFieldPassword = new javax.swing.JPasswordField();
				ivjJPasswordFieldPassword.setName("JPasswordFieldPassword");
				ivjJPasswordFieldPassword.setPreferredSize(new java.awt.Dimension(10, 20));
				ivjJPasswordFieldPassword.setMinimumSize(new java.awt.Dimension(30, 20));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPasswordFieldPassword;
	}

	/**
	 * Gets the name property (java.lang.String) value.
	 */
	private java.lang.String getName() {
		// Private and constant; its only use is as the name carried by every CloseButtonEvent this
		// class fires.
		java.lang.String result = "PasswordDialog";
		return result;
	}

	/**
	 * Gets the password property (java.lang.String) value.
	 */
	public java.lang.String getPassword() {
		return fieldPassword;
	}

	private javax.swing.JPanel getPasswordPanel() {
		java.awt.GridBagConstraints constraintsBoundTextFieldUserName;
		java.awt.GridBagConstraints constraintsJPasswordFieldPassword;
		java.awt.GridBagConstraints constraintsJPasswordFieldConfirm;
		java.awt.GridBagConstraints constraintsJLabelPassword;
		java.awt.GridBagConstraints constraintsJLabelConfirm;
		java.awt.GridBagConstraints constraintsJLabelUserName;
		java.awt.GridBagConstraints constraintsJButtonOk;
		java.awt.GridBagConstraints constraintsJButtonCancel;
		// Built once, and later calls, including those from updateView, return the same panel, so
		// the dialog reuses it across showings.
		if (ivjJPasswordPanel == null) {
			ivjJPasswordPanel = new javax.swing.JPanel();
			ivjJPasswordPanel.setName("PasswordDialog");
			ivjJPasswordPanel.setBorder(new javax.swing.border.EtchedBorder());
			ivjJPasswordPanel.setLayout(new java.awt.GridBagLayout());
			// This initial size is overwritten by updateView for every style, and showDialog sizes
			// the dialog from the panel.
			ivjJPasswordPanel.setSize(381, 270);

			// Rows run top to bottom: user-name label 0, user-name field 1, password label 2,
			// password field 3, confirm label 4, confirm field 5, and both buttons on row 6 in
			// columns 0 and 1. The input fields span both columns.
			constraintsBoundTextFieldUserName = new java.awt.GridBagConstraints();
			constraintsBoundTextFieldUserName.gridx = 0;
			constraintsBoundTextFieldUserName.gridy = 1;
			constraintsBoundTextFieldUserName.gridwidth = 2;
			constraintsBoundTextFieldUserName.gridheight = 1;
			constraintsBoundTextFieldUserName.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsBoundTextFieldUserName.weightx = 0.0;
			constraintsBoundTextFieldUserName.weighty = 0.0;
			constraintsBoundTextFieldUserName.ipadx = 286;
			constraintsBoundTextFieldUserName.insets = new java.awt.Insets(4, 38, 4, 40);
			// GridBagLayout skips invisible components, so when updateView hides the user-name or
			// confirm rows the remaining rows close up.
			ivjJPasswordPanel.add(getBoundTextFieldUserName(), constraintsBoundTextFieldUserName);

			constraintsJPasswordFieldPassword = new java.awt.GridBagConstraints();
			constraintsJPasswordFieldPassword.gridx = 0;
			constraintsJPasswordFieldPassword.gridy = 3;
			constraintsJPasswordFieldPassword.gridwidth = 2;
			constraintsJPasswordFieldPassword.gridheight = 1;
			constraintsJPasswordFieldPassword.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJPasswordFieldPassword.weightx = 0.0;
			constraintsJPasswordFieldPassword.weighty = 0.0;
			constraintsJPasswordFieldPassword.ipadx = 286;
			constraintsJPasswordFieldPassword.insets = new java.awt.Insets(4, 38, 4, 40);
			ivjJPasswordPanel.add(getJPasswordFieldPassword(), constraintsJPasswordFieldPassword);

			constraintsJPasswordFieldConfirm = new java.awt.GridBagConstraints();
			constraintsJPasswordFieldConfirm.gridx = 0;
			constraintsJPasswordFieldConfirm.gridy = 5;
			constraintsJPasswordFieldConfirm.gridwidth = 2;
			constraintsJPasswordFieldConfirm.gridheight = 1;
			constraintsJPasswordFieldConfirm.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJPasswordFieldConfirm.weightx = 0.0;
			constraintsJPasswordFieldConfirm.weighty = 0.0;
			constraintsJPasswordFieldConfirm.ipadx = 286;
			constraintsJPasswordFieldConfirm.insets = new java.awt.Insets(4, 38, 4, 40);
			ivjJPasswordPanel.add(getJPasswordFieldConfirm(), constraintsJPasswordFieldConfirm);

			constraintsJLabelPassword = new java.awt.GridBagConstraints();
			constraintsJLabelPassword.gridx = 0;
			constraintsJLabelPassword.gridy = 2;
			constraintsJLabelPassword.gridwidth = 1;
			constraintsJLabelPassword.gridheight = 1;
			constraintsJLabelPassword.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJLabelPassword.weightx = 0.0;
			constraintsJLabelPassword.weighty = 0.0;
			constraintsJLabelPassword.ipadx = 12;
			constraintsJLabelPassword.insets = new java.awt.Insets(18, 38, 4, 129);
			ivjJPasswordPanel.add(getJLabelPassword(), constraintsJLabelPassword);

			constraintsJLabelConfirm = new java.awt.GridBagConstraints();
			constraintsJLabelConfirm.gridx = 0;
			constraintsJLabelConfirm.gridy = 4;
			constraintsJLabelConfirm.gridwidth = 1;
			constraintsJLabelConfirm.gridheight = 1;
			constraintsJLabelConfirm.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJLabelConfirm.weightx = 0.0;
			constraintsJLabelConfirm.weighty = 0.0;
			constraintsJLabelConfirm.ipadx = 66;
			constraintsJLabelConfirm.insets = new java.awt.Insets(18, 38, 2, 28);
			ivjJPasswordPanel.add(getJLabelConfirm(), constraintsJLabelConfirm);

			constraintsJLabelUserName = new java.awt.GridBagConstraints();
			constraintsJLabelUserName.gridx = 0;
			constraintsJLabelUserName.gridy = 0;
			constraintsJLabelUserName.gridwidth = 1;
			constraintsJLabelUserName.gridheight = 1;
			constraintsJLabelUserName.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJLabelUserName.weightx = 0.0;
			constraintsJLabelUserName.weighty = 0.0;
			constraintsJLabelUserName.ipadx = 7;
			constraintsJLabelUserName.insets = new java.awt.Insets(18, 38, 3, 130);
			ivjJPasswordPanel.add(getJLabelUserName(), constraintsJLabelUserName);

			constraintsJButtonOk = new java.awt.GridBagConstraints();
			constraintsJButtonOk.gridx = 0;
			constraintsJButtonOk.gridy = 6;
			constraintsJButtonOk.gridwidth = 1;
			constraintsJButtonOk.gridheight = 1;
			constraintsJButtonOk.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJButtonOk.weightx = 0.0;
			constraintsJButtonOk.weighty = 0.0;
			constraintsJButtonOk.ipadx = 32;
			constraintsJButtonOk.insets = new java.awt.Insets(13, 38, 65, 120);
			// Added only here, once; the action listeners come from the constructor and the key
			// listeners from the first showDialog.
			ivjJPasswordPanel.add(getJButtonOk(), constraintsJButtonOk);

			constraintsJButtonCancel = new java.awt.GridBagConstraints();
			constraintsJButtonCancel.gridx = 1;
			constraintsJButtonCancel.gridy = 6;
			constraintsJButtonCancel.gridwidth = 1;
			constraintsJButtonCancel.gridheight = 1;
			constraintsJButtonCancel.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJButtonCancel.weightx = 0.0;
			constraintsJButtonCancel.weighty = 0.0;
			constraintsJButtonCancel.ipadx = 12;
			constraintsJButtonCancel.insets = new java.awt.Insets(13, 0, 65, 40);
			ivjJPasswordPanel.add(getJButtonCancel(), constraintsJButtonCancel);
		}
		return ivjJPasswordPanel;
	}

	/**
	 * Gets the bound reference of property change to implement the javabeans
	 * properties.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		// Created on first use with this object as the event source; add, remove and fire all go
		// through this getter, so none of them meet a null.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport((Object) this);
		}
		return propertyChange;
	}

	/**
	 * Gets the style property (int) value. Default is SIMPLE.
	 */
	public int getStyle() {
		return fieldStyle;
	}

	/**
	 * Gets the title property (java.lang.String) value.
	 */
	public java.lang.String getTitle() {
		return fieldTitle;
	}

	/**
	 * Gets the userName property (java.lang.String) value.
	 */
	public java.lang.String getUserName() {
		return fieldUserName;
	}

	/**
	 * Gets the validPairs property (PasswordPairs) value.
	 */
	public PasswordPairs getValidPairs() {
		return fieldValidPairs;
	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Tests whether or not the comparison between the two strings is case
	 * sensitive. Default is false.
	 */
	public boolean isCaseSensitive() {
		return fieldCaseSensitive;
	}

	/**
	 * Tests whether or not the password is verified using the validPairs
	 * property. Default is false.
	 */
	public boolean isVerifyPassword() {
		return fieldVerifyPassword;
	}

	/**
	 * Tests whether or not the error MessageBox is shown. Default is false.
	 */
	public boolean isViewMessage() {
		return fieldViewMessage;
	}

	/**
	 * Only key release is handled, so a press followed by a release triggers one action.
	 */
	public void keyPressed(KeyEvent event) {

	}

	/**
	 * ENTER confirms or cancels depending on the focused component; ESCAPE
	 * always cancels.
	 */
	public void keyReleased(KeyEvent event) {

		// ENTER on the OK button or on any of the three input fields validates and closes just
		// like a click on OK. If validation fails the dialog stays open with the typed text
		// untouched. The five ENTER checks test distinct sources, so at most one of them runs per
		// event.
		if ((event.getKeyCode()) == KeyEvent.VK_ENTER && (event.getSource()) == getJButtonOk()) {
			if (storeUserInputAndValidatePassword() == 0) {
				fireCloseButtonOK(new CloseButtonEvent(this, this.getName()));
				dlg.dispose();
			}
		}

		if ((event.getKeyCode()) == KeyEvent.VK_ENTER && (event.getSource()) == getBoundTextFieldUserName()) {
			if (storeUserInputAndValidatePassword() == 0) {
				fireCloseButtonOK(new CloseButtonEvent(this, this.getName()));
				dlg.dispose();
			}
		}

		if ((event.getKeyCode()) == KeyEvent.VK_ENTER && (event.getSource()) == getJPasswordFieldConfirm()) {
			if (storeUserInputAndValidatePassword() == 0) {
				fireCloseButtonOK(new CloseButtonEvent(this, this.getName()));
				dlg.dispose();
			}
		}

		if ((event.getKeyCode()) == KeyEvent.VK_ENTER && (event.getSource()) == getJPasswordFieldPassword()) {
			if (storeUserInputAndValidatePassword() == 0) {
				fireCloseButtonOK(new CloseButtonEvent(this, this.getName()));
				dlg.dispose();
			}
		}

		// ENTER on Cancel cancels without validating or storing anything.
		if ((event.getKeyCode()) == KeyEvent.VK_ENTER && (event.getSource()) == getJButtonCancel()) {
			fireCloseButtonCancel(new CloseButtonEvent(this, this.getName()));
			dlg.dispose();
		}

		// ESCAPE cancels whatever the source, including the dialog itself, which is given this
		// listener in showDialog.
		if ((event.getKeyCode()) == KeyEvent.VK_ESCAPE) {
			fireCloseButtonCancel(new CloseButtonEvent(this, this.getName()));
			dlg.dispose();
		}

	}

	public void keyTyped(KeyEvent event) {

	}

	protected void pressedCancelButton() {
		// Here we fire the event
		fireCloseButtonCancel(new CloseButtonEvent(this, this.getName()));

		// Disposing ends the modal setVisible call in showDialog. The stored properties keep their
		// previous values, and the next showDialog reloads them into the fields, discarding what
		// was typed.
		dlg.dispose();

	}

	protected void pressedOkButton() {
		// A nonzero result leaves the dialog open so the user can correct the input; only on
		// success are listeners told and the dialog disposed.
		if (storeUserInputAndValidatePassword() == 0) {
			// Here we fire the event
			fireCloseButtonOK(new CloseButtonEvent(this, this.getName()));

			dlg.dispose();
		}
	}

	/**
	 * Required by PropertyChangeListener; no property events are acted on.
	 */
	public void propertyChange(PropertyChangeEvent event) {

	}

	/**
	 * Remove a method to the list of elements <code>CloseButtonListener</code>
	 */
	public void removeCloseButtonListener(CloseButtonListener l) {
		if (aCloseButtonListener != null) {
			// Vector.removeElement removes only the first occurrence, so a listener added twice
			// needs two removals.
			aCloseButtonListener.removeElement(l);
		}
	}

	/**
	 * Removes the specified listener from this component's property change
	 * support.
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	/**
	 * The aboutThisBean property is read-only; this setter does nothing.
	 */
	public void setAboutThisBean(java.lang.String text) {
	}

	/**
	 * Sets the caseSensitive property (boolean) value. Default is false.
	 */
	public void setCaseSensitive(boolean value) {
		boolean oldValue = fieldCaseSensitive;

		fieldCaseSensitive = value;

		// PropertyChangeSupport drops events whose old and new values are equal and Boolean
		// compares by value, so here and in the other two boolean setters, setting the current
		// value notifies no one.
		firePropertyChange("caseSensitive", new Boolean(oldValue), new Boolean(value));
	}

	/**
	 * Sets the confirm property (java.lang.String) value.
	 */
	public void setConfirm(java.lang.String text) {
		if (text == null) {
			throw new IllegalArgumentException("The confirm property is null");
		}

		java.lang.String oldText = fieldConfirm;

		// Equal text is a no-op: the field is not rewritten and no event fires. Otherwise the
		// visible confirm field is updated too, so the stored value and the component stay in
		// step.
		if (!oldText.equals(text)) {
			fieldConfirm = text;
			getJPasswordFieldConfirm().setText(text);

			firePropertyChange("confirm", oldText, text);
		}
	}

	/**
	 * Sets the password property (java.lang.String) value.
	 */
	public void setPassword(java.lang.String text) {
		if (text == null) {
			throw new IllegalArgumentException("The password property is null");
		}

		java.lang.String oldText = fieldPassword;
		// The text is also pushed into the password field, so a value set while the dialog is open
		// shows at once.
		if (!oldText.equals(text)) {
			fieldPassword = text;
			getJPasswordFieldPassword().setText(text);

			firePropertyChange("password", oldText, text);
		}
	}

	/**
	 * Sets the SIMPLE, USER_NAME, CONFIRM or FULL_CONFIRM property value.
	 */
	public void setStyle(int variety) {
		// Only 0 to 3 pass, so 4 or -1 throws. updateView runs before the event so listeners see
		// the new layout already applied, and that call also builds the panel if it did not exist
		// yet.
		if (variety < 0 || variety > 3) {
			throw new IllegalArgumentException("The incorrect PasswordDialog style!");
		} else {
			int oldVal = fieldStyle;
			fieldStyle = variety;

			updateView();

			firePropertyChange("style", new Integer(oldVal), new Integer(variety));
		}
	}

	/**
	 * Sets the title property (java.lang.String) value.
	 */
	public void setTitle(java.lang.String text) {
		if (text == null) {
			throw new IllegalArgumentException("The title property is null");
		}

		java.lang.String oldText = fieldTitle;

		if (!oldText.equals(text)) {
			// Only stored; showDialog reads the title when it creates the JDialog, so a change
			// takes effect at the next showing.
			fieldTitle = text;

			firePropertyChange("title", oldText, text);
		}
	}

	/**
	 * Sets the userName property (java.lang.String) value.
	 */
	public void setUserName(java.lang.String text) {
		if (text == null) {
			throw new IllegalArgumentException("The userName property is null");
		}

		java.lang.String oldText = fieldUserName;

		if (!oldText.equals(text)) {
			fieldUserName = text;
			// Keeps the user-name field in step with the stored value, just as the password and
			// confirm setters do.
			getBoundTextFieldUserName().setText(text);

			firePropertyChange("userName", oldText, text);
		}
	}

	/**
	 * Sets the validPairs property (PasswordPairs) value.
	 */
	public void setValidPairs(PasswordPairs pairs) {
		PasswordPairs oldPairs = fieldValidPairs;
		// Replaces the whole set at once, and it takes effect at the next validation, even while
		// the dialog is open.
		fieldValidPairs = pairs;

		firePropertyChange("validPairs", oldPairs, pairs);
	}

	/**
	 * Sets the validPairs property from two <code>String</code> arrays.
	 */
	public void setValidPairs(String[] passwords, String[] userNames) {
		// Delegates to the object form, so listeners receive a single validPairs event carrying
		// the newly built PasswordPairs.
		setValidPairs(new PasswordPairs(passwords, userNames));
	}

	/**
	 * Sets the verifyPassword property (boolean) value. Default is false.
	 */
	public void setVerifyPassword(boolean value) {
		boolean oldValue = fieldVerifyPassword;

		fieldVerifyPassword = value;

		firePropertyChange("verifyPassword", new Boolean(oldValue), new Boolean(value));
	}

	/**
	 * Sets the viewMessage property (boolean) value. Default is false.
	 */
	public void setViewMessage(boolean value) {
		boolean oldValue = fieldViewMessage;

		fieldViewMessage = value;

		firePropertyChange("viewMessage", new Boolean(oldValue), new Boolean(value));
	}

	/**
	 * This method shows the modal dialog using the parent Component as the
	 * parent of the dialog. The invoker of this method will not continue until
	 * the dialog is closed.
	 */
	public void showDialog(Component parent) {
		Frame f;
		// The owner is the Frame that JOptionPane finds for parent. The true argument below makes
		// the dialog modal, so setVisible blocks until dispose.
		f = JOptionPane.getFrameForComponent(parent);

		parentComponent = parent;

		dlg = new JDialog(f, this.getTitle(), true);
		dlg.addKeyListener(this);
		dlg.addWindowListener(this);
		// The fields and buttons are reused across showings, so their key listeners are added only
		// on the first call.
		if (!tag) {
			getBoundTextFieldUserName().addKeyListener(this);
			getJPasswordFieldConfirm().addKeyListener(this);
			getJPasswordFieldPassword().addKeyListener(this);
			ivjJButtonOk.addKeyListener(this);
			ivjJButtonCancel.addKeyListener(this);
			tag = true;
		}
		// Reloads the last accepted values, so text typed before a cancel is not carried over.
		getBoundTextFieldUserName().setText(fieldUserName);
		getJPasswordFieldPassword().setText(fieldPassword);
		getJPasswordFieldConfirm().setText(fieldConfirm);

		// Update the view
		updateView();

		// Adds the Password Panel to the Dialog
		dlg.setSize(ivjJPasswordPanel.getWidth(), ivjJPasswordPanel.getHeight());
		// With a null layout the panel keeps the size updateView gave it, such as 340 by 265 for
		// FULL_CONFIRM, matching the dialog size set just above; the "Center" hint has no effect.
		dlg.getContentPane().setLayout(null);
		// The field is read directly here and is non-null only because updateView, called above,
		// reached getPasswordPanel. Adding the panel to this new dialog also takes it out of the
		// previous dialog's content pane.
		dlg.getContentPane().add("Center", ivjJPasswordPanel);
		// Centring comes after sizing so that it uses the final size.
		dlg.setLocationRelativeTo(parent);
		dlg.setResizable(false);

		// Update the dialogs components
		SwingUtilities.updateComponentTreeUI(dlg);
		// Pop up the Dialog
		dlg.setVisible(true);

		// Reached only after dispose. The listeners are taken off this dialog, which is then
		// discarded, while the component listeners stay for the next showing.
		dlg.removeKeyListener(this);
		dlg.removeWindowListener(this);
	}

	/**
	 * This method shows an error MessageBox with the given text.
	 */
	private void showMessage(java.lang.String text) {
		// Shown with dlg as parent so the error box sits over the password dialog.
		msb.setMessage(text);
		msb.setTitle("Error");
		msb.setMessageType(JOptionPane.ERROR_MESSAGE);
		msb.setOptionType(JOptionPane.DEFAULT_OPTION);

		msb.showDialog(dlg);
	}

	/**
	 * Stores the user inputs (password, userName and confirm) if they are
	 * valid. In CONFIRM and FULL_CONFIRM styles the password must match the
	 * confirmation; except in CONFIRM, if verifyPassword is set, the password (and the userName,
	 * unless the style is SIMPLE) must match one of the validPairs. The
	 * comparison honours the caseSensitive property. On failure the MessageBox
	 * is shown if viewMessage is set.
	 * 
	 * @return zero if the input is valid, else non-zero
	 */
	private int storeUserInputAndValidatePassword() {
		// All three fields are read whatever the style, so hidden fields still supply their text
		// and the stored user name and confirm are updated even when they were not shown.
		String password = getJPasswordFieldPassword().getText();
		String userName = getBoundTextFieldUserName().getText();
		String confirm = getJPasswordFieldConfirm().getText();

		// CONFIRM and FULL_CONFIRM refuse a confirmation that differs from the password.
		if ((getStyle() == CONFIRM || getStyle() == FULL_CONFIRM) && !compare(password, confirm)) {
			if (isViewMessage()) {
				showMessage(resAllPropertiesResources1.getString("WRONG_CONFIRMATION"));
			}
			return -1;
		}
		// Every style but CONFIRM then goes to the validPairs check.
		if (getStyle() != CONFIRM && isVerifyPassword()) {
			// its starts at 1, meaning no match yet; setting it to 0 both marks success and
			// ends the loop.
			int its = 1;
			// Search through the validPairs array for a valid password and
			// userName
			for (int i = 0; (its != 0 && i < this.getValidPairs().getNumber()); i++) {
				if (compare(password, getValidPairs().getPasswordAt(i))) // If
																			// password
																			// valid
				{
					// In SIMPLE no user-name field is shown, so only the password must match.
					if (getStyle() != 0) // If not SIMPLE style
					{
						if (compare(userName, getValidPairs().getUserNameAt(i))) // If
																					// userName
																					// valid
							its = 0;
					} else {
						its = 0;
					}
				}
			}
			if (its != 0) // If password or userName aren't valid
			{
				if (isViewMessage()) {
					showMessage(resAllPropertiesResources1.getString("WRONG_PASSWORD"));
				}
				return -1;
			}
		}
		// Also reached when verifyPassword is false, so without verification any input is
		// accepted and stored; each setter fires an event only for a value that changed.
		this.setPassword(password);
		this.setUserName(userName);
		this.setConfirm(confirm);
		// Callers treat only 0 as success, and both failure paths return -1.
		return 0;
	}

	/**
	 * Depending of the value of style property, update the aspect of view with
	 * the non-visible components
	 */
	private void updateView() {
		// Hidden components take no space in the GridBagLayout. The fixed panel sizes are all 340
		// wide and 140 high for SIMPLE, 210 for USER_NAME and CONFIRM, and 265 for FULL_CONFIRM.
		switch (fieldStyle) {
		case SIMPLE: {
			// Set the Password Panel to SIMPLE style
			getJLabelUserName().setVisible(false);
			getBoundTextFieldUserName().setVisible(false);
			getJLabelConfirm().setVisible(false);
			getJPasswordFieldConfirm().setVisible(false);
			getPasswordPanel().setSize(340, 140);
			break;
		}
		case USER_NAME: {
			// Set the Password Panel to USER_NAME style
			getJLabelUserName().setVisible(true);
			getBoundTextFieldUserName().setVisible(true);
			getJLabelConfirm().setVisible(false);
			getJPasswordFieldConfirm().setVisible(false);
			getPasswordPanel().setSize(340, 210);
			break;
		}
		case CONFIRM: {
			// Set the Password Panel to CONFIRM style
			getJLabelUserName().setVisible(false);
			getBoundTextFieldUserName().setVisible(false);
			getJLabelConfirm().setVisible(true);
			getJPasswordFieldConfirm().setVisible(true);
			getPasswordPanel().setSize(340, 210);
			break;
		}
		case FULL_CONFIRM: {
			// Set the Password Panel to FULL_CONFIRM style
			getJLabelUserName().setVisible(true);
			getBoundTextFieldUserName().setVisible(true);
			getJLabelConfirm().setVisible(true);
			getJPasswordFieldConfirm().setVisible(true);
			getPasswordPanel().setSize(340, 265);
			break;
		}
		}
	}

	/**
	 * The other window events need no handling.
	 */
	public void windowActivated(WindowEvent e) {
	}

	public void windowClosed(WindowEvent e) {
	}

	/**
	 * The window close button counts as cancel: listeners get closeButtonCancel and the stored
	 * values stay unchanged.
	 */
	public void windowClosing(WindowEvent e) {
		// Here we fire the event
		fireCloseButtonCancel(new CloseButtonEvent(this, this.getName()));
		dlg.dispose();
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
