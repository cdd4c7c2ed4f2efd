/*
 * A JTextField subclass whose no-argument constructor alone gives it a fixed name, empty text and
 * a 128 by 38 size; the other constructors pass straight to JTextField.
 */
package com.ibm.uicontrolsswing;

import javax.swing.JTextField;
import javax.swing.text.Document;

public class BoundTextField extends JTextField {
public BoundTextField() {
	super();
	initialize();
}
/**
 * @param columns int
 */
public BoundTextField(int columns) {
	super(columns);
}
/**
 * @param text java.lang.String
 */
public BoundTextField(String text) {
	super(text);
}
/**
 * @param text java.lang.String
 * @param columns int
 */
public BoundTextField(String text, int columns) {
	super(text, columns);
}
/**
 * @param doc javax.swing.text.Document
 * @param text java.lang.String
 * @param columns int
 */
public BoundTextField(Document doc, String text, int columns) {
	super(doc, text, columns);
}
/**
   * Called whenever the part throws an exception.
   * @param exception java.lang.Throwable
   */
private void handleException(Throwable exception) {
}
/**
 * Only the no-argument constructor calls this, so fields built with the other constructors keep
 * the JTextField defaults.
 */
private void initialize() {
	setName("BoundTextField");
	setText("");
	setSize(128, 38);

}
}
