/*
 * Checks what a bean builder sees when it introspects ImageCanvas and RotationFilter: bean class
 * or display name, property editors, writable properties, event sets and all icons. The helpers
 * index property descriptors by name and collect event set names, so each test can look them up
 * directly.
 */
package com.ibm.uicontrolsswing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.imageprocessing.RotationFilter;
import com.ibm.imageprocessing.editors.DirectionEditor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class BeanInfosTest {

	static Map<String, PropertyDescriptor> properties(BeanInfo info) {
		Map<String, PropertyDescriptor> map = new HashMap<String, PropertyDescriptor>();
		for (PropertyDescriptor d : info.getPropertyDescriptors()) {
			map.put(d.getName(), d);
		}
		return map;
	}

	static Set<String> events(BeanInfo info) {
		Set<String> set = new HashSet<String>();
		for (EventSetDescriptor d : info.getEventSetDescriptors()) {
			set.add(d.getName());
		}
		return set;
	}

	static void assertIcons(BeanInfo info) {
		// ICON_COLOR_16x16 through ICON_MONO_32x32 are the java.beans.BeanInfo constants 1 to 4,
		// so all four icon kinds must be present.
		for (int kind = BeanInfo.ICON_COLOR_16x16; kind <= BeanInfo.ICON_MONO_32x32; kind++) {
			assertNotNull("icon " + kind, info.getIcon(kind));
		}
	}

	@Test
	public void hostSeesImageCanvasThroughItsBeanInfo() throws Exception {
		BeanInfo info = Introspector.getBeanInfo(ImageCanvas.class);
		assertEquals(ImageCanvas.class, info.getBeanDescriptor().getBeanClass());
		Map<String, PropertyDescriptor> props = properties(info);
		assertEquals("com.ibm.aboutbeaneditor.AboutThisBeanEditor",
				props.get("aboutThisBean").getPropertyEditorClass().getName());
		assertNotNull(props.get("image").getWriteMethod());
		assertNotNull(props.get("insets").getWriteMethod());
		assertNotNull(props.get("scalable"));
		assertTrue(events(info).contains("propertyChange"));
		assertIcons(info);
	}

	@Test
	public void hostSeesRotationFilterThroughItsBeanInfo() throws Exception {
		BeanInfo info = Introspector.getBeanInfo(RotationFilter.class);
		assertEquals("RotationFilter", info.getBeanDescriptor().getDisplayName());
		assertEquals(DirectionEditor.class, properties(info).get("direction").getPropertyEditorClass());
		assertNotNull(properties(info).get("rotationAngle").getWriteMethod());
		// The event set names must match exactly, so an extra event set fails the test just as a
		// missing one does.
		assertEquals(new HashSet<String>(java.util.Arrays.asList("fetchArguments", "triggerNextAction",
				"processing", "imageProcessed", "processingError", "rotationError", "propertyChange")),
				events(info));
		assertIcons(info);
		// The direction editor must offer exactly the two direction constants, clockwise first.
		assertArrayEquals(new String[] {RotationFilter.CLOCKWISE, RotationFilter.ANTICLOCKWISE},
				new DirectionEditor().getTags());
	}
}
