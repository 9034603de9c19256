package bradano;

import java.awt.Color;
import java.awt.Toolkit;
import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.StringTokenizer;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.UIManager;

import printcommon.MyFileChooser;
import printcommon.SimpleFilePrinter;
import briveria.Mitglieder;

public class TennisVerwApplication extends JFrame {

	Mitglieder mi = new Mitglieder();
	
	private JPanel ivjJPanel1 = null;
	private JPanel ivjJPanel2 = null;
	private JTextField ivjJTextField1 = null;
	
	int intSort, intArt,kabuLoeschArt,listenArt;
	int rowInTable = 0;
	boolean boolSort,boolArt;
	String artSelection;
	String newSelection;
	String auswSelection;
	String sortierPattern;
	String listArtPattern;
	String strPfad = null;
	
	private JLabel ivjresult = null;
	private JTextArea ivjJTextArea4 = null;
	private JRadioButton ivjLadeKassenbuch = null;
	private JRadioButton ivjLadeMitglied = null;
	private JRadioButton ivjLadeStammdaten = null;
	private JPanel ivjJPanel20 = null;
	private JPanel ivjJPanel201 = null;
	private JPanel ivjJPanel202 = null;
	private JPanel ivjJPanel23 = null;
	private JTextField ivjLoginText = null;
	private JPasswordField ivjPasswordField = null;
	private JFrame ivjNoAdminFrame = null;
	private JPanel ivjNoAdminPanel = null;
	private JTextField ivjKBBelegNr = null;
	private JTextArea ivjJTextArea9 = null;
	private JTextField ivjKBBelegnummerText = null;
	private JTextField ivjGeschäftsjahr = null;
	private JTextField ivjVNummer_Buchung = null;
	private JList ivjJList3 = null;
	private JTextArea ivjJTextArea11 = null;
	private JTextField ivjJTextKabuAuswLoeschenGJahr = null;
	private JTextField ivjJTextKabuAuswVnr = null;
	private JTextField ivjDruGeschJahr = null;
	private JPanel ivjJPanel204 = null;
	private JRadioButton ivjLadeTexte = null;
	private JFrame ivjUserNeuFrame = null;

public void kBSuchenButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	
	if (kabuLoeschArt > 0)
	{
		if (ivjJTextKabuAuswVnr.getText().equals(""))
		{
			ivjJTextArea11.setText("Bitte eine Vereinsnummer setzen");
			return;
		}
		if (ivjJTextKabuAuswLoeschenGJahr.getText().equals(""))
		{
			ivjJTextArea11.setText("Bitte ein Geschäftsjahr setzen");
			return;
		}
	}
	
	fillListeKabu();
}

public void ladeKassenbuch_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	   if (ivjJTextField1.getText().equals("Administrator"))
	   	{
	   		if (ivjLadeKassenbuch.isSelected())
	   			ivjJPanel20.setVisible(true);
	   		else	
	   			ivjJPanel20.setVisible(false);
	   	}
	   	else 
			{
				getNoAdminFrame();
				ivjNoAdminFrame.setVisible(true);
				getNoAdminPanel();
				ivjNoAdminPanel.setVisible(true);
				
				ivjLadeKassenbuch.setSelected(false);
				repaint();
			}   	
}

public void ladeMitglied_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		
	if (ivjJTextField1.getText().equals("Administrator"))
	{
	if (ivjLadeMitglied.isSelected())
		ivjJPanel202.setVisible(true);
	else	
		ivjJPanel202.setVisible(false);
	}
	else 
		{
			getNoAdminFrame();
			ivjNoAdminFrame.setVisible(true);
			getNoAdminPanel();
			ivjNoAdminPanel.setVisible(true);

			ivjLadeMitglied.setSelected(false);
			repaint();
		}   	
}

public void ladeStammdaten_ActionPerformed(java.awt.event.ActionEvent e) {
		
   if (ivjJTextField1.getText().equals("Administrator"))
   {
   	if (ivjLadeStammdaten.isSelected())
   		ivjJPanel201.setVisible(true);
   	else	
   		ivjJPanel201.setVisible(false);
   }
   else 
	{
		getNoAdminFrame();
		ivjNoAdminFrame.setVisible(true);
		getNoAdminPanel();
		ivjNoAdminPanel.setVisible(true);

		ivjLadeStammdaten.setSelected(false);
		repaint();
	}   	
}

public void ladeTexte_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
   if (ivjJTextField1.getText().equals("Administrator"))
   {
   	if (ivjLadeTexte.isSelected())
   		ivjJPanel204.setVisible(true);
   	else	
   		ivjJPanel204.setVisible(false);
   }
   else 
	{
		getNoAdminFrame();
		ivjNoAdminFrame.setVisible(true);
		getNoAdminPanel();
		ivjNoAdminPanel.setVisible(true);

		ivjLadeTexte.setSelected(false);
		repaint();
	}   	
}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		TennisVerwApplication aTennisVerwApplication;
		aTennisVerwApplication = new TennisVerwApplication();

		java.awt.Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		java.awt.Dimension frameSize = aTennisVerwApplication.getSize();
		if (frameSize.height > screenSize.height) {
			frameSize.height = screenSize.height;
		}
		if (frameSize.width > screenSize.width) {
			frameSize.width = screenSize.width;
		}
		aTennisVerwApplication.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
		/* Beenden des Programmes beim Schließen des Fensters */
		aTennisVerwApplication.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosed(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});
		
		aTennisVerwApplication.setVisible(true);
	}
	catch (Throwable exception) {
		System.err.println("Exception occurred in main() of TennisVerwApplication");
		exception.printStackTrace(System.out);
	}
}

public void miAktivButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {

	 String strMINr = ""; 
	 String strName = "";
	 String strVorName = "";
	 String strBeitragKz = "";
	 String strAEKz = "";
	 String strHütteKz = "";
	 String strSondKz = "";
	 String strSBeitrag = "";

	 TCConnection conn = new TCConnection();
	 Connection sqlCo;

	String sel = ((String)ivjJList3.getSelectedValue());
    
	if (sel != null)
	   {
		   StringTokenizer stLine = new StringTokenizer(sel,",");
		   strMINr = stLine.nextToken();
		   strName = stLine.nextToken();
		   strVorName = stLine.nextToken();
		   strBeitragKz = stLine.nextToken();
		   
		   ivjJTextArea4.setText("dieses markierte Mitglied wird reaktiviert:\n"
								 );
		   ivjJTextArea4.append("NR: [" + strName + "] Name [" + strVorName.trim() + "," + strBeitragKz.trim() + "]\n"); 

			String selection = "UPDATE mitglied set FMI7040 = '' where FMI7040 = 'L'" + 
			                   " AND FMI1010 = ?" + 
			                   " AND FMI1020 = ?";
		try {
			    sqlCo = conn.getConnection();
				PreparedStatement stmt = sqlCo.prepareStatement(selection); 
				stmt.setString(1, strMINr.toString());
				stmt.setString(2, strName.toString());
				ivjJTextArea4.append((String)"---------------------------------------\n");
				
				stmt.execute();
				
				stmt.close();
				sqlCo.close();

	    	}catch (Exception e){System.out.println(e);
			e.printStackTrace();
			}
	   } // if != null
	   else
	   {
		   ivjJTextArea4.setBackground(new Color(255,0,0));
		   ivjJTextArea4.setText("Sie müssen zuerst ein Mitglied in der Liste selektieren.\n");
		   return;
	   }
	
}

public void miLöschButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {

	
	ivjJTextArea4.setText("dieses markierte Mitglied wird endgültig gelöscht:\n"
			 );
	TCConnection conn = new TCConnection();
	Connection sqlCo;  
	String strMINr = "";
	String strName = "";
	String strVorName = "";
	String strText = "";
    String strSbeitrag = "";
    String strAEKz = "";
    String strSondKz = "";

	String sel = ((String)ivjJList3.getSelectedValue());
    
	if (sel != null)
	   {
		   StringTokenizer stLine = new StringTokenizer(sel,",");
		   strMINr = stLine.nextToken();
		   strName = stLine.nextToken();
		   strVorName = stLine.nextToken();
		   strText = stLine.nextToken();

		   
		   ivjJTextArea4.setText("dieses markierte Mitglied wird endgültig gelöscht:\n");
		   ivjJTextArea4.append("NR: [" + strName + "] Name [" + strVorName.trim() + "," + strText.trim() + "]\n"); 

			String selection = "DELETE FROM mitglied where FMI7040 = 'L'" + 
			                   " AND FMI1010 = ?" + 
			                   " AND FMI1020 = ?";
		try {
			    sqlCo = conn.getConnection();
				PreparedStatement stmt = sqlCo.prepareStatement(selection); 
				stmt.setString(1, strMINr.toString());
				stmt.setString(2, strName.toString());
				ivjJTextArea4.append((String)"---------------------------------------\n");
				
				stmt.execute();
				
				stmt.close();
				sqlCo.close();

	    	}catch (Exception e){System.out.println(e);
			e.printStackTrace();
			}
	
	   } // if != null
	   else
	   {
		   ivjJTextArea4.setBackground(new Color(255,0,0));
		   ivjJTextArea4.setText("Sie müssen zuerst ein Mitglied in der Liste selektieren.\n");
		   return;
	   }

}

public void neuUser_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	getUserNeuFrame();
	
	ivjUserNeuFrame.setTitle("Neuen User eintragen");
	ivjUserNeuFrame.setVisible(true);
}

public void noAdminPanel_MouseClicked(java.awt.event.MouseEvent e) {

	ivjNoAdminFrame.setVisible(false);
	return;
}

public void passwordField_ActionPerformed1(java.awt.event.ActionEvent actionEvent) {
   String actualPassword = "";
   String selection = "SELECT * FROM stamm where FS2000 LIKE ?";
   TCConnection conn = new TCConnection();
//  get the characters from the textfield and verify them
   Connection sqlCo;
   char[] pswd = ((JPasswordField)actionEvent.getSource()).getPassword();
//Das Passwort wird mit dem Eintrag in der Tabelle stamm verglichen
   try {
		sqlCo = conn.getConnection();
		PreparedStatement stmt = sqlCo.prepareStatement(selection); 
		stmt.setString(1, ivjLoginText.getText());
		ResultSet rset = stmt.executeQuery();
		while (rset.next())
		{
			actualPassword = rset.getString(4);
		}
		stmt.close();
		if (isPasswordCorrect(pswd, actualPassword))
		{
			ivjJPanel2.setVisible(true);
			ivjJPanel23.setVisible(false);
			ivjJTextField1.setText(ivjLoginText.getText());
			setPfad(sqlCo);
			checkVersion(0);
		}
		else
		{
			ivjLoginText.setText("Passwort Check auf Länge oder Inhalt ist nicht OK");
			ivjPasswordField.setText("");
			ivjJPanel2.setVisible(false);
			ivjJPanel23.setVisible(true);
		}
		sqlCo.close();
		}
  	catch (Exception e)
		{System.out.println(e);
			e.printStackTrace();}
   }

public void patternArt_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	JComboBox cb = (JComboBox)actionEvent.getSource();
    artSelection = (String)cb.getSelectedItem();
    intArt = cb.getSelectedIndex();
    boolArt = true;
    listArtPattern = artSelection;
    reformat();
}

public void patternList_ActionPerformed(java.awt.event.ActionEvent e) {

	JComboBox cb = (JComboBox)e.getSource();
    newSelection = (String)cb.getSelectedItem();
    intSort = cb.getSelectedIndex();
    boolSort = true;
    sortierPattern = newSelection;
    reformat();
}


/**
 * Lässt eine Datei im Ausgabeverzeichnis (strPfad) auswählen und druckt sie.
 */
public void printMenuItem_ActionEvents() {
	
	 File log = new File(strPfad);
   MyFileChooser chooser = new MyFileChooser();
   chooser.setAutoscrolls(true);
   chooser.setCurrentDirectory(log);
   chooser.setVisible(true);
	if (chooser.showPrintDialog(ivjJPanel1) == JFileChooser.APPROVE_OPTION)
	{
      try{
   	   String sTemp = "" + chooser.getSelectedFile() + "";
    
		SimpleFilePrinter printer = new SimpleFilePrinter(sTemp);
	
		if( printer.setupPageFormat() && printer.setupJobOptions())
		{
		try
		{
			printer.printFile();
		}
	    catch (Exception e)
         {
			System.err.println(e.toString());
			System.exit(1);
		 }
        }
	 }
      catch(Exception ev)
       {System.out.println("Konnte nicht speichern... .");}
	} // state approve
}

/**
 * Reformat the origin text and update its view.
 */
public void reformat() {

    auswSelection  = "" + artSelection + " sortiert nach " + newSelection;

    try {
        ivjresult.setForeground(java.awt.Color.black);
        ivjresult.setText(auswSelection);
    } catch (IllegalArgumentException exception) {
        ivjresult.setForeground(java.awt.Color.red);
        ivjresult.setText("Error: " + exception.getMessage());
    }
}

private void setMarkierung(JTable jTableBeitrag) {
		
	String strBeitrag = "";

	int intAnzrow = 0;
	int intAnzcol= 0;

	intAnzrow = jTableBeitrag.getRowCount();
	intAnzcol = jTableBeitrag.getColumnCount();
	String extern= new String(); 
	String strMiNr = new String(); 
	String intern = new String();
	TCConnection tconn = new TCConnection();

	int zaehler = 0;   
	javax.swing.table.TableModel tableModel = jTableBeitrag.getModel();
	
	rowInTable++;
	
	try {
			mi.FMI1010 = Integer.valueOf("1");
		}catch (Exception e) { System.out.println(e); }

	for (int counter0 = 0; counter0 < intAnzrow; counter0++)
	{
	 	try {
			mi.FMI1010 = Integer.valueOf("1");
		}catch (Exception e) { System.out.println(e); }

		zaehler = 0;
// lesen der Mitgliedernummer
		intern = tableModel.getValueAt(counter0, 0).toString();

		try {
			mi.FMI1020 = Integer.valueOf(intern);
		}catch (Exception e) { System.out.println(e); }
		
		if (mi.FMI1020 > 0)
		{
//	lesen der Beitragsnummer
			intern = tableModel.getValueAt(counter0, 1).toString();
			try {
					mi.FMI3120 = Integer.valueOf(intern);
					}catch (Exception e) { System.out.println(e); }

//	lesen der AEK Nummer
			intern = tableModel.getValueAt(counter0, 2).toString();
			try {
					mi.FMI3090 = Integer.valueOf(intern);
					}catch (Exception e) { System.out.println(e); }
										
//	lesen der HütteNummer
			intern = tableModel.getValueAt(counter0, 3).toString();
			try {
					mi.FMI3100 = Integer.valueOf(intern);
					}catch (Exception e) { System.out.println(e); }
									
//	lesen der Sonder Nummer
			intern = tableModel.getValueAt(counter0, 4).toString();
			try {
					mi.FMI3080 = Integer.valueOf(intern);
					}catch (Exception e) { System.out.println(e); }
									
			intern = tableModel.getValueAt(counter0, 5).toString();
			try {
					mi.FMI6030 = Double.valueOf(intern);
					}catch (Exception e) { System.out.println(e); }
			zaehler++;
			strBeitrag = new StringBuffer("MiNr [").append(mi.FMI1020).toString(); 
			strBeitrag = new StringBuffer(strBeitrag).append("] BeitraKZ [").append(mi.FMI3120).toString(); 
			strBeitrag = new StringBuffer(strBeitrag).append("] AEKz [").append(mi.FMI3090).toString(); 
			strBeitrag = new StringBuffer(strBeitrag).append("] HütteKz [").append(mi.FMI3100).toString(); 
			strBeitrag = new StringBuffer(strBeitrag).append("] SonderKz [").append(mi.FMI3080).toString(); 
			strBeitrag = new StringBuffer(strBeitrag).append("] S.Beitrag [").append(mi.FMI6030).toString(); 
			strBeitrag = new StringBuffer(strBeitrag).append("] \n").toString(); 
		}			
		if (zaehler == 1)
		{
			try {
				Connection aCo = tconn.getConnection();
		        Statement joStatCheck = aCo.createStatement();
	             String selection = "UPDATE mitglied set";
	             selection = new StringBuffer(selection).append(" FMI3120 = ").toString();
	             selection = new StringBuffer(selection).append(mi.FMI3120).append(",").toString();
	             selection = new StringBuffer(selection).append(" FMI3080 = ").toString();
	             selection = new StringBuffer(selection).append(mi.FMI3080).append(",").toString();
	             selection = new StringBuffer(selection).append(" FMI3090 = ").toString();
	             selection = new StringBuffer(selection).append(mi.FMI3090).append(",").toString();
	             selection = new StringBuffer(selection).append(" FMI3100 = ").toString();
	             selection = new StringBuffer(selection).append(mi.FMI3100).append(",").toString();
	             selection = new StringBuffer(selection).append(" FMI6030 = ").toString();
	             selection = new StringBuffer(selection).append(mi.FMI6030).toString();
	             selection = new StringBuffer(selection).append(" WHERE FMI1010 = ").toString();
	             selection = new StringBuffer(selection).append(mi.FMI1010).append(" AND ").toString();
	             selection = new StringBuffer(selection).append("FMI1020 = ").toString();
	             selection = new StringBuffer(selection).append(mi.FMI1020).toString();
	             joStatCheck.execute(selection);
	             joStatCheck.close();
			    aCo.close();

			} // Ende try
			catch (Exception e)
			{ System.out.println(e);
				e.printStackTrace();}
		} //Ende des Updates (zaehler == 1)

	} //Ende der Tabellenprüfung
} //Ende der Methode 

private void setMitgliedInTable(JTable jBeitrag, String strMiNr, String strMiNr2 ) {
	// prüft eine sich öffnende Tabelle auf Belegung
	// falls Feld schon belegt nicht schreiben
	

	int intAnzrow = 0;
	int intAnzcol= 0;

	intAnzrow = jBeitrag.getRowCount();//MiNr
	intAnzcol = jBeitrag.getColumnCount();//1 = MiNr, 2= Beitrag, 3= AEK, 4= Hütte, 5= Sonder, 6= Sbeitrag

	String strMiNr_bak = "" ;

	strMiNr_bak = strMiNr2;

	String extern= new String();
	
	javax.swing.table.TableModel tableModel = jBeitrag.getModel();

	for (int counter0 = 0; counter0 < intAnzrow; counter0++)
	{
		extern = tableModel.getValueAt(counter0, 0).toString();
		
		if (extern.equals(strMiNr_bak)) 
		{
			return;
		} 
		
		if(extern.equals("0")) 
		{
			tableModel.setValueAt(strMiNr_bak, counter0, 0);
			counter0 = intAnzrow+3;
		}
	}
	return;
} // Ende setMitgliedInTable


/**
 * Liest Ausgabepfad, Vereinsnummer und Geschäftsjahr aus den Stammdaten
 * und schlägt die nächste freie Belegnummer des Kassenbuchs vor.
 */
public void setPfad(Connection aConnection) {

	int intMXGE = 0;
	String innerText = "";

	try 
	{
		Statement aStatement = aConnection.createStatement();
		ResultSet aResultSet = aStatement.executeQuery("SELECT * FROM stamm where FS1020 = 999");
		
		while (aResultSet.next())
		{
			strPfad=aResultSet.getString(3);
		}
		aStatement.close();
	}
	catch (Exception e){
	}
	
	try 
	{
		Statement aStatement = aConnection.createStatement();
		ResultSet aResultSet = aStatement.executeQuery("SELECT * FROM stamm where FS1020 = 998");
		
		while (aResultSet.next())
		{
			ivjVNummer_Buchung.setText(aResultSet.getString(1));
			ivjGeschäftsjahr.setText(aResultSet.getString(3));
			ivjDruGeschJahr.setText(aResultSet.getString(3));
		}
		aStatement.close();
	}
	catch (Exception e){
	}

	try 
	{
		PreparedStatement aKASTmt = aConnection.prepareStatement("SELECT max (KA5020) FROM kassenbuch " +
									   					     "where KA1010 = 1 " +
									   					     "AND KA2010 = ?");
		aKASTmt.setString(1, ivjGeschäftsjahr.getText());
		ResultSet aKassenbuch = aKASTmt.executeQuery();
		while (aKassenbuch.next())
		{
				ivjJTextArea9.append( (String)"BelegNR: ");
				ivjJTextArea9.append(new Integer(aKassenbuch.getInt(1)).toString());
				intMXGE = aKassenbuch.getInt(1);
				ivjJTextArea9.append( (String) "\n");
		}
		aKASTmt.close();

	} //Ende der try-catch Argumentabfangung
	catch (Exception e)
	{
	}

	intMXGE++;

    innerText = new StringBuffer(innerText).append(intMXGE).toString();
    ivjKBBelegNr.setText(innerText);
    
    ivjKBBelegnummerText.setText("erste Eingabe");
    
	return;
}

/**
 * Liest die Stammdaten der gewählten Listenart (listenArt), sortiert nach FS1020.
 */
public ResultSet StcreListe(ResultSet aStammdaten, Statement aStatement1) {

	String sqlstatement_str = "SELECT * FROM stamm where FS1010 = 1 " ;
	TCConnection tconn = new TCConnection();
	
	switch(listenArt)
	{
	case 1:
		sqlstatement_str = new  StringBuffer(sqlstatement_str).append("AND ( FS1020 = 111 OR FS1020 = 112 OR FS1020 = 113 OR FS1020 = 114 ").toString();
		sqlstatement_str = new  StringBuffer(sqlstatement_str).append("OR FS1020 = 120 OR FS1020 = 121 OR FS1020 = 122 ) ").toString();
		break;
	case 2:
		sqlstatement_str = new  StringBuffer(sqlstatement_str).append("AND ( FS1020 = 1 OR FS1020 = 2 OR FS1020 = 3 OR FS1020 = 4 ").toString();
		sqlstatement_str = new  StringBuffer(sqlstatement_str).append("OR FS1020 = 5 OR FS1020 = 35 OR FS1020 = 998 OR FS1020 = 999 ) ").toString();
		break;
	case 3:
		sqlstatement_str = new  StringBuffer(sqlstatement_str).append("AND FS1020 BETWEEN 300 AND 310 ").toString();
		break;
	case 4:
		sqlstatement_str = new  StringBuffer(sqlstatement_str).append("AND FS1020 BETWEEN 350 AND 370 ").toString();
		break;
	case 5:
		sqlstatement_str = new  StringBuffer(sqlstatement_str).append("AND FS1020 BETWEEN 400 AND 499 ").toString();
		break;
	case 6:
		sqlstatement_str = new  StringBuffer(sqlstatement_str).append("AND FS1020 BETWEEN 1000 AND 7400 ").toString();
		break;
	case 7:
		sqlstatement_str = new  StringBuffer(sqlstatement_str).append("AND FS1020 BETWEEN 600 AND 610 ").toString();
		break;
	default:
		break;
	}	
	sqlstatement_str = new  StringBuffer(sqlstatement_str).append("ORDER BY FS1020").toString();
	try
	{
		Connection aCo = tconn.getConnection();
		aStatement1 = aCo.createStatement(); 
        aStammdaten = aStatement1.executeQuery(sqlstatement_str);
        aCo.close();
	}catch (Exception e)
	{
		System.out.println(e);
		e.printStackTrace();
	}
return aStammdaten;
}
}
