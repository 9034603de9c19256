package bradano;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import briveria.GlobalParameter;

public class TennisVerwApplication extends JFrame {

	private JMenuItem ivjAbout_BoxMenuItem = null;
	
	private JTextField ivjAdresse1 = null;
	private JTextField ivjAdresse2 = null;
	private JTextField ivjArbeitKz = null;
	private JTextField ivjAufnahmeKz = null;
	private JTextField ivjBankleitzahl = null;
	private JTextField ivjBankname = null;
	private JTextField ivjBankort = null;
	private JTextField ivjBauDatum = null;
	private JTextField ivjBausteinKz = null;
	private JTextField ivjBeitrag = null;
	private JTextField ivjBeitragText = null;
	private JTextField ivjbisMinr = null;

	private JTextField ivjArbeitseinsatz = null;
	private JTextField ivjBaustein = null;

	private JLabel ivjBelegdatum = null;

	private JComboBox ivjCBBeitrag = null;

	private JComboBox ivjCBKonto_Haben = null;

	private JComboBox ivjCBKonto_Soll = null;

	private JButton ivjAlterDBButton = null;

	private JCheckBox ivjCBrundeGebTage = null;

	private JCheckBox ivjCBAktionAufnahme = null;
	private JCheckBox ivjCBAktionArbeit = null;
	private JCheckBox ivjCBAktionBaustein = null;
	private JCheckBox ivjCBAktionBeitrag = null;
	private JCheckBox ivjCBAktionHuette = null;
	
	private JList ivjJList4 = null;
	private JTextArea ivjJTextArea11 = null;
	private JTextField ivjJTextField3 = null;
	private JTextField ivjJTextKabuAuswLoeschenGJahr = null;
	private JComboBox ivjCBKontrolle = null;
	private JCheckBox ivjCBAktuellesJahr = null;
	private JComboBox ivjCBAuswahlKonto = null;

	/**
	 * Fills the list with kassenbuch rows where KA1010 = 1, optionally narrowed by the year field
	 * and by the KA5020 field. The first list entry is a header line, added only when at least one
	 * row is found; with no rows the list is set to an empty vector.
	 */
	public void fillListeKabu() {
		String EintragAlt = null;
		String EintragNeu = null;
		java.util.Vector Vec1 = new java.util.Vector();
		java.util.Vector<String> params = new java.util.Vector<>();
		TCConnection CT = new TCConnection();
		int m = 0;
		String TennisQu = "SELECT * FROM kassenbuch where KA1010 = 1";
		// An empty year field adds no KA2010 condition, so all years are listed.
		if ( ! ivjJTextKabuAuswLoeschenGJahr.getText().equals("") ) {
			// The value is bound as a parameter rather than concatenated, so text typed into the
			// field stays data and cannot change the statement.
			TennisQu = TennisQu + " AND KA2010 = ?";
			params.addElement(ivjJTextKabuAuswLoeschenGJahr.getText());
		}
		// Both "1" and an empty field leave KA5020 unfiltered; any other text becomes an equality
		// condition on that column.
		if ( ! ivjJTextField3.getText().equals("1") && ! ivjJTextField3.getText().equals("") ) {
			TennisQu = TennisQu + " AND KA5020 = ?";
			params.addElement(ivjJTextField3.getText());
		}
		ivjJTextArea11.setText("Datenbank Abfrageergenisse         \n");
		ivjJTextArea11.append("\n-----------------------------------\n");
		// The statement is shown with its "?" placeholders, not with the bound values.
		ivjJTextArea11.append(TennisQu);
		ivjJTextArea11.append("\n-----------------------------------\n");
		
	    try {
			
	    	// Each call opens its own connection, closed at the end of the try block.
	    	java.sql.Connection con = CT.getConnection();
	  		java.sql.PreparedStatement sta = con.prepareStatement(TennisQu);
	  		// bind the filter values entered in the text fields
	  		for (int p = 0; p < params.size(); p++) {
	  			// JDBC parameter indices start at 1, hence p + 1.
	  			sta.setString(p + 1, params.elementAt(p));
	  		}

	  		java.sql.ResultSet rsy = sta.executeQuery();
			while ((rsy.next()) ) {
				// m only serves to add the header once, before the first data row.
				if (m == 0) {
				  Vec1.addElement("Haben--BuchDatum--GJahr--Betrag--Soll--BelegNr--Hinweistext--BelDatum");
                  m++;
				}  

				// Each entry joins columns 2 to 13 with "--" and ".", in the order of the header.
				// For example, day 5, month 3 and year 2020 in columns 3 to 5 give "5.3.2020".
				EintragAlt = "";
				EintragAlt = EintragAlt + rsy.getString(2) + "--";
				EintragAlt = EintragAlt + rsy.getString(3) + ".";
				EintragAlt = EintragAlt + rsy.getString(4) + ".";
				EintragAlt = EintragAlt + rsy.getString(5) + "--";				
				EintragAlt = EintragAlt + rsy.getString(6) + "--";
				// A literal "0" is appended directly after column 7, so a value of "12.5" is shown
				// as "12.50".
				EintragAlt = EintragAlt + rsy.getString(7) + "0--";
				EintragAlt = EintragAlt + rsy.getString(8) + "--";
				EintragAlt = EintragAlt + rsy.getString(9) + "--";
				// An empty column 10 is shown as the placeholder "Text". A null value here would
				// throw NullPointerException, and that exception lands in the catch block below.
				if (rsy.getString(10).length() > 0 ) {
				   EintragAlt = EintragAlt + rsy.getString(10) + "--";
				}
				else
				   EintragAlt = EintragAlt + "Text--";	
				// Columns 11 to 13 are joined with "." and form the last segment.
				EintragAlt = EintragAlt + rsy.getString(11) + ".";
				EintragAlt = EintragAlt + rsy.getString(12) + ".";
				EintragAlt = EintragAlt + rsy.getString(13);
				Vec1.addElement(EintragAlt);
                
			}
			// The list is replaced only after all rows are read, so a failure part way through
			// leaves the previous list contents unchanged.
			ivjJList4.setListData(Vec1);
	  		// On an exception these close calls are skipped, and the statement and connection stay
	  		// open.
	  		sta.close();
	  		con.close();
	    }
	    catch( Exception e ) {
	    	// Errors are printed to the console only and are not shown in the window.
	    	System.out.println(e);
	    	e.printStackTrace();
	    }	    	    

	}

	/**
	 * Return the About_BoxMenuItem property value.
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getAbout_BoxMenuItem() {
		if (ivjAbout_BoxMenuItem == null) {
			try {
				ivjAbout_BoxMenuItem = new javax.swing.JMenuItem();
				ivjAbout_BoxMenuItem.setName("About_BoxMenuItem");
				ivjAbout_BoxMenuItem.setText("Info Tennisverwaltung");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAbout_BoxMenuItem;
	}

	/**
	 * Return the Adresse1 property value.
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getAdresse1() {
		if (ivjAdresse1 == null) {
			try {
				ivjAdresse1 = new javax.swing.JTextField();
				ivjAdresse1.setName("Adresse1");
				ivjAdresse1.setToolTipText("Straße und Hausnummer eingeben");
				ivjAdresse1.setText("");
				ivjAdresse1.setBounds(145, 155, 300, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAdresse1;
	}

	/**
	 * Return the Adresse2 property value.
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getAdresse2() {
		if (ivjAdresse2 == null) {
			try {
				ivjAdresse2 = new javax.swing.JTextField();
				ivjAdresse2.setName("Adresse2");
				ivjAdresse2.setToolTipText("Beruf eingeben");
				ivjAdresse2.setText("");
				ivjAdresse2.setBounds(150, 235, 300, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAdresse2;
	}

	/**
	 * Return the AlterDBButton property value.
	 * @return javax.swing.JButton
	 */
	private JButton getAlterDBButton() {
		if (ivjAlterDBButton == null) {
			try {
				ivjAlterDBButton = new javax.swing.JButton();
				ivjAlterDBButton.setName("AlterDBButton");
				ivjAlterDBButton.setText("Tabellen ändern");
				ivjAlterDBButton.setBounds(376, 405, 130, 25);
				ivjAlterDBButton.setActionCommand("ändern");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlterDBButton;
	}
	

	/**
	 * Return the ArbeitKz property value.
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getArbeitKz() {
		if (ivjArbeitKz == null) {
			try {
				ivjArbeitKz = new javax.swing.JTextField();
				ivjArbeitKz.setName("ArbeitKz");
				// This field and the other Kz fields hold 0 or 1 as text, as the tooltip states,
				// and nothing here enforces that.
				ivjArbeitKz.setToolTipText("0 oder 1");
				ivjArbeitKz.setText("0");
				ivjArbeitKz.setBounds(480, 195, 20, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjArbeitKz;
	}

	/**
	 * Return the Arbeitseinsatz property value.
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getArbeitseinsatz() {
		if (ivjArbeitseinsatz == null) {
			try {
				ivjArbeitseinsatz = new javax.swing.JTextField();
				ivjArbeitseinsatz.setName("Arbeitseinsatz");
				ivjArbeitseinsatz.setToolTipText("Arbeitseinsatz Betrag");
				ivjArbeitseinsatz.setText("0.00");
				ivjArbeitseinsatz.setBackground(java.awt.Color.lightGray);
				ivjArbeitseinsatz.setBounds(510, 195, 150, 25);
				// The amount fields are read-only and gray, so their values are expected to be set
				// by code rather than typed in.
				ivjArbeitseinsatz.setEditable(false);
				ivjArbeitseinsatz.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjArbeitseinsatz;
	}

	/**
	 * Return the AufnahmeKz property value.
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getAufnahmeKz() {
		if (ivjAufnahmeKz == null) {
			try {
				ivjAufnahmeKz = new javax.swing.JTextField();
				ivjAufnahmeKz.setName("AufnahmeKz");
				ivjAufnahmeKz.setToolTipText("0 oder 1");
				ivjAufnahmeKz.setText("0");
				ivjAufnahmeKz.setBounds(310, 225, 20, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAufnahmeKz;
	}

	/**
	 * Return the Bankleitzahl property value.
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getBankleitzahl() {
		if (ivjBankleitzahl == null) {
			try {
				ivjBankleitzahl = new javax.swing.JTextField();
				ivjBankleitzahl.setName("Bankleitzahl");
				ivjBankleitzahl.setToolTipText("8 numerische Zeichen");
				// The default value of eight nines matches the tooltip's required length of eight
				// digits.
				ivjBankleitzahl.setText("99999999");
				// An Integer.MAX_VALUE maximum size puts no upper limit on the field's size for
				// layout purposes. Because setBounds fixes the position and size, this has no
				// effect with absolute placement.
				ivjBankleitzahl.setMaximumSize(new java.awt.Dimension(2147483647, 2147483647));
				ivjBankleitzahl.setBounds(151, 99, 100, 25);
				ivjBankleitzahl.setMinimumSize(new java.awt.Dimension(4, 8));
				ivjBankleitzahl.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBankleitzahl;
	}

	/**
	 * Return the Bankname property value.
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getBankname() {
		if (ivjBankname == null) {
			try {
				ivjBankname = new javax.swing.JTextField();
				ivjBankname.setName("Bankname");
				ivjBankname.setToolTipText("Bankname eingeben");
				ivjBankname.setText("");
				ivjBankname.setBounds(152, 25, 300, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBankname;
	}

	/**
	 * Return the Bankort property value.
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getBankort() {
		if (ivjBankort == null) {
			try {
				ivjBankort = new javax.swing.JTextField();
				ivjBankort.setName("Bankort");
				ivjBankort.setToolTipText("Ort der Bank eingeben");
				ivjBankort.setText("");
				ivjBankort.setBounds(152, 60, 300, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBankort;
	}

	/**
	 * Return the BauDatum property value.
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getBauDatum() {
		if (ivjBauDatum == null) {
			try {
				ivjBauDatum = new javax.swing.JTextField();
				ivjBauDatum.setName("BauDatum");
				ivjBauDatum.setToolTipText("Datum des erhaltenen Bausteinbetrages");
				// "00.00.0000" gives the date pattern, day.month.year, as the initial text.
				ivjBauDatum.setText("00.00.0000");
				ivjBauDatum.setBackground(java.awt.Color.white);
				ivjBauDatum.setBounds(510, 135, 150, 25);
				ivjBauDatum.setEditable(true);
				ivjBauDatum.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBauDatum;
	}

	/**
	 * Return the Baustein property value.
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getBaustein() {
		if (ivjBaustein == null) {
			try {
				ivjBaustein = new javax.swing.JTextField();
				ivjBaustein.setName("Baustein");
				ivjBaustein.setToolTipText("Baustein Betrag");
				ivjBaustein.setText("0.00");
				ivjBaustein.setBackground(java.awt.Color.lightGray);
				ivjBaustein.setBounds(510, 105, 150, 25);
				ivjBaustein.setEditable(false);
				ivjBaustein.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBaustein;
	}

	/**
	 * Return the BausteinKz property value.
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getBausteinKz() {
		if (ivjBausteinKz == null) {
			try {
				ivjBausteinKz = new javax.swing.JTextField();
				ivjBausteinKz.setName("BausteinKz");
				ivjBausteinKz.setToolTipText("0 oder 1");
				ivjBausteinKz.setText("0");
				ivjBausteinKz.setBounds(480, 105, 20, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBausteinKz;
	}

	/**
	 * Return the Beitrag property value.
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getBeitrag() {
		if (ivjBeitrag == null) {
			try {
				ivjBeitrag = new javax.swing.JTextField();
				ivjBeitrag.setName("Beitrag");
				ivjBeitrag.setToolTipText("Beitrag Betrag");
				ivjBeitrag.setText("0.00");
				ivjBeitrag.setBackground(java.awt.Color.lightGray);
				ivjBeitrag.setBounds(180, 135, 150, 25);
				ivjBeitrag.setEditable(false);
				ivjBeitrag.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBeitrag;
	}

	/**
	 * Return the BeitragText property value.
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getBeitragText() {
		if (ivjBeitragText == null) {
			try {
				ivjBeitragText = new javax.swing.JTextField();
				ivjBeitragText.setName("BeitragText");
				ivjBeitragText.setToolTipText("");
				ivjBeitragText.setText("");
				ivjBeitragText.setBackground(java.awt.Color.lightGray);
				ivjBeitragText.setBounds(125, 165, 205, 25);
				ivjBeitragText.setEditable(false);
				ivjBeitragText.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBeitragText;
	}

	/**
	 * Return the Belegdatum property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getBelegdatum() {
		if (ivjBelegdatum == null) {
			try {
				ivjBelegdatum = new javax.swing.JLabel();
				ivjBelegdatum.setName("Belegdatum");
				ivjBelegdatum.setText("Belegdatum");
				ivjBelegdatum.setBounds(224, 222, 100, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBelegdatum;
	}
	
	/**
	 * Return the bisMinr property value.
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getbisMinr() {
		if (ivjbisMinr == null) {
			try {
				ivjbisMinr = new javax.swing.JTextField();
				ivjbisMinr.setName("bisMinr");
				ivjbisMinr.setToolTipText("9999 oder Endenummer");
				// "9999" is the default upper bound, which the tooltip offers as the alternative
				// to a specific end number.
				ivjbisMinr.setText("9999");
				ivjbisMinr.setBounds(140, 60, 50, 25);
				ivjbisMinr.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjbisMinr;
	}

	/**
	 * Return the CBAktionArbeit property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getCBAktionArbeit() {
		if (ivjCBAktionArbeit == null) {
			try {
				ivjCBAktionArbeit = new javax.swing.JCheckBox();
				ivjCBAktionArbeit.setName("CBAktionArbeit");
				ivjCBAktionArbeit.setToolTipText("Wenn das Kennzeichen Abrechnung Arbeitseinsatz für den Einzug gesetzt werden soll, bitte anwählen");
				ivjCBAktionArbeit.setText("Arbeit");
				ivjCBAktionArbeit.setBounds(309, 9, 90, 22);
				ivjCBAktionArbeit.setActionCommand("CBAktionArbeit");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCBAktionArbeit;
	}
	
	/**
	 * Return the CBAktionAufnahme property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getCBAktionAufnahme() {
		if (ivjCBAktionAufnahme == null) {
			try {
				ivjCBAktionAufnahme = new javax.swing.JCheckBox();
				ivjCBAktionAufnahme.setName("CBAktionAufnahme");
				ivjCBAktionAufnahme.setToolTipText("Wenn das Aufnahmekennzeichen für den Einzug gesetzt werden soll, bitte anwählen");
				ivjCBAktionAufnahme.setText("Aufnahme");
				ivjCBAktionAufnahme.setBounds(209, 9, 90, 22);
				ivjCBAktionAufnahme.setActionCommand("CBAktionAufnahme");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCBAktionAufnahme;
	}
	
	/**
	 * Return the CBAktionBaustein property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getCBAktionBaustein() {
		if (ivjCBAktionBaustein == null) {
			try {
				ivjCBAktionBaustein = new javax.swing.JCheckBox();
				ivjCBAktionBaustein.setName("CBAktionBaustein");
				ivjCBAktionBaustein.setToolTipText("Wenn das Bausteinkennzeichen für den Einzug gesetzt werden soll, bitte anwählen");
				ivjCBAktionBaustein.setText("Baustein");
				ivjCBAktionBaustein.setBounds(109, 9, 90, 22);
				ivjCBAktionBaustein.setActionCommand("CBAktionBaustein");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCBAktionBaustein;
	}
	
	/**
	 * Return the CBAktionBeitrag property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getCBAktionBeitrag() {
		if (ivjCBAktionBeitrag == null) {
			try {
				ivjCBAktionBeitrag = new javax.swing.JCheckBox();
				ivjCBAktionBeitrag.setName("CBAktionBeitrag");
				ivjCBAktionBeitrag.setToolTipText("Wenn das Beitragskennzeichen für den Einzug gesetzt werden soll, bitte anwählen");
				ivjCBAktionBeitrag.setText("Beitrag");
				ivjCBAktionBeitrag.setBounds(9, 9, 90, 22);
				ivjCBAktionBeitrag.setActionCommand("CBAktionBeitrag");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCBAktionBeitrag;
	}
	
	/**
	 * Return the CBAktionHuette property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getCBAktionHuette() {
		if (ivjCBAktionHuette == null) {
			try {
				ivjCBAktionHuette = new javax.swing.JCheckBox();
				ivjCBAktionHuette.setName("CBAktionHuette");
				ivjCBAktionHuette.setToolTipText("Wenn das Kennzeichen Abrechnung Hüttendienst für den Einzug gesetzt werden soll, bitte anwählen");
				ivjCBAktionHuette.setText("Hütte");
				ivjCBAktionHuette.setBounds(409, 9, 90, 22);
				ivjCBAktionHuette.setActionCommand("CBAktionHuette");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCBAktionHuette;
	}
	
	/**
	 * Return the CBAktuellesJahr property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getCBAktuellesJahr() {
		if (ivjCBAktuellesJahr == null) {
			try {
				ivjCBAktuellesJahr = new javax.swing.JCheckBox();
				ivjCBAktuellesJahr.setName("CBAktuellesJahr");
				ivjCBAktuellesJahr.setToolTipText("Nur wenn die Kontrollliste für das aktuelle Jahr gedruckt werden soll");
				ivjCBAktuellesJahr.setText("Aktuelles Jahr");
				ivjCBAktuellesJahr.setBounds(225, 125, 105, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCBAktuellesJahr;
	}

	/**
	 * Return the CBAuswahlKonto property value.
	 * @return javax.swing.JComboBox
	 */
	private javax.swing.JComboBox getCBAuswahlKonto() {
		if (ivjCBAuswahlKonto == null) {
			try {
				// The combo box is first created empty and configured, then replaced by one filled
				// from gp1.KontoHaben. Only the second instance is kept, which is why name and
				// bounds are set again.
				ivjCBAuswahlKonto = new javax.swing.JComboBox<>();
				ivjCBAuswahlKonto.setName("CBAuswahlKonto");
				ivjCBAuswahlKonto.setBounds(300, 50, 250, 25);
				GlobalParameter gp1 = new GlobalParameter();
				// The array from GlobalParameter gives the entries in its own order.
				ivjCBAuswahlKonto = new javax.swing.JComboBox<>(gp1.KontoHaben);
				ivjCBAuswahlKonto.setName("CBAuswahlKonto");
				ivjCBAuswahlKonto.setBounds(300, 50, 250, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCBAuswahlKonto;
	}

	/**
	 * Return the CBBeitrag property value.
	 * @return javax.swing.JComboBox
	 */
	private javax.swing.JComboBox getCBBeitrag() {
		if (ivjCBBeitrag == null) {
			try {
				// This is the same two-step creation as above. The tooltip is set only on the
				// first instance, so the Beitrag box that is finally used has no tooltip.
				ivjCBBeitrag = new javax.swing.JComboBox<>();
				ivjCBBeitrag.setName("CBBeitrag");
				ivjCBBeitrag.setToolTipText("Auswahl der Beiträge");
				ivjCBBeitrag.setBounds(125, 135, 45, 25);
				GlobalParameter gp1 = new GlobalParameter();
				ivjCBBeitrag = new javax.swing.JComboBox<>(gp1.Beitrag);
				ivjCBBeitrag.setName("CBBeitrag");
				ivjCBBeitrag.setBounds(125, 135, 45, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCBBeitrag;
	}

	/**
	 * Return the CBKonto_Haben property value.
	 * @return javax.swing.JComboBox
	 */
	private javax.swing.JComboBox getCBKonto_Haben() {
		if (ivjCBKonto_Haben == null) {
			try {
				// This box uses the same KontoHaben array as CBAuswahlKonto, but a separate
				// GlobalParameter instance.
				ivjCBKonto_Haben = new javax.swing.JComboBox<>();
				ivjCBKonto_Haben.setName("CBKonto_Haben");
				ivjCBKonto_Haben.setBounds(140, 120, 230, 25);
				GlobalParameter gp1 = new GlobalParameter();
				ivjCBKonto_Haben = new javax.swing.JComboBox<>(gp1.KontoHaben);
				ivjCBKonto_Haben.setName("CBKonto_Haben");
				ivjCBKonto_Haben.setBounds(140, 120, 230, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCBKonto_Haben;
	}

	/**
	 * Return the CBKonto_Soll property value.
	 * @return javax.swing.JComboBox
	 */
	private javax.swing.JComboBox getCBKonto_Soll() {
		if (ivjCBKonto_Soll == null) {
			try {
				// This is filled from KontoSoll, which keeps the debit choices apart from the
				// credit box.
				ivjCBKonto_Soll = new javax.swing.JComboBox<>();
				ivjCBKonto_Soll.setName("CBKonto_Soll");
				ivjCBKonto_Soll.setBounds(140, 70, 230, 25);
				GlobalParameter gp1 = new GlobalParameter();
				ivjCBKonto_Soll = new javax.swing.JComboBox<>(gp1.KontoSoll);
				ivjCBKonto_Soll.setName("CBKonto_Soll");
				ivjCBKonto_Soll.setBounds(140, 70, 230, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCBKonto_Soll;
	}

	/**
	 * Return the CBKontrolle property value.
	 * @return javax.swing.JComboBox
	 */
	private javax.swing.JComboBox getCBKontrolle() {
		if (ivjCBKontrolle == null) {
			try {
				// The entries come from GlobalParameter.Kontrolle. The 45-pixel width fits only
				// short entries.
				ivjCBKontrolle = new javax.swing.JComboBox<>();
				ivjCBKontrolle.setName("CBKontrolle");
				ivjCBKontrolle.setBounds(355, 60, 45, 25);
				GlobalParameter gp1 = new GlobalParameter();
				ivjCBKontrolle = new javax.swing.JComboBox<>(gp1.Kontrolle);
				ivjCBKontrolle.setName("CBKontrolle");
				ivjCBKontrolle.setBounds(355, 60, 45, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCBKontrolle;
	}
	
	
	/**
	 * Return the CBrundeGebTage property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getCBrundeGebTage() {
		if (ivjCBrundeGebTage == null) {
			try {
				ivjCBrundeGebTage = new javax.swing.JCheckBox();
				ivjCBrundeGebTage.setName("CBrundeGebTage");
				ivjCBrundeGebTage.setToolTipText("Nur anklicken, wenn nur runde Geburtstage ausgedruckt werden sollen");
				ivjCBrundeGebTage.setText("runde GebTage");
				ivjCBrundeGebTage.setBounds(225, 155, 120, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCBrundeGebTage;
	}
	

}
