package bradano;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import briveria.GlobalParameter;
import briveria.Mitglieder;
import briveria.PrintListModul;
import briveria.Texte;
import briveria.VRat;
import briveria.VStamm;

/**
 * Hauptprogramm für TennisVerwApplikation.
 */
public class TennisVerwApplication extends javax.swing.JFrame {
	private javax.swing.JTextField ivjJTextField1 = null;
	private javax.swing.JTextField ivjJTextField11 = null;

	VStamm sta = new VStamm();
	Texte tex = new Texte();
	Mitglieder mi = new Mitglieder();

	boolean second = false;

	String kabuSelection;
	String strPfad;
	private javax.swing.JTextArea ivjJTextArea6 = null;
	private javax.swing.JTextField ivjLoginText = null;
	private javax.swing.JPasswordField ivjPasswordField = null;
	private javax.swing.JTextArea ivjJTextArea8 = null;
	private javax.swing.JTextArea ivjJTextArea10 = null;
	private javax.swing.JTextArea ivjJTextArea12 = null;
	private javax.swing.JFrame ivjWarningFrame = null;
	private javax.swing.JFrame ivjUserNeuFrame = null;
	private javax.swing.JTextField ivjUserNeuTextField1 = null;
	private javax.swing.JTextField ivjUserNeuTextField2 = null;
	private javax.swing.JTextArea ivjJTextArea13 = null;
	private javax.swing.JTextField ivjJTextFieldbisTextNr = null;
	private javax.swing.JTextField ivjJTextFieldvonTextNr = null;

	
	
	
	/**
	 * Writes the master data list both to StammdatenListe.txt under strPfad and to ivjJTextArea8;
	 * the file is overwritten, not appended to.
	 */
	public void StdruListe(Statement statement, ResultSet resultSet) {
		String compiledPfad = strPfad + "\\StammdatenListe.txt";

		PrintListModul listModul = new PrintListModul();
		String temp = "Stammdatenliste vom " + ivjJTextField11.getText() + "\n\n";
		try {
			BufferedWriter out = new BufferedWriter(new FileWriter(compiledPfad));

			out.write(temp, 0, temp.length());
			ivjJTextArea8.setText(temp);
			temp = "SaNr    Text1                                           Text2\n\n";
			out.write(temp, 0, temp.length());
			ivjJTextArea8.append(temp);
			out.flush();
			// RecordSet vollstaendig vorwärts und ausdrucken
			while (resultSet.next()) {
				// Column 2 decides visibility: record numbers from 10000 up are only listed when
				// ivjJTextField1 holds exactly "Administrator".
				int istNum = resultSet.getInt(2); 
				if (istNum < 10000) {
					// sta is reused and refilled for every row, so after the loop it holds the
					// last row listed.
					sta = sta.objFuellen(sta, resultSet);
					listModul.StprintListe(sta, out, ivjJTextArea8);
					
				} else {
					// Saetze ab 10000 nur fuer den Administrator
					if (ivjJTextField1.getText().equals("Administrator")) {
						sta= sta.objFuellen(sta, resultSet);
						listModul.StprintListe(sta, out, ivjJTextArea8);
					}
				}
			}
			// The output path is appended to the text area so the user can see where the file
			// went.
			ivjJTextArea8.append(compiledPfad);

		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}
	}

	public void stPrintButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		Statement statement = null;
		ResultSet resultSet = null;
		resultSet = StcreListe(resultSet,statement);
		StdruListe(statement, resultSet);
		
	}

	public void textPrintButton_ActionPerformed(java.awt.event.ActionEvent e) {
		System.out.println("Alle Texte ausdrucken");
		System.out.println("von: ["+ivjJTextFieldvonTextNr.getText()+"]");
		System.out.println("bis: ["+ivjJTextFieldbisTextNr.getText()+"]");

		Statement statement = null;
		ResultSet resultSet = null;
		resultSet = txCreListe(resultSet, statement);
		txDruListe(statement, resultSet);
		return;
	}

	public ResultSet txCreListe(ResultSet set, Statement statement) {
		// Only rows with TX1010 = 1 are listed, sorted by TX1020; the von/bis fields are printed
		// but not used in the query.
		String str = "SELECT * FROM texte where TX1010 = 1 ";
        TCConnection tcConnection = new TCConnection();
        Connection connection;
		System.out.println("txCreListe");
		str +=  "ORDER BY TX1020";
        try 
        {
            connection = tcConnection.getConnection();
       		Statement statement1 = connection.createStatement();
            ResultSet resultSet = statement1.executeQuery(str);
    		// The connection is closed before the result set is returned; txDruListe then iterates
    		// this set, which depends on the driver keeping the rows after the close.
    		set=resultSet;
			connection.close();
           }catch(Exception e) 
        	{
            	System.out.println(e);
            	e.printStackTrace();
           	}
		return set;

	}

	public void txDruListe(Statement statement, ResultSet resultSet) {
		String compiledPfad = strPfad + "\\TexteListe.txt";

		PrintListModul listModul = new PrintListModul();
		String temp = "";
		try {
		BufferedWriter out = new BufferedWriter(new FileWriter(compiledPfad));

		temp = "";
		out.write(temp, 0, temp.length());
		ivjJTextArea13.setText(temp);
		temp = "SaNr;Text;\n";
		out.write(temp, 0, temp.length());
		ivjJTextArea13.append(temp);
		out.flush();
		// RecordSet vollstaendig vorwärts und ausdrucken
		while (resultSet.next()) {
			tex= tex.objFuellen(tex, resultSet);
			listModul.txPrintListe(tex, out, ivjJTextArea13);
		}
		ivjJTextArea13.append(compiledPfad);

		} catch (Exception e) {
		System.out.println(e);
		e.printStackTrace();
		}
	}

    public void userNeuAnlegen_ActionPerformed(java.awt.event.ActionEvent actionEvent)
    {
        
        int sqlListeNr = 0;
        
        TCConnection tcConnection = new TCConnection();
        Connection connect;
        // max(FS1020) is null on an empty table, which getInt reads as 0; sqlListeNr then becomes
        // 1, so the first user gets list number 1.
        String sqlMaxListeNr = "SELECT max(FS1020) FROM stamm";
  		String selectUserStr =
					"SELECT FS2000 " 
           			+"FROM stamm"
           			+" WHERE FS2000 = ?";
 		String prepInsStamm = (new GlobalParameter()).prepInsertStamm(null);

        try 
        {
            connect = tcConnection.getConnection();
       		Statement statement = connect.createStatement();
			System.out.println("Zuerst suchen: ["+selectUserStr+"]");
			// Benutzername als Parameter binden, nicht in das SQL einsetzen
			PreparedStatement selectUser = connect.prepareStatement(selectUserStr);
			selectUser.setString(1, this.ivjUserNeuTextField1.getText());
  			ResultSet checkUserEx = selectUser.executeQuery();
            // An existing name stops the insert: the warning is shown, the name is copied into the
            // login field and the form is reset.
            if (checkUserEx.next())
            {
                this.getWarningFrame();
				ivjJTextArea12.setText("Ihr Username ist schon vorhanden.\n");
				ivjJTextArea12.append("Sie k\u00f6nnen sich bereits anmelden.\n");
				ivjJTextArea12.append("Sie haben Ihr Passwort vergessen?\n");
			    ivjJTextArea12.append("Bitte kontakten Sie Ihren Administrator.\n");
                // getJPanel23 is called before the login fields are filled.
                this.getJPanel23();
                ivjLoginText.setText(checkUserEx.getString(1));
                ivjPasswordField.setText("");
                ivjWarningFrame.setVisible(true);
                ivjUserNeuTextField1.setText("Username");
                ivjUserNeuTextField2.setText("XXXXXXXX");
                ivjUserNeuFrame.setVisible(false);
    			return;
                    
            }
  			ResultSet maxListeNr = statement.executeQuery(sqlMaxListeNr);
            // The query returns one row, so the loop runs once; sqlListeNr = max + 1, e.g. max 41
            // gives 42.
            while (maxListeNr.next())
            {
				sqlListeNr = maxListeNr.getInt(1);
                // naechste freie Listennummer
				sqlListeNr += 1;
            }
            // If the max query returns no row, sqlListeNr stays 0 and no user is inserted.
            if (sqlListeNr > 0)
            {
                sta.FS1010 = new Integer(1);
                sta.FS1020 = new Integer(sqlListeNr);
                // prepInsStamm must end where the four placeholders follow; they are bound in
                // order FS1010, FS1020, name, password.
                prepInsStamm += "?, ?, ?, ? )";
                
                PreparedStatement insertStamm = connect.prepareStatement(prepInsStamm);
                insertStamm.setObject(1, sta.FS1010);
                insertStamm.setObject(2, sta.FS1020);
                insertStamm.setString(3, this.ivjUserNeuTextField1.getText());
                // The password is stored as typed in the second field.
                insertStamm.setString(4, this.ivjUserNeuTextField2.getText());
                insertStamm.execute();
                insertStamm.close();
            }
			selectUser.close();
			statement.close();
			connect.close();
			
			}catch(Exception e)
			{
					System.out.println("ERROR: "+e.getMessage());
			}
        ivjUserNeuTextField1.setText("Username");
        ivjUserNeuTextField2.setText("XXXXXXXX");
        ivjUserNeuFrame.setVisible(false);
        sta.setLeer(sta);

    }


	/**
	 * Diese Methode öffnet/schliesst das StatusBar-Panel
	 */
	public void viewStatusBar()
	{
		// Toggles visibility of the status bar pane.
		this.getStatusBarPane().setVisible(!this.getStatusBarPane().isVisible());
	}

	public void vorKontoblatt() {
	Statement statement = null;
	ResultSet resultSet = null;
	resultSet = creKontoblatt(resultSet, statement, "");
	druKontoblatt(statement, resultSet);
	}

public void vorKontoblattGes() {
	String compiledPfad = strPfad + "\\"+"Kontoblatt gesamt.txt";
    GlobalParameter glPar = new GlobalParameter();
	ResultSet resultSet = null;
	Statement statement = null;
    String[] habenKonto = glPar.habenKontoArray;
    // Heading line for the overall account sheet, e.g. "<kabuSelection> vom <date>".
    String temp = kabuSelection+" vom "
		+ ivjJTextField11.getText()+ "\n\n";
	String header = "Konto Buch-Datum Beleg Belegdatum Gegen Einahmen Ausgaben Hinweis\n";
	String total = "";
	String len = "";
	String entry = "";
  	String danken = "\n\n";
	// second is reset before each account so druKontoblattGes starts fresh.
	second = false;
	// dh and dd are local and never added to in this method, so the overall total always prints
	// the blank columns.
	double dh = 0;
	double dd = 0;

		try {
			BufferedWriter out = new BufferedWriter(new FileWriter(compiledPfad));

		// Erst einmal den Header ausdrucken 
		out.write(temp, 0, temp.length());
		ivjJTextArea10.append(temp);
		out.write(header, 0, header.length());
		ivjJTextArea10.append(header);
		out.flush();

        for (int i = 0; i<habenKonto.length; i++)
        {
	        // The result set returned by creKontoblatt is discarded; druKontoblattGes receives the
	        // null resultSet declared above.
	        creKontoblatt(resultSet, statement, habenKonto[i]);
			this.druKontoblattGes(habenKonto[i], statement, resultSet, out);
        }
		// ***************** Gesamtsumme ausgeben ****************

		total = "Gesamt über alle Konten:               ";
		// Einnahmen
		if (dh != 0) 
		{
			// The amount is padded to 8 characters plus a leading blank. Example: 12.5 becomes
			// "12.50", 5 characters, so 3 blanks are added.
			len =""+dh;
			len +="0";
			// mit blanks auffuellen
			for (int h=0; h<8-len.length(); h++) {
				total += " ";
			}
			total +=" "+len;
		} else { // dh == 0 ==>  9 Blanks
			// Nine blanks keep the column width when the amount is zero.
			total +="         ";
		}
		// Dann die Ausgaben
		if (dd != 0)
		{
			len =""+dd;
			len +="0";
			// mit Blanks auffuellen
			for (int h=0; h<8-len.length(); h++) {
				total += " ";
			}
			total +=" "+len;
		} else {
			// dd == 0 ==>  9 Blanks anhaengen
			total +="         ";
		}
			total +="\n";

		out.write(danken, 0, danken.length());
		out.write(total, 0, total.length());
		ivjJTextArea10.append(total);
		ivjJTextArea10.append(danken);
		ivjJTextArea10.append(compiledPfad+"\n");

		out.flush();
		} catch (Exception e) {
		System.out.println(e);
		e.printStackTrace();
		}
	}

/**
 * The cumulated sheet writes one line per account from glPar.habenKontoArray to "Kontoblatt
 * kumuliert.txt".
 */
public void vorKontoblattKum() {

	// Kumuliertes Kontoblatt mit allen geführten Konten
	String compiledPfad = strPfad + "\\"+"Kontoblatt kumuliert.txt";
    GlobalParameter glPar = new GlobalParameter();
    ResultSet resultSet = null;
    Statement statement = null;
    String[] habenKonto = glPar.habenKontoArray;
    String temp = kabuSelection+" vom "
		+ ivjJTextField11.getText()+ "\n\n";
	String header = "Konto Einahmen Ausgaben Kontostand\n";

	String total = "";
	String len = "";
	String entry = "";
  	String danken = "\n";
	double dh = 0;
	double dd = 0;

		try {
			BufferedWriter out = new BufferedWriter(new FileWriter(compiledPfad));

		// Erst einmal den Header ausdrucken 
		out.write(temp, 0, temp.length());
		// setText clears the area first, unlike vorKontoblattGes, which appends.
		ivjJTextArea10.setText(temp);
		out.write(header, 0, header.length());
		ivjJTextArea10.append(header);
		out.flush();

        for (int i = 0; i<habenKonto.length; i++)
        {
	        creKontoblatt(resultSet, statement, habenKonto[i]);
			this.druKontoblattKum(habenKonto[i], statement, resultSet, out);
        }

		// ***************** Gesamtsumme ausgeben ****************
		// Summen auch noch formatieren
		if (dd != 0)
		{
			len =""+dd;
			len +="0";
			// mit Blanks auffuellen
			for (int h=0; h<8-len.length(); h++) {
				total += " ";
			}
			// The padding blanks come before "Gesamt" here, so the label moves to the right as the
			// number gets shorter.
			total +="Gesamt"+len;
		} else {
			// dd == 0 ==>  Gesamt mit 9 Blanks
			total = "Gesamt         ";
		}
		// Dann der zweite Betrag
		if (dh != 0)
		{
			len =""+dh;
			len +="0";
			// mit Blanks auffuellen
			for (int h=0; h<8-len.length(); h++) {
				total += " ";
			}
			total +=" "+len;
		} else {
			// dh == 0 ==>  9 Blanks anhaengen
			total +="         ";
		}

		total +="\n";
		out.write(danken, 0, danken.length());
		out.write(total, 0, total.length());
		ivjJTextArea10.append(total);
		out.flush();

		} catch (Exception e) {
		System.out.println(e);
		e.printStackTrace();
		}
	// These lines run even after an exception, so the path is always shown.
	ivjJTextArea10.append(danken);
	ivjJTextArea10.append(compiledPfad+"\n");
	}
/**
 * Import des alten Rates
 */
public void vRatImport_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    
    String str = "SELECT * FROM mitglied where FMI1010 = 1 ";
    TCConnection tcConnection = new TCConnection();
    Connection connection;

	VRat rat = new VRat();

    try 
    {
		connection = tcConnection.getConnection();
		// Erst alles loeschen
		rat.delVRat(connection);

        Statement statement = connection.createStatement();
        ResultSet resultSet = statement.executeQuery(str);

				// RecordSet vollstaendig vorwärts und importieren
        while (resultSet.next()) 
		{
			// Only members with FMI1010 = 1 are imported, one VRat record per row.
			mi=mi.objFuellen(mi, resultSet);
			//anlegen
			rat.importVRat(connection, mi, ivjJTextArea6);
        }  
		statement.close();

    }catch(Exception e) 
    {
        // The connection is never closed in this method.
        System.out.println(e);
        e.printStackTrace();
    }

}
}
