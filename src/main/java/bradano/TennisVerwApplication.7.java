package bradano;

import javax.swing.JFrame;
import briveria.GlobalParameter;

/*
 * Lazy getters that build and configure the Swing components of the window.
 */
public class TennisVerwApplication extends JFrame {	
	
	// Tabruck				
	private javax.swing.JComboBox ivjCBVrat1 = null;
	
	private javax.swing.JComboBox ivjCBStammAuswahl = null;
	
	// Create Data			
	private javax.swing.JRadioButton ivjCreateDatenbank = null;
	private javax.swing.JRadioButton ivjCreateMitglied = null;
	private javax.swing.JRadioButton ivjCreateStamm = null;
	private javax.swing.JRadioButton ivjDeleteDatenbank = null;
	private javax.swing.JRadioButton ivjDeleteMitglied = null;
	private javax.swing.JRadioButton ivjDeleteStamm = null;
	private javax.swing.JButton ivjCreateAllButton = null;
	private javax.swing.JButton ivjDeleteAllButton = null;
	private javax.swing.JRadioButton ivjCreateKabu = null;
	private javax.swing.JRadioButton ivjDeleteKabu = null;
	
	private javax.swing.JRadioButton ivjCreateTexte = null;
	private javax.swing.JRadioButton ivjDeleteTexte = null;

	// Karten			
	private javax.swing.JTextField ivjDTausPfad = null;
	private javax.swing.JTextField ivjEinDatum = null;	
	private javax.swing.JComboBox ivjCBStatus = null;
	private javax.swing.JComboBox ivjCBZustellung = null;	
	private javax.swing.JComboBox ivjCBVrat = null;	
	private javax.swing.JTextField ivjEinzugKz = null;
	private javax.swing.JCheckBox ivjCheckBoxAlle = null;
	private javax.swing.JCheckBox ivjCheckBoxFrau = null;
	private javax.swing.JCheckBox ivjCheckBoxMann = null;
	private javax.swing.JCheckBox ivjCheckBoxJugend = null;
	private javax.swing.JCheckBox ivjCheckBoxAussie = null;
	
	private javax.swing.JCheckBox ivjCheckBoxAktiv = null;
	private javax.swing.JCheckBox ivjCheckBoxPassiv = null;
	
	private javax.swing.JButton ivjDataImportButton = null;
	private javax.swing.JButton ivjCreateDBButton = null;
	private javax.swing.JButton ivjDataExportButton = null;
	private javax.swing.JButton ivjDeleteDBButton = null;
	private javax.swing.JTextField ivjDruGeschJahr = null;
	private javax.swing.JTextField ivjeMailAdresse = null;
	
	private javax.swing.JButton ivjconvMI = null;
	
	//---------------------------------------------------------------------------------
	   
	
	
	/**
	 * Return the CBStammAuswahl property value.
	 * @return javax.swing.JComboBox
	 */

	private javax.swing.JComboBox getCBStammAuswahl() {
		// Each getter builds its component once and caches it in the field. If construction throws
		// before the field is assigned, the field stays null and the next call tries again.
		if (ivjCBStammAuswahl == null) {
			try {
				ivjCBStammAuswahl = new javax.swing.JComboBox();
				ivjCBStammAuswahl.setName("CBStammAuswahl");
				// Font style 1 is Font.BOLD.
				ivjCBStammAuswahl.setFont(new java.awt.Font("Arial", 1, 14));
				// user code begin {1}
				ivjCBStammAuswahl.setBounds(7, 15, 242, 25);
				GlobalParameter globalparameter = new GlobalParameter();
				// Only settings made after this line reach the returned box, because this replaces
				// the box built above. That is why the name, font and bounds are set again below.
				// The combo's entries are whatever GlobalParameter.StammAuswahl holds when the
				// getter first runs.
				ivjCBStammAuswahl = new javax.swing.JComboBox(globalparameter.StammAuswahl);
				// user code end
				ivjCBStammAuswahl.setName("CBStammAuswahl");
				ivjCBStammAuswahl.setFont(new java.awt.Font("Arial", 1, 14));
				// user code begin {1}
				ivjCBStammAuswahl.setBounds(7, 15, 240, 25);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// After handleException the getter still returns the field, which may be null or
				// only partly configured.
				handleException(ivjExc);
			}
		}
		return ivjCBStammAuswahl;
	}
	
	private javax.swing.JComboBox getCBStatus() {
		if (ivjCBStatus == null) {
			try {
				
				// This first instance is discarded once the GlobalParameter-backed box is built
				// below.
				ivjCBStatus = new javax.swing.JComboBox();
				ivjCBStatus.setName("CBStatus");
				// user code begin {1}
				ivjCBStatus.setToolTipText("Auswahl der Statustexte");
				ivjCBStatus.setBounds(125, 105, 45, 25);
				GlobalParameter globalparameter = new GlobalParameter();
				// This replaces the box created a few lines above, so the tooltip set earlier is
				// not on the returned box. Only the name and bounds set after this line apply. The
				// entries come from GlobalParameter.Status.
				ivjCBStatus = new javax.swing.JComboBox(globalparameter.Status);
				// user code end
				ivjCBStatus.setName("CBStatus");
				// user code begin {1}
				ivjCBStatus.setBounds(125, 105, 45, 25);
				// user code end
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCBStatus;
	}
	
	private javax.swing.JComboBox getCBVrat() {
		if (ivjCBVrat == null) {
			try {
				ivjCBVrat = new javax.swing.JComboBox();
				ivjCBVrat.setName("CBVrat");
				// user code begin {1}
				ivjCBVrat.setToolTipText("Auswahl der Vereinstätigkeit");
				// Its x and width match the other combo boxes at x 125 so they line up in one
				// column.
				ivjCBVrat.setBounds(125, 260, 45, 25);
				GlobalParameter globalparameter = new GlobalParameter();
				// This replaces the earlier box, so only the name and bounds set after this line
				// stay. The entries come from GlobalParameter.VRat, which getCBVrat1 also uses.
				ivjCBVrat = new javax.swing.JComboBox(globalparameter.VRat);
				// user code end
				ivjCBVrat.setName("CBVrat");
				// user code begin {1}
				ivjCBVrat.setBounds(125, 260, 45, 25);
				// user code end				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCBVrat;
	}
	
	private javax.swing.JComboBox getCBVrat1() {
		if (ivjCBVrat1 == null) {
			try {
				// This first instance is discarded by the GlobalParameter-backed box built below.
				ivjCBVrat1 = new javax.swing.JComboBox();
				ivjCBVrat1.setName("CBVrat1");
				// user code begin {1}
				ivjCBVrat1.setToolTipText("Auswahl der Vereinstätigkeit");
				// It sits at the same x and width as CBVrat, 70 pixels lower.
				ivjCBVrat1.setBounds(125, 330, 45, 25);
				GlobalParameter globalparameter = new GlobalParameter();
				// Unlike the other combo getters, this one sets the tooltip again after replacing
				// the box, so the returned box keeps it.
				ivjCBVrat1 = new javax.swing.JComboBox(globalparameter.VRat);
				ivjCBVrat1.setName("CBVrat1");
				ivjCBVrat1.setToolTipText("Auswahl der Vereinstätigkeit");
				ivjCBVrat1.setBounds(125, 330, 45, 25);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCBVrat1;
	}
	
	private javax.swing.JComboBox getCBZustellung() {
		if (ivjCBZustellung == null) {
			try {
				ivjCBZustellung = new javax.swing.JComboBox();
				ivjCBZustellung.setName("CBZustellung");
				// user code begin {1}
				ivjCBZustellung.setToolTipText("Auswahl der Zustellgebiete");
				// This applies to the instance that is replaced a few lines below.
				ivjCBZustellung.setMaximumRowCount(12);
				ivjCBZustellung.setBounds(125, 195, 45, 25);
				GlobalParameter globalparameter = new GlobalParameter();
				// This replaces the box above, so the twelve-row popup limit and the tooltip set
				// earlier do not apply to the returned box. Only the name and bounds set after
				// this line remain.
				ivjCBZustellung = new javax.swing.JComboBox(globalparameter.Zustellung);
				// user code end
				ivjCBZustellung.setName("CBZustellung");
				// user code begin {1}
				ivjCBZustellung.setBounds(125, 195, 45, 25);
				// user code end				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCBZustellung;
	}
	
	/**
	 * Return the CheckBoxAktiv property value.
	 * @return javax.swing.JCheckBox
	 */

	private javax.swing.JCheckBox getCheckBoxAktiv() {
		// The Aktiv and Passiv boxes share row y 155, in columns x 25 and x 125.
		if (ivjCheckBoxAktiv == null) {
			try {
				ivjCheckBoxAktiv = new javax.swing.JCheckBox();
				ivjCheckBoxAktiv.setName("CheckBoxAktiv");
				// user code begin {1}
				ivjCheckBoxAktiv.setToolTipText("anklicken, wenn aktive Damen und Herren gedruckt werden");
				// user code end
				ivjCheckBoxAktiv.setText("aktiv");
				// user code begin {1}
				ivjCheckBoxAktiv.setBounds(25, 155, 70, 22);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCheckBoxAktiv;
	}
	
	/**
	 * Return the CheckBoxAlle property value.
	 * @return javax.swing.JCheckBox
	 */

	private javax.swing.JCheckBox getCheckBoxAlle() {
		// "alle" and "auswärts" share row y 125. Herren, Damen and Jugend share row y 185 at x 25,
		// 125 and 225.
		if (ivjCheckBoxAlle == null) {
			try {
				ivjCheckBoxAlle = new javax.swing.JCheckBox();
				ivjCheckBoxAlle.setName("CheckBoxAlle");
				// user code begin {1}
				ivjCheckBoxAlle.setToolTipText("anklicken wenn Etiketten für Damen und Herren");
				// user code end
				ivjCheckBoxAlle.setText("alle");
				// user code begin {1}
				ivjCheckBoxAlle.setBounds(25, 125, 70, 22);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCheckBoxAlle;
	}
	
	/**
	 * Return the CheckBoxAussie property value.
	 * @return javax.swing.JCheckBox
	 */

	private javax.swing.JCheckBox getCheckBoxAussie() {
		if (ivjCheckBoxAussie == null) {
			try {
				ivjCheckBoxAussie = new javax.swing.JCheckBox();
				ivjCheckBoxAussie.setName("CheckBoxAussie");
				// user code begin {1}
				ivjCheckBoxAussie.setToolTipText("anklicken wenn Druck von Auswärtigen");
				// user code end
				ivjCheckBoxAussie.setText("auswärts");
				// user code begin {1}
				ivjCheckBoxAussie.setBounds(125, 125, 75, 22);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCheckBoxAussie;
	}
	
	/**
	 * Return the CheckBoxFrau property value.
	 * @return javax.swing.JCheckBox
	 */

	private javax.swing.JCheckBox getCheckBoxFrau() {
		if (ivjCheckBoxFrau == null) {
			try {
				ivjCheckBoxFrau = new javax.swing.JCheckBox();
				ivjCheckBoxFrau.setName("CheckBoxFrau");
				// user code begin {1}
				ivjCheckBoxFrau.setToolTipText("nur anklicken, wenn Damen gedruckt werden sollen");
				// user code end
				ivjCheckBoxFrau.setText("Damen");
				// user code begin {1}
				ivjCheckBoxFrau.setBounds(125, 185, 75, 22);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCheckBoxFrau;
	}
	
	/**
	 * Return the CheckBoxJugend property value.
	 * @return javax.swing.JCheckBox
	 */

	private javax.swing.JCheckBox getCheckBoxJugend() {
		if (ivjCheckBoxJugend == null) {
			try {
				ivjCheckBoxJugend = new javax.swing.JCheckBox();
				ivjCheckBoxJugend.setName("CheckBoxJugend");
				// user code begin {1}
				ivjCheckBoxJugend.setToolTipText("nur anklicken, wenn Liste nur für Jugend gedruckt werden soll");
				// user code end
				ivjCheckBoxJugend.setText("Jugend");
				// user code begin {1}
				ivjCheckBoxJugend.setBounds(225, 185, 70, 22);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCheckBoxJugend;
	}
	
	/**
	 * Return the CheckBoxMann property value.
	 * @return javax.swing.JCheckBox
	 */

	private javax.swing.JCheckBox getCheckBoxMann() {
		if (ivjCheckBoxMann == null) {
			try {
				ivjCheckBoxMann = new javax.swing.JCheckBox();
				ivjCheckBoxMann.setName("CheckBoxMann");
				// user code begin {1}
				ivjCheckBoxMann.setToolTipText("nur anklicken, wenn Herren gedruckt werden sollen");
				// user code end
				ivjCheckBoxMann.setText("Herren");
				// user code begin {1}
				ivjCheckBoxMann.setBounds(25, 185, 70, 22);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCheckBoxMann;
	}
	
	/**
	 * Return the CheckBoxPassiv property value.
	 * @return javax.swing.JCheckBox
	 */

	private javax.swing.JCheckBox getCheckBoxPassiv() {
		if (ivjCheckBoxPassiv == null) {
			try {
				ivjCheckBoxPassiv = new javax.swing.JCheckBox();
				ivjCheckBoxPassiv.setName("CheckBoxPassiv");
				// user code begin {1}
				ivjCheckBoxPassiv.setToolTipText("anklicken, wenn passive Damen und Herren gedruckt werden");
				// user code end
				ivjCheckBoxPassiv.setText("passiv");
				// user code begin {1}
				ivjCheckBoxPassiv.setBounds(125, 155, 75, 22);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCheckBoxPassiv;
	}
	
	/**
	 * Return the convMI property value.
	 * @return javax.swing.JButton
	 */

	
	private javax.swing.JButton getconvMI() {
		if (ivjconvMI == null) {
			try {
				ivjconvMI = new javax.swing.JButton();
				ivjconvMI.setName("convMI");
				// user code begin {1}
				ivjconvMI.setToolTipText("");
				// user code end
				ivjconvMI.setText("convert Mi");
				// user code begin {1}
				ivjconvMI.setBounds(264, 405, 120, 25);
				// user code end

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjconvMI;
	}
	
	/**
	 * Return the CreateAllButton property value.
	 * @return javax.swing.JButton
	 */

	
		
	private javax.swing.JButton getCreateAllButton() {
		// It has the same bounds as DeleteAllButton, so those two can only both be seen if they
		// are on different containers.
		if (ivjCreateAllButton == null) {
			try {
				ivjCreateAllButton = new javax.swing.JButton();
				ivjCreateAllButton.setName("CreateAllButton");
				// user code begin {1}
				ivjCreateAllButton.setToolTipText("erzeugen der Datenbank und Tabellen");
				// user code end
				ivjCreateAllButton.setText("erzeugen");
				// user code begin {1}
				ivjCreateAllButton.setBounds(245, 250, 120, 25);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCreateAllButton;
	}
	
	/**
	 * Return the CreateDatenbank property value.
	 * @return javax.swing.JRadioButton
	 */

	private javax.swing.JRadioButton getCreateDatenbank() {
		// Each create radio button has the same bounds as its delete counterpart: Datenbank at y
		// 20, Mitglied at y 60, Stamm at y 100, Kabu at y 140, Texte at y 180.
		if (ivjCreateDatenbank == null) {
			try {
				ivjCreateDatenbank = new javax.swing.JRadioButton();
				ivjCreateDatenbank.setName("CreateDatenbank");
				// Selected is false, so no table action is preselected when the component is first
				// built.
				ivjCreateDatenbank.setSelected(false);
				ivjCreateDatenbank.setText("erzeugen Datenbank");
				// user code begin {1}
				ivjCreateDatenbank.setBounds(25, 20, 230, 25);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCreateDatenbank;
	}
	
	
	/**
	 * Its bounds, 627,405, are the same as DataImportButton's. The two cover each other if they
	 * share a container.
	 */
	private javax.swing.JButton getCreateDBButton() {
		if (ivjCreateDBButton == null) {
			try {
				ivjCreateDBButton = new javax.swing.JButton();
				ivjCreateDBButton.setName("CreateDBButton");
				// user code begin {1}
				ivjCreateDBButton.setToolTipText("erzeugen der Datenbank und Tabellen");
				// user code end
				ivjCreateDBButton.setText("erzeugen");
				// user code begin {1}
				ivjCreateDBButton.setBounds(627, 405, 120, 25);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCreateDBButton;
	}
	
	
	private javax.swing.JRadioButton getCreateKabu() {
		if (ivjCreateKabu == null) {
			try {
				ivjCreateKabu = new javax.swing.JRadioButton();
				ivjCreateKabu.setName("CreateKabu");
				ivjCreateKabu.setSelected(false);
				ivjCreateKabu.setText("erzeugen Kassenbuchtabelle");
				// user code begin {1}
				ivjCreateKabu.setBounds(25, 140, 230, 25);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCreateKabu;
	}
	
	/**
	 * Return the CreateMitglied property value.
	 * @return javax.swing.JRadioButton
	 */

	private javax.swing.JRadioButton getCreateMitglied() {
		if (ivjCreateMitglied == null) {
			try {
				ivjCreateMitglied = new javax.swing.JRadioButton();
				ivjCreateMitglied.setName("CreateMitglied");
				ivjCreateMitglied.setSelected(false);
				ivjCreateMitglied.setText("erzeugen Mitgliedtabelle");
				// user code begin {1}
				ivjCreateMitglied.setBounds(25, 60, 230, 25);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCreateMitglied;
	}
	
	/**
	 * Return the CreateStamm property value.
	 * @return javax.swing.JRadioButton
	 */

	private javax.swing.JRadioButton getCreateStamm() {
		if (ivjCreateStamm == null) {
			try {
				ivjCreateStamm = new javax.swing.JRadioButton();
				ivjCreateStamm.setName("CreateStamm");
				ivjCreateStamm.setSelected(false);
				ivjCreateStamm.setText("erzeugen Stammdatentabelle");
				// user code begin {1}
				ivjCreateStamm.setBounds(25, 100, 230, 25);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCreateStamm;
	}
	
	/**
	 * Return the CreateTexte property value.
	 * @return javax.swing.JRadioButton
	 */

	private javax.swing.JRadioButton getCreateTexte() {
		if (ivjCreateTexte == null) {
			try {
				ivjCreateTexte = new javax.swing.JRadioButton();
				ivjCreateTexte.setName("CreateTexte");
				ivjCreateTexte.setSelected(false);
				ivjCreateTexte.setText("erzeugen Textetabelle");
				// user code begin {1}
				ivjCreateTexte.setBounds(25, 180, 230, 25);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCreateTexte;
	}
	
	/**
	 * Return the DataExportButton property value.
	 * @return javax.swing.JButton
	 */

	
	
	private javax.swing.JButton getDataExportButton() {
		// At x 692 with width 120, it overlaps the import button, which spans x 627 to 747.
		if (ivjDataExportButton == null) {
			try {
				ivjDataExportButton = new javax.swing.JButton();
				ivjDataExportButton.setName("DataExportButton");
				// user code begin {1}
				ivjDataExportButton.setToolTipText("");
				// user code end
				ivjDataExportButton.setText("exportieren");
				// user code begin {1}
				ivjDataExportButton.setBounds(692, 405, 120, 25);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataExportButton;
	}
	
	/**
	 * Return the DataImportButton property value.
	 * @return javax.swing.JButton
	 */
	
		
	private javax.swing.JButton getDataImportButton() {
		// Its bounds are the same as CreateDBButton's.
		if (ivjDataImportButton == null) {
			try {
				ivjDataImportButton = new javax.swing.JButton();
				ivjDataImportButton.setName("DataImportButton");
				// user code begin {1}
				ivjDataImportButton.setToolTipText("");
				// user code end
				ivjDataImportButton.setText("importieren");
				// user code begin {1}
				ivjDataImportButton.setBounds(627, 405, 120, 25);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataImportButton;
	}
	
	/**
	 * Return the DeleteAllButton property value.
	 * @return javax.swing.JButton
	 */

	
	private javax.swing.JButton getDeleteAllButton() {
		if (ivjDeleteAllButton == null) {
			try {
				ivjDeleteAllButton = new javax.swing.JButton();
				ivjDeleteAllButton.setName("DeleteAllButton");
				ivjDeleteAllButton.setText("löschen");
				// user code begin {1}
				ivjDeleteAllButton.setBounds(245, 250, 120, 25);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeleteAllButton;
	}
	
	/**
	 * Return the DeleteDatenbank property value.
	 * @return javax.swing.JRadioButton
	 */

	private javax.swing.JRadioButton getDeleteDatenbank() {
		if (ivjDeleteDatenbank == null) {
			try {
				ivjDeleteDatenbank = new javax.swing.JRadioButton();
				ivjDeleteDatenbank.setName("DeleteDatenbank");
				ivjDeleteDatenbank.setSelected(false);
				ivjDeleteDatenbank.setText("löschen Datenbank");
				// user code begin {1}
				ivjDeleteDatenbank.setBounds(25, 20, 230, 25);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeleteDatenbank;
	}
	
	/**
	 * At x 506 with width 120, it ends at x 626, one pixel left of the create and import buttons.
	 */
	private javax.swing.JButton getDeleteDBButton() {
		if (ivjDeleteDBButton == null) {
			try {
				ivjDeleteDBButton = new javax.swing.JButton();
				ivjDeleteDBButton.setName("DeleteDBButton");
				ivjDeleteDBButton.setText("löschen");
				// user code begin {1}
				ivjDeleteDBButton.setBounds(506, 405, 120, 25);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeleteDBButton;
	}
	
	/**
	 * Return the DeleteKabu property value.
	 * @return javax.swing.JRadioButton
	 */

	private javax.swing.JRadioButton getDeleteKabu() {
		if (ivjDeleteKabu == null) {
			try {
				ivjDeleteKabu = new javax.swing.JRadioButton();
				ivjDeleteKabu.setName("DeleteKabu");
				ivjDeleteKabu.setSelected(false);
				ivjDeleteKabu.setText("löschen Kassenbuchtabelle");
				// user code begin {1}
				ivjDeleteKabu.setBounds(25, 140, 230, 25);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeleteKabu;
	}
	
	/**
	 * Return the DeleteMitglied property value.
	 * @return javax.swing.JRadioButton
	 */

	private javax.swing.JRadioButton getDeleteMitglied() {
		if (ivjDeleteMitglied == null) {
			try {
				ivjDeleteMitglied = new javax.swing.JRadioButton();
				ivjDeleteMitglied.setName("DeleteMitglied");
				ivjDeleteMitglied.setSelected(false);
				ivjDeleteMitglied.setText("löschen Mitgliedtabelle");
				// user code begin {1}
				ivjDeleteMitglied.setBounds(25, 60, 230, 25);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeleteMitglied;
	}
	
	/**
	 * Return the DeleteStamm property value.
	 * @return javax.swing.JRadioButton
	 */

	private javax.swing.JRadioButton getDeleteStamm() {
		if (ivjDeleteStamm == null) {
			try {
				ivjDeleteStamm = new javax.swing.JRadioButton();
				ivjDeleteStamm.setName("DeleteStamm");
				ivjDeleteStamm.setSelected(false);
				ivjDeleteStamm.setText("löschen Stammdatentabelle");
				// user code begin {1}
				ivjDeleteStamm.setBounds(25, 100, 230, 25);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeleteStamm;
	}
	
	/**
	 * Return the DeleteTexte property value.
	 * @return javax.swing.JRadioButton
	 */

	private javax.swing.JRadioButton getDeleteTexte() {
		if (ivjDeleteTexte == null) {
			try {
				ivjDeleteTexte = new javax.swing.JRadioButton();
				ivjDeleteTexte.setName("DeleteTexte");
				ivjDeleteTexte.setSelected(false);
				ivjDeleteTexte.setText("löschen Textetabelle");
				// user code begin {1}
				ivjDeleteTexte.setBounds(25, 180, 230, 25);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeleteTexte;
	}
	
	
	//-----
	private javax.swing.JTextField getDruGeschJahr() {
		// The tooltip says an empty field means the current business year. This getter sets no
		// text, so the field starts empty.
		if (ivjDruGeschJahr == null) {
			try {
				ivjDruGeschJahr = new javax.swing.JTextField();
				ivjDruGeschJahr.setName("DruGeschJahr");
				// user code begin {1}
				ivjDruGeschJahr.setToolTipText("Eingabe des zu wählenden Geschäftsjahres, Standard ist aktuelles Geschäftsjahr");
				// user code end
				ivjDruGeschJahr.setBounds(570, 50, 92, 25);
				// user code begin {1}
				ivjDruGeschJahr.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDruGeschJahr;
	}
	//-----
	
	private javax.swing.JTextField getDTausPfad() {
		// This field gets no tooltip and no initial text. It lines up with the eMail field at x
		// 150, width 300, 35 pixels higher.
		if (ivjDTausPfad == null) {
			try {
				ivjDTausPfad = new javax.swing.JTextField();
				ivjDTausPfad.setName("DTausPfad");
				// user code begin {1}
				ivjDTausPfad.setBounds(150, 130, 300, 25);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDTausPfad;
	}
	
	/**
	 * Return the EinDatum property value.
	 * @return javax.swing.JTextField
	 */
	

	private javax.swing.JTextField getEinDatum() {
		// The starting text 00.00.0000 uses the same dd.mm.yyyy layout as the tooltip pattern
		// 99.99.9999. No input check is made here, so any text can be entered.
		if (ivjEinDatum == null) {
			try {
				ivjEinDatum = new javax.swing.JTextField();
				ivjEinDatum.setName("EinDatum");
				// user code begin {1}
				ivjEinDatum.setToolTipText("99.99.9999");
				// user code end
				ivjEinDatum.setText("00.00.0000");
				// user code begin {1}
				ivjEinDatum.setBounds(125, 25, 100, 25);
				// user code end
				// user code begin {1}
				ivjEinDatum.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEinDatum;
	}
	
	/**
	 * Return the EinzugKz property value.
	 * @return javax.swing.JTextField
	 */

	private javax.swing.JTextField getEinzugKz() {
		// The starting value is "0", and the tooltip allows "0" or "1". The field is only 20
		// pixels wide, enough for one digit. The value is not checked here.
		if (ivjEinzugKz == null) {
			try {
				ivjEinzugKz = new javax.swing.JTextField();
				ivjEinzugKz.setName("EinzugKz");
				// user code begin {1}
				ivjEinzugKz.setToolTipText("0 oder 1");
				// user code end
				ivjEinzugKz.setText("0");
				// user code begin {1}
				ivjEinzugKz.setBounds(125, 225, 20, 25);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEinzugKz;
	}
	
	/**
	 * Return the eMailAdresse property value.
	 * @return javax.swing.JTextField
	 */

	private javax.swing.JTextField geteMailAdresse() {
		// The field starts as an empty string. No address format is enforced here.
		if (ivjeMailAdresse == null) {
			try {
				ivjeMailAdresse = new javax.swing.JTextField();
				ivjeMailAdresse.setName("eMailAdresse");
				// user code begin {1}
				ivjeMailAdresse.setToolTipText("eMail Adresse eingeben");
				// user code end
				ivjeMailAdresse.setText("");
				// user code begin {1}
				ivjeMailAdresse.setBounds(150, 165, 300, 25);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeMailAdresse;
	}
	
}
