/*
 * Provides a reusable find and replace dialog as a serializable bean whose bound properties
 * (style, title, what, replace, wordsOnly, caseSensitive) carry the search settings into and out
 * of a modal JDialog. A caller sets the properties, registers close-button and property-change
 * listeners, then calls showDialog, which copies the properties into the widgets, shows or hides
 * rows according to the style, and blocks until the dialog closes. OK, Enter or Cancel, Escape or
 * the window close box end in pressedOkButton or pressedCancelButton. OK writes the widget values
 * back through the setters, which fire property-change events, and then notifies close-button
 * listeners. Cancel only notifies and reverts the check boxes.
 */
package com.ibm.uicontrolsswing;

import com.ibm.uicontrolsswing.events.CloseButtonEvent;
import com.ibm.uicontrolsswing.events.CloseButtonListener;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EtchedBorder;

/**
 * One instance serves as its own listener for button actions, key releases and window events, so
 * every handler compares the event source against its own component fields.
 */
public class FindChooser
	implements ActionListener,
	ItemListener,
	Serializable,
	KeyListener,
	WindowListener{
	
	/**
	 * Both buttons are built eagerly, unlike the other widgets, so the constructor can attach the
	 * action listener before any panel exists.
	 */
	private JButton ivjJButtonCancel = new JButton();
	private JButton ivjJButtonOk = new JButton();
	
	/**
	 * Styles used by updateView: FIND shows only the find row, FIND_EX adds the two check boxes,
	 * REPLACE adds the replace row, and REPLACE_EX shows everything.
	 */
	public static final int FIND 	 	 = 0;
	public static final int FIND_EX  	 = 1;
	public static final int REPLACE  	 = 2;
	public static final int REPLACE_EX = 3;

	/**
	 * Starts at FIND; setStyle keeps it within 0 to 3, so the switch in updateView always matches
	 * a case.
	 */
	private int fieldStyle = FIND;
	
	// Bound Property style. 0<=style<=3

	private String fieldTitle = new String();

	// Bound Property title. 
	private String fieldWhat = new String();
	// Bound Property what. 
	private String fieldReplace = new String();
	// Bound Property replace. 
	private boolean fieldWordsOnly = false;
	// Bound Property wordsOnly. 
	private boolean fieldCaseSensitive = false;
	// Bound Property caseSensitive. 
	protected transient PropertyChangeSupport propertyChange = null;
	
	/**
	 * Transient list of CloseButtonListener entries, null until the first add; registrations are
	 * not carried through serialization.
	 */
	protected transient Vector aCloseButtonListener=null;

	private JCheckBox ivjJCheckBoxCaseSensitive = null;
	private JCheckBox ivjJCheckBoxWholeWordsOnly = null;
	private JLabel ivjJLabelFindWhat = null;
	private JLabel ivjJLabelReplaceWith = null;
	private JTextField ivjJTextFieldFindWhat = null;
	private JTextField ivjJTextFieldReplaceWith = null;
	private JPanel ivjJFindPanel = null;
	/**
	 * Replaced with a new modal dialog on every showDialog call; the press handlers dispose
	 * whichever dialog is current.
	 */
	private JDialog dlg = null;
	private Component parentComponent = null;

	/**
	 * Loaded once when the class initializes; every label and button text comes from this bundle,
	 * so a missing bundle or key throws when it is read.
	 */
	private static ResourceBundle resAllPropertiesResources1 = ResourceBundle.getBundle("com/ibm/uicontrolsswing/AllPropertiesResources" );
	
	/**
	 * Set by the first showDialog once the reused components have their key listener.
	 */
	private boolean tag = false;
	
/**
 * FindChooser constructor
 */
public FindChooser() {
	// Only the action listeners are attached here; key and window listeners are attached in
	// showDialog once the dialog exists.
	super();
	ivjJButtonOk.addActionListener(this);
	ivjJButtonCancel.addActionListener(this);	
}
/**
 * Invoked when an action occurs.
 */
public void actionPerformed(ActionEvent e) {
	// The source is compared by identity; calling the button getters also resets the button's name
	// and localized text as a side effect.
	if (e.getSource()==getJButtonCancel()){
		pressedCancelButton();
	}
	if (e.getSource()==getJButtonOk()){
		pressedOkButton();
	}
}

/**
 * No duplicate or null check: a listener added twice is notified twice per event, and null entries
 * are skipped at dispatch.
 */
public void addCloseButtonListener (CloseButtonListener l){
	if (aCloseButtonListener== null){
		aCloseButtonListener = new Vector();
	}
	aCloseButtonListener.addElement(l);
}

/**
 * Adds the listener to the collection of listeners who will be
 *	notified when a property value changes.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	// Delegates to the lazily created PropertyChangeSupport, so adding a listener is what creates
	// it.
	getPropertyChange().addPropertyChangeListener(listener);
}
/**
 * Dispatches event-specific events to the current listeners.
 */
protected void fireCloseButtonCancel(CloseButtonEvent evt){
	// Returns early if no listener was ever added; otherwise listeners are called in registration
	// order and null entries are skipped.
	if (aCloseButtonListener==null)
		return;
	// The listeners are copied before the loop, so the loop runs over the entries present when
	// dispatch starts.
	Vector v=(Vector)aCloseButtonListener.clone();
	int l=v.size();
	CloseButtonListener listener=null;
	for (int i=0;i<l;i++){
		listener=(CloseButtonListener)(v.elementAt(i));
		if (listener!=null)
			listener.closeButtonCancel(evt);
	}
}
/**
 * Dispatches event-specific events to the current listeners.
 */
protected void fireCloseButtonNo(CloseButtonEvent evt){
	// Same dispatch pattern as fireCloseButtonCancel, but calls closeButtonNo on each listener.
	if (aCloseButtonListener==null)
		return;
	
	Vector v=(Vector)aCloseButtonListener.clone();
	int l=v.size();
	CloseButtonListener listener=null;
	for (int i=0;i<l;i++){
		listener=(CloseButtonListener)(v.elementAt(i));
		if (listener!=null)
			listener.closeButtonNo(evt);
	}
}
/**
 * Dispatches event-specific events to the current listeners.
 */
protected void fireCloseButtonOK(CloseButtonEvent evt){
	// Called by pressedOkButton after the new values are stored, so listeners reading getWhat or
	// getReplace see the confirmed input.
	if (aCloseButtonListener==null)
		return;
	
	Vector v=(Vector)aCloseButtonListener.clone();
	int l=v.size();
	CloseButtonListener listener=null;
	for (int i=0;i<l;i++){
		listener=(CloseButtonListener)(v.elementAt(i));
		if (listener!=null)
			listener.closeButtonOK(evt);
	}
}
/**
 * Dispatches event-specific events to the current listeners.
 */
protected void fireCloseButtonOther(CloseButtonEvent evt){
	if (aCloseButtonListener==null)
		return;
	
	Vector v=(Vector)aCloseButtonListener.clone();
	int l=v.size();
	CloseButtonListener listener=null;
	for (int i=0;i<l;i++){
		listener=(CloseButtonListener)(v.elementAt(i));
		if (listener!=null)
			listener.closeButtonOther(evt);
	}
}
/**
 * Dispatches event-specific events to the current
 *	listeners.
*/
protected void fireCloseButtonYes(CloseButtonEvent evt)
{
	if (aCloseButtonListener==null)
		return;
	
	Vector v=(Vector)aCloseButtonListener.clone();
	int l=v.size();
	CloseButtonListener listener=null;
	for (int i=0;i<l;i++){
		listener=(CloseButtonListener)(v.elementAt(i));
		if (listener!=null)
			listener.closeButtonYes(evt);
	}
}
/**
 * Report a bound property change to any registered property change listeners.
 * @param propertyName The programmatic name of the property that was changed.
 * @param oldValue The old value of the property.
 * @param newValue The new value of the property.
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	// PropertyChangeSupport skips the event when old and new values are equal and non-null, on top
	// of the equality checks the setters already do.
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Returns the bean description string.
 * @return String
 */
public String getAboutThisBean (){
	// Returns a caret-separated descriptor whose first field is the runtime class name, followed
	// by fixed text.
	return getClass().getName()+"^FindChooser^1.0^FindChooserAbout.gif^FindChooserFeatures.gif^FindChooserWiring.gif^docs/index.html";
}
/**
 * Return the JButtonCancel property value.
 * @return JButton
 */
private JButton getJButtonCancel() {
	// Name and text are set on every call, not only once, so the label is always the bundle's
	// current value.
	ivjJButtonCancel.setName("JButtonCancel");
	ivjJButtonCancel.setText(resAllPropertiesResources1.getString("BUTTON_CANCEL"));
	return ivjJButtonCancel;
}
/**
 * Return the JButtonOk property value.
 * @return JButton
 */
private JButton getJButtonOk() {
	ivjJButtonOk.setName("JButtonOk");
	ivjJButtonOk.setText(resAllPropertiesResources1.getString("BUTTON_OK"));
	return ivjJButtonOk;
}
/**
 * Return the JCheckBoxCaseSensitive property value.
 * @return JCheckBox
 */
private JCheckBox getJCheckBoxCaseSensitive()
{
	// Created on first request and reused afterwards, so the panel, the key listener setup and the
	// handlers all refer to the same box.
	if (ivjJCheckBoxCaseSensitive == null)
	{
		ivjJCheckBoxCaseSensitive = new JCheckBox();
		ivjJCheckBoxCaseSensitive.setName("JCheckBoxCaseSensitive");
		ivjJCheckBoxCaseSensitive.setText(resAllPropertiesResources1.getString("CHECKBOX_CASE_SENSITIVE"));
		    
	}
	return ivjJCheckBoxCaseSensitive;
}
/**
 * Return the JCheckBoxWholeWordsOnly property value.
 * @return JCheckBox
 */
private JCheckBox getJCheckBoxWholeWordsOnly() {
	if (ivjJCheckBoxWholeWordsOnly == null)
	{
		ivjJCheckBoxWholeWordsOnly = new JCheckBox();
		ivjJCheckBoxWholeWordsOnly.setName("JCheckBoxWholeWordsOnly");
		ivjJCheckBoxWholeWordsOnly.setText(resAllPropertiesResources1.getString("CHECKBOX_WHOLE_WORDS_ONLY"));
				    
	}
	return ivjJCheckBoxWholeWordsOnly;
}

/**
 * Builds the panel once and returns the cached panel on later calls; the constraint objects are
 * allocated on every call but are used only during the first build.
 */
private JPanel getJFindPanel() {
	GridBagConstraints constraintsJLabelFindWhat = new GridBagConstraints();
	GridBagConstraints constraintsJTextFieldFindWhat = new GridBagConstraints();
	GridBagConstraints constraintsJLabelReplaceWith = new GridBagConstraints();
	GridBagConstraints constraintsJTextFieldReplaceWith = new GridBagConstraints();
	GridBagConstraints constraintsJCheckBoxWholeWordsOnly = new GridBagConstraints();
	GridBagConstraints constraintsJCheckBoxCaseSensitive = new GridBagConstraints();
	GridBagConstraints constraintsJButtonOk = new GridBagConstraints();
	GridBagConstraints constraintsJButtonCancel = new GridBagConstraints();
	
	if (ivjJFindPanel == null){
		try{
			// The field is assigned before any add call, so the nested getJFindPanel calls below
			// return this same panel instead of starting a new build.
			ivjJFindPanel = new JPanel();
			ivjJFindPanel.setName("JFindPanel");
			ivjJFindPanel.setBorder(new EtchedBorder());
			ivjJFindPanel.setLayout(new GridBagLayout());
		
			// Layout grid: column 1 holds the labels, rows 2 and 4 hold text fields spanning
			// columns 1 and 2, row 5 holds the two check boxes side by side, and row 6 holds OK
			// and Cancel.
			constraintsJLabelFindWhat.gridx=1; constraintsJLabelFindWhat.gridy=1;
			constraintsJLabelFindWhat.gridwidth=1; constraintsJLabelFindWhat.gridheight=1;
			constraintsJLabelFindWhat.anchor=GridBagConstraints.CENTER;
			constraintsJLabelFindWhat.weightx=0.0; constraintsJLabelFindWhat.weighty=0.0;
			// The wide internal padding stretches the label cell so the column is wide enough for
			// the text field rows below it.
			constraintsJLabelFindWhat.ipadx=110;
			constraintsJLabelFindWhat.insets = new Insets(21, 10, 3, 4);
			getJFindPanel().add(getJLabelFindWhat(), constraintsJLabelFindWhat);
			
			constraintsJTextFieldFindWhat.gridx=1; constraintsJTextFieldFindWhat.gridy=2;
			constraintsJTextFieldFindWhat.gridwidth=2; constraintsJTextFieldFindWhat.gridheight=1;
			constraintsJTextFieldFindWhat.anchor=GridBagConstraints.CENTER;
			constraintsJTextFieldFindWhat.weightx=0.0; constraintsJTextFieldFindWhat.weighty=0.0;
			constraintsJTextFieldFindWhat.ipadx=280;
			constraintsJTextFieldFindWhat.insets = new Insets(4, 11, 5, 13);

			getJFindPanel().add(getJTextFieldFindWhat(), constraintsJTextFieldFindWhat);	
			constraintsJLabelReplaceWith.gridx=1; constraintsJLabelReplaceWith.gridy=3;
			constraintsJLabelReplaceWith.gridwidth=1; constraintsJLabelReplaceWith.gridheight=1;
			constraintsJLabelReplaceWith.anchor=GridBagConstraints.CENTER;
			constraintsJLabelReplaceWith.weightx=0.0; constraintsJLabelReplaceWith.weighty=0.0;
			constraintsJLabelReplaceWith.ipadx=12;
			constraintsJLabelReplaceWith.insets = new Insets(6, 11, 5, 82);
			getJFindPanel().add(getJLabelReplaceWith(), constraintsJLabelReplaceWith);
			
			constraintsJTextFieldReplaceWith.gridx=1; constraintsJTextFieldReplaceWith.gridy=4;
			constraintsJTextFieldReplaceWith.gridwidth=2; constraintsJTextFieldReplaceWith.gridheight=1;
			constraintsJTextFieldReplaceWith.anchor=GridBagConstraints.CENTER;
			constraintsJTextFieldReplaceWith.weightx=0.0; constraintsJTextFieldReplaceWith.weighty=0.0;
			constraintsJTextFieldReplaceWith.ipadx=281;
			constraintsJTextFieldReplaceWith.insets = new Insets(6, 11, 4, 12);
			getJFindPanel().add(getJTextFieldReplaceWith(), constraintsJTextFieldReplaceWith);
			
			constraintsJCheckBoxWholeWordsOnly.gridx=1; constraintsJCheckBoxWholeWordsOnly.gridy=5;
			constraintsJCheckBoxWholeWordsOnly.gridwidth=1; constraintsJCheckBoxWholeWordsOnly.gridheight=1;
			constraintsJCheckBoxWholeWordsOnly.anchor=GridBagConstraints.CENTER;
			constraintsJCheckBoxWholeWordsOnly.weightx=0.0; constraintsJCheckBoxWholeWordsOnly.weighty=0.0;
			constraintsJCheckBoxWholeWordsOnly.ipadx=15;
			constraintsJCheckBoxWholeWordsOnly.insets = new Insets(5, 17, 13, 24);
			getJFindPanel().add(getJCheckBoxWholeWordsOnly(), constraintsJCheckBoxWholeWordsOnly);
						
			constraintsJCheckBoxCaseSensitive.gridx=2; constraintsJCheckBoxCaseSensitive.gridy=5;
			constraintsJCheckBoxCaseSensitive.gridwidth=1; constraintsJCheckBoxCaseSensitive.gridheight=1;
			constraintsJCheckBoxCaseSensitive.anchor=GridBagConstraints.CENTER;
			constraintsJCheckBoxCaseSensitive.weightx=0.0; constraintsJCheckBoxCaseSensitive.weighty=0.0;
			// Negative padding narrows the case-sensitive box below its preferred width so it fits
			// beside the whole-words box.
			constraintsJCheckBoxCaseSensitive.ipadx=-8;
			constraintsJCheckBoxCaseSensitive.insets = new Insets(5, 5, 13, 14);
			getJFindPanel().add(getJCheckBoxCaseSensitive(), constraintsJCheckBoxCaseSensitive);
			
			constraintsJButtonOk.gridx=1; constraintsJButtonOk.gridy=6;
			constraintsJButtonOk.gridwidth=1; constraintsJButtonOk.gridheight=1;
			constraintsJButtonOk.anchor=GridBagConstraints.CENTER;
			constraintsJButtonOk.weightx=0.0; constraintsJButtonOk.weighty=0.0;
			constraintsJButtonOk.ipadx=20;
			constraintsJButtonOk.insets = new Insets(4, 11, 40, 100);
			getJFindPanel().add(getJButtonOk(), constraintsJButtonOk);
			
			constraintsJButtonCancel.gridx=2; constraintsJButtonCancel.gridy=6;
			constraintsJButtonCancel.gridwidth=1; constraintsJButtonCancel.gridheight=1;
			constraintsJButtonCancel.anchor=GridBagConstraints.CENTER;
			constraintsJButtonCancel.weightx=0.0; constraintsJButtonCancel.weighty=0.0;
			constraintsJButtonCancel.insets = new Insets(4, 39, 40, 12);
			getJFindPanel().add(getJButtonCancel(), constraintsJButtonCancel);
	
		}catch (java.lang.Throwable ivjExc){
			// handleException does nothing, so a failure partway through still leaves the partly
			// filled panel cached and returned.
			handleException(ivjExc);
		}
	}
	return ivjJFindPanel;
}

/**
 * Return the JLabelFindWhat property value.
 * @return JLabel
 */
private JLabel getJLabelFindWhat() {
	if (ivjJLabelFindWhat == null){
		ivjJLabelFindWhat = new JLabel();
		ivjJLabelFindWhat.setName("JLabelFindWhat");
		ivjJLabelFindWhat.setText(resAllPropertiesResources1.getString("LABEL_FIND"));
	}
	return ivjJLabelFindWhat;
}
/*
 * JLabelReplaceWith property getter.
 */
private JLabel getJLabelReplaceWith() {
	if (ivjJLabelReplaceWith == null){
		ivjJLabelReplaceWith = new JLabel();
		ivjJLabelReplaceWith.setName("JLabelReplaceWith");
		ivjJLabelReplaceWith.setText(resAllPropertiesResources1.getString("LABEL_REPLACE"));
	}
	return ivjJLabelReplaceWith;
}
/**
 * Return the JTextFieldFindWhat property value.
 * @return JTextField
 */
private JTextField getJTextFieldFindWhat() {
	if (ivjJTextFieldFindWhat == null){
		ivjJTextFieldFindWhat = new JTextField();
		ivjJTextFieldFindWhat.setName("JTextFieldFindWhat");
		// The small preferred width is overridden in practice by the ipadx values the panel
		// constraints give these fields.
		ivjJTextFieldFindWhat.setPreferredSize(new Dimension(10, 20));
	    ivjJTextFieldFindWhat.setMinimumSize(new Dimension(30, 20));
	}
	return ivjJTextFieldFindWhat;
}
/*
 * JTextFieldReplaceWith property getter.
 */
private JTextField getJTextFieldReplaceWith() {
	if (ivjJTextFieldReplaceWith == null){
		ivjJTextFieldReplaceWith = new JTextField();
		ivjJTextFieldReplaceWith.setName("JTextFieldReplaceWith");
		ivjJTextFieldReplaceWith.setPreferredSize(new Dimension(10, 20));
	    ivjJTextFieldReplaceWith.setMinimumSize(new Dimension(30, 20));
	}
	return ivjJTextFieldReplaceWith;
}
/**
 * Returns the name used as the source name of close button events.
 * @return java.lang.String
 */
private String getName() {
	// Fixed source name carried by every CloseButtonEvent this class fires.
	return "FindChooser" ;
}
/**
 * Gets the propertyChange property (java.beans.PropertyChangeSupport) value.
 * @return The propertyChange property value.
 */
protected PropertyChangeSupport getPropertyChange() {
	// Created lazily so construction and deserialization stay cheap; every add, remove and fire
	// goes through this method.
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport (this);
	};
	return propertyChange;
}
/**
 * Getter for replace property.
 * @return String
 */
public String getReplace() {
	return fieldReplace;
}
/**
 * Getter for style property. 0<=style<=3
 * @return int
 */
public int getStyle() {
	return fieldStyle;
}
/**
 * Getter for title property.
 * @return String
 */
public String getTitle() {
	return fieldTitle;
}
/**
 * Getter for what property.
 * @return String
 */
public String getWhat() {
	return fieldWhat;
}
/**
 * Ignores exceptions raised while building the panel.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Getter for caseSensitive property.
 * @return boolean
 */
public boolean isCaseSensitive() {
	return fieldCaseSensitive;
}
/**
 * Getter for wordsOnly property.
 * @return boolean
 */
public boolean isWordsOnly() {
	return fieldWordsOnly;
}
/**
 * @param e java.awt.event.ItemEvent
 */
public void itemStateChanged(ItemEvent e) {

	if (e.getSource()==getJCheckBoxWholeWordsOnly()){
		// Inverts the current selection of whichever check box raised the event.
		getJCheckBoxWholeWordsOnly().setSelected(!getJCheckBoxWholeWordsOnly().isSelected());
	}
	
	if (e.getSource()==getJCheckBoxCaseSensitive()){
		getJCheckBoxCaseSensitive().setSelected(!getJCheckBoxCaseSensitive().isSelected());
	}	
}
/**
 * @param e java.awt.event.KeyEvent
 */
public void keyPressed(KeyEvent e) {
}
/**
 * Enter confirms or cancels depending on the focused component; Escape cancels.
 * @param e java.awt.event.KeyEvent
 */
public void keyReleased(KeyEvent e) {
	
	// Enter on OK, either text field or either check box confirms; Enter on Cancel cancels. The
	// checks are independent, but only one source can match a given event.
	if (e.getKeyCode()==KeyEvent.VK_ENTER && e.getSource()==getJButtonOk()){
		pressedOkButton();
	}
	
	if (e.getKeyCode()==KeyEvent.VK_ENTER && e.getSource()==getJTextFieldFindWhat()){
		pressedOkButton();
	}
	
	if (e.getKeyCode()==KeyEvent.VK_ENTER && e.getSource()==getJTextFieldReplaceWith()){
		pressedOkButton();
	}
	
	if (e.getKeyCode()==KeyEvent.VK_ENTER && e.getSource()==getJCheckBoxCaseSensitive()){
		pressedOkButton();
	}
	if (e.getKeyCode()==KeyEvent.VK_ENTER && e.getSource()==getJCheckBoxWholeWordsOnly()){
		pressedOkButton();
	}
	if (e.getKeyCode()==KeyEvent.VK_ENTER && e.getSource()==getJButtonCancel()){
		pressedCancelButton();
	}
	
	// Escape cancels no matter which listened component had focus.
	if (e.getKeyCode()==KeyEvent.VK_ESCAPE) {
		pressedCancelButton();
	}
		
}
/**
 * @param e java.awt.event.KeyEvent
 */
public void keyTyped(KeyEvent e) {
}
/**
 * Notifies listeners, restores the check boxes and closes the dialog.
 */
protected void pressedCancelButton() {

	// Listeners are told before the dialog closes; the text fields are not reset here because
	// showDialog reloads them from the properties on the next call.
	fireCloseButtonCancel(new CloseButtonEvent(this, getName() ));
	getJCheckBoxWholeWordsOnly().setSelected(fieldWordsOnly);
	getJCheckBoxCaseSensitive().setSelected(fieldCaseSensitive);
	// Requires that showDialog has already created dlg; otherwise dlg is null and this call
	// throws.
	dlg.dispose();
	
}
/**
 * Stores the user input, notifies listeners and closes the dialog.
 */
protected void pressedOkButton() {
	// Stores the input first, so the property-change events fire before the close-button OK event
	// and OK listeners see the new values.
	storeUserInput();
	fireCloseButtonOK(new CloseButtonEvent(this, getName() ));
	setCaseSensitive(getJCheckBoxCaseSensitive().isSelected());
	setWordsOnly(getJCheckBoxWholeWordsOnly().isSelected());
	dlg.dispose();
	
}
/**
 * @param e java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent e) {
}
/**
 * Vector.removeElement removes only the first matching entry, so a listener added twice needs two
 * removals.
 */
public void removeCloseButtonListener (CloseButtonListener l){
	if(aCloseButtonListener!=null)
		aCloseButtonListener.removeElement(l);
}
/**
 * Removes the listener from the collection of listeners who will
 * be notified when a property changes.
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * The bean description is read-only; this setter does nothing.
 */
public void setAboutThisBean(String aboutThisBean) {
}
/**
 * Setter for caseSensitive property.
 * The caseSensitive is a boolean indicator of case sensitivity of search
 * @param newValue boolean
 */
public void setCaseSensitive(boolean newValue) {
	boolean oldValue = fieldCaseSensitive;
	// True exactly when the values differ: old false and new true gives !false == true, so the
	// field changes and an event fires.
	if (!oldValue == newValue) {
		fieldCaseSensitive = newValue;
		firePropertyChange("caseSensitive", new Boolean(oldValue), new Boolean(newValue));
	}
}
/**
 * Setter for replace property.
 * @param newValue String
 * @exception java.lang.IllegalArgumentException if the value is null.
 */
public void setReplace(String newValue) {
	if (newValue == null) {
		// Null is rejected so the stored value can always be compared with equals.
		throw new java.lang.IllegalArgumentException("The replace property cannot be null");
	}
	String oldValue = fieldReplace;
	if (!oldValue.equals(newValue)) {
		fieldReplace = newValue;
		// Unlike setWhat, also pushes the new value straight into the replace text field.
		getJTextFieldReplaceWith().setText(newValue);
		firePropertyChange("replace", oldValue, newValue);
	}
}
/**
 * Setter for style property. 0<=style<=3
 * @param newValue int
 * @exception java.lang.IllegalArgumentException if the style is out of range.
*/
public void setStyle(int newValue) {

	// Accepts only 0 to 3; for example, setStyle(4) throws and leaves the current style unchanged.
	if ((newValue < 0)||(newValue > 3)) {
		throw new java.lang.IllegalArgumentException("The incorrect dialog style!");
	}
	int oldValue = fieldStyle;
	if (oldValue != newValue) {
		fieldStyle = newValue;
		// Boxed values let PropertyChangeSupport compare them; setting the same style fires
		// nothing.
		firePropertyChange("style", new Integer(oldValue), new Integer(newValue));
	}
}
/**
 * Setter for title property.
 * @param newValue String
 * @exception java.lang.IllegalArgumentException if the value is null.
 */
public void setTitle(String newValue) {
	if (newValue == null) {
		throw new java.lang.IllegalArgumentException("The title property cannot be null");
	}
	String oldValue = fieldTitle;
	// Unequal titles replace the field and fire; the title is read only when showDialog builds a
	// new dialog.
	if (!oldValue.equals(newValue)) {
		fieldTitle = newValue;
		firePropertyChange("title", oldValue, newValue);
	}
}
/**
 * Setter for what property.
 * @param newValue String
 * @exception java.lang.IllegalArgumentException if the value is null.
 */
public void setWhat(String newValue) {
	if (newValue == null) {
		throw new java.lang.IllegalArgumentException("The what property cannot be null");
	}
	String oldValue = fieldWhat;
	if (!oldValue.equals(newValue)) {
		fieldWhat = newValue;
		// setWhat does not touch the find text field; showDialog copies fieldWhat into it each
		// time the dialog opens.
		firePropertyChange("what", oldValue, newValue);
	}
}
/**
 * Setter for wordsOnly property.
 * @param newValue boolean
 */
public void setWordsOnly(boolean newValue) {
	boolean oldValue = fieldWordsOnly;
	// Same test as in setCaseSensitive: the event fires only when the new value differs.
	if (!oldValue==newValue) {
		fieldWordsOnly = newValue;
		firePropertyChange("wordsOnly", new Boolean(oldValue), new Boolean(newValue));
	}
}

public void showDialog(Component parentComponent)
{
	// JOptionPane finds the frame that owns the parent, or supplies its root frame when the parent
	// has none, so the dialog always has an owner.
	Frame frame = JOptionPane.getFrameForComponent(parentComponent);
	this.parentComponent = parentComponent;
	
	// Modal, so setVisible(true) at the end of this method blocks until the dialog is disposed by
	// OK, Cancel or the close box.
	dlg = new JDialog(frame,this.getTitle(),true);
	
	// Attaches this object as key listener to the new dialog, and as window listener so the close
	// box routes to cancel; the reused panel, fields, check boxes and buttons get their key
	// listener on the first showing only.
	dlg.addKeyListener(this);
	dlg.addWindowListener(this);
	if(this.tag == false){
		getJFindPanel().addKeyListener(this);
		getJTextFieldFindWhat().addKeyListener(this);
		getJTextFieldReplaceWith().addKeyListener(this);
		getJCheckBoxWholeWordsOnly().addKeyListener(this);
				getJCheckBoxCaseSensitive().addKeyListener(this);
		ivjJButtonOk.addKeyListener(this);
		ivjJButtonCancel.addKeyListener(this);
		this.tag = true;
	}
	
	// Properties are copied into the widgets on every opening, so input the user abandoned with
	// Cancel does not reappear.
	getJTextFieldFindWhat().setText(this.fieldWhat);
	
	getJTextFieldReplaceWith().setText(this.fieldReplace);
	getJCheckBoxWholeWordsOnly().setSelected(fieldWordsOnly);
	getJCheckBoxCaseSensitive().setSelected(fieldCaseSensitive);
	
	// Must run before the sizing below, because updateView sets the panel size that the dialog
	// copies.
	updateView();
	
	dlg.setSize(getJFindPanel().getWidth(), getJFindPanel().getHeight());
	
	// With a null layout the panel keeps the size and position updateView gave it, and the Center
	// constraint has no layout effect.
	dlg.getContentPane().setLayout(null);
	
	dlg.getContentPane().add("Center",getJFindPanel());
	
	// Centers the dialog over the parent component passed in.
	dlg.setLocationRelativeTo(parentComponent);
	
	dlg.setResizable(false);
			
	// Refreshes the look and feel of the whole dialog tree, including the cached panel reused from
	// earlier dialogs.
	SwingUtilities.updateComponentTreeUI(dlg);
	
	// Returns only after pressedOkButton or pressedCancelButton disposes this dialog.
	dlg.setVisible(true);
}
/**
 * Copies the dialog contents into the bound properties.
 */
private void storeUserInput() {
	
	// Each setter fires a property-change event only if its value actually changed, so confirming
	// unchanged input notifies nobody.
	setWhat(getJTextFieldFindWhat().getText());
	setReplace(getJTextFieldReplaceWith().getText());
	setCaseSensitive(getJCheckBoxCaseSensitive().isSelected());
	setWordsOnly(getJCheckBoxWholeWordsOnly().isSelected());
}
/**
 * Shows the components and sizes the panel for the current style.
 */
private void updateView() {
	// Only visibility and panel size change per style; the hidden widgets keep their grid cells.
	switch (this.fieldStyle){
		case FIND:{
			getJLabelReplaceWith().setVisible(false);
			getJTextFieldReplaceWith().setVisible(false);
			getJCheckBoxCaseSensitive().setVisible(false);
			getJCheckBoxWholeWordsOnly().setVisible(false);
			// The panel grows with each visible row: 340 by 120 for FIND, 160 with the check
			// boxes, 175 with the replace row, and 230 with both.
			getJFindPanel().setSize(340,120);
			break;
		}
		case FIND_EX:{
			getJLabelReplaceWith().setVisible(false);
			getJTextFieldReplaceWith().setVisible(false);
			getJCheckBoxWholeWordsOnly().setVisible(true);
			getJCheckBoxCaseSensitive().setVisible(true);
			getJFindPanel().setSize(340,160);
			break;
		}
		case REPLACE:{
			getJLabelReplaceWith().setVisible(true);
			getJTextFieldReplaceWith().setVisible(true);
			getJCheckBoxCaseSensitive().setVisible(false);
			getJCheckBoxWholeWordsOnly().setVisible(false);
			getJFindPanel().setSize(340,175);
			break;
		}
		case REPLACE_EX:{
			getJLabelReplaceWith().setVisible(true);
			getJTextFieldReplaceWith().setVisible(true);
			getJCheckBoxCaseSensitive().setVisible(true);
			getJCheckBoxWholeWordsOnly().setVisible(true);
			getJFindPanel().setSize(340,230);
			break;
		}
	}
}
/**
 * @param e java.awt.event.WindowEvent
 */
public void windowActivated(WindowEvent e) {
}
/**
 * @param e java.awt.event.WindowEvent
 */
public void windowClosed(WindowEvent e) {
}
/**
 * Closing the window acts as cancel.
 * @param e java.awt.event.WindowEvent
 */
public void windowClosing(WindowEvent e) {
	// The close box behaves like Cancel: listeners get closeButtonCancel and the check boxes
	// revert before the dialog is disposed.
	pressedCancelButton();
}
/**
 * @param e java.awt.event.WindowEvent
 */
public void windowDeactivated(WindowEvent e) {
}
/**
 * @param e java.awt.event.WindowEvent
 */
public void windowDeiconified(WindowEvent e) {
}
/**
 * @param e java.awt.event.WindowEvent
 */
public void windowIconified(WindowEvent e) {
}
/**
 * @param e java.awt.event.WindowEvent
 */
public void windowOpened(WindowEvent e) {
}
}
