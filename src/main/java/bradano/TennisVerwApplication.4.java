package bradano;
import java.awt.Color;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.StringTokenizer;
import briveria.KasseTC;
import briveria.Mitglieder;
import briveria.PrintListModul;
import briveria.Texte;
import briveria.VStamm;

public class TennisVerwApplication extends javax.swing.JFrame {
	private javax.swing.JTextField ivjJTextField1 = null;
	private javax.swing.JTextField ivjJTextField11 = null;
	Texte tex = new Texte();
	KasseTC kabu = new KasseTC();
	boolean second = false;
	String kabuSelection;
	String kontoSelection = "";
	String strPfad;

	private javax.swing.JRadioButton ivjCreateDatenbank = null;
	private javax.swing.JRadioButton ivjCreateMitglied = null;
	private javax.swing.JRadioButton ivjCreateStamm = null;
	private javax.swing.JRadioButton ivjLadeKassenbuch = null;
	private javax.swing.JRadioButton ivjLadeMitglied = null;
	private javax.swing.JRadioButton ivjLadeStammdaten = null;
	private javax.swing.JRadioButton ivjCreateKabu = null;
	private javax.swing.JRadioButton ivjDeleteDatenbank = null;
	private javax.swing.JRadioButton ivjDeleteKabu = null;
	private javax.swing.JRadioButton ivjDeleteMitglied = null;
	private javax.swing.JRadioButton ivjDeleteStamm = null;
	private javax.swing.JPanel ivjJPanel21 = null;
	private javax.swing.JPanel ivjJPanel22 = null;
	private javax.swing.JTextArea ivjJTextArea7 = null;
	private javax.swing.JTextArea ivjInfoTextArea = null;
	private javax.swing.JFrame ivjNoAdminFrame = null;
	private javax.swing.JPanel ivjNoAdminPanel = null;
	private javax.swing.JTextArea ivjJTextArea10 = null;
	private javax.swing.JComboBox ivjKabuAuswahl = null;
	private javax.swing.JComboBox ivjCBAuswahlKonto = null;
	private javax.swing.JRadioButton ivjexportKassenbuch = null;
	private javax.swing.JRadioButton ivjexportMitglieder = null;
	private javax.swing.JRadioButton ivjexportStammdaten = null;
	private javax.swing.JTextField ivjExportKabu = null;
	private javax.swing.JTextField ivjExportMitglied = null;
	private javax.swing.JTextField ivjExportStamm = null;
	private javax.swing.JTextArea ivjJTextArea5 = null;
	private javax.swing.JList ivjJList4 = null;
	private javax.swing.JTextArea ivjJTextArea11 = null;
	private javax.swing.JTextField ivjJTextKabuAuswVnr = null;
	private javax.swing.JTextField ivjDruGeschJahr = null;
	private javax.swing.JRadioButton ivjCreateTexte = null;
	private javax.swing.JRadioButton ivjDeleteTexte = null;
	private javax.swing.JRadioButton ivjexportTexte = null;
	private javax.swing.JTextField ivjExportTexte = null;
	private javax.swing.JRadioButton ivjLadeTexte = null;

	public void createAllButton_ActionPerformed(
		java.awt.event.ActionEvent actionEvent) {
		Texte texte = new Texte();
		TCConnection dbcon = new TCConnection();
		Connection dbcon1;
		VStamm vstamm = new VStamm();
		Mitglieder mitgl = new Mitglieder();
		KasseTC kabuch = new KasseTC();
		ivjJTextArea7.setText("folgende Datenbank Aktionen werden durchgeführt\n");
		try {
			dbcon1 = dbcon.getConnection();
			if (ivjCreateDatenbank.isSelected()) {
				ivjJTextArea7.append("Datenbank wird erzeugt\n");
				ivjJTextArea7.append("Tabelle Mitglied wird erzeugt\n");
				mitgl.creMitglied(dbcon1);
				ivjJTextArea7.append("Tabelle Stamm wird erzeugt\n");
				vstamm.creStamm(dbcon1);
				ivjJTextArea7.append("Tabelle Kassenbuch wird erzeugt\n");
				kabuch.creKassenbuch(dbcon1);
				ivjJTextArea7.append("Tabelle Texte wird erzeugt\n");
				texte.creText(dbcon1);
			}
			if (ivjCreateMitglied.isSelected()) {
				ivjJTextArea7.append("Tabelle Mitglied wird erzeugt\n");
				mitgl.creMitglied(dbcon1);
			}
			if (ivjCreateStamm.isSelected()) {
				ivjJTextArea7.append("Tabelle Stamm wird erzeugt\n");
				vstamm.creStamm(dbcon1);
			}
			if (ivjCreateKabu.isSelected()) {
				ivjJTextArea7.append("Tabelle Kassenbuch wird erzeugt\n");
				kabuch.creKassenbuch(dbcon1);
			}
			if (ivjCreateTexte.isSelected()) {
				ivjJTextArea7.append("Tabelle Texte wird erzeugt\n");
				texte.creText(dbcon1);
			}
			dbcon1.close();
		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}
	}

	public void createDBButton_ActionPerformed(
		java.awt.event.ActionEvent actionEvent) {
		if (ivjJTextField1.getText().equals("Administrator")) {
			ivjJPanel21.setVisible(false);
			ivjJPanel22.setVisible(true);
		} else {
			getNoAdminFrame();
			ivjNoAdminFrame.setVisible(true);
			getNoAdminPanel();
			ivjNoAdminPanel.setVisible(true);
		}
	}

	public ResultSet creKontoblatt(
		ResultSet rs,
		java.sql.Statement stmt,
		String tmp) {
		int fTemp = 0;
		String selInspiel = "";
		Integer temp = new Integer(fTemp);
		String sql = selInspiel;
		TCConnection dbcon = new TCConnection();
		Connection dbcon1;
		String kontoNr = tmp;
		boolean mitKonto = true;

		switch (ivjKabuAuswahl.getSelectedIndex()) {
			case 2 :
				{
					sql = "SELECT * FROM kassenbuch WHERE KA1010 = 1 AND ( KA1020 = ? OR KA5010 = ? ) AND KA2010 = ?";
					sql = sql + " ORDER BY KA1010, KA5010, KA5020";
					break;
				}
			case 1 :
				{
					sql = "SELECT * FROM kassenbuch WHERE KA1010 = 1 AND ( KA1020 = ? OR KA5010 = ? ) AND KA2010 = ?";
					sql = sql + " ORDER BY KA1010, KA5010, KA5020";
					break;
				}
			case 0 :
				{
					temp = new Integer(kontoSelection);
					kontoNr = temp.toString();
					sql = "SELECT * FROM kassenbuch WHERE KA1010 = 1 AND ( KA1020 = ? OR KA5010 = ? ) AND KA2010 = ?";
					sql = sql + " ORDER BY KA1010, KA5020";
					break;
				}
			default :
				{
					mitKonto = false;
					sql = "SELECT * FROM kassenbuch WHERE KA1010 = 1 ";
					sql = sql + " ORDER BY KA1010, KA5020";
					break;
				}
		}
		try {
			dbcon1 = dbcon.getConnection();
			java.sql.PreparedStatement stmt1 = dbcon1.prepareStatement(sql);
			if (mitKonto) {
				int konto = Integer.parseInt(kontoNr.trim());
				stmt1.setInt(1, konto);
				stmt1.setInt(2, konto);
				stmt1.setInt(3, Integer.parseInt(ivjDruGeschJahr.getText().trim()));
			}
			rs = stmt1.executeQuery();
			dbcon1.close();
		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}
		return rs;
	}

	public void dataExportButton_ActionEvents() {
		boolean bKabu = false;
		boolean bMitgl = false;
		boolean bStamm = false;
		boolean bTexte = false;
		int eduAnz = 0;

		if (ivjJTextField1.getText().equals("Administrator")) {
			if (ivjexportKassenbuch.isSelected()) {
				if (ivjExportKabu.getText().equals("")) {
					ivjJTextArea5.setBackground(new Color(255, 0, 0));
					ivjJTextArea5.setText("Sie müssen einen Exportpfad für Kassedaten angeben.");
					return;
				} else {
					bKabu = true;
				}
			}
			if (ivjexportMitglieder.isSelected()) {
				if (ivjExportMitglied.getText().equals("")) {
					ivjJTextArea5.setBackground(new Color(255, 0, 0));
					ivjJTextArea5.setText("Sie müssen einen Exportpfad Mitgliederdaten angeben.");
					return;
				} else {
					bMitgl = true;
				}
			}
			if (ivjexportStammdaten.isSelected()) {
				if (ivjExportStamm.getText().equals("")) {
					ivjJTextArea5.setBackground(new Color(255, 0, 0));
					ivjJTextArea5.setText("Sie müssen einen Exportpfad für Stammdaten angeben.");
					return;
				} else {
					bStamm = true;
				}
			}

			if (ivjexportTexte.isSelected()) {
				if (ivjExportTexte.getText().equals("")) {
					ivjJTextArea5.setBackground(new Color(255, 0, 0));
					ivjJTextArea5.setText("Sie müssen einen Exportpfad für Texte angeben.");
					return;
				} else {
					bTexte = true;
				}
			}

			ivjJTextArea5.setBackground(new Color(255, 255, 255));
			ivjJTextArea5.setText("");

			if (!exportDaten(bKabu, bMitgl, bStamm, bTexte)) {
				ivjJTextArea5.setBackground(new Color(255, 0, 0));
				ivjJTextArea5.setText("Export von Daten ist fehl geschlagen !!!!");
				return;
			}
		} else {
			getNoAdminFrame();
			ivjNoAdminFrame.setVisible(true);
			getNoAdminPanel();
			ivjNoAdminPanel.setVisible(true);
		}

	}

	public void dataImportButton_ActionPerformed(
		java.awt.event.ActionEvent actionEvent) {
		if (ivjJTextField1.getText().equals("Administrator")) {
			if (ivjLadeKassenbuch.isSelected()) {
				if (!importKasse()) {
					ivjInfoTextArea.setText("------------------------------------\n");
					ivjInfoTextArea.append("Import Kassenbuch ist fehlgeschlagen\n");
					ivjInfoTextArea.append("------------------------------------\n");
					return;
				}
			}
			if (ivjLadeStammdaten.isSelected()) {
				if (!importStamm()) {
					ivjInfoTextArea.setText("------------------------------------\n");
					ivjInfoTextArea.append("Import Stammdaten ist fehlgeschlagen\n");
					ivjInfoTextArea.append("------------------------------------\n");
					return;
				}
			}

			if (ivjLadeTexte.isSelected()) {
				if (!importStamm()) {
					ivjInfoTextArea.setText("-------------------------------\n");
					ivjInfoTextArea.append("Import Texte ist fehlgeschlagen\n");
					ivjInfoTextArea.append("-------------------------------\n");
					return;
				}
			}

			if (ivjLadeMitglied.isSelected()) {
				if (!importMitglied()) {
					ivjInfoTextArea.setText("----------------------------------------\n");
					ivjInfoTextArea.append("Import Migliederdaten ist fehlgeschlagen\n");
					ivjInfoTextArea.append("----------------------------------------\n");
					return;
				}
			}
		} else {
			getNoAdminFrame();
			ivjNoAdminFrame.setVisible(true);
			getNoAdminPanel();
			ivjNoAdminPanel.setVisible(true);
		}
	}

	public void deleteAllButton_ActionPerformed(
		java.awt.event.ActionEvent actionEvent) {
		VStamm vstamm = new VStamm();
		TCConnection dbcon = new TCConnection();
		Connection dbcon1;
		Mitglieder mitgl = new Mitglieder();
		KasseTC kabuch = new KasseTC();

		ivjJTextArea7.setText("folgende Datenbank Aktionen werden durchgeführt\n");
		try {
			dbcon1 = dbcon.getConnection();
			if (ivjDeleteDatenbank.isSelected()) {
				ivjJTextArea7.append("Datenbank wird gelöscht\n");
				ivjJTextArea7.append("Tabelle Mitglied wird gelöscht\n");
				mitgl.dropMitglied(dbcon1);
				ivjJTextArea7.append("Tabelle Stamm wird gelöscht\n");
				vstamm.delStamm(dbcon1);
				ivjJTextArea7.append("Tabelle Kassenbuch wird gelöscht\n");
				kabuch.delKassenbuch(dbcon1);
				ivjJTextArea7.append("Tabelle Texte wird gelöscht\n");
				tex.delText(dbcon1);
			}
			if (ivjDeleteMitglied.isSelected()) {
				ivjJTextArea7.append("Tabelle Mitglied wird gelöscht\n");
				mitgl.dropMitglied(dbcon1);
			}
			if (ivjDeleteStamm.isSelected()) {
				ivjJTextArea7.append("Tabelle Stamm wird gelöscht\n");
				vstamm.delStamm(dbcon1);
			}
			if (ivjDeleteKabu.isSelected()) {
				ivjJTextArea7.append("Tabelle Kassenbuch wird gelöscht\n");
				kabuch.delKassenbuch(dbcon1);
			}
			if (ivjDeleteTexte.isSelected()) {
				ivjJTextArea7.append("Tabelle Texte wird gelöscht\n");
				tex.delText(dbcon1);
			}
			dbcon1.close();
		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}

	}

	public void deleteDBButton_ActionPerformed(
		java.awt.event.ActionEvent actionEvent) {
		if (ivjJTextField1.getText().equals("Administrator")) {
			ivjJPanel21.setVisible(true);
			ivjJPanel22.setVisible(false);
		} else {
			getNoAdminFrame();
			ivjNoAdminFrame.setVisible(true);
			getNoAdminPanel();
			ivjNoAdminPanel.setVisible(true);
		}
	}

	public void deleteKabu(int selection) {
		String sqlDel = "DELETE FROM kassenbuch";
		TCConnection dbcon = new TCConnection();
		Connection dbcon1;
		String teile = (String) ivjJList4.getSelectedValue();

		StringTokenizer zerlegen = new StringTokenizer(teile, "--");
		String konten = zerlegen.nextToken();
		String hilfe = zerlegen.nextToken();
		String geschJahr = zerlegen.nextToken();
		hilfe = zerlegen.nextToken();
		String konto = zerlegen.nextToken();
		String vorgang = zerlegen.nextToken();
		hilfe = zerlegen.nextToken();
		hilfe = zerlegen.nextToken();

		if (selection > 0) {
			sqlDel = sqlDel + " WHERE KA1010 = ? AND KA2010 = ?";
			sqlDel = sqlDel + " AND KA5020 = ? AND KA1020 = ? AND KA5010 = ?";
		}
		try {
			dbcon1 = dbcon.getConnection();
			java.sql.PreparedStatement stmt = dbcon1.prepareStatement(sqlDel);
			if (selection > 0) {
				stmt.setInt(1, Integer.parseInt(ivjJTextKabuAuswVnr.getText().trim()));
				stmt.setInt(2, Integer.parseInt(geschJahr.trim()));
				stmt.setInt(3, Integer.parseInt(vorgang.trim()));
				stmt.setInt(4, Integer.parseInt(konten.trim()));
				stmt.setInt(5, Integer.parseInt(konto.trim()));
			}
			stmt.execute();
			stmt.close();
			dbcon1.close();
			ivjJTextArea11.setText("");
			ivjJTextArea11.append("\nAuswahl erfolgreich gelöscht\n");
			ivjJTextArea11.append("\n----------------------------\n");
			ivjJTextArea11.append(sqlDel);
			ivjJTextArea11.append("\n----------------------------\n");
		} catch (Exception e) {
			System.out.println(e);
			ivjJTextArea11.setText("\nAuswahl konnte nicht gelöscht werden\n");
			ivjJTextArea11.append(e.getMessage());
			e.printStackTrace();
		}
	}

	public void druKontoblatt(java.sql.Statement stmt, ResultSet rs) {
		PrintListModul kontoblatt = new PrintListModul();
		double einnahmen = 0;
		double ausgaben = 0;
		double saldo = 0;
		double saldoGes = 0;
		String freilassenRand = "";
		String sumZeile = "gesamt:                          ";
		String freilassen = "";
		int aktZeile = 0;
		String absatz = "\n";
		BufferedWriter out;
		int KtoNr = 0;
		String dateiname = strPfad + "\\" + "Kontoblatt.txt";

		String kopfZeile =
			""
				+ ""
				+ kabuSelection
				+ ""
				+ " vom "
				+ ""
				+ ivjJTextField11.getText()
				+ ""
				+ " für Konto "
				+ ""
				+ ivjCBAuswahlKonto.getSelectedItem()
				+ ""
				+ "\n\n";
		String kopfZeile1 = "Buch-Datum Beleg Belegdatum Gegen Einahmen Ausgaben Hinweis" + "\n";

		try {
			out = new BufferedWriter(new FileWriter(dateiname));

			out.write(kopfZeile, 0, kopfZeile.length());
			ivjJTextArea10.append(kopfZeile);
			out.write(kopfZeile1, 0, kopfZeile1.length());
			ivjJTextArea10.append(kopfZeile1);
			out.flush();
			while (rs.next()) {
				kabu = kabu.objFuellen(kabu, rs);

				kontoblatt.printKontoblatt(
					kabu,
					out,
					aktZeile,
					saldo,
					einnahmen,
					saldoGes,
					ausgaben,
					kontoSelection,
					ivjKabuAuswahl,
					ivjJTextArea10);

				if (kabu.KA1020.toString().equals(kontoSelection)) {
					einnahmen = einnahmen + kabu.KA2020;
				}
				if (kabu.KA5010.toString().equals(kontoSelection)) {
					ausgaben = ausgaben + kabu.KA2020;
				}
			}
			// Summenbetraege rechtsbuendig in 8 Zeichen breiten Spalten
			if (einnahmen < 0.00d) {
				sumZeile = "" + sumZeile + "         ";
			} else {
				freilassenRand = "";
				freilassenRand = "" + freilassenRand + einnahmen + "0";

				for (int n = 0; n < (8 - (freilassenRand.length())); n++) {
					sumZeile = sumZeile + " ";
				}
				sumZeile = "" + sumZeile + " " + freilassenRand + "";
			}
			if (ausgaben < 0.00d) {
				sumZeile = "" + sumZeile + "         ";
			} else {
				freilassenRand = "";
				freilassenRand = "" + freilassenRand + ausgaben + "0";

				for (int m = 0; m < (8 - (freilassenRand.length())); m++) {
					sumZeile = sumZeile + " ";
				}
				sumZeile = "" + sumZeile + " " + freilassenRand + "";
			}
			out.write(absatz, 0, absatz.length());
			out.write(sumZeile, 0, sumZeile.length());
			ivjJTextArea10.append(sumZeile);
			ivjJTextArea10.append(absatz);
			ivjJTextArea10.append(dateiname + "\n");
			out.flush();
			stmt.close();
		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}
	}

	public void druKontoblattGes(
		String tempStr,
		java.sql.Statement stmt,
		ResultSet rs,
		BufferedWriter out) {

		PrintListModul kontoblatt = new PrintListModul();
		double einnahmen = 0;
		double ausgaben = 0;
		double saldo = 0;
		double saldoGes = 0;
		String freilassenRand = "";
		String freilassenKopf = "";
		String sumZeile;
		String freilassen = "";
		int aktZeile = 0;
		String absatz = "\n\n";
		int KtoNr = 0;
		second = false;

		try {
			while (rs.next()) {
				kabu = kabu.objFuellen(kabu, rs);
				KtoNr = Integer.parseInt(tempStr);

				kontoblatt.printKontoblatt(
					kabu,
					out,
					KtoNr,
					saldo,
					einnahmen,
					saldoGes,
					ausgaben,
					kontoSelection,
					ivjKabuAuswahl,
					ivjJTextArea10);

			}
			if (KtoNr > 0) {

				sumZeile = "gesamt über Konto: " + KtoNr + "";
				sumZeile = "" + sumZeile + "                ";

				if (saldo == 0.00d) {
					sumZeile = "" + sumZeile + "         ";
				} else {
					freilassenRand = "";
					freilassenRand = "" + freilassenRand + saldo + "0";

					for (int m = 0; m < (8 - (freilassenRand.length())); m++) {
						sumZeile = sumZeile + " ";
					}
					sumZeile = "" + sumZeile + " " + freilassenRand + "";
				}
				if (saldoGes == 0.00d) {
					sumZeile = "" + sumZeile + "         ";
				} else {
					freilassenRand = "";
					freilassenRand = "" + freilassenRand + saldoGes + "0";

					for (int n = 0; n < (8 - (freilassenRand.length())); n++) {
						sumZeile = sumZeile + " ";
					}
					sumZeile = "" + sumZeile + " " + freilassenRand + "";
				}

				sumZeile = "" + sumZeile + "\n";
				out.write(sumZeile, 0, sumZeile.length());
				out.write(absatz, 0, absatz.length());
				ivjJTextArea10.append(sumZeile);
			}
			out.flush();
			stmt.close();
		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}
	}

	public void druKontoblattKum(
		String tempStr,
		java.sql.Statement stmt,
		ResultSet rs,
		BufferedWriter out) {

		PrintListModul kontoblatt = new PrintListModul();
		double einnahmen = 0;
		double ausgaben = 0;
		double saldo = 0;
		double saldoGes = 0;
		String freilassenRand = "";
		String freilassenKopf = "";
		String sumZeile;
		String freilassen = "";
		int aktZeile = 0;
		int KtoNr = 0;
		second = false;

		try {
			while (rs.next()) {
				kabu = kabu.objFuellen(kabu, rs);
				KtoNr = Integer.parseInt(tempStr);

				kontoblatt.printKontoblattKum(
					kabu,
					KtoNr,
					saldo,
					einnahmen,
					saldoGes,
					ausgaben);

			}
			if (KtoNr > 0) {

				sumZeile = "" + "" + KtoNr + " " + "";

				if (saldo == 0.00d) {
					sumZeile = "" + sumZeile + "         ";
				} else {
					freilassenRand = "";
					freilassenRand = "" + freilassenRand + saldo + "0";

					for (int m = 0; m < (8 - (freilassenRand.length())); m++) {
						sumZeile = sumZeile + " ";
					}
					sumZeile = "" + sumZeile + " " + freilassenRand + "";
				}
				if (saldoGes == 0.00d) {
					sumZeile = "" + sumZeile + "         ";
				} else {
					freilassenRand = "";
					freilassenRand = "" + freilassenRand + saldoGes + "0";

					for (int n = 0; n < (8 - (freilassenRand.length())); n++) {
						sumZeile = sumZeile + " ";
					}
					sumZeile = "" + sumZeile + " " + freilassenRand + "";
				}

				sumZeile = "" + sumZeile + "\n";
				out.write(sumZeile, 0, sumZeile.length());
				ivjJTextArea10.append(sumZeile);
			}
			out.flush();
			stmt.close();
		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}
	}

	public void exitMenuItem_ActionPerformed(
		java.awt.event.ActionEvent actionEvent) {
		System.exit(0);
	}

	public boolean exportDaten(
		boolean kabu,
		boolean mitgl,
		boolean stamm,
		boolean texte) {
		boolean fehler = false;
		if (stamm) {
			fehler = exportStamm();
		}
		if (kabu) {
			fehler = exportKasse();
		}
		if (mitgl) {
			fehler = exportMitglied();
		}
		if (texte) {
			fehler = exportTexte();
		}
		return fehler;
	}

}
