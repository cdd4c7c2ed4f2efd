/*
 * A non-visual bean that listens to the key events of the components registered with it and fires
 * a KeyEventOccur event when a key event of the configured type carries the configured key code
 * and the configured Alt, Ctrl and Shift state.
 */
package com.ibm.uicontrolsswing;

import com.ibm.uicontrolsswing.events.KeyEventOccurEvent;
import com.ibm.uicontrolsswing.events.KeyEventOccurListener;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * Registration and the five match settings are independent. The settings can change at any time
 * and apply at once to every registered component, since all of them share this one listener.
 */
public class KeyAdapter implements Serializable, KeyListener {

	// The key event types, as KeyEventTypePropertyEditor stores them.
	public static final int KEY_PRESSED = KeyEvent.KEY_PRESSED;
	/**
	 * These alias the AWT event ids, so fieldKeyEventType can be compared directly with
	 * KeyEvent.getID().
	 */
	public static final int KEY_RELEASED = KeyEvent.KEY_RELEASED;

	// The key codes that KeyCodePropertyEditor names.
	public static final int VK_ENTER = KeyEvent.VK_ENTER;
	/**
	 * Each constant copies the matching KeyEvent virtual key code, so fieldKeyCode compares with
	 * getKeyCode() without any translation.
	 */
	public static final int VK_BACK_SPACE = KeyEvent.VK_BACK_SPACE;
	public static final int VK_TAB = KeyEvent.VK_TAB;
	public static final int VK_CANCEL = KeyEvent.VK_CANCEL;
	public static final int VK_CLEAR = KeyEvent.VK_CLEAR;
	public static final int VK_SHIFT = KeyEvent.VK_SHIFT;
	public static final int VK_CONTROL = KeyEvent.VK_CONTROL;
	public static final int VK_ALT = KeyEvent.VK_ALT;
	public static final int VK_PAUSE = KeyEvent.VK_PAUSE;
	public static final int VK_CAPS_LOCK = KeyEvent.VK_CAPS_LOCK;
	public static final int VK_ESCAPE = KeyEvent.VK_ESCAPE;
	public static final int VK_SPACE = KeyEvent.VK_SPACE;
	public static final int VK_PAGE_UP = KeyEvent.VK_PAGE_UP;
	public static final int VK_PAGE_DOWN = KeyEvent.VK_PAGE_DOWN;
	public static final int VK_END = KeyEvent.VK_END;
	public static final int VK_HOME = KeyEvent.VK_HOME;
	public static final int VK_LEFT = KeyEvent.VK_LEFT;
	public static final int VK_UP = KeyEvent.VK_UP;
	public static final int VK_RIGHT = KeyEvent.VK_RIGHT;
	public static final int VK_DOWN = KeyEvent.VK_DOWN;
	public static final int VK_COMMA = KeyEvent.VK_COMMA;
	public static final int VK_PERIOD = KeyEvent.VK_PERIOD;
	public static final int VK_SLASH = KeyEvent.VK_SLASH;
	public static final int VK_0 = KeyEvent.VK_0;
	public static final int VK_1 = KeyEvent.VK_1;
	public static final int VK_2 = KeyEvent.VK_2;
	public static final int VK_3 = KeyEvent.VK_3;
	public static final int VK_4 = KeyEvent.VK_4;
	public static final int VK_5 = KeyEvent.VK_5;
	public static final int VK_6 = KeyEvent.VK_6;
	public static final int VK_7 = KeyEvent.VK_7;
	public static final int VK_8 = KeyEvent.VK_8;
	public static final int VK_9 = KeyEvent.VK_9;
	public static final int VK_SEMICOLON = KeyEvent.VK_SEMICOLON;
	public static final int VK_EQUALS = KeyEvent.VK_EQUALS;
	public static final int VK_A = KeyEvent.VK_A;
	public static final int VK_B = KeyEvent.VK_B;
	public static final int VK_C = KeyEvent.VK_C;
	public static final int VK_D = KeyEvent.VK_D;
	public static final int VK_E = KeyEvent.VK_E;
	public static final int VK_F = KeyEvent.VK_F;
	public static final int VK_G = KeyEvent.VK_G;
	public static final int VK_H = KeyEvent.VK_H;
	public static final int VK_I = KeyEvent.VK_I;
	public static final int VK_J = KeyEvent.VK_J;
	public static final int VK_K = KeyEvent.VK_K;
	public static final int VK_L = KeyEvent.VK_L;
	public static final int VK_M = KeyEvent.VK_M;
	public static final int VK_N = KeyEvent.VK_N;
	public static final int VK_O = KeyEvent.VK_O;
	public static final int VK_P = KeyEvent.VK_P;
	public static final int VK_Q = KeyEvent.VK_Q;
	public static final int VK_R = KeyEvent.VK_R;
	public static final int VK_S = KeyEvent.VK_S;
	public static final int VK_T = KeyEvent.VK_T;
	public static final int VK_U = KeyEvent.VK_U;
	public static final int VK_V = KeyEvent.VK_V;
	public static final int VK_W = KeyEvent.VK_W;
	public static final int VK_X = KeyEvent.VK_X;
	public static final int VK_Y = KeyEvent.VK_Y;
	public static final int VK_Z = KeyEvent.VK_Z;
	public static final int VK_OPEN_BRACKET = KeyEvent.VK_OPEN_BRACKET;
	public static final int VK_BACK_SLASH = KeyEvent.VK_BACK_SLASH;
	public static final int VK_CLOSE_BRACKET = KeyEvent.VK_CLOSE_BRACKET;
	public static final int VK_NUMPAD0 = KeyEvent.VK_NUMPAD0;
	public static final int VK_NUMPAD1 = KeyEvent.VK_NUMPAD1;
	public static final int VK_NUMPAD2 = KeyEvent.VK_NUMPAD2;
	public static final int VK_NUMPAD3 = KeyEvent.VK_NUMPAD3;
	public static final int VK_NUMPAD4 = KeyEvent.VK_NUMPAD4;
	public static final int VK_NUMPAD5 = KeyEvent.VK_NUMPAD5;
	public static final int VK_NUMPAD6 = KeyEvent.VK_NUMPAD6;
	public static final int VK_NUMPAD7 = KeyEvent.VK_NUMPAD7;
	public static final int VK_NUMPAD8 = KeyEvent.VK_NUMPAD8;
	public static final int VK_NUMPAD9 = KeyEvent.VK_NUMPAD9;
	public static final int VK_MULTIPLY = KeyEvent.VK_MULTIPLY;
	public static final int VK_ADD = KeyEvent.VK_ADD;
	public static final int VK_SEPARATER = KeyEvent.VK_SEPARATER;
	public static final int VK_SUBTRACT = KeyEvent.VK_SUBTRACT;
	public static final int VK_DECIMAL = KeyEvent.VK_DECIMAL;
	public static final int VK_DIVIDE = KeyEvent.VK_DIVIDE;
	public static final int VK_F1 = KeyEvent.VK_F1;
	public static final int VK_F2 = KeyEvent.VK_F2;
	public static final int VK_F3 = KeyEvent.VK_F3;
	public static final int VK_F4 = KeyEvent.VK_F4;
	public static final int VK_F5 = KeyEvent.VK_F5;
	public static final int VK_F6 = KeyEvent.VK_F6;
	public static final int VK_F7 = KeyEvent.VK_F7;
	public static final int VK_F8 = KeyEvent.VK_F8;
	public static final int VK_F9 = KeyEvent.VK_F9;
	public static final int VK_F10 = KeyEvent.VK_F10;
	public static final int VK_F11 = KeyEvent.VK_F11;
	public static final int VK_F12 = KeyEvent.VK_F12;
	public static final int VK_DELETE = KeyEvent.VK_DELETE;
	public static final int VK_NUM_LOCK = KeyEvent.VK_NUM_LOCK;
	public static final int VK_SCROLL_LOCK = KeyEvent.VK_SCROLL_LOCK;
	public static final int VK_PRINTSCREEN = KeyEvent.VK_PRINTSCREEN;
	public static final int VK_INSERT = KeyEvent.VK_INSERT;
	public static final int VK_HELP = KeyEvent.VK_HELP;
	public static final int VK_META = KeyEvent.VK_META;
	public static final int VK_BACK_QUOTE = KeyEvent.VK_BACK_QUOTE;
	public static final int VK_QUOTE = KeyEvent.VK_QUOTE;
	public static final int VK_FINAL = KeyEvent.VK_FINAL;
	public static final int VK_CONVERT = KeyEvent.VK_CONVERT;
	public static final int VK_NONCONVERT = KeyEvent.VK_NONCONVERT;
	public static final int VK_ACCEPT = KeyEvent.VK_ACCEPT;
	public static final int VK_MODECHANGE = KeyEvent.VK_MODECHANGE;
	public static final int VK_KANA = KeyEvent.VK_KANA;
	public static final int VK_KANJI = KeyEvent.VK_KANJI;
	public static final int VK_UNDEFINED = KeyEvent.VK_UNDEFINED;

	/**
	 * With the defaults, and until setKeyCode is called, only a pressed event whose key code is
	 * VK_UNDEFINED can fire, and only with Alt, Ctrl and Shift all up.
	 */
	private int fieldKeyCode = VK_UNDEFINED;
	private int fieldKeyEventType = KEY_PRESSED;
	/**
	 * Each modifier flag must equal the event's state exactly: false means that key must be up,
	 * not that it is ignored.
	 */
	private boolean fieldAltModifier = false;
	private boolean fieldCtrlModifier = false;
	private boolean fieldShiftModifier = false;

	/**
	 * Both fields are transient and created on first use. After deserialization they start null
	 * and are rebuilt on demand, and listeners are not carried across serialization.
	 */
	protected transient Vector aKeyEventOccurListener = null;
	protected transient PropertyChangeSupport propertyChange = null;

	/**
	 * Registers the component to be listened to by this adapter.
	 */
	public void add(Component component) {
		// Removing first means this method never leaves the adapter registered twice on one
		// component, so one key event is handled once.
		component.removeKeyListener(this);
		component.addKeyListener(this);
	}

	/**
	 * Registers every component inside the container, at any depth.
	 */
	public void addAll(Container container) {
		// Every direct child is registered, and any child that is itself a Container is walked as
		// well. The container passed in is not registered itself.
		Component[] components = container.getComponents();
		for (int i = 0; i < components.length; i++) {
			add(components[i]);
			// Every Swing JComponent is a Container, so Swing controls are descended into too; for
			// leaf controls the loop simply finds no children.
			if (components[i] instanceof Container) {
				addAll((Container) components[i]);
			}
		}
	}

	public void addAll(JPanel panel) {
		// The cast selects the Container overload; without it, the call would resolve to this same
		// method and recurse without end.
		addAll((Container) panel);
	}

	public void addKeyEventOccurListener(KeyEventOccurListener listener) {
		// A listener added twice is stored twice and called twice for each matching event.
		if (aKeyEventOccurListener == null) {
			aKeyEventOccurListener = new Vector();
		}
		aKeyEventOccurListener.addElement(listener);
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * Fires keyEventOccur when the event has the configured type, key code and modifiers.
	 */
	protected void fireKeyEventOccur(KeyEvent e) {
		// Any mismatch returns early, as does having no listener vector. Example: with key code
		// VK_S, Ctrl on and KEY_PRESSED, a pressed Ctrl+S fires, but neither Ctrl+Shift+S nor the
		// release of S does.
		if (aKeyEventOccurListener == null || e.getID() != fieldKeyEventType || e.getKeyCode() != fieldKeyCode
				|| e.isAltDown() != fieldAltModifier || e.isControlDown() != fieldCtrlModifier
				|| e.isShiftDown() != fieldShiftModifier)
			return;
		KeyEventOccurEvent event = new KeyEventOccurEvent(this);
		// Listeners are called on a clone, so adding or removing listeners during a call changes
		// only later firings. One event object is shared by all of them.
		Vector listeners = (Vector) aKeyEventOccurListener.clone();
		for (int i = 0; i < listeners.size(); i++) {
			((KeyEventOccurListener) listeners.elementAt(i)).keyEventOccur(event);
		}
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	public String getAboutThisBean() {
		return getClass().getName()
				+ "^KeyAdapter^1.0^KeyAdapter_About_Bean.gif^KeyAdapter_Wiring_Example.gif^docs/index.html";
	}

	public int getKeyCode() {
		return fieldKeyCode;
	}

	public int getKeyEventType() {
		return fieldKeyEventType;
	}

	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public boolean isAltModifier() {
		return fieldAltModifier;
	}

	public boolean isCtrlModifier() {
		return fieldCtrlModifier;
	}

	public boolean isShiftModifier() {
		return fieldShiftModifier;
	}

	public void keyPressed(KeyEvent e) {
		fireKeyEventOccur(e);
	}

	public void keyReleased(KeyEvent e) {
		fireKeyEventOccur(e);
	}

	/**
	 * Typed events are dropped here, so a key event type of KeyEvent.KEY_TYPED can never match.
	 */
	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Stops listening to the component.
	 */
	public void remove(Component component) {
		// Children registered through addAll are not touched; each one has to be passed here on
		// its own.
		component.removeKeyListener(this);
	}

	public void removeKeyEventOccurListener(KeyEventOccurListener listener) {
		if (aKeyEventOccurListener != null) {
			// Vector.removeElement drops only the first matching entry, so a listener that was
			// added twice still gets one call per match afterwards.
			aKeyEventOccurListener.removeElement(listener);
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

	public void setAltModifier(boolean value) {
		boolean oldValue = fieldAltModifier;
		fieldAltModifier = value;
		// PropertyChangeSupport does not fire when the old and new values are equal, so setting
		// the same value again sends no event.
		firePropertyChange("altModifier", new Boolean(oldValue), new Boolean(value));
	}

	public void setCtrlModifier(boolean value) {
		boolean oldValue = fieldCtrlModifier;
		fieldCtrlModifier = value;
		firePropertyChange("ctrlModifier", new Boolean(oldValue), new Boolean(value));
	}

	public void setKeyCode(int keyCode) {
		int oldValue = fieldKeyCode;
		fieldKeyCode = keyCode;
		// The new code applies from the next key event on, because fireKeyEventOccur reads the
		// field every time.
		firePropertyChange("keyCode", new Integer(oldValue), new Integer(keyCode));
	}

	/**
	 * Sets the type of the key event listened for: KEY_PRESSED or KEY_RELEASED.
	 */
	public void setKeyEventType(int keyEventType) {
		int oldValue = fieldKeyEventType;
		// Any int is stored, but only KEY_PRESSED and KEY_RELEASED can ever match, since only
		// keyPressed and keyReleased reach the filter.
		fieldKeyEventType = keyEventType;
		firePropertyChange("keyEventType", new Integer(oldValue), new Integer(keyEventType));
	}

	public void setShiftModifier(boolean value) {
		boolean oldValue = fieldShiftModifier;
		fieldShiftModifier = value;
		firePropertyChange("shiftModifier", new Boolean(oldValue), new Boolean(value));
	}
}
