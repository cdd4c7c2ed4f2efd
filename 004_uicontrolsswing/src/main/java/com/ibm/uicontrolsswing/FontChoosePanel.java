/*
 * A panel for picking a font, built from three combo boxes for name, style and size, a row of
 * labels, and a disabled text area that previews the choice. A user change in a combo reaches
 * itemStateChanged, which runs a connEtoC method. That method clears callItemStateChange and calls
 * changeFont, which rebuilds a Font from the three selections and passes it to setValue. setValue
 * calls initializeFont to push the font back into the combos and the preview, stores the font,
 * sets the flag again and fires a "value" property change. The flag keeps the panel's own
 * setSelectedItem calls from starting that chain again.
 */
package com.ibm.uicontrolsswing;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.Serializable;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class FontChoosePanel extends JPanel implements ItemListener, Serializable {
	private JComboBox ivjJComboBox1 = null;
	private JComboBox ivjJComboBox2 = null;
	private JComboBox ivjJComboBox3 = null;
	private JTextArea ivjJTextArea1 = null;
	private Font value = new Font("dialog", Font.PLAIN, 12);
    /**
     * Reads the static bundle declared below. This works because static fields are set up before
     * any instance field initializer runs.
     */
    private String previewText = FontChoosePanel.resAllPropertiesResources.getString("TEXT_PREVIEW");
    private String fieldAboutThisBean = new String();
	/**
	 * True only while combo events should rebuild the font. It is cleared before any code changes
	 * the combos itself.
	 */
	private boolean callItemStateChange = true;
	  private static ResourceBundle resAllPropertiesResources = ResourceBundle.getBundle("com/ibm/uicontrolsswing/AllPropertiesResources");
	  private JLabel ivjJLabel1 = null;
	  private JLabel ivjJLabel2 = null;
	  private JLabel ivjJLabel3 = null;
	  private JPanel ivjJPanel2 = null;
	  private JPanel ivjJPanel3 = null;
public FontChoosePanel(){
  super();
  initialize();
}


/**
 * The value is stored before initialize, because initialize reads it to preselect the three
 * combos.
 */
public FontChoosePanel(Font parValue){  
  super();
  if( parValue == null )
    throw new IllegalArgumentException("The specified font is null");
  else{
    this.value = parValue;
    initialize();
  }
} 


/**
 * Applies the current selections to the preview. It then rewrites the size combo's text as a clean
 * number: text that does not parse becomes "12", more than 36 becomes "36", zero or less becomes
 * "12", and any other value becomes its plain integer form, so "014" becomes "14". Last, it stores
 * the font through setValue. Callers clear callItemStateChange first, so the size changes made
 * here do not come back through itemStateChanged.
 */
protected void changeFont(){
  ivjJTextArea1.setFont( new Font(getNameFont(), getStyleFont(), getSizeFont()) );
  getJTextArea1();
  Integer aux = null;
  try{
    // A null or non-numeric selection throws NumberFormatException, which is caught and leaves aux
    // null.
    aux = new Integer((String)ivjJComboBox3.getSelectedItem());}
  catch(Exception e){}
  finally{
    if( aux == null )
      ivjJComboBox3.setSelectedItem("12");}
  if( aux != null ){
  // For example, a typed "40" is replaced by "36".
  if( ((Double)(aux.doubleValue())).doubleValue() > 36 )
    ivjJComboBox3.setSelectedItem("36");
  else 
  if( ((Double)(aux.doubleValue())).doubleValue() <= 0 )
    ivjJComboBox3.setSelectedItem("12");
  else
    ivjJComboBox3.setSelectedItem(aux.toString());
  }
		
  // The font is rebuilt from the just-normalized combos. getSizeFont applies the same 1 to 36
  // range.
  setValue(new Font(getNameFont(), getStyleFont(), getSizeFont()));
}


/**
 * Handles changes from the name combo. The flag is cleared before changeFont, and setValue sets it
 * again. Any Throwable is passed to handleException, whose body is empty.
 */
private void connEtoC1( ItemEvent event ){
   try {
		callItemStateChange = false;
		changeFont();
   } catch (java.lang.Throwable ivjExc) {
       handleException(ivjExc);};
} 


/**
 * Same sequence as connEtoC1, for the style combo.
 */
private void connEtoC2( ItemEvent event ){
   try{
     callItemStateChange = false;
	 changeFont();
   }catch( java.lang.Throwable ivjExc ){
      handleException(ivjExc);};
} 


/**
 * Same sequence as connEtoC1, for the size combo.
 */
private void connEtoC3( ItemEvent event ){
   try{
     callItemStateChange = false;
	 changeFont();
   }catch(java.lang.Throwable ivjExc){
      handleException(ivjExc);};
} 


public String getAboutThisBean(){
  return getClass().getName()+
	    "^FontChoosePanel^1.0^FontChoosePanel_About_Bean.gif"+
	    "^FontChoosePanel_Other_Features.gif"+
	    "^FontChoosePanel_Wiring_Example.gif^docs/index.html";
}


/**
 * Builds a new two-row, one-column grid with 20 pixels of vertical gap on every call.
 */
private GridLayout getFontChoosePanelGridLayout() {
   GridLayout ivjLocalGridLayout=null;
   try{
     ivjLocalGridLayout=new GridLayout(2,1);
     ivjLocalGridLayout.setVgap(20);}
   catch(java.lang.Throwable e){
      handleException(e);};  
  return ivjLocalGridLayout;
}


/**
 * Created lazily. Later calls return the same instance. This combo lists the font names that
 * initialize inserts.
 */
private JComboBox getJComboBox1() {
	if (ivjJComboBox1 == null) {
		try {
			ivjJComboBox1 = new JComboBox();
			ivjJComboBox1.setName("JComboBox1");
			ivjJComboBox1.setPreferredSize(new Dimension(115, 25));
			ivjJComboBox1.setMinimumSize(new Dimension(115, 25));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJComboBox1;
}


private JComboBox getJComboBox2() {
	if (ivjJComboBox2 == null) {
		try {
			ivjJComboBox2 = new JComboBox();
			ivjJComboBox2.setName("JComboBox2");
			ivjJComboBox2.setPreferredSize(new Dimension(115, 25));
			ivjJComboBox2.setMinimumSize(new Dimension(115, 25));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJComboBox2;
}
/**
 * Created lazily. This combo holds the font size as text.
 */
private JComboBox getJComboBox3() {

	if (ivjJComboBox3 == null) {
		try {
			ivjJComboBox3 = new JComboBox();

			ivjJComboBox3.setName("JComboBox3");

			ivjJComboBox3.setAutoscrolls(false);

			ivjJComboBox3.setOpaque(true);

			ivjJComboBox3.setBackground(new Color(204, 204, 204));

			// Editable, so the user may type any size text. getSizeFont and changeFont then parse
			// that text and keep it in range.
			ivjJComboBox3.setEditable(true);

			ivjJComboBox3.setEnabled(true);

			ivjJComboBox3.setRequestFocusEnabled(false);

			ivjJComboBox3.setPreferredSize(new Dimension(115, 22));
			ivjJComboBox3.setMinimumSize(new Dimension(115, 22));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJComboBox3;
}

/**
 * Lazily created label over the name combo, with its text taken from the resource bundle.
 */
private JLabel getJLabel1() {

	if (ivjJLabel1 == null) {

		try {

			ivjJLabel1 = new JLabel();

			ivjJLabel1.setName("JLabel1");

			ivjJLabel1.setOpaque(false);

			ivjJLabel1.setText(resAllPropertiesResources.getString("LABEL_NAME"));

			ivjJLabel1.setForeground(Color.black);

			ivjJLabel1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

			ivjJLabel1.setVerticalTextPosition(javax.swing.SwingConstants.CENTER);

			ivjJLabel1
					.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);

		}

	}

	return ivjJLabel1;

}

/**
 * Lazily created label over the style combo.
 */
private JLabel getJLabel2() {

	if (ivjJLabel2 == null) {

		try {

			ivjJLabel2 = new JLabel();

			ivjJLabel2.setName("JLabel2");

			ivjJLabel2.setText(resAllPropertiesResources.getString("LABEL_STYLE"));

			ivjJLabel2.setForeground(Color.black);

			ivjJLabel2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);

			ivjJLabel2
					.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);

		}

	}

	return ivjJLabel2;

}

/**
 * Lazily created label over the size combo.
 */
private JLabel getJLabel3() {

	if (ivjJLabel3 == null) {

		try {

			ivjJLabel3 = new JLabel();

			ivjJLabel3.setName("JLabel3");

			ivjJLabel3.setText(resAllPropertiesResources.getString("LABEL_SIZE"));

			ivjJLabel3.setForeground(Color.black);

			ivjJLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);

			ivjJLabel3
					.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);

		}

	}

	return ivjJLabel3;

}
/**
 * Builds a new two-row, three-column grid with 20-pixel gaps on every call.
 */
private GridLayout getJPanel1GridLayout() {
   GridLayout ivjLocalGridLayout=null;
   try{
     ivjLocalGridLayout=new GridLayout(2,3);
     ivjLocalGridLayout.setVgap(20);
     ivjLocalGridLayout.setHgap(20);}
   catch(java.lang.Throwable e){
      handleException(e);};  
  return ivjLocalGridLayout;
}

	/**
	 * The constraints are rebuilt on every call, even when the panel already exists. The nested
	 * getJPanel2 calls below return the field that was just assigned instead of building the panel
	 * again.
	 */
	private JPanel getJPanel2() {
		GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
		// gridx 1 to 3 on gridy 1 puts the three labels in one row, matching the combo columns in
		// getJPanel3.
		constraintsJLabel1.gridx = 1; constraintsJLabel1.gridy = 1;
		constraintsJLabel1.gridwidth = 1; constraintsJLabel1.gridheight = 1;
		constraintsJLabel1.fill = GridBagConstraints.BOTH;
		constraintsJLabel1.anchor = GridBagConstraints.CENTER;
		constraintsJLabel1.weightx = 1.0;
		constraintsJLabel1.weighty = 0.0;
		constraintsJLabel1.ipadx = 92;
		constraintsJLabel1.ipady = 10;
		constraintsJLabel1.insets = new Insets(7, 11, 6, 5);
		GridBagConstraints constraintsJLabel2 = new GridBagConstraints();
		constraintsJLabel2.gridx = 2; constraintsJLabel2.gridy = 1;
		constraintsJLabel2.gridwidth = 1; constraintsJLabel2.gridheight = 1;
		constraintsJLabel2.fill = GridBagConstraints.BOTH;
		constraintsJLabel2.anchor = GridBagConstraints.CENTER;
		constraintsJLabel2.weightx = 1.0;
		constraintsJLabel2.weighty = 0.0;
		constraintsJLabel2.ipadx = 97;
		constraintsJLabel2.ipady = 10;
		constraintsJLabel2.insets = new Insets(7, 6, 6, 5);
		GridBagConstraints constraintsJLabel3 = new GridBagConstraints();
		constraintsJLabel3.gridx = 3; constraintsJLabel3.gridy = 1;
		constraintsJLabel3.gridwidth = 1; constraintsJLabel3.gridheight = 1;
		constraintsJLabel3.fill = GridBagConstraints.BOTH;
		constraintsJLabel3.anchor = GridBagConstraints.CENTER;
		constraintsJLabel3.weightx = 1.0;
		constraintsJLabel3.weighty = 0.0;
		constraintsJLabel3.ipadx = 101;
		constraintsJLabel3.ipady = 10;
		constraintsJLabel3.insets = new Insets(7, 6, 6, 12);

		if (ivjJPanel2 == null) {

			try {

				ivjJPanel2 = new JPanel();

				ivjJPanel2.setName("JPanel2");

				ivjJPanel2.setLayout(new GridBagLayout());

				getJPanel2().add(getJLabel1(), constraintsJLabel1);

				getJPanel2().add(getJLabel2(), constraintsJLabel2);

				getJPanel2().add(getJLabel3(), constraintsJLabel3);

			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);

			}

		}

		return ivjJPanel2;

	}

	/**
	 * Same lazy pattern as getJPanel2, for the three combos placed in columns 1 to 3 of one row.
	 */
	private JPanel getJPanel3() {

		GridBagConstraints constraintsJComboBox1 = new GridBagConstraints();

		constraintsJComboBox1.gridx = 1;
		constraintsJComboBox1.gridy = 1;

		constraintsJComboBox1.gridwidth = 1;
		constraintsJComboBox1.gridheight = 1;

		constraintsJComboBox1.fill = GridBagConstraints.BOTH;

		constraintsJComboBox1.anchor = GridBagConstraints.CENTER;

		constraintsJComboBox1.weightx = 1.0;
		constraintsJComboBox1.weighty = 0.0;

		// Negative internal padding shrinks the first two combos slightly below their 115 by 25
		// size.
		constraintsJComboBox1.ipadx = -1;
		constraintsJComboBox1.ipady = -2;

		constraintsJComboBox1.insets = new Insets(7, 10, 6, 5);

		GridBagConstraints constraintsJComboBox2 = new GridBagConstraints();

		constraintsJComboBox2.gridx = 2;
		constraintsJComboBox2.gridy = 1;

		constraintsJComboBox2.gridwidth = 1;
		constraintsJComboBox2.gridheight = 1;

		constraintsJComboBox2.fill = GridBagConstraints.BOTH;

		constraintsJComboBox2.anchor = GridBagConstraints.CENTER;

		constraintsJComboBox2.weightx = 1.0;
		constraintsJComboBox2.weighty = 0.0;

		constraintsJComboBox2.ipadx = -1;
		constraintsJComboBox2.ipady = -2;

		constraintsJComboBox2.insets = new Insets(7, 6, 6, 5);

		GridBagConstraints constraintsJComboBox3 = new GridBagConstraints();

		constraintsJComboBox3.gridx = 3;
		constraintsJComboBox3.gridy = 1;

		constraintsJComboBox3.gridwidth = 1;
		constraintsJComboBox3.gridheight = 1;

		constraintsJComboBox3.fill = GridBagConstraints.BOTH;

		constraintsJComboBox3.anchor = GridBagConstraints.CENTER;

		constraintsJComboBox3.weightx = 1.0;
		constraintsJComboBox3.weighty = 0.0;

		constraintsJComboBox3.ipadx = 5;

		constraintsJComboBox3.insets = new Insets(7, 6, 6, 13);

		if (ivjJPanel3 == null) {

			try {

				ivjJPanel3 = new JPanel();

				ivjJPanel3.setName("JPanel3");

				ivjJPanel3.setLayout(new GridBagLayout());

				getJPanel3().add(getJComboBox1(), constraintsJComboBox1);

				getJPanel3().add(getJComboBox2(), constraintsJComboBox2);

				getJPanel3().add(getJComboBox3(), constraintsJComboBox3);

			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);

			}

		}

		return ivjJPanel3;

	}

	/**
	 * The preview is neither editable nor enabled. The disabled text colour is set to the normal
	 * control text colour, so the sample text is not greyed out.
	 */
	private JTextArea getJTextArea1() {

		if (ivjJTextArea1 == null) {

			try {

				ivjJTextArea1 = new JTextArea();

				ivjJTextArea1.setName("JTextArea1");

				ivjJTextArea1.setLineWrap(false);

				ivjJTextArea1.setOpaque(false);

				ivjJTextArea1.setText(resAllPropertiesResources.getString("TEXT_PREVIEW"));

				ivjJTextArea1.setDisabledTextColor(SystemColor.controlText);

				ivjJTextArea1.setEditable(false);

				ivjJTextArea1.setEnabled(false);
      
				ivjJTextArea1.setMinimumSize(new Dimension(0, 0));

				ivjJTextArea1.setPreferredSize(new Dimension(600, 20));
				ivjJTextArea1.setMinimumSize(new Dimension(600, 20));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);

			}

		}

		return ivjJTextArea1;

	}


/**
 * Reads the field directly, so it needs initialize to have created the combo. A null selection
 * falls back to "dialog".
 */
private String getNameFont(){
	if (((String)ivjJComboBox1.getSelectedItem()) == null)
		return "dialog";
	else
		return ((String)ivjJComboBox1.getSelectedItem());
}

public String getPreviewText(){
	return previewText;
}

/**
 * Same range rules as changeFont, returned as an int. For example, "abc" gives 12, "50" gives 36,
 * "0" gives 12 and "18" gives 18.
 */
private int getSizeFont(){
	Integer aux = null;
	try{
		aux = new Integer((String)ivjJComboBox3.getSelectedItem());}
	catch(Exception e){}
	finally{
		if( aux == null )
			return 12;}
	if( aux.intValue() > 36 )
		return 36;
	else
		if( aux.intValue() <=0 )
			return 12;
		else
			return aux.intValue();
}

/**
 * Maps the style combo's text to Font constants. Unknown text or null gives PLAIN, and "bold
 * italic" gives BOLD+ITALIC, which is 3.
 */
private int getStyleFont(){
	String aux = (String)ivjJComboBox2.getSelectedItem();
	if( aux == null )
		return Font.PLAIN;
	else
	if( aux.equals("bold") )
		return Font.BOLD;
	else
	if( aux.equals("plain") )
		return Font.PLAIN;
	else
	if( aux.equals("italic") )
		return Font.ITALIC;
	else
	if( aux.equals("bold italic") )
		return Font.BOLD+Font.ITALIC;
	else
		return Font.PLAIN;
}


public Font getValue(){
	return value;
}

private void handleException(java.lang.Throwable e) {}

/**
 * Called last in initialize, so the selections made while filling the combos fire no handled
 * events.
 */
private void initConnections(){

	getJComboBox1().addItemListener(this);

	getJComboBox2().addItemListener(this);

	getJComboBox3().addItemListener(this);
}

/**
 * Lays the panel out on a GridBagLayout with the labels at gridy 1, the combos at gridy 2 and the
 * preview at gridy 3. The constraint names do not match the components they place. It then fills
 * the combos, preselects them from value, sets the preview font and only then attaches the
 * listeners.
 */
private void initialize() {

	GridBagConstraints constraintsFontChoosePanel = new GridBagConstraints();

	constraintsFontChoosePanel.gridx = 1;
	constraintsFontChoosePanel.gridy = 2;

	constraintsFontChoosePanel.gridwidth = 1;
	constraintsFontChoosePanel.gridheight = 1;

	constraintsFontChoosePanel.fill = GridBagConstraints.BOTH;
	constraintsFontChoosePanel.anchor = GridBagConstraints.CENTER;

	constraintsFontChoosePanel.weightx = 1.0;
	constraintsFontChoosePanel.weighty = 1.0;

	constraintsFontChoosePanel.insets = new Insets(2, 10, 2, 8);

	GridBagConstraints constraintsJPanel2 = new GridBagConstraints();

	constraintsJPanel2.gridx = 1;
	constraintsJPanel2.gridy = 1;

	constraintsJPanel2.gridwidth = 1;
	constraintsJPanel2.gridheight = 1;

	constraintsJPanel2.fill = GridBagConstraints.BOTH;
	constraintsJPanel2.anchor = GridBagConstraints.CENTER;

	constraintsJPanel2.weightx = 1.0;
	constraintsJPanel2.weighty = 1.0;

	constraintsJPanel2.insets = new Insets(7, 10, 1, 8);

	GridBagConstraints constraintsJPanel3 = new GridBagConstraints();

	constraintsJPanel3.gridx = 1;
	constraintsJPanel3.gridy = 3;

	constraintsJPanel3.gridwidth = 1;
	constraintsJPanel3.gridheight = 1;

	constraintsJPanel3.fill = GridBagConstraints.BOTH;

	constraintsJPanel3.anchor = GridBagConstraints.CENTER;

	constraintsJPanel3.weightx = 1.0;
	constraintsJPanel3.weighty = 1.0;

	// The negative width padding and the 72 pixels of extra height give the preview its shape in
	// the layout.
	constraintsJPanel3.ipadx = -167;
	constraintsJPanel3.ipady = 72;

	constraintsJPanel3.insets = new Insets(2, 10, 14, 8);
      setName("FontChoosePanel");
      setFont(new Font("dialog", Font.PLAIN, 12));
      this.setLayout(new GridBagLayout());
      setSize(438, 195);
	  this.add(getJPanel3(), constraintsFontChoosePanel);
	  this.add(getJPanel2(), constraintsJPanel2);
	  this.add(getJTextArea1(), constraintsJPanel3);
      ivjJComboBox1.insertItemAt("monospaced",0);
      ivjJComboBox1.insertItemAt("dialog",1);
      ivjJComboBox1.insertItemAt("serif",2);
      ivjJComboBox1.insertItemAt("dialoginput",3);
      ivjJComboBox1.insertItemAt("sansserif",4);
      // Selects the entry whose text equals the value's font name.
      ivjJComboBox1.setSelectedItem(value.getName());
      ivjJComboBox2.insertItemAt("plain",0);
      ivjJComboBox2.insertItemAt("bold",1);
      ivjJComboBox2.insertItemAt("italic",2);
      ivjJComboBox2.insertItemAt("bold italic",3);
      // A style matching none of the four cases leaves the style selection unchanged.
      if( value.getStyle()==Font.PLAIN )
        ivjJComboBox2.setSelectedIndex(0);
      else
      if( value.getStyle()==Font.BOLD )
        ivjJComboBox2.setSelectedIndex(1);
      else
      if( value.getStyle()==Font.ITALIC )
        ivjJComboBox2.setSelectedIndex(2);
      else
      if( value.getStyle()==(Font.BOLD+Font.ITALIC) )
        ivjJComboBox2.setSelectedIndex(3);
      // Sizes 3 to 36. The combo is editable, so setSelectedItem below also accepts a size that is
      // not in this list.
      ivjJComboBox3.insertItemAt("3",0);
      ivjJComboBox3.insertItemAt("5",1);
      ivjJComboBox3.insertItemAt("8",2);
      ivjJComboBox3.insertItemAt("10",3);
      ivjJComboBox3.insertItemAt("12",4);
      ivjJComboBox3.insertItemAt("14",5);
      ivjJComboBox3.insertItemAt("18",6);
      ivjJComboBox3.insertItemAt("24",7);
      ivjJComboBox3.insertItemAt("36",8);
      Integer aux = null;
      aux = new Integer(value.getSize());
      // For example, a size of 48 selects "36".
      if( ((Double)(aux.doubleValue())).doubleValue() > 36 )
        ivjJComboBox3.setSelectedItem("36");
      else 
      if( ((Double)(aux.doubleValue())).doubleValue() <= 0 )
        ivjJComboBox3.setSelectedItem("12");
      else
        ivjJComboBox3.setSelectedItem(aux.toString());
	  ivjJTextArea1.setFont( new Font(getNameFont(), getStyleFont(), getSizeFont()) );
      initConnections();
}

/**
 * Brings the preview and all three combos in line with the given font. The preview size is capped
 * at 36, so a font of size 48 is shown at 36 and the size combo shows "36".
 */
private void initializeFont(Font value){
	ivjJTextArea1.setFont( new Font(getNameFont(), getStyleFont(), getSizeFont()) );
	if( value.getSize() > 36 )
	    value = new Font(value.getName(),value.getStyle(),36);
	ivjJTextArea1.setFont( new Font(value.getName(),value.getStyle(),value.getSize()) );
    getJTextArea1();
	// Cleared before the setSelectedItem calls below, so they do not re-enter changeFont. setValue
	// sets it again afterwards.
	callItemStateChange = false;
    getJComboBox1().setSelectedItem(value.getName());
    if( value.getStyle()==Font.PLAIN )
      ivjJComboBox2.setSelectedIndex(0);
    else
    if( value.getStyle()==Font.BOLD )
      ivjJComboBox2.setSelectedIndex(1);
    else
    if( value.getStyle()==Font.ITALIC )
      ivjJComboBox2.setSelectedIndex(2);
    else
    if( value.getStyle()==(Font.BOLD+Font.ITALIC) )
      ivjJComboBox2.setSelectedIndex(3);
	Integer aux = null;
    aux = new Integer(value.getSize());
    if( ((Double)(aux.doubleValue())).doubleValue() > 36 )
      ivjJComboBox3.setSelectedItem("36");
    else 
	if( ((Double)(aux.doubleValue())).doubleValue() <= 0 )
      ivjJComboBox3.setSelectedItem("12");
    else
      ivjJComboBox3.setSelectedItem(aux.toString());
    repaint();
}


/**
 * Events are ignored while callItemStateChange is false. Otherwise each source combo is sent to
 * its own connEtoC method.
 */
public void itemStateChanged(ItemEvent event) {
	  if (callItemStateChange == true) {
	    if (event.getSource() == getJComboBox1())
		 connEtoC1(event);
	    if (event.getSource() == getJComboBox2())
		 connEtoC2(event);
	    if (event.getSource() == getJComboBox3())
		 connEtoC3(event);
	  }
}

public void setAboutThisBean(String parAboutThisBean){
}

/**
 * Replaces the preview area's text and fires a "previewText" property change with the old and new
 * strings.
 */
public void setPreviewText(String parPreviewText){
	if( parPreviewText==null )
		throw new IllegalArgumentException("The preview text is null");
	else{
		String oldPreviewText = previewText;
		previewText = parPreviewText;
		getJTextArea1().setText(parPreviewText);
		getJTextArea1().repaint();
		firePropertyChange("previewText", oldPreviewText, parPreviewText);
		repaint();
	}
}

/**
 * Rejects null. initializeFont runs before value is replaced, so the combos match the new font
 * before listeners are told. The stored font is the argument as given, so a size above 36 is kept
 * even though the preview and the size combo show 36.
 */
public void setValue(Font parValue){
	if( parValue == null )
	   throw new IllegalArgumentException("The specified font is null");
	else{
	   Font oldValue = value;
	   initializeFont( parValue );
	   value = parValue;
	   // Resetting the flag here lets later user changes in the combos rebuild the font again.
	   callItemStateChange = true;
	   firePropertyChange("value", oldValue, parValue);
	   repaint();
	 }
}
}
