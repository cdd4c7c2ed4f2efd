package com.ibm.uicontrolsswing;

import com.ibm.uicontrolsswing.events.QuitApplicationEvent;
import com.ibm.uicontrolsswing.events.QuitApplicationEventMulticaster;
import com.ibm.uicontrolsswing.events.QuitApplicationListener;
import com.ibm.uicontrolsswing.events.SaveDataEvent;
import com.ibm.uicontrolsswing.events.SaveDataEventMulticaster;
import com.ibm.uicontrolsswing.events.SaveDataListener;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.ResourceBundle;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * The QuitDialog  bean allows users to exit an application.  
 * The bean contains exit and save and exit options.  Developers create a
 * QuitDialog bean, then call  QuitDialog's setStyle() and showDialog() methods to open 
 * a simple  window with yes and no buttons to close the application or data.    
 * @see QuitDialog.setStyle@, @see QuitDialog.showDialog@.<BR>
 * QuitDialog bean helps developers to quickly provide you a simple method to do so. 
*/
 
public class QuitDialog implements Serializable, KeyListener, WindowListener {
	    public static final int YES_OPTION = JOptionPane.YES_OPTION;
	    public static final int NO_OPTION = JOptionPane.NO_OPTION;
	    public static final int CANCEL_OPTION = JOptionPane.CANCEL_OPTION;
	    public static final int OK_OPTION = JOptionPane.OK_OPTION;
	    public static final int CLOSED_OPTION = JOptionPane.CLOSED_OPTION;

	    public static final int ERROR_MESSAGE = JOptionPane.ERROR_MESSAGE;
	    public static final int INFORMATION_MESSAGE = JOptionPane.INFORMATION_MESSAGE;
	    public static final int WARNING_MESSAGE = JOptionPane.WARNING_MESSAGE;
	    public static final int QUESTION_MESSAGE = JOptionPane.QUESTION_MESSAGE;
	    public static final int PLAIN_MESSAGE = JOptionPane.PLAIN_MESSAGE;

	    public static final String ICON_PROPERTY = JOptionPane.ICON_PROPERTY;
	    public static final String MESSAGE_PROPERTY = JOptionPane.MESSAGE_PROPERTY;
	    public static final String VALUE_PROPERTY = JOptionPane.VALUE_PROPERTY;
	    public static final String OPTIONS_PROPERTY = JOptionPane.OPTIONS_PROPERTY;
	    public static final String INITIAL_VALUE_PROPERTY = JOptionPane.INITIAL_VALUE_PROPERTY;
	    public static final String MESSAGE_TYPE_PROPERTY = JOptionPane.MESSAGE_TYPE_PROPERTY;
	    public static final String OPTION_TYPE_PROPERTY = JOptionPane.OPTION_TYPE_PROPERTY;
	    public static final String SELECTION_VALUES_PROPERTY = JOptionPane.SELECTION_VALUES_PROPERTY;
	    public static final String INITIAL_SELECTION_VALUE_PROPERTY = JOptionPane.INITIAL_SELECTION_VALUE_PROPERTY;
	    public static final String INPUT_VALUE_PROPERTY = JOptionPane.INPUT_VALUE_PROPERTY;
	    public static final String WANTS_INPUT_PROPERTY = JOptionPane.WANTS_INPUT_PROPERTY;

		// Default message when user exiting the application. 
		private String exitPrompt = resAllPropertiesResources1.getString("EXITPROMPT");
		// Default message when user saving data. 
		private String saveDataPrompt = resAllPropertiesResources1.getString("SAVEDATAPROMPT");
		// The style constant: the dialog asks whether to exit
		public static final int EXIT_PROMPT = 0;
		// The style constant: the dialog asks whether to save the data and exit
		public static final int SAVE_DATA_PROMPT = 1;
		// The style this dialog, 0 Exits without saving,1 Saves then exits
		private int style = EXIT_PROMPT;
		// Title of dialog
		private String title = new String();
		// The option pane shown in the dialog.
		private JOptionPane ivjJQuitDialogPanel = null;
		// Receiver of QuitApplication events. 
		protected transient QuitApplicationListener aQuitApplicationListener = null;
		// Receiver of SaveData events.  
		protected transient SaveDataListener aSaveDataListener = null;
		// Support for property changing notification. This is a helper type that actually notifies 
		// any registered listeners of a property changes. @see getPropertyChange() 
		protected transient PropertyChangeSupport propertyChange = null;
		// The description of the class. 
		private String fieldAboutThisBean = new String();
		Component parentComponent = null;
		
		private static ResourceBundle resAllPropertiesResources1 = ResourceBundle.getBundle("com/ibm/uicontrolsswing/AllPropertiesResources");
		JDialog dialog = null;

	/**
	PropertyChange events source pattern. 
	*/
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
		}
	/**
	Adds the event listener specified by the parameter listener
	as a receiver of QuitApplication events fired by the bean pattern.

	@param listener com.ibm.uicontrolsswing.QuitApplicationListener
	*/
	public void addQuitApplicationListener(QuitApplicationListener listener) {
		aQuitApplicationListener = QuitApplicationEventMulticaster.add(aQuitApplicationListener, listener);
		}
	/**
	Adds the event listener specified by the parameter listener
	as a receiver of SaveData events fired by the bean pattern.

	@param listener com.ibm.uicontrolsswing.SaveDataListener
	*/
	public void addSaveDataListener(SaveDataListener listener) {
		aSaveDataListener = SaveDataEventMulticaster.add(aSaveDataListener, listener);
		}
	/**
	Reports a bound property update to any registered listeners. 
	No event is fired if old and new are equal and non-null.

	@param propertyName java.lang.String
	@param oldValue java.lang.Object
	@param newValue java.lang.Object
	*/
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
		}
	/**
	Fires QuitApplication event to receiver.
	*/
	protected void fireQuitApplicationEvent(QuitApplicationEvent e) {
		if (aQuitApplicationListener == null) {
			return;
			}
		aQuitApplicationListener.quitApplicationEvent(e);
		}
	/**
	Fires SaveData event to receiver.
	*/
	protected void fireSaveDataEvent(SaveDataEvent e) {
		if (aSaveDataListener == null) {
			return;
			}
		aSaveDataListener.saveDataEvent(e);
		}
	/**
	Get the bean's descriptive information. This information appears in a dialog when a 
	user clicks Customize/Edit AboutThisBean...
	@return java.lang.String
	*/
	public String getAboutThisBean() {
		return getClass().getName() +
	"^QuitDialog^1.0^QuitDialog_About_Bean.gif^QuitDialog_Wiring_Example.gif^docs/index.html";
	}
	/**
	@return an instance of the jQuitDialogPanel property.
	*/

	private JOptionPane getJQuitDialogPanel() {
			ivjJQuitDialogPanel = new JOptionPane();
			ivjJQuitDialogPanel.setBounds(0, 0, 400, 300);
		return ivjJQuitDialogPanel;
	}
	/**
	@return java.lang.String
	*/
	private String getName()
	{
		return "QuitDialog";
	}
	/**
	Lazy initialize the PropertyChangeSupport
	*/
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
			}
		return propertyChange;
		}
	/**
	Gets the style on quit dialog as an enumeration value.

	@return int
	@see setStyle
	*/
	public int getStyle() {
		return style;
		}
	/**
	Gets the title on quit dialog as an string value.

	@return String
	@see setTitle
	*/
	public String getTitle() {
		return title;
		}
	/**
	Handles an exception; does nothing.
	*/
	private void handleException(Throwable exception) {
	}
	/**
	Invoked when a key has been pressed.
	*/
	public void keyPressed(KeyEvent e) {
		}
	/**
	Invoked when a key has been released..
	*/
	public void keyReleased(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
			{
			dialog.dispose();
			}
		}
	/**
	Invoked when a key has been typed.
	*/
	public void keyTyped(KeyEvent e) {
		}
	/**
	Handles a property change event; does nothing.
	*/
	public void propertyChange(PropertyChangeEvent evt) {
		}
	/**
	Removes the property change listener specified by the parameter listener
	as a receiver of a property change event fired by the bean pattern.  
	*/
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
		}
	/**
	Remove the listener as a receiver of QuitApplication events fired by the bean pattern.
	
	@param listener com.ibm.uicontrolsswing.QuitApplicationListener
	*/
	public void removeQuitApplicationListener(QuitApplicationListener listener) {
		aQuitApplicationListener = QuitApplicationEventMulticaster.remove(aQuitApplicationListener, listener);
		}
	/**
	Remove the listener as a receiver of SaveData events fired by the bean pattern. 
		
	@param listener com.ibm.uicontrolsswing.SaveDataListener
	*/
	public void removeSaveDataListener(SaveDataListener listener) {
		aSaveDataListener = SaveDataEventMulticaster.remove(aSaveDataListener, listener);
		}
	/**
	Invoked in order to provide information about the bean that appears in a dialog when a 
	user clicks Customize/Edit AboutThisBean in a Composition Tool. Does nothing.
	@param newAboutThisBean java.lang.String
	*/
	public void setAboutThisBean(String newAboutThisBean) {
		}
	/**
	Sets the style on quit dialog, 0 Exits without saving,1 Saves then exits. 
	The style integer code (<B>style</B>) should be from 0 to 1 .

	@param style int The style value.
	@throws IllegalArgumentException If the style code is not correct.
	*/
	public void setStyle(int style)
	{
	if( style >= EXIT_PROMPT && style <= SAVE_DATA_PROMPT )
		{
		int oldStyle = this.style;
		this.style = style;
		firePropertyChange("style", new Integer(oldStyle), new Integer(style));
		return;
		}
	else
		{
		throw new IllegalArgumentException("The incorrect QuitDialog style!");
		}
	}
	/*
	Sets the value of title property on quit dialog.

	@param title String The title value.
	@see getTitle
	*/
	public void setTitle(String title) {
		if (title == null) {
			throw new IllegalArgumentException("The title is null");
			}
		String oldValue = this.title;
		if (!oldValue.equals(title)) {
			this.title = title;
			firePropertyChange("title", oldValue, title);
			}
		}
/**
 * Prompts to save or exit the data, depending on the style: 
 * In the case of user answering YES to quitting the application bean fires 
 * the SaveData event and QuitApplication events accordingly.
 * If the user answers NO the bean fires only QuitApplication event.
 * 
 * @param parentComponent java.awt.Component
 */
public void showDialog(Component parentComponent) {
	this.parentComponent = parentComponent;
	int result = JOptionPane.CLOSED_OPTION;
	JOptionPane jQuitPane = getJQuitDialogPanel();
	if( style == EXIT_PROMPT ){
	// Prompt for quitting the application without saving other data.
		jQuitPane.setMessage(exitPrompt);
		jQuitPane.setOptionType(getStyle());
		jQuitPane.setMessageType(QUESTION_MESSAGE);
		dialog = jQuitPane.createDialog(parentComponent, getTitle());
		dialog.setResizable(false);
		dialog.addKeyListener(this);
		dialog.addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e)
			{
			dialog.dispose();
			dialog.removeWindowListener(this);
			}
		});
		dialog.show();
		Object selectedValue = jQuitPane.getValue();

		if(selectedValue instanceof Integer)
			result = ((Integer)selectedValue).intValue();
		if(result == OK_OPTION){	
			fireQuitApplicationEvent(new QuitApplicationEvent(this));
		}
	}
	else{
	// Prompt for quitting the application and saving other data.
		jQuitPane.setMessage(saveDataPrompt);
		jQuitPane.setOptionType(getStyle());
		jQuitPane.setMessageType(QUESTION_MESSAGE);
		dialog = jQuitPane.createDialog(parentComponent, getTitle());
		dialog.setResizable(false);
		dialog.addKeyListener(this);
		dialog.addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e)
			{
			dialog.dispose();
			dialog.removeWindowListener(this);
			}
		});
		dialog.show();
		Object selectedValue = jQuitPane.getValue();
		if(selectedValue instanceof Integer)
			result = ((Integer)selectedValue).intValue();
		if(result == OK_OPTION){	
			fireSaveDataEvent(new SaveDataEvent(this));
			fireQuitApplicationEvent(new QuitApplicationEvent(this));
			}
		else if(result == NO_OPTION)
			fireQuitApplicationEvent(new QuitApplicationEvent(this));
	}
	dialog.removeKeyListener(this);
	dialog.dispose();
	}
/**
 * Invoked when a window has been activated.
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
 * Invoked when a window is being closed.
 * 
 * @param e java.awt.event.WindowEvent
 */
public void windowClosing(WindowEvent e) {
	}
/**
 * Invoked when a window has been deactivated.
 * 
 * @param e java.awt.event.WindowEvent
 */
public void windowDeactivated(WindowEvent e) {
	}
	/**
 * Invoked when a window has been de-iconified.
 * 
 * @param e java.awt.event.WindowEvent
 */
public void windowDeiconified(WindowEvent e) {
	}
/**
 * Invoked when a window has been iconified.
 * 
 * @param e java.awt.event.WindowEvent
 */
public void windowIconified(WindowEvent e) {
	}
	/**
 * Invoked when a window has been opened.
 * 
 * @param e java.awt.event.WindowEvent
 */
public void windowOpened(WindowEvent e) {
	}
}
