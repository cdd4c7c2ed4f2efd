/*
 * Lets a bean builder edit an ImageGlyph property through a panel with a URL field, a Browse
 * button and a "Serialize image" checkbox, the panel itself being the custom editor. setValue
 * loads a glyph into the fields. Each edit of the URL text, each change of the checkbox and each
 * action event runs onApply,
 * which builds a new ImageGlyph from the field and checkbox, stores it as the value and notifies
 * listeners. realURL and check hold the last applied URL and flag, and both
 * getJavaInitializationString and paintValue read them.
 */
package com.ibm.uicontrolsswing.editors;

import com.ibm.uicontrolsswing.ImageGlyph;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.TextListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;

public class ImageGlyphPropertyEditor extends Panel implements ActionListener, TextListener, ItemListener, PropertyEditor {
  private PropertyChangeSupport fieldSupport = new PropertyChangeSupport(this);
  private Button browseButton;
  private Checkbox serializeCheckbox;
  private TextField urlField;
  /**
   * Starts empty, so before any setValue or edit the generated source is new
   * com.ibm.uicontrolsswing.ImageGlyph("",false).
   */
  private String realURL = "";
  private boolean check = false;
  /**
   * Null until setValue or onApply runs, so getValue returns null before then.
   */
  private ImageGlyph img_gl = null; 
  /**
   * Directory picked in the last Browse dialog, used as its starting folder next time; reset to
   * null when a dialog returns no directory.
   */
  private String directory=null;
  /**
   * ImageGlyphPropertyEditor constructor comment.
   */
  
  public ImageGlyphPropertyEditor() {
    super();
    
    setLayout(new BorderLayout(5, 5));
    setBackground(Color.lightGray);
    setForeground(Color.black);
    
    Container aContainer = new Panel();
    
    Label label1;
    label1 = new Label("image URL");
    urlField = new TextField("");
    browseButton = new Button("Browse");;
    serializeCheckbox = new Checkbox("Serialize image");
    
    GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
    GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
    GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
    GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
    
    aContainer.setLayout(new GridBagLayout());
    
    gridBagConstraints1.gridx = 0;
    gridBagConstraints1.gridy = 0;
    gridBagConstraints1.anchor = GridBagConstraints.WEST;
    ((GridBagLayout) aContainer.getLayout()).setConstraints(label1, gridBagConstraints1);
    aContainer.add(label1);
    
    gridBagConstraints2.gridx = 0;
    gridBagConstraints2.gridy = 1;
    gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
    gridBagConstraints2.weightx = 1.0;
    // The URL field takes all extra width (weightx 1) plus 150 pixels of internal padding, with
    // Browse beside it in column 1.
    gridBagConstraints2.ipadx = 150;
    ((GridBagLayout) aContainer.getLayout()).setConstraints(urlField, gridBagConstraints2);
    aContainer.add(urlField);
    
    gridBagConstraints3.gridx = 1;
    gridBagConstraints3.gridy = 1;
    gridBagConstraints3.anchor = GridBagConstraints.WEST;
    ((GridBagLayout) aContainer.getLayout()).setConstraints(browseButton, gridBagConstraints3);
    aContainer.add(browseButton);
    
    gridBagConstraints4.gridx = 0;
    gridBagConstraints4.gridy = 2;
    gridBagConstraints4.anchor = GridBagConstraints.WEST;
    ((GridBagLayout) aContainer.getLayout()).setConstraints(serializeCheckbox, gridBagConstraints4);
    aContainer.add(serializeCheckbox);
    
    add("Center", aContainer);
    
    initConnections();
  }
  /**
   * Method to handle events for the ActionListener interface.
   * 
   */
  public void actionPerformed(ActionEvent event) {
    // onApply runs for every action event, not only Browse, and after a Browse it applies the URL
    // just placed in the field.
    if (event.getSource() == browseButton)
      onBrowse();
    
    onApply();
  }
  /**
   * Adds a PropertyChangeListener.
   * 
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    fieldSupport.addPropertyChangeListener(listener);
  }
  
  /** 
   * Simple method to check if Apply should be enable or not
   */
  private boolean applyState() {
    return ((urlField.getText() != null && realURL.compareTo(urlField.getText()) != 0) || (serializeCheckbox.getState() != check));
  }
  /**
   * The bean does not support changing the value as text.  For this reason
   * getAsText returns null and setAsText throws an exception.
   * 
   */
  public java.lang.String getAsText() {
    return null;
  }
  /** 
   * When PropertyEditor returns with supportsCustomEditor(), getCustomEditor
   * is called
   * 
   */
  public Component getCustomEditor() {
    return this;
  }
  /**
   * Returns the Java code that recreates the current value.
   * 
   */
  public java.lang.String getJavaInitializationString() {
    // realURL is placed inside a Java string literal with its backslashes and quotes escaped.
    return "new com.ibm.uicontrolsswing.ImageGlyph(\"" + realURL.replace("\\", "\\\\").replace("\"", "\\\"") + "\"," + check + ")";
  }
  /**
   * Return a default size for this editor panel
   * 
   */
  public Dimension getPreferredSize() {
    Dimension d = super.getPreferredSize();
    // Width is fixed at 400 whatever the contents; the height stays what the layout computes.
    return new Dimension(400, d.height);
  }
  /**
   * The bean does not store any values that can take a TAG.  For this reason
   * getTags() returns null.
   * 
   */
  public java.lang.String[] getTags() {
    return null;
  }
  /**
   * Getter method for the property 
   * @return Object
   */
  public Object getValue() {
    return img_gl;
  }
  /**
   * Initialization method for class
   * Connects up all listeners
   * 
   */
  private void initConnections() {
    browseButton.addActionListener(this);
    urlField.addTextListener(this);
    serializeCheckbox.addItemListener(this);
  }
  /**
   * isPaintable method comment.
   */
  public boolean isPaintable() {
    return true;
  }
  /**
   * Method to handle events for the ItemListener interface.
   * itemStateChanged method comment.
   */
  public void itemStateChanged(java.awt.event.ItemEvent e) {
    onApply();
  }
  
  /**
   * Sets the underlying property and fires the PropertyChangedEvent.
   */
  private void onApply() {
    // set URL
    realURL = urlField.getText();
    check = serializeCheckbox.getState();
    img_gl = new ImageGlyph(realURL,check);
    
    // PropertyChangeSupport skips an event only when old and new are equal and non-null, so this
    // always notifies, and listeners must call getValue for the new glyph.
    fieldSupport.firePropertyChange("", null, null);
  }
  /**
   * Method to set value from customEditor when Browse button pressed
   */
  private void onBrowse() {
    String fName;
    
    Frame fr = new Frame();
    // addNotify creates the native peer of the hidden Frame so it can own the dialog without being
    // shown.
    fr.addNotify();
    FileDialog fileDialog = new FileDialog(fr, "Select image file...", FileDialog.LOAD);
    if (directory != null)
    	fileDialog.setDirectory(directory);
    fileDialog.setFile("*.gif;*.jpeg");
    // Blocks until the user closes the dialog, since a FileDialog is modal.
    fileDialog.show();
    
    // put the chosen file into the URL field as a file: URL
    directory = fileDialog.getDirectory();
    // When the dialog returns no directory, the URL field keeps the last applied URL instead.
    if (directory != null) {
      fName = fileDialog.getDirectory();
      fName += fileDialog.getFile();
      fName = fName.replace('\\', '/');
      // Example: directory C:\img\ and file a.gif become "C:/img/a.gif" and then
      // "file:/C:/img/a.gif".
      fName = "file:/" + fName;
      urlField.setText(fName);
    }else
      urlField.setText(realURL);
    fileDialog.dispose();
    fr.dispose();
  }
  /**
   * Method to paint the custom display value if isPaintable returns true.
   * Draws the image URL as text.
   * 
   */
  public void paintValue(Graphics gfx, Rectangle box) {
    FontMetrics fm = gfx.getFontMetrics();
    int yLoc;
    gfx.setColor(Color.black);
    
    // Centers the text baseline: with box.y 0, height 20, max ascent 12 and max descent 3, yLoc is
    // (20 + 12 - 3) / 2 = 14 by integer division.
    yLoc = box.y + (box.height + fm.getMaxAscent() - fm.getMaxDescent()) / 2;
    
    gfx.drawString(realURL, box.x + 2, yLoc);
    
  }
  /**
   * Remove the listener.
   * 
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    fieldSupport.removePropertyChangeListener(listener);
  }
  /**
   * The bean does not support changing the value as text.  For this reason
   * setAsText always throws an IllegalArgumentException.
   * 
   */
  public void setAsText(String text) throws IllegalArgumentException {
    throw new IllegalArgumentException(text);
  }
  /**
   * Fills in imageName and serializeImage from the given ImageGlyph.
   */
  public void setValue(Object o) {
    // A non-null value that is not an ImageGlyph fails with ClassCastException at the cast below.
    if (o == null)
      throw new IllegalArgumentException("The property is null.");
    
    realURL = ((ImageGlyph) o).getImageName();
    check = ((ImageGlyph) o).getSerializeImage();
    // The fields are filled from the glyph so the panel shows the current value when opened as the
    // custom editor.
    urlField.setText(realURL);
    serializeCheckbox.setState(check);
    img_gl = (ImageGlyph)o;
  }
  /**
   * Returns true because the bean is shown in a custom editor field.
   * 
   */
  public boolean supportsCustomEditor() {
    return true;
  }
  /**
   * Method to handle events for the TextListener interface.
   */
  public void textValueChanged(java.awt.event.TextEvent e) {
    onApply();
  }
}
