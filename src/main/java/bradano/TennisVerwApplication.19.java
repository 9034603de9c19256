package bradano;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.FileReader;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Main window. Every widget is built lazily by its own getter. The first call creates and
 * configures it, and later calls return the same instance, so all access should go through the
 * getters rather than the fields.
 */
public class TennisVerwApplication extends JFrame {
	private JPanel ivjStatusBarPane = null;
	private JMenuBar ivjTennisVerwApplicationJMenuBar = null;
	private JPanel ivjTennisVerwApplicationPane = null;
	String strPfad;
	private JTextArea ivjTextArea1 = null;
	private JTextField ivjStatusText = null;
	private JTextField ivjTelefon = null;
	private JTextField ivjVereinNr = null;
	private JTextField ivjVname = null;
	private JTextField ivjVorwahl = null;
	private JTextField ivjVRatText = null;
	private JTextArea ivjTextArea2 = null;
	private JTextField ivjvonMinr = null;
	private JButton ivjStPrintButton = null;
	private JTextField ivjVNummer_Buchung = null;
	private JTextField ivjVRatDatum1 = null;
	private JTextField ivjVRatDatum2 = null;
	private JFrame ivjJFrameHilfe = null;
	private JTextArea ivjJTextAreaHilfe = null;
	private JFrame ivjWarningFrame = null;
	private JPanel ivjWarningPanel = null;
	private JTextField ivjVRatText1 = null;
	private JTextField ivjZustellText = null;
	private JTextArea ivjTextArea11 = null;
	private JButton ivjUserNeuAnlegen = null;
	private JFrame ivjUserNeuFrame = null;
	private JLabel ivjUserNeuLabel1 = null;
	private JLabel ivjUserNeuLabel2 = null;
	private JPanel ivjUserNeuPanel = null;
	private JTextField ivjUserNeuTextField1 = null;
	private JTextField ivjUserNeuTextField2 = null;
	private JButton ivjTextPrintButton = null;
	private JPanel ivjTextReport = null;
	private JTextField ivjVRatDatum11 = null;
	private JTextField ivjVRatDatum21 = null;
	private JButton ivjVRatImport = null;
/**
 * The status bar uses BorderLayout, so children are placed by region rather than by bounds.
 */
private JPanel getStatusBarPane() {
	if (ivjStatusBarPane == null) {
		try {
			ivjStatusBarPane = new JPanel();
			ivjStatusBarPane.setName("StatusBarPane");
			ivjStatusBarPane.setLayout(new BorderLayout());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStatusBarPane;
}
private JTextField getStatusText() {
	if (ivjStatusText == null) {
		try {
			ivjStatusText = new JTextField();
			ivjStatusText.setName("StatusText");
			ivjStatusText.setToolTipText("Status Text");
			ivjStatusText.setText("");
			ivjStatusText.setBackground(Color.lightGray);
			ivjStatusText.setBounds(180, 105, 150, 25);
			// Read-only status display with a grey background, written only from code.
			ivjStatusText.setEditable(false);
			ivjStatusText.setHorizontalAlignment(JTextField.LEFT);
			ivjStatusText.setHorizontalAlignment(JTextField.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStatusText;
}
private JButton getStPrintButton() {
	if (ivjStPrintButton == null) {
		try {
			ivjStPrintButton = new JButton();
			ivjStPrintButton.setName("StPrintButton");
			ivjStPrintButton.setText("drucken");
			ivjStPrintButton.setBounds(623, 400, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStPrintButton;
}
private JTextField getTelefon() {
	if (ivjTelefon == null) {
		try {
			ivjTelefon = new JTextField();
			ivjTelefon.setName("Telefon");
			ivjTelefon.setToolTipText("Telefonnummer eingeben");
			ivjTelefon.setText("");
			ivjTelefon.setBounds(150, 95, 100, 25);
			ivjTelefon.setHorizontalAlignment(JTextField.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTelefon;
}
/**
 * The menu bar always holds the file menu first, then the help menu, in the order they are added.
 */
private JMenuBar getTennisVerwApplicationJMenuBar() {
	if (ivjTennisVerwApplicationJMenuBar == null) {
		try {
			ivjTennisVerwApplicationJMenuBar = new JMenuBar();
			ivjTennisVerwApplicationJMenuBar.setName("TennisVerwApplicationJMenuBar");
			ivjTennisVerwApplicationJMenuBar.add(getFileMenu());
			ivjTennisVerwApplicationJMenuBar.add(getHelpMenu());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTennisVerwApplicationJMenuBar;
}
private JPanel getTennisVerwApplicationPane() {
	if (ivjTennisVerwApplicationPane == null) {
		try {
			ivjTennisVerwApplicationPane = new JPanel();
			ivjTennisVerwApplicationPane.setName("TennisVerwApplicationPane");
			// A null layout means each child is placed only by its own setBounds, so those
			// coordinates are the whole layout.
			ivjTennisVerwApplicationPane.setLayout(null);
			ivjTennisVerwApplicationPane.setVisible(true);
			// Calling the getter here is safe because the field was already assigned above, so it
			// returns the instance being built instead of recursing.
			getTennisVerwApplicationPane().add(getJPanel1(), getJPanel1().getName());
			getTennisVerwApplicationPane().add(getJPanel2(), getJPanel2().getName());
			getTennisVerwApplicationPane().add(getJPanel23(), getJPanel23().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTennisVerwApplicationPane;
}
private JTextArea getTextArea1() {
	if (ivjTextArea1 == null) {
		try {
			ivjTextArea1 = new JTextArea();
			ivjTextArea1.setName("TextArea1");
			// The area is created and configured twice. Only the second instance, placed at 16,216
			// with size 706x152 and left editable, is stored and returned.
			ivjTextArea1.setBounds(0, 0, 254, 352);
			ivjTextArea1.setEditable(false);
			ivjTextArea1 = new JTextArea();
			ivjTextArea1.setName("TextArea1");
			ivjTextArea1.setBounds(16, 216, 706, 152);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextArea1;
}
private JTextArea getTextArea11() {
	if (ivjTextArea11 == null) {
		try {
			ivjTextArea11 = new JTextArea();
			ivjTextArea11.setName("TextArea11");
			ivjTextArea11.setBounds(0, 0, 254, 352);
			ivjTextArea11.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextArea11;
}
private JTextArea getTextArea2() {
	if (ivjTextArea2 == null) {
		try {
			ivjTextArea2 = new JTextArea();
			ivjTextArea2.setName("TextArea2");
			ivjTextArea2.setText("");
			// Read-only area spanning the panel width, 719 by 45.
			ivjTextArea2.setBounds(0, 0, 719, 45);
			ivjTextArea2.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextArea2;
}
private JButton getTextPrintButton() {
	if (ivjTextPrintButton == null) {
		try {
			ivjTextPrintButton = new JButton();
			ivjTextPrintButton.setName("TextPrintButton");
			ivjTextPrintButton.setText("drucken");
			ivjTextPrintButton.setBounds(701, 404, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextPrintButton;
}
private JPanel getTextReport() {
	if (ivjTextReport == null) {
		try {
			ivjTextReport = new JPanel();
			ivjTextReport.setName("TextReport");
			// Absolute positioning: the bounds given in each child getter decide where the print
			// button, scroll pane, number fields and labels appear.
			ivjTextReport.setLayout(null);
			getTextReport().add(getTextPrintButton(), getTextPrintButton().getName());
			getTextReport().add(getJScrollPane24(), getJScrollPane24().getName());
			getTextReport().add(getJTextFieldvonTextNr(), getJTextFieldvonTextNr().getName());
			getTextReport().add(getJTextFieldbisTextNr(), getJTextFieldbisTextNr().getName());
			getTextReport().add(getJLabel4(), getJLabel4().getName());
			getTextReport().add(getJLabel41(), getJLabel41().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextReport;
}
private JButton getUserNeuAnlegen() {
	if (ivjUserNeuAnlegen == null) {
		try {
			ivjUserNeuAnlegen = new JButton();
			ivjUserNeuAnlegen.setName("UserNeuAnlegen");
			ivjUserNeuAnlegen.setText("Anlegen");
			ivjUserNeuAnlegen.setBounds(250, 130, 90, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUserNeuAnlegen;
}
private JFrame getUserNeuFrame() {
	if (ivjUserNeuFrame == null) {
		try {
			ivjUserNeuFrame = new JFrame();
			ivjUserNeuFrame.setName("UserNeuFrame");
			ivjUserNeuFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			// setLocation below moves the frame to 500,500, so only the 380x200 size from these
			// bounds takes effect.
			ivjUserNeuFrame.setBounds(259, 854, 380, 200);
			ivjUserNeuFrame.setTitle("Neuer User");
			// Safe to call the getter during init because ivjUserNeuFrame is already non-null at
			// this point.
			getUserNeuFrame().setContentPane(getJFrameContentPane4());
			ivjUserNeuFrame.setLocation(500, 500);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUserNeuFrame;
}
private JLabel getUserNeuLabel1() {
	if (ivjUserNeuLabel1 == null) {
		try {
			ivjUserNeuLabel1 = new JLabel();
			ivjUserNeuLabel1.setName("UserNeuLabel1");
			ivjUserNeuLabel1.setText("Username");
			ivjUserNeuLabel1.setBounds(20, 35, 70, 25);
			ivjUserNeuLabel1.setForeground(new Color(0, 0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUserNeuLabel1;
}
private JLabel getUserNeuLabel2() {
	if (ivjUserNeuLabel2 == null) {
		try {
			ivjUserNeuLabel2 = new JLabel();
			ivjUserNeuLabel2.setName("UserNeuLabel2");
			ivjUserNeuLabel2.setText("Passwort");
			ivjUserNeuLabel2.setBounds(20, 80, 70, 25);
			ivjUserNeuLabel2.setForeground(new Color(0, 0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUserNeuLabel2;
}
private JPanel getUserNeuPanel() {
	if (ivjUserNeuPanel == null) {
		try {
			ivjUserNeuPanel = new JPanel();
			ivjUserNeuPanel.setName("UserNeuPanel");
			// Null layout: the labels, fields and button rely on their own bounds. Labels sit at
			// x=20 and fields at x=120, on rows y=35 and y=80.
			ivjUserNeuPanel.setLayout(null);
			ivjUserNeuPanel.setBackground(new Color(85, 86, 255));
			ivjUserNeuPanel.setBounds(5, 5, 370, 190);
			getUserNeuPanel().add(getUserNeuLabel1(), getUserNeuLabel1().getName());
			getUserNeuPanel().add(getUserNeuLabel2(), getUserNeuLabel2().getName());
			getUserNeuPanel().add(getUserNeuTextField1(), getUserNeuTextField1().getName());
			getUserNeuPanel().add(getUserNeuTextField2(), getUserNeuTextField2().getName());
			getUserNeuPanel().add(getUserNeuAnlegen(), getUserNeuAnlegen().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUserNeuPanel;
}
private JTextField getUserNeuTextField1() {
	if (ivjUserNeuTextField1 == null) {
		try {
			ivjUserNeuTextField1 = new JTextField();
			ivjUserNeuTextField1.setName("UserNeuTextField1");
			ivjUserNeuTextField1.setToolTipText("Hier Ihren Usernamen eingeben");
			// The field starts filled with the text "Username", so a user who does not type leaves
			// that literal value in it.
			ivjUserNeuTextField1.setText("Username");
			ivjUserNeuTextField1.setBounds(120, 35, 220, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUserNeuTextField1;
}
private JTextField getUserNeuTextField2() {
	if (ivjUserNeuTextField2 == null) {
		try {
			ivjUserNeuTextField2 = new JTextField();
			ivjUserNeuTextField2.setName("UserNeuTextField2");
			ivjUserNeuTextField2.setToolTipText("Hier Ihr Passwort eingeben");
			// This is a plain JTextField, so whatever is typed is shown as entered. It starts with
			// the literal text of ten X characters.
			ivjUserNeuTextField2.setText("XXXXXXXXXX");
			ivjUserNeuTextField2.setBounds(120, 80, 220, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUserNeuTextField2;
}
private JTextField getVereinNr() {
	if (ivjVereinNr == null) {
		try {
			ivjVereinNr = new JTextField();
			ivjVereinNr.setName("VereinNr");
			ivjVereinNr.setToolTipText("Vereinsnummer eingeben");
			// Starts with "1", so the field is never empty before the user edits it.
			ivjVereinNr.setText("1");
			ivjVereinNr.setBounds(145, 25, 50, 25);
			ivjVereinNr.setHorizontalAlignment(JTextField.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVereinNr;
}
private JTextField getVname() {
	if (ivjVname == null) {
		try {
			ivjVname = new JTextField();
			ivjVname.setName("Vname");
			ivjVname.setToolTipText("Vorname eingeben");
			// Starts with "%" rather than being empty.
			ivjVname.setText("%");
			ivjVname.setBounds(145, 85, 300, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVname;
}
private JTextField getVNummer_Buchung() {
	if (ivjVNummer_Buchung == null) {
		try {
			ivjVNummer_Buchung = new JTextField();
			ivjVNummer_Buchung.setName("VNummer_Buchung");
			ivjVNummer_Buchung.setToolTipText("");
			ivjVNummer_Buchung.setBounds(140, 20, 60, 25);
			// Not editable, so its content can only change through code.
			ivjVNummer_Buchung.setEditable(false);
			ivjVNummer_Buchung.setHorizontalAlignment(JTextField.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVNummer_Buchung;
}
private JTextField getvonMinr() {
	if (ivjvonMinr == null) {
		try {
			ivjvonMinr = new JTextField();
			ivjvonMinr.setName("vonMinr");
			ivjvonMinr.setToolTipText("0 oder Startnummer");
			// The tooltip asks for 0 or a start number, and the field starts at 0 to match.
			ivjvonMinr.setText("0");
			ivjvonMinr.setBounds(140, 25, 50, 25);
			ivjvonMinr.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjvonMinr;
}
private JTextField getVorwahl() {
	if (ivjVorwahl == null) {
		try {
			ivjVorwahl = new JTextField();
			ivjVorwahl.setName("Vorwahl");
			ivjVorwahl.setToolTipText("Vorwahl eingeben");
			ivjVorwahl.setText("");
			ivjVorwahl.setBounds(150, 60, 100, 25);
			ivjVorwahl.setHorizontalAlignment(JTextField.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVorwahl;
}
private JTextField getVRatDatum1() {
	if (ivjVRatDatum1 == null) {
		try {
			ivjVRatDatum1 = new JTextField();
			ivjVRatDatum1.setName("VRatDatum1");

			ivjVRatDatum1.setToolTipText("Jahr des Beginns der Vereinsrattätigkeit");
			// The field starts at 9999 and stays editable, so the user overwrites it with a year.
			ivjVRatDatum1.setText("9999");
			ivjVRatDatum1.setBackground(java.awt.Color.white);
			ivjVRatDatum1.setBounds(125, 290, 45, 25);

			ivjVRatDatum1.setEditable(true);
			ivjVRatDatum1.setHorizontalAlignment(JTextField.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVRatDatum1;
}
private JTextField getVRatDatum11() {
	if (ivjVRatDatum11 == null) {
		try {
			ivjVRatDatum11 = new JTextField();
			ivjVRatDatum11.setName("VRatDatum11");

			ivjVRatDatum11.setToolTipText("Jahr des Beginns der Vereinsrattätigkeit");
			ivjVRatDatum11.setText("9999");
			ivjVRatDatum11.setBackground(java.awt.Color.white);
			ivjVRatDatum11.setBounds(125, 360, 45, 25);

			ivjVRatDatum11.setEditable(true);
			ivjVRatDatum11.setHorizontalAlignment(JTextField.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVRatDatum11;
}
private JTextField getVRatDatum2() {
	if (ivjVRatDatum2 == null) {
		try {
			ivjVRatDatum2 = new JTextField();
			ivjVRatDatum2.setName("VRatDatum2");

			ivjVRatDatum2.setToolTipText("Jahr der Beendigung der Vereinsrattätigkeit");
			// Starts at 9999 like the start-year field, and the user must overwrite it.
			ivjVRatDatum2.setText("9999");
			ivjVRatDatum2.setBackground(java.awt.Color.white);
			ivjVRatDatum2.setBounds(280, 290, 50, 25);

			ivjVRatDatum2.setEditable(true);
			ivjVRatDatum2.setHorizontalAlignment(JTextField.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVRatDatum2;
}
private JTextField getVRatDatum21() {
	if (ivjVRatDatum21 == null) {
		try {
			ivjVRatDatum21 = new JTextField();
			ivjVRatDatum21.setName("VRatDatum21");

			ivjVRatDatum21.setToolTipText("Jahr der Beendigung der Vereinsrattätigkeit");
			ivjVRatDatum21.setText("9999");
			ivjVRatDatum21.setBackground(java.awt.Color.white);
			ivjVRatDatum21.setBounds(280, 360, 50, 25);

			ivjVRatDatum21.setEditable(true);
			ivjVRatDatum21.setHorizontalAlignment(JTextField.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVRatDatum21;
}
private JButton getVRatImport() {
	if (ivjVRatImport == null) {
		try {
			ivjVRatImport = new JButton();
			ivjVRatImport.setName("VRatImport");
			ivjVRatImport.setToolTipText("");
			ivjVRatImport.setText("VRat importieren");
			ivjVRatImport.setBounds(385, 405, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVRatImport;
}
private JTextField getVRatText() {
	if (ivjVRatText == null) {
		try {
			ivjVRatText = new JTextField();
			ivjVRatText.setName("VRatText");
			ivjVRatText.setToolTipText("Vereinsrat Text");
			ivjVRatText.setText("");
			ivjVRatText.setBackground(Color.lightGray);
			ivjVRatText.setBounds(180, 260, 150, 25);
			ivjVRatText.setEditable(false);
			ivjVRatText.setHorizontalAlignment(JTextField.LEFT);
			ivjVRatText.setHorizontalAlignment(JTextField.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVRatText;
}
private JTextField getVRatText1() {
	if (ivjVRatText1 == null) {
		try {
			ivjVRatText1 = new JTextField();
			ivjVRatText1.setName("VRatText1");
			ivjVRatText1.setToolTipText("Vereinsrat Text");
			ivjVRatText1.setText("");
			ivjVRatText1.setBackground(Color.lightGray);
			ivjVRatText1.setBounds(180, 330, 150, 25);
			ivjVRatText1.setEditable(false);
			ivjVRatText1.setHorizontalAlignment(JTextField.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVRatText1;
}
private JFrame getWarningFrame() {
	if (ivjWarningFrame == null) {
		try {
			ivjWarningFrame = new JFrame();
			ivjWarningFrame.setName("WarningFrame");
			ivjWarningFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			// setLocation below overrides the position, so only the 400x160 size from these bounds
			// remains.
			ivjWarningFrame.setBounds(30, 695, 400, 160);
			ivjWarningFrame.setTitle("Warning");
			// The getter is safe to call here because the field was already assigned two lines up.
			getWarningFrame().setContentPane(getJFrameContentPane21());
			ivjWarningFrame.setLocation(500, 500);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWarningFrame;
}
private JPanel getWarningPanel() {
	if (ivjWarningPanel == null) {
		try {
			ivjWarningPanel = new JPanel();
			ivjWarningPanel.setName("WarningPanel");
			// Null layout: the scroll pane is placed only by its own bounds inside this 370x120
			// panel.
			ivjWarningPanel.setLayout(null);
			ivjWarningPanel.setBackground(new java.awt.Color(255, 0, 0));
			ivjWarningPanel.setBounds(5, 5, 370, 120);
			getWarningPanel().add(getJScrollPane22(), getJScrollPane22().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWarningPanel;
}
private JTextField getZustellText() {
	if (ivjZustellText == null) {
		try {
			ivjZustellText = new JTextField();
			ivjZustellText.setName("ZustellText");
			ivjZustellText.setToolTipText("Status Text");
			ivjZustellText.setText("");
			ivjZustellText.setBackground(Color.lightGray);
			ivjZustellText.setBounds(180, 195, 150, 25);
			ivjZustellText.setEditable(false);
			ivjZustellText.setHorizontalAlignment(JTextField.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjZustellText;
}
/**
 * Every getter catches Throwable and passes it here. Since this body is empty, a failure during
 * widget setup leaves the getter returning whatever was assigned so far, possibly null or partly
 * configured.
 */
private void handleException(Throwable e) {
}
/**
 * Shows the administration help text in the shared help frame. strPfad must be non-null and at
 * least 10 characters long. The substring call sits outside the try, so a shorter path throws from
 * this handler, before any frame is touched.
 */
public void hilfeAdmin_ActionPerformed(ActionEvent event) {

	String strPfadname = null;

	// Only the first 10 characters of strPfad are kept as the base folder, and the help file path
	// is appended to that.
	strPfadname = strPfad.substring(0, 10);

	// Called for its effect only. ivjJFrameHilfe and ivjJTextAreaHilfe are read directly below, so
	// this call must come before them.
	getJFrameHilfe();

	// Replacing the text clears help from any earlier call, so the shown text always starts with
	// one blank line.
	ivjJTextAreaHilfe.setText("\n");
	try {
		// The file name uses a backslash separator, so this path only resolves where that
		// separator is valid. A missing file lands in the catch below, and the frame is still
		// shown with just the blank line.
		BufferedReader br = new BufferedReader(new FileReader(strPfadname + "Hilfe\\Hilfe_zu_Administration.txt"));
		int nrl = 1;
		// ready() is true while buffered or file data remains, so for a local file the loop reads
		// every line. A read error part way through keeps the lines already appended.
		while (br.ready()) {
			ivjJTextAreaHilfe.append(br.readLine() + "\n");
			nrl++;
		}
	}
	catch (Exception e) {
		System.out.println("ERROR: " + e.getMessage());
	}
	// The title and visibility are set even after a read error, so the help window always opens.
	ivjJFrameHilfe.setTitle("Hilfe zu Administration");

	ivjJFrameHilfe.setVisible(true);
}
/**
 * Same flow as hilfeAdmin_ActionPerformed, with the actions help file and title. The same
 * 10-character rule applies to strPfad.
 */
public void hilfeAktionen_ActionPerformed(ActionEvent event) {

	String strPfadname = null;

	// Throws outside the try if strPfad is null or shorter than 10 characters.
	strPfadname = strPfad.substring(0, 10);

	// Must run before the direct field reads below.
	getJFrameHilfe();

	ivjJTextAreaHilfe.setText("\n");
	try {
		// A missing or unreadable file is only printed to the console; the window still opens with
		// the blank first line.
		BufferedReader br = new BufferedReader(new FileReader(strPfadname + "Hilfe\\Hilfe_zu_Aktionen.txt"));
		int nrl = 1;
		while (br.ready()) {
			ivjJTextAreaHilfe.append(br.readLine() + "\n");
			nrl++;
		}
	}
	catch (Exception e) {
		System.out.println("ERROR: " + e.getMessage());
	}
	ivjJFrameHilfe.setTitle("Hilfe zu Aktionen");

	ivjJFrameHilfe.setVisible(true);
}
}
