/*
 * Runs the about-bean editor in a real AWT frame, fed with ImageCanvas's aboutThisBean text. The
 * first test checks the frame title, three labelled tabs and name and version labels on the first
 * tab, and that a tab's panel is shown only once its tab becomes current. The second test uses
 * ExtTabPanel alone: tabs are added with multi-level on before any size is set, then a tab before
 * the current one is removed.
 */
package com.ibm.aboutbeaneditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.uicontrolsswing.ImageCanvas;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.ScrollPane;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AboutThisBeanEditorTest {

	@Test
	public void buildsOneTabPerHelpImageAndShowsTheSelectedOne() {
		AboutThisBeanEditor editor = new AboutThisBeanEditor();
		editor.setValue(new ImageCanvas().getAboutThisBean());
		Frame frame = new Frame();
		try {
			frame.add(editor);
			frame.pack();
			frame.setVisible(true);
			assertEquals("About the ImageCanvas bean", frame.getTitle());
			ExtTabPanel tabs = (ExtTabPanel) editor.getComponent(0);
			assertEquals(3, tabs.getTabsCount());
			assertEquals("About Bean", tabs.getLabel(0));
			assertEquals("Other Features", tabs.getLabel(1));
			assertEquals("Wiring Example", tabs.getLabel(2));

			List<String> texts = new ArrayList<String>();
			for (Component c : ((Panel) tabs.getTabPanel(0)).getComponents()) {
				if (c instanceof Label) {
					texts.add(((Label) c).getText());
				}
			}
			assertTrue(texts.toString(), texts.contains("ImageCanvas Bean"));
			assertTrue(texts.toString(), texts.contains("Version 1.0"));

			Panel wiring = (Panel) tabs.getTabPanel(2);
			// Before showTab, the third panel must not be both visible and a child of the tab
			// panel. After showTab(2) both hold, its ScrollPane child is visible too, and the
			// first panel is hidden.
			assertFalse(wiring.isVisible() && wiring.getParent() == tabs);
			tabs.showTab(2);
			assertEquals(2, tabs.getCurrentTabIndex());
			assertTrue(wiring.isVisible());
			assertTrue(wiring.getParent() == tabs);
			assertTrue(wiring.getComponent(0) instanceof ScrollPane);
			assertTrue(wiring.getComponent(0).isVisible());
			assertFalse(tabs.getTabPanel(0).isVisible());
		} finally {
			// The frame is disposed even when an assertion fails, so its native window does not
			// outlive the test.
			frame.dispose();
		}
	}

	/** Multi-level rows are counted before the panel has a width; removing an earlier tab keeps the current one. */
	@Test
	public void tabsKeepTheirPlaceBeforeSizingAndAfterRemoval() {
		ExtTabPanel tabs = new ExtTabPanel();
		tabs.addTabPanel("About Bean", true, new Panel());
		tabs.addTabPanel("Other Features", true, new Panel());
		tabs.addTabPanel("Wiring Example", true, new Panel());
		tabs.setMultiLevel(true);
		tabs.showTab(2);
		// Removing tab 0 while tab 2 is current moves the current index down to 1, which still
		// carries the same label.
		tabs.removeTab(0);
		assertEquals(1, tabs.getCurrentTabIndex());
		assertEquals("Wiring Example", tabs.getLabel(tabs.getCurrentTabIndex()));
	}
}
