package bradano;
import java.awt.Color;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;
import briveria.GlobalParameter;

public class TennisVerwApplication extends javax.swing.JFrame {

	private DefaultTreeModel treemodel = null;

	private JTextField ivjJTextField21 = null;

	private JTextField ivjJTextField211 = null;

	private JTextField ivjJTextField2111 = null;

	private JTextField ivjKonDatum = null;
	
	private JTextField ivjKontonummer=null;

	private JRadioButton ivjLadeKassenbuch = null;
	
	private JRadioButton ivjLadeMitglied = null;

	private JTextField ivjKBBelegNr = null;

	private JTextField ivjKBBetrag = null;

	private JTextField ivjKBBelegnummerText = null;

	private JComboBox ivjKabuAuswahl = null;

	private JTextField ivjKontoHabenText = null;

	private JTextField ivjKontoSollText = null;

	private JTextField ivjKBBelegdatum = null;

	private JButton ivjKBBuchenButton = null;

	private JTextField ivjKBBuchungsdatum = null;

	private JTextField ivjJTextField3 = null;

	private JTextField ivjJTextKabuAuswLoeschenGJahr = null;

	private JTextField ivjJTextKabuAuswVnr = null;

	private JButton ivjKBLoeschenButton = null;

	private JButton ivjKBSuchenButton = null;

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
	
	private JTextField ivjKontrollText = null;
	
	private JTree ivjJTree = null;
	
	private JTextField ivjJTextFieldbisTextNr = null;
	
	private JTextField ivjJTextFieldvonTextNr = null;
	
	private JTextField ivjJTextFieldAktuMitglied = null;

	
	/**
	 * Every getter below follows one lazy pattern. The component is created on the first call and
	 * then cached in its field, and every later call returns that same instance. If the
	 * constructor throws, the field stays null and the next call tries again. If a later setter
	 * throws, a partly configured instance stays cached and is never rebuilt.
	 */
	private javax.swing.JTextField getJTextField21(){
		if( ivjJTextField21 == null ){
			try {
				ivjJTextField21 = new javax.swing.JTextField();
				ivjJTextField21.setName("JTextField21");
				ivjJTextField21.setToolTipText("Satznummer eingeben z. Bsp.: 9999");
				ivjJTextField21.setText("");
				// The record number field is centred and 50 pixels wide, which fits four digits
				// like the 9999 in the tooltip.
				ivjJTextField21.setBounds( 140, 75, 50, 25 );
				ivjJTextField21.setHorizontalAlignment( JTextField.CENTER );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjJTextField21;
	}
	private javax.swing.JTextField getJTextField211(){
		if( ivjJTextField211 == null ){
			try {
				ivjJTextField211 = new javax.swing.JTextField();
				ivjJTextField211.setName("JTextField211");
				ivjJTextField211.setText("");
				ivjJTextField211.setBounds( 140, 125, 300, 25 );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjJTextField211;
	}
	private javax.swing.JTextField getJTextField2111(){
		if( ivjJTextField2111 == null ){
			try {
				ivjJTextField2111 = new javax.swing.JTextField();
				ivjJTextField2111.setName("JTextField2111");
				ivjJTextField2111.setText("");
				ivjJTextField2111.setBounds( 140, 175, 300, 25 );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjJTextField2111;
	}
	private javax.swing.JTextField getJTextField3() {
		if ( ivjJTextField3 == null ) {
			try {
				ivjJTextField3 = new javax.swing.JTextField();
				ivjJTextField3.setName( "JTextField3" );
				ivjJTextField3.setToolTipText("Bitte Belegnummer eingeben");
				// The receipt number starts at "1" so that a search or deletion can run without
				// any input.
				ivjJTextField3.setText( "1" );
				ivjJTextField3.setBounds( 545, 5, 100, 25 );
				ivjJTextField3.setHorizontalAlignment( JTextField.CENTER );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjJTextField3;
	}

	private javax.swing.JTextField getJTextFieldAktuMitglied() {
		if ( ivjJTextFieldAktuMitglied == null ) {
			try {
				ivjJTextFieldAktuMitglied = new javax.swing.JTextField();
				ivjJTextFieldAktuMitglied.setName( "JTextFieldAktuMitglied" );
				ivjJTextFieldAktuMitglied.setText( "aktuelles Mitglied" );
				ivjJTextFieldAktuMitglied.setBackground( Color.lightGray );
				ivjJTextFieldAktuMitglied.setBounds( 450, 2, 180, 25 );
				// This is a display-only field. The grey background and the read-only flag
				// together mark it as status output. The text "aktuelles Mitglied" stays until
				// code replaces it.
				ivjJTextFieldAktuMitglied.setEditable( false );
				ivjJTextFieldAktuMitglied.setHorizontalAlignment( JTextField.CENTER );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjJTextFieldAktuMitglied;
	}
	
	private javax.swing.JTextField getJTextFieldbisTextNr() {
		if ( ivjJTextFieldbisTextNr == null ) {
			try {
				ivjJTextFieldbisTextNr = new javax.swing.JTextField();
				ivjJTextFieldbisTextNr.setName( "JTextFieldbisTextNr" );
				// Together with the "0" in the von field, this default covers text numbers 0 to
				// 999. If either default changes, the range that is selected without user input
				// changes with it.
				ivjJTextFieldbisTextNr.setText( "999" );
				ivjJTextFieldbisTextNr.setBounds( 230, 50, 50, 25 );
				ivjJTextFieldbisTextNr.setHorizontalAlignment( JTextField.RIGHT );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjJTextFieldbisTextNr;
	}
	
	private javax.swing.JTextField getJTextFieldvonTextNr() {
		if ( ivjJTextFieldvonTextNr == null ) {
			try {
				ivjJTextFieldvonTextNr = new javax.swing.JTextField();
				ivjJTextFieldvonTextNr.setName( "JTextFieldvonTextNr" );
				// The lower bound starts at 0, so by default no text number is left out at the
				// bottom of the range.
				ivjJTextFieldvonTextNr.setText( "0" );
				ivjJTextFieldvonTextNr.setBounds( 100, 50, 50, 25 );
				ivjJTextFieldvonTextNr.setHorizontalAlignment( JTextField.RIGHT );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjJTextFieldvonTextNr;
	}
	
	private javax.swing.JTextField getJTextKabuAuswLoeschenGJahr() {
		if ( ivjJTextKabuAuswLoeschenGJahr == null ) {
			try {
				ivjJTextKabuAuswLoeschenGJahr = new javax.swing.JTextField();
				ivjJTextKabuAuswLoeschenGJahr.setName( "JTextKabuAuswLoeschenGJahr" );
				ivjJTextKabuAuswLoeschenGJahr.setToolTipText("Bitte Geschäftsjahr eingeben");
				// The business year starts empty, so it must be typed in before it can be used.
				ivjJTextKabuAuswLoeschenGJahr.setText( "" );
				ivjJTextKabuAuswLoeschenGJahr.setBounds( 335, 5, 100, 25 );
				ivjJTextKabuAuswLoeschenGJahr.setHorizontalAlignment( JTextField.CENTER );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjJTextKabuAuswLoeschenGJahr;
	}
	
	private javax.swing.JTextField getJTextKabuAuswVnr() {
		if ( ivjJTextKabuAuswVnr == null ) {
			try {
				ivjJTextKabuAuswVnr = new javax.swing.JTextField();
				ivjJTextKabuAuswVnr.setName( "JTextKabuAuswVnr" );
				ivjJTextKabuAuswVnr.setToolTipText("Bitte Vereinsnummer eingeben");
				// The club number defaults to "1", the same value as in the JTextVnr field, so
				// both forms start on the same club.
				ivjJTextKabuAuswVnr.setText( "1" );
				ivjJTextKabuAuswVnr.setBounds( 125, 5, 100, 25 );
				ivjJTextKabuAuswVnr.setHorizontalAlignment( JTextField.CENTER );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjJTextKabuAuswVnr;
	}

	private javax.swing.JTextField getJTextSaNr() {
		if ( ivjJTextSaNr == null ) {
			try {
				ivjJTextSaNr = new javax.swing.JTextField();
				ivjJTextSaNr.setName( "JTextSaNr" );
				ivjJTextSaNr.setToolTipText("Textnummer eingeben");
				ivjJTextSaNr.setText( "" );
				ivjJTextSaNr.setBounds( 400, 20, 50, 25 );
				ivjJTextSaNr.setHorizontalAlignment( JTextField.CENTER );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjJTextSaNr;
	}
	
	private javax.swing.JTextField getJTextVnr() {
		if ( ivjJTextVnr == null ) {
			try {
				ivjJTextVnr = new javax.swing.JTextField();
				ivjJTextVnr.setName( "JTextVnr" );
				ivjJTextVnr.setToolTipText("Vereinsnummer eingeben");
				// The default "1" matches the club number default of the cash book selection.
				ivjJTextVnr.setText( "1" );
				ivjJTextVnr.setBounds( 150, 20, 50, 25 );
				ivjJTextVnr.setHorizontalAlignment( JTextField.CENTER );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjJTextVnr;
	}

	private javax.swing.JTextField getJTextZeile1() {
		if ( ivjJTextZeile1 == null ) {
			try {
				ivjJTextZeile1 = new javax.swing.JTextField();
				ivjJTextZeile1.setName( "JTextZeile1" );
				ivjJTextZeile1.setToolTipText("Hier können Sie Ihren Rechnungs- oder Mahnungstext eingeben");
				ivjJTextZeile1.setText( "" );
				// The eight text lines share x=140 wide layout rules: x is 150, the width is 300,
				// and each line sits 30 pixels below the previous one. Line n is at y = 50 +
				// 30*(n-1), so line 8 is at 50 + 210 = 260. A new line must follow this step to
				// keep the column even.
				ivjJTextZeile1.setBounds( 150, 50, 300, 25 );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjJTextZeile1;
	}

	private javax.swing.JTextField getJTextZeile2() {
		if ( ivjJTextZeile2 == null ) {
			try {
				ivjJTextZeile2 = new javax.swing.JTextField();
				ivjJTextZeile2.setName( "JTextZeile2" );
				ivjJTextZeile2.setToolTipText("Hier können Sie Ihren Rechnungs- oder Mahnungstext eingeben");
				ivjJTextZeile2.setText( "" );
				ivjJTextZeile2.setBounds( 150, 80, 300, 25 );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjJTextZeile2;
	}

	private javax.swing.JTextField getJTextZeile3() {
		if ( ivjJTextZeile3 == null ) {
			try {
				ivjJTextZeile3 = new javax.swing.JTextField();
				ivjJTextZeile3.setName( "JTextZeile3" );
				ivjJTextZeile3.setToolTipText("Hier können Sie Ihren Rechnungs- oder Mahnungstext eingeben");
				ivjJTextZeile3.setText( "" );
				ivjJTextZeile3.setBounds( 150, 110, 300, 25 );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjJTextZeile3;
	}

	private javax.swing.JTextField getJTextZeile4() {
		if ( ivjJTextZeile4 == null ) {
			try {
				ivjJTextZeile4 = new javax.swing.JTextField();
				ivjJTextZeile4.setName( "JTextZeile4" );
				ivjJTextZeile4.setToolTipText("Hier können Sie Ihren Rechnungs- oder Mahnungstext eingeben");
				ivjJTextZeile4.setText( "" );
				ivjJTextZeile4.setBounds( 150, 140, 300, 25 );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjJTextZeile4;
	}

	private javax.swing.JTextField getJTextZeile5() {
		if ( ivjJTextZeile5 == null ) {
			try {
				ivjJTextZeile5 = new javax.swing.JTextField();
				ivjJTextZeile5.setName( "JTextZeile5" );
				ivjJTextZeile5.setToolTipText("Hier können Sie Ihren Rechnungs- oder Mahnungstext eingeben");
				ivjJTextZeile5.setText( "" );
				ivjJTextZeile5.setBounds( 150, 170, 300, 25 );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjJTextZeile5;
	}

	private javax.swing.JTextField getJTextZeile6() {
		if ( ivjJTextZeile6 == null ) {
			try {
				ivjJTextZeile6 = new javax.swing.JTextField();
				ivjJTextZeile6.setName( "JTextZeile6" );
				ivjJTextZeile6.setToolTipText("Hier können Sie Ihren Rechnungs- oder Mahnungstext eingeben");
				ivjJTextZeile6.setText( "" );
				ivjJTextZeile6.setBounds( 150, 200, 300, 25 );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjJTextZeile6;
	}

	private javax.swing.JTextField getJTextZeile7() {
		if ( ivjJTextZeile7 == null ) {
			try {
				ivjJTextZeile7 = new javax.swing.JTextField();
				ivjJTextZeile7.setName( "JTextZeile7" );
				ivjJTextZeile7.setToolTipText("Hier können Sie Ihren Rechnungs- oder Mahnungstext eingeben");
				ivjJTextZeile7.setText( "" );
				ivjJTextZeile7.setBounds( 150, 230, 300, 25 );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjJTextZeile7;
	}

	private javax.swing.JTextField getJTextZeile8() {
		if ( ivjJTextZeile8 == null ) {
			try {
				ivjJTextZeile8 = new javax.swing.JTextField();
				ivjJTextZeile8.setName( "JTextZeile8" );
				ivjJTextZeile8.setToolTipText("Hier können Sie Ihren Rechnungs- oder Mahnungstext eingeben");
				ivjJTextZeile8.setText( "" );
				ivjJTextZeile8.setBounds( 150, 260, 300, 25 );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjJTextZeile8;
	}

	private javax.swing.JTree getJTree() {
		if ( ivjJTree == null ) {
			try {
				ivjJTree = new javax.swing.JTree();
				ivjJTree.setName( "JTree" );
				// The model is read from treemodel only once, when the tree is first built. If
				// treemodel is still null at that moment, the tree has no model and shows nothing.
				// Assigning a new value to treemodel afterwards does not change the tree; the
				// model must be set on the tree itself.
				ivjJTree.setModel( treemodel );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjJTree;
	}

	private javax.swing.JComboBox getKabuAuswahl() {
		if ( ivjKabuAuswahl == null ) {
			try {
				ivjKabuAuswahl = new javax.swing.JComboBox();
				ivjKabuAuswahl.setName( "KabuAuswahl" );
				ivjKabuAuswahl.setFont( new java.awt.Font( "Arial",
						java.awt.Font.BOLD, 14 ) );
				ivjKabuAuswahl.setBounds( 25, 50, 250, 25 );
				// replaced by a combo box filled with the list types from GlobalParameter
				GlobalParameter parameter = new GlobalParameter();
				// The combo box built above is replaced here by a new instance whose items are the
				// entries of parameter.KaBuListenArt. The field now points to the new object, so
				// name, font and bounds must be set again on it, and only these last settings take
				// effect.
				ivjKabuAuswahl = new JComboBox( parameter.KaBuListenArt );
				ivjKabuAuswahl.setName( "KabuAuswahl" );
				ivjKabuAuswahl.setFont( new java.awt.Font( "Arial",
						java.awt.Font.BOLD, 14 ) );
				ivjKabuAuswahl.setBounds( 25, 50, 250, 25 );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjKabuAuswahl;
	}

	private javax.swing.JTextField getKBBelegdatum(){
		if( ivjKBBelegdatum == null ){
			try {
				ivjKBBelegdatum = new javax.swing.JTextField();
				ivjKBBelegdatum.setName("KBBelegdatum");
				ivjKBBelegdatum.setToolTipText("Belegdatum eingeben (99.99.9999)");
				// "00.00.0000" is a placeholder in the day.month.year layout shown in the tooltip.
				// With 10 characters it fills the 80 pixel wide field. Code that reads this field
				// has to handle the untouched placeholder as well as a real date.
				ivjKBBelegdatum.setText("00.00.0000");
				ivjKBBelegdatum.setBounds( 354, 222, 80, 25 );
				ivjKBBelegdatum.setHorizontalAlignment( JTextField.CENTER );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjKBBelegdatum;
	}
	private javax.swing.JTextField getKBBelegNr(){
		if( ivjKBBelegNr == null ){
			try {
				ivjKBBelegNr = new javax.swing.JTextField();
				ivjKBBelegNr.setName("KBBelegNr");
				ivjKBBelegNr.setToolTipText("Belegnummer eingeben (1 - 9999)");
				ivjKBBelegNr.setBounds( 141,170,60, 25 );
				// This field starts with no text and cannot be edited, even though its tooltip
				// asks for input. Its value therefore comes only from code that calls setText. Any
				// such value should stay within the 1 to 9999 range named in the tooltip.
				ivjKBBelegNr.setEditable(false);
				ivjKBBelegNr.setHorizontalAlignment( JTextField.CENTER );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjKBBelegNr;
	}
	
	private javax.swing.JTextField getKBBelegnummerText(){
		if( ivjKBBelegnummerText == null ){
			try {
				ivjKBBelegnummerText = new javax.swing.JTextField();
				ivjKBBelegnummerText.setName("KBBelegnummerText");
				ivjKBBelegnummerText.setToolTipText("Hinweistext eingeben");
				ivjKBBelegnummerText.setBounds( 220, 170, 460, 25 );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjKBBelegnummerText;
	}
	
	private javax.swing.JTextField getKBBetrag(){
		if( ivjKBBetrag == null ){
			try {
				ivjKBBetrag = new javax.swing.JTextField();
				ivjKBBetrag.setName("KBBetrag");
				ivjKBBetrag.setToolTipText("Betrag eingeben (12.50)");
				// The default "0.00" and the tooltip example "12.50" both use a dot as the decimal
				// separator, not a comma.
				ivjKBBetrag.setText("0.00");
				ivjKBBetrag.setBounds( 140, 220, 60, 25 );
				ivjKBBetrag.setHorizontalAlignment( JTextField.RIGHT );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjKBBetrag;
	}
	
	private javax.swing.JButton getKBBuchenButton(){
		if( ivjKBBuchenButton == null ){
			try {
				ivjKBBuchenButton = new javax.swing.JButton();
				ivjKBBuchenButton.setName( "KBBuchenButton" );
				ivjKBBuchenButton.setToolTipText("Daten werden verbucht");
				ivjKBBuchenButton.setText("Buchen");
				ivjKBBuchenButton.setBounds( 620, 373, 120, 25 );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjKBBuchenButton;
	}
	
	private javax.swing.JTextField getKBBuchungsdatum(){
		if( ivjKBBuchungsdatum == null ){
			try {
				ivjKBBuchungsdatum = new javax.swing.JTextField();
				ivjKBBuchungsdatum.setName("KBBuchungsdatum");
				ivjKBBuchungsdatum.setToolTipText("");
				ivjKBBuchungsdatum.setBounds( 490, 20, 80, 25 );
				// This field is read-only and has no initial text, so the booking date appears
				// only when code fills it in.
				ivjKBBuchungsdatum.setEditable(false);
				ivjKBBuchungsdatum.setHorizontalAlignment( JTextField.CENTER );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjKBBuchungsdatum;
	}
	
	private javax.swing.JButton getKBLoeschenButton() {
		if ( ivjKBLoeschenButton == null ) {
			try {
				ivjKBLoeschenButton = new javax.swing.JButton();
				ivjKBLoeschenButton.setName( "KBLoeschenButton" );
				ivjKBLoeschenButton.setToolTipText("selektierte Daten werden gelöscht");
				ivjKBLoeschenButton.setText( "Löschen" );
				ivjKBLoeschenButton.setBounds( 353, 373, 120, 25 );
				// Listeners can tell this button apart by the command "KabuLoeschen". Changing
				// this string means changing every comparison that uses it.
				ivjKBLoeschenButton.setActionCommand("KabuLoeschen"); //$NON-NLS-1$
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjKBLoeschenButton;
	}

	private javax.swing.JButton getKBSuchenButton() {
		if ( ivjKBSuchenButton == null ) {
			try {
				ivjKBSuchenButton = new javax.swing.JButton();
				ivjKBSuchenButton.setName( "KBSuchenButton" );
				ivjKBSuchenButton.setToolTipText("Daten werden selektiert");
				ivjKBSuchenButton.setText( "Suchen" );
				ivjKBSuchenButton.setBounds( 605, 373, 120, 25 );
				// The action command is set to an empty string rather than left unset. Because it
				// is not null, getActionCommand returns "" and not the button text "Suchen", so
				// listeners that compare commands must test for "".
				ivjKBSuchenButton.setActionCommand(""); //$NON-NLS-1$
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}

		}
		return ivjKBSuchenButton;
	}


	private javax.swing.JTextField getKonDatum(){
		if( ivjKonDatum == null ){
			try {
				ivjKonDatum = new javax.swing.JTextField();
				ivjKonDatum.setName("KonDatum");
				ivjKonDatum.setToolTipText("Datum für zeitliche Veränderungen (99.99.9999)");
				// This uses the same "00.00.0000" placeholder and dd.mm.yyyy layout as the receipt
				// date, so the same parsing rules apply.
				ivjKonDatum.setText("00.00.0000");
				ivjKonDatum.setBounds( 125, 60, 100, 25 );
				ivjKonDatum.setHorizontalAlignment( JTextField.CENTER );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjKonDatum;
	}
	
	private javax.swing.JTextField getKontoHabenText() {
		if ( ivjKontoHabenText == null ) {
			try {
				ivjKontoHabenText = new javax.swing.JTextField();
				ivjKontoHabenText.setName( "KontoHabenText" );
				ivjKontoHabenText.setBounds( 380, 120, 300, 25 );
				// The credit account text is shown for reading only. It sits 50 pixels below the
				// debit text at the same x and width, so the two line up.
				ivjKontoHabenText.setEditable( false );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjKontoHabenText;
	}
	
	private javax.swing.JTextField getKontonummer(){
		if( ivjKontonummer == null ){
			try {
				ivjKontonummer = new javax.swing.JTextField();
				ivjKontonummer.setName("Kontonummer");
				ivjKontonummer.setToolTipText("10 numerische Zeichen mit führenden Nullen");
				// The default of ten nines matches the length rule in the tooltip: exactly 10
				// digits, padded with leading zeros. For example, account 4711 is entered as
				// 0000004711.
				ivjKontonummer.setText("9999999999");
				ivjKontonummer.setBounds( 151, 134, 100, 25 );
				ivjKontonummer.setHorizontalAlignment( JTextField.CENTER );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjKontonummer;
	}
	private javax.swing.JTextField getKontoSollText() {
		if ( ivjKontoSollText == null ) {
			try {
				ivjKontoSollText = new javax.swing.JTextField();
				ivjKontoSollText.setName( "KontoSollText" );
				ivjKontoSollText.setBounds( 380, 70, 300, 25 );
				// The debit account text is also read-only and aligns with the credit text below
				// it.
				ivjKontoSollText.setEditable( false );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjKontoSollText;
	}
	
	private javax.swing.JTextField getKontrollText(){
		if( ivjKontrollText == null ){
			try {
				ivjKontrollText = new javax.swing.JTextField();
				ivjKontrollText.setName("KontrollText");
				ivjKontrollText.setToolTipText("");
				ivjKontrollText.setText("");
				ivjKontrollText.setBackground( Color.lightGray );
				ivjKontrollText.setBounds( 415, 60, 245, 25 );
				// This feedback field is read-only and grey like the current-member display, so
				// the user cannot overwrite its messages.
				ivjKontrollText.setEditable( false );
				ivjKontrollText.setHorizontalAlignment( JTextField.LEFT );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjKontrollText;
	}
	
	private javax.swing.JRadioButton getLadeKassenbuch() {
		if ( ivjLadeKassenbuch == null ) {
			try {
				ivjLadeKassenbuch = new javax.swing.JRadioButton();
				ivjLadeKassenbuch.setName( "LadeKassenbuch" );
				// Both load options start unselected. Selection is not coupled to any button group
				// here, so the two can be on or off independently unless they are grouped
				// elsewhere.
				ivjLadeKassenbuch.setSelected( false );
				ivjLadeKassenbuch.setText( "laden Kassenbuch" );
				ivjLadeKassenbuch.setBounds( 25, 105, 150, 25 );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjLadeKassenbuch;
	}
	
	private javax.swing.JRadioButton getLadeMitglied() {
		if ( ivjLadeMitglied == null ) {
			try {
				ivjLadeMitglied = new javax.swing.JRadioButton();
				ivjLadeMitglied.setName( "LadeMitglied" );
				// This option starts unselected, in the same way as the cash book option.
				ivjLadeMitglied.setSelected( false );
				ivjLadeMitglied.setText( "laden Mitgliederdaten" );
				ivjLadeMitglied.setBounds( 25, 25, 150, 25 );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjLadeMitglied;
	}

}
