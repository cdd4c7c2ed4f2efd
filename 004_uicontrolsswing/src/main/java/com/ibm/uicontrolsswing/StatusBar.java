/*
 * Shows the text of the most recent caller while remembering earlier callers' texts, so cancelling
 * one caller's text can reveal the one before it. Two parallel vectors form a stack: the owner at
 * index i of vectorObj owns the text at index i of vectorText, and the last index is the top,
 * whose text is displayed. setText(Object, String) moves an owner to the top and cancelSetText
 * removes it; the one-argument forms use a private Canvas as the owner.
 */
package com.ibm.uicontrolsswing;

import java.util.Vector;

/**
 * Enables a developer to display information about items of interest in an
 * application.
 */
public class StatusBar extends javax.swing.JLabel implements java.io.Serializable {
  /**
   * Always the same length as vectorText, and each owner appears at most once because setText
   * removes an existing entry before pushing.
   */
  private Vector vectorObj = new Vector();
  private Vector vectorText = new Vector();
  private Object default_object = null;
  private String fieldAboutThisBean = new String();
  private String text = "";
  /**
   * StatusBar constructor comment.
   */
  public StatusBar() {
    super();
    default_object = new java.awt.Canvas();
    initialize();
  }
  
  /**
   * StatusBar constructor with the initial text to display.
   * 
   */
  public StatusBar(String parmText) {
    super();
    default_object = new java.awt.Canvas();
    initialize();
    setText(parmText);
  }
  
  /**
   * Method to cancel this object call to setText.
   * Just a convenience around cancelSetText(default_object).
   * Same declarations as cancelSetText(Object)
   */
  public void cancelSetText() {
    cancelSetText(default_object);
  }
  
  /**
   * Method to cancel this object call to setText.  If this object
   * has no pending text then nothing is done.
   * If the cancelled text was the one shown, the text of the newest
   * remaining object is displayed. If there are no objects waiting for text,
   * then a single space is displayed.
   */
  public void cancelSetText(Object o) {
    // Owners occur once, so lastIndexOf finds the same entry indexOf would.
    int index = vectorObj.lastIndexOf(o);
    if (index == -1)
      return;
    
    vectorObj.removeElementAt(index);
    vectorText.removeElementAt(index);
    
    // After removal, size equals index exactly when the removed entry was the top. With [A:"a",
    // B:"b"], cancelling B leaves size 1 at index 1 and shows "a"; cancelling A leaves "b" on
    // screen untouched.
    if (vectorObj.size() == index && vectorObj.size() != 0)  /* we are dealing with top of stack */
      super.setText((String) vectorText.lastElement());
    else if (vectorObj.size() == 0)
      super.setText(" ");
  }
  
  /**
   * Will return about description information.
   */
  public String getAboutThisBean() {
    return getClass().getName() + "^StatusBar^1.0^StatusBar_About_Bean.gif^StatusBar_Expert_Features.gif^StatusBar_Wiring_Example.gif^" + "docs/index.html";
  }
  
  /**
   * Method to get current text being displayed
   */
  public String getText() {
    // An empty stack reads as a single space, the same text cancelSetText displays when the last
    // entry goes.
    if (vectorText.size() == 0)
      return " ";
    
    return (String) vectorText.lastElement();
  }
  
  /**
   * handleException method comment.
   */
  private void handleException(Throwable e) {
    System.out.println("--------- UNCAUGHT EXCEPTION ---------");
    e.printStackTrace(System.out);
  }
  
  /**
   * Method to initialize the properties of this class.
   * 
   */
  private void initialize() {
    this.setName("StatusBar");
    this.setOpaque(true);
    // JLabel paints its background only when opaque, so the menu color shows only because of
    // setOpaque above.
    this.setBackground(java.awt.SystemColor.menu);
    this.setSize(125, 30);
    this.setForeground(java.awt.SystemColor.menuText);
  }
  
  /**
   * The about information is read-only; the given value is ignored.
   */
  public void setAboutThisBean(String s) {
  }
  
  /**
   * Method to set text on behalf of the calling object (ie: Canvas, etc).
   * The text is pushed on a stack keyed by the object and displayed.
   */
  public void setText(Object o, String s) {
    if (s == null)
      throw new IllegalArgumentException("The text is null");
    
    text = s;
    // JLabel's constructor calls setText before the fields are initialized
    if (vectorObj == null)
      vectorObj = new Vector();
    if (vectorText == null)
      vectorText = new Vector();
    
    getText();
    
    int index = vectorObj.indexOf(o);
    if (index != -1) {  // we already have it on stack so take it off before adding.
      vectorObj.removeElementAt(index);
      vectorText.removeElementAt(index);
    }
    
    vectorObj.addElement(o);
    vectorText.addElement(s);
    
    super.setText(s);
  }
  
  /**
   * Sets the text on behalf of the default object, so the text
   * property can be set and read like a plain bean property.
   * 
   */
  public void setText(String parmText) {
    setText(default_object, parmText);
  }
  
}
