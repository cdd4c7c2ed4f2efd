/*
 * Checks that the Introspector sees each bean in BEANS through its explicit BeanInfo class, named
 * after the bean plus "BeanInfo". For each bean it compares the display names, requires every
 * explicit property to appear in the Introspector's view, rejects null entries in the descriptor
 * arrays, and requires all four icon kinds.
 */
package com.ibm.uicontrolsswing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BeanInfosTest {

	static final Class[] BEANS = {Application.class, BoundTextField.class, ColorButton.class,
			ColorChooser.class, FindChooser.class, FontButton.class, FontChoosePanel.class,
			FontChooser.class, MessageBox.class, PasswordDialog.class, QuitDialog.class, StatusBar.class};

	/**
	 * A null array is allowed, as BeanInfo permits, but a null entry inside an array is not.
	 */
	static void assertNoNull(String what, Object[] descriptors) {
		if (descriptors != null) {
			for (int i = 0; i < descriptors.length; i++) {
				assertNotNull(what + " " + i, descriptors[i]);
			}
		}
	}

	/** Asserts that the host sees the bean through its explicit BeanInfo, and returns that view. */
	static BeanInfo assertExplicitBeanInfo(Class bean) throws Exception {
		// Fails if the BeanInfo class is missing or has no accessible no-argument constructor.
		BeanInfo explicit = (BeanInfo) Class.forName(bean.getName() + "BeanInfo").newInstance();
		BeanInfo info = Introspector.getBeanInfo(bean);
		String name = bean.getSimpleName();
		assertEquals(name, bean, info.getBeanDescriptor().getBeanClass());
		// A matching display name is how the test tells that the Introspector used the explicit
		// BeanInfo.
		assertEquals(name, explicit.getBeanDescriptor().getDisplayName(),
				info.getBeanDescriptor().getDisplayName());
		assertNoNull(name + " property", explicit.getPropertyDescriptors());
		assertNoNull(name + " method", explicit.getMethodDescriptors());
		assertNoNull(name + " event set", explicit.getEventSetDescriptors());
		Set<String> seen = new HashSet<String>();
		for (PropertyDescriptor d : info.getPropertyDescriptors()) {
			seen.add(d.getName());
		}
		// The explicit properties need only be a subset, since the Introspector may report more.
		for (PropertyDescriptor d : explicit.getPropertyDescriptors()) {
			assertTrue(name + " " + d.getName(), seen.contains(d.getName()));
		}
		assertNoNull(name + " method", info.getMethodDescriptors());
		assertNoNull(name + " event set", info.getEventSetDescriptors());
		// Runs from 16x16 colour through 32x32 mono, the four icon kinds BeanInfo defines.
		for (int kind = BeanInfo.ICON_COLOR_16x16; kind <= BeanInfo.ICON_MONO_32x32; kind++) {
			assertNotNull(name + " icon " + kind, info.getIcon(kind));
		}
		return info;
	}

	@Test
	public void hostSeesEveryBeanThroughItsBeanInfo() throws Exception {
		for (Class bean : BEANS) {
			BeanInfo info = assertExplicitBeanInfo(bean);
			assertTrue(bean.getSimpleName(), info.getPropertyDescriptors().length > 0);
		}
	}
}
