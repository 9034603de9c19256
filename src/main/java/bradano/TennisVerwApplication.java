package bradano;

import java.util.GregorianCalendar;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.tree.DefaultTreeModel;
import briveria.KasseTC;
import briveria.Mitglieder;
import briveria.Texte;
import briveria.VRat;
import briveria.VStamm;

/**
 * Main window of the application. All Swing components are held as fields so any method of the
 * class can reach them. Every component field starts as null, so code must create a component
 * before it first uses it.
 */
public class TennisVerwApplication extends javax.swing.JFrame {

	private JMenuItem ivjAbout_BoxMenuItem = null;
	/**
	 * Created while the object is initialised, before the constructor body runs. It is
	 * package-visible, so other classes in bradano can reach it too.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JMenuItem ivjExitMenuItem = null;
	private JMenu ivjFileMenu = null;
	private JMenu ivjHelpMenu = null;
	private JPanel ivjJFrameContentPane = null;
	private JPanel ivjStatusBarPane = null;
	private JMenuBar ivjTennisVerwApplicationJMenuBar = null;
	private JPanel ivjTennisVerwApplicationPane = null;
	private JPanel ivjJPanel1 = null;
	private JPanel ivjJPanel2 = null;
	private JTextField ivjJTextField1 = null;
	private JTextField ivjJTextField11 = null;
	private JPanel ivjJPanel3 = null;
	private JPanel ivjJPanel4 = null;
	private JPanel ivjJPanel5 = null;
	private JPanel ivjJPanel6 = null;
	private JPanel ivjJPanel7 = null;
	private JPanel ivjJPanel8 = null;
	private JPanel ivjJPanel9 = null;
	private JTabbedPane ivjJTabbedPane1 = null;
	private JTabbedPane ivjJTabbedPane2 = null;
	private JTabbedPane ivjJTabbedPane3 = null;
	private JPanel ivjPage = null;
	private JPanel ivjPage1 = null;
	private JPanel ivjPage2 = null;
	
	/**
	 * Holds a raw Vector with no element type. Reading elements needs a cast, and a wrong cast
	 * only fails at run time. It stays null until something assigns it.
	 */
	private Vector vectorNeu = null;	
	/**
	 * Null until assigned. Any date arithmetic on it before then throws a NullPointerException.
	 */
	GregorianCalendar cal = null;
	
	/**
	 * These four helpers and vr (on the next lines) are built eagerly, once for each window
	 * instance. They are created in declaration order, before the constructor body runs. If one of
	 * their constructors throws, the window cannot be built at all.
	 */
	VStamm sta = new VStamm();
	Texte tex = new Texte();
	Mitglieder mi = new Mitglieder();
	KasseTC kabu = new KasseTC();
	VRat vr = new VRat();

	/**
	 * Null until a tree model is assigned. A JTree given this null value would be left without a
	 * model from this field.
	 */
	private DefaultTreeModel treemodel = null;
	
	/**
	 * The int fields below start at 0 and the booleans at false, by Java's default field values.
	 * Code reading them before any assignment sees those defaults, not a chosen setting.
	 */
	int intSort;
	int intArt;
	int kabuArt;
	int kabuLoeschArt;
	int kontoArt;
	int listenArt;
	/**
	 * Explicitly 0, the same as the default. This makes the starting row visible where the field
	 * is declared.
	 */
	int rowInTable = 0;
	int hlen;
	
	/**
	 * Year, Month and Day start at 0, which is not a real calendar date. Set them before building
	 * a date from them. A GregorianCalendar counts months from 0, so a month number taken from it
	 * is one lower than the usual count.
	 */
	int Year;
	int Month;
	int Day;
	int merkeMM = 0;
	
	boolean boolSort;
	boolean boolArt;
	/**
	 * Starts as false and must stay false until whatever it guards has happened once.
	 */
	boolean second = false;
		
	/**
	 * These String fields start as null, unlike kontoSelection and kabuLoeschSelection below.
	 * Calling a method on them, such as equals, before they are assigned throws a
	 * NullPointerException. Writing "literal".equals(field) avoids that.
	 */
	String artSelection;
	String newSelection;
	String auswSelection;
	String kabuSelection;
	String listenSelection;
	/**
	 * Starts as an empty string rather than null, so string methods can be called on it before any
	 * selection is made.
	 */
	String kontoSelection = "";
	/**
	 * Starts preset to "alles". Code that branches on this value takes the "alles" path until
	 * another selection is stored.
	 */
	String kabuLoeschSelection = "alles";
	String lastUpdate;
	String sortierPattern;
	String listArtPattern;
	String strPfad;
	String hilfe;
	
	/**
	 * Empty rather than null, so text can be appended to it or it can be compared right away.
	 */
	String help = "";
	
	private JButton ivjJButton1 = null;
	private JButton ivjJButton11 = null;
	private JButton ivjJButton111 = null;
	private JButton ivjJButton1111 = null;
	private JButton ivjJButton11111 = null;
	private JButton ivjJButton111111 = null;
	private JButton ivjJButton12 = null;
	private JButton ivjJButton121 = null;
	private JButton ivjJButton1211 = null;
	private JButton ivjJButton12111 = null;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel11 = null;
	private JLabel ivjJLabel111 = null;
	private JLabel ivjJLabel1111 = null;
	private JPanel ivjJPanel10 = null;
	private JPanel ivjJPanel11 = null;
	private JTabbedPane ivjJTabbedPane4 = null;
	private JTextField ivjJTextField2 = null;
	private JTextField ivjJTextField21 = null;
	private JTextField ivjJTextField211 = null;
	private JTextField ivjJTextField2111 = null;
	private JPanel ivjPage3 = null;
	private JTextArea ivjTextArea1 = null;
	
	private JButton ivjJButton111112 = null;
	private JButton ivjJButton12112 = null;
	private JButton ivjJButton13 = null;	
	private JButton ivjJButton1112 = null;
	private JButton ivjJButton1212 = null;
	private JLabel ivjJLabel11111 = null;
	private JLabel ivjJLabel111111 = null;
	private JLabel ivjJLabel111112 = null;
	private JLabel ivjJLabel1112 = null;
	private JLabel ivjJLabel11121 = null;
	private JLabel ivjJLabel11122 = null;
	private JLabel ivjJLabel11123 = null;
	private JLabel ivjJLabel112 = null;
	private JLabel ivjJLabel12 = null;
	private JPanel ivjJPanel12 = null;
	private JLabel ivjJLabel1111111 = null;
	private JLabel ivjJLabel11111121 = null;
	private JLabel ivjJLabel111111211 = null;
	private JLabel ivjJLabel111113 = null;
	private JLabel ivjJLabel1111141 = null;
	private JLabel ivjJLabel11111411 = null;
	private JLabel ivjJLabel111211 = null;
	private JLabel ivjJLabel1112121 = null;
	private JLabel ivjJLabel11124 = null;
	private JLabel ivjJLabel111251 = null;
	private JLabel ivjJLabel1112511 = null;
	private JLabel ivjJLabel11125111 = null;
	private JLabel ivjJLabel1112511111 = null;
	private JLabel ivjJLabel11125111111 = null;
	private JLabel ivjJLabel111251111111 = null;
	private JLabel ivjJLabel1112511111111 = null;
	private JLabel ivjJLabel1112511112 = null;
	private JLabel ivjJLabel11125111122 = null;
	private JLabel ivjJLabel1112511113 = null;
	private JLabel ivjJLabel111251112 = null;
	private JLabel ivjJLabel1112511121 = null;
	private JLabel ivjJLabel1112511131 = null;
	private JLabel ivjJLabel111251114 = null;
	private JButton ivjJButton1211111 = null;
	private JPanel ivjJPanel13 = null;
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
	private JTextField ivjEinDatum = null;
	private JTextField ivjEinzugKz = null;
	private JTextField ivjeMailAdresse = null;
	private JTextField ivjFax = null;
	private JTextField ivjFname = null;
	private JTextField ivjGebDatum = null;
	private JTextField ivjHuetteKz = null;
	private JTextField ivjKonDatum = null;
	private JTextField ivjKontonummer = null;
	private JTextField ivjMitgliedNr = null;
	private JTextField ivjOrt = null;
	private JTextField ivjPlz = null;
	private JTextField ivjSBeitrag = null;
	private JTextField ivjStatusText = null;
	private JTextField ivjTelefon = null;
	private JTextField ivjVereinNr = null;
	private JTextField ivjVname = null;
	private JTextField ivjVorwahl = null;
	private JTextField ivjVRatText = null;
	private JTextArea ivjTextArea2 = null;
	private JButton ivjJButton1113 = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLabel21 = null;
	private JLabel ivjJLabel211 = null;
	private JPanel ivjJPanel14 = null;
	private JPanel ivjJPanel15 = null;
	private JTabbedPane ivjJTabbedPane5 = null;
	private JPanel ivjPage4 = null;
	private JLabel ivjresult = null;
	private JComboBox ivjpatternArt = null;
	private JComboBox ivjpatternList = null;
	private JTextArea ivjJTextArea1 = null;
	private JTextArea ivjJTextArea2 = null;
	private JButton ivjJButton11112 = null;
	private JButton ivjJButton12113 = null;
	private JLabel ivjJLabel3 = null;
	private JLabel ivjJLabel31 = null;
	private JPanel ivjJPanel16 = null;
	private JTextArea ivjJTextArea3 = null;
	private JTextField ivjbisMinr = null;
	private JTextField ivjvonMinr = null;
	private JButton ivjJButton111121 = null;
	private JButton ivjJButton121131 = null;
	private JScrollPane ivjJScrollPane1 = null;
	private JTable ivjScrollPaneTable = null;
	private JButton ivjJButton111122 = null;
	private JButton ivjJButton121132 = null;
	private JLabel ivjJLabel311 = null;
	private JLabel ivjJLabel312 = null;
	private JLabel ivjJLabel32 = null;
	private JLabel ivjJLabel33 = null;
	private JTextArea ivjJTextArea31 = null;
	private JTextField ivjDTausPfad = null;
	private JTextField ivjMiNrBis = null;
	private JTextField ivjMiNrVon = null;
	private JTextField ivjPfadField = null;
	private JButton ivjJButton111123 = null;
	private JButton ivjJButton121133 = null;
	private JButton ivjJButton1211331 = null;
	private JTextArea ivjJTextArea4 = null;
	private JScrollPane ivjJScrollPane2 = null;
	private JScrollPane ivjJScrollPane4 = null;
	private JScrollPane ivjJScrollPane5 = null;
	private JScrollPane ivjJScrollPane6 = null;
	private JLabel ivjJLabel321 = null;
	private JTextField ivjPfadBegleit = null;
	private JLabel ivjJLabel3211 = null;
	private JTextField ivjPfadRechnung = null;
	private JTextField ivjArbeitseinsatz = null;
	private JTextField ivjBaustein = null;
	/**
	 * The identifier contains a non-ASCII letter. This is legal Java, but the source must be
	 * compiled with the same character encoding it was saved in. Otherwise the name does not match
	 * its uses.
	 */
	private JTextField ivjHüttendienst = null;
	private JPanel ivjJPanel17 = null;
	private JButton ivjMiAktivButton = null;
    /**
     * Also a non-ASCII identifier, with the same encoding rule as above.
     */
    private JButton ivjMiLöschButton = null;
	private JButton ivjStPrintButton = null;
	private JPanel ivjJPanel18 = null;
	private JPanel ivjJPanel19 = null;
	private JTabbedPane ivjJTabbedPane6 = null;
	private JPanel ivjPage5 = null;
	private JRadioButton ivjCreateDatenbank = null;
	private JRadioButton ivjCreateMitglied = null;
	private JRadioButton ivjCreateStamm = null;
	private JTextField ivjImportKabu = null;
	private JTextField ivjImportMitglied = null;
	private JTextField ivjImportStamm = null;
	private JLabel ivjJLabel52 = null;
	private JRadioButton ivjLadeKassenbuch = null;
	private JRadioButton ivjLadeMitglied = null;
	private JRadioButton ivjLadeStammdaten = null;
	private JLabel ivjJLabel521 = null;
	private JLabel ivjJLabel522 = null;
	private JPanel ivjJPanel20 = null;
	private JPanel ivjJPanel201 = null;
	private JPanel ivjJPanel202 = null;
	private JButton ivjDataImportButton = null;
	private JButton ivjJButton1211332 = null;
	private JTextArea ivjJTextArea6 = null;
	private JButton ivjCreateDBButton = null;
	private JRadioButton ivjCreateKabu = null;
	private JButton ivjDeleteAllButton = null;
	private JRadioButton ivjDeleteDatenbank = null;
	private JButton ivjDeleteDBButton = null;
	private JRadioButton ivjDeleteKabu = null;
	private JRadioButton ivjDeleteMitglied = null;
	private JRadioButton ivjDeleteStamm = null;
	private JPanel ivjJPanel21 = null;
	private JButton ivjCreateAllButton = null;
	private JPanel ivjJPanel22 = null;
	private JTextArea ivjJTextArea7 = null;
	private JLabel ivjJLabel5 = null;
	private JLabel ivjJLabel51 = null;
	private JPanel ivjJPanel23 = null;
	private JTextField ivjLoginText = null;
	/**
	 * JPasswordField returns its content from getPassword as a char[]. Clearing that array after
	 * use keeps the entered text from lingering in memory, which a String would not allow.
	 */
	private JPasswordField ivjPasswordField = null;
	private JScrollPane ivjJScrollPane3 = null;
	private JScrollPane ivjJScrollPane7 = null;
	private JScrollPane ivjJScrollPane8 = null;
	private JTextArea ivjJTextArea8 = null;
	private JMenuItem ivjPrintMenuItem = null;
	/**
	 * This field and the NoAdmin, Warning, Hilfe and UserNeu frames below are separate top-level
	 * windows, not parts of the main pane. Each one must be shown and disposed of on its own.
	 */
	private JFrame ivjInfoFrame = null;
	private JTextArea ivjInfoTextArea = null;
	private JPanel ivjJFrameContentPane1 = null;
	private JPanel ivjJFrameContentPane2 = null;
	private JLabel ivjJLabel6 = null;
	private JFrame ivjNoAdminFrame = null;
	private JPanel ivjNoAdminPanel = null;
	private JLabel ivjJLabel13 = null;
	private JLabel ivjJLabel131 = null;
	private JLabel ivjJLabel14 = null;
	private JLabel ivjJLabel141 = null;
	private JLabel ivjJLabel1411 = null;

	private JTabbedPane ivjJTabbedPane7 = null;
	private JTextField ivjKBBelegNr = null;
	private JScrollPane ivjJScrollPane9 = null;
	private JTextArea ivjJTextArea9 = null;
	private JScrollPane ivjJScrollPane10 = null;
	private JScrollPane ivjJScrollPane11 = null;
	private JTextField ivjKBBetrag = null;
	private JTextField ivjKBBelegnummerText = null;
	private JButton ivjJButton11131 = null;
	private JLabel ivjJLabel22 = null;
	private JScrollPane ivjJScrollPane12 = null;
	private JTextArea ivjJTextArea10 = null;
	private JComboBox ivjKabuAuswahl = null;
	private JButton ivjJButton121121 = null;
	private JList ivjJList1 = null;
	private JScrollPane ivjJScrollPane13 = null;
	private JList ivjJList2 = null;
	private JComboBox ivjCBStatus = null;
	private JComboBox ivjCBVrat = null;
	private JComboBox ivjCBBeitrag = null;
	private JComboBox ivjCBZustellung = null;
	private JLabel ivjBelegdatum = null;
	private JComboBox ivjCBKonto_Haben = null;
	private JComboBox ivjCBKonto_Soll = null;

	private JPanel ivjErfassen = null;
	/**
	 * Another non-ASCII identifier, with the same encoding rule as the fields above.
	 */
	private JTextField ivjGeschäftsjahr = null;
	private JLabel ivjJLabel132 = null;
	private JTextField ivjKontoHabenText = null;
	private JTextField ivjKontoSollText = null;
	private JTextField ivjVNummer_Buchung = null;
	private JTextField ivjKBBelegdatum = null;
	private JButton ivjKBBuchenButton = null;
	private JLabel ivjJLabel1321 = null;
	private JTextField ivjKBBuchungsdatum = null;
	private JComboBox ivjCBAuswahlKonto = null;
	private JLabel ivjJLabel221 = null;
	private JLabel ivjJLabel11125111111111 = null;
	private JLabel ivjJLabel111251111111111 = null;
	private JTextField ivjVRatDatum1 = null;
	private JTextField ivjVRatDatum2 = null;
	private JCheckBox ivjCheckBoxAlle = null;
	private JCheckBox ivjCheckBoxFrau = null;
	private JCheckBox ivjCheckBoxMann = null;
	private JList ivjJList3 = null;
	private JScrollPane ivjJScrollPane14 = null;

	private JMenu ivjHilfeTennis = null;
	private JMenuItem ivjHilfeKasse = null;
	private JMenuItem ivjHilfeMitgliederMenuItem = null;
	private JMenuItem ivjHilfeStamm = null;
	private JRadioButton ivjexportKassenbuch = null;
	private JRadioButton ivjexportMitglieder = null;
	private JRadioButton ivjexportStammdaten = null;
	private JButton ivjJButtonExportDatenLeer = null;
	private JPanel ivjJPanelExportDaten = null;
	private JLabel ivjJLabel5211 = null;
	private JLabel ivjJLabel5221 = null;
	private JLabel ivjJLabel523 = null;
	private JPanel ivjJPanel2011 = null;
	private JPanel ivjJPanel2021 = null;
	private JPanel ivjJPanel203 = null;
	private JPanel ivjJFrameContentPane3 = null;
	private JFrame ivjJFrameHilfe = null;
	private JScrollPane ivjJScrollPane15 = null;
	private JTextArea ivjJTextAreaHilfe = null;
	private JTextField ivjExportKabu = null;
	private JTextField ivjExportMitglied = null;
	private JTextField ivjExportStamm = null;
	private JScrollPane ivjJScrollPane16 = null;
	private JScrollPane ivjJScrollPane17 = null;
	private JTextArea ivjJTextArea5 = null;
	private JMenuItem ivjHilfeAdmin = null;
	private JMenuItem ivjHilfeAktionen = null;
	private JMenuItem ivjHilfeAusgaben = null;
	private JMenuItem ivjHilfeTexte = null;
	private JButton ivjJButton1211211 = null;
	private JComboBox ivjJComboBoxKabuLoeschen = null;
	private JLabel ivjJLabel10 = null;
	private JLabel ivjJLabel7 = null;
	private JLabel ivjJLabel8 = null;
	private JLabel ivjJLabel9 = null;
	private JList ivjJList4 = null;
	private JPanel ivjJPanelKabuAuswLoeschen = null;
	private JPanel ivjJPanelKabuLoeschen = null;
	private JScrollPane ivjJScrollPane18 = null;
	private JScrollPane ivjJScrollPane19 = null;
	private JTextArea ivjJTextArea11 = null;
	private JTextField ivjJTextField3 = null;
	private JTextField ivjJTextKabuAuswLoeschenGJahr = null;
	private JTextField ivjJTextKabuAuswVnr = null;
	private JButton ivjKBLoeschenButton = null;
	private JLabel ivjJLabel111251111112 = null;
	private JTextField ivjletzteAenderung = null;
	private JScrollPane ivjJScrollPane20 = null;
	/**
	 * The many fields whose names differ only by trailing digits are separate components. Changing
	 * one digit in a reference points the code at a different widget, and the compiler will not
	 * flag it.
	 */
	private JMenuItem ivjJMenuItem1 = null;

	private JButton ivjKBSuchenButton = null;
	private JCheckBox ivjCheckBoxJugend = null;

	private JTextField ivjStaatszeichen = null;
	private JLabel ivjJLabel111114 = null;
	private JButton ivjDataExportButton = null;
	private JTextField ivjDruGeschJahr = null;
	private JLabel ivjJLabel2211 = null;
	private JButton ivjJButton1111211 = null;
	private JList ivjJList5 = null;
	private JScrollPane ivjJScrollPane21 = null;
	private JPanel ivjJFrameContentPane21 = null;
	private JScrollPane ivjJScrollPane22 = null;
	private JTextArea ivjJTextArea12 = null;
	private JFrame ivjWarningFrame = null;
	private JPanel ivjWarningPanel = null;
	private JComboBox ivjCBVrat1 = null;
	private JLabel ivjJLabel1112511122 = null;
	private JTextField ivjVRatText1 = null;
	private JComboBox ivjCBStammAuswahl = null;
	private JTextField ivjZustellText = null;
	private JLabel ivjJLabel11112 = null;
	private JLabel ivjJLabel111121 = null;
	private JLabel ivjJLabel1113 = null;
	private JLabel ivjJLabel11131 = null;
	private JLabel ivjJLabel113 = null;
	private JLabel ivjJLabel15 = null;
	private JTextField ivjJTextSaNr = null;
	private JTextField ivjJTextVnr = null;
	private JTextField ivjJTextZeile1 = null;
	private JTextField ivjJTextZeile2 = null;
	private JTextField ivjJTextZeile3 = null;
	private JTextField ivjJTextZeile4 = null;
	private JLabel ivjJLabel1111211 = null;
	private JLabel ivjJLabel111122 = null;
	private JLabel ivjJLabel111311 = null;
	private JLabel ivjJLabel11132 = null;
	private JTextField ivjJTextZeile5 = null;
	private JTextField ivjJTextZeile6 = null;
	private JTextField ivjJTextZeile7 = null;
	private JTextField ivjJTextZeile8 = null;
	private JButton ivjJButtonTextCreate = null;
	private JButton ivjJButtonTextDelete = null;
	private JButton ivjJButtonTextInitialize = null;
	private JButton ivjJButtonTextSearch = null;
	private JButton ivjJButtonTextUpdate = null;
	private JList ivjJList11 = null;
	private JScrollPane ivjJScrollPane131 = null;

	private JScrollPane ivjJScrollPane23 = null;
	private JTextArea ivjTextArea11 = null;
	private JRadioButton ivjCreateTexte = null;
	private JRadioButton ivjDeleteTexte = null;
	private JRadioButton ivjexportTexte = null;

	private JTextField ivjExportTexte = null;
	private JLabel ivjJLabel52111 = null;
	private JPanel ivjJPanel20111 = null;
	private JTextField ivjImportTexte = null;
	private JLabel ivjJLabel524 = null;
	private JPanel ivjJPanel204 = null;
	private JRadioButton ivjLadeTexte = null;

	private JCheckBox ivjCheckBoxAktiv = null;
	private JCheckBox ivjCheckBoxPassiv = null;
	private JCheckBox ivjCheckBoxAussie = null;
	private JComboBox ivjCBKontrolle = null;
	private JTextField ivjKontrollText = null;
	private JCheckBox ivjCBAktuellesJahr = null;
	private JCheckBox ivjCBAktionArbeit = null;
	private JCheckBox ivjCBAktionAufnahme = null;
	private JCheckBox ivjCBAktionBaustein = null;
	private JCheckBox ivjCBAktionBeitrag = null;
	private JCheckBox ivjCBAktionHuette = null;
	private JPanel ivjJFrameContentPane4 = null;
	private JButton ivjneuUser = null;
	private JButton ivjUserNeuAnlegen = null;
	private JFrame ivjUserNeuFrame = null;
	private JLabel ivjUserNeuLabel1 = null;
	private JLabel ivjUserNeuLabel2 = null;
	private JPanel ivjUserNeuPanel = null;
	private JTextField ivjUserNeuTextField1 = null;
	private JTextField ivjUserNeuTextField2 = null;
	private JMenuItem ivjHilfeLogin = null;
	private JPanel ivjJPanel24 = null;
	private JPanel ivjJPanelExportMiSpec = null;

	private JCheckBox ivjJCheckBoxMINR = null;
	private JCheckBox ivjJCheckBoxMINAME = null;
	private JCheckBox ivjJCheckBoxMIORT = null;
	private JCheckBox ivjJCheckBoxMIVNAME = null;
	private JCheckBox ivjJCheckBoxMIBANKNAME = null;
	private JCheckBox ivjJCheckBoxMIBANKORT = null;
	private JCheckBox ivjJCheckBoxMIBLZ = null;
	private JCheckBox ivjJCheckBoxMIKONTO = null;
	private JCheckBox ivjJCheckBoxMIPLZ = null;
	private JCheckBox ivjJCheckBoxMISTR = null;
	private JMenuItem ivjHilfeTestVersion = null;

	private JCheckBox ivjJCheckBoxMIBAUSTEIN = null;
	private JCheckBox ivjJCheckBoxMIBEITRAG = null;
	private JCheckBox ivjJCheckBoxMIBERUF = null;
	private JCheckBox ivjJCheckBoxMIEINTRITT = null;
	private JCheckBox ivjJCheckBoxMIEMAIL = null;

}
