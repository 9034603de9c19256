package bradano;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import briveria.KasseTC;
import briveria.KontrollDatum;
import briveria.Mitglieder;
import briveria.Texte;
import briveria.VStamm;

public class TennisVerwApplication extends JFrame {
	private JTextField ivjJTextField1 = null;

	private Vector vectorNeu = null;
	VStamm sta = new VStamm();
	Texte tex = new Texte();
	Mitglieder mi = new Mitglieder();
	KasseTC kabu = new KasseTC();
	int Year;
	String strPfad;
	private JTextField ivjFname = null;
	private JTextField ivjMitgliedNr = null;
	private JTextField ivjVereinNr = null;
	private JTextField ivjVname = null;
	private JTextArea ivjTextArea2 = null;
	private JFrame ivjNoAdminFrame = null;
	private JPanel ivjNoAdminPanel = null;
	private JList ivjJList2 = null;
	private JRadioButton ivjexportKassenbuch = null;
	private JRadioButton ivjexportMitglieder = null;
	private JRadioButton ivjexportStammdaten = null;
	private JTextField ivjExportKabu = null;
	private JTextField ivjExportMitglied = null;
	private JTextField ivjExportStamm = null;
	private JTextArea ivjJTextArea5 = null;
	private JTextField ivjJTextSaNr = null;
	private JTextField ivjJTextVnr = null;
	private JTextField ivjJTextZeile1 = null;
	private JTextField ivjJTextZeile2 = null;
	private JTextField ivjJTextZeile3 = null;
	private JTextField ivjJTextZeile4 = null;
	private JTextField ivjJTextZeile5 = null;
	private JTextField ivjJTextZeile6 = null;
	private JTextField ivjJTextZeile7 = null;
	private JTextField ivjJTextZeile8 = null;
	private JList ivjJList11 = null;
	private JTextArea ivjTextArea11 = null;
	private JRadioButton ivjexportTexte = null;
	private JTextField ivjExportTexte = null;
	private JTextArea ivjJTextArea32 = null;
	private JCheckBox ivjJCheckBoxEhrung = null;
	private JCheckBox ivjJCheckBoxRunderGeb = null;
	private JCheckBox ivjJCheckBoxWirdAktiv = null;

	public void jButton13_ActionPerformed(ActionEvent actionEvent) {
		TCConnection tcconnection = new TCConnection();
		vectorNeu = new Vector();

		String strSelect = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = ";
		try {

			Connection con = tcconnection.getConnection();
			Statement stmt = con.createStatement();

			if (ivjVereinNr.getText().length() > 2) {
				ivjTextArea2.setText("ERROR ");
				ivjTextArea2.append("VereinsNr nicht mehr als 2 Character");
				ivjTextArea2.append("\n");
				int inh = ivjVereinNr.getText().length();
				System.out.println("Columns " + inh + "");
			}
			if (ivjMitgliedNr.getText().length() > 4) {
				ivjTextArea2.setText("ERROR ");
				ivjTextArea2.append("MitgliedNr nicht mehr als 4 Character");
				ivjTextArea2.append("\n");
			}
			try {
				// A non-numeric or empty VereinsNr leaves mi.FMI1010 at whatever an earlier search
				// or setLeer put there, because the exception is only printed.
				mi.FMI1010 = Integer.valueOf(ivjVereinNr.getText());
			} catch (Exception e) {
				System.out.println(e);
			}
			if (ivjMitgliedNr.getText().length() > 0) {
				try {
					mi.FMI1020 = Integer.valueOf(ivjMitgliedNr.getText());
				} catch (Exception e) {
					System.out.println(e);
				}
			}
			mi.FMI3010 = ivjFname.getText();
			mi.FMI3011 = ivjVname.getText();
			// mi persists across clicks, so a FMI1020 from a previous search stays set when the
			// MitgliedNr field is now empty and the old member number is reused.
			if (mi.FMI1020 != null) {
				strSelect += mi.FMI1010 + " and FMI1020 = ";
				strSelect += mi.FMI1020;
			} else {
				if (mi.FMI1010 != null) {
					strSelect += mi.FMI1010;
				} else {
					ivjTextArea2.append("Mindestens VereinsNr");
					ivjTextArea2.append("\n");
				}
				// single quotes are doubled so the name stays inside the SQL literal
				if ((mi.FMI3010 != null) && (ivjFname.getText().length() > 0)) {
					strSelect += " and FMI3010 Like '" + mi.FMI3010.replace("'", "''") + "'";
				}
				if ((mi.FMI3011 != null) && (ivjVname.getText().length() > 0)) {
					strSelect += " and FMI3011 Like '" + mi.FMI3011.replace("'", "''") + "'";
				}
				// Ordering by FMI3010 then FMI3011 only applies to the Verein search; the
				// member-number query returns in database order.
				strSelect += " ORDER BY FMI3010, FMI3011";
			}
			ResultSet rst = stmt.executeQuery(strSelect);
			// setText here replaces any length or missing-number warning written above, so those
			// messages only survive if the query throws.
			ivjTextArea2.setText("\nDatenbank Abfrageergebnisse\n");
			ivjTextArea2.append("\n---------------------------\n");
			ivjTextArea2.append(strSelect);
			ivjTextArea2.append("\n---------------------------\n");
			while (rst.next()) {
				// Each list entry joins the first four columns with commas; a comma inside a value
				// makes the entry ambiguous to split.
				vectorNeu.addElement(
					rst.getString(1)
						+ ","
						+ rst.getString(2)
						+ ","
						+ rst.getString(3)
						+ ","
						+ rst.getString(4));
			}

			ivjJList2.setListData(vectorNeu);

			stmt.close();
			con.close();
		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}
	}

	public void jButtonExportDatenLeer_ActionPerformed(ActionEvent actionEvent) {
		// Only the literal text "Administrator" in JTextField1 clears the export fields; anything
		// else opens the NoAdmin frame instead.
		if (ivjJTextField1.getText().equals("Administrator")) {
			ivjJTextArea5.setText("");
			ivjExportKabu.setText("");
			ivjExportMitglied.setText("");
			ivjExportStamm.setText("");
			ivjExportTexte.setText("");
			ivjexportKassenbuch.setSelected(false);
			ivjexportMitglieder.setSelected(false);
			ivjexportStammdaten.setSelected(false);
			ivjexportTexte.setSelected(false);
			ivjJTextArea5.setBackground(new Color(255, 255, 255));
		} else {
			getNoAdminFrame();
			ivjNoAdminFrame.setVisible(true);
			getNoAdminPanel();
			ivjNoAdminPanel.setVisible(true);
		}
	}

	public void jButtonKontrolleAlteSuchen_ActionPerformed(ActionEvent actionEvent) {
		TCConnection tcconnection = new TCConnection();
		// The year 2005 and Verein 1 are fixed in the query, independent of the Year field used by
		// the setting action.
		String strSelect = "Select * from mitglied where FMI7040 != 'L' AND FMI1010 = 1 AND FMI5002 < 2005";
		ivjJTextArea32.append("veraltete Kontrolldaten suchen" + "\n");
		ivjJTextArea32.append(strSelect + "\n");
		try {

			Connection con = tcconnection.getConnection();
			Statement stmt = con.createStatement();
			ResultSet rst = stmt.executeQuery(strSelect);

			while (rst.next()) {
				// objFuellen refills the shared mi object per row, so after the loop mi holds the
				// last record found.
				mi = mi.objFuellen(mi, rst);
				ivjJTextArea32.append(
					"" + mi.FMI3010.trim() + " " + mi.FMI3011.trim() + ";" + mi.FMI3110.intValue() + ";" + mi.FMI5002.intValue() + "\n");
			}
			stmt.close();
			con.close();
		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}
	}

	public void jButtonKontrolleFeldLeer_ActionPerformed(ActionEvent actionEvent) {
		ivjJTextArea32.setText("");
		sta.setLeer(sta);
		tex.setLeer(tex);
		kabu.setLeer(kabu);
		mi.setLeer(mi);
	}

	public void jButtonKontrolleSetzen_ActionPerformed(ActionEvent actionEvent) {
		TCConnection tcconnection = new TCConnection();

		KontrollDatum konda = new KontrollDatum();
		// The backslash separator makes the report path Windows-specific; strPfad must be set or
		// the file becomes "null\\SetzeKontrollKZ.txt".
		String dsKontroll = strPfad + "\\SetzeKontrollKZ.txt";

		int inGebJ = 0;
		int inBeitritJ = 0;
		int inFeldEndeM = 0;
		int inFeldEndeA = 0;
		System.out.println("Kontrolldatum setzen");
		
		// Year is concatenated as an int, so the filter includes members whose FMI5002 equals the
		// chosen year.
		String strSelect = "Select * from mitglied where FMI7040 != 'L' AND FMI1010 = 1 AND FMI5002 <= " + Year + " ";
		String strUpdate = "UPDATE mitglied set";
		ivjJTextArea32.setText("Kontrolldatum setzen " + Year + "\n");
		ivjJTextArea32.append(strSelect + "\n");
		try {
			// The writer is handed to setzeKontrolle per row but never flushed or closed here, so
			// buffered report lines may not reach the file.
			FileWriter fl = new FileWriter(dsKontroll);
			BufferedWriter bw = new BufferedWriter(fl);
			Connection con = tcconnection.getConnection();
			Statement stmt = con.createStatement();

			ResultSet rst = stmt.executeQuery(strSelect);

			// Datensaetze werden durchlaufen
			while (rst.next()) {
				mi = mi.objFuellen(mi, rst);
				ivjJTextArea32.append(
					""
						+ mi.FMI1020.intValue()
						+ ";"
						+ mi.FMI5002.intValue()
						+ ";"
						+ mi.FMI5003.intValue()
						+ ";"
						+ mi.FMI5004.intValue()
						+ "\n");
				// Pruefen GebDatum
				int inHelp = 0;
				// All four checks run for every row, but only one branch below acts; priority is
				// birth year, then FMI_AE_HD_Frei, then the active check.
				inHelp = konda.pruefeGebJahr(mi, ivjJTextArea32, Year);
				inBeitritJ = konda.pruefeEintrittJahr(mi, ivjJTextArea32, Year);
				inFeldEndeM = konda.pruefe_AE_HD_Frei(mi, ivjJTextArea32, Year);
				inFeldEndeA = konda.pruefe_AE_HD_Aktiv(mi, ivjJTextArea32, Year);

				if (inHelp > 0) {
					konda.setzeKontrolle(mi, ivjJTextArea32, Year, inHelp, bw);
					strUpdate = mi.prepUpdateString(mi, "UPDATE mitglied set");
					ivjJTextArea32.append(strUpdate + "\n");
					stmt.execute(strUpdate);
				} else if (inFeldEndeM > 0) {
					konda.setzeKontrolle(mi, ivjJTextArea32, Year, inFeldEndeM, bw);
					strUpdate = mi.prepUpdateString(mi, "UPDATE mitglied set");
					ivjJTextArea32.append(strUpdate + "\n");
					stmt.execute(strUpdate);

				} else if (inFeldEndeA != (-1) && inFeldEndeA <= 0) {
					// Datensaetze nicht Aktiv
					if (inBeitritJ > 0) {
						konda.setzeKontrolle(mi, ivjJTextArea32, Year, inBeitritJ, bw);
						strUpdate = mi.prepUpdateString(mi, "UPDATE mitglied set");
						ivjJTextArea32.append(strUpdate + "\n");
						stmt.execute(strUpdate);
					}
				} else {
					// Datensaetze Aktiv
					if (inFeldEndeA == (-1)) {
						konda.setzeKontrolle(mi, ivjJTextArea32, Year, 0, bw);
					} else {
						konda.setzeKontrolle(mi, ivjJTextArea32, Year, inFeldEndeA, bw);
					}
					strUpdate = mi.prepUpdateString(mi, "UPDATE mitglied set");
					ivjJTextArea32.append(strUpdate + "\n");
					stmt.execute(strUpdate);
				}
			}
			// The statement is not closed explicitly here; closing the connection ends it along
			// with any open result set.
			con.close();
		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}
	}

	public void jButtonKontrolleSuchen_ActionPerformed(ActionEvent actionEvent) {
		TCConnection tcconnection = new TCConnection();
		String strSelect = "Select * from mitglied where FMI7040 != 'L' AND FMI1010 = 1 AND ( ";
		// The search requires the WirdAktiv box; Ehrung and RunderGeb only widen the OR list, so
		// the parentheses always enclose at least FMI3110 = 0.
		if (ivjJCheckBoxWirdAktiv.isSelected()) {
			ivjJTextArea32.setText("Kontroll KZ 0, ");
			strSelect += " FMI3110 = 0 ";
			if (ivjJCheckBoxEhrung.isSelected()) {
				ivjJTextArea32.append("11, 12, 13, 14, 15, ");
				strSelect += " OR FMI3110 = 11 OR FMI3110 = 12 OR FMI3110 = 13 OR FMI3110 = 14 OR FMI3110 = 15 ";
			}
			if (ivjJCheckBoxRunderGeb.isSelected()) {
				ivjJTextArea32.append("3 ");
				strSelect += " OR FMI3110 = 3 ";
			}
			ivjJTextArea32.append("suchen" + "\n");
			strSelect += ")";
			ivjJTextArea32.append(strSelect + "\n");
			try {
				Connection con = tcconnection.getConnection();
				Statement stmt = con.createStatement();
				ResultSet rst = stmt.executeQuery(strSelect);
				while (rst.next()) {
					mi = mi.objFuellen(mi, rst);
					ivjJTextArea32.append("" + mi.FMI3010.trim() + " " + mi.FMI3011.trim() + ";" + mi.FMI3110.intValue() + "\n");
				}
				stmt.close();
				con.close();
			} catch (Exception e) {
				System.out.println(e);
				e.printStackTrace();
			}
		} else {
			ivjJTextArea32.append("\n" + "WIRD AKTIV MUSS GESETZT SEIN" + "\n");
		}
	}

	public void jButtonTextCreate_ActionPerformed(ActionEvent actionEvent) {
		int ind = 0;
		TCConnection tcconnection = new TCConnection();

		String strTextNext = "SELECT max(TX1020) FROM texte";
		String strInsert = "INSERT INTO texte (";
		strInsert += "TX1010, ";
		strInsert += "TX1020, ";
		strInsert += "TX2000, ";
		strInsert += "TX2100, ";
		strInsert += "TX2200, ";
		strInsert += "TX2300, ";
		strInsert += "TX2400, ";
		strInsert += "TX2500, ";
		strInsert += "TX2600, ";
		strInsert += "TX2700, ";
		strInsert += "TX2800, ";
		strInsert += "TX2900, ";
		strInsert += "TX3000) ";
		strInsert += "VALUES (";
		try {

			Connection con = tcconnection.getConnection();
			Statement stmt = con.createStatement();

			ResultSet rst = stmt.executeQuery(strTextNext);
			ivjTextArea11.setText("Datenbank Abfrageergenisse Maximum   \n");
			ivjTextArea11.append("-----------------------------------\n");
			while (rst.next()) {
				ivjTextArea11.append("TxNr: ");
				ivjTextArea11.append(new Integer(rst.getInt(1)).toString());

				ind = rst.getInt(1);
				ivjTextArea11.append("\n");
				// ind becomes max(TX1020) + 1, but an empty table or a NULL max yields getInt 0
				// and ind 1, so the insert still proceeds.
				ind++;
			}
			stmt.close();
			// The computed ind is not used as the key; TX1020 comes from the SatzNr field, so an
			// existing number makes the insert fail or duplicate depending on table constraints.
			if (ind > 0) {
				// Integer.valueOf throws on a non-numeric field, which jumps to the outer catch
				// and leaves the connection unclosed, so the null check below never sees null from
				// here.
				tex.TX1010 = Integer.valueOf(ivjJTextVnr.getText());
				strInsert += tex.TX1010 + ", ";
				tex.TX1020 = Integer.valueOf(ivjJTextSaNr.getText());
				if (tex.TX1010 != null && tex.TX1020 != null) {
					// single quotes are doubled so each line stays inside its SQL literal
					strInsert += tex.TX1020 + ", ";
					strInsert += "'" + ivjJTextZeile1.getText().replace("'", "''") + "', ";
					strInsert += "'" + ivjJTextZeile2.getText().replace("'", "''") + "', ";
					strInsert += "'" + ivjJTextZeile3.getText().replace("'", "''") + "', ";
					strInsert += "'" + ivjJTextZeile4.getText().replace("'", "''") + "', ";
					strInsert += "'" + ivjJTextZeile5.getText().replace("'", "''") + "', ";
					strInsert += "'" + ivjJTextZeile6.getText().replace("'", "''") + "', ";
					strInsert += "'" + ivjJTextZeile7.getText().replace("'", "''") + "', ";
					strInsert += "'" + ivjJTextZeile8.getText().replace("'", "''") + "'";
					strInsert += " )";

					stmt.execute(strInsert);
					ind++;
					// The statement is closed twice on the success path; closing an already closed
					// Statement has no effect in JDBC.
					stmt.close();
				} else {
					ivjTextArea11.append("Es m\u00FCssen VereinsNr und SatzNr gef\u00FCllt sein!");
					ivjTextArea11.append("\n");
				}
			}
			con.close();
		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}
	}

	public void jButtonTextDelete_ActionPerformed(ActionEvent actionEvent) {
		TCConnection tcconnection = new TCConnection();
		String strDelete = "DELETE FROM texte where TX1010 = ";
		ivjTextArea11.setText("Datenbank L\u00F6scheergebnisse         \n");
		ivjTextArea11.append("-----------------------------------\n");
		try {

			Connection con = tcconnection.getConnection();
			Statement stmt = con.createStatement();

			try {
				tex.TX1010 = Integer.valueOf(ivjJTextVnr.getText());
			} catch (Exception e) {
				System.out.println(e);
			}
			try {
				tex.TX1020 = Integer.valueOf(ivjJTextSaNr.getText());
			} catch (Exception e) {
				System.out.println(e);
			}
			// Both numbers are kept on tex from earlier actions when parsing fails, so a delete
			// can target a previously used VereinsNr or SatzNr.
			if (tex.TX1010 != null && tex.TX1020 != null) {
				strDelete += tex.TX1010;
				strDelete += " and TX1020 = ";
				strDelete += tex.TX1020;

			} else {
				ivjTextArea11.append("Es m\u00FCssen VereinsNr und SatzNr gef\u00FCllt sein!");
				ivjTextArea11.append("\n");
			}
			// The delete runs even after the missing-number message; the incomplete "TX1010 = "
			// statement then fails and clearTexte is skipped.
			stmt.execute(strDelete);
			clearTexte();
			ivjTextArea11.append("\n");
			stmt.close();
			con.close();
		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}
	}

	public void jButtonTextInitialize_ActionPerformed(ActionEvent actionEvent) {
		clearTexte();

	}

	public void jButtonTextSearch_ActionPerformed(ActionEvent actionEvent) {
		Object arTexte = null;
		TCConnection tcconnection = new TCConnection();
		Vector TextNeu = new Vector();

		String strTextSelect = "SELECT * FROM texte where TX1010 = ";
		ivjTextArea11.setText("Datenbank Abfrageergenisse         \n");
		ivjTextArea11.append("-----------------------------------\n");
		try {

			Connection con = tcconnection.getConnection();
			Statement stmt = con.createStatement();

			if (ivjJTextVnr.getText().length() > 2) {
				ivjTextArea11.setText("Datenbank Abfrageergenisse         \n");
				ivjTextArea11.append("-----------------------------------\n");
				ivjTextArea11.append("VereinsNr nicht mehr als 2 Character");
				ivjTextArea11.append("\n");
			}
			try {
				tex.TX1010 = Integer.valueOf(ivjJTextVnr.getText());
			} catch (Exception e) {
				System.out.println(e);
			}
			if (ivjJTextSaNr.getText().length() > 0) {
				try {
					tex.TX1020 = Integer.valueOf(ivjJTextSaNr.getText());
				} catch (Exception e) {
					System.out.println(e);
				}
			}
			// As with members, a stale TX1020 from an earlier action makes the search use both
			// keys even when SatzNr is now blank.
			if (tex.TX1020 != null) {
				strTextSelect += tex.TX1010;
				strTextSelect += " and TX1020 = ";
				strTextSelect += tex.TX1020;
			} else if (tex.TX1010 != null) {
				strTextSelect += tex.TX1010;
				System.out.println(strTextSelect);
			} else {
				ivjTextArea11.append("Mindestens VereinsNr");
				ivjTextArea11.append("\n");
			}
			ResultSet rst = stmt.executeQuery(strTextSelect);
			while (rst.next()) {
				String des = "";
				des = rst.getString(1);
				des += "," + rst.getString(2);
				TextNeu.addElement(des + "," + rst.getString(3) + "," + rst.getString(4));
				// Only blank lines are written to the text area; the rows themselves show up in
				// JList11.
				ivjTextArea11.append("\n");
			}

			ivjJList11.setListData(TextNeu);

			stmt.close();
			con.close();
		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}
	}

}
