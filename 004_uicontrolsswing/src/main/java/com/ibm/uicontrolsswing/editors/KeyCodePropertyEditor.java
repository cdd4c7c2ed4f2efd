/*
 * Converts an int key code, held as an Integer, to and from its symbolic KeyEvent name so that a
 * property sheet or builder can edit it. getAsText and getJavaInitializationString read the
 * Integer stored in the inherited PropertyEditorSupport value and map it through a switch, to the
 * bare name or to a qualified field reference. setAsText runs the reverse mapping and stores the
 * code with setValue. getTags offers the same names as a fixed choice list, and the String
 * constants spell them out. The switches, the tag array and the if chain must list the same keys,
 * or a key stops round-tripping.
 */
package com.ibm.uicontrolsswing.editors;

import java.awt.event.KeyEvent;
import java.beans.PropertyEditorSupport;

//Type specific subclass of PropertyEditorSupport.
public class KeyCodePropertyEditor extends PropertyEditorSupport {

/**
 * Each constant holds exactly its own identifier as text, the spelling that getAsText returns,
 * getTags lists and setAsText accepts. The methods below write these names as string literals
 * instead of reading the fields. Renaming a field therefore changes no editor behaviour, but
 * changing a key's text means editing all four places by hand.
 */
public static final String VK_ENTER = "VK_ENTER";
public static final String VK_BACK_SPACE = "VK_BACK_SPACE";
public static final String VK_TAB = "VK_TAB";
/**
 * These names pair with the KeyEvent fields of the same name. The pairing rests only on matching
 * spelling in each method, and no field here holds an int code.
 */
public static final String VK_CANCEL = "VK_CANCEL";
public static final String VK_CLEAR = "VK_CLEAR";
/**
 * SHIFT, CONTROL and ALT appear as ordinary key codes, the code of the key itself. They are not
 * modifier masks, so this editor cannot express a combination such as Ctrl plus a letter.
 */
public static final String VK_SHIFT = "VK_SHIFT";
public static final String VK_CONTROL = "VK_CONTROL";
public static final String VK_ALT = "VK_ALT";
public static final String VK_PAUSE = "VK_PAUSE";
public static final String VK_CAPS_LOCK = "VK_CAPS_LOCK";
public static final String VK_ESCAPE = "VK_ESCAPE";
public static final String VK_SPACE = "VK_SPACE";
/**
 * Navigation keys. Each has its own case in both switches and its own branch in setAsText, so
 * adding a neighbouring key such as a keypad arrow means four separate edits.
 */
public static final String VK_PAGE_UP = "VK_PAGE_UP";
public static final String VK_PAGE_DOWN = "VK_PAGE_DOWN";
public static final String VK_END = "VK_END";
public static final String VK_HOME = "VK_HOME";
public static final String VK_LEFT = "VK_LEFT";
public static final String VK_UP = "VK_UP";
public static final String VK_RIGHT = "VK_RIGHT";
public static final String VK_DOWN = "VK_DOWN";
public static final String VK_COMMA = "VK_COMMA";
public static final String VK_PERIOD = "VK_PERIOD";
public static final String VK_SLASH = "VK_SLASH";
/**
 * Digits of the main keyboard row. They are kept apart from the keypad digits further down, so
 * "VK_5" and "VK_NUMPAD5" name different codes.
 */
public static final String VK_0 = "VK_0";
public static final String VK_1 = "VK_1";
public static final String VK_2 = "VK_2";
public static final String VK_3 = "VK_3";
public static final String VK_4 = "VK_4";
public static final String VK_5 = "VK_5";
public static final String VK_6 = "VK_6";
public static final String VK_7 = "VK_7";
public static final String VK_8 = "VK_8";
public static final String VK_9 = "VK_9";
public static final String VK_SEMICOLON = "VK_SEMICOLON";
public static final String VK_EQUALS = "VK_EQUALS";
/**
 * Letters appear once each, in upper case only. KeyEvent gives a letter the same code whether or
 * not Shift is held, so no lowercase form exists to list.
 */
public static final String VK_A = "VK_A";
public static final String VK_B = "VK_B";
public static final String VK_C = "VK_C";
public static final String VK_D = "VK_D";
public static final String VK_E = "VK_E";
public static final String VK_F = "VK_F";
public static final String VK_G = "VK_G";
public static final String VK_H = "VK_H";
public static final String VK_I = "VK_I";
public static final String VK_J = "VK_J";
public static final String VK_K = "VK_K";
public static final String VK_L = "VK_L";
public static final String VK_M = "VK_M";
public static final String VK_N = "VK_N";
public static final String VK_O = "VK_O";
public static final String VK_P = "VK_P";
public static final String VK_Q = "VK_Q";
public static final String VK_R = "VK_R";
public static final String VK_S = "VK_S";
public static final String VK_T = "VK_T";
public static final String VK_U = "VK_U";
public static final String VK_V = "VK_V";
public static final String VK_W = "VK_W";
public static final String VK_X = "VK_X";
public static final String VK_Y = "VK_Y";
public static final String VK_Z = "VK_Z";
public static final String VK_OPEN_BRACKET = "VK_OPEN_BRACKET";
public static final String VK_BACK_SLASH = "VK_BACK_SLASH";
public static final String VK_CLOSE_BRACKET = "VK_CLOSE_BRACKET";
/**
 * Keypad digits, followed by the keypad operator keys. They go through every mapping in the same
 * order as here.
 */
public static final String VK_NUMPAD0 = "VK_NUMPAD0";
public static final String VK_NUMPAD1 = "VK_NUMPAD1";
public static final String VK_NUMPAD2 = "VK_NUMPAD2";
public static final String VK_NUMPAD3 = "VK_NUMPAD3";
public static final String VK_NUMPAD4 = "VK_NUMPAD4";
public static final String VK_NUMPAD5 = "VK_NUMPAD5";
public static final String VK_NUMPAD6 = "VK_NUMPAD6";
public static final String VK_NUMPAD7 = "VK_NUMPAD7";
public static final String VK_NUMPAD8 = "VK_NUMPAD8";
public static final String VK_NUMPAD9 = "VK_NUMPAD9";
public static final String VK_MULTIPLY = "VK_MULTIPLY";
public static final String VK_ADD = "VK_ADD";
/**
 * The spelling follows the KeyEvent field that this editor maps, KeyEvent.VK_SEPARATER. setAsText
 * accepts only this spelling, so "VK_SEPARATOR" is rejected with IllegalArgumentException.
 */
public static final String VK_SEPARATER = "VK_SEPARATER";
public static final String VK_SUBTRACT = "VK_SUBTRACT";
public static final String VK_DECIMAL = "VK_DECIMAL";
public static final String VK_DIVIDE = "VK_DIVIDE";
/**
 * Only F1 to F12 are named. Any other function-key code falls to the default branch of getAsText
 * and reads as VK_UNDEFINED.
 */
public static final String VK_F1 = "VK_F1";
public static final String VK_F2 = "VK_F2";
public static final String VK_F3 = "VK_F3";
public static final String VK_F4 = "VK_F4";
public static final String VK_F5 = "VK_F5";
public static final String VK_F6 = "VK_F6";
public static final String VK_F7 = "VK_F7";
public static final String VK_F8 = "VK_F8";
public static final String VK_F9 = "VK_F9";
public static final String VK_F10 = "VK_F10";
public static final String VK_F11 = "VK_F11";
public static final String VK_F12 = "VK_F12";
public static final String VK_DELETE = "VK_DELETE";
public static final String VK_NUM_LOCK = "VK_NUM_LOCK";
public static final String VK_SCROLL_LOCK = "VK_SCROLL_LOCK";
public static final String VK_PRINTSCREEN = "VK_PRINTSCREEN";
public static final String VK_INSERT = "VK_INSERT";
public static final String VK_HELP = "VK_HELP";
/**
 * The names from here to VK_KANJI close every list. In getTags they take the highest indices, just
 * before the array ends.
 */
public static final String VK_META = "VK_META";
public static final String VK_BACK_QUOTE = "VK_BACK_QUOTE";
public static final String VK_QUOTE = "VK_QUOTE";
/**
 * Input-method keys. They map like every other entry, with no special handling anywhere in the
 * editor.
 */
public static final String VK_FINAL = "VK_FINAL";
public static final String VK_CONVERT = "VK_CONVERT";
public static final String VK_NONCONVERT = "VK_NONCONVERT";
public static final String VK_ACCEPT = "VK_ACCEPT";
public static final String VK_MODECHANGE = "VK_MODECHANGE";
public static final String VK_KANA = "VK_KANA";
public static final String VK_KANJI = "VK_KANJI";
/**
 * VK_UNDEFINED is the fallback name. getAsText returns it for every code it does not list, and
 * getTags puts it at index 0 rather than at the end.
 */
public static final String VK_UNDEFINED = "VK_UNDEFINED";

// Returns a human editable string representing value.
public String getAsText() {
	// getValue returns the Object last passed to setValue. The cast therefore requires an Integer:
	// any other type throws ClassCastException. A null value, as before anything has been set,
	// throws NullPointerException at intValue. Callers must store an Integer before asking for
	// text.
	Integer temp = (Integer) getValue();
	// The switch is on the primitive int. Every case label is a KeyEvent compile-time constant,
	// and Java requires the labels to be distinct, so two names with the same code could not both
	// be listed. For example, an Integer holding KeyEvent.VK_A, which is 65, jumps straight to the
	// VK_A case and returns "VK_A".
	switch (temp.intValue()) {
		// The cases follow the order of getTags from index 1 onward. That order only helps when
		// checking the lists against each other, since the switch picks the matching label
		// whatever its position.
		case KeyEvent.VK_ENTER :
			return "VK_ENTER";

		case KeyEvent.VK_BACK_SPACE :
			return "VK_BACK_SPACE";

		case KeyEvent.VK_TAB :
			return "VK_TAB";

		case KeyEvent.VK_CANCEL :
			return "VK_CANCEL";

		case KeyEvent.VK_CLEAR :
			return "VK_CLEAR";

		// A stored SHIFT, CONTROL or ALT code reads back as the key's own name, the same as any
		// other key.
		case KeyEvent.VK_SHIFT :
			return "VK_SHIFT";

		case KeyEvent.VK_CONTROL :
			return "VK_CONTROL";

		case KeyEvent.VK_ALT :
			return "VK_ALT";

		case KeyEvent.VK_PAUSE :
			return "VK_PAUSE";

		case KeyEvent.VK_CAPS_LOCK :
			return "VK_CAPS_LOCK";

		case KeyEvent.VK_ESCAPE :
			return "VK_ESCAPE";

		// VK_SPACE returns the name "VK_SPACE" and never a literal space, so the text shown is
		// always an identifier that setAsText can parse again.
		case KeyEvent.VK_SPACE :
			return "VK_SPACE";

		case KeyEvent.VK_PAGE_UP :
			return "VK_PAGE_UP";

		case KeyEvent.VK_PAGE_DOWN :
			return "VK_PAGE_DOWN";

		case KeyEvent.VK_END :
			return "VK_END";

		case KeyEvent.VK_HOME :
			return "VK_HOME";

		// The four arrow cases each return their own name, with no grouping. A code matches
		// exactly one case or none.
		case KeyEvent.VK_LEFT :
			return "VK_LEFT";

		case KeyEvent.VK_UP :
			return "VK_UP";

		case KeyEvent.VK_RIGHT :
			return "VK_RIGHT";

		case KeyEvent.VK_DOWN :
			return "VK_DOWN";

		// Punctuation keys are named by identifier, not by character. The text for
		// KeyEvent.VK_COMMA is "VK_COMMA" and not ",", so typing "," into the editor is rejected.
		case KeyEvent.VK_COMMA :
			return "VK_COMMA";

		case KeyEvent.VK_PERIOD :
			return "VK_PERIOD";

		case KeyEvent.VK_SLASH :
			return "VK_SLASH";

		// Digit codes equal the ASCII codes of '0' to '9'. An Integer of 48 (KeyEvent.VK_0)
		// therefore gives "VK_0", while the keypad zero is a different code with its own case
		// below.
		case KeyEvent.VK_0 :
			return "VK_0";

		case KeyEvent.VK_1 :
			return "VK_1";

		case KeyEvent.VK_2 :
			return "VK_2";

		case KeyEvent.VK_3 :
			return "VK_3";

		case KeyEvent.VK_4 :
			return "VK_4";

		case KeyEvent.VK_5 :
			return "VK_5";

		case KeyEvent.VK_6 :
			return "VK_6";

		case KeyEvent.VK_7 :
			return "VK_7";

		case KeyEvent.VK_8 :
			return "VK_8";

		case KeyEvent.VK_9 :
			return "VK_9";

		// Semicolon and equals sit between the digits and the letters, in the same position as in
		// getTags, where they take indices 34 and 35.
		case KeyEvent.VK_SEMICOLON :
			return "VK_SEMICOLON";

		case KeyEvent.VK_EQUALS :
			return "VK_EQUALS";

		// Letter codes equal the ASCII codes of the uppercase letters. A value of 65 through 90
		// thus lands in one of these 26 cases, for example 90 gives "VK_Z".
		case KeyEvent.VK_A :
			return "VK_A";

		case KeyEvent.VK_B :
			return "VK_B";

		case KeyEvent.VK_C :
			return "VK_C";

		case KeyEvent.VK_D :
			return "VK_D";

		case KeyEvent.VK_E :
			return "VK_E";

		case KeyEvent.VK_F :
			return "VK_F";

		case KeyEvent.VK_G :
			return "VK_G";

		case KeyEvent.VK_H :
			return "VK_H";

		case KeyEvent.VK_I :
			return "VK_I";

		case KeyEvent.VK_J :
			return "VK_J";

		case KeyEvent.VK_K :
			return "VK_K";

		case KeyEvent.VK_L :
			return "VK_L";

		case KeyEvent.VK_M :
			return "VK_M";

		case KeyEvent.VK_N :
			return "VK_N";

		case KeyEvent.VK_O :
			return "VK_O";

		case KeyEvent.VK_P :
			return "VK_P";

		case KeyEvent.VK_Q :
			return "VK_Q";

		case KeyEvent.VK_R :
			return "VK_R";

		case KeyEvent.VK_S :
			return "VK_S";

		case KeyEvent.VK_T :
			return "VK_T";

		case KeyEvent.VK_U :
			return "VK_U";

		case KeyEvent.VK_V :
			return "VK_V";

		case KeyEvent.VK_W :
			return "VK_W";

		case KeyEvent.VK_X :
			return "VK_X";

		case KeyEvent.VK_Y :
			return "VK_Y";

		case KeyEvent.VK_Z :
			return "VK_Z";

		// The bracket and backslash keys are listed after the letters and before the keypad,
		// matching indices 62 to 64 of the tag array.
		case KeyEvent.VK_OPEN_BRACKET :
			return "VK_OPEN_BRACKET";

		case KeyEvent.VK_BACK_SLASH :
			return "VK_BACK_SLASH";

		case KeyEvent.VK_CLOSE_BRACKET :
			return "VK_CLOSE_BRACKET";

		// The keypad digit cases yield "VK_NUMPAD0" to "VK_NUMPAD9". A value such as
		// KeyEvent.VK_NUMPAD5 never reads as "VK_5".
		case KeyEvent.VK_NUMPAD0 :
			return "VK_NUMPAD0";

		case KeyEvent.VK_NUMPAD1 :
			return "VK_NUMPAD1";

		case KeyEvent.VK_NUMPAD2 :
			return "VK_NUMPAD2";

		case KeyEvent.VK_NUMPAD3 :
			return "VK_NUMPAD3";

		case KeyEvent.VK_NUMPAD4 :
			return "VK_NUMPAD4";

		case KeyEvent.VK_NUMPAD5 :
			return "VK_NUMPAD5";

		case KeyEvent.VK_NUMPAD6 :
			return "VK_NUMPAD6";

		case KeyEvent.VK_NUMPAD7 :
			return "VK_NUMPAD7";

		case KeyEvent.VK_NUMPAD8 :
			return "VK_NUMPAD8";

		case KeyEvent.VK_NUMPAD9 :
			return "VK_NUMPAD9";

		// The keypad operators keep their KeyEvent names: multiply, add, separater, subtract,
		// decimal and divide, in that order.
		case KeyEvent.VK_MULTIPLY :
			return "VK_MULTIPLY";

		case KeyEvent.VK_ADD :
			return "VK_ADD";

		// The case label uses the KeyEvent field with this spelling, and the returned text uses
		// the same spelling, so the pair stays consistent with setAsText.
		case KeyEvent.VK_SEPARATER :
			return "VK_SEPARATER";

		case KeyEvent.VK_SUBTRACT :
			return "VK_SUBTRACT";

		case KeyEvent.VK_DECIMAL :
			return "VK_DECIMAL";

		case KeyEvent.VK_DIVIDE :
			return "VK_DIVIDE";

		// Twelve cases, F1 to F12. A code for any other function key finds no label here and
		// reaches the default branch.
		case KeyEvent.VK_F1 :
			return "VK_F1";

		case KeyEvent.VK_F2 :
			return "VK_F2";

		case KeyEvent.VK_F3 :
			return "VK_F3";

		case KeyEvent.VK_F4 :
			return "VK_F4";

		case KeyEvent.VK_F5 :
			return "VK_F5";

		case KeyEvent.VK_F6 :
			return "VK_F6";

		case KeyEvent.VK_F7 :
			return "VK_F7";

		case KeyEvent.VK_F8 :
			return "VK_F8";

		case KeyEvent.VK_F9 :
			return "VK_F9";

		case KeyEvent.VK_F10 :
			return "VK_F10";

		case KeyEvent.VK_F11 :
			return "VK_F11";

		case KeyEvent.VK_F12 :
			return "VK_F12";

		// Delete, the lock keys, print screen, insert and help follow the function keys, in the
		// same order as indices 93 to 98 of the tag array.
		case KeyEvent.VK_DELETE :
			return "VK_DELETE";

		case KeyEvent.VK_NUM_LOCK :
			return "VK_NUM_LOCK";

		case KeyEvent.VK_SCROLL_LOCK :
			return "VK_SCROLL_LOCK";

		case KeyEvent.VK_PRINTSCREEN :
			return "VK_PRINTSCREEN";

		case KeyEvent.VK_INSERT :
			return "VK_INSERT";

		case KeyEvent.VK_HELP :
			return "VK_HELP";

		// VK_META is named like any other key, and VK_BACK_QUOTE and VK_QUOTE follow it, the last
		// of the common keys.
		case KeyEvent.VK_META :
			return "VK_META";

		case KeyEvent.VK_BACK_QUOTE :
			return "VK_BACK_QUOTE";

		case KeyEvent.VK_QUOTE :
			return "VK_QUOTE";

		// The input-method keys end the named cases. VK_KANJI is the last name getAsText can
		// return other than the fallback.
		case KeyEvent.VK_FINAL :
			return "VK_FINAL";

		case KeyEvent.VK_CONVERT :
			return "VK_CONVERT";

		case KeyEvent.VK_NONCONVERT :
			return "VK_NONCONVERT";

		case KeyEvent.VK_ACCEPT :
			return "VK_ACCEPT";

		case KeyEvent.VK_MODECHANGE :
			return "VK_MODECHANGE";

		case KeyEvent.VK_KANA :
			return "VK_KANA";

		case KeyEvent.VK_KANJI :
			return "VK_KANJI";

		// Every int not matched above reaches this branch, including negative numbers and codes
		// for keys missing from the list. Feeding "VK_UNDEFINED" back through setAsText stores
		// KeyEvent.VK_UNDEFINED. A code outside the list therefore does not survive a text round
		// trip.
		default :
			return "VK_UNDEFINED";
	}
}
// Returns a fragment of Java code that can be used to initialize a variable with the current value.
public String getJavaInitializationString() {
	// Same cast and same precondition as getAsText: the value must be a non-null Integer, or
	// ClassCastException or NullPointerException is thrown. The result is Java source text that a
	// builder can paste in as the initial value of the property.
	Integer temp = (Integer) getValue();
	// Each returned string is the prefix "com.ibm.uicontrolsswing.KeyAdapter." followed by the
	// name getAsText gives for the same code. For example, KeyEvent.VK_TAB yields
	// "com.ibm.uicontrolsswing.KeyAdapter.VK_TAB". Generated code that uses it compiles only where
	// the class named in that prefix declares a field with that name.
	switch (temp.intValue()) {
		case KeyEvent.VK_ENTER :
			// The case labels match the getAsText switch one for one. A key added to one switch
			// without the other would show one name in the editor but generate a different
			// reference.
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_ENTER";

		case KeyEvent.VK_BACK_SPACE :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_BACK_SPACE";

		case KeyEvent.VK_TAB :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_TAB";

		case KeyEvent.VK_CANCEL :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_CANCEL";

		case KeyEvent.VK_CLEAR :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_CLEAR";

		case KeyEvent.VK_SHIFT :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_SHIFT";

		case KeyEvent.VK_CONTROL :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_CONTROL";

		case KeyEvent.VK_ALT :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_ALT";

		case KeyEvent.VK_PAUSE :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_PAUSE";

		case KeyEvent.VK_CAPS_LOCK :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_CAPS_LOCK";

		case KeyEvent.VK_ESCAPE :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_ESCAPE";

		case KeyEvent.VK_SPACE :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_SPACE";

		case KeyEvent.VK_PAGE_UP :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_PAGE_UP";

		case KeyEvent.VK_PAGE_DOWN :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_PAGE_DOWN";

		case KeyEvent.VK_END :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_END";

		case KeyEvent.VK_HOME :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_HOME";

		case KeyEvent.VK_LEFT :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_LEFT";

		case KeyEvent.VK_UP :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_UP";

		case KeyEvent.VK_RIGHT :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_RIGHT";

		case KeyEvent.VK_DOWN :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_DOWN";

		case KeyEvent.VK_COMMA :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_COMMA";

		case KeyEvent.VK_PERIOD :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_PERIOD";

		case KeyEvent.VK_SLASH :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_SLASH";

		// The digit references keep the "VK_0" to "VK_9" suffixes, so the generated code names the
		// field and does not write a literal number.
		case KeyEvent.VK_0 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_0";

		case KeyEvent.VK_1 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_1";

		case KeyEvent.VK_2 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_2";

		case KeyEvent.VK_3 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_3";

		case KeyEvent.VK_4 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_4";

		case KeyEvent.VK_5 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_5";

		case KeyEvent.VK_6 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_6";

		case KeyEvent.VK_7 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_7";

		case KeyEvent.VK_8 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_8";

		case KeyEvent.VK_9 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_9";

		case KeyEvent.VK_SEMICOLON :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_SEMICOLON";

		case KeyEvent.VK_EQUALS :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_EQUALS";

		// Letter references take one case each, in alphabetical order, as in getAsText.
		// KeyEvent.VK_Q, for instance, produces the text ending in ".VK_Q".
		case KeyEvent.VK_A :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_A";

		case KeyEvent.VK_B :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_B";

		case KeyEvent.VK_C :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_C";

		case KeyEvent.VK_D :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_D";

		case KeyEvent.VK_E :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_E";

		case KeyEvent.VK_F :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_F";

		case KeyEvent.VK_G :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_G";

		case KeyEvent.VK_H :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_H";

		case KeyEvent.VK_I :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_I";

		case KeyEvent.VK_J :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_J";

		case KeyEvent.VK_K :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_K";

		case KeyEvent.VK_L :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_L";

		case KeyEvent.VK_M :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_M";

		case KeyEvent.VK_N :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_N";

		case KeyEvent.VK_O :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_O";

		case KeyEvent.VK_P :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_P";

		case KeyEvent.VK_Q :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_Q";

		case KeyEvent.VK_R :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_R";

		case KeyEvent.VK_S :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_S";

		case KeyEvent.VK_T :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_T";

		case KeyEvent.VK_U :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_U";

		case KeyEvent.VK_V :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_V";

		case KeyEvent.VK_W :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_W";

		case KeyEvent.VK_X :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_X";

		case KeyEvent.VK_Y :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_Y";

		case KeyEvent.VK_Z :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_Z";

		case KeyEvent.VK_OPEN_BRACKET :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_OPEN_BRACKET";

		case KeyEvent.VK_BACK_SLASH :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_BACK_SLASH";

		case KeyEvent.VK_CLOSE_BRACKET :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_CLOSE_BRACKET";

		// The keypad digit references end in "NUMPAD" plus the digit, which keeps them apart from
		// the main-row digit references above.
		case KeyEvent.VK_NUMPAD0 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_NUMPAD0";

		case KeyEvent.VK_NUMPAD1 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_NUMPAD1";

		case KeyEvent.VK_NUMPAD2 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_NUMPAD2";

		case KeyEvent.VK_NUMPAD3 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_NUMPAD3";

		case KeyEvent.VK_NUMPAD4 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_NUMPAD4";

		case KeyEvent.VK_NUMPAD5 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_NUMPAD5";

		case KeyEvent.VK_NUMPAD6 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_NUMPAD6";

		case KeyEvent.VK_NUMPAD7 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_NUMPAD7";

		case KeyEvent.VK_NUMPAD8 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_NUMPAD8";

		case KeyEvent.VK_NUMPAD9 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_NUMPAD9";

		case KeyEvent.VK_MULTIPLY :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_MULTIPLY";

		case KeyEvent.VK_ADD :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_ADD";

		// The reference uses the VK_SEPARATER spelling, so the field it names must use that same
		// spelling in the target class.
		case KeyEvent.VK_SEPARATER :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_SEPARATER";

		case KeyEvent.VK_SUBTRACT :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_SUBTRACT";

		case KeyEvent.VK_DECIMAL :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_DECIMAL";

		case KeyEvent.VK_DIVIDE :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_DIVIDE";

		// The function-key references stop at F12. Codes for other function keys produce the
		// VK_UNDEFINED reference from the default branch.
		case KeyEvent.VK_F1 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_F1";

		case KeyEvent.VK_F2 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_F2";

		case KeyEvent.VK_F3 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_F3";

		case KeyEvent.VK_F4 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_F4";

		case KeyEvent.VK_F5 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_F5";

		case KeyEvent.VK_F6 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_F6";

		case KeyEvent.VK_F7 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_F7";

		case KeyEvent.VK_F8 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_F8";

		case KeyEvent.VK_F9 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_F9";

		case KeyEvent.VK_F10 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_F10";

		case KeyEvent.VK_F11 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_F11";

		case KeyEvent.VK_F12 :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_F12";

		case KeyEvent.VK_DELETE :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_DELETE";

		case KeyEvent.VK_NUM_LOCK :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_NUM_LOCK";

		case KeyEvent.VK_SCROLL_LOCK :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_SCROLL_LOCK";

		case KeyEvent.VK_PRINTSCREEN :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_PRINTSCREEN";

		case KeyEvent.VK_INSERT :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_INSERT";

		case KeyEvent.VK_HELP :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_HELP";

		case KeyEvent.VK_META :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_META";

		case KeyEvent.VK_BACK_QUOTE :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_BACK_QUOTE";

		case KeyEvent.VK_QUOTE :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_QUOTE";

		// The input-method key references come last before the default, in the same order as their
		// getAsText cases.
		case KeyEvent.VK_FINAL :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_FINAL";

		case KeyEvent.VK_CONVERT :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_CONVERT";

		case KeyEvent.VK_NONCONVERT :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_NONCONVERT";

		case KeyEvent.VK_ACCEPT :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_ACCEPT";

		case KeyEvent.VK_MODECHANGE :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_MODECHANGE";

		case KeyEvent.VK_KANA :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_KANA";

		case KeyEvent.VK_KANJI :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_KANJI";

		// An unlisted code generates a reference to VK_UNDEFINED. Code generated from such a value
		// therefore initialises the property to the undefined key, not to the code that was
		// stored.
		default :
			return "com.ibm.uicontrolsswing.KeyAdapter.VK_UNDEFINED";
	}
}
// Returns an array of name strings for tagged values that can be selected to edit value.
public String[] getTags() {
	// A fresh array is built on every call, so a caller that changes the returned array does not
	// affect later calls. The length 109 is one VK_UNDEFINED entry plus the 108 keys named in each
	// switch, the same count as the String constants. Adding a key means raising this length and
	// filling the new index.
	String[] s = new String[109];
	// VK_UNDEFINED takes index 0, ahead of every real key. A PropertyEditor that returns non-null
	// tags is shown as a choice list, and choosing an entry hands that exact string to setAsText,
	// which accepts it.
	s[0] = "VK_UNDEFINED";
	// From here, entry n is the name returned by the nth case of getAsText. Each index is assigned
	// by hand: a skipped index would leave null in the array, and a repeated one would overwrite
	// an earlier name.
	s[1] = "VK_ENTER";
	s[2] = "VK_BACK_SPACE";
	s[3] = "VK_TAB";
	s[4] = "VK_CANCEL";
	s[5] = "VK_CLEAR";
	s[6] = "VK_SHIFT";
	s[7] = "VK_CONTROL";
	s[8] = "VK_ALT";
	s[9] = "VK_PAUSE";
	s[10] = "VK_CAPS_LOCK";
	s[11] = "VK_ESCAPE";
	// Index 12 holds "VK_SPACE", the twelfth named case. Counting cases this way is how to check
	// any entry, for example 20 is VK_DOWN.
	s[12] = "VK_SPACE";
	s[13] = "VK_PAGE_UP";
	s[14] = "VK_PAGE_DOWN";
	s[15] = "VK_END";
	s[16] = "VK_HOME";
	s[17] = "VK_LEFT";
	s[18] = "VK_UP";
	s[19] = "VK_RIGHT";
	s[20] = "VK_DOWN";
	s[21] = "VK_COMMA";
	s[22] = "VK_PERIOD";
	s[23] = "VK_SLASH";
	// The ten digits fill indices 24 to 33, so "VK_0" sits at 24 and "VK_9" at 33.
	s[24] = "VK_0";
	s[25] = "VK_1";
	s[26] = "VK_2";
	s[27] = "VK_3";
	s[28] = "VK_4";
	s[29] = "VK_5";
	s[30] = "VK_6";
	s[31] = "VK_7";
	s[32] = "VK_8";
	s[33] = "VK_9";
	s[34] = "VK_SEMICOLON";
	s[35] = "VK_EQUALS";
	// The 26 letters fill indices 36 to 61: 36 plus 25 gives 61 for "VK_Z".
	s[36] = "VK_A";
	s[37] = "VK_B";
	s[38] = "VK_C";
	s[39] = "VK_D";
	s[40] = "VK_E";
	s[41] = "VK_F";
	s[42] = "VK_G";
	s[43] = "VK_H";
	s[44] = "VK_I";
	s[45] = "VK_J";
	s[46] = "VK_K";
	s[47] = "VK_L";
	s[48] = "VK_M";
	s[49] = "VK_N";
	s[50] = "VK_O";
	s[51] = "VK_P";
	s[52] = "VK_Q";
	s[53] = "VK_R";
	s[54] = "VK_S";
	s[55] = "VK_T";
	s[56] = "VK_U";
	s[57] = "VK_V";
	s[58] = "VK_W";
	s[59] = "VK_X";
	s[60] = "VK_Y";
	s[61] = "VK_Z";
	// The brackets and backslash take 62 to 64, right after the letters and before the keypad
	// block starts at 65.
	s[62] = "VK_OPEN_BRACKET";
	s[63] = "VK_BACK_SLASH";
	s[64] = "VK_CLOSE_BRACKET";
	// The keypad digits take indices 65 to 74, then the six keypad operators run from 75 to 80.
	s[65] = "VK_NUMPAD0";
	s[66] = "VK_NUMPAD1";
	s[67] = "VK_NUMPAD2";
	s[68] = "VK_NUMPAD3";
	s[69] = "VK_NUMPAD4";
	s[70] = "VK_NUMPAD5";
	s[71] = "VK_NUMPAD6";
	s[72] = "VK_NUMPAD7";
	s[73] = "VK_NUMPAD8";
	s[74] = "VK_NUMPAD9";
	s[75] = "VK_MULTIPLY";
	s[76] = "VK_ADD";
	s[77] = "VK_SEPARATER";
	s[78] = "VK_SUBTRACT";
	s[79] = "VK_DECIMAL";
	s[80] = "VK_DIVIDE";
	// F1 to F12 fill indices 81 to 92. The function key number plus 80 gives its index, for
	// example F7 is at 87.
	s[81] = "VK_F1";
	s[82] = "VK_F2";
	s[83] = "VK_F3";
	s[84] = "VK_F4";
	s[85] = "VK_F5";
	s[86] = "VK_F6";
	s[87] = "VK_F7";
	s[88] = "VK_F8";
	s[89] = "VK_F9";
	s[90] = "VK_F10";
	s[91] = "VK_F11";
	s[92] = "VK_F12";
	// The remaining keys take 93 to 108 in the same order as the tail of both switches.
	s[93] = "VK_DELETE";
	s[94] = "VK_NUM_LOCK";
	s[95] = "VK_SCROLL_LOCK";
	s[96] = "VK_PRINTSCREEN";
	s[97] = "VK_INSERT";
	s[98] = "VK_HELP";
	s[99] = "VK_META";
	s[100] = "VK_BACK_QUOTE";
	s[101] = "VK_QUOTE";
	// The input-method names start at index 102 and run to the end of the array.
	s[102] = "VK_FINAL";
	s[103] = "VK_CONVERT";
	s[104] = "VK_NONCONVERT";
	s[105] = "VK_ACCEPT";
	s[106] = "VK_MODECHANGE";
	s[107] = "VK_KANA";
	// The last assignment uses index 108, which is the array length minus one. Writing index 109
	// would throw ArrayIndexOutOfBoundsException unless the length were raised as well.
	s[108] = "VK_KANJI";
	return s;
}
// Parses given text to update the value of this PropertyEditor.
public void setAsText(String text) throws java.lang.IllegalArgumentException {
	// Upper-casing makes the match ignore case, so "vk_enter" and "Vk_Enter" both store
	// KeyEvent.VK_ENTER. The text is not trimmed, so " VK_ENTER" with a leading space matches
	// nothing and is rejected. A null argument throws NullPointerException at this call, before
	// any comparison.
	String s = text.toUpperCase();
	// The chain tests the names in getTags order and stops at the first equal one. Because every
	// name is distinct, the order changes only how many comparisons run, up to 109 for
	// VK_UNDEFINED or unknown text. Each match calls setValue with a new Integer, which stores it
	// and notifies registered property change listeners. Text matching nothing, including the
	// empty string, reaches the final branch. That branch throws IllegalArgumentException with the
	// original, not upper-cased, text and leaves the stored value unchanged.
	if (s.equals("VK_ENTER"))
		setValue(new Integer(KeyEvent.VK_ENTER));
	else
		if (s.equals("VK_BACK_SPACE"))
			setValue(new Integer(KeyEvent.VK_BACK_SPACE));
		else
			if (s.equals("VK_TAB"))
				setValue(new Integer(KeyEvent.VK_TAB));
			else
				if (s.equals("VK_CANCEL"))
					setValue(new Integer(KeyEvent.VK_CANCEL));
				else
					if (s.equals("VK_CLEAR"))
						setValue(new Integer(KeyEvent.VK_CLEAR));
					else
						if (s.equals("VK_SHIFT"))
							setValue(new Integer(KeyEvent.VK_SHIFT));
						else
							if (s.equals("VK_CONTROL"))
								setValue(new Integer(KeyEvent.VK_CONTROL));
							else
								if (s.equals("VK_ALT"))
									setValue(new Integer(KeyEvent.VK_ALT));
								else
									if (s.equals("VK_PAUSE"))
										setValue(new Integer(KeyEvent.VK_PAUSE));
									else
										if (s.equals("VK_CAPS_LOCK"))
											setValue(new Integer(KeyEvent.VK_CAPS_LOCK));
										else
											if (s.equals("VK_ESCAPE"))
												setValue(new Integer(KeyEvent.VK_ESCAPE));
											else
												if (s.equals("VK_SPACE"))
													setValue(new Integer(KeyEvent.VK_SPACE));
												else
													if (s.equals("VK_PAGE_UP"))
														setValue(new Integer(KeyEvent.VK_PAGE_UP));
													else
														if (s.equals("VK_PAGE_DOWN"))
															setValue(new Integer(KeyEvent.VK_PAGE_DOWN));
														else
															if (s.equals("VK_END"))
																setValue(new Integer(KeyEvent.VK_END));
															else
																if (s.equals("VK_HOME"))
																	setValue(new Integer(KeyEvent.VK_HOME));
																else
																	if (s.equals("VK_LEFT"))
																		setValue(new Integer(KeyEvent.VK_LEFT));
																	else
																		if (s.equals("VK_UP"))
																			setValue(new Integer(KeyEvent.VK_UP));
																		else
																			if (s.equals("VK_RIGHT"))
																				setValue(new Integer(KeyEvent.VK_RIGHT));
																			else
																				if (s.equals("VK_DOWN"))
																					setValue(new Integer(KeyEvent.VK_DOWN));
																				else
																					if (s.equals("VK_COMMA"))
																						setValue(new Integer(KeyEvent.VK_COMMA));
																					else
																						if (s.equals("VK_PERIOD"))
																							setValue(new Integer(KeyEvent.VK_PERIOD));
																						else
																							if (s.equals("VK_SLASH"))
																								setValue(new Integer(KeyEvent.VK_SLASH));
																							else
																								if (s.equals("VK_0"))
																									setValue(new Integer(KeyEvent.VK_0));
																								else
																									if (s.equals("VK_1"))
																										setValue(new Integer(KeyEvent.VK_1));
																									else
																										if (s.equals("VK_2"))
																											setValue(new Integer(KeyEvent.VK_2));
																										else
																											if (s.equals("VK_3"))
																												setValue(new Integer(KeyEvent.VK_3));
																											else
																												if (s.equals("VK_4"))
																													setValue(new Integer(KeyEvent.VK_4));
																												else
																													if (s.equals("VK_5"))
																														setValue(new Integer(KeyEvent.VK_5));
																													else
																														if (s.equals("VK_6"))
																															setValue(new Integer(KeyEvent.VK_6));
																														else
																															if (s.equals("VK_7"))
																																setValue(new Integer(KeyEvent.VK_7));
																															else
																																if (s.equals("VK_8"))
																																	setValue(new Integer(KeyEvent.VK_8));
																																else
																																	if (s.equals("VK_9"))
																																		setValue(new Integer(KeyEvent.VK_9));
																																	else
																																		if (s.equals("VK_SEMICOLON"))
																																			setValue(new Integer(KeyEvent.VK_SEMICOLON));
																																		else
																																			if (s.equals("VK_EQUALS"))
																																				setValue(new Integer(KeyEvent.VK_EQUALS));
																																			else
																																				if (s.equals("VK_A"))
																																					setValue(new Integer(KeyEvent.VK_A));
																																				else
																																					if (s.equals("VK_B"))
																																						setValue(new Integer(KeyEvent.VK_B));
																																					else
																																						if (s.equals("VK_C"))
																																							setValue(new Integer(KeyEvent.VK_C));
																																						else
																																							if (s.equals("VK_D"))
																																								setValue(new Integer(KeyEvent.VK_D));
																																							else
																																								if (s.equals("VK_E"))
																																									setValue(new Integer(KeyEvent.VK_E));
																																								else
																																									if (s.equals("VK_F"))
																																										setValue(new Integer(KeyEvent.VK_F));
																																									else
																																										if (s.equals("VK_G"))
																																											setValue(new Integer(KeyEvent.VK_G));
																																										else
																																											if (s.equals("VK_H"))
																																												setValue(new Integer(KeyEvent.VK_H));
																																											else
																																												if (s.equals("VK_I"))
																																													setValue(new Integer(KeyEvent.VK_I));
																																												else
																																													if (s.equals("VK_J"))
																																														setValue(new Integer(KeyEvent.VK_J));
																																													else
																																														if (s.equals("VK_K"))
																																															setValue(new Integer(KeyEvent.VK_K));
																																														else
																																															if (s.equals("VK_L"))
																																																setValue(new Integer(KeyEvent.VK_L));
																																															else
																																																if (s.equals("VK_M"))
																																																	setValue(new Integer(KeyEvent.VK_M));
																																																else
																																																	if (s.equals("VK_N"))
																																																		setValue(new Integer(KeyEvent.VK_N));
																																																	else
																																																		if (s.equals("VK_O"))
																																																			setValue(new Integer(KeyEvent.VK_O));
																																																		else
																																																			if (s.equals("VK_P"))
																																																				setValue(new Integer(KeyEvent.VK_P));
																																																			else
																																																				if (s.equals("VK_Q"))
																																																					setValue(new Integer(KeyEvent.VK_Q));
																																																				else
																																																					if (s.equals("VK_R"))
																																																						setValue(new Integer(KeyEvent.VK_R));
																																																					else
																																																						if (s.equals("VK_S"))
																																																							setValue(new Integer(KeyEvent.VK_S));
																																																						else
																																																							if (s.equals("VK_T"))
																																																								setValue(new Integer(KeyEvent.VK_T));
																																																							else
																																																								if (s.equals("VK_U"))
																																																									setValue(new Integer(KeyEvent.VK_U));
																																																								else
																																																									if (s.equals("VK_V"))
																																																										setValue(new Integer(KeyEvent.VK_V));
																																																									else
																																																										if (s.equals("VK_W"))
																																																											setValue(new Integer(KeyEvent.VK_W));
																																																										else
																																																											if (s.equals("VK_X"))
																																																												setValue(new Integer(KeyEvent.VK_X));
																																																											else
																																																												if (s.equals("VK_Y"))
																																																													setValue(new Integer(KeyEvent.VK_Y));
																																																												else
																																																													if (s.equals("VK_Z"))
																																																														setValue(new Integer(KeyEvent.VK_Z));
																																																													else
																																																														if (s.equals("VK_OPEN_BRACKET"))
																																																															setValue(new Integer(KeyEvent.VK_OPEN_BRACKET));
																																																														else
																																																															if (s.equals("VK_BACK_SLASH"))
																																																																setValue(new Integer(KeyEvent.VK_BACK_SLASH));
																																																															else
																																																																if (s.equals("VK_CLOSE_BRACKET"))
																																																																	setValue(new Integer(KeyEvent.VK_CLOSE_BRACKET));
																																																																else
																																																																	if (s.equals("VK_NUMPAD0"))
																																																																		setValue(new Integer(KeyEvent.VK_NUMPAD0));
																																																																	else
																																																																		if (s.equals("VK_NUMPAD1"))
																																																																			setValue(new Integer(KeyEvent.VK_NUMPAD1));
																																																																		else
																																																																			if (s.equals("VK_NUMPAD2"))
																																																																				setValue(new Integer(KeyEvent.VK_NUMPAD2));
																																																																			else
																																																																				if (s.equals("VK_NUMPAD3"))
																																																																					setValue(new Integer(KeyEvent.VK_NUMPAD3));
																																																																				else
																																																																					if (s.equals("VK_NUMPAD4"))
																																																																						setValue(new Integer(KeyEvent.VK_NUMPAD4));
																																																																					else
																																																																						if (s.equals("VK_NUMPAD5"))
																																																																							setValue(new Integer(KeyEvent.VK_NUMPAD5));
																																																																						else
																																																																							if (s.equals("VK_NUMPAD6"))
																																																																								setValue(new Integer(KeyEvent.VK_NUMPAD6));
																																																																							else
																																																																								if (s.equals("VK_NUMPAD7"))
																																																																									setValue(new Integer(KeyEvent.VK_NUMPAD7));
																																																																								else
																																																																									if (s.equals("VK_NUMPAD8"))
																																																																										setValue(new Integer(KeyEvent.VK_NUMPAD8));
																																																																									else
																																																																										if (s.equals("VK_NUMPAD9"))
																																																																											setValue(new Integer(KeyEvent.VK_NUMPAD9));
																																																																										else
																																																																											if (s.equals("VK_MULTIPLY"))
																																																																												setValue(new Integer(KeyEvent.VK_MULTIPLY));
																																																																											else
																																																																												if (s.equals("VK_ADD"))
																																																																													setValue(new Integer(KeyEvent.VK_ADD));
																																																																												else
																																																																													if (s.equals("VK_SEPARATER"))
																																																																														setValue(new Integer(KeyEvent.VK_SEPARATER));
																																																																													else
																																																																														if (s.equals("VK_SUBTRACT"))
																																																																															setValue(new Integer(KeyEvent.VK_SUBTRACT));
																																																																														else
																																																																															if (s.equals("VK_DECIMAL"))
																																																																																setValue(new Integer(KeyEvent.VK_DECIMAL));
																																																																															else
																																																																																if (s.equals("VK_DIVIDE"))
																																																																																	setValue(new Integer(KeyEvent.VK_DIVIDE));
																																																																																else
																																																																																	if (s.equals("VK_F1"))
																																																																																		setValue(new Integer(KeyEvent.VK_F1));
																																																																																	else
																																																																																		if (s.equals("VK_F2"))
																																																																																			setValue(new Integer(KeyEvent.VK_F2));
																																																																																		else
																																																																																			if (s.equals("VK_F3"))
																																																																																				setValue(new Integer(KeyEvent.VK_F3));
																																																																																			else
																																																																																				if (s.equals("VK_F4"))
																																																																																					setValue(new Integer(KeyEvent.VK_F4));
																																																																																				else
																																																																																					if (s.equals("VK_F5"))
																																																																																						setValue(new Integer(KeyEvent.VK_F5));
																																																																																					else
																																																																																						if (s.equals("VK_F6"))
																																																																																							setValue(new Integer(KeyEvent.VK_F6));
																																																																																						else
																																																																																							if (s.equals("VK_F7"))
																																																																																								setValue(new Integer(KeyEvent.VK_F7));
																																																																																							else
																																																																																								if (s.equals("VK_F8"))
																																																																																									setValue(new Integer(KeyEvent.VK_F8));
																																																																																								else
																																																																																									if (s.equals("VK_F9"))
																																																																																										setValue(new Integer(KeyEvent.VK_F9));
																																																																																									else
																																																																																										if (s.equals("VK_F10"))
																																																																																											setValue(new Integer(KeyEvent.VK_F10));
																																																																																										else
																																																																																											if (s.equals("VK_F11"))
																																																																																												setValue(new Integer(KeyEvent.VK_F11));
																																																																																											else
																																																																																												if (s.equals("VK_F12"))
																																																																																													setValue(new Integer(KeyEvent.VK_F12));
																																																																																												else
																																																																																													if (s.equals("VK_DELETE"))
																																																																																														setValue(new Integer(KeyEvent.VK_DELETE));
																																																																																													else
																																																																																														if (s.equals("VK_NUM_LOCK"))
																																																																																															setValue(new Integer(KeyEvent.VK_NUM_LOCK));
																																																																																														else
																																																																																															if (s.equals("VK_SCROLL_LOCK"))
																																																																																																setValue(new Integer(KeyEvent.VK_SCROLL_LOCK));
																																																																																															else
																																																																																																if (s.equals("VK_PRINTSCREEN"))
																																																																																																	setValue(new Integer(KeyEvent.VK_PRINTSCREEN));
																																																																																																else
																																																																																																	if (s.equals("VK_INSERT"))
																																																																																																		setValue(new Integer(KeyEvent.VK_INSERT));
																																																																																																	else
																																																																																																		if (s.equals("VK_HELP"))
																																																																																																			setValue(new Integer(KeyEvent.VK_HELP));
																																																																																																		else
																																																																																																			if (s.equals("VK_META"))
																																																																																																				setValue(new Integer(KeyEvent.VK_META));
																																																																																																			else
																																																																																																				if (s.equals("VK_BACK_QUOTE"))
																																																																																																					setValue(new Integer(KeyEvent.VK_BACK_QUOTE));
																																																																																																				else
																																																																																																					if (s.equals("VK_QUOTE"))
																																																																																																						setValue(new Integer(KeyEvent.VK_QUOTE));
																																																																																																					else
																																																																																																						if (s.equals("VK_FINAL"))
																																																																																																							setValue(new Integer(KeyEvent.VK_FINAL));
																																																																																																						else
																																																																																																							if (s.equals("VK_CONVERT"))
																																																																																																								setValue(new Integer(KeyEvent.VK_CONVERT));
																																																																																																							else
																																																																																																								if (s.equals("VK_NONCONVERT"))
																																																																																																									setValue(new Integer(KeyEvent.VK_NONCONVERT));
																																																																																																								else
																																																																																																									if (s.equals("VK_ACCEPT"))
																																																																																																										setValue(new Integer(KeyEvent.VK_ACCEPT));
																																																																																																									else
																																																																																																										if (s.equals("VK_MODECHANGE"))
																																																																																																											setValue(new Integer(KeyEvent.VK_MODECHANGE));
																																																																																																										else
																																																																																																											if (s.equals("VK_KANA"))
																																																																																																												setValue(new Integer(KeyEvent.VK_KANA));
																																																																																																											else
																																																																																																												if (s.equals("VK_KANJI"))
																																																																																																													setValue(new Integer(KeyEvent.VK_KANJI));
																																																																																																												else
																																																																																																													if (s.equals("VK_UNDEFINED"))
																																																																																																														setValue(new Integer(KeyEvent.VK_UNDEFINED));
																																																																																																													else
																																																																																																														throw new IllegalArgumentException(text);
}
}
