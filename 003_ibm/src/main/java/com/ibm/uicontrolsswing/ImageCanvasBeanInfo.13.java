package com.ibm.uicontrolsswing;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ImageCanvasBeanInfo extends SimpleBeanInfo
{
	static Class class$java$lang$String;
	static Class class$java$awt$Component;
	static Class class$java$awt$Point;
	static Class class$java$awt$Dimension;
	static Class class$java$util$Locale;
	
	public MethodDescriptor setLocale_javautilLocaleMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { (class$java$util$Locale != null) ? class$java$util$Locale : (class$java$util$Locale = class$("java.util.Locale"))
};
				m = getBeanClass().getMethod("setLocale", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setLocale", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("aLocale");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setDisplayName("setLocale(Locale)");
			meth.setShortDescription("Sets the locale of this component");
			meth.setExpert(true);
			meth.setHidden(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setLocation_int_intMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { Integer.TYPE, Integer.TYPE
};
				m = getBeanClass().getMethod("setLocation", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setLocation", 2);
			} 
			try {
				ParameterDescriptor param0 = new ParameterDescriptor();
				param0.setName("arg1");
				param0.setDisplayName("x");
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName("arg2");
				param1.setDisplayName("y");
				ParameterDescriptor argDescriptors[] = { param0, param1 };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setShortDescription("Moves the component to a new location");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setLocation_javaawtPointMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { (class$java$awt$Point != null) ? class$java$awt$Point : (class$java$awt$Point = class$("java.awt.Point"))
};
				m = getBeanClass().getMethod("setLocation", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setLocation", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("aPoint");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setDisplayName("setLocation(Point)");
			meth.setShortDescription("Moves the component to a new location");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setMaximumSize_javaawtDimensionMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { (class$java$awt$Dimension != null) ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))
};
				m = getBeanClass().getMethod("setMaximumSize", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setMaximumSize", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("maximumSize");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setDisplayName("setMaximumSize(Dimension)");
			meth.setShortDescription("Sets the maximumSize of this component to a constant value");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setMinimumSize_javaawtDimensionMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { (class$java$awt$Dimension != null) ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))
};
				m = getBeanClass().getMethod("setMinimumSize", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setMinimumSize", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("minimumSize");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setDisplayName("setMinimumSize(Dimension)");
			meth.setShortDescription("Sets the minimumSize of this component to a constant value");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setName_javalangStringMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
};
				m = getBeanClass().getMethod("setName", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setName", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("name");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setDisplayName("setName(String)");
			meth.setShortDescription("Sets the name of this component");
			meth.setExpert(true);
			meth.setHidden(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setNextFocusableComponent_javaawtComponentMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { (class$java$awt$Component != null) ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component"))
};
				m = getBeanClass().getMethod("setNextFocusableComponent", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setNextFocusableComponent", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("aComponent");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setDisplayName("setNextFocusableComponent(Component)");
			meth.setShortDescription("Specifies the next component to get the focus after this one");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setOpaque_booleanMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { Boolean.TYPE
};
				m = getBeanClass().getMethod("setOpaque", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setOpaque", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("isOpaque");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setShortDescription("Sets a flag whether the component's background will be filled with the background color");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setPaintBackground_booleanMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { Boolean.TYPE
};
				m = getBeanClass().getMethod("setPaintBackground", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setPaintBackground", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("flag");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setShortDescription("Sets the paintBackground flag.");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setPreferredSize_javaawtDimensionMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { (class$java$awt$Dimension != null) ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))
};
				m = getBeanClass().getMethod("setPreferredSize", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setPreferredSize", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("preferredSize");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setDisplayName("setPreferredSize(Dimension)");
			meth.setShortDescription("Sets the preferred size of the receiving component");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setRequestFocusEnabled_booleanMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { Boolean.TYPE
};
				m = getBeanClass().getMethod("setRequestFocusEnabled", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setRequestFocusEnabled", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("aFlag");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setShortDescription("Sets whether the receiving component can obtain the focus by calling requestFocus");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setScalable_booleanMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { Boolean.TYPE
};
				m = getBeanClass().getMethod("setScalable", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setScalable", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("flag");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setShortDescription("Sets a scalable flag.");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setSize_int_intMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { Integer.TYPE, Integer.TYPE
};
				m = getBeanClass().getMethod("setSize", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setSize", 2);
			} 
			try {
				ParameterDescriptor param0 = new ParameterDescriptor();
				param0.setName("arg1");
				param0.setDisplayName("width");
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName("arg2");
				param1.setDisplayName("height");
				ParameterDescriptor argDescriptors[] = { param0, param1 };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setShortDescription("Resizes the component");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setSize_javaawtDimensionMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { (class$java$awt$Dimension != null) ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))
};
				m = getBeanClass().getMethod("setSize", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setSize", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("aDimension");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setDisplayName("setSize(Dimension)");
			meth.setShortDescription("Resizes the component");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setToolTipText_javalangStringMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
};
				m = getBeanClass().getMethod("setToolTipText", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setToolTipText", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("text");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setDisplayName("setToolTipText(String)");
			meth.setShortDescription("Registers a text to display in a tool tip");
			meth.setExpert(true);
			meth.setHidden(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public MethodDescriptor setVisible_booleanMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = { Boolean.TYPE
};
				m = getBeanClass().getMethod("setVisible", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "setVisible", 1);
			} 
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("aFlag");
				ParameterDescriptor argDescriptors[] = { param };
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setShortDescription("Show or hide the component");
			meth.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public PropertyDescriptor showingPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// Obtain getter Method
				Method m[] = null;
				Method sRead = null;
				try {
					Class parms[] = {
};
					sRead = getBeanClass().getMethod("isShowing", parms);
				} 
				catch (Throwable exc) { 
					handleException(exc);
					sRead = findMethod(getBeanClass(), "isShowing", 0);
				} 
				// Construct PropertyDescriptor
				pd = new PropertyDescriptor("showing", sRead, null);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				pd = new PropertyDescriptor("showing", getBeanClass());
			} 
			pd.setShortDescription("Indicates whether this component is currently visible on the screen");
			pd.setExpert(true);
			pd.setValue("ivjDesignTimeProperty",new Boolean(false));
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return pd;
	}
	
	public PropertyDescriptor sizePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// Obtain getter Method
				Method m[] = null;
				Method sRead = null;
				try {
					Class parms[] = {
};
					sRead = getBeanClass().getMethod("getSize", parms);
				} 
				catch (Throwable exc) { 
					handleException(exc);
					sRead = findMethod(getBeanClass(), "getSize", 0);
				} 
				// Obtain setter Method(s)
				Method sWrite = null;
				try {
					Class parms[] = { (class$java$awt$Dimension != null) ? class$java$awt$Dimension : (class$java$awt$Dimension = class$("java.awt.Dimension"))
};
					sWrite = getBeanClass().getMethod("setSize", parms);
				} 
				catch (Throwable exc) { 
					handleException(exc);
					sWrite = findMethod(getBeanClass(), "setSize", 1);
				} 
				// Construct PropertyDescriptor
				pd = new PropertyDescriptor("size", sRead, sWrite);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				pd = new PropertyDescriptor("size", getBeanClass());
			} 
			pd.setShortDescription("The size of this component");
			pd.setExpert(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return pd;
	}
	
	public MethodDescriptor toStringMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method m = null;
			try {
				Class parms[] = {
};
				m = getBeanClass().getMethod("toString", parms);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				m = findMethod(getBeanClass(), "toString", 0);
			} 
			try {
				ParameterDescriptor argDescriptors[] = {
};
				meth = new MethodDescriptor(m, argDescriptors);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				meth = new MethodDescriptor(m);
			} 
			meth.setShortDescription("Gets a string representation of the object");
			meth.setExpert(true);
			meth.setHidden(true);
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return meth;
	}
	
	public PropertyDescriptor toolTipTextPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// Obtain getter Method
				Method m[] = null;
				Method sRead = null;
				try {
					Class parms[] = {
};
					sRead = getBeanClass().getMethod("getToolTipText", parms);
				} 
				catch (Throwable exc) { 
					handleException(exc);
					sRead = findMethod(getBeanClass(), "getToolTipText", 0);
				} 
				// Obtain setter Method(s)
				Method sWrite = null;
				try {
					Class parms[] = { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
};
					sWrite = getBeanClass().getMethod("setToolTipText", parms);
				} 
				catch (Throwable exc) { 
					handleException(exc);
					sWrite = findMethod(getBeanClass(), "setToolTipText", 1);
				} 
				// Construct PropertyDescriptor
				pd = new PropertyDescriptor("toolTipText", sRead, sWrite);
			} 
			catch (Throwable exc) { 
				handleException(exc);
				pd = new PropertyDescriptor("toolTipText", getBeanClass());
			} 
			pd.setShortDescription("The text to display in a tool tip");
			pd.setExpert(true);
			pd.setHidden(true);
			pd.setValue("ivjDesignTimeProperty",new Boolean(false));
		} 
		catch (Throwable exc) { 
			handleException(exc);
		}
		return pd;
	}
}
