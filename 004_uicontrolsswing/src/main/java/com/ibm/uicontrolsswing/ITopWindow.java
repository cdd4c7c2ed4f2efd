/*
 * Package-private interface declaring five abstract methods that any implementing class in this
 * package must provide.
 */
package com.ibm.uicontrolsswing;

interface ITopWindow {		void doClosing();
		boolean isEnableCloseButton();
		void onDisplayPropertiesChanging(String str, Object s, Object s1, boolean flag);
		void onOpening();
		void setEnableCloseButton(boolean flag);
	}
