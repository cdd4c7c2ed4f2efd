package com.ibm.uicontrolsswing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.ibm.uicontrolsswing.events.CloseButtonEvent;
import com.ibm.uicontrolsswing.events.CloseButtonListener;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import javax.swing.AbstractButton;
import javax.swing.text.JTextComponent;

/** Drives the modal dialogs of the beans from a test: shows, finds, presses and types. */
class Dialogs {

	/** Records the CloseButton events a bean fires, by button. */
	static class Closes implements CloseButtonListener {
		final List<String> seen = new ArrayList<String>();

		public void closeButtonCancel(CloseButtonEvent e) {
			seen.add("Cancel");
		}

		public void closeButtonNo(CloseButtonEvent e) {
			seen.add("No");
		}

		public void closeButtonOK(CloseButtonEvent e) {
			seen.add("OK");
		}

		public void closeButtonOther(CloseButtonEvent e) {
			seen.add("Other");
		}

		public void closeButtonYes(CloseButtonEvent e) {
			seen.add("Yes");
		}

		public String toString() {
			return seen.toString();
		}
	}

	/** Records the events like Closes, and removes itself through remove when it hears OK. */
	static Closes leaving(final Consumer<CloseButtonListener> remove) {
		return new Closes() {
			public void closeButtonOK(CloseButtonEvent e) {
				super.closeButtonOK(e);
				remove.accept(this);
			}
		};
	}

	/** Runs a blocking showDialog call on its own thread. */
	static Thread show(Runnable showDialog) {
		Thread t = new Thread(showDialog);
		t.setDaemon(true);
		t.start();
		return t;
	}

	/**
	 * Waits for a showing dialog with the given title, then until its show() has posted COMPONENT_SHOWN
	 * (under the tree lock) and that event has run: JOptionPane's dialogs reset their value on it.
	 */
	static Dialog dialog(String title) throws Exception {
		for (int i = 0; i < 500; i++) {
			for (Window w : Window.getWindows()) {
				if (w instanceof Dialog && w.isShowing() && title.equals(((Dialog) w).getTitle())) {
					synchronized (w.getTreeLock()) {
					}
					idle();
					return (Dialog) w;
				}
			}
			Thread.sleep(20);
		}
		fail("no dialog titled " + title);
		return null;
	}

	/** Waits until the showDialog call on the thread has returned. */
	static void closed(Thread t) throws Exception {
		t.join(10000);
		assertFalse("the dialog is still open", t.isAlive());
		idle();
	}

	/** Waits until a dialog shown from the event dispatch thread has closed and its caller is done. */
	static void gone(Window dialog) throws Exception {
		for (int i = 0; i < 500 && dialog.isShowing(); i++) {
			Thread.sleep(20);
		}
		assertFalse("the dialog is still open", dialog.isShowing());
		idle();
	}

	/** Lets the event dispatch thread handle everything queued so far. */
	static void idle() throws Exception {
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
			}
		});
	}

	/** The first component of the type inside the container, depth first, after skip others. */
	static <T> T find(Container c, Class<T> type, int skip) {
		List<T> all = new ArrayList<T>();
		collect(c, type, all);
		return all.get(skip);
	}

	private static <T> void collect(Container c, Class<T> type, List<T> all) {
		for (Component child : c.getComponents()) {
			if (type.isInstance(child)) {
				all.add(type.cast(child));
			}
			if (child instanceof Container) {
				collect((Container) child, type, all);
			}
		}
	}

	/** The component of the type with the given name inside the container. */
	static <T extends Component> T named(Container c, Class<T> type, String name) {
		List<T> all = new ArrayList<T>();
		collect(c, type, all);
		for (T t : all) {
			if (name.equals(t.getName())) {
				return t;
			}
		}
		fail("no component " + name);
		return null;
	}

	static AbstractButton button(Container c, String text) {
		List<AbstractButton> all = new ArrayList<AbstractButton>();
		collect(c, AbstractButton.class, all);
		for (AbstractButton b : all) {
			if (text.equals(b.getText())) {
				return b;
			}
		}
		fail("no button " + text);
		return null;
	}

	/** Clicks on the event dispatch thread without waiting, as a click may open another modal. */
	static void click(Container c, String text) throws Exception {
		final AbstractButton b = button(c, text);
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				b.doClick();
			}
		});
	}

	/** Replaces the text of a field, as if the user had typed it. */
	static void type(final JTextComponent field, final String text) throws Exception {
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
				field.setText(text);
			}
		});
	}

	/** Delivers one key event to the component, as the focus manager does when it has the focus. */
	static void send(Component c, int id, int keyCode, int modifiers) {
		KeyboardFocusManager.getCurrentKeyboardFocusManager().redispatchEvent(c,
				new KeyEvent(c, id, System.currentTimeMillis(), modifiers, keyCode, KeyEvent.CHAR_UNDEFINED));
	}

	/** Presses and releases a key on the component, without waiting, as the key may close a modal. */
	static void key(final Component c, final int keyCode, final int modifiers) throws Exception {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				send(c, KeyEvent.KEY_PRESSED, keyCode, modifiers);
				send(c, KeyEvent.KEY_RELEASED, keyCode, modifiers);
			}
		});
	}
}
