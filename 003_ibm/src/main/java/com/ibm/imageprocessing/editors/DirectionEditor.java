package com.ibm.imageprocessing.editors;

import java.beans.PropertyEditorSupport;

/** 
 * <P> Provides a custom property editor for the <code>direction</code>
 * property of the <code>RotationFilter</code>. This is implemented by
 * extending <code>java.beans.PropertyEditorSupport</code> and providing
 * it with custom tags support. 
 */

public class DirectionEditor extends PropertyEditorSupport
{
    public String[] getTags()
    {
        String[] directionStrings = {"Clockwise", "AntiClockwise"};
        return directionStrings;
    }

    public String getJavaInitializationString()
    {
        return new StringBuffer("\"").append( (String)getValue() ).append("\"").toString();
    }
}
