/*
 * Tabbed panel that keeps one panel per tab and shows the current tab's panel, with its
 * components, whenever a tab becomes current.
 */
package com.ibm.aboutbeaneditor;

import java.awt.Component;
import java.awt.Panel;
import java.util.Vector;

public class ExtTabPanel extends ExtBaseTabbedPanel {

	/**
	 * One panel per tab, in tab order.
	 */
	private Vector vPanels = new Vector();

	/**
	 * The panel is stored before the tab is added, because adding the first enabled tab makes it
	 * current.
	 */
	public void addTabPanel(String label, boolean enabled, Panel panel) {
		vPanels.addElement(panel);
		addTab(label, enabled);
	}

	public Component getTabPanel(int index) {
		return (Component) vPanels.elementAt(index);
	}

	public int getTabsCount() {
		return vPanels.size();
	}

	public void setCurrentPanelNdx(int index) {
		showTab(index);
	}

	/**
	 * After the base class makes the tab current, shows its panel and the components in it.
	 */
	public void showTab(int index) {
		super.showTab(index);
		if (curIndex == index) {
			Panel panel = (Panel) getTabPanel(index);
			Component[] comps = panel.getComponents();
			for (int i=0; i<comps.length; i++) {
				comps[i].setVisible(true);
			}
			showPanel(panel);
		}
	}
}
