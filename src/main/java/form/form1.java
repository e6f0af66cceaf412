/*
 * Builds a fixed-size window with two side-by-side forms: a dark left panel holding user-name and
 * password fields, a checkbox and a log-in button, and a white right area holding name, e-mail,
 * password and confirm-password fields with a sign-up button. The main method schedules
 * construction and display on the event dispatch thread. All placement uses absolute pixel bounds.
 */
package form;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class form1 extends JFrame 
{

	/**
	 * Only the text and password inputs are kept as fields; the labels, buttons, checkbox and
	 * inner panel are locals, reachable afterwards only through the component tree.
	 */
	private JPanel contentPane;
	private JTextField nameField;
	private JTextField userNameField;
	private JPasswordField passwordField;
	private JTextField emailField;
	private JPasswordField signUpPasswordField;
	private JPasswordField confirmPasswordField;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) 
	{
		// Swing components should be created on the event dispatch thread, so construction is
		// queued there rather than run on the main thread.
		EventQueue.invokeLater(new Runnable() 
		{
			public void run() 
			{
				try 
				{
					form1 frame = new form1();
					frame.setVisible(true);
				} 
				catch (Exception e) 
				{
					// If the constructor throws, the trace is printed and no window appears.
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public form1() 
	{
		setBackground(Color.WHITE);
		// Closing this window ends the whole JVM, not just the frame.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 905, 616);
		contentPane = new JPanel();
		contentPane.setBackground(Color.WHITE);
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));

		setContentPane(contentPane);
		// With a null layout, each child must get explicit bounds or it has zero size and never
		// shows. Positions stay fixed when the window is resized.
		contentPane.setLayout(null);
		
		/////////////////Button
		Button btnSignUp= new Button ("sig up");
		btnSignUp.setFont(new Font("Arial Rounded MT Bold", Font.BOLD | Font.ITALIC, 20));
		btnSignUp.setBackground(new Color(51, 204, 204));
		// The button spans y 501 to 556, so its bottom edge lines up with the 556-pixel height of
		// logInPanel.
		btnSignUp.setBounds(526, 501, 264, 55);
		contentPane.add(btnSignUp);
			
		
		
		///////////// TextField
		nameField = new JTextField();
		nameField.setBounds(450, 133, 338, 44);
		contentPane.add(nameField);
		nameField.setColumns(10);
				
		JLabel lblName = new JLabel("NAME");
		lblName.setFont(new Font("Arial Black", Font.BOLD, 15));
		lblName.setBounds(455, 104, 71, 16);
		contentPane.add(lblName);
		
		JLabel label_1 = new JLabel("");
		label_1.setBounds(70, 93, 56, 16);
		contentPane.add(label_1);
		

		JPanel logInPanel = new JPanel();
		logInPanel.setBackground(new Color(0, 0, 51));
		// The panel covers x 0 to 416. Every right-side control starts at x 440 or more, so the
		// two forms never overlap.
		logInPanel.setBounds(0, 0, 416, 556);
		contentPane.add(logInPanel);
		// Children added to this panel are positioned relative to its own top-left corner, not the
		// frame's.
		logInPanel.setLayout(null);
		
		
		Button btnLogIn = new Button("log in");
		btnLogIn.setBackground(new Color(0, 204, 255));
		btnLogIn.setFont(new Font("Arial Black", Font.PLAIN, 20));
		btnLogIn.setBounds(56, 414, 181, 37);
		logInPanel.add(btnLogIn);
		
		JLabel lblLogIn = new JLabel("log in");
		lblLogIn.setForeground(new Color(51, 0, 255));
		lblLogIn.setFont(new Font("Arial Black", Font.PLAIN, 20));
		lblLogIn.setBounds(128, 32, 95, 63);
		logInPanel.add(lblLogIn);
		
		JLabel lblUserName = new JLabel("user name");
		lblUserName.setFont(new Font("Arial Black", Font.PLAIN, 20));
		lblUserName.setForeground(new Color(51, 0, 255));
		lblUserName.setBounds(63, 141, 121, 24);
		logInPanel.add(lblUserName);
		
		JLabel lblPassword = new JLabel("password");
		lblPassword.setFont(new Font("Arial Black", Font.PLAIN, 20));
		lblPassword.setForeground(new Color(51, 0, 255));
		lblPassword.setBounds(63, 271, 121, 37);
		logInPanel.add(lblPassword);
		
		userNameField = new JTextField();
		userNameField.setBounds(56, 182, 246, 37);
		logInPanel.add(userNameField);
		userNameField.setColumns(10);
		
		// The password field masks typed characters; its contents are read as a char array through
		// getPassword.
		passwordField = new JPasswordField();
		passwordField.setBounds(56, 321, 239, 37);
		logInPanel.add(passwordField);
		
		Checkbox checkbox = new Checkbox("   to be continue");
		checkbox.setForeground(new Color(51, 102, 255));
		checkbox.setFont(new Font("Arial Black", Font.PLAIN, 18));
		checkbox.setBounds(67, 370, 202, 24);
		logInPanel.add(checkbox);
		
		////////////////SING UP
		JLabel lblSignUp = new JLabel("sign up ");
		lblSignUp.setFont(new Font("Tahoma", Font.PLAIN, 18));
		lblSignUp.setForeground(new Color(51, 102, 255));
		lblSignUp.setBounds(587, 37, 122, 36);
		contentPane.add(lblSignUp);
		
		JLabel lblEmail = new JLabel("e-mail");
		lblEmail.setFont(new Font("Arial Black", Font.PLAIN, 15));
		lblEmail.setBounds(450, 190, 66, 22);
		contentPane.add(lblEmail);
		
		emailField = new JTextField();
		emailField.setBounds(450, 225, 338, 46);
		contentPane.add(emailField);
		emailField.setColumns(10);
		
		JLabel lblSignUpPassword = new JLabel("password");
		lblSignUpPassword.setFont(new Font("Arial Black", Font.PLAIN, 15));
		lblSignUpPassword.setBounds(440, 301, 97, 22);
		contentPane.add(lblSignUpPassword);
		
		signUpPasswordField = new JPasswordField();
		signUpPasswordField.setBounds(450, 336, 340, 40);
		contentPane.add(signUpPasswordField);
		signUpPasswordField.setColumns(10);
		
		
		// The field sits at y 426, below its label at y 391, even though it is created first. The
		// creation order within the content pane does not affect vertical placement.
		confirmPasswordField = new JPasswordField();
		confirmPasswordField.setBounds(450, 426, 340, 36);
		contentPane.add(confirmPasswordField);
		confirmPasswordField.setColumns(10);
		
		JLabel lblConformpassword = new JLabel("conform-password");
		lblConformpassword.setFont(new Font("Arial Black", Font.PLAIN, 15));
		lblConformpassword.setBounds(450, 391, 188, 22);
		contentPane.add(lblConformpassword);
		
	}
}
