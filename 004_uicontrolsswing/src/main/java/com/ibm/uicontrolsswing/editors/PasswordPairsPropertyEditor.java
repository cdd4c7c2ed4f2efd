/*
 * Edits a PasswordPairs value as a JavaBeans property editor whose custom editor is this panel
 * itself: a list of entries on the left, and user name and password fields with Add and Remove
 * buttons on the right. setValue clones the incoming value into pairs and rebuilds the list. The
 * buttons and the list selection reach onAdd, onRemove and onChangeItem through actionPerformed
 * and itemStateChanged, and those handlers edit pairs and the list together. The list shows each
 * pair as "(user)(password)" at the same index it has in pairs, and every edit fires a property
 * change so listeners can call getValue for a fresh clone.
 */
package com.ibm.uicontrolsswing.editors;

import com.ibm.uicontrolsswing.PasswordPairs;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;

public class PasswordPairsPropertyEditor extends Panel 
							   implements ActionListener, ItemListener, PropertyEditor {
public PasswordPairsPropertyEditor() {
    // Two equal columns: the list panel, added first, sits on the left and the display panel on
    // the right.
    this.setLayout(new GridLayout(1, 2));

    // Create objects.
    this.list = new List();
    this.addButton = new Button("Add pair");
    this.removeButton = new Button("Remove pair");
    Label userNameLabel = new Label("User name :");
    Label passwordLabel = new Label("Password :");
    Label listLabel = new Label("Valid pairs :");
    this.userNameField = new TextField();
    this.passwordField = new TextField();
    Container buttonPanel = new Panel(new FlowLayout());
    buttonPanel.add(this.addButton);
    buttonPanel.add(this.removeButton);   

    // List panel
    Container listPanel = new Panel(new BorderLayout(0, 0));
    listPanel.add("North", listLabel);
    listPanel.add("Center", this.list);
    // Add objects
   this.add(listPanel);

    // Display panel.
    Container displayPanel = new Panel(new GridBagLayout());
    GridBagConstraints gridBagConstraintLabel = new GridBagConstraints();
    GridBagConstraints gridBagConstraintField = new GridBagConstraints();
    GridBagConstraints gridBagConstraintButton = new GridBagConstraints();
    // Add objects.
    gridBagConstraintLabel.gridx = 0;
    gridBagConstraintLabel.gridy = 0;
    gridBagConstraintLabel.anchor = GridBagConstraints.WEST;
    gridBagConstraintField.gridx = 0;
    gridBagConstraintField.gridy = 1;
    // Internal padding widens both text fields by 150 pixels beyond their preferred width.
    gridBagConstraintField.ipadx = 150;
    gridBagConstraintField.fill = GridBagConstraints.HORIZONTAL;
    ((GridBagLayout)displayPanel.getLayout()).setConstraints(userNameLabel, gridBagConstraintLabel);
    displayPanel.add(userNameLabel);
    ((GridBagLayout)displayPanel.getLayout()).setConstraints(this.userNameField, gridBagConstraintField);
    displayPanel.add(this.userNameField);
    // The same constraint objects are reused for the next rows. This works because
    // GridBagLayout.setConstraints stores a copy, so rows 0 and 1 keep the values they were given.
    gridBagConstraintLabel.gridy = 2;
    gridBagConstraintField.gridy = 3;
    ((GridBagLayout)displayPanel.getLayout()).setConstraints(passwordLabel, gridBagConstraintLabel);
    displayPanel.add(passwordLabel);
    ((GridBagLayout)displayPanel.getLayout()).setConstraints(this.passwordField, gridBagConstraintField);
    displayPanel.add(this.passwordField);
    gridBagConstraintButton.gridx = 0;
    gridBagConstraintButton.anchor = GridBagConstraints.WEST;
    // The button panel goes in row 4, under the password field, aligned left.
    gridBagConstraintButton.gridy = 4;
    ((GridBagLayout)displayPanel.getLayout()).setConstraints(buttonPanel, gridBagConstraintButton);
    displayPanel.add(buttonPanel);
    this.add(displayPanel);
    // Listeners are wired only after every component exists, so the button and list fields are
    // already non-null here.
    this.initConnections();
}


/**
 * Both buttons share this listener, so the event source decides which handler runs.
 */
public void actionPerformed(ActionEvent e) {
    if (e.getSource() == this.addButton) {
	    this.onAdd();
    }
    else if (e.getSource() == this.removeButton) {
	    this.onRemove();
    }
}
public void addPropertyChangeListener(PropertyChangeListener newListener) {
    this.fieldSupport.addPropertyChangeListener(newListener);
}
/**
 * Null tells callers the value has no text form, so they must use the custom editor; setAsText
 * likewise rejects every string.
 */
public String getAsText() {
    return null;
}
public Component getCustomEditor() {
    return this;
}
public String getJavaInitializationString() {

    StringBuffer userNamesBuffer = new StringBuffer("");
    String userNamesString;
    StringBuffer passwordsBuffer = new StringBuffer("");
    String passwordsString;

    // Get each element
    userNamesBuffer.append('\"');
    // User names are joined with a backslash-n escape. For pairs (a,x) and (b,y) the result is new
    // com.ibm.uicontrolsswing.PasswordPairs("a\nb","x\ny"), and with no pairs both arguments are
    // empty strings.
    for (int i = 0; i<this.pairs.getNumber(); i++) {
        if (i != 0)
        // Avoid starting with \n
        userNamesBuffer.append("\\n");
        userNamesBuffer.append(this.pairs.getUserNameAt(i).replace("\\", "\\\\").replace("\"", "\\\""));
    }

    // Add "
    userNamesBuffer.append('\"');
    userNamesString = new String(userNamesBuffer);

    // Get each element
    passwordsBuffer.append('\"');
    // Passwords are joined the same way and in the same order, so the nth line of each argument
    // forms one pair.
    for (int i = 0; i<this.pairs.getNumber(); i++) {
        if (i != 0)
        // Avoid starting with \n
        passwordsBuffer.append("\\n");
        passwordsBuffer.append(this.pairs.getPasswordAt(i).replace("\\", "\\\\").replace("\"", "\\\""));
    }
    // Add "
    passwordsBuffer.append('\"');
    passwordsString = new String(passwordsBuffer);

    return 
	   new StringBuffer()
		   .append("new com.ibm.uicontrolsswing.PasswordPairs(")
		   .append(userNamesString)
		   .append(",")
		   .append(passwordsString)
		   .append(")")
		   .toString();
}
public String[] getTags() {
    return null;
}
public Object getValue() {
    // Hands back pairs.clone() rather than the field itself, mirroring the clone updateEditor
    // takes on the way in.
    return (this.pairs.clone());
}
private void initConnections() {
   this.addButton.addActionListener(this);
   this.removeButton.addActionListener(this);
   this.list.addItemListener(this);
}
public boolean isPaintable() {
    return true;
}
public void itemStateChanged(ItemEvent e) {
    if (e.getSource() == this.list) {
	    this.onChangeItem();
    }
}
/**
* Add a pair.
*/
private void onAdd() {
    // The pair goes into pairs and onto the end of the list from the same field text, so
    // onChangeItem's index lookup stays in step with pairs.
    this.pairs.addPair(this.userNameField.getText(), this.passwordField.getText());
    // add a pair in the list
    this.list.add(new StringBuffer().append("(")
	   	   .append(this.userNameField.getText())
	   	   .append(")(")
	       .append(this.passwordField.getText())
		   .append(")")
	       .toString());
   
    // PropertyChangeSupport fires even with null old and new values, because it suppresses only
    // equal non-null values. The empty name and the nulls tell listeners only that something
    // changed.
    this.fieldSupport.firePropertyChange("",null,null);
}
/**
* Update text fields.
*/
private void onChangeItem() {
  	
    // Get index.
    int index = this.list.getSelectedIndex();
    // Valid index
    if (index > -1) {
        // update text fields
        this.userNameField.setText(this.pairs.getUserNameAt(index));
        // The selected list index is used directly as an index into pairs, which relies on both
        // holding the pairs in the same order.
        this.passwordField.setText(this.pairs.getPasswordAt(index));
    }
}
/**
 * Remove a pair.
 */
private void onRemove() {

    // The outer catch swallows any IllegalArgumentException that escapes the inner block, leaving
    // the editor as it is.
    try {
        // Get the selected index
        int index = this.list.getSelectedIndex();
        // be carrefull, the character ( or ) may be included in the
        // name
        String pairToRemove = new StringBuffer("(")
                                    .append(this.userNameField.getText())
                                    .append(")(")
                                    .append(this.passwordField.getText())
                                    .append(")")
                                    .toString();
        // Remove all the matching entries until none is left
        try {
            // The entry to remove is rebuilt from the text fields, not taken from the selection.
            // java.awt.List.remove(String) removes one matching item per call and throws
            // IllegalArgumentException once none is left, and that exception is what ends this
            // loop. If nothing matches, the first call throws and the steps below still run.
            for (;;) {
                this.list.remove(pairToRemove);
            }
        } catch (IllegalArgumentException e) {
            // Once every matching entry is gone from the list, the same pair is dropped from pairs
            // using the same field text.
            this.pairs.removePair(this.userNameField.getText(), this.passwordField.getText());
            // Select an item 
            if (index >= this.pairs.getNumber())
            // decrement to take the last index
                index = this.pairs.getNumber() - 1;
            // The old position is kept but clamped to the new last index. With three pairs and
            // index 2 selected, removing one leaves two, so index becomes 1. An emptied editor
            // gives -1, and nothing is selected.
            if (index >= 0) {
                this.list.select(index);
            }
            // Update text fileld.
            this.onChangeItem();
            // onChangeItem refills the fields from the new selection before listeners are
            // notified.
            this.fieldSupport.firePropertyChange("",null,null);
        }
    } catch (IllegalArgumentException e) {
    // We do nothing
    }
}
public void paintValue(Graphics gfx, Rectangle box) {
}
public void removePropertyChangeListener(PropertyChangeListener newListener) {
    this.fieldSupport.removePropertyChangeListener(newListener);
}
public void setAsText(String newText) throws IllegalArgumentException {
    // Every text is rejected; the value can only be set through setValue or through this panel.
    throw (new IllegalArgumentException(newText));
}
public void setValue(Object newObject) {
    if (newObject == null) {
        throw (new IllegalArgumentException("The value is null."));
    }
    // Any object that is not a PasswordPairs fails this cast with ClassCastException.
    this.updateEditor((PasswordPairs)newObject);
}
public boolean supportsCustomEditor() {
    return true;
}
/**
* The value has changed.
*/
private void updateEditor(PasswordPairs value) {

    // set the result into the list field
    if (value == null) {
        return;
    }
    // The list is cleared and rebuilt from the clone, so its entries match pairs index for index.
    this.list.removeAll();
    this.pairs = (PasswordPairs) value.clone();
    for (int i = 0; i < this.pairs.getNumber(); i++) {
        this.list.add(new StringBuffer("(")
    			    .append(this.pairs.getUserNameAt(i))
					    .append(")(")
					    .append(this.pairs.getPasswordAt(i))
					    .append(")")
					    .toString());
    }
    this.repaint();
}

// ADD BUTTON
private Button addButton;
// REMOVE BUTTON
private Button removeButton;
// The list
private List list;
// Fire chanages.
private PropertyChangeSupport fieldSupport = new PropertyChangeSupport(this);
// All the password pairs.
PasswordPairs pairs = new PasswordPairs();
// Text filed password
private TextField passwordField;
// Text field user name
private TextField userNameField;
}
