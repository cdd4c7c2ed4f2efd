package com.ibm.aboutbeaneditor;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.ScrollPane;
import java.awt.TextArea;
import java.awt.TextComponent;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.image.ImageProducer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;
import java.io.InputStream;
import java.net.URL;
import java.util.Vector;

/**
 *
 * <P> Displays information in a tabbed dialog about a bean,
 * including the class of the bean, items to read, and images
 *
 */
public class AboutThisBeanEditor
	extends Panel
	implements PropertyEditor, ComponentListener
{


	static final String COPYRIGHT = "(C)Copyright Example Corp. 1996, 1998";

	private PropertyChangeSupport propSupport = new PropertyChangeSupport(this);
	private  String aboutThisBeanString;
	private float xPoints;
	private float yPoints;

	private ExtTabPanel tabPane = null;
	private String beanName = "";	// name of bean based upon target

	/**
	 * Constructor.  Nothing too special.
	 */
	public AboutThisBeanEditor()
	{
		super();
		initialize();
	}

	/**
	 * Override addNotify() to build the tabs on first use and to change
	 * the title of the enclosing frame or dialog, if there is one.
	 */
	public void addNotify()
	{
        if (tabPane == null) {
            initializeTabPane();
        }
		// First, find the window that this panel is in
		Component  parent = this;
		while ( (parent != null)  &&  (!( parent instanceof Window)))
			parent = parent.getParent();

		// Now change the title.  Use the beanName so even if the jar has been
		// rearranged, this is still valid.
		if (parent instanceof Frame)
		{
			((Frame)parent).setResizable(true);
			((Frame)parent).setTitle("About the "+beanName+" bean");
		}
		else if (parent instanceof Dialog)
		{
			((Dialog)parent).setTitle("About the "+beanName+" bean");
		}


		// Now let the superclass create the peer.
		super.addNotify();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		propSupport.addPropertyChangeListener(listener);
	}

	public void componentHidden(ComponentEvent e)
	{
	}

	public void componentMoved(ComponentEvent e)
	{
	}

	public void componentResized(ComponentEvent e)
	{
		// We only have to reposition tabPane.  But to redraw correctly,
		// we must reset the positions & repaint all the components!
		Dimension  mysize = getSize();
		Insets tabsInsets = tabPane.getInsets();
		tabPane.setBounds(0, 0, mysize.width, mysize.height);
		// When we move, the position of the component in the selected panel
		// do not change.  That's a potential problem.  Therefore, we must
		// reposition all the components of the panel.

		Dimension tabSize = tabPane.getSize();
		for (int i=0; i<tabPane.getTabsCount(); i++)
		{
			tabPane.getTabPanel(i).setSize(tabSize.width-(tabsInsets.left+tabsInsets.right) + 1, tabSize.height - (tabsInsets.top+tabsInsets.bottom));
		}

		Dimension panelSize = tabPane.getTabPanel(0).getSize();

		// Distance of the entries from the panel edges
		int  indent = tabsInsets.left/2;

		if (!onlyImages)
		{
			Component  me;

			// First, deal with the name and version labels at top

			// Space between lines:
			FontMetrics  fm = nameLabel.getFontMetrics(nameLabel.getFont());
			int  lineHeight = fm.getHeight();
			int  nameLabelWidth = fm.stringWidth(nameLabel.getText())+10;
			nameLabel.setBounds(indent, indent, nameLabelWidth, lineHeight);
			// Version is placed on the same line, after the name
			fm = versionLabel.getFontMetrics(versionLabel.getFont());
			versionLabel.setBounds(indent+nameLabelWidth,
					indent + lineHeight - nameLabel.getFontMetrics(nameLabel.getFont()).getDescent() - fm.getAscent(),
					panelSize.width - 2*indent - nameLabelWidth, fm.getHeight());

			// Now, deal with the "info" messages ("More info" text & icon)
			int yStart = indent + lineHeight + 5;

			// The path text must be divided first, then positioned
			fm = pathLabel1.getFontMetrics(pathLabel1.getFont());
			lineHeight = fm.getHeight();
			int imageSize = infoImage.getSize().width;
			pathLabel1.setSize(panelSize.width-(2*indent+imageSize+5),lineHeight+2);
			dividePathText();
			// Place the path text at the bottom of the panel, right of the icon
			if (pathLabel2.isVisible())
			{
				pathLabel1.setLocation(indent+imageSize+4, panelSize.height-2*lineHeight-5);
				pathLabel2.setLocation(indent+imageSize+4, panelSize.height-lineHeight-3);
			}
			else
			{
				pathLabel1.setLocation(indent+imageSize+4, panelSize.height - (indent+imageSize)/2 - fm.getAscent());
			}

			// Align the icon with the first path line
			infoImage.setLocation(indent, pathLabel1.getLocation().y+(lineHeight-imageSize)/2+1);


			// Reposition the wiringPane
			me = wiringPane;
			me.setBounds(indent, yStart, panelSize.width-2*indent+1, pathLabel1.getLocation().y-yStart-indent);
			wiringPane.validate();
			wiringPane.doLayout();

			// If this line is not here, you'll find that these components will sometimes get messed up...
			pathLabel1.repaint();
			pathLabel2.repaint();
			nameLabel.repaint();
			versionLabel.repaint();
		}

		// Deal with all the other tabs
		for (int i=onlyImages ? 0 : 1; i<tabPane.getTabsCount(); i++)
		{
			Panel  me = (Panel)tabPane.getTabPanel(i);
			Component  comp = me.getComponent(0);
			if (me.getComponentCount()==1)
			{
				// I'm an only child -- set my size to be the whole panel minus the indent
				comp.setBounds(indent, indent, panelSize.width-indent*2+1, panelSize.height-indent*2);
			}
			else
			{
				// Since I have siblings, make me 1/3 width->width/3, height->height
				comp.setBounds(indent, indent, panelSize.width/3, panelSize.height-indent*2);
				// My sibling gets the rest.
				comp = me.getComponent(1);
				comp.setBounds(2*indent+panelSize.width/3, indent, panelSize.width-3*indent-panelSize.width/3+3, panelSize.height-indent*2);
			}
			comp.validate();
			comp.doLayout();
		}
	}

	public void componentShown(ComponentEvent e)
	{
	}

	/**
	 * Divides up the text that will appear on the path text labels,
	 * so that it fits in the width of the first label
	 *
	 */
	private void dividePathText()
	{
		// Join the text of both labels
		String labelText = pathLabel1.getText();
		if (pathLabel2.getText().length() > 0)
			labelText += " "+pathLabel2.getText();

		FontMetrics  fm = pathLabel1.getFontMetrics(pathLabel1.getFont());
		int  maxWidth = pathLabel1.getSize().width;
		//	If the text fits on one line, only the first label is used
		if (fm.stringWidth(labelText) < maxWidth)
		{
			pathLabel1.setText(labelText);
			pathLabel2.setText("");
			pathLabel2.setVisible(false);
			return;
		}

		// Find the last space at which the first part still fits
		int  searchFrom = labelText.lastIndexOf(' ');
		while (searchFrom > -1 && fm.stringWidth(labelText.substring(0, searchFrom)) > maxWidth)
			searchFrom = labelText.lastIndexOf(' ', searchFrom -1);
		if (searchFrom == -1)
			searchFrom = labelText.indexOf(' ');

		// Set the appropriate text and set the size of the fields.
		pathLabel1.setText(labelText.substring(0,searchFrom));
		pathLabel2.setText(labelText.substring(searchFrom+1));
		pathLabel2.setSize(pathLabel1.getSize());
		pathLabel2.setVisible(true);
	}

	public String getAsText()
	{
		return "About this bean...";
	}

	public Component getCustomEditor()
	{
		return this;
	}

	public String getJavaInitializationString()
	{
		return "";
	}

	/**
	 * Returns the text to appear at the tab page, given the path name.
	 * Two steps: remove extension & remove the Bean name AND "_" if present
	 *
	 * @param  pathName  the path to the entry (must not include the directory)
	 */
	private String getPageLabel(String pathName)
	{
		int  lastDot = pathName.lastIndexOf('.');
		if (lastDot > -1)
			pathName = pathName.substring(0, lastDot);
		if (pathName.indexOf(beanName)==0)
			pathName = pathName.substring(beanName.length());
		if (pathName.indexOf('_')==0)
			pathName = pathName.substring(1);
		return pathName.replace('_',' ');
	}

	/**
	 * Returns a new panel for a TabbedPanel, containing an ScrollPane & the image.
	 * If you don't want the image with the panel, pass null as the image.
	 *
	 * @param  text	 the text to set in the TextArea (if no text, pass blank)
	 * @param  image the image to place in the pane
	 */
	private Panel getPanel(String text, Image image)
	{
		Panel  pane = new Panel(null);
		TextComponent  textarea;

		// If there's no text, then I don't need it!
		if (text!=""  &&  text!=null)
		{
			textarea = new TextArea(text, 20, 70, TextArea.SCROLLBARS_VERTICAL_ONLY);
			textarea.setEditable(false);
			pane.add(textarea);
		}
		// If there's no image, don't tie yourself to one.
		if (image!=null)
		{
			ScrollPane	psp = new ScrollPane(ScrollPane.SCROLLBARS_AS_NEEDED);
			psp.setBackground(Color.white);
			psp.add(new ImageComponent(image));
			pane.add(psp);
			psp.getHAdjustable().setUnitIncrement(15);
			psp.getVAdjustable().setUnitIncrement(15);
			psp.setVisible(false);  // Initially hidden.
		}
		return pane;
	}

	public String[] getTags()
	{
		return null;
	}

	private String getTextFromFile(Class infoClass, String infoFilename)
	{
		String text = "";
		InputStream theText = infoClass.getResourceAsStream("helpresources/"+infoFilename);
		if (theText != null)
		{
			try
			{
				byte[] b = new byte[theText.available()];
				theText.read(b);
				theText.close();
				text = new String(b);
			}
			catch(Exception e) {};
		}
		return text;
	}

	public Object getValue()
	{
		return aboutThisBeanString;
	}

	private int getX(double d)
	{
		return (int)(d*(double)xPoints);
	}

	private int getY(double d)
	{
		return (int)(d*(double)yPoints);
	}

	// Bean stuff

	private void initialize()
	{
		setLayout(null);
		setBackground(Color.lightGray);
		setSize(570, 330);
		addComponentListener(this);
	}

	/**
     * This method initializes tabPane
     *
     */
    private void initializeTabPane()
    {
		tabPane = new ExtTabPanel();
        add(tabPane);

		int  firstSep = aboutThisBeanString.indexOf('^');
		Image image;

		Class  beanClass = this.getClass();
		try
		{
			beanClass = Class.forName(aboutThisBeanString.substring(0, firstSep));
		}
		catch (Exception e)
		{}

		beanName = beanClass.getName().substring(beanClass.getName().lastIndexOf('.')+1);

		// If the list [first entry] contains only pure images, then we'll create
		// a tabbed panel of images without any scrolling text.
		Vector  fileNames = new Vector();
		int  secondSep = aboutThisBeanString.indexOf('^', firstSep+1);
		if (firstSep > 0  &&  secondSep > 0  &&  aboutThisBeanString.substring(secondSep-4, secondSep).equalsIgnoreCase(".gif"))
		{
			onlyImages = true;
			do
			{
				fileNames.addElement(aboutThisBeanString.substring(firstSep+1,secondSep));
				firstSep = secondSep;
			} while ((secondSep = aboutThisBeanString.indexOf('^', firstSep+1))>0);
			fileNames.addElement(aboutThisBeanString.substring(firstSep+1));

			Panel  pane;
			for (int i=0; i<fileNames.size(); i++)
			{
				String fileName = (String)fileNames.elementAt(i);
				image = loadImage(beanClass, fileName);
				if (image != null)
				{
					pane = getPanel("", image);
					tabPane.addTabPanel(getPageLabel(fileName), true, pane);
				}
				if (i==0)
				{
					Dimension  dim = new ImageComponent(image).getPreferredSize();
					Insets tabsInsets = tabPane.getInsets();
					setSize(dim.width+tabsInsets.left*2+tabsInsets.right+4, dim.height+tabsInsets.left+tabsInsets.top+tabsInsets.bottom+4);
				}
			}
			tabPane.setCurrentPanelNdx(0);
			componentResized(new ComponentEvent(this, ComponentEvent.COMPONENT_RESIZED));
			return;
		}



		// Main panel: info icon, name, version, path text and wiring pane
		Panel  panel = new Panel(null);

		// Create and place the GIF
		Image  im = loadImage(getClass(), "Info16.gif");
		if (im == null)
		{
			pathLabel2.setText(getClass().getName());
		}
		infoImage = new ImageComponent(im, false);
		infoImage.setSize(infoImage.getPreferredSize().width, infoImage.getPreferredSize().height);
		panel.add(infoImage);

		if (firstSep > 0  &&  secondSep > 0)
		{
			nameLabel.setText(aboutThisBeanString.substring(firstSep+1,secondSep)+" Bean");
		}
		panel.add(nameLabel);

		// Second parameter
		int  thirdSep = aboutThisBeanString.indexOf('^', secondSep+1);
		if (thirdSep > 0)
		{
			versionLabel.setText("Version "+aboutThisBeanString.substring(secondSep+1,thirdSep));
		}

		// Third parameter
		secondSep = thirdSep;
		while ((thirdSep=aboutThisBeanString.indexOf('^', secondSep+1))>0)
		{
			fileNames.addElement(aboutThisBeanString.substring(secondSep+1,thirdSep));
			secondSep = thirdSep;
		}

		pathLabel1.setText("More info in "+aboutThisBeanString.substring(secondSep+1));

		panel.add(versionLabel);
		panel.add(pathLabel1);
		panel.add(pathLabel2);

		pathLabel1.setFont(new Font("Dialog", Font.PLAIN, 11));
		pathLabel2.setFont(new Font("Dialog", Font.PLAIN, 11));

		nameLabel.setFont(new Font("TimesRoman", Font.BOLD, 26));
		versionLabel.setFont(new Font("TimesRoman", Font.BOLD, 14));

		// Any more parameters--they're the wiring diagram files
		// must verify vector has elements!
		if (!fileNames.isEmpty())
		{
			String fileName  = (String)fileNames.elementAt(0);
			Image beanwiringImage = loadImage(beanClass, fileName);
			if (beanwiringImage != null)
			{
				// Fill the wiring pane with the image
				wiringPane.setBackground(Color.white);
				wiringPane.add(new ImageComponent(beanwiringImage));
				wiringPane.getHAdjustable().setUnitIncrement(15);
				wiringPane.getVAdjustable().setUnitIncrement(15);
			}
			panel.add(wiringPane);

			// Now the tabs
			tabPane.addTabPanel(getPageLabel(fileName), true, panel);
			for (int i=1; i<fileNames.size(); i++)
			{
				fileName = (String)fileNames.elementAt(i);
				image = loadImage(beanClass, fileName);
				if (image != null)
				{
					panel = getPanel("", image);
					tabPane.addTabPanel(getPageLabel(fileName), true, panel);
				}
			}
		}
		// No file names given--use the bean's default images
		else
		{
			Image  beanwiringImage = loadImage(beanClass, beanName+"About.gif");
			if (beanwiringImage != null)
			{
				// Fill the wiring pane with the "About" image
				wiringPane.setBackground(Color.white);
				wiringPane.add(new ImageComponent(beanwiringImage));
				wiringPane.getHAdjustable().setUnitIncrement(15);
				wiringPane.getVAdjustable().setUnitIncrement(15);
			}
			panel.add(wiringPane);

			tabPane.addTabPanel("About bean", true, panel);

			Image  functionImage = loadImage(beanClass, beanName+"Features.gif");
			if (functionImage != null)
				tabPane.addTabPanel("Features", true, getPanel("", functionImage));

			Image  wireImage = loadImage(beanClass, beanName+"Wiring.gif");
			if (wireImage != null)
				tabPane.addTabPanel("Wiring Example", true, getPanel("", wireImage));
		}
		tabPane.setCurrentPanelNdx(0);

		//  Strange things happen when you set a bound.  The contents of the current panel are not redrawn.
		//  Thus, you have to explicitly call componentResized to reset the bounds.
		componentResized(new ComponentEvent(this, ComponentEvent.COMPONENT_RESIZED));
    }

	/**
	 * @param  packageClass  the class to look for resources
	 * @return WARNING - can return NULL!
	 */
	private Image loadImage(Class packageClass, String imageName)
	{
		Image retval;
		try
		{
			URL  imgurl = null;
			if (packageClass == getClass())
			{
				imgurl = packageClass.getResource(imageName);
			}
			else
			{
				// Look in the helpresources folder relative to the class
				imgurl = packageClass.getResource("helpresources/"+imageName);
			}
			retval=Toolkit.getDefaultToolkit().createImage((ImageProducer)imgurl.getContent());
		}
		catch (Exception e)
		{
			retval = null;
		}

		return retval;
	}

	public boolean isPaintable()
	{
		return true;
	}

	public void paintValue(Graphics gfx, Rectangle box)
	{
		int  fontHeight = gfx.getFontMetrics().getHeight();
		int  yPosition = box.y + (box.height-fontHeight)/2 + gfx.getFontMetrics().getAscent();
		gfx.drawString("About this bean...", box.x+2, yPosition);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		propSupport.removePropertyChangeListener(listener);
	}

	public void setAsText(String text)
	{
	}

	public void setValue(Object value)
	{
		aboutThisBeanString = (String)value;
	}

	private void setXYPoints(Dimension dim, Point point)
	{
		xPoints =  dim.width/point.x;
		yPoints=  dim.height/point.y;
	}

	public boolean supportsCustomEditor()
	{
		return true;
	}

	// Bean components

	private Label pathLabel1 = new Label();
	private Label pathLabel2 = new Label();
	private ImageComponent infoImage = null;
	private Label nameLabel = new Label();
	private Label versionLabel = new Label();
	private ScrollPane wiringPane = new ScrollPane(ScrollPane.SCROLLBARS_AS_NEEDED);
	private boolean onlyImages = false;
}
