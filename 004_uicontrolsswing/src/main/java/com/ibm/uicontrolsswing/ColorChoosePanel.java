/*
 * Builds a colour picker panel: sixteen clickable swatches sit in a grid on top, and below them
 * six text fields show the same colour as red, green and blue (0 to 255) and as hue, saturation
 * and brightness (each scaled to 0 to 240), beside a preview canvas. Pressing a swatch, or
 * releasing a key in one of the fields, updates the preview and all six fields, then stores the
 * colour through setValue, which fires a "value" property change. Components are made lazily by
 * their getters, and initialize must create them all before any method that writes to the
 * ivjJTextField fields directly. The checkKol flag, shared by keyReleased and setValue, decides
 * whether setValue also rewrites the fields.
 */
package com.ibm.uicontrolsswing;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.Serializable;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/** This panel is used to select colors
*/

public class ColorChoosePanel extends JPanel implements
        FocusListener, KeyListener, MouseListener, Serializable {
    /**
     * Swatch canvases; all except ColorCanvas4 are placed in the top grid and listened to for
     * mouse presses, while ColorCanvas4 serves as the preview showing the current colour.
     */
    private ColorCanvas ivjColorCanvas1 = null;
    private ColorCanvas ivjColorCanvas2 = null;
    private ColorCanvas ivjColorCanvas3 = null;
    private ColorCanvas ivjColorCanvas4 = null;
    private ColorCanvas ivjColorCanvas5 = null;
    private ColorCanvas ivjColorCanvas6 = null;
    private ColorCanvas ivjColorCanvas7 = null;
    private ColorCanvas ivjColorCanvas8 = null;
    private ColorCanvas ivjColorCanvas9 = null;
    private ColorCanvas ivjColorCanvas10 = null;
    private ColorCanvas ivjColorCanvas11 = null;
    private ColorCanvas ivjColorCanvas12 = null;
    private ColorCanvas ivjColorCanvas13 = null;
    private ColorCanvas ivjColorCanvas14 = null;
    private ColorCanvas ivjColorCanvas15 = null;
    private ColorCanvas ivjColorCanvas16 = null;
    private ColorCanvas ivjColorCanvas17 = null;
    /**
     * Captions for the six text fields, taken from the resource bundle; JLabel7 is a blank filler
     * beside the preview.
     */
    private JLabel ivjJLabel1 = null;
    private JLabel ivjJLabel2 = null;
    private JLabel ivjJLabel3 = null;
    private JLabel ivjJLabel4 = null;
    private JLabel ivjJLabel5 = null;
    private JLabel ivjJLabel6 = null;
    /**
     * The selected colour; new Color(0) is black, so the no-argument constructor starts on black
     * with RGB and HSB fields all 0.
     */
    private Color value = new Color(0);
    private String fieldAboutThisBean = new String();
	/******* Used for setValue of Color *******/
    private boolean checkKol = true;
    /**
     * Loaded once when the class is first used; if the bundle cannot be found,
     * ResourceBundle.getBundle throws MissingResourceException and the class fails to initialise.
     */
    private static ResourceBundle resAllPropertiesResources = ResourceBundle
                .getBundle ("com/ibm/uicontrolsswing/AllPropertiesResources");
    /**
     * Fields 1 to 3 hold red, green and blue; fields 4 to 6 hold hue, saturation and brightness on
     * the 0 to 240 scale.
     */
    private JTextField ivjJTextField1 = null;
    private JTextField ivjJTextField2 = null;
    private JTextField ivjJTextField3 = null;
    private JTextField ivjJTextField4 = null;
    private JTextField ivjJTextField5 = null;
    private JTextField ivjJTextField6 = null;
    /**
     * JPanel1 holds the swatch grid; JPanel3 lays JPanel2 (three rows of caption and field pairs)
     * and JPanel4 (filler label and preview) side by side.
     */
    private JPanel ivjJPanel1 = null;
    private GridLayout ivjJPanel1GridLayout = null;
    private JPanel ivjJPanel2 = null;
    private GridLayout ivjJPanel2GridLayout = null;
    private JPanel ivjJPanel3 = null;
    private JPanel ivjJPanel4 = null;
    private GridLayout ivjColorChoosePanelGridLayout = null;
    private JLabel ivjJLabel7 = null;
    private GridLayout ivjJPanel4GridLayout = null;
    private JPanel ivjJPanel5 = null;
    private JPanel ivjJPanel6 = null;
    private JPanel ivjJPanel7 = null;
	/**
	 * Leaves value at its black default, so initialize shows 0 in every field.
	 */
	public ColorChoosePanel()
	{
		super();
		initialize();
	}

	/** Creates a new object of the class ColorChoosePanel.
    @param d Specifies the color that was selected before.
    @exception IllegalArgumentException This exception is thrown if a null 	instead of a color was set as value for parameter d.
    
     */
    public ColorChoosePanel(Color d)
	{
		super();

	// Rejects null before anything is built, because initializeColor would read the colour's
	// components and fail.
	if(d == null)
			throw new IllegalArgumentException ("The specified color is null");

	// Stored before initialize runs so that initializeColor(getValue()) at its end shows this
	// colour rather than black.
	this.value = d;
	
            initialize();
	}

	/** checks whether content of textfields are integers and values are valid
*/

	private void checkTextField(){

	// Parses all six fields, rewrites bad text, and clamps red, green and blue to 0 to 255 and the
	// HSB fields to 0 to 240; keyReleased relies on this running first, so only integers in range
	// or empty text remain. For example "abc" becomes "0", "300" in the red field becomes "255",
	// and "-7" in the hue field becomes "0". The local values f1 to f6 only steer the clamping and
	// are discarded.
	int f1=0;
	int f2=0;
	int f3=0;
	int f4=0;
	int f5=0;
	int f6=0;
	
		try {

			// Integer.parseInt throws NumberFormatException for any text that is not a decimal
			// int, including empty text and numbers too large for an int.
			f1 = Integer.parseInt(getJTextField1().getText());
		} catch(NumberFormatException e) {
			f1 = 0;
			// Empty text is left empty on purpose, so the user can clear a field and type again;
			// it counts as 0 here, and lostFocus later turns it into "0".
			if(!getJTextField1().getText().equals(""))
                getJTextField1 ().setText ("0");
		
	} catch(IllegalArgumentException ex) {
			f1 = 0;
            getJTextField1 ().setText ("0");
	}
	
	try {

			f2 = Integer.parseInt(getJTextField2().getText());
		} catch(NumberFormatException e) {
			f2 = 0;
			if(!getJTextField2().getText().equals(""))
                getJTextField2 ().setText ("0");

		} catch(IllegalArgumentException ex) {
		f2 = 0;
            getJTextField2 ().setText ("0");

	}
			
	
	try {

			f3 = Integer.parseInt(getJTextField3().getText());
		} catch(NumberFormatException e) {
			f3 = 0;
			if(!getJTextField3().getText().equals(""))
                getJTextField3 ().setText ("0");

		} catch(IllegalArgumentException ex) {
		f3 = 0;
            getJTextField3 ().setText ("0");

	}
			

	try {

			f4 = Integer.parseInt(getJTextField4().getText());
		} catch(NumberFormatException e) {
			f4 = 0;
			if(!getJTextField4().getText().equals(""))
                getJTextField4 ().setText ("0");

		} catch(IllegalArgumentException ex) {
		f4 = 0;
            getJTextField4 ().setText ("0");

	}

	try {

			f5 = Integer.parseInt(getJTextField5().getText());
		} catch(NumberFormatException e) {
			f5= 0;
			if(!getJTextField5().getText().equals(""))
                getJTextField5 ().setText ("0");

		} catch(IllegalArgumentException ex) {
		f5 = 0;
            getJTextField5 ().setText ("0");

	}

	try {

			f6 = Integer.parseInt(getJTextField6().getText());
		} catch(NumberFormatException e) {
			f6 = 0;
			if(!getJTextField6().getText().equals(""))
                getJTextField6 ().setText ("0");

		} catch(IllegalArgumentException ex) {
		f6 = 0;
            getJTextField6 ().setText ("0");

	}


	// Clamps only the text; f1 to f3 keep the unclamped number, which has no later use.
	if(f1 >255){
        getJTextField1 ().setText ("255");
		};
	if(f2 >255){
        getJTextField2 ().setText ("255");
		}

	if(f3 >255){
        getJTextField3 ().setText ("255");
		}

	if(f1 <0){
        getJTextField1 ().setText ("0");
		};
	if(f2 <0){
        getJTextField2 ().setText ("0");
		}

	if(f3 <0){
            getJTextField3 ().setText ("0");
		}



	// Hue, saturation and brightness share a 0 to 240 scale, matching the factor of 240 used in
	// initializeColor, selectColorRGB and setChangeColor.
	if(f4 >240){
            getJTextField4 ().setText ("240");
		}

	if(f5 >240){
            getJTextField5 ().setText ("240");
		}
	if(f6 >240){
            getJTextField6 ().setText ("240");
		}

	if(f4 <0){
        getJTextField4 ().setText ("0");
		}

	if(f5 <0){
        getJTextField5 ().setText ("0");
		}
	if(f6 <0){
        getJTextField6 ().setText ("0");
		}





}
/**
 * Handles the focus loss of JTextField1.
 */
private void connEtoC1(FocusEvent e) {
	// Every connEtoC method has the same shape: lostFocus on one field inside a catch of
	// Throwable, which goes to handleException, whose body is empty, so the error is dropped and
	// focus handling carries on.
	try {
		lostFocus(getJTextField1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Handles the focus loss of JTextField4.
 */
private void connEtoC2(FocusEvent e) {
	try {
		lostFocus(getJTextField4());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Handles the focus loss of JTextField2.
 */
private void connEtoC3(FocusEvent e) {
	try {
		lostFocus(getJTextField2());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Handles the focus loss of JTextField5.
 */
private void connEtoC4(FocusEvent e) {
	try {
		lostFocus(getJTextField5());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Handles the focus loss of JTextField3.
 */
private void connEtoC5(FocusEvent e) {
	try {
		lostFocus(getJTextField3());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Handles the focus loss of JTextField6.
 */
private void connEtoC6(FocusEvent e) {
	try {
		lostFocus(getJTextField6());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Invoked when a component gains the keyboard focus.
 */
public void focusGained(FocusEvent e) {}
/**
 * Invoked when a component loses the keyboard focus.
 */
public void focusLost(FocusEvent e) {
	// The text fields are the only components registered with this listener; connEtoC numbers do
	// not follow field numbers (field 2 uses connEtoC3, field 4 uses connEtoC2), but each handler
	// passes its own field to lostFocus.
	if (e.getSource() == this.getJTextField1()) 
			connEtoC1(e);
	if (e.getSource() == this.getJTextField2()) 
			connEtoC3(e);
	if (e.getSource() == this.getJTextField3()) 
			connEtoC5(e);
	if (e.getSource() == this.getJTextField4()) 
			connEtoC2(e);
	if (e.getSource() == this.getJTextField5()) 
			connEtoC4(e);
	if (e.getSource() == this.getJTextField6()) 
			connEtoC6(e);
}
/**
 * getAboutThisBean Method
 */
public String getAboutThisBean() {
	// The caret-separated string is built from the runtime class name and fixed text;
	// setAboutThisBean ignores what it is given, so this value cannot be changed.
	return getClass ().getName ()
                + "^ColorChoosePanel^1.0^ColorChoosePanel_About_Bean.gif^ColorChoosePanel_Other_Features.gif^ColorChoosePanel_Wiring_Example.gif^docs/index.html";
}
/**
 * Return the ColorCanvas1 property value.
 * @return com.ibm.uicontrolsswing.ColorCanvas
 */
private ColorCanvas getColorCanvas1() {
	// Lazy getter shared by all the ColorCanvas, JLabel, JPanel and JTextField getters: the
	// component is built on the first call and the same instance is returned after that. If
	// construction throws, handleException drops the error and the field may stay null or be only
	// partly set up.
	if (ivjColorCanvas1 == null) {
		try {
			ivjColorCanvas1 = new com.ibm.uicontrolsswing.ColorCanvas();
			ivjColorCanvas1.setName("ColorCanvas1");
			ivjColorCanvas1.setColor(new java.awt.Color(0, 0, 232));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjColorCanvas1;
}
/**
 * Return the ColorCanvas10 property value.
 * @return com.ibm.uicontrolsswing.ColorCanvas
 */
private ColorCanvas getColorCanvas10() {
	if (ivjColorCanvas10 == null) {
		try {
			ivjColorCanvas10 = new com.ibm.uicontrolsswing.ColorCanvas();
			ivjColorCanvas10.setName("ColorCanvas10");
			ivjColorCanvas10.setColor(new java.awt.Color(158, 0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjColorCanvas10;
}
/**
 * Return the ColorCanvas11 property value.
 * @return com.ibm.uicontrolsswing.ColorCanvas
 */
private ColorCanvas getColorCanvas11() {
	if (ivjColorCanvas11 == null) {
		try {
			ivjColorCanvas11 = new com.ibm.uicontrolsswing.ColorCanvas();
			ivjColorCanvas11.setName("ColorCanvas11");
			ivjColorCanvas11.setColor(new java.awt.Color(255, 0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjColorCanvas11;
}
/**
 * Return the ColorCanvas12 property value.
 * @return com.ibm.uicontrolsswing.ColorCanvas
 */
private ColorCanvas getColorCanvas12() {
	if (ivjColorCanvas12 == null) {
		try {
			ivjColorCanvas12 = new com.ibm.uicontrolsswing.ColorCanvas();
			ivjColorCanvas12.setName("ColorCanvas12");
			ivjColorCanvas12.setColor(new java.awt.Color(0, 140, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjColorCanvas12;
}
/**
 * Return the ColorCanvas13 property value.
 * @return com.ibm.uicontrolsswing.ColorCanvas
 */
private ColorCanvas getColorCanvas13() {
	if (ivjColorCanvas13 == null) {
		try {
			ivjColorCanvas13 = new com.ibm.uicontrolsswing.ColorCanvas();
			ivjColorCanvas13.setName("ColorCanvas13");
			ivjColorCanvas13.setColor(new java.awt.Color(0, 255, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjColorCanvas13;
}
/**
 * Return the ColorCanvas14 property value.
 * @return com.ibm.uicontrolsswing.ColorCanvas
 */
private ColorCanvas getColorCanvas14() {
	if (ivjColorCanvas14 == null) {
		try {
			ivjColorCanvas14 = new com.ibm.uicontrolsswing.ColorCanvas();
			ivjColorCanvas14.setName("ColorCanvas14");
			ivjColorCanvas14.setColor(new java.awt.Color(106, 117, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjColorCanvas14;
}
/**
 * Return the ColorCanvas15 property value.
 * @return com.ibm.uicontrolsswing.ColorCanvas
 */
private ColorCanvas getColorCanvas15() {
	if (ivjColorCanvas15 == null) {
		try {
			ivjColorCanvas15 = new com.ibm.uicontrolsswing.ColorCanvas();
			ivjColorCanvas15.setName("ColorCanvas15");
			ivjColorCanvas15.setColor(new java.awt.Color(246, 255, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjColorCanvas15;
}
/**
 * Return the ColorCanvas16 property value.
 * @return com.ibm.uicontrolsswing.ColorCanvas
 */
private ColorCanvas getColorCanvas16() {
	if (ivjColorCanvas16 == null) {
		try {
			ivjColorCanvas16 = new com.ibm.uicontrolsswing.ColorCanvas();
			// No colour is set here, so this swatch shows whatever ColorCanvas starts with, and
			// pressing it copies that colour.
			ivjColorCanvas16.setName("ColorCanvas16");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjColorCanvas16;
}
/**
 * Return the ColorCanvas17 property value.
 * @return com.ibm.uicontrolsswing.ColorCanvas
 */
private ColorCanvas getColorCanvas17() {
	if (ivjColorCanvas17 == null) {
		try {
			ivjColorCanvas17 = new com.ibm.uicontrolsswing.ColorCanvas();
			ivjColorCanvas17.setName("ColorCanvas17");
			ivjColorCanvas17.setColor(new java.awt.Color(0, 0, 126));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjColorCanvas17;
}
/**
 * Return the ColorCanvas2 property value.
 * @return com.ibm.uicontrolsswing.ColorCanvas
 */
private ColorCanvas getColorCanvas2() {
	if (ivjColorCanvas2 == null) {
		try {
			ivjColorCanvas2 = new com.ibm.uicontrolsswing.ColorCanvas();
			ivjColorCanvas2.setName("ColorCanvas2");
			ivjColorCanvas2.setColor(new java.awt.Color(151, 0, 136));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjColorCanvas2;
}
/**
 * Return the ColorCanvas3 property value.
 * @return com.ibm.uicontrolsswing.ColorCanvas
 */
private ColorCanvas getColorCanvas3() {
	if (ivjColorCanvas3 == null) {
		try {
			ivjColorCanvas3 = new com.ibm.uicontrolsswing.ColorCanvas();
			ivjColorCanvas3.setName("ColorCanvas3");
			ivjColorCanvas3.setColor(new java.awt.Color(0, 124, 117));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjColorCanvas3;
}
/**
 * Return the ColorCanvas4 property value.
 * @return com.ibm.uicontrolsswing.ColorCanvas
 */
private ColorCanvas getColorCanvas4() {
	if (ivjColorCanvas4 == null) {
		try {
			// The preview canvas: its colour is set by initializeColor, setChangeColor,
			// selectColorRGB, selectColorHSB and mousePressed, and it has no mouse listener, so
			// pressing it does nothing.
			ivjColorCanvas4 = new com.ibm.uicontrolsswing.ColorCanvas();
			ivjColorCanvas4.setName("ColorCanvas4");
			ivjColorCanvas4.setPreferredSize(new java.awt.Dimension(50, 50));
			ivjColorCanvas4.setMinimumSize(new java.awt.Dimension(1, 1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjColorCanvas4;
}
/**
 * Return the ColorCanvas5 property value.
 * @return com.ibm.uicontrolsswing.ColorCanvas
 */
private ColorCanvas getColorCanvas5() {
	if (ivjColorCanvas5 == null) {
		try {
			ivjColorCanvas5 = new com.ibm.uicontrolsswing.ColorCanvas();
			ivjColorCanvas5.setName("ColorCanvas5");
			ivjColorCanvas5.setColor(new java.awt.Color(78, 81, 83));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjColorCanvas5;
}
/**
 * Return the ColorCanvas6 property value.
 * @return com.ibm.uicontrolsswing.ColorCanvas
 */
private ColorCanvas getColorCanvas6() {
	if (ivjColorCanvas6 == null) {
		try {
			ivjColorCanvas6 = new com.ibm.uicontrolsswing.ColorCanvas();
			ivjColorCanvas6.setName("ColorCanvas6");
			ivjColorCanvas6.setColor(new java.awt.Color(255, 255,
                            255));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjColorCanvas6;
}
/**
 * Return the ColorCanvas7 property value.
 * @return com.ibm.uicontrolsswing.ColorCanvas
 */
private ColorCanvas getColorCanvas7() {
	if (ivjColorCanvas7 == null) {
		try {
			ivjColorCanvas7 = new com.ibm.uicontrolsswing.ColorCanvas();
			ivjColorCanvas7.setName("ColorCanvas7");
			ivjColorCanvas7.setColor(new java.awt.Color(0, 255, 255));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjColorCanvas7;
}
/**
 * Return the ColorCanvas8 property value.
 * @return com.ibm.uicontrolsswing.ColorCanvas
 */
private ColorCanvas getColorCanvas8() {
	if (ivjColorCanvas8 == null) {
		try {
			ivjColorCanvas8 = new com.ibm.uicontrolsswing.ColorCanvas();
			ivjColorCanvas8.setName("ColorCanvas8");
			ivjColorCanvas8.setColor(new java.awt.Color(250, 0, 237));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjColorCanvas8;
}
/**
 * Return the ColorCanvas9 property value.
 * @return com.ibm.uicontrolsswing.ColorCanvas
 */
private ColorCanvas getColorCanvas9() {
	if (ivjColorCanvas9 == null) {
		try {
			ivjColorCanvas9 = new com.ibm.uicontrolsswing.ColorCanvas();
			ivjColorCanvas9.setName("ColorCanvas9");
			ivjColorCanvas9.setColor(new java.awt.Color(140, 147, 145));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjColorCanvas9;
}
/**
 * Return the ColorChoosePanelGridLayout property value.
 * @return java.awt.GridLayout
 */
private GridLayout getColorChoosePanelGridLayout() {
	// The local variable hides the field of the same name, so every call builds a new layout;
	// initialize calls it once. Two rows, one column: swatches on top, fields and preview below.
	java.awt.GridLayout ivjColorChoosePanelGridLayout = null;
	try {
		ivjColorChoosePanelGridLayout = new java.awt.GridLayout(
                            2, 1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjColorChoosePanelGridLayout;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			// Each caption is looked up by key; a missing key makes getString throw
			// MissingResourceException, which the catch below hands to handleException, leaving
			// the label without text.
			ivjJLabel1.setText(resAllPropertiesResources.getString (
                                "LABEL_RED"));
			ivjJLabel1.setForeground(java.awt.Color.black);
			ivjJLabel1.setHorizontalTextPosition(SwingConstants.CENTER);
			// Font style 1 is Font.BOLD, at 12 points.
			ivjJLabel1.setFont(new java.awt.Font("dialog", 1, 12));
			ivjJLabel1.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabel1.setHorizontalAlignment(
                    SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setText(resAllPropertiesResources.getString (
                                "LABEL_GREEN"));
			ivjJLabel2.setForeground(java.awt.Color.black);
			ivjJLabel2.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjJLabel2.setFont(new java.awt.Font("dialog", 1, 12));
			ivjJLabel2.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabel2.setHorizontalAlignment(
                    SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Return the JLabel3 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel3() {
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new javax.swing.JLabel();
			ivjJLabel3.setName("JLabel3");
			ivjJLabel3.setText(resAllPropertiesResources.getString (
                                "LABEL_BLUE"));
			ivjJLabel3.setForeground(java.awt.Color.black);
			ivjJLabel3.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjJLabel3.setFont(new java.awt.Font("dialog", 1, 12));
			ivjJLabel3.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabel3.setHorizontalAlignment(
                    SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel3;
}
/**
 * Return the JLabel4 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel4() {
	if (ivjJLabel4 == null) {
		try {
			ivjJLabel4 = new javax.swing.JLabel();
			ivjJLabel4.setName("JLabel4");
			ivjJLabel4.setText(resAllPropertiesResources.getString (
                                "LABEL_HUE"));
			ivjJLabel4.setForeground(java.awt.Color.black);
			ivjJLabel4.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjJLabel4.setFont(new java.awt.Font("dialog", 1, 12));
			ivjJLabel4.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabel4.setHorizontalAlignment(
                    SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel4;
}
/**
 * Return the JLabel5 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel5() {
	if (ivjJLabel5 == null) {
		try {
			ivjJLabel5 = new javax.swing.JLabel();
			ivjJLabel5.setName("JLabel5");
			ivjJLabel5.setText(resAllPropertiesResources.getString (
                                "LABEL_SATURATION"));
			ivjJLabel5.setForeground(java.awt.Color.black);
			ivjJLabel5.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjJLabel5.setFont(new java.awt.Font("dialog", 1, 12));
			ivjJLabel5.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabel5.setHorizontalAlignment(
                    SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel5;
}
/**
 * Return the JLabel6 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel6() {
	if (ivjJLabel6 == null) {
		try {
			ivjJLabel6 = new javax.swing.JLabel();
			ivjJLabel6.setName("JLabel6");
			ivjJLabel6.setText(resAllPropertiesResources.getString (
                                "LABEL_BRIGHTNESS"));
			ivjJLabel6.setForeground(java.awt.Color.black);
			ivjJLabel6.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjJLabel6.setFont(new java.awt.Font("dialog", 1, 12));
			ivjJLabel6.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabel6.setHorizontalAlignment(
                    SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel6;
}
/**
 * Return the JLabel7 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel7() {
	if (ivjJLabel7 == null) {
		try {
			ivjJLabel7 = new javax.swing.JLabel();
			ivjJLabel7.setName("JLabel7");
			// An empty label takes the first cell of JPanel4's three-row grid, so the preview sits
			// below it.
			ivjJLabel7.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel7;
}
/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			// The self-calls below are safe only because ivjJPanel1 was already assigned above;
			// the null check then returns the panel under construction instead of recursing.
			ivjJPanel1.setLayout(getJPanel1GridLayout());
			ivjJPanel1.setMinimumSize(new java.awt.Dimension(0, 0));
			// The add order fills the 2 by 8 grid row by row: the first row is canvases 16, 9, 10,
			// 11, 12, 13, 14, 15 and the second is 17, 1, 2, 8, 3, 7, 5, 6.
			getJPanel1().add(getColorCanvas16(), 
                                    getColorCanvas16().getName());
			getJPanel1().add(getColorCanvas9(), 
                                    getColorCanvas9().getName());
			getJPanel1().add(getColorCanvas10(), 
                                    getColorCanvas10().getName());
			getJPanel1().add(getColorCanvas11(), 
                                    getColorCanvas11().getName());
			getJPanel1().add(getColorCanvas12(), 
                                    getColorCanvas12().getName());
			getJPanel1().add(getColorCanvas13(), 
                                    getColorCanvas13().getName());
			getJPanel1().add(getColorCanvas14(), 
                                    getColorCanvas14().getName());
			getJPanel1().add(getColorCanvas15(), 
                                    getColorCanvas15().getName());
			getJPanel1().add(getColorCanvas17(), 
                                    getColorCanvas17().getName());
			getJPanel1().add(getColorCanvas1(), 
                                    getColorCanvas1().getName());
			getJPanel1().add(getColorCanvas2(), 
                                    getColorCanvas2().getName());
			getJPanel1().add(getColorCanvas8(), 
                                    getColorCanvas8().getName());
			getJPanel1().add(getColorCanvas3(), 
                                    getColorCanvas3().getName());
			getJPanel1().add(getColorCanvas7(), 
                                    getColorCanvas7().getName());
			getJPanel1().add(getColorCanvas5(), 
                                    getColorCanvas5().getName());
			getJPanel1().add(getColorCanvas6(), 
                                    getColorCanvas6().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JPanel1GridLayout property value.
 * @return java.awt.GridLayout
 */
private GridLayout getJPanel1GridLayout() {
	java.awt.GridLayout ivjJPanel1GridLayout = null;
	try {
		// Sixteen cells for exactly sixteen swatches, with 20 px between columns and 25 px between
		// rows.
		ivjJPanel1GridLayout = new java.awt.GridLayout(2, 8);
		ivjJPanel1GridLayout.setVgap(25);
		ivjJPanel1GridLayout.setHgap(20);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjJPanel1GridLayout;
}
/**
 * Return the JPanel2 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel2() {
	if (ivjJPanel2 == null) {
		try {
			ivjJPanel2 = new javax.swing.JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setLayout(getJPanel2GridLayout());
			ivjJPanel2.setMinimumSize(new java.awt.Dimension(0, 0));
			// One row per panel: red with hue, green with saturation, blue with brightness.
			getJPanel2().add(getJPanel5(), 
                                    getJPanel5().getName());
			getJPanel2().add(getJPanel6(), 
                                    getJPanel6().getName());
			getJPanel2().add(getJPanel7(), 
                                    getJPanel7().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
/**
 * Return the JPanel2GridLayout property value.
 * @return java.awt.GridLayout
 */
private GridLayout getJPanel2GridLayout() {
	java.awt.GridLayout ivjJPanel2GridLayout = null;
	try {
		ivjJPanel2GridLayout = new java.awt.GridLayout(3, 1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjJPanel2GridLayout;
}
/**
 * Return the JPanel3 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel3() {
	if (ivjJPanel3 == null) {
		try {
			ivjJPanel3 = new javax.swing.JPanel();
			ivjJPanel3.setName("JPanel3");
			// BoxLayout needs the target container, which getJPanel3 returns at once because
			// ivjJPanel3 is already set; X_AXIS places the field rows to the left of the preview
			// column.
			ivjJPanel3.setLayout(new BoxLayout(getJPanel3(), BoxLayout.X_AXIS));
			getJPanel3().add(getJPanel2(), 
                                    getJPanel2().getName());
			getJPanel3().add(getJPanel4(), 
                                    getJPanel4().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel3;
}
/**
 * Return the JPanel4 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel4() {
	if (ivjJPanel4 == null) {
		try {
			ivjJPanel4 = new javax.swing.JPanel();
			ivjJPanel4.setName("JPanel4");
			ivjJPanel4.setLayout(getJPanel4GridLayout());
			ivjJPanel4.setMinimumSize(new java.awt.Dimension(0, 0));
			// Calling getColorCanvas4 here is what creates the preview canvas that later colour
			// updates write into.
			getJPanel4().add(getJLabel7(), 
                                    getJLabel7().getName());
			getJPanel4().add(getColorCanvas4(), 
                                    getColorCanvas4().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel4;
}
/**
 * Return the JPanel4GridLayout property value.
 * @return java.awt.GridLayout
 */
private GridLayout getJPanel4GridLayout() {
	java.awt.GridLayout ivjJPanel4GridLayout = null;
	try {
		// Three rows for two components, so the third cell stays empty.
		ivjJPanel4GridLayout = new java.awt.GridLayout(3, 1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjJPanel4GridLayout;
}
/**
 * Return the JPanel5 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel5() {

	
	// These constraint objects are built on every call, even when the panel already exists, but
	// they are only used while the panel is being created.
	GridBagConstraints constraintsJLabel1	= new java.awt.GridBagConstraints();
	GridBagConstraints constraintsJTextField1	= new java.awt.GridBagConstraints();
	GridBagConstraints constraintsJLabel4	= new java.awt.GridBagConstraints();
	GridBagConstraints constraintsJTextField4	= new java.awt.GridBagConstraints();
	
	
	if (ivjJPanel5 == null) {
		try {
			ivjJPanel5 = new javax.swing.JPanel();
			ivjJPanel5.setName("JPanel5");
			ivjJPanel5.setLayout(new GridBagLayout());

			// Columns 1 to 4 hold caption, RGB field, caption, HSB field; all share row 1 and
			// weightx 1.0, so extra width is split evenly among them.
			constraintsJLabel1.gridx = 1; constraintsJLabel1.gridy = 1;
			constraintsJLabel1.gridwidth = 1; constraintsJLabel1.gridheight = 1;
			constraintsJLabel1.fill = GridBagConstraints.BOTH;
			constraintsJLabel1.anchor = GridBagConstraints.CENTER;
			constraintsJLabel1.weightx = 1.0;
			constraintsJLabel1.weighty = 0.0;
			// Captions get 68 px of internal horizontal padding and fields 57 px, widening them
			// beyond their preferred sizes.
			constraintsJLabel1.ipadx = 68;
			constraintsJLabel1.ipady = 20;
			// The first column's left inset of 18 and the last column's right inset of 20 keep the
			// row away from the panel edges; the inner gaps are 9 px.
			constraintsJLabel1.insets = new Insets(11, 18, 9, 9);
			getJPanel5().add(getJLabel1(), constraintsJLabel1);

			constraintsJTextField1.gridx = 2; constraintsJTextField1.gridy = 1;
			constraintsJTextField1.gridwidth = 1; constraintsJTextField1.gridheight = 1;
			constraintsJTextField1.fill = GridBagConstraints.BOTH;
			constraintsJTextField1.anchor = GridBagConstraints.CENTER;
			constraintsJTextField1.weightx = 1.0;
			constraintsJTextField1.weighty = 0.0;
			constraintsJTextField1.ipadx = 57;
			constraintsJTextField1.ipady = 1;
			constraintsJTextField1.insets = new Insets(11, 9, 9, 9);
			getJPanel5().add(getJTextField1(), constraintsJTextField1);

			constraintsJLabel4.gridx = 3; constraintsJLabel4.gridy = 1;
			constraintsJLabel4.gridwidth = 1; constraintsJLabel4.gridheight = 1;
			constraintsJLabel4.fill = GridBagConstraints.BOTH;
			constraintsJLabel4.anchor = GridBagConstraints.CENTER;
			constraintsJLabel4.weightx = 1.0;
			constraintsJLabel4.weighty = 0.0;
			constraintsJLabel4.ipadx = 68;
			constraintsJLabel4.ipady = 20;
			constraintsJLabel4.insets = new Insets(11, 9, 9, 9);
			getJPanel5().add(getJLabel4(), constraintsJLabel4);

			constraintsJTextField4.gridx = 4; constraintsJTextField4.gridy = 1;
			constraintsJTextField4.gridwidth = 1; constraintsJTextField4.gridheight = 1;
			constraintsJTextField4.fill = GridBagConstraints.BOTH;
			constraintsJTextField4.anchor = GridBagConstraints.CENTER;
			constraintsJTextField4.weightx = 1.0;
			constraintsJTextField4.weighty = 0.0;
			constraintsJTextField4.ipadx = 57;
			constraintsJTextField4.ipady = 1;
			constraintsJTextField4.insets = new Insets(11, 9, 9, 20);
			getJPanel5().add(getJTextField4(), constraintsJTextField4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel5;
}
/**
 * Return the JPanel6 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel6() {

	
	GridBagConstraints constraintsJLabel2	= new java.awt.GridBagConstraints();
	GridBagConstraints constraintsJTextField2	= new java.awt.GridBagConstraints();
	GridBagConstraints constraintsJLabel5	= new java.awt.GridBagConstraints();
	GridBagConstraints constraintsJTextField5	= new java.awt.GridBagConstraints();
	
	
	if (ivjJPanel6 == null) {
		try {
			ivjJPanel6 = new javax.swing.JPanel();
			ivjJPanel6.setName("JPanel6");
			ivjJPanel6.setLayout(new GridBagLayout());

			// Same grid as JPanel5, with the green field beside the saturation field.
			constraintsJLabel2.gridx = 1; constraintsJLabel2.gridy = 1;
			constraintsJLabel2.gridwidth = 1; constraintsJLabel2.gridheight = 1;
			constraintsJLabel2.fill = GridBagConstraints.BOTH;
			constraintsJLabel2.anchor = GridBagConstraints.CENTER;
			constraintsJLabel2.weightx = 1.0;
			constraintsJLabel2.weighty = 0.0;
			constraintsJLabel2.ipadx = 68;
			constraintsJLabel2.ipady = 20;
			constraintsJLabel2.insets = new Insets(11, 18, 9, 9);
			getJPanel6().add(getJLabel2(), constraintsJLabel2);

			constraintsJTextField2.gridx = 2; constraintsJTextField2.gridy = 1;
			constraintsJTextField2.gridwidth = 1; constraintsJTextField2.gridheight = 1;
			constraintsJTextField2.fill = GridBagConstraints.BOTH;
			constraintsJTextField2.anchor = GridBagConstraints.CENTER;
			constraintsJTextField2.weightx = 1.0;
			constraintsJTextField2.weighty = 0.0;
			constraintsJTextField2.ipadx = 57;
			constraintsJTextField2.ipady = 1;
			constraintsJTextField2.insets = new Insets(11, 9, 9, 9);
			getJPanel6().add(getJTextField2(), constraintsJTextField2);

			constraintsJLabel5.gridx = 3; constraintsJLabel5.gridy = 1;
			constraintsJLabel5.gridwidth = 1; constraintsJLabel5.gridheight = 1;
			constraintsJLabel5.fill = GridBagConstraints.BOTH;
			constraintsJLabel5.anchor = GridBagConstraints.CENTER;
			constraintsJLabel5.weightx = 1.0;
			constraintsJLabel5.weighty = 0.0;
			constraintsJLabel5.ipadx = 68;
			constraintsJLabel5.ipady = 20;
			constraintsJLabel5.insets = new Insets(11, 9, 9, 9);
			getJPanel6().add(getJLabel5(), constraintsJLabel5);

			constraintsJTextField5.gridx = 4; constraintsJTextField5.gridy = 1;
			constraintsJTextField5.gridwidth = 1; constraintsJTextField5.gridheight = 1;
			constraintsJTextField5.fill = GridBagConstraints.BOTH;
			constraintsJTextField5.anchor = GridBagConstraints.CENTER;
			constraintsJTextField5.weightx = 1.0;
			constraintsJTextField5.weighty = 0.0;
			constraintsJTextField5.ipadx = 57;
			constraintsJTextField5.ipady = 1;
			constraintsJTextField5.insets = new Insets(11, 9, 9, 20);
			getJPanel6().add(getJTextField5(), constraintsJTextField5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel6;
}
/**
 * Return the JPanel7 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel7() {

	
	GridBagConstraints constraintsJLabel3	= new java.awt.GridBagConstraints();
	GridBagConstraints constraintsJTextField3	= new java.awt.GridBagConstraints();
	GridBagConstraints constraintsJLabel6	= new java.awt.GridBagConstraints();
	GridBagConstraints constraintsJTextField6	= new java.awt.GridBagConstraints();
	
	
	if (ivjJPanel7 == null) {
		try {
			ivjJPanel7 = new javax.swing.JPanel();
			ivjJPanel7.setName("JPanel7");
			ivjJPanel7.setLayout(new GridBagLayout());

			// Same grid as JPanel5, with the blue field beside the brightness field.
			constraintsJLabel3.gridx = 1; constraintsJLabel3.gridy = 1;
			constraintsJLabel3.gridwidth = 1; constraintsJLabel3.gridheight = 1;
			constraintsJLabel3.fill = GridBagConstraints.BOTH;
			constraintsJLabel3.anchor = GridBagConstraints.CENTER;
			constraintsJLabel3.weightx = 1.0;
			constraintsJLabel3.weighty = 0.0;
			constraintsJLabel3.ipadx = 68;
			constraintsJLabel3.ipady = 20;
			constraintsJLabel3.insets = new Insets(11, 18, 9, 9);
			getJPanel7().add(getJLabel3(), constraintsJLabel3);

			constraintsJTextField3.gridx = 2; constraintsJTextField3.gridy = 1;
			constraintsJTextField3.gridwidth = 1; constraintsJTextField3.gridheight = 1;
			constraintsJTextField3.fill = GridBagConstraints.BOTH;
			constraintsJTextField3.anchor = GridBagConstraints.CENTER;
			constraintsJTextField3.weightx = 1.0;
			constraintsJTextField3.weighty = 0.0;
			constraintsJTextField3.ipadx = 57;
			constraintsJTextField3.ipady = 1;
			constraintsJTextField3.insets = new Insets(11, 9, 9, 9);
			getJPanel7().add(getJTextField3(), constraintsJTextField3);

			constraintsJLabel6.gridx = 3; constraintsJLabel6.gridy = 1;
			constraintsJLabel6.gridwidth = 1; constraintsJLabel6.gridheight = 1;
			constraintsJLabel6.fill = GridBagConstraints.BOTH;
			constraintsJLabel6.anchor = GridBagConstraints.CENTER;
			constraintsJLabel6.weightx = 1.0;
			constraintsJLabel6.weighty = 0.0;
			constraintsJLabel6.ipadx = 68;
			constraintsJLabel6.ipady = 20;
			constraintsJLabel6.insets = new Insets(11, 9, 9, 9);
			getJPanel7().add(getJLabel6(), constraintsJLabel6);

			constraintsJTextField6.gridx = 4; constraintsJTextField6.gridy = 1;
			constraintsJTextField6.gridwidth = 1; constraintsJTextField6.gridheight = 1;
			constraintsJTextField6.fill = GridBagConstraints.BOTH;
			constraintsJTextField6.anchor = GridBagConstraints.CENTER;
			constraintsJTextField6.weightx = 1.0;
			constraintsJTextField6.weighty = 0.0;
			constraintsJTextField6.ipadx = 57;
			constraintsJTextField6.ipady = 1;
			constraintsJTextField6.insets = new Insets(11, 9, 9, 20);
			getJPanel7().add(getJTextField6(), constraintsJTextField6);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel7;
}
/**
 * Return the JTextField1 property value.
 * @return javax.swing.JTextField
 */
private JTextField getJTextField1() {
	if (ivjJTextField1 == null) {
		try {
			ivjJTextField1 = new javax.swing.JTextField();
			ivjJTextField1.setName("JTextField1");
			// Starts at "0" so the fields can be parsed even before initializeColor writes the
			// real values.
			ivjJTextField1.setText("0");
			ivjJTextField1.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJTextField1.setPreferredSize(new java.awt.Dimension(10, 20));
			// Overrides the minimum size set two lines above, so 30 by 20 is the one that takes
			// effect.
			ivjJTextField1.setMinimumSize(new java.awt.Dimension(30, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextField1;
}
/**
 * Return the JTextField2 property value.
 * @return javax.swing.JTextField
 */
private JTextField getJTextField2() {
	if (ivjJTextField2 == null) {
		try {
			ivjJTextField2 = new javax.swing.JTextField();
			ivjJTextField2.setName("JTextField2");
			ivjJTextField2.setText("0");
			ivjJTextField2.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJTextField2.setPreferredSize(new java.awt.Dimension(10, 20));
			ivjJTextField2.setMinimumSize(new java.awt.Dimension(30, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextField2;
}
/**
 * Return the JTextField3 property value.
 * @return javax.swing.JTextField
 */
private JTextField getJTextField3() {
	if (ivjJTextField3 == null) {
		try {
			ivjJTextField3 = new javax.swing.JTextField();
			ivjJTextField3.setName("JTextField3");
			ivjJTextField3.setText("0");
			ivjJTextField3.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJTextField3.setPreferredSize(new java.awt.Dimension(10, 20));
			ivjJTextField3.setMinimumSize(new java.awt.Dimension(30, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextField3;
}
/**
 * Return the JTextField4 property value.
 * @return javax.swing.JTextField
 */
private JTextField getJTextField4() {
	if (ivjJTextField4 == null) {
		try {
			ivjJTextField4 = new javax.swing.JTextField();
			ivjJTextField4.setName("JTextField4");
			ivjJTextField4.setText("0");
			ivjJTextField4.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJTextField4.setPreferredSize(new java.awt.Dimension(10, 20));
			ivjJTextField4.setMinimumSize(new java.awt.Dimension(30, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextField4;
}
/**
 * Return the JTextField5 property value.
 * @return javax.swing.JTextField
 */
private JTextField getJTextField5() {
	if (ivjJTextField5 == null) {
		try {
			ivjJTextField5 = new javax.swing.JTextField();
			ivjJTextField5.setName("JTextField5");
			ivjJTextField5.setText("0");
			ivjJTextField5.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJTextField5.setPreferredSize(new java.awt.Dimension(10, 20));
			ivjJTextField5.setMinimumSize(new java.awt.Dimension(30, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextField5;
}
/**
 * Return the JTextField6 property value.
 * @return javax.swing.JTextField
 */
private JTextField getJTextField6() {
	if (ivjJTextField6 == null) {
		try {
			ivjJTextField6 = new javax.swing.JTextField();
			ivjJTextField6.setName("JTextField6");
			ivjJTextField6.setText("0");
			ivjJTextField6.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJTextField6.setPreferredSize(new java.awt.Dimension(10, 20));
			ivjJTextField6.setMinimumSize(new java.awt.Dimension(30, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextField6;
}
/** Returns the selected color.
    @return Selected color.
     */
    public Color getValue() {
	// Returns the same Color object given to setValue or the constructor, or the one built by a
	// swatch press or field edit.
	return value;
}
/**
 * handleException Method
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * initConnections Method
 */
private void initConnections() {
	// The same sixteen swatches added to JPanel1, all handled by mousePressed; the preview canvas
	// is left out.
	getColorCanvas16().addMouseListener(this);
	getColorCanvas9().addMouseListener(this);
	getColorCanvas10().addMouseListener(this); 
	getColorCanvas11().addMouseListener(this); 
	getColorCanvas12().addMouseListener(this); 
	getColorCanvas13().addMouseListener(this); 
	getColorCanvas14().addMouseListener(this); 
	getColorCanvas15().addMouseListener(this); 
	getColorCanvas17().addMouseListener(this); 
	getColorCanvas1().addMouseListener(this); 
	getColorCanvas2().addMouseListener(this); 
	getColorCanvas8().addMouseListener(this);
	getColorCanvas3().addMouseListener(this); 
	getColorCanvas7().addMouseListener(this); 
	getColorCanvas5().addMouseListener(this); 
	getColorCanvas6().addMouseListener(this); 
	
	
	// Key listeners drive live updates in keyReleased; focus listeners let lostFocus replace blank
	// text with "0".
	getJTextField1().addKeyListener(this);
	getJTextField2().addKeyListener(this);
	getJTextField3().addKeyListener(this);
	getJTextField4().addKeyListener(this);
	getJTextField5().addKeyListener(this);
	getJTextField6().addKeyListener(this);
	getJTextField1().addFocusListener(this);
	getJTextField2().addFocusListener(this);
	getJTextField3().addFocusListener(this);
	getJTextField4().addFocusListener(this);
	getJTextField5().addFocusListener(this);
	getJTextField6().addFocusListener(this);
}
/**
 * initialize Method 
 */
private void initialize() {
		// The order matters: adding the panels creates every component, initConnections attaches
		// listeners to them, and initializeColor needs the ivjJTextField fields to exist already.
		setName("ColorChoosePanel");
		setLayout(getColorChoosePanelGridLayout());
		// A starting size only; the enclosing container's layout may change it.
		setSize(407, 280);
		setMinimumSize(new java.awt.Dimension(0, 0));
		add(getJPanel1(), getJPanel1().getName());
		add(getJPanel3(), getJPanel3().getName());
	
		initConnections();
		
		// Fills the preview and all six fields from value, which is black unless the constructor
		// received a colour.
		initializeColor(getValue());
}
/**
 * Shows the given color in the preview canvas and in the RGB and HSB text fields.
 */
private void initializeColor(Color d) {

		
		Integer r, g, b;

		// Copies a colour into the preview and fields without storing it in value and without
		// firing an event; setValue and initialize are its callers.
		getColorCanvas4().setColor(d);		
		
		r = new Integer(d.getRed());
		g = new Integer(d.getGreen());
		b = new Integer(d.getBlue());


		// Writes to the fields directly rather than through the getters, so it must not run before
		// they have been created.
		ivjJTextField1.setText(r.toString());
		ivjJTextField2.setText(g.toString());
		ivjJTextField3.setText(b.toString());

		/* HSB */

		float hsbvals[] = new float[3];
		// Color.RGBtoHSB returns hue, saturation and brightness as floats between 0 and 1.
		hsbvals = Color.RGBtoHSB(r.intValue(), g.intValue(), b.intValue(), null);
		

		// Scaling to 0 to 240 and then adding 0.5 before truncation rounds to the nearest integer;
		// for grey (128, 128, 128) brightness is 128/255 = 0.502, times 240 is 120.47, plus 0.5
		// gives 120.97, shown as 120, while hue and saturation show 0.
		hsbvals[0] *= 240;
		hsbvals[1] *= 240;
		hsbvals[2] *= 240;
		
		ivjJTextField4.setText(new Integer(new Double(hsbvals[0]+0.5).intValue()).toString());
		ivjJTextField5.setText(new Integer(new Double(hsbvals[1]+0.5).intValue()).toString());
		ivjJTextField6.setText(new Integer(new Double(hsbvals[2]+0.5).intValue()).toString());

}

/**
 * Invoked when a key has been pressed.
 */
public void keyPressed(KeyEvent e) {}
/**
 * Invoked when a key has been released.
 */
public void keyReleased(KeyEvent e) {
	// Runs on key release so the field already holds the new character; checkTextField first
	// rewrites bad or out-of-range text so the parses below see integers in range or empty text.
	// While the edit is handled, setValue leaves the fields alone, so the field being typed in
	// keeps its text.
	checkKol=false;
	try {
	checkTextField();
	if(e.getSource() == getJTextField1()){
		// Only the field that raised the event may be empty and still count as 0; its text stays
		// empty so the user can go on typing.
		if(getJTextField1().getText().equals(""))
                selectColorRGB (0, Integer.parseInt(
                                getJTextField2 ().getText()), Integer
                                .parseInt(getJTextField3 ().getText()));
        else
		selectColorRGB(Integer.parseInt(getJTextField1().getText()),
				 Integer.parseInt(getJTextField2().getText()),
				 Integer.parseInt(getJTextField3().getText()));
	}

	if(e.getSource() == getJTextField2()){
		if(getJTextField2().getText().equals(""))
                selectColorRGB (Integer.parseInt(getJTextField1().getText()
                                ), 0, Integer.parseInt(getJTextField3 ().getText
                                ()));
        else
		selectColorRGB(Integer.parseInt(getJTextField1().getText()),
				 Integer.parseInt(getJTextField2().getText()),
				 Integer.parseInt(getJTextField3().getText()));
	}

	if(e.getSource() == getJTextField3()){
		if(getJTextField3().getText().equals(""))
                selectColorRGB (Integer.parseInt(getJTextField1().getText()
                                ), Integer.parseInt(getJTextField2().getText
                                ()), 0);
        else
		selectColorRGB(Integer.parseInt(getJTextField1().getText()),
				 Integer.parseInt(getJTextField2().getText()),
				 Integer.parseInt(getJTextField3().getText()));
	}

	// An edit in an HSB field goes through selectColorHSB, which rewrites the RGB fields, while an
	// RGB edit rewrites the HSB fields through selectColorRGB.
	if(e.getSource() == getJTextField4()){
		if(getJTextField4().getText().equals(""))
                selectColorHSB (0, Integer.parseInt(getJTextField5().getText
                                ()), Integer.parseInt(getJTextField6().getText
                                ()));
        else
		selectColorHSB(Integer.parseInt(getJTextField4().getText()),
		Integer.parseInt(getJTextField5().getText()),
		Integer.parseInt(getJTextField6().getText()));
	}

	if(e.getSource() == getJTextField5()){
		if(getJTextField5().getText().equals(""))
                selectColorHSB (Integer.parseInt(getJTextField4().getText()
                                ), 0, Integer.parseInt(getJTextField6().getText
                                ()));
        else
		selectColorHSB(Integer.parseInt(getJTextField4().getText()),
		Integer.parseInt(getJTextField5().getText()),
		Integer.parseInt(getJTextField6().getText()));
	}

	if(e.getSource() == getJTextField6()){
		if(getJTextField6().getText().equals(""))
                selectColorHSB (Integer.parseInt(getJTextField4().getText()
                                ), Integer.parseInt(getJTextField5().getText
                                ()), 0);
        else
		selectColorHSB(Integer.parseInt(getJTextField4().getText()),
		Integer.parseInt(getJTextField5().getText()),
		Integer.parseInt(getJTextField6().getText()));
	}

	} finally {
		checkKol=true;
	}
}






/**
 * Invoked when a key has been typed.
 */
public void keyTyped(KeyEvent e) {}
/**
 * Puts "0" into an empty text field.
 */
private void lostFocus(JTextField txt) {

	// Empty text is the only case changed; by now checkTextField has already corrected any other
	// text when the last key was released.
	if(txt.getText().equals("")) txt.setText("0");


}

/**
 * Invoked when the mouse has been clicked on a component.
 */
public void mouseClicked(MouseEvent e) {}
/**
 * Invoked when the mouse enters a component.
 */
public void mouseEntered(MouseEvent e) {}
/**
 * Invoked when the mouse exits a component.
 */
public void mouseExited(MouseEvent e) {}


/**
 * Invoked when a mouse button has been pressed on a component.
 */
public void mousePressed(MouseEvent e)
{
    // Reacts on press rather than on click; the checks are independent, but only the swatch
    // matching the event source acts. setChangeColor sets the preview again and updates the fields
    // and value.
    if(e.getSource() == getColorCanvas16())
	{
        getColorCanvas4 ().setColor (getColorCanvas16 ().getColor ());
        setChangeColor (getColorCanvas16 ().getColor ());
    }
    if(e.getSource() == getColorCanvas9())
	{
        getColorCanvas4 ().setColor (getColorCanvas9 ().getColor ());
        setChangeColor (getColorCanvas9 ().getColor ());
    }
    if(e.getSource() == getColorCanvas10())
	{
        getColorCanvas4 ().setColor (getColorCanvas10 ().getColor ());
        setChangeColor (getColorCanvas10 ().getColor ());
    }
    if(e.getSource() == getColorCanvas11())
	{
        getColorCanvas4 ().setColor (getColorCanvas11 ().getColor ());
        setChangeColor (getColorCanvas11 ().getColor ());
    }
    if(e.getSource() == getColorCanvas12())
	{
        getColorCanvas4 ().setColor (getColorCanvas12 ().getColor ());
        setChangeColor (getColorCanvas12 ().getColor ());
    }
    if(e.getSource() == getColorCanvas13())
	{
        getColorCanvas4 ().setColor (getColorCanvas13 ().getColor ());
        setChangeColor (getColorCanvas13 ().getColor ());
    }
    if(e.getSource() == getColorCanvas14())
	{
        getColorCanvas4 ().setColor (getColorCanvas14 ().getColor ());
        setChangeColor (getColorCanvas14 ().getColor ());
    }
    if(e.getSource() == getColorCanvas15())
	{
        getColorCanvas4 ().setColor (getColorCanvas15 ().getColor ());
        setChangeColor (getColorCanvas15 ().getColor ());
    }
    if(e.getSource() == getColorCanvas17())
	{
        getColorCanvas4 ().setColor (getColorCanvas17 ().getColor ());
        setChangeColor (getColorCanvas17 ().getColor ());
    }
    if(e.getSource() == getColorCanvas1())
	{
        getColorCanvas4 ().setColor (getColorCanvas1 ().getColor ());
        setChangeColor (getColorCanvas1 ().getColor ());
    }
    if(e.getSource() == getColorCanvas2())
	{
        getColorCanvas4 ().setColor (getColorCanvas2 ().getColor ());
        setChangeColor (getColorCanvas2 ().getColor ());
    }
    if(e.getSource() == getColorCanvas8())
	{
        getColorCanvas4 ().setColor (getColorCanvas8 ().getColor ());
        setChangeColor (getColorCanvas8 ().getColor ());
    }
    if(e.getSource() == getColorCanvas3())
	{
        getColorCanvas4 ().setColor (getColorCanvas3 ().getColor ());
        setChangeColor (getColorCanvas3 ().getColor ());
    }
    if(e.getSource() == getColorCanvas7())
	{
        getColorCanvas4 ().setColor (getColorCanvas7 ().getColor ());
        setChangeColor (getColorCanvas7 ().getColor ());
    }
    if(e.getSource() == getColorCanvas5())
	{
        getColorCanvas4 ().setColor (getColorCanvas5 ().getColor ());
        setChangeColor (getColorCanvas5 ().getColor ());
    }
    if(e.getSource() == getColorCanvas6())
	{
        getColorCanvas4 ().setColor (getColorCanvas6 ().getColor ());
        setChangeColor (getColorCanvas6 ().getColor ());
    }
}
/**
 * Invoked when a mouse button has been released on a component.
 */
public void mouseReleased(MouseEvent e) {
}




/********************************************
This method sets value of canvas when HSB-Textfield is changed.
*********************************************/
private void selectColorHSB(int h, int s, int b){

	float hue,saturation,brightness;
	// Turns field values back into 0 to 1 fractions; for example h = 120, s = 240, b = 240 gives
	// 0.5, 1.0 and 1.0, which Color.getHSBColor turns into (0, 255, 255).
	hue=h / 240.0f;
	saturation=s/240.0f;
	brightness=b/240.0f;
	
	
	// A value outside 0 to 1 falls back to 0 instead of being clamped; checkTextField normally
	// keeps the inputs between 0 and 240, so this stays in range.
	if(hue >1 || hue < 0) 
		hue = 0;
	if(saturation > 1 || saturation < 0)
		saturation = 0;			
	if(brightness > 1 || brightness < 0)
		brightness = 0;			
	
	// Two separate Color objects with the same components are built: one for the preview and one
	// passed to setValue, which fires the property change.
	getColorCanvas4().setColor(Color.getHSBColor(hue, saturation, brightness));
	setValue(Color.getHSBColor(hue, saturation, brightness));

	Integer r, g, bl;

	// The RGB fields are refilled from the preview's colour, the result of the HSB-to-RGB
	// conversion, so they match what is shown.
	r = new Integer(getColorCanvas4().getColor().getRed());
	g = new Integer(getColorCanvas4().getColor().getGreen());
	bl = new Integer(getColorCanvas4().getColor().getBlue());

	ivjJTextField1.setText(r.toString());
	ivjJTextField2.setText(g.toString());
	ivjJTextField3.setText(bl.toString());

}
/**
 * Sets value of canvas and the HSB text fields when an RGB text field is changed.
 */
private void selectColorRGB(int r, int g, int b){

	
		float hsbvals[]=new float[3];
		float out[]=new float[3];
		// Color(int, int, int) throws IllegalArgumentException for any component outside 0 to 255;
		// keyReleased passes values that checkTextField has already clamped, or 0 for an empty
		// field.
		getColorCanvas4().setColor(new Color(r,g,b));
		setValue(new Color(r,g,b));		
		
		// For example (255, 0, 0) gives hue 0, saturation 1 and brightness 1, shown as 0, 240 and
		// 240; (0, 255, 255) gives 120, 240 and 240.
		hsbvals = Color.RGBtoHSB(r, g, b, null);
				
		hsbvals[0] *= 240;
		hsbvals[1] *= 240;
		hsbvals[2] *= 240;
				
		ivjJTextField4.setText(new Integer(new Double(hsbvals[0]+0.5).intValue()).toString());
		ivjJTextField5.setText(new Integer(new Double(hsbvals[1]+0.5).intValue()).toString());
		ivjJTextField6.setText(new Integer(new Double(hsbvals[2]+0.5).intValue()).toString());
}
/**
 * setAboutThisBean
 */
public void setAboutThisBean(String value) {
}


/**
 * Applies a color picked from one of the color canvases.
 * @param d
 */
private void setChangeColor(Color d) {
        Integer f1, f2, f3;
		float tmph[]=new float[3];
		
		// Applies a swatch colour: the preview, the RGB fields, then value through setValue, then
		// the HSB fields.
		getColorCanvas4().setColor(d);
		
		f1 = new Integer(d.getRed());
		f2 = new Integer(d.getGreen());
		f3 = new Integer(d.getBlue());
		
		
		ivjJTextField1.setText(f1.toString());
		ivjJTextField2.setText(f2.toString());
		ivjJTextField3.setText(f3.toString());
		
		// A new Color is built from d's red, green and blue, so any alpha in d is dropped; setValue
		// also runs initializeColor, which rewrites the same fields again.
		setValue(new Color(f1.intValue(),f2.intValue(),f3.intValue()));
	
		
		/* HSB */
		
		float hsbvals[] = new float[3];
		 // Same scaling and rounding as initializeColor: times 240, plus 0.5, then truncation.
		 hsbvals = Color.RGBtoHSB(f1.intValue(), f2.intValue(), f3.intValue(), 
				 null);
		 			
		
		hsbvals[0] *= 240;
		hsbvals[1] *= 240;
		hsbvals[2] *= 240;
		
		ivjJTextField4.setText(new Integer(new Double(hsbvals[0]+0.5).intValue()).toString());
		ivjJTextField5.setText(new Integer(new Double(hsbvals[1]+0.5).intValue()).toString());
		ivjJTextField6.setText(new Integer(new Double(hsbvals[2]+0.5).intValue()).toString());
		
}


    /** Sets the selected color.
    @param d Selected color.
    @exception IllegalArgumentException This exception is thrown if a null instead of a color was set for parameter d.
     */
    public synchronized void setValue(Color d) {

	/*checks whether d is not null*/ 
	if(d==null)
                throw new IllegalArgumentException ("The specified color is null");
	// The previous colour is kept so listeners get both the old and new values;
	// PropertyChangeSupport sends no event when the two are equal and non-null.
	Color oldValue = this.value;
	// Refreshes the preview and fields unless checkKol is false, which it is only while keyReleased
	// handles an edit, so the field being typed in is not rewritten.
	if(checkKol) initializeColor(d);
	
	this.value = d;
	// Fired under the object's lock because the method is synchronized, so listeners run before
	// another setValue can begin.
	firePropertyChange("value", oldValue, d);
}
}
