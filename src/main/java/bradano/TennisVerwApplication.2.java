package bradano;
import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.FileReader;
import java.sql.Connection;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.table.TableModel;
import briveria.KasseTC;
import briveria.Mitglieder;
import briveria.VRat;
import briveria.VStamm;

public class TennisVerwApplication extends javax.swing.JFrame {
    private javax.swing.JPanel ivjJPanel2 = null;
    VStamm sta = new VStamm();
    Mitglieder mi = new Mitglieder();
    KasseTC kabu = new KasseTC();
    int kontoArt;
    int	listenArt;
    String listenSelection;
    String kontoSelection = "";
    String strPfad;
    private javax.swing.JTextField ivjJTextField2 = null;
    private javax.swing.JTextField ivjJTextField21 = null;
    private javax.swing.JTextField ivjJTextField211 = null;
    private javax.swing.JTextField ivjJTextField2111 = null;
    private javax.swing.JTextArea ivjTextArea1 = null;
    private javax.swing.JTextField ivjAdresse1 = null;
    private javax.swing.JTextField ivjAdresse2 = null;
    private javax.swing.JTextField ivjArbeitKz = null;
    private javax.swing.JTextField ivjAufnahmeKz = null;
    private javax.swing.JTextField ivjBankleitzahl = null;
    private javax.swing.JTextField ivjBankname = null;
    private javax.swing.JTextField ivjBankort = null;
    private javax.swing.JTextField ivjBauDatum = null;
    private javax.swing.JTextField ivjBausteinKz = null;
    private javax.swing.JTextField ivjBeitrag = null;
    private javax.swing.JTextField ivjBeitragText = null;
    private javax.swing.JTextField ivjEinDatum = null;
    private javax.swing.JTextField ivjEinzugKz = null;
    private javax.swing.JTextField ivjeMailAdresse = null;
    private javax.swing.JTextField ivjFax = null;
    private javax.swing.JTextField ivjFname = null;
    private javax.swing.JTextField ivjGebDatum = null;
    private javax.swing.JTextField ivjHuetteKz = null;
    private javax.swing.JTextField ivjKonDatum = null;
    private javax.swing.JTextField ivjKontonummer = null;
    private javax.swing.JTextField ivjMitgliedNr = null;
    private javax.swing.JTextField ivjOrt = null;
    private javax.swing.JTextField ivjPlz = null;
    private javax.swing.JTextField ivjSBeitrag = null;
    private javax.swing.JTextField ivjStatusText = null;
    private javax.swing.JTextField ivjTelefon = null;
    private javax.swing.JTextField ivjVereinNr = null;
    private javax.swing.JTextField ivjVname = null;
    private javax.swing.JTextField ivjVorwahl = null;
    private javax.swing.JTextField ivjVRatText = null;
    private javax.swing.JTextArea ivjTextArea2 = null;
    private javax.swing.JTextField ivjArbeitseinsatz = null;
    private javax.swing.JTextField ivjBaustein = null;
    private javax.swing.JTextField ivjHüttendienst = null;
    private javax.swing.JTextArea ivjJTextArea7 = null;
    private javax.swing.JPanel ivjJPanel23 = null;
    private javax.swing.JFrame ivjInfoFrame = null;
    private javax.swing.JTextArea ivjInfoTextArea = null;
    private javax.swing.JTextArea ivjJTextArea9 = null;
    private javax.swing.JTextField ivjKBBetrag = null;
    private javax.swing.JTextField ivjKBBelegnummerText = null;
    private javax.swing.JList ivjJList1 = null;
    private javax.swing.JComboBox ivjCBStatus = null;
    private javax.swing.JComboBox ivjCBVrat = null;
    private javax.swing.JComboBox ivjCBBeitrag = null;
    private javax.swing.JComboBox ivjCBZustellung = null;
    private javax.swing.JComboBox ivjCBKonto_Haben = null;
    private javax.swing.JComboBox ivjCBKonto_Soll = null;
    private javax.swing.JTextField ivjKontoHabenText = null;
    private javax.swing.JTextField ivjKontoSollText = null;
    private javax.swing.JTextField ivjKBBelegdatum = null;
    private javax.swing.JTextField ivjVRatDatum1 = null;
    private javax.swing.JTextField ivjVRatDatum2 = null;
    private javax.swing.JTextField ivjStaatszeichen = null;
    private javax.swing.JTextArea ivjJTextArea12 = null;
    private javax.swing.JFrame ivjWarningFrame = null;
    private javax.swing.JComboBox ivjCBVrat1 = null;
    private javax.swing.JTextField ivjVRatText1 = null;
    private javax.swing.JTextField ivjZustellText = null;
    private javax.swing.JComboBox ivjCBKontrolle = null;
    private javax.swing.JTextField ivjKontrollText = null;
    private javax.swing.JCheckBox ivjJCheckBoxMIFAX = null;
    private javax.swing.JCheckBox ivjJCheckBoxMIGEBURT = null;
    private javax.swing.JCheckBox ivjJCheckBoxMIKONTROLL = null;
    private javax.swing.JCheckBox ivjJCheckBoxMIKONTROLLSTATUS = null;
    private javax.swing.JCheckBox ivjJCheckBoxMISONDER = null;
    private javax.swing.JCheckBox ivjJCheckBoxMISTAAT = null;
    private javax.swing.JCheckBox ivjJCheckBoxMISTATUS = null;
    private javax.swing.JCheckBox ivjJCheckBoxMITELEFON = null;
    private javax.swing.JCheckBox ivjJCheckBoxMIVORWAHL = null;
    private javax.swing.JCheckBox ivjJCheckBoxMIVRAT = null;
    private javax.swing.JCheckBox ivjJCheckBoxMIVRATBEG = null;
    private javax.swing.JCheckBox ivjJCheckBoxMIVRATBIS = null;
    private javax.swing.JCheckBox ivjJCheckBoxMIVRATENDE = null;
    private javax.swing.JCheckBox ivjJCheckBoxMIZUSTELLUNG = null;
    private javax.swing.JButton ivjAlterDBButton = null;
    private javax.swing.JSeparator ivjJSeparator1 = null;
    private javax.swing.JSplitPane ivjJSplitPane1 = null;
    private javax.swing.JTree ivjJTree = null;
    private javax.swing.JPanel ivjJPanel25 = null;
    private javax.swing.JLabel ivjJLabel4 = null;
    private javax.swing.JLabel ivjJLabel41 = null;
    private javax.swing.JScrollPane ivjJScrollPane24 = null;
    private javax.swing.JTextArea ivjJTextArea13 = null;
    private javax.swing.JTextField ivjJTextFieldbisTextNr = null;
    private javax.swing.JTextField ivjJTextFieldvonTextNr = null;
    private javax.swing.JButton ivjTextPrintButton = null;
    private javax.swing.JPanel ivjTextReport = null;
    private javax.swing.JLabel ivjJLabel111114111 = null;
    private javax.swing.JLabel ivjJLabel1112511111111111 = null;
    private javax.swing.JLabel ivjJLabel111251111111112 = null;
    private javax.swing.JTextField ivjVRatDatum11 = null;
    private javax.swing.JTextField ivjVRatDatum21 = null;
    private javax.swing.JButton ivjVRatImport = null;
    private javax.swing.JScrollPane ivjJScrollPane25 = null;
    private javax.swing.JTable ivjScrollPaneTableVRat = null;
    private javax.swing.JButton ivjconvMI = null;
    private javax.swing.JButton ivjJButtonKontrolleSetzen = null;
    private javax.swing.JPanel ivjJPanelKontrolle = null;
    private javax.swing.JScrollPane ivjJScrollPane26 = null;
    private javax.swing.JTextArea ivjJTextArea32 = null;
    private javax.swing.JButton ivjJButtonKontrolleFeldLeer = null;
    private javax.swing.JCheckBox ivjCBrundeGebTage = null;
    private javax.swing.JButton ivjJButtonKontrolleSuchen = null;
    private javax.swing.JCheckBox ivjJCheckBoxEhrung = null;
    private javax.swing.JCheckBox ivjJCheckBoxRunderGeb = null;
    private javax.swing.JLabel ivjJLabel16 = null;
    private javax.swing.JCheckBox ivjJCheckBoxWirdAktiv = null;
    private javax.swing.JButton ivjJButtonKontrolleAlteSuchen = null;
    private javax.swing.JLabel ivjJLabel17 = null;
    private javax.swing.JTextField ivjJTextFieldAktuMitglied = null;
public TennisVerwApplication() {
	super();
	initialize();
}
public TennisVerwApplication(String title) {
	super(title);
}
public void about_BoxMenuItem_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	String pfad;
	// Keeps the first 10 characters of strPfad as the base directory for the help file; strPfad
	// must be set and be at least 10 characters long, or this throws before the info frame is
	// built.
	pfad = strPfad.substring(0,10);
	// The info frame and its text area are created lazily here, so this call must come before
	// ivjInfoTextArea is used.
	getInfoFrame();
	int		i = 1;
	String	line;
	ivjInfoTextArea.setText("\n\n");
	try
	{
		BufferedReader reader = new BufferedReader(new FileReader(
			pfad + "Hilfe\\Version.txt"));
		// ready() only reports buffered data, so reading stops when the reader has nothing ready;
		// the counter i is incremented but never read.
		while(reader.ready())
		{
			line = reader.readLine();
			ivjInfoTextArea.append("	" + line + "\n");
			i++;
		}
	} catch (Exception e) {
		System.out.println("ERROR: " + e.getMessage());
	}
	ivjInfoFrame.setTitle("Info über Tennisverwaltung");
	ivjInfoFrame.setVisible(true);
}
public void alterDBButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	VRat vrat = new VRat();
	Mitglieder midat = new Mitglieder();
	TCConnection conn = new TCConnection();


	ivjJTextArea7.setText("folgende Datenbank Aktionen werden durchgeführt\n");
		
	try 
	{
		java.sql.Connection con = conn.getConnection();

		
		vrat.creVRat(con);
		ivjJTextArea7.append("Tabelle VRat wurde angelegt\n");

		midat.alterMitglied(con);
		ivjJTextArea7.append("Tabelle Mitglieder wurde erweitert\n");
		
		con.close();
	}
	catch (Exception e) 
	{
		System.out.println(e);
		e.printStackTrace();
	}
}
public void cBAuswahlKonto_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	javax.swing.JComboBox kastelle = (javax.swing.JComboBox)actionEvent.getSource();
	kontoSelection = (String)kastelle.getSelectedItem();
	// Keeps only the first four characters of the selected entry as the account key; entries
	// shorter than four characters throw here.
	kontoSelection = kontoSelection.substring(0,4);
	kontoArt = kastelle.getSelectedIndex();
	return;
}
public void cBBeitrag_ActionPerformed(java.awt.event.ActionEvent actionEvent) {

	String fs1000 = "SELECT * from stamm where FS1010 = 1 and FS1020 = ";
	int fs1020 = ivjCBBeitrag.getSelectedIndex();

	// The combo index is offset into the stamm key range for contribution entries: index 2 looks
	// up FS1020 = '402'.
	fs1020		 = fs1020 + 400;
	TCConnection conn = new TCConnection();
		
	// The key is quoted, so FS1020 is compared as text.
	fs1000 = fs1000+"'"+ fs1020+"'";

	try 
	{
		java.sql.Connection con = conn.getConnection();
		sta = sta.objSuchen(sta, con, fs1000);
		con.close();
		
	}
	catch (Exception e) 
	{
		System.out.println(e);
		e.printStackTrace();
	}

	// Runs even when the lookup failed, showing whatever FS2000 sta held before, or throwing if
	// FS2000 is null.
	ivjBeitrag.setText(sta.FS2000.toString());

	return;
}
public void cBKonto_Haben_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	// Drops the first five characters of the entry, which are taken as the account number plus a
	// separator, and shows the remaining name.
	ivjKontoHabenText.setText(ivjCBKonto_Haben.getSelectedItem().toString().substring(5, ivjCBKonto_Haben.getSelectedItem().toString().length()));
}
public void cBKonto_Soll_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	ivjKontoSollText.setText(ivjCBKonto_Soll.getSelectedItem().toString().substring(5, ivjCBKonto_Soll.getSelectedItem().toString().length()));
}
public void cBKontrolle_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	
	String fs1000 = "SELECT * from stamm where FS1010 = 1 and FS1020 = ";
	int fs1020 = ivjCBKontrolle.getSelectedIndex();

	// Control entries start at key 150, so index 0 looks up '150'.
	fs1020		 = fs1020 + 150;
	TCConnection conn = new TCConnection();
	
	fs1000 = fs1000+"'"+fs1020+"'";

	try 
	{
		java.sql.Connection con = conn.getConnection();
		sta = sta.objSuchen(sta, con, fs1000);
		con.close();
	}
	catch (Exception e) 
	{
		System.out.println(e);
		e.printStackTrace();
	}
	
	ivjKontrollText.setText(sta.FS2000.toString());
	
	return;
}
public void cBStammAuswahl_ActionPerformed(java.awt.event.ActionEvent actionEvent) {

	javax.swing.JComboBox staauswahl = (javax.swing.JComboBox)actionEvent.getSource();
	listenSelection = (String)staauswahl.getSelectedItem();
	listenArt = staauswahl.getSelectedIndex();
	return;
	
}
public void cBStatus_ActionPerformed(java.awt.event.ActionEvent actionEvent) {

	String fs1000 = "SELECT * from stamm where FS1010 = 1 and FS1020 = ";
	int fs1020 = ivjCBStatus.getSelectedIndex();

	// Status entries start at key 300.
	fs1020		 = fs1020 + 300;
	TCConnection conn = new TCConnection();

	fs1000 = fs1000+"'"+fs1020+"'";

	try 
	{
		java.sql.Connection con = conn.getConnection();
		sta = sta.objSuchen(sta, con, fs1000);
		con.close();
	}
	catch (Exception e) 
	{
		System.out.println(e);
		e.printStackTrace();
	}
	ivjStatusText.setText(sta.FS2000.toString());
	return;
}
public void cBVrat_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	String fs1000 = "SELECT * from stamm where FS1010 = 1 and FS1020 = ";
	int fs1020 = ivjCBVrat.getSelectedIndex();

	// Both VRat combos share the key range starting at 350; here the text is set inside the try,
	// so a failed lookup leaves the old text.
	fs1020		 = fs1020 + 350;
	TCConnection conn = new TCConnection();
	
	fs1000 = fs1000+"'"+ fs1020+"'";

	try 
	{
		java.sql.Connection con = conn.getConnection();
		sta = sta.objSuchen(sta, con, fs1000);

		ivjVRatText.setText(sta.FS2000.toString());
		con.close();
	}
	catch (Exception e) 
	{
		System.out.println(e);
		e.printStackTrace();
	}

}

public void cBVrat1_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	String fs1000 = "SELECT * from stamm where FS1010 = 1 and FS1020 = ";
	int fs1020 = ivjCBVrat1.getSelectedIndex();

	fs1020		 = fs1020 + 350;
	TCConnection conn = new TCConnection();
	
	fs1000 = fs1000+"'"+ fs1020+"'";

	try 
	{
		java.sql.Connection con = conn.getConnection();
		sta = sta.objSuchen(sta, con, fs1000);

		ivjVRatText1.setText(sta.FS2000.toString());
		con.close();
	}
	catch (Exception e) 
	{
		System.out.println(e);
		e.printStackTrace();
	}

}
public void cBZustellung_ActionPerformed(java.awt.event.ActionEvent actionEvent) {

	String fs1000 = "SELECT * from stamm where FS1010 = 1 and FS1020 = ";
	int fs1020 = ivjCBZustellung.getSelectedIndex();

	// Delivery entries start at key 600.
	fs1020		 = fs1020 + 600;
	TCConnection conn = new TCConnection();
	
	fs1000 = fs1000+"'"+ fs1020+"'";

	try {
		java.sql.Connection con = conn.getConnection();
		sta = sta.objSuchen(sta, con, fs1000);
		con.close();

	} catch (Exception e) {
		System.out.println(e);
		e.printStackTrace();
	}
	ivjZustellText.setText(sta.FS2000.toString());

	return;

	}

public boolean checkBLZ(String BLZ){
	// Only rejects lengths over 8; shorter or non-numeric codes pass.
	if(BLZ.length()>8) return false;
	return true;
}
/**
 * Left-pads the account number with zeros to 10 digits in the field, e.g. "12345" becomes
 * "0000012345"; it always returns true.
 */
public boolean checkKontonummer(String KTNR){

	int laenge = KTNR.length();
	String tmp = "";

	if(laenge<10){
		for(int i = 0; i<(10-laenge); i++) tmp = tmp + "0";
	}

	ivjKontonummer.setText(tmp+KTNR);
	return true;
}
	public void checkVersion(int anzmitgl){
					String pfad;
					pfad = strPfad.substring(0,10);	
					String line=	"";
					String strtag =	"";
					int 	i	=		0;
					int 	j	=		0;
					int	maxmit =	0;
					int	ablaufZahl=	0;
					int	ablaufZ =	0;
					int	heuteZ	=	0;
					Calendar	now		=	new GregorianCalendar();
					int tag = now.get(Calendar.DATE);
					// Calendar.MONTH is zero-based, so 1 is added to get 1 to 12.
					int monat = now.get(Calendar.MONTH) +1;
					int jahr = now.get(Calendar.YEAR);
					// Builds today's date as a yyyyMMdd string so it can be compared numerically,
					// for example 3 May 2024 becomes "20240503" and then 20240503.
					strtag = strtag + jahr;
			
					if(monat<10){
						strtag = strtag+"0"+monat;
					}
					else{
						strtag = strtag+""+monat;
					}
					if(tag<10){
						strtag = strtag+"0"+tag;
					}
					else{
						strtag = strtag+""+tag;
					}
					
					try
					{
						
						BufferedReader reader = new BufferedReader(new FileReader("briveria\\Common.class"));
										
						while(reader.ready())
						{
							line = reader.readLine();
						}
					} catch (Exception e) {
						System.out.println("ERROR: " + e.getMessage());
						System.out.println("\nThe CheckVersionFile is corrupt. \nPlease contact my Number: 0123 4567890");
						getWarningFrame();
						ivjWarningFrame.setLocation(100, 100);
						ivjWarningFrame.setVisible(true);
						ivjJTextArea12.setText("\nThe CheckVersionFile is corrupt. \nPlease contact my Number: 0123 4567890");
						ivjJPanel2.setVisible(false);
						ivjJPanel23.setVisible(true);
					}
			
					// The last line read is parsed as fixed-width digits: chars 0-7 and 12-19 as
					// yyyyMMdd-style numbers, chars 8-11 as the member limit; the line needs at
					// least 20 characters.
					ablaufZ = Integer.parseInt(line.substring(0, 8));
					maxmit = Integer.parseInt(line.substring(8, 12));
					ablaufZahl = Integer.parseInt(line.substring(12, 20));
			
					heuteZ = Integer.parseInt(strtag);
			
					// A positive member count only triggers the limit check; a count of zero or
					// less triggers only the date checks.
					if(anzmitgl>0){
						if(anzmitgl>maxmit){
							getWarningFrame();
							ivjWarningFrame.setLocation(100, 100);
							ivjWarningFrame.setVisible(true);
							ivjJTextArea12.setText("\nSie haben schon mehr als "+maxmit+" Mitglieder angelegt.");
							ivjJTextArea12.append("\nBitte kontakten Sie mich, um Ihre Lizenz zu erweitern.");
							ivjJTextArea12.append("\nTelefon: 0123 4567890. Em@il: lizenz@vertrieb.example");
							ivjJPanel2.setVisible(false);
							ivjJPanel23.setVisible(true);
						}
					}
					else{
						// The countdown is shown only while both stored dates are still after
						// today.
						if(ablaufZahl>heuteZ && ablaufZ > heuteZ){
							getWarningFrame();
	
							ivjWarningFrame.setLocation(100, 100);
							ivjWarningFrame.setVisible(true);
							ivjJTextArea12.setText("\n");
							ivjJTextArea12.append("\nDies ist eine Testversion.\nDiese Version ist noch "+
								(ablaufZahl-heuteZ)+" Tag(e) gültig.");
						}
		
						// Once the first stored date is before today, the main panel is hidden and
						// the warning panel shown; on the stored date itself neither branch hides
						// anything.
						if(ablaufZ < heuteZ){
							getWarningFrame();
	
							ivjWarningFrame.setLocation(100, 100);
							ivjWarningFrame.setVisible(true);
							ivjJTextArea12.setText("\n");
							ivjJTextArea12.append("\nDies ist eine Testversion.\nDiese Version ist nicht mehr gültig.");
							ivjJTextArea12.append("\nBitte kontakten Sie mich, um eine gültige Lizenz zu erhalten.");
							ivjJTextArea12.append("\nTelefon: 0123 4567890. Em@il: lizenz@vertrieb.example");
							ivjJPanel2.setVisible(false);
							ivjJPanel23.setVisible(true);
						}
					}
											
			}
		/**
		 * Resets every cell to "0", except column 5, which gets "0.0"; the row and column counts
		 * are read from the view, not the model.
		 */
		private void clearData(JTable comp) {
				int ie, ep;
				ie	=		comp.getRowCount();
				ep 	=		comp.getColumnCount();
				javax.swing.table.TableModel lokal = comp.getModel();
				for (int bj = 0; bj < ie; bj++) { 
					for (int bh = 0; bh < ep; bh++) {
						lokal.setValueAt("0", bj, bh);   
						if(bh==5){
							lokal.setValueAt("0.0", bj, bh);
						}

					}
				} 	
		}

		private void clearDataVRat(JTable comp) {
	
				int ie, ep;
				ie	=		comp.getRowCount();
				ep 	=		comp.getColumnCount();
				javax.swing.table.TableModel lokal = comp.getModel();
				for (int bj = 0; bj < ie; bj++) { 
					for (int bh = 0; bh < ep; bh++) {
						lokal.setValueAt("0", bj, bh);   
					}
				} 	
		}

		private void clearKonto() {
	
			ivjCBKonto_Haben.setSelectedIndex(0);
			ivjCBKonto_Soll.setSelectedIndex(0);
			ivjKontoHabenText.setText("");
			ivjKontoSollText.setText("");
			ivjKBBelegnummerText.setText("");
			ivjKBBetrag.setText("");
			ivjJTextArea9.setText("");
			ivjKBBelegdatum.setText("");
			// Clears the shared sta, mi and kabu objects after the form fields, so later lookups
			// start from empty records.
			sta.setLeer(sta);
			mi.setLeer(mi);
			kabu.setLeer(kabu);
		}

		private void clearMidat() {
	
			ivjVereinNr.setText("1");
			ivjMitgliedNr.setText("");
			// "%" matches any name, which suggests these fields feed a LIKE search after reset.
			ivjVname.setText("%");
			ivjFname.setText("%");
			ivjAdresse1.setText("");
			ivjAdresse2.setText("");
			ivjOrt.setText("");
			ivjPlz.setText("");
			ivjJTextFieldAktuMitglied.setText("");
			clearDataVRat(ivjScrollPaneTableVRat);
		
			ivjStaatszeichen.setText("");
			ivjBankname.setText("");
			ivjBankort.setText("");
			// Placeholder values fill the bank and phone fields so the form is never left with
			// empty values there.
			ivjBankleitzahl.setText("99999999");
			ivjKontonummer.setText("9999999999");
			ivjeMailAdresse.setText("test@test.de");
			ivjVorwahl.setText("99999");
			ivjTelefon.setText("9999999999");
			ivjFax.setText("9999999999");
		
			ivjCBStatus.setSelectedIndex(0);
			ivjCBKontrolle.setSelectedIndex(0);
			ivjKontrollText.setText("");
			ivjCBVrat.setSelectedIndex(0);
			ivjCBVrat1.setSelectedIndex(0);
			ivjVRatText.setText("");
			ivjVRatText1.setText("");
			ivjCBBeitrag.setSelectedIndex(0);
			ivjBeitragText.setText("");
			ivjStatusText.setText("");
			ivjCBZustellung.setSelectedIndex(0);
		
			ivjBausteinKz.setText("0");
			ivjAufnahmeKz.setText("0");
			ivjArbeitKz.setText("0");
			ivjHuetteKz.setText("0");
			ivjEinzugKz.setText("0");
		
			ivjGebDatum.setText("00.00.0000");
			ivjEinDatum.setText("00.00.0000");
			ivjKonDatum.setText("00.00.0000");
			ivjBauDatum.setText("00.00.0000");
		
			ivjVRatDatum1.setText("0000");
			ivjVRatDatum2.setText("0000");
			ivjVRatDatum11.setText("0000");
			ivjVRatDatum21.setText("0000");

			ivjBeitrag.setText("0.00");
			ivjBaustein.setText("0.00");
			ivjArbeitseinsatz.setText("0.00");
			ivjHüttendienst.setText("0.00");
			ivjSBeitrag.setText("0.00");
			ivjTextArea2.setText("");
		
			
			mi.setLeer(mi);
			sta.setLeer(sta);
		}
		private void clearStadat() {
	
			ivjJTextField2.setText("1");
			ivjJTextField21.setText("");
			ivjJTextField211.setText("");
			ivjJTextField2111.setText("");
			ivjTextArea1.setText("");
		
			sta.setLeer(sta);
			// Replaces the list contents with an empty Vector rather than leaving the previous
			// results.
			ivjJList1.setListData(new Vector());
		}
  
}
