package bradano;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;
import briveria.KasseTC;
import briveria.Mitglieder;
import briveria.Texte;
import briveria.VRat;
import briveria.VStamm;

public class TennisVerwApplication extends javax.swing.JFrame {

	private javax.swing.JCheckBox ivjCBAktionArbeit = null;
	private javax.swing.JCheckBox ivjCBAktionAufnahme = null;
	private javax.swing.JCheckBox ivjCBAktionBaustein = null;
	private javax.swing.JCheckBox ivjCBAktionBeitrag = null;
	private javax.swing.JCheckBox ivjCBAktionHuette = null;
	private javax.swing.JComboBox ivjCBKontrolle = null;
	
	private javax.swing.JComboBox ivjCBBeitrag = null;
	private javax.swing.JComboBox ivjCBStatus = null;
	private javax.swing.JComboBox ivjCBVrat = null;
	private javax.swing.JComboBox ivjCBVrat1 = null;
	private javax.swing.JComboBox ivjCBZustellung = null;
	private javax.swing.JTextField ivjJTextField1 = null;

	VStamm sta       = new VStamm();
	Texte tex      = new Texte();
	Mitglieder mi = new Mitglieder(); 
	KasseTC kabu      = new KasseTC();
	VRat vr       = new VRat();

	String lastUpdate;
	String hilfe;  
	String help = "";  
	private javax.swing.JTabbedPane ivjJTabbedPane4 = null;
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
	private javax.swing.JTextField ivjTelefon = null;
	private javax.swing.JTextField ivjVereinNr = null;
	private javax.swing.JTextField ivjVname = null;
	private javax.swing.JTextField ivjVorwahl = null;
	private javax.swing.JTextArea ivjTextArea2 = null;
	private javax.swing.JTextArea ivjJTextArea3 = null;
	private javax.swing.JTextField ivjbisMinr = null;
	private javax.swing.JTextField ivjvonMinr = null;
	private javax.swing.JTable ivjScrollPaneTable = null;
	private javax.swing.JTextArea ivjJTextArea31 = null;
	private javax.swing.JTextField ivjMiNrBis = null;
	private javax.swing.JTextField ivjMiNrVon = null;
	private javax.swing.JTextField ivjPfadField = null;
	private javax.swing.JTextArea ivjJTextArea4 = null;
	private javax.swing.JButton ivjMiAktivButton = null;
	private javax.swing.JButton ivjMiLöschButton = null;
	private javax.swing.JTextField ivjImportKabu = null;
	private javax.swing.JTextField ivjImportMitglied = null;
	private javax.swing.JTextField ivjImportStamm = null;
	private javax.swing.JRadioButton ivjLadeKassenbuch = null;
	private javax.swing.JRadioButton ivjLadeMitglied = null;
	private javax.swing.JRadioButton ivjLadeStammdaten = null;
	private javax.swing.JTextArea ivjJTextArea6 = null;
	private javax.swing.JFrame ivjNoAdminFrame = null;
	private javax.swing.JPanel ivjNoAdminPanel = null;

	private javax.swing.JList ivjJList2 = null;

	private javax.swing.JTextField ivjVRatDatum1 = null;
	private javax.swing.JTextField ivjVRatDatum2 = null;

	private javax.swing.JList ivjJList3 = null;
	private javax.swing.JList ivjJList4 = null;
	private javax.swing.JPanel ivjJPanelKabuAuswLoeschen = null;
	private javax.swing.JTextArea ivjJTextArea11 = null;
	private javax.swing.JTextField ivjStaatszeichen = null;
	private javax.swing.JList ivjJList5 = null;

	private javax.swing.JTextField ivjImportTexte = null;
	private javax.swing.JRadioButton ivjLadeTexte = null;
	
	private javax.swing.JTextField ivjVRatDatum11 = null;
	private javax.swing.JTextField ivjVRatDatum21 = null;
	private javax.swing.JTable ivjScrollPaneTableVRat = null;

	/**
	 * Validates the member form and writes the changed member to the database.
	 */
	public void jButton1211111_ActionPerformed(java.awt.event.ActionEvent event) {
		boolean vereinsNrOk = true;
		String update = "UPDATE mitglied set";
		Integer FMI1011_Test  = null;
		Integer FMI1020_Test  = null;
		java.lang.String status_sel1234;
		
		TCConnection tc = new TCConnection();
		new VRat();

		status_sel1234 =(java.lang.String)ivjCBStatus.getSelectedItem();
		java.lang.String vrat_Sel =(java.lang.String)ivjCBVrat.getSelectedItem();
		java.lang.String vrat_Sel1 =(java.lang.String)ivjCBVrat1.getSelectedItem();
		java.lang.String beitrag_sel =(java.lang.String)ivjCBBeitrag.getSelectedItem();
		java.lang.String zustellKz_sel =(java.lang.String)ivjCBZustellung.getSelectedItem();
		java.lang.String kontrollText_sel =(java.lang.String)ivjCBKontrolle.getSelectedItem();

		ivjJTabbedPane4.setSelectedIndex(0);

		try {
			FMI1011_Test = new Integer(ivjVereinNr.getText());
		} catch (Exception e) {
			System.out.println(e);
		}

		try {
			FMI1020_Test = new Integer(ivjMitgliedNr.getText());
		} catch (Exception e) {
			System.out.println(e);
		}

		if (FMI1011_Test.intValue() != mi.FMI1010.intValue()) {
			vereinsNrOk = false;
			ivjTextArea2.setText("ERROR \n");
			ivjTextArea2.append("----- " +FMI1011_Test +":"+ mi.FMI1010 +" -----\n");
			ivjTextArea2.append("You cannot change the Vereinsnummer !! \n");
		}

		if (FMI1020_Test.intValue() != mi.FMI1020.intValue()) {
			vereinsNrOk = false;
			ivjTextArea2.setText("ERROR \n");
			ivjTextArea2.append("----- " +FMI1020_Test +":"+ mi.FMI1020 +" -----\n");
			ivjTextArea2.append("You cannot change the Mitgliedsnummer !! \n");
		}

		mi.FMI3010 = ivjFname.getText(); 
		mi.FMI3011 = ivjVname.getText(); 
		mi.FMI3020 = ivjPlz.getText(); 
		mi.FMI3030 = ivjOrt.getText(); 
		mi.FMI3040 = ivjAdresse1.getText(); 
		mi.FMI3041 = ivjAdresse2.getText(); 
		mi.FMI3042 = ivjStaatszeichen.getText(); 

		try {
			mi.FMI3050 = new Integer(status_sel1234.toString()); 
		} catch (Exception e) {
			System.out.println(e);
		}

		if (ivjCBZustellung.getSelectedIndex() > 0) {
			try {
				mi.FMI3060 = new Integer(zustellKz_sel.toString()); 
			} catch (Exception e) {
				System.out.println(e);
			}
		} else {
			vereinsNrOk = false;
			ivjTextArea2.setText("ERROR \n");
			ivjTextArea2.append("----- \n");
			ivjTextArea2.append("Format of ZustellKz: 9 !! \n");
		}
		if (ivjBausteinKz.getText().length() == 1) {
			try {
				mi.FMI3070 = new Integer(ivjBausteinKz.getText()); 
			} catch (Exception e) {
				System.out.println(e);
			}
		} else {
			vereinsNrOk = false;
			ivjTextArea2.setText("ERROR \n");
			ivjTextArea2.append("----- \n");
			ivjTextArea2.append("Format of BausteinKz: 9 !! \n");
		}
		if (ivjAufnahmeKz.getText().length() == 1) {
			try {
				mi.FMI3080 = new Integer(ivjAufnahmeKz.getText()); 
			} catch (Exception e) {
				System.out.println(e);
			}
		} else {
			vereinsNrOk = false;
			ivjTextArea2.setText("ERROR \n");
			ivjTextArea2.append("----- \n");
			ivjTextArea2.append("Format of AufnahmeKz: 9 !! \n");
		}
		if (ivjArbeitKz.getText().length() == 1) {
			try {
				mi.FMI3090 = new Integer(ivjArbeitKz.getText()); 
			} catch (Exception e) {
				System.out.println(e);
			}
		} else {
			vereinsNrOk = false;
			ivjTextArea2.setText("ERROR \n");
			ivjTextArea2.append("----- \n");
			ivjTextArea2.append("Format of ArbeitKz: 9 !! \n");
		}
		if (ivjHuetteKz.getText().length() == 1) {
			try {
				mi.FMI3100 = new Integer(ivjHuetteKz.getText()); 
			} catch (Exception e) {
				System.out.println(e);
			}
		} else {
			vereinsNrOk = false;
			ivjTextArea2.setText("ERROR \n");
			ivjTextArea2.append("----- \n");
			ivjTextArea2.append("Format of HütteKz: 9 !! \n");
		}
		if (ivjCBKontrolle.getSelectedIndex() >= 0) {
			try {
				mi.FMI3110 = new Integer(kontrollText_sel.toString()); 
			} catch (Exception e) {
				System.out.println(e);
			}
		} else {
			vereinsNrOk = false;
			ivjTextArea2.setText("ERROR \n");
			ivjTextArea2.append("----- \n");
			ivjTextArea2.append("Format of Kontrolltext Kz: 9 !! \n");
		}

		if (ivjEinzugKz.getText().length() == 1) {
			try {
				mi.FMI3120 = new Integer(ivjEinzugKz.getText()); 
			} catch (Exception e) {
				System.out.println(e);
			}
		} else {
			vereinsNrOk = false;
			ivjTextArea2.setText("ERROR \n");
			ivjTextArea2.append("----- \n");
			ivjTextArea2.append("Format of EinzugKz: 9 !! \n");
		}

		// dates are entered as TT.MM.JJJJ
		if (ivjGebDatum.getText().length() == 10) {
			help = ivjGebDatum.getText();
			hilfe = help.substring(0,2);
			mi.FMI4004 = new Integer(hilfe);
			hilfe = help.substring(3,5);
			mi.FMI4003 = new Integer(hilfe);
			hilfe = help.substring(6,10);
			mi.FMI4002 = new Integer(hilfe);
		} else {
			vereinsNrOk = false;
			ivjTextArea2.setText("ERROR \n");
			ivjTextArea2.append("----- \n");
			ivjTextArea2.append("Format of Geburts Date: TT.MM.JJJJ !! \n");
		}

		if (ivjEinDatum.getText().length() == 10) {
			help = ivjEinDatum.getText();
			hilfe = help.substring(0,2);
			mi.FMI4504 = new Integer(hilfe);
			hilfe = help.substring(3,5);
			mi.FMI4503 = new Integer(hilfe);
			hilfe = help.substring(6,10);
			mi.FMI4502 = new Integer(hilfe);
		} else {
			vereinsNrOk = false;
			ivjTextArea2.setText("ERROR \n");
			ivjTextArea2.append("----- \n");
			ivjTextArea2.append("Format of Eintritts Date: TT.MM.JJJJ !! \n");
		}
		if (ivjKonDatum.getText().length() == 10) {
			help = ivjKonDatum.getText();
			hilfe = help.substring(0,2);
			mi.FMI5004 = new Integer(hilfe);
			hilfe = help.substring(3,5);
			mi.FMI5003 = new Integer(hilfe);
			hilfe = help.substring(6,10);
			mi.FMI5002 = new Integer(hilfe);
		} else {
			vereinsNrOk = false;
			ivjTextArea2.setText("ERROR \n");
			ivjTextArea2.append("----- \n");
			ivjTextArea2.append("Format of Kontroll Date: TT.MM.JJJJ !! \n");
		}

		mi.FMI3130 = ivjBankname.getText();
		mi.FMI3140 = ivjBankort.getText();

		if (ivjBankleitzahl.getText().length() == 8 || ivjBankleitzahl.getText().length() == 0) {
			mi.FMI3150 = ivjBankleitzahl.getText();
		} else {
			vereinsNrOk = false;
			ivjTextArea2.setText("ERROR \n");
			ivjTextArea2.append("----- \n");
			ivjTextArea2.append("Format of BLZ: 99999999 !! \n");
		}
		if (ivjKontonummer.getText().length() == 10 || ivjKontonummer.getText().length() == 0) {
			mi.FMI3160 = ivjKontonummer.getText();
		} else {
			if (checkKontonummer(ivjKontonummer.getText())) {
				mi.FMI3160 = ivjKontonummer.getText();
			} else {
				vereinsNrOk = false;
				ivjTextArea2.setText("ERROR \n");
				ivjTextArea2.append("----- \n");
				ivjTextArea2.append("Format of KtoNr: 9999999999 !! mit führenden Nullen\n");
			}
		}

		mi.FMI6010 = ivjVorwahl.getText();
		mi.FMI6011 = ivjTelefon.getText();
		mi.FMI6012 = ivjFax.getText();
		if (ivjSBeitrag.getText().length() > 0) {
			Double d = new Double(ivjSBeitrag.getText());
			double erg = d.doubleValue();
			mi.FMI6030 = Double.valueOf(ivjSBeitrag.getText());
		}
		if (ivjBeitrag.getText().length() > 0) {
			Double d = new Double(ivjBeitrag.getText());
			double erg = d.doubleValue();
		}
		if (vrat_Sel.length() == 2) {
			try {
				mi.FMI6041 = new Integer(vrat_Sel.toString()); 
			} catch (Exception e) {
				System.out.println(e);
			}
		} else {
			vereinsNrOk = false;
			ivjTextArea2.setText("ERROR \n");
			ivjTextArea2.append("----- \n");
			ivjTextArea2.append("Format of VRatKz: 99 !! \n");
		}
		if (vrat_Sel1.length() == 2) {
			try {
				mi.FMI6050 = new Integer(vrat_Sel1.toString()); 
			} catch (Exception e) {
				System.out.println(e);
			}
		} else {
			vereinsNrOk = false;
			ivjTextArea2.setText("ERROR \n");
			ivjTextArea2.append("----- \n");
			ivjTextArea2.append("Format of VRatKz 2. Funktion: 99 !! \n");
		}

		if (beitrag_sel.length() == 2) {
			try {
				mi.FMI6060 = new Integer(beitrag_sel.toString()); 
			} catch (Exception e) {
				System.out.println(e);
			}
		} else {
			vereinsNrOk = false;
			ivjTextArea2.setText("ERROR \n");
			ivjTextArea2.append("----- \n");
			ivjTextArea2.append("Format of BeitragKz: 99 !! \n");
		}

		mi.FMI8010 = ivjVRatDatum1.getText();
		mi.FMI8011 = ivjVRatDatum2.getText();
		mi.FMI8020 = ivjVRatDatum11.getText();
		mi.FMI8021 = ivjVRatDatum21.getText();
		mi.FMI7020 = ivjBeitragText.getText();
		mi.FMI7030 = lastUpdate; 
		mi.FMI7060 = ivjeMailAdresse.getText();

		if (ivjBauDatum.getText().length() == 10) {
			help = ivjBauDatum.getText();
			hilfe = help.substring(0,2);
			mi.FMI5504 = new Integer(hilfe);
			hilfe = help.substring(3,5);
			mi.FMI5503 = new Integer(hilfe);
			hilfe = help.substring(6,10);
			mi.FMI5502 = new Integer(hilfe);
		} else {
			vereinsNrOk = false;
			ivjTextArea2.setText("ERROR \n");
			ivjTextArea2.append("----- \n");
			ivjTextArea2.append("Format of Baustein Date: TT.MM.JJJJ !! \n");
		}

		if (vereinsNrOk) {
			try {
				Connection con = tc.getConnection();    
				Statement stmt = con.createStatement(); 
				
				ivjTextArea2.setText("Datenbank Update Ergebnisse            \n");
				ivjTextArea2.append("---------------------------------------\n");
														
				update = mi.prepUpdateString(mi, update);

				ivjTextArea2.append(update+"\n");
				stmt.execute(update);
				
				// replace the member's board entries
				vr.delObj(con, mi);				
				vr.insVRat(con, mi, ivjScrollPaneTableVRat);
				
				stmt.close();  
				con.close();
			} catch (Exception e) {
				System.out.println(e);
				e.printStackTrace();
			}
		}

	}


	public void jButton12112_ActionPerformed(java.awt.event.ActionEvent event) {
		clearMidat();
		ivjJList2.setListData(new Vector());
	}


	public void jButton121121_ActionPerformed(java.awt.event.ActionEvent event) {
		clearKonto();
	}


	public void jButton1211211_ActionPerformed(java.awt.event.ActionEvent event) {
		kabu.setLeer(kabu);
		ivjJList4.setListData(new Vector());
		ivjJTextArea11.setText("");
		ivjJPanelKabuAuswLoeschen.setVisible(false);
	}


	public void jButton12113_ActionPerformed(java.awt.event.ActionEvent event) {
		ivjvonMinr.setText("1");
		ivjbisMinr.setText("9999");
		ivjCBAktionArbeit.setSelected(false);
		ivjCBAktionAufnahme.setSelected(false);
		ivjCBAktionBeitrag.setSelected(false);
		ivjCBAktionBaustein.setSelected(false);
		ivjCBAktionHuette.setSelected(false);
		ivjJTextArea3.setText("");
	}


	public void jButton121131_ActionPerformed(java.awt.event.ActionEvent event) {
		clearData(ivjScrollPaneTable);
		ivjJList5.setListData(new Vector());
		sta.setLeer(sta);
		kabu.setLeer(kabu);
		mi.setLeer(mi);
	}


	public void jButton121132_ActionPerformed(java.awt.event.ActionEvent event) {
		ivjPfadField.setText("");
		ivjJTextArea31.setText("");
		ivjMiNrVon.setText("");
		ivjMiNrBis.setText("");
		sta.setLeer(sta);
		kabu.setLeer(kabu);
		mi.setLeer(mi);
	}


	public void jButton121133_ActionPerformed(java.awt.event.ActionEvent event) {
		ivjJTextArea4.setText("");
		sta.setLeer(sta);
		kabu.setLeer(kabu);
		mi.setLeer(mi);
		ivjJList3.setListData(new Vector());
		ivjMiLöschButton.setVisible(false);
		ivjMiAktivButton.setVisible(false);
		ivjJTextArea4.setBackground(new java.awt.Color(255,255,255));
	}


	/**
	 * Lists the members marked for deletion.
	 */
	public void jButton1211331_ActionPerformed(java.awt.event.ActionEvent event) {
		String suchString = "SELECT * FROM mitglied where FMI7040 = 'L' AND FMI1010 = 1";
		TCConnection rs = new TCConnection();
		Vector derVector = new Vector(); 

		ivjJTextArea4.setText("folgende Mitglieder werden endgültig gelöscht\n");
		ivjJTextArea4.setBackground(new java.awt.Color(255,255,255));
		ivjMiLöschButton.setVisible(true);
		ivjMiAktivButton.setVisible(false);

		try {
			Connection con = rs.getConnection();    
			Statement stmt = con.createStatement(); 

			ivjJTextArea4.append("---------------------------------------\n");

			ResultSet thisRow1 = stmt.executeQuery(suchString);

			while(thisRow1.next()) {  
				derVector.addElement(thisRow1.getString(1)+","+thisRow1.getString(2)+","
								 	+thisRow1.getString(3)+","+thisRow1.getString(4));
			}
			ivjJList3.setListData(derVector); 

			stmt.close();  
			con.close();
		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}

	}


	public void jButton1211332_ActionPerformed(java.awt.event.ActionEvent event) {
		if (ivjJTextField1.getText().equals("Administrator")) {
			ivjJTextArea6.setText("");
			ivjImportKabu.setText("");
			ivjImportStamm.setText("");
			ivjImportTexte.setText("");
			ivjImportMitglied.setText("");
			ivjLadeTexte.setSelected(false);
			ivjLadeKassenbuch.setSelected(false);
			ivjLadeMitglied.setSelected(false);
			ivjLadeStammdaten.setSelected(false);
			sta.setLeer(sta);
			tex.setLeer(tex);
			kabu.setLeer(kabu);
			mi.setLeer(mi);
		} else {
			getNoAdminFrame();
			ivjNoAdminFrame.setVisible(true);
			getNoAdminPanel();
			ivjNoAdminPanel.setVisible(true);
		}
	}


	public void jButton1212_ActionPerformed(java.awt.event.ActionEvent event) {
		ivjJTabbedPane4.setSelectedIndex(2);
	}

}
