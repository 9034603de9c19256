package bradano;
import java.util.GregorianCalendar;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class TennisVerwApplication extends JFrame {
	private JMenuItem ivjExitMenuItem = null;
	private JMenu ivjFileMenu = null;
	private JMenu ivjHelpMenu = null;
	GregorianCalendar cal = null;
	int Year, Month, Day;
	private JButton ivjJButton1 = null;
	private JTextField ivjFax = null;
	private JTextField ivjFname = null;
	private JTextField ivjGebDatum = null;
	private JTextField ivjHuetteKz = null;
	private JTextField ivjHüttendienst = null;
	private JTextField ivjImportKabu = null;
	private JTextField ivjImportMitglied = null;
	private JTextField ivjImportStamm = null;
	private javax.swing.JFrame ivjInfoFrame = null;
	private javax.swing.JTextArea ivjInfoTextArea = null;
	private JPanel ivjErfassen = null;
	private JTextField ivjGeschäftsjahr = null;
	private JTextField ivjKBBuchungsdatum = null;
	private JMenu ivjHilfeTennis = null;
	private JMenuItem ivjHilfeKasse = null;
	private JMenuItem ivjHilfeMitgliederMenuItem = null;
	private JMenuItem ivjHilfeStamm = null;
	private JRadioButton ivjexportKassenbuch = null;
	private JRadioButton ivjexportMitglieder = null;
	private JRadioButton ivjexportStammdaten = null;
	private JTextField ivjExportKabu = null;
	private JTextField ivjExportMitglied = null;
	private JTextField ivjExportStamm = null;
	private JMenuItem ivjHilfeAdmin = null;
	private JMenuItem ivjHilfeAktionen = null;
	private JMenuItem ivjHilfeAusgaben = null;
	private JMenuItem ivjHilfeTexte = null;
	private JRadioButton ivjexportTexte = null;
	private JTextField ivjExportTexte = null;
	private JTextField ivjImportTexte = null;
	private JMenuItem ivjHilfeLogin = null;
	private JMenuItem ivjHilfeTestVersion = null;

	/**
	 * Builds the "Erfassen" panel once and caches it. Later calls return the same panel without
	 * adding children again. The panel uses absolute layout, so each child must set its own
	 * bounds.
	 */
	private JPanel getErfassen() {
		if (ivjErfassen == null) {
			try {
				// The field is assigned before the getErfassen() calls below. Those nested calls
				// therefore return this panel instead of recursing. Moving this line after them
				// would recurse without end.
				ivjErfassen = new javax.swing.JPanel();
				ivjErfassen.setName("Erfassen");
				// A null layout means children appear only where their setBounds places them. A
				// child without bounds has zero size and is not visible.
				ivjErfassen.setLayout(null);
				getErfassen().add(getJLabel13(), getJLabel13().getName());
				getErfassen().add(getVNummer_Buchung(), getVNummer_Buchung().getName());
				getErfassen().add(getJLabel14(), getJLabel14().getName());
				getErfassen().add(getKontoSollText(), getKontoSollText().getName());
				getErfassen().add(getJLabel141(), getJLabel141().getName());
				getErfassen().add(getKontoHabenText(), getKontoHabenText().getName());
				getErfassen().add(getJLabel1411(), getJLabel1411().getName());
				getErfassen().add(getKBBetrag(), getKBBetrag().getName());
				getErfassen().add(getJLabel131(), getJLabel131().getName());
				getErfassen().add(getKBBelegNr(), getKBBelegNr().getName());
				getErfassen().add(getKBBuchenButton(), getKBBuchenButton().getName());
				getErfassen().add(getJScrollPane9(), getJScrollPane9().getName());
				getErfassen().add(getKBBelegnummerText(), getKBBelegnummerText().getName());
				getErfassen().add(getJButton121121(), getJButton121121().getName());
				getErfassen().add(getJLabel132(), getJLabel132().getName());
				getErfassen().add(getGeschäftsjahr(), getGeschäftsjahr().getName());
				getErfassen().add(getBelegdatum(), getBelegdatum().getName());
				getErfassen().add(getKBBelegdatum(), getKBBelegdatum().getName());
				getErfassen().add(getCBKonto_Haben(), getCBKonto_Haben().getName());
				getErfassen().add(getCBKonto_Soll(), getCBKonto_Soll().getName());
				// This call creates the booking-date field. Line 99 writes to the field directly
				// rather than through the getter, so that line must stay after this call.
				getErfassen().add(getKBBuchungsdatum(), getKBBuchungsdatum().getName());
				getErfassen().add(getJLabel1321(), getJLabel1321().getName());
				// Reads the current date when the panel is first built. It is not read again, so
				// the date does not change if the program runs past midnight. Day, Month and Year
				// stay set for other code in this class to read.
				cal = (new java.util.GregorianCalendar());
				Day = cal.get(cal.DAY_OF_MONTH);
				// Calendar.MONTH counts from 0 for January, so 1 is added. Without it, March would
				// appear as 02.
				Month = cal.get(cal.MONTH) + 1;
				Year = cal.get(cal.YEAR);
				// today's date as dd.mm.yyyy for the booking date field
				String ma = "";
				String tg = "";
				// Pads a one-digit day with a leading zero so the day always has two digits. For
				// example, day 7 becomes "07" and day 23 stays "23".
				if (Day < 10) {
					tg = new StringBuffer("0").append(Day).toString();
				} else {
					tg = new StringBuffer("").append(Day).toString();
				}
				// The month gets the same zero padding, joined with dots. For example, day 7 and
				// month 9 give "07.09." followed by the four-digit year.
				if (Month < 10) {
					ma = new StringBuffer(String.valueOf(tg)).append(".0").append(Month).append(".").append(Year)
							.toString();
				} else {
					ma = new StringBuffer(String.valueOf(tg)).append(".").append(Month).append(".").append(Year)
							.toString();
				}
				ivjKBBuchungsdatum.setText(ma);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErfassen;
	}

	/**
	 * Return the ExitMenuItem property value.
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getExitMenuItem() {
		if (ivjExitMenuItem == null) {
			try {
				ivjExitMenuItem = new JMenuItem();
				ivjExitMenuItem.setName("ExitMenuItem");
				ivjExitMenuItem.setText("Exit");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExitMenuItem;
	}

	/**
	 * The four export path fields share the same bounds (135, 6, 200, 25). Each one therefore
	 * needs its own container, or they would cover each other.
	 */
	private JTextField getExportKabu() {
		if (ivjExportKabu == null) {
			try {
				ivjExportKabu = new javax.swing.JTextField();
				ivjExportKabu.setName("ExportKabu");
				ivjExportKabu.setToolTipText("als Bsp.: c:\\tennis\\Kabuseq.dat");
				ivjExportKabu.setBounds(135, 6, 200, 25);
				ivjExportKabu.setVisible(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExportKabu;
	}

	/**
	 * The export radio buttons sit in one column 40 pixels apart: Mitglieder at y 25, Stammdaten
	 * at 65, Kassenbuch at 105, Texte at 145. A new option fits at y 185.
	 */
	private JRadioButton getexportKassenbuch() {
		if (ivjexportKassenbuch == null) {
			try {
				ivjexportKassenbuch = new JRadioButton();
				ivjexportKassenbuch.setName("exportKassenbuch");
				ivjexportKassenbuch.setSelected(false);
				ivjexportKassenbuch.setToolTipText("Um Kassenbuchdaten zu exportieren bitte aktivieren");
				ivjexportKassenbuch.setText("export Kassenbuch");
				ivjexportKassenbuch.setBounds(25, 105, 130, 25);
				// The action command is the name listeners see, so it must match what they compare
				// against. Here it equals the component name, but for Mitglieder it does not
				// ("exportMitgliederdaten").
				ivjexportKassenbuch.setActionCommand("exportKassenbuch");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjexportKassenbuch;
	}

	private JTextField getExportMitglied() {
		if (ivjExportMitglied == null) {
			try {
				ivjExportMitglied = new javax.swing.JTextField();
				ivjExportMitglied.setName("ExportMitglied");
				ivjExportMitglied.setToolTipText("als Bsp.: c:\\tennis\\Midatseq.dat");
				ivjExportMitglied.setBounds(135, 6, 200, 25);
				ivjExportMitglied.setVisible(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExportMitglied;
	}

	private JRadioButton getexportMitglieder() {
		if (ivjexportMitglieder == null) {
			try {
				ivjexportMitglieder = new JRadioButton();
				ivjexportMitglieder.setName("exportMitglieder");
				ivjexportMitglieder.setSelected(false);
				ivjexportMitglieder.setToolTipText("Um Mitgliederdaten zu exportieren bitte aktivieren");
				ivjexportMitglieder.setText("export Mitglieder");
				ivjexportMitglieder.setBounds(25, 25, 130, 25);
				// This command differs from the component name "exportMitglieder". A listener
				// comparing against the name would not match.
				ivjexportMitglieder.setActionCommand("exportMitgliederdaten");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjexportMitglieder;
	}

	private JTextField getExportStamm() {
		if (ivjExportStamm == null) {
			try {
				ivjExportStamm = new javax.swing.JTextField();
				ivjExportStamm.setName("ExportStamm");
				ivjExportStamm.setToolTipText("als Bsp.: c:\\tennis\\Stammseq.dat");
				ivjExportStamm.setBounds(135, 6, 200, 25);
				ivjExportStamm.setVisible(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExportStamm;
	}

	private JRadioButton getexportStammdaten() {
		if (ivjexportStammdaten == null) {
			try {
				ivjexportStammdaten = new JRadioButton();
				ivjexportStammdaten.setName("exportStammdaten");
				ivjexportStammdaten.setSelected(false);
				ivjexportStammdaten.setToolTipText("Um Stammdaten zu exportieren bitte aktivieren");
				ivjexportStammdaten.setText("export Stammdaten");
				ivjexportStammdaten.setBounds(25, 65, 130, 25);
				ivjexportStammdaten.setActionCommand("exportStammdaten");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjexportStammdaten;
	}

	private JRadioButton getexportTexte() {
		if (ivjexportTexte == null) {
			try {
				ivjexportTexte = new JRadioButton();
				ivjexportTexte.setName("exportTexte");
				ivjexportTexte.setSelected(false);
				ivjexportTexte.setToolTipText("Um Texte zu exportieren bitte aktivieren");
				ivjexportTexte.setText("export Texte");
				ivjexportTexte.setBounds(25, 145, 130, 25);
				ivjexportTexte.setActionCommand("exportTexte");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjexportTexte;
	}

	private JTextField getExportTexte() {
		if (ivjExportTexte == null) {
			try {
				ivjExportTexte = new JTextField();
				ivjExportTexte.setName("ExportTexte");
				ivjExportTexte.setToolTipText("als Bsp.: c:\\tennis\\Texteseq.dat");
				ivjExportTexte.setBounds(135, 6, 200, 25);
				ivjExportTexte.setVisible(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExportTexte;
	}

	/**
	 * Return the Fax property value.
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getFax() {
		if (ivjFax == null) {
			try {
				ivjFax = new javax.swing.JTextField();
				ivjFax.setName("Fax");
				ivjFax.setToolTipText("Faxnummer eingeben");
				ivjFax.setText("");
				ivjFax.setBounds(150, 130, 100, 25);
				ivjFax.setHorizontalAlignment(javax.swing.JTextField.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFax;
	}

	/**
	 * Return the FileMenu property value.
	 * 
	 * @return javax.swing.JMenu
	 */
	private JMenu getFileMenu() {
		if (ivjFileMenu == null) {
			try {
				ivjFileMenu = new JMenu();
				ivjFileMenu.setName("FileMenu");
				ivjFileMenu.setText("File");
				ivjFileMenu.add(getPrintMenuItem());
				ivjFileMenu.add(getJSeparator1());
				ivjFileMenu.add(getExitMenuItem());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFileMenu;
	}

	private JTextField getFname() {
		if (ivjFname == null) {
			try {
				ivjFname = new javax.swing.JTextField();
				ivjFname.setName("Fname");
				ivjFname.setToolTipText("Familienname eingeben");
				// The family-name field starts with "%", not empty. Whatever reads this field
				// receives "%" until the user changes it.
				ivjFname.setText("%");
				ivjFname.setBounds(145, 120, 300, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFname;
	}

	/**
	 * Return the GebDatum property value.
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getGebDatum() {
		if (ivjGebDatum == null) {
			try {
				ivjGebDatum = new javax.swing.JTextField();
				ivjGebDatum.setName("GebDatum");
				ivjGebDatum.setToolTipText("99.99.9999");
				// The placeholder has the same dd.mm.yyyy shape as the tooltip pattern. A value
				// left unchanged reads as all zeros, not as an empty string.
				ivjGebDatum.setText("00.00.0000");
				ivjGebDatum.setBounds(150, 25, 100, 25);
				ivjGebDatum.setHorizontalAlignment(javax.swing.JTextField.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGebDatum;
	}

	/**
	 * Return the Geschäftsjahr property value.
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getGeschäftsjahr() {
		if (ivjGeschäftsjahr == null) {
			try {
				ivjGeschäftsjahr = new JTextField();
				ivjGeschäftsjahr.setName("Geschäftsjahr");
				ivjGeschäftsjahr.setToolTipText("");
				ivjGeschäftsjahr.setBounds(310, 20, 60, 25);
				// The business year is shown but not editable, so its text can only be set by
				// code.
				ivjGeschäftsjahr.setEditable(false);
				ivjGeschäftsjahr.setHorizontalAlignment(javax.swing.JTextField.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGeschäftsjahr;
	}

	/**
	 * Return the HelpMenu property value.
	 * 
	 * @return javax.swing.JMenu
	 */
	private JMenu getHelpMenu() {
		// Order of items in the help menu: first getJMenuItem1, then the about box, then the
		// "Hilfe Tennisverwaltung" submenu.
		if (ivjHelpMenu == null) {
			try {
				ivjHelpMenu = new JMenu();
				ivjHelpMenu.setName("HelpMenu");
				ivjHelpMenu.setText("Hilfe");
				ivjHelpMenu.setActionCommand("Hilfe");
				ivjHelpMenu.add(getJMenuItem1());
				ivjHelpMenu.add(getAbout_BoxMenuItem());
				ivjHelpMenu.add(getHilfeTennis());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHelpMenu;
	}

	private JMenuItem getHilfeAdmin() {
		if (ivjHilfeAdmin == null) {
			try {
				ivjHilfeAdmin = new JMenuItem();
				ivjHilfeAdmin.setName("HilfeAdmin");
				ivjHilfeAdmin.setText("Administration");
				ivjHilfeAdmin.setActionCommand("HilfeAdmin");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHilfeAdmin;
	}

	private JMenuItem getHilfeAktionen() {
		if (ivjHilfeAktionen == null) {
			try {
				ivjHilfeAktionen = new JMenuItem();
				ivjHilfeAktionen.setName("HilfeAktionen");
				ivjHilfeAktionen.setText("Aktionen");
				ivjHilfeAktionen.setActionCommand("HilfeAktionen");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHilfeAktionen;
	}

	private JMenuItem getHilfeAusgaben() {
		if (ivjHilfeAusgaben == null) {
			try {
				ivjHilfeAusgaben = new JMenuItem();
				ivjHilfeAusgaben.setName("HilfeAusgaben");
				ivjHilfeAusgaben.setText("Ausgaben");
				ivjHilfeAusgaben.setActionCommand("HilfeAusgaben");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHilfeAusgaben;
	}

	private JMenuItem getHilfeKasse() {
		if (ivjHilfeKasse == null) {
			try {
				ivjHilfeKasse = new JMenuItem();
				ivjHilfeKasse.setName("HilfeKasse");
				ivjHilfeKasse.setText("Buchungen");
				ivjHilfeKasse.setActionCommand("HilfeKasse");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHilfeKasse;
	}

	/**
	 * Return the HilfeLogin property value.
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getHilfeLogin() {
		if (ivjHilfeLogin == null) {
			try {
				ivjHilfeLogin = new JMenuItem();
				ivjHilfeLogin.setName("HilfeLogin");
				ivjHilfeLogin.setText("Login");
				ivjHilfeLogin.setActionCommand("HilfeLogin");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHilfeLogin;
	}

	/**
	 * Return the HilfeMitgliederMenuItem property value.
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getHilfeMitgliederMenuItem() {
		if (ivjHilfeMitgliederMenuItem == null) {
			try {
				ivjHilfeMitgliederMenuItem = new JMenuItem();
				ivjHilfeMitgliederMenuItem.setName("HilfeMitgliederMenuItem");
				ivjHilfeMitgliederMenuItem.setText("Mitglieder");
				ivjHilfeMitgliederMenuItem.setActionCommand("HilfeMitglieder");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHilfeMitgliederMenuItem;
	}

	private JMenuItem getHilfeStamm() {
		if (ivjHilfeStamm == null) {
			try {
				ivjHilfeStamm = new JMenuItem();
				ivjHilfeStamm.setName("HilfeStamm");
				ivjHilfeStamm.setText("Verein");
				ivjHilfeStamm.setActionCommand("HilfeStamm");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHilfeStamm;
	}

	/**
	 * Builds the submenu that holds every topic help item. The add order here is the order the
	 * user sees.
	 */
	private JMenu getHilfeTennis() {
		if (ivjHilfeTennis == null) {
			try {
				ivjHilfeTennis = new JMenu();
				ivjHilfeTennis.setName("HilfeTennis");
				ivjHilfeTennis.setText("Hilfe Tennisverwaltung");
				ivjHilfeTennis.setActionCommand("HilfeTennisverwaltung");
				ivjHilfeTennis.add(getHilfeLogin());
				ivjHilfeTennis.add(getHilfeStamm());
				ivjHilfeTennis.add(getHilfeMitgliederMenuItem());
				ivjHilfeTennis.add(getHilfeKasse());
				ivjHilfeTennis.add(getHilfeTexte());
				ivjHilfeTennis.add(getHilfeAktionen());
				ivjHilfeTennis.add(getHilfeAusgaben());
				ivjHilfeTennis.add(getHilfeTestVersion());
				ivjHilfeTennis.add(getHilfeAdmin());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHilfeTennis;
	}

	/**
	 * No action command is set, so Swing reports the item text "Test Version" as its command.
	 * Renaming the text changes what listeners receive.
	 */
	private JMenuItem getHilfeTestVersion() {
		if (ivjHilfeTestVersion == null) {
			try {
				ivjHilfeTestVersion = new JMenuItem();
				ivjHilfeTestVersion.setName("HilfeTestVersion");
				ivjHilfeTestVersion.setText("Test Version");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHilfeTestVersion;
	}

	private JMenuItem getHilfeTexte() {
		if (ivjHilfeTexte == null) {
			try {
				ivjHilfeTexte = new JMenuItem();
				ivjHilfeTexte.setName("HilfeTexte");
				ivjHilfeTexte.setText("Texte");
				ivjHilfeTexte.setActionCommand("HilfeTexte");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHilfeTexte;
	}

	/**
	 * Return the HuetteKz property value.
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getHuetteKz() {
		if (ivjHuetteKz == null) {
			try {
				ivjHuetteKz = new javax.swing.JTextField();
				ivjHuetteKz.setName("HuetteKz");
				// Only 0 or 1 is expected, but the field accepts any text. The narrow 20-pixel
				// width fits a single character.
				ivjHuetteKz.setToolTipText("0 oder 1");
				ivjHuetteKz.setText("0");
				ivjHuetteKz.setBounds(480, 165, 20, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHuetteKz;
	}

	/**
	 * Return the Hüttendienst property value.
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getHüttendienst() {
		if (ivjHüttendienst == null) {
			try {
				ivjHüttendienst = new javax.swing.JTextField();
				ivjHüttendienst.setName("Hüttendienst");
				ivjHüttendienst.setToolTipText("Hüttendienst Betrag");
				ivjHüttendienst.setText("0.00");
				// The grey background and setEditable(false) make this amount display-only. Right
				// alignment lines up the decimal places of values such as "0.00".
				ivjHüttendienst.setBackground(java.awt.Color.lightGray);
				ivjHüttendienst.setBounds(510, 165, 150, 25);
				ivjHüttendienst.setEditable(false);
				ivjHüttendienst.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHüttendienst;
	}

	/**
	 * The import path fields are wider than the export ones (350 vs 200) and start further right
	 * (x 175). They also share one set of bounds, so each needs its own container.
	 */
	private JTextField getImportKabu() {
		if (ivjImportKabu == null) {
			try {
				ivjImportKabu = new javax.swing.JTextField();
				ivjImportKabu.setName("ImportKabu");
				ivjImportKabu.setToolTipText("als Bsp.: c:\\tennis\\Kabuseq.dat");
				ivjImportKabu.setBounds(175, 6, 350, 25);
				ivjImportKabu.setVisible(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjImportKabu;
	}

	private JTextField getImportMitglied() {
		if (ivjImportMitglied == null) {
			try {
				ivjImportMitglied = new javax.swing.JTextField();
				ivjImportMitglied.setName("ImportMitglied");
				ivjImportMitglied.setToolTipText("als Bsp.: c:\\tennis\\Midatseq.dat");
				ivjImportMitglied.setBounds(175, 6, 350, 25);
				ivjImportMitglied.setVisible(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjImportMitglied;
	}

	private JTextField getImportStamm() {
		if (ivjImportStamm == null) {
			try {
				ivjImportStamm = new javax.swing.JTextField();
				ivjImportStamm.setName("ImportStamm");
				ivjImportStamm.setToolTipText("als Bsp.: c:\\tennis\\Stammseq.dat");
				ivjImportStamm.setBounds(175, 6, 350, 25);
				ivjImportStamm.setVisible(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjImportStamm;
	}

	private JTextField getImportTexte() {
		if (ivjImportTexte == null) {
			try {
				ivjImportTexte = new javax.swing.JTextField();
				ivjImportTexte.setName("ImportTexte");
				ivjImportTexte.setToolTipText("als Bsp.: c:\\tennis\\Texteseq.dat");
				ivjImportTexte.setBounds(175, 6, 350, 25);
				ivjImportTexte.setVisible(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjImportTexte;
	}

	/**
	 * Return the InfoFrame property value.
	 * 
	 * @return javax.swing.JFrame
	 */
	private javax.swing.JFrame getInfoFrame() {
		// Builds the "über Tennisverwaltung" window once. DISPOSE_ON_CLOSE frees only this window
		// when it is closed, not the whole application.
		if (ivjInfoFrame == null) {
			try {
				ivjInfoFrame = new javax.swing.JFrame();
				ivjInfoFrame.setName("InfoFrame");
				ivjInfoFrame.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
				// setLocation below replaces this position, so only the size (547 x 281) takes
				// effect.
				ivjInfoFrame.setBounds(674, 676, 547, 281);
				ivjInfoFrame.setTitle("über Tennisverwaltung");
				// getInfoFrame() returns the field assigned above instead of recursing, because
				// the field is no longer null.
				getInfoFrame().setContentPane(getJFrameContentPane1());
				ivjInfoFrame.setLocation(500, 500);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInfoFrame;
	}

	/**
	 * Return the InfoTextArea property value.
	 * 
	 * @return javax.swing.JTextArea
	 */
	private javax.swing.JTextArea getInfoTextArea() {
		if (ivjInfoTextArea == null) {
			try {
				ivjInfoTextArea = new javax.swing.JTextArea();
				ivjInfoTextArea.setName("InfoTextArea");
				// Style value 1 is Font.BOLD.
				ivjInfoTextArea.setFont(new java.awt.Font("Arial", 1, 12));
				ivjInfoTextArea.setText("");
				ivjInfoTextArea.setBackground(new java.awt.Color(115, 203, 255));
				ivjInfoTextArea.setBounds(0, 0, 89, 70);
				// The text area is read-only. Its text starts empty and can only be set by code.
				ivjInfoTextArea.setEditable(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInfoTextArea;
	}

	/**
	 * Return the JButton1 property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButton1() {
		// The "weiter" button is placed absolutely at (687, 378). It relies on a null layout in
		// its container.
		if (ivjJButton1 == null) {
			try {
				ivjJButton1 = new javax.swing.JButton();
				ivjJButton1.setName("JButton1");
				ivjJButton1.setText("weiter");
				ivjJButton1.setBounds(687, 378, 120, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButton1;
	}

}
