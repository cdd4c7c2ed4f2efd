package com.ibm.uicontrolsswing;

import com.ibm.uicontrolsswing.events.CloseButtonEvent;
import com.ibm.uicontrolsswing.events.CloseButtonListener;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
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

/**
 * A ColorChooser bean that displays a palette of colors from which you can
 * choose, in a modal dialog with OK and Cancel buttons.
 *
 * Sample use: <br>
 * Change the color of some text on the screen.
 *
 * @see com.ibm.uicontrolsswing.events.CloseButtonEvent
 * @see com.ibm.uicontrolsswing.events.CloseButtonListener 
 */
public class ColorChooser implements Serializable, ActionListener, KeyListener, WindowListener {
  private JDialog frame = null;
  private ColorChoosePanel colorPanel = null;
    /** @serial */
  private Color value = new Color(0);
    /** @serial */
  protected transient PropertyChangeSupport propertyChange; // Property change listeners
  
    /** @serial */
  protected String title = new String("");	
  
    /** @serial */
  protected transient Vector aCloseButtonListener = null;  

  /** @serial */
  protected JButton buttonOk = null;

    /** @serial */
  protected JButton buttonCancel = null;

  private String fieldAboutThisBean = new String();
	
	Point locate = null;
	Dimension sizePar = null;    
 
   private static ResourceBundle resAllPropertiesResources =
	ResourceBundle.getBundle("com/ibm/uicontrolsswing/AllPropertiesResources");


/**
 * Default constructor
 */
public ColorChooser() {
 super();
 getButtonOk().addActionListener (this);
 getButtonCancel().addActionListener (this);
}

public ColorChooser(Color value) {
	super();
	getButtonOk().addActionListener (this);
	getButtonCancel().addActionListener (this);
	if (value == null)
		throw new IllegalArgumentException("The specified color is null");
	setValue(value);
}



/**
 * Event handler for events fired to <code>{@link java.awt.event.ActionListener}<code> 
 * 
 * @param e a <code>{@link java.awt.event.ActionEvent}</code>
 */
public void actionPerformed(ActionEvent e){
	if (e.getSource() == getButtonOk()) {
  		setValue(colorPanel.getValue());
		fireCloseButtonOK(new CloseButtonEvent(this, getName()));
  		frame.dispose();
  		frame=null;
  	}
  	if (e.getSource() == getButtonCancel()) {
    	fireCloseButtonCancel(new CloseButtonEvent(this, getName()));
    	frame.dispose();
    	frame=null;
  }

} 

/**
 * This method registers a CloseButtonListener.
 *
 * @param newListener com.ibm.uicontrolsswing.events.CloseButtonListener
 */
public void addCloseButtonListener(CloseButtonListener newListener) { 
	if (aCloseButtonListener == null) {
		aCloseButtonListener = new Vector();
	}
	aCloseButtonListener.addElement(newListener);
}  

/**
 * Adds a PropertyChangeListener to the listener list.
 *
 * @param listener a <code>{@link java.beans.PropertyChangeListener}</code>
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}

/** fireCloseButtonCancel method comment.
 *
 * Invoked when the user selects the Cancel button
 */
protected void fireCloseButtonCancel(CloseButtonEvent event) {
	// if there are no listeners registered then do nothing
	if (aCloseButtonListener == null) {return;}

	Vector v = (Vector) aCloseButtonListener.clone();
	int vecSize = v.size();		// number of element in the vec list
	CloseButtonListener target = null;						// target listener in the vec list

	// send to all registered listeners
	for (int i = 0; i < vecSize; i++) {
		target = (CloseButtonListener) v.elementAt(i);
		if (target != null) {target.closeButtonCancel(event);}
	}
	// all the listeners are completed
}

/** fireCloseButtonOK method comment.
 *
 * Invoked when the user selects the OK button
 */
protected void fireCloseButtonOK(CloseButtonEvent event) {
	// if there are no listeners registered then do nothing
	if (aCloseButtonListener == null) {return;}

	Vector v = (Vector) aCloseButtonListener.clone();
	int vecSize = v.size();		// number of element in the vec list
	CloseButtonListener target = null;						// target listener in the vec list

	// send to all registered listeners
	for (int i = 0; i < vecSize; i++) {
		target = (CloseButtonListener) v.elementAt(i);
		if (target != null) {target.closeButtonOK(event);}
	}
	// all the listeners are completed
}

/**
 * fire the property change event for the specified property.
 *
 * @param propName java.lang.String the property name for which to fire the property change event
 * @param oldValue java.lang.Object the old value. This parameter can be a null reference.
 * @param newValue java.lang.Object the new value. This parameter can be a null reference.
 */
public void firePropertyChange(String propName, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(propName, oldValue, newValue);
	return;
}

/**
 * Returns the description of this bean: the class name followed by the
 * '^'-separated bean name, version, image names and documentation path.
 *
 * @return the about string of this bean
 */
public String getAboutThisBean() {
	String value =
			  this.getClass().getName()
			+ "^"
			+ "ColorChooser"
			+ "^"
			+ "1.0"
			+ "^"
			+ "ColorChooser_About_Bean.gif"
			+ "^"
			+ "ColorChooser_Wiring_Example.gif"
			+ "^"
			+ "docs/index.html";
	return value;
}

/** getButtonCancel method comment.
 
 @return a javax.swing.JButton
*/
private JButton getButtonCancel() {
	if (buttonCancel==null) {
		buttonCancel = new JButton();
		buttonCancel.setName("JButton2");
		buttonCancel.setText(resAllPropertiesResources.getString("BUTTON_CANCEL"));
		buttonCancel.setBounds(225,230,85,25);
	}
	return buttonCancel;
}


/** getButtonOk method comment.
 
 @return a javax.swing.JButton
*/
private JButton getButtonOk() {
 if (buttonOk == null) {
   buttonOk = new JButton();
   buttonOk.setName("JButton1");
   buttonOk.setText(resAllPropertiesResources.getString("BUTTON_OK"));
   buttonOk.setBounds(90, 230, 85, 25);
 }
 return buttonOk;
}

/**
 * 
 * @return a String
 */
private String getName() {
	return "ColorChooser";
}

/** getPanel method comment.
 
 @return a com.ibm.uicontrolsswing.ColorChoosePanel
*/
private ColorChoosePanel getPanel() {
    colorPanel = new ColorChoosePanel();
    colorPanel.setValue(getValue());
    colorPanel.setBounds(10, 10, 400, 200);
    return colorPanel;
}


protected PropertyChangeSupport getPropertyChange() {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	};
	return propertyChange;
}

public synchronized String getTitle() {
	return this.title;
}

public synchronized Color getValue() {
    return value;
}


/**
 * Event handler for events fired to <code>{@link java.awt.event.KeyListener}</code> 
 * 
 * @param e a <code>{@link java.awt.event.KeyEvent}</code>
 */

public void keyPressed(KeyEvent e) {}


/**
 * Event handler for events fired to <code>{@link java.awt.event.KeyListener}</code> 
 * 
 * @param e a <code>{@link java.awt.event.KeyEvent}</code>
 */
public void keyReleased(KeyEvent e){
 if(e.getKeyCode() == KeyEvent.VK_ENTER){
  setValue(colorPanel.getValue());
  fireCloseButtonOK(new CloseButtonEvent(this, getName()));
  frame.dispose();
  frame=null;
 }
   if(e.getKeyCode() == KeyEvent.VK_ESCAPE){
    fireCloseButtonCancel(new CloseButtonEvent(this, getName()));
    frame.dispose();
    frame=null;
   }
} 


/**
 * Event handler for events fired to <code>{@link java.awt.event.KeyListener}</code> 
 * 
 * @param e a <code>{@link java.awt.event.KeyEvent}</code>
 */
public void keyTyped(KeyEvent e) {}


/**
 * This method removes the CloseButtonListener.
 *
 * @param newListener com.ibm.uicontrolsswing.events.CloseButtonListener
 */
public void removeCloseButtonListener(CloseButtonListener newListener) {
	if (aCloseButtonListener != null) {
  		aCloseButtonListener.removeElement(newListener);
  	}
}

/**
 * Removes a PropertyChangeListener from this component's list of listeners.
 *
 * @param listener a <code>{@link java.beans.PropertyChangeListener}</code>
 *  
 */

public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * Does nothing; the about string of this bean is fixed.
 *
 * @param newValue ignored
 */

public void setAboutThisBean(final String newValue) {}

public synchronized void setTitle(String title) {
	if (title == null)
		throw new IllegalArgumentException("The specified title is null");
	String oldValue = this.title;
  	this.title = title;
	firePropertyChange("title", oldValue, title);
}

public synchronized void setValue(Color c) {
   if (c == null)
		throw new IllegalArgumentException("The specified color is null");
   Color oldValue = value;
   value = c;
   firePropertyChange("value", oldValue, value);
}

/**
 * Show the bean in a JDialog.
 * 
 * @param parent the component the dialog is placed relative to
 */
public void show(Component parent) {
    Frame parentFrame = JOptionPane.getFrameForComponent(parent);
    frame = new JDialog(parentFrame, getTitle(), true);
    frame.getContentPane().setLayout(null);

    frame.getContentPane().add(getPanel());
    frame.getContentPane().add(getButtonOk());
    frame.getContentPane().add(getButtonCancel());

    frame.setSize(420, 300);

    frame.addKeyListener(this);
    frame.addWindowListener(this);
	if (parent != null || locate == null || sizePar == null) {
		frame.setLocationRelativeTo(parent);
	} else {
		// center over locate/sizePar and keep the dialog on screen
		Rectangle frameRect = frame.getBounds();
		int x = locate.x + ((sizePar.width - frameRect.width) >> 1);
		int y = locate.y + ((sizePar.height - frameRect.height) >> 1);
		Dimension scrSize = frame.getToolkit().getScreenSize();
		if (y + frameRect.height > scrSize.height) {
			y = scrSize.height - frameRect.height;
	    	if (locate.x < scrSize.width >> 1) {
		    	x = locate.x + sizePar.width;
			} else {
		    	x = locate.x - frameRect.width;
			}
		}
		if (x + frameRect.width > scrSize.width) {
			x = scrSize.width - frameRect.width;
		}
		if (x < 0) {
			x = 0;
		}    
		if (y < 0) {
			y = 0;    
		}
			frame.setLocation(x, y);
	}        
    frame.setResizable(false);
    SwingUtilities.updateComponentTreeUI(frame);
    frame.setVisible(true);
}

public void windowActivated(WindowEvent e) { }
public void windowClosed(WindowEvent e) { }
/** windowClosing method comment.
 */
public void windowClosing(WindowEvent e) {
	fireCloseButtonCancel(new CloseButtonEvent(this, getName()));
	frame.dispose();
	frame=null;
}
public void windowDeactivated(WindowEvent e) { }
public void windowDeiconified(WindowEvent e) { }
public void windowIconified(WindowEvent e) { }
public void windowOpened(WindowEvent e) { }

}
