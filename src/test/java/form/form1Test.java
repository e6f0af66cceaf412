/*
 * Launches the program through its main method, waits for the Swing event queue, then finds the
 * showing form1 frame and walks its whole component tree. Every AWT button, checkbox and Swing
 * text field must have a size and lie inside the content pane, and each kind is counted. Text
 * fields placed directly on the content pane must sit right of the dark panel, and the others must
 * be on that panel. Each label mentioning "password" must have a password field as the nearest
 * such field below it.
 */
package form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Starts the program as the JVM does and checks that its window shows both forms.
 */
public class form1Test 
{

	@Test
	public void mainShowsLogInAndSignUpForms() throws Exception 
	{
		form1.main(new String[0]);
		// The empty task runs only after events already queued by main, so the window is built
		// before the frames are inspected.
		EventQueue.invokeAndWait(new Runnable() 
		{
			public void run() 
			{
			}
		});

		form1 frame = null;
		// If several showing form1 frames exist, the last one returned is the one checked.
		for (Frame f : Frame.getFrames())
		{
			if (f instanceof form1 && f.isShowing())
			{
				frame = (form1) f;
			}
		}
		assertNotNull("no form1 window is showing", frame);

		Container content = frame.getContentPane();
		JPanel dark = null;
		List<Component> all = new ArrayList<Component>();
		collect(content, all);
		int buttons = 0, checkboxes = 0, textFields = 0, passwordFields = 0;
		List<JTextField> signUp = new ArrayList<JTextField>();
		for (Component c : all)
		{
			if (c instanceof JPanel)
			{
				// dark ends up as the last JPanel in depth-first order; the content pane itself is
				// never in the list, since collect adds only descendants.
				dark = (JPanel) c;
			}
			if (!(c instanceof Button || c instanceof Checkbox || c instanceof JTextField))
			{
				continue;
			}
			// Bounds are relative to the parent, so they are converted to content-pane coordinates
			// before the size and containment checks.
			Rectangle r = SwingUtilities.convertRectangle(c.getParent(), c.getBounds(), content);
			assertTrue(c + " has no size", r.width > 0 && r.height > 0);
			assertTrue(c + " lies outside the window", new Rectangle(content.getSize()).contains(r));
			// JPasswordField is a subclass of JTextField, so it is tested before the final else,
			// which counts only plain text fields.
			if (c instanceof Button)
			{
				buttons++;
			}
			else if (c instanceof Checkbox)
			{
				checkboxes++;
			}
			else if (c instanceof JPasswordField)
			{
				passwordFields++;
			}
			else
			{
				textFields++;
			}
			if (c instanceof JTextField)
			{
				if (c.getParent() == content)
				{
					signUp.add((JTextField) c);
				}
				else
				{
					assertTrue("a log-in field is not on the dark panel", c.getParent() == dark);
				}
			}
		}
		assertEquals(2, buttons);
		assertEquals(1, checkboxes);
		assertEquals(3, textFields);
		assertEquals(3, passwordFields);
		// Of the six text fields, four sit directly on the content pane, leaving two that must be
		// on the dark panel.
		assertEquals(4, signUp.size());
		for (JTextField field : signUp)
		{
			assertTrue("a sign-up field overlaps the dark panel", field.getX() >= dark.getX() + dark.getWidth());
		}
		for (Component c : content.getComponents())
		{
			if (c instanceof JLabel && ((JLabel) c).getText().contains("password"))
			{
				JTextField below = null;
				for (JTextField field : signUp)
				{
					// Keeps the field with the smallest y still greater than the label's; a label
					// at y 100 with fields at 80, 130 and 190 picks 130.
					if (field.getY() > c.getY() && (below == null || field.getY() < below.getY()))
					{
						below = field;
					}
				}
				assertTrue("the field under \"" + ((JLabel) c).getText() + "\" shows its text in clear", below instanceof JPasswordField);
			}
		}
	}

	/**
	 * Adds each component before its children, recursing depth-first; the starting container
	 * itself is not added.
	 */
	private static void collect(Container parent, List<Component> all)
	{
		for (Component c : parent.getComponents())
		{
			all.add(c);
			if (c instanceof Container)
			{
				collect((Container) c, all);
			}
		}
	}
}
