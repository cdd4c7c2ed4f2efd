package com.ibm.imageprocessing.editors;

import java.beans.PropertyEditorSupport;

/** 
 * <P> Provides a custom property editor for the <code>axis</code> property
 * of the <code>ReflectionFilter</code>.
 * The property editor itself is <code>PropertyEditorSupport</code>
 * which is given the custom tag support.
 */

public class AxisEditor extends PropertyEditorSupport
{
    public String[] getTags()
    {
        String[] axisStrings = {"X-axis", "Y-axis"};
        return axisStrings;
    }

    public String getJavaInitializationString()
    {
        return new StringBuffer("\"").append( (String)getValue() ).append("\"").toString();
    }
}
